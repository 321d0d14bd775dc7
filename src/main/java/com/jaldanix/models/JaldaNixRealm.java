/*
 * Realm object holding one value, the last download date, kept as a plain string rather than a
 * Date.
 */
package com.jaldanix.models;

import io.realm.RealmObject;

public class JaldaNixRealm extends RealmObject {
    private String lastDownloadDate;

    public String getLastDownloadDate() {
        return lastDownloadDate;
    }

    public void setLastDownloadDate(String lastDownloadDate) {
        this.lastDownloadDate = lastDownloadDate;
    }
}
