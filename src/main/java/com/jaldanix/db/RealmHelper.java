/*
 * Keeps one Realm database file, "shared.realm", and wraps the queries and transactions the app
 * runs against it for golf courses, the user's chosen courses, nationalities, rounds, season
 * statistics and club performance data. getInstance builds the singleton lazily and reopens its
 * Realm whenever it has been closed. Nearly every method then works through the one sharedRealm
 * field, and the configuration kept in sharedConfig is reused to open another instance, compact
 * the file or delete it. Each Course row carries the flags userSelected, onDevice, needsUpdate,
 * mapped and dateOnBand. initializeCourses, initializePLCourses and both saveMyCoursesList
 * overloads write these flags, and the updatable-course queries and the MyCourseModel views read
 * them. Query results are live and belong to the thread that opened sharedRealm, except where
 * copyFromRealm returns detached lists.
 */
package com.jaldanix.db;

import android.util.Log;

import com.jaldanix.models.Coach;
import com.jaldanix.models.Course;
import com.jaldanix.models.GolfCourse;
import com.jaldanix.models.Nationality;
import com.jaldanix.models.Profile;
import com.jaldanix.models.RealmInteger;
import com.jaldanix.models.mycourses.MyCourseModel;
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
import com.jaldanix.utils.Utils;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.RealmModule;
import io.realm.exceptions.RealmMigrationNeededException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * Singleton gateway to the Realm. Besides the open Realm it caches a few lists that some getters
 * refill in place on every call.
 */
public class RealmHelper {
    private String TAG = RealmHelper.class.getSimpleName();
    /**
     * Set by the first getInstance call and then shared by every later caller. getNewInstance
     * never touches it.
     */
    private static RealmHelper realmHelper;
    /**
     * Reused by getMyCourses, which clears and refills it. A list returned earlier therefore
     * changes when getMyCourses is called again.
     */
    private List<UserCourse> myCoursesList = new ArrayList<>();
    /**
     * Holds managed Nationality objects rather than copies, so its items are readable only while
     * sharedRealm is open and only on its thread.
     */
    private List<Nationality> nationalityList = new ArrayList<>();
    /**
     * Stays null until isSeasonStatsEmpty or getSeasonStats finds at least one row.
     */
    private List<RoundStatistics> roundStatisticsList;
    /**
     * The single Realm instance that almost every method here queries and writes through.
     */
    private Realm sharedRealm;
    /**
     * Set by createSharedRealm. setGolfCourseLastUpdatedEpoch uses it to open its own instance,
     * and compressDB uses it to compact the same file.
     */
    private RealmConfiguration sharedConfig;
    /**
     * Schema version written into the configuration; SharedRealmMigration receives it when an
     * older file is opened. If the model classes change without a matching version and migration
     * step, opening can throw RealmMigrationNeededException, which createSharedRealm answers by
     * deleting the file.
     */
    private int sharedVer = 67;

    /**
     * Returns the singleton and makes sure its Realm is open. After closeRealm or the synchronous
     * updateRealmGolfCourseList, the next call opens a fresh Realm. RealmResults obtained before
     * that belong to the closed instance.
     */
    public static RealmHelper getInstance() {
        if (realmHelper == null) {
            realmHelper = new RealmHelper();
            realmHelper.createSharedRealm();
        }
        // Covers the case where the helper exists but its Realm was closed. Without this check,
        // later queries would run on a closed instance.
        if (realmHelper.sharedRealm.isClosed()) {
            realmHelper.createSharedRealm();
        }
        return realmHelper;

    }

    /**
     * Returns the helper's own instance rather than a new one. Closing it has the same effect as
     * closeRealm without the compaction step.
     */
    public Realm getRealm() {
        return sharedRealm;
    }

    /**
     * Builds a separate helper with its own Realm and its own caches, and leaves the singleton
     * alone. Realm instances are confined to the thread that opened them, so this gives a helper
     * usable on the calling thread. The caller is responsible for closing it.
     */
    public RealmHelper getNewInstance() {
        RealmHelper realmHelper = new RealmHelper();
        realmHelper.createSharedRealm();
        return realmHelper;
    }

    /**
     * Runs the transaction synchronously on the calling thread. Realm commits it when the block
     * returns, and cancels it and rethrows if the block throws.
     */
    public void executeSharedTransaction(Realm.Transaction transaction) {
        sharedRealm.executeTransaction(transaction);

    }

    /**
     * Realm runs the block on a background thread with its own Realm, so the block must use the
     * realm it is given and not objects from sharedRealm. OnSuccess is delivered back on the
     * calling thread, which needs a Looper.
     */
    public void executeSharedTransactionAsync(Realm.Transaction transaction, Realm.Transaction.OnSuccess onSuccess) {
        sharedRealm.executeTransactionAsync(transaction, onSuccess);
    }

    // The user data lives in the shared Realm, so a user transaction is a shared one.
    public void executeUserTransaction(Realm.Transaction transaction) {
        executeSharedTransaction(transaction);
    }

    public void executeUserTransactionAsync(Realm.Transaction transaction, Realm.Transaction.OnSuccess onSuccess) {
        executeSharedTransactionAsync(transaction, onSuccess);
    }

    /**
     * All three modules go into one configuration, so the file's schema holds every class listed
     * in any of them.
     */
    @RealmModule(classes = {Nationality.class, Course.class, UserCourse.class, Round.class,
            Coach.class})
    private class SharedModule { }

    @RealmModule(classes = {Profile.class, SeasonStats.class,
            RoundStatistics.class, RealmRounds.class, Round.class, RealmInteger.class, Hole.class,
            Pin.class, Shot.class, CourseInfo.class, CourseHoleDetails.class})
    private class UserModule { }

    @RealmModule(classes = {Club.class, Clubs.class,
            ClubTagAssignment.class, ClubSeason.class,
            ClubLastXRoundGroup.class, ClubStat.class,
            AllApproachesShotClubs.class, ApproachClub.class,
            Approaches.class, ApproachesRange.class,
            ApproachLastXRoundsGroup.class, ApproachLy.class,
            ApproachSeason.class, ApproachShot.class,AllPuttingClubs.class,PuttingClub.class,
            PuttingLastXRoundsGroup.class,PuttingRange.class,Puttings.class,PuttingSeason.class,
            AllShortGameShotClubs.class,ShortGameLastXRoundsGroup.class,ShortGameLy.class,
            ShortGameRange.class,ShortGames.class, ShortGameSeason.class,ShortGameShot.class,
            ShortGameShotClub.class,
            AllTeeShotsClubs.class,Teeshot.class,TeeShotClub.class,TeeShotLastXRoundsGroup.class,
            Teeshots.class,TeeShotSeason.class,PerformanceClub.class
    })
    private class PerformanceModule { }

    /**
     * Empties the data instead of deleting the file. Every class in the configuration is cleared
     * in a single transaction, except Course and Nationality, so the course catalogue and the
     * nationality list survive.
     */
    public void deleteRealm() {
        RealmConfiguration config = sharedRealm.getConfiguration();
        sharedRealm.executeTransaction(realm -> {
            for (Class cls:config.getRealmObjectClasses()) {
                if ((cls!=Course.class)&&(cls!=Nationality.class))
                    realm.delete(cls);
            }
        });
    }
    /**
     * Builds the configuration and opens the file. Callers reach it through getInstance and
     * getNewInstance, which store the opened Realm.
     */
    private Realm createSharedRealm() {
        sharedConfig = new RealmConfiguration.Builder()
                .name("shared.realm")
                .modules(new SharedModule(), new UserModule(), new PerformanceModule())
                .schemaVersion(sharedVer)
                .migration(new SharedRealmMigration())
                .build();
        try {
            sharedRealm = Realm.getInstance(sharedConfig);
        } catch (RealmMigrationNeededException e) {
            // When migration fails, the whole file is removed and an empty one is opened. Every
            // stored record is lost this way, including the course catalogue and the
            // nationalities.
            Realm.deleteRealm(sharedConfig);
            sharedRealm = Realm.getInstance(sharedConfig);
        }
        return sharedRealm;
    }

    /**
     * Methods dealing with Realm GolfCourseList
     */
    public boolean isRealmGolfCourseListEmpty() {
        RealmResults<Course> realmResult = sharedRealm.where(Course.class)
                .findAll();
        return realmResult.size() == 0;
    }

    /**
     * Upserts by primary key on a background thread. For a matching stored Course, every field,
     * including flags such as userSelected and onDevice, takes the value held by the incoming
     * object.
     */
    public void saveGolfCourseList(final List<Course> courseList, Realm.Transaction.OnSuccess onSuccessCallback) {
        sharedRealm.executeTransactionAsync(realm -> {
            realm.copyToRealmOrUpdate(courseList);
        }, onSuccessCallback, e -> {
            Log.e(TAG, "onError: ",e);
        });
    }

    /**
     * Synchronous upsert that closes sharedRealm when it finishes. Call getInstance afterwards to
     * get an open Realm before making further queries through this helper.
     */
    public void updateRealmGolfCourseList(final List<Course> modifiedCourses) {
        sharedRealm.executeTransaction(realm -> {
            realm.copyToRealmOrUpdate(modifiedCourses);
        });
        sharedRealm.close();
    }

    /**
     * Returns the query before it runs, so the caller chooses findFirst, findAll or extra
     * conditions.
     */
    public RealmQuery<Profile> getProfile() {
        return sharedRealm.where(Profile.class);
    }

    /**
     * Asynchronous form of the upsert above. Unlike the synchronous form, it leaves sharedRealm
     * open.
     */
    public void updateRealmGolfCourseList(final List<Course> modifiedCourses, Realm.Transaction.OnSuccess onSuccessCallback) {
        sharedRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(modifiedCourses);
            }
        }, onSuccessCallback, e -> {Log.e(TAG, "onError: ",e );});
    }

    /**
     * Live list of non-duplicate courses sorted by name. It updates itself as the table changes.
     */
    public RealmResults<Course> getGolfCourseList() {
        return sharedRealm.where(Course.class).equalTo("duplicate", false)
                .sort("name", Sort.ASCENDING)
                .findAll();
    }

    /**
     * findAllAsync returns at once with results that are not yet loaded. The caller needs a change
     * listener, or must check isLoaded, before reading them.
     */
    public RealmResults<Course> getFilteredGolfCourses(String searchString) {
        return sharedRealm.where(Course.class).equalTo("duplicate", false).sort("name", Sort.ASCENDING)
                .contains("name", searchString, Case.INSENSITIVE)
                .findAllAsync();
    }

    /**
     * Synchronous search: the course name must contain searchString in any letter case, duplicates
     * are left out, and results are sorted by name. For example, "oak" matches "Royal Oak Links".
     * filterGolfCourses builds on this method.
     */
    public RealmResults<Course> getFilteredGolfCoursesNonAsync(String searchString) {
        searchString.replaceAll("[^a-zA-Z0-9 ]", "").toLowerCase()
                .replaceAll("the ", "").replaceAll("and ", "").split(" ");
        return sharedRealm.where(Course.class)
                .contains("name", searchString, Case.INSENSITIVE)
                .equalTo("duplicate", false).sort("name", Sort.ASCENDING)
                .findAll();
    }

    /**
     * Returns up to 25 non-duplicate courses nearest to the point. A latitude or longitude of
     * exactly 0 is treated as no location and gives an empty list. Candidates are limited to a box
     * that extends 2 degrees each way, with exclusive bounds, so a course exactly 2 degrees away
     * is left out.
     */
    public List<Course> getFilteredGolfCoursesNonAsync(Double lat, Double lng) {
        if (lat!=0&&lng!=0) {
        RealmResults<Course> results = sharedRealm.where(Course.class).equalTo("duplicate", false)
                .greaterThan("lat", lat - 2).lessThan("lat", lat + 2)
                .greaterThan("lng", lng - 2).lessThan("lng", lng + 2)
                .findAll();
        // Detached copies are needed because RealmResults cannot be reordered by Collections.sort.
        // The copies also stay usable after the Realm closes.
        List<Course>copy = sharedRealm.copyFromRealm(results);
        Collections.sort(copy, new Comparator<Course>() {
            @Override
            public int compare(Course course, Course course2) {
                Double lng_c = course.getLng();
                Double lat_c = course.getLat();
                Double lng_c2 = course2.getLng();
                Double lat_c2 = course2.getLat();
                // Squared distance in raw degrees, with no scaling of longitude; leaving out the
                // square root keeps the same order. For a search from (51.0, -1.0), a course at
                // (51.5, -0.5) scores 0.5 and one at (52.0, -1.0) scores 1.0, so the first one
                // comes first.
                Double f1 = (lng_c -lng)*(lng_c -lng) +(lat_c -lat)*(lat_c -lat);
                Double f2 = (lng_c2 -lng)*(lng_c2 -lng) +(lat_c2 -lat)*(lat_c2 -lat);
                return Double.valueOf(f1).compareTo(f2);
            }
        });
        // subList is a view onto the sorted copy. With fewer than 25 candidates, all of them are
        // returned.
        return copy.subList(0, Math.min(copy.size(), 25));
            }
        else return new ArrayList<Course>();
    }

    /**
     * Returns the managed row, or null when no UserCourse has this id.
     */
    public UserCourse getUserCourse(int courseID) {
        return sharedRealm.where(UserCourse.class).equalTo("id", courseID).findFirst();
    }

    /**
     * Rebuilds the on-device flags from the device's list, whose entries hold a course id at index
     * 0. All courses are first cleared, then each listed id that has a Course is set back to true.
     * Each stored UserCourse with a matching Course then gets needsUpdate and dateOnBand from
     * indexDate.
     */
    public void initializeCourses(Date indexDate, List<long[]> deviceCourseList) {
        // The live results are taken before the transaction and used inside it. Because the
        // transaction is synchronous on the same Realm, the queries inside it can also go through
        // sharedRealm.
        final RealmResults<Course> allCourseList = sharedRealm.where(Course.class).findAll();
        final RealmResults<UserCourse> myCourseList = sharedRealm.where(UserCourse.class).findAll();
        sharedRealm.executeTransaction(new Realm.Transaction() {
                           @Override
                           public void execute(Realm realm) {
                   // Clearing first is what turns off courses that are missing from
                   // deviceCourseList.
                   allCourseList.setBoolean("onDevice", false);

                   for (long[] i : deviceCourseList) {
                       Course course = sharedRealm.where(Course.class)
                               .equalTo("id", i[0]).findFirst();
                       if (course != null) {
                           course.setOnDevice(true);
                       }
                   }
                   for (UserCourse course: myCourseList)
                   {
                       Course course1 = sharedRealm.where(Course.class)
                                       .equalTo("id", course.getId()).findFirst();
                               if (course1!=null)
                               {
                                   try {
                                       // Integer division truncates the milliseconds. An update
                                       // time of 1,700,000,000,500 ms is recorded as 1,700,000,000
                                       // seconds.
                                       long epoch = course.getLastUpdateDate();
                                       // Both values are in milliseconds here. If the index date
                                       // is not older than the user course's last update, no
                                       // update is needed and the course's own update time is
                                       // recorded as its date on band, in seconds. Otherwise the index
                                       // time is recorded in seconds and the course is flagged for update.
                                       if ((indexDate.getTime() >= epoch)) {
                                           course1.setNeedsUpdate(false);
                                           course1.setDateOnBand(epoch / 1000);
                                       } else {
                                           course1.setNeedsUpdate(true);
                                           course1.setDateOnBand(indexDate.getTime() / 1000);
                                       }
                                   }
                                   catch (Exception e)
                                   {
                                       // If reading the date or writing the flags throws, the
                                       // course is marked as not needing an update and keeps its
                                       // old dateOnBand.
                                       course1.setNeedsUpdate(false);
                                       e.printStackTrace();
                                   }
                               }
                           }
                       }
                   }
        );
    }

    /**
     * Like initializeCourses, but starts from a preloaded set, where epoch is in milliseconds.
     * Every course whose preLoaded date is on or before epoch is first marked on device with
     * dateOnBand set to epoch / 1000. Entries in deviceCourseList then override this with their
     * own dateOnBand. Finally, needsUpdate compares dateOnBand with the UserCourse's update time;
     * dateOnBand itself is not changed in that last step.
     */
    public void initializePLCourses(long epoch, List<long[]> deviceCourseList) {
        Date plDate = new Date(epoch);
        final RealmResults<Course> allCourseList = sharedRealm.where(Course.class).findAll();
        final RealmResults<Course> onBandList = sharedRealm.where(Course.class).lessThanOrEqualTo("preLoaded", plDate).findAll();
        final RealmResults<UserCourse> myCourseList = sharedRealm.where(UserCourse.class).findAll();
        sharedRealm.executeTransaction(new Realm.Transaction() {
                                           @Override
                                           public void execute(Realm realm) {
                                               // The order matters because each step overwrites the
                                               // one before it: clear all, mark the preloaded set,
                                               // then apply the device list.
                                               allCourseList.setBoolean("onDevice", false);
                                               onBandList.setBoolean("onDevice", true);
                                               onBandList.setLong("dateOnBand",epoch / 1000);
                                               for (long[] i : deviceCourseList) {
                                                   Course course = sharedRealm.where(Course.class)
                                                           .equalTo("id", i[0]).findFirst();
                                                   if (course != null) {
                                                       // i[1] is stored as it is, and below it is compared
                                                       // with lastUpdateDate / 1000. It is therefore on the
                                                       // same seconds scale as epoch / 1000.
                                                       course.setDateOnBand(i[1]);
                                                       course.setOnDevice(true);
                                                   }
                                               }
                                               for (UserCourse course: myCourseList)
                                               {
                                                   Course course1 = sharedRealm.where(Course.class)
                                                           .equalTo("id", course.getId()).findFirst();
                                                   if (course1!=null)
                                                   {
                                                       try {
                                                           long myCourseEpoch = course.getLastUpdateDate();
                                                           // For example, with dateOnBand 1,600,000,000 and a
                                                           // last update of 1,650,000,000,000 ms, the right
                                                           // side is 1,650,000,000, which is greater, so
                                                           // needsUpdate becomes true.
                                                           if ((course1.getDateOnBand() >= myCourseEpoch/1000)) {
                                                               course1.setNeedsUpdate(false);
                                                           } else {
                                                               course1.setNeedsUpdate(true);
                                                           }
                                                       }
                                                       catch (Exception e)
                                                       {
                                                           // Any exception leaves the course marked as not
                                                           // needing an update.
                                                           course1.setNeedsUpdate(false);
                                                           e.printStackTrace();
                                                       }
                                                   }
                                               }
                                           }
                                       });
        }

    /**
     * Matches courses that are selected and mapped and that either need an update or are not on
     * the device. A selected, mapped course with onDevice true and needsUpdate false is left out;
     * the same course with onDevice false is included.
     */
    public RealmResults<Course> getUpdatableSelectedGolfCourses() {
        return sharedRealm.where(Course.class).beginGroup()
                .equalTo("needsUpdate", true)
                .or()
                .equalTo("onDevice", false).endGroup().and()
                .equalTo("userSelected",true).equalTo("mapped",true)
                .findAll();
    }


    /**
     * Returns the name, or an empty string when no course has this id.
     */
    public String getCourseFromId(int id) {
        Course course = sharedRealm.where(Course.class).equalTo("id", id).findFirst();
        if (course != null) {
            return course.getName();
        } else {
            return "";
        }
    }

    /**
     * Searches only courses on the device and leaves duplicates out. The results load
     * asynchronously, as in getFilteredGolfCourses.
     */
    public RealmResults<Course> filterGolfCoursesByOnDevice(String searchString) {
        return sharedRealm.where(Course.class).equalTo("duplicate", false).equalTo("onDevice", true).contains("name", searchString, Case.INSENSITIVE)
                .sort("name", Sort.ASCENDING).findAllAsync();
    }

    /**
     * Searches only selected courses. Unlike the other searches, it does not filter out
     * duplicates.
     */
    public RealmResults<Course> filterGolfCoursesByMyCourseList(String searchString) {
        return sharedRealm.where(Course.class).equalTo("userSelected", true)
                .contains("name", searchString, Case.INSENSITIVE)
                .sort("name", Sort.ASCENDING)
                .findAllAsync();
    }

    /**
     * Works through a Realm opened from sharedConfig rather than through sharedRealm. Elsewhere
     * dateOnBand holds seconds, so epoch should be given on that scale.
     */
    public void setGolfCourseLastUpdatedEpoch(int courseId, long epoch) {
        Realm realm = Realm.getInstance(sharedConfig);
        Course course = realm.where(Course.class).equalTo("id", courseId).findFirst();
        if (course != null) {
            realm.executeTransaction(r -> {
                course.setDateOnBand(epoch);
            });
        }
        // Balances the getInstance call above. Realm counts instances per thread, so closing this
        // one leaves any other instance on the same thread open.
        realm.close();
    }

    /**
     * Does nothing when no course has this id.
     */
    public void setCourseOnBand(int courseId, boolean onBand) {
        Course course = sharedRealm.where(Course.class).equalTo("id", courseId).findFirst();
        if (course != null) {
            sharedRealm.executeTransaction(r -> {
                course.setOnDevice(onBand);
            });
        }
    }

    /**
     * Does nothing when no course has this id.
     */
    public void setCourseNeedingUpdate(int courseId, boolean needsUpdate) {
        Course course = sharedRealm.where(Course.class).equalTo("id", courseId).findFirst();
        if (course != null) {
            sharedRealm.executeTransaction(r -> {
                course.setNeedsUpdate(needsUpdate);
            });
        }
    }

    /**
     * Live list of non-duplicate courses flagged as on the device.
     */
    public RealmResults<Course> getDeviceCourses() {
        return sharedRealm.where(Course.class).equalTo("duplicate", false).equalTo("onDevice", true).findAll();
    }

    /**
     * Matches the season as a substring anywhere in startedDate. Season 2023 selects every round
     * whose startedDate text contains "2023".
     */
    public RealmResults<Round> getRoundsInSeason(int season) {
        return sharedRealm.where(Round.class).contains("startedDate", String.valueOf(season)).findAll();
    }

    /**
     * Uses the same criteria as getUpdatableSelectedGolfCourses, then returns detached copies of
     * the UserCourse rows with those ids. An updatable course that has no UserCourse is dropped
     * from the result.
     */
    public List<UserCourse>  copyUpdatableMyCourses () {
        RealmResults<Course> courses =  sharedRealm.where(Course.class).beginGroup()
                .equalTo("needsUpdate", true)
                .or()
                .equalTo("onDevice", false).endGroup().and()
                .equalTo("userSelected",true).equalTo("mapped",true)
                .findAll();
        RealmQuery<UserCourse> query = sharedRealm.where(UserCourse.class);
        // With more than one course, the ids are joined with or() into one query. With exactly
        // one, the id is queried directly. With none, the list is empty.
        if (courses.size()>1)
        {
            for (Course course: courses) {
                query.or().equalTo("id",course.getId());
            }
            RealmResults<UserCourse> results = query.findAll();
            // The copies can be edited without a transaction and passed to other threads.
            return sharedRealm.copyFromRealm(results);
        } else if (courses.isEmpty()) {
            return new ArrayList<>();
        } else {
            RealmResults<UserCourse> results = sharedRealm.where(UserCourse.class).equalTo("id",courses.first().getId()).findAll();
            return sharedRealm.copyFromRealm(results);
        }
    }

    /**
     * Builds the same list as copyUpdatableMyCourses.
     */
    public List<UserCourse>  copyUpdatableMyCoursesAsync (Realm.Transaction.OnSuccess onSuccessCallback) {
        RealmResults<Course> courses =  sharedRealm.where(Course.class).beginGroup()
                .equalTo("needsUpdate", true)
                .or()
                .equalTo("onDevice", false).endGroup().and()
                .equalTo("userSelected",true).equalTo("mapped",true)
                .findAll();
        RealmQuery<UserCourse> query = sharedRealm.where(UserCourse.class);

        query.findAll();
        // This has the same branching as copyUpdatableMyCourses. The work happens on the calling
        // thread before this method returns.
        if (courses.size()>1)
        {
            for (Course course: courses) {
                query.or().equalTo("id",course.getId());
            }
            RealmResults<UserCourse> results = query.findAll();
            return sharedRealm.copyFromRealm(results);
        } else if (courses.isEmpty()) {
            return new ArrayList<>();
        } else {
            RealmResults<UserCourse> results = sharedRealm.where(UserCourse.class).equalTo("id",courses.first().getId()).findAll();
            return sharedRealm.copyFromRealm(results);
        }
    }

    /**
     * Restricts the search to the ids in the given list, joined with or(). The restricted results
     * are then narrowed by name, non-duplicate rows and sorting. The final step loads
     * asynchronously.
     */
    public RealmResults<Course> getCoursesByGolfCourseList(List<Course> list, String searchString) {
        RealmQuery<Course> query = sharedRealm.where(Course.class);
        for (Course course : list) {
            query.or().equalTo("id", course.getId());
        }
        return query.findAll().where().contains("name", searchString, Case.INSENSITIVE).equalTo("duplicate",false).sort("name", Sort.ASCENDING)
                .findAllAsync();
    }

    /**
     * Only golfCourse's id is read. The course is looked up again, so the argument may be a
     * detached copy. Nothing happens when no stored course has that id.
     */
    public void setCourseSelected(final Course golfCourse, boolean isSelected) {
        final Course course1 = sharedRealm.where(Course.class).equalTo("id", golfCourse.getId()).findFirst();
        if (course1 != null) {
            sharedRealm.executeTransaction(realm -> course1.setSelected(isSelected));
        }
    }

    /**
     * Clears userSelected on every selected course in one transaction.
     */
    public void deselectAllUserCourses() {
        RealmResults<Course> results = sharedRealm.where(Course.class).equalTo("userSelected", true).findAll();
        sharedRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (Course course : results) {
                    course.setSelected(false);
                }
            }
        });
    }

    /**
     * Replaces the selection with the given list. An empty list only deselects every course.
     * Otherwise the first transaction deselects all courses and copies the first item's legacy
     * flag to every stored UserCourse. The second transaction selects the listed courses, saves
     * their course data, and sets needsUpdate. Stored UserCourse rows that are not in the list are
     * kept.
     */
    public void saveMyCoursesList(final List<UserCourse> myCoursesList) {
        // The id conditions are added to this query outside any transaction, and it runs later
        // inside the second transaction.
        RealmQuery<Course> query = sharedRealm.where(Course.class);
        if (myCoursesList.size()>0) {
            if ((myCoursesList.size()>1)) {
                for (UserCourse course : myCoursesList) {
                       query.or().equalTo("id", course.getId());
                }
                // The deselect must commit before the selection below. In the other order, the
                // selection would be wiped out.
                sharedRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        sharedRealm.where(Course.class).findAll()
                                .setBoolean("userSelected", false);
                        // This covers every stored UserCourse, including rows that are not in the
                        // new list.
                        sharedRealm.where(UserCourse.class).findAll()
                                .setBoolean("legacy", myCoursesList.get(0).getLegacy());
                    }
                });
                sharedRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        RealmResults<UserCourse> courseResultList = sharedRealm.where(UserCourse.class).findAll();
                        RealmResults<Course> results = query.findAll();
                        // Listed courses are selected even when their item has no course data.
                        results.setBoolean("userSelected", true);
                        for (UserCourse course: myCoursesList) {
                            if (course.getCourseData() != null) {
                                // An existing row gets new course data and a new update time, but
                                // keeps the legacy value written in the first transaction. A new
                                // row takes the item's own legacy value.
                                UserCourse existingCourse = courseResultList.where().equalTo("id", course.getId()).findFirst();
                                if (existingCourse == null) {
                                    realm.copyToRealmOrUpdate(course);
                                }
                                else {
                                    existingCourse.setCourseData(course.getCourseData());
                                    existingCourse.setLastUpdateDate(course.getLastUpdateDate());
                                }
                                // get corresponding course and check last update vs date on band
                                Course selectedCourse = sharedRealm.where(Course.class).equalTo("id", course.getId()).findFirst();
                                // Without a matching Course there is no flag to set, so the item
                                // is skipped once its data is saved.
                                if (selectedCourse == null) continue;
                                // dateOnBand is in seconds, so the update time is divided down
                                // from milliseconds. With dateOnBand 1,700,000,000 and an update
                                // time of 1,700,000,500,000 ms, 1,700,000,500 is greater, so the
                                // course needs an update.
                                if (selectedCourse.getDateOnBand()<course.getLastUpdateDate()/1000)
                                    selectedCourse.setNeedsUpdate(true);
                                else selectedCourse.setNeedsUpdate(false);
                            }
                            else {
                                // An item without course data stores no UserCourse, and its course
                                // is marked as not needing an update.
                                Course selectedCourse = sharedRealm.where(Course.class).equalTo("id", course.getId()).findFirst();
                                if (selectedCourse != null) selectedCourse.setNeedsUpdate(false);
                            }
                        }
                    }
                });
            }

            else {
                sharedRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // deselect all courses and copy the legacy flag of the first item to the stored user courses
                        sharedRealm.where(Course.class).findAll().setBoolean("userSelected", false);
                        sharedRealm.where(UserCourse.class).findAll().setBoolean("legacy", myCoursesList.get(0).getLegacy());
                    }
                });
                sharedRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // select 1st item in list
                        UserCourse course = myCoursesList.get(0);
                        // A listed id with no Course is not selected; its course data is still saved.
                        Course listedCourse = query.equalTo("id",course.getId()).findFirst();
                        if (listedCourse != null) listedCourse.setSelected(true);
                        if (course.getCourseData() != null) {
                            UserCourse c = sharedRealm.where(UserCourse.class).equalTo("id", course.getId()).findFirst();
                            if (c == null) {
                                realm.copyToRealmOrUpdate(course);
                            } else {
                                // Unlike the branch for several items, this one also copies the
                                // item's own legacy flag onto the existing row.
                                c.setLegacy(course.getLegacy());
                                c.setCourseData(course.getCourseData());
                                c.setLastUpdateDate(course.getLastUpdateDate());
                            }
                            Course selectedCourse = sharedRealm.where(Course.class).equalTo("id", course.getId()).findFirst();
                            // In the single-course branch, needsUpdate uses the same date
                            // comparison as when the list has several items.
                            if (selectedCourse != null) selectedCourse.setNeedsUpdate(selectedCourse.getDateOnBand() < course.getLastUpdateDate() / 1000);
                        } else {
                            Course selectedCourse = sharedRealm.where(Course.class).equalTo("id", course.getId()).findFirst();
                            if (selectedCourse != null) selectedCourse.setNeedsUpdate(false);
                        }
                    }
                });
            }
        }
        // else if the new user course list passed in is empty
        else {
            // With an empty list, only the selection is cleared. Stored UserCourse rows stay as
            // they are.
            sharedRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    sharedRealm.where(Course.class).findAll().setBoolean("userSelected", false);
                }
            });
        }
    }

    /**
     * Live selected courses typed as a List. Duplicates are not filtered out.
     */
    public List<Course> getSelectedCourses() {
        return sharedRealm.where(Course.class).equalTo("userSelected", true).findAll();
    }

    /**
     * Returns detached copies of all UserCourse rows in the reused myCoursesList.
     */
    public List<UserCourse> getMyCourses() {
        myCoursesList.clear();
        RealmResults<UserCourse> results = sharedRealm.where(UserCourse.class).findAll();
        myCoursesList.addAll(sharedRealm.copyFromRealm(results));
        return myCoursesList;
    }

    /**
     * Methods dealing with the older GolfCourse and MyCourseModel views of the stored courses
     */
    private GolfCourse toGolfCourse(Course course) {
        GolfCourse golfCourse = new GolfCourse();
        golfCourse.setId(course.getId());
        golfCourse.setName(course.getName());
        golfCourse.setAddress(course.getAddress());
        golfCourse.setDuplicate(course.getDuplicate());
        return golfCourse;
    }

    /**
     * Runs the synchronous name search and returns plain objects that stay valid after the Realm
     * closes.
     */
    public List<GolfCourse> filterGolfCourses(String searchString) {
        List<GolfCourse> golfCourses = new ArrayList<>();
        for (Course course : getFilteredGolfCoursesNonAsync(searchString)) {
            golfCourses.add(toGolfCourse(course));
        }
        return golfCourses;
    }

    public GolfCourse getGolfCourseDetails(int id) {
        Course course = sharedRealm.where(Course.class).equalTo("id", id).findFirst();
        // Returns null when no course has the id.
        return course == null ? null : toGolfCourse(course);
    }

    public boolean isSelectedCourse(Integer courseId) {
        // True only when the course exists and is selected.
        return sharedRealm.where(Course.class).equalTo("id", courseId).equalTo("userSelected", true).findFirst() != null;
    }

    /**
     * The course is passed to setCourseSelected, which looks it up again by id.
     */
    public void deselectCourse(int courseId) {
        setCourseSelected(sharedRealm.where(Course.class).equalTo("id", courseId).findFirst(), false);
    }

    /**
     * Each model is built from a Course (selection, onDevice as downloaded, needsUpdate) and its
     * UserCourse (course data, and the last update date as an isoDateFormat string). A course
     * without a UserCourse has no data and counts as not mapped.
     */
    private List<MyCourseModel> toMyCourseModels(List<Course> courses) {
        List<MyCourseModel> myCourses = new ArrayList<>();
        for (Course course : courses) {
            UserCourse userCourse = getUserCourse(course.getId());
            // One getUserCourse query runs per course. When there is no UserCourse, both the date
            // and the data stay null.
            String lastUpdateDate = userCourse == null ? null : Utils.convertEpochToIsoString(userCourse.getLastUpdateDate());
            String courseData = userCourse == null ? null : userCourse.getCourseData();
            // Boolean.TRUE.equals treats a null selection as false. The mapped argument is true
            // exactly when course data exists.
            myCourses.add(new MyCourseModel(course.getId(), course.getName(), course.getAddress(), course.getDuplicate(),
                    lastUpdateDate, courseData, Boolean.TRUE.equals(course.getSelected()), courseData != null,
                    course.getOnDevice(), course.getNeedsUpdate()));
        }
        return myCourses;
    }

    /**
     * Null when the course has no stored UserCourse.
     */
    public MyCourseModel getMyCourseDetails(int id) {
        // Also returns null when no Course has the id. Otherwise the one-element list is converted
        // and its only model is returned.
        RealmResults<Course> courses = sharedRealm.where(Course.class).equalTo("id", id).findAll();
        return courses.isEmpty() || getUserCourse(id) == null ? null : toMyCourseModels(courses).get(0);
    }

    /**
     * Selected courses sorted by name, converted into detached models.
     */
    public List<MyCourseModel> getSortedSelectedCourses() {
        return toMyCourseModels(sharedRealm.where(Course.class).equalTo("userSelected", true)
                .sort("name", Sort.ASCENDING).findAll());
    }

    /**
     * The same courses that copyUpdatableMyCourses hands to the band.
     */
    public List<MyCourseModel> getReadyToDownloadCourses() {
        return toMyCourseModels(getUpdatableSelectedGolfCourses());
    }

    /**
     * Keeps the selected models whose getStatus equals the given code, in name order. getStatus is
     * computed in MyCourseModel from the flags passed to its constructor.
     */
    private List<MyCourseModel> getSelectedCoursesWithStatus(int status) {
        List<MyCourseModel> myCourses = new ArrayList<>();
        for (MyCourseModel myCourse : getSortedSelectedCourses()) {
            if (myCourse.getStatus() == status) {
                myCourses.add(myCourse);
            }
        }
        return myCourses;
    }

    public List<MyCourseModel> getUnmappedCourses() {
        return getSelectedCoursesWithStatus(3);
    }

    public List<MyCourseModel> getCoursesNeedingUpdate() {
        return getSelectedCoursesWithStatus(0);
    }

    public List<MyCourseModel> getDownloadedCourses() {
        return getSelectedCoursesWithStatus(4);
    }

    /**
     * Ids of courses that are selected and mapped. Unlike the updatable query, there is no
     * condition on onDevice or needsUpdate.
     */
    public List<Integer> getSelectedMappedCourseIds() {
        List<Integer> ids = new ArrayList<>();
        for (Course course : sharedRealm.where(Course.class).equalTo("userSelected", true).equalTo("mapped", true).findAll()) {
            ids.add(course.getId());
        }
        return ids;
    }

    /**
     * Marks every course that was waiting for download as on the device and up to date. Afterwards
     * none of them matches getUpdatableSelectedGolfCourses. For example, a selected, mapped course
     * with onDevice false no longer appears in getReadyToDownloadCourses.
     */
    public void updateCoursesAsDownloaded() {
        RealmResults<Course> courses = getUpdatableSelectedGolfCourses();
        sharedRealm.executeTransaction(realm -> {
            // The bulk setters update every row in the results, even though each row stops
            // matching the query once it is changed.
            courses.setBoolean("onDevice", true);
            courses.setBoolean("needsUpdate", false);
        });
    }

    /**
     * Stores each model's course data, when it has some, as a UserCourse and sets its Course's
     * selection. The downloaded and needs-update flags are written only when the model knows them;
     * a null keeps the stored value. A date that cannot be parsed is stored as 0.
     */
    public void saveMyCoursesList(final List<MyCourseModel> myCourseModels, Realm.Transaction.OnSuccess onSuccessCallback) {
        final List<UserCourse> userCourses = new ArrayList<>();
        for (MyCourseModel myCourse : myCourseModels) {
            // Only models with course data become UserCourse rows. Unmapped models still have
            // their Course flags set in the transaction.
            if (myCourse.getMapped()) {
                // The epoch-0 default stays in place when the string cannot be parsed.
                Date lastUpdateDate = new Date(0);
                try {
                    lastUpdateDate = Utils.convertStringToISODate(myCourse.getLastUpdateDate());
                } catch (Exception e) {
                    Log.e(TAG, "saveMyCoursesList: ", e);
                }
                userCourses.add(new UserCourse(myCourse.getId(), lastUpdateDate, myCourse.getCourseData(), false));
            }
        }
        // The captured lists are plain objects, so they can be used on Realm's background thread.
        // The Course lookups go through the transaction's own realm.
        sharedRealm.executeTransactionAsync(realm -> {
            realm.copyToRealmOrUpdate(userCourses);
            for (MyCourseModel myCourse : myCourseModels) {
                Course course = realm.where(Course.class).equalTo("id", myCourse.getId()).findFirst();
                if (course != null) {
                    // Selection is written for every model whose id has a Course, whether or not
                    // it is mapped.
                    course.setSelected(myCourse.getSelected());
                    if (myCourse.getDownloaded() != null) course.setOnDevice(myCourse.getDownloaded());
                    if (myCourse.getNeedingUpdate() != null) course.setNeedsUpdate(myCourse.getNeedingUpdate());
                }
            }
        }, onSuccessCallback, e -> {
            Log.e(TAG, "onError: ",e);
        });
    }

    /**
     * Methods dealing with Nationalities for Realm
     */
    public boolean isRealmNationalityListEmpty() {
        RealmResults<Nationality> results = sharedRealm.where(Nationality.class).findAll();
        if (!results.isEmpty()) {
            nationalityList = new ArrayList<>();
            nationalityList.addAll(results);
        }
        return results.isEmpty();
    }

    /**
     * Upserts by primary key on a background thread. Errors are only logged.
     */
    public void saveNationalityList(final List<Nationality> nationalities, Realm.Transaction.OnSuccess onSuccessCallback) {
        sharedRealm.executeTransactionAsync(realm -> {
            realm.copyToRealmOrUpdate(nationalities);
        }, onSuccessCallback, e -> {
            Log.e(TAG, "onError: ",e);
        });
    }

    /**
     * Looks up an exact name match. It returns 0 when nothing matches, which cannot be told apart
     * from a stored code of 0.
     */
    public int getCodeFromNationality(String nationality) {
        Nationality nationJobInterface = sharedRealm.where(Nationality.class).equalTo("name", nationality).findFirst();
        if (nationJobInterface != null) {
            return nationJobInterface.getNationality();
        }
        Log.e(TAG, "getCodeFromNationality: No nationality found. Is Realm empty?");
        return 0;
    }

    /**
     * Returns an empty string when no nationality has this code.
     */
    public String getNationalityFromCode(int code) {
        Nationality nationJobInterface = sharedRealm.where(Nationality.class).equalTo("nationality", code).findFirst();
        if (nationJobInterface != null) {
            return nationJobInterface.getName();
        }
        return "";
    }

    /**
     * Refills the cached list with managed rows and returns that same list. A list returned
     * earlier therefore changes on the next call.
     */
    public List<Nationality> getNationalityList() {
        RealmResults<Nationality> results = sharedRealm.where(Nationality.class).findAll();
        if (nationalityList == null) {
            nationalityList = new ArrayList<>();
        }
        if (results != null) {
            nationalityList.clear();
            nationalityList.addAll(results);
        }
        return nationalityList;
    }

    /**
     * Methods dealing with SeasonStats from Realm
     */
    public boolean isSeasonStatsEmpty() {
        RealmResults<RoundStatistics> results = sharedRealm.where(RoundStatistics.class).findAll();
        if (!results.isEmpty()) {
            roundStatisticsList = new ArrayList<>();
            roundStatisticsList.addAll(results);
        }
        return results.isEmpty();
    }

    /**
     * The delete and the insert share one transaction, so readers see either the old set or the
     * new one and never an empty table in between.
     */
    public void saveSeasonStats(final List<RoundStatistics> roundStatisticsList, Realm.Transaction.OnSuccess onSuccess) {
        sharedRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(RoundStatistics.class);
                realm.copyToRealmOrUpdate(roundStatisticsList);
            }
        }, onSuccess);
    }

    /**
     * Scans every round for the largest season. It returns -1 when there are no rounds.
     */
    public int getRealmHighestSeason() {
        RealmResults<Round> results = sharedRealm.where(Round.class).findAll();
        int season = -1;
        if (!results.isEmpty()) {
            for (Round i : results) {
                if (i.getSeason() > season) {
                    season = i.getSeason();
                }
            }
        }
        return season;
    }

    /**
     * Returns the managed round, or null when no round has this roundID.
     */
    public Round getRoundFromID(int roundID) {
        return sharedRealm.where(Round.class).equalTo("roundID", roundID).findFirst();
    }

    /**
     * Returns the bounding box of every shot's start and end points as [minLat, minLng, maxLat,
     * maxLng]. The round must exist and its first hole must have a shot, because the starting
     * values are read from them directly. A shot from (51.1, -1.2) to (51.2, -1.0) gives [51.1,
     * -1.2, 51.2, -1.0].
     */
    public double[] getRoundLatLngBounds(int roundID) {
        Round round = sharedRealm.where(Round.class).equalTo("roundID", roundID).findFirst();
        double minLat = round.getHoles().first().getShots().first().getStartLat();
        double minLng = round.getHoles().first().getShots().first().getStartLng();
        double maxLat = round.getHoles().first().getShots().first().getStartLat();
        double maxLng = round.getHoles().first().getShots().first().getStartLng();
        for (Hole hole : round.getHoles()) {
            for (Shot shot : hole.getShots()) {
                try {
                    // If a getter throws, the rest of the bounds for that shot are skipped and the
                    // loop moves on to the next shot.
                    minLat = Math.min(minLat, Math.min(shot.getStartLat(), shot.getEndLat()));
                    minLng = Math.min(minLng, Math.min(shot.getStartLng(), shot.getEndLng()));
                    maxLat = Math.max(maxLat, Math.max(shot.getStartLat(), shot.getEndLat()));
                    maxLng = Math.max(maxLng, Math.max(shot.getStartLng(), shot.getEndLng()));
                } catch (Exception e) {
                }
            }
        }
        return new double[]{minLat, minLng, maxLat, maxLng};
    }

    /**
     * Returns each distinct season once, in ascending order, as strings. Rounds in seasons 2022,
     * 2021 and 2022 give ["2021", "2022"]; no rounds gives an empty list.
     */
    public List<String> getRealmRoundSeasonYears() {
        RealmResults<Round> results = sharedRealm.where(Round.class).findAll();
        List<Integer> seasonsList = new ArrayList<>();
        if (!results.isEmpty()) {
            for (Round i : results) {
                if (!seasonsList.contains(i.getSeason())) {
                    seasonsList.add(i.getSeason());
                }
            }
        }
        Collections.sort(seasonsList);
        List<String> s = new ArrayList<>();
        for (Integer i : seasonsList) {
            s.add(Integer.toString(i));
        }
        return s;
    }


    /**
     * Returns detached copies when any rows exist. When the table is empty, it returns whatever
     * roundStatisticsList already held: null, or managed rows left by isSeasonStatsEmpty.
     */
    public List<RoundStatistics> getSeasonStats() {
        RealmResults<RoundStatistics> results = sharedRealm.where(RoundStatistics.class).findAll();
        if (!results.isEmpty()) {
            roundStatisticsList = new ArrayList<>();
            roundStatisticsList.addAll(sharedRealm.copyFromRealm(results));
            Log.d(TAG, "isSeasonStatsEmpty: total -> " + roundStatisticsList.size());
        }
        Log.d(TAG, "getSeasonStats: result size -> " + results.size());
        return roundStatisticsList;
    }

    /**
     * Returns the managed row for the season, or a new unmanaged RoundStatistics with default
     * values when there is none.
     */
    public RoundStatistics getSeasonStatsForYear(int year) {
        RoundStatistics roundStatistics = sharedRealm.where(RoundStatistics.class).equalTo("season", year).findFirst();
        if (roundStatistics != null) {
            return roundStatistics;
        }
        return new RoundStatistics();
    }

    public PuttingSeason getPuttingSeasonForYear(int year) {
        RealmResults<PuttingSeason> puttingSeasons = sharedRealm.where(PuttingSeason.class).equalTo("season", year).findAll();
        // Every putting download stores its seasons again; the last one is the newest.
        PuttingSeason puttingSeason = puttingSeasons.isEmpty() ? null : puttingSeasons.last();
        if (puttingSeason != null) {
            Log.d(TAG, "getPuttingSeasonForYear: FOUND PUTTING SEASON");
            // A detached copy, so the caller can read it without the Realm and can edit it without
            // a transaction.
            return sharedRealm.copyFromRealm(puttingSeason);

        }
        Log.d(TAG, "getPuttingSeasonForYear: NO PUTTING SEASON");
        // An empty season object is returned instead of null, so callers need no null check.
        return new PuttingSeason();
    }

    /**
     * Returns null when there is no match; that case is only logged.
     */
    public PerformanceClub getPerformanceClub(int id) {
        PerformanceClub club = sharedRealm.where(PerformanceClub.class).equalTo("id", id).findFirst();
        if (club == null) Log.d(TAG, "getPerformanceClub: NULL CLUB");
        return club;
    }
    /**
     * Returns null when there is no match; that case is only logged.
     */
    public Club getClub(int id) {
        Club club = sharedRealm.where(Club.class).equalTo("id", id).findFirst();
        if (club == null) Log.d(TAG, "getClub: NULL CLUB");
        return club;
    }

    /**
     * Deletes every Round and RealmRounds row in one synchronous transaction, then returns true.
     */
    public boolean deleteAllRounds() {
        RealmResults<Round > result = sharedRealm.where(Round.class).findAll();

        sharedRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(Round.class);
                realm.delete(com.jaldanix.models.rounds.RealmRounds.class);
            }
        });
        return true;
    }

    /**
     * Deletes only the matching Round row. When no round has this id, it returns without a
     * transaction.
     */
    public void deleteRound(int id) {
        com.jaldanix.models.rounds.Round round = sharedRealm
                .where(com.jaldanix.models.rounds.Round.class)
                .equalTo("roundID", id).findFirst();
        if (round == null) return;
        sharedRealm.executeTransaction(r-> {
            round.deleteFromRealm();
        });
    }

    /**
     * The Realm is closed first because compaction needs the file to have no open instance.
     * getInstance reopens the Realm afterwards.
     */
    public void closeRealm() {
        sharedRealm.close();
        compressDB();
    }
    /**
     * Realm.compactRealm returns false and leaves the file unchanged while any instance of it is
     * open. Calling this with sharedRealm still open therefore does not compact anything.
     */
    public void compressDB() {

        Realm.compactRealm(sharedConfig);

    }


}
