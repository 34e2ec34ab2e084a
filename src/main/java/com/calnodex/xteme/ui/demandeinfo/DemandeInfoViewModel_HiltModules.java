/*
 * Registers DemandeInfoViewModel with Hilt's view-model lookup: BindsModule adds it to the
 * ViewModel map under its full class name, and KeyModule adds the same name to the key set.
 */
package com.calnodex.xteme.ui.demandeinfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DemandeInfoViewModel_HiltModules {
  private DemandeInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.calnodex.xteme.ui.demandeinfo.DemandeInfoViewModel")
    public abstract ViewModel binds(DemandeInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string has to match the @StringKey in BindsModule exactly, so that the key set and
      // the map refer to one entry.
      return "com.calnodex.xteme.ui.demandeinfo.DemandeInfoViewModel";
    }
  }
}
