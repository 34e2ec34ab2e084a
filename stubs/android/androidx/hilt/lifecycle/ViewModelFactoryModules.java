package androidx.hilt.lifecycle;

import dagger.Module;

/**
 * Stand-in for the modules of the retired androidx.hilt:hilt-lifecycle-viewmodel, whose package
 * is not served: the kept component installs these two modules in its activity and fragment
 * components. Hilt's own HiltViewModelFactory (hilt-android) builds the view models, so the
 * modules bind nothing.
 */
public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  @Module
  public abstract static class ActivityModule {
    private ActivityModule() {
    }
  }

  @Module
  public abstract static class FragmentModule {
    private FragmentModule() {
    }
  }
}
