/*
 * Supplies the APIService to Dagger by asking the NetworkModule singleton on each get() call and
 * failing if that module returns null.
 */
package com.calnodex.xteme.di;

import com.calnodex.xteme.network.APIService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideAPIServiceFactory implements Factory<APIService> {
  @Override
  public APIService get() {
    return provideAPIService();
  }

  public static NetworkModule_ProvideAPIServiceFactory create() {
    // The factory holds no state, so one lazily loaded instance is handed to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static APIService provideAPIService() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAPIService());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideAPIServiceFactory INSTANCE = new NetworkModule_ProvideAPIServiceFactory();
  }
}
