/*
 * Shows the widgets of one module, chosen by the APPID and DESCRIPTION arguments, in three
 * recycler views, and then fetches a value for each widget with a further request. The widget list
 * from the view model is split by category description into three display lists: a multi-column
 * horizontal list, a plain list-wizard horizontal list and a two-column grid. Hidden widgets are
 * left out of these lists, while every widget is kept in alllIST for link lookups. The first
 * widgets of each list are requested in parallel through numbered view-model methods whose
 * handlers carry a fixed index. Widgets past those slots are requested one at a time, and a shared
 * position counter tells the handler which widget a response belongs to. Each handler stores the
 * parsed findData result on the widget, marks it fetched and hands the whole list back to the view
 * model, and a tap opens ModulesDetailsViewListActivity with the widget and any linked widgets.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails;

import android.content.Intent;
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.telrotec.farvisionapprovalr2.MainActivity;
import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.databinding.FragmentModuledetailsBinding;
import com.telrotec.farvisionapprovalr2.di.Injectable;
import com.telrotec.farvisionapprovalr2.loader.DisplayDialog;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.ModulesDetailsViewListActivity;
import com.telrotec.farvisionapprovalr2.util.Static;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class ModuleDetailsFragment extends Fragment implements Injectable {

    /**
     * Two-column vertical grid that ends up laying out rvWidgetVerticalList. It is built in
     * onCreateView, so it already exists when onActivityCreated attaches it.
     */
    private GridLayoutManager gridLayoutManager;
    /**
     * Binding for fragment_moduledetails, created in onCreateView. Every visibility change and
     * layout-manager setup below goes through it, so nothing here may touch it before onCreateView
     * has run.
     */
    FragmentModuledetailsBinding mFragmentModuledetailsBinding;
    /**
     * Created in onActivityCreated from viewModelFactory. It supplies the widget list and every
     * value request, and it receives the three display lists back after each change.
     */
    ModuleDetailsViewModel mModuleDetailsViewModel;
    /**
     * Taken from the APPID argument. It is passed with every value request and put into every
     * click intent.
     */
    String appId;
    /**
     * Taken from the DESCRIPTION argument. It is logged and passed to the host activity as header
     * text.
     */
    String description;
    /**
     * Filled by injection. It must be set before onActivityCreated, which hands it to
     * ViewModelProviders.
     */
    @Inject
    public ViewModelProvider.Factory viewModelFactory;
    /**
     * Grid widgets: the visible ones whose category is neither list-wizard kind. A successful load
     * with grid widgets replaces this list. The grid handlers index into it, and the grid click
     * reads it at the tapped position.
     */
    ArrayList<UserWiseWidgetViewResponse> listglobal = new ArrayList<>();
    /**
     * Visible widgets whose category description is "List Wizard (Multi Col)", shown in
     * rvWidgetHorizontalList. The multi-column handlers write row data into its entries by index,
     * and the first click handler reads it at the tapped position.
     */
    ArrayList<UserWiseWidgetViewResponse> listglobalMulti = new ArrayList<>();
    /**
     * Visible widgets whose category description is "List Wizard", shown in
     * rvPendingHorizontalList. The list-wizard handlers fill its entries, and the second click
     * handler reads it at the tapped position.
     */
    ArrayList<UserWiseWidgetViewResponse> listWizard = new ArrayList<>();
    /**
     * Every widget from each successful load, hidden ones included, in arrival order. It is
     * appended to and never cleared in this class. The click handlers scan it by id to follow
     * widget links.
     */
    ArrayList<UserWiseWidgetViewResponse> alllIST = new ArrayList<>();

    /**
     * Index into listglobal of the grid widget whose sequential request is in flight.
     * handleGridApiCall reads it to know which widget a response is for, and check() moves it on.
     * Because of this, only one sequential grid request may be outstanding at a time.
     */
    private int pos = 0;
    /**
     * The same kind of counter for listglobalMulti. handleGridApiCallMulti reads it and
     * checkMulti() advances it, so multi-column sequential requests must also run strictly one
     * after another.
     */
    private int posMultiGlobal =0;
    /**
     * The same kind of counter for listWizard. handleGridApiCallWizard reads it and
     * checklistWizard() advances it.
     */
    private int poslistGlobal =0;

    /**
     * Inflates the data-bound layout and builds the grid manager, but attaches no view model; that
     * happens in onActivityCreated. The root returned here is the view whose lifecycle the click
     * subscriptions are later tied to.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragmentModuledetailsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_moduledetails, container, false);
        // Making the fragment the binding's lifecycle owner lets LiveData used in layout
        // expressions update the views while the fragment is active.
        mFragmentModuledetailsBinding.setLifecycleOwner(this);
        // The arguments are context, span count 2, vertical orientation, and reverseLayout false,
        // so items fill two columns from the top down.
        gridLayoutManager = new GridLayoutManager(getActivity(), 2, LinearLayoutManager.VERTICAL, false);
        return mFragmentModuledetailsBinding.getRoot();
    }

    /**
     * Runs once the view exists, so it can read the arguments, build the view model, set layout
     * managers and subscribe. The view model must be created and init called before
     * getUserWiseWidget is observed. The widget list is observed with the fragment as owner, while
     * the three click streams are tied to the view's lifecycle.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The fragment must be created with an arguments bundle holding DESCRIPTION and APPID,
        // because the bundle is used without a null check.
        Bundle data = getArguments();//get value
        description = data.getString("DESCRIPTION");//store the value
        appId = data.getString("APPID");//store the value
        // The host must be a MainActivity: the next statement casts getActivity() to it so it can
        // set the header to the description.
        Log.e("DESC", description);
        ((MainActivity) getActivity()).updateHeader(description);

        // Passing the fragment to ViewModelProviders.of scopes the view model to this fragment.
        // The same instance then serves every request and handler below.
        mModuleDetailsViewModel = ViewModelProviders.of(this, viewModelFactory).get(ModuleDetailsViewModel.class);
        // The fragment sets no adapter on any recycler view itself. It only gives lists to this
        // view model and receives tap positions back from it.
        mFragmentModuledetailsBinding.setViewModel(mModuleDetailsViewModel);
        // init is given the activity before the first data request below is made.
        mModuleDetailsViewModel.init(getActivity());
        // The multi-column widgets scroll sideways in a single row.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mFragmentModuledetailsBinding.rvWidgetHorizontalList.setLayoutManager(linearLayoutManager);

        // The list-wizard widgets need a horizontal manager of their own, because a RecyclerView
        // layout manager can only be attached to one RecyclerView at a time.
        LinearLayoutManager horizontaltwoLayoutManager = new LinearLayoutManager(getActivity());
        horizontaltwoLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mFragmentModuledetailsBinding.rvPendingHorizontalList.setLayoutManager(horizontaltwoLayoutManager);


        // verticalLayoutManager is attached and then replaced by gridLayoutManager two lines down,
        // so the two-column grid is what finally lays out rvWidgetVerticalList.
        LinearLayoutManager verticalLayoutManager = new LinearLayoutManager(getActivity());
        verticalLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mFragmentModuledetailsBinding.rvWidgetVerticalList.setLayoutManager(verticalLayoutManager);
        mFragmentModuledetailsBinding.rvWidgetVerticalList.setLayoutManager(gridLayoutManager);
        // A fixed size lets RecyclerView skip measuring itself again when the adapter contents
        // change. Nested scrolling lets it scroll together with a scrolling parent.
        mFragmentModuledetailsBinding.rvWidgetVerticalList.setHasFixedSize(true);
        mFragmentModuledetailsBinding.rvWidgetVerticalList.setNestedScrollingEnabled(true);

        // Each Resource emitted for this app id goes to handleUserWiseWidgetList, which sets the
        // shimmer and panels and, on success, splits the widgets and starts their value requests.
        // Because the owner is the fragment, the subscription lasts until the fragment is
        // destroyed, not just its view.
        mModuleDetailsViewModel.getUserWiseWidget(appId).observe(this, this::handleUserWiseWidgetList);

        // Click on a multi-column widget: the Integer is the tapped index into listglobalMulti.
        // This is observed against this fragment's view, so the observer is removed when the
        // view is destroyed.
        mModuleDetailsViewModel.getListWizardMultiCol().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            // The Integer is an index into listglobalMulti, the multi-column list last handed to
            // the view model. The intent carries the tapped widget and APPID. The two try blocks
            // below add linked widgets only when they can be found.
            @Override
            public void onChanged(Integer position) {
                // Gson only turns widgets into JSON for log output. Nothing sent to the next
                // screen depends on it.
                Gson gson = new Gson();
                String JsonString = gson.toJson(listglobalMulti.get(position));
                Log.e("first recycle view:position", "" + position);
                Log.e("first recycle view", "" + JsonString);
                // The same target activity handles taps from all three lists; the only difference
                // between the handlers is which list they read.
                Intent intent = new Intent(getActivity(), ModulesDetailsViewListActivity.class);
                UserWiseWidgetViewResponse userWiseWidgetViewResponse = listglobalMulti.get(position);
                // The widget object itself goes into the extra, so its class has to be
                // Serializable or Parcelable for this putExtra overload to be chosen.
                intent.putExtra("UserWiseWidgetViewResponse", userWiseWidgetViewResponse);
                intent.putExtra("APPID", appId);

                // First hop: find the widget in alllIST whose id equals the target widget id of
                // the tapped widget's first link. If the widget has no links, or the link list is
                // null or empty, the call throws inside the try and the extra is just left out.
                // When several entries share the id, each match overwrites the extra, so the last
                // match wins.
                UserWiseWidgetViewResponse userWiseWidgetViewResponse2 = null;
                try {
                    Log.e("targetwidgetid", "" + userWiseWidgetViewResponse.getwidgetLinks().get(0).getTargetWidgetId());
                    Log.e("targetwidgetid::", "" + alllIST.size());
                    for (int i = 0; i < alllIST.size(); i++) {
                        Log.e("targetwidgetid" + i, "" + alllIST.get(i).getId());
                        // Ids are compared with equals. A link target id of null matches nothing,
                        // so no extra is added in that case.
                        if (alllIST.get(i).getId().equals(userWiseWidgetViewResponse.getwidgetLinks().get(0).getTargetWidgetId())) {
                            Log.e("targetwidgetid2", "" + alllIST.get(i).getId());
                            userWiseWidgetViewResponse2 = alllIST.get(i);
                            intent.putExtra("UserWiseWidgetViewResponse2", userWiseWidgetViewResponse2);
                            String JsonString2 = gson.toJson(userWiseWidgetViewResponse2);
                            Log.e("targetwidgetid3", JsonString2);

                        }

                    }
                } catch (Exception e) {
                }
                // Second hop: the same search, starting from the widget found by the first hop. If
                // the first hop found nothing, userWiseWidgetViewResponse2 is still null, the call
                // on it throws and no UserWiseWidgetViewResponse3 extra is added. Example: tapped
                // widget A links to B and B links to C, with all three in alllIST, so the intent
                // carries A, B and C.
                UserWiseWidgetViewResponse userWiseWidgetViewResponse3 = null;
                try {
                    Log.e("targetwidgetid4", "" + userWiseWidgetViewResponse2.getwidgetLinks().get(0).getTargetWidgetId());
                    Log.e("targetwidgetid::4", "" + alllIST.size());
                    for (int i = 0; i < alllIST.size(); i++) {
                        Log.e("targetwidgetid4" + i, "" + alllIST.get(i).getId());
                        if (alllIST.get(i).getId().equals(userWiseWidgetViewResponse2.getwidgetLinks().get(0).getTargetWidgetId())) {
                            Log.e("targetwidgetid24", "" + alllIST.get(i).getId());
                            userWiseWidgetViewResponse3 = alllIST.get(i);
                            intent.putExtra("UserWiseWidgetViewResponse3", userWiseWidgetViewResponse3);
                            String JsonString4 = gson.toJson(userWiseWidgetViewResponse3);
                            Log.e("targetwidgetid4", JsonString4);

                        }

                    }
                } catch (Exception e) {
                }
                // The activity starts with whichever links were found. Missing extras are simply
                // absent, so the receiver has to cope with zero, one or two linked widgets.
                startActivity(intent);
            }
        });
        // Taps on rvPendingHorizontalList arrive here. The position indexes listWizard, and the
        // links are followed exactly as in the multi-column handler.
        mModuleDetailsViewModel.getListListWizard().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                Gson gson = new Gson();
                String JsonString = gson.toJson(listWizard.get(position));
                Log.e("second recycle view:position", "" + position);
                Log.e("second recycle view", "" + JsonString);
                Intent intent = new Intent(getActivity(), ModulesDetailsViewListActivity.class);
                // This is the same widget that was serialised for the log above, now sent as the
                // main extra.
                UserWiseWidgetViewResponse userWiseWidgetViewResponse = listWizard.get(position);
                intent.putExtra("UserWiseWidgetViewResponse", userWiseWidgetViewResponse);
                intent.putExtra("APPID", appId);

                // This is the same two-hop search as in the other click handlers. Any change to
                // how links are followed has to be repeated in all three handlers so the lists
                // behave alike.
                UserWiseWidgetViewResponse userWiseWidgetViewResponse2 = null;
                try {
                    Log.e("targetwidgetid", "" + userWiseWidgetViewResponse.getwidgetLinks().get(0).getTargetWidgetId());
                    Log.e("targetwidgetid::", "" + alllIST.size());
                    for (int i = 0; i < alllIST.size(); i++) {
                        Log.e("targetwidgetid" + i, "" + alllIST.get(i).getId());
                        if (alllIST.get(i).getId().equals(userWiseWidgetViewResponse.getwidgetLinks().get(0).getTargetWidgetId())) {
                            Log.e("targetwidgetid2", "" + alllIST.get(i).getId());
                            userWiseWidgetViewResponse2 = alllIST.get(i);
                            intent.putExtra("UserWiseWidgetViewResponse2", userWiseWidgetViewResponse2);
                            String JsonString2 = gson.toJson(userWiseWidgetViewResponse2);
                            Log.e("targetwidgetid3", JsonString2);

                        }

                    }
                } catch (Exception e) {
                }
                // The second hop needs the first one to have found a widget; otherwise it adds no
                // third extra.
                UserWiseWidgetViewResponse userWiseWidgetViewResponse3 = null;
                try {
                    Log.e("targetwidgetid4", "" + userWiseWidgetViewResponse2.getwidgetLinks().get(0).getTargetWidgetId());
                    Log.e("targetwidgetid::4", "" + alllIST.size());
                    for (int i = 0; i < alllIST.size(); i++) {
                        Log.e("targetwidgetid4" + i, "" + alllIST.get(i).getId());
                        if (alllIST.get(i).getId().equals(userWiseWidgetViewResponse2.getwidgetLinks().get(0).getTargetWidgetId())) {
                            Log.e("targetwidgetid24", "" + alllIST.get(i).getId());
                            userWiseWidgetViewResponse3 = alllIST.get(i);
                            intent.putExtra("UserWiseWidgetViewResponse3", userWiseWidgetViewResponse3);
                            String JsonString4 = gson.toJson(userWiseWidgetViewResponse3);
                            Log.e("targetwidgetid4", JsonString4);

                        }

                    }
                } catch (Exception e) {
                }
                // The launch happens even if no link was found, with only the tapped widget and
                // APPID.
                startActivity(intent);
            }
        });
        // Taps on the grid arrive here, and the position indexes listglobal. Unlike the two
        // horizontal handlers, this one shows a "Please wait" dialog while it builds the intent.
        // It dismisses the dialog right after startActivity returns, which is before the new
        // activity appears because startActivity only queues the launch.
        mModuleDetailsViewModel.getGridListValue().observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                DisplayDialog.getInstance().showAlertDialog(getActivity(), "Please wait");
                Log.e("third recycle view:position", "" + position);
                Gson gson = new Gson();
                // The grid widget is looked up twice by the same position: once for the log and
                // once for the extra below.
                String JsonString = gson.toJson(listglobal.get(position));
                Log.e("third recycle view", "" + JsonString);
                Intent intent = new Intent(getActivity(), ModulesDetailsViewListActivity.class);
                UserWiseWidgetViewResponse userWiseWidgetViewResponse = listglobal.get(position);
                intent.putExtra("UserWiseWidgetViewResponse", userWiseWidgetViewResponse);
                intent.putExtra("APPID", appId);

                // Links are followed exactly as in the other two click handlers.
                UserWiseWidgetViewResponse userWiseWidgetViewResponse2 = null;
                try {
                    Log.e("targetwidgetid", "" + userWiseWidgetViewResponse.getwidgetLinks().get(0).getTargetWidgetId());
                    Log.e("targetwidgetid::", "" + alllIST.size());
                    for (int i = 0; i < alllIST.size(); i++) {
                        Log.e("targetwidgetid" + i, "" + alllIST.get(i).getId());
                        if (alllIST.get(i).getId().equals(userWiseWidgetViewResponse.getwidgetLinks().get(0).getTargetWidgetId())) {
                            Log.e("targetwidgetid2", "" + alllIST.get(i).getId());
                            userWiseWidgetViewResponse2 = alllIST.get(i);
                            intent.putExtra("UserWiseWidgetViewResponse2", userWiseWidgetViewResponse2);
                            String JsonString2 = gson.toJson(userWiseWidgetViewResponse2);
                            Log.e("targetwidgetid3", JsonString2);

                        }

                    }
                } catch (Exception e) {
                }
                // The third extra is added only when both hops succeed.
                UserWiseWidgetViewResponse userWiseWidgetViewResponse3 = null;
                try {
                    Log.e("targetwidgetid4", "" + userWiseWidgetViewResponse2.getwidgetLinks().get(0).getTargetWidgetId());
                    Log.e("targetwidgetid::4", "" + alllIST.size());
                    for (int i = 0; i < alllIST.size(); i++) {
                        Log.e("targetwidgetid4" + i, "" + alllIST.get(i).getId());
                        if (alllIST.get(i).getId().equals(userWiseWidgetViewResponse2.getwidgetLinks().get(0).getTargetWidgetId())) {
                            Log.e("targetwidgetid24", "" + alllIST.get(i).getId());
                            userWiseWidgetViewResponse3 = alllIST.get(i);
                            intent.putExtra("UserWiseWidgetViewResponse3", userWiseWidgetViewResponse3);
                            String JsonString4 = gson.toJson(userWiseWidgetViewResponse3);
                            Log.e("targetwidgetid4", JsonString4);

                        }

                    }
                } catch (Exception e) {
                }
                startActivity(intent);
                // The dialog is dismissed once startActivity has returned.
                DisplayDialog.getInstance().dismissAlertDialog();
            }
        });


    }


    /**
     * Turns one Resource state into screen state. Every branch sets the shimmer, and most also set
     * the no-data panel, the no-internet panel and the first horizontal list. The other two lists
     * change only on a success with at least one widget.
     */
    private void handleUserWiseWidgetList(@NonNull final Resource<List<UserWiseWidgetViewResponse>> resource) {
        // TAG only prefixes the log lines in this method.
        String TAG = "GetLeaveStatus";

        // @NonNull is only an annotation, so this check is what actually keeps a null Resource
        // away from the switch.
        if (resource != null) {
            SweetAlertDialog sweetalertDialog;
            switch (resource.status) {

                case SUCCESS:
                    Log.e("handle" + TAG, "SUCCESS");
                    Log.e("handle" + TAG, "" + String.valueOf(resource.data));
                    Log.e("handle" + TAG, "" + resource.message);
                    Log.e("handle" + TAG, "" + resource.status);
                    if (resource.data != null) {
                        Log.e("handle" + TAG + "_count", "" + resource.data.size());
                        // An empty list shows the no-data panel and hides the shimmer, the first
                        // horizontal list and the no-internet panel. The other two lists are left
                        // as they were.
                        if (resource.data.size() == 0) {
                            mFragmentModuledetailsBinding.shimmerViewContainer.setVisibility(View.GONE);
                            mFragmentModuledetailsBinding.rvWidgetHorizontalList.setVisibility(View.GONE);
                            mFragmentModuledetailsBinding.llNoInternet.setVisibility(View.GONE);
                            mFragmentModuledetailsBinding.llNoData.setVisibility(View.VISIBLE);
                        } else {
                            // One bucket per display list. They are built fresh on every success,
                            // so a reload does not carry over visible widgets from an earlier
                            // response.
                            ArrayList<UserWiseWidgetViewResponse> listDataWidget = new ArrayList<>();
                            ArrayList<UserWiseWidgetViewResponse> listDataWidgetPendingTwo = new ArrayList<>();
                            ArrayList<UserWiseWidgetViewResponse> listDataGridView = new ArrayList<>();

                            for (int i = 0; i < resource.data.size(); i++) {
                                // The widget is added before the hidden check, so hidden widgets
                                // can still be reached as link targets from the click handlers.
                                alllIST.add(resource.data.get(i));
                                // The list is chosen by the exact, case-sensitive text of the
                                // category description: "List Wizard (Multi Col)" is tested first,
                                // then "List Wizard", and anything else goes to the grid. Example:
                                // description "List Wizard" with hidden false lands in
                                // listDataWidgetPendingTwo; the same widget with hidden true is
                                // kept only in alllIST.
                                if (resource.data.get(i).getCategoryType().getDescription().equals("List Wizard (Multi Col)")) {
                                    if (!resource.data.get(i).getIsHiddenWidget()) {
                                        listDataWidget.add(resource.data.get(i));
                                    }
                                } else if (resource.data.get(i).getCategoryType().getDescription().equals("List Wizard")) {
                                    if (!resource.data.get(i).getIsHiddenWidget()) {
                                        listDataWidgetPendingTwo.add(resource.data.get(i));
                                    }
                                } else {
                                    if (!resource.data.get(i).getIsHiddenWidget()) {
                                        listDataGridView.add(resource.data.get(i));
                                    }
                                }


                            }
                            // The three lists go to the view model before any value is fetched, so
                            // they are published without values at first. Each handler republishes
                            // its list as values arrive.
                            mModuleDetailsViewModel.setUserWiseWidgetList(listDataWidget);
                            mModuleDetailsViewModel.setUserWiseWidgetPendingHorizontalList(listDataWidgetPendingTwo);
                            mModuleDetailsViewModel.setUserWiseWidgetVerticalList(listDataGridView);

                            // The shimmer and both panels are hidden. The first horizontal list is
                            // shown here and hidden again below if it has no widgets.
                            mFragmentModuledetailsBinding.shimmerViewContainer.setVisibility(View.GONE);
                            mFragmentModuledetailsBinding.llNoInternet.setVisibility(View.GONE);
                            mFragmentModuledetailsBinding.llNoData.setVisibility(View.GONE);
                            mFragmentModuledetailsBinding.rvWidgetHorizontalList.setVisibility(View.VISIBLE);
                            // A list with widgets becomes the field that the handlers and clicks
                            // index into, and its value requests start. The try keeps an exception
                            // thrown while starting them from escaping this observer.
                            if (listDataWidget.size() > 0) {
                                // From here on the field refers to the same list object that was
                                // just given to the view model. The handlers therefore update the
                                // very widget objects that the view model holds.
                                listglobalMulti=listDataWidget;
                                mFragmentModuledetailsBinding.rvWidgetHorizontalList.setVisibility(View.VISIBLE);
                                try {

                                    whichapitocallforMulti();

                                } catch (Exception e) {

                                }

                            } else {
                                // With no multi-column widgets, the row stays hidden and no
                                // requests are made for it.
                                mFragmentModuledetailsBinding.rvWidgetHorizontalList.setVisibility(View.GONE);


                            }

                            // List-wizard widgets follow the same pattern, using listWizard and
                            // rvPendingHorizontalList.
                            if (listDataWidgetPendingTwo.size() > 0) {
                                listWizard=listDataWidgetPendingTwo;
                                mFragmentModuledetailsBinding.rvPendingHorizontalList.setVisibility(View.VISIBLE);
                                try {

                                    whichapitocallforListWizard();

                                } catch (Exception e) {

                                }

                            } else {
                                // An empty list-wizard bucket hides its row, and no requests are
                                // made for it.
                                mFragmentModuledetailsBinding.rvPendingHorizontalList.setVisibility(View.GONE);

                            }

                            // Grid widgets follow the same pattern, using listglobal and
                            // rvWidgetVerticalList.
                            if (listDataGridView.size() > 0) {
                                listglobal = listDataGridView;
                                mFragmentModuledetailsBinding.rvWidgetVerticalList.setVisibility(View.VISIBLE);
                                try {

                                    whichapitocallforvertical();

                                } catch (Exception e) {

                                }

                            } else {
                                // An empty grid bucket hides the grid, and no requests are made
                                // for it.
                                mFragmentModuledetailsBinding.rvWidgetVerticalList.setVisibility(View.GONE);

                            }
                        }
                    } else {
                        // A success without data looks the same as an empty list.
                        mFragmentModuledetailsBinding.shimmerViewContainer.setVisibility(View.GONE);
                        mFragmentModuledetailsBinding.llNoInternet.setVisibility(View.GONE);
                        mFragmentModuledetailsBinding.rvWidgetHorizontalList.setVisibility(View.GONE);
                        mFragmentModuledetailsBinding.llNoData.setVisibility(View.VISIBLE);
                    }
                    break;
                // The shimmer is hidden in every error case. When there is a message, a missing
                // network takes precedence. Otherwise a connect failure or timeout in the text
                // shows a network dialog, and any other message is read as a JSON error body.
                case ERROR:
                    Log.e("handle" + TAG, "ERROR");
                    mFragmentModuledetailsBinding.shimmerViewContainer.setVisibility(View.GONE);
                    // This holds the dialog content. It stays empty only on the branches that show
                    // a panel instead of a dialog.
                    String msgError = "";
                    if (resource.message != null) {
                        // Connectivity is checked before the message text, so a timeout while
                        // offline shows the no-internet panel rather than the dialog.
                        if (!Static.isNetworkAvailable(getActivity())) {
                            mFragmentModuledetailsBinding.shimmerViewContainer.setVisibility(View.GONE);
                            mFragmentModuledetailsBinding.llNoData.setVisibility(View.GONE);
                            mFragmentModuledetailsBinding.rvWidgetHorizontalList.setVisibility(View.GONE);
                            mFragmentModuledetailsBinding.llNoInternet.setVisibility(View.VISIBLE);
                        } else if ((resource.message.toUpperCase().contains("failed to connect".toUpperCase()))
                                || (resource.message.toUpperCase().contains("timeout".toUpperCase()))) {
                            // The match ignores case because both sides are upper-cased. For
                            // example, "Failed To Connect to host" and "Read TIMEOUT" both match.
                            msgError = getActivity().getString(R.string.nointernetdetails);
                            String errorTitle = getActivity().getString(R.string.network_error);
                            // A new dialog is built and shown on each error delivery. Nothing
                            // keeps a reference to it for later dismissal.
                            sweetalertDialog = new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE);
                            sweetalertDialog
                                    .setTitleText(errorTitle)
                                    .setContentText(msgError)
                                    .show();
                        } else {
                            // The message is parsed as a JSON object. error_description is tried
                            // first, then the code of the first entry in errors, and "Error" is
                            // used if neither can be read or the text is not JSON. Example:
                            // {"errors":[{"code":"E7"}]} shows E7, and plain text shows Error.
                            try {
                                JSONObject jsonobject = new JSONObject(resource.message);
                                try {
                                    msgError = jsonobject.getString("error_description");
                                } catch (Exception e) {
                                    try {
                                        msgError = jsonobject.getJSONArray("errors").getJSONObject(0).getString("code");
                                    } catch (Exception exc) {
                                        exc.printStackTrace();
                                        msgError = "Error";
                                    }
                                }

                            } catch (Exception e) {
                                e.printStackTrace();
                                msgError = "Error";
                            }
                            // The title is fixed text, and the content is whatever was extracted
                            // above.
                            sweetalertDialog = new SweetAlertDialog(getActivity(), SweetAlertDialog.ERROR_TYPE);
                            sweetalertDialog
                                    .setTitleText("Opps..")
                                    .setContentText(msgError)
                                    .show();
                        }
                    } else {
                        // Without a message, the outcome depends only on connectivity: offline
                        // shows the no-internet panel, and online shows the no-data panel.
                        if (!Static.isNetworkAvailable(getActivity())) {
                            mFragmentModuledetailsBinding.shimmerViewContainer.setVisibility(View.GONE);
                            mFragmentModuledetailsBinding.llNoData.setVisibility(View.GONE);
                            mFragmentModuledetailsBinding.rvWidgetHorizontalList.setVisibility(View.GONE);
                            mFragmentModuledetailsBinding.llNoInternet.setVisibility(View.VISIBLE);
                        } else {
                            mFragmentModuledetailsBinding.shimmerViewContainer.setVisibility(View.GONE);
                            mFragmentModuledetailsBinding.rvWidgetHorizontalList.setVisibility(View.GONE);
                            mFragmentModuledetailsBinding.llNoInternet.setVisibility(View.GONE);
                            mFragmentModuledetailsBinding.llNoData.setVisibility(View.VISIBLE);
                        }
                    }
                    break;
                // While loading, only the shimmer is visible. The first horizontal list and both
                // panels are hidden.
                case LOADING:
                    Log.e("handle" + TAG, "LOADING");
                    mFragmentModuledetailsBinding.shimmerViewContainer.setVisibility(View.VISIBLE);
                    mFragmentModuledetailsBinding.rvWidgetHorizontalList.setVisibility(View.GONE);
                    mFragmentModuledetailsBinding.llNoInternet.setVisibility(View.GONE);
                    mFragmentModuledetailsBinding.llNoData.setVisibility(View.GONE);
                    break;
                // Any other status only hides the shimmer.
                default:
                    Log.e("handleLeaveEntry", "default");
                    mFragmentModuledetailsBinding.shimmerViewContainer.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Advances the grid chain by one step. pos moves to the next widget first, then that widget's
     * request starts and is observed by handleGridApiCall, which calls back here when it is done.
     * The try keeps a failing start from reaching the handler. Example: with 34 grid widgets, the
     * chain goes 31, 32, 33 after the parallel slots.
     */
    private void check(ArrayList<UserWiseWidgetViewResponse> listDataGridView) {
        pos = pos + 1;
        try {
            if (pos <= listDataGridView.size()) {
                // Each step observes a new LiveData with the fragment as owner. Earlier ones stay
                // observed until the fragment is destroyed.
                mModuleDetailsViewModel.getCountForGridView(appId, listDataGridView.get(pos)).observe(this, this::handleGridApiCall);
            }
        } catch (Exception e) {
        }
    }

    /**
     * The same one-step advance for the multi-column chain. posMultiGlobal moves first, then
     * handleGridApiCallMulti receives the response and calls back here.
     */
    private void checkMulti(ArrayList<UserWiseWidgetViewResponse> listDataMultiCol) {
        posMultiGlobal = posMultiGlobal + 1;
        try {
            if (posMultiGlobal <= listDataMultiCol.size()) {
                mModuleDetailsViewModel.getCountForGridViewMulti(appId, listglobalMulti.get(posMultiGlobal)).observe(this, this::handleGridApiCallMulti);
            }
        } catch (Exception e) {

        }
    }
    /**
     * The same advance for the list-wizard chain, using poslistGlobal and handleGridApiCallWizard.
     * The parameter hides the listWizard field, but the callers pass that same field.
     */
    private void checklistWizard(ArrayList<UserWiseWidgetViewResponse> listWizard) {
        poslistGlobal = poslistGlobal + 1;
        try {
            if (poslistGlobal <= listWizard.size()) {
                mModuleDetailsViewModel.getCountFoList(appId, listWizard.get(poslistGlobal)).observe(this, this::handleGridApiCallWizard);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Handles the response for the grid widget at pos, which is the only grid request the
     * sequential chain has in flight. On ERROR and SUCCESS, the widget is marked fetched,
     * listglobal is republished and check() asks for the next widget, so a failed widget does not
     * stall the chain.
     */
    private void handleGridApiCall(@NonNull final Resource<ResponseBody> resource) {
        Log.e("ok called", "okcalled");
        if (resource != null) {
            switch (resource.status) {


                // LOADING leaves pos alone and starts nothing, because the same LiveData delivers
                // the final state later.
                case LOADING:
                    Log.e("ok", "LOADING");
                    break;
                case SUCCESS:
                    Log.e("ok", "SUCCESS");
                    if (resource.data != null) {
                        try {
                            Log.e("ok pos", "" + pos);
                            // string() reads the body in full and closes it, so it can be read
                            // only once per response.
                            String JSONResponse = resource.data.string();
                            JSONObject jsonobject = new JSONObject(JSONResponse);
                            // Only the first object of findData is used. It holds the widget's
                            // single value under the widget's display field name.
                            JSONArray jsonArray = jsonobject.getJSONArray("findData");
                            JSONObject jsonobjectnew = jsonArray.getJSONObject(0);
                            String value = "";
                            Log.e("ok1", listglobal.get(pos).getDisplayFieldName());
                            // Type names are compared exactly. Example: display field Total of
                            // type System.Int32 and body {"findData":[{"Total":7}]} store "7". The
                            // type System.decimal stores "7.0" because the number is read as a
                            // double. Any other type stores the value as a string.
                            if (listglobal.get(pos).getDisplayFieldType().equals("System.Int32")) {
                                Log.e("ok", "" + jsonobjectnew.getInt(listglobal.get(pos).getDisplayFieldName()));
                                value = String.valueOf(jsonobjectnew.getInt(listglobal.get(pos).getDisplayFieldName()));
                            } else if (listglobal.get(pos).getDisplayFieldType().equals("System.decimal")) {
                                Log.e("ok", "" + jsonobjectnew.getInt(listglobal.get(pos).getDisplayFieldName()));
                                value = String.valueOf(jsonobjectnew.getDouble(listglobal.get(pos).getDisplayFieldName()));
                            } else {
                                Log.e("ok", "" + jsonobjectnew.getString(listglobal.get(pos).getDisplayFieldName()));
                                value = jsonobjectnew.getString(listglobal.get(pos).getDisplayFieldName());
                            }
                            // countlocal holds the value to show and fetchdata 1 marks the widget
                            // done. Both are set before the list goes back to the view model.
                            listglobal.get(pos).setCountlocal(value);
                            listglobal.get(pos).setFetchdata(1);
                            mModuleDetailsViewModel.setUserWiseWidgetVerticalList(listglobal);
                                // The next sequential request is started only after this widget
                                // has been updated and published, which keeps pos pointing at the
                                // right widget for the whole handler.
                                check(listglobal);
                        } catch (Exception e) {
                            // A body that is not JSON, or that lacks findData or the field, still
                            // marks the widget fetched, without a value, and moves the chain on.
                            Log.e("ok Exception", e.getMessage());
                            listglobal.get(pos).setFetchdata(1);
                            mModuleDetailsViewModel.setUserWiseWidgetVerticalList(listglobal);
                                check(listglobal);
                        }
                    } else {
                        // No body: the widget is marked fetched with no value, and the chain
                        // continues.
                        listglobal.get(pos).setFetchdata(1);
                        mModuleDetailsViewModel.setUserWiseWidgetVerticalList(listglobal);
                            check(listglobal);
                    }
                    break;
                // On error the widget is also marked fetched, so the chain carries on with the
                // next one.
                case ERROR:
                    Log.e("ok", "ERROR");
                    listglobal.get(pos).setFetchdata(1);
                    mModuleDetailsViewModel.setUserWiseWidgetVerticalList(listglobal);
                        check(listglobal);

            }
        }
    }

    /**
     * Starts the grid value requests. With up to 31 widgets, each one gets its own numbered
     * view-model call and handler, indexed 0 to 30, all in flight together. With more, the first
     * 31 still go out together and the rest run one at a time from index 31 through pos, check()
     * and handleGridApiCall. Example: 40 widgets give 31 parallel requests, then 31 to 39 in turn.
     */
    private void whichapitocallforvertical() {

        // It is only called with a non-empty list, so the else branch runs only for more than 31
        // widgets.
        if (listglobal.size() > 0 && listglobal.size() <= 31) {

            // The switch maps each index to the slot method and handler with the same number.
            // Index and handler must match, because each handler writes its result to the widget
            // at its own fixed index.
            for (int i = 0; i < listglobal.size(); i++) {
                switch (i) {
                    case 0:
                        // Slot 0 pairs getCountForGridView0 with handleGridApiCall0, which writes
                        // to listglobal index 0.
                        mModuleDetailsViewModel.getCountForGridView0(appId, listglobal.get(i)).observe(this, this::handleGridApiCall0);
                        break;
                    case 1:
                        mModuleDetailsViewModel.getCountForGridView1(appId, listglobal.get(i)).observe(this, this::handleGridApiCall1);
                        break;
                    case 2:
                        mModuleDetailsViewModel.getCountForGridView2(appId, listglobal.get(i)).observe(this, this::handleGridApiCall2);
                        break;
                    case 3:
                        mModuleDetailsViewModel.getCountForGridView3(appId, listglobal.get(i)).observe(this, this::handleGridApiCall3);
                        break;
                    case 4:
                        mModuleDetailsViewModel.getCountForGridView4(appId, listglobal.get(i)).observe(this, this::handleGridApiCall4);
                        break;
                    case 5:
                        mModuleDetailsViewModel.getCountForGridView5(appId, listglobal.get(i)).observe(this, this::handleGridApiCall5);
                        break;
                    case 6:
                        mModuleDetailsViewModel.getCountForGridView6(appId, listglobal.get(i)).observe(this, this::handleGridApiCall6);
                        break;
                    case 7:
                        mModuleDetailsViewModel.getCountForGridView7(appId, listglobal.get(i)).observe(this, this::handleGridApiCall7);
                        break;
                    case 8:
                        mModuleDetailsViewModel.getCountForGridView8(appId, listglobal.get(i)).observe(this, this::handleGridApiCall8);
                        break;
                    case 9:
                        mModuleDetailsViewModel.getCountForGridView9(appId, listglobal.get(i)).observe(this, this::handleGridApiCall9);
                        break;
                    case 10:
                        mModuleDetailsViewModel.getCountForGridView10(appId, listglobal.get(i)).observe(this, this::handleGridApiCall10);
                        break;
                    case 11:
                        mModuleDetailsViewModel.getCountForGridView11(appId, listglobal.get(i)).observe(this, this::handleGridApiCall11);
                        break;
                    case 12:
                        mModuleDetailsViewModel.getCountForGridView12(appId, listglobal.get(i)).observe(this, this::handleGridApiCall12);
                        break;
                    case 13:
                        mModuleDetailsViewModel.getCountForGridView13(appId, listglobal.get(i)).observe(this, this::handleGridApiCall13);
                        break;
                    case 14:
                        mModuleDetailsViewModel.getCountForGridView14(appId, listglobal.get(i)).observe(this, this::handleGridApiCall14);
                        break;
                    case 15:
                        mModuleDetailsViewModel.getCountForGridView15(appId, listglobal.get(i)).observe(this, this::handleGridApiCall15);
                        break;
                    case 16:
                        mModuleDetailsViewModel.getCountForGridView16(appId, listglobal.get(i)).observe(this, this::handleGridApiCall16);
                        break;
                    case 17:
                        mModuleDetailsViewModel.getCountForGridView17(appId, listglobal.get(i)).observe(this, this::handleGridApiCall17);
                        break;
                    case 18:
                        mModuleDetailsViewModel.getCountForGridView18(appId, listglobal.get(i)).observe(this, this::handleGridApiCall18);
                        break;
                    case 19:
                        mModuleDetailsViewModel.getCountForGridView19(appId, listglobal.get(i)).observe(this, this::handleGridApiCall19);
                        break;
                    case 20:
                        mModuleDetailsViewModel.getCountForGridView20(appId, listglobal.get(i)).observe(this, this::handleGridApiCall20);
                        break;
                    case 21:
                        mModuleDetailsViewModel.getCountForGridView21(appId, listglobal.get(i)).observe(this, this::handleGridApiCall21);
                        break;
                    case 22:
                        mModuleDetailsViewModel.getCountForGridView22(appId, listglobal.get(i)).observe(this, this::handleGridApiCall22);
                        break;
                    case 23:
                        mModuleDetailsViewModel.getCountForGridView23(appId, listglobal.get(i)).observe(this, this::handleGridApiCall23);
                        break;
                    case 24:
                        mModuleDetailsViewModel.getCountForGridView24(appId, listglobal.get(i)).observe(this, this::handleGridApiCall24);
                        break;
                    case 25:
                        mModuleDetailsViewModel.getCountForGridView25(appId, listglobal.get(i)).observe(this, this::handleGridApiCall25);
                        break;
                    case 26:
                        mModuleDetailsViewModel.getCountForGridView26(appId, listglobal.get(i)).observe(this, this::handleGridApiCall26);
                        break;
                    case 27:
                        mModuleDetailsViewModel.getCountForGridView27(appId, listglobal.get(i)).observe(this, this::handleGridApiCall27);
                        break;
                    case 28:
                        mModuleDetailsViewModel.getCountForGridView28(appId, listglobal.get(i)).observe(this, this::handleGridApiCall28);
                        break;
                    case 29:
                        mModuleDetailsViewModel.getCountForGridView29(appId, listglobal.get(i)).observe(this, this::handleGridApiCall29);
                        break;
                    case 30:
                        // Slot 30 is the last fixed slot. Indices from 31 on never get a slot of
                        // their own.
                        mModuleDetailsViewModel.getCountForGridView30(appId, listglobal.get(i)).observe(this, this::handleGridApiCall30);
                        break;
                }

            }

        } else {


            // The same slot mapping covers the first 31 widgets of a longer list. Later indices
            // match no case and are left to the chain below.
            for (int i = 0; i < listglobal.size(); i++) {
                switch (i) {
                    case 0:
                        mModuleDetailsViewModel.getCountForGridView0(appId, listglobal.get(i)).observe(this, this::handleGridApiCall0);
                        break;
                    case 1:
                        mModuleDetailsViewModel.getCountForGridView1(appId, listglobal.get(i)).observe(this, this::handleGridApiCall1);
                        break;
                    case 2:
                        mModuleDetailsViewModel.getCountForGridView2(appId, listglobal.get(i)).observe(this, this::handleGridApiCall2);
                        break;
                    case 3:
                        mModuleDetailsViewModel.getCountForGridView3(appId, listglobal.get(i)).observe(this, this::handleGridApiCall3);
                        break;
                    case 4:
                        mModuleDetailsViewModel.getCountForGridView4(appId, listglobal.get(i)).observe(this, this::handleGridApiCall4);
                        break;
                    case 5:
                        mModuleDetailsViewModel.getCountForGridView5(appId, listglobal.get(i)).observe(this, this::handleGridApiCall5);
                        break;
                    case 6:
                        mModuleDetailsViewModel.getCountForGridView6(appId, listglobal.get(i)).observe(this, this::handleGridApiCall6);
                        break;
                    case 7:
                        mModuleDetailsViewModel.getCountForGridView7(appId, listglobal.get(i)).observe(this, this::handleGridApiCall7);
                        break;
                    case 8:
                        mModuleDetailsViewModel.getCountForGridView8(appId, listglobal.get(i)).observe(this, this::handleGridApiCall8);
                        break;
                    case 9:
                        mModuleDetailsViewModel.getCountForGridView9(appId, listglobal.get(i)).observe(this, this::handleGridApiCall9);
                        break;
                    case 10:
                        mModuleDetailsViewModel.getCountForGridView10(appId, listglobal.get(i)).observe(this, this::handleGridApiCall10);
                        break;
                    case 11:
                        mModuleDetailsViewModel.getCountForGridView11(appId, listglobal.get(i)).observe(this, this::handleGridApiCall11);
                        break;
                    case 12:
                        mModuleDetailsViewModel.getCountForGridView12(appId, listglobal.get(i)).observe(this, this::handleGridApiCall12);
                        break;
                    case 13:
                        mModuleDetailsViewModel.getCountForGridView13(appId, listglobal.get(i)).observe(this, this::handleGridApiCall13);
                        break;
                    case 14:
                        mModuleDetailsViewModel.getCountForGridView14(appId, listglobal.get(i)).observe(this, this::handleGridApiCall14);
                        break;
                    case 15:
                        mModuleDetailsViewModel.getCountForGridView15(appId, listglobal.get(i)).observe(this, this::handleGridApiCall15);
                        break;
                    case 16:
                        mModuleDetailsViewModel.getCountForGridView16(appId, listglobal.get(i)).observe(this, this::handleGridApiCall16);
                        break;
                    case 17:
                        mModuleDetailsViewModel.getCountForGridView17(appId, listglobal.get(i)).observe(this, this::handleGridApiCall17);
                        break;
                    case 18:
                        mModuleDetailsViewModel.getCountForGridView18(appId, listglobal.get(i)).observe(this, this::handleGridApiCall18);
                        break;
                    case 19:
                        mModuleDetailsViewModel.getCountForGridView19(appId, listglobal.get(i)).observe(this, this::handleGridApiCall19);
                        break;
                    case 20:
                        mModuleDetailsViewModel.getCountForGridView20(appId, listglobal.get(i)).observe(this, this::handleGridApiCall20);
                        break;
                    case 21:
                        mModuleDetailsViewModel.getCountForGridView21(appId, listglobal.get(i)).observe(this, this::handleGridApiCall21);
                        break;
                    case 22:
                        mModuleDetailsViewModel.getCountForGridView22(appId, listglobal.get(i)).observe(this, this::handleGridApiCall22);
                        break;
                    case 23:
                        mModuleDetailsViewModel.getCountForGridView23(appId, listglobal.get(i)).observe(this, this::handleGridApiCall23);
                        break;
                    case 24:
                        mModuleDetailsViewModel.getCountForGridView24(appId, listglobal.get(i)).observe(this, this::handleGridApiCall24);
                        break;
                    case 25:
                        mModuleDetailsViewModel.getCountForGridView25(appId, listglobal.get(i)).observe(this, this::handleGridApiCall25);
                        break;
                    case 26:
                        mModuleDetailsViewModel.getCountForGridView26(appId, listglobal.get(i)).observe(this, this::handleGridApiCall26);
                        break;
                    case 27:
                        mModuleDetailsViewModel.getCountForGridView27(appId, listglobal.get(i)).observe(this, this::handleGridApiCall27);
                        break;
                    case 28:
                        mModuleDetailsViewModel.getCountForGridView28(appId, listglobal.get(i)).observe(this, this::handleGridApiCall28);
                        break;
                    case 29:
                        mModuleDetailsViewModel.getCountForGridView29(appId, listglobal.get(i)).observe(this, this::handleGridApiCall29);
                        break;
                    case 30:
                        mModuleDetailsViewModel.getCountForGridView30(appId, listglobal.get(i)).observe(this, this::handleGridApiCall30);
                        break;
                }

            }

            // widgets past the fixed slots are loaded one after another through check()
            pos = 31;
            // pos is set to 31 just before this, so handleGridApiCall applies this response to
            // listglobal index 31. Each later step moves pos on by one.
            mModuleDetailsViewModel.getCountForGridView(appId, listglobal.get(31)).observe(this, this::handleGridApiCall);
        }


    }

    /**
     * Applies one parallel-slot response to listglobal at the given index. It parses and marks the
     * widget the way handleGridApiCall does, but it never calls check(), because slot requests do
     * not depend on the chain or on pos.
     */
    private void multipleload(@NonNull final Resource<ResponseBody> resource, int position) {
        Log.e("ok called", "okcalled");
        if (resource != null) {
            switch (resource.status) {
                // An error marks the widget fetched without a value and republishes the list. No
                // follow-up request is started.
                case ERROR:
                    Log.e("ok", "ERROR");
                    listglobal.get(position).setFetchdata(1);
                    mModuleDetailsViewModel.setUserWiseWidgetVerticalList(listglobal);

                    break;
                case LOADING:
                    Log.e("ok", "LOADING");
                    break;
                case SUCCESS:
                    Log.e("ok", "SUCCESS");
                    if (resource.data != null) {
                        try {
                            Log.e("ok pos1", "" + position);
                            String JSONResponse = resource.data.string();
                            JSONObject jsonobject = new JSONObject(JSONResponse);
                            JSONArray jsonArray = jsonobject.getJSONArray("findData");
                            // As in the sequential handler, only the first findData object is
                            // used, and the field is looked up by the widget's display field name.
                            JSONObject jsonobjectnew = jsonArray.getJSONObject(0);
                            String value = "";
                            Log.e("ok1", listglobal.get(position).getDisplayFieldName());
                            if (listglobal.get(position).getDisplayFieldType().equals("System.Int32")) {
                                // Int32 values are read with getLong here, so a value beyond the
                                // int range keeps its full size. Example: 3000000000 is stored as
                                // "3000000000".
                                Log.e("ok333", "" + jsonobjectnew.getLong(listglobal.get(position).getDisplayFieldName()));
                                value = String.valueOf(jsonobjectnew.getLong(listglobal.get(position).getDisplayFieldName()));
                            } else if (listglobal.get(position).getDisplayFieldType().equals("System.decimal")) {
                                Log.e("ok3334", "" + jsonobjectnew.getInt(listglobal.get(position).getDisplayFieldName()));
                                value = String.valueOf(jsonobjectnew.getDouble(listglobal.get(position).getDisplayFieldName()));
                            } else {
                                Log.e("ok", "" + jsonobjectnew.getString(listglobal.get(position).getDisplayFieldName()));
                                value = jsonobjectnew.getString(listglobal.get(position).getDisplayFieldName());
                            }
                            // The value and the fetched flag are set on the widget in listglobal
                            // before the list is republished.
                            listglobal.get(position).setCountlocal(value);
                            listglobal.get(position).setFetchdata(1);
                            mModuleDetailsViewModel.setUserWiseWidgetVerticalList(listglobal);


                        } catch (Exception e) {
                            // Any parse failure leaves countlocal as it was and still marks the
                            // widget fetched.
                            Log.e("ok Exception", e.getMessage());
                            listglobal.get(position).setFetchdata(1);
                            mModuleDetailsViewModel.setUserWiseWidgetVerticalList(listglobal);
                        }
                    } else {
                        // No body: the widget is marked fetched without a value.
                        listglobal.get(position).setFetchdata(1);
                        mModuleDetailsViewModel.setUserWiseWidgetVerticalList(listglobal);
                    }
                    break;
            }
        }
    }

    /**
     * Grid slot handlers 0 to 30 differ only in the fixed index they pass on. That index must
     * equal the index used when the request was started in whichapitocallforvertical.
     */
    private void handleGridApiCall0(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 0);
    }

    private void handleGridApiCall1(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 1);
    }

    private void handleGridApiCall2(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 2);
    }

    private void handleGridApiCall3(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 3);
    }

    private void handleGridApiCall4(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 4);
    }

    private void handleGridApiCall5(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 5);
    }

    private void handleGridApiCall6(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 6);
    }

    private void handleGridApiCall7(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 7);
    }

    private void handleGridApiCall8(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 8);
    }

    private void handleGridApiCall9(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 9);
    }

    private void handleGridApiCall10(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 10);
    }

    private void handleGridApiCall11(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 11);
    }

    private void handleGridApiCall12(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 12);
    }

    private void handleGridApiCall13(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 13);
    }

    private void handleGridApiCall14(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 14);
    }

    private void handleGridApiCall15(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 15);
    }

    private void handleGridApiCall16(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 16);
    }

    private void handleGridApiCall17(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 17);
    }

    private void handleGridApiCall18(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 18);
    }

    private void handleGridApiCall19(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 19);
    }

    private void handleGridApiCall20(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 20);
    }

    private void handleGridApiCall21(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 21);
    }

    private void handleGridApiCall22(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 22);
    }

    private void handleGridApiCall23(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 23);
    }

    private void handleGridApiCall24(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 24);
    }

    private void handleGridApiCall25(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 25);
    }

    private void handleGridApiCall26(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 26);
    }

    private void handleGridApiCall27(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 27);
    }

    private void handleGridApiCall28(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 28);
    }

    private void handleGridApiCall29(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 29);
    }

    /**
     * The highest grid slot. Widgets after it are handled by handleGridApiCall through the chain.
     */
    private void handleGridApiCall30(@NonNull final Resource<ResponseBody> resource) {
        multipleload(resource, 30);
    }

    /**
     * Applies one parallel-slot response to listglobalMulti at the given index. Each object in
     * findData becomes one row model with up to three texts, read from the fields named by the
     * first three entries of the widget's info details. The rows are stored as the widget's local
     * horizontal details. An error, a missing body or a parse failure only marks the widget
     * fetched and republishes the list.
     */
    private void multipleloadMulti(@NonNull final Resource<ResponseBody> resource, int position) {
        if (resource != null) {
            switch (resource.status) {
                case ERROR:
                    // An error stores no rows and marks the widget done, so it will not wait for
                    // this request again.
                    listglobalMulti.get(position).setFetchdata(1);
                    mModuleDetailsViewModel.setUserWiseWidgetList(listglobalMulti);
                    break;
                case LOADING:
                    Log.e("ok", "LOADING");
                    break;
                case SUCCESS:
                    Log.e("ok", "SUCCESS");
                    ArrayList<ModelSubDataForModules> modellist = new ArrayList<>();
                    // The number of info-detail entries decides how many texts each row gets: 1
                    // fills the first text, 2 the first two, 3 or more the first three, and 0
                    // leaves every row empty.
                    int size = listglobalMulti.get(position).getWidgetInfoDetails().size();

                    try {
                        if (resource.data != null) {
                            Log.e("ok pos", "" + pos);
                            String JSONResponse = resource.data.string();
                            JSONObject jsonobject = new JSONObject(JSONResponse);
                            JSONArray jsonArray = jsonobject.getJSONArray("findData");
                            // One row is built per findData entry, in response order. An empty
                            // array gives an empty row list, which is still stored.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                ModelSubDataForModules modelSubDataForModules = new ModelSubDataForModules();
                                JSONObject jsonobjectnew = jsonArray.getJSONObject(i);
                                String value = "";
                                // The size checks are separate ifs, but at most one can be true
                                // for a given size, so each text is set once per row.
                                if (size == 1) {

                                    // Example: detail 0 named Qty of type System.Int32 with row
                                    // {"Qty":4} gives the first text "4". A System.decimal detail
                                    // holding 2.5 gives "2.5", and any other type copies the value
                                    // as a string.
                                    if (listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else if (listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName());
                                        modelSubDataForModules.setFirsttext(value);
                                    }

                                }
                                if (size == 2) {

                                    if (listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else if (listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName());
                                        modelSubDataForModules.setFirsttext(value);
                                    }

                                    if (listglobalMulti.get(position).getWidgetInfoDetails().get(1).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listglobalMulti.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        modelSubDataForModules.setSecondText(value);
                                    } else if (listglobalMulti.get(position).getWidgetInfoDetails().get(1).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listglobalMulti.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listglobalMulti.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        modelSubDataForModules.setSecondText(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listglobalMulti.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listglobalMulti.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName());
                                        modelSubDataForModules.setSecondText(value);
                                    }

                                }
                                // Info details beyond the third are ignored. Only entries 0, 1 and
                                // 2 are read, into the first, second and third text.
                                if (size >= 3) {
                                    if (listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else if (listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listglobalMulti.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName());
                                        modelSubDataForModules.setFirsttext(value);
                                    }

                                    if (listglobalMulti.get(position).getWidgetInfoDetails().get(1).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listglobalMulti.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        modelSubDataForModules.setSecondText(value);
                                    } else if (listglobalMulti.get(position).getWidgetInfoDetails().get(1).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listglobalMulti.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listglobalMulti.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        modelSubDataForModules.setSecondText(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listglobalMulti.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listglobalMulti.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName());
                                        modelSubDataForModules.setSecondText(value);
                                    }

                                    if (listglobalMulti.get(position).getWidgetInfoDetails().get(2).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listglobalMulti.get(position).getWidgetInfoDetails().get(2).getDisplayFieldName()));
                                        modelSubDataForModules.setThirdText(value);
                                    } else if (listglobalMulti.get(position).getWidgetInfoDetails().get(2).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listglobalMulti.get(position).getWidgetInfoDetails().get(2).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listglobalMulti.get(position).getWidgetInfoDetails().get(2).getDisplayFieldName()));
                                        modelSubDataForModules.setThirdText(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listglobalMulti.get(position).getWidgetInfoDetails().get(2).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listglobalMulti.get(position).getWidgetInfoDetails().get(2).getDisplayFieldName());
                                        modelSubDataForModules.setThirdText(value);
                                    }

                                }


                                // The row is added even if some of its texts were never set, for
                                // example when the widget has no info details.
                                modellist.add(modelSubDataForModules);

                            }
                            // Rows are stored only after every row has parsed. A failure part-way
                            // through drops them all, because the catch below stores no rows.
                            listglobalMulti.get(position).setLocalHorizontalDetails(modellist);
                            listglobalMulti.get(position).setFetchdata(1);
                            mModuleDetailsViewModel.setUserWiseWidgetList(listglobalMulti);

                        } else {
                            // No body: the widget is marked fetched and its local details are left
                            // unchanged.
                            listglobalMulti.get(position).setFetchdata(1);
                            mModuleDetailsViewModel.setUserWiseWidgetList(listglobalMulti);
                        }
                    } catch (Exception e) {
                        listglobalMulti.get(position).setFetchdata(1);
                        mModuleDetailsViewModel.setUserWiseWidgetList(listglobalMulti);
                    }
                    break;
            }
        }
    }

    /**
     * The sequential counterpart of multipleloadMulti, for the widget at posMultiGlobal. Rows are
     * built the same way. On ERROR and SUCCESS the widget is marked fetched, listglobalMulti is
     * republished and checkMulti() starts the next widget.
     */
    private void handleGridApiCallMulti(@NonNull final Resource<ResponseBody> resource) {
            Log.e("ok called", "okcalled");
            if (resource != null) {
                switch (resource.status) {

                    case ERROR:
                        listglobalMulti.get(posMultiGlobal).setFetchdata(1);
                        mModuleDetailsViewModel.setUserWiseWidgetList(listglobalMulti);
                        checkMulti(listglobalMulti);
                        break;
                    case LOADING:
                        Log.e("ok", "LOADING");
                        break;
                    case SUCCESS:
                        Log.e("ok", "SUCCESS");
                        ArrayList<ModelSubDataForModules> modellist = new ArrayList<>();
                        // The index is read from posMultiGlobal every time it is used, so the
                        // counter must not change until this response is handled. checkMulti() is
                        // called only after the widget is updated.
                        int size = listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().size();

                        try {
                            if (resource.data != null) {
                                Log.e("ok pos", "" + pos);
                                String JSONResponse = resource.data.string();
                                JSONObject jsonobject = new JSONObject(JSONResponse);
                                JSONArray jsonArray = jsonobject.getJSONArray("findData");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    ModelSubDataForModules modelSubDataForModules = new ModelSubDataForModules();
                                    JSONObject jsonobjectnew = jsonArray.getJSONObject(i);
                                    String value = "";
                                    if (size == 1) {

                                        if (listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.Int32")) {
                                            value = String.valueOf(jsonobjectnew.getInt(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                            modelSubDataForModules.setFirsttext(value);
                                        } else if (listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.decimal")) {
                                            Log.e("ok", "" + jsonobjectnew.getInt(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                            value = String.valueOf(jsonobjectnew.getDouble(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                            modelSubDataForModules.setFirsttext(value);
                                        } else {
                                            Log.e("ok", "" + jsonobjectnew.getString(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                            value = jsonobjectnew.getString(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName());
                                            modelSubDataForModules.setFirsttext(value);
                                        }

                                    }
                                    if (size == 2) {

                                        if (listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.Int32")) {
                                            value = String.valueOf(jsonobjectnew.getInt(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                            modelSubDataForModules.setFirsttext(value);
                                        } else if (listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.decimal")) {
                                            Log.e("ok", "" + jsonobjectnew.getInt(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                            value = String.valueOf(jsonobjectnew.getDouble(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                            modelSubDataForModules.setFirsttext(value);
                                        } else {
                                            Log.e("ok", "" + jsonobjectnew.getString(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                            value = jsonobjectnew.getString(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName());
                                            modelSubDataForModules.setFirsttext(value);
                                        }

                                        if (listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(1).getDisplayFieldType().equals("System.Int32")) {
                                            value = String.valueOf(jsonobjectnew.getInt(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                            modelSubDataForModules.setSecondText(value);
                                        } else if (listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(1).getDisplayFieldType().equals("System.decimal")) {
                                            Log.e("ok", "" + jsonobjectnew.getInt(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                            value = String.valueOf(jsonobjectnew.getDouble(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                            modelSubDataForModules.setSecondText(value);
                                        } else {
                                            Log.e("ok", "" + jsonobjectnew.getString(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                            value = jsonobjectnew.getString(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName());
                                            modelSubDataForModules.setSecondText(value);
                                        }

                                    }
                                    // The same three-column rule as in multipleloadMulti applies:
                                    // with three or more info details, only the first three fill
                                    // texts.
                                    if (size >= 3) {
                                        if (listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.Int32")) {
                                            value = String.valueOf(jsonobjectnew.getInt(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                            modelSubDataForModules.setFirsttext(value);
                                        } else if (listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.decimal")) {
                                            Log.e("ok", "" + jsonobjectnew.getInt(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                            value = String.valueOf(jsonobjectnew.getDouble(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                            modelSubDataForModules.setFirsttext(value);
                                        } else {
                                            Log.e("ok", "" + jsonobjectnew.getString(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                            value = jsonobjectnew.getString(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName());
                                            modelSubDataForModules.setFirsttext(value);
                                        }

                                        if (listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(1).getDisplayFieldType().equals("System.Int32")) {
                                            value = String.valueOf(jsonobjectnew.getInt(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                            modelSubDataForModules.setSecondText(value);
                                        } else if (listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(1).getDisplayFieldType().equals("System.decimal")) {
                                            Log.e("ok", "" + jsonobjectnew.getInt(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                            value = String.valueOf(jsonobjectnew.getDouble(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                            modelSubDataForModules.setSecondText(value);
                                        } else {
                                            Log.e("ok", "" + jsonobjectnew.getString(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                            value = jsonobjectnew.getString(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName());
                                            modelSubDataForModules.setSecondText(value);
                                        }

                                        if (listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(2).getDisplayFieldType().equals("System.Int32")) {
                                            value = String.valueOf(jsonobjectnew.getInt(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(2).getDisplayFieldName()));
                                            modelSubDataForModules.setThirdText(value);
                                        } else if (listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(2).getDisplayFieldType().equals("System.decimal")) {
                                            Log.e("ok", "" + jsonobjectnew.getInt(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(2).getDisplayFieldName()));
                                            value = String.valueOf(jsonobjectnew.getDouble(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(2).getDisplayFieldName()));
                                            modelSubDataForModules.setThirdText(value);
                                        } else {
                                            Log.e("ok", "" + jsonobjectnew.getString(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(2).getDisplayFieldName()));
                                            value = jsonobjectnew.getString(listglobalMulti.get(posMultiGlobal).getWidgetInfoDetails().get(2).getDisplayFieldName());
                                            modelSubDataForModules.setThirdText(value);
                                        }

                                    }


                                    modellist.add(modelSubDataForModules);

                                }
                                listglobalMulti.get(posMultiGlobal).setLocalHorizontalDetails(modellist);
                                listglobalMulti.get(posMultiGlobal).setFetchdata(1);
                                mModuleDetailsViewModel.setUserWiseWidgetList(listglobalMulti);
                                // The chain moves on only after the rows and the flag have been
                                // stored and published.
                                checkMulti(listglobalMulti);

                            } else {
                                // Unlike multipleloadMulti, a missing body here stores an empty
                                // row list on the widget.
                                listglobalMulti.get(posMultiGlobal).setLocalHorizontalDetails(modellist);
                                listglobalMulti.get(posMultiGlobal).setFetchdata(1);
                                mModuleDetailsViewModel.setUserWiseWidgetList(listglobalMulti);
                                checkMulti(listglobalMulti);
                            }
                        } catch (Exception e) {
                            // On a parse failure, the rows parsed before the failure are kept on
                            // the widget.
                            listglobalMulti.get(posMultiGlobal).setLocalHorizontalDetails(modellist);
                            listglobalMulti.get(posMultiGlobal).setFetchdata(1);
                            mModuleDetailsViewModel.setUserWiseWidgetList(listglobalMulti);
                            checkMulti(listglobalMulti);
                        }
                        break;
                }
            }

        }

    /**
     * Multi-column slot handlers 0 to 10 pass fixed indices to multipleloadMulti. Each index
     * matches the index of its request in whichapitocallforMulti.
     */
    private void handleGridApiCallMulti0(@NonNull final Resource<ResponseBody> resource) {
        multipleloadMulti(resource, 0);
    }

    private void handleGridApiCallMulti1(@NonNull final Resource<ResponseBody> resource) {
        multipleloadMulti(resource, 1);
    }

    private void handleGridApiCallMulti2(@NonNull final Resource<ResponseBody> resource) {
        multipleloadMulti(resource, 2);
    }

    private void handleGridApiCallMulti3(@NonNull final Resource<ResponseBody> resource) {
        multipleloadMulti(resource, 3);
    }

    private void handleGridApiCallMulti4(@NonNull final Resource<ResponseBody> resource) {
        multipleloadMulti(resource, 4);
    }

    private void handleGridApiCallMulti5(@NonNull final Resource<ResponseBody> resource) {
        multipleloadMulti(resource, 5);
    }

    private void handleGridApiCallMulti6(@NonNull final Resource<ResponseBody> resource) {
        multipleloadMulti(resource, 6);
    }

    private void handleGridApiCallMulti7(@NonNull final Resource<ResponseBody> resource) {
        multipleloadMulti(resource, 7);
    }

    private void handleGridApiCallMulti8(@NonNull final Resource<ResponseBody> resource) {
        multipleloadMulti(resource, 8);
    }

    private void handleGridApiCallMulti9(@NonNull final Resource<ResponseBody> resource) {
        multipleloadMulti(resource, 9);
    }

    private void handleGridApiCallMulti10(@NonNull final Resource<ResponseBody> resource) {
        // Slot 10 is only started when the list has more than ten widgets, by the else branch of
        // whichapitocallforMulti.
        multipleloadMulti(resource, 10);
    }

    /**
     * Starts the multi-column requests. Up to ten widgets go out together through slots 0 to 9.
     * With more than ten, slots 0 to 10 go out together and the widgets from index 11 on run one
     * at a time through posMultiGlobal, checkMulti() and handleGridApiCallMulti. Example: 13
     * widgets give 11 parallel requests, then 11 and 12 in turn.
     */
    private void whichapitocallforMulti() {

        // It is only called with a non-empty list, so the else branch means more than ten widgets.
        if (listglobalMulti.size() > 0 && listglobalMulti.size() <= 10) {

            for (int i = 0; i < listglobalMulti.size(); i++) {
                switch (i) {
                    case 0:
                        // Slot 0 pairs getCountForMulticolumnw0 with handleGridApiCallMulti0,
                        // which writes to listglobalMulti index 0.
                        mModuleDetailsViewModel.getCountForMulticolumnw0(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti0);
                        break;
                    case 1:
                        mModuleDetailsViewModel.getCountForMulticolumnw1(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti1);
                        break;
                    case 2:
                        mModuleDetailsViewModel.getCountForMulticolumnw2(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti2);
                        break;
                    case 3:
                        mModuleDetailsViewModel.getCountForMulticolumnw3(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti3);
                        break;
                    case 4:
                        mModuleDetailsViewModel.getCountForMulticolumnw4(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti4);
                        break;
                    case 5:
                        mModuleDetailsViewModel.getCountForMulticolumnw5(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti5);
                        break;
                    case 6:
                        mModuleDetailsViewModel.getCountForMulticolumnw6(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti6);
                        break;
                    case 7:
                        mModuleDetailsViewModel.getCountForMulticolumnw7(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti7);
                        break;
                    case 8:
                        mModuleDetailsViewModel.getCountForMulticolumnw8(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti8);
                        break;
                    case 9:
                        mModuleDetailsViewModel.getCountForMulticolumnw9(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti9);
                        break;
                    case 10:
                        mModuleDetailsViewModel.getCountForMulticolumnw10(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti10);
                        break;

                }

            }

        } else {


            // For a longer list, indices 0 to 10 all have a slot here, and later indices match no
            // case.
            for (int i = 0; i < listglobalMulti.size(); i++) {
                switch (i) {
                    case 0:
                        mModuleDetailsViewModel.getCountForMulticolumnw0(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti0);
                        break;
                    case 1:
                        mModuleDetailsViewModel.getCountForMulticolumnw1(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti1);
                        break;
                    case 2:
                        mModuleDetailsViewModel.getCountForMulticolumnw2(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti2);
                        break;
                    case 3:
                        mModuleDetailsViewModel.getCountForMulticolumnw3(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti3);
                        break;
                    case 4:
                        mModuleDetailsViewModel.getCountForMulticolumnw4(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti4);
                        break;
                    case 5:
                        mModuleDetailsViewModel.getCountForMulticolumnw5(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti5);
                        break;
                    case 6:
                        mModuleDetailsViewModel.getCountForMulticolumnw6(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti6);
                        break;
                    case 7:
                        mModuleDetailsViewModel.getCountForMulticolumnw7(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti7);
                        break;
                    case 8:
                        mModuleDetailsViewModel.getCountForMulticolumnw8(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti8);
                        break;
                    case 9:
                        mModuleDetailsViewModel.getCountForMulticolumnw9(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti9);
                        break;
                    case 10:
                        mModuleDetailsViewModel.getCountForMulticolumnw10(appId, listglobalMulti.get(i)).observe(this, this::handleGridApiCallMulti10);
                        break;
                }

            }

            // widgets past the fixed slots are loaded one after another through checkMulti()
            posMultiGlobal = 11;
            // The sequential chain starts at index 11 with posMultiGlobal already set, so
            // handleGridApiCallMulti reads the right widget.
            mModuleDetailsViewModel.getCountForGridViewMulti(appId, listglobalMulti.get(11)).observe(this, this::handleGridApiCallMulti);
        }


    }

    /**
     * The same row building as multipleloadMulti, applied to listWizard at a fixed index and
     * republished through setUserWiseWidgetPendingHorizontalList. As there, an error, a missing
     * body or a parse failure marks the widget fetched but stores no rows.
     */
    private void multipleloadListWizard(@NonNull final Resource<ResponseBody> resource, int position) {

        if (resource != null) {
            switch (resource.status) {
                case ERROR:
                    listWizard.get(position).setFetchdata(1);
                    mModuleDetailsViewModel.setUserWiseWidgetPendingHorizontalList(listWizard);
                    break;
                case LOADING:
                    Log.e("ok", "LOADING");
                    break;
                case SUCCESS:
                    Log.e("ok", "SUCCESS");
                    ArrayList<ModelSubDataForModules> modellist = new ArrayList<>();
                    // Row texts per info-detail count follow the same 1, 2, or 3-or-more rule as
                    // the multi-column lists.
                    int size = listWizard.get(position).getWidgetInfoDetails().size();

                    try {
                        if (resource.data != null) {
                            Log.e("ok pos", "" + pos);
                            String JSONResponse = resource.data.string();
                            JSONObject jsonobject = new JSONObject(JSONResponse);
                            JSONArray jsonArray = jsonobject.getJSONArray("findData");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                ModelSubDataForModules modelSubDataForModules = new ModelSubDataForModules();
                                JSONObject jsonobjectnew = jsonArray.getJSONObject(i);
                                String value = "";
                                if (size == 1) {

                                    if (listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else if (listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName());
                                        modelSubDataForModules.setFirsttext(value);
                                    }

                                }
                                if (size == 2) {

                                    if (listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else if (listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName());
                                        modelSubDataForModules.setFirsttext(value);
                                    }

                                    if (listWizard.get(position).getWidgetInfoDetails().get(1).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listWizard.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        modelSubDataForModules.setSecondText(value);
                                    } else if (listWizard.get(position).getWidgetInfoDetails().get(1).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listWizard.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listWizard.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        modelSubDataForModules.setSecondText(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listWizard.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listWizard.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName());
                                        modelSubDataForModules.setSecondText(value);
                                    }

                                }
                                // Only the first three info details are read, however many the
                                // widget has.
                                if (size >= 3) {
                                    if (listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else if (listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listWizard.get(position).getWidgetInfoDetails().get(0).getDisplayFieldName());
                                        modelSubDataForModules.setFirsttext(value);
                                    }

                                    if (listWizard.get(position).getWidgetInfoDetails().get(1).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listWizard.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        modelSubDataForModules.setSecondText(value);
                                    } else if (listWizard.get(position).getWidgetInfoDetails().get(1).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listWizard.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listWizard.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        modelSubDataForModules.setSecondText(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listWizard.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listWizard.get(position).getWidgetInfoDetails().get(1).getDisplayFieldName());
                                        modelSubDataForModules.setSecondText(value);
                                    }

                                    if (listWizard.get(position).getWidgetInfoDetails().get(2).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listWizard.get(position).getWidgetInfoDetails().get(2).getDisplayFieldName()));
                                        modelSubDataForModules.setThirdText(value);
                                    } else if (listWizard.get(position).getWidgetInfoDetails().get(2).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listWizard.get(position).getWidgetInfoDetails().get(2).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listWizard.get(position).getWidgetInfoDetails().get(2).getDisplayFieldName()));
                                        modelSubDataForModules.setThirdText(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listWizard.get(position).getWidgetInfoDetails().get(2).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listWizard.get(position).getWidgetInfoDetails().get(2).getDisplayFieldName());
                                        modelSubDataForModules.setThirdText(value);
                                    }

                                }


                                modellist.add(modelSubDataForModules);

                            }
                            // The rows are stored only once the whole findData array has parsed.
                            listWizard.get(position).setLocalHorizontalDetails(modellist);
                            listWizard.get(position).setFetchdata(1);
                            mModuleDetailsViewModel.setUserWiseWidgetPendingHorizontalList(listWizard);

                        } else {
                            listWizard.get(position).setFetchdata(1);
                            mModuleDetailsViewModel.setUserWiseWidgetPendingHorizontalList(listWizard);
                        }
                    } catch (Exception e) {
                        // A parse failure marks the widget fetched and drops every row built so
                        // far.
                        listWizard.get(position).setFetchdata(1);
                        mModuleDetailsViewModel.setUserWiseWidgetPendingHorizontalList(listWizard);
                    }
                    break;
            }
        }
    }

    /**
     * The sequential handler for listWizard at poslistGlobal. Like handleGridApiCallMulti, it
     * keeps the rows parsed before a failure and stores an empty row list when there is no body.
     * On ERROR and SUCCESS it advances with checklistWizard().
     */
    private void handleGridApiCallWizard(@NonNull final Resource<ResponseBody> resource) {
        Log.e("ok called", "okcalled");
        if (resource != null) {
            switch (resource.status) {

                case ERROR:
                    // An error still advances the chain, so one failing widget does not block the
                    // ones after it.
                    listWizard.get(poslistGlobal).setFetchdata(1);
                    mModuleDetailsViewModel.setUserWiseWidgetPendingHorizontalList(listWizard);
                    checklistWizard(listWizard);
                    break;
                case LOADING:
                    Log.e("ok", "LOADING");
                    break;
                case SUCCESS:
                    Log.e("ok", "SUCCESS");
                    ArrayList<ModelSubDataForModules> modellist = new ArrayList<>();
                    // poslistGlobal must stay the same until this response is handled, because
                    // every access below reads it.
                    int size = listWizard.get(poslistGlobal).getWidgetInfoDetails().size();

                    try {
                        if (resource.data != null) {
                            Log.e("ok pos", "" + pos);
                            String JSONResponse = resource.data.string();
                            JSONObject jsonobject = new JSONObject(JSONResponse);
                            JSONArray jsonArray = jsonobject.getJSONArray("findData");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                ModelSubDataForModules modelSubDataForModules = new ModelSubDataForModules();
                                JSONObject jsonobjectnew = jsonArray.getJSONObject(i);
                                String value = "";
                                if (size == 1) {

                                    if (listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else if (listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName());
                                        modelSubDataForModules.setFirsttext(value);
                                    }

                                }
                                if (size == 2) {

                                    if (listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else if (listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName());
                                        modelSubDataForModules.setFirsttext(value);
                                    }

                                    if (listWizard.get(poslistGlobal).getWidgetInfoDetails().get(1).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        modelSubDataForModules.setSecondText(value);
                                    } else if (listWizard.get(poslistGlobal).getWidgetInfoDetails().get(1).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        modelSubDataForModules.setSecondText(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName());
                                        modelSubDataForModules.setSecondText(value);
                                    }

                                }
                                if (size >= 3) {
                                    if (listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else if (listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        modelSubDataForModules.setFirsttext(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(0).getDisplayFieldName());
                                        modelSubDataForModules.setFirsttext(value);
                                    }

                                    if (listWizard.get(poslistGlobal).getWidgetInfoDetails().get(1).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        modelSubDataForModules.setSecondText(value);
                                    } else if (listWizard.get(poslistGlobal).getWidgetInfoDetails().get(1).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        modelSubDataForModules.setSecondText(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(1).getDisplayFieldName());
                                        modelSubDataForModules.setSecondText(value);
                                    }

                                    if (listWizard.get(poslistGlobal).getWidgetInfoDetails().get(2).getDisplayFieldType().equals("System.Int32")) {
                                        value = String.valueOf(jsonobjectnew.getInt(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(2).getDisplayFieldName()));
                                        modelSubDataForModules.setThirdText(value);
                                    } else if (listWizard.get(poslistGlobal).getWidgetInfoDetails().get(2).getDisplayFieldType().equals("System.decimal")) {
                                        Log.e("ok", "" + jsonobjectnew.getInt(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(2).getDisplayFieldName()));
                                        value = String.valueOf(jsonobjectnew.getDouble(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(2).getDisplayFieldName()));
                                        modelSubDataForModules.setThirdText(value);
                                    } else {
                                        Log.e("ok", "" + jsonobjectnew.getString(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(2).getDisplayFieldName()));
                                        value = jsonobjectnew.getString(listWizard.get(poslistGlobal).getWidgetInfoDetails().get(2).getDisplayFieldName());
                                        modelSubDataForModules.setThirdText(value);
                                    }

                                }


                                modellist.add(modelSubDataForModules);

                            }
                            listWizard.get(poslistGlobal).setLocalHorizontalDetails(modellist);
                            listWizard.get(poslistGlobal).setFetchdata(1);
                            mModuleDetailsViewModel.setUserWiseWidgetPendingHorizontalList(listWizard);
                            // The next list-wizard request starts only after this widget has been
                            // stored and published.
                            checklistWizard(listWizard);

                        } else {
                            listWizard.get(poslistGlobal).setLocalHorizontalDetails(modellist);
                            listWizard.get(poslistGlobal).setFetchdata(1);
                            mModuleDetailsViewModel.setUserWiseWidgetPendingHorizontalList(listWizard);
                            checklistWizard(listWizard);
                        }
                    } catch (Exception e) {
                        // The rows built before the failure are stored, then the chain continues.
                        listWizard.get(poslistGlobal).setLocalHorizontalDetails(modellist);
                        listWizard.get(poslistGlobal).setFetchdata(1);
                        mModuleDetailsViewModel.setUserWiseWidgetPendingHorizontalList(listWizard);
                        checklistWizard(listWizard);
                    }
                    break;
            }
        }

    }

    /**
     * List-wizard slot handlers 0 to 10 pass their fixed index to multipleloadListWizard. Each
     * index matches the index of its request in whichapitocallforListWizard.
     */
    private void handleGridApilistW0(@NonNull final Resource<ResponseBody> resource) {
        multipleloadListWizard(resource, 0);
    }

    private void handleGridApilistW1(@NonNull final Resource<ResponseBody> resource) {
        multipleloadListWizard(resource, 1);
    }

    private void handleGridApilistW2(@NonNull final Resource<ResponseBody> resource) {
        multipleloadListWizard(resource, 2);
    }

    private void handleGridApilistW3(@NonNull final Resource<ResponseBody> resource) {
        multipleloadListWizard(resource, 3);
    }

    private void handleGridApilistW4(@NonNull final Resource<ResponseBody> resource) {
        multipleloadListWizard(resource, 4);
    }

    private void handleGridApilistW5(@NonNull final Resource<ResponseBody> resource) {
        multipleloadListWizard(resource, 5);
    }

    private void handleGridApilistW6(@NonNull final Resource<ResponseBody> resource) {
        multipleloadListWizard(resource, 6);
    }

    private void handleGridApilistW7(@NonNull final Resource<ResponseBody> resource) {
        multipleloadListWizard(resource, 7);
    }

    private void handleGridApilistW8(@NonNull final Resource<ResponseBody> resource) {
        multipleloadListWizard(resource, 8);
    }

    private void handleGridApilistW9(@NonNull final Resource<ResponseBody> resource) {
        multipleloadListWizard(resource, 9);
    }

    /**
     * Used only when there are more than ten list-wizard widgets.
     */
    private void handleGridApilistW10(@NonNull final Resource<ResponseBody> resource) {
        multipleloadListWizard(resource, 10);
    }

    /**
     * Starts the list-wizard requests with the same split as whichapitocallforMulti: slot requests
     * for the first widgets go out together, then index 11 onwards runs one at a time through
     * poslistGlobal and checklistWizard(). The slot calls are getCountForOnlyListColumn0 to 10,
     * and the sequential call is getCountFoList.
     */
    private void whichapitocallforListWizard() {

        // It is only called with a non-empty list, so the else branch means more than ten widgets.
        if (listWizard.size() > 0 && listWizard.size() <= 10) {

            for (int i = 0; i < listWizard.size(); i++) {
                switch (i) {
                    case 0:
                        mModuleDetailsViewModel.getCountForOnlyListColumn0(appId, listWizard.get(i)).observe(this, this::handleGridApilistW0);
                        break;
                    case 1:
                        mModuleDetailsViewModel.getCountForOnlyListColumn1(appId, listWizard.get(i)).observe(this, this::handleGridApilistW1);
                        break;
                    case 2:
                        mModuleDetailsViewModel.getCountForOnlyListColumn2(appId, listWizard.get(i)).observe(this, this::handleGridApilistW2);
                        break;
                    case 3:
                        mModuleDetailsViewModel.getCountForOnlyListColumn3(appId, listWizard.get(i)).observe(this, this::handleGridApilistW3);
                        break;
                    case 4:
                        mModuleDetailsViewModel.getCountForOnlyListColumn4(appId, listWizard.get(i)).observe(this, this::handleGridApilistW4);
                        break;
                    case 5:
                        mModuleDetailsViewModel.getCountForOnlyListColumn5(appId, listWizard.get(i)).observe(this, this::handleGridApilistW5);
                        break;
                    case 6:
                        mModuleDetailsViewModel.getCountForOnlyListColumn6(appId, listWizard.get(i)).observe(this, this::handleGridApilistW6);
                        break;
                    case 7:
                        mModuleDetailsViewModel.getCountForOnlyListColumn7(appId, listWizard.get(i)).observe(this, this::handleGridApilistW7);
                        break;
                    case 8:
                        mModuleDetailsViewModel.getCountForOnlyListColumn8(appId, listWizard.get(i)).observe(this, this::handleGridApilistW8);
                        break;
                    case 9:
                        mModuleDetailsViewModel.getCountForOnlyListColumn9(appId, listWizard.get(i)).observe(this, this::handleGridApilistW9);
                        break;
                    case 10:
                        mModuleDetailsViewModel.getCountForOnlyListColumn10(appId, listWizard.get(i)).observe(this, this::handleGridApilistW10);
                        break;

                }

            }

        } else {


            // For a longer list, indices 0 to 10 take the slots, and later indices match no case.
            for (int i = 0; i < listWizard.size(); i++) {
                switch (i) {
                    case 0:
                        mModuleDetailsViewModel.getCountForOnlyListColumn0(appId, listWizard.get(i)).observe(this, this::handleGridApilistW0);
                        break;
                    case 1:
                        mModuleDetailsViewModel.getCountForOnlyListColumn1(appId, listWizard.get(i)).observe(this, this::handleGridApilistW1);
                        break;
                    case 2:
                        mModuleDetailsViewModel.getCountForOnlyListColumn2(appId, listWizard.get(i)).observe(this, this::handleGridApilistW2);
                        break;
                    case 3:
                        mModuleDetailsViewModel.getCountForOnlyListColumn3(appId, listWizard.get(i)).observe(this, this::handleGridApilistW3);
                        break;
                    case 4:
                        mModuleDetailsViewModel.getCountForOnlyListColumn4(appId, listWizard.get(i)).observe(this, this::handleGridApilistW4);
                        break;
                    case 5:
                        mModuleDetailsViewModel.getCountForOnlyListColumn5(appId, listWizard.get(i)).observe(this, this::handleGridApilistW5);
                        break;
                    case 6:
                        mModuleDetailsViewModel.getCountForOnlyListColumn6(appId, listWizard.get(i)).observe(this, this::handleGridApilistW6);
                        break;
                    case 7:
                        mModuleDetailsViewModel.getCountForOnlyListColumn7(appId, listWizard.get(i)).observe(this, this::handleGridApilistW7);
                        break;
                    case 8:
                        mModuleDetailsViewModel.getCountForOnlyListColumn8(appId, listWizard.get(i)).observe(this, this::handleGridApilistW8);
                        break;
                    case 9:
                        mModuleDetailsViewModel.getCountForOnlyListColumn9(appId, listWizard.get(i)).observe(this, this::handleGridApilistW9);
                        break;
                    case 10:
                        mModuleDetailsViewModel.getCountForOnlyListColumn10(appId, listWizard.get(i)).observe(this, this::handleGridApilistW10);
                        break;
                }

            }

            // widgets past the fixed slots are loaded one after another through checklistWizard()
            poslistGlobal = 11;
            // poslistGlobal was set to 11 on the line above, so the first sequential response is
            // applied to listWizard index 11.
            mModuleDetailsViewModel.getCountFoList(appId, listWizard.get(poslistGlobal)).observe(this, this::handleGridApiCallWizard);
        }

    }
}
