// Stand-in for the app's back end: accounts. Password-grant login (POST /token), register
// (POST /api/account/register), forgot password (POST /api/account/forgotpassword) and the
// profile (GET and PUT /api/account/profile).
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

class AccountsHandler implements HttpHandler {

    /** Profile keys a PUT may set as given; homeCourseId and playerType are mapped below. */
    private static final List<String> PROFILE_KEYS = Arrays.asList("firstName", "lastName", "units", "homeCourse",
            "handicap", "leftHanded", "band1", "band2", "gender", "city", "country", "nationality", "dob", "photoData",
            "betaAccess");
    private static final List<String> PLAYER_TYPES = Arrays.asList("Amateur", "College", "Professional");
    private static final List<String> GENDERS = Arrays.asList("Female", "Male", "Other");

    private final BackendServer server;

    AccountsHandler(BackendServer server) {
        this.server = server;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        if (path.equals("/token") && method.equals("POST")) {
            login(exchange);
        } else if (path.equals("/api/account/register") && method.equals("POST")) {
            register(exchange);
        } else if (path.equals("/api/account/forgotpassword") && method.equals("POST")) {
            String email = BackendServer.readForm(exchange).get("email");
            BackendServer.send(exchange, server.account(email) != null ? 200 : 404, null);
        } else if (path.equals("/api/account/profile") && method.equals("GET")) {
            String email = server.user(exchange);
            if (email != null) {
                BackendServer.send(exchange, 200, server.account(email).profile);
            }
        } else if (path.equals("/api/account/profile") && method.equals("PUT")) {
            String email = server.user(exchange);
            if (email != null) {
                updateProfile(server.account(email).profile, BackendServer.readJson(exchange));
                setHomeCourseTown(server.account(email).profile);
                BackendServer.send(exchange, 200, null);
            }
        } else {
            BackendServer.send(exchange, 404, null);
        }
    }

    private void login(HttpExchange exchange) throws IOException {
        Map<String, String> form = BackendServer.readForm(exchange);
        BackendServer.Account account = server.account(form.get("username"));
        JsonObject reply = new JsonObject();
        if (!"password".equals(form.get("grant_type"))) {
            reply.addProperty("error", "unsupported_grant_type");
            BackendServer.send(exchange, 400, reply);
        } else if (account == null || !account.password.equals(form.get("password"))) {
            reply.addProperty("error", "invalid_grant");
            reply.addProperty("error_description", "The user name or password is incorrect.");
            BackendServer.send(exchange, 400, reply);
        } else {
            reply.addProperty("access_token", server.issueToken(account.email));
            reply.addProperty("token_type", "bearer");
            reply.addProperty("userName", account.email);
            // RFC 1123, e.g. "Thu, 31 Dec 2026 02:00:00 GMT", which Date.parse reads
            reply.addProperty("expires", DateTimeFormatter.RFC_1123_DATE_TIME.format(
                    ZonedDateTime.now(ZoneOffset.UTC).plusDays(14)));
            BackendServer.send(exchange, 200, reply);
        }
    }

    private void register(HttpExchange exchange) throws IOException {
        JsonObject in = BackendServer.readJson(exchange);
        String email = string(in, "Email");
        String password = string(in, "Password");
        if (email == null || email.isEmpty() || password == null || password.isEmpty()) {
            BackendServer.sendError(exchange, 400, "Email and password are required.");
            return;
        }
        if (in.has("ConfirmPassword") && !password.equals(string(in, "ConfirmPassword"))) {
            BackendServer.sendError(exchange, 400, "The password and confirmation password do not match.");
            return;
        }
        if (server.account(email) != null) {
            BackendServer.sendError(exchange, 400, "Email '" + email + "' is already taken.");
            return;
        }
        int homeCourseId = integer(in, "HomeCourseID", 0);
        JsonObject profile = new JsonObject();
        profile.addProperty("firstName", string(in, "FirstName") == null ? "" : string(in, "FirstName"));
        profile.addProperty("lastName", string(in, "LastName") == null ? "" : string(in, "LastName"));
        profile.addProperty("playerType", code(PLAYER_TYPES, string(in, "PlayerType")));
        profile.addProperty("units", 1);
        profile.addProperty("homeCourse", server.catalogue.courseName(homeCourseId));
        profile.addProperty("homeCourseID", homeCourseId);
        profile.addProperty("handicap", integer(in, "Handicap", null));
        profile.addProperty("leftHanded", false);
        profile.addProperty("band1", false);
        profile.addProperty("band2", false);
        profile.addProperty("gender", code(GENDERS, string(in, "Gender")));
        setHomeCourseTown(profile);
        profile.addProperty("nationality", integer(in, "Nationality", 0));
        profile.addProperty("dob", utcDob(string(in, "Dob")));
        profile.add("photoData", JsonNull.INSTANCE);
        profile.addProperty("betaAccess", false);
        server.addAccount(email, password, profile);
        BackendServer.send(exchange, 200, new JsonObject());
    }

    private static void updateProfile(JsonObject profile, JsonObject in) {
        for (Map.Entry<String, JsonElement> entry : in.entrySet()) {
            String key = entry.getKey();
            JsonElement value = entry.getValue();
            if (key.equals("homeCourseId")) {
                profile.add("homeCourseID", value);
            } else if (key.equals("playerType")) {
                profile.addProperty("playerType", value.isJsonNull() ? null : code(PLAYER_TYPES, value.getAsString()));
            } else if (PROFILE_KEYS.contains(key)) {
                profile.add(key, value);
            }
        }
    }

    /** The city (its address's last part) and country of the home course in the catalogue; none for an unknown course. */
    private void setHomeCourseTown(JsonObject profile) {
        String city = null, country = null;
        for (JsonElement element : server.catalogue.courses()) {
            JsonObject course = element.getAsJsonObject();
            if (course.get("id").equals(profile.get("homeCourseID"))) {
                String address = course.get("address").getAsString();
                city = address.substring(address.lastIndexOf(", ") + 2);
                country = course.get("country").getAsString();
            }
        }
        profile.addProperty("city", city);
        profile.addProperty("country", country);
    }

    private static String string(JsonObject in, String key) {
        JsonElement value = in.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** Numbers may come as JSON numbers or as text such as "-5". */
    private static Integer integer(JsonObject in, String key, Integer otherwise) {
        String value = string(in, key);
        try {
            return value == null ? otherwise : (int) Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    /** The index of label in labels (Amateur 0, College 1, Professional 2; Female 0, Male 1, Other 2). */
    private static Integer code(List<String> labels, String label) {
        int index = labels.indexOf(label);
        return index < 0 ? null : index;
    }

    /** Register's "yyyy-MM-dd'T'HH:mm:ss.SSS" (no zone) to the profile's UTC "...SSS+0000". */
    private static String utcDob(String dob) {
        if (dob == null || dob.isEmpty()) {
            return null;
        }
        SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
        SimpleDateFormat out = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        in.setTimeZone(TimeZone.getTimeZone("UTC"));
        out.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return out.format(in.parse(dob));
        } catch (ParseException e) {
            return null;
        }
    }
}
