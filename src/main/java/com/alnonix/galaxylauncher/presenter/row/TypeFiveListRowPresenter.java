/*
 * Sets up leanback list rows of this kind as their row holders are created. Each row gets its item
 * spacing and an item-by-item focus scroll mode. The presenter also gets a click listener that
 * opens a clicked widget's video_url through an ACTION_VIEW intent. Clicks on items that are not
 * WidgetsBean are ignored.
 */
package com.alnonix.galaxylauncher.presenter.row;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.leanback.widget.BaseGridView;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.RowPresenter;

import com.alnonix.galaxylauncher.base.BaseListRowPresenter;
import com.alnonix.galaxylauncher.bean.Content;
import com.alnonix.galaxylauncher.utils.FontDisplayUtil;

public class TypeFiveListRowPresenter extends BaseListRowPresenter {

    @Override
    protected void initializeRowViewHolder(RowPresenter.ViewHolder holder) {
        super.initializeRowViewHolder(holder);
        ListRowPresenter.ViewHolder viewHolder = (ListRowPresenter.ViewHolder) holder;
        viewHolder.getGridView().setHorizontalSpacing(FontDisplayUtil.dip2px(viewHolder.getGridView().getContext(), 24));
        // FOCUS_SCROLL_ITEM makes the grid scroll only as far as needed to keep the focused item
        // visible, instead of snapping it to a fixed alignment.
        viewHolder.getGridView().setFocusScrollStrategy(BaseGridView.FOCUS_SCROLL_ITEM);

        // The listener belongs to the presenter, not to one row, so each row initialization
        // replaces it. Its toast uses the context of the holder captured by the latest call.
        setOnItemViewClickedListener((itemViewHolder, item, rowViewHolder, row) -> {
            if (item instanceof Content.DataBean.WidgetsBean) {
                // The video_url string is opened with ACTION_VIEW on whatever app handles that
                // URI. When no installed app does, the user gets a toast instead of a crash.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((Content.DataBean.WidgetsBean) item).getVideo_url()));
                try {
                    ((ListRowPresenter.ViewHolder) rowViewHolder).getGridView().getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(holder.view.getContext(), "Please install respected app", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
