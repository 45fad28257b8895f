/*
 * Tests the search screen against the local YouTube server, which startOnce announces through
 * youtube.api.url. Setup waits until the first adapter is set. Each later search is detected by
 * the adapter object being replaced or by a toast appearing. Titles are read by creating and
 * binding a holder for every position, so all items count and not only the rows that were laid
 * out. The tests cover the opening list, keyword search, no results, an empty keyword, a category
 * tile, clicking a result and focus effects.
 */
package com.alnonix.galaxylauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alnonix.galaxylauncher.activity.SearchActivity;
import com.google.android.material.imageview.ShapeableImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import stubs.YouTubeServer;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private SearchActivity activity;
    private RecyclerView results;

    /** Opens the search screen and waits until its five playlists have come. */
    @Before
    public void openSearch() throws Exception {
        // startOnce builds a server only while youtube.api.url is unset, so every test in this JVM
        // shares one server and one reading of its data file.
        YouTubeServer.startOnce();
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        results = activity.findViewById(R.id.search_recycle);
        // An adapter being set marks that the first results have arrived.
        Screen.waitUntil(() -> results.getAdapter() != null);
    }

    private List<String> shownTitles() {
        List<String> titles = new ArrayList<>();
        RecyclerView.Adapter adapter = results.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is bound for each position, so every item's title is read whether or
            // not the layout created a row for it.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(results, 0);
            adapter.bindViewHolder(holder, i);
            titles.add(((TextView) holder.itemView.findViewById(R.id.search_title)).getText().toString());
        }
        return titles;
    }

    private void search(String keyword) throws InterruptedException {
        // The adapter in place before the search; a different object afterwards means new results
        // arrived.
        RecyclerView.Adapter before = results.getAdapter();
        EditText field = activity.findViewById(R.id.search_view);
        field.setText(keyword);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Stops on either a new adapter or any toast, because a search with no results or no
        // keyword toasts instead of replacing the adapter.
        Screen.waitUntil(() -> results.getAdapter() != before || ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void opensWithTheFivePlaylistsInLoadOrder() {
        // The whole list is compared, so a change to the data file or to the order in which the
        // screen appends playlists breaks this test.
        assertEquals(Arrays.asList("New Hindi Song 2026", "Tamil Melody Fresh", "Golden Telugu Classics",
                "Old Marathi Favourites", "Trending English Pop", "Odisa Folk Trending", "Malyalam Super Hits",
                "Pujabi Bhangra Hits", "Space Rescue Trailer", "Gujrati Garba Night"), shownTitles());
        assertEquals(View.GONE, activity.findViewById(R.id.search_progrss).getVisibility());
    }

    @Test
    public void keywordSearchShowsJustTheMatchingVideos() throws Exception {
        // The server lowercases both the query and each video's title and description before the
        // contains check, so the uppercase keyword matches. Only two videos hold it.
        search("HOLLYWOOD");
        assertEquals(Arrays.asList("Space Rescue Trailer", "Gujrati Garba Night"), shownTitles());
    }

    @Test
    public void keywordWithoutResultsSaysSo() throws Exception {
        // No video's text contains the keyword, so the server answers with an empty items array.
        // The screen is expected to toast and show the no-data view.
        search("cricket");
        assertEquals("No Data Found", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.search_no_data).getVisibility());
    }

    @Test
    public void emptyKeywordAsksForOneAndSendsNothing() throws Exception {
        RecyclerView.Adapter before = results.getAdapter();
        // The toast ends the wait here, since the adapter is not replaced.
        search("");
        assertEquals("Enter Keyword & try again...", ShadowToast.getTextOfLatestToast());
        // Runs one more second of main-looper time before checking that the adapter is still the
        // same object and the progress view is hidden.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertSame(before, results.getAdapter());
        assertEquals(View.GONE, activity.findViewById(R.id.search_progrss).getVisibility());
    }

    @Test
    public void categoryTileSearchesItsKeyword() throws Exception {
        RecyclerView.Adapter before = results.getAdapter();
        // The keyword behind this tile matches a single video in the data.
        activity.findViewById(R.id.music_hindi).performClick();
        Screen.waitUntil(() -> results.getAdapter() != before);
        assertEquals(Arrays.asList("Golden Telugu Classics"), shownTitles());
    }

    @Test
    public void clickingAResultOpensItsVideo() {
        RecyclerView.ViewHolder holder = results.getAdapter().createViewHolder(results, 0);
        // Position 1 is the second shown item; clicking it must fire a view intent with that
        // video's watch URL.
        results.getAdapter().bindViewHolder(holder, 1);
        holder.itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.youtube.com/watch?v=latest02bbb", intent.getDataString());
    }

    @Test
    public void focusGrowsAResultAndStrokesACategory() {
        // Focuses the first laid-out result. The second of main-looper time below lets timed work
        // from the focus change run before the scale is read.
        results.getLayoutManager().findViewByPosition(0).requestFocus();
        View tile = results.getLayoutManager().findViewByPosition(0);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1.1f, tile.getScaleX(), 0.001f);
        assertEquals(View.VISIBLE, tile.findViewById(R.id.search_title).getVisibility());

        ShapeableImageView category = activity.findViewById(R.id.sport_new);
        category.requestFocus();
        // The category's stroke is set at once, with no looper time. Focus moving here also leaves
        // the result, which after another second is back at scale 1 with its title hidden.
        assertEquals(5f, category.getStrokeWidth(), 0f);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1f, tile.getScaleX(), 0.001f);
        assertEquals(View.GONE, tile.findViewById(R.id.search_title).getVisibility());
    }
}
