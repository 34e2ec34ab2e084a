/*
 * Hands Dagger the DemandeInfoViewModel key string from KeyModule.provide() and fails on null,
 * while a single stateless factory instance is created lazily and returned by every create() call.
 */
package com.calnodex.xteme.ui.demandeinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DemandeInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DemandeInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DemandeInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DemandeInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DemandeInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
