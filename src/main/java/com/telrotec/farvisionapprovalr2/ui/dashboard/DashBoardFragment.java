/*
 * Shows the approval dashboard screen. On start it builds two summary cards and hands them to the
 * view model. It then observes the view model's approval summary, which switches the screen
 * between a shimmer placeholder, the category list, a no-data panel, a no-internet panel and error
 * dialogs. A successful summary also passes the sum of all category counts back to the view model.
 * Integer values from the view model's category and total-count streams open a category-wise or
 * pending-list screen over this one through Static.addFragment, with arguments packed in a Bundle.
 * onActivityCreated relies on the binding and grid layout manager that onCreateView has already
 * set.
 */
package com.telrotec.farvisionapprovalr2.ui.dashboard;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.adapter.PendingTotalCountAdapter;
import com.telrotec.farvisionapprovalr2.databinding.DashboardFragmentBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.login.LoginUser;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuFragment;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListFragment;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * viewModelFactory is written by DashBoardFragment_MembersInjector and must be set before
 * onActivityCreated builds the view model from it.
 */
public class DashBoardFragment extends Fragment implements Injectable {
    /**
     * Created in onCreateView; every view change in this class goes through it, so it must not be
     * used before the view exists.
     */
    DashboardFragmentBinding dashBoardFragmentBinding;
    /**
     * Null until onActivityCreated; setData and every observer below reach the view model through
     * this field.
     */
    DashBoardViewModel mDashBoardViewModel;

    /**
     * Filled from outside through injectViewModelFactory, so it stays non-private.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    PendingTotalCountAdapter mPendingTotalCountAdapter;


    /**
     * Holds the two cards from setData: index 0 is the pending card and index 1 the re-approval
     * card.
     */
    private List<DashBoardTotalCountModel> alDashBoardTotalCount;
    /**
     * Chosen in onCreateView from the orientation, then attached to rvPendingApproval in
     * onActivityCreated.
     */
    private GridLayoutManager gridLayoutManager;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        dashBoardFragmentBinding = DataBindingUtil.inflate(inflater, R.layout.dashboard_fragment, container, false);
        // Setting the lifecycle owner lets LiveData expressions in the layout update while this
        // fragment is active.
        dashBoardFragmentBinding.setLifecycleOwner(this);



        // Landscape gives three card columns; every other value, portrait or undefined, gives two.
        int orientation = getResources().getConfiguration().orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // In landscape
            gridLayoutManager = new GridLayoutManager(getActivity(), 3);

        } else {
            // In portrait
            gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        }


        return dashBoardFragmentBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Scoped to this fragment, so the same view model instance is returned for it while it
        // lives.
        mDashBoardViewModel = ViewModelProviders.of(DashBoardFragment.this, viewModelFactory).get(DashBoardViewModel.class);
        dashBoardFragmentBinding.setDashBoardViewModel(mDashBoardViewModel);

        LinearLayoutManager  linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        dashBoardFragmentBinding.rvPendingApproval.setLayoutManager(linearLayoutManager);


        // This grid manager replaces the linear one set just above, so the cards lay out in two or
        // three columns.
        dashBoardFragmentBinding.rvPendingApproval.setLayoutManager(gridLayoutManager);
        // Declares that adapter content changes do not change the RecyclerView's own size, so it
        // can skip re-measuring itself.
        dashBoardFragmentBinding.rvPendingApproval.setHasFixedSize(true);
        dashBoardFragmentBinding.rvPendingApproval.setNestedScrollingEnabled(true);

        ((MainActivity) getActivity()).updateHeader(getActivity().getString(R.string.dashboard1));

        // The category list gets its own vertical linear manager, because a layout manager can
        // serve only one RecyclerView.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity());
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        dashBoardFragmentBinding.rvPendingApprovalCategory.setLayoutManager(linearLayoutManager1);


        // Runs before setData and before the streams below are read, all of which go through the
        // view model.
        mDashBoardViewModel.init();
        setData();
        // Each Resource emitted for the summary is passed to handleGetAllApproval, which drives
        // the loading, success and error views.
        mDashBoardViewModel.getApprovalSummery().observe(DashBoardFragment.this, resource -> handleGetAllApproval(resource));
        // The stored login users are only written to the log as JSON here.
        mDashBoardViewModel.getmStoredLoginUser().observe(DashBoardFragment.this, new Observer<List<LoginUser>>() {
            @Override
            public void onChanged(List<LoginUser> loginUsers) {
                Log.e("FNAME6",new Gson().toJson(loginUsers));
            }
        });

        //This Is Category Wise Pending List
        mDashBoardViewModel.getCategoryPendingList().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer s) {
                // The emitted integer is turned into an entry type id and description, which the
                // category-wise screen reads from its arguments.
                CategoryWiseBuFragment categoryWiseBuFragment = new CategoryWiseBuFragment();
                mDashBoardViewModel.getEntry(s);
                Bundle args = new Bundle();
                // STAUSFAB false and an empty Code mark this as the plain category view, unlike
                // the re-approval list below.
                args.putBoolean("STAUSFAB",false);
                args.putString("ENTRYTYPEID",mDashBoardViewModel.getEntry(s));
                args.putString("ENTRYTYPEDESC",mDashBoardViewModel.getEntryTypeDescription(s));
                args.putString("Code","");
                categoryWiseBuFragment.setArguments(args);
                // The new screen goes into nav_host_fragment, with this fragment passed in as the
                // current one.
                Static.addFragment(getActivity().getSupportFragmentManager(), R.id.nav_host_fragment, DashBoardFragment.this, categoryWiseBuFragment,
                        false, false);

            }
        });



        //This Is Total Count Pending List
        mDashBoardViewModel.getTotalCountPendingList().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer s) {
                // Zero opens the business-unit view for all entry types with ENTRYTYPEID "0". Any
                // other value opens the pending list in ReApproval mode. For example, s = 1 sends
                // getEntryTypeDescription(1) as ENTRYTYPEDESC.
                if (s == 0) {
                    Gson gson = new Gson();
                    // Reads the latest summary straight from mApprovalResponse, so it expects a
                    // summary with data to have been loaded already.
                    List buList  = mDashBoardViewModel.mApprovalResponse.getValue().data.getBuData();
                    Log.e("JDOE",gson.toJson(buList));

                    CategoryWiseBuFragment categoryWiseBuFragment = new CategoryWiseBuFragment();
                    Bundle args = new Bundle();
                    args.putBoolean("STAUSFAB",false);
                    args.putString("ENTRYTYPEID",Integer.toString(0));
                    args.putString("ENTRYTYPEDESC", "");
                    args.putString("Code","");
                    // Copied into an ArrayList because putParcelableArrayList takes only that
                    // type; the elements must be Parcelable.
                    args.putParcelableArrayList("BUDATA", new ArrayList<>(buList));
                    categoryWiseBuFragment.setArguments(args);
                    Static.addFragment(getActivity().getSupportFragmentManager(), R.id.nav_host_fragment, DashBoardFragment.this, categoryWiseBuFragment,
                            false, false);
                }else{
                    PendingApprovalListFragment pendingApprovalListFragment = new PendingApprovalListFragment();
                    Bundle args = new Bundle();
                    // STAUSFAB true, BUID "0" and Code "ReApproval" tell the list screen to show
                    // re-approval items across all business units.
                    args.putBoolean("STAUSFAB",true);
                    args.putString("ENTRYTYPEID","0");
                    args.putString("BUID","0");
                    args.putString("Code","ReApproval");
                    args.putString("ENTRYTYPEDESC", mDashBoardViewModel.getEntryTypeDescription(s));
                    pendingApprovalListFragment.setArguments(args);

                    Static.addFragment(getActivity().getSupportFragmentManager(), R.id.nav_host_fragment, DashBoardFragment.this, pendingApprovalListFragment,
                            false, false);
                }

            }
        });



    }

    /**
     * Runs when the fragment manager hides or shows this fragment; when it is shown again the
     * header is set back to the dashboard title.
     */
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!isHidden()) {
            ((MainActivity) getActivity()).updateHeader(getActivity().getString(R.string.dashboard1));
        }
    }

    /**
     * Builds the two cards in a fixed order. The pending card starts with an empty number and the
     * re-approval card with "0"; the view model receives the summed total later through
     * updatePendingTotalCountAdapter.
     */
    private void setData() {
        alDashBoardTotalCount = new ArrayList<>();
        DashBoardTotalCountModel mDashBoardTotalCountModel = new DashBoardTotalCountModel();
        mDashBoardTotalCountModel.setTitle("Pending Approval");
        mDashBoardTotalCountModel.setMessage("Pending Approval Count Based On all Task");
        // getDrawable needs the attached activity, which is why this runs from onActivityCreated
        // and not earlier.
        mDashBoardTotalCountModel.setIconImage(ContextCompat.getDrawable(getActivity(), R.drawable.ic_approvedsignal));
        mDashBoardTotalCountModel.setParent(ContextCompat.getDrawable(getActivity(), R.drawable.drawable_rect_green));
        mDashBoardTotalCountModel.setNumber("");
        alDashBoardTotalCount.add(mDashBoardTotalCountModel);


        DashBoardTotalCountModel mDashBoardTotalCountModel1 = new DashBoardTotalCountModel();
        mDashBoardTotalCountModel1.setTitle("Pending Re Approval");
        mDashBoardTotalCountModel1.setMessage("Re Approval Count Based On All Approval come again");
        mDashBoardTotalCountModel1.setIconImage(ContextCompat.getDrawable(getActivity(), R.drawable.ic_question));
        mDashBoardTotalCountModel1.setParent(ContextCompat.getDrawable(getActivity(), R.drawable.drawble_corner_rect_yellow));
        mDashBoardTotalCountModel1.setNumber("0");
        alDashBoardTotalCount.add(mDashBoardTotalCountModel1);

        // The view model owns the card list from here and feeds it to the adapter.
        mDashBoardViewModel.setPendingTotalCountAdapter(alDashBoardTotalCount);
    }


    @Override
    public void onResume() {
        super.onResume();
        // The animation runs only between onResume and onPause; whether the shimmer is visible at
        // all is decided separately by handleGetAllApproval.
        dashBoardFragmentBinding.shimmerViewContainer.startShimmerAnimation();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        dashBoardFragmentBinding.shimmerViewContainer.stopShimmerAnimation();

    }
    /**
     * Turns each Resource status into a view state and ignores a null resource. Only SUCCESS shows
     * the category list; LOADING shows the shimmer; ERROR chooses between panels and dialogs.
     */
    private void handleGetAllApproval(Resource<ApprovalResponse> resultResource) {
        if (resultResource != null) {
            switch (resultResource.status) {
                case SUCCESS:
                    // On success the placeholder and both empty-state panels are hidden and the
                    // category list is shown.
                    dashBoardFragmentBinding.shimmerViewContainer.setVisibility(View.GONE);
                    dashBoardFragmentBinding.llNoData.setVisibility(View.GONE);
                    dashBoardFragmentBinding.llNoInternet.setVisibility(View.GONE);
                    dashBoardFragmentBinding.rvPendingApprovalCategory.setVisibility(View.VISIBLE);
                    Log.e("handleGetEmployeeById_jdoe", "SUCCESS");
                    Log.e("handleGetEmployeeById_jdoe", "" + resultResource.status);
                    Log.e("handleGetEmployeeById_jdoe", "" + resultResource.data);

                    dashBoardFragmentBinding.shimmerViewContainer.setVisibility(View.GONE);

                    // For a non-empty category list, the categories go to the view model and their
                    // getAllCount values are summed. For example, counts 3, 5 and 2 give 10, which
                    // goes to updatePendingTotalCountAdapter. This branch expects data to be
                    // non-null.
                    if (resultResource.data.getCategory() != null && resultResource.data.getCategory().size() > 0) {
                        ArrayList<Category> allCategoryList = new ArrayList<>();
                        allCategoryList.addAll(resultResource.data.getCategory());
                        int total = 0;
                        mDashBoardViewModel.setPendingApprovalList(allCategoryList);
                        Log.e("PENDINGSIZE",Integer.toString(resultResource.data.getCategory().size()));
                        for (int i= 0; i < allCategoryList.size();i++){
                            total = total+ allCategoryList.get(i).getAllCount();
                            }

                            mDashBoardViewModel.updatePendingTotalCountAdapter(total);

                        } else if (resultResource.data.getCategory() == null) {
                            dashBoardFragmentBinding.shimmerViewContainer.setVisibility(View.GONE);
                    }else if(resultResource.data.getCategory().size() == 0){
                        // An empty list leaves the category list visible but empty and shows a
                        // short toast.
                        dashBoardFragmentBinding.shimmerViewContainer.setVisibility(View.GONE);
                        Toast.makeText(getContext(),"No Record Found...",Toast.LENGTH_SHORT).show();
                    }

                    dashBoardFragmentBinding.shimmerViewContainer.setVisibility(View.GONE);
                    break;
                // While loading, only the shimmer placeholder is visible.
                case LOADING:
                    Log.e("handleLoginResponse", "LOADING");
                    Log.e("handleLoginResponse", "" + resultResource.data);
                    dashBoardFragmentBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
                    dashBoardFragmentBinding.llNoData.setVisibility(View.GONE);
                    dashBoardFragmentBinding.llNoInternet.setVisibility(View.GONE);
                    dashBoardFragmentBinding.rvPendingApprovalCategory.setVisibility(View.GONE);
                    break;
                // The error branch tries, in order: the no-internet panel when there is no
                // connection, then a network dialog for connect or timeout messages, then the
                // server's JSON error code. When there is no message at all, it shows the no-data
                // panel.
                case ERROR:
                    Log.e("handleGetEmployeeById", "ERROR");
                    Log.e("handleGetEmployeeById", "" + resultResource.message);
                    Log.e("handleGetEmployeeById", "" + resultResource.status);
                    Log.e("handleGetEmployeeById", "" + resultResource.data);

                    dashBoardFragmentBinding.shimmerViewContainer.setVisibility(View.GONE);
                    if (resultResource.message != null) {
                        // Without a connection the no-internet panel wins, whatever the message
                        // says.
                        if (!Static.isNetworkAvailable(getActivity())) {
                            dashBoardFragmentBinding.shimmerViewContainer.setVisibility(View.GONE);
                            dashBoardFragmentBinding.llNoData.setVisibility(View.GONE);
                            dashBoardFragmentBinding.rvPendingApprovalCategory.setVisibility(View.GONE);
                            dashBoardFragmentBinding.llNoInternet.setVisibility(View.VISIBLE);

                        } else if (resultResource.message.toUpperCase().contains("failed to connect".toUpperCase()) || resultResource.message.toUpperCase().contains("timeout".toUpperCase())) {

                            // Reached when the message contains "failed to connect" or "timeout",
                            // compared case-insensitively by upper-casing both sides.
                            String content = getActivity().getString(R.string.nointernetdetails);
                            String title = getActivity().getString(R.string.network_error);


                            new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                    .setTitleText(title)
                                    .setContentText(content)
                                    .show();
                        } else {
                            // If the message is not JSON, or lacks both error_description and
                            // errors[0].code, errorCode stays "" and the dialog shows empty
                            // content. For example, {"errors":[{"code":"E12"}]} shows E12.
                            JSONObject object = null;
                            String errorCode = "";
                            try {
                                object = new JSONObject(resultResource.message);
                                // If error_description is present, the dialog shows it. Otherwise
                                // the code comes from errors[0].
                                try {
                                    errorCode = object.getString("error_description");
                                } catch (final Exception e) {
                                    // No error description: take the code of the first listed error
                                    JSONArray array = object.getJSONArray("errors");
                                    JSONObject obj = array.getJSONObject(0);
                                    errorCode = obj.getString("code");
                                }
                            } catch (final Exception e) {
                                e.printStackTrace();
                            }

                            dashBoardFragmentBinding.shimmerViewContainer.setVisibility(View.GONE);

                            new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                    .setTitleText("Oops..")
                                    .setContentText(errorCode)
                                    .show();
                        }
                    } else {
                        // With no message, a missing connection shows the no-internet panel and
                        // anything else shows the no-data panel.
                        if (!Static.isNetworkAvailable(getActivity())) {
                            dashBoardFragmentBinding.shimmerViewContainer.setVisibility(View.GONE);
                            dashBoardFragmentBinding.llNoData.setVisibility(View.GONE);
                            dashBoardFragmentBinding.llNoInternet.setVisibility(View.VISIBLE);
                            dashBoardFragmentBinding.rvPendingApprovalCategory.setVisibility(View.GONE);
                        } else {
                            dashBoardFragmentBinding.shimmerViewContainer.setVisibility(View.GONE);
                            dashBoardFragmentBinding.llNoData.setVisibility(View.VISIBLE);
                            dashBoardFragmentBinding.llNoInternet.setVisibility(View.GONE);
                            dashBoardFragmentBinding.rvPendingApprovalCategory.setVisibility(View.GONE);
                        }
                    }

                    break;
                // Any other status shows its message as a toast and hides the shimmer.
                default:
                    Log.e("handleGetEmployeeById", "default");
                    Toast.makeText(getContext(), resultResource.message, Toast.LENGTH_SHORT).show();

                    dashBoardFragmentBinding.shimmerViewContainer.setVisibility(View.GONE);
                    break;
            }
        }
    }

}
