/*
 * Stores one preview row as a mutable holder: a label, its value, a data type, a parameter value,
 * an int header-type code and a divider flag. It is filled through its single constructor and
 * changed through setters.
 */
package com.telrotec.farvisionapprovalr2.ui.updatepreview;

public class PreviewBodyModel {

    /**
     * Fields are package-private, so other classes in this package can read or assign them
     * directly, bypassing the setters.
     */
    String description;
    String descriptionValue;
    String parameterDataType;
    /**
     * A primitive int, so it always has a value; nothing here checks which codes are allowed.
     */
    int headerType;
    String parameterValue;
    boolean isDividerVisible;

    /**
     * Stores each argument as given with no null checks. Three String parameters come before
     * headerType, so swapping two of them still compiles and only shows up as wrong text.
     */
    public PreviewBodyModel(String description, String descriptionValue,String parameterDataType, int headerType, String parameterValue, boolean isDividerVisible) {
        this.description = description;
        this.descriptionValue = descriptionValue;
        this.parameterDataType = parameterDataType;
        this.headerType = headerType;
        this.parameterValue = parameterValue;
        this.isDividerVisible = isDividerVisible;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getParameterDataType() {
        return parameterDataType;
    }

    public void setParameterDataType(String parameterDataType) {
        this.parameterDataType = parameterDataType;
    }

    public String getDescriptionValue() {
        return descriptionValue;
    }

    public void setDescriptionValue(String descriptionValue) {
        this.descriptionValue = descriptionValue;
    }

    public int getHeaderType() {
        return headerType;
    }

    public void setHeaderType(int headerType) {
        this.headerType = headerType;
    }

    public String getParameterValue() {
        return parameterValue;
    }

    public void setParameterValue(String parameterValue) {
        this.parameterValue = parameterValue;
    }

    /**
     * The getter is named isDividerVisible() while the setter is setDividerVisible, so bean-style
     * tools see a property named "dividerVisible".
     */
    public boolean isDividerVisible() {
        return isDividerVisible;
    }

    public void setDividerVisible(boolean dividerVisible) {
        isDividerVisible = dividerVisible;
    }
}
