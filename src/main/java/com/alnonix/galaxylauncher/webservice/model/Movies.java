package com.alnonix.galaxylauncher.webservice.model;

import java.util.List;

/**
 * A page of the YouTube Data API's playlistItems answer.
 */
public class Movies {
    private List<Item> items;

    public List<Item> getItems() {
        return items;
    }
}
