/*
 * Binds a list of golf courses to checkbox rows showing each course's name and address, and checks
 * the box when the Realm helper reports the course as selected. Every checkbox change reports the
 * row's course id to an OnIconClickListener supplied by the owning fragment. That listener must be
 * set before any row is toggled.
 */
package com.jaldanix.features.mycourses;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.jaldanix.R;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.GolfCourse;

import java.util.List;

public class FindCoursesRecyclerViewAdapter extends RecyclerView.Adapter<FindCoursesViewHolder> {
    private String TAG = FindCoursesRecyclerViewAdapter.class.getSimpleName();

    /**
     * May be null; getItemCount then reports zero rows.
     */
    private List<GolfCourse> golfCourseList;
    private Context context;
    private OnIconClickListener onIconClickListener;
    private RealmHelper realmHelper;

    public FindCoursesRecyclerViewAdapter(List<GolfCourse> golfCourseList) {
        this.golfCourseList = golfCourseList;
        realmHelper = RealmHelper.getInstance();
    }

    @Override
    public FindCoursesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row_add_courses, parent, false);

        return new FindCoursesViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(FindCoursesViewHolder holder, int position) {
        // Clearing the listener before setChecked stops a recycled holder's old listener, bound to
        // another course id, from firing when the box is set from stored state.
        holder.statusCB.setOnCheckedChangeListener(null);

        // Checked state comes from stored selection, not from the adapter, so a rebind shows
        // whatever the listener's handling stored.
        if (realmHelper.isSelectedCourse(golfCourseList.get(position).getId())) {
            holder.statusCB.setChecked(true);
        } else {
            holder.statusCB.setChecked(false);
        }


        holder.courseTV.setSelected(true);
        holder.addressTV.setSelected(true);
        holder.courseTV.setText(golfCourseList.get(position).getName());
        holder.courseId = golfCourseList.get(position).getId();

        holder.addressTV.setText(golfCourseList.get(position).getAddress());

        // Captured per bind so the listener reports the course at the row's current position.
        final int courseId = golfCourseList.get(position).getId();

        holder.statusCB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                Log.d(TAG, "onCheckedChanged: " + b + " (" + courseId + ")");
                // Fires for both checking and unchecking and passes only the id, so the receiver
                // decides what the change means.
                onIconClickListener.onIconClick(courseId);
            }
        });
    }

    @Override
    public int getItemCount() {
        if (golfCourseList != null) {
            return golfCourseList.size();
        }

        return 0;
    }

    /**
     * Replaces the list and redraws all rows; the search fragment calls this on each query change
     * and on close.
     */
    public void setGolfCourseList(List<GolfCourse> golfCourseList) {
        this.golfCourseList = golfCourseList;
        notifyDataSetChanged();
    }

    public void setViewHolderOnIconClickListener(OnIconClickListener onIconClickListener) {
        Log.d(TAG, "setViewHolderOnIconClickListener: ");
        this.onIconClickListener = onIconClickListener;
    }

    public interface OnIconClickListener {
        void onIconClick(Integer courseId);
    }
}
