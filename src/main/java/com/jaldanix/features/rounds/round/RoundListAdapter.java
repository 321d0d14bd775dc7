/*
 * Lists each hole of one Round as a row with hole number, par and score, and colours the score
 * against par. Tapping a played hole opens its shot list. The constructor registers the round with
 * the map container, as mapped or unmapped, and keeps the round ID that every ViewHolder receives.
 * A tap builds a HoleFragment with the round ID and hole number as arguments and swaps it into the
 * container's overview area.
 */
package com.jaldanix.features.rounds.round;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.common.BaseActivity;
import com.jaldanix.features.rounds.hole.HoleFragment;
import com.jaldanix.features.rounds.shared.MapContainerFragment;
import com.jaldanix.models.rounds.Hole;
import com.jaldanix.models.rounds.Round;

public class RoundListAdapter extends RecyclerView.Adapter<RoundListAdapter.ViewHolder>{
    String TAG = "RoundListAdapter";
    private Context context;
    private Round mRound;
    private RoundSummaryFragment mRoundSummaryFragment;
    private MapContainerFragment mFragment;
    /**
     * Assigned only in the mapped branch, so it stays 0 for unmapped rounds, and their rows pass 0
     * as the round ID.
     */
    private int roundID;



    public RoundListAdapter(Round mRound, RoundSummaryFragment mRoundSummaryFragment) {
        this.mRound = mRound;
        this.mRoundSummaryFragment = mRoundSummaryFragment;

        mFragment = this.mRoundSummaryFragment.getMapContainerFragment();

        if (this.mRound.getMapped()) {
            mFragment.addRound(mRound);
            this.roundID = mRound.getRoundID();
        }
        else {
            mFragment.addUnmappedRound(mRound);
        }

        // Taken from the map container and used to resolve score colours, so the container must
        // have a context when the adapter is built.
        this.context = mFragment.getContext();
    }

    @Override
    public RoundListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new view.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview_round_list_item, parent, false);

        // The round ID is fixed into each holder at creation, since every row belongs to the same
        // round.
        return new ViewHolder(v, mRoundSummaryFragment, roundID);
    }

    @Override
    public void onBindViewHolder(RoundListAdapter.ViewHolder holder, int position) {
        String hole = String.valueOf(mRound.getHoles().get(position).getHoleNum().intValue());
        String par = "";
        String score = "";

        /* If 'par' and 'score' have both been set in database */
        if (mRound.getHoles().get(position).getPar() != null && mRound.getHoles().get(position).getScore() != null) {
            int parInt = mRound.getHoles().get(position).getPar();
            int scoreInt = mRound.getHoles().get(position).getScore();

            par = String.valueOf(parInt);
            score = String.valueOf(scoreInt);

            // setting hole score text color relative to 'par'
            setScoreTextColor(holder, parInt, scoreInt);
        }

        /* If round is not signed off */
        if (!mRound.getSignedOff()) {
            // An unsigned round shows par as "-". That text is not empty, so such rows still open
            // when a score is set.
            par = "-";
        }

        // Stylize components of the view depending on their data
        holder.holeTV.setText(hole);
        holder.parTV.setText(par);
        holder.scoreTV.setText(score);
    }

    @Override
    public int getItemCount() {
        return mRound.getHoles().size();
    }

    /**
     * A score over par is blue, under par red, and equal to par black. For example, par 4 with a
     * score of 5 is blue, and with a score of 3 it is red.
     */
    private void setScoreTextColor(ViewHolder holder, int par, int score) {
        if (score > par) {
            holder.scoreTV.setTextColor(ContextCompat.getColor(context,
                    R.color.jaldaNixBlue));
        }
        else if (score < par) {
            holder.scoreTV.setTextColor(ContextCompat.getColor(context, R.color.jaldaNixRed));
        }
        else { // score == par
            holder.scoreTV.setTextColor(ContextCompat.getColor(context,
                    R.color.colorBlack));
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        String TAG =  "RoundListAdapter.ViewHolder";
        TextView holeTV, parTV, scoreTV;
        int holeNumber, roundID;
        RoundSummaryFragment mRoundSummaryFragment;

        public ViewHolder(View itemView, RoundSummaryFragment roundSummaryFragment, int roundID) {
            super(itemView);
            // Define click listener for the ViewHolder's View.
            itemView.setOnClickListener(ViewHolder.this);

            holeTV = (TextView) itemView.findViewById(R.id.cardview_round_tv_hole);
            parTV = (TextView) itemView.findViewById(R.id.cardview_round_tv_par);
            scoreTV = (TextView) itemView.findViewById(R.id.cardview_round_tv_score);
            mRoundSummaryFragment = roundSummaryFragment;
            this.roundID = roundID;
        }

        @Override
        public void onClick(View view) {
            MapContainerFragment mapContainerFragment = ((MapContainerFragment) mRoundSummaryFragment.getParentFragment());

            // If par or score is empty do not allow clicking
            if (parTV.getText().toString().matches("") || scoreTV.getText().toString().matches("")) {
                MainActivity mainActivity = (MainActivity) mapContainerFragment.getActivity();

                // prevent user from accessing a hole that has not been played
                BaseActivity.showDialogMessage(mapContainerFragment.getContext(),"", mapContainerFragment.getContext().getString(R.string.round_unplayed_hole_body));
                return;
            }

            String hole = holeTV.getText().toString();
            // If the hole text is empty, holeNumber keeps its earlier value, which is 0 on a fresh
            // holder.
            if (!hole.equals("")) {
                holeNumber = Integer.parseInt(hole);
            }

            HoleFragment newFragment = new HoleFragment();

            // passing current hole stats to hole list fragment
            Bundle bundle = new Bundle();
            // These are the keys under which the round ID and hole number reach the new
            // HoleFragment.
            bundle.putInt("round-id", this.roundID);
            bundle.putInt("hole-number", this.holeNumber);
            newFragment.setArguments(bundle);



            // Switches to next card view
            mapContainerFragment.changeOverviewFragment(newFragment, "holeFragment");


        }
    }

}
