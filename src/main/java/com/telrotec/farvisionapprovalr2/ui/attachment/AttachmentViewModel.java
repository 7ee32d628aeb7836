/*
 * Holds the attachment screen's state. It forwards the three network loads to
 * AttachmentRepository, keeps the attachment and chain-viewer rows in MutableLiveData, and gives
 * those same lists to two adapters that receive this object as their AttachmentRows. The row
 * accessors read by position from those lists, so the matching set...Adapter call must run first.
 * Row clicks reach onClickDownload or onClickChainDownload, which write the position to one of six
 * SingleLiveEvent fields exposed through getters.
 */
package com.telrotec.farvisionapprovalr2.ui.attachment;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.adapter.AttachmentAdapter;
import com.telrotec.farvisionapprovalr2.adapter.AttachmentRows;
import com.telrotec.farvisionapprovalr2.adapter.ChainViewerListAdapter;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.util.SingleLiveEvent;
import com.google.gson.JsonArray;

import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AttachmentViewModel extends ViewModel implements AttachmentRows {

    AttachmentRepository mAttachmentRepository;


    /**
     * Each field holds the LiveData from the latest load call. A new call replaces it, and
     * LiveData returned earlier are not reused.
     */
    private LiveData<Resource<ResponseBody>> mDocumentsModel;
    private LiveData<Resource<List<GetAttachmentDetailListModel>>> mGetAttachmentDetailListModel;
    private LiveData<Resource<List<GetAllByDocChainViewerModel>>> mGetAllByDocChainViewerModel;

    public MutableLiveData<List<ChainViewerProperty>> mChainViewerProperty = new MutableLiveData<>();
    MutableLiveData<List<Property>> listMutableLiveData = new MutableLiveData<>();

    /**
     * Both adapters receive this view model as their AttachmentRows.
     */
    AttachmentAdapter mAttachmentAdapter = new AttachmentAdapter(R.layout.single_row_attachment, this);
    ChainViewerListAdapter mChainViewerListAdapter = new ChainViewerListAdapter(R.layout.singlerow_chainviewerlist, this);


    SingleLiveEvent<Integer> mClickActionDownload = new SingleLiveEvent<>();
    SingleLiveEvent<Integer> mClickActionView = new SingleLiveEvent<>();
    SingleLiveEvent<Integer> mClickActionShare = new SingleLiveEvent<>();

    SingleLiveEvent<Integer> mClickActionChainDownload = new SingleLiveEvent<>();
    SingleLiveEvent<Integer> mClickActionChainView = new SingleLiveEvent<>();
    SingleLiveEvent<Integer> mClickActionChainShare = new SingleLiveEvent<>();

    private SingleLiveEvent<Integer> mSelectedAttachmentFile = new SingleLiveEvent<>();
    private SingleLiveEvent<Integer> mSelectedPrinter = new SingleLiveEvent<>();


    @Inject
    public AttachmentViewModel(AttachmentRepository attachmentRepository) {
        this.mAttachmentRepository = attachmentRepository;
    }


    /**
     * Returns a fresh LiveData from the repository on every call, so callers should observe the
     * object they just got, not one returned earlier.
     */
    public LiveData<Resource<ResponseBody>> getAttachmentPreview(String attach, String id) {
        mDocumentsModel = new MutableLiveData<>();
        mDocumentsModel = mAttachmentRepository.getAttachmentPreview(attach, id);
        return mDocumentsModel;
    }

    public LiveData<Resource<List<GetAttachmentDetailListModel>>> getAttachmentDetailList(String headerId, String entryTypeId, String baseApiUrl) {
        mGetAttachmentDetailListModel = new MutableLiveData<>();
        mGetAttachmentDetailListModel = mAttachmentRepository.getAttachmentDetailList(headerId, entryTypeId, baseApiUrl);
        return mGetAttachmentDetailListModel;
    }

    public LiveData<Resource<List<GetAllByDocChainViewerModel>>> getAllByDocChainViewer(JsonArray jsonArray) {
        mGetAllByDocChainViewerModel = new MutableLiveData<>();
        mGetAllByDocChainViewerModel = mAttachmentRepository.getAllByDocChainViewer(jsonArray);
        return mGetAllByDocChainViewerModel;
    }

    /**
     * A null list is ignored and leaves the previous rows in place. Otherwise the list is stored
     * first, so getFileName indexes the same list the adapter shows. setValue must be called on
     * the main thread.
     */
    public void setAttachmentAdapter(List<Property> list){
        if(list !=null) {
            listMutableLiveData.setValue(list);
            mAttachmentAdapter.setAttachment(listMutableLiveData.getValue());
            mAttachmentAdapter.notifyDataSetChanged();
        }
    }
    public AttachmentAdapter getAdapter(){
        return mAttachmentAdapter;
    }

    public ChainViewerListAdapter getChainViewerAdapter(){
        return mChainViewerListAdapter;
    }
    /**
     * Same pattern for chain rows: store the list in mChainViewerProperty, then refresh the
     * adapter. A null list is ignored.
     */
    public void setChainViewerAdapter(List<ChainViewerProperty> list){
        if(list !=null){
            mChainViewerProperty.setValue(list);
            mChainViewerListAdapter.setChainViewerList(list);
            mChainViewerListAdapter.notifyDataSetChanged();

        }
    }


    /**
     * The chain-row accessors throw NullPointerException if setChainViewerAdapter has not stored a
     * list, and IndexOutOfBoundsException for a position outside that list.
     */
    public String getDocumentNo(int position){
        return mChainViewerProperty.getValue().get(position).getDocNo();

    }
    public String getDocumentDate(int position){
        return mChainViewerProperty.getValue().get(position).getDocDate();

    }
    public String getDocFileName(int position){
        return mChainViewerProperty.getValue().get(position).getFileName();

    }
    public int checActionVisibility(int position){
        // Returns VISIBLE unless objectId equals this exact literal. A null objectId throws here.
        if(!mChainViewerProperty.getValue().get(position).getObjectId().equals("000000000000000000000000")){
            return View.VISIBLE;
        }else {
            return View.GONE;
        }

    }


    /**
     * A chain row without a file name shows no file name.
     */
    public int checActionVisibilityDocFileName(int position){
        String fileName = mChainViewerProperty.getValue().get(position).getFileName();
        // Null is tested before equals, so a null name gives GONE instead of throwing. A name of
        // only spaces counts as present.
        return fileName == null || fileName.equals("") ? View.GONE : View.VISIBLE;
    }


    /**
     * Reads from listMutableLiveData, so setAttachmentAdapter must already have stored a list long
     * enough for position.
     */
    public String getFileName(int position){
        return listMutableLiveData.getValue().get(position).getFileName();
    }

    /**
     * type 1 sets the download event, 2 the view event, and any other value, such as 0 or 3, the
     * share event. Every click is logged first.
     */
    public void onClickDownload(View vi, int position, int type){

        Log.e("ClickON","ClickON"+position);

        if(type==1) {

            mClickActionDownload.setValue(position);
        }else if(type==2) {
            mClickActionView.setValue(position);
        }else {
            mClickActionShare.setValue(position);
        }
    }

    public SingleLiveEvent<Integer> getClickDownload(){
        return mClickActionDownload;
    }
    public SingleLiveEvent<Integer> getClicktoFileView(){
        return mClickActionView;
    }
    public SingleLiveEvent<Integer> getClicktoFileShare(){
        return mClickActionShare;
    }


    /**
     * Same mapping as onClickDownload but on the chain events: 1 is download, 2 is view, anything
     * else is share.
     */
    public void onClickChainDownload(View vi, int position, int type){

        Log.e("ClickON","ClickON"+position);

        if(type==1) {

            mClickActionChainDownload.setValue(position);
        }else if(type==2) {
            mClickActionChainView.setValue(position);
        }else {
            mClickActionChainShare.setValue(position);
        }
    }

    public SingleLiveEvent<Integer> getClickChainDownload(){
        return mClickActionChainDownload;
    }
    public SingleLiveEvent<Integer> getClicktoChainFileView(){
        return mClickActionChainView;
    }
    public SingleLiveEvent<Integer> getClicktoChainFileShare(){
        return mClickActionChainShare;
    }

    /**
     * Pass-throughs to the repository's stored settings, read afresh on each call.
     */
    public int getSetUpType(){
        return mAttachmentRepository.getSetUpType();
    }

    public boolean getHttps(){
        return mAttachmentRepository.getHttps();
    }

    public String getSetUpUrl(){
        return mAttachmentRepository.getSetUpUrl();
    }


}
