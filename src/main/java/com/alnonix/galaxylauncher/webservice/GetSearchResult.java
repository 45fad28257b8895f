/*
 * Receives the search result items once a search request succeeds.
 */
package com.alnonix.galaxylauncher.webservice;

import com.alnonix.galaxylauncher.webservice.searchmodel.Items;

import java.util.List;

public interface GetSearchResult {
     void onComplete(List<Items> items);
}
