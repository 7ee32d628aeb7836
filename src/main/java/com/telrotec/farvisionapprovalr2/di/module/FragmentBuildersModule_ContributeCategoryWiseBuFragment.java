/*
 * Provides the injector for CategoryWiseBuFragment. The module names a subcomponent and binds its
 * builder into the class-keyed factory map. Injecting a CategoryWiseBuFragment therefore looks up
 * this entry and runs the subcomponent against the fragment.
 */
package com.telrotec.farvisionapprovalr2.di.module;

import com.telrotec.farvisionapprovalr2.ui.categorywisebu.CategoryWiseBuFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBuildersModule_ContributeCategoryWiseBuFragment.CategoryWiseBuFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeCategoryWiseBuFragment {
  /**
   * Blocks instantiation; the class is used only for its annotations.
   */
  private FragmentBuildersModule_ContributeCategoryWiseBuFragment() {}

  /**
   * The ClassKey is the map key, so it must be unique among all bindings into this map.
   */
  @Binds
  @IntoMap
  @ClassKey(CategoryWiseBuFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CategoryWiseBuFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CategoryWiseBuFragmentSubcomponent extends AndroidInjector<CategoryWiseBuFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryWiseBuFragment> {}
  }
}
