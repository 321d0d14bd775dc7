// Stand-in for the app's back end: a small HTTP server on 127.0.0.1 (port 8765 by default) that
// answers the paths of the app's Retrofit interfaces (com.jaldanix.network) from the seed data
// under seed/. This class routes the paths to one handler per area and keeps the accounts and the
// tokens; the handlers keep their own data per user, in memory, for the life of the server.
package standin.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class BackendServer {

    public static final int DEFAULT_PORT = 8765;

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** An account: its password and its profile, in the JSON shape the app's Profile reads. */
    static class Account {
        final String email;
        final String password;
        final JsonObject profile;

        Account(String email, String password, JsonObject profile) {
            this.email = email;
            this.password = password;
            this.profile = profile;
        }
    }

    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer httpServer;

    final CatalogueHandler catalogue;
    final PerformanceHandler performance;
    private final RoundsHandler rounds;

    private BackendServer(int port) throws IOException {
        for (JsonElement user : seed("users.json").getAsJsonArray()) {
            JsonObject u = user.getAsJsonObject();
            addAccount(u.get("email").getAsString(), u.get("password").getAsString(), u.getAsJsonObject("profile"));
        }
        catalogue = new CatalogueHandler();
        performance = new PerformanceHandler(this);
        UserCoursesHandler userCourses = new UserCoursesHandler(this);
        rounds = new RoundsHandler(this);

        httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        route("/token", new AccountsHandler(this));
        route("/api/account/", new AccountsHandler(this));
        route("/api/courses", catalogue);
        route("/api/nationalities", catalogue);
        route("/api/courses/nearby", userCourses);
        route("/api/usercourses", userCourses);
        route("/api/rounds", rounds);
        route("/api/performance/", performance);
        route("/firmware/", new FirmwareHandler());
        route("/api/ping", exchange -> sendText(exchange, 200, "ok"));
    }

    /** Starts a server on 127.0.0.1; port 0 picks a free port (see getPort). */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port);
        server.httpServer.start();
        return server;
    }

    public void stop() {
        httpServer.stop(0);
    }

    public int getPort() {
        return httpServer.getAddress().getPort();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port);
        System.out.println("Stand-in back end listening on http://127.0.0.1:" + port + "/");
    }

    /** From now on the course list answers with this code (e.g. 410, 401); 0 serves it again. */
    public void refuseCourseList(int code) {
        catalogue.courseListRefusal = code;
    }

    /** The band data uploaded by a user, oldest first. */
    public java.util.List<String> uploads(String email) {
        return performance.uploads(email);
    }

    /** Stores a round (JSON of the app's Round) for the user, as changed now. */
    public void addRound(String email, JsonObject round) {
        rounds.addRound(email, round);
    }

    //------------------------------- ACCOUNTS AND TOKENS -------------------------------

    Account account(String email) {
        return email == null ? null : accounts.get(email.toLowerCase(Locale.ROOT));
    }

    void addAccount(String email, String password, JsonObject profile) {
        accounts.put(email.toLowerCase(Locale.ROOT), new Account(email, password, profile));
    }

    String issueToken(String email) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        tokens.put(token.toString(), email);
        return token.toString();
    }

    /**
     * The email of the token in the Authorization header, or null after replying 401. Any number
     * of leading "Bearer " is stripped.
     */
    String user(HttpExchange exchange) throws IOException {
        String token = exchange.getRequestHeaders().getFirst("Authorization");
        while (token != null && token.startsWith("Bearer ")) {
            token = token.substring(7);
        }
        String email = token == null ? null : tokens.get(token.trim());
        if (email == null) {
            JsonObject error = new JsonObject();
            error.addProperty("title", "Authorization has been denied for this request.");
            send(exchange, 401, error);
        }
        return email;
    }

    //------------------------------------ HELPERS ------------------------------------

    private void route(String path, HttpHandler handler) {
        httpServer.createContext(path, exchange -> {
            try {
                handler.handle(exchange);
            } catch (RuntimeException e) {
                e.printStackTrace();
                sendText(exchange, 500, String.valueOf(e));
            } finally {
                exchange.close();
            }
        });
    }

    static JsonElement seed(String name) {
        InputStream in = BackendServer.class.getResourceAsStream("/standin/backend/seed/" + name);
        if (in == null) {
            throw new IllegalStateException("missing seed resource " + name);
        }
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    }

    static JsonObject readJson(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement json = body.isEmpty() ? null : JsonParser.parseString(body);
        return json != null && json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    /** Form fields of a urlencoded body. */
    static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        return decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    static Map<String, String> query(HttpExchange exchange) {
        return decode(exchange.getRequestURI().getRawQuery());
    }

    private static Map<String, String> decode(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    /** Replies with body as JSON, or with no body when it is null. */
    static void send(HttpExchange exchange, int code, Object body) throws IOException {
        if (body == null) {
            exchange.sendResponseHeaders(code, -1);
            return;
        }
        String json = body instanceof JsonElement ? GSON.toJson((JsonElement) body) : GSON.toJson(body);
        sendBytes(exchange, code, json.getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    static void sendError(HttpExchange exchange, int code, String title) throws IOException {
        JsonObject error = new JsonObject();
        error.addProperty("title", title);
        send(exchange, code, error);
    }

    static void sendText(HttpExchange exchange, int code, String text) throws IOException {
        sendBytes(exchange, code, text.getBytes(StandardCharsets.UTF_8), "text/plain; charset=utf-8");
    }

    static void sendBytes(HttpExchange exchange, int code, byte[] bytes, String contentType) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
