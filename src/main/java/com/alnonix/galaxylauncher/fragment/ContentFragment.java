/*
 * Builds the home's content rows from the bundled content.json asset. Gson parses the asset into a
 * Content, and each DataBean becomes a ListRow whose id is its type and whose cards are its
 * widgets. A PresenterSelector reads that id back to choose the type five or the type zero row
 * presenter. The rows reach the hgContent grid through an ItemBridgeAdapter, and only then is the
 * loading indicator hidden.
 */
package com.alnonix.galaxylauncher.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ItemBridgeAdapter;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.PresenterSelector;

import com.alnonix.galaxylauncher.bean.Content;
import com.alnonix.galaxylauncher.databinding.FragmentContentBinding;
import com.alnonix.galaxylauncher.presenter.content.TypeFiveContentPresenter;
import com.alnonix.galaxylauncher.presenter.content.TypeZeroContentPresenter;
import com.alnonix.galaxylauncher.presenter.row.TypeFiveListRowPresenter;
import com.alnonix.galaxylauncher.presenter.row.TypeZeroListRowPresenter;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * The home's content rows, read from the content asset: one row a DataBean, shown by the row
 * presenter of its type.
 */
public class ContentFragment extends Fragment {
    private static final String CONTENT_ASSET = "content.json";
    private static final int TYPE_FIVE = 5;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentContentBinding binding = FragmentContentBinding.inflate(inflater, container, false);
        Content content;
        // The asset is read synchronously on the main thread while the view is created; an
        // unreadable asset ends in IllegalStateException rather than an empty screen.
        try (Reader reader = new InputStreamReader(requireContext().getAssets().open(CONTENT_ASSET))) {
            content = new Gson().fromJson(reader, Content.class);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + CONTENT_ASSET, e);
        }

        Presenter typeZero = new TypeZeroListRowPresenter();
        Presenter typeFive = new TypeFiveListRowPresenter();
        // Only the value 5 is tested, so any other type, such as 0 or 3, gets the type zero
        // presenters for both its row and its cards.
        ArrayObjectAdapter rows = new ArrayObjectAdapter(new PresenterSelector() {
            @Override
            public Presenter getPresenter(Object item) {
                return ((ListRow) item).getId() == TYPE_FIVE ? typeFive : typeZero;
            }
        });
        // A content file without a data array leaves getData null and throws NullPointerException
        // here.
        for (Content.DataBean data : content.getData()) {
            boolean five = data.getType() == TYPE_FIVE;
            ArrayObjectAdapter cards = new ArrayObjectAdapter(five ? new TypeFiveContentPresenter() : new TypeZeroContentPresenter());
            cards.addAll(0, data.getWidgets());
            // The row's id is its type, which picks its row presenter
            rows.add(new ListRow(data.getType(), new HeaderItem(data.getTitle()), cards));
        }
        binding.hgContent.setAdapter(new ItemBridgeAdapter(rows));
        binding.pbLoading.setVisibility(View.GONE);
        return binding.getRoot();
    }
}
