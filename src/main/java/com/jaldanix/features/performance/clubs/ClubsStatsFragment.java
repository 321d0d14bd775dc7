/*
 * Shows a club's statistics as a vertical list of bar charts. newInstance packs a title, a
 * drawable resource id and a list of bar view models into the fragment arguments. onViewCreated
 * reads them back, hands the id and the list to the list adapter, and logs a content view named
 * after the title. The arguments must be set through newInstance before the view is created.
 */
package com.jaldanix.features.performance.clubs;

import android.os.Bundle;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jaldanix.R;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.features.shared.ClubStatsBarChartListAdapter;
import com.jaldanix.features.shared.ClubStatsBarViewModel;
import com.jaldanix.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ClubsStatsFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;

    private ClubStatsBarChartListAdapter barChartListAdapter;
    private ArrayList<ClubStatsBarViewModel> viewModel;
    private String TAG = ClubsStatsFragment.class.getSimpleName();
    private String title;
    private int resID;

    /**
     * Stores every input in the arguments bundle under the keys "title", "resID" and "viewModel",
     * which onViewCreated reads back with the same keys; the list is stored as parcelables.
     */
    public static ClubsStatsFragment newInstance(String fName, @DrawableRes int resID, ArrayList<ClubStatsBarViewModel> viewModel) {
        ClubsStatsFragment clubsStatsFragment = new ClubsStatsFragment();
        Bundle args = new Bundle();

        args.putString("title", fName);
        args.putInt("resID", resID);
        args.putParcelableArrayList("viewModel", viewModel);

        clubsStatsFragment.setArguments(args);

        return clubsStatsFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_clubs_avg, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView = view.findViewById(R.id.recycler);
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is attached while still empty, before the arguments are read, so the list
        // stays blank until setBarChartData supplies data.
        barChartListAdapter = new ClubStatsBarChartListAdapter();
        recyclerView.setAdapter(barChartListAdapter);

        viewModel = new ArrayList<>();

        title = getArguments().getString("title");
        resID = getArguments().getInt("resID");
        viewModel = getArguments().getParcelableArrayList("viewModel");

        // Charts and the analytics content view are produced only when the argument list is
        // present; otherwise the recycler stays empty and nothing is logged. For a title of
        // "Driver" the logged name is "Clubs (Driver)".
        if (viewModel != null) {
            setBarChartData(resID, viewModel);
            String contentName = "Clubs (" + title + ")";
            Utils.answersLogContentView(contentName);
        }
    }

    private void setBarChartData(@DrawableRes int resID, List<ClubStatsBarViewModel> viewModelList) {
        barChartListAdapter.setData(resID, viewModelList);
    }
}
