package com.telrotec.farvisionapprovalr2.network;

/**
 * The state carried by a Resource: finished, failed, or still in progress.
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
//This Enum class is representing three different status of valid resource.
