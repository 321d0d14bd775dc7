/*
 * Binds the user's selected courses to the rows of a RecyclerView. Each row shows the course's
 * name and address, plus a status icon and label chosen from the course's numeric status. Each row
 * holder keeps a reference back to this adapter so that, after a course is removed, it can pass a
 * fresh list to setMyCoursesList, which swaps the list and redraws every row. An empty list is
 * reported through the NoCoursesCallback from getItemCount.
 */
package com.jaldanix.features.mycourses;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldanix.R;
import com.jaldanix.models.mycourses.MyCourseModel;

import java.util.List;

public class MyCoursesRecyclerViewAdapter extends RecyclerView.Adapter<MyCoursesViewHolder> {

    private List<MyCourseModel> myCoursesList;
    private Context context;
    private MyCoursesFragment.NoCoursesCallback callback;
    private String TAG = MyCoursesRecyclerViewAdapter.class.getSimpleName();

    /**
     * The list must not be null, because the constructor iterates it to log every model and
     * getItemCount reads its size.
     */
    public MyCoursesRecyclerViewAdapter(List<MyCourseModel> myCoursesList, MyCoursesFragment.NoCoursesCallback callback) {
        this.myCoursesList = myCoursesList;
        this.callback = callback;
        for (MyCourseModel model : myCoursesList) {
            Log.d(TAG, "MyCoursesRecyclerViewAdapter: " + model.toString());
        }
    }

    @Override
    public MyCoursesViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The context is captured here for the ContextCompat calls in onBindViewHolder.
        // RecyclerView creates a holder before it binds one, so the context is set by the time any
        // bind runs.
        context = viewGroup.getContext();
        View view = LayoutInflater.from(viewGroup.getContext()).
                inflate(R.layout.list_row_my_courses, viewGroup, false);
        return new MyCoursesViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(MyCoursesViewHolder viewHolder, int i) {
        MyCourseModel model = myCoursesList.get(i);
        viewHolder.courseId = model.getId();
        viewHolder.courseTV.setSelected(true);
        viewHolder.addressTV.setSelected(true);
        viewHolder.courseTV.setText(model.getName());
        viewHolder.addressTV.setText(model.getAddress());

        // Holders are recycled, so both status views are made visible again before the switch.
        // Otherwise a row last bound with status 2, which hides them, would keep them hidden for a
        // course with another status.
        viewHolder.statusIV.setVisibility(View.VISIBLE);
        viewHolder.statusTV.setVisibility(View.VISIBLE);
        switch (model.getStatus()) {
            case 0:
                Log.d(TAG, "onBindViewHolder: UPDATE PENDING");
                viewHolder.statusIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_update));
                viewHolder.statusTV.setText(R.string.my_courses_update_pending);
                break;
            case 1:
                Log.d(TAG, "onBindViewHolder: PENDING");
                viewHolder.statusIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_download));
                viewHolder.statusTV.setText(R.string.my_courses_pending_filter);
                break;
            case 2:
                Log.d(TAG, "onBindViewHolder: UNKNOWN");
                viewHolder.statusIV.setVisibility(View.GONE);
                viewHolder.statusTV.setVisibility(View.GONE);
                break;
            case 3:
                Log.d(TAG, "onBindViewHolder: MAPPING IN PROGRESS");
                viewHolder.statusIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_unmapped_icon));
                viewHolder.statusTV.setText(R.string.my_courses_unmapped_filter);
                break;
            case 4:
                Log.d(TAG, "onBindViewHolder: DOWNLOADED");
                viewHolder.statusIV.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_tick_icon));
                viewHolder.statusTV.setText(R.string.my_courses_synced_filter);
                break;
            default:
                Log.d(TAG, "onBindViewHolder: SOMETHING ELSE");
                break;
        }
    }

    @Override
    public int getItemCount() {
        // RecyclerView reads the count repeatedly, so the callback runs on every call made while
        // the list is empty, not just once.
        if (myCoursesList.size() == 0) {
            callback.onEmptyCourseList();
        }
        return myCoursesList.size();
    }

    protected void setMyCoursesList(List<MyCourseModel> myCoursesList) {
        // Replaces the list reference rather than its contents. notifyDataSetChanged then redraws
        // all rows, since no per-item change is reported.
        this.myCoursesList = myCoursesList;
        notifyDataSetChanged();
    }
}
