package com.alnonix.galaxylauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ProgressBar;

import com.alnonix.galaxylauncher.activity.MacVerifyActivity;
import com.alnonix.galaxylauncher.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    private Activity launchSplash() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launcher).setup().get();
    }

    @Test
    public void splashFillsItsBarThenOpensTheLicenceCheck() throws Exception {
        Activity splash = launchSplash();
        ProgressBar bar = splash.findViewById(R.id.progressbarid);
        Screen.waitUntil(() -> bar.getProgress() > 0);
        assertTrue(bar.getProgress() > 0);

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        assertEquals(MacVerifyActivity.class, Screen.openStarted().getClass());
    }

    @Test
    public void splashOfAVerifiedDeviceOpensTheHome() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("Introduction", Context.MODE_PRIVATE)
                .edit().putBoolean("isVerified", true).commit();
        launchSplash();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(MainActivity.class, Screen.openStarted().getClass());
    }
}
