package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/*
 * Builds a model object from a JSON stream by routing the requested class to its matching proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns a new object of exactly the requested model class, read from the reader's current
     * position. The reader goes to the chosen proxy as is, so it is left wherever that proxy stops
     * reading. Any IOException from it reaches the caller and no object is returned.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException {
        // This must stay ahead of the chain. Every branch below calls clazz.equals, so the class
        // has to be checked before any comparison runs.
        checkClass(clazz);
        // Matching uses Class.equals, which holds only for the identical class object. A subclass
        // of a model, or a proxy class, matches no branch and reaches the exception at the end.
        // Every listed class is distinct, so at most one branch can match. The order of branches
        // changes only how many comparisons run, not which proxy is used.
        if (clazz.equals(com.jaldanix.models.Profile.class)) {
            // Class.cast checks at run time that the proxy's result is an instance of E. It throws
            // ClassCastException only if the proxy returns an object of another type, and a null
            // result comes back as null. Each proxy's name is the model's package and class name
            // joined by underscores plus "RealmProxy", so rounds.Shot pairs with a proxy ending in
            // rounds_ShotRealmProxy.
            return clazz.cast(com_jaldanix_models_ProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.Nationality.class)) {
            return clazz.cast(com_jaldanix_models_NationalityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.mycourses.UserCourse.class)) {
            return clazz.cast(com_jaldanix_models_mycourses_UserCourseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.Coach.class)) {
            return clazz.cast(com_jaldanix_models_CoachRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.Course.class)) {
            return clazz.cast(com_jaldanix_models_CourseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
            return clazz.cast(com_jaldanix_models_rounds_SeasonStatsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
            return clazz.cast(com_jaldanix_models_rounds_RoundRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
            return clazz.cast(com_jaldanix_models_rounds_PinRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
            return clazz.cast(com_jaldanix_models_rounds_RealmRoundsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
            return clazz.cast(com_jaldanix_models_rounds_HoleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
            return clazz.cast(com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
            return clazz.cast(com_jaldanix_models_rounds_CourseInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
            return clazz.cast(com_jaldanix_models_rounds_RoundStatisticsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
            return clazz.cast(com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
            return clazz.cast(com_jaldanix_models_rounds_ClubRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
            return clazz.cast(com_jaldanix_models_rounds_ShotRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubStatRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingClubRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_PerformanceClubRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
            return clazz.cast(com_jaldanix_models_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // The helper's result is thrown here, so this path never returns a value and nothing
            // is read from the reader.
            throw getMissingProxyClassException(clazz);
        }
    }

}
