/*
 * Drives the home screen's two dialogs under Robolectric on a 1280 by 720 dp screen. Each test
 * starts a fresh MainActivity and clicks a top-row button. It then flushes the platform fragment
 * manager and the main looper and finds the dialog by the tag the activity gave it. The checks
 * cover the settings tiles' titles, icons and click targets, the remote dialog's first text, and a
 * setting tile's outline and scale on focus.
 */
package com.alnonix.galaxylauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alnonix.galaxylauncher.activity.MainActivity;
import com.alnonix.galaxylauncher.fragment.InfoFragment;
import com.alnonix.galaxylauncher.utils.SettingLayout;
import com.google.android.material.imageview.ShapeableImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h720dp")
public class DialogsTest {
    private MainActivity home;

    @Before
    public void openHome() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks the home's button and returns the dialog it shows. */
    private DialogFragment open(int button, String tag) {
        home.findViewById(button).performClick();
        // show only queues a transaction; executing it and idling the looper make the dialog and
        // its view exist before the lookup, which would otherwise return null.
        home.getFragmentManager().executePendingTransactions();
        shadowOf(Looper.getMainLooper()).idle();
        return (DialogFragment) home.getFragmentManager().findFragmentByTag(tag);
    }

    @Test
    public void settingsListTheirEntriesAndEachOpensItsScreen() {
        RecyclerView grid = open(R.id.settings, "setting").getView().findViewById(R.id.settings_recycle);
        String[] titles = {"Network", "TV Setting", "Updater", "Cast", "Media", "About TV"};
        int[] icons = {R.drawable.networklg, R.drawable.seetingsanu, R.drawable.updatesanu,
                R.drawable.castsanu, R.drawable.mediasanu, R.drawable.usersanu};
        // Five entries cover six tiles: index 1 is checked by its component instead, and index 5,
        // About TV, starts no activity but shows InfoFragment.
        String[] actions = {Settings.ACTION_WIFI_SETTINGS, null, "android.settings.SYSTEM_UPDATE_SETTINGS",
                Settings.ACTION_CAST_SETTINGS, Settings.ACTION_INTERNAL_STORAGE_SETTINGS};
        assertEquals(titles.length, grid.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            // Holders are created and bound by hand, so all six entries are checked even if the
            // grid has not laid out each of them.
            RecyclerView.ViewHolder holder = grid.getAdapter().createViewHolder(grid, 0);
            grid.getAdapter().bindViewHolder(holder, i);
            assertEquals(titles[i], ((TextView) holder.itemView.findViewById(R.id.settings_title)).getText().toString());
            ShapeableImageView icon = holder.itemView.findViewById(R.id.settings_icon);
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());

            holder.itemView.performClick();
            // Each click's started intent is taken from the queue here, so the next check sees
            // only the intent from the next click.
            if (i == 1) {
                assertEquals("com.android.tv.settings.MainSettings",
                        shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            } else if (i < actions.length) {
                assertEquals(actions[i], shadowOf(home).getNextStartedActivity().getAction());
            }
        }
        // The About TV click only queued InfoFragment; executing the queue shows it, and the null
        // check afterwards confirms that this click started no activity.
        home.getFragmentManager().executePendingTransactions();
        InfoFragment info = (InfoFragment) home.getFragmentManager().findFragmentByTag("info");
        assertTrue(Screen.texts(info.getView()).contains("Model"));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void remoteDialogShowsThePairingInstructions() {
        DialogFragment remote = open(R.id.fragment_remote, "remote");
        assertTrue(remote.getDialog().isShowing());
        assertTrue(Screen.texts(remote.getView()).get(0).startsWith("Pair a remote"));
    }

    @Test
    public void focusedSettingTileIsOutlinedAndGrows() {
        RecyclerView grid = open(R.id.settings, "setting").getView().findViewById(R.id.settings_recycle);
        SettingLayout first = (SettingLayout) grid.getChildAt(0);
        ShapeableImageView icon = first.findViewById(R.id.settings_icon);

        // The looper idles for a second so the focus change takes effect before the checks: the
        // focused tile expects stroke width 5 and scale 1.1. After focus moves to the second tile,
        // the first returns to 0 and 1.
        first.requestFocus();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(5f, icon.getStrokeWidth(), 0f);
        assertEquals(1.1f, first.getScaleX(), 0.001f);

        grid.getChildAt(1).requestFocus();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0f, icon.getStrokeWidth(), 0f);
        assertEquals(1f, first.getScaleX(), 0.001f);
    }
}
