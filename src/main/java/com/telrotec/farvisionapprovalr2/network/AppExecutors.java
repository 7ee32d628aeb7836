package com.telrotec.farvisionapprovalr2.network;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The threads the repositories work on: one for disk (Room and in-memory saves), a small pool for
 * network work, and the main thread for LiveData updates.
 */
@Singleton
public class AppExecutors {

    private final Executor diskIO;

    private final Executor networkIO;

    private final Executor mainThread;

    @Inject
    public AppExecutors() {
        // A single thread, so disk writes run one at a time in the order they are submitted.
        diskIO = Executors.newSingleThreadExecutor();
        // At most three network tasks run at once; any others wait in the queue.
        networkIO = Executors.newFixedThreadPool(3);
        mainThread = new MainThreadExecutor();
    }

    public Executor diskIO() {
        return diskIO;
    }

    public Executor networkIO() {
        return networkIO;
    }

    public Executor mainThread() {
        return mainThread;
    }

    private static class MainThreadExecutor implements Executor {
        private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(@NonNull Runnable command) {
            // The command is posted, not run inline: it runs later on the main looper, even when
            // execute is called from the main thread.
            mainThreadHandler.post(command);
        }
    }
}
