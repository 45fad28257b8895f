/*
 * Presents one widget of a type 0 content row as a card with its poster and description; the
 * widget's name is not shown. Each bind binds ItemTypeZeroLayoutBinding again on the holder's root
 * view, since the holder keeps no binding, and Glide loads the poster into ivTypeOnePoster.
 */
package com.alnonix.galaxylauncher.presenter.content;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.leanback.widget.Presenter;

import com.alnonix.galaxylauncher.bean.Content;
import com.alnonix.galaxylauncher.databinding.ItemTypeZeroLayoutBinding;
import com.bumptech.glide.Glide;

/**
 * A card of a type 0 row: the widget's poster with its description.
 */
public class TypeZeroContentPresenter extends Presenter {

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent) {
        ItemTypeZeroLayoutBinding binding = ItemTypeZeroLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, Object item) {
        Content.DataBean.WidgetsBean widget = (Content.DataBean.WidgetsBean) item;
        ItemTypeZeroLayoutBinding binding = ItemTypeZeroLayoutBinding.bind(viewHolder.view);
        binding.tvDesc.setText(widget.getDescription());
        Glide.with(binding.ivTypeOnePoster).load(widget.getPoster()).into(binding.ivTypeOnePoster);
    }

    /**
     * Empty, so nothing is cleared when a card is unbound; the next bind overwrites its text and
     * image.
     */
    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {
    }
}
