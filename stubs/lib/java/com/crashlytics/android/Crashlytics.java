// Stand-in for the Crashlytics crash-report kit (com.crashlytics.android), which no package
// registry here serves. The real kit uploads crash reports; this one only lets MainActivity create
// it and hand it to Fabric.with, and reports nothing.
package com.crashlytics.android;

public class Crashlytics {
}
