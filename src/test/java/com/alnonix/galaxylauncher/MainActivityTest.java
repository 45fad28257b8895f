/*
 * Checks the home screen on a TV-sized screen. Both content rows must load with their cards.
 * Clicking a card either opens a video URL or launches the app it names, and toasts an install
 * prompt when nothing can handle it. The top buttons must open search, the remote fragment and the
 * settings fragment. Each test finds a card by its visible text and clicks the view that holds
 * that text.
 */
package com.alnonix.galaxylauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alnonix.galaxylauncher.activity.MainActivity;
import com.alnonix.galaxylauncher.activity.SearchActivity;
import com.alnonix.galaxylauncher.fragment.RemoteFragment;
import com.alnonix.galaxylauncher.fragment.SettingFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp")
public class MainActivityTest {
    /**
     * The tests register this package's launcher activity under PACKAGE_WIDGET + ".Main", and
     * clicking the YouTube for TV card is expected to start it.
     */
    private static final String PACKAGE_WIDGET = "com.google.android.youtube.tv";
    private MainActivity home;

    @Before
    public void openHome() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs what setup posted to the main looper, so every test sees the settled screen with
        // its rows in place.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The card that shows the text, as the row's click listener sees it. */
    private View card(String text) {
        TextView shown = Screen.withText(home.findViewById(R.id.hg_content), text);
        assertNotNull(text, shown);
        // withText skips views that are not visible and returns the first match in layout order.
        // If two cards shared a title, the earlier one would be clicked.
        return (View) shown.getParent();
    }

    @Test
    public void homeShowsBothRowsWithTheirCards() {
        assertEquals(View.GONE, home.findViewById(R.id.pb_loading).getVisibility());
        for (String text : new String[] {"Watch now", "Nature in 4K", "YouTube for TV", "Live music",
                "Featured", "Ocean", "Deep sea life", "Space", "The planets"}) {
            // card asserts that each text is found, so the loop fails on the first card that is
            // not shown.
            card(text);
        }
    }

    @Test
    public void typeZeroCardOpensItsUrl() {
        card("Nature in 4K").performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.youtube.com/watch?v=LXb3EKWsInQ", intent.getDataString());
    }

    @Test
    public void typeZeroCardLaunchesTheAppItNames() {
        // With checkActivities(true), startActivity throws ActivityNotFoundException when no
        // registered activity resolves the intent, as on a device. Without it, Robolectric accepts
        // any intent.
        shadowOf(home.getApplication()).checkActivities(true);
        ComponentName app = new ComponentName(PACKAGE_WIDGET, PACKAGE_WIDGET + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
        // Registers the app with a leanback-launcher entry, so a launch intent for the package
        // resolves to this component.
        shadowOf(home.getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(home.getPackageManager()).addIntentFilterForActivity(app, filter);

        card("YouTube for TV").performClick();
        assertEquals(app, shadowOf(home).getNextStartedActivity().getComponent());
    }

    @Test
    public void typeZeroCardOfAMissingAppAsksToInstallIt() {
        // Activity checks are on and the app is not registered here, so the launch cannot resolve
        // and the screen is expected to toast the install prompt.
        shadowOf(home.getApplication()).checkActivities(true);
        card("YouTube for TV").performClick();
        assertEquals("Please install respected app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void typeFiveCardOpensItsUrl() {
        card("The planets").performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.youtube.com/watch?v=libKVRa01L8", intent.getDataString());
    }

    @Test
    public void typeFiveCardThatNoAppCanOpenSaysSo() {
        // No activity is registered for the video URL, so the view intent cannot resolve and the
        // same prompt is expected.
        shadowOf(home.getApplication()).checkActivities(true);
        card("The planets").performClick();
        assertEquals("Please install respected app", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void topButtonsOpenSearchRemoteAndSettings() {
        home.findViewById(R.id.search).performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.findViewById(R.id.fragment_remote).performClick();
        // Fragment transactions run later on the main thread. Executing them now lets
        // findFragmentByTag see the fragment that was just added.
        home.getFragmentManager().executePendingTransactions();
        assertTrue(home.getFragmentManager().findFragmentByTag("remote") instanceof RemoteFragment);

        home.findViewById(R.id.settings).performClick();
        home.getFragmentManager().executePendingTransactions();
        assertTrue(home.getFragmentManager().findFragmentByTag("setting") instanceof SettingFragment);
    }
}
