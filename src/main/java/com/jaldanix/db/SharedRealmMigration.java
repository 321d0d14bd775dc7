/*
 * Upgrades the shared Realm schema one version at a time. Each if block handles one stored version
 * and increments oldVersion, so the blocks run in order and an older database passes through every
 * later step in a single call. Version 4 drops stored rounds and sets both round download dates in
 * the preferences to the epoch.
 */
package com.jaldanix.db;

import android.util.Log;

import com.jaldanix.utils.PreferenceUtils;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

class SharedRealmMigration implements RealmMigration {

	private String TAG = SharedRealmMigration.class.getSimpleName();

	public SharedRealmMigration() {
		Log.d(TAG, "SharedRealmMigration: ");
	}

	@Override
	public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
		Log.d(TAG, "migrate: old version (" + oldVersion + "), new version (" + newVersion + ")");

		RealmSchema schema = realm.getSchema();

		DateFormat iso8601DateFormatter = new SimpleDateFormat		("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault());

		//Migrate from 0 to 1
		if (oldVersion == 0) {
			realm.deleteAll();
			oldVersion++;

		}

		if (oldVersion == 1) {
			// Stored season stats are deleted first, because adding a primary key needs every
			// existing season value to be unique.
			realm.delete("SeasonStat");
			schema.get("SeasonStat")
					.addPrimaryKey("season");
			oldVersion++;
		}

		if (oldVersion == 2) {
			schema.rename("MyCoursesModel", "MyCourseModel");
			oldVersion++;
		}

		if (oldVersion == 3) {
			Log.d(TAG, "oldVersion == 3");
			RealmObjectSchema roundSchema = schema.get("Round");
			// The hasField checks keep the step from failing when a field already exists.
			if(!roundSchema.hasField("excludeFromStats")){
				roundSchema.addField("excludeFromStats", Boolean.class);
			}

			if(!roundSchema.hasField("tees")){
				roundSchema.addField("tees", String.class);
			}
			oldVersion++;
		}

		if (oldVersion == 4) {
			Log.d(TAG, "Upgrading to schema version 5");
			// Each delete is caught on its own, so an IllegalStateException from one class skips
			// neither the others nor the date reset.
			try {
				realm.delete("Round");
			} catch (IllegalStateException e){
				e.printStackTrace();
			}
			try {
				realm.delete("RetrofitRounds");
			} catch (IllegalStateException e){
				e.printStackTrace();
			}
			try {
				realm.delete("RealmRounds");
			} catch (IllegalStateException e){
				e.printStackTrace();
			}

			// Reset both the lastDownloadCheck and lastDownloadDate to the epoch.
			Date epochDate = new Date(0);
			// UTC makes the formatted epoch independent of the device's time zone.
			iso8601DateFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));

			String epochDateString = iso8601DateFormatter.format(epochDate);
			PreferenceUtils.setRoundsLastDownloadCheckDate(epochDateString);
			PreferenceUtils.setRoundsLastDownloadDate(epochDateString);

		}

	}

}
