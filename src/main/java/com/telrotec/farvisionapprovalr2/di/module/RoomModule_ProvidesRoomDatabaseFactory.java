/*
 * Supplies ApprovalRoomDatabase: get() resolves the Application from its provider and calls
 * RoomModule.providesRoomDatabase, which builds a new Room database every time it runs. This class
 * caches nothing, so keeping a single database open depends on the component that uses this
 * factory applying the @Singleton scope to it.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import android.app.Application;

import com.telrotec.farvisionapprovalr2.db.ApprovalRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesRoomDatabaseFactory implements Factory<ApprovalRoomDatabase> {
  private final RoomModule module;

  private final Provider<Application> appProvider;

  public RoomModule_ProvidesRoomDatabaseFactory(RoomModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public ApprovalRoomDatabase get() {
    return provideInstance(module, appProvider);
  }

  public static ApprovalRoomDatabase provideInstance(RoomModule module,
      Provider<Application> appProvider) {
    // The Application gives Room the context it needs to find the database file.
    return proxyProvidesRoomDatabase(module, appProvider.get());
  }

  public static RoomModule_ProvidesRoomDatabaseFactory create(RoomModule module,
      Provider<Application> appProvider) {
    return new RoomModule_ProvidesRoomDatabaseFactory(module, appProvider);
  }

  public static ApprovalRoomDatabase proxyProvidesRoomDatabase(RoomModule instance,
      Application application) {
    return Preconditions.checkNotNull(instance.providesRoomDatabase(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
