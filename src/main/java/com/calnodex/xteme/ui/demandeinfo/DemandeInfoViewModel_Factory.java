/*
 * Creates DemandeInfoViewModel instances for Dagger: get() pulls a Repository from the stored
 * provider and passes it to newInstance, which calls the view model's constructor directly.
 */
package com.calnodex.xteme.ui.demandeinfo;

import com.calnodex.xteme.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemandeInfoViewModel_Factory implements Factory<DemandeInfoViewModel> {
  private final Provider<Repository> repositoryProvider;

  public DemandeInfoViewModel_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DemandeInfoViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DemandeInfoViewModel_Factory create(Provider<Repository> repositoryProvider) {
    return new DemandeInfoViewModel_Factory(repositoryProvider);
  }

  public static DemandeInfoViewModel newInstance(Repository repository) {
    // Each call builds a new view model, since no instance is kept in this class.
    return new DemandeInfoViewModel(repository);
  }
}
