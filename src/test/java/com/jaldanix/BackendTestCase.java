package com.jaldanix;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;

import standin.backend.BackendServer;

/**
 * A test class whose app talks to the stand-in back end: the back end runs for the whole class,
 * and the app's state is reset after each test (after the subclass's own @After).
 */
public abstract class BackendTestCase {

    protected static BackendServer backend;

    @Before
    public void startBackendOnce() throws Exception {
        if (backend == null) {
            backend = TestSupport.startBackend();
        }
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
