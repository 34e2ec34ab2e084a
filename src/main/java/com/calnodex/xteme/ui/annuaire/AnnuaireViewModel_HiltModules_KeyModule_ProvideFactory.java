/*
 * Hands Dagger the AnnuaireViewModel key string from KeyModule.provide(), failing if it is null,
 * while one stateless factory instance is created lazily and returned by every create() call.
 */
package com.calnodex.xteme.ui.annuaire;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnnuaireViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnnuaireViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AnnuaireViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AnnuaireViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnnuaireViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
