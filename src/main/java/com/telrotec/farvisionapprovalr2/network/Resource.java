/*
 * Immutable holder pairing a Status with optional data and an optional message, built through
 * success, error and loading; only error sets a message. equals and hashCode use the same three
 * fields with null-safe checks, so two Resources match exactly when status, message and data all
 * match.
 */
package com.telrotec.farvisionapprovalr2.network;

import androidx.annotation.Nullable;

import static com.telrotec.farvisionapprovalr2.network.Status.ERROR;
import static com.telrotec.farvisionapprovalr2.network.Status.LOADING;
import static com.telrotec.farvisionapprovalr2.network.Status.SUCCESS;

public class Resource<T> {
    public final Status status;
    public final T data;
    public final String message;

    public Resource(Status status, @Nullable T data, @Nullable String message) {
        this.status = status;
        this.data = data;
        this.message = message;
    }

    public static <T> Resource<T> success(@Nullable T data) {
        return new Resource<>(SUCCESS, data, null);
    }

    public static <T> Resource<T> error(String msg, @Nullable T data) {
        return new Resource<>(ERROR, data, msg);
    }

    public static <T> Resource<T> loading(@Nullable T data) {
        return new Resource<>(LOADING, data, null);
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Resource<?> resource = (Resource<?>) o;
        if (status != resource.status) {
            return false;
        }
        // Null-safe compare: two null messages are equal, a null against a non-null one is not.
        if (message != null ? !message.equals(resource.message) : resource.message != null) {
            return false;
        }
        return data != null ? data.equals(resource.data) : resource.data == null;
    }
    @Override
    public int hashCode() {
        int result = status.hashCode();
        // Nulls count as 0; e.g. with message and data both null the result is 31*31*h = 961*h,
        // where h is the status hash.
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }
    @Override
    public String toString() {
        return "Resource{" +
                "status=" + status +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
