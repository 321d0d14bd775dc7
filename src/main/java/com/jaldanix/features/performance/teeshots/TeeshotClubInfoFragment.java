/*
 * Displays one club's tee-shot summary (par, the "fir" value, left and right misses, average
 * distance and longest shot), each as text the caller has already formatted. newInstance stores
 * the six strings in the arguments. onViewCreated first looks up the six text views and only then
 * copies each argument into its view, so that order must be kept.
 */
package com.jaldanix.features.performance.teeshots;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jaldanix.R;
import com.jaldanix.common.BaseFragment;

public class TeeshotClubInfoFragment extends BaseFragment{

    /**
     * Each view shows one argument string exactly as given; no formatting or arithmetic happens in
     * this class.
     */
    private TextView parTV,
            firTV,
            leftMissTV,
            rightMissTV,
            avgDistanceTV,
            longestTV;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_teeshot_club_info, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initializeVariables(view);
        // Must run after initializeVariables, because setText writes into the views that method
        // looks up.
        setText();
    }

    private void initializeVariables(View view) {
        parTV = view.findViewById(R.id.teeshots_club_info_par);
        firTV = view.findViewById(R.id.teeshots_club_info_fir);
        leftMissTV = view.findViewById(R.id.teeshots_club_info_left_miss);
        rightMissTV = view.findViewById(R.id.teeshots_club_info_right_miss);
        avgDistanceTV = view.findViewById(R.id.teeshots_club_info_avg_distance);
        longestTV = view.findViewById(R.id.teeshots_club_info_longest);
    }

    /**
     * Reads the keys written by newInstance. A key that is missing gives null from
     * Bundle.getString, and the matching TextView then shows empty text.
     */
    private void setText() {
        parTV.setText(getArguments().getString("par"));
        firTV.setText(getArguments().getString("fir"));
        leftMissTV.setText(getArguments().getString("leftMiss"));
        rightMissTV.setText(getArguments().getString("rightMiss"));
        avgDistanceTV.setText(getArguments().getString("avgDistance"));
        longestTV.setText(getArguments().getString("longest"));
    }

    /**
     * The key names used here must match the ones setText reads back, or those views show nothing.
     */
    public static TeeshotClubInfoFragment newInstance(String par, String fir, String leftMiss, String rightMiss, String avgDistance, String longest){
        TeeshotClubInfoFragment teeshotClubInfoFragment = new TeeshotClubInfoFragment();
        Bundle args = new Bundle();

        args.putString("par", par);
        args.putString("fir", fir);
        args.putString("leftMiss", leftMiss);
        args.putString("rightMiss", rightMiss);
        args.putString("avgDistance", avgDistance);
        args.putString("longest", longest);

        teeshotClubInfoFragment.setArguments(args);

        return teeshotClubInfoFragment;
    }
}
