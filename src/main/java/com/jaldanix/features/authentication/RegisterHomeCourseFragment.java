/*
 * Lets a registering user pick a home course from a list that shows courses near the current
 * location while the search text is empty, and Realm results for the text once the user types.
 * locationUpdates, which overrides a BaseGPSFragment hook and is also called directly here,
 * refills the list only while no query is active. Tapping a row records its course id in the
 * adapter and redraws the rows to highlight it. The register button needs a positive selected id,
 * stores it in the ProfileBundle built from the arguments, and moves on to RegisterFragment2 with
 * that bundle.
 */
package com.jaldanix.features.authentication;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import android.widget.SearchView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.jaldanix.R;
import com.jaldanix.common.BaseActivity;
import com.jaldanix.common.BaseGPSFragment;
import com.jaldanix.customview.searchdialog.SearchListAdapter;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.Course;
import com.jaldanix.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class RegisterHomeCourseFragment extends BaseGPSFragment {

    private String TAG = RegisterHomeCourseFragment.class.getSimpleName();

    //region Variables

    // Data fields
    private List<Course> courseList = new ArrayList<>();

    /**
     * Latest search text. While it is empty, locationUpdates may replace the list with nearby
     * courses; otherwise the search results are kept.
     */
    private String currentQuery = "";

    // View fields
    protected SearchListAdapter adapter;
    private HomeCourseRecyclerViewAdapter viewAdapter;
    private RecyclerView recyclerView;
    private SearchView searchView;
    private TextView headerTV, homeCourseTV;
    private Button registerButton;
    private Button backButton;

    // Realm Helper
    private RealmHelper realmHelper;

    /**
     * Carries the earlier registration steps' values; this page adds the home course id before
     * passing it on.
     */
    private ProfileBundle bundle;
    //endregion

    //region Fragment Lifecycle
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home_course, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initializeVariables(view);

        // Create Realm Helper
        realmHelper = RealmHelper.getInstance();

        if(courseList != null){
            viewAdapter = new HomeCourseRecyclerViewAdapter(courseList);
        }

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(viewAdapter);

        // -----------
        // CUSTOMIZING THE SEARCH VIEW TO THE WAY WE WANT IT
        // Initially this opens the Keyboard. We don't want this
        // -----------

        searchView.setActivated(true);
        searchView.onActionViewExpanded();                              // <- Opens the actual search view field
        searchView.setIconified(false);
        searchView.clearFocus();                                        // <- Closes Keyboard

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Submitting does nothing extra because the results already follow each change of
                // text.
                return false;
            }
            @Override
            public boolean onQueryTextChange(String newText) {

                currentQuery = newText;

                // Non-empty text hides the missing-course hint and shows the Realm results for
                // that text.
                if (newText.length() != 0) {
                    homeCourseTV.setVisibility(View.INVISIBLE);
                    courseList = realmHelper.getFilteredGolfCoursesNonAsync(newText);
                    recyclerView.setVisibility(View.VISIBLE);
                    viewAdapter.setGolfCourseList(courseList);
                }
                else {
                    // Clearing the text returns to the nearby list, but only once a location is
                    // known.
                    locationUpdates();
                }

                return false;
            }
        });

        searchView.setOnQueryTextFocusChangeListener((v, hasFocus) -> {
            Log.d(TAG, "onFocusChange: "+hasFocus);
            // Losing focus disables and deactivates the search view.
            if(!hasFocus) {
                searchView.setEnabled(false);
                searchView.setActivated(false);
            }
        });

        locationUpdates();
    }

    @Override
    protected void locationUpdates() {

        // A latitude or longitude of 0 is treated as no location yet, and a query in progress
        // keeps its results instead of being replaced.
        if (latitude != 0 && longitude != 0 && currentQuery.length() == 0) {

            viewAdapter.setGolfCourseList(realmHelper.getFilteredGolfCoursesNonAsync(latitude, longitude));
        }

    }

    //endregion

    //region RecyclerView
    private class HomeCourseRecyclerViewAdapter extends RecyclerView.Adapter<HomeCourseRecyclerViewAdapter.HomeCourseViewHolder> {

        private List<Course> coursesRVList;
        /**
         * Stays 0 until a row is tapped; the register button treats any id of 0 or less as no
         * choice made.
         */
        private int selectedCourseId;

        HomeCourseRecyclerViewAdapter(List<Course> registrationCourseList) {
            Log.d(TAG, "HomeCourseRecyclerViewAdapter: "+registrationCourseList.size());
            this.coursesRVList = registrationCourseList;
        }

        @Override
        public HomeCourseRecyclerViewAdapter.HomeCourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.list_row_auth_home_courses, parent, false);

            return new HomeCourseRecyclerViewAdapter.HomeCourseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(HomeCourseViewHolder holder, int position) {
            // Get the required courses name and address
            String completeAddress = coursesRVList.get(position).getAddress();
            String address = Utils.formatCourseAddress(completeAddress);

            // Set courses name and address within the views
            holder.courseNameTV.setText(coursesRVList.get(position).getName().trim());
            holder.courseAddressTV.setText(address.trim());
            holder.courseId = coursesRVList.get(position).getId();

            // Every row is rebound after a selection through notifyDataSetChanged, so only the row
            // whose id matches keeps the white icon and selected text.
            if (selectedCourseId == holder.courseId) {
                holder.selectIcon.setBackgroundResource(R.drawable.img_home_white);
                holder.courseNameTV.setSelected(true);
                holder.courseAddressTV.setSelected(true);
            }
            else {
                holder.selectIcon.setBackgroundResource(R.drawable.img_home_grey);
                holder.courseNameTV.setSelected(false);
                holder.courseAddressTV.setSelected(false);
            }
        }

        /**
         * Replaces the whole list and redraws all rows; the selected id is kept, so a selected
         * course stays highlighted if it appears in the new list.
         */
        void setGolfCourseList(List<Course> golfCourseList) {
            coursesRVList = golfCourseList;
            notifyDataSetChanged();
        }

        void setSelectedCourseId(int id) {
            Log.d(TAG, "setSelectedCourseId: "+id);
            selectedCourseId = id;

            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            Log.d(TAG, "getItemCount: "+coursesRVList.size());
            return coursesRVList.size();
        }

        protected class HomeCourseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

            TextView courseNameTV;
            TextView courseAddressTV;
            ImageView selectIcon;
            View bachground;
            /**
             * Set in onBindViewHolder, so a tap reports the course currently shown in this
             * recycled row rather than the first one bound to it.
             */
            private int courseId = 0;

            /**
             * The constructor for the ViewHolder method
             * orders the complete construction of the ViewHolder
             * @param itemView - The view that the ViewHolder will use
             */
            private HomeCourseViewHolder(View itemView) {
                super(itemView);

                // Initialization of views
                courseNameTV = itemView.findViewById(R.id.list_row_home_courses_name);
                courseAddressTV = itemView.findViewById(R.id.list_row_home_courses_address);
                selectIcon = itemView.findViewById(R.id.list_row_add_courses_cb);
                bachground = itemView.findViewById(R.id.linearLayout);

                itemView.setOnClickListener(this); //Setting listener to entire view
            }

            @Override
            public void onClick(View v) {
                Log.d(TAG, "COURSE ID: " + courseId);
                // Goes through the fragment's adapter field, which is the adapter this holder
                // belongs to.
                viewAdapter.setSelectedCourseId(courseId);
            }
        }
    }
    //endregion

    //region Fragment Logic
    private void initializeVariables(View view) {

        bundle = new ProfileBundle(getArguments());

        headerTV = view.findViewById(R.id.home_course_fragment_header_tv);
        searchView = view.findViewById(R.id.home_course_fragment_search_view);
        recyclerView = view.findViewById(R.id.home_course_fragment_recycler_view);
        backButton = view.findViewById(R.id.home_course_fragment_button_back);
        registerButton = view.findViewById(R.id.home_course_fragment_button_register);

        backButton.setOnClickListener(this);
        registerButton.setOnClickListener(this);

        searchView.setBackgroundResource(R.drawable.shape_button_white);

        homeCourseTV = view.findViewById(R.id.home_course_text_view);
        homeCourseTV.setVisibility(View.INVISIBLE);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.home_course_fragment_button_back:
                hideKeyboard(getActivity());
                getFragmentManager().popBackStack();
                break;
            case R.id.home_course_fragment_button_register:
                // Reads the adapter's field directly; a value of 0 or less shows the hint and
                // stays on this page.
                int selectedId = viewAdapter.selectedCourseId;
                if (selectedId <= 0) {
                    homeCourseTV.setVisibility(View.VISIBLE);
                    return;
                }
                Log.d(TAG, "Register: Courses ID - "+selectedId);

                bundle.homeCourseID(selectedId);

                ((BaseActivity)getActivity()).simpleMoveToFragmentWithBundle(new RegisterFragment2(), bundle.bundle(), "registerFragment2", R.id.register_content_wrapper);
                break;
            default:
                // Do nothing
                break;
        }

    }

    //endregion

}
