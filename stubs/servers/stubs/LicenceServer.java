// Stand-in for the licence server that MacVerifyActivity posts its check to (VERIFY_URL). A local
// HTTP server on 127.0.0.1 that reads the posted MacId and refuses every device: it never accepts.
// VERIFY_URL stays as written; the JVM's http.proxyHost and http.proxyPort lead it here.
package stubs;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LicenceServer {
    /** The path of VERIFY_URL; the proxy hands on the whole URL, which the server routes on. */
    private static final String CHECK_PATH = "/api/updates/checkupdates";

    private final HttpServer server;
    /** Each MacId that a check posted, in order. */
    public final List<String> checkedMacIds = new CopyOnWriteArrayList<>();

    private LicenceServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(CHECK_PATH, this::check);
        server.start();
    }

    /** Starts a server and points the JVM's plain-HTTP proxy at it. */
    public static LicenceServer startAsProxy() throws IOException {
        LicenceServer licence = new LicenceServer();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(licence.server.getAddress().getPort()));
        return licence;
    }

    private void check(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "{\"msg\":\"POST only\"}");
            return;
        }
        JsonObject request = JsonParser.parseReader(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        String macId = request.has("MacId") ? request.get("MacId").getAsString() : "";
        checkedMacIds.add(macId);
        JsonObject answer = new JsonObject();
        answer.addProperty("msg", "Device not registered");
        answer.addProperty("MacId", macId);
        send(exchange, 200, answer.toString());
    }

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public void stop() {
        server.stop(0);
    }
}
