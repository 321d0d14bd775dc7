package com.jaldanix.features.rounds.scorecard;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.jaldanix.R;

/**
 * Holder for signed rounds shown by holes marked and score so far, instead of out, in and total
 * values.
 */
public class IncompleteSignedRoundVH extends BaseRoundViewHolder {

    // Contains total holes marked so far
    public TextView totalHolesTV;
    // Contains the score so far
    public TextView roundScoreTV;
    // Container for holes marked and score
    private View outInTotalContainer;
    // Exclude from performance stats icon container
    public View excludeRoundIconContainer;


    /**
     * Sets up additional properties to inner views
     * Sets up default listeners for swipe-buttons and other views
     *
     * @param roundRow
     * @param context
     */
    protected IncompleteSignedRoundVH(View roundRow, Context context){
        // Must run first, because the containers used below are set by the base constructor.
        super(roundRow, context);

        // Whole round view is clickable to go to the round
        roundRow.setOnClickListener(this);

        // Reference to the out, in and total container
        outInTotalContainer = roundRow.findViewById(R.id.round_item_component_out_in_total);

        // Reference to the holes TV
        totalHolesTV = outInTotalContainer.findViewById(R.id.round_item_holes_value);

        // Reference to the round score TV
        roundScoreTV = iconScoreContainer.findViewById(R.id.round_item_score);

        // Starts with the sign-off orange tint. A later setContainerColor call replaces it.
        super.setContainerColor(ContextCompat.getColor(context, R.color.jaldaNixSignOffOrange));

        // The parent row is clickable
        roundItemContainer.setOnClickListener(this);

        // Buttons in the drawer are clickable
        backgroundEditButton.setOnClickListener((v) -> swipeButtonListener.editClicked());
        // These lambdas read swipeButtonListener at click time.
        backgroundShareButton.setOnClickListener((v) -> swipeButtonListener.shareClicked());

        // Exclude round indicator icon reference
        excludeRoundIconContainer = courseDateTimeContainer.findViewById(R.id.round_exclude_from_perf_stats_icon);
    }

    /**
     * Taps on the row or the card take the signed path, with no isSignedRound flag.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
    }
    @Override
    protected void setContainerColor(int color){
        super.setContainerColor(color);
    }
}
