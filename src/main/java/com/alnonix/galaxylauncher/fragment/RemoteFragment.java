/*
 * Dialog fragment whose view is only the fragment_remoteinfo layout, inflated unattached because
 * the framework adds the returned view itself.
 */
package com.alnonix.galaxylauncher.fragment;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alnonix.galaxylauncher.R;

public class RemoteFragment extends DialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_remoteinfo,container,false);
    }
}
