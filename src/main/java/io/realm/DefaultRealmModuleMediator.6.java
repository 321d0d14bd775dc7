/*
 * Routes one Realm model object to the generated proxy helper that writes that model type, for an
 * insert or an update. insertOrUpdate first finds the object's model class, unwrapping a managed
 * proxy to its parent class. It then compares that class against each registered model class in
 * turn and casts the object to the type that matched. The realm, the object and the caller's cache
 * map go to that type's static proxy insertOrUpdate, with the map passed on as is. A class that
 * matches no branch ends in the exception built by getMissingProxyClassException.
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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * The annotation marks this class as a Realm module, and extending RealmProxyMediator lets Realm
 * call this class's insertOrUpdate; the type dispatch below is the only logic it holds.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Finds the model's real class and hands the object to the proxy
     * class that handles that model type.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // In Realm a managed object is an instance of a generated proxy subclass that implements
        // RealmObjectProxy, so getSuperclass gives back the model class; an unmanaged object is
        // already a plain model instance and keeps its own class. For example, a managed Round
        // arrives as a RoundRealmProxy and resolves to Round, while a new Round() resolves to
        // Round directly. A null obj fails the instanceof test and then throws
        // NullPointerException on getClass here, before any branch runs.
        Class clazz = (obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass();

        // Each test uses equals rather than isAssignableFrom, so only the exact model class
        // matches. A non-proxy subclass of a model would match nothing and reach the exception at
        // the end. Since the match is exact, no two branches can both match, and the order of the
        // branches does not change the result.
        if (clazz.equals(Profile.class)) {
            // The cast always succeeds, because obj is either a Profile or a proxy subclass of
            // Profile. The same realm and cache objects are handed on, so the helper works with
            // the caller's map.
            com_jaldanix_models_ProfileRealmProxy.insertOrUpdate(realm, (Profile) obj, cache);
        } else if (clazz.equals(Nationality.class)) {
            com_jaldanix_models_NationalityRealmProxy.insertOrUpdate(realm, (Nationality) obj, cache);
        } else if (clazz.equals(UserCourse.class)) {
            // UserCourse lives in the mycourses package, so its proxy name carries that package
            // path, like the other subpackage models below.
            com_jaldanix_models_mycourses_UserCourseRealmProxy.insertOrUpdate(realm, (UserCourse) obj, cache);
        } else if (clazz.equals(Coach.class)) {
            com_jaldanix_models_CoachRealmProxy.insertOrUpdate(realm, (Coach) obj, cache);
        } else if (clazz.equals(Course.class)) {
            com_jaldanix_models_CourseRealmProxy.insertOrUpdate(realm, (Course) obj, cache);
        } else if (clazz.equals(SeasonStats.class)) {
            com_jaldanix_models_rounds_SeasonStatsRealmProxy.insertOrUpdate(realm, (SeasonStats) obj, cache);
        } else if (clazz.equals(Round.class)) {
            // Each branch pairs one model class with the proxy class whose name is built from that
            // model's full package path, with dots replaced by underscores.
            com_jaldanix_models_rounds_RoundRealmProxy.insertOrUpdate(realm, (Round) obj, cache);
        } else if (clazz.equals(Pin.class)) {
            com_jaldanix_models_rounds_PinRealmProxy.insertOrUpdate(realm, (Pin) obj, cache);
        } else if (clazz.equals(RealmRounds.class)) {
            com_jaldanix_models_rounds_RealmRoundsRealmProxy.insertOrUpdate(realm, (RealmRounds) obj, cache);
        } else if (clazz.equals(Hole.class)) {
            com_jaldanix_models_rounds_HoleRealmProxy.insertOrUpdate(realm, (Hole) obj, cache);
        } else if (clazz.equals(CourseHoleDetails.class)) {
            // A new model class needs its own branch in this chain; otherwise writing it fails at
            // the final else, even when its proxy class exists.
            com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.insertOrUpdate(realm, (CourseHoleDetails) obj, cache);
        } else if (clazz.equals(CourseInfo.class)) {
            com_jaldanix_models_rounds_CourseInfoRealmProxy.insertOrUpdate(realm, (CourseInfo) obj, cache);
        } else if (clazz.equals(RoundStatistics.class)) {
            com_jaldanix_models_rounds_RoundStatisticsRealmProxy.insertOrUpdate(realm, (RoundStatistics) obj, cache);
        } else if (clazz.equals(ClubTagAssignment.class)) {
            com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.insertOrUpdate(realm, (ClubTagAssignment) obj, cache);
        } else if (clazz.equals(Club.class)) {
            com_jaldanix_models_rounds_ClubRealmProxy.insertOrUpdate(realm, (Club) obj, cache);
        } else if (clazz.equals(Shot.class)) {
            // The model classes come from the root models package and the mycourses, rounds and
            // performance subpackages; the branches are grouped by package, not sorted by name.
            com_jaldanix_models_rounds_ShotRealmProxy.insertOrUpdate(realm, (Shot) obj, cache);
        } else if (clazz.equals(AllApproachesShotClubs.class)) {
            com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.insertOrUpdate(realm, (AllApproachesShotClubs) obj, cache);
        } else if (clazz.equals(ApproachLy.class)) {
            com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.insertOrUpdate(realm, (ApproachLy) obj, cache);
        } else if (clazz.equals(ApproachesRange.class)) {
            com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.insertOrUpdate(realm, (ApproachesRange) obj, cache);
        } else if (clazz.equals(ApproachLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.insertOrUpdate(realm, (ApproachLastXRoundsGroup) obj, cache);
        } else if (clazz.equals(ApproachShot.class)) {
            com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.insertOrUpdate(realm, (ApproachShot) obj, cache);
        } else if (clazz.equals(ApproachSeason.class)) {
            com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.insertOrUpdate(realm, (ApproachSeason) obj, cache);
        } else if (clazz.equals(ApproachClub.class)) {
            com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.insertOrUpdate(realm, (ApproachClub) obj, cache);
        } else if (clazz.equals(Approaches.class)) {
            // Approaches and the approach detail models each have their own branch, so a nested
            // object written through its own call is routed to its own proxy.
            com_jaldanix_models_performance_approaches_ApproachesRealmProxy.insertOrUpdate(realm, (Approaches) obj, cache);
        } else if (clazz.equals(ClubStat.class)) {
            com_jaldanix_models_performance_clubs_ClubStatRealmProxy.insertOrUpdate(realm, (ClubStat) obj, cache);
        } else if (clazz.equals(ClubLastXRoundGroup.class)) {
            com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.insertOrUpdate(realm, (ClubLastXRoundGroup) obj, cache);
        } else if (clazz.equals(Clubs.class)) {
            // Clubs in the performance.clubs package is a different class from Club in rounds, and
            // the exact class test keeps the two apart.
            com_jaldanix_models_performance_clubs_ClubsRealmProxy.insertOrUpdate(realm, (Clubs) obj, cache);
        } else if (clazz.equals(ClubSeason.class)) {
            com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.insertOrUpdate(realm, (ClubSeason) obj, cache);
        } else if (clazz.equals(AllPuttingClubs.class)) {
            com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.insertOrUpdate(realm, (AllPuttingClubs) obj, cache);
        } else if (clazz.equals(PuttingSeason.class)) {
            com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.insertOrUpdate(realm, (PuttingSeason) obj, cache);
        } else if (clazz.equals(PuttingRange.class)) {
            com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.insertOrUpdate(realm, (PuttingRange) obj, cache);
        } else if (clazz.equals(Puttings.class)) {
            // The putting models follow the same pattern: resolve the class, cast, and forward
            // realm, object and cache without changing them.
            com_jaldanix_models_performance_putting_PuttingsRealmProxy.insertOrUpdate(realm, (Puttings) obj, cache);
        } else if (clazz.equals(PuttingLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.insertOrUpdate(realm, (PuttingLastXRoundsGroup) obj, cache);
        } else if (clazz.equals(PuttingClub.class)) {
            com_jaldanix_models_performance_putting_PuttingClubRealmProxy.insertOrUpdate(realm, (PuttingClub) obj, cache);
        } else if (clazz.equals(TeeShotLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.insertOrUpdate(realm, (TeeShotLastXRoundsGroup) obj, cache);
        } else if (clazz.equals(Teeshot.class)) {
            com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.insertOrUpdate(realm, (Teeshot) obj, cache);
        } else if (clazz.equals(Teeshots.class)) {
            // Teeshot and Teeshots are two classes told apart only by their exact Class objects,
            // so each goes to its own proxy.
            com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.insertOrUpdate(realm, (Teeshots) obj, cache);
        } else if (clazz.equals(TeeShotClub.class)) {
            com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.insertOrUpdate(realm, (TeeShotClub) obj, cache);
        } else if (clazz.equals(TeeShotSeason.class)) {
            com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.insertOrUpdate(realm, (TeeShotSeason) obj, cache);
        } else if (clazz.equals(AllTeeShotsClubs.class)) {
            com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.insertOrUpdate(realm, (AllTeeShotsClubs) obj, cache);
        } else if (clazz.equals(ShortGameRange.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.insertOrUpdate(realm, (ShortGameRange) obj, cache);
        } else if (clazz.equals(ShortGameSeason.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.insertOrUpdate(realm, (ShortGameSeason) obj, cache);
        } else if (clazz.equals(ShortGameLy.class)) {
            // The short game branches cover eight model classes, each with its matching proxy in
            // the shortgame package.
            com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.insertOrUpdate(realm, (ShortGameLy) obj, cache);
        } else if (clazz.equals(AllShortGameShotClubs.class)) {
            com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.insertOrUpdate(realm, (AllShortGameShotClubs) obj, cache);
        } else if (clazz.equals(ShortGameShot.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.insertOrUpdate(realm, (ShortGameShot) obj, cache);
        } else if (clazz.equals(ShortGameLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.insertOrUpdate(realm, (ShortGameLastXRoundsGroup) obj, cache);
        } else if (clazz.equals(ShortGameShotClub.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.insertOrUpdate(realm, (ShortGameShotClub) obj, cache);
        } else if (clazz.equals(ShortGames.class)) {
            com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.insertOrUpdate(realm, (ShortGames) obj, cache);
        } else if (clazz.equals(PerformanceClub.class)) {
            // PerformanceClub sits in the performance package itself rather than in one of its
            // subpackages, which is why its proxy name is shorter.
            com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, (PerformanceClub) obj, cache);
        } else if (clazz.equals(RealmInteger.class)) {
            // RealmInteger is the last class tested; if the object matches none of the classes
            // above, control falls through to the final else.
            com_jaldanix_models_RealmIntegerRealmProxy.insertOrUpdate(realm, (RealmInteger) obj, cache);
        } else {
            // The exception comes from getMissingProxyClassException for the resolved class and is
            // thrown here. This method calls no proxy helper for that object, so the caller only
            // sees the exception.
            throw getMissingProxyClassException(clazz);
        }
    }
}
