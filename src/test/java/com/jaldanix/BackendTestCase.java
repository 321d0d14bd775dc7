package com.jaldanix;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.backend.BackendServer;

/**
 * A test class whose app talks to the stand-in back end: the back end runs for the whole class,
 * and the app's state is reset after each test (after the subclass's own @After).
 */
public abstract class BackendTestCase {

    protected static BackendServer backend;

    /** Before the first application starts, which downloads the course and nationality lists. */
    @BeforeClass
    public static void startBackendOnce() throws Exception {
        backend = TestSupport.startBackend();
    }

    @After
    public void resetAppState() throws Exception {
        TestSupport.resetApp();
    }

    @AfterClass
    public static void stopBackend() {
        if (backend != null) {
            backend.stop();
            backend = null;
        }
    }
}
