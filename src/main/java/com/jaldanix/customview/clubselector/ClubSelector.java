/*
 * Builds a single-choice row of club controls inside a given LinearLayout, as round ClubIcon tags
 * or as plain text buttons. A context must be set before anything is added, because sizes, fonts
 * and drawables need it. Icon clicks deselect every listed icon, select the clicked one and report
 * its id through the callback. Buttons get sequential ids, and the one marked active gets black
 * text and a selected background while the others show white text. clear() empties the row and
 * restarts the id numbering.
 */
package com.jaldanix.customview.clubselector;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jaldanix.R;
import com.jaldanix.customview.clubicon.ClubIcon;
import com.jaldanix.models.performance.PerformanceClub;
import com.jaldanix.utils.Utils;

import java.util.List;

public class ClubSelector {

    private String TAG = ClubSelector.class.getSimpleName();

    private Context context;
    private LinearLayout clubSelectorContainer;
    private List<ClubIcon> clubTagList;
    private ClubSelectorCallback clubSelectorCallback;

    private Button button;
    private Button activeButton;

    /**
     * Id of the most recently clicked button; a Button created without setId has id 0, which the
     * click handlers skip.
     */
    private int idOfClickedButton = 0;
    private int buttonID = 0;
    /**
     * Restored to white on each club button click; the "All" handler applies it to the previously
     * active button.
     */
    private int buttonColor = Color.parseColor("#FFFFFF");

    public ClubSelector(LinearLayout linearLayout) {
        this.clubSelectorContainer = linearLayout;
    }

    /**
     * Must be called before addClubIcon or addButton, which read sizes, fonts and drawables
     * through this context.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    public void setClubTagList(List<ClubIcon> clubTagList) {
        // Kept so the click handler can clear the selection; only icons in this list get
        // deselected.
        this.clubTagList = clubTagList;
        for (ClubIcon clubTag : clubTagList) {
            addClubIcon(clubTag);
        }
    }

    public void addClubIcon(final ClubIcon clubIcon) {
        // Makes a 50 dp square; at a display density of 2.0 this is 100 by 100 pixels.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, context.getResources().getDisplayMetrics()));

        // The margins are raw pixels, not dp, so their visual size varies with screen density.
        layoutParams.setMargins(10, 15, 10, 15);

        clubIcon.setLayoutParams(layoutParams);
        clubIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick: ");

                // Every listed icon is cleared first, so the clicked icon reads false below and
                // always ends up selected; clicking it again keeps it selected.
                for (ClubIcon clubIcon : clubTagList) {
                    clubIcon.setSelected(false);
                }

                if (clubIcon.isSelected()) {
                    clubIcon.setSelected(false);
                } else {
                    clubIcon.setSelected(true);
                }

                // The callback must already be set through setOnClubSelectorCallback; it receives
                // the ClubIcon's own id field.
                clubSelectorCallback.clubTagClicked(clubIcon.getId());
            }
        });

        clubSelectorContainer.addView(clubIcon);
    }

    /**
     * A non-null allTeeShotsClubs creates an "All" button and club is ignored; otherwise club must
     * be non-null, because its short name is read.
     */
    public void addButton(@Nullable Object allTeeShotsClubs, @Nullable PerformanceClub club) {
        // Ids start at 1 and grow per added button; clear() resets the counter, so the first
        // button added after it becomes active.
        buttonID++;
        button = new Button(context);
        button.setId(buttonID);
        button.setAllCaps(false);
        button.setTextSize(20f);
        button.setTypeface(Utils.getRobotoSlabBold(context));
        // The first button after construction or clear() becomes active, so activeButton is set
        // before any click handler reads it.
        if (buttonID == 1) {
            setActiveButton(button);
        } else {
            button.setTextColor(Color.parseColor("#FFFFFF"));
        }
        if (allTeeShotsClubs != null) {
            allTeeShotClubsButtonAdded(allTeeShotsClubs);
        } else {
            clubButtonAdded(club);
        }

        clubSelectorContainer.addView(button);
    }

    private void allTeeShotClubsButtonAdded(Object allTeeShotsClubs) {
        button.setText("All");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.d(TAG, "ALL onClick: ");
                idOfClickedButton = view.getId();
                if (idOfClickedButton != 0) {
                    if (idOfClickedButton != activeButton.getId()) {
                        activeButton.setTextColor(Color.parseColor("#FFFFFF"));
                        activeButton.setTextColor(buttonColor);

                    }
                }
                // findViewById checks the view itself first, so this returns the clicked button.
                Button clickedButton = (Button) view.findViewById(view.getId());
                setActiveButton(clickedButton);
            }
        });
    }

    private void clubButtonAdded(PerformanceClub club) {
        String btnText = club.getShortName();
        // A one-character short name is enlarged from 20 sp to 22 sp.
        if (btnText.length() == 1) {
            button.setTextSize(22f);
        }
        button.setText(btnText);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Log.d(TAG, "CLUB BUTTON onClick: ");
                idOfClickedButton = view.getId();
                if (idOfClickedButton != 0) {
                    if (idOfClickedButton != activeButton.getId()) {

                        activeButton.setTextColor(Color.parseColor("#FFFFFF"));

                        try {
                            buttonColor = Color.parseColor("#FFFFFF");
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            buttonColor = Color.parseColor("#FFFFFF");
                        }
                    }
                }
                Button clickedButton = (Button) view.findViewById(view.getId());
                setActiveButton(clickedButton);
            }
        });
    }

    public Button getActiveButton() {
        return activeButton;
    }

    private void setActiveButton(Button activeButton) {
        if (this.activeButton != null) {
            // A freshly created Button supplies the default background, restoring the previous
            // button's unselected look.
            this.activeButton.setBackground(new Button(context).getBackground());
        }
        this.activeButton = activeButton;
        // Black text contrasts with the selected background, while inactive buttons are set to
        // white.
        this.activeButton.setTextColor(ContextCompat.getColor(context, R.color.colorBlack));
        this.activeButton.setBackground(ContextCompat.getDrawable(context, R.drawable.button_club_selector_selected));
    }

    public void setOnClubSelectorCallback(ClubSelectorCallback clubSelectorCallback) {
        this.clubSelectorCallback = clubSelectorCallback;
    }

    public void clear() {
        // Removes the views and resets the id counter; clubTagList and activeButton are kept.
        clubSelectorContainer.removeAllViews();
        buttonID = 0;
    }

}
