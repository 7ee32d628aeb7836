/*
 * Checks LiveDataCallAdapterFactory through a Retrofit client whose OkHttp interceptor answers
 * every request itself, so no network is used. Each Api method returns LiveData of ApiResponse,
 * and await observes it while pumping the main looper until a value arrives. One test checks that
 * a 200 reply becomes the body for a Gson list, a raw ResponseBody and a JsonArray. The other
 * checks that a 401 reply keeps its code and raw error body and has no parsed body.
 */
package com.telrotec.farvisionapprovalr2.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonArray;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * A plain Application keeps the app's ApprovalApp and its injection setup out of this test, so
 * only Retrofit and the adapter run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LiveDataCallAdapterFactoryTest {

    interface Api {
        @GET
        LiveData<ApiResponse<List<String>>> list(@Url String url);

        @GET
        LiveData<ApiResponse<ResponseBody>> raw(@Url String url);

        @GET
        LiveData<ApiResponse<JsonArray>> array(@Url String url);
    }

    // answers every request itself: path "/ok/<json>" -> 200 with that json, else 401 with an error json
    private final Api api = new Retrofit.Builder()
            .baseUrl("http://127.0.0.1/")
            .client(new OkHttpClient.Builder().addInterceptor(chain -> {
                // The request is never sent on; the interceptor builds the reply from the path
                // alone.
                String path = chain.request().url().encodedPath();
                boolean ok = path.startsWith("/ok/");
                // Quotes arrive in the encoded path as %22, so only those are turned back; for
                // example, ok/["a"] yields the body ["a"].
                String json = ok ? path.substring(4).replace("%22", "\"") : "{\"error_description\":\"bad token\"}";
                return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                        .code(ok ? 200 : 401).message(ok ? "OK" : "Unauthorized")
                        .body(ResponseBody.create(MediaType.parse("application/json"), json)).build();
            }).build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(new LiveDataCallAdapterFactory())
            .build()
            .create(Api.class);

    private static <T> ApiResponse<T> await(LiveData<ApiResponse<T>> liveData) throws InterruptedException {
        // The observer keeps the LiveData active for the whole wait, while the value itself is
        // read through getValue.
        liveData.observeForever(value -> { });
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        // Polls for up to 10 seconds and idles the main looper each round so that values delivered
        // on the main thread arrive. On timeout it returns null.
        while (liveData.getValue() == null && System.nanoTime() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return liveData.getValue();
    }

    @Test
    public void aReplyBecomesItsBodyInEveryShapeTheServiceUses() throws Exception {
        ApiResponse<List<String>> list = await(api.list("ok/[\"a\",\"b\"]"));
        assertTrue(list.isSuccessful());
        assertEquals(List.of("a", "b"), list.body);
        assertNull(list.errorMessage);

        // A ResponseBody reply is passed through unparsed, so string() gives the exact reply text.
        assertEquals("[\"a\"]", await(api.raw("ok/[\"a\"]")).body.string());
        assertEquals("x", await(api.array("ok/[\"x\"]")).body.get(0).getAsString());
    }

    @Test
    public void anErrorReplyKeepsTheRawErrorBody() throws Exception {
        // Any path not starting with /ok/ gets the 401 reply.
        ApiResponse<List<String>> response = await(api.list("denied"));
        assertEquals(401, response.code);
        assertNull(response.body);
        // The error body is kept verbatim as the error message, not reduced to its
        // error_description field.
        assertEquals("{\"error_description\":\"bad token\"}", response.errorMessage);
    }
}
