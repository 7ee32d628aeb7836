package com.telrotec.farvisionapprovalr2.util;

import androidx.lifecycle.LiveData;

/**
 * A LiveData holding null: it emits null once to each observer and never changes. Stands for
 * "nothing stored yet" where a LiveData is expected.
 */
public class AbsentLiveData<T> extends LiveData<T> {

    private AbsentLiveData() {
        // postValue rather than setValue, so construction also works off the main thread. The null
        // arrives on a later main-thread pass.
        postValue(null);
    }

    public static <T> LiveData<T> create() {
        return new AbsentLiveData<>();
    }
}
