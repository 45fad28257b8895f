/*
 * Presents one widget of a type 5 content row as a card with its poster, name and description. The
 * view holder keeps only the inflated root. Each bind therefore binds ItemTypeFiveLayoutBinding
 * again on that view to reach its children, and Glide loads the poster URL into the image.
 */
package com.alnonix.galaxylauncher.presenter.content;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import com.alnonix.galaxylauncher.bean.Content;
import com.alnonix.galaxylauncher.databinding.ItemTypeFiveLayoutBinding;
import com.bumptech.glide.Glide;

/**
 * A card of a type 5 row: the widget's poster, name and description.
 */
public class TypeFiveContentPresenter extends Presenter {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        ItemTypeFiveLayoutBinding binding = ItemTypeFiveLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        Content.DataBean.WidgetsBean widget = (Content.DataBean.WidgetsBean) item;
        // The views are looked up again on every bind, because the holder stores no binding.
        ItemTypeFiveLayoutBinding binding = ItemTypeFiveLayoutBinding.bind(viewHolder.view);
        binding.tvTypeFiveName.setText(widget.getName());
        binding.tvTypeFiveDesc.setText(widget.getDescription());
        Glide.with(binding.ivTypeFivePoster).load(widget.getPoster()).into(binding.ivTypeFivePoster);
    }

    /**
     * Empty, so nothing is cleared when a card is unbound; the next bind overwrites its texts and
     * image.
     */
    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
    }
}
