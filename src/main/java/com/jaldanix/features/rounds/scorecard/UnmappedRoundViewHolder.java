/*
 * Binds a round on an unmapped course: the container is fixed to the sign-off orange, and taps are
 * passed unchanged to the base holder's click handling.
 */
package com.jaldanix.features.rounds.scorecard;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.jaldanix.R;

public class UnmappedRoundViewHolder extends BaseRoundViewHolder {

    protected UnmappedRoundViewHolder(View itemView, Context context) {
        super(itemView, context);
        super.setContainerColor(ContextCompat.getColor(context, R.color.jaldaNixSignOffOrange));
        // Both the container and the row itself take this listener, so a tap on either one reaches
        // onClick.
        roundItemContainer.setOnClickListener(this);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
    }
}
