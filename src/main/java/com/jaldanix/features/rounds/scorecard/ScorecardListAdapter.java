package com.jaldanix.features.rounds.scorecard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.customview.swipereveal.SwipeButtonListener;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.DialogContent;
import com.jaldanix.models.rounds.RealmRounds;
import com.jaldanix.models.rounds.Round;
import com.jaldanix.network.DashboardApi;
import com.jaldanix.reactnative.EditingComponent;
import com.jaldanix.reactnative.SharingRoundComponent;
import com.jaldanix.utils.DialogHandler;
import com.jaldanix.utils.PreferenceUtils;
import com.jaldanix.utils.UserPrefs;
import com.jaldanix.utils.Utils;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 This class is carrier of the Round data from a {@link Round} and sets up the swipeable round item
 layouts according to the data to be displayed.
 */

public class ScorecardListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected String TAG = "ScorecardListAdapter";
    private RealmRounds realmRounds;
    private List<Round> roundsList;
    private Context context;
    private onAllItemsDeletedCallback callback;
    private RealmHelper realmHelper;
    /*
    Strings and Date for holding the calculated Date for each round
     */
    private String dateString;
    /**
     * These fields are shared across binds and overwritten each time, so each bind must set them
     * before the view type switch reads them.
     */
    private String timeString;
    private String scoreString;
    private Date mDate;

    /**
     * View type ids are returned by getItemViewType and mapped to a layout and holder in
     * onCreateViewHolder, so both switches must change together.
     */
    private static final int DEFAULT_SIGNED = 0;
    private static final int UNMAPPED = 1;
    private static final int INCOMPLETE_SIGNED = 2;
    private static final int INCOMPLETE_UNSIGNED = 3;
    private static final int DEFAULT_UNSIGNED = 4;

    /**
     * With this constructor, callback stays null until setAllItemsDeletedListener is called.
     */
    public ScorecardListAdapter(RealmRounds realmRounds, Context context) {
        this.realmRounds = realmRounds;
        roundsList = new ArrayList<>();

        this.context = context;
        realmHelper = RealmHelper.getInstance();
    }




    /**
     * Registers the fragment as the listener for when the last round is deleted.
     */
    public ScorecardListAdapter(RealmRounds realmRounds, Context context, ScorecardFragment scorecardFragment) {
        this.realmRounds = realmRounds;
        roundsList = new ArrayList<>();
        this.context = context;
        realmHelper = RealmHelper.getInstance();
        setAllItemsDeletedListener(scorecardFragment);
    }

    public void setAllItemsDeletedListener(onAllItemsDeletedCallback callback) {
        this.callback = callback;
    }

    /**
     * Immediately notifies the given callback that all items have been deleted.
     */
    public void register(onAllItemsDeletedCallback callback){
        // The callback is not stored; only setAllItemsDeletedListener keeps a listener for later
        // deletes.
        callback.onAllItemsDeletedFromScoreCardListAdapter();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType){
            case UNMAPPED:
                View unmapped = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_swipeable_round_item_unmapped, parent, false);
                return new UnmappedRoundViewHolder(unmapped,context);
            case INCOMPLETE_SIGNED:
                View incompleteSigned = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_swipeable_round_item_incomplete, parent, false);
                return new IncompleteSignedRoundVH(incompleteSigned, context);
                case INCOMPLETE_UNSIGNED:
                View incompleteUnsigned = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_swipeable_round_item_incomplete_unsigned, parent, false);
                return new IncompleteUnsignedRoundVH(incompleteUnsigned, context);
            case DEFAULT_UNSIGNED:
                View default_unsigned = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_swipeable_round_item_default_unsigned, parent, false);
                return new DefaultUnsignedRoundVH(default_unsigned, context);
            case DEFAULT_SIGNED:
                View default_signed = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_swipeable_round_item_default, parent, false);
                return new DefaultSignedRoundVH(default_signed, context);
            // Any unknown view type falls back to the signed full-round layout and holder.
            default:
                View defaultViewUnmapped = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_swipeable_round_item_default, parent, false);
                return new DefaultSignedRoundVH(defaultViewUnmapped, context);
        }

    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Round round = realmRounds.getRoundFromPosition(position);
        // Every bind appends the round, including rebinds of the same position, so roundsList
        // holds rounds in bind order and may repeat them.
        roundsList.add(round);

        String isoDate = round.getStartedDate();
        /** Scoreboard top header **/
        try {
            // Must run before the switch below, since it fills the shared dateString and
            // timeString that every view type reads.
            createDateTimeStrings(isoDate);
        } catch (ParseException ex) {
            Log.e(TAG, "getItemViewType: ", ex);
            // On an unparseable date the raw string is shown as the time and the date stays blank.
            timeString = isoDate;
            dateString = "";
        }

        // This cast requires every holder type built in onCreateViewHolder to extend
        // BaseRoundViewHolder.
        final BaseRoundViewHolder baseRoundViewHolder = (BaseRoundViewHolder) holder;
        // The listener is replaced on every bind, so a recycled holder acts on the round currently
        // bound to it.
        if (!PreferenceUtils.isInDemoMode()) {
            baseRoundViewHolder.setSwipeButtonListener(new SwipeButtonListener() {
                /*
                Entering Custom Dialog Content here so it can access the round.getRoundID() before deleting round

                 */
                @Override
                public void deleteClicked() {
                    DialogContent dialogContent = new DialogContent();
                    dialogContent.setTitle(context.getString(R.string.swipe_delete_dialog_title));
                    dialogContent.setBody(context.getText(R.string.swipe_delete_dialog_body));
                    dialogContent.setPositiveButtonText(context.getString(R.string.swipe_delete_dialog_positive_button));
                    dialogContent.setNegativeButtonText(context.getString(R.string.swipe_delete_dialog_negative_button));
                    dialogContent.setButtonColor(R.color.button_flat_blue);
                    // The round ID is read when the user confirms, and nothing is removed locally
                    // until the server call succeeds.
                    dialogContent.setPositiveButtonCallback(new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                            //Get the roundID of the item to be deleted
                            int roundId = round.getRoundID();
                            //Delete from remote server - deleteRoundOffServer also deletes round in Realm
                            deleteRoundOffServer(roundId);
                        }
                    });
                    DialogHandler.createDialog(context, dialogContent);
                }

                @Override
                public void shareClicked() {
                    // Requires the adapter's Context to be an Activity; the host activity is
                    // finished after the sharing screen starts.
                    Activity activity = (Activity) context;
                    Intent intent = new Intent(activity, SharingRoundComponent.class);
                    intent.putExtra("ROUND_ID", round.getRoundID());
                    activity.startActivity(intent);
                    activity.finish();
                }

                @Override
                public void editClicked() {
                    // Same Activity requirement as shareClicked; the host activity is finished
                    // after the editor starts.
                    Activity activity = (Activity) context;
                    Intent intent = new Intent(activity, EditingComponent.class);
                    intent.putExtra("ROUND_ID", round.getRoundID());
                    activity.startActivity(intent);
                    activity.finish();
                }
            });
        } else {
            // In demo mode sharing still works, while delete and edit only show a toast.
            baseRoundViewHolder.setSwipeButtonListener(new SwipeButtonListener() {
                @Override
                public void deleteClicked() {
                    Toast.makeText(context, JaldaNixApp.resources.getString(R.string.toast_demo_not_available), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void shareClicked() {
                    Activity activity = (Activity) context;
                    Intent intent = new Intent(activity, SharingRoundComponent.class);
                    intent.putExtra("ROUND_ID", round.getRoundID());
                    activity.startActivity(intent);
                    activity.finish();
                }

                @Override
                public void editClicked() {
                    Toast.makeText(context, JaldaNixApp.resources.getString(R.string.toast_demo_not_available), Toast.LENGTH_SHORT).show();
                }
            });
        }

        // Only the signed layouts show a score and colours; unsigned layouts show shot counts or
        // holes played.
        switch (holder.getItemViewType()) {
            case INCOMPLETE_UNSIGNED:
                IncompleteUnsignedRoundVH incompleteUnsignedRoundVH = (IncompleteUnsignedRoundVH) holder;
                /** Scoreboard top header **/
                incompleteUnsignedRoundVH.roundId = round.getRoundID();
                incompleteUnsignedRoundVH.dateTV.setText(dateString);
                incompleteUnsignedRoundVH.timeTV.setText(timeString);
                /** Scoreboard content **/
                incompleteUnsignedRoundVH.courseTV.setText(round.getCourseName());
                incompleteUnsignedRoundVH.totalHolesTV.setText(String.valueOf(round.getHolesPlayedNumber()));
                /** no inout/par values to set **/
                break;

            // Unmapped rounds show only the date and time header.
            case UNMAPPED:
                UnmappedRoundViewHolder unmappedRoundViewHolder = (UnmappedRoundViewHolder) holder;
                /** Scoreboard top header **/
                unmappedRoundViewHolder.roundId = round.getRoundID();
                unmappedRoundViewHolder.dateTV.setText(dateString);
                unmappedRoundViewHolder.timeTV.setText(timeString);
                break;

            case INCOMPLETE_SIGNED:
                IncompleteSignedRoundVH incompleteRoundVH = (IncompleteSignedRoundVH) holder;
                /** Scoreboard top header **/
                incompleteRoundVH.roundId = round.getRoundID();
                incompleteRoundVH.dateTV.setText(dateString);
                incompleteRoundVH.timeTV.setText(timeString);

                /** Scoreboard content **/
                incompleteRoundVH.courseTV.setText(round.getCourseName());
                incompleteRoundVH.totalHolesTV.setText(String.valueOf(round.getHolesPlayedNumber()));
                /** sets score text and container color **/
                incompleteRoundVH.roundScoreTV.setText(getRoundScoreString(round));
                incompleteRoundVH.setContainerColor(getContainerColor(round));

                if (round.getExcludeFromStats()) {
                    incompleteRoundVH.excludeRoundIconContainer.setVisibility(View.VISIBLE);
                } else {
                    incompleteRoundVH.excludeRoundIconContainer.setVisibility(View.GONE);
                }
                break;

            case DEFAULT_UNSIGNED:
                DefaultUnsignedRoundVH defaultUnsignedRoundVH = (DefaultUnsignedRoundVH) holder;
                /** Scoreboard top header **/
                defaultUnsignedRoundVH.roundId = round.getRoundID();
                defaultUnsignedRoundVH.dateTV.setText(dateString);
                defaultUnsignedRoundVH.timeTV.setText(timeString);

                /** Scoreboard content **/
                defaultUnsignedRoundVH.courseTV.setText(round.getCourseName());
                defaultUnsignedRoundVH.outValueTV.setText(String.valueOf(round.getOutShots()));
                defaultUnsignedRoundVH.inValueTV.setText(String.valueOf(round.getInShots()));
                defaultUnsignedRoundVH.totalValueTV.setText(String.valueOf(round.getTotalShots()));
                break;

            case DEFAULT_SIGNED:
                DefaultSignedRoundVH defaultSignedRoundVH = (DefaultSignedRoundVH) holder;
                /** Scoreboard top header **/
                defaultSignedRoundVH.roundId = round.getRoundID();
                defaultSignedRoundVH.dateTV.setText(dateString);
                defaultSignedRoundVH.timeTV.setText(timeString);

                /** Scoreboard content **/
                defaultSignedRoundVH.courseTV.setText(round.getCourseName());
                defaultSignedRoundVH.outValueTV.setText(String.valueOf(round.getOutShots()));
                defaultSignedRoundVH.inValueTV.setText(String.valueOf(round.getInShots()));
                defaultSignedRoundVH.totalValueTV.setText(String.valueOf(round.getTotalShots()));
                /** sets colors **/
                defaultSignedRoundVH.setInColor(getInColor(round));
                defaultSignedRoundVH.setOutColor(getOutColor(round));
                defaultSignedRoundVH.setContainerColor(getContainerColor(round));
                defaultSignedRoundVH.roundScoreTV.setText(getRoundScoreString(round));

                if (round.getExcludeFromStats()) {
                    defaultSignedRoundVH.excludeRoundIconContainer.setVisibility(View.VISIBLE);
                } else {
                    defaultSignedRoundVH.excludeRoundIconContainer.setVisibility(View.GONE);
                }
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {

        // Reads the same round for this position as onBindViewHolder does.
        Round round = realmRounds.getRoundFromPosition(position);

        // These boxed flags are unboxed by the checks below, so a null flag throws a
        // NullPointerException.
        Boolean isFullRound = round.isFullRound();
        Boolean isCourseMapped = round.getMapped();
        Boolean isSignedOff = round.getSignedOff();

        // Mapping is checked first, so an unmapped round gets the unmapped layout whatever its
        // full-round or sign-off state.
        if (!isCourseMapped)
            return UNMAPPED;
        if (!isFullRound) {
            if (!isSignedOff)
                return INCOMPLETE_UNSIGNED;
            else
                 return INCOMPLETE_SIGNED;
        } else if (isFullRound) {
            if (!isSignedOff)
                return DEFAULT_UNSIGNED;
            else
                return DEFAULT_SIGNED;
        }
        // Not reached, because the branches above return for every non-null combination of flags.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // The count comes from realmRounds, not roundsList.
        return realmRounds.size();
    }

    /**
     * Splits an ISO 8601 formatted date string from the {@link Round} into separate date and time strings
     *
     * @param isoDate is the ISO 8601 string formatted date to be converted into String date/time
     */
    public void createDateTimeStrings(String isoDate) throws ParseException {
        // A ParseException here leaves dateString and timeString unchanged, so the caller must set
        // them itself.
        mDate = Utils.isoDateFormat.parse(isoDate);
        dateString = Utils.dateFormat.format(mDate);
        timeString = Utils.timeFormat.format(mDate);
    }

    /**
     * Returns an integer representing a color. It calculates this by comparing the {@link Round}'s
     * inShots and inPar values.
     *
     * @param round Gets the round we can read the in values of.
     * @return return ContextCompat.getColor(context, R.color.jaldaNix...) which will be passed
     * in to setInColor(int color), to set the color of mInValueTV.
     */
    private int getInColor(Round round) {
        // Under par is red, over par blue and level black; for example 38 in shots on an in par of
        // 36 gives +2 and blue.
        int diffIn = round.getInShots() - round.getInPar();

        if (diffIn < 0) {
            return ContextCompat.getColor(context, R.color.jaldaNixRed);
        } else if (diffIn > 0) {
            return ContextCompat.getColor(context, R.color.jaldaNixBlue);
        } else {
            return ContextCompat.getColor(context, R.color.colorBlack);
        }
    }

    /**
     * Returns an integer representing a color. It calculates this by comparing the {@link Round}'s
     * outShots and outPar values.
     *
     * @param round Gets the round we can read the out values of.
     * @return return ContextCompat.getColor(context, R.color.jaldaNix...) which will be passed
     * in to setOutColor(int color), to set the color of mOutValueTV.
     */
    private int getOutColor(Round round) {
        // Same colour rule as getInColor, applied to out shots against out par.
        int diffOut = round.getOutShots() - round.getOutPar();

        if (diffOut < 0) {
            return ContextCompat.getColor(context, R.color.jaldaNixRed);
        } else if (diffOut > 0) {
            return ContextCompat.getColor(context, R.color.jaldaNixBlue);
        } else {
            return ContextCompat.getColor(context, R.color.colorBlack);
        }
    }

    /**
     * Depending on the difference between the {@link Round}'s total Shots and total Par.
     * If there is no total difference on the round, {@link R.color.colorGrey} is returned.
     * If the total Shots value is under the par, {@link R.color.jaldaNixRed} is returned.
     * If the total shots are over the par number, {@link R.color.jaldaNixBlue} is returned.
     *
     * @param round Gets the round we can read the total shots, as well as the
     *              in and out par values.
     * @return return ContextCompat.getColor(context, R.color...) which will be passed
     * in to setContainerColor(int color).
     */
    private int getContainerColor(Round round) {
        // Total par is in par plus out par; level par is grey here, unlike the black used for the
        // in and out values.
        int toPar = (round.getInPar() + round.getOutPar());

        int diff = round.getTotalShots() - toPar;
        if (diff == 0) {
            return ContextCompat.getColor(context, R.color.colorGrey);
        } else if (diff > 0) {
            return ContextCompat.getColor(context, R.color.jaldaNixBlue);
        } else {
            return ContextCompat.getColor(context, R.color.jaldaNixRed);
        }
    }

    /**
     * Use to configure the round score text that is displayed on incomplete and complete round scoreboard items
     *
     * @param round Gets the round we can read the in, out, and par values.
     * @return the score as a string based off of in, out, and par values if there is a score
     */
    private String getRoundScoreString(Round round) {
        int toPar = (round.getInPar() + round.getOutPar());

        // For example, with in par 36 and out par 36, 70 shots gives "-2" because String.valueOf
        // keeps the sign, 75 gives "+3" and 72 gives "E".
        int diff = round.getTotalShots() - toPar;
        if (diff == 0) {
            scoreString = "E";
        } else if (diff > 0) {
            scoreString = "+"+String.valueOf(diff);
        } else {
            scoreString = String.valueOf(diff);
        }
        return scoreString;
    }

    /**
     * Delete the round from the server and remove it from Realm.
     *
     * @param roundId is the ID of the round to be deleted. This is taken from the onClick
     *                callback where this method is called.
     */
    private void deleteRoundOffServer(final int roundId) {
        String token = UserPrefs.getInstance().getToken();
        DashboardApi data = DashboardApi.retrofit.create(DashboardApi.class);
        Call<ResponseBody> call = data.deleteRound(token, roundId);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Local state changes only on a successful response; an error response shows a
                // failure dialog and the round stays listed.
                if (response.isSuccessful()){
                    for (int position = 0; position < realmRounds.size(); position++) {
                        if (realmRounds.getRoundFromPosition(position).getRoundID() == roundId) {
                            /**
                             Animates the removal of the swiped card and then "notifies" the
                             remaining cards which need to change their position in the list.
                             **/
                            notifyItemRemoved(position);
                            break;
                        }
                    }
                    for (Round round : roundsList) {
                        if (round.getRoundID() == roundId) {
                            // indexOf finds its first occurrence in roundsList.
                            roundsList.remove(roundsList.indexOf(round));
                            break;
                        }
                    }

                    // Delete round from Realm.
                    realmRounds.deleteRoundFromList(roundId);
                    // Removes the round from the Realm store after removing it from realmRounds,
                    // which drives getItemCount.
                    realmHelper.deleteRound(roundId);
                    // If deleting the item removes the last element of the list,
                    // then notify the callback.
                    if (realmRounds.size() == 0) {
                        // callback must be set by this point, because it is not null-checked here.
                        callback.onAllItemsDeletedFromScoreCardListAdapter();
                    }
                } else {
                    DialogContent dialogContent = new DialogContent();
                    dialogContent.setTitle(context.getString(R.string.swipe_delete_fail_dialog_title));
                    dialogContent.setBody(context.getString(R.string.swipe_delete_fail_dialog_body));
                    dialogContent.setPositiveButtonText(context.getString(R.string.swipe_deletE_fail_positive_button));
                    DialogHandler.createDialog(context, dialogContent);
                }


            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                DialogContent dialogContent = new DialogContent();
                dialogContent.setTitle(context.getString(R.string.swipe_delete_fail_dialog_title));
                dialogContent.setBody(context.getString(R.string.swipe_delete_fail_dialog_body));
                dialogContent.setPositiveButtonText(context.getString(R.string.swipe_deletE_fail_positive_button));
                DialogHandler.createDialog(context, dialogContent);
            }

        });
    }

    public interface onAllItemsDeletedCallback {
        void onAllItemsDeletedFromScoreCardListAdapter();
    }

}
