/*
 * Routes Realm storage operations for a fixed set of 35 model classes to static helpers on each
 * class's proxy. Each method first settles on a model class. That class is either its Class
 * argument or, for object arguments, the runtime class, with a proxy instance stepped back to its
 * model superclass. It then walks an equals chain to the matching proxy call. MODEL_CLASSES, the
 * schema map and all dispatch chains list the same classes in the same order, so a model class
 * added in one place must be added to every one of them. Unmatched classes end in the exception
 * from getMissingProxyClassException, and only newInstance writes shared state, setting the object
 * context and then clearing it.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marked as a Realm module and extends RealmProxyMediator, overriding its per-class hooks with
 * explicit dispatch. The class holds no instance fields, so one instance can serve any number of
 * calls; its only state is the static MODEL_CLASSES set. Dispatch uses exact Class equality, never
 * instanceof. A subclass of a listed model therefore matches no branch and ends in the
 * missing-proxy exception. A class present in MODEL_CLASSES but left out of one chain would be
 * reported as supported yet fail in that single operation.
 */
@RealmModule
class PerformanceModuleMediator extends RealmProxyMediator {

    /**
     * The model classes this mediator answers for. The set is built once when the class is
     * initialised and handed to every caller through getModelClasses. The dispatch chains below
     * never read it; they repeat the same classes as literals, so any edit here must be mirrored
     * in every chain.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 35 matches the 35 add calls that follow. HashMap rounds a
        // requested capacity up to a power of two, so 35 becomes a 64-bucket table, and the
        // default 0.75 load factor gives a resize threshold of 48. All 35 entries therefore fit
        // without a rehash. Because this is a HashSet, iteration order follows hashing rather than
        // the order of the adds, so no caller can rely on Club coming first.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(35);
        // The rounds package supplies Club and ClubTagAssignment, and every other entry comes from
        // performance or one of its subpackages. Each add uses the fully qualified class, so two
        // models sharing a simple name in different packages would still be separate entries here.
        // getSimpleClassNameImpl, however, returns only the bare name.
        modelClasses.add(com.jaldanix.models.rounds.Club.class);
        modelClasses.add(com.jaldanix.models.performance.shortgame.ShortGames.class);
        modelClasses.add(com.jaldanix.models.performance.putting.AllPuttingClubs.class);
        modelClasses.add(com.jaldanix.models.performance.shortgame.ShortGameLy.class);
        modelClasses.add(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class);
        modelClasses.add(com.jaldanix.models.performance.approaches.ApproachSeason.class);
        modelClasses.add(com.jaldanix.models.performance.putting.PuttingRange.class);
        modelClasses.add(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class);
        modelClasses.add(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class);
        modelClasses.add(com.jaldanix.models.performance.teeshots.TeeShotClub.class);
        modelClasses.add(com.jaldanix.models.rounds.ClubTagAssignment.class);
        modelClasses.add(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class);
        modelClasses.add(com.jaldanix.models.performance.shortgame.ShortGameRange.class);
        modelClasses.add(com.jaldanix.models.performance.clubs.ClubSeason.class);
        modelClasses.add(com.jaldanix.models.performance.teeshots.Teeshots.class);
        modelClasses.add(com.jaldanix.models.performance.approaches.ApproachesRange.class);
        modelClasses.add(com.jaldanix.models.performance.approaches.Approaches.class);
        modelClasses.add(com.jaldanix.models.performance.approaches.ApproachLy.class);
        modelClasses.add(com.jaldanix.models.performance.shortgame.ShortGameSeason.class);
        modelClasses.add(com.jaldanix.models.performance.approaches.ApproachShot.class);
        // PerformanceClub is the only entry taken directly from the performance package rather
        // than a subpackage. Its position in this list matches its position in every dispatch
        // chain below, where it is the 21st class tested.
        modelClasses.add(com.jaldanix.models.performance.PerformanceClub.class);
        modelClasses.add(com.jaldanix.models.performance.approaches.ApproachClub.class);
        modelClasses.add(com.jaldanix.models.performance.putting.PuttingClub.class);
        modelClasses.add(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class);
        modelClasses.add(com.jaldanix.models.performance.putting.Puttings.class);
        modelClasses.add(com.jaldanix.models.performance.teeshots.TeeShotSeason.class);
        modelClasses.add(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class);
        modelClasses.add(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class);
        modelClasses.add(com.jaldanix.models.performance.teeshots.Teeshot.class);
        modelClasses.add(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class);
        modelClasses.add(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class);
        modelClasses.add(com.jaldanix.models.performance.clubs.ClubStat.class);
        modelClasses.add(com.jaldanix.models.performance.clubs.Clubs.class);
        modelClasses.add(com.jaldanix.models.performance.shortgame.ShortGameShot.class);
        modelClasses.add(com.jaldanix.models.performance.putting.PuttingSeason.class);
        // Only the unmodifiable view escapes. The writable modelClasses local goes out of scope
        // when the static block ends, so no code can still add to it, and the set stays at 35
        // entries for the life of the class. A caller that calls add or remove on the returned
        // view gets UnsupportedOperationException and cannot change what the mediator reports.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a new map on every call from each proxy's static getExpectedObjectSchemaInfo, so no
     * open Realm is needed to describe the expected schema. Keys are the model classes, not the
     * proxy classes, so lookups use the same Class objects found in MODEL_CLASSES. Each of the 35
     * puts uses a distinct key, so the map ends with exactly 35 entries. Had two puts shared a
     * key, the later one would silently replace the earlier and leave fewer entries than
     * MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // As with MODEL_CLASSES, a requested capacity of 35 rounds to a 64-bucket table with a
        // threshold of 48. The 35 puts below therefore never trigger a resize while the map is
        // filled.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infos = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(35);
        // Each value is fetched by a static call at the moment the map is built, not cached by
        // this mediator. Two maps returned from separate calls hold separately fetched values,
        // even though they list the same keys.
        infos.put(com.jaldanix.models.rounds.Club.class, com_jaldanix_models_rounds_ClubRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.shortgame.ShortGames.class, com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.putting.AllPuttingClubs.class, com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.shortgame.ShortGameLy.class, com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class, com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.approaches.ApproachSeason.class, com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.putting.PuttingRange.class, com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class, com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class, com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.teeshots.TeeShotClub.class, com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.rounds.ClubTagAssignment.class, com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class, com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.shortgame.ShortGameRange.class, com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.clubs.ClubSeason.class, com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.teeshots.Teeshots.class, com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.approaches.ApproachesRange.class, com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.approaches.Approaches.class, com_jaldanix_models_performance_approaches_ApproachesRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.approaches.ApproachLy.class, com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.shortgame.ShortGameSeason.class, com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.approaches.ApproachShot.class, com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.PerformanceClub.class, com_jaldanix_models_performance_PerformanceClubRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.approaches.ApproachClub.class, com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.putting.PuttingClub.class, com_jaldanix_models_performance_putting_PuttingClubRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class, com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.putting.Puttings.class, com_jaldanix_models_performance_putting_PuttingsRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.teeshots.TeeShotSeason.class, com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class, com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class, com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.teeshots.Teeshot.class, com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class, com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class, com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.clubs.ClubStat.class, com_jaldanix_models_performance_clubs_ClubStatRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.clubs.Clubs.class, com_jaldanix_models_performance_clubs_ClubsRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.shortgame.ShortGameShot.class, com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.getExpectedObjectSchemaInfo());
        infos.put(com.jaldanix.models.performance.putting.PuttingSeason.class, com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.getExpectedObjectSchemaInfo());
        // The returned HashMap is mutable and belongs to the caller. Because it is rebuilt on
        // every call, a caller that changes it cannot affect what the next caller receives.
        return infos;
    }

    /**
     * Passes the schema info to the matching proxy's createColumnInfo and returns that proxy's
     * column mapping unchanged. The mediator reads nothing from schemaInfo itself. Cost grows with
     * position in the chain: Club matches on the first equals test, while PuttingSeason matches
     * only on the 35th.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base mediator's checkClass runs before any comparison. Whatever validation it
        // applies happens ahead of the chain for every class, listed or not.
        checkClass(clazz);

        if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
            // Each branch returns at once, so at most one proxy is consulted per call. No two
            // branches test the same class, so the order of the branches only changes how many
            // comparisons are made, never which proxy is chosen.
            return com_jaldanix_models_rounds_ClubRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
            return com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
            return com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
            return com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
            return com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
            return com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
            return com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
            return com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
            return com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
            return com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
            // ClubTagAssignment comes from the rounds package yet sits in the same chain as the
            // performance models. The package has no effect on routing, which compares whole Class
            // objects.
            return com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
            return com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
            return com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
            return com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
            // Teeshots, the plural, is the 15th test. The singular Teeshot further down is a
            // separate model with its own proxy and column info, and the two are never confused
            // because their Class objects differ.
            return com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
            return com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
            return com_jaldanix_models_performance_approaches_ApproachesRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
            return com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
            return com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
            return com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
            return com_jaldanix_models_performance_PerformanceClubRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
            return com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
            return com_jaldanix_models_performance_putting_PuttingClubRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
            return com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
            return com_jaldanix_models_performance_putting_PuttingsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
            return com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
            return com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
            return com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
            return com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
            return com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
            return com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
            return com_jaldanix_models_performance_clubs_ClubStatRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
            return com_jaldanix_models_performance_clubs_ClubsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
            return com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
            // The final branch. A PuttingSeason request walks all 35 comparisons before it
            // matches, the longest successful path in this chain.
            return com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when clazz equals none of the 35 listed classes, for example a model from
        // another module or a subclass of a listed model. The exception object is built by
        // getMissingProxyClassException and thrown from here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the bare class name as a string constant written into each branch, not computed with
     * clazz.getSimpleName(). If a model class is renamed or moved, the literal keeps its old text
     * until it is edited here, so the reported name and the Java name can drift apart. The
     * literals mirror the class names exactly, including the singular Round in
     * ClubLastXRoundGroup.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The same checkClass gate as in createColumnInfo, applied before the first equals test.
        checkClass(clazz);

        if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
            // The package is dropped, so the rounds Club class is reported simply as "Club".
            // Uniqueness of these 35 strings therefore depends entirely on the simple names
            // differing. As written they all differ, and a new model must not reuse an existing
            // simple name from another package.
            return "Club";
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
            return "ShortGames";
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
            return "AllPuttingClubs";
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
            return "ShortGameLy";
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
            return "AllApproachesShotClubs";
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
            return "ApproachSeason";
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
            return "PuttingRange";
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
            return "AllShortGameShotClubs";
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
            return "AllTeeShotsClubs";
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
            return "TeeShotClub";
        }
        if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
            return "ClubTagAssignment";
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
            return "ShortGameLastXRoundsGroup";
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
            return "ShortGameRange";
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
            return "ClubSeason";
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
            // "Teeshots" and the later "Teeshot" differ only by the trailing s. Both also differ
            // in letter case from "TeeShotClub", "TeeShotSeason" and "TeeShotLastXRoundsGroup". As
            // written all of these are distinct strings, and an edit to any one must keep it
            // distinct from the other 34.
            return "Teeshots";
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
            return "ApproachesRange";
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
            return "Approaches";
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
            return "ApproachLy";
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
            return "ShortGameSeason";
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
            return "ApproachShot";
        }
        if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
            return "PerformanceClub";
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
            return "ApproachClub";
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
            return "PuttingClub";
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
            return "ShortGameShotClub";
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
            return "Puttings";
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
            return "TeeShotSeason";
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
            return "ClubLastXRoundGroup";
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
            return "ApproachLastXRoundsGroup";
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
            // Teeshot is the 29th class in this chain, so resolving its name takes 29 equals
            // calls. Teeshots, at 15th, takes 15.
            return "Teeshot";
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
            return "TeeShotLastXRoundsGroup";
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
            return "PuttingLastXRoundsGroup";
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
            return "ClubStat";
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
            // "Clubs" and the first branch's "Club" differ by one letter but name different model
            // classes from different packages. ClubStat, ClubSeason and the other Club-prefixed
            // names are separate strings as well.
            return "Clubs";
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
            return "ShortGameShot";
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
            return "PuttingSeason";
        }
        // Thrown when clazz matches none of the 35 branches; no name is returned for an unlisted
        // class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates the proxy object for an existing row. The realm, row, column info, default-value
     * flag and excluded field list do not go to the proxy constructor. They are loaded into the
     * shared object context for the span of the construction instead. The object returned is the
     * proxy subclass, typed as E through clazz.cast.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched once and kept in a local, so the finally block clears the same context object
        // that set filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is filled inside the try, before checkClass and before any branch. A
            // class that fails the check, or has no branch, still leaves through the finally, and
            // the context is cleared either way. The cast to BaseRealm is checked only at run
            // time. A baseRealm of another type throws ClassCastException here, which is still
            // inside the try.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation happens only after the context is set. Moving it above the try would not
            // change which classes are accepted, but a failure there would then skip the clear.
            checkClass(clazz);

            if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
                // The new proxy is a subclass of Club, so clazz.cast succeeds and the caller
                // receives it typed as the model. All 35 branches have this shape, each building
                // its own proxy type.
                return clazz.cast(new com_jaldanix_models_rounds_ClubRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
                return clazz.cast(new com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
                return clazz.cast(new com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
                return clazz.cast(new com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
                return clazz.cast(new com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
                return clazz.cast(new com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
                return clazz.cast(new com_jaldanix_models_performance_putting_PuttingRangeRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
                return clazz.cast(new com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
                return clazz.cast(new com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
                return clazz.cast(new com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
                return clazz.cast(new com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
                return clazz.cast(new com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
                return clazz.cast(new com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
                return clazz.cast(new com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
                return clazz.cast(new com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
                return clazz.cast(new com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
                return clazz.cast(new com_jaldanix_models_performance_approaches_ApproachesRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
                return clazz.cast(new com_jaldanix_models_performance_approaches_ApproachLyRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
                return clazz.cast(new com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
                return clazz.cast(new com_jaldanix_models_performance_approaches_ApproachShotRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
                // PerformanceClub's proxy, like every other one, is constructed with no arguments.
                // All row-specific data reaches it only through the object context filled above.
                return clazz.cast(new com_jaldanix_models_performance_PerformanceClubRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
                return clazz.cast(new com_jaldanix_models_performance_approaches_ApproachClubRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
                return clazz.cast(new com_jaldanix_models_performance_putting_PuttingClubRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
                return clazz.cast(new com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
                return clazz.cast(new com_jaldanix_models_performance_putting_PuttingsRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
                return clazz.cast(new com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
                return clazz.cast(new com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
                return clazz.cast(new com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
                return clazz.cast(new com_jaldanix_models_performance_teeshots_TeeshotRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
                return clazz.cast(new com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
                return clazz.cast(new com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
                return clazz.cast(new com_jaldanix_models_performance_clubs_ClubStatRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
                return clazz.cast(new com_jaldanix_models_performance_clubs_ClubsRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
                return clazz.cast(new com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy());
            }
            if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
                return clazz.cast(new com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy());
            }
            // Throwing from inside the try still runs the finally. An unmatched class therefore
            // cannot leave its row or column info in the context for a later call.
            throw getMissingProxyClassException(clazz);
        } finally {
            // Clearing on every exit, whether return or throw, keeps one call's row and column
            // info from being seen by a later construction that did not set its own.
            objectContext.clear();
        }
    }

    /**
     * Returns the same unmodifiable set object on every call, without copying, so two results
     * compare equal and identical. Its 35 members are the classes every dispatch chain below
     * accepts.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Copies an object into the realm, or updates the stored copy when update is true, through the
     * matching proxy's copyOrUpdate. Unlike createColumnInfo there is no checkClass call, so an
     * unlisted class is detected only after all 35 comparisons fail. The caller's own cache map
     * and flag set are passed straight through to the proxy.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Worked example: an object read from a realm is an instance of its proxy, say the Teeshot
        // proxy, which is a RealmObjectProxy, so getSuperclass() steps back to Teeshot.class. An
        // object built with new Teeshot() is not a proxy, so getClass() already gives
        // Teeshot.class. Both land on the same branch. A null obj skips the instanceof test and
        // then fails with NullPointerException on getClass().
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The returned value is whatever the proxy's copyOrUpdate returns, cast back to the
        // caller's type E. The method never returns null itself; it either returns that value or
        // throws.
        if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
            // Column info is fetched from realm.getSchema() for the model class and cast to the
            // proxy's own nested ClubColumnInfo type, which that proxy's copyOrUpdate requires.
            // The fetch happens inside the branch, so only the matched class's column info is
            // looked up on each call.
            return clazz.cast(com_jaldanix_models_rounds_ClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_ClubRealmProxy.ClubColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.Club.class), (com.jaldanix.models.rounds.Club) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.ShortGamesColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGames.class), (com.jaldanix.models.performance.shortgame.ShortGames) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.AllPuttingClubsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.putting.AllPuttingClubs.class), (com.jaldanix.models.performance.putting.AllPuttingClubs) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.ShortGameLyColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGameLy.class), (com.jaldanix.models.performance.shortgame.ShortGameLy) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.AllApproachesShotClubsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class), (com.jaldanix.models.performance.approaches.AllApproachesShotClubs) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.ApproachSeasonColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.approaches.ApproachSeason.class), (com.jaldanix.models.performance.approaches.ApproachSeason) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.PuttingRangeColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.putting.PuttingRange.class), (com.jaldanix.models.performance.putting.PuttingRange) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.AllShortGameShotClubsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class), (com.jaldanix.models.performance.shortgame.AllShortGameShotClubs) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.AllTeeShotsClubsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class), (com.jaldanix.models.performance.teeshots.AllTeeShotsClubs) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.TeeShotClubColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.teeshots.TeeShotClub.class), (com.jaldanix.models.performance.teeshots.TeeShotClub) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
            return clazz.cast(com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.ClubTagAssignmentColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.rounds.ClubTagAssignment.class), (com.jaldanix.models.rounds.ClubTagAssignment) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.ShortGameLastXRoundsGroupColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class), (com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.ShortGameRangeColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGameRange.class), (com.jaldanix.models.performance.shortgame.ShortGameRange) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.ClubSeasonColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.clubs.ClubSeason.class), (com.jaldanix.models.performance.clubs.ClubSeason) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.TeeshotsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.teeshots.Teeshots.class), (com.jaldanix.models.performance.teeshots.Teeshots) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.ApproachesRangeColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.approaches.ApproachesRange.class), (com.jaldanix.models.performance.approaches.ApproachesRange) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachesRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachesRealmProxy.ApproachesColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.approaches.Approaches.class), (com.jaldanix.models.performance.approaches.Approaches) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.ApproachLyColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.approaches.ApproachLy.class), (com.jaldanix.models.performance.approaches.ApproachLy) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.ShortGameSeasonColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGameSeason.class), (com.jaldanix.models.performance.shortgame.ShortGameSeason) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.ApproachShotColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.approaches.ApproachShot.class), (com.jaldanix.models.performance.approaches.ApproachShot) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
            // PerformanceClub, the 21st test, gets the same six arguments as every branch: the
            // realm, its typed column info, the object cast to the model type, the update flag,
            // the cache and the flags.
            return clazz.cast(com_jaldanix_models_performance_PerformanceClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_PerformanceClubRealmProxy.PerformanceClubColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.PerformanceClub.class), (com.jaldanix.models.performance.PerformanceClub) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.ApproachClubColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.approaches.ApproachClub.class), (com.jaldanix.models.performance.approaches.ApproachClub) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_putting_PuttingClubRealmProxy.PuttingClubColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.putting.PuttingClub.class), (com.jaldanix.models.performance.putting.PuttingClub) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.ShortGameShotClubColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class), (com.jaldanix.models.performance.shortgame.ShortGameShotClub) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_putting_PuttingsRealmProxy.PuttingsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.putting.Puttings.class), (com.jaldanix.models.performance.putting.Puttings) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.TeeShotSeasonColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.teeshots.TeeShotSeason.class), (com.jaldanix.models.performance.teeshots.TeeShotSeason) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.ClubLastXRoundGroupColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class), (com.jaldanix.models.performance.clubs.ClubLastXRoundGroup) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.ApproachLastXRoundsGroupColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class), (com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.TeeshotColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.teeshots.Teeshot.class), (com.jaldanix.models.performance.teeshots.Teeshot) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.TeeShotLastXRoundsGroupColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class), (com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.PuttingLastXRoundsGroupColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class), (com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubStatRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_clubs_ClubStatRealmProxy.ClubStatColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.clubs.ClubStat.class), (com.jaldanix.models.performance.clubs.ClubStat) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubsRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_clubs_ClubsRealmProxy.ClubsColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.clubs.Clubs.class), (com.jaldanix.models.performance.clubs.Clubs) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.ShortGameShotColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.shortgame.ShortGameShot.class), (com.jaldanix.models.performance.shortgame.ShortGameShot) obj, update, cache, flags));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
            // PuttingSeason is the 35th and last test, so copying one of its objects costs 35
            // equals calls before the proxy is reached.
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.copyOrUpdate(realm, (com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.PuttingSeasonColumnInfo) realm.getSchema().getColumnInfo(com.jaldanix.models.performance.putting.PuttingSeason.class), (com.jaldanix.models.performance.putting.PuttingSeason) obj, update, cache, flags));
        }
        // Thrown when the resolved class matches no branch, before anything has been copied.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object through the matching proxy's static insert and returns nothing. The
     * caller's cache map is handed on as is. As in copyOrUpdate, there is no checkClass call.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Class resolution works as in copyOrUpdate. A proxy instance steps up to its model
        // superclass, a plain instance uses its own class, and a null object raises
        // NullPointerException.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // An else-if chain rather than early returns, with the same effect: exactly one branch
        // runs, or the final else throws.
        if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
            com_jaldanix_models_rounds_ClubRealmProxy.insert(realm, (com.jaldanix.models.rounds.Club) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
            com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGames) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
            com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.AllPuttingClubs) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameLy) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
            com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.AllApproachesShotClubs) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
            com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachSeason) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
            com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.PuttingRange) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
            com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.AllShortGameShotClubs) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
            com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.AllTeeShotsClubs) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
            com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.TeeShotClub) object, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
            com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.insert(realm, (com.jaldanix.models.rounds.ClubTagAssignment) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameRange) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
            com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.insert(realm, (com.jaldanix.models.performance.clubs.ClubSeason) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
            com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.Teeshots) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
            com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachesRange) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
            com_jaldanix_models_performance_approaches_ApproachesRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.Approaches) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
            com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachLy) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameSeason) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
            com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachShot) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
            com_jaldanix_models_performance_PerformanceClubRealmProxy.insert(realm, (com.jaldanix.models.performance.PerformanceClub) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
            com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachClub) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
            com_jaldanix_models_performance_putting_PuttingClubRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.PuttingClub) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameShotClub) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
            com_jaldanix_models_performance_putting_PuttingsRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.Puttings) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
            com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.TeeShotSeason) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
            com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.insert(realm, (com.jaldanix.models.performance.clubs.ClubLastXRoundGroup) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
            com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.Teeshot) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
            com_jaldanix_models_performance_clubs_ClubStatRealmProxy.insert(realm, (com.jaldanix.models.performance.clubs.ClubStat) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
            com_jaldanix_models_performance_clubs_ClubsRealmProxy.insert(realm, (com.jaldanix.models.performance.clubs.Clubs) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameShot) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
            com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.PuttingSeason) object, cache);
        } else {
            // Reached when the object's model class is not among the 35. No write has been
            // attempted by then.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole collection in two stages. The first element is taken off the iterator and
     * written with the single-object insert. If more remain, the same iterator, now positioned on
     * the second element, goes to the proxy's iterator overload. Worked example: three Teeshot
     * objects give one single insert for the first and one iterator call covering the other two.
     * Both stages share one cache map.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // This iterator is the only cursor over the collection. The first next() is consumed
        // below, so handing the proxy a fresh iterator would pass the first element over a second
        // time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // Sized to the collection. For example, 100 objects request a capacity of 100, which
        // rounds to a 128-bucket table with a threshold of 96, so a 97th entry triggers a resize.
        // The map is local to this call, so no entries carry over into another insert.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is resolved and nothing is written or
        // thrown, whatever the collection's declared element type.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The first element alone decides clazz for both stages. It is written here through the
        // single-object overload, as the one-object insert above would write it.
        if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
            com_jaldanix_models_rounds_ClubRealmProxy.insert(realm, (com.jaldanix.models.rounds.Club) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
            com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGames) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
            com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.AllPuttingClubs) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameLy) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
            com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.AllApproachesShotClubs) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
            com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachSeason) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
            com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.PuttingRange) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
            com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.AllShortGameShotClubs) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
            com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.AllTeeShotsClubs) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
            com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.TeeShotClub) object, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
            com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.insert(realm, (com.jaldanix.models.rounds.ClubTagAssignment) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameRange) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
            com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.insert(realm, (com.jaldanix.models.performance.clubs.ClubSeason) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
            com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.Teeshots) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
            com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachesRange) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
            com_jaldanix_models_performance_approaches_ApproachesRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.Approaches) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
            com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachLy) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameSeason) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
            com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachShot) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
            com_jaldanix_models_performance_PerformanceClubRealmProxy.insert(realm, (com.jaldanix.models.performance.PerformanceClub) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
            com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachClub) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
            com_jaldanix_models_performance_putting_PuttingClubRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.PuttingClub) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameShotClub) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
            com_jaldanix_models_performance_putting_PuttingsRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.Puttings) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
            com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.TeeShotSeason) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
            com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.insert(realm, (com.jaldanix.models.performance.clubs.ClubLastXRoundGroup) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.insert(realm, (com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
            com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.Teeshot) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.insert(realm, (com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
            com_jaldanix_models_performance_clubs_ClubStatRealmProxy.insert(realm, (com.jaldanix.models.performance.clubs.ClubStat) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
            com_jaldanix_models_performance_clubs_ClubsRealmProxy.insert(realm, (com.jaldanix.models.performance.clubs.Clubs) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.insert(realm, (com.jaldanix.models.performance.shortgame.ShortGameShot) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
            com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.insert(realm, (com.jaldanix.models.performance.putting.PuttingSeason) object, cache);
        } else {
            // An unlisted first element stops the whole call here, before any element is written,
            // so the iterator stage never starts.
            throw getMissingProxyClassException(clazz);
        }

            // Only a collection with two or more elements reaches the iterator overload. A
            // single-element collection ends after the write above.
            if (iterator.hasNext()) {
                // The remaining elements go to the proxy chosen by the first element's class. The
                // collection is therefore expected to hold a single model class throughout,
                // because the mediator never resolves the class of any later element itself.
                if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
                    com_jaldanix_models_rounds_ClubRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
                    com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
                    com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
                    com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
                    com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
                    com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
                    com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
                    com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
                    com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
                    com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
                    com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
                    com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
                    com_jaldanix_models_performance_approaches_ApproachesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
                    com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
                    com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
                    com_jaldanix_models_performance_PerformanceClubRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
                    com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
                    com_jaldanix_models_performance_putting_PuttingClubRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
                    com_jaldanix_models_performance_putting_PuttingsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
                    com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
                    com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
                    com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
                    com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
                    com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
                    com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
                    com_jaldanix_models_performance_clubs_ClubStatRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
                    com_jaldanix_models_performance_clubs_ClubsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
                    com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but every branch calls the proxy's insertOrUpdate
     * instead of insert. Class resolution, the shared cache, a null obj and an unlisted class all
     * behave as they do there.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // A proxy instance steps up to its model class, so an object already managed by a realm
        // and a plain new instance of the same model reach the same branch.
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // The 35 branches appear in the same order as in insert, so a class sits at the same
        // position, and costs the same number of comparisons, in both chains.
        if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
            com_jaldanix_models_rounds_ClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.Club) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
            com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGames) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
            com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.AllPuttingClubs) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameLy) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
            com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.AllApproachesShotClubs) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
            com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachSeason) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
            com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.PuttingRange) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
            com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.AllShortGameShotClubs) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
            com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.AllTeeShotsClubs) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
            com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.TeeShotClub) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
            com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.ClubTagAssignment) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameRange) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
            com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.clubs.ClubSeason) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
            com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.Teeshots) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
            com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachesRange) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
            com_jaldanix_models_performance_approaches_ApproachesRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.Approaches) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
            com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachLy) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameSeason) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
            com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachShot) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
            com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.PerformanceClub) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
            com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachClub) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
            com_jaldanix_models_performance_putting_PuttingClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.PuttingClub) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameShotClub) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
            com_jaldanix_models_performance_putting_PuttingsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.Puttings) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
            com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.TeeShotSeason) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
            com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.clubs.ClubLastXRoundGroup) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
            com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.Teeshot) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
            com_jaldanix_models_performance_clubs_ClubStatRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.clubs.ClubStat) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
            com_jaldanix_models_performance_clubs_ClubsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.clubs.Clubs) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameShot) obj, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
            com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.PuttingSeason) obj, cache);
        } else {
            // Thrown for a class outside the 35, before any write.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The insertOrUpdate version of the two-stage collection write. The first element goes through
     * the single-object overload and the rest through the proxy's iterator overload, with one
     * cache map shared by both.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // A new map per call, sized to objects.size(). It is allocated even for an empty
        // collection, because it is created before the emptiness check.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no elements nothing further happens: no class is resolved and no exception is
        // thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Routing for the whole collection is fixed here by the first element's class. That
        // element is written through the single-object insertOrUpdate.
        if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
            com_jaldanix_models_rounds_ClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.Club) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
            com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGames) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
            com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.AllPuttingClubs) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameLy) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
            com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.AllApproachesShotClubs) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
            com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachSeason) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
            com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.PuttingRange) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
            com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.AllShortGameShotClubs) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
            com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.AllTeeShotsClubs) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
            com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.TeeShotClub) object, cache);
        } else if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
            com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.rounds.ClubTagAssignment) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameRange) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
            com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.clubs.ClubSeason) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
            com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.Teeshots) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
            com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachesRange) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
            com_jaldanix_models_performance_approaches_ApproachesRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.Approaches) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
            com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachLy) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameSeason) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
            com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachShot) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
            com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.PerformanceClub) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
            com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachClub) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
            com_jaldanix_models_performance_putting_PuttingClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.PuttingClub) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameShotClub) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
            com_jaldanix_models_performance_putting_PuttingsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.Puttings) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
            com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.TeeShotSeason) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
            com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.clubs.ClubLastXRoundGroup) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
            com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.Teeshot) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
            com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
            com_jaldanix_models_performance_clubs_ClubStatRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.clubs.ClubStat) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
            com_jaldanix_models_performance_clubs_ClubsRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.clubs.Clubs) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
            com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.shortgame.ShortGameShot) object, cache);
        } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
            com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.insertOrUpdate(realm, (com.jaldanix.models.performance.putting.PuttingSeason) object, cache);
        } else {
            // An unlisted first element throws here, so none of the collection is written.
            throw getMissingProxyClassException(clazz);
        }

            // Skipped for a one-element collection; the single-object call above has already
            // handled it.
            if (iterator.hasNext()) {
                // Later elements are sent to the first element's proxy without their own classes
                // being resolved, so a mixed collection relies on the proxy's handling rather than
                // on this chain.
                if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
                    com_jaldanix_models_rounds_ClubRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
                    com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
                    com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
                    com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
                    com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
                    com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
                    com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
                    com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
                    com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
                    com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
                    com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
                    com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
                    com_jaldanix_models_performance_approaches_ApproachesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
                    com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
                    com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
                    com_jaldanix_models_performance_PerformanceClubRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
                    com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
                    com_jaldanix_models_performance_putting_PuttingClubRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
                    com_jaldanix_models_performance_putting_PuttingsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
                    com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
                    com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
                    com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
                    com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
                    com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
                    com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
                    com_jaldanix_models_performance_clubs_ClubStatRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
                    com_jaldanix_models_performance_clubs_ClubsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
                    com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
                    com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Builds or updates an object from a JSONObject through the matching proxy. The json and the
     * update flag are passed through unchanged, and the mediator itself reads no keys. Any
     * JSONException raised by the proxy propagates to the caller as is.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Unlike copyOrUpdate and insert, the JSON paths take an explicit Class and validate it
        // with checkClass before dispatch.
        checkClass(clazz);

        if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
            // The proxy's result is cast to the requested type E. Since the branch matched clazz
            // exactly, the cast is to the class that was asked for.
            return clazz.cast(com_jaldanix_models_rounds_ClubRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
            return clazz.cast(com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_PerformanceClubRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingClubRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubStatRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Thrown when clazz is not one of the 35, after checkClass has let it through.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object from a streaming JsonReader through the matching proxy. There is no update
     * flag in this path. An IOException from the reader propagates unchanged, and the reader is
     * left wherever the proxy stops.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The same checkClass gate as the JSONObject path, run before any reading starts, so the
        // stream is not touched for a class that fails it.
        checkClass(clazz);

        if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
            // The reader is handed over without being advanced, so the proxy starts at the
            // reader's current position.
            return clazz.cast(com_jaldanix_models_rounds_ClubRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
            return clazz.cast(com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachesRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_PerformanceClubRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingClubRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubStatRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Thrown before anything is read from the stream when no branch matches.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes a copy of a managed object that is detached from the realm. Unlike the other
     * object-taking methods, the class always comes from getSuperclass(), so realmObject must be a
     * proxy instance. A plain model instance yields its parent class instead, and unless that
     * parent is itself one of the 35, the call ends in the missing-proxy exception.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.jaldanix.models.rounds.Club.class)) {
            // Copying starts at depth 0, and maxDepth bounds how far the proxy follows links. For
            // instance, maxDepth 0 asks for the top object alone. The caller's cache map is passed
            // through so the proxy can reuse entries already in it.
            return clazz.cast(com_jaldanix_models_rounds_ClubRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.Club) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGames.class)) {
            // ShortGames is the second test. Every branch passes the same starting depth of 0, so
            // depth counting always begins at the object the caller handed in.
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGamesRealmProxy.createDetachedCopy((com.jaldanix.models.performance.shortgame.ShortGames) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.AllPuttingClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxy.createDetachedCopy((com.jaldanix.models.performance.putting.AllPuttingClubs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLy.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameLyRealmProxy.createDetachedCopy((com.jaldanix.models.performance.shortgame.ShortGameLy) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.AllApproachesShotClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_AllApproachesShotClubsRealmProxy.createDetachedCopy((com.jaldanix.models.performance.approaches.AllApproachesShotClubs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachSeasonRealmProxy.createDetachedCopy((com.jaldanix.models.performance.approaches.ApproachSeason) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingRangeRealmProxy.createDetachedCopy((com.jaldanix.models.performance.putting.PuttingRange) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.AllShortGameShotClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxy.createDetachedCopy((com.jaldanix.models.performance.shortgame.AllShortGameShotClubs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.AllTeeShotsClubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxy.createDetachedCopy((com.jaldanix.models.performance.teeshots.AllTeeShotsClubs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxy.createDetachedCopy((com.jaldanix.models.performance.teeshots.TeeShotClub) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.rounds.ClubTagAssignment.class)) {
            return clazz.cast(com_jaldanix_models_rounds_ClubTagAssignmentRealmProxy.createDetachedCopy((com.jaldanix.models.rounds.ClubTagAssignment) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameLastXRoundsGroupRealmProxy.createDetachedCopy((com.jaldanix.models.performance.shortgame.ShortGameLastXRoundsGroup) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameRangeRealmProxy.createDetachedCopy((com.jaldanix.models.performance.shortgame.ShortGameRange) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubSeasonRealmProxy.createDetachedCopy((com.jaldanix.models.performance.clubs.ClubSeason) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshots.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeshotsRealmProxy.createDetachedCopy((com.jaldanix.models.performance.teeshots.Teeshots) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachesRange.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachesRangeRealmProxy.createDetachedCopy((com.jaldanix.models.performance.approaches.ApproachesRange) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.Approaches.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachesRealmProxy.createDetachedCopy((com.jaldanix.models.performance.approaches.Approaches) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLy.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachLyRealmProxy.createDetachedCopy((com.jaldanix.models.performance.approaches.ApproachLy) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameSeasonRealmProxy.createDetachedCopy((com.jaldanix.models.performance.shortgame.ShortGameSeason) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachShot.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachShotRealmProxy.createDetachedCopy((com.jaldanix.models.performance.approaches.ApproachShot) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.PerformanceClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_PerformanceClubRealmProxy.createDetachedCopy((com.jaldanix.models.performance.PerformanceClub) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachClubRealmProxy.createDetachedCopy((com.jaldanix.models.performance.approaches.ApproachClub) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingClubRealmProxy.createDetachedCopy((com.jaldanix.models.performance.putting.PuttingClub) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShotClub.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxy.createDetachedCopy((com.jaldanix.models.performance.shortgame.ShortGameShotClub) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.Puttings.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingsRealmProxy.createDetachedCopy((com.jaldanix.models.performance.putting.Puttings) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotSeason.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxy.createDetachedCopy((com.jaldanix.models.performance.teeshots.TeeShotSeason) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubLastXRoundGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubLastXRoundGroupRealmProxy.createDetachedCopy((com.jaldanix.models.performance.clubs.ClubLastXRoundGroup) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_approaches_ApproachLastXRoundsGroupRealmProxy.createDetachedCopy((com.jaldanix.models.performance.approaches.ApproachLastXRoundsGroup) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.Teeshot.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeshotRealmProxy.createDetachedCopy((com.jaldanix.models.performance.teeshots.Teeshot) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxy.createDetachedCopy((com.jaldanix.models.performance.teeshots.TeeShotLastXRoundsGroup) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup.class)) {
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingLastXRoundsGroupRealmProxy.createDetachedCopy((com.jaldanix.models.performance.putting.PuttingLastXRoundsGroup) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.ClubStat.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubStatRealmProxy.createDetachedCopy((com.jaldanix.models.performance.clubs.ClubStat) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.clubs.Clubs.class)) {
            return clazz.cast(com_jaldanix_models_performance_clubs_ClubsRealmProxy.createDetachedCopy((com.jaldanix.models.performance.clubs.Clubs) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.shortgame.ShortGameShot.class)) {
            return clazz.cast(com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxy.createDetachedCopy((com.jaldanix.models.performance.shortgame.ShortGameShot) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.jaldanix.models.performance.putting.PuttingSeason.class)) {
            // PuttingSeason, the last branch, is reached only after 34 failed comparisons.
            return clazz.cast(com_jaldanix_models_performance_putting_PuttingSeasonRealmProxy.createDetachedCopy((com.jaldanix.models.performance.putting.PuttingSeason) realmObject, 0, maxDepth, cache));
        }
        // Thrown when the superclass of realmObject matches none of the 35 listed classes.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Answers the base mediator's query with a constant true. The result does not depend on any
     * model class or on the state of this mediator.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
