package com.telrotec.farvisionapprovalr2.ui.dashboard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Dashboard BU list whose element type differs from the summary response's. A missing "buData" key
 * leaves it null.
 */
public class CategoryBuDataResponse {

    public List<CategoryBuModel> getBuData() {
        return buData;
    }

    public void setBuData(List<CategoryBuModel> buData) {
        this.buData = buData;
    }

    @SerializedName("buData")
    @Expose
    private List<CategoryBuModel> buData = null;


}
