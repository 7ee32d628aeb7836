// Stand-in for Fabric (io.fabric.sdk.android), the start-up of the Crashlytics crash-report
// service, which no package registry here serves. The real Fabric starts its kits and sends their
// reports; this one starts nothing and sends nothing anywhere.
package io.fabric.sdk.android;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

public class Fabric {

    private static Fabric singleton;

    private Fabric() {
    }

    /**
     * Returns the one Fabric of the process, made on the first call; the kits are not started.
     */
    public static synchronized Fabric with(Context context, Crashlytics... kits) {
        // The context goes unused here, unlike real Fabric.
        if (singleton == null) {
            singleton = new Fabric();
        }
        return singleton;
    }
}
