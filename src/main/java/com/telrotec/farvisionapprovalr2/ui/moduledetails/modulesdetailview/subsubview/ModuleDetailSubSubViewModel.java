/*
 * ViewModel that asks ModulesDetailsListRepository for one widget's detail data and returns the
 * repository's LiveData. Each getDetailsView call starts a new request and replaces mApiResult, so
 * an observer must subscribe to the value that call returns.
 */
package com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.telrotec.farvisionapprovalr2.network.Resource;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.UserWiseWidgetViewResponse;

import java.util.ArrayList;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class ModuleDetailSubSubViewModel extends ViewModel {
    ModulesDetailsListRepository mModulesDetailsViewListRepository;
    private LiveData<Resource<ResponseBody>> mApiResult;

    @Inject
    public ModuleDetailSubSubViewModel(ModulesDetailsListRepository mModulesDetailsViewListRepository) {
        this.mModulesDetailsViewListRepository = mModulesDetailsViewListRepository;
    }

    /**
     * build and arrBuildsendtonext pass through unchanged; the repository pairs arrBuildsendtonext
     * entries with the widget's custom parameters by index.
     */
    public LiveData<Resource<ResponseBody>> getDetailsView( String appID,
                                                           UserWiseWidgetViewResponse mUserWiseWidgetViewResponse
    , int build
            ,ArrayList<Integer> arrBuildsendtonext
    ) {
        mApiResult = new MutableLiveData<>();
        mApiResult = mModulesDetailsViewListRepository.getDetailsView(appID, mUserWiseWidgetViewResponse
         ,build
                 ,arrBuildsendtonext);
        return mApiResult;

    }
}
