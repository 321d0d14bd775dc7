/*
 * Lists the user's rounds and keeps them in step with a dashboard API, a Realm store and a
 * Bluetooth LE device. When Realm holds no rounds, the list comes from the full API download.
 * Otherwise it is read from Realm and then merged with the rounds modified since the last check,
 * either on a blocking pair of threads or through an asynchronous call. The shared realmRounds
 * field carries the merged list between these steps and is written back after every stored
 * RealmRounds is deleted. Tapping the status bar starts a performance-data transfer whose
 * callbacks drive the status bar view model and refresh the rounds afterwards.
 */
package com.jaldanix.features.rounds.scorecard;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BaseTransientBottomBar;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.crashlytics.android.Crashlytics;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.bluetooth.BluetoothLEService;
import com.jaldanix.bluetooth.PerformanceUploadCallback;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.customview.notification.Notification;
import com.jaldanix.customview.notification.NotificationHelper;
import com.jaldanix.customview.shotscopestatusbar.JaldaNixStatusBar;
import com.jaldanix.customview.shotscopestatusbar.JaldaNixStatusBarViewModel;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.features.profile.ProfileProvider;
import com.jaldanix.models.DialogContent;
import com.jaldanix.models.Profile;
import com.jaldanix.models.RealmInteger;
import com.jaldanix.models.SnackBarContent;
import com.jaldanix.models.rounds.RealmRounds;
import com.jaldanix.models.rounds.RetrofitRounds;
import com.jaldanix.models.rounds.Round;
import com.jaldanix.models.rounds.RoundStatistics;
import com.jaldanix.models.rounds.SeasonStats;
import com.jaldanix.network.ApiResponseCallback;
import com.jaldanix.network.ApiResponseHandler;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.network.FirmwareApi;
import com.jaldanix.network.RetrofitHelper;
import com.jaldanix.utils.DialogHandler;
import com.jaldanix.utils.FirmwareHelper;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.SeasonSelectorHandler;
import com.jaldanix.utils.SeasonSelectorModel;
import com.jaldanix.utils.UserPrefs;
import com.jaldanix.utils.Utils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.IOException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The adapter calls back through onAllItemsDeletedFromScoreCardListAdapter when its last row is
 * removed, so the screen can switch to the empty-rounds layout.
 */
public class ScorecardFragment extends BaseFragment implements ScorecardListAdapter.onAllItemsDeletedCallback {


    /**
     * Log tag shared by every log call in the class.
     */
    String TAG = "ScorecardFragment";

    /**
     * Replaced by a new ScorecardListAdapter each time the list is rebuilt, so the adapter object
     * never outlives one season filter.
     */
    RecyclerView.Adapter adapter;

    /**
     * Fetched again from BluetoothLEService.getBleService() before each use in the click handler
     * and onResume, so this field holds the latest instance.
     */
    BluetoothLEService bluetoothLEService;

    /**
     * Set once in onCreate and used for every Realm transaction and for the season statistics.
     */
    RealmHelper realmHelper;
    /**
     * One RecyclerView serves both the API and the Realm path; only its adapter changes.
     */
    RecyclerView recyclerView;
    /**
     * In-memory round list shared by every build and merge step: replaced in buildListOfRounds and
     * the synchronous check, filled by buildScorecardListFromRealm, merged with modified rounds,
     * then written back to Realm.
     */
    RealmRounds realmRounds;

    /**
     * Written by the rounds thread in checkForModifiedRoundsSynchronously and read on the calling
     * thread only after that thread has been joined.
     */
    private RetrofitRounds retrofitRounds;

    //Views
    private LinearLayout contentWrapper;
    /**
     * Passed with the content wrapper and progress text to setFragmentLayoutComponents before
     * showProgressBar is first called.
     */
    private FrameLayout progressBarWrapper;

    private TextView progressBarText;
    /**
     * Its click listener starts the upload; its observer registration ends in onDestroyView.
     */
    private JaldaNixStatusBar jaldaNixStatusBar;
    /**
     * Assigned from the singleton in the click handler; the upload callbacks use this field, so it
     * holds a value before any transfer starts.
     */
    private JaldaNixStatusBarViewModel viewModel;

    /**
     * Filled by updateLastUpdatedDate from the stored last-check timestamp.
     */
    private TextView lastUpdatedTimeTV, lastUpdatedDateTV;
    /**
     * Exactly one of these two wrappers is visible at a time; fragmentView points to the visible
     * one, and the swipe layout is looked up inside it.
     */
    private View defaultView, emptyRoundsView;
    /**
     * Starts as the inflated root, then is reassigned to whichever wrapper is active.
     */
    private View fragmentView;

    /**
     * Left null when getView() throws in initializeVariables; the null value is still passed to
     * the RecyclerView.
     */
    private RecyclerView.LayoutManager mLayoutManager;

    /**
     * Supplies the token for every dashboard request.
     */
    private UserPrefs userPrefs;

    /**
     * Re-created before each request instead of being reused.
     */
    private DashboardApi dashboardApi;

    //seasons
    private SeasonStats seasonStats;
    /**
     * Created in onCreateOptionsMenu and bound to the first menu item; before that it is null,
     * which is why onOptionsItemSelected checks it and the update calls are made only when menu is
     * non-null.
     */
    SeasonSelectorHandler seasonSelectorHandler;
    /**
     * The same instance is registered in initializeVariables and onResume and unregistered in
     * onPause, so it has to be created first in setupSharedPrefsListener.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener sharedPreferenceChangeListener;
    /**
     * A boxed Boolean that is null until setIsRealmRoundsEmpty runs; reading it earlier would
     * unbox null and throw, so every reader calls that method first.
     */
    private Boolean isRealmRoundsEmpty;
    /**
     * Re-read from the saved-season preference on each pass of the filter loop; -1 keeps every
     * round that is not in the bin.
     */
    private int selectedYear;

    /**
     * Non-null only after onCreateOptionsMenu; other methods use a null value to mean the options
     * menu still has to be requested with setHasOptionsMenu(true).
     */
    Menu menu;

    private int notificationCounter = 0;

    /**
     * Reassigned whenever the visible wrapper changes, and setupSwipeToRefresh must be called
     * again after each change because the listener is attached to the layout object.
     */
    SwipeRefreshLayout mSwipeRefreshLayout;

    private ItemTouchHelper itemTouchHelper;

    private String lastDownloadString;

    MainActivity mainActivity;

    private FirmwareHelper firmwareHelper;

    /**
     * Read from the "edit_need_refresh" argument in onCreate; while true it selects the edit
     * messages and starts a modified-rounds check after a Realm build, and it is cleared once a
     * check finishes.
     */
    boolean isNeedingRefresh = false; //Used for responding to edit rounds;

    /**
     * Null until the asynchronous download started in onCreate succeeds; isBetaFirmware treats
     * null as "no release version known".
     */
    private String latestFirmwareVersion;
    private String[] latestFirmwareBetaVersion;

    /**
     * Decided by the status bar tap before startPerfUpload and read in onUploadFinished to decide
     * whether the feedback dialog is shown.
     */
    boolean isBetaFirmware = false;
    /**
     * Loaded in onCreate; its beta-access flag is checked together with isBetaFirmware after an
     * upload.
     */
    Profile profile;

    /**
     * Passed to ScorecardListAdapter from inside anonymous classes, where this would name the
     * inner class rather than the fragment.
     */
    ScorecardFragment thisRef = this;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The cast throws ClassCastException if the fragment is hosted by another activity, so
        // this screen can only live inside MainActivity.
        super.onCreate(savedInstanceState);

        mainActivity = ((MainActivity) getActivity());
        mainActivity.removeToolbarElevation();
        //Setup profile
        ProfileProvider.downloadProfileDataSync(null);
        profile = ProfileProvider.getProfile();

        realmHelper = RealmHelper.getInstance();

        Bundle savedArgs;
        savedArgs = getArguments();

        // Arguments are absent when the fragment is created without a bundle; the flag then keeps
        // its default of false.
        if (savedArgs != null) {
            isNeedingRefresh = savedArgs.getBoolean("edit_need_refresh", false);
            Log.d(TAG, "needingUpdate:" + isNeedingRefresh);
        }

        // The menu holds only the season selector, so it is requested only when season statistics
        // are already stored; the download paths request it later once statistics arrive.
        if (!RealmHelper.getInstance().isSeasonStatsEmpty()) {
            setHasOptionsMenu(true);
        } else {
            setHasOptionsMenu(false);
        }

        // The helper is given preference access tied to the host activity.
        firmwareHelper = new FirmwareHelper(new PreferenceUtils(mainActivity));


        // Both requests are enqueued and run in parallel; neither waits for the other, so either
        // field may still be null when it is first read.
        downloadLatestBetaVersionString();
        downloadLatestFirmwareVersionString();

    }

    /**
     * Fetches the release firmware version as plain text into latestFirmwareVersion; an
     * unsuccessful response or a failure leaves the field as it was.
     */
    private void downloadLatestFirmwareVersionString() {
        Call call = FirmwareApi.retrofit.create(FirmwareApi.class).latestFirmwareVersion();
        call.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(@Nullable retrofit2.Call<ResponseBody> call, @Nullable retrofit2.Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        latestFirmwareVersion = response.body().string();
                        // replaceAll takes a regular expression, and "\n" matches each line feed,
                        // so a body of "1.2.3\n" becomes "1.2.3", which can then be used whole as
                        // a pattern in isBetaFirmware.
                        latestFirmwareVersion = latestFirmwareVersion.replaceAll(("\n"), "");
                        Log.d(TAG, "SERVER VALUE: " + latestFirmwareVersion);

                    } catch (IOException e) {
                        Log.e(TAG, "onResponse: ", e);
                        Crashlytics.logException(e);
                    }

                } else {
                    Log.d(TAG, "onResponse: UNSUCCESSFUL");
                }
            }

            @Override
            public void onFailure(@Nullable retrofit2.Call<ResponseBody> call, @Nullable Throwable t) {
                Log.e(TAG, "onFailure: ", t);
                Crashlytics.logException(t);
            }
        });
    }

    /**
     * Fetches the beta firmware list and splits it into one entry per line; an unsuccessful
     * response is silently ignored.
     */
    private void downloadLatestBetaVersionString() {
        Call call = FirmwareApi.retrofit.create(FirmwareApi.class).latestBetaFirmwareList();
        call.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(@Nullable retrofit2.Call<ResponseBody> call, @Nullable retrofit2.Response<ResponseBody> response) {
                if (response.isSuccessful()) {
                    try {
                        String rawFirmwareList = response.body().string();
                        latestFirmwareBetaVersion = rawFirmwareList.split("\n");
                        Log.d("HELLO", rawFirmwareList);
                    } catch (IOException e) {
                        Log.e(TAG, "onResponse: ", e);
                        Crashlytics.logException(e);
                    }
                }
            }

            @Override
            public void onFailure(@Nullable retrofit2.Call<ResponseBody> call, @Nullable Throwable t) {
                Log.e(TAG, "onFailure: ", t);
                Crashlytics.logException(t);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment manager attaches the
        // returned view itself.
        return inflater.inflate(R.layout.fragment_scorecard, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Crash reports from this point onwards carry the user's email as their identifier.
        Crashlytics.setUserIdentifier(UserPrefs.getInstance().getEmail());

        JaldaNixApp.firebaseAnalytics.setCurrentScreen(getActivity(), ScorecardFragment.class.getSimpleName(), ScorecardFragment.class.getSimpleName());
        // Must run before initializeVariables, which registers sharedPreferenceChangeListener and
        // would otherwise register null.
        setupSharedPrefsListener();
        initializeVariables(view);
        getActivity().setTitle(getString(R.string.main_drawer_rounds));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the status bar created in initializeVariables, so no view-model updates go to
        // a view that has been destroyed.
        jaldaNixStatusBar.unregisterObserver();

    }

    /**
     * Called when the full API download returns no rounds: menu items are disabled, the empty
     * layout is shown with its own swipe-to-refresh, and the progress bar is replaced by content.
     */
    final void onUnsuccessfulSetup() {
        // getActivity() returns null once the fragment is detached, so the call below can throw
        // NullPointerException, which is only logged.
        mainActivity = ((MainActivity) getActivity());

        try {
            mainActivity.disableMenuItems();
        } catch (NullPointerException e) {
            Crashlytics.logException(e);
        }

        try {

            defaultView.setVisibility(View.GONE);
            emptyRoundsView.setVisibility(View.VISIBLE);
            mSwipeRefreshLayout = fragmentView.findViewById(R.id.scorecard_no_data_fragment_swipeRefreshLayout);
            setupSwipeToRefresh();
        } catch (Exception e) {
            Log.e(TAG, "onUnsuccessfulSetup: ", e);
        }
        showFragmentContent();
    }

    /**
     * Called when the API returns rounds: the list layout becomes visible and swipe-to-refresh is
     * bound to it, but the progress bar stays up until the adapter has been set.
     */
    final void onSuccessfulSetup() {
        try {

            defaultView.setVisibility(View.VISIBLE);
            emptyRoundsView.setVisibility(View.GONE);
            fragmentView = defaultView;
            mSwipeRefreshLayout = fragmentView.findViewById(R.id.scorecard_fragment_swipeRefreshLayout);
            setupSwipeToRefresh();
        } catch (Exception e) {
            Log.e(TAG, "onSuccessfulSetup: ", e);
        }
    }

    /**
     * Looks up every view, shows the loading progress, chooses the empty or list wrapper from the
     * stored rounds, builds the list, binds swipe-to-refresh and installs the status bar tap
     * handler.
     */
    private void initializeVariables(View fragmentView) {
        this.fragmentView = fragmentView;
        mainActivity = ((MainActivity) getActivity());
        userPrefs = UserPrefs.getInstance(getContext());
        jaldaNixStatusBar = fragmentView.findViewById(R.id.scorecard_fragment_wristband_status_bar);
        contentWrapper = fragmentView.findViewById(R.id.scorecard_fragment_content_wrapper);
        progressBarWrapper = fragmentView.findViewById(R.id.scorecard_fragment_progress_bar_wrapper);
        progressBarText = fragmentView.findViewById(R.id.scorecard_fragment_progress_bar_text);
        recyclerView = fragmentView.findViewById(R.id.scorecards_recyclerview);
        mSwipeRefreshLayout = fragmentView.findViewById(R.id.scorecard_fragment_swipeRefreshLayout);
        lastUpdatedTimeTV = fragmentView.findViewById(R.id.scorecard_fragment_lastUpdated_time_tv);
        lastUpdatedDateTV = fragmentView.findViewById(R.id.scorecard_fragment_lastUpdated_date_tv);
        defaultView = this.fragmentView.findViewById(R.id.scorecard_fragment_scorecard_list_wrapper);
        emptyRoundsView = this.fragmentView.findViewById(R.id.scorecard_fragment_no_data_wrapper);

        // Hands the content and progress views over before showProgressBar below, which relies on
        // them.
        setFragmentLayoutComponents(contentWrapper, progressBarWrapper, progressBarText);
        showProgressBar(getString(R.string.progress_loading_round));
        recyclerView.setHasFixedSize(false);
        bluetoothLEService = BluetoothLEService.getBleService();
        realmRounds = new RealmRounds();
        // Must come before the branch below because that branch unboxes isRealmRoundsEmpty.
        setIsRealmRoundsEmpty();
        //Initiated the switch that handles changing between empty round display and default table
        if (isRealmRoundsEmpty) {
            this.fragmentView = emptyRoundsView;
            mSwipeRefreshLayout = fragmentView.findViewById(R.id.scorecard_no_data_fragment_swipeRefreshLayout);
        } else {
            this.fragmentView = defaultView;
            mSwipeRefreshLayout = fragmentView.findViewById(R.id.scorecard_fragment_swipeRefreshLayout);
        }

        try {
            // getView() returns null if the root view is not set; the exception is then only
            // logged.
            mLayoutManager = new LinearLayoutManager(getView().getContext());
        } catch (NullPointerException e) {
            Log.e(TAG, "initializeVariables: ",e);
        }
        recyclerView.setLayoutManager(mLayoutManager);
        PreferenceUtils.getPrefUtils().registerOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);
        // setupScorecardList also reads isRealmRoundsEmpty, which the call above has just set.
        setupScorecardList();
        setupSwipeToRefresh();
        jaldaNixStatusBar.setMainActivity(mainActivity);
        // A tap does nothing while the view model is busy; when connected with data waiting, it
        // first fetches the beta list to set isBetaFirmware and then starts the upload; when not
        // connected it opens the connect screen.
        jaldaNixStatusBar.setOnClickListener(v -> {
            viewModel = JaldaNixStatusBarViewModel.getInstance();
            if (viewModel.isBusy()) return;


            if (viewModel.isConnected()) {
                bluetoothLEService = BluetoothLEService.getBleService();


                // An entry count of zero means there is nothing to transfer, so the tap is
                // ignored.
                if (bluetoothLEService.getNumEntriesValue() == 0) return;

                downloadBetaFirmwareList(new ApiResponseHandler(getContext(), new ApiResponseCallback<ResponseBody>() {
                    @Override
                    public void onResponse(Response<ResponseBody> response) {
                        if (response.isSuccessful()) {
                            try {
                                // The list body is split on line feeds and only its first line is
                                // compared, inside isBetaFirmware.
                                String[] betaVersions = response.body().string().split("\n");
                                // Only the text before the first whitespace of the device firmware
                                // string is kept, so "2.1.0 build7" is compared as "2.1.0".
                                String deviceFirmware = bluetoothLEService.getDeviceFirmware().split("\\s")[0];

                                isBetaFirmware = isBetaFirmware(deviceFirmware, betaVersions);
                                Log.d(TAG, "isBetaFirmware: " + isBetaFirmware);

                            } catch (IOException e) {
                                Log.e(TAG, "onResponse: ", e);
                                Crashlytics.logException(e);
                            }
                        }
                        // Runs after both successful and unsuccessful responses, so the upload
                        // starts either way and isBetaFirmware keeps its previous value when the
                        // list could not be read.
                        startPerfUpload();
                    }
                }));
            } else {
                jaldaNixStatusBar.openConnectScreen();
            }
        });
    }


    /**
     * Shows a start notification and begins the Bluetooth transfer; its callbacks report progress,
     * completion and failure through notifications and the status bar view model.
     */
    final void startPerfUpload() {

        // The callbacks may run after the screen is left, so they use the application, not the
        // fragment, for strings, drawables and notifications.
        final Application application = getActivity().getApplication();
        // This getString still uses the fragment because it runs synchronously, while the fragment
        // is attached.
        String notificationText = getString(R.string.scorecard_notification_upload_start);

        NotificationHelper.showNotification(application, new Notification(NotificationHelper.NOTIFICATION_PERFORMANCE_START,
                notificationText, R.drawable.ic_sync));


        bluetoothLEService.startPerformanceDataTransfer(new PerformanceUploadCallback() {
            @Override
            public void onUploadFinished() {

                // The dialog is shown only when the device firmware was judged beta, the profile
                // grants beta access and the fragment is still attached, because
                // showFirmwareFeedbackDialog reads fragment strings and context.
                if(isBetaFirmware && profile.getBetaAccess() && isAdded()){
                    showFirmwareFeedbackDialog();
                }

                String notificationText = application.getString(R.string.scorecard_notification_upload_finish);

                NotificationHelper.showNotification(application, new Notification(NotificationHelper.NOTIFICATION_PERFORMANCE_END,
                        notificationText, R.drawable.ic_syncing_complete));

                Drawable icon = ContextCompat.getDrawable(application, R.drawable.ic_syncing_complete);

                // viewModel was assigned in the tap handler that led here, so it is non-null in
                // every callback.
                viewModel.setStatusBarIcon(icon);

                // Forces the bar to full, whatever the last packet number was.
                viewModel.setProgressPercent(100);
                viewModel.setStatusBarText(application.getString(R.string.band_status_sync_complete));
                viewModel.updateStatusBarView();

                // Lets the status bar widget leave its transfer state before the rounds are
                // refreshed.
                jaldaNixStatusBar.finishedTransfer();

                // After an upload the modified rounds are fetched and the list is rebuilt from the
                // database, not from the full API list, while the screen is still shown.
                if (isAdded()) checkForModifiedRounds(false);

                // Re-enables the menu items that onUnsuccessfulSetup disabled when there were no
                // rounds.
                if (mainActivity.isMenuLimited) {
                    mainActivity.enableMenuItems();
                }

                // After a transfer the list layout replaces the empty one, because the refresh
                // above fills the list.
                if (emptyRoundsView.getVisibility() == View.VISIBLE) {
                    emptyRoundsView.setVisibility(View.GONE);
                    defaultView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTransferFinished() {
            }

            @Override
            public void onDataPacketSent(int packetNumber) {
                // The packet number is passed straight to setProgressPercent, so it is treated as
                // a percentage.
                Log.d(TAG, "onDataPacketSent: " + packetNumber);

                //Update progress bar
                if (packetNumber == 99) {
                    viewModel.setStatusBarText(application.getString(R.string.band_status_finishing));
                } else {
                    viewModel.setStatusBarText(application.getString(R.string.band_status_syncing_data));
                }
                Drawable icon = ContextCompat.getDrawable(application, R.drawable.ic_syncing_data);
                viewModel.setStatusBarIcon(icon);
                viewModel.setProgressPercent(packetNumber);
                viewModel.updateStatusBarView();
            }

            @Override
            public void onUploadFail() {
                String notificationText = application.getString(R.string.scorecard_notification_upload_error);

                NotificationHelper.showNotification(application, new Notification(NotificationHelper.NOTIFICATION_PERFORMANCE_ERROR,
                        notificationText, R.drawable.ic_sync_failed));

                //Update progress bar
                Drawable icon = ContextCompat.getDrawable(application, R.drawable.ic_sync_failed);
                viewModel.setStatusBarIcon(icon);
                viewModel.setStatusBarText(application.getString(R.string.band_status_upload_failed));

                // The bar is emptied on failure, and no rounds refresh follows.
                viewModel.setProgressPercent(0);
                viewModel.updateStatusBarView();
            }
        });
    }

    /**
     * Uses the same endpoint as downloadLatestBetaVersionString, but hands the response to the
     * caller's handler instead of storing it.
     */
    private void downloadBetaFirmwareList(ApiResponseHandler handler) {
        FirmwareApi.retrofit.create(FirmwareApi.class).latestBetaFirmwareList().enqueue(handler);
    }

    /**
     * Builds a two-button feedback dialog; only the positive button has a callback, which opens
     * the feedback page with the user's email as a query parameter.
     */
    private void showFirmwareFeedbackDialog(){
        DialogContent dialogContent = new DialogContent();

        dialogContent.setTitle(getString(R.string.scorecard_beta_feedback));
        dialogContent.setBody(getString(R.string.scorecard_beta_feedback_body));
        dialogContent.setPositiveButtonText(getString(R.string.scorecard_beta_feedback_primary));
        dialogContent.setNegativeButtonText(getString(R.string.scorecard_beta_feedback_secondary));
        dialogContent.setPositiveButtonCallback(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                ScorecardFragment.this.openWebsite("https://vendor.example/beta-programme/feedback/?your-email=" + UserPrefs.getInstance().getEmail());
            }
        });

        DialogHandler.createDialog(getContext(), dialogContent);
    }

    /**
     * String.matches treats its argument as a regular expression that must match the whole string.
     * The device counts as beta when it matches the first line of the given beta list and that line
     * is not the latest release version. Until the release version download started in onCreate
     * has finished, that version is null and the first check decides alone.
     */
    final boolean isBetaFirmware(@NonNull String deviceFirmware, String[] betaVersions){
        // With beta line "2.1.0-b", device "2.1.0-b" and release "2.0.9", the first match succeeds
        // and the second fails, so the result is true; dots in these strings match any character.
        return deviceFirmware.matches(betaVersions[0]) && (latestFirmwareVersion == null || !betaVersions[0].matches(latestFirmwareVersion));
    }


    @Override
    public void onPause() {
        super.onPause();


        // Season changes made while the screen is paused do not rebuild the list, and onResume
        // registers the listener again.
        PreferenceUtils.getPrefUtils().unregisterOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registering again here covers a return from pause; it does not rebuild the list for
        // changes made while paused.
        PreferenceUtils.getPrefUtils().registerOnSharedPreferenceChangeListener(sharedPreferenceChangeListener);

        bluetoothLEService = BluetoothLEService.getBleService();
        JaldaNixStatusBarViewModel viewModel = JaldaNixStatusBarViewModel.getInstance();
        // The status text depends on whether the service and the view model both report a
        // connection; a service connection without view-model agreement shows the disconnected
        // icon.
        if (bluetoothLEService.isConnected()) {
            if (viewModel.isConnected()) {
                if (bluetoothLEService.getNumEntriesValue() != 0) {
                    viewModel.setStatusBarText(getString(R.string.band_status_tap_sync));
                    // With entries waiting the bar reads "tap to sync" and is not busy, so a tap
                    // reaches the upload path.
                    viewModel.setBusy(false);
                } else {
                    viewModel.setStatusBarText(getString(R.string.band_status_connected));
                    // With no entries the bar is marked busy, so the tap handler returns at its
                    // isBusy check.
                    viewModel.setBusy(true);
                }


                Log.d(TAG, "onResume: " + Arrays.toString(bluetoothLEService.getDeviceCourseList().toArray()));
                viewModel.updateStatusBarView();
            } else {
                viewModel.setStatusBarText(getString(R.string.band_status_not_connected));
                Drawable icon = ContextCompat.getDrawable(getContext(), R.drawable.ic_band_disconnected);
                viewModel.setStatusBarIcon(icon);
                viewModel.updateStatusBarView();
            }
        } else {
            viewModel.setStatusBarText(getString(R.string.band_status_not_connected));
            viewModel.updateStatusBarView();
        }
        // Runs the blocking check on the calling thread, so onResume does not return until the
        // modified-rounds request has come back.
        checkForModifiedRoundsSynchronously();
    }

    private void setupSharedPrefsListener() {

        // Stored in a field so that the exact same instance can be registered and unregistered
        // across the lifecycle.
        sharedPreferenceChangeListener = (sharedPreferences, key) -> {
            // Only a change to the saved season reloads the list. The key is compared with
            // String.matches, so it is read as a regular expression. Clearing the preferences (log
            // out) reports a null key.
            if (key != null && key.matches(getString(R.string.saved_season))) {
                // The progress bar is shown first, then emptiness is checked again, then the list
                // is rebuilt for the new season.
                this.showProgressBar(getString(R.string.progress_loading_round));

                setIsRealmRoundsEmpty();
                setupScorecardList();
            }
        };

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        Log.d(TAG, "onCreateOptionsMenu: ");
        // Saved so that other methods can tell whether the menu exists and whether
        // seasonSelectorHandler may be updated.
        this.menu = menu;
        inflater.inflate(R.menu.menu_default, menu);
        // The selector is tied to item 0, so menu_default must keep the season item first.
        seasonSelectorHandler = new SeasonSelectorHandler(getContext(), menu.getItem(0), true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.season_menu_season) {
            if (seasonSelectorHandler != null) {
                seasonSelectorHandler.showSeasonSelector();
            }
            // The event counts as handled even when the handler is still null, so the click never
            // reaches the superclass.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Marks the store empty when it holds no RealmRounds object, when the first holder has size
     * zero, or when reading it throws an index error; only the first holder is checked.
     */
    private void setIsRealmRoundsEmpty() {
        realmHelper.executeUserTransaction(realm -> {
            RealmResults<RealmRounds> realmRounds = realm.where(RealmRounds.class).findAll();
            if (realmRounds.size() != 0) {
                try {
                    RealmRounds storedRounds = realmRounds.get(0);
                    int size = storedRounds.size();

                    if (size == 0) {
                        isRealmRoundsEmpty = true;
                    } else {
                        isRealmRoundsEmpty = false;
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    isRealmRoundsEmpty = true;
                }
            } else {
                isRealmRoundsEmpty = true;
            }
        });
    }

    private void setupScorecardList() {
        // An empty store means a full download from the API; otherwise the list comes from Realm,
        // which is read synchronously, so the last-updated text can be set straight away.
        if (isRealmRoundsEmpty) {
            Log.d(TAG, "setupScorecardList: BUILD FROM API");
            buildScorecardListFromAPI();
        } else {
            // Requests the menu when stored rounds exist and the menu has not been created yet.
            if (menu == null) {
                setHasOptionsMenu(true);
            }

            Log.d(TAG, "setupScorecardList: BUILD FROM REALM");
            buildScorecardListFromRealm();
            updateLastUpdatedDate();
        }
    }


    /**
     * Downloads every round, stores those not in the bin in Realm and then shows them filtered by
     * season; with no menu yet, season statistics are downloaded and saved before the adapter is
     * set.
     */
    final void buildScorecardListFromAPI() {


        dashboardApi = DashboardApi.retrofit.create(DashboardApi.class);
        Call<RetrofitRounds> call = dashboardApi.getAllRounds(userPrefs.getToken());
        call.enqueue(new Callback<RetrofitRounds>() {
            @Override
            public void onResponse(@NonNull Call<RetrofitRounds> call, @NonNull Response<RetrofitRounds> response) {

                RetrofitRounds retrofitRounds = response.body();
                // Retrofit gives a null body for an unsuccessful response, so both an error and an
                // empty list lead to the empty layout.
                if (retrofitRounds == null || retrofitRounds.getRounds().size() == 0) {
                    onUnsuccessfulSetup();
                }

                else {

                    if (mainActivity.isMenuLimited) {
                        mainActivity.enableMenuItems();
                    }

                    onSuccessfulSetup();

                    RealmRounds results = new RealmRounds();
                    RealmList<RealmInteger> deletedRounds = new RealmList<>();

                    // Each deleted ID is wrapped in a RealmInteger so the list can be stored on
                    // the RealmRounds object.
                    for (int i = 0; i < retrofitRounds.getDeletedRoundIDs().size(); i++) {
                        int deletedID = retrofitRounds.getDeletedRoundIDs().get(i);
                        RealmInteger roundID = new RealmInteger();
                        roundID.setIntegerValue(deletedID);
                        deletedRounds.add(roundID);
                    }

                    results.setDeletedRoundIDs(deletedRounds);

                    //We get a copy of the rounds array, we filter out all rounds in bin, and we add rounds to realmRounds array
                    RealmList<Round> rounds = new RealmList<>();

                    for (Round round : retrofitRounds.getRounds()) {
                        // matches needs the whole state to match "InBin", and that pattern has no
                        // special characters, so only that exact state is filtered out.
                        if (!round.getState().matches("InBin")) {
                            rounds.add(round);
                        }
                    }

                    results.setRounds(rounds);

                    //Now we add all these values to the db
                    realmHelper.executeUserTransaction(realm -> buildListOfRounds(realm, results));


                    if (realmRounds != null) {
                        // Without a menu, the season statistics have to be saved before the menu
                        // and selector can be built; with a menu, the selector is only refreshed.
                        if (menu == null) {

                            RetrofitHelper.getInstance().downloadSeasonStats(new Callback<SeasonStats>() {
                                @Override
                                public void onResponse(@NonNull Call<SeasonStats> call, @NonNull Response<SeasonStats> response) {
                                    if (response.isSuccessful()) {
                                        final SeasonStats stats = response.body();
                                        RealmList<RoundStatistics> realmSeasonStats = stats.getRoundStatistics();
                                        realmHelper.saveSeasonStats(realmSeasonStats, new Realm.Transaction.OnSuccess() {
                                            @Override
                                            public void onSuccess() {
                                                // The selector model singleton is reset before the
                                                // menu is requested.
                                                SeasonSelectorModel.setInstanceNull();
                                                setHasOptionsMenu(true);
                                                showFragmentContent();
                                                adapter = new ScorecardListAdapter(getRealmRoundsFromSelectedYear(realmRounds), getContext(), thisRef);
                                                recyclerView.setAdapter(adapter);
                                                // Records the time of this full download once the
                                                // list is on screen.
                                                PreferenceUtils.setRoundsLastDownload();
                                            }
                                        });
                                    }
                                }

                                @Override
                                public void onFailure(@NonNull Call<SeasonStats> call, @NonNull Throwable t) {
                                    Log.e(TAG, "onFailure: ", t);
                                }
                            });
                        } else {
                            seasonSelectorHandler.update();
                            showFragmentContent();
                            adapter = new ScorecardListAdapter(getRealmRoundsFromSelectedYear(realmRounds), getContext(), thisRef);
                            recyclerView.setAdapter(adapter);
                            PreferenceUtils.setRoundsLastDownload();
                        }
                    } else {
                        Log.d(TAG, "onResponse: 3");
                        showFragmentContent();
                        Log.e(TAG, "onResponse: RealmRounds is null");
                    }
                }
            }

            @Override
            public void onFailure(@Nullable Call<RetrofitRounds> call, @Nullable Throwable t) {
                // A failed download leaves the progress bar as it is.
                Log.e(TAG, "onUploadFail: Couldn't download rounds data");
            }
        });

        // These two lines run right after enqueue, before any response, so the last-updated text
        // shows the stored value and the refresh spinner stops at once.
        updateLastUpdatedDate();
        mSwipeRefreshLayout.setRefreshing(false);
    }


    /**
     * Returns a new holder with the rounds whose start date contains the saved season year,
     * skipping rounds in the bin; for 2023 a start date beginning "2023-" is kept and "2022-"
     * dropped, and -1 keeps all; deleted IDs are copied unchanged.
     */
    final RealmRounds getRealmRoundsFromSelectedYear(RealmRounds allRounds) {
        int size = allRounds.getRounds().size();
        //We get a copy of the rounds array, we filter out all rounds in bin, and we add rounds to realmRounds array
        RealmList<Round> rounds = new RealmList<>();

        RealmRounds roundList = new RealmRounds();

        for (int i = 0; i < size; i++) {
            Round round = allRounds.getRounds().get(i);
            String startDate = round.getStartedDate();
            // The saved-season preference is read on every pass, and its default of 0 applies when
            // no season has been saved.
            selectedYear = PreferenceUtils.getPrefUtils().getInt(getString(R.string.saved_season), 0);
            Log.d(TAG, "getRealmRoundsFromSelectedYear: " + selectedYear);
            if (selectedYear == -1) {
                if (!round.getState().matches("InBin")) {
                    rounds.add(round);
                }
            } else if (startDate.contains(String.valueOf(selectedYear)) || Integer.toString(selectedYear).equals("All")) {
                if (!round.getState().matches("InBin")) {
                    rounds.add(round);
                }
            }
        }


        roundList.setRounds(rounds);
        roundList.setDeletedRoundIDs(allRounds.getDeletedRoundIDs());
        return roundList;
    }

    /**
     * Must run inside a Realm transaction on bgRealm; it replaces realmRounds with a new holder
     * whose list contains only managed rounds and stores that holder.
     */
    final void buildListOfRounds(Realm bgRealm, RealmRounds results) {

        realmRounds = new RealmRounds();
        RealmList<Round> roundList = results.getRounds();
        //Copy unmanaged rounds into the realm before storing the list
        if (!roundList.isManaged()) {
            RealmList<Round> managedRoundList = new RealmList<>();
            for (Round round : roundList) {
                if (round.isManaged()) {
                    managedRoundList.add(round);
                } else {
                    // copyToRealmOrUpdate works by primary key, so a round already stored under
                    // the same key is overwritten rather than duplicated, and the managed copy
                    // goes into the list.
                    Round updatedRound = bgRealm.copyToRealmOrUpdate(round);
                    managedRoundList.add(updatedRound);
                }
            }

            roundList = managedRoundList;
        }
        realmRounds.setRounds(roundList);

        // The holder is stored by primary key as well, replacing any holder with the same key.
        bgRealm.copyToRealmOrUpdate(realmRounds);
    }


    /**
     * Copies the rounds of the first stored holder into realmRounds, then shows either the empty
     * layout or a season-filtered list, and starts an asynchronous check when an edit asked for a
     * refresh.
     */
    final void buildScorecardListFromRealm() {


        realmHelper.executeUserTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                RealmResults<RealmRounds> realmResults = realm.where(RealmRounds.class).findAll();
                int size = 0;
                RealmList<Round> allRounds = new RealmList<>();
                // get(0) on empty results throws, and a missing holder gives a null, so both
                // exceptions are caught and end with an empty list and the empty layout.
                try {
                    size = realmResults.get(0).size();
                    for (int i = 0; i < size; i++) {
                        allRounds.add(realmResults.get(0).getRoundFromPosition(i));
                    }
                } catch (NullPointerException e) {
                    Log.d(TAG, "No rounds in realm");
                } catch (ArrayIndexOutOfBoundsException ex) {
                    Log.d(TAG, "No rounds in realm");
                }

                // realmRounds keeps every round; only the adapter below gets the season-filtered
                // copy.
                realmRounds.setRounds(allRounds);

                if (realmRounds == null || realmRounds.size() == 0) {
                    //No rounds in realm
                    Log.e(TAG, "onResponse: RealmRounds is null");
                    defaultView.setVisibility(View.GONE);
                    emptyRoundsView.setVisibility(View.VISIBLE);
                    fragmentView = emptyRoundsView;
                    mSwipeRefreshLayout = fragmentView.findViewById(R.id.scorecard_no_data_fragment_swipeRefreshLayout);

                    setupSwipeToRefresh();
                } else {
                    adapter = new ScorecardListAdapter(getRealmRoundsFromSelectedYear(realmRounds), getContext(), thisRef);
                    recyclerView.setAdapter(adapter);
                    fragmentView = defaultView;
                    showFragmentContent();
                    defaultView.setVisibility(View.VISIBLE);
                    emptyRoundsView.setVisibility(View.GONE);
                    // The list wrapper has its own swipe layout, so the reference and its listener
                    // are renewed each time the layout switches.
                    mSwipeRefreshLayout = fragmentView.findViewById(R.id.scorecard_fragment_swipeRefreshLayout);

                    setupSwipeToRefresh();
                }

                //Call for api to check for rounds modified
                if (isNeedingRefresh) {
                    Log.d(TAG, "buildScorecardList... -> isNeedingRefresh");
                    checkForModifiedRounds(false);
                }
            }
        });
    }

    private void setupSwipeToRefresh() {
        // A pull first runs the blocking check and then reads the merged result from Realm; the
        // spinner is stopped at the end of the check.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                                     @Override
                                                     public void onRefresh() {
                                                         checkForModifiedRoundsSynchronously();
                                                         buildScorecardListFromRealm();
                                                     }
                                                 }
        );
    }

    /**
     * Runs after season statistics are saved: records the download time and rebuilds the adapter
     * with the current season filter; it stops the spinner only when realmRounds is null.
     */
    final void onItemLoadComplete() {

        PreferenceUtils.setRoundsLastDownload();

        if (realmRounds != null) {
            adapter = new ScorecardListAdapter(getRealmRoundsFromSelectedYear(realmRounds), getContext(), thisRef);
            recyclerView.setAdapter(adapter);
            updateLastUpdatedDate();
        } else {
            mSwipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onAllItemsDeletedFromScoreCardListAdapter() {
        try {
            defaultView.setVisibility(View.GONE);
            emptyRoundsView.setVisibility(View.VISIBLE);
            fragmentView = emptyRoundsView;
            mSwipeRefreshLayout = fragmentView.findViewById(R.id.scorecard_no_data_fragment_swipeRefreshLayout);
            setupSwipeToRefresh();
        } catch (Exception e) {
            // Failures here are only reported to Crashlytics, so the layout can stay as it was.
            Crashlytics.logException(e);
        }
    }

    /**
     * check for modified rounds
     */
    private void checkForModifiedRoundsSynchronously() {
        Log.d(TAG, "checkForModifiedRoundsSynchronously: ");
        // The pattern gives millisecond precision and a numeric zone offset such as +0100, and it
        // is used both to parse the stored stamp and to format the request value.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault());
        String roundsDateStamp = dateFormat.format(new Date());
        //Defaults to date that is now

        try {
            // Parsing and formatting again normalises the stored stamp; a missing or unreadable
            // value leaves the default of now, which asks only for rounds changed from this moment
            // on.
            Date d = dateFormat.parse(PreferenceUtils.getRoundsLastDownloadCheck());
            roundsDateStamp = dateFormat.format(d);
        } catch (Exception e) {
            Log.d(TAG, "Failed to parse date");
        }
        dashboardApi = DashboardApi.retrofit.create(DashboardApi.class);
        Call<RetrofitRounds> call = dashboardApi.getRoundsModifiedSince(userPrefs.getToken(), roundsDateStamp);
        Call<SeasonStats> statCall = dashboardApi.getSeasonStats(userPrefs.getToken());

        // Call.execute blocks, and Android does not allow network access on the main thread, so
        // each request runs on its own thread.
        Thread roundsThread = new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    // The last-check stamp is set just before the request is sent, so the next
                    // check starts from this moment even if this request fails.
                    PreferenceUtils.setRoundsLastDownloadCheck();
                    retrofitRounds = call.execute().body();
                } catch (Exception e) {
                    Crashlytics.logException(e);
                }
            }
        });

        Thread statThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    seasonStats = statCall.execute().body();
                } catch (Exception e) {
                    Crashlytics.logException(e);
                }
            }
        });


        try {
            roundsThread.start();
            statThread.start();
            // Only the rounds thread is joined here; the statistics thread keeps running while the
            // rounds are merged.
            roundsThread.join();

            if (retrofitRounds != null) {


                // For each deleted ID that is present locally, a transaction clears every stored
                // holder and writes back the list without that round.
                for (final Integer roundID : retrofitRounds.getDeletedRoundIDs()) {
                    if (realmRounds.isExistingRound(roundID)) {
                        realmHelper.executeUserTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(@NonNull Realm realm) {
                                realm.delete(RealmRounds.class);
                                realmRounds.setRounds(realmRounds.deleteRoundFromList(roundID));
                                realm.copyToRealmOrUpdate(realmRounds);
                            }
                        });
                    }
                }
            }

            // realmRounds is replaced with an empty holder and refilled from Realm by
            // buildScorecardListFromRealm when the store is not empty, so the merge starts from
            // the stored list.
            realmRounds = new RealmRounds();
            setIsRealmRoundsEmpty();
            if (!isRealmRoundsEmpty) {
                buildScorecardListFromRealm();
            }

            // A null response gives a size of zero, so nothing is merged but the list is still
            // stored again below.
            int size = retrofitRounds != null ? retrofitRounds.getRounds().size() : 0;
            int roundCount = 0;
            for (int i = 0; i < size; i++) {
                Round round = (retrofitRounds.getRounds().get(i));
                int roundID = round.getRoundID();

                // With local IDs 5 and 7 and modified rounds 7 and 9, round 7 is updated in place,
                // round 9 is appended, and roundCount ends at 1.
                if (realmRounds.isExistingRound(roundID)) {
                    realmRounds.updateRoundFromID(roundID, round);
                } else {
                    roundCount += 1;
                    realmRounds.getRounds().add(round);
                }
            }

            // The list is sorted and then reversed, so it ends in the opposite of sortRealmRounds'
            // order.
            realmRounds.sortRealmRounds();
            Collections.reverse(realmRounds.getRounds());

            Log.d(TAG, "onResponse: round list" + size);
            // setLastDownloadDate writes a different key from the last-check stamp read at the
            // start of this method.
            setLastDownloadDate();


            // New rounds outside an edit show the new-rounds message; after an edit one new round
            // shows the edited message and more than one the edited-and-downloaded message; no new
            // rounds outside an edit show the no-new-rounds message; after an edit with none,
            // nothing is shown.
            if (roundCount != 0 && !isNeedingRefresh) {
                SnackBarContent content = new SnackBarContent();
                content.setMessage(getString(R.string.toast_new_rounds_downloaded));
                content.setActionMessage(getString(R.string.toast_dismiss));
                content.setDuration(BaseTransientBottomBar.LENGTH_INDEFINITE);

                mainActivity.showSnackBar(content, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });

            } else if (roundCount == 1 && isNeedingRefresh) {
                SnackBarContent content = new SnackBarContent();
                content.setMessage(getString(R.string.toast_round_edited));
                content.setActionMessage(getString(R.string.toast_dismiss));
                content.setDuration(BaseTransientBottomBar.LENGTH_INDEFINITE);

                mainActivity.showSnackBar(content, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            } else if (roundCount > 1 && isNeedingRefresh) {
                SnackBarContent content = new SnackBarContent();
                content.setMessage(getString(R.string.toast_round_edited_downloaded));
                content.setActionMessage(getString(R.string.toast_dismiss));
                content.setDuration(BaseTransientBottomBar.LENGTH_INDEFINITE);

                mainActivity.showSnackBar(content, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            } else if (!isNeedingRefresh) {
                showNoNewRoundsSnackbar();
            }

            // Every stored holder is deleted before the merged one is written, so
            // setIsRealmRoundsEmpty and buildScorecardListFromRealm, which read only the first
            // holder, see this list.
            realmHelper.executeUserTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    realm.delete(RealmRounds.class);
                    realm.copyToRealmOrUpdate(realmRounds);
                }
            });
        } catch (InterruptedException e) {
            // An interrupted join skips the merge, but the statistics step below still runs.
            e.printStackTrace();
        }


        try {
            // Waits for the statistics request started alongside the rounds request.
            statThread.join();
            if (seasonStats != null) {
                final RealmList<RoundStatistics> stats = seasonStats.getRoundStatistics();

                //Check seasons
                if (seasonStats.getRoundStatistics().size() > 0) {
                    // Empty statistics are not saved; on a successful save the menu is requested
                    // or the selector refreshed, and the adapter is rebuilt by onItemLoadComplete.
                    realmHelper.saveSeasonStats(stats, () -> {
                        if (realmHelper.getSeasonStats() != null) {
                            if (menu == null) {
                                setHasOptionsMenu(true);
                            } else {
                                seasonSelectorHandler.update();
                            }
                            onItemLoadComplete();
                        }
                    });
                }

            }

            if (isNeedingRefresh) {
                // Cleared after one check, so later checks show the normal new-rounds messages.
                isNeedingRefresh = false;
            }
            // Stops the spinner started by a pull, whatever the outcome above.
            mSwipeRefreshLayout.setRefreshing(false);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * This is responsible for checking for modified rounds
     *
     * @param needsAPIRefresh whether the list is rebuilt from the API instead of the realm afterwards
     */
    private void checkForModifiedRounds(boolean needsAPIRefresh) {
        Log.d(TAG, "checkForModifiedRounds: ");
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault());
        String roundsDateStamp = dateFormat.format(new Date());
        //Defaults to date that is now

        try {
            Date d = dateFormat.parse(PreferenceUtils.getRoundsLastDownloadCheck());
            roundsDateStamp = dateFormat.format(d);
        } catch (Exception e) {
            Log.d(TAG, "Failed to parse date");
        }
        dashboardApi = DashboardApi.retrofit.create(DashboardApi.class);
        // Uses the same stamp logic as the synchronous check, but the request is enqueued, so this
        // method returns at once.
        Call<RetrofitRounds> call = dashboardApi.getRoundsModifiedSince(userPrefs.getToken(), roundsDateStamp);


        call.enqueue(new Callback<RetrofitRounds>() {
            @Override
            public void onResponse(Call<RetrofitRounds> call, Response<RetrofitRounds> response) {
                Log.d(TAG, "onResponse: ");
                if (response.isSuccessful()) {
                    // Unlike the synchronous check, the stamp advances only after a successful
                    // response.
                    PreferenceUtils.setRoundsLastDownloadCheck();
                    RetrofitRounds list = response.body();


                    // Each deleted ID triggers a clear-and-write transaction, whether or not the
                    // round exists locally.
                    for (final Integer roundID : list.getDeletedRoundIDs()) {

                        realmHelper.executeUserTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(@NonNull Realm realm) {
                                realm.delete(RealmRounds.class);
                                realmRounds.deleteRoundFromList(roundID);
                                realm.copyToRealmOrUpdate(realmRounds);
                            }
                        });
                    }

                    int size = list.getRounds().size();

                    int roundCount = 0;

                    for (int i = 0; i < size; i++) {
                        Round round = (list.getRounds().get(i));
                        int roundID = round.getRoundID();

                        // Existing IDs are updated in place and new ones appended, and only new
                        // rounds count towards the snackbar choice.
                        if (realmRounds.isExistingRound(roundID)) {
                            realmRounds.updateRoundFromID(roundID, round);
                        } else {
                            roundCount += 1;
                            realmRounds.getRounds().add(round);
                        }
                    }

                    realmRounds.sortRealmRounds();
                    Collections.reverse(realmRounds.getRounds());

                    Log.d(TAG, "onResponse: round list" + list.getRounds().size());
                    setLastDownloadDate();


                    // The snackbar rules match those in checkForModifiedRoundsSynchronously.
                    if (roundCount != 0 && !isNeedingRefresh) {
                        SnackBarContent content = new SnackBarContent();
                        content.setMessage(getString(R.string.toast_new_rounds_downloaded));
                        content.setActionMessage(getString(R.string.toast_dismiss));
                        content.setDuration(BaseTransientBottomBar.LENGTH_INDEFINITE);

                        mainActivity.showSnackBar(content, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });

                    } else if (roundCount == 1 && isNeedingRefresh) {
                        SnackBarContent content = new SnackBarContent();
                        content.setMessage(getString(R.string.toast_round_edited));
                        content.setActionMessage(getString(R.string.toast_dismiss));
                        content.setDuration(BaseTransientBottomBar.LENGTH_INDEFINITE);

                        mainActivity.showSnackBar(content, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                    } else if (roundCount > 1 && isNeedingRefresh) {
                        SnackBarContent content = new SnackBarContent();
                        content.setMessage(getString(R.string.toast_round_edited_downloaded));
                        content.setActionMessage(getString(R.string.toast_dismiss));
                        content.setDuration(BaseTransientBottomBar.LENGTH_INDEFINITE);

                        mainActivity.showSnackBar(content, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                    } else if (!isNeedingRefresh) {
                        showNoNewRoundsSnackbar();
                    }

                    // Every shown caller passes false, so the list is rebuilt from Realm.
                    if (needsAPIRefresh) {
                        buildScorecardListFromAPI();
                    } else {
                        buildScorecardListFromRealm();
                    }
                }

                // Runs after unsuccessful responses too, writing back whatever realmRounds
                // currently holds.
                realmHelper.executeUserTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(@NonNull Realm realm) {
                        realm.delete(RealmRounds.class);
                        realm.copyToRealmOrUpdate(realmRounds);
                    }
                });

                // Season statistics are downloaded after every response, and both of their
                // outcomes clear the flag and stop the spinner.
                RetrofitHelper.getInstance().downloadSeasonStats(new Callback<SeasonStats>() {
                    @Override
                    public void onResponse(@NonNull Call<SeasonStats> call, @NonNull Response<SeasonStats> response) {
                        if (response.isSuccessful()) {
                            final SeasonStats stats = response.body();
                            RealmList<RoundStatistics> realmSeasonStats = stats.getRoundStatistics();
                            // Empty statistics are not saved, so the menu and adapter stay as they
                            // are.
                            if (stats.getRoundStatistics().size() > 0) {
                                realmHelper.saveSeasonStats(realmSeasonStats, () -> {
                                    if (realmHelper.getSeasonStats() != null) {
                                        if (menu == null) {
                                            setHasOptionsMenu(true);
                                        } else {
                                            seasonSelectorHandler.update();
                                        }
                                        onItemLoadComplete();
                                    }
                                });
                            }


                        }

                        if (isNeedingRefresh) {
                            isNeedingRefresh = false;
                        }
                        mSwipeRefreshLayout.setRefreshing(false);
                    }

                    @Override
                    public void onFailure(@NonNull Call<SeasonStats> call, @NonNull Throwable t) {
                        Log.e(TAG, "onFailure: ", t);
                        if (isNeedingRefresh) {
                            isNeedingRefresh = false;
                        }
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                });
            }

            @Override
            public void onFailure(Call<RetrofitRounds> call, Throwable t) {

                if (isNeedingRefresh) {
                    isNeedingRefresh = false;
                }
                mSwipeRefreshLayout.setRefreshing(false);
                Log.e(TAG, "onUploadFail: " + t.getMessage());
                updateLastUpdatedDate();
            }

        });

    }

    /**
     * Shows an indefinite snackbar with a dismiss action whose click listener does nothing.
     */
    final void showNoNewRoundsSnackbar() {
        SnackBarContent content = new SnackBarContent();
        content.setMessage(getString(R.string.toast_no_new_rounds));
        content.setActionMessage(getString(R.string.toast_dismiss));
        content.setDuration(BaseTransientBottomBar.LENGTH_INDEFINITE);

        mainActivity.showSnackBar(content, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Stores the current ISO time under the rounds-last-download key; apply updates the in-memory
     * preferences at once and writes to disk in the background.
     */
    final void setLastDownloadDate() {
        //Update the shared prefs
        SharedPreferences.Editor editor = PreferenceUtils.getPrefUtils().edit();
        editor.putString(getString(R.string.rounds_last_download), Utils.getCurrentISODateTimeString());
        editor.apply();
    }

    /**
     * Update the Last Updated TextView from the api prefs
     */
    final void updateLastUpdatedDate() {
        Log.d(TAG, "updateLastUpdatedDate: ");
        // The text shows the last-check stamp, not the rounds_last_download value written by
        // setLastDownloadDate.
        lastDownloadString = PreferenceUtils.getRoundsLastDownloadCheck();

        try {
            // A stamp in another format makes parse throw ParseException, which is logged and
            // leaves both text views unchanged.
            Date date = Utils.isoDateFormat.parse(lastDownloadString);
            String dateString = Utils.dateFormat.format(date);
            String timeString = Utils.timeFormat.format(date);

            lastUpdatedTimeTV.setText(timeString);
            lastUpdatedDateTV.setText(dateString);
        } catch (ParseException e) {
            Log.e(TAG, "updateLastUpdatedDate: ", e);
        }

    }

    private void setupRetrofitDebugging() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://staging-dashboard.vendor.example/")
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
