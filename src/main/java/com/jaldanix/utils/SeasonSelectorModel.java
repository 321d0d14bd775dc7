/*
 * Holds the season list for the season selector dialog, built from the season years stored in
 * Realm, and the index of the season saved in PreferenceUtils. One static instance is shared. Each
 * getInstance call resets the All-option flag and rebuilds the list, and setInstanceNull makes the
 * next call build a new one. Choices flow back through updateSelectedSeasonPreference, which saves
 * the chosen label, and getIconId maps the saved season to a toolbar drawable.
 */
package com.jaldanix.utils;

import android.content.Context;
import android.util.Log;

import com.jaldanix.R;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.models.rounds.RoundStatistics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SeasonSelectorModel {

    private String TAG = SeasonSelectorModel.class.getSimpleName();
    private Context context;
    /**
     * The shared singleton; stays alive until setInstanceNull clears it.
     */
    private static SeasonSelectorModel seasonSelectorModel;
    /**
     * Dialog labels, newest first, with "All" first when hasAllOption is set.
     */
    private CharSequence[] seasonDialogOptionList;
    /**
     * Index into seasonDialogOptionList of the saved season, or 0 when none matches.
     */
    private int selectedDialogItemPosition;
    private int iconResId;
    private boolean hasAllOption;


    /**
     * The first call builds the list twice; every call then swaps in the application context and
     * rebuilds, so the singleton keeps the Application, not the calling screen.
     */
    public static SeasonSelectorModel getInstance(boolean includeAll, Context context) {

        if (seasonSelectorModel == null) {
            seasonSelectorModel = new SeasonSelectorModel();
            seasonSelectorModel.context = context;
            seasonSelectorModel.hasAllOption = includeAll;
            seasonSelectorModel.setupModel();
        }

        seasonSelectorModel.context = context.getApplicationContext();
        seasonSelectorModel.hasAllOption = includeAll;
        seasonSelectorModel.setupModel();
        return seasonSelectorModel;
    }

    /**
     * Always turns hasAllOption off; with it off the list-building path never reads context, so
     * this works even if no context was ever supplied.
     */
    public static SeasonSelectorModel getInstance() {

        if (seasonSelectorModel == null) {
            seasonSelectorModel = new SeasonSelectorModel();
            seasonSelectorModel.hasAllOption = false;
            seasonSelectorModel.setupModel();
        }

        seasonSelectorModel.hasAllOption = false;
        seasonSelectorModel.setupModel();
        return seasonSelectorModel;
    }

    public static void setInstanceNull() {
        seasonSelectorModel = null;
    }

    public void update() {
        setupModel();
    }


    private void setupModel() {
        setSeasonList();
    }

    private void setSeasonList() {
        Log.d(TAG, "setSeasonList: ");
        setSeasonsListFromRealm();
    }

    /**
     * "All" is appended after the Realm years and then reversed to the front: with years [2017,
     * 2018] the dialog shows [All, 2018, 2017].
     */
    private void setSeasonsListFromRealm() {

        List<String> roundStatisticsList = RealmHelper
                .getInstance()
                .getRealmRoundSeasonYears();

        if (hasAllOption) {
            roundStatisticsList.add(context.getString(R.string.all));
        }

        setDialogOptions(roundStatisticsList);
    }

    /**
     * Turns each RoundStatistics season into its string form and sends the list through the same
     * reverse-and-select step as the Realm path.
     */
    private void convertSeasonStatList(List<RoundStatistics> roundStatisticsList) {

        List<String> seasonList = new ArrayList<>();

        for (RoundStatistics roundStatistics: roundStatisticsList) {
            seasonList.add(String.valueOf(roundStatistics.getSeason()));
        }

        setDialogOptions(seasonList);

    }

    private void setDialogOptions(List<String> seasonList) {

        // we want to order the items from latest to earliest, switch around list and simply add.
        Collections.reverse(seasonList);

        // set the list to CharSequence array
        seasonDialogOptionList = seasonList.toArray(new CharSequence[seasonList.size()]);

        // set the checked item with current position
        setSelectedDialogItemPosition(seasonDialogOptionList);
    }


    /**
     * With options [All, 2018, 2017] and saved season 2018, "All" is skipped, index 1 matches and
     * the position is 1.
     */
    private void setSelectedDialogItemPosition(CharSequence[] seasonList) {

        int selectedSeason = PreferenceUtils.getSeasonPreference();

        for (int i = 0, seasonListLength = seasonList.length; i < seasonListLength; i++) {

            if (!hasAllOption || !seasonList[i].equals(context.getString(R.string.all))) {

                // Any entry other than the "All" label must be numeric, or Integer.valueOf throws
                // NumberFormatException.
                if (Integer.valueOf(seasonList[i].toString()) == selectedSeason) {
                    selectedDialogItemPosition = i;
                    return;
                }
            }
        }
        // No match, for example saved -1 ("All") or an unset 0, selects index 0, which is "All"
        // when that option is offered.
        selectedDialogItemPosition = 0;
    }

    /**
     * Saves the label, not the index, and PreferenceUtils turns it into a number ("All" or
     * unparseable text becomes -1).
     */
    protected void updateSelectedSeasonPreference(int position) {
        selectedDialogItemPosition = position;
        PreferenceUtils.setSeasonPreference(seasonDialogOptionList[selectedDialogItemPosition].toString());
    }

    /**
     * Only the saved seasons 2015 to 2020 have their own drawables; any other value, including -1,
     * 0 or a later year, gets the all-seasons icon.
     */
    protected int getIconId() {

        switch (String.valueOf(PreferenceUtils.getSeasonPreference())) {

            case "2015":
                iconResId = R.drawable.ic_year_selector_15;
                break;
            case "2016":
                iconResId =  R.drawable.ic_year_selector_16;
                break;
            case "2017":
                iconResId =  R.drawable.ic_year_selector_17;
                break;
            case "2018":
                iconResId =  R.drawable.ic_year_selector_18;
                break;
            case "2019":
                iconResId =  R.drawable.ic_year_selector_19;
                break;
            case "2020":
                iconResId =  R.drawable.ic_year_selector_20;
                break;
            default:
                iconResId =  R.drawable.ic_year_selector_all;

        }

        return iconResId;
    }

    protected CharSequence[] getSeasonDialogOptionList() {
       return seasonDialogOptionList;
    }

    /**
     * Rebuilds the list from Realm before returning, so the index matches the current data and
     * saved preference, and the option array is replaced too.
     */
    protected int getSelectedDialogItemPosition() {
        setSeasonsListFromRealm();
        return selectedDialogItemPosition;
    }


}
