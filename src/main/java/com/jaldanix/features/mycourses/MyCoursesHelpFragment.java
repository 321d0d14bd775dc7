/*
 * Shows a help screen for the courses list with the host activity's action bar hidden while it is
 * visible. The view is inflated in onCreateView and wired in onViewCreated. Tapping the done
 * button records that the tutorial was seen and swaps this screen for MyCoursesFragment in the
 * same container.
 */
package com.jaldanix.features.mycourses;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.utils.PreferenceUtils;

public class MyCoursesHelpFragment extends BaseFragment {

    private Button doneButton;
    private View fragmentContainer;
    private MainActivity mainActivity;
    protected String TAG = MyCoursesHelpFragment.class.getSimpleName();
    private TextView progressBarTV;
    private View progressBarComponent;

    @Override
    public void onPause() {
        super.onPause();
        // Restores the action bar hidden in onResume and onCreateView. It relies on mainActivity
        // having been set in onCreateView.
        mainActivity.showActionBar();
    }

    @Override
    public void onResume() {
        super.onResume();
        mainActivity.hideActionBar();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Caches the host for the pause and resume hooks. The cast throws ClassCastException if
        // the fragment is hosted by any other activity.
        mainActivity = (MainActivity) getActivity();
        mainActivity.hideActionBar();
        return inflater.inflate(R.layout.fragment_my_courses_help, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initializeVariables(view);
        // Reports this screen to Firebase Analytics, using the class's simple name as both the
        // screen name and the class override.
        JaldaNixApp.firebaseAnalytics.setCurrentScreen(getActivity(), MyCoursesHelpFragment.class.getSimpleName(),
                MyCoursesHelpFragment.class.getSimpleName());
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.my_courses_help_done_button) {
            PreferenceUtils.setHasSeenTutorial(true);
            showMyCourses();
        }
    }

    /**
     * This is called when the done button is tapped.  Shows the MyCourses page.
     */
    private void showMyCourses() {
        // setCustomAnimations must come before replace so the slide-in and slide-out pair applies
        // to this swap. commit schedules the transaction rather than running it immediately.
        getFragmentManager().beginTransaction().setCustomAnimations(R.anim.slide_in_top,
                R.anim.slide_out_bottom).replace(R.id.flFragmentContainer,
                new MyCoursesFragment()).commit();
    }


    /**
     * Sets/finds the views.
     *
     * @param view the layout view
     */
    private void initializeVariables(final View view) {
        doneButton = (Button) view.findViewById(R.id.my_courses_help_done_button);
        fragmentContainer = view.findViewById(R.id.my_courses_help_fragment_content);
        progressBarComponent = view.findViewById(R.id.my_courses_help_fragment_loading_container);
        progressBarTV = (TextView) view.findViewById(R.id.processing_screen_component_tv);

        // The fragment itself is the listener, so taps reach onClick above, which acts only on the
        // done button's id.
        doneButton.setOnClickListener(this);

        setFragmentLayoutComponents(fragmentContainer, progressBarComponent, progressBarTV);
    }
}
