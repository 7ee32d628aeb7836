/*
 * Passes details requests from the screen to ModulesDetailsSub03Repository and hands back the
 * LiveData the repository returns. Beyond the repository it was built with, the only state it
 * keeps is the last result.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.sub03level;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.UserWiseWidgetViewResponse;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ModulesDetailsSub03ViewModel extends ViewModel {

    ModulesDetailsSub03Repository mModulesDetailsViewListRepository;
    private LiveData<Resource<ResponseBody>> mApiResult;

    @Inject
    public ModulesDetailsSub03ViewModel(ModulesDetailsSub03Repository mModulesDetailsViewListRepository) {
        this.mModulesDetailsViewListRepository = mModulesDetailsViewListRepository;
    }

    /**
     * Each call replaces mApiResult with the repository's new LiveData for the given url, widget
     * response, selected index and ids. Observers still attached to an earlier result do not see
     * this request, so callers should observe the value this call returns.
     */
    public LiveData<Resource<ResponseBody>> getDetailsView(String url, UserWiseWidgetViewResponse object,
                                                           int selectedIndex, ArrayList<Integer> selectedIds) {
        mApiResult = new MutableLiveData<>();

        mApiResult = mModulesDetailsViewListRepository.getDetailsView(url, object,selectedIndex,selectedIds);

        return mApiResult;
    }
}
