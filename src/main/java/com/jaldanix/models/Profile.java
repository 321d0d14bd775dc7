/*
 * Holds one user's profile as a Realm-stored record whose exposed fields Gson maps to and from the
 * JSON keys named in each annotation. Integer codes for player type, gender and units are turned
 * into display strings by the String getters and back by the WithString setters. Handicap sign is
 * flipped between storage and display. getProfileDetailsHashMap gathers values through those
 * getters, so the map holds display forms rather than raw fields.
 */
package com.jaldanix.models;

import android.content.res.Resources;
import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaldanix.R;
import com.jaldanix.utils.Utils;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;

@SuppressWarnings("PointlessNullCheck")
@RealmClass
public class Profile implements RealmModel {

	/**
	 * Set in the constructor to the simple class name and used as the log tag by getUnitsString
	 * and getDobString.
	 */
	@SuppressWarnings("unused") private String TAG;

	@Expose @SerializedName("firstName") private String firstName;
	@Expose @SerializedName("lastName") private String lastName;
	@Expose @SerializedName("playerType") private Integer playerType;
	@Expose @SerializedName("units") private Integer units;
	@Expose @SerializedName("homeCourse") private String homeCourse;
	@Expose @SerializedName("homeCourseID") private Integer homeCourseID;
	@Expose @SerializedName("handicap") private Integer handicap;
	@Expose @SerializedName("leftHanded") private Boolean leftHanded;
	@Expose @SerializedName("band1") private Boolean band1;
	@Expose @SerializedName("band2") private Boolean band2;
	@Expose @SerializedName("gender") private Integer gender;
	@Expose @SerializedName("city") private String city;
	@Expose @SerializedName("country") private String country;
	@Expose @SerializedName("nationality") private Integer nationality;
	@Expose @SerializedName("dob") private String dob;
	@Expose @SerializedName("photoData") private String photoData;
	@Expose @SerializedName("betaAccess") private Boolean betaAccess;

	public Profile() {
		TAG = Profile.class.getSimpleName();
	}

	// ---------------------------------------------------------------------------------------------
	// Load & Save
	public HashMap<String, Object> getProfileDetailsHashMap() {
		// Values come through the getters, not the fields, so playerType goes in as its name (or
		// null for an unknown code) and a TempFirstName placeholder name goes in as an empty
		// string.
		HashMap<String, Object> map = new HashMap<>();

		map.put("homeCourse", getHomeCourse());
		map.put("homeCourseId", getHomeCourseID());
		map.put("playerType", getPlayerType());
		map.put("handicap", getHandicap());
		map.put("leftHanded", getLeftHanded());
		map.put("band1", getBand1());
		map.put("band2", getBand2());
		map.put("city", getCity());
		map.put("country", getCountry());
		map.put("firstName", getFirstName());
		map.put("lastName", getLastName());
		map.put("gender", getGender());
		map.put("units", getUnits());

		// The stored dob is first turned into its display form and then converted back to a UTC
		// string; a null or empty display form, which includes any parse failure, leaves the dob
		// entry null.
		String dobString = getDobString();
		String dobDatabaseString = null;
		if (dobString != null && dobString.length() != 0) {
			dobDatabaseString = Utils.convertDobStringToUtcString(dobString);
		}
		map.put("dob", dobDatabaseString);

		map.put("nationality", getNationality());
		map.put("photoData", getPhotoData());
		map.put("betaAccess", getBetaAccess());

		return map;
	}

	// ---------------------------------------------------------------------------------------------
	// Getters & Setters

	// Home Course
	public String getHomeCourse() {
		return homeCourse;
	}

	/**
	 * Gives None selected for a missing course so a view has text to show.
	 */
	public String getHomeCourseString() {
		if (homeCourse == null) {
			return "None selected";
		}
		else {
			return homeCourse;
		}
	}

	public void setHomeCourse(String homeCourse) {
		this.homeCourse = homeCourse;
	}

	public Integer getHomeCourseID() {
		return homeCourseID;
	}

	public void setHomeCourseID(Integer homeCourseID) {
		this.homeCourseID = homeCourseID;
	}

	// Player Type
	public String getPlayerType() {
		// Maps stored code 0, 1 or 2 to its name; null or any other code gives null.
		if(this.playerType == null) {
			return null;
		}
		else if(this.playerType == 0) {
			return "Amateur";
		}
		else if(this.playerType == 1) {
			return "College";
		}
		else if(this.playerType == 2) {
			return "Professional";
		}
		else {
			return null;
		}
	}

	public void setPlayerType(Integer playerType) {
		this.playerType = playerType;
	}

	public void setPlayerTypeWithString(String playerTypeString) {
		// Any string other than Amateur or College sets code 2, Professional.
		if(playerTypeString.matches("Amateur")) {
			this.playerType = 0;
		}
		else if(playerTypeString.matches("College")) {
			this.playerType = 1;
		}
		else {
			this.playerType = 2;
		}
	}

	// Handicap
	public Integer getHandicap() {
		return handicap;
	}

	/**
	 * The sign is inverted for display: stored -12 is shown as 12, 3 as +3, 0 as 0, and null as
	 * None.
	 */
	public String getHandicapString() {
		if(this.handicap != null) {
			if(this.handicap < 0) {
				String replaced = String.valueOf(this.handicap);
				replaced = replaced.replaceAll("-", "");
				return replaced;
			}
			else if(this.handicap > 0) {
				return "+" + this.handicap;
			}
			else {
				return String.valueOf(this.handicap);
			}
		}
		else {
			return "None";
		}
	}

	public void setHandicap(Integer handicap) {
		this.handicap = handicap;
	}

	public void setHandicapWithString(String handicapString, Resources resources) {
		// Reverses getHandicapString: text containing the localised none label clears the value,
		// +3 becomes 3, 0 stays 0, and any other text such as 12 is negated to -12; non-numeric
		// text makes Integer.valueOf throw NumberFormatException.
		if(handicapString.contains(resources.getString(R.string.array_handicap_none))) {
			this.handicap = null;
		}
		else if(handicapString.contains("+")) {
			handicapString = handicapString.replaceAll("\\+", "");
			this.handicap = Integer.valueOf(handicapString);
		}
		else if(handicapString.matches("0")) {
			this.handicap = Integer.valueOf(handicapString);
		}
		else {
			this.handicap = Integer.valueOf("-" + handicapString);
		}
	}

	// Left Handed
	public Boolean getLeftHanded() {
		return leftHanded;
	}

	public void setLeftHanded(Boolean leftHanded) {
		this.leftHanded = leftHanded;
	}

	// Band 1
	public Boolean getBand1() {
		return band1;
	}

	public void setBand1(Boolean band1) {
		this.band1 = band1;
	}

	// Band 2
	public Boolean getBand2() {
		return band2;
	}

	public void setBand2(Boolean band2) {
		this.band2 = band2;
	}

	// City & Country
	public String getCity() {
		return city;
	}

	public String getCityString() { // return empty string instead of null
		if (city == null) {
			return "";
		}
		else {
			return city;
		}
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountry() {
		return country;
	}

	public String getCountryString() {	// return empty string instead of null
		if (country == null) {
			return "";
		}
		else {
			return country;
		}
	}

	public void setCountry(String country) {
		this.country = country;
	}

	// Name
	public String getFirstName() {
		// Treats the literal TempFirstName as an unset placeholder and returns an empty string for
		// it.
		if(firstName.matches("TempFirstName")) {
			return "";
		}
		else {
			return firstName;
		}
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		// Uses the same TempFirstName placeholder check as getFirstName.
		if (lastName.matches("TempFirstName")) {
			return "";
		}
		else {
			return lastName;
		}
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	// Gender
	public Integer getGender() {
		return gender;
	}

	public String getGenderString() { // return empty string instead of null
		if (gender != null) {
			// Code 0 is Female, 1 is Male, and any other non-null code is Other.
			if (gender == 0) {
				return "Female";
			}
			else if (gender == 1) {
				return "Male";
			}
			else {
				return "Other";
			}
		}
		else {
			return "";
		}
	}

	public void setGender(Integer gender) {
		this.gender = gender;
	}

	public void setGenderWithString(String gender) {
		// Female maps to 0, Male to 1, and any other string to 2, which getGenderString shows as
		// Other.
		if(gender.matches("Female")) {
			this.gender = 0;
		}
		else if(gender.matches("Male")) {
			this.gender = 1;
		}
		else {
			this.gender = 2;
		}
	}

	// Units
	public Integer getUnits() {
		return units;
	}

	public String getUnitsString() {
		// Yards is the default: null or any code except 0 gives Yards, and only 0 gives Metres.
		if (units == null) {
			Log.d(TAG, "getUnitsString: null");
			return "Yards";
		}
		else {
			Log.d(TAG, "getUnitsString: not null");
			if (units == 0) {
				return "Metres";
			}
			else {
				return "Yards";
			}
		}
	}

	public void setUnits(Integer units) {
		this.units = units;
	}

	// DOB
	public String getDob() {
		return dob;
	}

	public String getDobString() {
		// Starts empty so the null-pointer path also returns an empty string.
		String dobNormal = "";
		try {
			// The stored UTC string is parsed to a Date and reformatted for display; a parse error
			// is logged and gives an empty string.
			Date dobNormalDate = Utils.convertStringToUtcDate(dob);
			dobNormal = Utils.convertDateToDobString(dobNormalDate);
		}
		catch (ParseException e) {
			Log.e(TAG, "getDob: ", e);
			return "";
		}
		catch (NullPointerException e) {
			return dobNormal;
		}

		return dobNormal;
	}

	public void setDob(String dob) {
		this.dob = dob;
	}

	/**
	 * Takes the display form and stores its UTC string; null or empty input clears the stored dob.
	 */
	public void editDob(String dobNormal) {
		String dobNormalised = null;
		if (dobNormal != null && dobNormal.length() != 0) {
			dobNormalised = Utils.convertDobStringToUtcString(dobNormal);
		}
		this.dob = dobNormalised;
	}

	// Nationality
	public Integer getNationality() {
		return nationality;
	}

	public void setNationality(Integer nationality) {
		this.nationality = nationality;
	}

	// Photo Data
	public String getPhotoData() {
		return photoData;
	}

	public Boolean getBetaAccess() {
		return betaAccess;
	}

	public void setBetaAccess(Boolean betaAccess) {
		this.betaAccess = betaAccess;
	}

	public void setPhotoData(String photoData) {
		this.photoData = photoData;
	}

	// ---------------------------------------------------------------------------------------------
	// Overridden Methods
	@Override
	public String toString() {
		// Prints the raw stored codes, not display strings, and omits units, the course ID, dob,
		// nationality, photo data and the boolean fields.
		return "First Name: " + firstName + "\n" +
			   "Last Name: " + lastName + "\n" +
			   "Player Type: " + playerType + "\n" +
			   "Handicap: " + handicap + "\n" +
			   "Home Course: " + homeCourse + "\n" +
			   "City: " + city + "\n" +
			   "Country: " + country + "\n" +
			   "Gender: " + gender + "\n";
	}

}
