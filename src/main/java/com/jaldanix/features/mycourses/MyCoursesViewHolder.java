/*
 * Holds the views of one course row and, on a long press, offers to remove that course. Confirming
 * sends a removal request through RetrofitHelper with the row's course id. A successful reply
 * deselects the course in the local Realm store and gives the adapter a re-read, sorted selected
 * list, while an error status or a network failure only shows a toast. courseId is written by the
 * adapter on each bind and read by the long-press handler.
 */
package com.jaldanix.features.mycourses;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.network.RetrofitHelper;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyCoursesViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener {

    protected View itemView;
    protected TextView courseTV;
    protected TextView addressTV;
    protected View statusContainerView;
    protected ImageView statusIV;
    protected TextView statusTV;
    /**
     * Set by the adapter in onBindViewHolder, so it changes whenever this holder is recycled for
     * another row.
     */
    protected int courseId;
    protected MyCoursesRecyclerViewAdapter viewAdapter;
    String TAG = MyCoursesViewHolder.class.getSimpleName();

    public MyCoursesViewHolder(MyCoursesRecyclerViewAdapter viewAdapter, View itemView) {
        super(itemView);
        this.courseTV = (TextView) itemView.findViewById(R.id.list_row_my_courses_tv_course_name);
        this.addressTV = (TextView) itemView.findViewById(R.id.list_row_my_courses_tv_address);
        statusContainerView = itemView.findViewById(R.id.list_row_my_courses_status_container);
        this.statusIV = (ImageView) itemView.findViewById(R.id.list_row_my_courses_status_iv);
        statusTV = (TextView) itemView.findViewById(R.id.list_row_my_courses_status_tv);
        this.itemView = itemView;
        this.viewAdapter = viewAdapter;
        itemView.setOnLongClickListener(this);
    }

    @Override
    public boolean onLongClick(View view) {
        final MyCoursesViewHolder holder = this;
        final View v = view;
        // The dialog message embeds the course name as currently shown in courseTV, so it names
        // the row that was pressed. getButton is called only after show(), because AlertDialog
        // creates its buttons when it is shown.
        new AlertDialog.Builder(view.getContext(), R.style.AlertDialogCustom)
                .setTitle(R.string.dialog_remove_course)
                .setMessage(JaldaNixApp.resources.getString(R.string.dialog_remove_course_message,
                        courseTV.getText().toString()))
                .setPositiveButton(R.string.remove,
                        (dialog, which) -> RetrofitHelper.getInstance().removeSelectedCourse(holder.courseId,
                        new Callback<ResponseBody>() {
                            // The id is copied when the callback is created because the holder may
                            // be rebound to a different course before the reply arrives, which
                            // would change holder.courseId.
                            private final int removedCourseId = holder.courseId;

                            @Override
                            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                Log.d(TAG, "onResponse: ");
                                // Retrofit calls onResponse for any HTTP reply, error statuses
                                // included. Only a successful reply deselects the course locally.
                                if (!response.isSuccessful()) {
                                    Toast.makeText(v.getContext(), R.string.toast_failed_remove_course, Toast.LENGTH_LONG).show();
                                    return;
                                }
                                RealmHelper dbHelper = RealmHelper.getInstance();
                                dbHelper.deselectCourse(removedCourseId);
                                // The adapter receives a full list read back from the database
                                // rather than having one row removed, so its order follows
                                // getSortedSelectedCourses.
                                holder.viewAdapter.setMyCoursesList(dbHelper.getSortedSelectedCourses());
                            }

                            @Override
                            public void onFailure(Call<ResponseBody> call, Throwable t) {
                                Toast.makeText(v.getContext(), R.string.toast_failed_remove_course, Toast.LENGTH_LONG).show();
                            }
                        }
                )).setNegativeButton(R.string.profile_dialog_cancel, null).show()
                .getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(v.getContext().getResources().
                getColor(R.color.jaldaNixBlue));
        // Returning false reports to the view that the long press was not consumed.
        return false;
    }
}
