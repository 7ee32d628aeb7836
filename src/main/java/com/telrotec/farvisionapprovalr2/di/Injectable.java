package com.telrotec.farvisionapprovalr2.di;

/**
 * Marks an activity or fragment that is injected when it is created.
 */
public interface Injectable {
}
