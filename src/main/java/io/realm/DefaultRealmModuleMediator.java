/*
 * Dispatches Realm operations for a fixed list of fifty model classes to the generated proxy class
 * written for each one. Every method takes either a model class or a model instance. It compares
 * that class against the list in one fixed order, calls the matching proxy's static method with
 * its other arguments untouched, and casts the result back with clazz.cast. The schema methods
 * supply each model's expected schema and column info, and copyOrUpdate later reads that column
 * info back from the realm's schema and casts it to the proxy's own type. A class outside the list
 * ends in the exception from getMissingProxyClassException.
 */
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
import io.realm.internal.RealmObjectProxy;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.JsonReader;
import java.io.IOException;

/**
 * Module mediator's model registry: the fixed set of model classes it knows
 * about, the map of expected object schemas for each of them, and the lookup
 * that returns the column information for a given model class by delegating
 * to its proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Read-only set of the fifty model classes this mediator handles. The static block fills it
     * once when the class is initialized, before any method can use it, and after that any add or
     * remove call on it throws UnsupportedOperationException. Its contents must stay in step with
     * the branch chains of every dispatch method below. A class listed here but given no branch
     * there still falls through to getMissingProxyClassException when an operation is routed for
     * it.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is filled through a local, mutable set so that the final field is assigned only
        // once, with the finished contents. The capacity argument of 50 equals the number of add
        // calls below. Adding the same class twice would leave a single entry, because a set drops
        // duplicates, so the set's size counts distinct classes rather than calls.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(50);
        // Entries are the model classes themselves, not their proxies, because every dispatch
        // method compares against model classes. Profile, Nationality, Coach and Course come from
        // the top-level models package.
        modelClasses.add(Profile.class);
        modelClasses.add(Nationality.class);
        // UserCourse sits in the mycourses subpackage, which is why its proxy elsewhere is named
        // com_jaldanix_models_mycourses_UserCourseRealmProxy. Each proxy name spells out the
        // model's full package path with underscores in place of dots, followed by RealmProxy.
        modelClasses.add(UserCourse.class);
        modelClasses.add(Coach.class);
        modelClasses.add(Course.class);
        // The eleven entries from SeasonStats through Shot all come from the rounds package.
        modelClasses.add(SeasonStats.class);
        modelClasses.add(Round.class);
        modelClasses.add(Pin.class);
        modelClasses.add(RealmRounds.class);
        modelClasses.add(Hole.class);
        modelClasses.add(CourseHoleDetails.class);
        modelClasses.add(CourseInfo.class);
        modelClasses.add(RoundStatistics.class);
        modelClasses.add(ClubTagAssignment.class);
        // This Club is the rounds model. Clubs, ClubStat, ClubSeason and PerformanceClub further
        // down are separate classes, each with its own entry and proxy. Classes are compared by
        // identity, so none of them is ever taken for this one.
        modelClasses.add(Club.class);
        modelClasses.add(Shot.class);
        // Eight approach models follow, ending with Approaches. ApproachLy keeps its name exactly
        // as declared, and its proxy name repeats that spelling.
        modelClasses.add(AllApproachesShotClubs.class);
        modelClasses.add(ApproachLy.class);
        modelClasses.add(ApproachesRange.class);
        modelClasses.add(ApproachLastXRoundsGroup.class);
        modelClasses.add(ApproachShot.class);
        modelClasses.add(ApproachSeason.class);
        modelClasses.add(ApproachClub.class);
        modelClasses.add(Approaches.class);
        // Four entries come from the clubs package. ClubLastXRoundGroup uses the singular Round in
        // its name, unlike the LastXRoundsGroup classes of the other packages, and its proxy name
        // follows the class name letter for letter.
        modelClasses.add(ClubStat.class);
        modelClasses.add(ClubLastXRoundGroup.class);
        modelClasses.add(Clubs.class);
        modelClasses.add(ClubSeason.class);
        // Six putting entries follow, from AllPuttingClubs to PuttingClub.
        modelClasses.add(AllPuttingClubs.class);
        modelClasses.add(PuttingSeason.class);
        modelClasses.add(PuttingRange.class);
        modelClasses.add(Puttings.class);
        modelClasses.add(PuttingLastXRoundsGroup.class);
        modelClasses.add(PuttingClub.class);
        // Six tee-shot entries follow. Teeshot and Teeshots differ only by the final letter and
        // write the s in lower case, while TeeShotClub and the rest use an upper-case S. Each is a
        // separate class with a separate proxy.
        modelClasses.add(TeeShotLastXRoundsGroup.class);
        modelClasses.add(Teeshot.class);
        modelClasses.add(Teeshots.class);
        modelClasses.add(TeeShotClub.class);
        modelClasses.add(TeeShotSeason.class);
        modelClasses.add(AllTeeShotsClubs.class);
        // Eight short-game entries follow, ending with ShortGames.
        modelClasses.add(ShortGameRange.class);
        modelClasses.add(ShortGameSeason.class);
        modelClasses.add(ShortGameLy.class);
        modelClasses.add(AllShortGameShotClubs.class);
        modelClasses.add(ShortGameShot.class);
        modelClasses.add(ShortGameLastXRoundsGroup.class);
        modelClasses.add(ShortGameShotClub.class);
        modelClasses.add(ShortGames.class);
        // PerformanceClub comes from the root of the performance package and RealmInteger from the
        // models root; together they close the list at fifty entries.
        modelClasses.add(PerformanceClub.class);
        modelClasses.add(RealmInteger.class);
        // Collections.unmodifiableSet returns a read-only view backed by the local set. No other
        // reference to that local set survives this block, so the set seen through the field
        // cannot change after this assignment.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Returns a freshly built map from each model class to the schema description that class's
     * proxy reports through its static getExpectedObjectSchemaInfo. A new HashMap is made on every
     * call and no reference to it is kept. A caller that edits the returned map therefore affects
     * neither this class nor later calls. The keys are the same fifty classes as MODEL_CLASSES,
     * put in the same order.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity argument equals the number of put calls below. HashMap gives no ordering
        // guarantee, so iterating over the result need not follow the order of these calls.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(50);
        // Each put pairs a model class with the schema its own proxy reports. Nothing here checks
        // that key and value belong together, so this method cannot detect a class paired with
        // another class's proxy.
        infoMap.put(Profile.class, com_jaldanix_models_ProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Nationality.class, com_jaldanix_models_NationalityRealmProxy.getExpectedObjectSchemaInfo());
        // The mycourses entry follows the same naming as the other proxies: the full package path
        // of UserCourse, with dots turned into underscores, plus RealmProxy.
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
        // From here on the keys come from the performance packages, starting with the eight
        // approach models.
        infoMap.put(AllApproachesShotClubs.class, com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApproachLy.class, com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApproachesRange.class, com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApproachLastXRoundsGroup.class, com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApproachShot.class, com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApproachSeason.class, com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ApproachClub.class, com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Approaches.class, com_jaldanix_models_performance_approaches_ApproachesRealmProxy.getExpectedObjectSchemaInfo());
        // ClubStat opens the four clubs-package entries. ClubStat, ClubLastXRoundGroup, Clubs and
        // ClubSeason each get their own proxy, distinct from the rounds Club entry above.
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
        // Teeshot and Teeshots have separate proxies named after their exact spelling,
        // TeeshotRealmProxy and TeeshotsRealmProxy.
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
        // HashMap.put replaces the value of an existing key. Listing a class twice would therefore
        // keep only the later schema and leave the map one entry short of the number of put calls.
        infoMap.put(RealmInteger.class, com_jaldanix_models_RealmIntegerRealmProxy.getExpectedObjectSchemaInfo());
        // The map is handed over mutable and without a copy, and this class keeps no reference to
        // it after returning.
        return infoMap;
    }

    /**
     * Returns the column info for one model class by passing the given OsSchemaInfo to that
     * class's proxy. The tests use Class.equals, which for Class objects is identity, so only the
     * exact model class matches. A subclass, a proxy class or any unlisted class finds no branch
     * and reaches the exception at the end. The proxy chosen here fixes the concrete ColumnInfo
     * subtype that copyOrUpdate later casts to when it reads column info from the realm's schema.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        checkClass(clazz);

        // Branches are tried top to bottom. All fifty classes are distinct, so at most one can
        // match, and the order changes only how many tests run. Profile matches on the first test,
        // while RealmInteger, the fiftieth entry, is reached only after forty-nine failed ones.
        if (clazz.equals(Profile.class)) {
            return com_jaldanix_models_ProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Nationality.class)) {
            // Every branch receives the same schemaInfo object. This method itself neither reads
            // nor changes it; all use of it happens inside the chosen proxy.
            return com_jaldanix_models_NationalityRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserCourse.class)) {
            return com_jaldanix_models_mycourses_UserCourseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Coach.class)) {
            return com_jaldanix_models_CoachRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Course.class)) {
            return com_jaldanix_models_CourseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SeasonStats.class)) {
            // SeasonStats is the sixth test. From here through Shot the branches serve the rounds
            // package, in the same order as MODEL_CLASSES.
            return com_jaldanix_models_rounds_SeasonStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Round.class)) {
            // Round, the seventh test, and RealmRounds, the ninth, are distinct classes with
            // distinct proxies, even though their names overlap.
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
            // Club, the fifteenth test, is the rounds model. The clubs-package Clubs branch comes
            // much later and never competes with it, because the comparison is by class identity.
            return com_jaldanix_models_rounds_ClubRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Shot.class)) {
            return com_jaldanix_models_rounds_ShotRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AllApproachesShotClubs.class)) {
            // AllApproachesShotClubs, the seventeenth test, opens the performance branches. They
            // keep the grouping of MODEL_CLASSES: approaches, clubs, putting, tee shots, short
            // game, then PerformanceClub.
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
            // Approaches, the twenty-fourth test, and ApproachesRange, the nineteenth, are
            // distinct classes, and each gets the ColumnInfo subtype of its own proxy.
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
            // PuttingLastXRoundsGroup, the thirty-third test, is one of four LastXRoundsGroup
            // classes, one each for approaches, putting, tee shots and short game. The clubs
            // package has the singular-named ClubLastXRoundGroup instead.
            return com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PuttingClub.class)) {
            return com_jaldanix_models_performance_putting_PuttingClubRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TeeShotLastXRoundsGroup.class)) {
            return com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Teeshot.class)) {
            // Teeshot and Teeshots are tested one after the other, as the thirty-sixth and
            // thirty-seventh branches. Their class names differ only by the final s, so each needs
            // its own branch and proxy.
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
            // RealmInteger is the last listed class, so by the time the else branch runs, an
            // unlisted class has been compared against all fifty entries.
            return com_jaldanix_models_RealmIntegerRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Throws the exception built by the inherited getMissingProxyClassException for a
            // class that has no branch, such as a model class never listed here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Hands obj to its model's proxy copyOrUpdate together with realm, that model's column info,
     * update, the cache and the import flags, all passed through unchanged. Unlike the class-based
     * methods, it starts from an instance, so it first derives the model class from the object's
     * runtime type. The proxy's return value is checked against that class by clazz.cast, so a
     * result of another type fails with ClassCastException here rather than at the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Example: an object handed out by the realm is an instance of a generated proxy and
        // implements RealmObjectProxy. For a Round, the derived clazz is therefore the proxy's
        // superclass, Round, and this chain reaches the Round branch on its seventh test. A Round
        // created with new is not a proxy, so getClass already yields Round.
        if (clazz.equals(com.jaldanix.models.Profile.class)) {
            // The column info is looked up for the model class on every call and then cast to the
            // proxy's own ColumnInfo subtype. That cast succeeds only when the schema holds the
            // object built for this class by the matching proxy, as createColumnInfo above
            // dispatches it. Otherwise it fails with ClassCastException before the proxy runs.
            return clazz.cast(com_jaldanix_models_ProfileRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_ProfileRealmProxy.ProfileColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.Profile.class), (com.jaldanix.models.Profile) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.Nationality.class)) {
            // The same realm serves both the column-info lookup and the proxy call, so both read
            // from one schema.
            return clazz.cast(com_jaldanix_models_NationalityRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_NationalityRealmProxy.NationalityColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.Nationality.class), (com.jaldanix.models.Nationality) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.mycourses.UserCourse.class)) {
            // The fully qualified class names in this method name the same classes as the imports
            // used by the other methods. com.jaldanix.models.mycourses.UserCourse.class here is
            // the very Class object that UserCourse.class is elsewhere.
            return clazz.cast(com_jaldanix_models_mycourses_UserCourseRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_mycourses_UserCourseRealmProxy.UserCourseColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.mycourses.UserCourse.class), (com.jaldanix.models.mycourses.UserCourse) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.Coach.class)) {
            return clazz.cast(com_jaldanix_models_CoachRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_CoachRealmProxy.CoachColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.Coach.class), (com.jaldanix.models.Coach) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.Course.class)) {
            return clazz.cast(com_jaldanix_models_CourseRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_CourseRealmProxy.CourseColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.Course.class), (com.jaldanix.models.Course) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
            return clazz.cast(com_jaldanix_models_rounds_SeasonStatsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_SeasonStatsRealmProxy.SeasonStatsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.SeasonStats.class), (com.jaldanix.models.rounds.SeasonStats) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
            return clazz.cast(com_jaldanix_models_rounds_RoundRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_RoundRealmProxy.RoundColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Round.class), (com.jaldanix.models.rounds.Round) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
            return clazz.cast(com_jaldanix_models_rounds_PinRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_PinRealmProxy.PinColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Pin.class), (com.jaldanix.models.rounds.Pin) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
            return clazz.cast(com_jaldanix_models_rounds_RealmRoundsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_RealmRoundsRealmProxy.RealmRoundsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.RealmRounds.class), (com.jaldanix.models.rounds.RealmRounds) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
            return clazz.cast(com_jaldanix_models_rounds_HoleRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_HoleRealmProxy.HoleColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Hole.class), (com.jaldanix.models.rounds.Hole) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
            return clazz.cast(com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.CourseHoleDetailsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.CourseHoleDetails.class), (com.jaldanix.models.rounds.CourseHoleDetails) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
            return clazz.cast(com_jaldanix_models_rounds_CourseInfoRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_CourseInfoRealmProxy.CourseInfoColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.CourseInfo.class), (com.jaldanix.models.rounds.CourseInfo) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
            return clazz.cast(com_jaldanix_models_rounds_RoundStatisticsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_RoundStatisticsRealmProxy.RoundStatisticsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.RoundStatistics.class), (com.jaldanix.models.rounds.RoundStatistics) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
            return clazz.cast(com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.ClubTagAssignmentColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.ClubTagAssignment.class), (com.jaldanix.models.rounds.ClubTagAssignment) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
            // The rounds Club branch casts obj to com.jaldanix.models.rounds.Club, and the
            // clubs-package Clubs branch further down casts to its own class. Each cast therefore
            // only ever sees objects whose class matched its own test.
            return clazz.cast(com_jaldanix_models_rounds_ClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_ClubRealmProxy.ClubColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Club.class), (com.jaldanix.models.rounds.Club) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
            return clazz.cast(com_jaldanix_models_rounds_ShotRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_ShotRealmProxy.ShotColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Shot.class), (com.jaldanix.models.rounds.Shot) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.AllApproachesShotClubsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class), (com.jaldanix.models.performance.approaches.AllApproachesShotClubs) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.ApproachLyColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.approaches.ApproachLy.class), (com.jaldanix.models.performance.approaches.ApproachLy) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.ApproachesRangeColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.approaches.ApproachesRange.class), (com.jaldanix.models.performance.approaches.ApproachesRange) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
            // The cache map is passed by reference, so any entry the proxy adds to it is visible
            // to the caller once this method returns.
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.ApproachLastXRoundsGroupColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class), (com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.ApproachShotColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.approaches.ApproachShot.class), (com.jaldanix.models.performance.approaches.ApproachShot) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.ApproachSeasonColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.approaches.ApproachSeason.class), (com.jaldanix.models.performance.approaches.ApproachSeason) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.ApproachClubColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.approaches.ApproachClub.class), (com.jaldanix.models.performance.approaches.ApproachClub) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
            // Approaches closes the approach branches as the twenty-fourth test. Its proxy,
            // ApproachesRealmProxy, is distinct from ApproachesRangeRealmProxy, which serves
            // ApproachesRange.
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachesRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachesRealmProxy.ApproachesColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.approaches.Approaches.class), (com.jaldanix.models.performance.approaches.Approaches) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubStatRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_clubs_ClubStatRealmProxy.ClubStatColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.clubs.ClubStat.class), (com.jaldanix.models.performance.clubs.ClubStat) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.ClubLastXRoundGroupColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class), (com.jaldanix.models.performance.clubs.ClubLastXRoundGroup) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_clubs_ClubsRealmProxy.ClubsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.clubs.Clubs.class), (com.jaldanix.models.performance.clubs.Clubs) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.ClubSeasonColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.clubs.ClubSeason.class), (com.jaldanix.models.performance.clubs.ClubSeason) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.AllPuttingClubsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.putting.AllPuttingClubs.class), (com.jaldanix.models.performance.putting.AllPuttingClubs) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.PuttingSeasonColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.putting.PuttingSeason.class), (com.jaldanix.models.performance.putting.PuttingSeason) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.PuttingRangeColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.putting.PuttingRange.class), (com.jaldanix.models.performance.putting.PuttingRange) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
            // The flags set reaches the Puttings proxy as given. This method never reads it, so
            // whatever effect it has comes entirely from the proxy.
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_putting_PuttingsRealmProxy.PuttingsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.putting.Puttings.class), (com.jaldanix.models.performance.putting.Puttings) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.PuttingLastXRoundsGroupColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class), (com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_putting_PuttingClubRealmProxy.PuttingClubColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.putting.PuttingClub.class), (com.jaldanix.models.performance.putting.PuttingClub) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.TeeShotLastXRoundsGroupColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class), (com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.TeeshotColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.teeshots.Teeshot.class), (com.jaldanix.models.performance.teeshots.Teeshot) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
            // Teeshots goes to TeeshotsRealmProxy with TeeshotsColumnInfo, while Teeshot on the
            // branch above uses TeeshotRealmProxy with TeeshotColumnInfo; each of the pair gets
            // the column info of its own proxy.
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.TeeshotsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.teeshots.Teeshots.class), (com.jaldanix.models.performance.teeshots.Teeshots) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.TeeShotClubColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.teeshots.TeeShotClub.class), (com.jaldanix.models.performance.teeshots.TeeShotClub) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.TeeShotSeasonColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.teeshots.TeeShotSeason.class), (com.jaldanix.models.performance.teeshots.TeeShotSeason) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.AllTeeShotsClubsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class), (com.jaldanix.models.performance.teeshots.AllTeeShotsClubs) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.ShortGameRangeColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGameRange.class), (com.jaldanix.models.performance.shortgame.ShortGameRange) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.ShortGameSeasonColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGameSeason.class), (com.jaldanix.models.performance.shortgame.ShortGameSeason) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.ShortGameLyColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGameLy.class), (com.jaldanix.models.performance.shortgame.ShortGameLy) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.AllShortGameShotClubsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class), (com.jaldanix.models.performance.shortgame.AllShortGameShotClubs) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.ShortGameShotColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGameShot.class), (com.jaldanix.models.performance.shortgame.ShortGameShot) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.ShortGameLastXRoundsGroupColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class), (com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.ShortGameShotClubColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class), (com.jaldanix.models.performance.shortgame.ShortGameShotClub) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.ShortGamesColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGames.class), (com.jaldanix.models.performance.shortgame.ShortGames) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
            // PerformanceClub, the forty-ninth test, reads its column info through
            // realm.getSchema() exactly like the others, and the cache and flags reach its proxy
            // unchanged.
            return clazz.cast(com_jaldanix_models_performance_PerformanceClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_PerformanceClubRealmProxy.PerformanceClubColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.PerformanceClub.class), (com.jaldanix.models.performance.PerformanceClub) obj, update, cache, flags));
        } else if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
            return clazz.cast(com_jaldanix_models_RealmIntegerRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_RealmIntegerRealmProxy.RealmIntegerColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.RealmInteger.class), (com.jaldanix.models.RealmInteger) obj, update, cache, flags));
        } else {
            // Reached when the derived class matches none of the fifty entries, for example an
            // instance of an unlisted RealmObject subclass. The exception comes from the inherited
            // getMissingProxyClassException.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates or updates an object of the caller's chosen class from json by passing realm, json
     * and update straight to that class's proxy. The class comes from the caller, not from the
     * JSON content, so the same json routed under two different classes is read by two different
     * proxies. A JSONException raised while a proxy reads json reaches the caller unchanged,
     * because no branch catches it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs on the requested class before the chain, as in createColumnInfo.
        // copyOrUpdate has no class parameter and derives its class from the object instead.
        checkClass(clazz);

        // clazz.cast checks the proxy's result against the requested class before returning it as
        // E. For Profile this happens after the first of up to fifty tests.
        if (clazz.equals(com.jaldanix.models.Profile.class)) {
            return clazz.cast(com_jaldanix_models_ProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.Nationality.class)) {
            return clazz.cast(com_jaldanix_models_NationalityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.mycourses.UserCourse.class)) {
            return clazz.cast(com_jaldanix_models_mycourses_UserCourseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.jaldanix.models.Coach.class)) {
            // The update flag is forwarded untouched and never read here, so how an existing
            // object is treated depends only on the proxy.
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
            // RealmRounds, the ninth test, is a model class of its own in the rounds package,
            // separate from Round, and its JSON is read by RealmRoundsRealmProxy.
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
            // From AllApproachesShotClubs on, the performance-package classes are routed in the
            // same group order as in every other method here.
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
            // Clubs is read by ClubsRealmProxy. A payload meant for the rounds Club has to be
            // routed with com.jaldanix.models.rounds.Club.class to reach ClubRealmProxy.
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
            // Teeshot here and Teeshots on the next branch each read json through their own proxy.
            // Nothing in this method looks inside the JSON, so the class the caller passes alone
            // decides which proxy reads it.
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
            // RealmInteger is the final branch, so an unlisted class costs fifty failed
            // comparisons before the exception below.
            return clazz.cast(com_jaldanix_models_RealmIntegerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unlisted class never yields a return value here; the only exit for it is this
            // throw.
            throw getMissingProxyClassException(clazz);
        }
    }


    /*
     * Builds a model object from a JSON stream by routing the requested class to its matching proxy.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
            throws IOException {
        // checkClass is applied to the requested class before any proxy gets the reader, so
        // nothing is read from the stream before that check.
        checkClass(clazz);
        // The reader is passed on at its current position, and this method reads nothing from it
        // itself, so the caller must position it where the proxy is to start. An IOException
        // raised while the proxy reads propagates unchanged, because no branch catches it.
        if (clazz.equals(com.jaldanix.models.Profile.class)) {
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
            // CourseHoleDetails and CourseInfo, the eleventh and twelfth tests, are rounds-package
            // models distinct from the top-level Course, and each reads the stream through its own
            // proxy.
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
            // ClubStat opens the clubs-package branches at the twenty-fifth test, and its stream
            // is read by com_jaldanix_models_performance_clubs_ClubStatRealmProxy.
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
            // PuttingClub closes the putting branches at the thirty-fourth test, and
            // TeeShotLastXRoundsGroup starts the tee-shot group next.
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
            // ShortGameLy keeps its name as declared, and its proxy name repeats that spelling
            // after the shortgame package path.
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
            // RealmInteger sits in the models root with Profile but is tested last, matching its
            // position in MODEL_CLASSES rather than being grouped with the models-root classes
            // tested first.
            return clazz.cast(com_jaldanix_models_RealmIntegerRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Returns a constant true. No field or argument is consulted, so every call on any instance
     * gives the same result.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

    // Picks the proxy matching the model object's superclass and lets it make the detached copy.
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Takes the model class from the direct superclass alone, without the instanceof test that
        // copyOrUpdate uses. realmObject must therefore be an object whose superclass is one of
        // the listed model classes, as with a generated proxy. A Round created with new does not
        // reach the Round branch, because its superclass is not Round. It ends in the exception
        // unless that superclass is itself listed.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        // Every branch passes the literal 0 ahead of maxDepth and the cache, so the proxy always
        // receives that same value whatever the caller's own nesting. maxDepth and the cache are
        // forwarded exactly as the caller gave them.
        if (clazz.equals(com.jaldanix.models.Profile.class)) {
            // clazz is a Class<?> here, so clazz.cast checks the copy against the model class at
            // run time but does not yield an E. The (E) cast that restores the caller's type is
            // itself unchecked, and the method's cast suppression covers the redundant-cast
            // warning it would otherwise raise.
            return (E) clazz.cast(com_jaldanix_models_ProfileRealmProxy.createDetachedCopy((com.jaldanix.models.Profile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.Nationality.class)) {
            return (E) clazz.cast(com_jaldanix_models_NationalityRealmProxy.createDetachedCopy((com.jaldanix.models.Nationality) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.mycourses.UserCourse.class)) {
            // UserCourse reaches this branch only when realmObject's direct superclass is
            // UserCourse, and that same condition is what makes the cast to
            // com.jaldanix.models.mycourses.UserCourse succeed.
            return (E) clazz.cast(com_jaldanix_models_mycourses_UserCourseRealmProxy.createDetachedCopy((com.jaldanix.models.mycourses.UserCourse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.Coach.class)) {
            return (E) clazz.cast(com_jaldanix_models_CoachRealmProxy.createDetachedCopy((com.jaldanix.models.Coach) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.Course.class)) {
            return (E) clazz.cast(com_jaldanix_models_CourseRealmProxy.createDetachedCopy((com.jaldanix.models.Course) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
            return (E) clazz.cast(com_jaldanix_models_rounds_SeasonStatsRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.SeasonStats) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
            // Round, the seventh test, is copied through RoundRealmProxy with the caller's
            // maxDepth, the same value every branch receives.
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
            // The rounds Club, the fifteenth test, is copied by
            // com_jaldanix_models_rounds_ClubRealmProxy, while a clubs-package Clubs object is
            // copied by ClubsRealmProxy on the twenty-seventh test.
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
            // Both the Approaches branch and its cast to
            // com.jaldanix.models.performance.approaches.Approaches rest on the superclass test
            // above; an ApproachesRange object has a different superclass and stops four branches
            // earlier.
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
            // Teeshot's copy is made by TeeshotRealmProxy. A Teeshots object has a different
            // superclass and so lands on the next branch.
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
            // PerformanceClub, the forty-ninth test, is copied through
            // com_jaldanix_models_performance_PerformanceClubRealmProxy, whose name carries no
            // subpackage because the model sits directly in the performance package.
            return (E) clazz.cast(com_jaldanix_models_performance_PerformanceClubRealmProxy.createDetachedCopy((com.jaldanix.models.performance.PerformanceClub) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
            return (E) clazz.cast(com_jaldanix_models_RealmIntegerRealmProxy.createDetachedCopy((com.jaldanix.models.RealmInteger) realmObject, 0, maxDepth, cache));
        } else {
            // Reached when the superclass matches no listed class. The exception is built for that
            // superclass, not for the object's own class. For a plain Round created with new, the
            // exception therefore names Round's superclass rather than Round.
            throw getMissingProxyClassException(clazz);
        }
    }

}
