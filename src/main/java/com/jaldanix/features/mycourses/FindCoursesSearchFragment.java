/*
 * Lists golf courses from the Realm database and filters them as the user types in a SearchView.
 * The list starts from an empty filter query and is swapped into the one adapter on each text
 * change; closing the search reloads it with the same empty query. Rows use the parent
 * FindCourseFragment's icon-click listener, the same listener the nearby tab's adapter receives.
 */
package com.jaldanix.features.mycourses;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.GolfCourse;

import java.util.Arrays;
import java.util.List;

public class FindCoursesSearchFragment extends BaseFragment {
    private String TAG = FindCoursesSearchFragment.class.getSimpleName();

    private View fragmentContainer;
    private View progressBarComponent;
    private TextView progressBarTV;
    private RecyclerView recyclerView;
    private FindCoursesRecyclerViewAdapter findCoursesRecyclerViewAdapter;
    private SearchView searchView;
    private RealmHelper realmHelper;
    private List<GolfCourse> golfCourseList;
    private FindCourseFragment findCourseFragment;

    public FindCoursesSearchFragment() {}

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_course_search, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run first because it sets findCourseFragment, which the listener wiring below
        // reads.
        initializeVariables(view);

        // Get the list of golf courses from the db.
        golfCourseList = RealmHelper.getInstance().filterGolfCourses("");
        findCoursesRecyclerViewAdapter = new FindCoursesRecyclerViewAdapter(golfCourseList);
        findCoursesRecyclerViewAdapter.setViewHolderOnIconClickListener(findCourseFragment.getOnIconClickListener());

        initialSetup();
    }

    private void initialSetup() {
        recyclerView.setAdapter(findCoursesRecyclerViewAdapter);
        // Expands the SearchView with its text field open, then drops focus so it does not start
        // focused.
        searchView.setActivated(true);
        searchView.onActionViewExpanded();
        searchView.setIconified(false);
        searchView.clearFocus();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to the SearchView; filtering already
                // happens on every keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Each change runs a new database filter and swaps the whole list in the adapter.
                golfCourseList = realmHelper.filterGolfCourses(s);
                findCoursesRecyclerViewAdapter.setGolfCourseList(golfCourseList);
                return false;
            }
        });
        searchView.setOnQueryTextFocusChangeListener((view, hasFocus) -> {
            Log.d(TAG, "onFocusChange: " + hasFocus);
            // Losing focus disables and deactivates the view, and nothing in this class enables it
            // again.
            if (!hasFocus) {
                searchView.setEnabled(false);
                searchView.setActivated(false);
            }
        });

        // Closing restores the starting list with the same empty query used at creation; returning
        // false lets the view handle closing normally.
        searchView.setOnCloseListener(() -> {
            Log.d(TAG, "onClose: ");
            golfCourseList = realmHelper.filterGolfCourses("");
            findCoursesRecyclerViewAdapter.setGolfCourseList(golfCourseList);
            return false;
        });

        showFragmentContent();
    }

    private void initializeVariables(View view) {
        progressBarComponent = view.findViewById(R.id.add_course_fragment_progress_bar_component);
        progressBarTV = progressBarComponent.findViewById(R.id.processing_screen_component_tv);
        fragmentContainer = view.findViewById(R.id.add_course_fragment_container);
        searchView = fragmentContainer.findViewById(R.id.add_course_search_fragment_search_view);
        recyclerView = fragmentContainer.findViewById(R.id.add_course_search_fragment_recycler_view);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(fragmentContainer.getContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        // Set visibility of the processing screens
        progressBarComponent.setVisibility(View.GONE);

        findCourseFragment = (FindCourseFragment) getParentFragment();
        realmHelper = findCourseFragment.getRealmHelper();

        // Logs the ids the parent holds as selected; it reads the set without changing it.
        Log.d(TAG, "serverSelectedList: " + Arrays.toString(findCourseFragment.getCourseSelectionIdSet().toArray()));

        setFragmentLayoutComponents(fragmentContainer, progressBarComponent, progressBarTV);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Only the visible transition reports the screen to Firebase Analytics.
        if (isVisibleToUser) {
            // Analytics
            JaldaNixApp.firebaseAnalytics.setCurrentScreen(getActivity(), FindCoursesSearchFragment.class.getSimpleName(), FindCoursesSearchFragment.class.getSimpleName());
        }
    }
}
