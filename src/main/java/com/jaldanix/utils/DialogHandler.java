/*
 * Builds and shows the app's dialogs, mostly with MaterialDialog builders and in one case the
 * platform AlertDialog. Buttons, colours and callbacks come either from a DialogContent or from
 * string resources. Several dialogs route a button to logoutUser, which clears user preferences,
 * general preferences and the Realm database and then opens AuthenticationActivity. The add-course
 * error dialog can open an email chooser with a prefilled report built by
 * generateEmailErrorMessage. Each method builds and shows its dialog in one step. Text comes from
 * either the passed context or the application-wide JaldaNixApp.resources.
 */
package com.jaldanix.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.jaldanix.R;
import com.jaldanix.JaldaNixApp;
import com.jaldanix.db.RealmHelper;
import com.jaldanix.features.authentication.AuthenticationActivity;
import com.jaldanix.models.DialogContent;

/**
 * Has no fields. createProgressDialog and createCourseReadyDialog need an instance, while the
 * other methods are static.
 */
public class DialogHandler {

    public DialogHandler() {
    }

    /**
     * Shows a loading/progress dialog
     *
     * @param content DialogContent: with title and text
     * @return MaterialDialog
     */
    public MaterialDialog createProgressDialog(Context context, DialogContent content) {
        // The dialog has an indeterminate spinner and turns off both auto-dismiss and cancel. Back
        // and outside taps do not close it, so the caller must keep the returned dialog and
        // dismiss it.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .title(content.getTitle())
                .content(content.getBody())
                .progress(true, 0)
                .autoDismiss(false)
                .cancelable(false);
        return builder.show();
    }


    /**
     * createDialog is used to show a message with or without buttons,
     * depending on which buttons and callbacks the DialogContent holds.
     *
     * @param context       Context of the Activity in which the Dialog is shown
     * @param dialogContent DialogContent is used to set the content, appearance and actions of the Dialog
     * @return MaterialDialog
     */
    public static MaterialDialog createDialog(final Context context,
                                              final DialogContent dialogContent) {
        MaterialDialog.Builder builder;

        // The branches are tested in order, so presence decides the layout. A positive callback
        // plus negative text gives two coloured buttons on white. A callback alone gives one
        // button. Negative text without a callback gives two buttons with no handlers. Positive
        // text alone gives one tinted button. Nothing gives a title and body only.
        if (dialogContent.getPositiveButtonCallback() != null && dialogContent.getNegativeButtonText() != null) {
            builder = new MaterialDialog.Builder(context)
                    .backgroundColor(Color.WHITE)
                    .title(dialogContent.getTitle())
                    .content(dialogContent.getBody())
                    .positiveText(dialogContent.positiveButtonText)
                    .positiveColor(dialogContent.getColorRes(context))
                    .negativeColor(dialogContent.getColorRes(context))
                    .onPositive(dialogContent.positiveButtonCallback)
                    .negativeText(dialogContent.getNegativeButtonText());

        } else if (dialogContent.getPositiveButtonCallback() != null) {
            // One button whose tap runs the positive callback, on the builder's default
            // background.
            builder = new MaterialDialog.Builder(context)
                    .title(dialogContent.getTitle())
                    .content(dialogContent.getBody())
                    .positiveText(dialogContent.positiveButtonText)
                    .onPositive(dialogContent.positiveButtonCallback)
                    .positiveColor(dialogContent.getColorRes(context));


        } else if (dialogContent.getNegativeButtonText() != null) {
            // Both buttons are labelled and coloured, but no onPositive or onNegative is attached
            // here.
            builder = new MaterialDialog.Builder(context)
                    .title(dialogContent.getTitle())
                    .content(dialogContent.getBody())
                    .positiveText(dialogContent.positiveButtonText)
                    .negativeText(dialogContent.getNegativeButtonText())
                    .positiveColor(dialogContent.getColorRes(context))
                    .negativeColor(dialogContent.getColorRes(context));

        } else if (dialogContent.getPositiveButtonText() != null) {
            // Reached only when neither a callback nor negative text is set. The title, body and
            // button all take the same colour resource on a white background.
            builder = new MaterialDialog.Builder(context)
                    .title(dialogContent.getTitle())
                    .backgroundColor(Color.WHITE)
                    .content(dialogContent.getBody())
                    .positiveText(dialogContent.positiveButtonText)
                    .positiveColor(dialogContent.getColorRes(context))
                    .contentColor(dialogContent.getColorRes(context))
                    .titleColor(dialogContent.getColorRes(context));

        } else {
            // No buttons are added; only title and body are set.
            builder = new MaterialDialog.Builder(context)
                    .title(dialogContent.getTitle())
                    .content(dialogContent.getBody());
        }
        return builder.show();
    }

    /**
     * Shows the entries of R.array.picture_options_array as a list; the callback receives the
     * tapped item.
     */
    public static MaterialDialog createPictureDialog(Context context, MaterialDialog.ListCallback callback) {
        return new MaterialDialog.Builder(context)
                .items(R.array.picture_options_array)
                .itemsCallback(callback)
                .show();
    }

    /**
     * createUpgradeFirmwareDialog is used to create a MaterialDialog to inform the user that a new Firmware Version
     * is available.
     *
     * @param context       Context of the Activity in which the Dialog is shown
     * @param dialogContent DialogContent is used to set the content, appearance and actions of the Dialog
     * @return MaterialDialog
     */
    public static MaterialDialog createUpgradeFirmwareDialog(Context context, DialogContent dialogContent) {
        // Passes all four DialogContent values straight to the builder, with none of the presence
        // checks createDialog makes.
        return new MaterialDialog.Builder(context)
                .title(dialogContent.getTitle())
                .content(dialogContent.getBody())
                .positiveText(dialogContent.getPositiveButtonText())
                .onPositive(dialogContent.getPositiveButtonCallback())
                .negativeText(dialogContent.getNegativeButtonText())
                .show();
    }

    /**
     * Positive logs the user out. Negative is labelled "ignore" and has no callback. The title
     * uses a resource id while the other texts are resolved through JaldaNixApp.resources.
     */
    public static void showNullDataException(Context context) {
        new MaterialDialog.Builder(context)
                .title(R.string.dialog_data_error)
                .content(JaldaNixApp.resources.getString(R.string.dialog_data_error_body))
                .positiveText(JaldaNixApp.resources.getString(R.string.main_logout_button))
                .negativeText(JaldaNixApp.resources.getString(R.string.ignore))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        logoutUser(context);
                    }
                }).show();
    }

    /**
     * createCourseReadyDialog informs the user that a course has been added.
     *
     * @param context  Context in which the Dialog is shown
     * @param callback Callback for the negative button
     * @return MaterialDialog
     */
    public MaterialDialog createCourseReadyDialog(Context context, MaterialDialog.SingleButtonCallback callback) {
        // All four texts are read from the given context when the method is called.
        String dialogTitle = context.getString(R.string.add_courses_course_added_dialog_title);
        String dialogBody = context.getString(R.string.add_courses_course_added_dialog_body);
        String positiveButtonText = context.getString(R.string.add_courses_course_added_dialog_positive_btn);
        String negativeButtonText = context.getString(R.string.main_drawer_courses_my_courses);

        // Only the negative button, labelled with the my-courses string, runs the caller's
        // callback; the positive button has none.
        return new MaterialDialog.Builder(context)
                .title(dialogTitle)
                .content(dialogBody)
                .positiveText(positiveButtonText)
                .negativeText(negativeButtonText)
                .onNegative(callback)
                .show();
    }

    /**
     * showNoInternetErrorDialog is used to inform the User that there doesn't seem to be an available Internet connection
     * for the mobile device.
     *
     * @param context          Context of the Activity in which the Dialog is shown
     * @param positiveCallback SingleButtonCallback used to set what happens when the button is pressed
     */
    public static void showNoInternetErrorDialog(Context context, MaterialDialog.SingleButtonCallback positiveCallback) {
        String dialogTitle = JaldaNixApp.resources.getString(R.string.dialog_no_internet_title);
        // getText keeps any styling spans in the resource, which getString would drop.
        CharSequence dialogBody = context.getText(R.string.dialog_no_internet);
        String dialogPositiveButtonText = JaldaNixApp.resources.getString(R.string.dialog_dismiss);

        new MaterialDialog.Builder(context)
                .title(dialogTitle)
                .content(dialogBody)
                .positiveText(dialogPositiveButtonText)
                .onPositive(positiveCallback)
                .show();
    }

    /**
     * Picks the body and buttons from the HTTP-style errorCode. Support contact is offered for
     * 404, 400 and any unlisted code.
     */
    public static void showAddCourseError(final Context context, final int errorCode, final int courseId) {

        Log.d("DEBUG", "showAddCourseError: COURSE ID: " + courseId + ", ERROR (" + errorCode + ")");

        // Built once before the switch and captured by the contact callbacks, so each contact
        // button sends the same prefilled report. The 403 and 401 branches never use it.
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("plain/text");
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@vendor.example"});
        intent.putExtra(Intent.EXTRA_SUBJECT, "Android: Add Course Error (" + errorCode + ")");
        // The body carries courseId and errorCode through generateEmailErrorMessage.
        intent.putExtra(Intent.EXTRA_TEXT, generateEmailErrorMessage(errorCode, courseId));

        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.title(context.getString(R.string.my_courses_notification_add_course_failed));

        // 403 only dismisses, and 401 offers logout plus dismiss. Any other code, such as 500,
        // falls to default, which puts "500" into the body string.
        switch (errorCode) {
            case 403:
                builder.content(context.getString(R.string.add_courses_course_error_403));
                builder.positiveText(context.getString(R.string.dialog_dismiss));
                break;
            case 404:
                builder.content(context.getString(R.string.add_courses_course_error_404));
                builder.positiveText(context.getString(R.string.contact_us));
                builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // The chooser with an empty title lets the user pick which app sends the
                        // email.
                        Intent emailIntent = Intent.createChooser(intent, "");
                        context.startActivity(emailIntent);
                    }
                });
                break;
            case 401:
                builder.content(context.getString(R.string.add_courses_course_error_401));
                builder.positiveText(context.getString(R.string.dialog_logout));
                builder.negativeText(context.getString(R.string.dialog_dismiss));
                builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        logoutUser(context);
                    }
                });
                break;
            case 400:
                builder.content(context.getString(R.string.my_courses_notification_add_course_failed_body));
                builder.positiveText(context.getString(R.string.toast_dismiss));
                // Here contact support sits on the negative button, unlike 404 and default, where
                // it is the positive button.
                builder.negativeText(context.getString(R.string.contact_us));
                builder.onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        Intent emailIntent = Intent.createChooser(intent, "");
                        context.startActivity(emailIntent);
                    }
                });
                break;
            default:
                // errorCode is formatted into the resource's placeholder as text.
                builder.content(context.getString(R.string.add_courses_course_error_default,
                        String.valueOf(errorCode)));
                builder.positiveText(context.getString(R.string.contact_us));
                builder.onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        Intent emailIntent = Intent.createChooser(intent, "");
                        context.startActivity(emailIntent);
                    }
                });
                break;
        }// end of switch

        builder.show();
    }

    /**
     * Picks a localized error line for the same codes as the switch in showAddCourseError and
     * appends it to a fixed-format diagnostic block.
     */
    private static String generateEmailErrorMessage(int errorCode, int courseId) {
        String androidVersion = Build.VERSION.RELEASE;
        String deviceModel = android.os.Build.MODEL;
        String errorMessage;
        if (errorCode == 403) {
            errorMessage = JaldaNixApp.resources.getString(R.string.my_courses_notification_add_course_error_403);
        } else if (errorCode == 404) {
            errorMessage = JaldaNixApp.resources.getString(R.string.my_courses_notification_add_course_error_404);
        } else if (errorCode == 401) {
            errorMessage = JaldaNixApp.resources.getString(R.string.my_courses_notification_add_course_error_401);
        } else if (errorCode == 400) {
            errorMessage = JaldaNixApp.resources.getString(R.string.my_courses_notification_add_course_error_400);
        } else {
            errorMessage = JaldaNixApp.resources.getString(R.string.my_courses_notification_add_course_error_default);
        }

        // The result starts with six newlines and a star rule. For code 404 and course 12, it
        // reads "COURSE ID: 12", "USER: <email>", then the app version, Android version and device
        // model, "ERROR CODE: 404" and a closing star rule.
        String crlf = "\n\n\n\n\n\n*************************\n";
        String doNotDelete = "Do not delete. This is used to help us solve your issue.\n\n";
        String userEmail = "COURSE ID: " + courseId + "\nUSER: " + UserPrefs.getInstance().getEmail();
        // The app version is a fixed literal and is not read from the package.
        String appVersion = "\nAPP VERSION: 4.5.1";
        String androidVer = "\nANDROID VERSION: " + androidVersion;
        String deviceModelString = "\nDEVICE MODEL: " + deviceModel;
        String reason = "\n\nERROR CODE: " + errorCode + "\nERROR: " + errorMessage;
        String footer = "\n*************************";
        return crlf + doNotDelete + userEmail + appVersion + androidVer + deviceModelString + reason + footer;
    }

    /**
     * Shows an Android alert with Title and Body if a screen
     * does not get the correct data
     *
     * @param context      Context of the Activity in which the Dialog is shown
     * @param errorMessage - String naming the screen with the error
     */
    public static void showNullDataDialogMessage(final Context context, final String errorMessage) {

        // The title is errorMessage passed through Utils.capitaliseEachWord, followed by the
        // common error string. The message formats the raw errorMessage into a resource
        // placeholder.
        new AlertDialog.Builder(context, R.style.AlertDialogCustom)
                .setTitle(Utils.capitaliseEachWord(errorMessage) + context.getString(R.string.common_error))
                .setMessage(context.getString(R.string.common_error_code_data, String.valueOf(errorMessage)))
                .setPositiveButton(context.getString(R.string.dialog_logout), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        logoutUser(context);
                    }
                })
                .setNegativeButton(context.getString(R.string.dialog_dismiss), null)
                .show();
    }

    /**
     * Shows a dialog whenever the server is down
     *
     * @param context Context of the Activity in which the Dialog is shown
     */
    public static void showServerDownDialog(final Context context) {
        String title = context.getString(R.string.dialog_maintenance);
        String body = context.getString(R.string.dialog_maintenance_body);

        // With autoDismiss off, OK opens AuthenticationActivity without closing the dialog.
        // Because it is cancelable, back or an outside tap still closes it.
        new MaterialDialog.Builder(context)
                .title(title)
                .content(body)
                .positiveText(context.getString(R.string.OK))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        Intent activityIntent = new Intent(context, AuthenticationActivity.class);
                        context.startActivity(activityIntent);
                    }
                })
                .autoDismiss(false)
                .cancelable(true)
                .show();
    }

    /**
     * Shows a dialog whenever the app cannot access a server through network connection
     *
     * @param context Context of the Activity in which the Dialog is shown
     */
    public static void showNoNetworkDialog(final Context context) {
        String title = context.getString(R.string.dialog_no_internet_title);
        String body = context.getString(R.string.dialog_no_internet_data);

        // Auto-dismiss is off here as well, so the OK handler closes the dialog itself when it
        // does not navigate.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context)
                .title(title)
                .content(body)
                .positiveText(context.getString(R.string.OK))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        // A null token is treated as signed out and sends the user to
                        // AuthenticationActivity. Otherwise the dialog is dismissed and the user
                        // stays put.
                        if (UserPrefs.getInstance().getToken() == null) {
                            Intent activityIntent = new Intent(context, AuthenticationActivity.class);
                            context.startActivity(activityIntent);
                        } else {
                            dialog.dismiss();
                        }
                    }
                })
                .autoDismiss(false)
                .cancelable(true);
        builder.show();
    }

    /**
     * Logs the user out of the application.
     * Deletes User data and Preferences from phone.
     *
     * @param context Context of the Activity in which the Dialog is shown
     */
    public static void logoutUser(final Context context) {
        // Stored user data, general preferences and the Realm database are cleared before
        // AuthenticationActivity is started.
        UserPrefs.getInstance(context).delete();
        PreferenceUtils.delete();
        RealmHelper.getInstance().deleteRealm();
        context.startActivity(new Intent(context, AuthenticationActivity.class));
    }

}
