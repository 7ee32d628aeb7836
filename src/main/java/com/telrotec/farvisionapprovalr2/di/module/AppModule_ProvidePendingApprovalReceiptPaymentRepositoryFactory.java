/*
 * Builds a PendingApprovalReceiptPaymentRepository on demand from an AppExecutors, a Webservice
 * and a SharedPrefsHelper, which are read from providers and passed to
 * AppModule.providePendingApprovalReceiptPaymentRepository. A request moves from get() to the
 * static provideInstance, where the providers are resolved, and then to the proxy method, which
 * calls the module and validates the result. This class holds no repository, so the module method
 * runs again on every get().
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.network.AppExecutors;
import com.telrotec.farvisionapprovalr2.network.Webservice;
import com.telrotec.farvisionapprovalr2.sharedpref.SharedPrefsHelper;
import com.telrotec.farvisionapprovalr2.ui.pendingapprovalreceiptpayment.PendingApprovalReceiptPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePendingApprovalReceiptPaymentRepositoryFactory implements Factory<PendingApprovalReceiptPaymentRepository>
{
	/**
	 * The module instance that performs construction; it is fixed at creation and shared by all
	 * calls.
	 */
	private final AppModule module;
	
	private final Provider<AppExecutors> appExecutorsProvider;
	
	/**
	 * Webservice is held behind a Provider, so the lookup is deferred until a repository is
	 * actually built.
	 */
	private final Provider<Webservice> mWebserviceProvider;
	
	private final Provider<SharedPrefsHelper> sharedPrefsHelperProvider;
	
	public AppModule_ProvidePendingApprovalReceiptPaymentRepositoryFactory(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		this.module = module;
		this.appExecutorsProvider = appExecutorsProvider;
		this.mWebserviceProvider = mWebserviceProvider;
		this.sharedPrefsHelperProvider = sharedPrefsHelperProvider;
	}
	
	@Override
	public PendingApprovalReceiptPaymentRepository get()
	{
		return provideInstance(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
	}
	
	public static PendingApprovalReceiptPaymentRepository provideInstance(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		// The three provider values are fetched left to right and passed straight to the proxy.
		return proxyProvidePendingApprovalReceiptPaymentRepository(module, appExecutorsProvider.get(), mWebserviceProvider.get(), sharedPrefsHelperProvider.get());
	}
	
	public static AppModule_ProvidePendingApprovalReceiptPaymentRepositoryFactory create(AppModule module, Provider<AppExecutors> appExecutorsProvider, Provider<Webservice> mWebserviceProvider, Provider<SharedPrefsHelper> sharedPrefsHelperProvider)
	{
		// Stores references only; no dependency is resolved and no repository is built by this
		// call.
		return new AppModule_ProvidePendingApprovalReceiptPaymentRepositoryFactory(module, appExecutorsProvider, mWebserviceProvider, sharedPrefsHelperProvider);
	}
	
	public static PendingApprovalReceiptPaymentRepository proxyProvidePendingApprovalReceiptPaymentRepository(AppModule instance, AppExecutors appExecutors, Webservice mWebservice, SharedPrefsHelper sharedPrefsHelper)
	{
		// The module method must return a non-null value; otherwise checkNotNull throws a
		// NullPointerException with this message.
		return Preconditions.checkNotNull(instance.providePendingApprovalReceiptPaymentRepository(appExecutors, mWebservice, sharedPrefsHelper), "Cannot return null from a non-@Nullable @Provides method");
	}
}
