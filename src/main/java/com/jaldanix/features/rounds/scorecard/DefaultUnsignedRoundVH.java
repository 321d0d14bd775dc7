package com.jaldanix.features.rounds.scorecard;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.jaldanix.R;

/**
 * Scores are good, round is not signed
 */
public class DefaultUnsignedRoundVH extends BaseRoundViewHolder {

    /**
     * Tag for this holder's debug log lines.
     */
    private String TAG = DefaultUnsignedRoundVH.class.getSimpleName();

    // Reference to round stat views
    public TextView inValueTV;
    public TextView outValueTV;
    public TextView totalValueTV;
    public TextView roundScoreTV;

    // Container for out, in and total elements
    private View outInTotalContainer;


    /**
     * Sets up additional properties to inner views
     * Sets up default listeners for swipe-buttons and other views
     *
     * @param roundRow
     * @param context
     */
    protected DefaultUnsignedRoundVH(View roundRow, Context context){
        // Must run first, because the containers used below are set by the base constructor.
        super(roundRow, context);

        Log.d(TAG, "DefaultUnsignedRoundVH: constructor");
        // Whole row is clickable to go to the round
        roundRow.setOnClickListener(this);

        // Reference to the out, in and total container
        outInTotalContainer = roundRow.findViewById(R.id.round_item_component_out_in_total);

        // Reference to the out, in and total TVs
        outValueTV = outInTotalContainer.findViewById(R.id.round_item_out_value);
        inValueTV = outInTotalContainer.findViewById(R.id.round_item_in_value);
        totalValueTV = outInTotalContainer.findViewById(R.id.round_item_total_value);

        // Reference to the round score TV
        roundScoreTV = iconScoreContainer.findViewById(R.id.round_item_score);

        // The sign-off orange tint is set once here, not on bind, so a recycled holder keeps it
        // unless setContainerColor is called later.
        super.setContainerColor(ContextCompat.getColor(context, R.color.jaldaNixSignOffOrange));

        // The parent row is clickable
        roundItemContainer.setOnClickListener(this);

        // Buttons in the drawer are clickable
        backgroundEditButton.setOnClickListener((v) -> swipeButtonListener.editClicked());
        // These lambdas read swipeButtonListener at click time, so the listener must be set before
        // the drawer buttons are used.
        backgroundShareButton.setOnClickListener((v) -> swipeButtonListener.shareClicked());
    }

    /**
     * Both the row and the card route here, and every tap takes the unsigned path, which puts
     * isSignedRound false.
     */
    @Override
    public void onClick(View v) {
        Log.d(TAG, "onClick: ");
        super.onUnsignedRoundClick();
    }



    /**
     * Sets the color of the "in" score
     *
     * @param color the desired color
     */
    protected void setInColor(int color){
        // Changes only the text color, not the value.
        inValueTV.setTextColor(color);
    }

    /**
     * Sets the color of the "out" score
     *
     * @param color the desired color
     */
    protected void setOutColor(int color){
        outValueTV.setTextColor(color);
    }
}
