/*
 * Gson model for the summary reply, holding the "buData" list; the list stays null when the JSON
 * omits that key.
 */
package com.telrotec.farvisionapprovalr2.ui.categorywisebu;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryWiseBuSummeryResponse {

    @SerializedName("buData")
    @Expose
    private List<CategoryWiseBuModel> buData = null;

    public List<CategoryWiseBuModel> getBuData() {
        return buData;
    }

    public void setBuData(List<CategoryWiseBuModel> buData) {
        this.buData = buData;
    }
}
