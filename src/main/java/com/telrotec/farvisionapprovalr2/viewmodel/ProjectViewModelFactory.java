/*
 * Creates ViewModels for ViewModelProvider from an injected map of providers keyed by ViewModel
 * class. create looks the requested class up exactly first, then falls back to the first key that
 * is the class or a subtype of it, and throws IllegalArgumentException when neither matches. Each
 * call asks the chosen provider for an instance, so the providers decide whether a ViewModel is
 * new or shared.
 */
package com.telrotec.farvisionapprovalr2.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Builds every ViewModel from the providers ViewModelModule puts in the map, so ViewModels get
 * their repositories injected.
 */
@Singleton
public class ProjectViewModelFactory implements ViewModelProvider.Factory {

    /**
     * Keyed by ViewModel class and stored as passed in, with no copy made here.
     */
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ProjectViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<? extends ViewModel> creator = creators.get(modelClass);
        if (creator == null) {
            for (Map.Entry<Class<? extends ViewModel>, Provider<ViewModel>> entry : creators.entrySet()) {
                // isAssignableFrom lets a request for a base type be served by a registered
                // subtype; when several keys qualify, the first in map iteration order wins.
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    creator = entry.getValue();
                    break;
                }
            }
        }
        if (creator == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        // The exact or assignable match above makes the provider's product a T, which is why the
        // unchecked cast holds.
        return (T) creator.get();
    }
}
