/*
 * Holds the repository and hands its detail-view request to the screen as LiveData. Each
 * getDetailsView call replaces mApiResult with the LiveData the repository returns for that app id
 * and widget view. Observers of an earlier result therefore keep watching the old LiveData and do
 * not see the new request.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.UserWiseWidgetViewResponse;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ModelDetailsViewListViewModel extends ViewModel {

    private LiveData<Resource<ResponseBody>> mApiResult;

    ModulesDetailsViewListRepository mModulesDetailsViewListRepository;

    @Inject
    public ModelDetailsViewListViewModel(ModulesDetailsViewListRepository moduleRepository) {
        this.mModulesDetailsViewListRepository = moduleRepository;
    }

    /**
     * Returns whatever LiveData the repository produces; the caller observes it to get LOADING,
     * SUCCESS and ERROR states.
     */
    public LiveData<Resource<ResponseBody>> getDetailsView(String appId, UserWiseWidgetViewResponse mUpdatePreviewRequest) {
        mApiResult = new MutableLiveData<>();
        mApiResult = mModulesDetailsViewListRepository.getDetailsView(appId, mUpdatePreviewRequest);
        return mApiResult;
    }
}
