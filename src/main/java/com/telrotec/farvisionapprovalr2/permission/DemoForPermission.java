package com.telrotec.farvisionapprovalr2.permission;

/**
 * Dummy class for permission
 */
public class DemoForPermission {
}
