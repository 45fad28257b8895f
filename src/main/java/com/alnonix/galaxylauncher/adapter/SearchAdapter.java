/*
 * Feeds a RecyclerView with video tiles from one of two lists, YouTube search results or playlist
 * items, depending on which constructor was used. Each bind reads the title, thumbnail URL and
 * video id from the item and loads the thumbnail with Glide. It also makes a click open the watch
 * URL for that id with ACTION_VIEW, so the system chooses the app that plays it.
 */
package com.alnonix.galaxylauncher.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alnonix.galaxylauncher.databinding.LayoutSearchBinding;
import com.alnonix.galaxylauncher.webservice.model.Item;
import com.alnonix.galaxylauncher.webservice.searchmodel.Items;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Video tiles of the search screen, over search results or over playlist items. A click opens the
 * video with ACTION_VIEW.
 */
public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {
    /**
     * Exactly one of the two lists is set, by the constructor chosen; the other stays null, and
     * every method picks its list by testing searchItems for null.
     */
    private List<Items> searchItems;
    private List<Item> playlistItems;

    public SearchAdapter(List<Items> searchItems) {
        this.searchItems = searchItems;
    }

    /**
     * The context is not kept; a click takes its context from the clicked view.
     */
    public SearchAdapter(Context context, List<Item> playlistItems) {
        this.playlistItems = playlistItems;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutSearchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String title, thumbnail, videoId;
        // The two models expose the same three getters but share no type, so each branch reads
        // from its own list.
        if (searchItems != null) {
            Items item = searchItems.get(position);
            title = item.getTitle();
            thumbnail = item.getThumbnailUrl();
            videoId = item.getVideoId();
        } else {
            Item item = playlistItems.get(position);
            title = item.getTitle();
            thumbnail = item.getThumbnailUrl();
            videoId = item.getVideoId();
        }
        holder.binding.searchTitle.setText(title);
        Glide.with(holder.binding.searchItemImg).load(thumbnail).into(holder.binding.searchItemImg);
        holder.binding.searchLayout.setOnClickListener(view -> view.getContext().startActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + videoId))));
    }

    @Override
    public int getItemCount() {
        return searchItems != null ? searchItems.size() : playlistItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final LayoutSearchBinding binding;

        ViewHolder(LayoutSearchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
