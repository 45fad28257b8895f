/*
 * Sets up leanback list rows of this kind as their row holders are created, in the same way as the
 * type-five presenter. It also restyles the row header text and installs a click listener. A
 * clicked widget's video_url is first tried as an ACTION_VIEW URI. If starting that fails, the
 * same string is treated as a package name and launched through its leanback launch intent, with a
 * toast when there is none.
 */
package com.alnonix.galaxylauncher.presenter.row;

import android.content.Intent;
import android.net.Uri;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.Toast;

import androidx.leanback.widget.BaseGridView;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.RowHeaderPresenter;
import androidx.leanback.widget.RowPresenter;

import com.alnonix.galaxylauncher.R;
import com.alnonix.galaxylauncher.base.BaseListRowPresenter;
import com.alnonix.galaxylauncher.bean.Content;
import com.alnonix.galaxylauncher.utils.FontDisplayUtil;

public class TypeZeroListRowPresenter extends BaseListRowPresenter {

    @Override
    protected void initializeRowViewHolder(RowPresenter.ViewHolder holder) {
        super.initializeRowViewHolder(holder);
         ListRowPresenter.ViewHolder viewHolder = (ListRowPresenter.ViewHolder) holder;
        viewHolder.getGridView().setHorizontalSpacing(FontDisplayUtil.dip2px(viewHolder.getGridView().getContext(), 24));
         viewHolder.getGridView().setFocusScrollStrategy(BaseGridView.FOCUS_SCROLL_ITEM);

         // This relies on the header layout containing a TextView with ID row_header; the lookup
         // result is used directly.
         RowHeaderPresenter.ViewHolder headerViewHolder = viewHolder.getHeaderViewHolder();
        TextView headerView = headerViewHolder.view.findViewById(R.id.row_header);
        // The size unit is pixels, so the value from dip2px is applied as-is with no second
        // density scaling.
        headerView.setTextSize(TypedValue.COMPLEX_UNIT_PX, FontDisplayUtil.dip2px(headerView.getContext(), 15));
        headerView.setTextColor(headerView.getContext().getResources().getColor(R.color.colorWhite));
        // Only the bottom gets padding, 20 raw pixels, which separates the header text from the
        // item row beneath it.
        headerView.setPadding(0, 0, 0, 20);

        setOnItemViewClickedListener((itemViewHolder, item, rowHolder, row) -> {
            if (item instanceof Content.DataBean.WidgetsBean) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(((Content.DataBean.WidgetsBean) item).getVideo_url()));
                // Any exception drops into the fallback, not only ActivityNotFoundException, e.g.
                // a string that no installed app can view as a URI.
                try {
                    ((ListRowPresenter.ViewHolder) rowHolder).getGridView().getContext().startActivity(intent);
                }catch (Exception e){
                    // Not a viewable URL: treat it as a package name and launch that app
                    Intent launchIntent = ((ListRowPresenter.ViewHolder) rowHolder).getGridView().getContext().getPackageManager().
                            getLeanbackLaunchIntentForPackage(((Content.DataBean.WidgetsBean) item).getVideo_url());
                    // getLeanbackLaunchIntentForPackage returns null when no installed package of
                    // that name declares a leanback launcher activity, which leads to the toast.
                    if (launchIntent!= null)
                        ((ListRowPresenter.ViewHolder) rowHolder).getGridView().getContext().startActivity(launchIntent);
                    else
                        Toast.makeText(holder.view.getContext(), "Please install respected app", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
}
