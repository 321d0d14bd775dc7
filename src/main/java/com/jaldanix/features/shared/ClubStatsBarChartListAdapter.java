/*
 * Feeds a RecyclerView with one horizontal bar per ClubStatsBarViewModel, with a club icon in
 * place of a text label and each stat scaled against the list's minimum and maximum. setData
 * stores the bar drawable, replaces the list, clears the set of animated positions, zeroes and
 * recomputes the range, then requests a full rebind. onCreateViewHolder builds a row with one bar
 * entry using the drawable current at that moment. onBindViewHolder sets the icon's text and
 * colour, normalises the stat, and animates the bar on a position's first bind.
 */
package com.jaldanix.features.shared;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.support.annotation.DrawableRes;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gozisoft.percentagebarchart.HorizontalBar;
import com.gozisoft.percentagebarchart.PercentageBarChartLayout;
import com.jaldanix.R;
import com.jaldanix.customview.clubicon.ClubIcon;
import com.jaldanix.utils.Utils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ClubStatsBarChartListAdapter extends RecyclerView.Adapter<ClubStatsBarChartListAdapter.ViewHolder> {

    private String TAG = ClubStatsBarChartListAdapter.class.getSimpleName();

    /**
     * item is the chart's first child, so the bar entry must be added before this holder is built.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ClubIcon clubIcon;
        PercentageBarChartLayout barChart;
        HorizontalBar item;
        /**
         * Kept so a rebind can cancel an animation left running from the holder's previous
         * position.
         */
        ObjectAnimator animator;

        ViewHolder(View view) {
            super(view);
            this.clubIcon = (ClubIcon) view.findViewById(R.id.club_stats_bar_chart_club_icon);
            this.barChart = (PercentageBarChartLayout) view.findViewById(R.id.barChart);
            item = (HorizontalBar) barChart.getChildAt(0);
        }
    }

    private List<ClubStatsBarViewModel> data;
    /**
     * Positions that have already animated since the last setData; they are keyed by position, not
     * by item.
     */
    private Set<Integer> animated;
    /**
     * Replaced on every onCreateViewHolder, so it holds only the latest inflated row.
     */
    private ViewGroup root;

    /**
     * Stays 0 until setData runs, so earlier rows get an entry with drawable id 0.
     */
    private int barDrawableId;

    // Min and Max of all the values in the dataset.
    private float minValue;
    /**
     * Both start at 0, so the range always includes 0. They are reset to 0 in setData, so each data
     * set gets its own range.
     */
    private float maxValue;

    /**
     * Field defaults of 0 serve as the starting bounds here, since calculateMinAndMaxVals does not
     * reset them.
     */
    private ClubStatsBarChartListAdapter(List<ClubStatsBarViewModel> clubs) {
        data = clubs;
        animated = new HashSet<>(clubs.size());
        calculateMinAndMaxVals(clubs);
    }

    public ClubStatsBarChartListAdapter() {
        this(new ArrayList<ClubStatsBarViewModel>());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        root = (ViewGroup) LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.list_row_club_stats_bar_chart, parent, false);

        // The entry is added before the ViewHolder is built, since the holder takes chart child 0
        // as its bar.
        PercentageBarChartLayout barChart = (PercentageBarChartLayout) root.findViewById(R.id.barChart);
        int white = ContextCompat.getColor(parent.getContext(), android.R.color.white);
        barChart.addEntry(new HorizontalBar.Entry()
                .setDrawable(barDrawableId)
                .setTextSize(18)
                .setTextColor(white));

        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ClubStatsBarViewModel model = data.get(position);

        if (holder.clubIcon != null) {
            holder.clubIcon.setText(model.clubIconText);
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, which
            // would fail this bind.
            int color = Color.parseColor(model.clubIconColor);
            holder.clubIcon.setClubIconColor(color);
        }

        float val = normalise((float) model.clubStat, minValue, maxValue);

        if (holder.animator != null) {
            holder.animator.cancel();
        }
        // The first bind of a position animates from 0 over 1000 ms; rebinding it later sets the
        // value at once.
        if (!animated.contains(position)) {
            animated.add(position);
            ObjectAnimator animator = ObjectAnimator
                    .ofFloat(holder.item, "percentage", 0, val);
            animator.setDuration(1000);
            holder.animator = animator;
            animator.start();
        } else {
            holder.item.setPercentage(val);
        }

        holder.item.setText(Utils.decimalFormat.format(model.clubStat) + model.suffix);
        holder.item.setTextColorRes(R.color.colorWhite);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(@DrawableRes int barDrawableId, List<ClubStatsBarViewModel> data) {
        Log.d(TAG, "setData: ");
        this.barDrawableId = barDrawableId;
        this.data = data;
        this.animated = new HashSet<>(data.size());
        // Zeroed here because calculateMinAndMaxVals only widens the current bounds; without it a
        // new list would inherit the old range.
        minValue = 0;
        maxValue = 0;
        calculateMinAndMaxVals(data);
        notifyDataSetChanged();
    }

    /**
     * Only widens the existing bounds, so callers must zero them first; stats 40 and 80 from zero
     * give 0..80, and 40 draws at 0.5.
     */
    private void calculateMinAndMaxVals(List<ClubStatsBarViewModel> data) {
        for (ClubStatsBarViewModel model : data) {
            minValue = (float) Math.min(minValue, model.clubStat);
            maxValue = (float) Math.max(maxValue, model.clubStat);
        }
    }

    /**
     * Maps x into 0..1 across the range. With min 0 and max 200, x = 150 gives 0.75. If max equals
     * min, the result is 0.
     */
    private static float normalise(float x, float min, float max) {
        // z = (x – min) / (max – min);
        if (max == min) {
            return 0;
        }
        return (x - min) / (max - min);
    }
}
