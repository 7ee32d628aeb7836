/*
 * Backs the pending-approvals screen. It fetches pages of pending approval records through one
 * repository and the dashboard summary through another, merges the pages into one LiveData list,
 * and gives the list adapter formatted text for each row. The three adapters created in init
 * receive this view model, call the getters by row position and send taps back through the onClick
 * methods. Those methods publish one-shot SingleLiveEvent values, namely the row position, the
 * entry type id and the search type index, for the screen to observe. The category and search type
 * lists sit in static LiveData fields, so all instances share them and the static loadSearch can
 * read them.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovallist;

import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.adapter.BottomSheetAdapter;
import com.telrotec.farvisionapprovalr2.adapter.BottomSheetSearchTypeAdapter;
import com.telrotec.farvisionapprovalr2.adapter.PendingApprovalListAdapter;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.dashboard.ApprovalResponse;
import com.telrotec.farvisionapprovalr2.ui.dashboard.Category;
import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardRepository;
import com.telrotec.farvisionapprovalr2.util.SingleLiveEvent;
import com.telrotec.farvisionapprovalr2.util.Static;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

public class PendingApprovalListViewModel extends ViewModel {

    PendingApprovalListRepository mPendingApprovalListRepository;
    /**
     * Reassigned on each listing call, so observers of an earlier returned object do not see later
     * requests.
     */
    private LiveData<Resource<List<PendingApprovalListModel>>> mPendingApprovalListResult;
    PendingApprovalListAdapter mPendingApprovalListAdapter;
    /**
     * Row position of the last tapped approval, published by onClickPendingApprovalReceiptPayment.
     */
    private SingleLiveEvent<Integer> mSelectedPendingApprovalReceiptpayment = new SingleLiveEvent<>();
    /**
     * Entry type id picked in the category sheet, or -1 when the first row is tapped.
     */
    private SingleLiveEvent<Integer> mSelectedBottomSheetItem = new SingleLiveEvent<>();
    /**
     * Search type index published by onClickBottomSheetSearchtypeItem.
     */
    private SingleLiveEvent<Integer> mSelectedSearchCategory = new SingleLiveEvent<>();
    private SingleLiveEvent<Void> fabViewClick = new SingleLiveEvent<>();
    private SingleLiveEvent<Void> searchTypeClick = new SingleLiveEvent<>();
    BottomSheetAdapter mBottomSheetAdapter;
    BottomSheetSearchTypeAdapter mBottomSheetSearchTypeAdapter;
    /**
     * Static, so every instance of this view model shares one category list; getCategory and
     * onClickBottomSheetItem index into it by row position.
     */
    static MutableLiveData<ArrayList<Category>> mCategoryArrayList = new MutableLiveData<>();
    /**
     * Static and null until setBottomSheetSearchTypeList runs; that setter must come before any
     * loadSearch or getSearchTypeCategory call.
     */
    private static MutableLiveData<List<SearchTypeCategory>> mSearchTypeCategoryArrayList;
    /**
     * Merged list of all loaded pages. Every per-row getter indexes into it, so positions match
     * the adapter only while the adapter holds this same list.
     */
    private MutableLiveData<List<PendingApprovalListModel>> mPendingApprovals = new MutableLiveData<>();
    /**
     * Same list object as the search type LiveData value; selection flags are changed in place on
     * its elements.
     */
    List<SearchTypeCategory> listSelectedType;

    private LiveData<Resource<ApprovalResponse>> mApprovalResponse;
    DashBoardRepository mDashBoardRepository;

    @Inject
    public PendingApprovalListViewModel(PendingApprovalListRepository pendingApprovalListRepository, DashBoardRepository mDashBoardRepository) {
        this.mPendingApprovalListRepository = pendingApprovalListRepository;
        this.mDashBoardRepository = mDashBoardRepository;
    }

    /**
     * Each call replaces the stored result with a fresh repository LiveData.
     */
    public LiveData<Resource<List<PendingApprovalListModel>>> getPendingApprovalListing(int pageNo, int pageSize, String fDate, String tDate, String category, String search_type) {
        mPendingApprovalListResult = new MutableLiveData<>();
        // The screen must observe the returned object; the filters pass to the repository
        // unchanged.
        mPendingApprovalListResult = mPendingApprovalListRepository.getPendingApprovalList(pageNo, pageSize, fDate, tDate, category, search_type);
        return mPendingApprovalListResult;
    }

    public LiveData<Resource<ApprovalResponse>> getApprovalSummery() {
        // Each call asks the dashboard repository for a new summary LiveData and replaces the
        // stored one.
        mApprovalResponse = mDashBoardRepository.getPendingApproval();
        return mApprovalResponse;
    }

    /**
     * Creates the three adapters with their row layouts and a reference back to this view model.
     * It must run before any setter, click handler or removeApproveDocument, since those call the
     * adapters.
     */
    public void init() {
        mPendingApprovalListAdapter = new PendingApprovalListAdapter(R.layout.adapter_pending_approvaldetails, this);
        mBottomSheetAdapter = new BottomSheetAdapter(R.layout.adapter_bottomsheet, this);
        mBottomSheetSearchTypeAdapter = new BottomSheetSearchTypeAdapter(R.layout.adapter_bottomsheetsearchtype, this);
    }

    /**
     * A null page changes nothing. If a list already exists, page index 1 with isScroll set
     * replaces it; otherwise the new page is appended. If nothing is loaded yet, the page becomes
     * the value. Example: 20 rows loaded plus page 2 of 20 gives 40 rows, while page 1 with
     * isScroll true gives 20.
     */
    public void setPendingApprovalListAdapter(List<PendingApprovalListModel> list, int pageIndex, boolean isScroll) {
        if (list != null) {

            if (mPendingApprovals.getValue() != null && pageIndex == 1 && isScroll) {

                // Building a fresh list means the list handed earlier to the adapter is not
                // modified in place.
                List<PendingApprovalListModel> postList = new ArrayList<>();
                postList.addAll(list);
                mPendingApprovals.setValue(postList);
                mPendingApprovalListAdapter.setPendingApproveList(mPendingApprovals.getValue());
                mPendingApprovalListAdapter.notifyDataSetChanged();

            } else if (mPendingApprovals.getValue() != null) {

                List<PendingApprovalListModel> postList = new ArrayList<>();
                postList.addAll(mPendingApprovals.getValue());
                postList.addAll(list);
                mPendingApprovals.setValue(postList);
                mPendingApprovalListAdapter.setPendingApproveList(mPendingApprovals.getValue());
                mPendingApprovalListAdapter.notifyDataSetChanged();

            } else {

                // The caller's own list object is stored here. Later appends copy it, but
                // removeApproveDocument removes entries from it in place.
                mPendingApprovals.setValue(list);
                mPendingApprovalListAdapter.setPendingApproveList(list);
                mPendingApprovalListAdapter.notifyDataSetChanged();
            }
        }
    }

    public PendingApprovalListAdapter getAdapter() {
        return mPendingApprovalListAdapter;
    }

    /**
     * Only entry type ids 289 and 290 show "Day :", and all others show "Amount :". The id is
     * compared as decimal text, which gives the same result as an int comparison.
     */
    public String getAmountOrDay(int position) {
        String WhatToShow = "Amount :";
        if (Integer.toString(mPendingApprovals.getValue().get(position).getEntryTypeId()).equals("289") || Integer.toString(mPendingApprovals.getValue().get(position).getEntryTypeId()).equals("290")) {
            WhatToShow = "Day :";
        }
        return WhatToShow;
    }

    public String getDocumentNo(int position) {
        // Concatenating with an empty string turns the document number into text whatever its
        // type.
        String DocumentNo = "" + mPendingApprovals.getValue().get(position).getDocumentNo();
        return DocumentNo;
    }

    public Spanned getParticulars(int position) {
        Spanned WhatToShow;
        // Adds a line break after every closing strong tag so each bold part starts a new line,
        // then parses the HTML into styled text. Example: "A : <strong>x</strong>B" becomes "A :
        // <strong>x</strong><br>B". Any exception, such as a null narration, yields empty styled
        // text.
        try {
            String formatednarration = mPendingApprovals.getValue().get(position).getNarration().replaceAll("</strong>", "</strong><br>");
            Log.e("Alex_formate", formatednarration);
            WhatToShow = Html.fromHtml(formatednarration);
        } catch (Exception e) {
            WhatToShow = Html.fromHtml("");
        }
        return WhatToShow;
    }

    public String getAmount(int position) {
        String WhatToShow;
        // The amount's text is split at the decimal point and must contain one, since the second
        // part is read. More than two fractional digits go through Static.toPrecision with 2;
        // otherwise the text is returned unchanged. Example: 12.345 is passed to toPrecision,
        // while 12.5 stays "12.5".
        String[] num = mPendingApprovals.getValue().get(position).getAmount().toString().split("\\.");
        if (num[1].length() > 2) {
            WhatToShow = "" + Static.toPrecision(mPendingApprovals.getValue().get(position).getAmount(), 2);
        } else {
            WhatToShow = mPendingApprovals.getValue().get(position).getAmount().toString();
        }
        return WhatToShow;
    }

    public String getBudescription(int position) {
        String wthatToShow;
        // A null business unit shows nothing; otherwise a leading space separates it from the
        // preceding label.
        if (mPendingApprovals.getValue().get(position).getBuDesc() == null) {
            wthatToShow = "";
        } else {
            wthatToShow = " " + mPendingApprovals.getValue().get(position).getBuDesc();
        }
        return wthatToShow;
    }

    //	Contractor/Supplier
    public String getSupplier(int position) {
        String WhatToShow = "";
        String Narration = mPendingApprovals.getValue().get(position).getNarration();
        String strValue = "";
        Log.e("AlexSupplier", Narration + "-----");
        try {
            // The narration is split at each closing strong tag. The last part that holds a
            // Supplier or Contractor label, with or without a space before the tag, wins. Example:
            // "Supplier : <strong>ABC" becomes "Supplier : ABC" and returns " ABC", leading space
            // kept. Only the text between the first and second colon is returned. A null narration
            // or list is caught and gives an empty string.
            String[] splittedStrings = Narration.split("</strong>");
            Log.e("STRValue", splittedStrings.toString());
            for (int i = 0; i < splittedStrings.length; i++) {
                if (splittedStrings[i].contains("Supplier : <strong>") || splittedStrings[i].contains("Contractor : <strong>") || splittedStrings[i].contains("Supplier :<strong>") || splittedStrings[i].contains("Contractor :<strong>")) {
                    Log.e("VALUESS", splittedStrings[i]);
                    strValue = splittedStrings[i].replaceAll("<strong>", "");
                    Log.e("STRValue", strValue);
                }
            }
            if (!strValue.equals("")) {
                String[] parsevalue = strValue.split(":");
                String VALUE = "";
                if (parsevalue.length > 1) {
                    VALUE = parsevalue[1];
                }
                Log.e("VALUE", VALUE);
                WhatToShow = VALUE;
            }
        } catch (NullPointerException e) {
        }
        return WhatToShow;
    }

    //   AmendmentReason
    public String getAmendmentReason(int position) {
        String WhatToShow = "";
        String formatednarration, strValue = "";
        try {
            // Each closing tag is followed by a newline, both tags are removed and the text is
            // split into lines. Example: "Reason : <strong>Rate change</strong>" gives the line
            // "Reason : Rate change" and returns " Rate change".
            formatednarration = mPendingApprovals.getValue().get(position).getNarration().replaceAll("</strong>", "</strong>\n");
            Log.e("RobinFormat2_getFormatedNarration", formatednarration);
            String[] splittedStrings = formatednarration.replaceAll("<strong>", "").replaceAll("</strong>", "").split("\n");
            Log.e("Alex_Formate_getFormatedNarration", splittedStrings.toString());
            for (int i = 0; i < splittedStrings.length; i++) {
                // Any line that contains "Reason" matches, which includes "AmendmentReason"; the
                // last matching line wins.
                if (splittedStrings[i].contains("AmendmentReason") || splittedStrings[i].contains("Reason")) {
                    Log.e("VALUESS2", splittedStrings[i]);
                    strValue = splittedStrings[i];
                }
            }
            if (!strValue.equals("")) {
                String[] parsevalue = strValue.split(":");
                String Reason = "";
                if (parsevalue.length > 1) {
                    Reason = parsevalue[1];
                }
                WhatToShow = Reason;
            }

        } catch (NullPointerException e) {
        }
        return WhatToShow;
    }

    public String getAccountHead(int position) {
        String WhatToShow = "";
        String formatednarration, strValue = "";
        try {
            // Uses the same line splitting as getAmendmentReason. A line matches when it contains
            // Supplier, Contractor or Account Head anywhere, and the text after its first colon is
            // returned.
            formatednarration = mPendingApprovals.getValue().get(position).getNarration().replaceAll("</strong>", "</strong>\n");
            Log.e("RobinFormat2_getFormatedNarration", formatednarration);
            String[] splittedStrings = formatednarration.replaceAll("<strong>", "").replaceAll("</strong>", "").split("\n");
            Log.e("Alex_Formate_getFormatedNarration", splittedStrings.toString());
            for (int i = 0; i < splittedStrings.length; i++) {
                if (splittedStrings[i].contains("Supplier") || splittedStrings[i].contains("Contractor") || splittedStrings[i].contains("Supplier") || splittedStrings[i].contains("Contractor") || splittedStrings[i].contains("Account Head")) {
                    Log.e("VALUESS2", splittedStrings[i]);
                    strValue = splittedStrings[i];
                }
            }
            if (!strValue.equals("")) {
                String[] parsevalue = strValue.split(":");
                String accountHead = "";
                if (parsevalue.length > 1) {
                    accountHead = parsevalue[1];
                }
                WhatToShow = accountHead;
            }

        } catch (NullPointerException e) {
        }
        return WhatToShow;
    }

    // Parses the narration into "key : value" pairs, but always returns an empty string
    public String getNarration(int position) {
        String WhatToShow = "";
        String formatedNarration = "";
        Set preAndPostHeader = new HashSet();
        // Unlike the other narration parsers, this method catches no NullPointerException, so a
        // null narration throws at the replaceAll call.
        String Narration = mPendingApprovals.getValue().get(position).getNarration();
        formatedNarration = Narration.replaceAll("</strong>", "</strong>\n");
        Log.e("RobinFormat2", formatedNarration);
        String[] splittedStrings = formatedNarration.replaceAll("<strong>", "").replaceAll("</strong>", "").split("\n");
        for (int i = 0; i < splittedStrings.length; i++) {
            String SplittedVlaue = splittedStrings[i];
            String[] parsevalue = SplittedVlaue.split(":");
            if (parsevalue.length > 1) {
                preAndPostHeader.add(parsevalue[0] + " : " + parsevalue[1]);
            }
        }
        WhatToShow = "";
        return WhatToShow;
    }

    //    Document Name (Doc Type Description)
    public String getDocTypeDescription(int position) {
        String wthatToShow;
        // A null description shows nothing; otherwise a leading space is added.
        if (mPendingApprovals.getValue().get(position).getDocTypeDescription() == null) {
            wthatToShow = "";
        } else {
            wthatToShow = " " + mPendingApprovals.getValue().get(position).getDocTypeDescription();
        }
        return wthatToShow;
    }

    //    Entry Type Description
    public String getEntryTypeDescription(int position) {
        String wthatToShow;
        // A null description shows nothing; otherwise a leading space is added.
        if (mPendingApprovals.getValue().get(position).getEntryTypeDescription() == null) {
            wthatToShow = "";
        } else {
            wthatToShow = " " + mPendingApprovals.getValue().get(position).getEntryTypeDescription();
        }
        return wthatToShow;
    }

    public String getDate(int position) {
        String WhatToShow;
        if (mPendingApprovals.getValue().get(position).getDocumentDate() == null) {
            WhatToShow = "";
        } else {
            // A null document date shows nothing; otherwise it is reformatted through
            // Static.convertNewDate.
            WhatToShow = "" + Static.convertNewDate(mPendingApprovals.getValue().get(position).getDocumentDate());
        }
        return WhatToShow;
    }

    /**
     * Reads from the merged list, so the position matches the bound row after paging.
     */
    public String getCreatedByName(int position) {
        return "" + mPendingApprovals.getValue().get(position).getCreatedByName();
    }

    public String getBussinessUnit(int position) {
        // Has no null check, unlike getBudescription, so a null business unit yields the text "
        // null".
        return " " + mPendingApprovals.getValue().get(position).getBuDesc();
    }

    public String getLastModifiedOn(int position) {
        String WhatToShow;
        // A null timestamp shows nothing; otherwise it is formatted through
        // Static.convertHistoryToDate.
        if (mPendingApprovals.getValue().get(position).getLastModifiedOn() == null) {
            WhatToShow = "";
        } else {
            WhatToShow = Static.convertHistoryToDate(mPendingApprovals.getValue().get(position).getLastModifiedOn());
        }
        return WhatToShow;
    }

    public PendingApprovalListModel getSelectedPendingApproval(int position) {
        // Returns the list element itself, so a caller's changes show up in the displayed row.
        return mPendingApprovals.getValue().get(position);
    }

    /**
     * The view is used only for logging. The screen observes the position through
     * getPendingApprovalReceiptPaymentList and can pass it to getSelectedPendingApproval.
     */
    public void onClickPendingApprovalReceiptPayment(View view, int position) {
        Log.e("ClickPOSITION", view.getId() + "POSITION:" + Integer.toString(position));
        mSelectedPendingApprovalReceiptpayment.setValue(position);
    }

    public SingleLiveEvent<Integer> getPendingApprovalReceiptPaymentList() {
        return mSelectedPendingApprovalReceiptpayment;
    }


    public void onClickFavView(View view) {
        Log.e("Click", view.getId() + "");
        // Fires a Void event that carries no data; the screen reacts through getonClickFavView.
        fabViewClick.call();
    }

    public SingleLiveEvent<Void> getonClickFavView() {
        return fabViewClick;
    }


    public void onClickSearchType(View view) {
        Log.e("Click1", view.getId() + "");
        // Fires a Void event that the screen observes through getonClickSearchType.
        searchTypeClick.call();
    }

    public SingleLiveEvent<Void> getonClickSearchType() {
        return searchTypeClick;
    }


    public BottomSheetAdapter getBottomSheeetAdapter() {
        return mBottomSheetAdapter;
    }

    /**
     * Stores the categories in the shared static LiveData before the adapter refresh, because the
     * rows then read labels and ids from that value by position.
     */
    public void setBottomSheetList(ArrayList<Category> bottomDocumentTypeList) {
        mCategoryArrayList.setValue(bottomDocumentTypeList);
        mBottomSheetAdapter.setBottomSheetList(bottomDocumentTypeList);
        mBottomSheetAdapter.notifyDataSetChanged();
    }

    public String getCategory(int position) {
        // Category label at the row position, with each word capitalised through
        // Static.upperCaseWords.
        return Static.upperCaseWords(mCategoryArrayList.getValue().get(position).getEntryTypeDescription());
    }

    /**
     * The field and a fresh static LiveData both refer to the given list, so selection flags set
     * later are visible to loadSearch through the LiveData.
     */
    public void setBottomSheetSearchTypeList(List<SearchTypeCategory> bottomDocumentTypeList) {
        listSelectedType = bottomDocumentTypeList;
        mSearchTypeCategoryArrayList = new MutableLiveData<>();
        mSearchTypeCategoryArrayList.setValue(bottomDocumentTypeList);
        mBottomSheetSearchTypeAdapter.setBottomSheetSearchTypeList(bottomDocumentTypeList);
        mBottomSheetSearchTypeAdapter.notifyDataSetChanged();
    }

    public String getSearchTypeCategory(int position) {
        return mSearchTypeCategoryArrayList.getValue().get(position).getSearchCategory();
    }

    public BottomSheetSearchTypeAdapter getBottomSheetSearchTypeAdapter() {
        return mBottomSheetSearchTypeAdapter;
    }

    /**
     * Keeps a single selection: all flags are cleared, the tapped one is set and the list is
     * posted again. The adapter refresh then lets loadSearch repaint each chip. The position must
     * fall within the list.
     */
    public void onClickBottomSheetSearchtypeItem(View view, int position) {
        Log.e("ClickSearchtypePOSITION", view.getId() + "ClickSearchtypePOSITION:" + Integer.toString(position));
        for (int i = 0; i < listSelectedType.size(); i++) {
            listSelectedType.get(i).setSelectValue(false);
        }
        listSelectedType.get(position).setSelectValue(true);
        mSearchTypeCategoryArrayList.setValue(listSelectedType);
        mBottomSheetSearchTypeAdapter.setBottomSheetSearchTypeList(listSelectedType);
        mBottomSheetSearchTypeAdapter.notifyDataSetChanged();

        // Positions 0 to 5 map to the same index, and any other position publishes 0. Example:
        // position 3 gives 3, and position 7 gives 0.
        int searchIndex = 0;
        if (position == 0) {
            searchIndex = 0;

        } else if (position == 1) {
            searchIndex = 1;
        } else if (position == 2) {
            searchIndex = 2;
        } else if (position == 3) {
            searchIndex = 3;
        } else if (position == 4) {
            searchIndex = 4;
        } else if (position == 5) {
            searchIndex = 5;
        }
        mSelectedSearchCategory.setValue(searchIndex);
    }

    public SingleLiveEvent<Integer> getSearchTypePosition() {
        return mSelectedSearchCategory;
    }

    public void onClickBottomSheetItem(View view, int position) {
        Log.e("ClickBotteetPOSITION", view.getId() + "BottomSheetPOSITION:" + Integer.toString(position));
        int entryTypeId;
        // Position 0 publishes -1 without reading the list; other positions publish the entry type
        // id of the category at that position in the static list.
        if (position == 0) {
            Log.e("POSITION", "position1");
            entryTypeId = -1;
        } else {
            Log.e("POSITION", "position2");
            entryTypeId = mCategoryArrayList.getValue().get(position).getEntryTypeId();
        }
        mSelectedBottomSheetItem.setValue(entryTypeId);
    }

    public SingleLiveEvent<Integer> getEntrytypeId() {
        return mSelectedBottomSheetItem;
    }

    /**
     * Static binding for a search type chip. A selected chip gets the orange rounded background
     * and an unselected one the green. Only the six listed labels are handled, and any other label
     * leaves the background unchanged. Requires setBottomSheetSearchTypeList to have run.
     */
    public static void loadSearch(ConstraintLayout linearLayout, int position) {
        Log.e("Searchid", position + "");
        SearchTypeCategory data = mSearchTypeCategoryArrayList.getValue().get(position);
        String todolist = data.getSearchCategory();
        if (todolist.equals("All")) {
            if (data.getSelectValue()) {
                linearLayout.setBackgroundResource(R.drawable.round_orange_corner);
            } else {
                linearLayout.setBackgroundResource(R.drawable.round_green_corner);
            }
        } else if (todolist.equals("Document No")) {
            if (data.getSelectValue()) {
                linearLayout.setBackgroundResource(R.drawable.round_orange_corner);
            } else {
                linearLayout.setBackgroundResource(R.drawable.round_green_corner);
            }
        } else if (todolist.equals("Narration")) {
            if (data.getSelectValue()) {
                linearLayout.setBackgroundResource(R.drawable.round_orange_corner);
            } else {
                linearLayout.setBackgroundResource(R.drawable.round_green_corner);
            }
        } else if (todolist.equals("User Name")) {
            if (data.getSelectValue()) {
                linearLayout.setBackgroundResource(R.drawable.round_orange_corner);
            } else {
                linearLayout.setBackgroundResource(R.drawable.round_green_corner);
            }
        } else if (todolist.equals("Amount")) {
            if (data.getSelectValue()) {
                linearLayout.setBackgroundResource(R.drawable.round_orange_corner);
            } else {
                linearLayout.setBackgroundResource(R.drawable.round_green_corner);
            }
        } else if (todolist.equals("Creation Date")) {
            if (data.getSelectValue()) {
                linearLayout.setBackgroundResource(R.drawable.round_orange_corner);
            } else {
                linearLayout.setBackgroundResource(R.drawable.round_green_corner);
            }
        }
    }

    public MutableLiveData<List<PendingApprovalListModel>> getPendingApproval() {
        return mPendingApprovals;
    }

    public void removeApproveDocument(String mDocId) {
        List<PendingApprovalListModel> mPendingApprovalData = mPendingApprovals.getValue();
        if (mPendingApprovalData != null) {
            for (int i = 0; i < mPendingApprovalData.size(); i++) {
                // The id text is parsed as an int, so non-numeric text throws
                // NumberFormatException. Matching entries are removed from the current list in
                // place.
                if (mPendingApprovalData.get(i).getId().intValue() == Integer.parseInt(mDocId)) {
                    mPendingApprovalData.remove(i);
                }
            }
        }
        // The list is set again even when null, so observers and the adapter receive the current
        // value.
        mPendingApprovals.setValue(mPendingApprovalData);
        mPendingApprovalListAdapter.setPendingApproveList(mPendingApprovals.getValue());
        mPendingApprovalListAdapter.notifyDataSetChanged();
    }

    public String getDocumentNo() {
        // The document number is stored by the repository; this view model keeps no copy.
        return mPendingApprovalListRepository.getDocumentNo();
    }

    public void setDocumentNo(String mDocumentNo) {
        mPendingApprovalListRepository.setDocumentNo(mDocumentNo);
    }
}
