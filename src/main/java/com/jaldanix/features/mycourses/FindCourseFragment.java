package com.jaldanix.features.mycourses;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldanix.R;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.Course;
import com.jaldanix.network.ApiResponseHandler;
import com.jaldanix.network.RetrofitHelper;
import com.jaldanix.utils.DialogHandler;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Finds courses to add, in two tabs: search and nearby. The tabs are its children and share its
 * RealmHelper and its selection: the ids of the selected courses, which a checkbox toggle in
 * either tab adds or removes.
 */
public class FindCourseFragment extends BaseFragment {
    private String TAG = FindCourseFragment.class.getSimpleName();

    private RealmHelper realmHelper;
    private Set<Integer> courseSelectionIdSet = new HashSet<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        realmHelper = RealmHelper.getInstance();
        // The selection starts as the courses already selected in Realm.
        for (Course course : realmHelper.getSelectedCourses()) {
            courseSelectionIdSet.add(course.getId());
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_course, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Child fragment manager, because the tabs reach this fragment through getParentFragment.
        ViewPager viewPager = view.findViewById(R.id.add_course_fragment_vp);
        viewPager.setAdapter(new FindCoursePagerAdapter(getChildFragmentManager()));
        TabLayout tabLayout = view.findViewById(R.id.add_course_fragment_tablayout);
        tabLayout.setupWithViewPager(viewPager);
    }

    public RealmHelper getRealmHelper() {
        return realmHelper;
    }

    public Set<Integer> getCourseSelectionIdSet() {
        return courseSelectionIdSet;
    }

    /**
     * A tick adds the course to the user's courses on the server; once added it is selected here
     * too and the course-ready dialog offers My courses. A refusal shows the add-course error.
     */
    public FindCoursesRecyclerViewAdapter.OnIconClickListener getOnIconClickListener() {
        return courseId -> {
            if (!courseSelectionIdSet.remove(courseId)) {
                courseSelectionIdSet.add(courseId);
                RetrofitHelper.getInstance().addSelectedCourse(courseId, new ApiResponseHandler<>(getContext(), response -> {
                    if (response.isSuccessful()) {
                        realmHelper.setCourseSelected(realmHelper.getRealm().where(Course.class).equalTo("id", courseId).findFirst(), true);
                        new DialogHandler().createCourseReadyDialog(getContext(), (dialog, which) -> moveToFragment(new MyCoursesFragment()));
                    } else {
                        courseSelectionIdSet.remove(courseId);
                        DialogHandler.showAddCourseError(getContext(), response.code(), courseId);
                    }
                }));
            }
            Log.d(TAG, "onIconClick: " + Arrays.toString(courseSelectionIdSet.toArray()));
        };
    }

    /**
     * Search is the first page: the pager makes its first page visible before that page has a
     * view, and the nearby page needs its view and context when it becomes visible.
     */
    private class FindCoursePagerAdapter extends FragmentStatePagerAdapter {
        FindCoursePagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            return position == 0 ? new FindCoursesSearchFragment() : new FindCoursesNearbyFragment();
        }

        @Override
        public int getCount() {
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return position == 0 ? "Search" : "Nearby";
        }
    }
}
