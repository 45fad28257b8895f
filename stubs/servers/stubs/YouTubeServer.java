// Stand-in for the YouTube Data API v3 (googleapis.com), which can't be reached here. A local HTTP
// server on 127.0.0.1 that answers the two calls of MovieAPi from the data file
// stubs/youtube-data.json: playlistItems with the items of the requested playlist, search with the
// videos whose title or description holds the query. It also answers each video's thumbnail URL with
// one of the plain one-colour PNGs in stubs/thumbnails, chosen by the video's place in the data
// file. RetrofitClient reaches it through the system property youtube.api.url.
package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class YouTubeServer {
    private static final String DATA_FILE = "stubs/youtube-data.json";
    private static final int DEFAULT_MAX_RESULTS = 5;
    private static final String[] THUMBNAILS = {
            "stubs/thumbnails/thumbnail_1.png", "stubs/thumbnails/thumbnail_2.png", "stubs/thumbnails/thumbnail_3.png"};

    private final JsonObject playlists;
    private final Map<String, JsonObject> videos = new LinkedHashMap<>();
    private final String baseUrl;

    private YouTubeServer() throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(Paths.get(DATA_FILE), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        playlists = data.getAsJsonObject("playlists");
        for (JsonElement video : data.getAsJsonArray("videos")) {
            videos.put(video.getAsJsonObject().get("id").getAsString(), video.getAsJsonObject());
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/youtube/v3/playlistItems", this::playlistItems);
        server.createContext("/youtube/v3/search", this::search);
        server.createContext("/vi/", this::thumbnail);
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Starts the server once for this JVM and sets youtube.api.url to it, which RetrofitClient
     * reads once.
     */
    public static synchronized void startOnce() throws IOException {
        if (System.getProperty("youtube.api.url") == null) {
            System.setProperty("youtube.api.url", new YouTubeServer().baseUrl);
        }
    }

    /**
     * The key, part and pageToken parameters are ignored, and no nextPageToken is ever sent. The
     * real YouTube Data API requires a key or token and pages through longer playlists.
     */
    private void playlistItems(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        JsonArray ids = playlists.getAsJsonArray(query.getOrDefault("playlistId", ""));
        if (ids == null) {
            LicenceServer.send(exchange, 404, "{\"error\":{\"code\":404,\"message\":\"playlistNotFound\"}}");
            return;
        }
        JsonArray items = new JsonArray();
        for (JsonElement id : ids) {
            if (items.size() == maxResults(query)) {
                break;
            }
            JsonObject snippet = snippet(videos.get(id.getAsString()));
            JsonObject resourceId = new JsonObject();
            resourceId.addProperty("kind", "youtube#video");
            resourceId.addProperty("videoId", id.getAsString());
            snippet.add("resourceId", resourceId);
            JsonObject item = new JsonObject();
            item.addProperty("kind", "youtube#playlistItem");
            item.add("snippet", snippet);
            items.add(item);
        }
        answer(exchange, "youtube#playlistItemListResponse", items);
    }

    private void search(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange);
        // Matches by plain lowercase substring over title and description, in data-file order, and
        // returns only videos. An empty q matches every video. The real search endpoint ranks its
        // results and can also return channels and playlists.
        String words = query.getOrDefault("q", "").toLowerCase(Locale.ROOT);
        JsonArray items = new JsonArray();
        for (JsonObject video : videos.values()) {
            if (items.size() == maxResults(query)) {
                break;
            }
            String text = (video.get("title").getAsString() + "\n" + video.get("description").getAsString())
                    .toLowerCase(Locale.ROOT);
            if (!text.contains(words)) {
                continue;
            }
            JsonObject id = new JsonObject();
            id.addProperty("kind", "youtube#video");
            id.addProperty("videoId", video.get("id").getAsString());
            JsonObject item = new JsonObject();
            item.addProperty("kind", "youtube#searchResult");
            item.add("id", id);
            item.add("snippet", snippet(video));
            items.add(item);
        }
        answer(exchange, "youtube#searchListResponse", items);
    }

    /** Answers /vi/{videoId}/mqdefault.jpg with the PNG for the video's place in the data file. */
    private void thumbnail(HttpExchange exchange) throws IOException {
        String videoId = exchange.getRequestURI().getPath().split("/")[2];
        int place = new ArrayList<>(videos.keySet()).indexOf(videoId);
        if (place < 0) {
            LicenceServer.send(exchange, 404, "{\"error\":{\"code\":404,\"message\":\"videoNotFound\"}}");
            return;
        }
        // Serves PNG bytes for the mqdefault.jpg path, whereas real YouTube thumbnails are JPEG
        // images.
        LicenceServer.send(exchange, 200, "image/png", Files.readAllBytes(Paths.get(THUMBNAILS[place % THUMBNAILS.length])));
    }

    private JsonObject snippet(JsonObject video) {
        JsonObject medium = new JsonObject();
        medium.addProperty("url", baseUrl + "vi/" + video.get("id").getAsString() + "/mqdefault.jpg");
        JsonObject thumbnails = new JsonObject();
        thumbnails.add("medium", medium);
        JsonObject snippet = new JsonObject();
        snippet.addProperty("title", video.get("title").getAsString());
        snippet.addProperty("description", video.get("description").getAsString());
        snippet.add("thumbnails", thumbnails);
        return snippet;
    }

    private static void answer(HttpExchange exchange, String kind, JsonArray items) throws IOException {
        JsonObject pageInfo = new JsonObject();
        // Both counts equal the number of items sent. In the real API, totalResults counts all
        // matches, not just this page.
        pageInfo.addProperty("totalResults", items.size());
        pageInfo.addProperty("resultsPerPage", items.size());
        JsonObject response = new JsonObject();
        response.addProperty("kind", kind);
        response.add("pageInfo", pageInfo);
        response.add("items", items);
        LicenceServer.send(exchange, 200, response.toString());
    }

    private static int maxResults(Map<String, String> query) {
        return Integer.parseInt(query.getOrDefault("maxResults", String.valueOf(DEFAULT_MAX_RESULTS)));
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }
}
