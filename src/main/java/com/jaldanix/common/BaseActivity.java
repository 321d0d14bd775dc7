package com.jaldanix.common;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.jaldanix.R;
import com.jaldanix.utils.DialogHandler;

/**
 * Parent of the app's activities: moving between activities and fragments, toasts and dialogs,
 * and switching between the screen content and its progress spinner.
 */
public class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    private View contentWrapper;
    private View progressBarWrapper;

    @Override
    public void onClick(View view) {
    }

    /**
     * Starts the given activity and leaves this one.
     */
    public void moveToActivity(Class<?> activityClass) {
        startActivity(new Intent(this, activityClass));
        finish();
    }

    /**
     * Shows the fragment in the given container, keeping the one before it on the back stack.
     */
    public void moveToFragment(Fragment fragment, Bundle bundle, String tag, int containerId) {
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(containerId, fragment, tag);
        transaction.addToBackStack(tag);
        transaction.commit();
    }

    public void simpleMoveToFragmentWithBundle(Fragment fragment, Bundle bundle, String tag, int containerId) {
        moveToFragment(fragment, bundle, tag, containerId);
    }

    public void showToastMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    public static void showDialogMessage(Context context, String title, String message) {
        new AlertDialog.Builder(context, R.style.AlertDialogCustom)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.OK), null)
                .show();
    }

    /**
     * Tells the user that a screen did not get the data it needs.
     *
     * @param screen names the screen, e.g. "clubs"
     */
    public static void showAPIErrorMessage(Context context, String screen) {
        DialogHandler.showNullDataDialogMessage(context, screen);
    }

    /**
     * The two views that showProgressBar and showScreenContent switch between.
     */
    public void setLayoutComponents(View contentWrapper, View progressBarWrapper) {
        this.contentWrapper = contentWrapper;
        this.progressBarWrapper = progressBarWrapper;
    }

    public void showProgressBar() {
        contentWrapper.setVisibility(View.GONE);
        progressBarWrapper.setVisibility(View.VISIBLE);
    }

    public void showScreenContent() {
        contentWrapper.setVisibility(View.VISIBLE);
        progressBarWrapper.setVisibility(View.GONE);
    }
}
