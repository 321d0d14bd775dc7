// Stand-in for the app's back end: firmware. Version texts, one version per line ending in "\n"
// (GET /firmware/versions/latest, /firmware/versions/beta, /firmware/versions/{band model}), and
// images (GET /firmware/images/{version}). An image is made here: the 4 header bytes that the app
// checks for the version's band model (00 80 02 20 for rev3/revh4/revg3/revg5/revg4, 00 00 05 20
// for revv5/revx5/revg6, 00 00 00 00 for the V2 release and betas), then bytes seeded by the version.
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

class FirmwareHandler implements HttpHandler {

    private static final int IMAGE_SIZE = 4096;
    private static final List<String> HEADER_8002 = Arrays.asList("rev3", "revh4", "revg3", "revg5", "revg4");
    private static final List<String> HEADER_0005 = Arrays.asList("revv5", "revx5", "revg6");

    /** {"latest": version, "beta": [versions, current first], "models": {band model: version}}. */
    private final JsonObject firmware = BackendServer.seed("firmware.json").getAsJsonObject();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!exchange.getRequestMethod().equals("GET")) {
            BackendServer.send(exchange, 405, null);
        } else if (path.equals("/firmware/versions/latest")) {
            BackendServer.sendText(exchange, 200, firmware.get("latest").getAsString() + "\n");
        } else if (path.equals("/firmware/versions/beta")) {
            StringBuilder text = new StringBuilder();
            for (JsonElement version : firmware.getAsJsonArray("beta")) {
                text.append(version.getAsString()).append('\n');
            }
            BackendServer.sendText(exchange, 200, text.toString());
        } else if (path.startsWith("/firmware/versions/") && firmware.getAsJsonObject("models").has(model(path))) {
            BackendServer.sendText(exchange, 200, firmware.getAsJsonObject("models").get(model(path)).getAsString() + "\n");
        } else if (path.startsWith("/firmware/images/")) {
            byte[] image = image(path.substring("/firmware/images/".length()));
            if (image == null) {
                BackendServer.send(exchange, 404, null);
            } else {
                BackendServer.sendBytes(exchange, 200, image, "application/octet-stream");
            }
        } else {
            BackendServer.send(exchange, 404, null);
        }
    }

    private static String model(String path) {
        return path.substring("/firmware/versions/".length());
    }

    /** The image of a known version, or null. */
    private byte[] image(String version) {
        byte[] header = null;
        boolean v2 = firmware.get("latest").getAsString().equals(version);
        for (JsonElement beta : firmware.getAsJsonArray("beta")) {
            v2 |= beta.getAsString().equals(version);
        }
        if (v2) {
            header = new byte[]{0x00, 0x00, 0x00, 0x00};
        }
        for (Map.Entry<String, JsonElement> entry : firmware.getAsJsonObject("models").entrySet()) {
            if (entry.getValue().getAsString().equals(version)) {
                header = HEADER_8002.contains(entry.getKey()) ? new byte[]{0x00, (byte) 0x80, 0x02, 0x20}
                        : HEADER_0005.contains(entry.getKey()) ? new byte[]{0x00, 0x00, 0x05, 0x20} : null;
            }
        }
        if (header == null) {
            return null;
        }
        byte[] image = new byte[IMAGE_SIZE];
        new Random(version.hashCode()).nextBytes(image);
        System.arraycopy(header, 0, image, 0, header.length);
        return image;
    }
}
