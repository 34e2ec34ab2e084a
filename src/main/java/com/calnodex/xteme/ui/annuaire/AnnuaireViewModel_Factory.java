/*
 * Creates AnnuaireViewModel instances for Dagger: get() fetches a Repository from the stored
 * provider and passes it to newInstance, which calls the view model's constructor directly.
 */
package com.calnodex.xteme.ui.annuaire;

import com.calnodex.xteme.repository.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnuaireViewModel_Factory implements Factory<AnnuaireViewModel> {
  private final Provider<Repository> repositoryProvider;

  public AnnuaireViewModel_Factory(Provider<Repository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AnnuaireViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static AnnuaireViewModel_Factory create(Provider<Repository> repositoryProvider) {
    return new AnnuaireViewModel_Factory(repositoryProvider);
  }

  public static AnnuaireViewModel newInstance(Repository repository) {
    // A fresh view model is built on every call, and nothing is cached here.
    return new AnnuaireViewModel(repository);
  }
}
