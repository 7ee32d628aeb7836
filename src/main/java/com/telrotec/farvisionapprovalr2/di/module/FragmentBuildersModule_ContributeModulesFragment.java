/*
 * Adds ModulesFragment to the fragments that can be injected. A subcomponent is declared, and its
 * builder is bound into the injector factory map under ModulesFragment's class. This entry is what
 * the lookup finds for that fragment.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.modules.ModulesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeModulesFragment.ModulesFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeModulesFragment {
  /**
   * Private constructor; the class only holds declarations.
   */
  private FragmentBuildersModule_ContributeModulesFragment() {}

  /**
   * Registers this builder as the map entry for the ModulesFragment key.
   */
  @Binds
  @IntoMap
  @ClassKey(ModulesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ModulesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ModulesFragmentSubcomponent extends AndroidInjector<ModulesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModulesFragment> {}
  }
}
