/*
 * Supplies the app-wide objects and builds each repository exactly once. The Retrofit instance is
 * turned into a Webservice, and that single Webservice, along with AppExecutors and
 * SharedPrefsHelper, is passed into every repository. Five repositories also receive LoginUserDao,
 * and the setting and login repositories also get the Room database and a DAO. Every provider is
 * @Singleton, so each object is created on its first request and then shared for the life of the
 * component. A named private SharedPreferences file is also exposed for injection.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.telrotec.farvisionapprovalr2.db.ApprovalRoomDatabase;
import com.telrotec.farvisionapprovalr2.forgetpassword.ForgetPasswordRepository;
import com.telrotec.farvisionapprovalr2.login.LoginUserDao;
import com.telrotec.farvisionapprovalr2.login.LoginUserRepository;
import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.setting.SettingDao;
import com.telrotec.farvisionapprovalr2.setting.SettingRepository;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.splash.SplashRepository;
import com.telrotec.farvisionapprovalr2.ui.approvalhistoryreceiptpayment.ApprovalHistoryReceiptPaymentRepository;
import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuRepository;
import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardRepository;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsRepository;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.ModulesDetailsViewListRepository;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.ModulesDetailsListRepository;
import com.telrotec.farvisionapprovalr2.ui.moduledetails.modulesdetailview.subsubview.sub03level.ModulesDetailsSub03Repository;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovallist.PendingApprovalListRepository;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentRepository;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalviewhistory.PendingApprovalViewHistoryRepository;
import com.telrotec.farvisionapprovalr2.ui.preview.PendingApprovalPreviewRepository;
import com.telrotec.farvisionapprovalr2.ui.previewhistory.ApprovalHistoryPreviewRepository;
import com.telrotec.farvisionapprovalr2.ui.settings.SettingsPageRepository;
import com.telrotec.farvisionapprovalr2.ui.settings.enterprise.EnterpriseChangeRepository;
import com.telrotec.farvisionapprovalr2.ui.updatepreview.UpdatePreviewRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * Including ViewModelModule and NetworkModule pulls their bindings into any component that
 * installs AppModule. If any parameter type used below has no binding in that component, Dagger
 * reports a missing binding and the build fails.
 */
@Module(includes = {ViewModelModule.class, NetworkModule.class})
public class AppModule {

    // Because this is @Singleton, the Retrofit proxy is built once and every repository below
    // receives the same Webservice instance.
    @Singleton
    @Provides
    Webservice provideWebservice(Retrofit retrofit){
        // Retrofit.create returns a dynamic proxy that implements the Webservice interface and
        // turns its annotated methods into HTTP calls, following the Retrofit configuration.
        return retrofit.create(Webservice.class);
    }

    // This is one of two providers that also receive the Room database and a DAO, here SettingDao.
    // Scoped bindings like these compile only if the installing component carries the same
    // @Singleton scope.
    @Singleton
    @Provides
    SettingRepository provideSettingRepository(AppExecutors executors, Webservice webservice,
                                               ApprovalRoomDatabase db, SettingDao dao,
                                               SharedPrefsHelper pref){
        return new SettingRepository(executors, webservice, db, dao, pref);
    }

    // The LoginUserDao injected here is the same binding that the splash, dashboard, settings page
    // and enterprise change repositories receive.
    @Singleton
    @Provides
    LoginUserRepository provideLoginUserRepository(AppExecutors executors, Webservice webservice,
                                                   ApprovalRoomDatabase db, LoginUserDao dao,
                                                   SharedPrefsHelper pref){
        // The arguments are passed as executors, webservice, dao, pref, db, which is not this
        // method's parameter order. Since all five types differ, any mismatch with the constructor
        // is a compile error rather than a silent swap.
        return new LoginUserRepository(executors, webservice, dao, pref, db);
    }

    @Singleton
    @Provides
    public SharedPreferences provideSharedPreferences(Application app) {
        // MODE_PRIVATE limits the file to this app's own user ID.
        return app.getSharedPreferences("approval_pref", Context.MODE_PRIVATE);
    }

    // Splash, dashboard, settings page and enterprise change are the four repositories, besides
    // login, that receive LoginUserDao in addition to the executors, web service and preferences
    // helper.
    @Singleton
    @Provides
    SplashRepository provideSplashRepository(AppExecutors executors, Webservice webservice,
                                             SharedPrefsHelper sharedPrefsHelper,
                                             LoginUserDao loginUserDao){
        return new SplashRepository(executors, webservice, sharedPrefsHelper, loginUserDao);
    }

    @Singleton
    @Provides
    DashBoardRepository provideDashBoardRepository(AppExecutors executors, Webservice webservice,
                                                   SharedPrefsHelper sharedPrefsHelper,
                                                   LoginUserDao loginUserDao){
        return new DashBoardRepository(executors, webservice, sharedPrefsHelper, loginUserDao);
    }

    // This repository and the ones after it, except SettingsPageRepository and
    // EnterpriseChangeRepository, are built from the same three objects: executors, webservice and
    // SharedPrefsHelper.
    @Singleton
    @Provides
    PendingApprovalListRepository providePendingApprovalListRepository(AppExecutors executors, Webservice webservice,
                                                                       SharedPrefsHelper sharedPrefsHelper){
        return new PendingApprovalListRepository(executors, webservice, sharedPrefsHelper);
    }

    // Dagger calls each scoped provider at most once per component, lazily, when the first class
    // that needs the repository is created. Any state a repository keeps is therefore shared by
    // every screen that injects it.
    @Singleton
    @Provides
    PendingApprovalViewHistoryRepository providePendingApprovalViewHistoryRepository(AppExecutors executors, Webservice webservice,
                                                                                     SharedPrefsHelper sharedPrefsHelper){
        return new PendingApprovalViewHistoryRepository(executors, webservice, sharedPrefsHelper);
    }

    @Singleton
    @Provides
    PendingApprovalReceiptPaymentRepository providePendingApprovalReceiptPaymentRepository(AppExecutors executors,
                                                                                           Webservice webservice,
                                                                                           SharedPrefsHelper sharedPrefsHelper){
        return new PendingApprovalReceiptPaymentRepository(executors, webservice, sharedPrefsHelper);
    }

    // Unlike its neighbours, this repository also receives LoginUserDao.
    @Singleton
    @Provides
    SettingsPageRepository provideSettingsPageRepository(AppExecutors executors, Webservice webservice,
                                                         SharedPrefsHelper sharedPrefsHelper,
                                                         LoginUserDao loginUserDao){
        return new SettingsPageRepository(executors, webservice, sharedPrefsHelper, loginUserDao);
    }

    @Singleton
    @Provides
    PendingApprovalPreviewRepository providePendingApprovalPreviewRepository(AppExecutors executors, Webservice webservice,
                                                                             SharedPrefsHelper sharedPrefsHelper){
        return new PendingApprovalPreviewRepository(executors, webservice, sharedPrefsHelper);
    }

    // The two history repositories below are separate singletons. Nothing in this module links
    // them to the pending-approval repositories above, beyond the shared Webservice, executors and
    // preferences helper.
    @Singleton
    @Provides
    ApprovalHistoryReceiptPaymentRepository provideApprovalHistoryReceiptPaymentRepository(AppExecutors executors,
                                                                                           Webservice webservice,
                                                                                           SharedPrefsHelper sharedPrefsHelper){
        return new ApprovalHistoryReceiptPaymentRepository(executors, webservice, sharedPrefsHelper);
    }

    @Singleton
    @Provides
    ApprovalHistoryPreviewRepository provideApprovalHistoryPreviewRepository(AppExecutors executors,
                                                                             Webservice webservice,
                                                                             SharedPrefsHelper sharedPrefsHelper){
        return new ApprovalHistoryPreviewRepository(executors, webservice, sharedPrefsHelper);
    }

    // A singleton like the others, so one instance serves every screen that injects it.
    @Singleton
    @Provides
    ForgetPasswordRepository provideForgetPasswordRepository(AppExecutors executors, Webservice webservice,
                                                             SharedPrefsHelper sharedPrefsHelper){
        return new ForgetPasswordRepository(executors, webservice, sharedPrefsHelper);
    }

    @Singleton
    @Provides
    UpdatePreviewRepository provideUpdatePreviewRepository(AppExecutors executors, Webservice webservice,
                                                           SharedPrefsHelper sharedPrefsHelper){
        return new UpdatePreviewRepository(executors, webservice, sharedPrefsHelper);
    }

    @Singleton
    @Provides
    CategoryWiseBuRepository provideCategoryWiseBuRepository(AppExecutors executors, Webservice webservice,
                                                             SharedPrefsHelper sharedPrefsHelper){
        return new CategoryWiseBuRepository(executors, webservice, sharedPrefsHelper);
    }

    // The module-details repositories that follow, through ModulesDetailsSub03Repository, each get
    // their own instance and take no dependency on one another here.
    @Singleton
    @Provides
    ModuleDetailsRepository provideModuleDetailsRepository(AppExecutors executors, Webservice webservice,
                                                           SharedPrefsHelper sharedPrefsHelper){
        return new ModuleDetailsRepository(executors, webservice, sharedPrefsHelper);
    }

    @Singleton
    @Provides
    ModulesDetailsViewListRepository provideModulesDetailsViewListRepository(AppExecutors executors, Webservice webservice,
                                                                             SharedPrefsHelper sharedPrefsHelper){
        return new ModulesDetailsViewListRepository(executors, webservice, sharedPrefsHelper);
    }

    @Singleton
    @Provides
    ModulesDetailsListRepository provideModulesDetailsListRepository(AppExecutors executors, Webservice webservice,
                                                                     SharedPrefsHelper sharedPrefsHelper){
        return new ModulesDetailsListRepository(executors, webservice, sharedPrefsHelper);
    }

    // Receives LoginUserDao along with the usual three dependencies, matching the constructor call
    // below.
    @Singleton
    @Provides
    EnterpriseChangeRepository provideEnterpriseChangeRepository(AppExecutors executors, Webservice webservice,
                                                                 SharedPrefsHelper sharedPrefsHelper,
                                                                 LoginUserDao loginUserDao){
        return new EnterpriseChangeRepository(executors, webservice, sharedPrefsHelper, loginUserDao);
    }



    // This is the last repository provider. A new repository added here needs its own @Singleton
    // @Provides method, and its parameter types must already be bound in the component.
    @Singleton
    @Provides
    ModulesDetailsSub03Repository provideModulesDetailsSub03Repository(AppExecutors executors, Webservice webservice,
                                                                       SharedPrefsHelper sharedPrefsHelper){
        return new ModulesDetailsSub03Repository(executors, webservice, sharedPrefsHelper);
    }
}
