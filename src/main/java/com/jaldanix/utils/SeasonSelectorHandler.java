/*
 * Connects a toolbar MenuItem to the shared SeasonSelectorModel. The item's icon shows the saved
 * season, and a single-choice dialog lets the user pick another. Picking an entry saves it through
 * the model, swaps the icon and reloads the model's season list before closing the dialog.
 */
package com.jaldanix.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import android.support.v4.content.ContextCompat;

import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;

public class SeasonSelectorHandler {

    private static String TAG = JaldaNixApp.class.getSimpleName();
    private Context context;
    /**
     * Static, so every handler points at the same singleton model, and the latest constructor call
     * decides its All-option setting.
     */
    private static SeasonSelectorModel seasonSelectorModel;
    private MenuItem menuItem;

    /**
     * includeAll controls whether an "All" entry is offered; getInstance also reloads the season
     * list from Realm before the icon is set from the saved season.
     */
    public SeasonSelectorHandler(Context context, MenuItem menuItem, boolean includeAll) {

        this.seasonSelectorModel = SeasonSelectorModel.getInstance(includeAll, context);
        this.context = context;
        this.menuItem = menuItem;

        if (seasonSelectorModel == null) {
            return;
        }


        menuItem.setIcon(seasonSelectorModel.getIconId());

    }

    /**
     * Same as the three-argument constructor with no "All" entry.
     */
    public SeasonSelectorHandler(Context context, MenuItem menuItem) {

        this.seasonSelectorModel = SeasonSelectorModel.getInstance(false, context);
        this.context = context;
        this.menuItem = menuItem;

        if (seasonSelectorModel == null) {
            return;
        }


        menuItem.setIcon(seasonSelectorModel.getIconId());

    }


    /**
     * If reading the option list throws NullPointerException, a failure toast is shown and no
     * dialog opens.
     */
    public void showSeasonSelector() {

        CharSequence[] items;
        try {
             items = seasonSelectorModel.getSeasonDialogOptionList();
        } catch (NullPointerException e){
            UserPrefs usersPersonalInfo = UserPrefs.getInstance();
            usersPersonalInfo.getEmail();

            Toast.makeText(context, JaldaNixApp.resources.getString(R.string.toast_failed_season_stats), Toast.LENGTH_LONG).show();
            return;
        }

        // Reloads the seasons from Realm and recomputes the index of the saved season, so the
        // dialog opens with the current choice checked.
        int checkedItem = seasonSelectorModel.getSelectedDialogItemPosition();

        new AlertDialog.Builder(context, R.style.WhiteAppCompatAlertDialogStyle)
                .setTitle(JaldaNixApp.resources.getString(R.string.performance_season_selector_title))

                .setSingleChoiceItems(items, checkedItem, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int value) {
                        Log.d(TAG, "value is " + value);

                        // value is the tapped index in items; the model saves that entry's label,
                        // so choosing "All" stores -1.
                        seasonSelectorModel.updateSelectedSeasonPreference(value);
                        menuItem.setIcon(ContextCompat.getDrawable(context, seasonSelectorModel.getIconId()));

                        update();
                        dialog.dismiss();
                    }
                })

                .show();

    }

    /**
     * Reloads the model's season list; a NullPointerException is logged and not rethrown, so
     * callers carry on.
     */
    public void update() {

        try {
            seasonSelectorModel.update();
        } catch (NullPointerException npe) {
            Log.e(TAG, "update: " , npe );
        }
    }

}
