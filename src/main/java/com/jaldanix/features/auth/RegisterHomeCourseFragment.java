/*
 * Second registration step: shows golf courses from Realm in a searchable list, lets the user pick
 * a home course, and submits the registration. initializeVariables reads the arguments bundle
 * built by RegisterFragment. Typing in the SearchView re-queries Realm and replaces the inner
 * adapter's list. Tapping a row records its course id in the adapter, which redraws to highlight
 * it. The register button adds that id to the same bundle as homeCourseID and passes the bundle to
 * RegisterActivity.register.
 */
package com.jaldanix.features.auth;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import com.jaldanix.R;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.customview.searchdialog.SearchListAdapter;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.GolfCourse;
import com.jaldanix.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class RegisterHomeCourseFragment extends BaseFragment
{
    private String TAG = RegisterHomeCourseFragment.class.getSimpleName();

    // Widgets of the RegisterHomeCoursePage XML file
    private RegisterActivity registerActivity;
    private TextView headerTV;
    private SearchView searchView;
    private RecyclerView recyclerView;
    private Button backButton;
    private Button registerButton;

    protected SearchListAdapter adapter;
    private HomeCourseRecyclerViewAdapter viewAdapter;
    /**
     * Replaced by each Realm query; the adapter holds its own reference, updated through
     * setGolfCourseList.
     */
    private List<GolfCourse> golfCourseList = new ArrayList<>();
    // User Bundle from RegisterFragment
    private Bundle bundle;
    // Storage for the bundled information from Register Page
    private String email;
    private String password;
    private String firstName;
    private String surname;
    private String gender;
    private String nationality;
    private String dateOfBirth;
    private String handicap;
    private String playerType;

    private RealmHelper realmHelper;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState)
    {
        return inflater.inflate(R.layout.fragment_home_course, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        initializeVariables(view);
        realmHelper = RealmHelper.getInstance();
        // Gain List of courses from Realm
        golfCourseList = realmHelper.filterGolfCourses("");

        // A null result leaves viewAdapter unset, so the RecyclerView is given no adapter.
        if (golfCourseList != null)
        {
            // Pass in the total list of golf courses to the adapter
            viewAdapter = new HomeCourseRecyclerViewAdapter(golfCourseList);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(viewAdapter);

        // Opens the SearchView expanded, then clears focus so it starts without the cursor in it.
        // The focus listener is attached later, so this clearFocus does not trigger the disabling
        // below.
        searchView.setActivated(true);
        searchView.onActionViewExpanded();
        searchView.setIconified(false);
        searchView.clearFocus();
        // Search view is searching through a list of golf courses (in Realm)
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener()
        {
            @Override
            public boolean onQueryTextSubmit(String query)
            {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText)
            {
                // Empty text restores the full list. Clearing the query shows every course again.
                if (newText.length() != 0)
                {
                    // Filter the golf courses in Realm by the query text and show the result
                    golfCourseList = realmHelper.filterGolfCourses(newText);

                    recyclerView.setVisibility(RecyclerView.VISIBLE);
                    viewAdapter.setGolfCourseList(golfCourseList);
                }
                else
                {
                    golfCourseList = realmHelper.filterGolfCourses("");
                    viewAdapter.setGolfCourseList(golfCourseList);
                }
                // Returning false leaves the SearchView's default handling of the change in place.
                return false;
            }
        });

        searchView.setOnQueryTextFocusChangeListener((v, hasFocus) ->
        {
            Log.d(TAG, "onFocusChange: " + hasFocus);
            if (!hasFocus)
            {
                searchView.setEnabled(false);
                searchView.setActivated(false);
            }
        });
    }

    private void initializeVariables(View view)
    {
        registerActivity = (RegisterActivity) getActivity();

        // The fields copied below are not what gets submitted; onClick forwards this bundle
        // itself.
        bundle = getArguments();
        // If the bundle stored data from the RegisterFragment (next button on register fragment has been pressed)
        if (bundle != null)
        {
            email = bundle.getString("email");
            password = bundle.getString("password");
            firstName = bundle.getString("firstName");
            surname = bundle.getString("surname");
            gender = bundle.getString("gender");
            nationality = bundle.getString("nationality");
            dateOfBirth = bundle.getString("dateOfBirth");
            handicap = bundle.getString("handicap");
            playerType = bundle.getString("playerType");
        }

        headerTV = view.findViewById(R.id.home_course_fragment_header_tv);
        searchView = view.findViewById(R.id.home_course_fragment_search_view);
        recyclerView = view.findViewById(R.id.home_course_fragment_recycler_view);
        backButton = view.findViewById(R.id.home_course_fragment_button_back);
        registerButton = view.findViewById(R.id.home_course_fragment_button_register);

        headerTV.setTypeface(Utils.getRobotoSlabBold(registerActivity));

        backButton.setOnClickListener(this);
        registerButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.home_course_fragment_button_back:
                registerActivity.onBackPressed();
                break;
            case R.id.home_course_fragment_button_register:
                // selectedCourseId stays 0 until a row is tapped, so registering without a choice
                // sends 0.
                int homeCourseID = viewAdapter.selectedCourseId;
                Log.d(TAG, "Register: Courses ID - " + homeCourseID);
                // The id is added to the received arguments, so register gets every first-step
                // value plus the home course.
                bundle.putInt("homeCourseID", homeCourseID);
                registerActivity.register(bundle);
                break;
        }
    }

    /**
     * Tracks one selected course by its id rather than its position, so the highlight follows that
     * course when a new search changes the list.
     */
    private class HomeCourseRecyclerViewAdapter extends RecyclerView.Adapter<HomeCourseRecyclerViewAdapter.HomeCourseViewHolder>
    {
        private int selectedCourseId;

        @Override
        public HomeCourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_home_courses, parent, false);

            return new HomeCourseViewHolder(view);
        }

        @Override
        public void onBindViewHolder(HomeCourseViewHolder holder, int position)
        {
            final String homeCourseAddress;
            // Format the input string so it can be displayed in the text view correctly
            homeCourseAddress = Utils.formatCourseAddress(golfCoursesRVList.get(position).getAddress());

            holder.courseNameTV.setText(golfCoursesRVList.get(position).getName());
            holder.courseAddressTV.setText(homeCourseAddress);
            // The holder keeps the id so its click handler can report which course was tapped.
            holder.courseId = golfCoursesRVList.get(position).getId();
            final int unselectedColor = ContextCompat.getColor(getContext(), R.color.colorWhite);
            final int selectedColor = ContextCompat.getColor(getContext(), R.color.jaldaNixBlue);

            // Both branches set every visual state, because a recycled holder keeps the look of
            // the row it showed before.
            if (selectedCourseId == holder.courseId)
            {
                holder.selectIcon.setVisibility(View.VISIBLE);
                holder.selectIcon.setColorFilter(selectedColor);
                holder.courseNameTV.setSelected(true);
                holder.courseAddressTV.setSelected(true);
            }
            else
            {
                holder.selectIcon.setVisibility(View.INVISIBLE);
                holder.selectIcon.setColorFilter(unselectedColor);
                holder.courseNameTV.setSelected(false);
                holder.courseAddressTV.setSelected(false);
            }
        }

        // Initialize list and Adapter class
        private List<GolfCourse> golfCoursesRVList;

        HomeCourseRecyclerViewAdapter(List<GolfCourse> golfCoursesRVList)
        {
            Log.d(TAG, "HomeCourseRecyclerViewAdapter: " + golfCoursesRVList.size());
            this.golfCoursesRVList = golfCoursesRVList;
        }

        /**
         * Replaces the list and redraws all rows. The selected id is kept, so a chosen course
         * stays marked whenever it appears in new results.
         */
        void setGolfCourseList(List<GolfCourse> golfCourseList)
        {
            this.golfCoursesRVList = golfCourseList;
            notifyDataSetChanged();
        }

        /**
         * notifyDataSetChanged rebinds every row, which clears the old highlight and draws the new
         * one.
         */
        void setSelectedCourseId(int selectedCourseId)
        {
            Log.d(TAG, "setSelectedCourseId: " + selectedCourseId);
            this.selectedCourseId = selectedCourseId;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount()
        {
            Log.d(TAG, "getItemCount: " + golfCoursesRVList.size());
            return golfCoursesRVList.size();
        }

        protected class HomeCourseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
        {
            TextView courseNameTV;
            TextView courseAddressTV;
            ImageView selectIcon;
            /**
             * Stays 0 until onBindViewHolder assigns the bound course's id.
             */
            private int courseId = 0;

            private HomeCourseViewHolder(View itemView)
            {
                super(itemView);
                courseNameTV = itemView.findViewById(R.id.list_row_home_courses_name);
                courseAddressTV = itemView.findViewById(R.id.list_row_home_courses_address);
                selectIcon = itemView.findViewById(R.id.list_row_home_courses_selected_icon);

                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View view)
            {
                Log.d(TAG, "COURSE ID: " + courseId);
                // Goes through the fragment's viewAdapter field to reach the adapter that owns
                // this holder.
                viewAdapter.setSelectedCourseId(courseId);
            }
        }
    }
}
