/*
 * Opens a round by tapping its row in the overview and checks what the round screen draws against
 * figures fetched straight from the back end with the test's own token. The map is reached through
 * two fragment tags, "mapContainerFragment" and then "mapFragment" inside its child fragment
 * manager. openRound waits until the map has a polygon, so checks run after the course area is
 * drawn. Hole tests tap a row of round_recyclerview and walk the holes with the previous and next
 * buttons. The shot-row test changes the stored round in Realm and then binds rows through the
 * adapter directly.
 */
package com.jaldanix.features.rounds;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.jaldanix.BackendTestCase;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.models.rounds.Hole;
import com.jaldanix.models.rounds.RealmRounds;
import com.jaldanix.models.rounds.Round;
import com.jaldanix.models.rounds.RoundStatistics;
import com.jaldanix.network.DashboardApi;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.realm.Realm;

import static com.jaldanix.features.rounds.Rounds.GOLFER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A round opened from the overview: the map with its shots, the summary and stats tabs, and the
 * hole screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class RoundDetailTest extends BackendTestCase {

    /**
     * The "Bearer ..." token from sign-in, reused for direct calls to the back end.
     */
    private String token;
    /**
     * Started before each test and already showing its rounds list.
     */
    private MainActivity activity;

    @Before
    public void openOverview() throws Exception {
        token = Rounds.signIn(GOLFER, "Golfer123");
        activity = Rounds.startHome(Rounds.mainIntent());
    }

    /** Taps the round's row and returns the map of the round screen once it is drawn. */
    private GoogleMap openRound(String date) {
        Rounds.row(activity, date).findViewById(R.id.round_list_item_card_container).performClick();
        // Both conditions are needed: the container fragment is added before its map draws, and a
        // polygon shows the course area is on it, which an unmapped round has as well.
        Rounds.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("mapContainerFragment") != null
                && map().getPolygons().size() > 0);
        return map();
    }

    private GoogleMap map() {
        // The map fragment is nested, so only the container's child fragment manager can find it.
        SupportMapFragment mapFragment = (SupportMapFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("mapContainerFragment").getChildFragmentManager().findFragmentByTag("mapFragment");
        return mapFragment.getMap();
    }

    private Round backEndRound(int roundId) throws Exception {
        // Fetches every round and picks the one with the id; no match throws AssertionError rather
        // than returning null.
        for (Round round : DashboardApi.retrofit.create(DashboardApi.class).getAllRounds(token).execute().body().getRounds()) {
            if (round.getRoundID() == roundId) {
                return round;
            }
        }
        throw new AssertionError("no round " + roundId);
    }

    private String text(int id) {
        return Rounds.text(activity.getWindow().getDecorView(), id);
    }

    @Test
    public void aRoundShowsItsShotsOnTheMapAndItsFiguresInTheSummaryAndStatsTabs() throws Exception {
        GoogleMap map = openRound("19 Jul 2025");
        Round round = backEndRound(5002);
        // The expected polyline count is one per shot summed over all holes, e.g. 4 shots on each
        // of 18 holes would give 72.
        int shots = 0;
        for (Hole hole : round.getHoles()) {
            shots += hole.getShots().size();
        }
        assertEquals(GoogleMap.MAP_TYPE_SATELLITE, map.getMapType());
        assertEquals(shots, map.getPolylines().size());
        assertTrue(map.getMarkers().size() >= 18);

        assertEquals("Lammermuir Park", text(R.id.round_fragment_course_tv));
        // Out 35 plus in 37 gives the total 72.
        assertEquals("35", text(R.id.round_fragment_out_tv));
        assertEquals("37", text(R.id.round_fragment_in_tv));
        assertEquals("72", text(R.id.round_fragment_total_tv));
        assertEquals("E", text(R.id.round_fragment_score_tv));

        RoundStatistics season = null;
        // Keeps the 2025 entry, the season of this 19 Jul 2025 round; with no such entry season
        // stays null and the next checks throw.
        for (RoundStatistics stats : DashboardApi.retrofit.create(DashboardApi.class).getSeasonStats(token).execute().body().getRoundStatistics()) {
            if (stats.getSeason() == 2025) {
                season = stats;
            }
        }
        // Figures are rounded with Math.round before the percent sign, e.g. 66.7 shows as "67%".
        assertEquals(Math.round(round.getFairwaysInRegulation()) + "%", text(R.id.round_stats_fir_round_value));
        assertEquals(Math.round(season.getFairwaysInRegulation()) + "%", text(R.id.round_stats_fir_season_value));
        assertEquals(Math.round(season.getGreensInRegulation()) + "%", text(R.id.round_stats_gir_season_value));
        assertEquals("-1", text(R.id.round_stats_avg_score_vs_par_season_value));
    }

    @Test
    public void aHoleShowsItsShotsAndPreviousAndNextWalkTheHoles() throws Exception {
        GoogleMap map = openRound("19 Jul 2025");
        RecyclerView holes = activity.findViewById(R.id.round_recyclerview);
        // Adapter position 1 is the second hole, so the hole screen opens on "Hole 2".
        holes.findViewHolderForAdapterPosition(1).itemView.performClick();
        Rounds.waitFor(() -> activity.findViewById(R.id.hole_fragment_hole_tv) != null);

        Round round = backEndRound(5002);
        assertEquals("Hole 2", text(R.id.hole_fragment_hole_tv));
        assertEquals("Par 4", text(R.id.hole_fragment_hole_par_tv));
        assertEquals(round.getHoles().get(1).getShots().size(),
                ((RecyclerView) activity.findViewById(R.id.hole_recyclerview)).getAdapter().getItemCount());
        // The map redraws to show only the open hole's shots.
        assertEquals(round.getHoles().get(1).getShots().size(), map.getPolylines().size());

        View next = activity.findViewById(R.id.hole_fragment_ib_next);
        View previous = activity.findViewById(R.id.hole_fragment_ib_previous);
        next.performClick();
        assertEquals("Hole 3", text(R.id.hole_fragment_hole_tv));
        assertEquals(round.getHoles().get(2).getShots().size(), map.getPolylines().size());
        // Two taps step back from hole 3 to hole 2 and then hole 1; one more wraps round to hole
        // 18 in this fully played round.
        previous.performClick();
        previous.performClick();
        assertEquals("Hole 1", text(R.id.hole_fragment_hole_tv));
        previous.performClick();
        assertEquals("Hole 18", text(R.id.hole_fragment_hole_tv));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aShotRowThatShowedAPenaltyShowsItsClubWhenBoundToAShot() throws Exception {
        openRound("19 Jul 2025");
        ((RecyclerView) activity.findViewById(R.id.round_recyclerview)).findViewHolderForAdapterPosition(1).itemView.performClick();
        Rounds.waitFor(() -> activity.findViewById(R.id.hole_fragment_hole_tv) != null);
        RecyclerView shots = activity.findViewById(R.id.hole_recyclerview);
        // Row 1 is taken before the edit so the same holder can be bound twice below.
        RecyclerView.ViewHolder row = shots.findViewHolderForAdapterPosition(1);
        Realm realm = Realm.getDefaultInstance();
        Hole hole = realm.where(RealmRounds.class).findFirst().getRoundFromID(5002).getHoles().get(1);
        // Realm changes stored objects only inside a transaction; this clears the lie of the
        // hole's first shot.
        realm.executeTransaction(r -> hole.getShots().get(0).setLie(null));

        // The row is bound to the shot without a lie, then reused for a shot with one.
        shots.getAdapter().onBindViewHolder(row, 0);
        // The checks show the second bind resets each view the first bind changed: club icon and
        // shot details visible again, penalty text hidden.
        shots.getAdapter().onBindViewHolder(row, 1);

        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.component_club_icon_button).getVisibility());
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.hole_overview_list_item_shot_details_container).getVisibility());
        assertEquals(View.GONE, row.itemView.findViewById(R.id.hole_overview_list_item_penalty_shot_text_view).getVisibility());
    }

    @Test
    public void previousFromHoleOneOfAPartlyPlayedRoundGoesToTheLastPlayedHole() {
        // The 04 Apr 2026 round is partly played: the overview shows "12" as its holes value.
        openRound("04 Apr 2026");
        ((RecyclerView) activity.findViewById(R.id.round_recyclerview)).findViewHolderForAdapterPosition(0).itemView.performClick();
        Rounds.waitFor(() -> activity.findViewById(R.id.hole_fragment_hole_tv) != null);
        // Previous from hole 1 goes to hole 12, the last played, not to hole 18.
        activity.findViewById(R.id.hole_fragment_ib_previous).performClick();
        assertEquals("Hole 12", text(R.id.hole_fragment_hole_tv));
    }

    @Test
    public void anUnmappedRoundShowsOnlyTheCourseArea() {
        // A round without mapped shots shows no markers, only the single course polygon, and hides
        // the tabs.
        GoogleMap map = openRound("02 May 2026");
        assertEquals(0, map.getMarkers().size());
        assertEquals(1, map.getPolygons().size());
        assertEquals(View.GONE, activity.findViewById(R.id.map_container_fragment_tablayout).getVisibility());
    }
}
