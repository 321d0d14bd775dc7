/*
 * Shows the user's selected golf courses in a list, refreshes them from the server by swipe, and
 * sends pending courses to a connected wristband over Bluetooth LE. onViewCreated wires the views
 * through initializeVariables, reconciles the band's course list with Realm, then shows either the
 * list layout or the empty layout. A swipe on either layout downloads courses changed since the
 * last sync date, merges them with stored records, saves them to Realm and rebinds the adapter.
 * Tapping the status bar starts a transfer when the view model is connected and not busy, and the
 * transfer callbacks drive the shared status bar view model, system notifications, analytics and
 * Realm flags. A filter popup swaps the adapter's list for subsets queried from RealmHelper.
 */
package com.jaldanix.features.mycourses;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.bluetooth.BluetoothLEService;
import com.jaldanix.bluetooth.CourseTransferCallback;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.customview.notification.Notification;
import com.jaldanix.customview.notification.NotificationHelper;
import com.jaldanix.customview.shotscopestatusbar.JaldaNixStatusBar;
import com.jaldanix.customview.shotscopestatusbar.JaldaNixStatusBarViewModel;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.GolfCourse;
import com.jaldanix.models.mycourses.MyCourseModel;
import com.jaldanix.models.mycourses.MyCourseModelHandler;
import com.jaldanix.models.mycourses.ServerCourses;
import com.jaldanix.models.mycourses.ServerUserCourse;
import com.jaldanix.network.ApiResponseCallback;
import com.jaldanix.network.ApiResponseHandler;
import com.jaldanix.network.RetrofitHelper;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.UserPrefs;
import com.jaldanix.utils.Utils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import retrofit2.Response;

public class MyCoursesFragment extends BaseFragment {

    String TAG = MyCoursesFragment.class.getSimpleName();
    private View bandMyCourseContainer;
    private View noCoursesMyCourseContainer;
    private SwipeRefreshLayout noCoursesFragmentSwipeToRefresh;
    SwipeRefreshLayout myCoursesSwipeToRefresh;
    JaldaNixStatusBar jaldaNixStatusBar;
    private RecyclerView recyclerView;
    /**
     * indexLastUpdateDate is read from the band in onViewCreated and compared against each
     * course's last update date to clear stale update flags.
     */
    private Date myCoursesLastUpdateDate;
    private Date indexLastUpdateDate;
    private boolean isReadyToSync = false;
    BluetoothLEService bluetoothLEService;
    private int notificationCounter;
    RealmHelper realmHelper;
    /**
     * The list currently handed to the adapter; filter choices, refreshes and the end of a
     * transfer replace it.
     */
    List<MyCourseModel> myCoursesList;
    /**
     * Snapshot taken when a transfer starts. isFinishingCourseTransfer and the failure analytics
     * read its size, so it must be set before any transfer callback fires.
     */
    List<MyCourseModel> coursesNeedingDownloadList;
    JaldaNixStatusBarViewModel viewModel;
    MyCoursesRecyclerViewAdapter myCoursesRecyclerViewAdapter;
    /**
     * hasRefreshFinished and hasMinTimePassed together gate hiding the list's refresh spinner;
     * refreshMyCourses resets both before each request.
     */
    boolean hasRefreshFinished;
    private boolean hasMinTimePassed;
    private PopupMenu.OnMenuItemClickListener onMenuItemClickListener;
    /**
     * numberOfCourses is fixed when a transfer starts, and coursesTransferred rises by one per
     * onCourseTransferred callback; both feed the progress and failure texts.
     */
    int numberOfCourses;
    int coursesTransferred;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_my_courses_container, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        JaldaNixApp.firebaseAnalytics.setCurrentScreen(getActivity(), MyCoursesFragment.class.getSimpleName(), MyCoursesFragment.class.getSimpleName());

        getActivity().setTitle(getString(R.string.main_drawer_courses_my_courses));

        // Must run first: it assigns realmHelper, the containers and the recycler view that the
        // rest of this method uses.
        initializeVariables(view);

        setHasOptionsMenu(true);

        // With a v2 band connected, each course id the band reports (held in element 0 of each
        // long array, narrowed to int) is marked as on-band in Realm.
        bluetoothLEService = BluetoothLEService.getBleService();
        if (bluetoothLEService.isV2Connected()) {
            Log.d(TAG, "DEVICE COURSES: " + Arrays.toString(bluetoothLEService.getDeviceCourseList().toArray()));
            for (long[] course : bluetoothLEService.getDeviceCourseList())
                realmHelper.setCourseOnBand((int) course[0], true);
            // A course flagged as needing update has its flag cleared when the band's index date
            // is after the course's last update date, meaning the band already holds newer data.
            // If the course date fails to parse, the flag stays and the error is only logged.
            indexLastUpdateDate = bluetoothLEService.getIndexDate();
            List<MyCourseModel> outOfDateCourses = realmHelper.getCoursesNeedingUpdate();
            for (MyCourseModel course : outOfDateCourses){
                try {
                    Date courseDate = Utils.convertStringToISODate(course.getLastUpdateDate());
                    if (indexLastUpdateDate.after(courseDate)){
                        realmHelper.setCourseNeedingUpdate(course.getId(), false);
                    }
                } catch (ParseException e) {
                    Log.e(TAG, "onViewCreated: ", e);
                }

            }
        }

        Log.d(TAG, "onViewCreated: GET SELECTED COURSES");
        Log.d(TAG, "onViewCreated: SELECTED COURSES SIZE " + realmHelper.getSelectedCourses().size());
        // The adapter is built only when selected courses exist, so in the empty case
        // myCoursesRecyclerViewAdapter stays null until the no-courses refresh calls
        // setupFragment.
        myCoursesList = realmHelper.getSortedSelectedCourses();
        if (myCoursesList.size() == 0) {
            bandMyCourseContainer.setVisibility(View.GONE);
            noCoursesMyCourseContainer.setVisibility(View.VISIBLE);
        } else {
            bandMyCourseContainer.setVisibility(View.VISIBLE);
            noCoursesMyCourseContainer.setVisibility(View.GONE);
            setupFragment();
        }
    }

    /**
     * Does nothing unless a v2 band is connected. With zero ready-to-download courses it shows a
     * toast, marks the view model busy so status bar taps are ignored, and returns without
     * starting a transfer.
     */
    private void startCourseDownload() {
        bluetoothLEService = BluetoothLEService.getBleService();
        Log.d(TAG, "Wristband Connected: " + bluetoothLEService.isConnected());
        if (bluetoothLEService.isV2Connected()) {
            coursesNeedingDownloadList = realmHelper.getReadyToDownloadCourses();

            List<Integer> downloadCourseIds = new ArrayList<>();
            for (MyCourseModel course : coursesNeedingDownloadList) {
                downloadCourseIds.add(course.getId());
            }

            numberOfCourses = coursesNeedingDownloadList.size();
            // Reset so progress and failure counts start from zero for this transfer.
            coursesTransferred = 0;
            if (numberOfCourses == 0) {
                Toast.makeText(getContext(), R.string.toast_no_courses_sync, Toast.LENGTH_SHORT).show();
                viewModel.setBusy(true);
                return;
            }
            // Starts as the selected mapped course ids and grows with each transferred id. On
            // finish it replaces the service's device course list, each id wrapped in a
            // one-element long array to match the element-0 layout read in onViewCreated.
            final List<Integer> deviceCourseList = realmHelper.getSelectedMappedCourseIds();
            // The callbacks take strings, drawables and notifications from this captured
            // Application rather than from the fragment, so they do not call getActivity() when
            // they run.
            final Application application = getActivity().getApplication();
            final String notificationText = getString(R.string.my_courses_notification_transfer_start);
            NotificationHelper.showNotification(getActivity().getApplication(), new Notification(NotificationHelper.NOTIFICATION_COURSE_START, notificationText, R.drawable.ic_sync));
            bluetoothLEService.startCourseDataTransfer(realmHelper.copyUpdatableMyCourses(), new CourseTransferCallback() {
                @Override
                public void onCourseTransferFinished() {
                    final String notificationText = application.getString(R.string.my_courses_notification_transfer_end);
                    NotificationHelper.showNotification(application, new Notification(NotificationHelper.NOTIFICATION_COURSE_END, notificationText, R.drawable.ic_syncing_complete));
                    Drawable syncingComplete = ContextCompat.getDrawable(application, R.drawable.ic_syncing_complete);
                    viewModel.setStatusBarIcon(syncingComplete);
                    viewModel.setProgressPercent(100);
                    viewModel.setStatusBarText(application.getString(R.string.band_status_sync_complete));
                    viewModel.setBusy(true);
                    viewModel.updateStatusBarView();
                    bluetoothLEService.setDeviceCourseList(deviceCourseList.stream().map(id -> new long[]{id}).collect(Collectors.toList()));
                    realmHelper.updateCoursesAsDownloaded();
                    // After 10000 ms on the main looper the status bar is reset and the list is
                    // reloaded from Realm, so the completion state stays visible first and the
                    // rows then show their new downloaded state.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        jaldaNixStatusBar.finishedTransfer();
                        myCoursesList = realmHelper.getSortedSelectedCourses();
                        myCoursesRecyclerViewAdapter.setMyCoursesList(myCoursesList);
                        myCoursesRecyclerViewAdapter.notifyDataSetChanged();
                    }, 10000);
                    // Logs success together with the number of courses this transfer counted.
                    Bundle uploadBundle = new Bundle();
                    uploadBundle.putBoolean("successful", true);
                    uploadBundle.putInt("courses_downloaded", coursesTransferred);
                    JaldaNixApp.firebaseAnalytics.logEvent(application.getString(R.string.analytics_event_course_download), uploadBundle);
                }

                @Override
                public void onCourseTransferred(int courseId) {
                    // The count is raised for every callback, but the id is added to
                    // deviceCourseList only once, so a repeated id grows the count without
                    // duplicating the entry.
                    coursesTransferred++;
                    if (!deviceCourseList.contains(courseId)) {
                        deviceCourseList.add(courseId);
                    }
                }

                @Override
                public void onDataPacketSent(int progressPercent) {
                    if (isFinishingCourseTransfer(progressPercent)) {
                        viewModel.setStatusBarText(application.getString(R.string.band_status_finishing));
                        viewModel.setProgressPercent(progressPercent);
                    } else if (coursesTransferred != numberOfCourses) {
                        int currentProgress = coursesTransferred + 1;
                        viewModel.setStatusBarText(application.getString(R.string.band_status_syncing_course, currentProgress, numberOfCourses));
                        viewModel.setProgressPercent(progressPercent);
                    }
                    Drawable syncingData = ContextCompat.getDrawable(application, R.drawable.ic_syncing_data);
                    viewModel.setStatusBarIcon(syncingData);
                    viewModel.updateStatusBarView();
                }

                @Override
                public void onTransferFailed() {
                    final String notificationText = application.getString(R.string.my_courses_notification_transfer_error);
                    NotificationHelper.showNotification(application, new Notification(NotificationHelper.NOTIFICATION_COURSE_ERROR, notificationText, R.drawable.ic_sync_failed));
                    Drawable syncingFailed = ContextCompat.getDrawable(application, R.drawable.ic_sync_failed);
                    viewModel.setStatusBarIcon(syncingFailed);
                    viewModel.setStatusBarText(application.getString(R.string.band_status_transfer_failed, coursesTransferred, numberOfCourses));
                    viewModel.setProgressPercent(0);
                    viewModel.updateStatusBarView();
                    Bundle uploadBundle = new Bundle();
                    uploadBundle.putBoolean("successful", false);
                    uploadBundle.putInt("courses_downloaded", coursesTransferred);
                    uploadBundle.putInt("courses_for_download", coursesNeedingDownloadList.size());
                    JaldaNixApp.firebaseAnalytics.logEvent(application.getString(R.string.analytics_event_course_download), uploadBundle);
                }
            });
        }
    }

    /**
     * True only while the last remaining course is at 95% or more. Example with 3 courses:
     * coursesTransferred 2 and progress 96 gives 2 + 1 == 3 and true; progress 90 gives false.
     */
    final boolean isFinishingCourseTransfer(int progressPercent) {
        Log.d(TAG, "isFinishingCourseTransfer: ");
        int currentTransferred = coursesTransferred;
        return progressPercent >= 95 && currentTransferred + 1 == coursesNeedingDownloadList.size();
    }

    @Override
    public void onResume() {
        super.onResume();

        bluetoothLEService = BluetoothLEService.getBleService();
        // This local shadows the field, but both come from the same getInstance singleton.
        JaldaNixStatusBarViewModel viewModel = JaldaNixStatusBarViewModel.getInstance();

        // Three outcomes: band and view model connected, band connected but view model not, or no
        // v2 band; the last two both show the not-connected text and icon.
        if (bluetoothLEService.isV2Connected()) {
            Log.d(TAG, "onResume: " + bluetoothLEService.getNumCoursesValue());
            if (viewModel.isConnected()) {
                final List<MyCourseModel> coursesNeedingDownloadList = realmHelper.getReadyToDownloadCourses();
                // Pending downloads prompt the user to tap to sync. With none pending the bar is
                // marked busy, so handleStatusBarClick ignores taps instead of starting an empty
                // transfer.
                if (coursesNeedingDownloadList.size() > 0) {
                    Log.d(TAG, "onResume: COURSES NEEDING TO BE DOWNLOADED");
                    viewModel.setStatusBarText(getString(R.string.band_status_tap_sync));
                } else {
                    Log.d(TAG, "onResume: NUM ENTRIES IS EMPTY");
                    viewModel.setStatusBarText(getString(R.string.band_status_connected));
                    viewModel.setBusy(true);
                }
                viewModel.updateStatusBarView();
            } else {
                viewModel.setStatusBarText(getString(R.string.band_status_not_connected));
                Drawable bandNotConnected = ContextCompat.getDrawable(getContext(), R.drawable.ic_band_disconnected);
                viewModel.setStatusBarIcon(bandNotConnected);
                viewModel.updateStatusBarView();
            }
            Log.d(TAG, "onResume: COURSES -> " + Arrays.toString(bluetoothLEService.getDeviceCourseList().toArray()));
        } else {
            viewModel.setStatusBarText(getString(R.string.band_status_not_connected));
            Drawable bandNotConnected = ContextCompat.getDrawable(getContext(), R.drawable.ic_band_disconnected);
            viewModel.setStatusBarIcon(bandNotConnected);
            viewModel.updateStatusBarView();
        }

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_my_courses, menu);

        // The filter item is shown only when Realm holds selected courses at the moment the menu
        // is created.
        if (realmHelper.getSelectedCourses().size() == 0) {
            menu.findItem(R.id.filter_my_courses_menu).setVisible(false);
        } else {
            menu.findItem(R.id.filter_my_courses_menu).setVisible(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.filter_my_courses_menu: {
                Log.d(TAG, "onOptionsItemSelected: FILTER");

                // The popup is anchored to the toolbar view of the filter item and uses the
                // listener prepared in setupOnMenuItemClickListener.
                PopupMenu popup = new PopupMenu(getContext(), getActivity().findViewById(R.id.filter_my_courses_menu));
                popup.setOnMenuItemClickListener(onMenuItemClickListener);
                popup.inflate(R.menu.menu_filter_my_courses);
                popup.show();
                return true;
            }
            case R.id.help_my_courses_menu: {
                Log.d(TAG, "onOptionsItemSelected: HELP");
                // Clears the tutorial flag before showing help, so the help screen behaves as if
                // it had not been seen.
                PreferenceUtils.setHasSeenTutorial(false);
                showHelp();
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void showHelp() {
        slideInFromBottom(new MyCoursesHelpFragment());
    }

    /**
     * Replaces whatever is in flFragmentContainer with slide animations; no back stack entry is
     * added here.
     */
    private void slideInFromBottom(Fragment fragment) {
        getFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_in_bottom, R.anim.slide_out_top, R.anim.slide_in_top, R.anim.slide_out_bottom)
                .replace(R.id.flFragmentContainer, fragment)
                .commit();
    }

    /**
     * Builds a new adapter each call. The callback lets the adapter switch the screen to the empty
     * layout when its list becomes empty.
     */
    private void setupFragment() {
        myCoursesRecyclerViewAdapter = new MyCoursesRecyclerViewAdapter(myCoursesList, new NoCoursesCallback() {
            @Override
            public void onEmptyCourseList() {
                Log.d(TAG, "onEmptyCourseList: ");
                bandMyCourseContainer.setVisibility(View.GONE);
                noCoursesMyCourseContainer.setVisibility(View.VISIBLE);
            }
        });
        recyclerView.setAdapter(myCoursesRecyclerViewAdapter);
    }

    private void initializeVariables(View view) {
        bluetoothLEService = BluetoothLEService.getBleService();
        Log.d(TAG, "onClick: " + bluetoothLEService.isConnected());
        // The recycler view and list swipe layout are looked up inside the band container, and the
        // no-courses swipe layout inside the no-courses container.
        noCoursesMyCourseContainer = view.findViewById(R.id.my_courses_fragment_no_courses_layout);
        bandMyCourseContainer = view.findViewById(R.id.my_courses_fragment_layout);
        jaldaNixStatusBar = view.findViewById(R.id.my_courses_fragment_wristband_status_bar);

        noCoursesFragmentSwipeToRefresh = noCoursesMyCourseContainer.findViewById(R.id.no_courses_fragment_swipe_to_refresh);
        recyclerView = bandMyCourseContainer.findViewById(R.id.my_courses_fragment_recycler_view);
        myCoursesSwipeToRefresh = bandMyCourseContainer.findViewById(R.id.my_courses_fragment_swipe_refresh_layout);

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(bandMyCourseContainer.getContext());
        recyclerView.setLayoutManager(layoutManager);

        realmHelper = RealmHelper.getInstance();
        setupOnMenuItemClickListener();

        // Same singleton that onResume and the transfer callbacks update; handleStatusBarClick
        // reads its busy and connected states.
        viewModel = JaldaNixStatusBarViewModel.getInstance();

        jaldaNixStatusBar.setMainActivity((MainActivity) getActivity());
        jaldaNixStatusBar.setOnClickListener(view1 -> handleStatusBarClick());
        myCoursesSwipeToRefresh.setOnRefreshListener(this::refreshMyCourses);
        // Swipe on the empty layout: any response stops the spinner. On success the server index
        // is saved and all user courses are deselected before the returned ones are merged back
        // in. An unsuccessful response only stops the spinner.
        noCoursesFragmentSwipeToRefresh.setOnRefreshListener(() -> {
            RetrofitHelper retrofitHelper = RetrofitHelper.getInstance();
            Log.d(TAG, "downloadUpdatedUserCourses: SYNC 2");
            retrofitHelper.downloadUserCourses(UserPrefs.getInstance().getUserCourseLastSyncDate(), new ApiResponseHandler(getContext(), response -> {
                noCoursesFragmentSwipeToRefresh.setRefreshing(false);
                if (response.isSuccessful()) {
                    String lastSyncDate = Utils.getCurrentUtcDate();
                    UserPrefs.getInstance(getContext()).setJaldaNixIndex(((ServerCourses) response.body()).getIndex());
                    List<MyCourseModel> myCourseList = new ArrayList<>();
                    realmHelper.deselectAllUserCourses();
                    // With courses returned, the list layout is shown at once, before saving
                    // finishes; with none, a toast is shown and the courses stay deselected.
                    if (((ServerCourses) response.body()).getServerUserCourses().size() > 0) {
                        noCoursesMyCourseContainer.setVisibility(View.GONE);
                        bandMyCourseContainer.setVisibility(View.VISIBLE);
                        for (ServerUserCourse course : ((ServerCourses) response.body()).getServerUserCourses()) {
                            final int id = course.getCourseID();
                            GolfCourse storedCourse = realmHelper.getGolfCourseDetails(course.getCourseID());
                            MyCourseModel storedMyCourse = realmHelper.getMyCourseDetails(id);
                            // A course with no stored record is created fresh. Its downloaded flag
                            // is whether the band's list holds its id when a v2 band is connected,
                            // and null otherwise. Stored courses are merged through
                            // updateMyCourseModel instead.
                            if (storedMyCourse == null) {
                                Boolean isV2Connected = null;
                                if (bluetoothLEService.isV2Connected())
                                    isV2Connected = bluetoothLEService.getDeviceCourseList().stream().anyMatch(c -> c[0] == id);
                                MyCourseModel courseModel = MyCourseModelHandler.createMyCourseModel(course, storedCourse);
                                courseModel.setDownloaded(isV2Connected);
                                myCourseList.add(courseModel);
                                continue;
                            }
                            Log.d(TAG, "stored course != null");
                            MyCourseModel model = MyCourseModelHandler.updateMyCourseModel(course, storedCourse, storedMyCourse);
                            myCourseList.add(model);
                        }
                        Log.d(TAG, "My Course list size: " + myCourseList.size());
                        // The sync date is captured before saving but stored only after the save
                        // completes. setupFragment is needed here because this layout was shown
                        // without an adapter ever being built.
                        realmHelper.saveMyCoursesList(myCourseList, () -> {
                            Log.d(TAG, "downloadUpdatedUserCourses -> saveMyCoursesList -> onResponse: ");
                            UserPrefs.getInstance().setUserCourseLastSyncDate(lastSyncDate);
                            hasRefreshFinished = true;
                            Log.d(TAG, "Setting up my courses . . .");
                            noCoursesFragmentSwipeToRefresh.setRefreshing(false);
                            myCoursesList = realmHelper.getSortedSelectedCourses();
                            setupFragment();
                            myCoursesRecyclerViewAdapter.setMyCoursesList(realmHelper.getSortedSelectedCourses());
                            myCoursesRecyclerViewAdapter.notifyDataSetChanged();
                        });
                    }else{
                        noCoursesFragmentSwipeToRefresh.setRefreshing(false);
                        Toast.makeText(getActivity(), R.string.toast_no_selected_courses, Toast.LENGTH_LONG).show();
                    }
                }
            }));
        });
    }

    /**
     * Swipe on the list layout. It resets both spinner gates and starts the minimum-time timer
     * before the request, so the spinner stays until both finish.
     */
    private void refreshMyCourses() {
        hasRefreshFinished = false;
        hasMinTimePassed = false;

        setupRefreshTimeout();
        RetrofitHelper retrofitHelper = RetrofitHelper.getInstance();
        Log.d("refresh", "LAST SYNCED: " + UserPrefs.getInstance().getUserCourseLastSyncDate());
        Log.d(TAG, "downloadUpdatedUserCourses: SYNC 3");
        retrofitHelper.downloadUserCourses(UserPrefs.getInstance().getUserCourseLastSyncDate(), new ApiResponseHandler(getContext(), new ApiResponseCallback<ServerCourses>() {
            @Override
            public void onResponse(Response<ServerCourses> response) {
                // On failure the request counts as finished; the spinner hides now only if the
                // minimum time already passed, otherwise the timer's onFinish hides it.
                if (!response.isSuccessful()) {
                    hasRefreshFinished = true;
                    if (isReadyToHideDialog()) {
                        myCoursesSwipeToRefresh.setRefreshing(false);
                    }
                }
                if (response.isSuccessful()) {
                    // Same merge as the empty-layout refresh, without layout switching: this
                    // layout is only visible once an adapter exists.
                    realmHelper.deselectAllUserCourses();
                    String lastSyncDate = Utils.getCurrentUtcDate();
                    UserPrefs.getInstance(getContext()).setJaldaNixIndex(response.body().getIndex());
                    List<MyCourseModel> myCourseList = new ArrayList<>();
                    for (ServerUserCourse course : response.body().getServerUserCourses()) {
                        final int id = course.getCourseID();
                        GolfCourse storedCourse = realmHelper.getGolfCourseDetails(course.getCourseID());
                        MyCourseModel storedMyCourse = realmHelper.getMyCourseDetails(id);
                        if (storedMyCourse == null) {
                            Boolean isV2Connected = null;
                            if (bluetoothLEService.isV2Connected())
                                isV2Connected = bluetoothLEService.getDeviceCourseList().stream().anyMatch(c -> c[0] == id);
                            MyCourseModel courseModel = MyCourseModelHandler.createMyCourseModel(course, storedCourse);
                            courseModel.setDownloaded(isV2Connected);
                            myCourseList.add(courseModel);
                            continue;
                        }
                        MyCourseModel model = MyCourseModelHandler.updateMyCourseModel(course, storedCourse, storedMyCourse);
                        Log.d(TAG, model.toString());
                        myCourseList.add(model);
                    }
                    // The sync date is saved and the request marked finished only once Realm has
                    // stored the merged list.
                    realmHelper.saveMyCoursesList(myCourseList, () -> {
                        UserPrefs.getInstance().setUserCourseLastSyncDate(lastSyncDate);
                        hasRefreshFinished = true;
                        myCoursesRecyclerViewAdapter.setMyCoursesList(realmHelper.getSortedSelectedCourses());
                        myCoursesRecyclerViewAdapter.notifyDataSetChanged();
                        if (isReadyToHideDialog()) {
                            myCoursesSwipeToRefresh.setRefreshing(false);
                        }
                    });
                }
            }
        }));
    }

    private void setupRefreshTimeout() {
        // Keeps the refresh indicator visible for a minimum time
        CountDownTimer minLoadingTimer = new CountDownTimer(1800, 500) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                hasMinTimePassed = true;
                if (isReadyToHideDialog()) {
                    myCoursesSwipeToRefresh.setRefreshing(false);
                }
            }
        };

        minLoadingTimer.start();
    }

    /**
     * Whichever of the save callback, the failure branch or the timer finishes last sees both
     * flags true and hides the spinner.
     */
    final boolean isReadyToHideDialog() {
        return hasRefreshFinished  && hasMinTimePassed;
    }

    /**
     * Ignored while the view model is busy. Otherwise it opens the connect screen when not
     * connected, or starts the transfer.
     */
    private void handleStatusBarClick() {
        if (!viewModel.isBusy()) {
            if (!viewModel.isConnected()) {
                jaldaNixStatusBar.openConnectScreen();
            } else {
                startCourseDownload();
            }
        }
    }

    private void setupOnMenuItemClickListener() {
        // Each filter swaps the adapter's list for a Realm subset. An empty subset shows a toast
        // and leaves the adapter's list as it was, although the unmapped and pending cases still
        // replace myCoursesList. Unknown item ids return false so the event is not consumed.
        onMenuItemClickListener = menuItem -> {
            switch (menuItem.getItemId()) {
                case R.id.all_filter_my_courses_item: {
                    myCoursesList = realmHelper.getSortedSelectedCourses();
                    myCoursesRecyclerViewAdapter.setMyCoursesList(myCoursesList);
                    return true;
                }
                case R.id.unmapped_filter_my_courses_item: {
                    myCoursesList = realmHelper.getUnmappedCourses();
                    if (myCoursesList.size() != 0) {
                        myCoursesRecyclerViewAdapter.setMyCoursesList(myCoursesList);
                    } else {
                        Toast.makeText(getContext(), R.string.toast_no_courses_unmapped, Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                case R.id.pending_filter_my_courses_item: {
                    myCoursesList = realmHelper.getReadyToDownloadCourses();
                    if (myCoursesList.size() != 0) {
                        myCoursesRecyclerViewAdapter.setMyCoursesList(myCoursesList);
                    } else {
                        Toast.makeText(getContext(), R.string.toast_no_courses_unsynced, Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                case R.id.update_filter_my_courses_item: {
                    if (realmHelper.getCoursesNeedingUpdate().size() != 0) {
                        myCoursesList = realmHelper.getCoursesNeedingUpdate();
                        myCoursesRecyclerViewAdapter.setMyCoursesList(myCoursesList);
                    } else {
                        Toast.makeText(getContext(), R.string.toast_no_courses_delete, Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
                case R.id.synced_filter_my_courses_item: {
                    if (realmHelper.getDownloadedCourses().size() != 0) {
                        myCoursesList = realmHelper.getDownloadedCourses();
                        myCoursesRecyclerViewAdapter.setMyCoursesList(myCoursesList);
                    } else {
                        Toast.makeText(getContext(), R.string.toast_no_courses_synced, Toast.LENGTH_SHORT).show();
                    }
                    return true;
                }
            }
            return false;
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Implemented in setupFragment; the adapter calls it to make the fragment show the empty
     * layout.
     */
    protected interface NoCoursesCallback {
        void onEmptyCourseList();
    }
}
