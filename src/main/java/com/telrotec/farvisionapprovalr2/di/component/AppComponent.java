/*
 * Declares the root Dagger component: AppInjector builds it from the Application and uses it to
 * inject ApprovalApp. AndroidSupportInjectionModule supplies the class-keyed injector maps, and
 * each ActivityModule_Contribute module puts one activity's subcomponent builder into them. That
 * is how AndroidInjection.inject finds an activity's injector by its class. A new activity with
 * @Inject fields needs its own module listed here; otherwise injecting it fails at run time
 * because no factory is bound under its class key.
 */
package com.telrotec.farvisionapprovalr2.di.component;

import android.app.Application;

import com.telrotec.farvisionapprovalr2.ApprovalApp;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeApprovalHistoryPreviewActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeAttachmentActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeAttachmentViewActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeEnterPriseChangeActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeForgetPasswordActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeLoginActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeMainActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeMenuPendingApprovalViewHistoryActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeModulesDetailsSub03LevelActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeModulesDetailsSubViewListActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeModulesDetailsViewListActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributePendingApprovalPreViewActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributePendingApprovalViewHistoryActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributePrintPreviewActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeSettingPageActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeSettingsPageActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeSplashActivity;
import com.telrotec.farvisionapprovalr2.di.module.ActivityModule_ContributeUpdatePreviewActivity;
import com.telrotec.farvisionapprovalr2.di.module.AppModule;
import com.telrotec.farvisionapprovalr2.di.module.RoomModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * The app's object graph: AppModule (with ViewModelModule and NetworkModule), RoomModule, and one
 * injector module per activity; MainActivity's child graph adds the fragment injectors.
 */
@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AppModule.class,
        RoomModule.class,
        ActivityModule_ContributeMainActivity.class,
        ActivityModule_ContributeSplashActivity.class,
        ActivityModule_ContributeSettingPageActivity.class,
        ActivityModule_ContributeLoginActivity.class,
        ActivityModule_ContributePendingApprovalViewHistoryActivity.class,
        ActivityModule_ContributeMenuPendingApprovalViewHistoryActivity.class,
        ActivityModule_ContributeSettingsPageActivity.class,
        ActivityModule_ContributePendingApprovalPreViewActivity.class,
        ActivityModule_ContributeApprovalHistoryPreviewActivity.class,
        ActivityModule_ContributeAttachmentActivity.class,
        ActivityModule_ContributeAttachmentViewActivity.class,
        ActivityModule_ContributeForgetPasswordActivity.class,
        ActivityModule_ContributeUpdatePreviewActivity.class,
        ActivityModule_ContributePrintPreviewActivity.class,
        ActivityModule_ContributeModulesDetailsViewListActivity.class,
        ActivityModule_ContributeModulesDetailsSubViewListActivity.class,
        ActivityModule_ContributeEnterPriseChangeActivity.class,
        ActivityModule_ContributeModulesDetailsSub03LevelActivity.class})
public interface AppComponent {

    // Dagger implements this builder. build() throws IllegalStateException if application(...) was
    // never called, because the bound instance is required.
    @Component.Builder
    interface Builder {

        // The Application is the graph's only outside object; the database and the preferences
        // are opened from it.
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    // ApprovalApp is the only type this component injects directly; activities and fragments get
    // their members through the subcomponents bound in the factory maps.
    void inject(ApprovalApp app);
}
