/*
 * Checks NetworkBoundResource's fetch, save and reload path against a network call the test
 * controls. load builds a resource that always fetches, saves into the stored field and returns
 * the shared call LiveData, then observes the result into seen and drains the main looper. Each
 * test then pushes an ApiResponse into call, idles again, and checks the final Resource and
 * whether anything was saved.
 */
package com.telrotec.farvisionapprovalr2.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.telrotec.farvisionapprovalr2.util.AbsentLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetworkBoundResourceTest {

    /**
     * One LiveData serves as every network call, so a test delivers the response by setting its
     * value after load has subscribed.
     */
    private final MutableLiveData<ApiResponse<String>> call = new MutableLiveData<>();
    private final List<Resource<String>> seen = new ArrayList<>();
    /**
     * Acts as the in-memory store: null means nothing has been saved yet, which makes loadFromDb
     * return AbsentLiveData.
     */
    private String stored;
    /**
     * Counts createCall invocations; the first test expects exactly one fetch once load returns.
     */
    private int calls;

    // runs saves inline, as the repositories' in-memory "database" does
    private final AppExecutors executors = new AppExecutors() {
        @Override
        public Executor diskIO() {
            return Runnable::run;
        }
    };

    // the repositories' pattern: always fetch, keep the result in memory
    private LiveData<Resource<String>> load() {
        LiveData<Resource<String>> result = new NetworkBoundResource<String, String>(executors) {
            @Override
            protected void saveCallResult(String item) {
                stored = item;
            }

            @Override
            protected boolean shouldFetch(String data) {
                return true;
            }

            @Override
            protected LiveData<String> loadFromDb() {
                // Before a successful save the store is empty, so an absent LiveData is returned;
                // after a save, a fresh LiveData already holding the saved item is returned.
                if (stored == null) {
                    return AbsentLiveData.create();
                }
                MutableLiveData<String> db = new MutableLiveData<>();
                db.setValue(stored);
                return db;
            }

            @Override
            protected LiveData<ApiResponse<String>> createCall() {
                calls++;
                return call;
            }
        }.asLiveData();
        // The chain only runs while the result has an active observer; seen keeps every Resource
        // it emits.
        result.observeForever(seen::add);
        // Draining the main looper runs the posted work, so the LOADING value and the createCall
        // are in place before load returns.
        shadowOf(Looper.getMainLooper()).idle();
        return result;
    }

    @Test
    public void fetchesSavesAndEmitsTheSavedResult() {
        LiveData<Resource<String>> result = load();
        assertEquals(Status.LOADING, result.getValue().status);
        assertEquals(1, calls);

        call.setValue(new ApiResponse<>(Response.success("summary")));
        // The success is saved first and then emitted from the reloaded store, so both the
        // Resource and stored hold the body.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Resource.success("summary"), result.getValue());
        assertEquals("summary", stored);
    }

    @Test
    public void aFailedCallEmitsTheErrorBodyAndSavesNothing() {
        LiveData<Resource<String>> result = load();
        String body = "{\"error_description\":\"The user name or password is incorrect.\"}";
        call.setValue(new ApiResponse<>(Response.<String>error(400,
                ResponseBody.create(MediaType.parse("application/json"), body))));
        shadowOf(Looper.getMainLooper()).idle();

        // A failed response yields an error Resource carrying the raw error body as its message
        // and null data, and saveCallResult is never reached.
        assertEquals(Resource.error(body, null), result.getValue());
        assertNull(stored);
    }
}
