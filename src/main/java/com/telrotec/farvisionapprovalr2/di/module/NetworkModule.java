/*
 * Builds the HTTP stack as singletons. A logging interceptor goes into an OkHttpClient, and that
 * client backs a single Retrofit instance. Dagger resolves them in this dependency order and
 * creates each at most once per component. Anything that needs Retrofit, such as the Webservice
 * factory, therefore shares one client.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.network.LiveDataCallAdapterFactory;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class NetworkModule {

    /**
     * Level NONE keeps the interceptor in the client's chain but logs nothing; raising the level
     * here turns on logging for every request made through the client.
     */
    @Singleton
    @Provides
    HttpLoggingInterceptor provideOkHttpInterceptors() {
        return
                new HttpLoggingInterceptor()
                        .setLevel(HttpLoggingInterceptor.Level.NONE);
    }

    @Singleton
    @Provides
    OkHttpClient okHttpClient(HttpLoggingInterceptor interceptor) {
        // The timeouts are in milliseconds, so 60000 means one minute per connect,
        // write and read.
        return new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .connectTimeout(60000L, TimeUnit.MILLISECONDS)
                .writeTimeout(60000L, TimeUnit.MILLISECONDS)
                .readTimeout(60000L, TimeUnit.MILLISECONDS)
                .build();
    }

    /**
     * Responses are parsed with Gson. Retrofit checks call adapter factories in the order they are
     * added, so the LiveData adapter is offered each service method's return type before the
     * RxJava2 one.
     */
    @Singleton
    @Provides
    Retrofit provideRetrofitClient(OkHttpClient okHttpClient) {
        // Retrofit requires the base URL to end with a slash, and relative endpoint paths in the
        // service interface are resolved against it.
        return new Retrofit.Builder()
                .baseUrl("http://192.168.100.68/")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
