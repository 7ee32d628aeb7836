/*
 * Declares a class with no fields or methods; it does nothing.
 */
package com.telrotec.farvisionapprovalr2.adapter;

public class WidgetAvailableUnitAdapter {
}
