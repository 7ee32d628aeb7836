/*
 * Holds the dashboard screen's state and the logic behind it. It gets pending-approval data and
 * the stored login user through the injected repository, and keeps the summary rows and the
 * category list in LiveData. Two list adapters read that data back row by row through the
 * position-based getters. init must run before setPendingTotalCountAdapter or
 * setPendingApprovalList, because both push data into the adapters it creates. Row clicks become
 * positions on two SingleLiveEvent streams that the screen observes, and the static loadBack and
 * loadImg helpers pick a drawable for image id 0 or 1.
 */
package com.telrotec.farvisionapprovalr2.ui.dashboard;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.adapter.PendingApprovalAdapter;
import com.telrotec.farvisionapprovalr2.adapter.PendingTotalCountAdapter;
import com.telrotec.farvisionapprovalr2.login.LoginUser;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.util.SingleLiveEvent;
import com.telrotec.farvisionapprovalr2.util.Static;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DashBoardViewModel extends ViewModel {
    PendingTotalCountAdapter mPendingTotalCountAdapter;
    PendingApprovalAdapter mPendingApprovalAdapter;
    private MutableLiveData<List<DashBoardTotalCountModel>> mDashBoardTotalCountModel;
    private SingleLiveEvent<Integer> mSelectedCategoriesPendingApproval = new SingleLiveEvent<>();
    private SingleLiveEvent<Integer> mSelectedPendingApprovalTotalCount = new SingleLiveEvent<>();

    DashBoardRepository mDashBoardRepository;

    public LiveData<Resource<ApprovalResponse>> mApprovalResponse;

    /**
     * Static, so every DashBoardViewModel instance reads and writes this same category list.
     */
    static MutableLiveData<ArrayList<Category>> mCategoryArrayList = new MutableLiveData<>();

    @Inject
    public DashBoardViewModel(DashBoardRepository mDashBoardRepository) {
        this.mDashBoardRepository = mDashBoardRepository;
    }

    /**
     * An id other than 0 or 1 leaves the layout's current background as it is.
     */
    public static void loadBack(LinearLayout linearLayout, int imageId) {
        Log.e("ImageId", "" + imageId);
        if (imageId == 0) {
            linearLayout.setBackgroundResource(R.drawable.round_green_corner);
        } else if (imageId == 1) {
            linearLayout.setBackgroundResource(R.drawable.round_yellow_color);
        }
    }

    /**
     * As with loadBack, an id other than 0 or 1 sets no background.
     */
    public static void loadImg(ImageView imageView, int imageId) {
        if (imageId == 0) {
            imageView.setBackgroundResource(R.drawable.ic_approvedsignal);
        } else if (imageId == 1) {
            imageView.setBackgroundResource(R.drawable.ic_question);
        }
    }

    public MutableLiveData<List<LoginUser>> getmStoredLoginUser() {
        return mDashBoardRepository.getmStoredLoginUser();
    }

    /**
     * Each call replaces mApprovalResponse with the LiveData the repository returns for this
     * request.
     */
    public LiveData<Resource<ApprovalResponse>> getApprovalSummery() {
        mApprovalResponse = mDashBoardRepository.getPendingApproval();
        return mApprovalResponse;
    }

    /**
     * Both adapters get this ViewModel and a row layout id, so their rows can call the getters and
     * click handlers below by position.
     */
    public void init() {
        mPendingTotalCountAdapter = new PendingTotalCountAdapter(R.layout.adapter_row_dashboard, this);
        mPendingApprovalAdapter = new PendingApprovalAdapter(R.layout.adpater_categories_count, this);

    }

    public void setPendingTotalCountAdapter(List<DashBoardTotalCountModel> pendingTotalCountStatusList) {
        // A new LiveData is made on each call, and the field stays null until the first call. The
        // update method and the title, message, count, icon and background getters all read it.
        mDashBoardTotalCountModel = new MutableLiveData<>();
        mDashBoardTotalCountModel.setValue(pendingTotalCountStatusList);
        mPendingTotalCountAdapter.setPendingTotalCountStatus(pendingTotalCountStatusList);
        mPendingTotalCountAdapter.notifyDataSetChanged();
    }

    /**
     * Overwrites only the first row's number and pushes the same list back to the adapter. For
     * example, a count of 5 sets that row's number to "5". Does nothing if
     * setPendingTotalCountAdapter has not run yet.
     */
    public void updatePendingTotalCountAdapter(int pendingApprovalTabs) {
        if (mDashBoardTotalCountModel != null) {
            List<DashBoardTotalCountModel> pendingTotalCountStatusList = mDashBoardTotalCountModel.getValue();
            pendingTotalCountStatusList.get(0).setNumber("" + pendingApprovalTabs);
            mDashBoardTotalCountModel.setValue(pendingTotalCountStatusList);
            mPendingTotalCountAdapter.setPendingTotalCountStatus(pendingTotalCountStatusList);
            mPendingTotalCountAdapter.notifyDataSetChanged();
        }
    }

    public PendingTotalCountAdapter getTotalCountAdapter() {
        return mPendingTotalCountAdapter;
    }

    /**
     * Prefixing with "" turns a null title into the text "null" instead of returning null; the
     * message, count and background getters do the same.
     */
    public String getTitle(int position) {
        return "" + mDashBoardTotalCountModel.getValue().get(position).getTitle();
    }

    public String getMessage(int position) {
        return "" + mDashBoardTotalCountModel.getValue().get(position).getMessage();
    }

    public String getTotalPendingCount(int position) {
        return "" + mDashBoardTotalCountModel.getValue().get(position).getNumber();
    }

    public Drawable getPendingIcon(int position) {
        // Unlike the string getters, returns the stored drawable directly, with no conversion.
        return mDashBoardTotalCountModel.getValue().get(position).getIconImage();
    }

    public String getPendingBackground(int position) {
        return "" + mDashBoardTotalCountModel.getValue().get(position).getParent();
    }

    /**
     * LiveData.setValue must be called on the main thread. The list goes into the shared static
     * LiveData that the category getters read, and the same list goes to the adapter.
     */
    public void setPendingApprovalList(ArrayList<Category> pendingCategoryArrayList) {
        mCategoryArrayList.setValue(pendingCategoryArrayList);
        mPendingApprovalAdapter.setPendingApproval(pendingCategoryArrayList);
        mPendingApprovalAdapter.notifyDataSetChanged();
    }

    public String getEntry(int position) {
        // Turns the int id into text, so an id of 12 becomes "12".
        return Integer.toString(mCategoryArrayList.getValue().get(position).getEntryTypeId());
    }

    public String getEntryTypeDescription(int position) {
        return mCategoryArrayList.getValue().get(position).getEntryTypeDescription();
    }


    public PendingApprovalAdapter getPendingApprovalAdapter() {
        return mPendingApprovalAdapter;
    }

    public String getApprovalDescription(int position) {
        // Same description as getEntryTypeDescription, passed through Static.upperCaseWords before
        // display.
        return Static.upperCaseWords( mCategoryArrayList.getValue().get(position).getEntryTypeDescription());
    }

    public String getApprovalCount(int position) {
        return "" + mCategoryArrayList.getValue().get(position).getAllCount();
    }

    /**
     * Publishes the clicked position for observers of getCategoryPendingList; the view id is used
     * only in the log line.
     */
    public void onClickPendingApprovalCategory(View v, int position) {
        Log.e("ClickPOSITION", v.getId() + "POSITION:" + Integer.toString(position));
        mSelectedCategoriesPendingApproval.setValue(position);
    }

    public SingleLiveEvent<Integer> getCategoryPendingList() {
        return mSelectedCategoriesPendingApproval;
    }

    /**
     * Publishes the clicked summary-row position for observers of getTotalCountPendingList; the
     * view id is used only for logging.
     */
    public void onClickPendingApprovalTotalCount(View v, int position) {
        Log.e("TotalCountPOSITION", v.getId() + "TotalCountPOSITION:" + Integer.toString(position));
        mSelectedPendingApprovalTotalCount.setValue(position);
    }

    public SingleLiveEvent<Integer> getTotalCountPendingList() {
        return mSelectedPendingApprovalTotalCount;
    }




}
