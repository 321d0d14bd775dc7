/*
 * Lets the user pick a home golf course from a searchable list and hands the choice back to the
 * profile editor. The incoming argument bundle supplies the current homeCourseId, which seeds the
 * adapter's selection. Tapping a row moves that selection. Either button writes the adapter's
 * selectedCourseId back into the same bundle and replaces this screen with a new
 * EditProfileFragment. The list starts with every course RealmHelper returns and is swapped for a
 * filtered list on each non-empty query, while the action bar is hidden from view creation until
 * the fragment pauses.
 */
package com.jaldanix.features.profile;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import android.support.v7.widget.SearchView;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.customview.searchdialog.SearchListAdapter;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.Course;
import com.jaldanix.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class EditProfileHomeCourseFragment extends BaseFragment {
    private String                                  TAG = EditProfileHomeCourseFragment.class.getSimpleName();
    private MainActivity                            mainActivity;
    private List<Course>                            courseList = new ArrayList<>();
    private RealmHelper                             realmHelper;

    private View                                    closeButton;
    private SearchView                              searchView;
    private TextView                                resultsTV;
    private RecyclerView                            recyclerView;
    private Button                                  confirmButton;
    private EditProfileRecyclerViewAdapter          viewAdapter;
    private SearchListAdapter                       adapter;
    private Bundle                                  profileDetailsBundle;
    /**
     * Defaults to -1, the same no-selection value the adapter uses, so no row is marked until an
     * id arrives in the arguments.
     */
    private int                                     previousCourseId = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
        profileDetailsBundle = getArguments();
        // A missing bundle or a stored -1 leaves previousCourseId at its default -1, which the
        // adapter treats as no selection.
        if ( profileDetailsBundle != null && profileDetailsBundle.getInt( "homeCourseId" ) != -1 ) {
            previousCourseId = profileDetailsBundle.getInt("homeCourseId");
        }
        return inflater.inflate(R.layout.fragment_profile_edit_home_course, container, false );
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState ) {
        super.onViewCreated( view, savedInstanceState );
        // The cast requires the host to be MainActivity; the stored reference is reused by
        // onResume and onPause to toggle the action bar.
        mainActivity = ( MainActivity ) getActivity();
        mainActivity.hideActionBar();

        // Must run before the list setup below, because it assigns realmHelper and every view
        // reference used from here on.
        initializeVariables( view );

        // The assignment inside the condition keeps the database result in courseList; a null
        // result is replaced by an empty list so getItemCount can always call size().
        if ( (courseList = realmHelper.getGolfCourseList() ) != null ) {
            Log.d(TAG, "onViewCreated: Golf Course list isn't null");
            viewAdapter = new EditProfileRecyclerViewAdapter(courseList);
            viewAdapter.setSelectedCourseId(previousCourseId);
        } else {
            Log.d( TAG, "onViewCreated: course list = null" );
            courseList = new ArrayList<>();
            viewAdapter = new EditProfileRecyclerViewAdapter(courseList);
            viewAdapter.setSelectedCourseId(previousCourseId);
        }



        //add EditProfileRecyclerViewAdapter and LayoutManager to the recyclerView
        LinearLayoutManager manager = new LinearLayoutManager( getContext() );
        recyclerView.setLayoutManager( manager );
        recyclerView.setAdapter(viewAdapter);

        //add listener to the search view to detect user input
        searchView.setActivated(true);
        // Expanding and de-iconifying opens the text field on entry, and clearing focus afterwards
        // leaves it open without it starting focused.
        searchView.onActionViewExpanded();
        searchView.setIconified(false);
        searchView.clearFocus();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Each non-empty change re-queries the database with the full text and hands the
                // new list to the adapter, which redraws all rows; the selection survives because
                // it is kept by course id rather than by position.
                if (newText.length() != 0 ) {
                    courseList = realmHelper.getFilteredGolfCoursesNonAsync(newText);
                    resultsTV.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.VISIBLE);
                    viewAdapter.setGolfCourseList(courseList);
                } else {
                    // An empty query only hides the heading and list; the adapter keeps the last
                    // filtered list until the next non-empty query replaces it.
                    resultsTV.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.GONE);
                }
                // Returning false leaves the SearchView's own handling of the event in place.
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }
        });
        searchView.setOnQueryTextFocusChangeListener((v,hasFocus) -> {
            Log.d(TAG, "onFocusChange: " + hasFocus);
            // Once focus leaves the field it is disabled and deactivated; nothing in this class
            // enables it again.
            if (hasFocus == false) {
                searchView.setEnabled(false);
                searchView.setActivated(false);
            }

        });

    }

    private void initializeVariables(View view) {
        realmHelper = RealmHelper.getInstance();

        closeButton = view.findViewById(R.id.profile_edit_home_course_fragment_close_button);
        searchView = (SearchView)view.findViewById(R.id.profile_edit_home_course_fragment_search_view);
        resultsTV = (TextView)view.findViewById(R.id.profile_edit_home_course_fragment_results_subheading);
        recyclerView = (RecyclerView)view.findViewById(R.id.profile_edit_home_course_fragment_recycler_view);
        confirmButton = (Button)view.findViewById(R.id.profile_edit_home_course_fragment_confirm_button);

        // The fragment itself is the click listener, so both buttons route to onClick below, which
        // tells them apart by view id.
        closeButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPause so the action bar is hidden only while this fragment is in the
        // foreground.
        mainActivity.hideActionBar();
    }

    @Override
    public void onPause() {
        super.onPause();
        mainActivity.showActionBar();
    }

    @Override
    public void onClick(View v) {
        // Both branches end in returnToEditProfile, so closing also sends back whatever row is
        // currently selected, or -1 if none is.
        switch(v.getId()){
            case R.id.profile_edit_home_course_fragment_close_button : {
                int selectedCourseId = viewAdapter.selectedCourseId;
                Log.d(TAG, "onClick: " + selectedCourseId);
                returnToEditProfile();

                break;
            }
            case R.id.profile_edit_home_course_fragment_confirm_button: {
                Log.d(TAG, "onClick: CONFIRM");
                returnToEditProfile();
                break;
            }
            default:
                break;
        }
    }

    private void returnToEditProfile() {
        Log.d(TAG, "returnToEditProfile: ");
        Log.d(TAG, "homeCourseId = " + viewAdapter.selectedCourseId);
        // Writes into the same bundle that came in as arguments, so every other profile field it
        // carries passes through unchanged to the new editor; selecting course 42 stores
        // homeCourseId=42, and with no selection -1 is stored.
        profileDetailsBundle.putInt("homeCourseId", viewAdapter.selectedCourseId);
        EditProfileFragment     fragment = new EditProfileFragment();
        fragment.setArguments(profileDetailsBundle);
        // commitAllowingStateLoss lets the replace go through even after the activity has saved
        // its state, at the cost that the change may not be restored with that state.
        getFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_in_top, R.anim.slide_out_bottom)
                .replace(R.id.flFragmentContainer, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * Shows courses as rows and tracks one selected course by id; the fragment reads
     * selectedCourseId directly when returning to the editor.
     */
    private class EditProfileRecyclerViewAdapter extends RecyclerView.Adapter<EditProfileRecyclerViewAdapter.EditProfileViewHolder> {
        private List<Course> courseRecyclerViewList;
        private int selectedCourseId = -1;

        protected EditProfileRecyclerViewAdapter(List<Course> courseList) {
            courseRecyclerViewList = courseList;
        }

        @Override
        public EditProfileViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_home_courses, parent, false );
            return new EditProfileViewHolder(view);
        }

        @Override
        public void onBindViewHolder(EditProfileViewHolder holder, int position) {
            // After Utils.formatCourseAddress builds the text, every literal "null" in it is
            // removed, so a string such as "null, Springfield" is shown as ", Springfield".
            String address = Utils.formatCourseAddress((courseRecyclerViewList.get(position).getAddress()));
            holder.courseNameTV.setText(courseRecyclerViewList.get(position).getName() );
            String courseAddress = address.replace("null", "");
            holder.courseAddressTV.setText(courseAddress);
            // Stored on the holder so its click handler can report which course the row shows;
            // rows are recycled, so this is rebound on every bind.
            holder.courseId = courseRecyclerViewList.get(position).getId();

            //if item is selected show and tint the select icon
            int colorNotSelected = ContextCompat.getColor( getContext(), R.color.colorBlack );
            int colorSelected = ContextCompat.getColor(getContext(), R.color.jaldaNixBlue);

            // Every property is set in both branches because a recycled holder may still carry the
            // selected look from another course; with selectedCourseId 7, only the row whose
            // course id is 7 gets the visible tinted icon and selected text.
            if (selectedCourseId == holder.courseId) {
                holder.selectIcon.setVisibility(View.VISIBLE);
                holder.selectIcon.setColorFilter(colorSelected);
                holder.courseNameTV.setSelected(true);
                holder.courseAddressTV.setSelected(true);
            } else {
                holder.selectIcon.setVisibility(View.INVISIBLE);
                holder.selectIcon.setColorFilter(colorNotSelected);
                holder.courseNameTV.setSelected(false);
                holder.courseAddressTV.setSelected(false);
            }
        }

        @Override
        public int getItemCount() {
            return courseRecyclerViewList.size();
        }

        /**
         * Replaces the list reference and redraws every row; the selected id is left unchanged.
         */
        void setGolfCourseList(List<Course> courseList ) {
            this.courseRecyclerViewList = courseList;
            notifyDataSetChanged();
        }

        /**
         * Redrawing the whole list clears the highlight on the old row and marks the new one in a
         * single pass.
         */
        void setSelectedCourseId(int id) {
            Log.d(TAG, "setSelectedCourseId: " + id);
            selectedCourseId = id;
            notifyDataSetChanged();
        }


        protected class EditProfileViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
            TextView                        courseNameTV, courseAddressTV;
            ImageView                       selectIcon;
            /**
             * Overwritten by onBindViewHolder before the row is shown.
             */
            private int                     courseId = 0;

            private EditProfileViewHolder(View itemView) {
                super(itemView);
                this.courseNameTV                       = (TextView) itemView.findViewById(R.id.list_row_home_courses_name);
                this.courseAddressTV                    = (TextView) itemView.findViewById(R.id.list_row_home_courses_address);
                this.selectIcon                         = (ImageView)itemView.findViewById(R.id.list_row_home_courses_selected_icon);
                itemView.setOnClickListener(this);
            }

            @Override
            public void onClick(View v) {
                // Goes through the fragment's viewAdapter field, which holds the adapter
                // onViewCreated creates for this list, so a tap selects this row's course and
                // re-renders all rows.
                viewAdapter.setSelectedCourseId(this.courseId);
            }
        }
    }
}
