package com.alnonix.galaxylauncher.base;

import androidx.leanback.widget.BaseOnItemViewClickedListener;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.RowPresenter;

/**
 * A ListRowPresenter for rows shown outside a leanback rows fragment: the click listener that a
 * subclass sets here is handed to each row's view holder before the row's cards are bound, so
 * that a card click reaches it.
 */
public class BaseListRowPresenter extends ListRowPresenter {
    private BaseOnItemViewClickedListener onItemViewClickedListener;

    public void setOnItemViewClickedListener(BaseOnItemViewClickedListener listener) {
        onItemViewClickedListener = listener;
    }

    @Override
    protected void onBindRowViewHolder(RowPresenter.ViewHolder holder, Object item) {
        holder.setOnItemViewClickedListener(onItemViewClickedListener);
        super.onBindRowViewHolder(holder, item);
    }
}
