// Stand-in for the app's back end: the user's courses. The selection sent to the band
// (GET /api/usercourses, POST and DELETE /api/usercourses/{courseId}) and the catalogue courses
// near a position (GET /api/courses/nearby?lat=&lng=, nearest first).
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

class UserCoursesHandler implements HttpHandler {

    private static final int NEARBY_COUNT = 10;

    private final BackendServer server;
    /** Per email: {"userCourses": [{courseID, lastUpdateDate, courseData}], "index": hex}. */
    private final Map<String, JsonObject> selections = new HashMap<>();

    UserCoursesHandler(BackendServer server) {
        this.server = server;
        for (Map.Entry<String, JsonElement> entry : BackendServer.seed("usercourses.json").getAsJsonObject().entrySet()) {
            selections.put(entry.getKey(), entry.getValue().getAsJsonObject());
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String email = server.user(exchange);
        if (email == null) {
            return;
        }
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (path.equals("/api/courses/nearby") && method.equals("GET")) {
            Map<String, String> query = BackendServer.query(exchange);
            BackendServer.send(exchange, 200, nearby(Double.parseDouble(query.get("lat")), Double.parseDouble(query.get("lng"))));
        } else if (path.equals("/api/usercourses") && method.equals("GET")) {
            // The whole selection whatever "since" says: the app deselects the courses it does not list.
            BackendServer.send(exchange, 200, selection(email));
        } else if (path.startsWith("/api/usercourses/") && method.equals("DELETE")) {
            int courseId = Integer.parseInt(path.substring("/api/usercourses/".length()));
            JsonArray courses = selection(email).getAsJsonArray("userCourses");
            boolean removed = false;
            for (int i = courses.size() - 1; i >= 0; i--) {
                if (courses.get(i).getAsJsonObject().get("courseID").getAsInt() == courseId) {
                    courses.remove(i);
                    removed = true;
                }
            }
            reindex(selection(email));
            BackendServer.send(exchange, removed ? 200 : 404, null);
        } else if (path.startsWith("/api/usercourses/") && method.equals("POST")) {
            add(exchange, selection(email), Integer.parseInt(path.substring("/api/usercourses/".length())));
        } else {
            BackendServer.send(exchange, 404, null);
        }
    }

    private JsonObject selection(String email) {
        return selections.computeIfAbsent(email, key -> {
            JsonObject empty = new JsonObject();
            empty.add("userCourses", new JsonArray());
            empty.addProperty("index", "");
            return empty;
        });
    }

    /**
     * Adds a catalogue course to the selection (once: a selected course stays as it is); 404 for an
     * unknown course. A mapped course gets its course file (hex: id, holes, par) dated now; an
     * unmapped one has none.
     */
    private void add(HttpExchange exchange, JsonObject selection, int courseId) throws IOException {
        JsonObject course = null;
        for (JsonElement c : server.catalogue.courses()) {
            if (c.getAsJsonObject().get("id").getAsInt() == courseId) {
                course = c.getAsJsonObject();
            }
        }
        if (course == null) {
            BackendServer.sendError(exchange, 404, "No such course.");
            return;
        }
        JsonArray courses = selection.getAsJsonArray("userCourses");
        for (JsonElement c : courses) {
            if (c.getAsJsonObject().get("courseID").getAsInt() == courseId) {
                BackendServer.send(exchange, 200, null);
                return;
            }
        }
        SimpleDateFormat now = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        now.setTimeZone(TimeZone.getTimeZone("UTC"));
        JsonObject entry = new JsonObject();
        entry.addProperty("courseID", courseId);
        entry.addProperty("lastUpdateDate", now.format(new Date()));
        entry.addProperty("courseData", course.get("mapped").getAsBoolean()
                ? String.format("%04X%02X%02X", courseId, course.get("holes").getAsInt(), course.get("par").getAsInt()) : null);
        courses.add(entry);
        reindex(selection);
        BackendServer.send(exchange, 200, null);
    }

    /** The band's index of the selection: A5, the number of course files (2 bytes, low first), their ids. */
    private static void reindex(JsonObject selection) {
        StringBuilder ids = new StringBuilder();
        int count = 0;
        for (JsonElement c : selection.getAsJsonArray("userCourses")) {
            if (!c.getAsJsonObject().get("courseData").isJsonNull()) {
                ids.append(String.format("%04X", c.getAsJsonObject().get("courseID").getAsInt()));
                count++;
            }
        }
        selection.addProperty("index", String.format("A5%02X%02X", count & 0xFF, count >> 8) + ids);
    }

    /** [{id, name, address, repeat}] of the nearest catalogue courses, nearest first. */
    private JsonArray nearby(double lat, double lng) {
        List<JsonObject> courses = new ArrayList<>();
        for (JsonElement course : server.catalogue.courses()) {
            courses.add(course.getAsJsonObject());
        }
        courses.sort(Comparator.comparingDouble(c -> distance(lat, lng, c.get("lat").getAsDouble(), c.get("lng").getAsDouble())));
        JsonArray result = new JsonArray();
        for (JsonObject course : courses.subList(0, Math.min(NEARBY_COUNT, courses.size()))) {
            JsonObject entry = new JsonObject();
            for (String key : new String[]{"id", "name", "address", "repeat"}) {
                entry.add(key, course.get(key));
            }
            result.add(entry);
        }
        return result;
    }

    /** Great-circle distance in km. */
    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
