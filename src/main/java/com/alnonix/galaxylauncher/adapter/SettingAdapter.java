/*
 * Shows the settings dialog's entries as tiles and turns a tile click into a system screen or the
 * about dialog. Each bind sets the entry's title and icon and routes its click through open, which
 * switches on the entry's key. The keys wifi, setting, update, cast and media start settings
 * activities, about shows InfoFragment, and any other key does nothing. The one context passed in
 * both inflates the tiles and starts the activities.
 */
package com.alnonix.galaxylauncher.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnonix.galaxylauncher.bean.SettingModel;
import com.alnonix.galaxylauncher.databinding.LayoutSettingBinding;
import com.alnonix.galaxylauncher.fragment.InfoFragment;

import java.util.List;

/**
 * The tiles of the settings dialog. A click acts on the entry's key.
 */
public class SettingAdapter extends RecyclerView.Adapter<SettingAdapter.ViewHolder> {
    /**
     * Must be an Activity for the about entry, which casts it to reach the platform fragment
     * manager; any other context fails there with ClassCastException.
     */
    private final Context context;
    private final List<SettingModel> settings;

    public SettingAdapter(Context context, List<SettingModel> settings) {
        this.context = context;
        this.settings = settings;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutSettingBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SettingModel setting = settings.get(position);
        holder.binding.settingsTitle.setText(setting.getTitle());
        holder.binding.settingsIcon.setImageResource(setting.getIcon());
        holder.binding.getRoot().setOnClickListener(view -> open(setting.getKey()));
    }

    /**
     * A null key throws NullPointerException, because a switch on a String dereferences it; keys
     * are matched exactly, case included.
     */
    private void open(String key) {
        switch (key) {
            case "wifi":
                context.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                break;
            case "setting":
                // The Android TV system settings, as MacVerifyActivity opens them
                Intent intent = new Intent();
                // The component is named outright, so on a device without that package
                // startActivity throws ActivityNotFoundException.
                intent.setClassName("com.android.tv.settings", "com.android.tv.settings.MainSettings");
                context.startActivity(intent);
                break;
            case "update":
                context.startActivity(new Intent("android.settings.SYSTEM_UPDATE_SETTINGS"));
                break;
            case "cast":
                context.startActivity(new Intent(Settings.ACTION_CAST_SETTINGS));
                break;
            case "media":
                context.startActivity(new Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS));
                break;
            case "about":
                new InfoFragment().show(((Activity) context).getFragmentManager(), "info");
                break;
            // An unknown key is ignored, so a tile with a mistyped key does nothing when clicked.
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        return settings.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LayoutSettingBinding binding;

        ViewHolder(LayoutSettingBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
