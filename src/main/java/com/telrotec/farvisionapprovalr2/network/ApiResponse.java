package com.telrotec.farvisionapprovalr2.network;

import androidx.annotation.Nullable;

import java.io.IOException;

import retrofit2.Response;

/**
 * The outcome of one Retrofit call: the HTTP code and either the body (2xx) or an error message.
 * For an error reply the message is the raw error body (e.g. the server's error JSON), or the
 * HTTP reason when the body is empty; for a call that never got a reply it is the exception's
 * message (e.g. "failed to connect ...", "timeout").
 */
public class ApiResponse<T> {
    public final int code;
    @Nullable
    public final T body;
    @Nullable
    public final String errorMessage;

    public ApiResponse(Throwable error) {
        // A call that got no reply gets code 500, so isSuccessful is false for it and callers
        // treat it as an error.
        code = 500;
        body = null;
        errorMessage = error.getMessage();
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            // A 2xx reply can still have a null body, e.g. 204 No Content.
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            if (response.errorBody() != null) {
                try {
                    // string() consumes and closes the error body, so it can be read only once. A
                    // failed read falls back to the HTTP reason.
                    message = response.errorBody().string();
                } catch (IOException ignored) {
                }
            }
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            errorMessage = message;
            body = null;
        }
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
