package com.alnonix.galaxylauncher.webservice.searchmodel;

/**
 * One search result of the YouTube Data API: only the fields that the tiles show.
 */
public class Items {
    private Id id;
    private Snippet snippet;

    public String getTitle() {
        return snippet.title;
    }

    public String getThumbnailUrl() {
        return snippet.thumbnails.medium.url;
    }

    public String getVideoId() {
        return id.videoId;
    }

    static class Id {
        String videoId;
    }

    static class Snippet {
        String title;
        Thumbnails thumbnails;
    }

    static class Thumbnails {
        Thumbnail medium;
    }

    static class Thumbnail {
        String url;
    }
}
