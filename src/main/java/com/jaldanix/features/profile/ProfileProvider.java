/*
 * Keeps one user profile and its decoded photo in static fields, filling them from the local Realm
 * store or from the dashboard API and writing fetched profiles back to Realm. doesRealmHaveProfile
 * loads a detached copy from Realm, downloadProfileData fetches in the background and reports
 * through onReady, and the downloadProfileDataSync overloads block the caller while a worker
 * thread makes the request. updateProfile sends edits to the server and replaces the stored row
 * only after a successful reply. getProfile and getProfileImage read whatever the last load left
 * in the static fields, so they return null until a loader has set them.
 */
package com.jaldanix.features.profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.Log;

import android.support.v4.content.ContextCompat;

import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.Profile;
import com.jaldanix.models.SnackBarContent;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.network.RetrofitHelper;
import com.jaldanix.utils.UserPrefs;

import io.realm.Realm;
import io.realm.RealmQuery;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class ProfileProvider {

    /**
     * Shared by every loader below; each successful read or download overwrites it, while
     * updateProfile leaves it unchanged.
     */
    private static Profile profile;
    /**
     * Rebuilt from the profile's photo data whenever a loader runs; null when that data is absent
     * or can't be decoded.
     */
    private static Bitmap profileImage;
    private static Drawable defaultProfileIcon;
    private static String TAG = "ProfileProvider";


    // Public Static methods
    //----------------------------------------------------------------------------------------------

    public static boolean doesRealmHaveProfile() {
        RealmHelper rh = RealmHelper.getInstance();
        RealmQuery<Profile> query = rh.getProfile();
        // Only the first stored Profile is used; copyFromRealm returns an unmanaged copy, so the
        // static field stays readable after the Realm instance is closed.
        if (query.findAll().size() > 0) {
            profile = rh.getRealm().copyFromRealm(query.findFirst());
            if (profile != null) {
                String bitmapString = profile.getPhotoData();
                try {
                    // The photo string is split on commas and element 1 is decoded, so for
                    // "head,payload" only "payload" is used; a string with no comma throws
                    // ArrayIndexOutOfBoundsException and a null photo throws NullPointerException,
                    // both caught below and leaving no image.
                    profileImage = convertImageDataToBitMap(bitmapString.split(",")[1]);
                } catch (Exception e) {
                    profileImage = null;
                }
            }
            // Returns true whenever a row exists, even if the image could not be rebuilt.
            return true;
        }
        return false;
    }

    public static void downloadProfileData(final Context context) {

        downloadProfileData(context, null);

    }

    /**
     * enqueue returns at once, so this method finishes before the request does and the callbacks
     * below run later.
     */
    public static void downloadProfileData(final Context context, final onReady onReady) {
        Log.d(TAG, "downloadProfileData: ");
        UserPrefs prefs = UserPrefs.getInstance(context);
        Retrofit retrofit = DashboardApi.retrofit;
        DashboardApi service = retrofit.create(DashboardApi.class);
        service.getProfileDetails(prefs.getToken()).enqueue(new Callback<Profile>() {
            @Override
            public void onResponse(Call<Profile> call, Response<Profile> response) {
                // Retrofit gives a null body for an error status or an empty reply; that counts as
                // a failure and nothing is cached or stored.
                if (response.body() == null) {
                    if (onReady != null) {
                        onReady.onFailToRetrieveProfile();
                    }
                    return;
                }
                profile = response.body();
                String bitmapString = profile.getPhotoData();
                try {
                    profileImage = convertImageDataToBitMap(bitmapString.split(",")[1]);
                } catch (Exception e) {
                    profileImage = null;
                    defaultProfileIcon = ContextCompat.getDrawable(context, R.drawable.ic_logo);
                }
                // Listeners are told before the Realm write below starts, so getProfile is already
                // current but the stored copy may not be yet.
                if (onReady != null) {
                    onReady.onProfileReady();
                }
                RealmHelper rh = RealmHelper.getInstance();

                // Unlike the blocking variants, this path adds the profile without first deleting
                // existing Profile rows.
                rh.executeSharedTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.copyToRealm(profile);
                    }
                });
            }

            @Override
            public void onFailure(Call<Profile> call, Throwable t) {
                Log.e(TAG, "onUploadFail: ", t);
                if (onReady != null) {
                    onReady.onFailToRetrieveProfile();
                }
            }
        });
    }

    /**
     * Blocks the calling thread until the request ends, because the network call runs on a new
     * thread that is joined at once.
     */
    public static void downloadProfileDataSync(final Context context, final onReady onReady) {
        Log.d(TAG, "downloadProfileData: ");
        UserPrefs prefs = UserPrefs.getInstance(context);
        Retrofit retrofit = DashboardApi.retrofit;
        DashboardApi service = retrofit.create(DashboardApi.class);
        final Call<Profile> call = service.getProfileDetails(prefs.getToken());

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // If execute throws, profile and profileImage keep their earlier values; if the
                // body is null, profile becomes null and the write below is skipped.
                try {
                    profile = call.execute().body();
                    // Cleared before decoding so that a profile whose photo fails to decode does
                    // not keep the previous photo.
                    profileImage = null;
                    profileImage = convertImageDataToBitMap(profile.getPhotoData().split(",")[1]);
                } catch (Exception ignore) {

                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
        try {
            // join makes the fields set by the worker visible to this thread; if the wait is
            // interrupted, the code still goes on to the Realm step.
            thread.join();
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }

        RealmHelper rh = RealmHelper.getInstance();

        // The write reads the static field, so after a thrown request it stores the earlier
        // profile again; every Profile row is deleted first in the same transaction, leaving
        // exactly one.
        if (profile != null)rh.executeSharedTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(Profile.class);
                realm.copyToRealm(profile);
            }
        });
    }

    /**
     * Same steps as the Context overload; only the way the UserPrefs instance is obtained differs.
     */
    public static void downloadProfileDataSync( final onReady onReady) {
        Log.d(TAG, "downloadProfileData: ");
        UserPrefs prefs = UserPrefs.getInstance();
        Retrofit retrofit = DashboardApi.retrofit;
        DashboardApi service = retrofit.create(DashboardApi.class);
        final Call<Profile> call = service.getProfileDetails(prefs.getToken());

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    profile = call.execute().body();
                    profileImage = null;
                    profileImage = convertImageDataToBitMap(profile.getPhotoData().split(",")[1]);
                } catch (Exception ignore) {

                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }

        RealmHelper rh = RealmHelper.getInstance();

        if (profile != null)rh.executeSharedTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(Profile.class);
                realm.copyToRealm(profile);
            }
        });
    }

    /**
     * Reads only the cached field and never queries Realm, so doesRealmHaveProfile or a download
     * must run first.
     */
    public static Profile getProfile() {
        if (profile != null) return profile;
        return null;
    }

    /**
     * The profile argument, not the static field, is sent and stored, so getProfile returns the
     * old value until a later load.
     */
    public static void updateProfile(final Profile profile, final MainActivity mainActivity) {
        Log.d(TAG, "updateProfile: ");
        RetrofitHelper rh = RetrofitHelper.getInstance();
        rh.updateProfileDetails(profile.getProfileDetailsHashMap(), new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    Log.d(TAG, "onResponse: ");
                    // Old rows are deleted asynchronously and the new copy is written only from
                    // the delete's onSuccess, so the insert cannot run before the delete has
                    // finished.
                    deleteRealmProfile(new Realm.Transaction.OnSuccess() {
                        @Override
                        public void onSuccess() {
                            RealmHelper rh = RealmHelper.getInstance();

                            Realm.Transaction transaction = new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    realm.copyToRealm(profile);
                                }
                            };

                            // The snackbar naming the new units appears only after the insert
                            // completes; a NullPointerException while building or showing it is
                            // logged, not thrown.
                            rh.executeSharedTransactionAsync(transaction, () -> {
                                try{
                                    SnackBarContent sbc = new SnackBarContent();
                                    sbc.setMessage(JaldaNixApp.resources.getString(R.string.profile_change_units,profile.getUnitsString()));
                                    mainActivity.showSnackBar(sbc);
                                }catch (NullPointerException e){
                                    Log.e(TAG, "onResponse: ", e);
                                }

                            });
                        }
                    });
                }
            }

            // A failed request only logs; local data is unchanged and the caller is not told.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.e(TAG, "onFailure: ", t);
            }
        });
    }

    /**
     * Removes every Profile row asynchronously and then runs onSuccess, so any write that must
     * follow the delete belongs in onSuccess.
     */
    public static void deleteRealmProfile(Realm.Transaction.OnSuccess onSuccess) {
        RealmHelper rh = RealmHelper.getInstance();

        rh.executeSharedTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Log.d(TAG, "delete execute: ");
                realm.delete(Profile.class);
            }
        }, onSuccess);
    }


    // Private methods
    //----------------------------------------------------------------------------------------------

    private static Bitmap convertImageDataToBitMap(String bitmapString) {
        // Base64.decode throws IllegalArgumentException on malformed input and BitmapFactory
        // returns null for bytes it can't read as an image, so the caller gets null in either
        // case.
        Log.d(TAG, "convertImageDataToBitMap: ");
        try {
            byte[] bytes = Base64.decode(bitmapString, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (Exception e) {
            Log.e(TAG, "convertImageDataToBitMap: ", e);
            e.getMessage();
            return null;
        }
    }


    /**
     * For downloadProfileData, exactly one method runs per request: onProfileReady after the
     * static fields are set, or onFailToRetrieveProfile on a null body or a network failure.
     */
    public interface onReady {
        void onProfileReady();

        void onFailToRetrieveProfile();
    }

    public static Bitmap getProfileImage() {
        return profileImage;
    }

    /**
     * Loads ic_logo from resources on each call using the given context.
     */
    public static Drawable getDefaultProfileIcon(Context context) {
        return ContextCompat.getDrawable(context, R.drawable.ic_logo);
    }

}
