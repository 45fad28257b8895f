package com.alnonix.galaxylauncher.webservice.searchmodel;

import java.util.List;

/**
 * The YouTube Data API's search answer.
 */
public class SearchResult {
    private List<Items> items;

    public List<Items> getItems() {
        return items;
    }
}
