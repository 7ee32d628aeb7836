/*
 * Builds EnterPriseChangeViewModel from providers of its three repositories. get delegates to
 * provideInstance, which asks each provider for an instance on every call and passes them to the
 * constructor in the order enterprise change, login user, settings page. create wraps a set of
 * providers in a new factory. newEnterPriseChangeViewModel skips the providers and builds the view
 * model from repositories already at hand.
 */
package com.telrotec.farvisionapprovalr2.ui.settings.enterprise;

import com.telrotec.farvisionapprovalr2.login.LoginUserRepository;
import com.telrotec.farvisionapprovalr2.ui.settings.SettingsPageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterPriseChangeViewModel_Factory implements Factory<EnterPriseChangeViewModel> {
    private final Provider<EnterpriseChangeRepository> mEnterpriseChangeRepositoryProvider;

    private final Provider<LoginUserRepository> mLoginUserRepositoryProvider;

    private final Provider<SettingsPageRepository> mSettingsPageRepositoryProvider;

    public EnterPriseChangeViewModel_Factory(Provider<EnterpriseChangeRepository> mEnterpriseChangeRepositoryProvider,
                                             Provider<LoginUserRepository> mLoginUserRepositoryProvider,
                                             Provider<SettingsPageRepository> mSettingsPageRepositoryProvider) {
        this.mEnterpriseChangeRepositoryProvider = mEnterpriseChangeRepositoryProvider;
        this.mLoginUserRepositoryProvider = mLoginUserRepositoryProvider;
        this.mSettingsPageRepositoryProvider = mSettingsPageRepositoryProvider;
    }

    @Override
    public EnterPriseChangeViewModel get() {
        // Each call builds a new view model. Repository sharing depends only on what the providers
        // return.
        return provideInstance(mEnterpriseChangeRepositoryProvider, mLoginUserRepositoryProvider, mSettingsPageRepositoryProvider);
    }

    public static EnterPriseChangeViewModel provideInstance(Provider<EnterpriseChangeRepository> mEnterpriseChangeRepositoryProvider,
                                                            Provider<LoginUserRepository> mLoginUserRepositoryProvider,
                                                            Provider<SettingsPageRepository> mSettingsPageRepositoryProvider) {
        // Providers are read in the same order as the constructor's parameters. Swapping them
        // would not compile, because each provider has a different type.
        return new EnterPriseChangeViewModel(mEnterpriseChangeRepositoryProvider.get(), mLoginUserRepositoryProvider.get(), mSettingsPageRepositoryProvider.get());
    }

    public static EnterPriseChangeViewModel_Factory create(Provider<EnterpriseChangeRepository> mEnterpriseChangeRepositoryProvider,
                                                           Provider<LoginUserRepository> mLoginUserRepositoryProvider,
                                                           Provider<SettingsPageRepository> mSettingsPageRepositoryProvider) {
        // Only stores the providers. No repository is requested until get is called.
        return new EnterPriseChangeViewModel_Factory(mEnterpriseChangeRepositoryProvider, mLoginUserRepositoryProvider, mSettingsPageRepositoryProvider);
    }

    /**
     * Builds directly from ready repositories, for callers that do not go through providers.
     */
    public static EnterPriseChangeViewModel newEnterPriseChangeViewModel(EnterpriseChangeRepository mEnterpriseChangeRepository,
                                                                         LoginUserRepository mLoginUserRepository,
                                                                         SettingsPageRepository mSettingsPageRepository) {
        return new EnterPriseChangeViewModel(mEnterpriseChangeRepository, mLoginUserRepository, mSettingsPageRepository);
    }
}
