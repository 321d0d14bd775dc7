// Stand-in for the app's back end: rounds. All rounds of a user (GET /api/rounds), the rounds
// changed since a date (GET /api/rounds/modified?since=yyyy-MM-dd'T'HH:mm:ss.SSSZ), deleting a
// round (DELETE /api/rounds/{roundId}) and the season averages worked out from the stored rounds
// (GET /api/rounds/seasonstats), newest round first. Wire names are those of the app's
// models/rounds. BackendServer.addRound stores a round for a user as changed now.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

class RoundsHandler implements HttpHandler {

    private final BackendServer server;
    /** Per email, the rounds as served; each keeps its "modifiedDate" (yyyy-MM-dd'T'HH:mm:ss.SSSZ). */
    private final Map<String, List<JsonObject>> rounds = new HashMap<>();
    /** Per email, the ids of deleted rounds and when they were deleted. */
    private final Map<String, Map<Integer, Date>> deleted = new HashMap<>();

    RoundsHandler(BackendServer server) {
        this.server = server;
        for (Map.Entry<String, JsonElement> entry : BackendServer.seed("rounds.json").getAsJsonObject().entrySet()) {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement round : entry.getValue().getAsJsonArray()) {
                list.add(addTotals(round.getAsJsonObject()));
            }
            rounds.put(entry.getKey(), list);
        }
    }

    /** Stores the round for the user as changed now, replacing one with the same id. */
    synchronized void addRound(String email, JsonObject round) {
        round.addProperty("modifiedDate", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(new Date()));
        List<JsonObject> list = rounds.computeIfAbsent(email, key -> new ArrayList<>());
        list.removeIf(old -> old.get("roundID").getAsInt() == round.get("roundID").getAsInt());
        list.add(addTotals(round));
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String email = server.user(exchange);
        if (email == null) {
            return;
        }
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (path.equals("/api/rounds") && method.equals("GET")) {
            BackendServer.send(exchange, 200, roundsSince(email, null));
        } else if (path.equals("/api/rounds/modified") && method.equals("GET")) {
            Date since = parseDate(BackendServer.query(exchange).get("since"));
            if (since == null) {
                BackendServer.sendError(exchange, 400, "since must be yyyy-MM-dd'T'HH:mm:ss.SSSZ");
            } else {
                BackendServer.send(exchange, 200, roundsSince(email, since));
            }
        } else if (path.equals("/api/rounds/seasonstats") && method.equals("GET")) {
            BackendServer.send(exchange, 200, seasonStats(email));
        } else if (path.startsWith("/api/rounds/") && method.equals("DELETE")) {
            int roundId = Integer.parseInt(path.substring("/api/rounds/".length()));
            boolean found = false;
            for (JsonObject round : live(email)) {
                found |= round.get("roundID").getAsInt() == roundId;
            }
            if (found) {
                deleted.computeIfAbsent(email, key -> new LinkedHashMap<>()).put(roundId, new Date());
            }
            BackendServer.send(exchange, found ? 200 : 404, null);
        } else {
            BackendServer.send(exchange, 404, null);
        }
    }

    /** {deletedRoundIDs, rounds}: everything when since is null, else what changed after since. */
    private JsonObject roundsSince(String email, Date since) {
        JsonArray list = new JsonArray();
        List<JsonObject> live = live(email);
        addHoleAverages(live);
        for (JsonObject round : live) {
            if (since == null || parseDate(round.get("modifiedDate").getAsString()).after(since)) {
                list.add(round);
            }
        }
        JsonArray ids = new JsonArray();
        for (Map.Entry<Integer, Date> entry : deleted.getOrDefault(email, new HashMap<>()).entrySet()) {
            if (since == null || entry.getValue().after(since)) {
                ids.add(entry.getKey());
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("deletedRoundIDs", ids);
        reply.add("rounds", list);
        return reply;
    }

    /** The user's rounds that are not deleted, newest first. */
    private List<JsonObject> live(String email) {
        List<JsonObject> list = new ArrayList<>();
        Map<Integer, Date> gone = deleted.getOrDefault(email, new HashMap<>());
        for (JsonObject round : rounds.getOrDefault(email, new ArrayList<>())) {
            if (!gone.containsKey(round.get("roundID").getAsInt())) {
                list.add(round);
            }
        }
        list.sort((a, b) -> b.get("startedDate").getAsString().compareTo(a.get("startedDate").getAsString()));
        return list;
    }

    /**
     * {seasonStats: [...]}, newest season first, over the signed-off rounds that are neither
     * deleted, in the bin nor excluded from stats. Scores count played holes only.
     */
    private JsonObject seasonStats(String email) {
        Map<Integer, List<JsonObject>> bySeason = new TreeMap<>((a, b) -> b - a);
        for (JsonObject round : live(email)) {
            if (round.get("signedOff").getAsBoolean() && !"InBin".equals(round.get("state").getAsString())
                    && !round.get("excludeFromStats").getAsBoolean()) {
                int season = Integer.parseInt(round.get("startedDate").getAsString().substring(0, 4));
                bySeason.computeIfAbsent(season, key -> new ArrayList<>()).add(round);
            }
        }
        JsonArray seasons = new JsonArray();
        for (Map.Entry<Integer, List<JsonObject>> entry : bySeason.entrySet()) {
            List<JsonObject> holes = new ArrayList<>();
            double vsPar = 0;
            double per18 = 0;
            for (JsonObject round : entry.getValue()) {
                holes.addAll(played(round));
                vsPar += round.get("avgScoreVsPar").getAsInt();
                per18 += 18.0 * round.get("totalShots").getAsInt() / Math.max(1, round.get("playedHoles").getAsInt());
            }
            JsonObject stat = holeStats(holes);
            stat.addProperty("season", entry.getKey());
            stat.addProperty("avgScoreVsPar", round2(vsPar / entry.getValue().size()));
            stat.addProperty("performanceAverage", round2(per18 / entry.getValue().size()));
            seasons.add(stat);
        }
        JsonObject reply = new JsonObject();
        reply.add("seasonStats", seasons);
        return reply;
    }

    /** Sets each hole's avgScore: the average score on that course hole (holeID) over the rounds. */
    private static void addHoleAverages(List<JsonObject> rounds) {
        Map<Integer, double[]> sums = new HashMap<>();
        for (JsonObject round : rounds) {
            for (JsonObject hole : played(round)) {
                double[] sum = sums.computeIfAbsent(hole.get("holeID").getAsInt(), key -> new double[2]);
                sum[0] += hole.get("score").getAsInt();
                sum[1]++;
            }
        }
        for (JsonObject round : rounds) {
            for (JsonElement element : round.getAsJsonArray("holes")) {
                double[] sum = sums.get(element.getAsJsonObject().get("holeID").getAsInt());
                element.getAsJsonObject().addProperty("avgScore", sum == null ? 0.0 : round2(sum[0] / sum[1]));
            }
        }
    }

    /** Fills the round's totals and per-round stats from its holes; par counts the played holes. */
    private static JsonObject addTotals(JsonObject round) {
        int outShots = 0, inShots = 0, outPar = 0, inPar = 0, putts = 0;
        double minLat = 90, maxLat = -90, minLng = 180, maxLng = -180;
        for (JsonElement element : round.getAsJsonArray("holes")) {
            JsonObject hole = element.getAsJsonObject();
            if (hole.getAsJsonArray("shots").size() == 0) {
                continue;
            }
            int par = hole.get("par").getAsInt();
            int score = hole.get("score").getAsInt();
            if (hole.get("holeNum").getAsInt() <= 9) {
                outPar += par;
                outShots += score;
            } else {
                inPar += par;
                inShots += score;
            }
            for (JsonElement shot : hole.getAsJsonArray("shots")) {
                JsonObject s = shot.getAsJsonObject();
                putts += "green".equals(s.get("lie").getAsString()) ? 1 : 0;
                for (String prefix : new String[]{"start", "end"}) {
                    double lat = s.get(prefix + "Lat").getAsDouble();
                    double lng = s.get(prefix + "Lng").getAsDouble();
                    minLat = Math.min(minLat, lat);
                    maxLat = Math.max(maxLat, lat);
                    minLng = Math.min(minLng, lng);
                    maxLng = Math.max(maxLng, lng);
                }
            }
        }
        List<JsonObject> played = played(round);
        round.addProperty("outShots", outShots);
        round.addProperty("inShots", inShots);
        round.addProperty("totalShots", outShots + inShots);
        round.addProperty("outPar", outPar);
        round.addProperty("inPar", inPar);
        round.addProperty("totalPar", outPar + inPar);
        round.addProperty("roundScore", outShots + inShots - outPar - inPar);
        round.addProperty("avgScoreVsPar", outShots + inShots - outPar - inPar);
        round.addProperty("playedHoles", played.size());
        round.addProperty("putts", putts);
        round.addProperty("greenPutts", putts);
        round.addProperty("minLat", minLat);
        round.addProperty("maxLat", maxLat);
        round.addProperty("minLng", minLng);
        round.addProperty("maxLng", maxLng);
        for (Map.Entry<String, JsonElement> stat : holeStats(played).entrySet()) {
            round.add(stat.getKey(), stat.getValue());
        }
        return round;
    }

    private static List<JsonObject> played(JsonObject round) {
        List<JsonObject> holes = new ArrayList<>();
        for (JsonElement hole : round.getAsJsonArray("holes")) {
            if (hole.getAsJsonObject().getAsJsonArray("shots").size() > 0) {
                holes.add(hole.getAsJsonObject());
            }
        }
        return holes;
    }

    /**
     * Averages over played holes: score per par 3/4/5, putts (shots from the green) per hole, and
     * the percentages of fairways hit (par 4 and 5), greens in regulation and up-and-downs (of the
     * greens missed).
     */
    private static JsonObject holeStats(List<JsonObject> holes) {
        double[] parScore = new double[6];
        int[] parCount = new int[6];
        int putts = 0, fairways = 0, fairwayHoles = 0, greens = 0, upDowns = 0;
        for (JsonObject hole : holes) {
            int par = hole.get("par").getAsInt();
            parScore[par] += hole.get("score").getAsInt();
            parCount[par]++;
            for (JsonElement shot : hole.getAsJsonArray("shots")) {
                putts += "green".equals(shot.getAsJsonObject().get("lie").getAsString()) ? 1 : 0;
            }
            if (par > 3) {
                fairwayHoles++;
                fairways += hole.get("fairwayInRegulation").getAsBoolean() ? 1 : 0;
            }
            if (hole.get("greenInRegulation").getAsBoolean()) {
                greens++;
            } else {
                upDowns += hole.get("upDownSave").getAsBoolean() ? 1 : 0;
            }
        }
        JsonObject stats = new JsonObject();
        stats.addProperty("avgPar3Score", ratio(parScore[3], parCount[3]));
        stats.addProperty("avgPar4Score", ratio(parScore[4], parCount[4]));
        stats.addProperty("avgPar5Score", ratio(parScore[5], parCount[5]));
        stats.addProperty("avgPuttsPerHole", ratio(putts, holes.size()));
        stats.addProperty("fairwaysInRegulation", ratio(100.0 * fairways, fairwayHoles));
        stats.addProperty("greensInRegulation", ratio(100.0 * greens, holes.size()));
        stats.addProperty("upDown", ratio(100.0 * upDowns, holes.size() - greens));
        return stats;
    }

    private static double ratio(double value, int count) {
        return count == 0 ? 0.0 : round2(value / count);
    }

    private static double round2(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static Date parseDate(String text) {
        try {
            return text == null ? null : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
