/*
 * Dismisses a posted notification when a broadcast arrives, using the id carried in the intent's
 * notificationId extra.
 */
package com.telrotec.farvisionapprovalr2.ui.notifications;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NotificationReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // If the intent has no such extra, 1410 is used, so whichever notification was posted
            // with id 1410 is cancelled.
            int notificationId = intent.getIntExtra("notificationId", 1410);
            NotificationManager manager = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            //cancel notification with the specific notification id
            manager.cancel(notificationId);
        }

}
