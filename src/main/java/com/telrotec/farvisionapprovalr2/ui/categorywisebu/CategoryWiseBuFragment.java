/*
 * Lists the business units for one entry type. With ENTRYTYPEID "0" the list comes ready-made in
 * the BUDATA argument; any other id is fetched through CategoryWiseBuViewModel. The Resource
 * emissions from that fetch drive handleCategoryWiseBuSummerylisting, which switches between the
 * shimmer, no-data, no-internet and list views and shows error dialogs. A row tap arrives as a
 * position from the view model, is looked up in the view model's current list and opens
 * PendingApprovalListFragment for that unit. viewModelFactory has to be injected before
 * onActivityCreated, where the view model is created and init runs before any list is set.
 */
package com.telrotec.farvisionapprovalr2.ui.categorywisebu;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.FragmentCategorywisebuBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListFragment;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.gson.Gson;

import java.util.ArrayList;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

public class CategoryWiseBuFragment extends Fragment implements Injectable {

    /**
     * Set by CategoryWiseBuFragment_MembersInjector and read in onActivityCreated.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;


    CategoryWiseBuViewModel mCategoryWiseBuViewModel;
    FragmentCategorywisebuBinding mFragmentCategorywisebuBinding;
    /**
     * Numeric form of entryTypeId; Integer.parseInt throws NumberFormatException for a non-numeric
     * id.
     */
    int mSelectedEntryTypeId;
    /**
     * Replaced by the BUDATA argument when the entry type id is "0".
     */
    ArrayList<CategoryWiseBuModel> buData = new ArrayList<>();
    /**
     * Both come from the fragment arguments and are forwarded unchanged to
     * PendingApprovalListFragment on a row tap.
     */
    String entryTypeId,entryTypeDescription;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the returned root is attached by the fragment machinery,
        // not here.
        mFragmentCategorywisebuBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_categorywisebu, container, false);
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        mFragmentCategorywisebuBinding.setLifecycleOwner(this);
        return mFragmentCategorywisebuBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Reads the injected viewModelFactory, so injection has to be complete by now.
        mCategoryWiseBuViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoryWiseBuViewModel.class);
        mFragmentCategorywisebuBinding.setViewModel(mCategoryWiseBuViewModel);

        ((MainActivity) getActivity()).updateHeader(entryTypeDescription);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mFragmentCategorywisebuBinding.rvCategoryWiiseBu.setLayoutManager(linearLayoutManager);

        // Called before either branch below hands the view model a list or starts a fetch.
        mCategoryWiseBuViewModel.init();
        // Precondition: the fragment is created with arguments holding ENTRYTYPEID; getArguments
        // returns null otherwise and the next lines fail.
        Bundle data = getArguments();
        Gson gson = new Gson();
        entryTypeId = data.getString("ENTRYTYPEID");
        entryTypeDescription = data.getString("ENTRYTYPEDESC");

        Log.e("entryTypeId",entryTypeId);

        // "0" means the units are already supplied in the arguments, so no request is made.
        if (entryTypeId.equals("0")){
            // BUDATA must be an ArrayList whose elements are CategoryWiseBuModel; only the list
            // type is checked at this cast.
            buData = (ArrayList<CategoryWiseBuModel> )getArguments().getSerializable("BUDATA");
            mCategoryWiseBuViewModel.setCategoryWiseBuList(buData);
        }else {
            // Observed with the fragment itself as owner, so each Resource emission arriving while
            // it is started goes to the handler.
            mCategoryWiseBuViewModel.getCategoryWiseBuResponse(entryTypeId).observe(CategoryWiseBuFragment.this, categoryWiseBuSummeryResponseResource -> handleCategoryWiseBuSummerylisting(categoryWiseBuSummeryResponseResource));
        }

        if (entryTypeId != null) {
            mSelectedEntryTypeId = Integer.parseInt(entryTypeId);
            // Runs after the earlier updateHeader call, so this choice is the header left showing:
            // the pending-approval title for "0", otherwise the entry type description.
            if (entryTypeId.equals("0")){
                ((MainActivity) getActivity()).updateHeader(getActivity().getString(R.string.pendingapproval));
            }else {
                ((MainActivity) getActivity()).updateHeader(entryTypeDescription);
            }
        }else {
            ((MainActivity) getActivity()).updateHeader(getActivity().getString(R.string.pendingapproval));
        }

        // Observed against the fragment's view lifecycle, so the observer is removed with this
        // fragment's view. The position has to index the current list held in
        // mCategoryWiseBuModel.
        mCategoryWiseBuViewModel.getCategoryWiseBuItemList().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {

                CategoryWiseBuModel categoryWiseBuModel = mCategoryWiseBuViewModel.mCategoryWiseBuModel.getValue().get(position);

                // The new fragment gets the same entry type plus the tapped unit, with STAUSFAB
                // false and an empty Code.
                Fragment pendingApprovalListFragment = new PendingApprovalListFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("STAUSFAB", false);

                bundle.putString("ENTRYTYPEID", entryTypeId);
                // Concatenation turns the unit id into a string; for example, an id of 12 becomes
                // "12".
                bundle.putString("BUID", "" + categoryWiseBuModel.getBuId());
                bundle.putString("ENTRYTYPEDESC", entryTypeDescription);
                bundle.putString("BUDESC", categoryWiseBuModel.getBuDesc());
                bundle.putString("Code", "");

                pendingApprovalListFragment.setArguments(bundle);
                // Opens the list in the nav_host_fragment container, passing this fragment as the
                // one currently shown.
                Static.addFragment(getActivity().getSupportFragmentManager(), R.id.nav_host_fragment, CategoryWiseBuFragment.this, pendingApprovalListFragment, false, false);
            }
        });

    }



    /**
     * Ignores a null resource; otherwise each status sets which of the shimmer, no-data,
     * no-internet and list views is visible.
     */
    private void handleCategoryWiseBuSummerylisting( Resource<CategoryWiseBuSummeryResponse> categoryWiseBuSummeryResponseResource) {
        if (categoryWiseBuSummeryResponseResource != null) {

            switch (categoryWiseBuSummeryResponseResource.status) {
                // While loading, only the shimmer placeholder is visible.
                case LOADING:
                    Log.e("handleLoginResponse", "LOADING");
                    Log.e("handleLoginResponse", "" + categoryWiseBuSummeryResponseResource.data);

                    mFragmentCategorywisebuBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
                    mFragmentCategorywisebuBinding.llNoData.setVisibility(View.GONE);
                    mFragmentCategorywisebuBinding.llNoInternet.setVisibility(View.GONE);
                    mFragmentCategorywisebuBinding.rvCategoryWiiseBu.setVisibility(View.GONE);
                    break;
                // With a message, the outcome depends on the case. An offline device shows the
                // no-internet panel. A message containing "failed to connect" or "timeout" in any
                // letter case, such as "SocketTimeoutException: timeout", shows a network-error
                // dialog. Anything else is read as server JSON for the dialog text. Without a
                // message, the panel shown is no-internet when offline and no-data otherwise.
                case ERROR:
                    Log.e("handleGetEmployeeById", "ERROR");
                    Log.e("handleGetEmployeeById", "" + categoryWiseBuSummeryResponseResource.message);
                    Log.e("handleGetEmployeeById", "" + categoryWiseBuSummeryResponseResource.status);
                    Log.e("handleGetEmployeeById", "" + categoryWiseBuSummeryResponseResource.data);

                    mFragmentCategorywisebuBinding.shimmerViewContainer.setVisibility(View.GONE);
                    if (categoryWiseBuSummeryResponseResource.message != null) {
                        if (!Static.isNetworkAvailable(getActivity())) {
                            mFragmentCategorywisebuBinding.shimmerViewContainer.setVisibility(View.GONE);
                            mFragmentCategorywisebuBinding.llNoData.setVisibility(View.GONE);
                            mFragmentCategorywisebuBinding.rvCategoryWiiseBu.setVisibility(View.GONE);
                            mFragmentCategorywisebuBinding.llNoInternet.setVisibility(View.VISIBLE);
                        } else if ((categoryWiseBuSummeryResponseResource.message.toUpperCase().contains("failed to connect".toUpperCase()))
                                || (categoryWiseBuSummeryResponseResource.message.toUpperCase().contains("timeout".toUpperCase()))) {
                            String errorMsgDetails = getActivity().getString(R.string.nointernetdetails);
                            String errorMsgTitle = getActivity().getString(R.string.network_error);
                            new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                    .setTitleText(errorMsgTitle)
                                    .setContentText(errorMsgDetails)
                                    .show();

                        } else {
                            // Stays empty when neither key can be read, so the dialog then shows
                            // only its title.
                            String flag = "";
                            JSONObject resObj=null;
                            // The error code is only read when the response has no "error_description"
                            try {
                                // When the message parses as JSON and has "error_description",
                                // flag takes it. Only when that lookup fails is errors[0].code
                                // read. If parsing itself fails, resObj is null and the inner
                                // catch leaves flag empty.
                                resObj = new JSONObject(categoryWiseBuSummeryResponseResource.message);
                                flag = resObj.getString("error_description");
                            } catch (Exception e) {
                                try {
                                    JSONArray errorArray=resObj.getJSONArray("errors");
                                    JSONObject errorObj=errorArray.getJSONObject(0);
                                    flag=errorObj.getString("code");
                                } catch (Exception e1) {
                                    e1.printStackTrace();
                                }
                            }

                            mFragmentCategorywisebuBinding.shimmerViewContainer.setVisibility(View.GONE);
                            SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE);
                            SweetAlertDialog sweetAlertDialog2 = sweetAlertDialog.setTitleText("Oops..");
                            SweetAlertDialog sweetAlertDialog3 = sweetAlertDialog2.setContentText(flag);
                            sweetAlertDialog3.show();
                        }
                    } else {
                        if (!Static.isNetworkAvailable(getActivity())) {
                            mFragmentCategorywisebuBinding.shimmerViewContainer.setVisibility(View.GONE);
                            mFragmentCategorywisebuBinding.llNoData.setVisibility(View.GONE);
                            mFragmentCategorywisebuBinding.llNoInternet.setVisibility(View.VISIBLE);
                            mFragmentCategorywisebuBinding.rvCategoryWiiseBu.setVisibility(View.GONE);
                        } else {
                            mFragmentCategorywisebuBinding.shimmerViewContainer.setVisibility(View.GONE);
                            mFragmentCategorywisebuBinding.llNoData.setVisibility(View.VISIBLE);
                            mFragmentCategorywisebuBinding.llNoInternet.setVisibility(View.GONE);
                            mFragmentCategorywisebuBinding.rvCategoryWiiseBu.setVisibility(View.GONE);
                        }

                    }
                    break;
                // The list is made visible before the payload is checked, so an empty or null unit
                // list leaves an empty list on screen rather than the no-data panel.
                case SUCCESS:
                    mFragmentCategorywisebuBinding.shimmerViewContainer.setVisibility(View.GONE);
                    mFragmentCategorywisebuBinding.llNoData.setVisibility(View.GONE);
                    mFragmentCategorywisebuBinding.llNoInternet.setVisibility(View.GONE);
                    mFragmentCategorywisebuBinding.rvCategoryWiiseBu.setVisibility(View.VISIBLE);

                    Log.e("handleGetEmployeeById_suman", "SUCCESS");
                    Log.e("handleGetEmployeeById_suman", "" + categoryWiseBuSummeryResponseResource.status);
                    Log.e("handleGetEmployeeById_suman", "" + categoryWiseBuSummeryResponseResource.data);
                    mFragmentCategorywisebuBinding.shimmerViewContainer.setVisibility(View.GONE);

                    Gson gson = new Gson();
                    // Precondition: a SUCCESS resource carries non-null data, since getBuData is
                    // called on it unchecked.
                    Log.e("handleGetEmployeeById_soumen", "" + gson.toJson(categoryWiseBuSummeryResponseResource.data.getBuData()));
                    if (categoryWiseBuSummeryResponseResource.data.getBuData() != null && categoryWiseBuSummeryResponseResource.data.getBuData().size() > 0) {


                        // Copies the units into a new list so the view model does not hold the
                        // response's own list.
                        ArrayList<CategoryWiseBuModel> dataList = new ArrayList<>();
                        dataList.addAll(categoryWiseBuSummeryResponseResource.data.getBuData());

                        mCategoryWiseBuViewModel.setCategoryWiseBuList(dataList);

                    } else if (categoryWiseBuSummeryResponseResource.data.getBuData() == null) {
                        // A null unit list only hides the shimmer, with no message.
                        mFragmentCategorywisebuBinding.shimmerViewContainer.setVisibility(View.GONE);
                    } else if (categoryWiseBuSummeryResponseResource.data.getBuData().size() == 0) {
                        // An empty list hides the shimmer and shows a short toast.
                        mFragmentCategorywisebuBinding.shimmerViewContainer.setVisibility(View.GONE);
                        Toast.makeText(getContext(), "No Record Found...", Toast.LENGTH_SHORT).show();
                    }

                    // Hides the shimmer on every SUCCESS path, whichever branch ran above.
                    mFragmentCategorywisebuBinding.shimmerViewContainer.setVisibility(View.GONE);
                    break;
                // Any status other than the three above just toasts the message.
                default:
                    Log.e("handleGetEmployeeById", "default");
                    Toast.makeText(getContext(), categoryWiseBuSummeryResponseResource.message, Toast.LENGTH_SHORT).show();
                    mFragmentCategorywisebuBinding.shimmerViewContainer.setVisibility(View.GONE);

                    break;
            }
        }
    }


}
