package com.telrotec.farvisionapprovalr2.adapter;

import android.view.View;

/**
 * What the attachment and chain-viewer rows (single_row_attachment, singlerow_chainviewerlist)
 * read and call: the approval detail's view model and the attachment screen's view model both
 * serve them.
 */
public interface AttachmentRows {

    /**
     * Every method takes the row position, so both view models must index the same list the
     * adapter counts.
     */
    String getFileName(int position);

    void onClickDownload(View view, int position, int type);

    String getDocumentNo(int position);

    String getDocumentDate(int position);

    String getDocFileName(int position);

    int checActionVisibility(int position);

    int checActionVisibilityDocFileName(int position);

    void onClickChainDownload(View view, int position, int type);
}
