package com.alnonix.galaxylauncher.bean;

/**
 * One entry of the settings dialog: its label, its icon and the key that tells SettingAdapter what
 * a click does.
 */
public class SettingModel {
    private final String title;
    private final int icon;
    private final String key;

    public SettingModel(String title, int icon, String key) {
        this.title = title;
        this.icon = icon;
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public String getKey() {
        return key;
    }
}
