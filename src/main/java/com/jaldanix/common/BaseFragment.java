package com.jaldanix.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jaldanix.R;
import com.jaldanix.models.rounds.Hole;
import com.jaldanix.models.rounds.Round;

/**
 * Parent of the app's fragments: moving to another screen in the host's fragment container,
 * switching between the content and its progress spinner, and colouring scores against par.
 */
public class BaseFragment extends Fragment implements View.OnClickListener {

    private View contentWrapper;
    private View progressBarWrapper;
    private TextView progressBarText;

    @Override
    public void onClick(View view) {
    }

    /**
     * Replaces the screen in the host's fragment container, keeping this one on the back stack.
     */
    public void moveToFragment(Fragment fragment) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.flFragmentContainer, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * The content view and the progress views that showProgressBar and showFragmentContent switch.
     */
    public void setFragmentLayoutComponents(View contentWrapper, View progressBarWrapper, TextView progressBarText) {
        this.contentWrapper = contentWrapper;
        this.progressBarWrapper = progressBarWrapper;
        this.progressBarText = progressBarText;
    }

    public void showProgressBar(String message) {
        progressBarText.setText(message);
        contentWrapper.setVisibility(View.GONE);
        progressBarWrapper.setVisibility(View.VISIBLE);
    }

    public void showFragmentContent() {
        contentWrapper.setVisibility(View.VISIBLE);
        progressBarWrapper.setVisibility(View.GONE);
    }

    /**
     * Shows the score against par ("E", "+2", "-1") and colours its container: red under, blue
     * over, grey level.
     */
    public void colorCodeContainer(Hole hole, LinearLayout container, TextView scoreTV) {
        colorCodeContainer(hole.getScore() - hole.getPar(), container, scoreTV);
    }

    public void colorCodeContainer(Round round, LinearLayout container, TextView scoreTV) {
        colorCodeContainer(round.getTotalShots() - round.getTotalPar(), container, scoreTV);
    }

    private void colorCodeContainer(int scoreVsPar, LinearLayout container, TextView scoreTV) {
        Context context = container.getContext();
        int color = R.color.colorGrey;
        if (scoreVsPar < 0) {
            color = R.color.jaldaNixRed;
        } else if (scoreVsPar > 0) {
            color = R.color.jaldaNixBlue;
        }
        scoreTV.setText(scoreVsPar == 0 ? "E" : (scoreVsPar > 0 ? "+" : "") + scoreVsPar);
        container.setBackgroundColor(ContextCompat.getColor(context, color));
        scoreTV.setTextColor(ContextCompat.getColor(context, R.color.colorWhite));
    }

    public void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void openWebsite(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
