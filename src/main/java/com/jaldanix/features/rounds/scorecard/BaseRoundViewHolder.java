package com.jaldanix.features.rounds.scorecard;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.customview.circlebutton.CircleButton;
import com.jaldanix.customview.swipereveal.SwipeButtonListener;
import com.jaldanix.customview.swipereveal.SwipeRevealLayout;
import com.jaldanix.features.rounds.shared.MapContainerFragment;

/**
 * Base class for round holders, all use them
 */
public class BaseRoundViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Tag for the debug log written on long press.
     */
    private String TAG = BaseRoundViewHolder.class.getSimpleName();

    // Holds the context
    private Context context;
    // Reference to the swipe reveal layout
    private SwipeRevealLayout swipeRevealLayout;
    // Reference to the background container
    protected View backgroundContainer;
    // Reference to background round delete button when swiped
    protected CircleButton backgroundDeleteButton;
    // Reference to background round share button when swiped
    protected CircleButton backgroundShareButton;
    // Reference to background round edit button when swiped
    protected CircleButton backgroundEditButton;
    // Reference to the round details view
    protected View roundItemContainer;
    // Reference to container for course name, date and time
    protected View courseDateTimeContainer;
    // Reference to container for icon and round score
    protected View iconScoreContainer;
    // Reference to the course name TextView
    protected TextView courseTV;
    // Reference to the round time TextView
    protected TextView timeTV;
    // Reference to the round date TextView
    protected TextView dateTV;
    // Swipe button listener is assigned to background buttons
    protected SwipeButtonListener swipeButtonListener;
    // Stores the round ID
    public int roundId;


    /**
     * Performs setup operations for all round view holders
     */
    protected BaseRoundViewHolder(View roundRow, Context context) {
        // Must run first, and every lookup below depends on the inflated row passed here.
        super(roundRow);

        // onClick and onUnsignedRoundClick cast this to MainActivity, so any other Context fails
        // with a ClassCastException on tap.
        this.context = context;

        // Reference to the parent SRL and the background views
        swipeRevealLayout = roundRow.findViewById(R.id.round_list_item_swipe_reveal_layout);
        backgroundContainer = roundRow.findViewById(R.id.round_list_item_background_container);

        // Reference to the delete, share & edit background buttons' views
        backgroundDeleteButton = backgroundContainer.findViewById(R.id.swipeable_round_item_options_delete_button);
        // Only delete gets a listener in this class. Each subclass wires edit and share itself.
        backgroundShareButton = backgroundContainer.findViewById(R.id.swipeable_round_item_options_share_button);
        backgroundEditButton = backgroundContainer.findViewById(R.id.swipeable_round_item_options_edit_button);

        // Reference to the views in the actual round card
        roundItemContainer = roundRow.findViewById(R.id.round_list_item_card_container);

        // Course name & Date/Time container reference
        courseDateTimeContainer = roundItemContainer.findViewById(R.id.round_item_component_course_date_time);
        // This container is tinted by setContainerColor, and subclasses find the score view inside
        // it.
        iconScoreContainer = roundItemContainer.findViewById(R.id.round_item_component_icon_container);

        // Reference to the round course name, time and date Views
        courseTV = courseDateTimeContainer.findViewById(R.id.round_course_name);
        timeTV = courseDateTimeContainer.findViewById(R.id.round_time);
        dateTV = courseDateTimeContainer.findViewById(R.id.round_date);

        // Pass delete button callback to the internal swipe button listener
        backgroundDeleteButton.setOnClickListener((v) -> swipeButtonListener.deleteClicked());

        // Show options drawer when held
        roundItemContainer.setOnLongClickListener((v) -> {
            Log.d(TAG, "onLongClick: round item long click");
            // A long press toggles the drawer: it closes an open drawer and opens a closed one.
            if(swipeRevealLayout.isSwiped()){
                swipeRevealLayout.close(true);
            }else {
                swipeRevealLayout.open(true);
            }
            // Returning true consumes the long press, so the card's click listener does not also
            // fire and navigate.
            return true;
        });
    }

    /**
     * While the drawer is open, a tap does nothing, so tapping to dismiss the buttons never opens
     * the round.
     */
    @Override
    public void onClick(View v) {

        // If not swiped, go to the fragment for the round
        if(!swipeRevealLayout.isSwiped())
        {
            MapContainerFragment fragment = new MapContainerFragment();
            Bundle bundle = new Bundle();

            // roundId must be assigned before a tap. An unassigned holder sends 0.
            bundle.putInt("round-id", roundId);
            fragment.setArguments(bundle);

            ((MainActivity)context).moveToFragment(fragment, "mapContainerFragment");
        }
    }

    /**
     * When unsigned rounds are clicked, a boolean is passed along with fragment
     */
    protected void onUnsignedRoundClick()
    {
        // If not swiped, go to the fragment for the round
        if(!swipeRevealLayout.isSwiped())
        {
            MapContainerFragment fragment = new MapContainerFragment();
            Bundle bundle = new Bundle();

            // The signed path leaves this flag out entirely rather than putting true.
            bundle.putInt("round-id", roundId);
            // False indicates the round is not yet signed
            bundle.putBoolean("isSignedRound", false);
            fragment.setArguments(bundle);

            ((MainActivity)context).moveToFragment(fragment, "mapContainerFragment");
        }
    }

    /**
     * Changes the icon container color
     *
     * @param color
     */
    protected void setContainerColor(int color)
    {
        // A single color is wrapped in a ColorStateList, so the tint is the same in every view
        // state.
        iconScoreContainer.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    /**
     * Set up the button listener instance to post callbacks back to the calling object
     *
     * @param listener
     */
    protected void setSwipeButtonListener(SwipeButtonListener listener)
    {
        // The button lambdas read this field at click time, so it may be set after construction.
        // It must be set before any drawer button is clicked, or the click throws a
        // NullPointerException.
        swipeButtonListener = listener;
    }
}
