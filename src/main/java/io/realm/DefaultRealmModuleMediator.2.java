/*
 * Maps each persistent model class to a short name string and to a proxy object that gives access
 * to a stored row. A fixed set of model classes is built once when the class loads, and
 * getModelClasses hands that set out. getSimpleClassNameImpl and newInstance each run checkClass
 * first and then test the given class by exact equality against the same classes in the same
 * order; if none matches, they throw the exception from getMissingProxyClassException. Before
 * building a proxy, newInstance puts the realm, row and column info into a shared object context,
 * and a finally block clears that context on every exit.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The RealmModule annotation marks this mediator as a module, and RealmProxyMediator supplies the
 * contract that the three overrides below fill in. The set in MODEL_CLASSES, the name chain and
 * the proxy chain must list the same classes: a class that is in the set but missing from a chain
 * reaches that chain's else branch and throws at run time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds every model class this mediator can handle. It is written once, at the end of the
     * static block, and only read after that. getModelClasses returns this same instance, not a
     * copy, so all callers share one set object.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is filled through a local variable and assigned to the final field only after
        // the last add. So the field never holds a half-filled set, and the final field is
        // assigned exactly once, as Java requires.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // Adds run in the same order as the branches in both dispatch methods below, which helps
        // when checking that the three lists match. A HashSet does not keep insertion order,
        // though, so iterating MODEL_CLASSES may give the classes in a different order, and
        // nothing here depends on that order.
        modelClasses.add(com.jaldanix.models.Profile.class);
        modelClasses.add(com.jaldanix.models.Nationality.class);
        modelClasses.add(com.jaldanix.models.mycourses.UserCourse.class);
        modelClasses.add(com.jaldanix.models.Coach.class);
        modelClasses.add(com.jaldanix.models.Course.class);
        modelClasses.add(com.jaldanix.models.rounds.SeasonStats.class);
        modelClasses.add(com.jaldanix.models.rounds.Round.class);
        modelClasses.add(com.jaldanix.models.rounds.Pin.class);
        modelClasses.add(com.jaldanix.models.rounds.RealmRounds.class);
        modelClasses.add(com.jaldanix.models.rounds.Hole.class);
        modelClasses.add(com.jaldanix.models.rounds.CourseHoleDetails.class);
        modelClasses.add(com.jaldanix.models.rounds.CourseInfo.class);
        modelClasses.add(com.jaldanix.models.rounds.RoundStatistics.class);
        modelClasses.add(com.jaldanix.models.rounds.ClubTagAssignment.class);
        modelClasses.add(com.jaldanix.models.rounds.Club.class);
        modelClasses.add(com.jaldanix.models.rounds.Shot.class);
        modelClasses.add(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class);
        modelClasses.add(com.jaldanix.models.performance.approaches.ApproachLy.class);
        modelClasses.add(com.jaldanix.models.performance.approaches.ApproachesRange.class);
        modelClasses.add(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class);
        modelClasses.add(com.jaldanix.models.performance.approaches.ApproachShot.class);
        modelClasses.add(com.jaldanix.models.performance.approaches.ApproachSeason.class);
        modelClasses.add(com.jaldanix.models.performance.approaches.ApproachClub.class);
        modelClasses.add(com.jaldanix.models.performance.approaches.Approaches.class);
        modelClasses.add(com.jaldanix.models.performance.clubs.ClubStat.class);
        modelClasses.add(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class);
        modelClasses.add(com.jaldanix.models.performance.clubs.Clubs.class);
        modelClasses.add(com.jaldanix.models.performance.clubs.ClubSeason.class);
        modelClasses.add(com.jaldanix.models.performance.putting.AllPuttingClubs.class);
        modelClasses.add(com.jaldanix.models.performance.putting.PuttingSeason.class);
        modelClasses.add(com.jaldanix.models.performance.putting.PuttingRange.class);
        modelClasses.add(com.jaldanix.models.performance.putting.Puttings.class);
        modelClasses.add(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class);
        modelClasses.add(com.jaldanix.models.performance.putting.PuttingClub.class);
        modelClasses.add(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class);
        modelClasses.add(com.jaldanix.models.performance.teeshots.Teeshot.class);
        modelClasses.add(com.jaldanix.models.performance.teeshots.Teeshots.class);
        modelClasses.add(com.jaldanix.models.performance.teeshots.TeeShotClub.class);
        modelClasses.add(com.jaldanix.models.performance.teeshots.TeeShotSeason.class);
        modelClasses.add(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class);
        modelClasses.add(com.jaldanix.models.performance.shortgame.ShortGameRange.class);
        modelClasses.add(com.jaldanix.models.performance.shortgame.ShortGameSeason.class);
        modelClasses.add(com.jaldanix.models.performance.shortgame.ShortGameLy.class);
        modelClasses.add(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class);
        modelClasses.add(com.jaldanix.models.performance.shortgame.ShortGameShot.class);
        modelClasses.add(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class);
        modelClasses.add(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class);
        modelClasses.add(com.jaldanix.models.performance.shortgame.ShortGames.class);
        modelClasses.add(com.jaldanix.models.performance.PerformanceClub.class);
        // RealmInteger is the last entry here and the last branch in each chain. A new model class
        // must be added here and given a branch in getSimpleClassNameImpl and in newInstance;
        // otherwise lookups for it end in the missing-proxy exception.
        modelClasses.add(com.jaldanix.models.RealmInteger.class);
        // A class listed twice would still count once, since HashSet ignores duplicates; each
        // class literal in this block is distinct.
        MODEL_CLASSES = modelClasses;
    }

    /**
     * Returns the bare class name with no package prefix, taken from a hard-coded string per class
     * rather than from reflection. For example, Round.class passes checkClass, fails the six
     * equality tests before it, matches the seventh and returns "Round". Since the match uses
     * equals on Class objects, a subclass of a listed model does not match its parent's branch and
     * falls through to the exception.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison, so whatever checkClass rejects never reaches the chain. A
        // class it accepts but that has no branch below is still handled, by the else branch.
        checkClass(clazz);
        
        // The first matching branch returns at once. Each class appears once, so branch order
        // changes only how many comparisons run; RealmInteger, at the end, is compared against
        // every earlier class first.
        if (clazz.equals(com.jaldanix.models.Profile.class)) {
            return "Profile";
        } else if (clazz.equals(com.jaldanix.models.Nationality.class)) {
            return "Nationality";
        } else if (clazz.equals(com.jaldanix.models.mycourses.UserCourse.class)) {
            return "UserCourse";
        } else if (clazz.equals(com.jaldanix.models.Coach.class)) {
            return "Coach";
        } else if (clazz.equals(com.jaldanix.models.Course.class)) {
            return "Course";
        } else if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
            return "SeasonStats";
        } else if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
            return "Round";
        } else if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
            return "Pin";
        } else if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
            return "RealmRounds";
        } else if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
            return "Hole";
        } else if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
            return "CourseHoleDetails";
        } else if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
            return "CourseInfo";
        } else if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
            return "RoundStatistics";
        } else if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
            return "ClubTagAssignment";
        } else if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
            return "Club";
        } else if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
            return "Shot";
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
            return "AllApproachesShotClubs";
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
            return "ApproachLy";
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
            return "ApproachesRange";
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
            return "ApproachLastXRoundsGroup";
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
            return "ApproachShot";
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
            return "ApproachSeason";
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
            return "ApproachClub";
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
            return "Approaches";
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
            // The performance.clubs ClubStat, Clubs and related names differ from the rounds Club
            // class above; each package-qualified class maps to its own distinct string, so two
            // models never share a name.
            return "ClubStat";
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
            return "ClubLastXRoundGroup";
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
            return "Clubs";
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
            return "ClubSeason";
        } else if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
            return "AllPuttingClubs";
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
            return "PuttingSeason";
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
            return "PuttingRange";
        } else if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
            return "Puttings";
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
            return "PuttingLastXRoundsGroup";
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
            return "PuttingClub";
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
            return "TeeShotLastXRoundsGroup";
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
            return "Teeshot";
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
            return "Teeshots";
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
            return "TeeShotClub";
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
            return "TeeShotSeason";
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
            return "AllTeeShotsClubs";
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
            return "ShortGameRange";
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
            return "ShortGameSeason";
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
            return "ShortGameLy";
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
            return "AllShortGameShotClubs";
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
            return "ShortGameShot";
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
            return "ShortGameLastXRoundsGroup";
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
            return "ShortGameShotClub";
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
            return "ShortGames";
        } else if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
            return "PerformanceClub";
        } else if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
            return "RealmInteger";
        } else {
            // The exception is built by getMissingProxyClassException and thrown here, so the
            // method never returns null for an unmatched class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy object for a model class, tied to one row. The realm, row, columnInfo,
     * acceptDefaultValue and excludeFields arguments are not given to the proxy constructors; they
     * reach the new proxy only through the object context filled just before construction.
     * baseRealm arrives as Object and is cast to BaseRealm when it is stored, so a value of any
     * other type fails with a ClassCastException before any proxy is built.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and kept in a local, so the set call and the clear in the
        // finally block act on the same context object.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Must come before the proxy is constructed: a constructor that reads the context can
            // only see this call's realm, row and column info if they are stored first. Setting it
            // inside the try means the finally block clears it even if set itself throws partway.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context is filled but inside the try, so a class rejected here still
            // leads to the context being cleared on the way out.
            checkClass(clazz);
            
            // Same order and the same exact-equality tests as getSimpleClassNameImpl. For example,
            // Hole.class matches the tenth branch and yields a new Hole proxy bound to the row
            // stored in the context.
            if (clazz.equals(com.jaldanix.models.Profile.class)) {
                // clazz.cast returns the new proxy typed as E. The cast succeeds only if the proxy
                // is an instance of clazz; otherwise it throws ClassCastException, and the finally
                // block still clears the context.
                return clazz.cast(new com_jaldanix_models_ProfileRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.Nationality.class)) {
                return clazz.cast(new com_jaldanix_models_NationalityRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.mycourses.UserCourse.class)) {
                return clazz.cast(new com_jaldanix_models_mycourses_UserCourseRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.Coach.class)) {
                return clazz.cast(new com_jaldanix_models_CoachRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.Course.class)) {
                return clazz.cast(new com_jaldanix_models_CourseRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.rounds.SeasonStats.class)) {
                return clazz.cast(new com_jaldanix_models_rounds_SeasonStatsRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.rounds.Round.class)) {
                return clazz.cast(new com_jaldanix_models_rounds_RoundRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.rounds.Pin.class)) {
                return clazz.cast(new com_jaldanix_models_rounds_PinRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.rounds.RealmRounds.class)) {
                return clazz.cast(new com_jaldanix_models_rounds_RealmRoundsRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.rounds.Hole.class)) {
                return clazz.cast(new com_jaldanix_models_rounds_HoleRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.rounds.CourseHoleDetails.class)) {
                return clazz.cast(new com_jaldanix_models_rounds_CourseHoleDetailsRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.rounds.CourseInfo.class)) {
                return clazz.cast(new com_jaldanix_models_rounds_CourseInfoRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.rounds.RoundStatistics.class)) {
                return clazz.cast(new com_jaldanix_models_rounds_RoundStatisticsRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
                return clazz.cast(new com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
                return clazz.cast(new com_jaldanix_models_rounds_ClubRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.rounds.Shot.class)) {
                return clazz.cast(new com_jaldanix_models_rounds_ShotRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
                return clazz.cast(new com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
                return clazz.cast(new com_jaldanix_models_performance_approaches_ApproachLyRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
                return clazz.cast(new com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
                return clazz.cast(new com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
                return clazz.cast(new com_jaldanix_models_performance_approaches_ApproachShotRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
                return clazz.cast(new com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
                return clazz.cast(new com_jaldanix_models_performance_approaches_ApproachClubRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
                return clazz.cast(new com_jaldanix_models_performance_approaches_ApproachesRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
                return clazz.cast(new com_jaldanix_models_performance_clubs_ClubStatRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
                return clazz.cast(new com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
                return clazz.cast(new com_jaldanix_models_performance_clubs_ClubsRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
                return clazz.cast(new com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
                return clazz.cast(new com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
                return clazz.cast(new com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
                return clazz.cast(new com_jaldanix_models_performance_putting_PuttingRangeRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
                return clazz.cast(new com_jaldanix_models_performance_putting_PuttingsRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
                return clazz.cast(new com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
                return clazz.cast(new com_jaldanix_models_performance_putting_PuttingClubRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
                return clazz.cast(new com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
                // Teeshot and Teeshots here are separate classes from TeeShotClub and
                // TeeShotSeason next to them; the case of each name must match its proxy class
                // exactly, or the code does not compile.
                return clazz.cast(new com_jaldanix_models_performance_teeshots_TeeshotRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
                return clazz.cast(new com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
                return clazz.cast(new com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
                return clazz.cast(new com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
                return clazz.cast(new com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
                return clazz.cast(new com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
                return clazz.cast(new com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
                return clazz.cast(new com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
                return clazz.cast(new com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
                return clazz.cast(new com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
                return clazz.cast(new com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
                return clazz.cast(new com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
                return clazz.cast(new com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
                return clazz.cast(new com_jaldanix_models_performance_PerformanceClubRealmProxy());
            } else if (clazz.equals(com.jaldanix.models.RealmInteger.class)) {
                // The last branch; every listed model builds its own proxy type, with a fresh
                // object for each call, so two calls for the same row give two distinct instances.
                return clazz.cast(new com_jaldanix_models_RealmIntegerRealmProxy());
            } else {
                // Thrown from inside the try, so the context is cleared before the exception
                // reaches the caller.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit: normal return, a rejected class, a failed cast or a constructor
            // exception. Without it, the realm, row and column info from this call would stay in
            // the context and could be picked up by the next proxy built from it.
            objectContext.clear();
        }
    }

    /**
     * Returns the set built in the static block; the set does not change after class load, so
     * every call returns the same contents.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the field itself, with no copy or wrapper, so the result is the very object that
        // the other two methods' lists must stay in step with.
        return MODEL_CLASSES;
    }
}
