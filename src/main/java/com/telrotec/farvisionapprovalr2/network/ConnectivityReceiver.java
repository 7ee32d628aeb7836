/*
 * On each connectivity broadcast, asks ConnectivityManager for the active network and passes true
 * or false to the listener in the static field. Whichever code last set that field receives the
 * updates.
 */
package com.telrotec.farvisionapprovalr2.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Receives connectivity changes and tells the registered listener whether the device is online.
 */
public class ConnectivityReceiver extends BroadcastReceiver {

    /**
     * Static, so it is shared by all receiver instances; while it is null, nobody is told.
     */
    public static ConnectivityReceiverListener connectivityReceiverListener;

    public ConnectivityReceiver() {
        super();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm == null ? null : cm.getActiveNetworkInfo();
        // A network that is still connecting counts as online. No ConnectivityManager or no active
        // network gives false.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
        if (connectivityReceiverListener != null) {
            connectivityReceiverListener.onNetworkConnectionChanged(isConnected);
        }
    }

    public interface ConnectivityReceiverListener {
        void onNetworkConnectionChanged(boolean isConnected);
    }
}
