package com.alnonix.galaxylauncher.webservice.model;

/**
 * One playlist item of the YouTube Data API: only the fields that the tiles show.
 */
public class Item {
    private Snippet snippet;

    public String getTitle() {
        return snippet.title;
    }

    public String getThumbnailUrl() {
        return snippet.thumbnails.medium.url;
    }

    public String getVideoId() {
        return snippet.resourceId.videoId;
    }

    static class Snippet {
        String title;
        Thumbnails thumbnails;
        ResourceId resourceId;
    }

    static class Thumbnails {
        Thumbnail medium;
    }

    static class Thumbnail {
        String url;
    }

    static class ResourceId {
        String videoId;
    }
}
