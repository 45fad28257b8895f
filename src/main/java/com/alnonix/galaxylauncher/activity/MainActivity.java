/*
 * Builds the home screen from activity_main and wires its three top-row controls: search starts
 * SearchActivity, the remote tile shows RemoteFragment and the settings button shows
 * SettingFragment. Both dialogs go on the platform fragment manager under the tags "remote" and
 * "setting", which is how they can be found again. The content rows come from a ContentFragment
 * added to home_content through the support fragment manager.
 */
package com.alnonix.galaxylauncher.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alnonix.galaxylauncher.R;
import com.alnonix.galaxylauncher.databinding.FragmentRemoteBinding;
import com.alnonix.galaxylauncher.databinding.HomeTopRowButtonBinding;
import com.alnonix.galaxylauncher.fragment.ContentFragment;
import com.alnonix.galaxylauncher.fragment.RemoteFragment;
import com.alnonix.galaxylauncher.fragment.SettingFragment;

/**
 * The home: a top row of search, remote and settings buttons over the content rows.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.search).setOnClickListener(view ->
                startActivity(new Intent(this, SearchActivity.class)));
        // The click listener goes on the bound layout's root, so the whole remote tile opens the
        // dialog.
        FragmentRemoteBinding remote = FragmentRemoteBinding.bind(findViewById(R.id.fragment_remote));
        remote.getRoot().setOnClickListener(view ->
                new RemoteFragment().show(getFragmentManager(), "remote"));
        HomeTopRowButtonBinding settings = HomeTopRowButtonBinding.bind(findViewById(R.id.settings));
        settings.settings.setOnClickListener(view ->
                new SettingFragment().show(getFragmentManager(), "setting"));

        // Only on a first creation: after a recreation the fragment manager restores the
        // ContentFragment itself, and adding another would stack a second copy in home_content.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.home_content, new ContentFragment())
                    .commit();
        }
    }
}
