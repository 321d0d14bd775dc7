/*
 * Writes a collection of model objects into a Realm by choosing a generated proxy class from the
 * runtime class of the first element and calling that proxy's static insert methods. The first
 * element goes through the single-object insert. If more elements follow, the same iterator goes
 * to the matching proxy's iterator-based insert, so the rest of the collection is routed by the
 * first element's class alone. One HashMap cache, sized to the collection, is passed to both
 * calls. An empty collection does nothing, and a class that no branch names makes the method throw
 * the exception built by the inherited getMissingProxyClassException.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;

/**
 * The module annotation sits on a class whose only shown member is the bulk insert override
 * inherited from RealmProxyMediator; the set of model classes it can route is fixed by the two
 * matching if-else chains below.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Uses two stages, both driven by one iterator: stage one consumes and inserts element 0, and
     * stage two hands the partly consumed iterator to a proxy method. The cache created here is
     * shared by both stages, so the proxy code sees, in the second call, whatever entries the
     * first call put into it.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is made once and never reset. The next() call below advances it past
        // element 0, which is why the iterator-based insert later starts at element 1 and does not
        // insert the first object twice.
        Iterator<? extends RealmModel> it = objects.iterator();
        // The capacity is the element count, so the map can hold about one entry per object with
        // few or no resizes. For example, with 10 objects HashMap rounds the capacity up to 16,
        // and with its default 0.75 load factor it resizes only after 12 entries, so 10 entries
        // fit without rehashing.
        java.util.HashMap<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // For an empty collection this test fails and the method returns without touching the
        // Realm. No class is looked up, so no exception is thrown, and the cache is simply
        // dropped.
        if (it.hasNext()) {
            RealmModel first = it.next();
            // A RealmObjectProxy instance's own runtime class would match none of the model
            // classes tested below, so the code takes its direct superclass as the model class.
            // For example, a proxy instance whose direct superclass is Course resolves to Course
            // and is routed like a plain Course. A plain model object keeps its own class. All
            // tests below use equals on Class objects, so only an exact class matches.
            Class clazz = (first instanceof RealmObjectProxy) ? first.getClass().getSuperclass() : first.getClass();

            // There are 50 branches, checked in order, and the first exact match wins. Each class
            // appears once, so the order affects only how many comparisons run: Profile matches on
            // the first test, while RealmInteger needs all 50. The cast in each branch matches the
            // class just tested.
            if (clazz.equals(com.jaldanix.models.Profile.class)) {
                // Each proxy class name is the model's full package path with dots replaced by
                // underscores, followed by RealmProxy. Any model added to the chain needs a
                // matching proxy name in this branch and in the second chain.
                com_jaldanix_models_ProfileRealmProxy.insert(realm, (com.jaldanix.models.Profile) first, cache);
            } else if (clazz.equals(com.jaldanix.models.Nationality.class)) {
                com_jaldanix_models_NationalityRealmProxy.insert(realm, (com.jaldanix.models.Nationality) first, cache);
            } else if (clazz.equals(com.jaldanix.models.mycourses.UserCourse.class)) {
                // UserCourse lives in the mycourses subpackage, so its proxy name includes that
                // segment. The two chains must keep pairing each model with its own
                // package-qualified proxy.
                com_jaldanix_models_mycourses_UserCourseRealmProxy.insert(realm, (com.jaldanix.models.mycourses.UserCourse) first, cache);
            } else if (clazz.equals(com.jaldanix.models.Coach.class)) {
                com_jaldanix_models_CoachRealmProxy.insert(realm, (com.jaldanix.models.Coach) first, cache);
            } else if (clazz.equals(com.jaldanix.models.Course.class)) {
                // Course here and CourseInfo or CourseHoleDetails in the rounds package are
                // separate classes. Class equality tells them apart even though the names overlap.
                com_jaldanix_models_CourseRealmProxy.insert(realm, (com.jaldanix.models.Course) first, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
                com_jaldanix_models_rounds_SeasonStatsRealmProxy.insert(realm, (com.jaldanix.models.rounds.SeasonStats) first, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
                com_jaldanix_models_rounds_RoundRealmProxy.insert(realm, (com.jaldanix.models.rounds.Round) first, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
                com_jaldanix_models_rounds_PinRealmProxy.insert(realm, (com.jaldanix.models.rounds.Pin) first, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
                com_jaldanix_models_rounds_RealmRoundsRealmProxy.insert(realm, (com.jaldanix.models.rounds.RealmRounds) first, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
                com_jaldanix_models_rounds_HoleRealmProxy.insert(realm, (com.jaldanix.models.rounds.Hole) first, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
                com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.insert(realm, (com.jaldanix.models.rounds.CourseHoleDetails) first, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
                com_jaldanix_models_rounds_CourseInfoRealmProxy.insert(realm, (com.jaldanix.models.rounds.CourseInfo) first, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
                com_jaldanix_models_rounds_RoundStatisticsRealmProxy.insert(realm, (com.jaldanix.models.rounds.RoundStatistics) first, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
                com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.insert(realm, (com.jaldanix.models.rounds.ClubTagAssignment) first, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
                // The rounds Club is a different class from PerformanceClub and from the
                // performance.clubs types. Because each branch tests the full package-qualified
                // class, a Club object cannot be sent to a performance proxy.
                com_jaldanix_models_rounds_ClubRealmProxy.insert(realm, (com.jaldanix.models.rounds.Club) first, cache);
            } else if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
                com_jaldanix_models_rounds_ShotRealmProxy.insert(realm, (com.jaldanix.models.rounds.Shot) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
                com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.AllApproachesShotClubs) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
                com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachLy) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
                com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachesRange) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
                com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
                com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachShot) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
                com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachSeason) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
                com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachClub) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
                com_jaldanix_models_performance_approaches_ApproachesRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.Approaches) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
                com_jaldanix_models_performance_clubs_ClubStatRealmProxy.insert(realm, (com.jaldanix.models.performance.clubs.ClubStat) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
                com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.insert(realm, (com.jaldanix.models.performance.clubs.ClubLastXRoundGroup) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
                // Clubs here and ClubStat, ClubSeason and ClubLastXRoundGroup are separate
                // branches. A collection whose first element is Clubs sends every later element to
                // the Clubs proxy as well.
                com_jaldanix_models_performance_clubs_ClubsRealmProxy.insert(realm, (com.jaldanix.models.performance.clubs.Clubs) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
                com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.insert(realm, (com.jaldanix.models.performance.clubs.ClubSeason) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
                com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.AllPuttingClubs) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
                com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.PuttingSeason) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
                com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.PuttingRange) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
                com_jaldanix_models_performance_putting_PuttingsRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.Puttings) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
                com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
                com_jaldanix_models_performance_putting_PuttingClubRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.PuttingClub) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
                com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
                // Teeshot and Teeshots differ only by a trailing s, yet they are separate classes
                // with separate proxies. Mixing them up while editing would send objects to the
                // wrong proxy.
                com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.Teeshot) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
                com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.Teeshots) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
                com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.TeeShotClub) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
                com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.TeeShotSeason) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
                com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.AllTeeShotsClubs) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
                com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameRange) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
                com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameSeason) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
                com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameLy) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
                com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.AllShortGameShotClubs) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
                com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameShot) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
                com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
                com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameShotClub) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
                com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGames) first, cache);
            } else if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
                // PerformanceClub sits directly in the performance package, not in one of its
                // subpackages, so its proxy name has no extra segment between performance and the
                // class name.
                com_jaldanix_models_performance_PerformanceClubRealmProxy.insert(realm, (com.jaldanix.models.performance.PerformanceClub) first, cache);
            } else if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
                // RealmInteger is the last branch, so a RealmInteger collection runs all 50
                // comparisons here and again in the second chain when it has more than one
                // element.
                com_jaldanix_models_RealmIntegerRealmProxy.insert(realm, (com.jaldanix.models.RealmInteger) first, cache);
            } else {
                // An unmatched class fails before any insert call, so nothing from the collection
                // has been passed to a proxy when this exception is thrown. This includes an
                // instance of a subclass of a model class that is not a proxy, because equals
                // needs an exact class match.
                throw getMissingProxyClassException(clazz);
            }
            // With a single element the method ends here, after the one-object insert. With three
            // elements, element 0 was inserted above and this branch sends the other two through
            // the iterator-based insert.
            if (it.hasNext()) {
                // This chain tests the same 50 classes in the same order as the first one. The
                // already resolved clazz is reused, so the remaining elements are never looked at
                // here. Their classes are not checked against the first element's class in this
                // method.
                if (clazz.equals(com.jaldanix.models.Profile.class)) {
                    // The iterator overload receives the same cache map that the single-object
                    // call just used, along with an iterator already past element 0. How it walks
                    // the remaining elements is up to the proxy.
                    com_jaldanix_models_ProfileRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.Nationality.class)) {
                    com_jaldanix_models_NationalityRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.mycourses.UserCourse.class)) {
                    com_jaldanix_models_mycourses_UserCourseRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.Coach.class)) {
                    com_jaldanix_models_CoachRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.Course.class)) {
                    // The choice here depends only on clazz, which was fixed from element 0 before
                    // any insert call. Later elements cannot move the dispatch to another proxy,
                    // even if their runtime classes differ.
                    com_jaldanix_models_CourseRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
                    com_jaldanix_models_rounds_SeasonStatsRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
                    com_jaldanix_models_rounds_RoundRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
                    com_jaldanix_models_rounds_PinRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
                    com_jaldanix_models_rounds_RealmRoundsRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
                    com_jaldanix_models_rounds_HoleRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
                    com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
                    com_jaldanix_models_rounds_CourseInfoRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
                    com_jaldanix_models_rounds_RoundStatisticsRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
                    com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
                    com_jaldanix_models_rounds_ClubRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
                    // The Shot proxy receives every element after the first when the first is a
                    // Shot, together with the shared cache.
                    com_jaldanix_models_rounds_ShotRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
                    com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
                    com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
                    com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
                    com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
                    com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
                    com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
                    com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
                    com_jaldanix_models_performance_approaches_ApproachesRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
                    com_jaldanix_models_performance_clubs_ClubStatRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
                    com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
                    com_jaldanix_models_performance_clubs_ClubsRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
                    com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
                    com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
                    com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
                    com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
                    com_jaldanix_models_performance_putting_PuttingsRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
                    com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
                    com_jaldanix_models_performance_putting_PuttingClubRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
                    com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
                    com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
                    // As in the first chain, Teeshots and Teeshot map to different proxies. A
                    // first element of either type decides the proxy for the whole rest of the
                    // collection.
                    com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
                    com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
                    com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
                    com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
                    com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
                    // PerformanceClub matches as in the first chain; the proxy name again has no
                    // subpackage segment.
                    com_jaldanix_models_performance_PerformanceClubRealmProxy.insert(realm, it, cache);
                } else if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
                    // The last iterator-based branch mirrors the final branch of the first chain.
                    // Adding a model means adding it to both chains, so the two stages keep
                    // routing the same classes.
                    com_jaldanix_models_RealmIntegerRealmProxy.insert(realm, it, cache);
                } else {
                    // clazz is a local that never changes after it is set, and any class not in
                    // the first chain has already thrown at the first chain's throw. So this throw
                    // runs only if the two chains stop listing the same classes, and the Realm
                    // then already holds the first element's insert.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
