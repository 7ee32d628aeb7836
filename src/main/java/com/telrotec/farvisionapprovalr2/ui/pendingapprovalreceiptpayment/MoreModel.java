package com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment;

import android.graphics.drawable.Drawable;

/**
 * One entry of the approval's "More" sheet (Attachment, History, Non Approve, Preview, Print
 * Preview); the sheet acts on the title.
 */
public class MoreModel {

    /**
     * This is the text shown for the entry and also the key the sheet acts on.
     */
    private String title;

    private Drawable iconImage;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIconImage(Drawable iconImage) {
        this.iconImage = iconImage;
    }
}
