/*
 * Checks that Utils.isValidToken accepts an expiry written in the HTTP date form only while it
 * lies in the future. Also checks that UserPrefs stores and rereads the email, token and expiry,
 * and that deleteToken clears the token. TestSupport.resetApp runs after each test, so stored
 * details do not reach other tests.
 */
package com.jaldanix.utils;

import com.jaldanix.TestSupport;
import com.jaldanix.models.User;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The rules auto sign-in rests on: the stored token and its expiry, and the expiry check.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInRulesTest {

    @After
    public void reset() throws Exception {
        TestSupport.resetApp();
    }

    @Test
    public void tokenIsValidOnlyBeforeItsExpiry() {
        // The same date form is valid for a future date and invalid for a past one. The empty
        // string and the ISO 8601 form are both rejected.
        assertTrue(Utils.isValidToken("Tue, 01 Jan 2999 00:00:00 GMT"));
        assertFalse(Utils.isValidToken("Mon, 01 Jan 2001 00:00:00 GMT"));
        assertFalse(Utils.isValidToken(""));
        assertFalse(Utils.isValidToken("2999-01-01T00:00:00Z"));
    }

    @Test
    public void userDetailsRoundTripThroughThePreferences() {
        UserPrefs userPrefs = UserPrefs.getInstance(RuntimeEnvironment.getApplication());
        userPrefs.setUserDetails(new User("golfer@golfapp.example", "Bearer abc", "Tue, 01 Jan 2999 00:00:00 GMT"));

        // getInstance() without a context is expected to return the preferences set up with the
        // application above.
        UserPrefs reread = UserPrefs.getInstance();
        assertEquals("golfer@golfapp.example", reread.getEmail());
        assertEquals("Bearer abc", reread.getToken());
        assertTrue(Utils.isValidToken(reread.getTokenExpiry()));

        // The token is cleared to an empty string rather than null.
        reread.deleteToken();
        assertEquals("", UserPrefs.getInstance().getToken());
    }
}
