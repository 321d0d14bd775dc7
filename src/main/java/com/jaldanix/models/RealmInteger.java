/*
 * Wraps a single int in a Realm object so Realm can store it.
 */
package com.jaldanix.models;

import io.realm.RealmObject;

public class RealmInteger extends RealmObject {

	private int integerValue;

	public int getIntegerValue() {
		return integerValue;
	}

	public void setIntegerValue(int integerValue) {
		this.integerValue = integerValue;
	}

}
