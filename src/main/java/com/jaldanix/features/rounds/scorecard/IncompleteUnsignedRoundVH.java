package com.jaldanix.features.rounds.scorecard;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jaldanix.R;

/**
 * Holder for unsigned rounds shown by holes marked and score so far.
 */
public class IncompleteUnsignedRoundVH extends BaseRoundViewHolder {

    private String TAG = IncompleteUnsignedRoundVH.class.getSimpleName();
    // Contains total holes marked so far
    public TextView totalHolesTV;
    // Contains the score so far
    public TextView roundScoreTV;
    // Container for holes marked and score
    private View outInTotalContainer;



    /**
     * Sets up additional properties to inner views
     * Sets up default listeners for swipe-buttons and other views
     *
     * @param roundRow
     * @param context
     */
    protected IncompleteUnsignedRoundVH(View roundRow, Context context){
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

        // The parent row is clickable
        roundItemContainer.setOnClickListener(this);

        // Buttons in the drawer are clickable
        backgroundEditButton.setOnClickListener(v -> swipeButtonListener.editClicked());
        // These lambdas read swipeButtonListener at click time.
        backgroundShareButton.setOnClickListener(v -> swipeButtonListener.shareClicked());
    }

    /**
     * Taps take the unsigned path, which puts isSignedRound false.
     */
    @Override
    public void onClick(View v) {
        super.onUnsignedRoundClick();
    }

    /**
     * No tint is set at construction, so the icon container keeps the layout's look until this is
     * called.
     */
    @Override
    protected void setContainerColor(int color){
        super.setContainerColor(color);
    }
}
