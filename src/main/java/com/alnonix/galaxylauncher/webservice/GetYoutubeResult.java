/*
 * Receives the playlist items once a playlist request succeeds.
 */
package com.alnonix.galaxylauncher.webservice;

import com.alnonix.galaxylauncher.webservice.model.Item;

import java.util.List;

public interface GetYoutubeResult {

     void onComplete(List<Item> items);

}
