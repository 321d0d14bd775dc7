/*
 * Shows the summary of one stored round, identified by the "round-id" argument and loaded from
 * Realm. onCreate resolves the round, derives the mapped and signed-off flags and takes the parent
 * MapContainerFragment. onCreateView picks one of three layouts from those flags. onViewCreated
 * then fills course, date, time and shot counts plus a RoundListAdapter, or hands an unmapped
 * round to the parent container. The Realm instance opened in onCreate is shared by the
 * transactions and closed in onDestroy.
 */
package com.jaldanix.features.rounds.round;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.crashlytics.android.Crashlytics;
import com.jaldanix.MainActivity;
import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.common.BaseFragment;
import com.jaldanix.features.rounds.shared.MapContainerFragment;
import com.jaldanix.models.DialogContent;
import com.jaldanix.models.User;
import com.jaldanix.models.rounds.RealmRounds;
import com.jaldanix.models.rounds.Round;
import com.jaldanix.reactnative.EditingComponent;
import com.jaldanix.utils.DialogHandler;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.UserPrefs;
import com.jaldanix.utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.ParseException;
import java.util.Date;

public class RoundSummaryFragment extends BaseFragment {

    //Layout
    private RecyclerView mRecyclerView;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView.LayoutManager mLayoutManager;

    //Data
    private Realm realm;
    /**
     * Resolved once in onCreate; null when no RealmRounds record exists or the id is not found.
     */
    private Round mRound;
    private int mRoundID;
    protected User mUser;

    private String courseString;
    private String scoreString;
    private String dateString;
    private String timeString;

    private int totalValue;
    private int inValue;
    private int outValue;

    /**
     * Boxed flags assigned in onCreate, which runs before onCreateView and onViewCreated unbox
     * them.
     */
    private Boolean isMapped;
    private Boolean isRoundSignedOff;

    /**
     * Preference-backed one-time flag; it is cleared once the non-signed-off dialog has been
     * shown.
     */
    private Boolean isNeedingSignOffDialog;

    //Views
    private LinearLayout diffContainer;
    private TextView totalTV;
    private TextView inTV;
    private TextView outTV;
    private TextView dateTV;
    private TextView timeTV;
    private TextView courseTV;
    private TextView scoreTV;

    private Date mDate;
    /**
     * Holds the same parent reference as mapContainerFragment, assigned through
     * setMapContainerFragment.
     */
    private MapContainerFragment mMapContainerMapFragment;
    private final String TAG = "RoundSummaryFragment";
    private MapContainerFragment mapContainerFragment;


    private PreferenceUtils preferenceUtils;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() must be non-null and carry "round-id"; a missing key yields 0.
        mRoundID = getArguments().getInt("round-id");

        realm = Realm.getDefaultInstance();

        // Only the first RealmRounds record is consulted; it maps the id to a Round.
        RealmResults<RealmRounds> realmRounds = realm.where(RealmRounds.class).findAll();

        // With no stored records MainActivity is started, but onCreate keeps running with mRound
        // left null.
        if (realmRounds.isEmpty()) {
            startActivity(new Intent(getActivity(), MainActivity.class));
        }

        mRound = realmRounds.isEmpty() ? null : realmRounds.get(0).getRoundFromID(mRoundID);

        // A missing round counts as not signed off.
        if (mRound != null)
            isRoundSignedOff = mRound.getSignedOff();
        else {
            isRoundSignedOff = false;
        }

        // A null mRound throws here; the catch logs the user's email and the round, then treats
        // the round as mapped, so the mapped layout path is taken.
        try {

            isMapped = mRound.getMapped();

        } catch (NullPointerException e) {
            Crashlytics.log(UserPrefs.getInstance().getEmail());
            Crashlytics.log("" + mRound);
            Crashlytics.logException(e);
            isMapped = true;
        }

        // The parent must be a MapContainerFragment, or the cast throws; a fragment without a
        // parent fails on the next call.
        mapContainerFragment = (MapContainerFragment) getParentFragment();
        mapContainerFragment.showToolbar();
        mapContainerFragment.enableSwipe();
        setMapContainerFragment(mapContainerFragment);

        preferenceUtils = new PreferenceUtils(getContext());
        // Read once per creation; onViewCreated decides from this snapshot whether to show the
        // dialog.
        isNeedingSignOffDialog = preferenceUtils.getIsNeedingNonSignedOffRoundDialog();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate; the guard skips an instance that is already
        // closed or was never opened.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(TAG, "onResume: ");

        // Repeated on every resume so that the toolbar and swipe are restored when the user
        // returns to this screen.
        mapContainerFragment.showToolbar();
        mapContainerFragment.enableSwipe();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        setHasOptionsMenu(true);

        View view;

        // Mapped and signed off uses fragment_round, mapped but not signed off uses
        // fragment_round_non_signed_off, and anything unmapped uses fragment_round_unmapped.
        if (isMapped) {

            if (isRoundSignedOff) {

                view = inflater.inflate(R.layout.fragment_round, container, false);

            } else {

                view = inflater.inflate(R.layout.fragment_round_non_signed_off, container, false);


            }

        } else {

            view = inflater.inflate(R.layout.fragment_round_unmapped, container, false);

        }

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        JaldaNixApp.firebaseAnalytics.setCurrentScreen(getActivity(), RoundSummaryFragment.class.getSimpleName(), RoundSummaryFragment.class.getSimpleName());
        Utils.answersLogContentView("Round Overview");

        getActivity().setTitle(R.string.round_overview);

        // View ids are looked up only for the two mapped layouts; the unmapped layout is left to
        // the parent container.
        if (isMapped) {

            mRecyclerView = view.findViewById(R.id.round_recyclerview);
            mRecyclerView.setHasFixedSize(false);
            mLayoutManager = new LinearLayoutManager(getView().getContext());
            mRecyclerView.setLayoutManager(mLayoutManager);

            courseTV = view.findViewById(R.id.round_fragment_course_tv);
            timeTV = view.findViewById(R.id.round_fragment_time_tv);
            dateTV = view.findViewById(R.id.round_fragment_date_tv);
            outTV = view.findViewById(R.id.round_fragment_out_tv);
            inTV = view.findViewById(R.id.round_fragment_in_tv);
            totalTV = view.findViewById(R.id.round_fragment_total_tv);
            scoreTV = view.findViewById(R.id.round_fragment_score_tv);
            diffContainer = view.findViewById(R.id.round_fragment_diff_container);


            // The preference is cleared before the dialog is created, so the notice appears at
            // most once across rounds.
            if (isNeedingSignOffDialog && !isRoundSignedOff) {

                preferenceUtils.setNoLongerNeedingNonSignedOffRoundDialog();
                DialogContent dialogContent = new DialogContent();
                String message = getString(R.string.round_not_signed_off);
                dialogContent.setTitle(getString(R.string.round_non_signed_off_round_title));
                dialogContent.setBody(message);
                dialogContent.setPositiveButtonText(getString(R.string.OK));
                DialogHandler.createDialog(getContext() ,dialogContent);

            }


            // Signed-off rounds also get a par-based colour-coded score; unsigned rounds instead
            // make the difference area open the editor.
            if (isRoundSignedOff) {
                getRoundData();
            } else {
                getNonSignedOffData();

                diffContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.d(TAG, "onClick: Not signed off");

                        launchEditing(mRound);
                    }
                });
            }

        } else {
            // Uses the parent captured in onCreate to display the round without this fragment's
            // list.
            mMapContainerMapFragment.addUnmappedRound(mRound);
        }

    }

    /**
     * Starts EditingComponent with the round id and -1 as the hole number, then finishes the host
     * activity so it is not left behind the editor.
     */
    private void launchEditing(Round round) {


        final Intent editingComponent = new Intent(getContext(), EditingComponent.class);
        editingComponent.putExtra("ROUND_ID",round.getRoundID());
        editingComponent.putExtra("HOLE_NUMBER", -1);
        startActivity(editingComponent);
        getActivity().finish();
    }

    private void getRoundData() {

        // executeTransaction runs the body synchronously on this thread, so the fields and views
        // are set before onViewCreated returns.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                try {
                    courseString = mRound.getCourseName();
                    // getTotalPar feeds only this null check; the visible score comes from
                    // colorCodeContainer.
                    scoreString = String.valueOf(mRound.getTotalPar());
                    outValue = mRound.getOutShots();
                    inValue = mRound.getInShots();
                    totalValue = mRound.getTotalShots();
                    dateString = mRound.getStartedDate();
                    String stringStartDate = mRound.getStartedDate();

                    try {
                        // On a parse failure dateString keeps the raw stored string and timeString
                        // keeps its previous value.
                        mDate = Utils.isoDateFormat.parse(stringStartDate);
                        dateString = Utils.dateFormat.format(mDate);
                        timeString = Utils.timeFormat.format(mDate);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    courseTV.setText(courseString);
                    timeTV.setText(timeString);
                    dateTV.setText(dateString);
                    outTV.setText(String.valueOf(outValue));
                    inTV.setText(String.valueOf(inValue));
                    totalTV.setText(String.valueOf(totalValue));

                    if (scoreString != null) {
                        colorCodeContainer(mRound, diffContainer, scoreTV);
                    }

                    mAdapter = new RoundListAdapter(mRound, getRoundFragment());
                    mRecyclerView.setAdapter(mAdapter);

                } catch (NullPointerException e) {
                    Crashlytics.setUserIdentifier(UserPrefs.getInstance().getEmail());
                    Crashlytics.logException(e);
                    DialogHandler.showNullDataException(getContext());
                }
            }

        });

    }

    /**
     * Does the same work as getRoundData, but without the par score and colour coding, since the
     * round is not signed off.
     */
    private void getNonSignedOffData() {

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                try {
                    courseString = mRound.getCourseName();
                    totalValue = mRound.getTotalShots();
                    dateString = mRound.getStartedDate();
                    outValue = mRound.getOutShots();
                    inValue = mRound.getInShots();
                    String startDateString = mRound.getStartedDate();

                    try {

                        mDate = Utils.isoDateFormat.parse(startDateString);
                        dateString = Utils.dateFormat.format(mDate);
                        timeString = Utils.timeFormat.format(mDate);

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    courseTV.setText(courseString);
                    timeTV.setText(timeString);
                    dateTV.setText(dateString);
                    outTV.setText(String.valueOf(outValue));
                    inTV.setText(String.valueOf(inValue));
                    totalTV.setText(String.valueOf(totalValue));

                    // The adapter receives this fragment through getRoundFragment, because inside
                    // the anonymous Transaction this refers to the transaction.
                    mAdapter = new RoundListAdapter(mRound, getRoundFragment());
                    mRecyclerView.setAdapter(mAdapter);

                } catch (NullPointerException e) {
                    Crashlytics.setUserIdentifier(UserPrefs.getInstance().getEmail());
                    Crashlytics.logException(e);
                    DialogHandler.showNullDataException(getContext());
                }
            }
        });
    }

    private void setMapContainerFragment(MapContainerFragment mapContainerFragment) {
        mMapContainerMapFragment = mapContainerFragment;
    }

    public MapContainerFragment getMapContainerFragment() {
        return mMapContainerMapFragment;
    }

    /**
     * Gives anonymous inner classes a handle to the enclosing fragment.
     */
    private RoundSummaryFragment getRoundFragment() {
        return this;
    }
}
