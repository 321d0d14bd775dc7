package com.jaldanix.models;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.jaldanix.R;

/**
 * What a dialog shows: title, body, the button texts, the positive button's callback and the
 * colour resource of its buttons. DialogHandler picks the dialog's shape from what is set.
 */
public class DialogContent {

    private String title;
    private CharSequence body;
    public String positiveButtonText;
    private String negativeButtonText;
    public MaterialDialog.SingleButtonCallback positiveButtonCallback;
    private int buttonColor = R.color.jaldaNixBlue;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CharSequence getBody() {
        return body;
    }

    public void setBody(CharSequence body) {
        this.body = body;
    }

    public String getPositiveButtonText() {
        return positiveButtonText;
    }

    public void setPositiveButtonText(String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
    }

    public String getNegativeButtonText() {
        return negativeButtonText;
    }

    public void setNegativeButtonText(String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
    }

    public MaterialDialog.SingleButtonCallback getPositiveButtonCallback() {
        return positiveButtonCallback;
    }

    public void setPositiveButtonCallback(MaterialDialog.SingleButtonCallback positiveButtonCallback) {
        this.positiveButtonCallback = positiveButtonCallback;
    }

    public void setButtonColor(int colorRes) {
        this.buttonColor = colorRes;
    }

    /**
     * @return the colour (not the resource id) of the buttons
     */
    public int getColorRes(Context context) {
        return ContextCompat.getColor(context, buttonColor);
    }
}
