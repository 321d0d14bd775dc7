package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Routes each listed model class to its own proxy. A model class with no branch below cannot be
 * detached through this mediator and ends in the exception at the end of createDetachedCopy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns a constant, so no field or argument changes the answer.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

    // Picks the proxy matching the model object's superclass and lets it make the detached copy.
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Only the superclass is compared, so the object must be an instance of a direct subclass
        // of a model class, such as its proxy. An instance of the model class itself yields the
        // model's own parent class, which matches no branch and leads to the exception. A null
        // argument fails here with a NullPointerException before any branch is tried.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Matching uses equals, not isAssignableFrom, so only the exact class counts. Each class
        // appears once, so the order of the branches does not change the result. An object whose
        // superclass is a subclass of a model class would not match that model's branch.
        if (clazz.equals(com.jaldanix.models.Profile.class)) {
            // Every call starts the copy at depth 0 and passes the caller's maxDepth and cache map
            // on as they are, so the depth limit counts from this object. clazz.cast checks at run
            // time that the returned copy is an instance of the matched model class and throws
            // ClassCastException if it is not. The outer (E) cast is not checked at run time.
            return (E) clazz.cast(com_jaldanix_models_ProfileRealmProxy.createDetachedCopy((com.jaldanix.models.Profile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.Nationality.class)) {
            // Each branch pairs one model class with the proxy whose name repeats that class's
            // package and simple name. Moving or renaming a model class means changing both the
            // class in the test and the proxy in the call.
            return (E) clazz.cast(com_jaldanix_models_NationalityRealmProxy.createDetachedCopy((com.jaldanix.models.Nationality) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.mycourses.UserCourse.class)) {
            return (E) clazz.cast(com_jaldanix_models_mycourses_UserCourseRealmProxy.createDetachedCopy((com.jaldanix.models.mycourses.UserCourse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.Coach.class)) {
            return (E) clazz.cast(com_jaldanix_models_CoachRealmProxy.createDetachedCopy((com.jaldanix.models.Coach) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.Course.class)) {
            return (E) clazz.cast(com_jaldanix_models_CourseRealmProxy.createDetachedCopy((com.jaldanix.models.Course) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
            return (E) clazz.cast(com_jaldanix_models_rounds_SeasonStatsRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.SeasonStats) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
            return (E) clazz.cast(com_jaldanix_models_rounds_RoundRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.Round) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
            return (E) clazz.cast(com_jaldanix_models_rounds_PinRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.Pin) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
            return (E) clazz.cast(com_jaldanix_models_rounds_RealmRoundsRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.RealmRounds) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
            return (E) clazz.cast(com_jaldanix_models_rounds_HoleRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.Hole) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
            return (E) clazz.cast(com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.CourseHoleDetails) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
            return (E) clazz.cast(com_jaldanix_models_rounds_CourseInfoRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.CourseInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
            return (E) clazz.cast(com_jaldanix_models_rounds_RoundStatisticsRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.RoundStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
            return (E) clazz.cast(com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.ClubTagAssignment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
            return (E) clazz.cast(com_jaldanix_models_rounds_ClubRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.Club) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
            return (E) clazz.cast(com_jaldanix_models_rounds_ShotRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.Shot) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.createDetachedCopy((com.jaldanix.models.performance.approaches.AllApproachesShotClubs) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.createDetachedCopy((com.jaldanix.models.performance.approaches.ApproachLy) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.createDetachedCopy((com.jaldanix.models.performance.approaches.ApproachesRange) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.createDetachedCopy((com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.createDetachedCopy((com.jaldanix.models.performance.approaches.ApproachShot) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.createDetachedCopy((com.jaldanix.models.performance.approaches.ApproachSeason) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.createDetachedCopy((com.jaldanix.models.performance.approaches.ApproachClub) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_approaches_ApproachesRealmProxy.createDetachedCopy((com.jaldanix.models.performance.approaches.Approaches) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_clubs_ClubStatRealmProxy.createDetachedCopy((com.jaldanix.models.performance.clubs.ClubStat) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.createDetachedCopy((com.jaldanix.models.performance.clubs.ClubLastXRoundGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_clubs_ClubsRealmProxy.createDetachedCopy((com.jaldanix.models.performance.clubs.Clubs) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.createDetachedCopy((com.jaldanix.models.performance.clubs.ClubSeason) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.createDetachedCopy((com.jaldanix.models.performance.putting.AllPuttingClubs) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.createDetachedCopy((com.jaldanix.models.performance.putting.PuttingSeason) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.createDetachedCopy((com.jaldanix.models.performance.putting.PuttingRange) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_putting_PuttingsRealmProxy.createDetachedCopy((com.jaldanix.models.performance.putting.Puttings) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.createDetachedCopy((com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_putting_PuttingClubRealmProxy.createDetachedCopy((com.jaldanix.models.performance.putting.PuttingClub) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.createDetachedCopy((com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.createDetachedCopy((com.jaldanix.models.performance.teeshots.Teeshot) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.createDetachedCopy((com.jaldanix.models.performance.teeshots.Teeshots) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.createDetachedCopy((com.jaldanix.models.performance.teeshots.TeeShotClub) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.createDetachedCopy((com.jaldanix.models.performance.teeshots.TeeShotSeason) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.createDetachedCopy((com.jaldanix.models.performance.teeshots.AllTeeShotsClubs) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.createDetachedCopy((com.jaldanix.models.performance.shortgame.ShortGameRange) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.createDetachedCopy((com.jaldanix.models.performance.shortgame.ShortGameSeason) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.createDetachedCopy((com.jaldanix.models.performance.shortgame.ShortGameLy) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.createDetachedCopy((com.jaldanix.models.performance.shortgame.AllShortGameShotClubs) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.createDetachedCopy((com.jaldanix.models.performance.shortgame.ShortGameShot) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.createDetachedCopy((com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.createDetachedCopy((com.jaldanix.models.performance.shortgame.ShortGameShotClub) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.createDetachedCopy((com.jaldanix.models.performance.shortgame.ShortGames) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
            return (E) clazz.cast(com_jaldanix_models_performance_PerformanceClubRealmProxy.createDetachedCopy((com.jaldanix.models.performance.PerformanceClub) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
            return (E) clazz.cast(com_jaldanix_models_RealmIntegerRealmProxy.createDetachedCopy((com.jaldanix.models.RealmInteger) realmObject, 0, maxDepth, cache));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}
