/*
 * Holds the state of the update-preview screen and turns fetched approval data into display rows
 * and a table. The three fetch methods pass through to UpdatePreviewRepository and keep the
 * returned LiveData. setMainHeaderData must run first: it stores the top-level entries that
 * setHeaderData reads back. setHeaderData and clickTopHeader fill mPreviewHeaderBody with one row
 * list per top entry, rebuild the flat list in mPreviewBody that the position-based getters and
 * visibility methods read, and post a header-plus-rows table to mNewDataMode.
 */
package com.telrotec.farvisionapprovalr2.ui.updatepreview;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.google.gson.Gson;
import com.google.gson.JsonArray;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.inject.Inject;

public class UpdatePreviewViewModel extends ViewModel {
    public LiveData<Resource<List<ApiInfoColumnDetailsModel>>> mApiInfoColumnDetailsResult;
    public MutableLiveData<List<EntryTypeWiseApprovalInfoModel>> mEntryTypeWiseApprovalInfoModel = new MutableLiveData<List<EntryTypeWiseApprovalInfoModel>>();
    /**
     * One list of body rows per top-level entry, indexed in the same order as
     * mEntryTypeWiseApprovalInfoModel.
     */
    public MutableLiveData<ArrayList<ArrayList<PreviewBodyModel>>> mPreviewHeaderBody = new MutableLiveData<ArrayList<ArrayList<PreviewBodyModel>>>();
    /**
     * Table for display: the first inner list holds column headers, each following list one row of
     * values.
     */
    public MutableLiveData<ArrayList<ArrayList<String>>> mNewDataMode = new MutableLiveData<>();
    UpdatePreviewRepository mUpdatePreviewRepository;
    private LiveData<Resource<JsonArray>> mDynamicPreviewModel;
    /**
     * Flat list of display rows in which each top entry's heading is followed by its body rows;
     * the position-based getters index into it.
     */
    private MutableLiveData<ArrayList<PreviewBodyModel>> mPreviewBody = new MutableLiveData<>();
    private LiveData<Resource<List<EntryTypeWiseApprovalInfoModel>>> mEntryTypeWiseApprovalInfoResult;

    @Inject
    public UpdatePreviewViewModel(UpdatePreviewRepository updatePreviewRepository) {
        this.mUpdatePreviewRepository = updatePreviewRepository;
    }


    /**
     * The repository's LiveData replaces the stored field, so each call starts a fresh request
     * whose result only the new return value delivers.
     */
    public LiveData<Resource<List<EntryTypeWiseApprovalInfoModel>>> getEntryTypeWiseApprovalInfoListing(int mEntryTypeId) {
        mEntryTypeWiseApprovalInfoResult = new MutableLiveData<>();
        mEntryTypeWiseApprovalInfoResult = mUpdatePreviewRepository.getEntryTypeWiseApprovalInfoList(mEntryTypeId);
        return mEntryTypeWiseApprovalInfoResult;
    }


    public LiveData<Resource<List<ApiInfoColumnDetailsModel>>> getApprovalApiInfoColumnDetailsoList(int apiInfoId) {
        mApiInfoColumnDetailsResult = new MutableLiveData<>();
        mApiInfoColumnDetailsResult = mUpdatePreviewRepository.getApprovalApiInfoColumnDetailsoList(apiInfoId);
        return mApiInfoColumnDetailsResult;
    }

    public LiveData<Resource<JsonArray>> getDynamicURLList(String ApiURL, PendingApprovalListModel mPendingApprovalListModel, List<LstApprovalInfoApiParameter> mAlApprovalInfoApiParam) {
        mDynamicPreviewModel = new MutableLiveData<>();
        mDynamicPreviewModel = mUpdatePreviewRepository.getDynamicURLList(ApiURL, mPendingApprovalListModel, mAlApprovalInfoApiParam);
        return mDynamicPreviewModel;
    }

    /**
     * Uses setValue, so it must be called on the main thread; it records the entries and shows one
     * heading row per entry before any body data exists.
     */
    public void setMainHeaderData(List<EntryTypeWiseApprovalInfoModel> mList) {
        mEntryTypeWiseApprovalInfoModel.setValue(mList);
        ArrayList<PreviewBodyModel> newHeaderList = new ArrayList<>();
        for (int i = 0; i < mList.size(); i++) {
            newHeaderList.add(new PreviewBodyModel(mList.get(i).getApiDescription(), "", "", 1, "", false));
        }
        Log.e("New_header_List", "" + newHeaderList.size());
        mPreviewBody.setValue(newHeaderList);
    }

    /**
     * Stores one entry's body rows at runningPosition and rebuilds the flat display list; when
     * isServiceCall is true it also rebuilds the table from the first entry's rows.
     */
    public void setHeaderData(int runningPosition, ArrayList<PreviewBodyModel> mPreviewBodyModel, boolean isServiceCall) {
        Gson gson = new Gson();
        Log.e("setHeaderData_jdoe", runningPosition + "--" + isServiceCall);

        ArrayList<ArrayList<PreviewBodyModel>> headerMainList = new ArrayList<>();
        // The first call starts a new outer list; later calls modify the stored list in place and
        // set it again so observers are notified.
        if (mPreviewHeaderBody.getValue() == null) {
            headerMainList.add(mPreviewBodyModel);
        } else {
            headerMainList = mPreviewHeaderBody.getValue();
            try {
                // Replaces an existing slot; a position past the end throws and the rows are
                // appended instead, so slots line up with positions only when positions arrive in
                // order.
                headerMainList.set(runningPosition, mPreviewBodyModel);
            } catch (Exception ex) {
                headerMainList.add(mPreviewBodyModel);
            }
        }

        mPreviewHeaderBody.setValue(headerMainList);

        /*
         * New Change In old data then add change data in list
         * */
        ArrayList<PreviewBodyModel> newHeaderListShow = new ArrayList<>();

        ArrayList<EntryTypeWiseApprovalInfoModel> mTopHeaderlist = new ArrayList<>();
        // Reads the list stored by setMainHeaderData, so that method must have run earlier.
        mTopHeaderlist = (ArrayList<EntryTypeWiseApprovalInfoModel>) mEntryTypeWiseApprovalInfoModel.getValue();

        ArrayList<ArrayList<PreviewBodyModel>> mHeaderMainList = new ArrayList<>();
        mHeaderMainList = mPreviewHeaderBody.getValue();
        for (int i = 0; i < mTopHeaderlist.size(); i++) {

            newHeaderListShow.add(new PreviewBodyModel(mTopHeaderlist.get(i).getApiDescription(), "", "", 1, "", false));
            try {
                // Entries whose rows have not arrived yet throw here and contribute only their
                // heading.
                newHeaderListShow.addAll(mHeaderMainList.get(i));
            } catch (Exception ex) {
            }
        }

        /*
         * Data set on tableLayout
         *
         * */
        if (headerMainList.size() > 0 & isServiceCall) {
            Log.e("PreviewHeaderBody_lists", gson.toJson(headerMainList));
            ArrayList<ArrayList<String>> tableData = new ArrayList<>();
            ArrayList<PreviewBodyModel> mList = headerMainList.get(0);
            ArrayList<String> headerStrings = new ArrayList<>();
            ArrayList<String> bodyStrings = new ArrayList<>();
            HashSet<String> set = new HashSet<String>();

            /*
             * Header String are saved
             *
             * */
            for (int i = 0; i < mList.size(); i++) {
                set.add(mList.get(i).description);
            }
            // Column count is the number of distinct descriptions; rows [Name:A, Qty:1, Name:B,
            // Qty:2] give 2 columns.
            int columns = set.size();

            // Takes the first columns rows as headers, so rows must repeat descriptions in the
            // same order; the example gives [Name, Qty].
            for (int i = 0; i < columns; i++) {
                headerStrings.add(mList.get(i).description);
            }
            tableData.add(headerStrings);
            /*
             * Description Value are saved
             *
             * */
            for (int i = 0; i < mList.size(); i++) {
                bodyStrings.add(mList.get(i).descriptionValue);
            }

            Log.e("PreviewHeaderBody_bodyStrings", gson.toJson(bodyStrings));
            ArrayList<String> bodyData = new ArrayList<>();
            for (int j = 0; j < bodyStrings.size(); j++) {
                Log.e("PreviewHeaderBody_position", j + "!---!" + j / 3 + "!---" + j % 3);
                bodyData.add(bodyStrings.get(j));
                // A row is closed after every columns values, so [A, 1, B, 2] becomes [A, 1] and
                // [B, 2]; a trailing incomplete group is never added.
                if (j % columns == columns - 1) {
                    tableData.add(bodyData);
                    bodyData = new ArrayList<>();
                }
            }
            mNewDataMode.postValue(tableData);
            Log.e("PreviewHeaderBody", gson.toJson(tableData));
        }

        mPreviewBody.postValue(newHeaderListShow);
    }


    /**
     * Rebuilds the table for the tapped entry; mPreviewHeaderBody must already be set and
     * mPosition must be within it, or this throws.
     */
    public void clickTopHeader(int mPosition) {
        Gson gson = new Gson();

        ArrayList<ArrayList<PreviewBodyModel>> headerMainList = new ArrayList<>();
        headerMainList = mPreviewHeaderBody.getValue();
        Log.e("PreviewHeaderBody_lists", gson.toJson(headerMainList));
        ArrayList<ArrayList<String>> tableData = new ArrayList<>();
        ArrayList<PreviewBodyModel> mList = headerMainList.get(mPosition);
        ArrayList<String> headerStrings = new ArrayList<>();
        ArrayList<String> bodyStrings = new ArrayList<>();

        // An entry with no rows posts an empty table, clearing the previous one.
        if (mList.size() > 0) {

            HashSet<String> set = new HashSet<String>();

            /*
             * Header String are saved
             *
             * */
            for (int i = 0; i < mList.size(); i++) {
                set.add(mList.get(i).description);
            }
            int columns = set.size();

            for (int i = 0; i < columns; i++) {
                headerStrings.add(mList.get(i).description);
            }
            tableData.add(headerStrings);
            /*
             * Description Value are saved
             *
             * */
            for (int i = 0; i < mList.size(); i++) {
                bodyStrings.add(mList.get(i).descriptionValue);
            }

            Log.e("PreviewHeaderBody_bodyStrings", gson.toJson(bodyStrings));
            ArrayList<String> bodyData = new ArrayList<>();
            for (int j = 0; j < bodyStrings.size(); j++) {
                Log.e("PreviewHeaderBody_position", j + "!---!" + j / 3 + "!---" + j % 3);
                bodyData.add(bodyStrings.get(j));
                if (j % columns == columns - 1) {
                    tableData.add(bodyData);
                    bodyData = new ArrayList<>();
                }
            }

        }
        mNewDataMode.postValue(tableData);
        Log.e("PreviewHeaderBody", gson.toJson(tableData));
    }

    public String getSetUpUrl() {
        return mUpdatePreviewRepository.getSetUpUrl();
    }

    public String getAccessToken() {
        return mUpdatePreviewRepository.getAccessToken();
    }

    public int getSetUpType() {
        return mUpdatePreviewRepository.getSetUpType();
    }

    public boolean getHttps() {
        return mUpdatePreviewRepository.getHttps();
    }

    /**
     * Returns VISIBLE only for rows with header type 1; type 2 and type 3 drive the two methods
     * below, and every method returns GONE while mPreviewBody is unset.
     */
    public int mainHeaderVisibility(int mPosition) {
        boolean isHeaderVisible = false;
        if (mPreviewBody.getValue() != null)
            isHeaderVisible = (mPreviewBody.getValue().get(mPosition).getHeaderType() == 1);
        /*
         * 0- header visible
         * */
        return (isHeaderVisible) ? View.VISIBLE : View.GONE;
    }

    public int headerVisibility(int mPosition) {
        boolean isHeaderVisible = false;
        if (mPreviewBody.getValue() != null)
            isHeaderVisible = (mPreviewBody.getValue().get(mPosition).getHeaderType() == 2);
        /*
         * 0- header visible
         * */
        return (isHeaderVisible) ? View.VISIBLE : View.GONE;
    }

    public int bodyVisibility(int mPosition) {
        boolean isBodyVisible = false;
        if (mPreviewBody.getValue() != null)
            isBodyVisible = (mPreviewBody.getValue().get(mPosition).getHeaderType() == 3);
        /*
         * 0- header visible
         * */
        return (isBodyVisible) ? View.VISIBLE : View.GONE;
    }


    /**
     * No null check here, so these getters may only run after mPreviewBody is set; concatenating
     * with "" turns a null description into the text "null".
     */
    public String getMainHeader(int mPosition) {
        String mHeaderValue = "";

        mHeaderValue = "" + mPreviewBody.getValue().get(mPosition).getDescription();
        return mHeaderValue;
    }

    public String getHeader(int mPosition) {
        String mHeaderValue = "";
        // Adds " : " so the label reads as a field name before its value.
        mHeaderValue = mPreviewBody.getValue().get(mPosition).getDescription() + " : ";
        return mHeaderValue;
    }

    public String getItem(int mPosition) {
        String mHeaderValue = "";
        mHeaderValue = "" + mPreviewBody.getValue().get(mPosition).getDescriptionValue();
        return mHeaderValue;
    }

    /**
     * Uses the row's divider flag rather than its header type.
     */
    public int dividerVisibility(int position) {
        boolean isBodyVisible = false;
        if (mPreviewBody.getValue() != null)
            isBodyVisible = mPreviewBody.getValue().get(position).isDividerVisible;
        /*
         * 0- header visible
         * */
        return (isBodyVisible) ? View.VISIBLE : View.GONE;
    }

    public MutableLiveData<ArrayList<ArrayList<String>>> getmNewDataMode() {
        return mNewDataMode;
    }

    public String getHeaderApiColumn(int position) {
        String mHeaderValue = "";

        mHeaderValue = "" + mPreviewBody.getValue().get(position).getDescription();
        return mHeaderValue;
    }
}
