/*
 * Shows the user's module list and opens a module's details when one is tapped. onCreateView
 * inflates the data-binding layout. onActivityCreated then sets the header, gets ModulesViewModel
 * through the injected factory, binds it, gives the RecyclerView a vertical layout and subscribes
 * to two streams: module-list results, routed to handleModules, and tap positions, which build a
 * ModuleDetailsFragment with DESCRIPTION and APPID arguments. handleModules switches between four
 * panels (loading shimmer, list, no-internet and no-data) by resource status and network state,
 * and shows an error dialog for some failures. viewModelFactory must be injected before
 * onActivityCreated runs.
 */
package com.telrotec.farvisionapprovalr2.ui.modules;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.FragmentModuesBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsFragment;
import com.telrotec.farvisionapprovalr2.util.Static;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class ModulesFragment extends Fragment implements Injectable {

    /**
     * Filled by ModulesFragment_MembersInjector; it stays null until injection has run, and
     * onActivityCreated passes it to ViewModelProviders.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    FragmentModuesBinding fragmentModuesBinding;
    LinearLayoutManager llm;
    ModulesViewModel modulesViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentModuesBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_modues, container, false);
        // Lets LiveData used in the layout's binding expressions update the views while this
        // fragment is active.
        fragmentModuesBinding.setLifecycleOwner(this);

        return fragmentModuesBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        ((MainActivity) getActivity()).updateHeader("Modules");

        // Scoped to this fragment, so the same view model instance outlives configuration changes
        // while the fragment exists. It is bound and initialised before any observer is added.
        modulesViewModel = ViewModelProviders.of(this, viewModelFactory).get(ModulesViewModel.class);
        fragmentModuesBinding.setViewModel(modulesViewModel);
        modulesViewModel.init(getActivity());
        llm = new LinearLayoutManager(getActivity());
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        fragmentModuesBinding.rvModuleList.setLayoutManager(llm);

        // Every status change of the module request reaches handleModules with this fragment as
        // lifecycle owner, so updates pause while it is not started.
        modulesViewModel.getApprovalSummery().observe(this, this::handleModules);

        modulesViewModel.viewGoModuleDetailsClick().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable final Integer idPosition) {
                // idPosition is an index into ModulesViewModel.mModules, which is read straight
                // from the class. That list must already hold the index and its entry's appId must
                // be non-null, or the lines below throw.
                ModuleDetailsFragment module = new ModuleDetailsFragment();
                Bundle bundle = new Bundle();
                bundle.putString("DESCRIPTION", modulesViewModel.getDescription(idPosition));
                bundle.putString("APPID", ModulesViewModel.mModules.getValue().get(idPosition).getAppId().toString());
                module.setArguments(bundle);
                Static.addFragment(getActivity().getSupportFragmentManager(), R.id.nav_host_fragment, ModulesFragment.this, module, false, false);
            }
        });

    }

    /**
     * Each branch hides every panel but one, except the network-error and server-message dialogs,
     * which leave visibility as it was. A null resource is ignored.
     */
    private void handleModules(Resource<List<Modules>> listResource) {
        if (listResource != null) {
            switch (listResource.status) {
                case LOADING:
                    Log.e("handleModules", "LOADING");
                    Log.e("handleModules", "LOADING");
                    fragmentModuesBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
                    fragmentModuesBinding.rvModuleList.setVisibility(View.GONE);
                    fragmentModuesBinding.llNoInternet.setVisibility(View.GONE);
                    fragmentModuesBinding.llNoData.setVisibility(View.GONE);
                    break;

                case ERROR:
                    Log.e("handleModules", "ERROR");
                    Log.e("handleModules", "" + listResource.message);
                    Log.e("handleModules", "" + listResource.status);
                    Log.e("handleModules", "" + listResource.data);
                    // A failure with no message is classed by connectivity alone: offline shows
                    // the no-internet panel, and online shows the no-data panel.
                    if (listResource.message == null) {
                        if (!Static.isNetworkAvailable(getActivity())) {
                            fragmentModuesBinding.shimmerViewContainer.setVisibility(View.GONE);
                            fragmentModuesBinding.llNoData.setVisibility(View.GONE);
                            fragmentModuesBinding.rvModuleList.setVisibility(View.GONE);
                            fragmentModuesBinding.llNoInternet.setVisibility(View.VISIBLE);
                        } else {
                            fragmentModuesBinding.shimmerViewContainer.setVisibility(View.GONE);
                            fragmentModuesBinding.rvModuleList.setVisibility(View.GONE);
                            fragmentModuesBinding.llNoInternet.setVisibility(View.GONE);
                            fragmentModuesBinding.llNoData.setVisibility(View.VISIBLE);
                        }
                    } else if (!Static.isNetworkAvailable(getActivity())) {
                        fragmentModuesBinding.shimmerViewContainer.setVisibility(View.GONE);
                        fragmentModuesBinding.llNoData.setVisibility(View.GONE);
                        fragmentModuesBinding.rvModuleList.setVisibility(View.GONE);
                        fragmentModuesBinding.llNoInternet.setVisibility(View.VISIBLE);
                    } else if (listResource.message.toUpperCase().contains("failed to connect".toUpperCase())
                            || listResource.message.toUpperCase().contains("timeout".toUpperCase())) {
                        String noInternetDetails = getActivity().getString(R.string.nointernetdetails);
                        String networkError = getActivity().getString(R.string.network_error);
                        new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                .setTitleText(networkError)
                                .setContentText(noInternetDetails)
                                .show();
                    } else {
                        // The message is tried as JSON, reading error_description first. If that
                        // key is missing, getString throws and the code of the first entry in
                        // errors is used instead, so {"errors":[{"code":"E1"}]} shows E1. If the
                        // message is not JSON at all, jsonObjErr stays null and error_desc keeps
                        // its initial value.
                        JSONObject jsonObjErr = null;
                        String error_desc = "";
                        try {
                            jsonObjErr = new JSONObject(listResource.message);
                            error_desc = jsonObjErr.getString("error_description");
                        } catch (Exception e) {
                            if (jsonObjErr != null) {
                                try {
                                    error_desc = jsonObjErr.getJSONArray("errors").getJSONObject(0).getString("code");
                                } catch (JSONException jsonException) {
                                    jsonException.printStackTrace();
                                }
                            }
                        }
                        new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE)
                                .setTitleText("Oops..")
                                .setContentText(error_desc)
                                .show();
                    }
                    break;

                case SUCCESS:
                    Log.e("handleModules", "SUCCESS");
                    Log.e("handleModules", listResource.data + "");
                    Log.e("handleModules", listResource.message + "");
                    Log.e("handleModules", listResource.status + "");
                    // A SUCCESS with null data changes no panel, leaving whatever the LOADING
                    // state showed.
                    if (listResource.data != null) {
                        Log.e("handleModules", listResource.data.size() + "");
                        List<Modules> headerModels = listResource.data;
                        // An empty list shows the no-data panel instead of an empty RecyclerView.
                        if (listResource.data.size() == 0) {
                            fragmentModuesBinding.shimmerViewContainer.setVisibility(View.GONE);
                            fragmentModuesBinding.rvModuleList.setVisibility(View.GONE);
                            fragmentModuesBinding.llNoInternet.setVisibility(View.GONE);
                            fragmentModuesBinding.llNoData.setVisibility(View.VISIBLE);
                        } else {
                            // The list goes to the view model's adapter first, and then the
                            // RecyclerView is left as the only visible panel.
                            modulesViewModel.setModuleListAdapter(listResource.data);
                            fragmentModuesBinding.shimmerViewContainer.setVisibility(View.GONE);
                            fragmentModuesBinding.llNoInternet.setVisibility(View.GONE);
                            fragmentModuesBinding.llNoData.setVisibility(View.GONE);
                            fragmentModuesBinding.rvModuleList.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
                default:
                    Log.e("handleModules", "default");
                    break;
            }
        }
    }


}
