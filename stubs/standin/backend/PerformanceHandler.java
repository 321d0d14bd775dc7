// Stand-in for the app's back end: performance. The five stored documents per user
// (GET /api/performance/{clubs|teeshots|approaches|shortgame|putting}, shaped as the app's
// models/performance) and the band data upload (POST /api/performance/upload, answered 202).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class PerformanceHandler implements HttpHandler {

    private static final String[] AREAS = {"clubs", "teeshots", "approaches", "shortgame", "putting"};

    private final BackendServer server;
    /** Per area, per email, the document. */
    private final Map<String, JsonObject> documents = new HashMap<>();
    /** Per email, the uploaded band data texts. */
    private final Map<String, List<String>> uploads = new HashMap<>();

    PerformanceHandler(BackendServer server) {
        this.server = server;
        for (String area : AREAS) {
            documents.put(area, BackendServer.seed("performance/" + area + ".json").getAsJsonObject());
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String email = server.user(exchange);
        if (email == null) {
            return;
        }
        String area = exchange.getRequestURI().getPath().substring("/api/performance/".length());
        String method = exchange.getRequestMethod();
        if (area.equals("upload") && method.equals("POST")) {
            JsonElement data = BackendServer.readJson(exchange).get("data");
            if (data == null || data.isJsonNull()) {
                BackendServer.sendError(exchange, 400, "data is required.");
                return;
            }
            uploads(email).add(data.getAsString());
            BackendServer.send(exchange, 202, null);
        } else if (documents.containsKey(area) && method.equals("GET")) {
            JsonElement document = documents.get(area).get(email);
            BackendServer.send(exchange, document == null ? 404 : 200, document);
        } else {
            BackendServer.send(exchange, 404, null);
        }
    }

    List<String> uploads(String email) {
        return uploads.computeIfAbsent(email, key -> new ArrayList<>());
    }
}
