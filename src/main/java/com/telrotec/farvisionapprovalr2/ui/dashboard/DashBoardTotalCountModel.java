/*
 * A plain mutable holder that is filled through its setters and read through its getters. Nothing
 * is set at construction, so every field is null until it is set.
 */
package com.telrotec.farvisionapprovalr2.ui.dashboard;

import android.graphics.drawable.Drawable;

/**
 * One count tile of the dashboard: title, explanation, the count, its icon and its background.
 */
public class DashBoardTotalCountModel {

    private String title;

    private String message;

    /**
     * Kept as a String, so getNumber returns exactly the text that was set; any number formatting
     * has to happen before setNumber.
     */
    private String number;

    private Drawable iconImage;

    private Drawable parent;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public Drawable getIconImage() {
        return iconImage;
    }

    public void setIconImage(Drawable iconImage) {
        this.iconImage = iconImage;
    }

    public Drawable getParent() {
        return parent;
    }

    public void setParent(Drawable parent) {
        this.parent = parent;
    }
}
