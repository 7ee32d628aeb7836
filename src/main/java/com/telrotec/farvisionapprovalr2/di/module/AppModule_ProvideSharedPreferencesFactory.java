/*
 * Dagger factory for the SharedPreferences binding. get() and provideInstance take the Application
 * from appProvider and pass it, with the module, to proxyProvideSharedPreferences. That method
 * calls AppModule.provideSharedPreferences and rejects a null result.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Opens the app's preferences file from the Application given by appProvider; the graph wraps it
 * in DoubleCheck so one instance is shared.
 */
public final class AppModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Application> appProvider;

  public AppModule_ProvideSharedPreferencesFactory(AppModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideInstance(module, appProvider);
  }

  public static SharedPreferences provideInstance(AppModule module,
      Provider<Application> appProvider) {
    // appProvider.get() runs on every call, so this factory itself makes a fresh lookup each time;
    // any sharing comes from whatever wraps it.
    return proxyProvideSharedPreferences(module, appProvider.get());
  }

  public static AppModule_ProvideSharedPreferencesFactory create(AppModule module,
      Provider<Application> appProvider) {
    return new AppModule_ProvideSharedPreferencesFactory(module, appProvider);
  }

  public static SharedPreferences proxyProvideSharedPreferences(AppModule instance,
      Application app) {
    // If provideSharedPreferences returns null, this throws a NullPointerException with this
    // message, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideSharedPreferences(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
