/*
 * Lets Dagger build ProjectViewModelFactory. get delegates to provideInstance, which reads the
 * ViewModel provider map at each call and hands it to the constructor, so each get builds a new
 * factory and any reuse depends on how the graph scopes it. create wraps a map provider for the
 * graph, while newProjectViewModelFactory builds a factory straight from a ready map.
 */
package com.telrotec.farvisionapprovalr2.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger factory for ProjectViewModelFactory; it is handed the map of view model providers keyed
 * by view model class.
 */
public final class ProjectViewModelFactory_Factory implements Factory<ProjectViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public ProjectViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public ProjectViewModelFactory get() {
    return provideInstance(creatorsProvider);
  }

  public static ProjectViewModelFactory provideInstance(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    // The map is fetched from its provider here, at each call, not when this Dagger factory is
    // constructed.
    return new ProjectViewModelFactory(creatorsProvider.get());
  }

  public static ProjectViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    return new ProjectViewModelFactory_Factory(creatorsProvider);
  }

  public static ProjectViewModelFactory newProjectViewModelFactory(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    return new ProjectViewModelFactory(creators);
  }
}
