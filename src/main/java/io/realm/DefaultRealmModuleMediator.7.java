/*
 * Routes a bulk insert-or-update of Realm model objects to the generated proxy class for their
 * model type. The method reads the first element, resolves its model class, and calls that type's
 * single-object insertOrUpdate. If more elements follow, it passes the partly consumed iterator to
 * the same type's iterator overload. Both calls get one shared map instance, so anything the first
 * call records there is visible while the rest are written. The type is decided once, from the
 * first element, by exact class equality against fifty model classes listed in two parallel
 * if-else chains that must stay in step.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Package-private mediator in io.realm, marked as a RealmModule; as a RealmProxyMediator subclass
 * it overrides insertOrUpdate so that callers pass plain model objects while this class picks the
 * matching generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Bulk insert-or-update dispatch: picks the proxy for the first model's type and hands
     * that model, then the remaining iterator, to that proxy.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared by both dispatch steps: next() below consumes
        // the first element, so the iterator later handed to a proxy starts at the second element.
        // A null collection fails here with a NullPointerException before the map is created.
        Iterator<? extends RealmModel> it = objects.iterator();
        // Sized from the collection size as an initial capacity hint; it is created even for an
        // empty collection, where it is then never passed anywhere.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // An empty collection skips the whole body: no proxy is called, nothing is thrown, and the
        // method simply returns.
        if (it.hasNext()) {
            // The first element alone decides which proxy handles the whole collection, and this
            // method never inspects the class of later elements, so the collection is expected to
            // hold models of one class. A null first element makes the instanceof test false and
            // then getClass() throws a NullPointerException.
            RealmModel first = it.next();
            // Instances implementing RealmObjectProxy are resolved to their immediate superclass
            // so they match the same branch as a plain instance of the model. Example: an
            // unmanaged Profile has getClass() equal to Profile and is used as is, while an
            // instance whose class implements RealmObjectProxy and extends Profile yields Profile
            // through getSuperclass(). Only one level of superclass is climbed.
            Class clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();
            // Matching uses equals on Class objects, not isAssignableFrom, so a subclass of a
            // listed model that is not a RealmObjectProxy matches no branch and reaches the throw
            // at the end. Because at most one class can be equal, the order of the fifty tests
            // only changes how many comparisons run, not which branch is taken.
            if (clazz.equals(com.jaldanix.models.Profile.class)) {
                // The cast cannot fail, since clazz equals Profile only when first is a Profile or
                // a RealmObjectProxy whose superclass is Profile. This single-object overload gets
                // the shared cache, the same instance the iterator overload receives later for the
                // remaining elements.
                com_jaldanix_models_ProfileRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.Profile) first, cache);
            }else if (clazz.equals(com.jaldanix.models.Nationality.class)) {
                com_jaldanix_models_NationalityRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.Nationality) first, cache);
            }else if (clazz.equals(com.jaldanix.models.mycourses.UserCourse.class)) {
                com_jaldanix_models_mycourses_UserCourseRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.mycourses.UserCourse) first, cache);
            }else if (clazz.equals(com.jaldanix.models.Coach.class)) {
                com_jaldanix_models_CoachRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.Coach) first, cache);
            }else if (clazz.equals(com.jaldanix.models.Course.class)) {
                com_jaldanix_models_CourseRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.Course) first, cache);
            }else if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
                com_jaldanix_models_rounds_SeasonStatsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.SeasonStats) first, cache);
            }else if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
                com_jaldanix_models_rounds_RoundRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.Round) first, cache);
            }else if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
                com_jaldanix_models_rounds_PinRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.Pin) first, cache);
            }else if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
                com_jaldanix_models_rounds_RealmRoundsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.RealmRounds) first, cache);
            }else if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
                com_jaldanix_models_rounds_HoleRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.Hole) first, cache);
            }else if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
                com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.CourseHoleDetails) first, cache);
            }else if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
                com_jaldanix_models_rounds_CourseInfoRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.CourseInfo) first, cache);
            }else if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
                com_jaldanix_models_rounds_RoundStatisticsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.RoundStatistics) first, cache);
            }else if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
                com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.ClubTagAssignment) first, cache);
            }else if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
                com_jaldanix_models_rounds_ClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.Club) first, cache);
            }else if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
                com_jaldanix_models_rounds_ShotRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.Shot) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
                // Tests run top to bottom, so cost grows with position: AllApproachesShotClubs is
                // found after 16 failed comparisons, and RealmInteger, the last of the fifty,
                // after 49. Each branch has the same shape, a cast to the matched class and a call
                // on the proxy named after its package path with dots replaced by underscores, so
                // a new model needs one branch of this form here and one in the second chain.
                com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.AllApproachesShotClubs) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
                com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachLy) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
                com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachesRange) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
                com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
                com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachShot) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
                com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachSeason) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
                com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachClub) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
                com_jaldanix_models_performance_approaches_ApproachesRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.Approaches) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
                com_jaldanix_models_performance_clubs_ClubStatRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.clubs.ClubStat) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
                com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.clubs.ClubLastXRoundGroup) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
                // Clubs in performance.clubs is a different class from rounds.Club tested earlier;
                // the file imports neither, and the fully qualified names keep the two apart.
                com_jaldanix_models_performance_clubs_ClubsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.clubs.Clubs) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
                com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.clubs.ClubSeason) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
                com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.AllPuttingClubs) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
                com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.PuttingSeason) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
                com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.PuttingRange) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
                com_jaldanix_models_performance_putting_PuttingsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.Puttings) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
                com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
                com_jaldanix_models_performance_putting_PuttingClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.PuttingClub) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
                com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
                // Teeshot and Teeshots are separate models with separate proxies; exact equality
                // keeps them apart, so an element of one never reaches the other's branch.
                com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.Teeshot) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
                com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.Teeshots) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
                com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.TeeShotClub) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
                com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.TeeShotSeason) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
                com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.AllTeeShotsClubs) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
                com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameRange) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
                com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameSeason) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
                com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameLy) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
                com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.AllShortGameShotClubs) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
                com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameShot) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
                com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
                com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameShotClub) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
                com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGames) first, cache);
            }else if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
                com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.PerformanceClub) first, cache);
            }else if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
                // RealmInteger is the fiftieth and last test; a collection of RealmInteger runs
                // all fifty comparisons here and fifty again in the second chain, one hundred in
                // total.
                com_jaldanix_models_RealmIntegerRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.RealmInteger) first, cache);
            } else {
                // Reached when the first element's resolved class is none of the fifty listed
                // models. The exception from getMissingProxyClassException is thrown before any
                // proxy call, so nothing from the collection is passed on, and the iterator is
                // left just past the first element.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator overload is called only when at least one element follows the first, so
            // a one-element collection ends after the single-object call. With five models, the
            // first call gets element one and the iterator call gets the iterator with four
            // elements left.
            if (it.hasNext()) {
                // The same clazz is tested again without being recomputed, so the branch chosen
                // here corresponds to the one taken above. Both chains list the same fifty classes
                // in the same order, and a model added to one must be added to the other with the
                // matching proxy.
                if (clazz.equals(com.jaldanix.models.Profile.class)) {
                    // The partly consumed iterator is handed over instead of the collection, so
                    // the first Profile is not passed a second time, and the cache from the first
                    // call comes along.
                    com_jaldanix_models_ProfileRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.Nationality.class)) {
                    com_jaldanix_models_NationalityRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.mycourses.UserCourse.class)) {
                    com_jaldanix_models_mycourses_UserCourseRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.Coach.class)) {
                    com_jaldanix_models_CoachRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.Course.class)) {
                    com_jaldanix_models_CourseRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
                    com_jaldanix_models_rounds_SeasonStatsRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
                    com_jaldanix_models_rounds_RoundRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
                    com_jaldanix_models_rounds_PinRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
                    com_jaldanix_models_rounds_RealmRoundsRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
                    com_jaldanix_models_rounds_HoleRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
                    com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
                    com_jaldanix_models_rounds_CourseInfoRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
                    com_jaldanix_models_rounds_RoundStatisticsRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
                    com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
                    com_jaldanix_models_rounds_ClubRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
                    com_jaldanix_models_rounds_ShotRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
                    // The remaining elements reach the proxy only through the iterator, typed as
                    // RealmModel; unlike the first element, they get no cast or class check in
                    // this method.
                    com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
                    com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
                    com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
                    com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
                    com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
                    com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
                    com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
                    com_jaldanix_models_performance_approaches_ApproachesRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
                    com_jaldanix_models_performance_clubs_ClubStatRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
                    com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
                    com_jaldanix_models_performance_clubs_ClubsRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
                    com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
                    com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
                    com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
                    com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
                    com_jaldanix_models_performance_putting_PuttingsRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
                    com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
                    com_jaldanix_models_performance_putting_PuttingClubRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
                    com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
                    com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
                    com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
                    com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
                    com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
                    com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
                    com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
                    com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, it, cache);
                }else if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
                    // The final branch of the second chain mirrors the final branch of the first,
                    // keeping both lists the same length and order.
                    com_jaldanix_models_RealmIntegerRealmProxy.insertOrUpdate(realm, it, cache);
                } else {
                    // The first chain already threw for any class outside the fifty, and clazz is
                    // unchanged, so this else is reached only if the two chains stop listing the
                    // same classes. It makes such a mismatch throw instead of quietly leaving the
                    // remaining elements unpassed.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }
}
