/*
 * Carries the printer tap to AttachmentViewActivity: onClickPrinter stores the position in
 * mSelectedPrinter, and the activity observes that event through getPrinter to start sharing.
 */
package com.telrotec.farvisionapprovalr2.ui.attachmentview;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.util.SingleLiveEvent;

import javax.inject.Inject;

public class AttachmentViewViewModel extends ViewModel {

    private SingleLiveEvent<Integer> mSelectedPrinter = new SingleLiveEvent<>();

    @Inject
    public AttachmentViewViewModel() {



    }

    /**
     * The view is only read for its id in the log.
     */
    public void onClickPrinter(View view, int position) {
        Log.e("PrinterClickPosition", view.getId() + "PRINTERPOSITION:" + Integer.toString(position));
        mSelectedPrinter.setValue(position);

    }

    public SingleLiveEvent<Integer> getPrinter(){
        return mSelectedPrinter;
    }

}
