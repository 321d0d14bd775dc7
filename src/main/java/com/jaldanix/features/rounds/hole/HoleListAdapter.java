/*
 * Binds each shot of one Hole to a card row, showing shot number, club icon and colour, lie icon,
 * and distance hit and remaining. A tap on a row asks the parent MapContainerFragment to show that
 * shot on the map. onBindViewHolder stores the current shot, club name, distances and putting
 * suffix in adapter fields, and the private helpers read those fields, so the helpers only
 * describe the row being bound. Distances are used as stored on the Shot unless yards are
 * preferred; then the nested ShotDistances converts them to yards, and putts are shown in feet.
 */
package com.jaldanix.features.rounds.hole;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.jaldanix.R;
import com.jaldanix.customview.clubicon.ClubIcon;
import com.jaldanix.features.rounds.shared.MapContainerFragment;
import com.jaldanix.models.rounds.Hole;
import com.jaldanix.models.rounds.Shot;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.Utils;

public class HoleListAdapter extends RecyclerView.Adapter<HoleListAdapter.HoleListItem> {

    private String TAG = HoleListAdapter.class.getSimpleName();
    private Hole mHole;
    private HoleFragment holeFragment ;
    private String distanceUnitSuffix;
    /**
     * Reset to "m" at the start of every bind and set to "ft" only when yards are preferred; both
     * string helpers test it to choose the feet path.
     */
    private String puttingUnitSuffix;
    /**
     * Per-bind state: onBindViewHolder overwrites these for each row before the string helpers
     * read them.
     */
    private double distanceHit;
    private double distanceRemaining;
    private String distanceRemainingString, distanceHitString;
    private double shotLat, shotLng;
    /**
     * Written during bind and read by isPutterShot, so isPutterShot must only run after it has
     * been set for the current shot.
     */
    private String clubString;
    private Shot shot;

    /**
     * Registers the hole with the map container as soon as the adapter is built, so holeFragment
     * must already be nested inside a MapContainerFragment. The distance suffix is read once here,
     * so a later preference change shows only in a new adapter.
     */
    public HoleListAdapter(Hole mHole, HoleFragment holeFragment) {
        this.mHole = mHole;
        this.holeFragment = holeFragment;

        MapContainerFragment mapContainerFragment = (MapContainerFragment) holeFragment.getParentFragment();
        mapContainerFragment.addHole(this.mHole);

        distanceUnitSuffix = PreferenceUtils.getDistanceUnitSuffix();
    }

    @Override
    public HoleListAdapter.HoleListItem onCreateViewHolder(ViewGroup parent, int viewType) {
        // Create a new view.
        View shot = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.cardview_hole_list_item,
                                parent, false);
        // Each row keeps the fragment so its click handler can reach the map container later.
        return new HoleListItem(shot, holeFragment);
    }

    @Override
    public void onBindViewHolder(final HoleListAdapter.HoleListItem item, final int position) {
        // Position 0 is shot 1; this lookup and getItemCount both read getShots, so they agree on
        // the row count.
        shot = mHole.getShots().get(position);
        int shotCount = mHole.getShots().size();
        int shotNum = position + 1;
        Log.d(TAG, "onBindViewHolder: " + position + ", ("+ shotCount + ")");

        /* @Todo this is currently hardcoded for metres and feet. Update to allow for supported units*/
        distanceHit = 0; //default initialization
        // Reset because the field survives from the previous bind; without it, "ft" from an
        // earlier row would carry over.
        puttingUnitSuffix = "m"; //default (changes below for feet)
        String shotNumString = String.valueOf(shotNum);
        item.shotTV.setText(shotNumString + ".");

        // Shots with a null lie are drawn as penalty rows with no club or distance details.
        if (shot.isNullLie()) {
            setNullLieDetails(item);
        } else {
            // A recycled holder may have shown a null-lie row, so the club button, details
            // container and penalty text are put back to their normal visibility.
            item.clubIcon.findViewById(R.id.component_club_icon_button).setVisibility(View.VISIBLE);
            item.shotDetailsContainer.setVisibility(View.VISIBLE);
            item.penaltyShotTV.setVisibility(View.GONE);
            // Set club associated with shot
            clubString = shot.getClub().getShortName();
            item.clubIcon.setText(clubString);
            setClubIconColor(item, shot);


            // Store shot coordinates
            shotLat = shot.getStartLat();
            shotLng = shot.getStartLng();
            // These coordinates are what the row's click handler sends to the map; null-lie rows
            // clear them instead.
            item.setLatLng(new LatLng(shotLat, shotLng));

            // Style shot depending on type
            if (isPenaltyShot(shot)) {
                if (shot.getWaterHazard()) {
                    setPenaltyShotDetails(item);
                } else {
                    setPenaltyShotDetails(item);
                }
            } else {
                item.lieType.setImageDrawable(getLieIcon(shot));

                boolean finalShot = false;
                // The last shot in the list finished the hole. For example, with 4 shots, position
                // 3 gives shotNum 4, and the remaining text becomes "Holed".
                if (shotNum == shotCount) {
                    finalShot = true;
                }
                distanceHit = shot.getDistance();
                distanceRemaining = shot.getRemaining();

                // updates to yards if user pref is set to yards
                if (PreferenceUtils.isYardsPreferredUnit()) {
                    ShotDistances yardShotDistances = new ShotDistances(shot.getDistance(), shot.getRemaining()).getYardDistances();
                    distanceRemaining = yardShotDistances.getDistanceRemaining();
                    distanceHit = yardShotDistances.getDistanceHit();
                    puttingUnitSuffix = "ft";
                }

                // Set shot data View
                distanceRemainingString = getDistanceRemainingString(shot, finalShot);
                distanceHitString = getDistanceHitString(shot);

                item.distanceHitTV.setText(distanceHitString);
                item.distanceRemainingTV.setText(distanceRemainingString);
            }
        }
    }

    private void setClubIconColor(HoleListItem item, Shot shot) {
        String color = shot.getClub().getColor();
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so the
        // club colour must be in a form it accepts, such as "#RRGGBB".
        int intColor = Color.parseColor(color);
        item.clubIcon.setClubIconColor(intColor);
    }

    /**
     * Maps the lie name to its drawable. A null lie, or any name other than the five listed,
     * yields null, which clears the ImageView.
     */
    private Drawable getLieIcon(Shot shot) {
        String lie = shot.getLie();
        String response = shot.getLie();

        // Return null if no lie has been set
        if (response == null) {
            return null;
        }

        Drawable lieType = null;
        switch(lie) {
            case "tee":
                lieType = ContextCompat.getDrawable(holeFragment.getContext(),R.drawable.ic_teeshot);
                break;
            case "fairway":
                lieType = ContextCompat.getDrawable(holeFragment.getContext(),R.drawable.ic_fairway);
                break;
            case "rough":
                lieType = ContextCompat.getDrawable(holeFragment.getContext(),R.drawable.ic_rough);
                break;
            case "bunker":
                lieType = ContextCompat.getDrawable(holeFragment.getContext(),R.drawable.ic_bunker_fairway);
                break;
            case "green":
                lieType = ContextCompat.getDrawable(holeFragment.getContext(),R.drawable.ic_green_shot);
                break;
        }

        return lieType;
    }

    /**
     * Picks the remaining-distance text. The final shot gives "Holed"; putts are shown to one
     * decimal in feet or metres; other shots use the general format and the preference suffix.
     * Values under 1 become "< 1" plus the unit, so a remaining 0.4 on a metre putt gives "< 1m".
     */
    private String getDistanceRemainingString(Shot shot, boolean isFinalShot) { // passes object of shot from method that gets object at position in recycler view
        String distance = "";

        if(isFinalShot) {
            distance = "Holed";
        }
        else if(isPutterShot(shot)) {
            if(puttingUnitSuffix.matches("ft")) { // distances in feet

                // Convert to feet using querying shotDistance type for decimal truncation formatting function
                double feetDistanceRemaining = new ShotDistances(shot.getDistance(), shot.getRemaining()).getFeetDistances().getDistanceRemaining();
                if(feetDistanceRemaining < 1) {
                    distance = "< 1" + "ft";
                }
                else {
                    distance = Utils.oneDecimalPlace.format(feetDistanceRemaining) + puttingUnitSuffix;
                }

            }
            else { // distances in metres (default)
                if(distanceRemaining < 1) {
                    distance = "< 1" + puttingUnitSuffix;
                }
                else {
                    distance = Utils.oneDecimalPlace.format(distanceRemaining) + puttingUnitSuffix;
                }
            }
        }
        else { // non-putter shot
            // Non-putter shots use the suffix read from preferences in the constructor, not the
            // putting suffix.
            if(distanceRemaining < 1) {
                distance = "< 1" + distanceUnitSuffix;
            }
            else {
                distance = Utils.decimalFormat.format(distanceRemaining) + distanceUnitSuffix;
            }
        }
        return distance;
    }

    /**
     * Uses the same unit choice as the remaining text, but has no final-shot case. Non-putter hits
     * are formatted directly, without the "< 1" floor.
     */
    private String getDistanceHitString(Shot shot) {
        String distance = "";

        if(isPutterShot(shot)) {
            if(puttingUnitSuffix.matches("ft")) {
                // Convert to feet using querying shotDistance type for decimal truncation formatting function
                double feetDistanceHit = new ShotDistances(shot.getDistance(), shot.getRemaining()).getFeetDistances().getDistanceHit();
                if(feetDistanceHit < 1) {
                    distance = "< 1" + "ft";
                }
                else {
                    distance += Utils.oneDecimalPlace.format(feetDistanceHit) + puttingUnitSuffix;
                }
            }
            else {
                if(distanceHit < 1) {
                    distance = "< 1" + puttingUnitSuffix;
                }
                else {
                    distance = Utils.oneDecimalPlace.format(distanceHit) + puttingUnitSuffix;
                }
            }
        }
        else {
            // non-putter shot
            distance = Utils.decimalFormat.format(distanceHit) + distanceUnitSuffix;
        }
        return distance;
    }

    /**
     * A shot counts as a penalty when it went in water or the ball was lost.
     */
    private Boolean isPenaltyShot(Shot shot) {
        if(shot.getWaterHazard() || shot.getLostBall()) {
            return true;
        }
        else {
            return false;
        }
    }

    private Boolean isPutterShot(Shot shot) {
        // A shot counts as a putt if its lie is "green" or the club short name is "Putter".
        // String.matches must match the whole string, so each test is an exact match here.
        if(shot.getLie().matches("green") || clubString.matches("Putter")) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Hides the club and details and shows the penalty text. Clearing the coordinates makes a tap
     * on this row do nothing.
     */
    private void setNullLieDetails(HoleListItem item) {
        item.clubIcon.hide();
        item.setLatLng(null);
        item.shotDetailsContainer.setVisibility(View.GONE);
        item.penaltyShotTV.setVisibility(View.VISIBLE);
        item.penaltyShotTV.setText(R.string.hole_penalty_shot);
    }

    /**
     * Keeps the row but blanks the lie icon and both distance texts, which also removes values
     * left in a recycled holder.
     */
    private void setPenaltyShotDetails(HoleListItem item) {
        item.validShotView.setVisibility(View.VISIBLE);
        item.penaltyShotTV.setVisibility(View.GONE);
        item.lieType.setImageDrawable(null);
        item.distanceHitTV.setText("");
        item.distanceRemainingTV.setText("");
    }

    @Override
    public int getItemCount() {
        return mHole.getShots().size();
    }

    /**
     * Pair of hit and remaining distances; each conversion returns a new instance and leaves this
     * one unchanged.
     */
    private class ShotDistances {
        private double distanceHit;
        private double distanceRemaining;

        private ShotDistances(double distanceHit, double distanceRemaining) {
            this.distanceHit = distanceHit;
            this.distanceRemaining = distanceRemaining;
        }

        private double getDistanceHit() {
            return this.distanceHit;
        }

        private double getDistanceRemaining() {
            return this.distanceRemaining;
        }

        private ShotDistances getYardDistances() {
            double yardDistanceHit, yardDistanceRemaining;
            yardDistanceHit = Utils.convertFromMetresToYards(this.distanceHit);
            yardDistanceRemaining = Utils.convertFromMetresToYards(this.distanceRemaining);
            return new ShotDistances(yardDistanceHit, yardDistanceRemaining);
        }

        /**
         * Goes metres to yards to feet, so it expects the stored metre values rather than
         * converted ones.
         */
        private ShotDistances getFeetDistances() {
            ShotDistances yardDistances = getYardDistances();
            double feetDistanceHit = Utils.convertFromYardsToFeet(yardDistances.getDistanceHit());
            double feetDistanceRemaining = Utils.convertFromYardsToFeet(yardDistances.getDistanceRemaining());
            return new ShotDistances(feetDistanceHit, feetDistanceRemaining);
        }
    }

    /**
     * Holds one row's views; the whole card is the click target.
     */
    public static class HoleListItem extends RecyclerView.ViewHolder implements View.OnClickListener {
        private View validShotView, shotDetailsContainer;
        private TextView penaltyShotTV, shotTV, distanceHitTV, distanceRemainingTV;
        private ImageView lieType;
        private ClubIcon clubIcon;
        LatLng mLatLng;
        HoleFragment mHoleFragment;

        public HoleListItem(View view, HoleFragment holeFragment) {
            super(view);
            // Define click listener for the ViewHolder's View.
            view.setOnClickListener(this);

            validShotView = view.findViewById(R.id.hole_overview_list_item_valid_shot_view);
            shotDetailsContainer = view.findViewById(R.id.hole_overview_list_item_shot_details_container);
            penaltyShotTV = (TextView) view.findViewById(R.id.hole_overview_list_item_penalty_shot_text_view);
            shotTV = (TextView) view.findViewById(R.id.hole_overview_list_item_shot_tv);
            clubIcon = (ClubIcon) view.findViewById(R.id.hole_overview_list_item_club_tv);
            lieType = (ImageView) view.findViewById(R.id.hole_overview_list_item_lie_iv);
            distanceHitTV = (TextView) view.findViewById(R.id.hole_overview_list_item_distance_hit_tv);
            distanceRemainingTV = (TextView) view.findViewById(R.id.hole_overview_list_item_distance_remaining_tv);

            mHoleFragment = holeFragment;

        }

        @Override
        public void onClick(View v) {
            MapContainerFragment mapContainerFragment = (MapContainerFragment) mHoleFragment.getParentFragment();
            String clubString = clubIcon.getText().toString();
            // A tap does nothing when the club text is empty or no coordinates were stored, as on
            // null-lie rows. Otherwise the map container shows the shot at those coordinates,
            // labelled with the club.
            if (clubString.matches("") || (mLatLng == null)) {
                return;
            }
            mapContainerFragment.viewShot(mLatLng, clubString);
        }


        public void setLatLng(LatLng latLng) {
            this.mLatLng = latLng;
        }
    }
}
