/*
 * Holds one search filter option: a label read through Gson from "searchCategory" and a selection
 * flag starting at false, which the list view model sets and the chip binding reads.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovallist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchTypeCategory {

  @SerializedName("searchCategory")
  @Expose
  private String searchCategory;

  private Boolean selectValue = false;

  public String getSearchCategory() {
    return searchCategory;
  }

  public void setSearchCategory(String searchCategory) {
    this.searchCategory = searchCategory;
  }

  public Boolean getSelectValue() {
    return selectValue;
  }

  public void setSelectValue(Boolean selectValue) {
    this.selectValue = selectValue;
  }
}
