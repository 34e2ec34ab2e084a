/*
 * Registers AnnuaireViewModel with Hilt's view-model lookup: BindsModule adds it to the ViewModel
 * map under its full class name, and KeyModule adds that same name to the key set.
 */
package com.calnodex.xteme.ui.annuaire;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AnnuaireViewModel_HiltModules {
  private AnnuaireViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.calnodex.xteme.ui.annuaire.AnnuaireViewModel")
    public abstract ViewModel binds(AnnuaireViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must stay identical to the @StringKey in BindsModule so that the key set and
      // the map name the same entry.
      return "com.calnodex.xteme.ui.annuaire.AnnuaireViewModel";
    }
  }
}
