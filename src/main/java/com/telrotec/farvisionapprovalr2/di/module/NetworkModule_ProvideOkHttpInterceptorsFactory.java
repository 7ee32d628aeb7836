/*
 * Supplies the HttpLoggingInterceptor by calling NetworkModule.provideOkHttpInterceptors, which
 * needs no other dependencies. Both get() and provideInstance end in the static proxy below.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpInterceptorsFactory implements Factory<HttpLoggingInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideOkHttpInterceptorsFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideInstance(module);
  }

  public static HttpLoggingInterceptor provideInstance(NetworkModule module) {
    return proxyProvideOkHttpInterceptors(module);
  }

  public static NetworkModule_ProvideOkHttpInterceptorsFactory create(NetworkModule module) {
    return new NetworkModule_ProvideOkHttpInterceptorsFactory(module);
  }

  public static HttpLoggingInterceptor proxyProvideOkHttpInterceptors(NetworkModule instance) {
    // A null from the module method raises a NullPointerException with this message, so null is
    // never injected.
    return Preconditions.checkNotNull(instance.provideOkHttpInterceptors(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
