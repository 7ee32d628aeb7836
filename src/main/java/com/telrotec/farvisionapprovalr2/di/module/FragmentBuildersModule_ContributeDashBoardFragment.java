/*
 * Makes DashBoardFragment injectable. A subcomponent is declared, and its builder is entered into
 * the class-keyed injector factory map. Looking up DashBoardFragment in that map yields this
 * builder.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.dashboard.DashBoardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeDashBoardFragment.DashBoardFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeDashBoardFragment {
  /**
   * Private so the class cannot be instantiated.
   */
  private FragmentBuildersModule_ContributeDashBoardFragment() {}

  /**
   * Binds the builder under the DashBoardFragment key, so only that class maps to this
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(DashBoardFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashBoardFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DashBoardFragmentSubcomponent extends AndroidInjector<DashBoardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashBoardFragment> {}
  }
}
