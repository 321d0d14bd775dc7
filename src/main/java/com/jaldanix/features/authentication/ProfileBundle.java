package com.jaldanix.features.authentication;

import android.os.Bundle;

import java.util.HashMap;

/**
 * Convenience wrapper that stores user profile data in a Bundle.
 */

public class ProfileBundle {

    /**
     * Every field lives in this one Bundle under fixed keys. bundle() returns this same instance,
     * so changes made through either side are shared.
     */
    private Bundle bundle;

    /**
     * Public constructor that creates a new Bundle
     */
    public ProfileBundle(){
        this.bundle = new Bundle();
    }

    /**
     * Public Constructor taking in a Bundle
     * @param bundle bundle to utilize in this instance
     */
    public ProfileBundle(Bundle bundle){
        this.bundle = bundle;
    }

    /**
     * getter for internal private bundle
     * @return the wrapped bundle
     */
    public Bundle bundle(){
        return this.bundle;
    }

    /**
     * getter for the external login token type
     */
    public int externalLogin(){
        // Bundle.getInt returns 0 for a missing key, so int fields that were never set read as 0.
        return bundle.getInt("externalLogin");
    }

    /**
     * setter for the external login token type
     */
    public void externalLogin(int externalLogin){
        bundle.putInt("externalLogin", externalLogin);
    }


    /**
     * getter for the Profile's email
     */
    public String email(){
        // Bundle.getString returns null for a missing key. hashMap relies on this to leave unset
        // string fields out.
        return bundle.getString("email");
    }

    /**
     * setter for Email
     */
    public void email(String email){
        bundle.putString("email", email);
    }

    /**
     * getter for the Profile's password
     */
    public String password(){
        return bundle.getString("password");
    }

    /**
     * setter for Password
     */
    public void password(String password){
        bundle.putString("password", password);
    }

    /**
     * getter for the Profile's First Name
     */
    public String firstName(){
        return bundle.getString("firstName");
    }

    /**
     * setter for the First Name string
     */
    public void firstName(String firstName){
        bundle.putString("firstName", firstName);
    }

    /**
     * getter for the Profile's Last Name
     */
    public String lastName(){
        return bundle.getString("lastName");
    }

    /**
     * setter for Last Name string
     */
    public void lastName(String lastName) {
        bundle.putString("lastName", lastName);
    }

    /**
     * getter for the Profile's Gender
     */
    public String gender(){
        return bundle.getString("gender");
    }

    /**
     * setter for Gender string
     */
    public void gender(String gender){
        bundle.putString("gender", gender);
    }

    /**
     * getter for the Profile's Date of Birth
     */
    public String dob(){
        return bundle.getString("dateOfBirth");
    }

    /**
     * setter for Date of Birth
     */
    public void dob(String dob){
        bundle.putString("dateOfBirth", dob);
    }

    /**
     * getter for the Profile's Handicap
     */
    public String handicap(){
        return bundle.getString("handicap");
    }

    /**
     * setter for Nationality
     */
    public void nationalityID(int nationalityID){
        bundle.putInt("nationalityID", nationalityID);
    }

    /**
     * getter for the Profile's Nationality ID
     */
    public int nationalityID(){
        return bundle.getInt("nationalityID");
    }

    /**
     * setter for the Player Type
     */
    public void playerType(String playerType){
        bundle.putString("playerType", playerType);
    }

    /**
     * getter for the Profile's Player Type
     */
    public String playerType(){
        return bundle.getString("playerType");
    }

    /**
     * setter for Handicap
     */
    public void handicap(String handicap){
        bundle.putString("handicap", handicap);
    }

    /**
     * getter for the Profile's Home Course ID
     */
    public int homeCourseID(){
        return bundle.getInt("homeCourseID");
    }

    /**
     * setter for Home Course ID
     */
    public void homeCourseID(int homeCourseID){
        bundle.putInt("homeCourseID", homeCourseID);
    }

    /**
     * converts the wrapped Bundle to a HashMap
     * @return a HashMap<String,Object> with the profile data, or null if there is no bundle
     */
    public HashMap<String, Object> hashMap(){
        // bundle is null only when the Bundle constructor was given null.
        if(bundle != null) {
            HashMap<String, Object> result = new HashMap<>();

            // Map keys differ from the bundle keys; for example, "dateOfBirth" is sent as "Dob".
            if(email() != null) result.put("Email", email());
            if(password() != null) result.put("Password", password());
            // ConfirmPassword always copies Password. The two are present or absent together.
            if(password() != null) result.put("ConfirmPassword", password());
            if(firstName() != null) result.put("FirstName", firstName());
            if(lastName() != null) result.put("LastName", lastName());
            if(gender() != null) result.put("Gender", gender());
            if(dob() != null) result.put("Dob", dob());
            if(handicap() != null) result.put("Handicap", handicap());
            // This is a fixed value, whatever playerType() holds.
            result.put("PlayerType", "Amateur"); //always sent as amateur
            // The int fields are always included and default to 0 when they were never set.
            result.put("Nationality", nationalityID());
            result.put("HomeCourseID", homeCourseID());
            result.put("externalTokenType", externalLogin());

            return result;
        }
        return null;
    }
}
