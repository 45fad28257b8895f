/*
 * Relays connectivity broadcasts to the registered listeners. On each broadcast it asks
 * ConnectivityManager for the active network. It calls networkAvailable on every listener when
 * that network exists and is connected, and networkUnavailable otherwise.
 */
package com.alnonix.galaxylauncher.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Receives ConnectivityManager.CONNECTIVITY_ACTION and tells each listener whether the active
 * network is connected.
 */
public class NetworkStateReceiver extends BroadcastReceiver {

    public interface NetworkStateReceiverListener {
        void networkAvailable();

        void networkUnavailable();
    }

    /**
     * Listeners are only ever added, never removed, and a listener added twice is called twice per
     * broadcast.
     */
    private final List<NetworkStateReceiverListener> listeners = new ArrayList<>();

    public void addListener(NetworkStateReceiverListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        // No active network counts as disconnected, and so does one that is present but not yet
        // connected.
        boolean connected = network != null && network.isConnected();
        for (NetworkStateReceiverListener listener : listeners) {
            if (connected) {
                listener.networkAvailable();
            } else {
                listener.networkUnavailable();
            }
        }
    }
}
