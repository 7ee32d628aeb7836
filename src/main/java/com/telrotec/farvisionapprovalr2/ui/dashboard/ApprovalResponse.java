/*
 * Gson model for an approval reply carrying two lists, "category" entries and "buData"
 * business-unit rows. Either list stays null when its key is missing, so callers must check it
 * before iterating.
 */
package com.telrotec.farvisionapprovalr2.ui.dashboard;

import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ApprovalResponse {

    @SerializedName("category")
    @Expose
    private List<Category> category = null;
    @SerializedName("buData")
    @Expose
    private List<CategoryWiseBuModel> buData = null;

    public List<CategoryWiseBuModel> getBuData() {
        return buData;
    }

    public void setBuData(List<CategoryWiseBuModel> buData) {
        this.buData = buData;
    }

    public List<Category> getCategory() {
        return category;
    }

    public void setCategory(List<Category> category) {
        this.category = category;
    }

}
