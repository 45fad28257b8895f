/*
 * Dialog fragment showing a fixed list of setting entries. onCreateView clears the dialog window's
 * background and inflates the settings binding. It then builds the entries with getList and gives
 * them, with the host activity, to a SettingAdapter set on settingsRecycle.
 */
package com.alnonix.galaxylauncher.fragment;

import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alnonix.galaxylauncher.R;
import com.alnonix.galaxylauncher.adapter.SettingAdapter;
import com.alnonix.galaxylauncher.bean.SettingModel;
import com.alnonix.galaxylauncher.databinding.FragmentSettingBinding;

import java.util.ArrayList;
import java.util.List;

public class SettingFragment extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getDialog is null when the fragment is not shown as a dialog, so the window step is
        // skipped then. A transparent window background lets the inflated layout's own background
        // show through.
        if (getDialog() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        FragmentSettingBinding binding = FragmentSettingBinding.inflate(inflater, container, false);
        SettingAdapter adapter = new SettingAdapter(getActivity(), getList());
        binding.settingsRecycle.setAdapter(adapter);
        return binding.getRoot();
    }

    /**
     * Returns a new list on every call, holding six entries in display order. Each entry pairs a
     * label, a drawable resource and a key string, and the adapter receives all three.
     */
    private List<SettingModel> getList() {
        List<SettingModel> settingModelList = new ArrayList<>();

        settingModelList.add(new SettingModel("Network", R.drawable.networklg, "wifi"));
        settingModelList.add(new SettingModel("TV Setting", R.drawable.seetingsanu, "setting"));
        settingModelList.add(new SettingModel("Updater", R.drawable.updatesanu, "update"));
        settingModelList.add(new SettingModel("Cast", R.drawable.castsanu, "cast"));
        settingModelList.add(new SettingModel("Media", R.drawable.mediasanu, "media"));
        settingModelList.add(new SettingModel("About TV", R.drawable.usersanu, "about"));

        return settingModelList;

    }
}
