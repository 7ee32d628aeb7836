/*
 * Holds the three repository-backed requests behind the print preview screen as LiveData: the
 * document formats for a page, the default formats for a document, and the preview file itself.
 * Each getter replaces its field with the LiveData the repository returns and hands that same
 * object back, so a caller always observes the newest request. printPreviewFile reads the current
 * values of the first two fields, so both earlier requests must have been made on this instance
 * and must have delivered data before it is called.
 */
package com.telrotec.farvisionapprovalr2.ui.printpreview;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class PrintPreviewViewModel extends ViewModel {
    public LiveData<Resource<DocumentFormatsDefaultsModel>> mDocumentFormatsDefaultsModel;
    PrintPreviewRepository mPrintPreviewRepository;
    private LiveData<Resource<List<DocumentFormatByArgumentModel>>> mDocumentFormatByArgumentModel;
    private LiveData<Resource<ResponseBody>> mGetprintPreviewFile;

    @Inject
    public PrintPreviewViewModel(PrintPreviewRepository PrintPreviewRepository) {
        this.mPrintPreviewRepository = PrintPreviewRepository;
    }

    public LiveData<Resource<List<DocumentFormatByArgumentModel>>> getDocumentFormatByArgument(String PageName) {
        mDocumentFormatByArgumentModel = new MutableLiveData<>();
        mDocumentFormatByArgumentModel = mPrintPreviewRepository.getDocumentFormatByArgument(PageName);
        return mDocumentFormatByArgumentModel;
    }

    public LiveData<Resource<DocumentFormatsDefaultsModel>> getDocumentFormatsDefaults(String DocumentId) {
        mDocumentFormatsDefaultsModel = new MutableLiveData<>();
        mDocumentFormatsDefaultsModel = mPrintPreviewRepository.getDocumentFormatsDefaults(DocumentId);
        return mDocumentFormatsDefaultsModel;
    }

    /**
     * Precondition: both fields read below are null until their getters have run, and getValue()
     * stays null until the repository has posted a value, so calling this too early fails with a
     * NullPointerException.
     */
    public LiveData<Resource<ResponseBody>> printPreviewFile(PendingApprovalListModel mPendingApprovalListModel) {
        mGetprintPreviewFile = new MutableLiveData<>();
        // Passes the data payloads, not the Resource wrappers, of the two earlier results together
        // with the selected pending-approval item.
        mGetprintPreviewFile = mPrintPreviewRepository.getPrintPreviewFile
                (mDocumentFormatByArgumentModel.getValue().data, mDocumentFormatsDefaultsModel.getValue().data, mPendingApprovalListModel);
        return mGetprintPreviewFile;
    }
}
