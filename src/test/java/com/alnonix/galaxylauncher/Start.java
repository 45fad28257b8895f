package com.alnonix.galaxylauncher;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import stubs.LicenceServer;
import stubs.YouTubeServer;

/**
 * The README's start command (not part of the default test run): Robolectric stands in for the TV.
 * Starts the stand-in servers, launches the manifest's launcher activity, lets the splash run out,
 * and prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        YouTubeServer.startOnce();
        LicenceServer.startAsProxy();
        Screen.launch();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Activity screen = Screen.openStarted();
        // A device sends the connectivity state to a receiver as it registers.
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        View validation = screen.findViewById(R.id.txt_validation);
        Screen.waitUntil(() -> validation == null || validation.getVisibility() == View.VISIBLE);

        System.out.println("=== " + screen.getClass().getSimpleName() + " ===");
        for (String text : Screen.texts(screen.getWindow().getDecorView())) {
            System.out.println(text);
        }
    }
}
