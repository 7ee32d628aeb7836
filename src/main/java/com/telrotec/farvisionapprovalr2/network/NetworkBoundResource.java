package com.telrotec.farvisionapprovalr2.network;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import java.util.Objects;

/**
 * Loads a value from the local store and, when shouldFetch says so, from the network: emits
 * LOADING (with the stored value), then after a successful call saves the result on the disk
 * thread and emits SUCCESS with what loadFromDb returns afresh; after a failed call emits ERROR
 * with the call's error message and the stored value.
 *
 * @param <ResultType>  the type the screens get
 * @param <RequestType> the type the web service returns
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private final AppExecutors appExecutors;

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    public NetworkBoundResource(AppExecutors appExecutors) {
        this.appExecutors = appExecutors;
        // LOADING is set before the first store read arrives, so observers never see an empty
        // result.
        result.setValue(Resource.loading(null));
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            // The first stored value only decides whether to fetch. Removing the source stops
            // later store changes from making that choice again.
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork(dbSource);
            } else {
                // No fetch: every later store change is emitted as SUCCESS.
                result.addSource(dbSource, newData -> setValue(Resource.success(newData)));
            }
        });
    }

    @MainThread
    private void setValue(Resource<ResultType> newValue) {
        // Equal values are skipped, using Resource's equals, so a store that emits the same data
        // again does not wake the observers.
        if (!Objects.equals(result.getValue(), newValue)) {
            result.setValue(newValue);
        }
    }

    private void fetchFromNetwork(final LiveData<ResultType> dbSource) {
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        // the stored value is shown while the call runs
        result.addSource(dbSource, newData -> setValue(Resource.loading(newData)));
        result.addSource(apiResponse, response -> {
            // Both sources are removed before the reply is handled, so a late store change cannot
            // turn the outcome back to LOADING.
            result.removeSource(apiResponse);
            result.removeSource(dbSource);
            if (response.isSuccessful()) {
                // The save runs on the disk thread. The new store source is added back on the main
                // thread, because MediatorLiveData.addSource must be called there.
                appExecutors.diskIO().execute(() -> {
                    saveCallResult(response.body);
                    // loadFromDb again: the store now holds the new result
                    appExecutors.mainThread().execute(() ->
                            result.addSource(loadFromDb(), newData -> setValue(Resource.success(newData))));
                });
            } else {
                // The stored value is kept. Every later store change is then emitted as ERROR with
                // this same message.
                result.addSource(dbSource, newData -> setValue(Resource.error(response.errorMessage, newData)));
            }
        });
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @WorkerThread
    protected abstract void saveCallResult(@NonNull RequestType item);

    @MainThread
    protected abstract boolean shouldFetch(@Nullable ResultType data);

    @NonNull
    @MainThread
    protected abstract LiveData<ResultType> loadFromDb();

    @NonNull
    @MainThread
    protected abstract LiveData<ApiResponse<RequestType>> createCall();
}
