/*
 * Mutable holder for one ModelHeaderSubList, which stays null until setModelHeaderSubList is
 * called.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview;

public class ModelHeaderMainList {

    private ModelHeaderSubList mModelHeaderSubList=null;

    public ModelHeaderSubList getModelHeaderSubList() {
        return mModelHeaderSubList;
    }

    public void setModelHeaderSubList(ModelHeaderSubList mModelHeaderSubList) {
        this.mModelHeaderSubList = mModelHeaderSubList;
    }
}
