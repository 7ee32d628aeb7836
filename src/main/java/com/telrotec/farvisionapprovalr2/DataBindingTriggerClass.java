/*
 * Empty class with no fields or methods; nothing in it runs.
 */
package com.telrotec.farvisionapprovalr2;

public class DataBindingTriggerClass
{
}
