// Stand-in for the app's back end: the catalogue. The course list (GET /api/courses) and the
// nationality list (GET /api/nationalities), as the app stores them in Realm (models Course and
// Nationality). Neither needs a token: the register screens read both before anyone signs in.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

class CatalogueHandler implements HttpHandler {

    private final JsonArray courses = BackendServer.seed("courses.json").getAsJsonArray();
    private final JsonArray nationalities = BackendServer.seed("nationalities.json").getAsJsonArray();

    /** The code the course list answers with instead while it is refused (410 app too old, 401), else 0. */
    volatile int courseListRefusal;

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!exchange.getRequestMethod().equals("GET")) {
            BackendServer.send(exchange, 405, null);
        } else if (path.equals("/api/courses") && courseListRefusal != 0) {
            BackendServer.sendError(exchange, courseListRefusal, "The course list is refused.");
        } else if (path.equals("/api/courses")) {
            BackendServer.send(exchange, 200, courses);
        } else if (path.equals("/api/nationalities")) {
            BackendServer.send(exchange, 200, nationalities);
        } else {
            BackendServer.send(exchange, 404, null);
        }
    }

    JsonArray courses() {
        return courses;
    }

    /** The name of a catalogue course, or null for an unknown id (0 means none). */
    String courseName(int id) {
        for (JsonElement course : courses) {
            JsonObject c = course.getAsJsonObject();
            if (c.get("id").getAsInt() == id) {
                return c.get("name").getAsString();
            }
        }
        return null;
    }
}
