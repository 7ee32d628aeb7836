/*
 * Holds the state behind an approval-history screen. It fetches pages of history records through a
 * repository, merges each page into one LiveData list, and serves per-row formatted text to list
 * adapters that receive this view model in their constructors. init must run before any setter or
 * adapter getter, because the three adapters are created there and the setters call into them.
 * Clicks from rows, a floating button and two bottom sheets arrive as onClick methods. They leave
 * as SingleLiveEvent values that the screen observes. The category and search-type lists live in
 * static fields, so the static loadHistorySearch can read them without an instance.
 */
package com.telrotec.farvisionapprovalr2.ui.approvalhistorylist;

import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.adapter.ApprovalHistoryListAdapter;
import com.telrotec.farvisionapprovalr2.adapter.BottomSheetHistoryAdapter;
import com.telrotec.farvisionapprovalr2.adapter.BottomSheetSearchTypeHistoryAdapter;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.dashboard.ApprovalResponse;
import com.telrotec.farvisionapprovalr2.ui.dashboard.Category;
import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardRepository;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.SearchTypeCategory;
import com.telrotec.farvisionapprovalr2.util.SingleLiveEvent;
import com.telrotec.farvisionapprovalr2.util.Static;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ApprovalHistoryDetailsListViewModel extends ViewModel {

    private LiveData<Resource<ApprovalResponse>> mApprovalResponse;
    DashBoardRepository mDashBoardRepository;
    /**
     * Fired with no payload by onClickFavView and exposed through getonClickFavView.
     */
    private SingleLiveEvent<Void> fabViewClick = new SingleLiveEvent<>();
    ApprovalHistoryDetailsListRepository mApprovalHistoryDetailsListRepository;
    ApprovalHistoryListAdapter mApprovalHistoryListAdapter;
    BottomSheetHistoryAdapter mBottomSheetHistoryAdapter;
    BottomSheetSearchTypeHistoryAdapter mBottomSheetSearchTypeHistoryAdapter;
    /**
     * Static, so every instance of this view model shares it. setBottomSheetHistoryList writes it,
     * and getHistoryCategory and onClickBottomSheetHistoryItem read it by row position.
     */
    static MutableLiveData<ArrayList<Category>> mCategoryArrayList = new MutableLiveData<>();
    /**
     * Carries the entry type id picked in the category sheet, or -1 when the first row is tapped.
     */
    private SingleLiveEvent<Integer> mSelectedBottomSheetItem = new SingleLiveEvent<>();
    private LiveData<Resource<List<PendingApprovalListModel>>> mPendingApprovalListResult;
    private SingleLiveEvent<Integer> mSelectedPendingApprovalHistory = new SingleLiveEvent<>();
    /**
     * Every page loaded so far, in load order. The adapter is handed this list, and each per-row
     * getter below indexes into it by the adapter position it receives.
     */
    private MutableLiveData<List<PendingApprovalListModel>> mPendingApprovals = new MutableLiveData<>();
    /**
     * Static and assigned only in setBottomSheetSearchTypeHistoryList, so loadHistorySearch and
     * getSearchTypeCategoryHistory need that call to have run first.
     */
    private static MutableLiveData<List<SearchTypeCategory>> mSearchTypeCategoryArrayList;
    /**
     * Carries the search-type index chosen in the search sheet, always in the range 0 to 5.
     */
    private SingleLiveEvent<Integer> mSelectedSearchCategoryHistory = new SingleLiveEvent<>();
    private SingleLiveEvent<Void> searchTypeHistoryClick = new SingleLiveEvent<>();

    /**
     * The same list object the search sheet shows. onClickBottomSheetSearchtypeItemHistory changes
     * its selection flags in place.
     */
    List<SearchTypeCategory> listSelectedType;

    @Inject
    public ApprovalHistoryDetailsListViewModel(ApprovalHistoryDetailsListRepository mApprovalHistoryDetailsListRepository, DashBoardRepository mDashBoardRepository) {
        this.mApprovalHistoryDetailsListRepository = mApprovalHistoryDetailsListRepository;
        this.mDashBoardRepository = mDashBoardRepository;

    }


    /**
     * Each call asks the repository for a new LiveData for that page and date range, and that
     * LiveData replaces the field. The caller observes it and passes the loaded rows to
     * setApprovalHistoryListAdapter with the same page number.
     */
    public LiveData<Resource<List<PendingApprovalListModel>>> getPendingApprovalHistory(int pageNumber, int rowsPerpage, String fromDate, String toDate) {
        mPendingApprovalListResult = new MutableLiveData<>();

        mPendingApprovalListResult = mApprovalHistoryDetailsListRepository.getMenuPendingApprovalHistory(pageNumber, rowsPerpage, fromDate, toDate);
        return mPendingApprovalListResult;

    }

    /**
     * Each call replaces the field with a fresh LiveData from the dashboard repository.
     */
    public LiveData<Resource<ApprovalResponse>> getApprovalSummery() {
        mApprovalResponse = mDashBoardRepository.getPendingApproval();
        return mApprovalResponse;
    }


    /**
     * Must run before setApprovalHistoryListAdapter, setBottomSheetHistoryList,
     * setBottomSheetSearchTypeHistoryList or any adapter getter, because those use the adapters
     * built here. Each adapter gets its row layout and this view model as its source of data and
     * clicks.
     */
    public void init() {

        mApprovalHistoryListAdapter = new ApprovalHistoryListAdapter(R.layout.single_row_approvalviewhistorylist, this);
        mBottomSheetHistoryAdapter = new BottomSheetHistoryAdapter(R.layout.adapter_bottomsheet_history, this);
        mBottomSheetSearchTypeHistoryAdapter = new BottomSheetSearchTypeHistoryAdapter(R.layout.adapter_bottomsheetsearchtypehistory, this);

    }

    /**
     * Merges a loaded page into mPendingApprovals and refreshes the adapter, and a null list is
     * ignored. When a list is already held, page 1 from a swipe refresh replaces it. Any other
     * page, including page 1 without a refresh, is appended. The very first load stores the given
     * list itself. Example: 20 rows held and page 2 brings 20 more, giving 40; a swipe refresh
     * returning 20 rows for page 1 then leaves 20.
     */
    public void setApprovalHistoryListAdapter(List<PendingApprovalListModel> list, int pageNumber, boolean isSwipeRefresh) {

        if (list != null) {

            if (mPendingApprovals.getValue() != null && pageNumber == 1 && isSwipeRefresh) {

                // A fresh list holding only the new page, so the old rows are dropped.
                List<PendingApprovalListModel> existingList = new ArrayList<>();

                existingList.addAll(list);
                mPendingApprovals.setValue(existingList);
                mApprovalHistoryListAdapter.setPendingApproveHistoryList(mPendingApprovals.getValue());
                mApprovalHistoryListAdapter.notifyDataSetChanged();

            } else {

                if (mPendingApprovals.getValue() != null) {

                    // The rows are copied into a new list rather than added to the current value,
                    // so observers of mPendingApprovals receive a new list object.
                    List<PendingApprovalListModel> existingList = new ArrayList<>();
                    existingList.addAll(mPendingApprovals.getValue());
                    existingList.addAll(list);

                    mPendingApprovals.setValue(existingList);
                    mApprovalHistoryListAdapter.setPendingApproveHistoryList(mPendingApprovals.getValue());
                    mApprovalHistoryListAdapter.notifyDataSetChanged();
                } else {

                    mPendingApprovals.setValue(list);
                    mApprovalHistoryListAdapter.setPendingApproveHistoryList(mPendingApprovals.getValue());
                    mApprovalHistoryListAdapter.notifyDataSetChanged();
                }

            }
        }

    }

    public ApprovalHistoryListAdapter getAdapter() {


        return mApprovalHistoryListAdapter;
    }

    /**
     * Concatenating with an empty string turns the document number into a String whatever its
     * type.
     */
    public String ApprovalHistorygetDocumentNo(int position) {
        return "" + mPendingApprovals.getValue().get(position).getDocumentNo();
    }

    /**
     * Renders the row's narration as HTML, adding a line break after every closing strong tag so
     * the text after each bold part starts a new line. Example: "<strong>Supplier:</strong> Acme"
     * shows "Supplier:" with "Acme" below. A null narration gives empty text.
     */
    public Spanned ApprovalhistorygetParticulars(int position) {

        if (mPendingApprovals.getValue().get(position).getNarration() == null) {
            return Html.fromHtml("");

        } else {

            String soumenformate = mPendingApprovals.getValue().get(position).getNarration();

            String finalformate = soumenformate.replaceAll("</strong>", "</strong><br>");
            Log.e("Alex_formate", finalformate);
            return Html.fromHtml(finalformate);
        }
    }

    /**
     * Amounts with more than two digits after the decimal point go through Static.toPrecision with
     * two places; others keep their own string form. Example: 12.345 is passed to toPrecision,
     * while 12.5 is returned as "12.5".
     */
    public String getApprovalHistoryAmount(int position) {

        if (mPendingApprovals.getValue().get(position).getAmount().toString().split("\\.")[1].length() > 2) {

            return "" + Static.toPrecision(mPendingApprovals.getValue().get(position).getAmount(), 2);

        } else {

            return mPendingApprovals.getValue().get(position).getAmount().toString();
        }

    }


    /**
     * A null business-unit description becomes an empty string.
     */
    public String getBuDesc(int position) {

        if (mPendingApprovals.getValue().get(position).getBuDesc() == null) {

            return "";
        } else {

            return "" + mPendingApprovals.getValue().get(position).getBuDesc();
        }

    }

    /**
     * Pulls the supplier or contractor name from the narration. Every closing strong tag becomes a
     * newline and all strong tags are stripped. Each resulting line is scanned, and the last line
     * containing "Supplier" or "Contractor" wins. The text after its first colon, up to any second
     * colon, is returned untrimmed. Example: "<strong>PO</strong>Supplier: Acme Ltd" gives the
     * lines "PO" and "Supplier: Acme Ltd", so the result is " Acme Ltd". No match, or any
     * exception such as from a null narration, gives "".
     */
    public String getSupplierHistory(int position) {
        String supplier = "";

        try {
            String narration = mPendingApprovals.getValue().get(position).getNarration();
            String soumenformate = narration.replaceAll("</strong>", "</strong>\n");
            Log.e("RobinFormat", soumenformate);
            String finalFormate2 = soumenformate.replaceAll("<strong>", "").replaceAll("</strong>", "");
            String[] words = finalFormate2.split("\n");
            String resultTxt = "";
            for (int i = 0; i < words.length; i++) {
                if (words[i].contains("Supplier") || words[i].contains("Contractor")) {
                    Log.e("VALUESS", words[i]);
                    resultTxt = words[i];
                }
            }
            if (!resultTxt.equals("")) {
                String[] result = resultTxt.split(":");
                // A label with nothing after its colon splits into one part, because split drops
                // trailing empty strings, so the result stays empty.
                if (result.length > 1) {
                    supplier = result[1];
                } else {
                    supplier = "";
                }
            }
        } catch (Exception e) {

        }
        return supplier;
    }

    /**
     * Uses the same parsing as getSupplierHistory, but matches lines containing "Reason", which
     * also covers "AmendmentReason". It returns the text after the first colon of the last
     * matching line, up to any second colon. No match or any exception gives "".
     */
    public String getAmendmentReason(int position) {
        String amendmentres = "";

        try {
            String narration = mPendingApprovals.getValue().get(position).getNarration();
            String soumenformate = narration.replaceAll("</strong>", "</strong>\n");
            Log.e("RobinFormat2", soumenformate);
            String soumenformate2 = soumenformate.replaceAll("<strong>", "").replaceAll("</strong>", "");


            String[] wordd = soumenformate2.split("\n");

            Log.e("Alex_Formate", wordd.toString());

            String ress = "";

            for (int i = 0; i < wordd.length; i++) {

                if (wordd[i].contains("AmendmentReason") || wordd[i].contains("Reason")) {

                    Log.e("VALUESS2", wordd[i]);
                    ress = wordd[i];

                }
            }

            if (!ress.equals("")) {
                String[] amendment = ress.split(":");

                if (amendment.length > 1) {
                    amendmentres = amendment[1];
                } else {
                    amendmentres = "";
                }
            }

        } catch (Exception e) {

        }
        return amendmentres;
    }

    /**
     * Null becomes an empty string. getEntryTypeDescription and getApprovalStatus below follow the
     * same rule.
     */
    public String getDocTypeDescription(int position) {

        if (mPendingApprovals.getValue().get(position).getDocTypeDescription() == null) {

            return "";
        } else {

            return "" + mPendingApprovals.getValue().get(position).getDocTypeDescription();
        }

    }

    public String getEntryTypeDescription(int position) {

        if (mPendingApprovals.getValue().get(position).getEntryTypeDescription() == null) {

            return "";
        } else {

            return "" + mPendingApprovals.getValue().get(position).getEntryTypeDescription();
        }

    }

    public String getApprovalStatus(int position) {

        if (mPendingApprovals.getValue().get(position).getApprovalStatus() == null) {

            return "";
        } else {

            return "" + mPendingApprovals.getValue().get(position).getApprovalStatus();
        }

    }

    /**
     * A null last-modified value gives "". Otherwise Static.convertHistoryToDate formats it for
     * display.
     */
    public String getApprovalHistoryDate(int position) {

        if (mPendingApprovals.getValue().get(position).getLastModifiedOn() == null) {

            return "";
        } else {

            String date = Static.convertHistoryToDate(mPendingApprovals.getValue().get(position).getLastModifiedOn());
            return date;
        }

    }

    /**
     * Turns a position published through mSelectedPendingApprovalHistory back into its record.
     */
    public PendingApprovalListModel getSelectedPendingHistoryApproval(int pos) {
        return mPendingApprovals.getValue().get(pos);
    }

    /**
     * Bound to the floating button. It fires fabViewClick, which the screen observes through
     * getonClickFavView.
     */
    public void onClickFavView(final View v) {

        Log.e("Click", "" + v.getId());
        fabViewClick.call();
    }

    public SingleLiveEvent<Void> getonClickFavView() {
        return fabViewClick;
    }


    public BottomSheetHistoryAdapter getBottomSheeetHistoryAdapter() {
        return mBottomSheetHistoryAdapter;

    }

    /**
     * Stores the list in the shared static field and hands that same list to the category sheet
     * adapter.
     */
    public void setBottomSheetHistoryList(ArrayList<Category> mCategoryArrayList1) {

        mCategoryArrayList.setValue(mCategoryArrayList1);
        mBottomSheetHistoryAdapter.setBottomSheetHistoryList(mCategoryArrayList.getValue());
        mBottomSheetHistoryAdapter.notifyDataSetChanged();

    }

    /**
     * The entry type description is passed through Static.upperCaseWords before display.
     */
    public String getHistoryCategory(int position) {

        return Static.upperCaseWords(mCategoryArrayList.getValue().get(position).getEntryTypeDescription());

    }

    /**
     * Row 0 publishes -1 instead of a category's id. Any other row publishes the entry type id of
     * the category at that position in the static list.
     */
    public void onClickBottomSheetHistoryItem(final View v, int pos) {

        Log.e("ClickBottomSheetPOSITION", v.getId() + "BottomSheetPOSITION:" + Integer.toString(pos));
        int mEntrytypeposition;

        if (pos == 0) {

            Log.e("POSITION", "position1");
            mEntrytypeposition = -1;
        } else {

            Log.e("POSITION", "position2");
            mEntrytypeposition = mCategoryArrayList.getValue().get(pos).getEntryTypeId();
        }
        mSelectedBottomSheetItem.setValue(mEntrytypeposition);

    }

    /**
     * Observers receive the value set in onClickBottomSheetHistoryItem.
     */
    public SingleLiveEvent<Integer> getEntrytypeId() {

        return mSelectedBottomSheetItem;
    }

    public void onClickPendingApprovalHistory(final View v, int pos) {

        Log.e("ClickPOSITION", v.getId() + "POSITION:" + Integer.toString(pos));
        // Only the position is published. The screen can call getSelectedPendingHistoryApproval to
        // get the record.
        mSelectedPendingApprovalHistory.setValue(pos);

    }

    // get listener
    public SingleLiveEvent<Integer> getPendingApprovalHistoryReceiptPaymentList() {

        return mSelectedPendingApprovalHistory;
    }

    /**
     * Exposes the merged list itself, so any value set through it is what the per-row getters then
     * read.
     */
    public MutableLiveData<List<PendingApprovalListModel>> getPendingHistoryApproval() {

        return mPendingApprovals;
    }


    // for searchHistory

    public void onClickHistorySearchType(final View v) {

        Log.e("Click1", "" + v.getId());
        // Fires the event the screen observes through getsearchTypeHistoryClick.
        searchTypeHistoryClick.call();
    }


    public SingleLiveEvent<Void> getsearchTypeHistoryClick() {
        return searchTypeHistoryClick;
    }


    /**
     * Static, so it reads only the static search-type list filled by
     * setBottomSheetSearchTypeHistoryList. For each of the six known category labels, a selected
     * item gets the orange rounded background and an unselected one gets the green. Any other
     * label leaves the background unchanged.
     */
    public static void loadHistorySearch(ConstraintLayout linearLayouttextmainHistory, int position) {

        Log.e("Searchid", "" + position);

        SearchTypeCategory model = mSearchTypeCategoryArrayList.getValue().get(position);

        if (model.getSearchCategory().equals("All")) {

            if (model.getSelectValue() == true) {

                linearLayouttextmainHistory.setBackgroundResource(R.drawable.round_orange_corner);

            } else {

                linearLayouttextmainHistory.setBackgroundResource(R.drawable.round_green_corner);
            }


        } else if (model.getSearchCategory().equals("Document No")) {

            if (model.getSelectValue() == true) {

                linearLayouttextmainHistory.setBackgroundResource(R.drawable.round_orange_corner);

            } else {

                linearLayouttextmainHistory.setBackgroundResource(R.drawable.round_green_corner);
            }

        } else if (model.getSearchCategory().equals("Narration")) {

            if (model.getSelectValue() == true) {

                linearLayouttextmainHistory.setBackgroundResource(R.drawable.round_orange_corner);

            } else {

                linearLayouttextmainHistory.setBackgroundResource(R.drawable.round_green_corner);
            }


        } else if (model.getSearchCategory().equals("User Name")) {

            if (model.getSelectValue() == true) {

                linearLayouttextmainHistory.setBackgroundResource(R.drawable.round_orange_corner);

            } else {

                linearLayouttextmainHistory.setBackgroundResource(R.drawable.round_green_corner);
            }


        } else if (model.getSearchCategory().equals("Amount")) {

            if (model.getSelectValue() == true) {

                linearLayouttextmainHistory.setBackgroundResource(R.drawable.round_orange_corner);

            } else {

                linearLayouttextmainHistory.setBackgroundResource(R.drawable.round_green_corner);
            }


        } else if (model.getSearchCategory().equals("Creation Date")) {

            if (model.getSelectValue() == true) {

                linearLayouttextmainHistory.setBackgroundResource(R.drawable.round_orange_corner);

            } else {

                linearLayouttextmainHistory.setBackgroundResource(R.drawable.round_green_corner);
            }


        }
    }


    public BottomSheetSearchTypeHistoryAdapter getHistorySearch() {

        return mBottomSheetSearchTypeHistoryAdapter;
    }

    /**
     * Keeps the caller's list as listSelectedType and publishes the same list through a new static
     * LiveData, which replaces any earlier one. It then refreshes the search sheet adapter.
     */
    public void setBottomSheetSearchTypeHistoryList(List<SearchTypeCategory> list) {

        listSelectedType = list;
        mSearchTypeCategoryArrayList = new MutableLiveData<>();
        mSearchTypeCategoryArrayList = new MutableLiveData<>();
        mSearchTypeCategoryArrayList.setValue(list);
        mBottomSheetSearchTypeHistoryAdapter.setBottomSheetSearchTypeHistoryList(list);
        mBottomSheetSearchTypeHistoryAdapter.notifyDataSetChanged();
    }

    /**
     * Reads the static list, so setBottomSheetSearchTypeHistoryList must have been called first.
     */
    public String getSearchTypeCategoryHistory(int position) {

        return mSearchTypeCategoryArrayList.getValue().get(position).getSearchCategory();
    }

    /**
     * Makes the tapped row the only selected search type: it clears every flag, then sets the flag
     * at pos. It republishes the list and redraws the sheet, then sends an index. Positions 0 to 5
     * pass through unchanged, and any other position sends 0. Example: tapping row 3 sends 3,
     * while a position of 7 would send 0.
     */
    public void onClickBottomSheetSearchtypeItemHistory(final View v, int pos) {

        Log.e("ClickSearchtypePOSITION", v.getId() + "ClickSearchtypePOSITION:" + Integer.toString(pos));

        for (int i = 0; i < listSelectedType.size(); i++) {

            listSelectedType.get(i).setSelectValue(false);
        }
        listSelectedType.get(pos).setSelectValue(true);

        mSearchTypeCategoryArrayList.setValue(listSelectedType);
        mBottomSheetSearchTypeHistoryAdapter.setBottomSheetSearchTypeHistoryList(listSelectedType);
        mBottomSheetSearchTypeHistoryAdapter.notifyDataSetChanged();

        int historysearchcategoryid;
        if (pos == 0) {

            historysearchcategoryid = 0;

        } else if (pos == 1) {

            historysearchcategoryid = 1;

        } else if (pos == 2) {

            historysearchcategoryid = 2;

        } else if (pos == 3) {

            historysearchcategoryid = 3;

        } else if (pos == 4) {

            historysearchcategoryid = 4;

        } else if (pos == 5) {

            historysearchcategoryid = 5;

        } else {
            historysearchcategoryid = 0;
        }
        mSelectedSearchCategoryHistory.setValue(historysearchcategoryid);
    }

    // get listener
    public SingleLiveEvent<Integer> getSearchTypeHistoryPosition() {

        // Observers receive the index chosen in onClickBottomSheetSearchtypeItemHistory.
        return mSelectedSearchCategoryHistory;
    }
}
