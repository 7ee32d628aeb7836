/*
 * Wraps one string bound by Gson to the JSON key nameAsPerEntity; GetMultiDocPrintModel holds a
 * list of these.
 */
package com.telrotec.farvisionapprovalr2.ui.printpreview;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ObjectNameForXSD_ {

    @SerializedName("nameAsPerEntity")
    @Expose
    private String nameAsPerEntity;

    public String getNameAsPerEntity() {
        return nameAsPerEntity;
    }

    public void setNameAsPerEntity(String nameAsPerEntity) {
        this.nameAsPerEntity = nameAsPerEntity;
    }

}
