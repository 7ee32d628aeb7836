/*
 * Turns a Retrofit instance into the Webservice interface by calling AppModule.provideWebservice.
 * get() resolves Retrofit through its provider only when asked, then proxyProvideWebservice calls
 * the module method and rejects a null result.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.network.Webservice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideWebserviceFactory implements Factory<Webservice> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideWebserviceFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Webservice get() {
    // Every call resolves Retrofit again and asks the module for a new Webservice; this factory
    // stores none.
    return provideInstance(module, retrofitProvider);
  }

  public static Webservice provideInstance(AppModule module, Provider<Retrofit> retrofitProvider) {
    return proxyProvideWebservice(module, retrofitProvider.get());
  }

  public static AppModule_ProvideWebserviceFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    // Static creation helper; same effect as the constructor.
    return new AppModule_ProvideWebserviceFactory(module, retrofitProvider);
  }

  public static Webservice proxyProvideWebservice(AppModule instance, Retrofit retrofit) {
    // A null from provideWebservice throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideWebservice(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
