/*
 * Backs a pending-approval detail screen for receipts and payments. It forwards network requests
 * to three injected repositories and hands back the repositories' LiveData<Resource> results. It
 * owns five list adapters whose rows read their text, icons and visibility back from getters here.
 * Button and row clicks become LiveData or SingleLiveEvent values that the view observes. init()
 * must run before any adapter is filled. approveClick(), nonApproveClick() and cancelClick() must
 * run before their matching onClick handlers, because those handlers write to fields the getters
 * create. The static fields mMoreModel and mApprovalDetails are shared with the static binding
 * adapters and keep the last list set by any instance.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.adapter.ApprovalDetailsAdapter;
import com.telrotec.farvisionapprovalr2.adapter.AttachmentAdapter;
import com.telrotec.farvisionapprovalr2.adapter.AttachmentRows;
import com.telrotec.farvisionapprovalr2.adapter.ChainViewerListAdapter;
import com.telrotec.farvisionapprovalr2.adapter.MoreAdapter;
import com.telrotec.farvisionapprovalr2.adapter.PrieviewHeaderAdapter;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.attachment.AttachmentRepository;
import com.telrotec.farvisionapprovalr2.ui.attachment.ChainViewerProperty;
import com.telrotec.farvisionapprovalr2.ui.attachment.Documents;
import com.telrotec.farvisionapprovalr2.ui.attachment.GetAllByDocChainViewerModel;
import com.telrotec.farvisionapprovalr2.ui.attachment.GetAttachmentDetailListModel;
import com.telrotec.farvisionapprovalr2.ui.attachment.Property;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.EntryTypeWiseApprovalInfoModel;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewRepository;
import com.telrotec.farvisionapprovalr2.util.SingleLiveEvent;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.gson.Gson;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class PendingApprovalReceiptPaymentViewModel extends ViewModel implements AttachmentRows {
    /**
     * Supplies the approval list, save, final-approval, attachment, history, email, token and
     * document-number calls.
     */
    PendingApprovalReceiptPaymentRepository mPendingApprovalReceiptPaymentRepository;
    /**
     * Supplies attachment detail, chain-viewer, preview-file and setup values (type, URL, https
     * flag).
     */
    AttachmentRepository mAttachmentRepository;
    /**
     * Supplies the entry-type-wise approval info list used by the preview header.
     */
    UpdatePreviewRepository mUpdatePreviewRepository;
    public LiveData<Resource<List<PendingApprovalReceiptPaymentModel>>> mPendingApprovalReceiptPaymentResult;
    private LiveData<Resource<List<ApprovalModel>>> mPendingApprovalListModelResult;
    private MutableLiveData<PendingApprovalListModel> mApproveClick;
    private MutableLiveData<PendingApprovalListModel> mCancelClick;
    private MutableLiveData<PendingApprovalListModel> mNonApproveClick;
    private LiveData<Resource<Documents>> mAttachmentResult;
    private LiveData<Resource<List<GetAttachmentDetailListModel>>> mGetAttachmentDetailListModel;
    private LiveData<Resource<List<GetAllByDocChainViewerModel>>> mGetAllByDocChainViewerModel;
    private LiveData<Resource<List<PendingApprovalListModel>>> mPendingApprovalListModel;
    private LiveData<Resource<List<EntryTypeWiseApprovalInfoModel>>> mEntryTypeWiseApprovalInfoResult;
    private LiveData<Resource<ResponseBody>> mDocumentsModel;

    private ApprovalDetailsAdapter mApprovalDetailsAdapter;
    AttachmentAdapter mAttachmentAdapter;
    ChainViewerListAdapter mChainViewerListAdapter;
    private MoreAdapter mMoreAdapter;
    /**
     * Comment text copied into the PendingApprovalListModel built by each approve, non-approve or
     * cancel click.
     */
    public MutableLiveData<String> mComment = new MutableLiveData<>();
    public MutableLiveData<List<ChainViewerProperty>> mChainViewerProperty = new MutableLiveData<>();
    /**
     * The record whose approval date and status timestamps are edited by onSelectItemDate and
     * updatePickDate. updatePendingApproval must set it first, since both methods dereference its
     * value.
     */
    MutableLiveData<PendingApprovalListModel> pendingApprovalListModelMutableLiveData = new MutableLiveData<>();
    /**
     * Attachment rows last given to setAttachmentAdapter, read by getFileName.
     */
    MutableLiveData<List<Property>> listMutableLiveData = new MutableLiveData<>();
    PrieviewHeaderAdapter mPrieviewHeaderAdapter;

    private LiveData<Resource<List<FinalApprovalModel>>> mFinalApprovalListModelResult;

    /**
     * Static so the static binding adapters loadImg and loadBack can reach it.
     * setMoreTotalCountAdapter replaces it with a new instance on each call.
     */
    private static MutableLiveData<List<MoreModel>> mMoreModel;
    /**
     * Static list of "header:value" strings behind getHeader and getValue. The list overload of
     * setApprovalDetailsAdapter replaces it, and the String overload appends to it.
     */
    private static MutableLiveData<ArrayList<String>> mApprovalDetails;
    /**
     * Each of these carries a clicked row position from an onClick handler to the matching
     * getter's observer.
     */
    SingleLiveEvent<Integer> mClickActionDownload = new SingleLiveEvent<>();
    SingleLiveEvent<Integer> mClickActionView = new SingleLiveEvent<>();
    SingleLiveEvent<Integer> mClickActionShare = new SingleLiveEvent<>();
    SingleLiveEvent<Integer> mClickActionChainDownload = new SingleLiveEvent<>();
    SingleLiveEvent<Integer> mClickActionChainView = new SingleLiveEvent<>();
    SingleLiveEvent<Integer> mClickActionChainShare = new SingleLiveEvent<>();
    SingleLiveEvent<Integer> mClickActionPreviewItem = new SingleLiveEvent<>();
    MutableLiveData<ArrayList<Property>> mFilePathArrayList = new MutableLiveData<>();
    private SingleLiveEvent<Integer> mSelectedSpinnerItem = new SingleLiveEvent<Integer>();
    /**
     * Returned by both getdocApprovedate and getCurrentDateValue, so both observe the same object.
     * Nothing in this class sets it.
     */
    private MutableLiveData<String> getApproveDate = new MutableLiveData<>();
    private SingleLiveEvent<Void> getDatePick = new SingleLiveEvent<>();
    private SingleLiveEvent<Void> mGoViewHistoryPage = new SingleLiveEvent<>();
    private SingleLiveEvent<Void> mGoViewAttachmentPage = new SingleLiveEvent<>();
    private SingleLiveEvent<Void> mGoPreViewPage = new SingleLiveEvent<>();
    private SingleLiveEvent<Void> mGoViewPrintPreviewPage = new SingleLiveEvent<>();

    private SingleLiveEvent<Void> mGoMore = new SingleLiveEvent<>();




    /**
     * Dependencies arrive through javax.inject constructor injection. No work happens here, so
     * adapters stay null until init().
     */
    @Inject
    public PendingApprovalReceiptPaymentViewModel(PendingApprovalReceiptPaymentRepository listingRepository, AttachmentRepository attachmentRepository, UpdatePreviewRepository updatePreviewRepository) {
        this.mPendingApprovalReceiptPaymentRepository = listingRepository;
        this.mAttachmentRepository = attachmentRepository;
        this.mUpdatePreviewRepository = updatePreviewRepository;
    }

    /**
     * Picks the icon for a "More" row by matching the title at that position in the static
     * mMoreModel list. A title not listed leaves the background unchanged.
     * setMoreTotalCountAdapter must have run first.
     */
    @BindingAdapter("setImage")
    public static void loadImg(ImageView mImageView, int position) {
        MoreModel m = mMoreModel.getValue().get(position);
        if (m.getTitle().equals("Attachment")) {
            mImageView.setBackgroundResource(R.drawable.ic_push_pin);
        } else if (m.getTitle().equals("History")) {
            mImageView.setBackgroundResource(R.drawable.ic_historical);
        } else if (m.getTitle().equals("Non Approve")) {
            mImageView.setBackgroundResource(R.drawable.ic_nonapproval);
        } else if (m.getTitle().equals("Cancel")) {
            mImageView.setBackgroundResource(R.drawable.ic_cancel);
        } else if (m.getTitle().equals("Preview")) {
            mImageView.setBackgroundResource(R.drawable.ic_preview);
        } else if (m.getTitle().equals("Print Preview")) {
            mImageView.setBackgroundResource(R.drawable.ic_print);
        }


    }

    /**
     * Picks the rounded row background from the same title lookup as loadImg. There is no "Cancel"
     * branch here, so a "Cancel" row keeps its existing background.
     */
    @BindingAdapter("setBackImage")
    public static void loadBack(ConstraintLayout mImageView, int position) {
        Log.e("ImageId", "" + position);
        MoreModel m = mMoreModel.getValue().get(position);
        if (m.getTitle().equals("Attachment")) {
            mImageView.setBackgroundResource(R.drawable.round_attachment_corner);
        } else if (m.getTitle().equals("History")) {
            mImageView.setBackgroundResource(R.drawable.round_history_corner);
        } else if (m.getTitle().equals("Non Approve")) {
            mImageView.setBackgroundResource(R.drawable.round_nonapprove_corner);
        } else if (m.getTitle().equals("Preview")) {
            mImageView.setBackgroundResource(R.drawable.round_preview_corner);
        } else if (m.getTitle().equals("Print Preview")) {
            mImageView.setBackgroundResource(R.drawable.round_printpreview_corner);
        }


    }


    /**
     * Creates every adapter, giving each its row layout and this ViewModel. Until this runs, the
     * adapter getters return null and the set*Adapter methods would dereference null.
     */
    public void init() {
        mMoreAdapter = new MoreAdapter(R.layout.adapter_more, this);
        mApprovalDetailsAdapter = new ApprovalDetailsAdapter(R.layout.single_row_approval_details, this);
        mAttachmentAdapter = new AttachmentAdapter(R.layout.single_row_attachment, this);
        mChainViewerListAdapter = new ChainViewerListAdapter(R.layout.singlerow_chainviewerlist, this);
        mPrieviewHeaderAdapter= new PrieviewHeaderAdapter(R.layout.single_row_preview,this);


    }

    /**
     * Each call replaces the stored field with the repository's LiveData, so observers must attach
     * to the value returned by this call.
     */
    public LiveData<Resource<List<GetAttachmentDetailListModel>>> getAttachmentDetailList(String apiType, String ApiURL, String objectId) {
        mGetAttachmentDetailListModel = new MutableLiveData<>();
        mGetAttachmentDetailListModel = mAttachmentRepository.getAttachmentDetailList(apiType, ApiURL, objectId);
        return mGetAttachmentDetailListModel;
    }

    /**
     * The JsonArray of parameters goes to the attachment repository unchanged.
     */
    public LiveData<Resource<List<GetAllByDocChainViewerModel>>> getAllByDocChainViewer(JsonArray modalParameterCVList) {
        mGetAllByDocChainViewerModel = new MutableLiveData<>();
        mGetAllByDocChainViewerModel = mAttachmentRepository.getAllByDocChainViewer(modalParameterCVList);
        return mGetAllByDocChainViewerModel;
    }

    /**
     * getPreviewHeader later reads this field's current value. The returned LiveData must
     * therefore have delivered data before preview rows bind.
     */
    public LiveData<Resource<List<EntryTypeWiseApprovalInfoModel>>> getEntryTypeWiseApprovalInfoListing(int newSearch)
    {
        mEntryTypeWiseApprovalInfoResult =  new MutableLiveData<>();
        mEntryTypeWiseApprovalInfoResult= mUpdatePreviewRepository.getEntryTypeWiseApprovalInfoList(newSearch);
        return mEntryTypeWiseApprovalInfoResult;
    }

    /**
     * Stores the list both in the new static LiveData and in the adapter. getTitle and the binding
     * adapters then index the same rows the adapter displays.
     */
    public void setMoreTotalCountAdapter(List<MoreModel> more) {
        mMoreModel = new MutableLiveData<>();
        mMoreModel.setValue(more);
        mMoreAdapter.setMoreList(more);
        mMoreAdapter.notifyDataSetChanged();
    }

    /**
     * Only refreshes the adapter. getPreviewHeader reads mEntryTypeWiseApprovalInfoResult, not the
     * list passed here.
     */
    public void setPreviewAdapter(List<EntryTypeWiseApprovalInfoModel> entryTypeWiseApprovalInfo) {

        mPrieviewHeaderAdapter.setPrieviewHeaderAdapter(entryTypeWiseApprovalInfo);
        mPrieviewHeaderAdapter.notifyDataSetChanged();
    }

    /**
     * The empty-string prefix turns a null title into the text "null" instead of returning null.
     */
    public String getTitle(int position) {
        MoreModel m = mMoreModel.getValue().get(position);
        return "" + m.getTitle();
    }

    public PrieviewHeaderAdapter getPrieviewHeaderAdapter() {
        return  mPrieviewHeaderAdapter;
    }


    public MoreAdapter getBottomSheeetMoreAdapter() {
        return mMoreAdapter;
    }

    public ApprovalDetailsAdapter getApprovalDetailsAdapter() {
        return mApprovalDetailsAdapter;
    }

    /**
     * Starts a fresh approval-details list. The String overload below depends on this having run,
     * because it reads mApprovalDetails.getValue().
     */
    public void setApprovalDetailsAdapter(ArrayList<String> approvalDetails) {
        mApprovalDetails = new MutableLiveData<>();
        mApprovalDetails.setValue(approvalDetails);
        Log.e("setApprAdapter_1",""+approvalDetails.size());
        mApprovalDetailsAdapter.setApprovalDetailsAdapter(approvalDetails);
        mApprovalDetailsAdapter.notifyDataSetChanged();
    }
    /**
     * Appends one entry to the list set by the overload above and republishes it. For example, a
     * list of 3 becomes 4 and the adapter is refreshed with the same list.
     */
    public void setApprovalDetailsAdapter(String approvalDetails) {
        ArrayList<String> arrayList= mApprovalDetails.getValue();
        arrayList.add(approvalDetails);
        mApprovalDetails.setValue(arrayList);
        Log.e("setApprovalDetailsAdapter_2",""+arrayList.size());
        mApprovalDetailsAdapter.setApprovalDetailsAdapter(arrayList);
        mApprovalDetailsAdapter.notifyDataSetChanged();
    }

    /**
     * A null list is ignored, so the adapter and listMutableLiveData keep their previous rows.
     */
    public void setAttachmentAdapter(List<Property> attachmentList) {
        if (attachmentList != null) {
            listMutableLiveData.setValue(attachmentList);
            mAttachmentAdapter.setAttachment(listMutableLiveData.getValue());
            mAttachmentAdapter.notifyDataSetChanged();
        }


    }

    public AttachmentAdapter getAdapter() {
        return mAttachmentAdapter;
    }

    public ChainViewerListAdapter getChainViewerAdapter() {
        return mChainViewerListAdapter;
    }


    /**
     * A null list is ignored. Otherwise the list backs both the adapter and the position getters
     * getDocumentNo, getDocumentDate and getDocFileName.
     */
    public void setChainViewerAdapter(List<ChainViewerProperty> chainViewerArrayList) {
        if (chainViewerArrayList != null) {
            mChainViewerProperty.setValue(chainViewerArrayList);
            mChainViewerListAdapter.setChainViewerList(chainViewerArrayList);
            mChainViewerListAdapter.notifyDataSetChanged();
        }


    }

    /**
     * The entry number goes straight to the repository. A new LiveData field replaces the old one
     * on each call.
     */
    public LiveData<Resource<List<PendingApprovalReceiptPaymentModel>>> getApprovalDynamicsGetList(String entryNo) {
        mPendingApprovalReceiptPaymentResult = new MutableLiveData<>();
        mPendingApprovalReceiptPaymentResult = mPendingApprovalReceiptPaymentRepository.getApprovalDynamicsGetList(entryNo);
        return mPendingApprovalReceiptPaymentResult;
    }

    /**
     * The second argument is passed to the repository unchanged alongside the parameter array.
     */
    public LiveData<Resource<List<ApprovalModel>>> getApprovalSaveChangesList(JsonArray modalparameter, String d) {
        mPendingApprovalListModelResult = mPendingApprovalReceiptPaymentRepository.getApprovalSaveChanges(modalparameter, d);
        return mPendingApprovalListModelResult;
    }

    public LiveData<Resource<List<FinalApprovalModel>>> getFinalApproval(JsonArray modalparameter) {
        mFinalApprovalListModelResult = mPendingApprovalReceiptPaymentRepository.getFinalApprovalList(modalparameter);
        return mFinalApprovalListModelResult;
    }

    public LiveData<Resource<Documents>> getAttachment(String attachmentId) {
        mAttachmentResult = mPendingApprovalReceiptPaymentRepository.getAttachment(attachmentId);
        return mAttachmentResult;
    }

    /**
     * Loads the approval history for a document number through the main repository.
     */
    public LiveData<Resource<List<PendingApprovalListModel>>> getPendingApprovalViewHistory(String docNo) {
        mPendingApprovalListModel = new MutableLiveData<>();
        mPendingApprovalListModel = mPendingApprovalReceiptPaymentRepository.getPendingApprovalViewHistory(docNo);
        return mPendingApprovalListModel;
    }

    /**
     * Position 0 does nothing. Position 1 sets the approved date to the document date, keeps the
     * existing status timestamps and sets the date-change flag to 0. Position 2 stamps all three
     * dates with the current server-format time from Static and sets the flag to 1. Position 3
     * fires getDatePick, and the picked value comes back through updatePickDate.
     */
    public void onSelectItemDate(AdapterView<?> parent, View view, int position, long id) {
        Log.e("ALEX_DOC_DATE_POSITION", Integer.toString(position));
        Gson gson = new Gson();
        if (position == 1) {
            PendingApprovalListModel pendingApprovalListModel = pendingApprovalListModelMutableLiveData.getValue();
            Log.e("ALEX_DOC_DATE", gson.toJson(pendingApprovalListModel));
            // postValue publishes asynchronously, so an observer sees the edited model on a later
            // main-thread pass, not within this call.
            pendingApprovalListModel.setApproveddate(pendingApprovalListModel.getDocumentDate());
            pendingApprovalListModel.setStatusUpdatedOn(pendingApprovalListModel.getStatusUpdatedOn());
            pendingApprovalListModel.setStatusUpdatedOnUTC(pendingApprovalListModel.getStatusUpdatedOnUTC());
            pendingApprovalListModel.setIsDateChange(0);
            pendingApprovalListModelMutableLiveData.postValue(pendingApprovalListModel);
            Log.e("POSITION1", "select date" + pendingApprovalListModel.getDocumentDate());
        } else if (position == 2) {
            PendingApprovalListModel pendingApprovalListModel = pendingApprovalListModelMutableLiveData.getValue();
            // curentDateTimeServerFormate is called once per field, so the three stored values
            // could differ if the clock moves between calls.
            pendingApprovalListModel.setApproveddate(Static.curentDateTimeServerFormate());
            pendingApprovalListModel.setStatusUpdatedOn(Static.curentDateTimeServerFormate());
            pendingApprovalListModel.setStatusUpdatedOnUTC(Static.curentDateTimeServerFormate());
            pendingApprovalListModel.setIsDateChange(1);
            pendingApprovalListModelMutableLiveData.postValue(pendingApprovalListModel);
            Log.e("POSITION2", "Today Date" + Static.curentDateTimeServerFormate());
        } else if (position == 3) {
            Log.e("POSITION3", "Pick Date");
            getDatePick.call();
        }
    }

    /**
     * Each of these navigation handlers logs the view id and fires its own event. The matching
     * view*Click getter exposes that event to the observer.
     */
    public void onClickViewHistory(View view) {
        Log.e("Click", "" + view.getId());
        mGoViewHistoryPage.call();
    }

    public SingleLiveEvent<Void> viewHistoryPageClick() {
        return mGoViewHistoryPage;
    }


    public void onClickViewAttachment(View view) {
        Log.e("Click", "" + view.getId());
        mGoViewAttachmentPage.call();
    }

    public SingleLiveEvent<Void> viewGoAttachmentClick() {
        return mGoViewAttachmentPage;
    }

    public void onClickPrintPreview(View view) {
        Log.e("Click", "" + view.getId());
        mGoViewPrintPreviewPage.call();
    }

    public SingleLiveEvent<Void> viewGoPrintpreviewClick() {
        return mGoViewPrintPreviewPage;
    }

    public void onClickPendingPreview(View view) {
        Log.e("Click", "" + view.getId());
        mGoPreViewPage.call();
    }

    public SingleLiveEvent<Void> viewPreviewPageClick() {
        return mGoPreViewPage;
    }


    /**
     * Pushes the fixed value 99999 to whoever observes getPendingApprovalReceiptPaymentList. No
     * spinner position is read here.
     */
    public void onClickSpinItem(View view) {
        mSelectedSpinnerItem.setValue(99999);
    }


    public SingleLiveEvent<Integer> getPendingApprovalReceiptPaymentList() {
        return mSelectedSpinnerItem;
    }


    public MutableLiveData<String> getdocApprovedate() {
        return getApproveDate;
    }

    public MutableLiveData<String> getCurrentDateValue() {
        return getApproveDate;
    }

    /**
     * Must be called before onSelectItemDate or updatePickDate, which both edit this model's value
     * in place.
     */
    public void updatePendingApproval(PendingApprovalListModel pendingApprovalListModel) {
        pendingApprovalListModelMutableLiveData.setValue(pendingApprovalListModel);
    }

    public MutableLiveData<PendingApprovalListModel> getPendingApprovalListModelMutableLiveData() {
        return pendingApprovalListModelMutableLiveData;
    }

    public SingleLiveEvent<Void> getDatePickerTime() {
        return getDatePick;
    }

    /**
     * Lazily creates the approve LiveData. onClickApprove writes to this field, so the view must
     * call this getter first.
     */
    public MutableLiveData<PendingApprovalListModel> approveClick() {
        if (mApproveClick == null) {
            mApproveClick = new MutableLiveData<>();
        }
        return mApproveClick;
    }

    /**
     * Wraps the current comment, which may be null, in a new model and sets it synchronously with
     * setValue, so it must run on the main thread.
     */
    public void onClickApprove(View view) {
        Log.e("Click", "" + view.getId());
        PendingApprovalListModel pendingApprovalListModel = new PendingApprovalListModel(mComment.getValue());
        mApproveClick.setValue(pendingApprovalListModel);

    }

    /**
     * Lazily creates the LiveData that onClickNonApprove writes to.
     */
    public MutableLiveData<PendingApprovalListModel> nonApproveClick() {
        if (mNonApproveClick == null) {
            mNonApproveClick = new MutableLiveData<>();
        }
        return mNonApproveClick;
    }

    public void onClickMore(View view) {
        Log.e("Click", "" + view.getId());
        mGoMore.call();
    }

    public SingleLiveEvent<Void> viewMoreClick() {
        return mGoMore;
    }

    /**
     * Same pattern as onClickApprove, but the model is delivered to nonApproveClick observers.
     */
    public void onClickNonApprove(View view) {
        Log.e("Click", "" + view.getId());
        PendingApprovalListModel pendingApprovalListModel = new PendingApprovalListModel(mComment.getValue());
        mNonApproveClick.setValue(pendingApprovalListModel);
    }

    /**
     * Lazily creates the LiveData that onClickCancel writes to.
     */
    public MutableLiveData<PendingApprovalListModel> cancelClick() {
        if (mCancelClick == null) {
            mCancelClick = new MutableLiveData<>();
        }
        return mCancelClick;
    }

    /**
     * Same pattern as onClickApprove, but the model is delivered to cancelClick observers.
     */
    public void onClickCancel(View view) {
        Log.e("Click", "" + view.getId());
        PendingApprovalListModel pendingApprovalListModel = new PendingApprovalListModel(mComment.getValue());
        mCancelClick.setValue(pendingApprovalListModel);
    }


    /**
     * Applies the picked date string to the approved date and both status timestamps, and sets the
     * date-change flag to 1, matching the "today" branch of onSelectItemDate.
     */
    public void updatePickDate(String dd) {
        PendingApprovalListModel pendingApprovalListModel = pendingApprovalListModelMutableLiveData.getValue();
        pendingApprovalListModel.setApproveddate(dd);
        pendingApprovalListModel.setIsDateChange(1);
        pendingApprovalListModel.setStatusUpdatedOn(dd);
        pendingApprovalListModel.setStatusUpdatedOnUTC(dd);
        pendingApprovalListModelMutableLiveData.postValue(pendingApprovalListModel);
    }

    public String getAccessToken() {
        return mPendingApprovalReceiptPaymentRepository.getAccessToken();
    }

    public void setDocumentNo(String documentNo) {

        mPendingApprovalReceiptPaymentRepository.setDocumentNo(documentNo);
    }


    /**
     * Splits the entry at its first colon only, then strips every semicolon from the left part.
     * For example, "Party;:ABC: Ltd" gives "Party". An entry without a colon returns whole, minus
     * semicolons.
     */
    public String getHeader(int position) {
        String data = mApprovalDetails.getValue().get(position);
        String[] mArraySplit = data.split(":", 2);
        return mArraySplit[0].replace(";", "");
    }


    /**
     * Returns everything after the first colon, so "Party;:ABC: Ltd" gives "ABC: Ltd". With no
     * colon, split yields one element, index 1 throws, and the catch returns "".
     */
    public String getValue(int position) {
        try {
            String data = mApprovalDetails.getValue().get(position);
            String[] mArraySplit = data.split(":", 2);
            return mArraySplit[1];
        }catch (Exception e)
        {
            return "";
        }

    }

    /**
     * The position indexes the list last set by setChainViewerAdapter.
     */
    public String getDocumentNo(int position) {
        return mChainViewerProperty.getValue().get(position).getDocNo();
    }

    public String getDocumentDate(int position) {
        return mChainViewerProperty.getValue().get(position).getDocDate();
    }


    public String getDocFileName(int position) {
        return mChainViewerProperty.getValue().get(position).getFileName();
    }


    /**
     * Returns GONE when the file name is "" or null (the NullPointerException is caught and
     * isFileName stays false). Otherwise returns VISIBLE.
     */
    public int checActionVisibilityDocFileName(int position) {
        int visibility = View.VISIBLE;

        ChainViewerProperty chainViewerProperty = mChainViewerProperty.getValue().get(position);
        boolean isFileName = false;
        try {
            isFileName = (!chainViewerProperty.getFileName().equals(""));
        } catch (NullPointerException e) {

        }
        if (!isFileName) {
            // Its empty
            visibility = View.GONE;
        }


        return visibility;
    }

    /**
     * Returns GONE only when the row's object id equals the constant string compared here. Any
     * other id returns VISIBLE.
     */
    public int checActionVisibility(int position) {
        int visibility = View.VISIBLE;

        ChainViewerProperty chainViewerProperty = mChainViewerProperty.getValue().get(position);
        if (chainViewerProperty.getObjectId().equals("000000000000000000000000")) {
            visibility = View.GONE;
        }
        return visibility;
    }


    /**
     * The position indexes the attachment list last set by setAttachmentAdapter.
     */
    public String getFileName(int position) {
        return listMutableLiveData.getValue().get(position).getFileName();
    }


    /**
     * Any action_type other than 1 or 2 goes to share, not just 3. For example, 0 fires
     * mClickActionShare.
     */
    public void onClickDownload(View view, int postion, int action_type) {
        Log.e("ClickON", "ClickON" + postion);
        /// 1-- DownLoad
        /// 2-- View
        /// 3-- Share
        if (action_type == 1) {
            mClickActionDownload.setValue(postion);
        } else if (action_type == 2) {
            mClickActionView.setValue(postion);
        } else {
            mClickActionShare.setValue(postion);
        }

    }

    public SingleLiveEvent<Integer> getClickDownload() {
        return mClickActionDownload;
    }  // 1

    public SingleLiveEvent<Integer> getClicktoFileView() {
        return mClickActionView;
    }     //2

    public SingleLiveEvent<Integer> getClicktoFileShare() {
        return mClickActionShare;  //3

    }

    /**
     * Same dispatch as onClickDownload, but it fires the chain-viewer events. Again, any
     * action_type other than 1 or 2 becomes share.
     */
    public void onClickChainDownload(View view, int postion, int action_type) {
        Log.e("ClickON", "ClickON" + postion);
        /// 1-- DownLoad
        /// 2-- View
        /// 3-- Share
        if (action_type == 1) {
            mClickActionChainDownload.setValue(postion);
        } else if (action_type == 2) {
            mClickActionChainView.setValue(postion);
        } else {
            mClickActionChainShare.setValue(postion);
        }

    }

    public SingleLiveEvent<Integer> getClickChainDownload() {
        return mClickActionChainDownload;
    }  // 1

    public SingleLiveEvent<Integer> getClicktoChainFileView() {
        return mClickActionChainView;
    }     //2

    public SingleLiveEvent<Integer> getClicktoChainFileShare() {
        return mClickActionChainShare;

    }

    /**
     * These three getters pass the attachment repository's setup values through unchanged.
     */
    public int getSetUpType()
    {
        return mAttachmentRepository.getSetUpType();
    }
    public boolean getHttps()
    {
        return mAttachmentRepository.getHttps();
    }

    public String getSetUpUrl()
    {
        return mAttachmentRepository.getSetUpUrl();
    }

    /**
     * Reads the current value of the last getEntryTypeWiseApprovalInfoListing result, so that
     * LiveData must already hold data. The position indexes its data list.
     */
    public String getPreviewHeader(int position) {
        EntryTypeWiseApprovalInfoModel model = mEntryTypeWiseApprovalInfoResult.getValue().data.get(position);
         return model.getApiDescription();
    }
    /**
     * Fetches a file's raw ResponseBody for the given name and API through the attachment
     * repository.
     */
    public LiveData<Resource<ResponseBody>> getAttachmentPreview(String mFileName,String api)
    {
        mDocumentsModel =  new MutableLiveData<>();
        mDocumentsModel= mAttachmentRepository.getAttachmentPreview(mFileName,api);
        return mDocumentsModel;
    }


    public SingleLiveEvent<Integer> getClickPreviewItem() {
        return mClickActionPreviewItem;

    }
    /**
     * Publishes the tapped preview row position to getClickPreviewItem observers.
     */
    public void onClickPreviewItem(View view, int postion) {
        mClickActionPreviewItem.setValue(postion);
    }

    /**
     * Returns the repository's LiveData for sending the email request. The local MutableLiveData
     * is replaced before it is returned.
     */
    public LiveData<Resource<ResponseBody>> getEmail(ListEmailRequest listEmailRequest) {
        LiveData<Resource<ResponseBody>> PendingApprovalReceiptPaymentEmailModelResult = new MutableLiveData<>();
        return PendingApprovalReceiptPaymentEmailModelResult = mPendingApprovalReceiptPaymentRepository.sendEmail(listEmailRequest);
    }


}
