/*
 * Handles scheduled jobs by only logging a debug line; returning false from onStartJob tells the
 * system the job's work is already finished.
 */
package com.telrotec.farvisionapprovalr2.ui.notifications;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.util.Log;

public class MyJobService extends JobService {

        private static final String TAG = "MyJobService";

        @Override
        public boolean onStartJob(JobParameters params) {
            Log.d(TAG, "Performing long running task in scheduled job");
            return false;
        }

        @Override
        public boolean onStopJob(JobParameters params) {
            // Returning false asks the system not to reschedule the job if it is stopped.
            return false;
        }

}
