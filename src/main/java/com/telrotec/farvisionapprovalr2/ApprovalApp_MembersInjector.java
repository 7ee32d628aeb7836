/*
 * Fills ApprovalApp's one injected field. The provider is captured at construction, and
 * injectMembers pulls a dispatcher from it and hands it to the static helper. The helper writes
 * the package-private field directly, so it needs the same package as ApprovalApp.
 */
package com.telrotec.farvisionapprovalr2;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApprovalApp_MembersInjector implements MembersInjector<ApprovalApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public ApprovalApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ApprovalApp> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new ApprovalApp_MembersInjector(dispatchingAndroidInjectorProvider);}

  @Override
  public void injectMembers(ApprovalApp instance) {
    // Calls get on every injection, so whether the same dispatcher comes back depends on how the
    // provider is scoped.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(ApprovalApp instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
