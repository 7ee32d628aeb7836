/*
 * Shows a paged, searchable list of approval history rows and lets the user filter it by entry
 * type and search field. The entry type comes from the fragment arguments. Each query asks the
 * view model for page mSkip and observes the returned LiveData.
 * handlePendingApprovalHistoryListing switches between shimmer, no-data, no-internet and list
 * views and hands rows to the view model's adapter. The fields mSkip, isLoading,
 * itHasMoreDataToLoad, isFilter, searchText and searchField are shared by the scroll listener,
 * both bottom sheets, the text watcher and the response handler; every new query resets them to
 * page 1, and scrolling to the end asks for the next page. Tapping a row opens
 * PendingApprovalReceiptPaymentFragment with the row's data in its arguments.
 */
package com.telrotec.farvisionapprovalr2.ui.approvalhistorylist;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.FragmentApprovalhistorylistBinding;
import com.telrotec.farvisionapprovalr2.databinding.FragmentBottomsheetSearchtypehistorydialogBinding;
import com.telrotec.farvisionapprovalr2.databinding.FragmentBottomsheethistoryDialogBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.dashboard.ApprovalResponse;
import com.telrotec.farvisionapprovalr2.ui.dashboard.Category;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListModel;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.SearchTypeCategory;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.SpacesItemDecoration;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentFragment;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * viewModelFactory must be injected before onActivityCreated runs, because ViewModelProviders.of
 * uses it there to build the view model.
 */
public class ApprovalHistoryDetailsListFragment extends Fragment implements Injectable {

    /**
     * Main layout binding, created in onCreateView; every observer, the response handlers,
     * onResume and onPause read it, so onCreateView must have run first.
     */
    FragmentApprovalhistorylistBinding fragmentApprovalhistorylistBinding;
    /**
     * Entry-type bottom sheet binding; handleBottomSheetHistoryResponse toggles its progress bar
     * and list.
     */
    FragmentBottomsheethistoryDialogBinding mFragmentBottomsheethistoryDialogBinding;
    /**
     * Search-type bottom sheet binding; it shares the fragment's view model and lays out its list
     * with gridLayoutManager.
     */
    FragmentBottomsheetSearchtypehistorydialogBinding mFragmentBottomsheetSearchtypehistorydialogBinding;
    ApprovalHistoryDetailsListViewModel mApprovalHistoryDetailsListViewModel;
    /**
     * Request code for the speech recognizer; onActivityResult ignores results that carry any
     * other code.
     */
    private final int REQ_CODE = 100;
    /**
     * Built in onCreateView with 3 columns in landscape and 2 in portrait, then used by the
     * search-type sheet in onActivityCreated.
     */
    private GridLayoutManager gridLayoutManager;


    /**
     * 1-based page number of the last request. Page 1 means a fresh query and uses the full-screen
     * shimmer and no-data views; higher pages use only the small progress bar.
     */
    int mSkip = 1;
    /**
     * Page size used only to detect the last page: a page with fewer than 10 rows ends paging. It
     * is not passed with the request.
     */
    int mTop = 10;
    /**
     * Entry type sent with each request. It stays 0 when the argument is absent and becomes 0
     * again when the sheet reports -1.
     */
    int mSelectedEntryTypeId = 0;
    /**
     * True from the moment a scroll asks for the next page until that page returns rows or fails;
     * while true, the scroll listener asks for nothing more.
     */
    boolean isLoading = false;
    /**
     * Cleared when a page comes back shorter than mTop; each new query sets it back to true.
     */
    boolean itHasMoreDataToLoad = true;
    /**
     * Set by every new query and handed to the adapter with the first page that has rows, then
     * cleared, so later pages of the same query pass false. The first load in onActivityCreated
     * passes false.
     */
    boolean isFilter = false;
    /**
     * Current search text and server field name; both are sent with each request. searchField
     * stays empty until a search type is picked.
     */
    String searchText = "";
    String searchField = "";

    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    // View inflate
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment manager attaches the returned
        // root.
        fragmentApprovalhistorylistBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_approvalhistorylist, container, false);
        // Lets LiveData bound in the layout update the views while the fragment is alive.
        fragmentApprovalhistorylistBinding.setLifecycleOwner(this);
        // If Mobile is in Landscape Mode
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Three columns in landscape, two otherwise; this manager is only used by the
            // search-type sheet.
            gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        } else {
            // If Mobile is in Portrait Mode
            gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        }

        return fragmentApprovalhistorylistBinding.getRoot();
    }

    /**
     * Wires the screen in order: read the entry type, set up the list, get the view model, request
     * page 1, then build both bottom sheets and attach every observer and listener.
     */
    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final ApprovalHistoryDetailsListFragment fragment = this;
        // Arguments must be set on the fragment: getString is called on the bundle with no null
        // check.
        Bundle mainBundle = getArguments();
        Gson gson = new Gson();
        String entryTypeId = mainBundle.getString("HISTORYENTRYTYPEID");

        if (entryTypeId != null) {
            // The argument is a decimal string, e.g. "7" gives entry type 7; a non-numeric string
            // makes parseInt throw.
            mSelectedEntryTypeId = Integer.parseInt(entryTypeId);
        }

        // Declared final because the scroll listener below reads its child count and first visible
        // position.
        final LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        fragmentApprovalhistorylistBinding.rvPendingApprovalHistoryDetails.setLayoutManager(llm);

        // Scoped to this fragment, so both bottom sheets and the list share one view model
        // instance.
        mApprovalHistoryDetailsListViewModel = ViewModelProviders.of(this, viewModelFactory).get(ApprovalHistoryDetailsListViewModel.class);
        fragmentApprovalhistorylistBinding.setApprovalHistoryDetailsListViewModel(mApprovalHistoryDetailsListViewModel);

        // First page request. Each call returns a LiveData observed with this fragment as owner,
        // and all results go through the same handler.
        mApprovalHistoryDetailsListViewModel.getPendingApprovalHistory(mSelectedEntryTypeId, mSkip, searchText, searchField).observe(this, (Resource<List<PendingApprovalListModel>> resource) -> {
            handlePendingApprovalHistoryListing(resource);
        });

        ((MainActivity) getActivity()).updateHeader(getActivity().getString(R.string.approvalhistory));
        // Entry-type filter sheet; it is only shown when the view model fires its click event.
        final BottomSheetDialog dialog = new BottomSheetDialog(getContext());

        // Inflated with no parent; setContentView below puts its root into the dialog.
        mFragmentBottomsheethistoryDialogBinding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                R.layout.fragment_bottomsheethistory_dialog,
                null, true
        );

        mFragmentBottomsheethistoryDialogBinding.setViewModel(mApprovalHistoryDetailsListViewModel);
        mApprovalHistoryDetailsListViewModel.init();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mFragmentBottomsheethistoryDialogBinding.rvBottomSheetHistory.setLayoutManager(layoutManager);

        dialog.setContentView(mFragmentBottomsheethistoryDialogBinding.getRoot());

        // Cancel only hides the sheet; the current filter and list stay as they are.
        mFragmentBottomsheethistoryDialogBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }

        });

        // Each click event from the bound layout opens the entry-type sheet.
        mApprovalHistoryDetailsListViewModel.getonClickFavView().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                dialog.show();
            }

        });

        // The approval summary fills the entry-type sheet's list, with an "All" row put first.
        mApprovalHistoryDetailsListViewModel.getApprovalSummery().observe(this, (Resource<ApprovalResponse> resource) -> {
            handleBottomSheetHistoryResponse(resource);
        });

        // Picking an entry type starts a new query: paging flags reset, page 1 is requested with
        // the current search text and field, and the sheet closes.
        mApprovalHistoryDetailsListViewModel.getEntrytypeId().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer entryTypeID) {
                // -1 is taken as "All" and sent as entry type 0; any other id is sent as is, e.g.
                // picking 12 sets mSelectedEntryTypeId to 12 and mSkip to 1.
                if (entryTypeID == -1) {
                    isLoading = false; itHasMoreDataToLoad = true; isFilter = true; mSkip = 1; mSelectedEntryTypeId = 0;
                    mApprovalHistoryDetailsListViewModel.getPendingApprovalHistory(mSelectedEntryTypeId, mSkip, searchText, searchField).observe(fragment, (Resource<List<PendingApprovalListModel>> resource) -> {
                        handlePendingApprovalHistoryListing(resource);
                    });
                } else {
                    isLoading = false; itHasMoreDataToLoad = true; isFilter = true; mSkip = 1; mSelectedEntryTypeId = entryTypeID;
                    mApprovalHistoryDetailsListViewModel.getPendingApprovalHistory(mSelectedEntryTypeId, mSkip, searchText, searchField).observe(fragment, (Resource<List<PendingApprovalListModel>> resource) -> {
                        handlePendingApprovalHistoryListing(resource);
                    });
                }
                dialog.dismiss();
            }

        });

        // Opens the receipt/payment detail for the tapped row index. This observer is tied to
        // this fragment's lifecycle.
        mApprovalHistoryDetailsListViewModel.getPendingApprovalHistoryReceiptPaymentList().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                Gson gson = new Gson();
                // The event value is a row index; the view model resolves it to the row model used
                // for every bundle entry below.
                PendingApprovalListModel pendingApprovalListModel = mApprovalHistoryDetailsListViewModel.getSelectedPendingHistoryApproval(integer);
                String gsonModelData = gson.toJson(pendingApprovalListModel);
                Log.e("STRVALUE", ""+gsonModelData);
                Log.e("STRVALUE", ""+integer);

                PendingApprovalReceiptPaymentFragment pendingHistoryApprovalReceiptPaymentFragment = new PendingApprovalReceiptPaymentFragment();
                Bundle bundle = new Bundle();
                // Both SUPPLIERNAME and SUPPLIER carry the same supplier text.
                bundle.putString("SUPPLIERNAME", mApprovalHistoryDetailsListViewModel.getSupplierHistory(integer));
                bundle.putString("SUPPLIER", mApprovalHistoryDetailsListViewModel.getSupplierHistory(integer));
                bundle.putString("AMENDMENTREASON", mApprovalHistoryDetailsListViewModel.getAmendmentReason(integer));
                // If the reference id is null, toString throws and the catch stores an empty
                // string instead.
                try {
                    bundle.putString("REFERENCEID", mApprovalHistoryDetailsListViewModel.getSelectedPendingHistoryApproval(integer).getReferenceId().toString());
                } catch (Exception e) {
                    bundle.putString("REFERENCEID", "");
                }
                // This is the string read from the arguments, not the mSelectedEntryTypeId chosen
                // later in the sheet.
                bundle.putString("ENTRYTYPEID", entryTypeId);
                bundle.putString("NARRATION", mApprovalHistoryDetailsListViewModel.getSelectedPendingHistoryApproval(integer).getNarration());
                bundle.putBoolean("ISATTACHMENT", mApprovalHistoryDetailsListViewModel.getSelectedPendingHistoryApproval(integer).getIsAttachment());
                // The whole row model is passed as a Gson JSON string.
                bundle.putString("APPROVALLIST_SELECTED_ITEM", ""+gson.toJson(mApprovalHistoryDetailsListViewModel.getSelectedPendingHistoryApproval(integer)));
                // HISTORYPAGE marks that the detail screen was opened from the history list.
                bundle.putString("HISTORYPAGE", "History");

                pendingHistoryApprovalReceiptPaymentFragment.setArguments(bundle);
                // Hands this fragment and the new detail fragment to Static.addFragment for the
                // nav_host_fragment container.
                Static.addFragment(getActivity().getSupportFragmentManager(), R.id.nav_host_fragment, fragment, pendingHistoryApprovalReceiptPaymentFragment, false, false);
            }
        });

        // The record counter shows the size of the list the view model currently holds; a null
        // list leaves the old count.
        mApprovalHistoryDetailsListViewModel.getPendingHistoryApproval().observe(this, new Observer<List<PendingApprovalListModel>>() {
            @Override
            public void onChanged(List<PendingApprovalListModel> pendingHistoryListModels) {
                if (pendingHistoryListModels != null) {
                    fragmentApprovalhistorylistBinding.search.tvRecord.setText(Integer.toString(pendingHistoryListModels.size()));
                }
            }
         });


        // Drives both the floating "History : n/m" counter and loading the next page when the last
        // row comes into view.
        fragmentApprovalhistorylistBinding.rvPendingApprovalHistoryDetails.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = llm.getChildCount();
                Log.e("ARUN_VISIBLEITEMCOUNT", Integer.toString(visibleItemCount));
                int totalItemCount = llm.getItemCount();
                Log.e("ARUN_TOTALITEMCOUNT", Integer.toString(totalItemCount));
                int pastVisiblesItems = llm.findFirstVisibleItemPosition();
                Log.e("ARUN_FIRSTVISIBLEITEM", Integer.toString(pastVisiblesItems));
                // Position just past the last visible row, e.g. first visible 15 plus 5 visible
                // gives 20.
                int lastVisibleItem = pastVisiblesItems + visibleItemCount;

                // True only once the first visible position is above 0, i.e. the list has been
                // scrolled off its top; at position 0 the sum equals visibleItemCount.
                if ((lastVisibleItem) > visibleItemCount) {
                    fragmentApprovalhistorylistBinding.txtCount.animate().alpha(1.0f);
                    // With 20 rows loaded and rows 15 to 19 visible the counter reads "History :
                    // 20/20".
                    fragmentApprovalhistorylistBinding.txtCount.setText("History : " + Integer.toString((lastVisibleItem)) + "/" + Integer.toString(totalItemCount));
                    // Each call schedules its own fade-out; earlier ones are not cancelled.
                    showListVisibleCount();
                }
                Log.e("Kiran_isLoading", "" + isLoading);
                Log.e("Kiran_itHasMoreDataToLoad", "" + itHasMoreDataToLoad);
                // No new page while one is already loading or after a short page has marked the
                // end.
                if (!isLoading && itHasMoreDataToLoad) {
                    // Example: 20 loaded, first visible 15, 5 visible gives 20 >= 20, so page
                    // mSkip + 1 is requested. A first position of -1, returned when no row is laid
                    // out, blocks the request.
                    if ((lastVisibleItem >= totalItemCount) && pastVisiblesItems >= 0) {
                        // Set before the request so further scroll callbacks do not ask for the
                        // same page again; the ERROR branch undoes both this flag and the mSkip
                        // step.
                        isLoading = true;
                        mSkip = mSkip + 1;
                        mApprovalHistoryDetailsListViewModel.getPendingApprovalHistory(mSelectedEntryTypeId, mSkip, searchText, searchField).observe(fragment, (Resource<List<PendingApprovalListModel>> resource) -> {
                            handlePendingApprovalHistoryListing(resource);
                        });
                    }
                }

            }
        });

        // Search-field chooser sheet, styled with StyleCommonDialog.
        final BottomSheetDialog dialogsearchtypehistory = new BottomSheetDialog(getContext(), R.style.StyleCommonDialog);

        mFragmentBottomsheetSearchtypehistorydialogBinding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                R.layout.fragment_bottomsheet_searchtypehistorydialog,
                null, true
        );

        mFragmentBottomsheetSearchtypehistorydialogBinding.setViewmodel(mApprovalHistoryDetailsListViewModel);
        mApprovalHistoryDetailsListViewModel.init();

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getContext());
        layoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        mFragmentBottomsheetSearchtypehistorydialogBinding.rvBottomSheetSearchTypeHistory.setLayoutManager(layoutManager2);

        // This replaces the linear manager set just above, so the chooser shows as a 2- or
        // 3-column grid.
        mFragmentBottomsheetSearchtypehistorydialogBinding.rvBottomSheetSearchTypeHistory.setLayoutManager(gridLayoutManager);
        mFragmentBottomsheetSearchtypehistorydialogBinding.rvBottomSheetSearchTypeHistory.setHasFixedSize(true);
        mFragmentBottomsheetSearchtypehistorydialogBinding.rvBottomSheetSearchTypeHistory.setNestedScrollingEnabled(true);
        mFragmentBottomsheetSearchtypehistorydialogBinding.rvBottomSheetSearchTypeHistory.addItemDecoration(new SpacesItemDecoration(2, 30, true));
        // Fills the chooser with six options; their order gives the positions read by the observer
        // below.
        setSearchTypeHistoryData();

        dialogsearchtypehistory.setContentView(mFragmentBottomsheetSearchtypehistorydialogBinding.getRoot());

        // Each click event from the bound layout opens the chooser sheet.
        mApprovalHistoryDetailsListViewModel.getsearchTypeHistoryClick().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                dialogsearchtypehistory.show();
            }

        });

        // Cancel only hides the chooser; searchField keeps its last value.
        mFragmentBottomsheetSearchtypehistorydialogBinding.tvCancelSearchTypeHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogsearchtypehistory.dismiss();
            }

        });

        // Starting label only; searchField is still empty until an option is picked.
        fragmentApprovalhistorylistBinding.tvSearchDocHistory.setText("Document Number");

        // Maps the picked position to a label and server field: 0 All (clears text and field), 1
        // documentNo, 2 narration, 3 userName, 4 amount, 5 createDate. Any other value keeps the
        // old field. Then page 1 is requested with the current text.
        mApprovalHistoryDetailsListViewModel.getSearchTypeHistoryPosition().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer categoryType) {
            if (categoryType == 0) {
                fragmentApprovalhistorylistBinding.tvSearchDocHistory.setText("All");
                // Setting the text also fires the text watcher below, which sends its own page-1
                // request with the text now empty.
                fragmentApprovalhistorylistBinding.edtSearchHistory.setText("");
                searchField = "";
            }

            if (categoryType == 1) {
                fragmentApprovalhistorylistBinding.tvSearchDocHistory.setText("Document Number");
                searchField = "documentNo";
            } else if(categoryType == 2) {
                fragmentApprovalhistorylistBinding.tvSearchDocHistory.setText("Narration");
                searchField = "narration";
            } else if(categoryType == 3) {
                fragmentApprovalhistorylistBinding.tvSearchDocHistory.setText("UserName");
                searchField = "userName";
            } else if(categoryType == 4) {
                fragmentApprovalhistorylistBinding.tvSearchDocHistory.setText("Amount");
                searchField = "amount";
            } else if (categoryType == 5) {
                fragmentApprovalhistorylistBinding.tvSearchDocHistory.setText("Creation Date");
                searchField = "createDate";
            }
            // Read after the label switch, so picking a field re-runs the search on whatever is
            // typed already.
            searchText = fragmentApprovalhistorylistBinding.edtSearchHistory.getText().toString();
            isLoading = false; itHasMoreDataToLoad = true; isFilter = true; mSkip = 1;
            mApprovalHistoryDetailsListViewModel.getPendingApprovalHistory(mSelectedEntryTypeId, mSkip, searchText, searchField).observe(fragment, (Resource<List<PendingApprovalListModel>> resource) -> {
                handlePendingApprovalHistoryListing(resource);
            });

            }
        });

        // Every edit, typed or set from code, resets paging and requests page 1 with the new text
        // and the current field.
        fragmentApprovalhistorylistBinding.edtSearchHistory.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable edt) {
                // An empty box sends an empty search text.
                searchText = edt.toString();
                isLoading = false; itHasMoreDataToLoad = true; isFilter = true; mSkip = 1;
                mApprovalHistoryDetailsListViewModel.getPendingApprovalHistory(mSelectedEntryTypeId, mSkip, searchText, searchField).observe(fragment, (Resource<List<PendingApprovalListModel>> resource) -> {
                    handlePendingApprovalHistoryListing(resource);
                });
            }
        });

        // Launches the platform speech recognizer in free-form mode with the device's default
        // locale.
        fragmentApprovalhistorylistBinding.imgSpeakHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                i.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                i.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());
                i.putExtra(RecognizerIntent.EXTRA_PROMPT, "Need to speak");
                try {
                    // The recognized text comes back through onActivityResult under REQ_CODE.
                    startActivityForResult(i, REQ_CODE);
                } catch (ActivityNotFoundException a) {
                    // Thrown when no activity on the device handles the recognize-speech intent.
                    Toast.makeText(getActivity(), "Sorry your device not supported", Toast.LENGTH_SHORT).show();
                }

            }
        });



    }

    /**
     * Only a successful result for REQ_CODE with a non-null intent is used; cancelled or foreign
     * results are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQ_CODE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                // Takes the first entry of the recognizer's result list.
                String value = result.get(0);
                // Putting the words in the search box fires the text watcher, which runs the
                // search.
                fragmentApprovalhistorylistBinding.edtSearchHistory.setText(value);
            }
        }
    }

    /**
     * Six options whose list positions 0 to 5 match the cases in the search-type observer;
     * reordering them changes which server field each label sends.
     */
    private void setSearchTypeHistoryData() {
        List<SearchTypeCategory> searchTypeCategoryList = new ArrayList<>();

        SearchTypeCategory searchTypeCategory = new SearchTypeCategory();
        searchTypeCategory.setSearchCategory("All");
        searchTypeCategoryList.add(searchTypeCategory);

        SearchTypeCategory searchTypeCategory1 = new SearchTypeCategory();
        searchTypeCategory1.setSearchCategory("Document No");
        searchTypeCategoryList.add(searchTypeCategory1);

        SearchTypeCategory searchTypeCategory2 = new SearchTypeCategory();
        searchTypeCategory2.setSearchCategory("Narration");
        searchTypeCategoryList.add(searchTypeCategory2);

        SearchTypeCategory searchTypeCategory3 = new SearchTypeCategory();
        searchTypeCategory3.setSearchCategory("User Name");
        searchTypeCategoryList.add(searchTypeCategory3);

        SearchTypeCategory searchTypeCategory4 = new SearchTypeCategory();
        searchTypeCategory4.setSearchCategory("Amount");
        searchTypeCategoryList.add(searchTypeCategory4);

        SearchTypeCategory searchTypeCategory5 = new SearchTypeCategory();
        searchTypeCategory5.setSearchCategory("Creation Date");
        searchTypeCategoryList.add(searchTypeCategory5);

        // The view model owns the list the chooser's layout shows.
        mApprovalHistoryDetailsListViewModel.setBottomSheetSearchTypeHistoryList(searchTypeCategoryList);
    }

    /**
     * When the fragment becomes visible again the toolbar header is set back to the history title.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!this.isHidden()) {
            ((MainActivity) getActivity()).updateHeader(getActivity().getString(R.string.approvalhistory));
        }
    }

    /**
     * The shimmer runs only while the fragment is resumed; onPause stops it.
     */
    @Override
    public void onResume() {
        super.onResume();
        fragmentApprovalhistorylistBinding.shimmerViewContainer.startShimmerAnimation();
    }

    @Override
    public void onPause() {
        super.onPause();
        fragmentApprovalhistorylistBinding.shimmerViewContainer.stopShimmerAnimation();
    }

    /**
     * Handles every page response. The mSkip == 1 branches drive the full-screen states (shimmer,
     * no data, no internet, list); later pages only hide or show the bottom progress bar. A null
     * resource does nothing.
     */
    private void handlePendingApprovalHistoryListing(Resource<List<PendingApprovalListModel>> resource) {
        if (resource != null) {
            switch (resource.status) {
                case SUCCESS: {
                    Log.e("handleHistoryListSuccess", "SUCCESS");
                    Log.e("handleHistoryListData", "" + String.valueOf(resource.data));
                    Log.e("handleHistoryListMessage", "" + resource.message);
                    Log.e("handleHistoryListStatus", "" + resource.status);

                    // With null data in SUCCESS no view changes and isLoading stays as it was.
                    if (resource.data != null) {
                        Log.e("handlePendingApprovalListCount", "" + resource.data.size());

                        // An empty page 1 shows the no-data view; an empty later page only hides
                        // the progress bar.
                        if (resource.data.size() == 0) {
                            if (mSkip == 1) {
                                fragmentApprovalhistorylistBinding.shimmerViewContainer.setVisibility(View.GONE);
                                fragmentApprovalhistorylistBinding.llNoData.setVisibility(View.VISIBLE);
                                fragmentApprovalhistorylistBinding.llNoInternet.setVisibility(View.GONE);
                                fragmentApprovalhistorylistBinding.rvPendingApprovalHistoryDetails.setVisibility(View.GONE);
                            } else {
                                fragmentApprovalhistorylistBinding.progressBar.setVisibility(View.GONE);
                            }
                        } else {
                            // Rows go to the view model's adapter together with the page number
                            // and isFilter; clearing isFilter here makes only the first page of a
                            // new query carry true.
                            mApprovalHistoryDetailsListViewModel.setApprovalHistoryListAdapter(resource.data, mSkip, isFilter); isFilter = false;
                            // A short page ends paging, e.g. 7 rows with mTop 10 sets
                            // itHasMoreDataToLoad to false; a full page of 10 leaves it true.
                            if (resource.data.size() < mTop) {
                                itHasMoreDataToLoad = false;
                                Log.e("Kiran_itHasMoreDataToLoad_1", "" + itHasMoreDataToLoad);
                            }

                            if (mSkip == 1) {
                                fragmentApprovalhistorylistBinding.shimmerViewContainer.setVisibility(View.GONE);
                                fragmentApprovalhistorylistBinding.llNoData.setVisibility(View.GONE);
                                fragmentApprovalhistorylistBinding.llNoInternet.setVisibility(View.GONE);
                                fragmentApprovalhistorylistBinding.rvPendingApprovalHistoryDetails.setVisibility(View.VISIBLE);
                            } else {
                                fragmentApprovalhistorylistBinding.progressBar.setVisibility(View.GONE);
                            }

                            Gson gson = new Gson();
                            String jsonData = gson.toJson(resource.data);
                            Log.e("handlePendingApprovalHistoryListData", jsonData);
                            // isLoading is cleared here, after a page that has rows, and in ERROR.
                            isLoading = false;
                        }
                    }
                    break;
                }

                case ERROR: {
                    Log.e("handleHistoryListError", "ERROR");
                    Log.e("handleHistoryListMessage", "" + resource.message);
                    Log.e("handleHistoryListStatus", "" + resource.status);
                    Log.e("handleHistoryListData", "" + String.valueOf(resource.data));

                    fragmentApprovalhistorylistBinding.shimmerViewContainer.setVisibility(View.GONE);
                    if (resource.message != null) {
                        if (Static.isNetworkAvailable(getActivity())) {
                            // Both sides are upper-cased, so the check for "failed to connect" or
                            // "timeout" ignores case.
                            if (resource.message.toUpperCase().contains("failed to connect".toUpperCase()) ||
                                    resource.message.toUpperCase().contains("timeout".toUpperCase())) {
                                // A connection failure or timeout while the device reports a
                                // network shows the network-error alert.
                                String title = getActivity().getString(R.string.nointernetdetails);
                                String txt = getActivity().getString(R.string.network_error);
                                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText(txt)
                                        .setContentText(title).show();
                            } else {
                                JSONObject jsonObj;
                                String message = "";

                                try {
                                    // The error body is read as JSON. If error_description is
                                    // present, it is shown. Otherwise the code of the first entry
                                    // in "errors" is shown. An empty array or a missing key
                                    // leaves message empty.
                                    jsonObj = new JSONObject(resource.message);
                                    try {
                                        message = jsonObj.getString("error_description");
                                    } catch (Exception e) {
                                        try {
                                            JSONArray errorsList = jsonObj.getJSONArray("errors");
                                            message = errorsList.getJSONObject(0).getString("code");
                                        } catch (JSONException e1) {
                                            e1.printStackTrace();
                                        }
                                    }
                                } catch (Exception e2) {
                                    // message is not JSON; show the alert with an empty text
                                }
                                // Any other server error shows an "Oops.." alert with the parsed
                                // message, which may be empty.
                                fragmentApprovalhistorylistBinding.shimmerViewContainer.setVisibility(View.GONE);
                                new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                        .setTitleText("Oops..")
                                        .setContentText(message).show();
                            }
                        } else {
                            // With a message but no network, page 1 shows the no-internet view.
                            if (mSkip == 1) {
                                fragmentApprovalhistorylistBinding.shimmerViewContainer.setVisibility(View.GONE);
                                fragmentApprovalhistorylistBinding.llNoData.setVisibility(View.GONE);
                                fragmentApprovalhistorylistBinding.llNoInternet.setVisibility(View.VISIBLE);
                                fragmentApprovalhistorylistBinding.rvPendingApprovalHistoryDetails.setVisibility(View.GONE);
                            } else {
                                fragmentApprovalhistorylistBinding.progressBar.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        // With no message at all, the network state chooses between the no-data
                        // and no-internet views.
                        if (Static.isNetworkAvailable(getActivity())) {
                            if (mSkip == 1) {
                                fragmentApprovalhistorylistBinding.shimmerViewContainer.setVisibility(View.GONE);
                                fragmentApprovalhistorylistBinding.llNoData.setVisibility(View.VISIBLE);
                                fragmentApprovalhistorylistBinding.llNoInternet.setVisibility(View.GONE);
                                fragmentApprovalhistorylistBinding.rvPendingApprovalHistoryDetails.setVisibility(View.GONE);
                            } else {
                                fragmentApprovalhistorylistBinding.progressBar.setVisibility(View.GONE);
                            }
                        } else {
                            if (mSkip == 1) {
                                fragmentApprovalhistorylistBinding.shimmerViewContainer.setVisibility(View.GONE);
                                fragmentApprovalhistorylistBinding.llNoData.setVisibility(View.GONE);
                                fragmentApprovalhistorylistBinding.llNoInternet.setVisibility(View.VISIBLE);
                                fragmentApprovalhistorylistBinding.rvPendingApprovalHistoryDetails.setVisibility(View.GONE);
                            } else {
                                fragmentApprovalhistorylistBinding.progressBar.setVisibility(View.GONE);
                            }
                        }
                    }
                    // A failed next-page request is undone so that scrolling can ask for it again.
                    if (isLoading) {
                        isLoading = false;
                        mSkip = mSkip - 1;
                        fragmentApprovalhistorylistBinding.progressBar.setVisibility(View.GONE);
                    }

                    break;
                }

                // Page 1 shows the shimmer and hides everything else; later pages show only the
                // bottom progress bar under the list.
                case LOADING: {
                    Log.e("handleHistoryListLoading", "LOADING");
                    if (mSkip == 1) {
                        fragmentApprovalhistorylistBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
                        fragmentApprovalhistorylistBinding.llNoData.setVisibility(View.GONE);
                        fragmentApprovalhistorylistBinding.llNoInternet.setVisibility(View.GONE);
                        fragmentApprovalhistorylistBinding.rvPendingApprovalHistoryDetails.setVisibility(View.GONE);
                    } else {
                        fragmentApprovalhistorylistBinding.progressBar.setVisibility(View.VISIBLE);
                    }

                    break;
                }

                // Any other status hides whichever loader its page uses.
                default: {
                    Log.e("handleHistoryListDefault", "default");
                    if (mSkip == 1) {
                        fragmentApprovalhistorylistBinding.shimmerViewContainer.setVisibility(View.GONE);
                    } else {
                        fragmentApprovalhistorylistBinding.progressBar.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Fills the entry-type sheet from the approval summary, toggling the sheet's progress bar and
     * list by status. A null resource does nothing.
     */
    private void handleBottomSheetHistoryResponse(Resource<ApprovalResponse> resource) {
        if (resource != null) {
            switch (resource.status) {
                case SUCCESS: {

                    Log.e("handleGetEmployeeById_kiran", "SUCCESS");
                    Log.e("handleGetEmployeeById_kiran", "" + resource.status);
                    Log.e("handleGetEmployeeByIdfffff_kiran", "" + String.valueOf(resource.data));
                    Gson gson = new Gson();
                    // SUCCESS assumes resource.data is non-null; getCategory is called on it
                    // before any check.
                    String responseJson = gson.toJson(resource.data.getCategory());
                    Log.e("handleGetEmployeeById_arun", "" + responseJson);
                    if (resource.data.getCategory() != null) {
                        // An empty or null category list leaves the sheet's previous list in place
                        // but still shows the list view.
                        if (resource.data.getCategory().size() > 0) {
                            // The sheet list gets a bare Category with only its description set to
                            // "All", followed by the server categories in their order.
                            ArrayList<Category> categoryMainList = new ArrayList<>();
                            Category category = new Category();
                            category.setEntryTypeDescription("All");
                            categoryMainList.add(category);
                            categoryMainList.addAll(resource.data.getCategory());
                            mApprovalHistoryDetailsListViewModel.setBottomSheetHistoryList(categoryMainList);
                        }
                    }
                    mFragmentBottomsheethistoryDialogBinding.progressBar.setVisibility(View.GONE);
                    mFragmentBottomsheethistoryDialogBinding.rvBottomSheetHistory.setVisibility(View.VISIBLE);
                    break;
                }
                case ERROR: {
                    mFragmentBottomsheethistoryDialogBinding.progressBar.setVisibility(View.GONE);
                    mFragmentBottomsheethistoryDialogBinding.rvBottomSheetHistory.setVisibility(View.GONE);
                    Log.e("handleGetEmployeeById", "ERROR");
                    Log.e("handleGetEmployeeById", "" + resource.message);
                    Log.e("handleGetEmployeeById", "" + resource.status);
                    Log.e("handleGetEmployeeById", "" + String.valueOf(resource.data));
                    break;
                }
                case LOADING: {
                    mFragmentBottomsheethistoryDialogBinding.progressBar.setVisibility(View.VISIBLE);
                    mFragmentBottomsheethistoryDialogBinding.rvBottomSheetHistory.setVisibility(View.GONE);
                    Log.e("handleLoginResponse", "LOADING");
                    Log.e("handleLoginResponse", "" + String.valueOf(resource.data));
                    break;
                }
                default: {
                    Log.e("handleGetEmployeeById", "default");
                    // Other statuses toast the message and hide both the progress bar and the
                    // list.
                    Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
                    mFragmentBottomsheethistoryDialogBinding.progressBar.setVisibility(View.GONE);
                    mFragmentBottomsheethistoryDialogBinding.rvBottomSheetHistory.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Fades the counter out over 300 ms, 5000 ms after each call; since every qualifying scroll
     * callback posts another runnable, the counter stays until 5 s after the last of them runs.
     */
    private void showListVisibleCount() {
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                fragmentApprovalhistorylistBinding.txtCount.animate().alpha(0.0f).setDuration(300);
            }
        };
        handler.postDelayed(runnable, 5000);
    }
}
