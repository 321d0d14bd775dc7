package com.jaldanix.features.rounds;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaldanix.MainActivity;
import com.jaldanix.TestSupport;
import com.jaldanix.R;
import com.jaldanix.customview.swipereveal.SwipeRevealLayout;
import com.jaldanix.models.LoginResponse;
import com.jaldanix.models.User;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.utils.UserPrefs;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * What the rounds tests share: the sign-in state a login leaves, starting MainActivity as the app
 * does, waiting for the back end's replies, and reading the rounds list.
 */
final class Rounds {

    static final String GOLFER = "golfer@golfapp.example";

    private Rounds() {
    }

    /** Signs in on the back end and stores the user as a login does; returns the "Bearer ..." token. */
    static String signIn(String email, String password) throws Exception {
        LoginResponse login = DashboardApi.retrofit.create(DashboardApi.class)
                .loginUser("password", email, password).execute().body();
        String token = "Bearer " + login.getAccessToken();
        UserPrefs.getInstance(RuntimeEnvironment.getApplication()).setUserDetails(new User(email, token, login.getExpires()));
        return token;
    }

    static Intent mainIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
    }

    /** Starts MainActivity with the intent and waits until its rounds list shows rounds. */
    static MainActivity startHome(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
        waitFor(() -> rows(activity).size() > 0);
        return activity;
    }

    /** Runs the main looper until the condition holds (the back end's replies arrive on it). */
    static void waitFor(BooleanSupplier condition) {
        TestSupport.waitUntil(condition);
        ShadowLooper.idleMainLooper();
    }

    /** The shown rows of the rounds list, each as "kind date", e.g. "DefaultSignedRoundVH 10 May 2025". */
    static List<String> rows(Activity activity) {
        List<String> rows = new ArrayList<>();
        RecyclerView list = activity.findViewById(R.id.scorecards_recyclerview);
        if (list == null || list.getAdapter() == null || !list.isShown()) {
            return rows;
        }
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            rows.add(holder == null ? "?" : holder.getClass().getSimpleName() + " "
                    + ((TextView) holder.itemView.findViewById(R.id.round_date)).getText());
        }
        return rows;
    }

    /** The row of the round started on the date, e.g. "10 May 2025". */
    static View row(Activity activity, String date) {
        RecyclerView list = activity.findViewById(R.id.scorecards_recyclerview);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (((TextView) row.findViewById(R.id.round_date)).getText().toString().equals(date)) {
                return row;
            }
        }
        throw new AssertionError("no row of " + date);
    }

    /** Swipes the row open and taps one of its buttons (..._options_delete_button, _share_, _edit_). */
    static void swipeAndTap(Activity activity, String date, int buttonId) {
        View row = row(activity, date);
        ((SwipeRevealLayout) row.findViewById(R.id.round_list_item_swipe_reveal_layout)).open(false);
        row.findViewById(buttonId).findViewById(R.id.component_circle_button_button).performClick();
        ShadowLooper.idleMainLooper();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static String snackbar(Activity activity) {
        TextView text = activity.findViewById(android.support.design.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    /** Pulls the rounds list down, as the user's swipe does. */
    static void pullToRefresh(Activity activity) throws Exception {
        SwipeRefreshLayout layout = activity.findViewById(R.id.scorecard_fragment_swipeRefreshLayout);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    /** A copy of a seed round of the golfer with new ids (round, its holes and shots) and start date. */
    static JsonObject seedRoundCopy(int position, int roundId, String startedDate) {
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(
                Rounds.class.getResourceAsStream("/standin/backend/seed/rounds.json"))).getAsJsonObject();
        JsonObject round = seed.getAsJsonArray(GOLFER).get(position).getAsJsonObject();
        round.addProperty("roundID", roundId);
        round.addProperty("startedDate", startedDate);
        for (JsonElement hole : round.getAsJsonArray("holes")) {
            hole.getAsJsonObject().addProperty("playedHoleID", roundId * 100 + hole.getAsJsonObject().get("holeNum").getAsInt());
            for (JsonElement shot : hole.getAsJsonObject().getAsJsonArray("shots")) {
                shot.getAsJsonObject().addProperty("shotID", shot.getAsJsonObject().get("shotID").getAsInt() + 50_000);
            }
        }
        return round;
    }
}
