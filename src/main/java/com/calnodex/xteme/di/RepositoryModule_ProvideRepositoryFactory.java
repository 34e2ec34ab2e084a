/*
 * Builds a Repository for Dagger from an APIService: get() first pulls the service from the stored
 * provider, then passes it to the RepositoryModule singleton and fails if the result is null.
 */
package com.calnodex.xteme.di;

import com.calnodex.xteme.network.APIService;
import com.calnodex.xteme.repository.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideRepositoryFactory implements Factory<Repository> {
  private final Provider<APIService> apiserviceProvider;

  public RepositoryModule_ProvideRepositoryFactory(Provider<APIService> apiserviceProvider) {
    this.apiserviceProvider = apiserviceProvider;
  }

  @Override
  public Repository get() {
    // The provider is asked again on every get(), so this factory keeps neither the service nor
    // the Repository between calls.
    return provideRepository(apiserviceProvider.get());
  }

  public static RepositoryModule_ProvideRepositoryFactory create(
      Provider<APIService> apiserviceProvider) {
    return new RepositoryModule_ProvideRepositoryFactory(apiserviceProvider);
  }

  public static Repository provideRepository(APIService apiservice) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRepository(apiservice));
  }
}
