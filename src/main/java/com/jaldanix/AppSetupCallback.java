package com.jaldanix;

/**
 * How JaldaNixApp.setupAppManualLogin reports back to the sign-in screen.
 */
public interface AppSetupCallback {

    /**
     * The app is set up (or could not reach the server: isError) and the rounds overview can open.
     */
    void readyForRoundsOverview(boolean isError);

    void readyForLoginScreen();

    /**
     * The server refused the setup: 410 means an update is required, 401 that the session expired.
     */
    void showErrorDialog(int statusCode);
}
