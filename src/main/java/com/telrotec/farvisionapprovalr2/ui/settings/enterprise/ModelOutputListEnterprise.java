/*
 * Declares an empty class with no fields or methods.
 */
package com.telrotec.farvisionapprovalr2.ui.settings.enterprise;

public class ModelOutputListEnterprise {
}
