/*
 * Registers DetailViewModel with Hilt's view-model lookup: BindsModule puts it in the ViewModel
 * map keyed by its full class name, and KeyModule contributes that same name to the key set.
 */
package com.calnodex.xteme.ui.news.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DetailViewModel_HiltModules {
  private DetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.calnodex.xteme.ui.news.details.DetailViewModel")
    public abstract ViewModel binds(DetailViewModel vm);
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
      // the map name one entry.
      return "com.calnodex.xteme.ui.news.details.DetailViewModel";
    }
  }
}
