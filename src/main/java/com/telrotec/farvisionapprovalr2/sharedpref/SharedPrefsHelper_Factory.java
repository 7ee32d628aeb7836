/*
 * get() and provideInstance take a SharedPreferences from sharedPreferencesProvider and pass it to
 * the SharedPrefsHelper constructor. newSharedPrefsHelper does the same with an instance the
 * caller already holds.
 */
package com.telrotec.farvisionapprovalr2.sharedpref;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for SharedPrefsHelper through its @Inject constructor; the graph wraps it in
 * DoubleCheck, as the class is @Singleton.
 */
public final class SharedPrefsHelper_Factory implements Factory<SharedPrefsHelper> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SharedPrefsHelper_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPrefsHelper get() {
    return provideInstance(sharedPreferencesProvider);
  }

  public static SharedPrefsHelper provideInstance(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    // Each call builds a new helper and asks the provider again, so having only one helper depends
    // on the wrapper around this factory.
    return new SharedPrefsHelper(sharedPreferencesProvider.get());
  }

  public static SharedPrefsHelper_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SharedPrefsHelper_Factory(sharedPreferencesProvider);
  }

  public static SharedPrefsHelper newSharedPrefsHelper(SharedPreferences sharedPreferences) {
    return new SharedPrefsHelper(sharedPreferences);
  }
}
