/*
 * Shows one hole of a stored round: its number, par and average score, a colour-coded score box,
 * and a list built by HoleListAdapter. Previous and next arrows cycle through the holes whose par
 * is set. onCreate loads the round from the first RealmRounds record using the id in the
 * arguments, and sets up the parent MapContainerFragment. onViewCreated binds the views, collects
 * the played holes and draws the starting hole. updateFragmentUI is the one path that redraws
 * everything, and each click handler points mHole and mHoleNumber at the same hole before calling
 * it.
 */
package com.jaldanix.features.rounds.hole;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.features.rounds.shared.MapContainerFragment;
import com.jaldanix.models.rounds.Hole;
import com.jaldanix.models.rounds.RealmRounds;
import com.jaldanix.models.rounds.Round;
import com.jaldanix.utils.Utils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

public class HoleFragment extends BaseFragment {

    private String TAG = HoleFragment.class.getSimpleName();

    private Realm realm;
    private MapContainerFragment mapContainerFragment;
    private int mRoundID, mHoleNumber;
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private Round mRound;
    private Hole mHole;
    private RealmList<Hole> playedHoles;
    private TextView holeTV;
    private TextView holeParTV;
    private TextView holeAvgTV;
    private TextView scoreTV;
    private ImageView previousImageButton;
    private ImageView nextImageButton;
    private LinearLayout diffContainer;
    private RecyclerView.ItemDecoration mDividerDecoration;

    public HoleFragment() { }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String contentName = JaldaNixApp.resources.getString(R.string.hole_overview);
        Utils.answersLogContentView(contentName);

        Bundle args = getArguments();

        mRoundID = args.getInt("round-id");
        // The hole number is 1-based; onViewCreated subtracts one from it to index the round's
        // holes.
        setHoleNumber(args.getInt("hole-number"));

        realm = Realm.getDefaultInstance();

        // When this fragment is nested in a MapContainerFragment, the toolbar, icon-row and swipe
        // calls below act on that parent; otherwise they act on a new instance that is not
        // attached anywhere.
        if ((MapContainerFragment) getParentFragment() != null) {
            mapContainerFragment = (MapContainerFragment) getParentFragment();
        } else {
            mapContainerFragment = new MapContainerFragment();
        }

        mapContainerFragment.hideToolbar();

        // The icon row is shown only when the caller set "show-iconrow"; the flag defaults to
        // false.
        if (getArguments().getBoolean("show-iconrow", false)) {
            mapContainerFragment.showIconRow();
        }

        mapContainerFragment.disableSwipe();

        // The round is looked up through the first RealmRounds result, so at least one such record
        // must exist or get(0) throws.
        RealmResults<RealmRounds> realmRounds = realm.where(RealmRounds.class).findAll();

        mRound = realmRounds.get(0).getRoundFromID(mRoundID);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_hole, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        getActivity().setTitle(R.string.hole_overview);

        JaldaNixApp.firebaseAnalytics.setCurrentScreen(
                getActivity(),
                HoleFragment.class.getSimpleName(),
                HoleFragment.class.getSimpleName()
        );

        mRecyclerView = view.findViewById(R.id.hole_recyclerview);
        mRecyclerView.setHasFixedSize(false);

        LinearLayoutManager llm = new LinearLayoutManager(getView().getContext());

        mRecyclerView.setLayoutManager(llm);
        Drawable divider = ContextCompat.getDrawable(getActivity(), R.drawable.recycler_view_hole_item_bottom_border);
        // This first divider is only a starting point: updateFragmentUI removes it and adds a
        // fresh one on each redraw, so one divider decoration stays attached at a time.
        mDividerDecoration = new HoleListDividerDecorator(divider);
        mRecyclerView.addItemDecoration(mDividerDecoration);

        diffContainer = view.findViewById(R.id.hole_fragment_diff_container);

        // Top container information
        holeTV = view.findViewById(R.id.hole_fragment_hole_tv);
        holeParTV = view.findViewById(R.id.hole_fragment_hole_par_tv);
        holeAvgTV = view.findViewById(R.id.hole_fragment_hole_avg_tv);
        scoreTV = view.findViewById(R.id.hole_fragment_score_tv);

        previousImageButton = view.findViewById(R.id.hole_fragment_ib_previous);
        nextImageButton = view.findViewById(R.id.hole_fragment_ib_next);

        setupImageButtonListeners();

        // Holds only the holes whose par is non-null, in round order, and the arrows move through
        // this list alone. For example, if only holes 1, 2 and 3 have a par, next cycles 1→2→3→1.
        playedHoles = new RealmList<>();

        for (Hole hole : mRound.getHoles()) {
            if (hole.getPar() != null) {
                playedHoles.add(hole);
            }
        }

        // The starting hole is taken by position from the round's full hole list, not from
        // playedHoles.
        mHole = mRound.getHoles().get(mHoleNumber-1);

        updateFragmentUI(mHole);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate, one to one.
        realm.close();
    }

    private void setupImageButtonListeners() {

        previousImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Is it the first hole or index is -1 (not in the played holes where par is already set)?
                if (getHoleNumber() == playedHoles.first().getHoleNum()
                        || playedHoles.indexOf(mHole) - 1 < 0) {
                    // Wraps to the last played hole when at the first one, or when mHole is not in
                    // playedHoles (indexOf returns -1). With played holes 1, 2 and 3 and hole 1
                    // showing, hole 3 is shown next.
                    setHoleNumber(playedHoles.last().getHoleNum());
                }
                else {
                    // Otherwise steps back one position, for example from index 2 (hole 3) to
                    // index 1 (hole 2).
                    setHoleNumber(playedHoles.get(playedHoles.indexOf(mHole) - 1).getHoleNum());
                }

                // Looks mHole up again from the new number so that mHole and mHoleNumber name the
                // same hole; the indexOf call on the next click depends on mHole.
                for (Hole hole : playedHoles) {
                    if (hole.getHoleNum() == getHoleNumber()) {
                        mHole = hole;
                        break;
                    }
                }

                // Update UI
                updateFragmentUI(mHole);
            }
        });

        nextImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Is it the last hole or index is last (end of list)?
                if (getHoleNumber() == playedHoles.last().getHoleNum()
                        || playedHoles.indexOf(mHole) + 1 == playedHoles.size()) {
                    // Wraps to the first played hole after the last one. A hole that is not in the
                    // list has index -1, so the else branch would also reach index 0, the same
                    // first hole.
                    setHoleNumber(playedHoles.first().getHoleNum());
                }
                else {
                    setHoleNumber(playedHoles.get(playedHoles.indexOf(mHole) + 1).getHoleNum());
                }

                for (Hole hole : playedHoles) {
                    if (hole.getHoleNum() == getHoleNumber()) {
                        mHole = hole;
                        break;
                    }
                }

                // Update UI
                updateFragmentUI(mHole);
            }
        });
    }

    private void setHoleNumber(int holeNumber) {
        mHoleNumber = holeNumber;
    }

    private int getHoleNumber() {
        return mHoleNumber;
    }

    /**
     * The header text uses mHoleNumber, not the hole's own number, so callers must set the number
     * before passing the hole in. All reads and view updates run inside a Realm transaction.
     */
    private void updateFragmentUI(final Hole hole) {

        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    // Unboxes the par. If the par is null this throws, and the failure is caught
                    // and logged below.
                    int par = hole.getPar();

                    String holeString = JaldaNixApp.resources.getString(R.string.hole_hole, String.valueOf(getHoleNumber()));
                    String parString = JaldaNixApp.resources.getString(R.string.hole_par, String.valueOf(par));
                    String avgString = JaldaNixApp.resources.getString(R.string.hole_avg, String.valueOf(hole.getAvgScore()));

                    holeTV.setText(holeString);
                    holeParTV.setText(parString);
                    holeAvgTV.setText(avgString);

                    colorCodeContainer(hole, diffContainer, scoreTV);

                    // specify an adapter
                    mAdapter = new HoleListAdapter(hole, getHoleFragment());

                    mRecyclerView.setAdapter(mAdapter);

                    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                            mRecyclerView.getContext(),
                            DividerItemDecoration.VERTICAL
                    );

                    Drawable divider = ContextCompat.getDrawable(getActivity(), R.drawable.recycler_view_hole_item_bottom_border);

                    // Removing the previous decoration before adding the new one stops dividers
                    // from piling up over repeated redraws.
                    mRecyclerView.removeItemDecoration(mDividerDecoration);
                    mDividerDecoration = new HoleListDividerDecorator(divider);
                    mRecyclerView.addItemDecoration(mDividerDecoration);
                }
            });

        } catch (Exception e) {
            // Any exception in the transaction is logged to Crashlytics and not rethrown, so a
            // failed redraw leaves the earlier content on screen.
            Crashlytics.logException(e);
        }
    }

    /**
     * Returns the fragment for use inside the anonymous transaction, where "this" refers to the
     * Realm.Transaction.
     */
    private HoleFragment getHoleFragment() {
        return this;
    }
}
