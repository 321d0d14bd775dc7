package io.realm;

import com.jaldanix.models.Coach;
import com.jaldanix.models.Course;
import com.jaldanix.models.Nationality;
import com.jaldanix.models.Profile;
import com.jaldanix.models.RealmInteger;
import com.jaldanix.models.mycourses.UserCourse;
import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.models.performance.approaches.AllApproachesShotClubs;
import com.jaldanix.models.performance.approaches.ApproachClub;
import com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup;
import com.jaldanix.models.performance.approaches.ApproachLy;
import com.jaldanix.models.performance.approaches.ApproachSeason;
import com.jaldanix.models.performance.approaches.ApproachShot;
import com.jaldanix.models.performance.approaches.Approaches;
import com.jaldanix.models.performance.approaches.ApproachesRange;
import com.jaldanix.models.performance.clubs.ClubLastXRoundGroup;
import com.jaldanix.models.performance.clubs.ClubSeason;
import com.jaldanix.models.performance.clubs.ClubStat;
import com.jaldanix.models.performance.clubs.Clubs;
import com.jaldanix.models.performance.putting.AllPuttingClubs;
import com.jaldanix.models.performance.putting.PuttingClub;
import com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup;
import com.jaldanix.models.performance.putting.PuttingRange;
import com.jaldanix.models.performance.putting.PuttingSeason;
import com.jaldanix.models.performance.putting.Puttings;
import com.jaldanix.models.performance.shortgame.AllShortGameShotClubs;
import com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup;
import com.jaldanix.models.performance.shortgame.ShortGameLy;
import com.jaldanix.models.performance.shortgame.ShortGameRange;
import com.jaldanix.models.performance.shortgame.ShortGameSeason;
import com.jaldanix.models.performance.shortgame.ShortGameShot;
import com.jaldanix.models.performance.shortgame.ShortGameShotClub;
import com.jaldanix.models.performance.shortgame.ShortGames;
import com.jaldanix.models.performance.teeshots.AllTeeShotsClubs;
import com.jaldanix.models.performance.teeshots.TeeShotClub;
import com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup;
import com.jaldanix.models.performance.teeshots.TeeShotSeason;
import com.jaldanix.models.performance.teeshots.Teeshot;
import com.jaldanix.models.performance.teeshots.Teeshots;
import com.jaldanix.models.rounds.Club;
import com.jaldanix.models.rounds.ClubTagAssignment;
import com.jaldanix.models.rounds.CourseHoleDetails;
import com.jaldanix.models.rounds.CourseInfo;
import com.jaldanix.models.rounds.Hole;
import com.jaldanix.models.rounds.Pin;
import com.jaldanix.models.rounds.RealmRounds;
import com.jaldanix.models.rounds.Round;
import com.jaldanix.models.rounds.RoundStatistics;
import com.jaldanix.models.rounds.SeasonStats;
import com.jaldanix.models.rounds.Shot;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Module mediator's model registry: the fixed set of model classes it knows
 * about, the map of expected object schemas for each of them, and the lookup
 * that returns the column information for a given model class by delegating
 * to its proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The same 50 model classes must be kept in three places: this set, the schema map and the
     * branches of createColumnInfo. A class added here without a branch below makes its column
     * lookup throw. A class missing from the schema map has no expected schema returned for it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 50 is only a sizing hint. The backing table rounds it up to 64 slots,
        // and with the default load factor of 0.75 it grows once the 49th entry goes in, since 64
        // * 0.75 = 48. So filling all 50 classes resizes the table once.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(50);
        modelClasses.add(Profile.class);
        modelClasses.add(Nationality.class);
        modelClasses.add(UserCourse.class);
        modelClasses.add(Coach.class);
        modelClasses.add(Course.class);
        modelClasses.add(SeasonStats.class);
        modelClasses.add(Round.class);
        modelClasses.add(Pin.class);
        modelClasses.add(RealmRounds.class);
        modelClasses.add(Hole.class);
        modelClasses.add(CourseHoleDetails.class);
        modelClasses.add(CourseInfo.class);
        modelClasses.add(RoundStatistics.class);
        modelClasses.add(ClubTagAssignment.class);
        modelClasses.add(Club.class);
        modelClasses.add(Shot.class);
        modelClasses.add(AllApproachesShotClubs.class);
        modelClasses.add(ApproachLy.class);
        modelClasses.add(ApproachesRange.class);
        modelClasses.add(ApproachLastXRoundsGroup.class);
        modelClasses.add(ApproachShot.class);
        modelClasses.add(ApproachSeason.class);
        modelClasses.add(ApproachClub.class);
        modelClasses.add(Approaches.class);
        modelClasses.add(ClubStat.class);
        modelClasses.add(ClubLastXRoundGroup.class);
        modelClasses.add(Clubs.class);
        modelClasses.add(ClubSeason.class);
        modelClasses.add(AllPuttingClubs.class);
        modelClasses.add(PuttingSeason.class);
        modelClasses.add(PuttingRange.class);
        modelClasses.add(Puttings.class);
        modelClasses.add(PuttingLastXRoundsGroup.class);
        modelClasses.add(PuttingClub.class);
        modelClasses.add(TeeShotLastXRoundsGroup.class);
        modelClasses.add(Teeshot.class);
        modelClasses.add(Teeshots.class);
        modelClasses.add(TeeShotClub.class);
        modelClasses.add(TeeShotSeason.class);
        modelClasses.add(AllTeeShotsClubs.class);
        modelClasses.add(ShortGameRange.class);
        modelClasses.add(ShortGameSeason.class);
        modelClasses.add(ShortGameLy.class);
        modelClasses.add(AllShortGameShotClubs.class);
        modelClasses.add(ShortGameShot.class);
        modelClasses.add(ShortGameLastXRoundsGroup.class);
        modelClasses.add(ShortGameShotClub.class);
        modelClasses.add(ShortGames.class);
        modelClasses.add(PerformanceClub.class);
        modelClasses.add(RealmInteger.class);
        // The set is wrapped read-only once filled, so the registry is fixed after class
        // initialisation. Calls such as add or remove on MODEL_CLASSES throw
        // UnsupportedOperationException. Only the wrapper is stored, so the writable set cannot be
        // reached after this block.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * A new HashMap is built on every call, so each caller gets its own mutable map. Changes to
     * one returned map do not affect later calls. Its key set must match MODEL_CLASSES entry for
     * entry, and each value comes from that model's own proxy class.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // As with the model set, 50 is a capacity hint. It rounds to 64 buckets with a resize
        // threshold of 48, so the 50 puts below grow the map once.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(50);
        infoMap.put(Profile.class, com_jaldanix_models_ProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Nationality.class, com_jaldanix_models_NationalityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserCourse.class, com_jaldanix_models_mycourses_UserCourseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Coach.class, com_jaldanix_models_CoachRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Course.class, com_jaldanix_models_CourseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SeasonStats.class, com_jaldanix_models_rounds_SeasonStatsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Round.class, com_jaldanix_models_rounds_RoundRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Pin.class, com_jaldanix_models_rounds_PinRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmRounds.class, com_jaldanix_models_rounds_RealmRoundsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Hole.class, com_jaldanix_models_rounds_HoleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CourseHoleDetails.class, com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CourseInfo.class, com_jaldanix_models_rounds_CourseInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoundStatistics.class, com_jaldanix_models_rounds_RoundStatisticsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClubTagAssignment.class, com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Club.class, com_jaldanix_models_rounds_ClubRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Shot.class, com_jaldanix_models_rounds_ShotRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AllApproachesShotClubs.class, com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApproachLy.class, com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApproachesRange.class, com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApproachLastXRoundsGroup.class, com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApproachShot.class, com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApproachSeason.class, com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApproachClub.class, com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Approaches.class, com_jaldanix_models_performance_approaches_ApproachesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClubStat.class, com_jaldanix_models_performance_clubs_ClubStatRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClubLastXRoundGroup.class, com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Clubs.class, com_jaldanix_models_performance_clubs_ClubsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ClubSeason.class, com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AllPuttingClubs.class, com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PuttingSeason.class, com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PuttingRange.class, com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Puttings.class, com_jaldanix_models_performance_putting_PuttingsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PuttingLastXRoundsGroup.class, com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PuttingClub.class, com_jaldanix_models_performance_putting_PuttingClubRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeeShotLastXRoundsGroup.class, com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Teeshot.class, com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Teeshots.class, com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeeShotClub.class, com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TeeShotSeason.class, com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AllTeeShotsClubs.class, com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ShortGameRange.class, com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ShortGameSeason.class, com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ShortGameLy.class, com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AllShortGameShotClubs.class, com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ShortGameShot.class, com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ShortGameLastXRoundsGroup.class, com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ShortGameShotClub.class, com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ShortGames.class, com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PerformanceClub.class, com_jaldanix_models_performance_PerformanceClubRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RealmInteger.class, com_jaldanix_models_RealmIntegerRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison. Whatever it enforces on the argument therefore
        // applies to every call, including classes that would otherwise reach the final exception.
        checkClass(clazz);

        // Matching uses equals on the exact Class object, so only the listed model classes match.
        // A subclass of one of them, or any other class, falls through to the exception at the
        // end. Each class appears in exactly one branch, so the order of branches does not change
        // the result. It only changes how many comparisons a lookup makes: Profile takes 1 and
        // RealmInteger, last, takes 50.
        if (clazz.equals(Profile.class)) {
            return com_jaldanix_models_ProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Nationality.class)) {
            return com_jaldanix_models_NationalityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserCourse.class)) {
            return com_jaldanix_models_mycourses_UserCourseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Coach.class)) {
            return com_jaldanix_models_CoachRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Course.class)) {
            return com_jaldanix_models_CourseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SeasonStats.class)) {
            return com_jaldanix_models_rounds_SeasonStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Round.class)) {
            return com_jaldanix_models_rounds_RoundRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Pin.class)) {
            return com_jaldanix_models_rounds_PinRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmRounds.class)) {
            return com_jaldanix_models_rounds_RealmRoundsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Hole.class)) {
            return com_jaldanix_models_rounds_HoleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CourseHoleDetails.class)) {
            return com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CourseInfo.class)) {
            return com_jaldanix_models_rounds_CourseInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoundStatistics.class)) {
            return com_jaldanix_models_rounds_RoundStatisticsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubTagAssignment.class)) {
            return com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Club.class)) {
            return com_jaldanix_models_rounds_ClubRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Shot.class)) {
            return com_jaldanix_models_rounds_ShotRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllApproachesShotClubs.class)) {
            return com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ApproachLy.class)) {
            return com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ApproachesRange.class)) {
            return com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ApproachLastXRoundsGroup.class)) {
            return com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ApproachShot.class)) {
            return com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ApproachSeason.class)) {
            return com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ApproachClub.class)) {
            return com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Approaches.class)) {
            return com_jaldanix_models_performance_approaches_ApproachesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubStat.class)) {
            return com_jaldanix_models_performance_clubs_ClubStatRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubLastXRoundGroup.class)) {
            return com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Clubs.class)) {
            return com_jaldanix_models_performance_clubs_ClubsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubSeason.class)) {
            return com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllPuttingClubs.class)) {
            return com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PuttingSeason.class)) {
            return com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PuttingRange.class)) {
            return com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Puttings.class)) {
            return com_jaldanix_models_performance_putting_PuttingsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PuttingLastXRoundsGroup.class)) {
            return com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PuttingClub.class)) {
            return com_jaldanix_models_performance_putting_PuttingClubRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeeShotLastXRoundsGroup.class)) {
            return com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Teeshot.class)) {
            return com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Teeshots.class)) {
            return com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeeShotClub.class)) {
            return com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeeShotSeason.class)) {
            return com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllTeeShotsClubs.class)) {
            return com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShortGameRange.class)) {
            return com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShortGameSeason.class)) {
            return com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShortGameLy.class)) {
            return com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllShortGameShotClubs.class)) {
            return com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShortGameShot.class)) {
            return com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShortGameLastXRoundsGroup.class)) {
            return com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShortGameShotClub.class)) {
            return com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ShortGames.class)) {
            return com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PerformanceClub.class)) {
            return com_jaldanix_models_performance_PerformanceClubRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmInteger.class)) {
            return com_jaldanix_models_RealmIntegerRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // getMissingProxyClassException builds the exception and returns it, and this throw is
            // what ends the call. Reaching this branch means clazz is not one of the 50 models
            // named above. That happens even if it sits in MODEL_CLASSES, when a branch for it was
            // left out here.
            throw getMissingProxyClassException(clazz);
        }
    }
}
