/*
 * Holds one course row's views. Tapping the icon container toggles the checkbox, which fires the
 * checked listener the adapter installs in onBindViewHolder and so reports the row's course id.
 */
package com.jaldanix.features.mycourses;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.jaldanix.R;

public class FindCoursesViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private String TAG = FindCoursesViewHolder.class.getSimpleName();

    private Context context;
    TextView courseTV;
    TextView addressTV;
    View iconContainer;
    CheckBox statusCB;
    /**
     * Set by the adapter on each bind; the adapter reads and writes these package-private fields
     * directly.
     */
    Integer courseId;
    private FindCoursesRecyclerViewAdapter.OnIconClickListener onIconClickListener;

    public FindCoursesViewHolder(final FindCoursesRecyclerViewAdapter findCoursesRecyclerViewAdapter, View view) {
        super(view);
        context = view.getContext();

        courseTV = view.findViewById(R.id.list_row_add_course_tv_course_name);
        addressTV = view.findViewById(R.id.list_row_add_course_tv_address);
        iconContainer = view.findViewById(R.id.list_row_add_courses_sign_container);
        statusCB = view.findViewById(R.id.list_row_add_courses_cb);

        // Only the icon container gets a click listener here; the checkbox's own listener is set
        // per bind by the adapter.
        iconContainer.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.list_row_add_courses_sign_container:
                // toggle() changes the checked state, so it triggers the same listener as tapping
                // the checkbox itself.
                statusCB.toggle();
                break;

            default:
                break;
        }
    }
}
