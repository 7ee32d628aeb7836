/*
 * Sets up injection for ModuleDetailsFragment. The module registers a subcomponent whose builder
 * goes into the injector factory map, keyed by the fragment class. When that fragment asks to be
 * injected, the map lookup returns this builder.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.moduledetails.ModuleDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeModuleDetailsFragment.ModuleDetailsFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeModuleDetailsFragment {
  /**
   * Not meant to be created; only its annotations matter.
   */
  private FragmentBuildersModule_ContributeModuleDetailsFragment() {}

  /**
   * The builder type here and the ClassKey must refer to the same fragment for injection to reach
   * the right class.
   */
  @Binds
  @IntoMap
  @ClassKey(ModuleDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ModuleDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ModuleDetailsFragmentSubcomponent extends AndroidInjector<ModuleDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModuleDetailsFragment> {}
  }
}
