/*
 * Shows a paged list of pending approvals for one business unit and entry type, and lets the user
 * narrow it by search text, by a search field, or by an entry-type category picked in a bottom
 * sheet. Every path that changes the query resets the shared paging state (mSkip, isLoading,
 * itHasMoreDataToLoad, isFilter) and asks the view model for a fresh LiveData, and all of these
 * Resource updates flow into handlePendingApprovalListing. Scrolling to the end asks for the next
 * page through the same handler. Tapping a row opens the receipt/payment detail fragment with the
 * row's fields in a bundle. Two bottom sheets, one for categories from the approval summary and
 * one for search types, are built once in onActivityCreated and shown when the view model signals
 * a click.
 */
package com.telrotec.farvisionapprovalr2.ui.pendingapprovallist;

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
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.FragmentBottomsheetDialogBinding;
import com.telrotec.farvisionapprovalr2.databinding.FragmentBottomsheetSearchtypedialogBinding;
import com.telrotec.farvisionapprovalr2.databinding.FragmentPendingApprovalDetailsBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.dashboard.ApprovalResponse;
import com.telrotec.farvisionapprovalr2.ui.dashboard.Category;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentFragment;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.json.JSONObject;

public class PendingApprovalListFragment extends Fragment implements Injectable {
    /**
     * Must be set by injection before onActivityCreated builds the view model with it.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * entryTypeId keeps the raw ENTRYTYPEID argument and is passed unchanged to the detail
     * fragment, while the numeric value sent with queries lives in mSelectedEntryTypeId.
     */
    String entryTypeId = "", entryTypeDescription;
    FragmentPendingApprovalDetailsBinding fragmentPendingApprovalDetailsBinding;
    /**
     * Layout manager of the main list; the scroll listener reads its child count, item count and
     * first visible position to decide on paging.
     */
    LinearLayoutManager llm;
    /**
     * Request code that ties the speech recognizer result in onActivityResult to the call in
     * imgSpeak's click handler.
     */
    private final int REQ_CODE = 100;
    /**
     * Grid used by the search-type sheet, built in onCreateView with 3 columns in landscape and 2
     * in portrait.
     */
    private GridLayoutManager gridLayoutManager;
    PendingApprovalListViewModel mPendingApprovalListViewModel;
    FragmentBottomsheetDialogBinding fragmentBottomsheetDialogBinding;
    FragmentBottomsheetSearchtypedialogBinding fragmentBottomsheetSearchtypedialogBinding;
    /**
     * mTop is the expected page size: any page with fewer than 10 rows ends paging.
     * mSelectedEntryTypeId is the entry type sent with every listing request; it is 0 when there
     * is no BU description argument or when the category sheet sends -1.
     */
    int mTop = 10, mSelectedEntryTypeId = 0;
    /**
     * Paging flags shared by the scroll listener, the search and category observers and the
     * response handler. isLoading blocks a second page request while one is pending,
     * itHasMoreDataToLoad turns false after a short page, and isFilter tells the adapter setter
     * that the next rows belong to a restarted query.
     */
    boolean isLoading = false, itHasMoreDataToLoad = true, isFilter = false;
    /**
     * Query parameters reused by every listing call; searchField holds the field key chosen in the
     * search-type sheet, or "" for All.
     */
    String mBuId = "", mCode = "", searchText = "", searchField = "";
    /**
     * Holds only the LiveData of the latest text search, so that its observers can be removed when
     * the next keystroke starts another search.
     */
    LiveData mSearchListingLiveData;

    private ArrayList<PendingApprovalListModel> alPendingApprovalListModels = new ArrayList<>();
    /**
     * Inflates the data-bound layout with this fragment as lifecycle owner and picks the
     * search-type grid width from the current orientation; all other wiring happens in
     * onActivityCreated.
     */
    public  @NonNull View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentPendingApprovalDetailsBinding = (FragmentPendingApprovalDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_pending_approval_details, container, false);
        fragmentPendingApprovalDetailsBinding.setLifecycleOwner(this);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        } else {
            gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        }
        return fragmentPendingApprovalDetailsBinding.getRoot();
    }

    /**
     * Reads the arguments, builds the view model, both bottom sheets and all observers, and fires
     * the first page request. Observers tied to getViewLifecycleOwner stop with the view, while
     * those tied to this or to getActivity follow the fragment or the activity.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();

        Gson gson = new Gson();
        // The arguments bundle must be present, because ENTRYTYPEID, BUID and Code are read from
        // it before any null check.
        entryTypeId = bundle.getString("ENTRYTYPEID");
        mBuId = bundle.getString("BUID");
        mCode = bundle.getString("Code");
        Log.e("Entry",entryTypeId);
        entryTypeDescription = bundle.getString("ENTRYTYPEDESC");
        String buDesc = bundle.getString("BUDESC");
        // With a BU description the list starts filtered on the passed entry type, so ENTRYTYPEID
        // must then be a decimal integer string, or Integer.parseInt throws NumberFormatException.
        // Without a description the filter starts at 0.
        if (buDesc != null) {
            mSelectedEntryTypeId = Integer.parseInt(entryTypeId);
        } else {
            mSelectedEntryTypeId = 0;
        }
        // The header shows the BU description when one is given, else the generic pending-approval
        // title; getActivity() must be a MainActivity for the cast to succeed.
        if (buDesc != null) {
            ((MainActivity) getActivity()).updateHeader(buDesc);
        } else {
            ((MainActivity) getActivity()).updateHeader(getActivity().getString(R.string.pendingapproval));
        }
        // The STAUSFAB boolean argument, which is false when absent, decides whether the floating
        // button is shown.
        if (Boolean.valueOf(getArguments().getBoolean("STAUSFAB")).booleanValue()) {
            fragmentPendingApprovalDetailsBinding.fabPendingList.show();
        } else {
            fragmentPendingApprovalDetailsBinding.fabPendingList.hide();
        }
        llm = new LinearLayoutManager(getActivity());
        this.llm.setOrientation(RecyclerView.VERTICAL);
        fragmentPendingApprovalDetailsBinding.rvPendingApprovalDetails.setLayoutManager(llm);
        // The view model is scoped to this fragment through the injected factory, so both
        // bottom-sheet bindings below share the instance bound to the main layout.
        mPendingApprovalListViewModel = ViewModelProviders.of(this, viewModelFactory).get(PendingApprovalListViewModel.class);
        fragmentPendingApprovalDetailsBinding.setPendingApprovalListViewModel(mPendingApprovalListViewModel);
        BottomSheetDialog dialog = new BottomSheetDialog(getContext());
        // Inflated without a parent and then set as the content of the category sheet further
        // down.
        fragmentBottomsheetDialogBinding = (FragmentBottomsheetDialogBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_bottomsheet_dialog, null, true);
        fragmentBottomsheetDialogBinding.setViewModel(mPendingApprovalListViewModel);
        // Called before the first listing and summary requests are made.
        mPendingApprovalListViewModel.init();
        // First page request. mSkip is 1 here, so the LOADING state shows the shimmer rather than
        // the bottom progress bar.
        LiveData mPendingApprovalListModelLiveData = mPendingApprovalListViewModel.getPendingApprovalListing(mSelectedEntryTypeId, mSkip, searchText, searchField, mBuId, mCode);
        mPendingApprovalListModelLiveData.observe(getViewLifecycleOwner(), (Observer<Resource>) resource -> handlePendingApprovalListing(resource));
        // Initial label only; searchField stays "" until a search type is picked.
        fragmentPendingApprovalDetailsBinding.tvSearchDoc.setText("Document Number");
        // The approval summary fills the category sheet through handleBottomSheetResponse.
        LiveData mApprovalSummeryLiveData = mPendingApprovalListViewModel.getApprovalSummery();
        mApprovalSummeryLiveData.observe(getViewLifecycleOwner(), (Observer<Resource>) resource -> handleBottomSheetResponse(resource));
        fragmentPendingApprovalDetailsBinding.edtSearch.addTextChangedListener(new TextWatcher() {
            // Every text change restarts paging from page 1 with isFilter set, so the adapter
            // replaces its rows instead of appending. Each keystroke observes a new LiveData and
            // drops the observers of the previous search.
            public void afterTextChanged(Editable editable) {
                Log.e("afterTextChanged", editable.toString());
                searchText = editable.toString();
                isLoading = false;
                itHasMoreDataToLoad = true;
                isFilter = true;
                mSkip = 1;
                if (mSearchListingLiveData != null) {
                    mSearchListingLiveData.removeObservers(getViewLifecycleOwner());
                }
                LiveData mPendingApprovalFromSearchLiveData = mPendingApprovalListViewModel.getPendingApprovalListing(mSelectedEntryTypeId, mSkip, searchText, searchField, mBuId, mCode);
                mSearchListingLiveData = mPendingApprovalFromSearchLiveData;
                mPendingApprovalFromSearchLiveData.observe(getViewLifecycleOwner(), (Observer<Resource>) resource -> handlePendingApprovalListing(resource));
            }

            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        });
        LinearLayoutManager llm1 = new LinearLayoutManager(this.getContext());
        llm1.setOrientation(RecyclerView.VERTICAL);
        fragmentBottomsheetDialogBinding.rvBottomSheet.setLayoutManager(llm1);
        dialog.setContentView(fragmentBottomsheetDialogBinding.getRoot());
        fragmentBottomsheetDialogBinding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Each click signal from the view model opens the category sheet. A pick is handled by the
        // getEntrytypeId observer below, which also closes the sheet.
        mPendingApprovalListViewModel.getonClickFavView().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                dialog.show();
            }
        });
        // Second sheet, used to choose which field the search text applies to; its rows come from
        // setSearchTypeData.
        BottomSheetDialog dialogSearchType = new BottomSheetDialog(this.getContext(), R.style.StyleCommonDialog);
        fragmentBottomsheetSearchtypedialogBinding = (FragmentBottomsheetSearchtypedialogBinding) DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.fragment_bottomsheet_searchtypedialog, null, true);
        fragmentBottomsheetSearchtypedialogBinding.setViewModel(mPendingApprovalListViewModel);
        mPendingApprovalListViewModel.init();
        LinearLayoutManager llm2 = new LinearLayoutManager(getContext());
        llm2.setOrientation(RecyclerView.VERTICAL);
        fragmentBottomsheetSearchtypedialogBinding.rvBottomSheetSearchType.setLayoutManager(llm2);
        // rvBottomSheetSearchType ends up with the grid from onCreateView, so its column count
        // follows the orientation.
        fragmentBottomsheetSearchtypedialogBinding.rvBottomSheetSearchType.setLayoutManager(gridLayoutManager);
        fragmentBottomsheetSearchtypedialogBinding.rvBottomSheetSearchType.setHasFixedSize(true);
        fragmentBottomsheetSearchtypedialogBinding.rvBottomSheetSearchType.setNestedScrollingEnabled(true);
        fragmentBottomsheetSearchtypedialogBinding.rvBottomSheetSearchType.addItemDecoration(new SpacesItemDecoration(2, 30, true));
        dialogSearchType.setContentView(fragmentBottomsheetSearchtypedialogBinding.getRoot());
        setSearchTypeData();
        mPendingApprovalListViewModel.getonClickSearchType().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(@Nullable Void aVoid) {
                dialogSearchType.show();
            }
        });
        fragmentBottomsheetSearchtypedialogBinding.tvCancelSearchType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogSearchType.dismiss();
            }
        });
        // Observed with the view lifecycle as owner, so this fires only while this view exists.
        // The integer is the tapped row index passed to the view-model getters.
        mPendingApprovalListViewModel.getPendingApprovalReceiptPaymentList().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                Gson gson1 = new Gson();
                gson1.toJson(mPendingApprovalListViewModel.getSelectedPendingApproval(integer));
                Log.e("STRVALUE",gson1.toJson(mPendingApprovalListViewModel.getSelectedPendingApproval(integer)));
                Log.e("STRVALUE",integer+"");
                // Builds the detail fragment's arguments from the tapped row: the supplier under
                // two keys, the amendment reason, reference id, entry type, narration, attachment
                // flag, and the whole row as Gson JSON under APPROVALLIST_SELECTED_ITEM.
                PendingApprovalReceiptPaymentFragment mPendingApprovalReceiptPaymentFragment = new PendingApprovalReceiptPaymentFragment();
                Bundle bundle = new Bundle();
                bundle.putString("SUPPLIERNAME", mPendingApprovalListViewModel.getSupplier(integer));
                bundle.putString("SUPPLIER", mPendingApprovalListViewModel.getSupplier(integer));
                bundle.putString("AMENDMENTREASON", mPendingApprovalListViewModel.getAmendmentReason(integer));
                // getReferenceId() is turned into text with toString, so the selected row must
                // carry a reference id.
                bundle.putString("REFERENCEID", mPendingApprovalListViewModel.getSelectedPendingApproval(integer).getReferenceId().toString());
                bundle.putString("ENTRYTYPEID", entryTypeId);
                bundle.putString("NARRATION", mPendingApprovalListViewModel.getSelectedPendingApproval(integer).getNarration());
                bundle.putBoolean("ISATTACHMENT", mPendingApprovalListViewModel.getSelectedPendingApproval(integer).getIsAttachment());
                bundle.putString("APPROVALLIST_SELECTED_ITEM", gson1.toJson(mPendingApprovalListViewModel.getSelectedPendingApproval(integer)) + "");
                mPendingApprovalReceiptPaymentFragment.setArguments(bundle);
                // The detail fragment is placed in R.id.nav_host_fragment through
                // Static.addFragment, with this fragment passed as the current one.
                Static.addFragment(getActivity().getSupportFragmentManager(), R.id.nav_host_fragment, PendingApprovalListFragment.this, mPendingApprovalReceiptPaymentFragment, false, false);
            }
        });
        // Maps the index tapped in the search-type sheet to a label and a searchField key. The
        // indices follow the list order in setSearchTypeData: tapping the third row (index 2) sets
        // the label "Narration" and searchField "narration". Only index 0 clears the search box;
        // the other indices keep the typed text and apply to the next search.
        mPendingApprovalListViewModel.getSearchTypePosition().observe(this.getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                if (integer == 0) {
                    fragmentPendingApprovalDetailsBinding.tvSearchDoc.setText("All");
                    // Clearing the box fires the TextWatcher, which restarts paging from page 1
                    // with empty search text.
                    fragmentPendingApprovalDetailsBinding.edtSearch.setText("");
                    searchField = "";
                }
                if (integer == 1) {
                    fragmentPendingApprovalDetailsBinding.tvSearchDoc.setText("Document Number");
                    searchField = "documentNo";
                } else if (integer == 2) {
                    fragmentPendingApprovalDetailsBinding.tvSearchDoc.setText("Narration");
                    searchField = "narration";
                } else if (integer == 3) {
                    fragmentPendingApprovalDetailsBinding.tvSearchDoc.setText("UserName");
                    searchField = "userName";
                } else if (integer == 4) {
                    fragmentPendingApprovalDetailsBinding.tvSearchDoc.setText("Amount");
                    searchField = "amount";
                } else if (integer == 5) {
                    fragmentPendingApprovalDetailsBinding.tvSearchDoc.setText("Creation Date");
                    searchField = "createDate";
                }
            }
        });
        // Handles a category picked in the first sheet. A typeId of -1 sets the filter to 0, and
        // any other value becomes the filter. Both paths reset paging to page 1 with isFilter set,
        // start a new listing request and then close the sheet.
        mPendingApprovalListViewModel.getEntrytypeId().observe(this.getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer typeId) {
                if (typeId == -1) {
                    isLoading = false;
                    itHasMoreDataToLoad = true;
                    isFilter = true;
                    mSkip = 1;
                    mSelectedEntryTypeId = 0;
                    LiveData LiveData = mPendingApprovalListViewModel.getPendingApprovalListing(mSelectedEntryTypeId, mSkip, searchText, searchField, mBuId, mCode);
                    LiveData.observe(getViewLifecycleOwner(), (Observer<Resource>) resource -> handlePendingApprovalListing(resource));
                } else {
                    isLoading = false;
                    itHasMoreDataToLoad = true;
                    isFilter = true;
                    mSkip = 1;
                    mSelectedEntryTypeId = typeId;
                    LiveData LiveData = mPendingApprovalListViewModel.getPendingApprovalListing(mSelectedEntryTypeId, mSkip, searchText, searchField, mBuId, mCode);
                    LiveData.observe(getViewLifecycleOwner(), (Observer<Resource>) resource -> handlePendingApprovalListing(resource));
                }
                dialog.dismiss();
            }
        });
        // This scroll listener drives both the position badge and the loading of later pages.
        fragmentPendingApprovalDetailsBinding.rvPendingApprovalDetails.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int mTotalTask = llm.getChildCount();
                Log.e("ALEX_VISIBLEITEMCOUNT", Integer.toString(mTotalTask));
                int mTotalItemCount = llm.getItemCount();
                Log.e("ALEX_TOTALITEMCOUNT", Integer.toString(mTotalItemCount));
                int mFirstVisibleItem = llm.findFirstVisibleItemPosition();
                Log.e("ALEX_FIRSTVISIBLEITEM", Integer.toString(mFirstVisibleItem));
                // Gives the position of the last visible row plus one. For example, with row 4
                // first visible and 6 rows on screen the result is 10, so with 10 rows loaded the
                // end of the list has been reached.
                int mVisibleTaskCount = mTotalTask + mFirstVisibleItem;
                // This is true exactly when mFirstVisibleItem > 0. For example, row 3 first
                // visible, 6 rows on screen and 20 loaded shows "Pending : 9/20", which
                // showListVisibleCount then fades out.
                if (mVisibleTaskCount > mTotalTask) {
                    fragmentPendingApprovalDetailsBinding.txtCount.animate().alpha(1.0f);
                    fragmentPendingApprovalDetailsBinding.txtCount.setText("Pending : " + Integer.toString(mVisibleTaskCount) + "/" + Integer.toString(mTotalItemCount));
                    showListVisibleCount();
                }
                Log.e("Robin_Loading_isLoading", isLoading + "");
                Log.e("Robin_Loading_itHasMoreDataToLoad", itHasMoreDataToLoad + "");
                // Load the next page once the end of the list is reached
                if (!isLoading && itHasMoreDataToLoad && mVisibleTaskCount >= mTotalItemCount && mFirstVisibleItem >= 0) {
                    // Set before the request, so further scroll events are ignored until SUCCESS
                    // with data or ERROR clears the flag.
                    isLoading = true;
                    // mSkip counts pages from 1, so the third request sends 3. The ERROR case
                    // undoes this increment while isLoading is still set.
                    mSkip++;
                    LiveData LiveData = mPendingApprovalListViewModel.getPendingApprovalListing(mSelectedEntryTypeId, mSkip, searchText, searchField, mBuId, mCode);
                    LiveData.observe(getViewLifecycleOwner(), (Observer<Resource>) resource -> handlePendingApprovalListing(resource));
                }
            }
        });
        // Updates the record counter with the size of each list the view model publishes; a null
        // list leaves the counter as it was.
        mPendingApprovalListViewModel.getPendingApproval().observe(getViewLifecycleOwner(), new Observer<List<PendingApprovalListModel>>() {
            @Override
            public void onChanged(List<PendingApprovalListModel> pendingApprovalListModels) {
                if (pendingApprovalListModels != null) {
                    fragmentPendingApprovalDetailsBinding.search.tvRecord.setText(Integer.toString(pendingApprovalListModels.size()));
                }
            }
        });
        // Starts the platform speech recognizer with a free-form model and the device locale; the
        // action string equals RecognizerIntent.ACTION_RECOGNIZE_SPEECH. A device without a
        // recognizer raises ActivityNotFoundException and gets a toast instead.
        fragmentPendingApprovalDetailsBinding.imgSpeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.LANGUAGE", Locale.getDefault());
                intent.putExtra("android.speech.extra.PROMPT", "Need to speak");
                try {
                    startActivityForResult(intent, REQ_CODE);
                } catch (ActivityNotFoundException a) {
                    Toast.makeText(getActivity(), "Sorry your device not supported", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The recognizer's top result goes into the search box, whose TextWatcher runs the search.
        if (requestCode == REQ_CODE && resultCode == Activity.RESULT_OK && data != null) {
            fragmentPendingApprovalDetailsBinding.edtSearch.setText(data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS).get(0));
        }
    }

    /**
     * Builds the six search-type rows for the second sheet. Their order must stay in step with the
     * index checks in the getSearchTypePosition observer, where index 0 is All and index 5 is
     * Creation Date.
     */
    private void setSearchTypeData() {
        List list = new ArrayList();
        SearchTypeCategory mSearchTypeCategory = new SearchTypeCategory();
        mSearchTypeCategory.setSearchCategory("All");
        list.add(mSearchTypeCategory);
        SearchTypeCategory mSearchTypeCategory1 = new SearchTypeCategory();
        mSearchTypeCategory1.setSearchCategory("Document No");
        list.add(mSearchTypeCategory1);
        SearchTypeCategory mSearchTypeCategory2 = new SearchTypeCategory();
        mSearchTypeCategory2.setSearchCategory("Narration");
        list.add(mSearchTypeCategory2);
        SearchTypeCategory mSearchTypeCategory3 = new SearchTypeCategory();
        mSearchTypeCategory3.setSearchCategory("User Name");
        list.add(mSearchTypeCategory3);
        SearchTypeCategory mSearchTypeCategory4 = new SearchTypeCategory();
        mSearchTypeCategory4.setSearchCategory("Amount");
        list.add(mSearchTypeCategory4);
        SearchTypeCategory mSearchTypeCategory5 = new SearchTypeCategory();
        mSearchTypeCategory5.setSearchCategory("Creation Date");
        list.add(mSearchTypeCategory5);
        mPendingApprovalListViewModel.setBottomSheetSearchTypeList(list);
    }

    /**
     * Drives the category sheet from the approval summary request. LOADING shows only the spinner,
     * ERROR hides both the spinner and the list, SUCCESS shows the list, and any other status also
     * shows the message as a toast. A null resource is ignored.
     */
    private void handleBottomSheetResponse(Resource<ApprovalResponse> pendingApprovalResponseResource) {
        if (pendingApprovalResponseResource != null) {
            switch (pendingApprovalResponseResource.status) {
                case LOADING:
                    fragmentBottomsheetDialogBinding.progressBar.setVisibility(View.VISIBLE);
                    fragmentBottomsheetDialogBinding.rvBottomSheet.setVisibility(View.GONE);
                    Log.e("handleLoginResponse", "LOADING");
                    Log.e("handleLoginResponse", String.valueOf(pendingApprovalResponseResource.data));
                    return;
                case ERROR:
                    fragmentBottomsheetDialogBinding.progressBar.setVisibility(View.GONE);
                    fragmentBottomsheetDialogBinding.rvBottomSheet.setVisibility(View.GONE);
                    Log.e("handleGetEmployeeById", "ERROR");
                    Log.e("handleGetEmployeeById", pendingApprovalResponseResource.message + "");
                    Log.e("handleGetEmployeeById", pendingApprovalResponseResource.status + "");
                    Log.e("handleGetEmployeeById", String.valueOf(pendingApprovalResponseResource.data));
                    return;
                case SUCCESS:
                    Log.e("handleGetEmployeeById_robin", "SUCCESS");
                    Log.e("handleGetEmployeeById_robin", pendingApprovalResponseResource.status + "");
                    Log.e("handleGetEmployeeById_robin", String.valueOf(pendingApprovalResponseResource.data));
                    Gson gson = new Gson();
                    // This logs data.getCategory() only when data is present.
                    Log.e("handleGetEmployeeById_alex", (pendingApprovalResponseResource.data == null ? null : gson.toJson(pendingApprovalResponseResource.data.getCategory())) + "");
                    // Only a non-empty category list replaces the sheet's rows. The list gets an
                    // extra "All" entry at index 0 with only its description set, so 3 categories
                    // from the server become 4 rows. An empty or missing list leaves the previous
                    // rows in place.
                    if (!(pendingApprovalResponseResource.data == null || pendingApprovalResponseResource.data.getCategory() == null || pendingApprovalResponseResource.data.getCategory().size() <= 0)) {
                        ArrayList<Category> alCategories = new ArrayList<>();
                        Category mCategory = new Category();
                        mCategory.setEntryTypeDescription("All");
                        alCategories.add(mCategory);
                        alCategories.addAll(pendingApprovalResponseResource.data.getCategory());
                        mPendingApprovalListViewModel.setBottomSheetList(alCategories);
                    }
                    fragmentBottomsheetDialogBinding.progressBar.setVisibility(View.GONE);
                    fragmentBottomsheetDialogBinding.rvBottomSheet.setVisibility(View.VISIBLE);
                    return;
                default:
                    Log.e("handleGetEmployeeById", "default");
                    Toast.makeText(this.getContext(), pendingApprovalResponseResource.message, Toast.LENGTH_SHORT).show();
                    fragmentBottomsheetDialogBinding.progressBar.setVisibility(View.GONE);
                    fragmentBottomsheetDialogBinding.rvBottomSheet.setVisibility(View.GONE);
                    return;
            }
        }
    }

    /**
     * Turns each Resource of a listing request into view state. mSkip == 1 marks a first page,
     * which uses the full-screen shimmer and the no-data and no-internet panels; later pages only
     * toggle the bottom progress bar. Every query path observes its own LiveData with this
     * handler, so it can receive updates from several requests.
     */
    private void handlePendingApprovalListing(Resource<List<PendingApprovalListModel>> pendingApprovalListModelResource) {
        if (pendingApprovalListModelResource != null) {
            switch (pendingApprovalListModelResource.status) {
                case LOADING:
                    Log.e("handlePendingApprovalListLoading", "LOADING");
                    Log.e("handleGetOutdoorStatus", "LOADING");
                    if (mSkip == 1) {
                        fragmentPendingApprovalDetailsBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
                        fragmentPendingApprovalDetailsBinding.llNoData.setVisibility(View.GONE);
                        fragmentPendingApprovalDetailsBinding.llNoInternet.setVisibility(View.GONE);
                        fragmentPendingApprovalDetailsBinding.rvPendingApprovalDetails.setVisibility(View.GONE);
                        return;
                    }
                    fragmentPendingApprovalDetailsBinding.progressBar.setVisibility(View.VISIBLE);
                    return;
                case ERROR:
                    Log.e("handlePendingApprovalListError", "ERROR");
                    Log.e("handlePendingApprovalListMessage", pendingApprovalListModelResource.message + "");
                    Log.e("handlePendingApprovalListStatus", pendingApprovalListModelResource.status + "");
                    Log.e("handlePendingApprovalListData", String.valueOf(pendingApprovalListModelResource.data));
                    fragmentPendingApprovalDetailsBinding.shimmerViewContainer.setVisibility(View.GONE);
                    JSONObject jsonObject = null;
                    // When a message is present, the network check comes first: offline on page 1
                    // shows the no-internet panel. Otherwise a message containing "failed to
                    // connect" or "timeout" in any letter case gives a network alert, and any
                    // other message is read as a JSON error body.
                    if (pendingApprovalListModelResource.message != null) {
                        if (!Static.isNetworkAvailable(getActivity())) {
                            if (mSkip == 1) {
                                fragmentPendingApprovalDetailsBinding.shimmerViewContainer.setVisibility(View.GONE);
                                fragmentPendingApprovalDetailsBinding.llNoData.setVisibility(View.GONE);
                                fragmentPendingApprovalDetailsBinding.rvPendingApprovalDetails.setVisibility(View.GONE);
                                fragmentPendingApprovalDetailsBinding.llNoInternet.setVisibility(View.VISIBLE);
                                return;
                            }
                            fragmentPendingApprovalDetailsBinding.progressBar.setVisibility(View.GONE);
                        } else if (pendingApprovalListModelResource.message.toUpperCase().contains("failed to connect".toUpperCase()) || pendingApprovalListModelResource.message.toUpperCase().contains("timeout".toUpperCase())) {
                            String mStrMessage = getActivity().getString(R.string.nointernetdetails);
                            String mStrTopMessage = getActivity().getString(R.string.network_error);
                            new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE).setTitleText(mStrTopMessage).setContentText(mStrMessage).show();
                        } else {
                            // An unparsable message leaves jsonObject null; both lookups below
                            // then throw inside their try blocks, errorCode stays empty and the
                            // alert shows no text.
                            try {
                                jsonObject = new JSONObject(pendingApprovalListModelResource.message);
                            } catch (Exception exception) {
                            }
                            // Only when the body has no error_description is the first error code shown
                            String errorCode = "";
                            try {
                                errorCode = jsonObject.getString("error_description");
                            } catch (Exception e) {
                                try {
                                    // For a body such as {"errors":[{"code":42}]} the alert text
                                    // becomes "42".
                                    errorCode = jsonObject.getJSONArray("errors").getJSONObject(0).getString("code") + "";
                                } catch (Exception e2) {
                                    e2.printStackTrace();
                                }
                            }
                            fragmentPendingApprovalDetailsBinding.shimmerViewContainer.setVisibility(View.GONE);
                            new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE).setTitleText("Oops..").setContentText(errorCode).show();
                        }
                    } else if (!Static.isNetworkAvailable(getActivity())) {
                        if (mSkip == 1) {
                            fragmentPendingApprovalDetailsBinding.shimmerViewContainer.setVisibility(View.GONE);
                            fragmentPendingApprovalDetailsBinding.llNoData.setVisibility(View.GONE);
                            fragmentPendingApprovalDetailsBinding.llNoInternet.setVisibility(View.VISIBLE);
                            fragmentPendingApprovalDetailsBinding.rvPendingApprovalDetails.setVisibility(View.GONE);
                            return;
                        }
                        fragmentPendingApprovalDetailsBinding.progressBar.setVisibility(View.GONE);
                    } else if (mSkip == 1) {
                        fragmentPendingApprovalDetailsBinding.shimmerViewContainer.setVisibility(View.GONE);
                        fragmentPendingApprovalDetailsBinding.llNoData.setVisibility(View.VISIBLE);
                        fragmentPendingApprovalDetailsBinding.llNoInternet.setVisibility(View.GONE);
                        fragmentPendingApprovalDetailsBinding.rvPendingApprovalDetails.setVisibility(View.GONE);
                    } else {
                        fragmentPendingApprovalDetailsBinding.progressBar.setVisibility(View.GONE);
                    }
                    // A failed next-page request is undone so that scrolling can ask for it again.
                    if (isLoading) {
                        isLoading = false;
                        mSkip--;
                        fragmentPendingApprovalDetailsBinding.progressBar.setVisibility(View.GONE);
                    }
                    return;
                case SUCCESS:
                    Log.e("handlePendingApprovalListSuccess", "SUCCESS");
                    Log.e("handlePendingApprovalListDataResponse", String.valueOf(pendingApprovalListModelResource.data));
                    Log.e("handlePendingApprovalListMessage", pendingApprovalListModelResource.message + "");
                    Log.e("handlePendingApprovalListStatus", pendingApprovalListModelResource.status + "");
                    // A null data field falls through to the return below and leaves every view
                    // and flag as it was.
                    if (pendingApprovalListModelResource.data != null) {
                        Log.e("handlePendingApprovalListCount", pendingApprovalListModelResource.data.size() + "");
                        List<PendingApprovalListModel> alPendingApprovalList = pendingApprovalListModelResource.data;
                        // An empty first page shows the no-data panel. An empty later page hides
                        // the progress bar and returns before isLoading is cleared, so the scroll
                        // listener asks for no more pages until a reset clears the flag.
                        if (pendingApprovalListModelResource.data.size() == 0) {
                            if (mSkip == 1) {
                                fragmentPendingApprovalDetailsBinding.shimmerViewContainer.setVisibility(View.GONE);
                                fragmentPendingApprovalDetailsBinding.llNoData.setVisibility(View.VISIBLE);
                                fragmentPendingApprovalDetailsBinding.llNoInternet.setVisibility(View.GONE);
                                fragmentPendingApprovalDetailsBinding.rvPendingApprovalDetails.setVisibility(View.GONE);
                                return;
                            } else {
                                fragmentPendingApprovalDetailsBinding.progressBar.setVisibility(View.GONE);
                                return;
                            }
                        } else {
                            // The view model receives the rows together with the page number and
                            // isFilter. Clearing isFilter right after means that only the first
                            // non-empty page after a reset carries true.
                            mPendingApprovalListViewModel.setPendingApprovalListAdapter(pendingApprovalListModelResource.data, mSkip, isFilter);
                            isFilter = false;
                            Log.e("Robin_Check", Integer.toString(pendingApprovalListModelResource.data.size()) + "--mTop--" + mTop);
                            // With mTop at 10, a page of 7 rows ends paging, while a full page of
                            // 10 keeps it on. A result count that is an exact multiple of 10
                            // therefore takes one more, empty, request before paging stops.
                            if (pendingApprovalListModelResource.data.size() < mTop) {
                                itHasMoreDataToLoad = false;
                                Log.e("Robin_Check_In", itHasMoreDataToLoad + "");
                            }
                            if (mSkip == 1) {
                                fragmentPendingApprovalDetailsBinding.shimmerViewContainer.setVisibility(View.GONE);
                                fragmentPendingApprovalDetailsBinding.llNoData.setVisibility(View.GONE);
                                fragmentPendingApprovalDetailsBinding.llNoInternet.setVisibility(View.GONE);
                                fragmentPendingApprovalDetailsBinding.rvPendingApprovalDetails.setVisibility(View.VISIBLE);
                            } else {
                                fragmentPendingApprovalDetailsBinding.progressBar.setVisibility(View.GONE);
                            }
                        }
                        Log.e("handlePendingApprovalListDataKim", new Gson().toJson(pendingApprovalListModelResource.data));
                        // isLoading is cleared here and, after a failed page, in ERROR.
                        this.isLoading = false;
                        return;
                    }
                    return;
                // Any other status only hides the loading indicator that matches the current page.
                default:
                    Log.e("handlePendingApprovalListDefault", "default");
                    if (mSkip == 1) {
                        fragmentPendingApprovalDetailsBinding.shimmerViewContainer.setVisibility(View.GONE);
                        return;
                    } else {
                        fragmentPendingApprovalDetailsBinding.progressBar.setVisibility(View.GONE);
                        return;
                    }
            }
        }
    }
    /**
     * Fades the position badge out over 300 ms, 5 seconds after the call. Each scroll event that
     * shows the badge posts another delayed fade on the calling thread's looper.
     */
    private void showListVisibleCount() {
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                fragmentPendingApprovalDetailsBinding.txtCount.animate().alpha(0.0f).setDuration(300);
            }
        }, 5000);
    }
    /**
     * Page number sent with each listing request, 1 for the first page. It is declared down here
     * but set when the object is built, like any field, so it is already 1 when onActivityCreated
     * reads it.
     */
    int mSkip = 1;
    /**
     * Runs both on hiding and on showing, because the flag is not checked. It clears the search
     * text and field, resets paging to page 1 and reloads with an empty search but with the
     * current entry type, BU id and code. The search box and its label keep their text, and this
     * observer is tied to the fragment rather than to its view.
     */
    public void onHiddenChanged(boolean bundle) {
             super.onHiddenChanged(bundle);
             Log.e("STATE","onHiddenChanged");
            Log.e("STATE____ONRESUME", "call_IF");
            searchText = "";
            searchField = "";
            isLoading = false;
            itHasMoreDataToLoad = true;
            isFilter = true;
            mSkip = 1;
            LiveData <Resource<List<PendingApprovalListModel>>> mLiveData = mPendingApprovalListViewModel.getPendingApprovalListing(mSelectedEntryTypeId, 1, "", "", mBuId, mCode);
            mLiveData.observe(this, resource -> handlePendingApprovalListing(resource));

    }
    /**
     * The shimmer animation runs only between onResume and onPause, which stops it again.
     */
    public void onResume() {
        super.onResume();
        fragmentPendingApprovalDetailsBinding.shimmerViewContainer.startShimmerAnimation();
        Log.e("STATE","onHiddenChanged");
    }
    public void onStop() {
        super.onStop();
        Log.e("STATE","onStop");
    }
    public void onPause() {
        super.onPause();
        fragmentPendingApprovalDetailsBinding.shimmerViewContainer.stopShimmerAnimation();
        Log.e("STATE","onPause");
    }

}
