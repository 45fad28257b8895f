/*
 * Checks the splash screen launched from the manifest. Its progress bar starts filling, and after
 * one second of main-looper time it finishes and starts the licence check. It starts the home
 * screen instead when the Introduction preferences already hold isVerified.
 */
package com.alnonix.galaxylauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.ProgressBar;

import com.alnonix.galaxylauncher.activity.MacVerifyActivity;
import com.alnonix.galaxylauncher.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    @Test
    public void splashFillsItsBarThenOpensTheLicenceCheck() throws Exception {
        Activity splash = Screen.launch();
        ProgressBar bar = splash.findViewById(R.id.progressbarid);
        // waitUntil idles the main looper between short sleeps so the bar can advance. It gives up
        // after ten seconds, and the assert below then reports the failure.
        Screen.waitUntil(() -> bar.getProgress() > 0);
        assertTrue(bar.getProgress() > 0);

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        assertEquals(MacVerifyActivity.class, Screen.openStarted().getClass());
    }

    @Test
    public void splashOfAVerifiedDeviceOpensTheHome() throws Exception {
        // The flag is written with commit, which is synchronous, before the launch. It is
        // therefore already stored when the splash chooses which screen to start.
        RuntimeEnvironment.getApplication().getSharedPreferences("Introduction", Context.MODE_PRIVATE)
                .edit().putBoolean("isVerified", true).commit();
        Screen.launch();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(MainActivity.class, Screen.openStarted().getClass());
    }
}
