/*
 * Keeps the module list shown on the modules screen, feeds it to a ModulesListAdapter and turns
 * row clicks into one-shot position events. The list and the context sit in static fields, so
 * loadModuleImg and getDescription read whatever setModuleListAdapter stored last, whichever
 * instance stored it. init must run before setModuleListAdapter, because the adapter is only
 * created there, and setModuleListAdapter must run before either row helper reads mModules.
 */
package com.telrotec.farvisionapprovalr2.ui.modules;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.R;
import com.telrotec.farvisionapprovalr2.adapter.ModulesListAdapter;
import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.util.SingleLiveEvent;
import com.telrotec.farvisionapprovalr2.util.Static;

import info.androidhive.fontawesome.FontDrawable;
import info.androidhive.fontawesome.FontTextView;

import java.util.List;

import javax.inject.Inject;

/**
 * <h1>Modules View Model</h1>
 * <p>holds the user's module list and its adapter</p>
 *
 */
public class ModulesViewModel extends ViewModel {
    ModulesRepository mModulesRepository;
    ModulesListAdapter modulesListAdapter;

    /**
     * Replaced by a new MutableLiveData on every setModuleListAdapter call, so anything observing
     * an earlier instance sees no later lists.
     */
    public static MutableLiveData<List<Modules>> mModules;
    public static LiveData<Resource<List<Modules>>> mModulesList;
    private SingleLiveEvent<Integer> mGoModuleDetailsPage = new SingleLiveEvent<>();
    private static Context mContex;

    @Inject
    public ModulesViewModel(ModulesRepository modulesRepository) {
        this.mModulesRepository = modulesRepository;
    }

    public void init(Context mContex) {
        this.mContex = mContex;
        // Recreated on every init, so any list the previous adapter held is dropped until
        // setModuleListAdapter runs again.
        modulesListAdapter = new ModulesListAdapter(R.layout.singlerow_modulelist, this);
    }

    public void setModuleListAdapter(List<Modules> mModuleList) {
        mModules = new MutableLiveData<>();
        mModules.setValue(mModuleList);
        modulesListAdapter.setModuleList(mModuleList);
        modulesListAdapter.notifyDataSetChanged();
    }


    public ModulesListAdapter getAdapter() {
        return modulesListAdapter;
    }


    public static void loadModuleImg(FontTextView view, int position) {
        // Does nothing until init has stored a context; mModules must already hold a list, and
        // position indexes it, with that module's class name choosing the font-awesome glyph
        // through Static.
        if (mContex != null) {
            List<Modules> items = mModules.getValue();
            FontDrawable drawableRight = new FontDrawable(mContex, Static.fontawesomeModuleList(items.get(position).getClassName()), true, false);
            drawableRight.setTextColor(ContextCompat.getColor(mContex, android.R.color.black));
            view.setBackground(drawableRight);
        }
    }



    public String getDescription(int position) {
        // Appending an empty string turns a null description into the text "null" instead of
        // returning a null reference.
        return mModules.getValue().get(position).getDescription() + "";
    }

    public void onClickModulesItem(View view, int position) {
        Log.e("ClickPOSITION",view.getId()+"POSITION:"+Integer.toString(position));

        // The observer of viewGoModuleDetailsClick receives this position once.
        mGoModuleDetailsPage.setValue(position);
    }

    public SingleLiveEvent<Integer> viewGoModuleDetailsClick() {
        return mGoModuleDetailsPage;
    }



    public LiveData<Resource<List<Modules>>> getApprovalSummery() {
        mModulesList = new MutableLiveData<>();
        // Hands back the repository's LiveData and also keeps it in the static mModulesList.
        return mModulesList = mModulesRepository.getUserModules();
    }

}
