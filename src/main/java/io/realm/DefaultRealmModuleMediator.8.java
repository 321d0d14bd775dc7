package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class set handled by this module must match the branches below, because any registered class
 * without a branch can only end in the exception at the bottom.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds or updates one object of clazz in realm from json and returns it typed as E. The
     * update flag and the JSONException are passed through unchanged to whichever proxy handles
     * the class, so every model shares the same update semantics and failure behaviour. Nothing is
     * caught here, so a malformed object stops the call with no partial result returned.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Validation runs before any branch, so a class it rejects never reaches a proxy and no
        // JSON is read for it.
        checkClass(clazz);

        // Matching uses Class.equals, which is an exact class match. A subclass of a listed model
        // does not take its parent's branch and falls through to the final throw. Each class
        // appears once, so the order of branches only affects how many comparisons run before a
        // match, not which proxy is picked.
        if (clazz.equals(com.jaldanix.models.Profile.class)) {
            // clazz.cast turns the proxy's result into E without an unchecked cast. It succeeds
            // because this branch is only entered when clazz equals the class the proxy builds; a
            // mismatched pairing would throw ClassCastException at runtime instead of returning a
            // wrong type.
            return clazz.cast(com_jaldanix_models_ProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.Nationality.class)) {
            return clazz.cast(com_jaldanix_models_NationalityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.mycourses.UserCourse.class)) {
            return clazz.cast(com_jaldanix_models_mycourses_UserCourseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.Coach.class)) {
            return clazz.cast(com_jaldanix_models_CoachRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.Course.class)) {
            return clazz.cast(com_jaldanix_models_CourseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
            return clazz.cast(com_jaldanix_models_rounds_SeasonStatsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
            return clazz.cast(com_jaldanix_models_rounds_RoundRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
            return clazz.cast(com_jaldanix_models_rounds_PinRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
            return clazz.cast(com_jaldanix_models_rounds_RealmRoundsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
            return clazz.cast(com_jaldanix_models_rounds_HoleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
            return clazz.cast(com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
            return clazz.cast(com_jaldanix_models_rounds_CourseInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
            return clazz.cast(com_jaldanix_models_rounds_RoundStatisticsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
            return clazz.cast(com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
            return clazz.cast(com_jaldanix_models_rounds_ClubRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
            return clazz.cast(com_jaldanix_models_rounds_ShotRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubStatRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingClubRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_PerformanceClubRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
            return clazz.cast(com_jaldanix_models_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Any class without a branch above ends here, and the exception is thrown rather than
            // returned. The method therefore never returns null from this chain. A new model class
            // gets no JSON import until it has its own branch, and every call for it fails at this
            // point.
            throw getMissingProxyClassException(clazz);
        }
    }

}
