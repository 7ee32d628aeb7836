/*
 * Supplies SettingDao: get() takes the ApprovalRoomDatabase from its provider and passes it to
 * RoomModule.provideSettingDao, which returns the DAO that the database exposes. This class keeps
 * no result, so each get() call asks the provider for the database and the module for the DAO
 * again. Only a caching wrapper applied elsewhere makes the DAO a single shared instance.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.db.ApprovalRoomDatabase;
import com.telrotec.farvisionapprovalr2.setting.SettingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideSettingDaoFactory implements Factory<SettingDao> {
  private final RoomModule module;

  private final Provider<ApprovalRoomDatabase> dbProvider;

  public RoomModule_ProvideSettingDaoFactory(RoomModule module,
      Provider<ApprovalRoomDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SettingDao get() {
    return provideInstance(module, dbProvider);
  }

  public static SettingDao provideInstance(RoomModule module,
      Provider<ApprovalRoomDatabase> dbProvider) {
    return proxyProvideSettingDao(module, dbProvider.get());
  }

  public static RoomModule_ProvideSettingDaoFactory create(RoomModule module,
      Provider<ApprovalRoomDatabase> dbProvider) {
    return new RoomModule_ProvideSettingDaoFactory(module, dbProvider);
  }

  public static SettingDao proxyProvideSettingDao(RoomModule instance,
      ApprovalRoomDatabase appDatabase) {
    // If the database returns null for this DAO, a NullPointerException with this message is
    // thrown instead.
    return Preconditions.checkNotNull(instance.provideSettingDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
