/*
 * Backs the business-unit list screen. It starts the summary fetch through the repository, holds
 * the fetched rows for a list adapter, answers per-row description and count text, and reports row
 * taps through an event. init must run before setCategoryWiseBuList, and setCategoryWiseBuList
 * before either per-row getter, because each relies on state the earlier call creates.
 */
package com.telrotec.farvisionapprovalr2.ui.categorywisebu;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.adapter.CategoryWiseBuAdapter;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.util.SingleLiveEvent;

import java.util.List;

import javax.inject.Inject;

public class CategoryWiseBuViewModel extends ViewModel {

    CategoryWiseBuRepository mCategoryWiseBuRepository;
    MutableLiveData<List<CategoryWiseBuModel>> mCategoryWiseBuModel;
    CategoryWiseBuAdapter mCategoryWiseBuAdapter;
    private SingleLiveEvent<Integer> mSelectedCategoryWiseBu = new SingleLiveEvent<>();
    private LiveData<Resource<CategoryWiseBuSummeryResponse>> mCategoryWiseBuSummeryResponse;

    @Inject
    public CategoryWiseBuViewModel(CategoryWiseBuRepository categoryWiseBuRepository) {
        mCategoryWiseBuRepository = categoryWiseBuRepository;
    }

    /**
     * Every call starts a fresh repository fetch and replaces the stored reference; earlier
     * LiveData objects are not reused.
     */
    public LiveData<Resource<CategoryWiseBuSummeryResponse>> getCategoryWiseBuResponse(String EntryTypeId) {
        mCategoryWiseBuSummeryResponse = new MutableLiveData<Resource<CategoryWiseBuSummeryResponse>>();
        mCategoryWiseBuSummeryResponse = mCategoryWiseBuRepository.getCategoryWiseBuSummery(EntryTypeId);
        return mCategoryWiseBuSummeryResponse;
    }

    public void init() {
        // The adapter is handed this view model so its rows can reach the per-row getters and the
        // click handler.
        mCategoryWiseBuAdapter = new CategoryWiseBuAdapter(R.layout.singlerow_categorywisebu, this);
    }

    public void setCategoryWiseBuList(List<CategoryWiseBuModel> resultsDb) {
        // A new MutableLiveData replaces the old one on each call; setValue must run on the main
        // thread.
        mCategoryWiseBuModel = new MutableLiveData<>();
        mCategoryWiseBuModel.setValue(resultsDb);
        // After the adapter's list is swapped, notifyDataSetChanged redraws every row.
        mCategoryWiseBuAdapter.setCategywiseBuList(resultsDb);
        mCategoryWiseBuAdapter.notifyDataSetChanged();
    }

    public CategoryWiseBuAdapter getCategoryWiseBuSummeryAdapter() {
        return mCategoryWiseBuAdapter;
    }

    public String getCategoryWiseBuDesc(int position) {

        List<CategoryWiseBuModel> lstImportedTransaction = mCategoryWiseBuModel.getValue();

        // A null description becomes an empty string; position must lie inside the list, or get
        // throws IndexOutOfBoundsException.
        if (lstImportedTransaction.get(position).getBuDesc() == null) {
            return "";
        } else {
            return "" + lstImportedTransaction.get(position).getBuDesc();
        }
    }

    public String getCategoryWiseBuCount(int position) {

        List<CategoryWiseBuModel> lstImportedTransaction = mCategoryWiseBuModel.getValue();
        if (lstImportedTransaction.get(position).getAllCount() == null) {
            return "";
        } else {
            // Concatenation turns the count into text, for example 12 becomes "12".
            return "" + lstImportedTransaction.get(position).getAllCount();
        }
    }

    public void onClickCategoryWiseBu(View view, int position) {
        // Logs at error level, joining the view id and position into one message.
        Log.e("CategoryWiseBuItem", view.getId() + "CategoryWiseBuItemPOSITION:" + Integer.toString(position));
        // Publishes the tapped position; observers receive it through getCategoryWiseBuItemList.
        mSelectedCategoryWiseBu.setValue(position);
    }

    public SingleLiveEvent<Integer> getCategoryWiseBuItemList() {
        return mSelectedCategoryWiseBu;
    }
}
