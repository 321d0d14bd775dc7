package com.jaldanix.features.rounds.scorecard;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.jaldanix.R;

/**
 * Scores are good, round is signed
 */
public class DefaultSignedRoundVH extends BaseRoundViewHolder {


    /**
     * Public so code outside the holder can set the out, in, total and score text directly.
     */
    public TextView inValueTV;
    public TextView outValueTV;
    public TextView totalValueTV;
    public TextView roundScoreTV;

    private View outInTotalContainer;
    /**
     * Public so the exclude-from-stats icon can be shown or hidden per round.
     */
    public View excludeRoundIconContainer;


    /**
     * Sets up additional properties to inner views
     * Sets up default listeners for swipe-buttons and other views
     *
     * @param roundRow
     * @param context
     */
    protected DefaultSignedRoundVH(View roundRow, Context context){
        // Must run first, because it sets iconScoreContainer, courseDateTimeContainer and
        // roundItemContainer, which the lookups below use.
        super(roundRow, context);

        // Reference to the out, in and total container
        outInTotalContainer = roundRow.findViewById(R.id.round_item_component_out_in_total);

        // Reference to the out, in and total TVs
        outValueTV = outInTotalContainer.findViewById(R.id.round_item_out_value);
        inValueTV = outInTotalContainer.findViewById(R.id.round_item_in_value);
        totalValueTV = outInTotalContainer.findViewById(R.id.round_item_total_value);

        // Reference to the round score TV
        roundScoreTV = iconScoreContainer.findViewById(R.id.round_item_score);

        // The parent row is clickable, goes to the round
        roundItemContainer.setOnClickListener(this);

        // Buttons in the swipe drawer listen for clicks
        backgroundEditButton.setOnClickListener(v -> swipeButtonListener.editClicked());
        // Like delete, these lambdas read swipeButtonListener at click time.
        backgroundShareButton.setOnClickListener(v -> swipeButtonListener.shareClicked());

        // Exclude round indicator icon reference
        excludeRoundIconContainer = courseDateTimeContainer.findViewById(R.id.round_exclude_from_perf_stats_icon);
    }

    /**
     * Only the card is clickable here, not the whole row, and the tap takes the signed path with
     * no isSignedRound flag.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
    }
    @Override
    protected void setContainerColor(int color){
        super.setContainerColor(color);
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
