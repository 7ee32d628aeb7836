package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview;

/**
 * One sub-list of a ModelHeaderMainList; holds nothing yet.
 */
public class ModelHeaderSubList {
}
