/*
 * Supplies LoginUserDao: get() takes the ApprovalRoomDatabase from its provider and passes it to
 * RoomModule.provideLoginDao, which reads the DAO off the database. This class does not apply the
 * @Singleton on that module method, and each get() repeats the lookup. Sharing one instance
 * therefore relies on the provider being wrapped in a caching layer where the graph is assembled.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.db.ApprovalRoomDatabase;
import com.telrotec.farvisionapprovalr2.login.LoginUserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvideLoginDaoFactory implements Factory<LoginUserDao> {
  private final RoomModule module;

  private final Provider<ApprovalRoomDatabase> dbProvider;

  public RoomModule_ProvideLoginDaoFactory(RoomModule module,
      Provider<ApprovalRoomDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public LoginUserDao get() {
    return provideInstance(module, dbProvider);
  }

  public static LoginUserDao provideInstance(RoomModule module,
      Provider<ApprovalRoomDatabase> dbProvider) {
    return proxyProvideLoginDao(module, dbProvider.get());
  }

  public static RoomModule_ProvideLoginDaoFactory create(RoomModule module,
      Provider<ApprovalRoomDatabase> dbProvider) {
    return new RoomModule_ProvideLoginDaoFactory(module, dbProvider);
  }

  public static LoginUserDao proxyProvideLoginDao(RoomModule instance,
      ApprovalRoomDatabase appDatabase) {
    // A null DAO is refused here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideLoginDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
