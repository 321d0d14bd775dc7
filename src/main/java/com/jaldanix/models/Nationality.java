/*
 * Maps a nationality entry with a name and a code to a Realm row keyed by the Integer nationality
 * field, not by the code, with getters and setters that forward to the realmGet$/realmSet$ pairs.
 */
package com.jaldanix.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_jaldanix_models_NationalityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class Nationality implements RealmModel, com_jaldanix_models_NationalityRealmProxyInterface {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * The primary key is this number, so two entries with the same code but different numbers are
     * stored as separate rows.
     */
    @SerializedName("nationality")
    @PrimaryKey
    @Expose
    private Integer nationality;

    /**
     * Attaches Realm's proxy subclass to its context; for a plain new Nationality() the check
     * fails and nothing happens.
     */
    public Nationality() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The name
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * @return The code
     */
    public String getCode() {
        return realmGet$code();
    }

    /**
     * @param code The code
     */
    public void setCode(String code) {
        realmSet$code(code);
    }

    /**
     * @return The nationality
     */
    public Integer getNationality() {
        return realmGet$nationality();
    }

    /**
     * @param nationality The nationality
     */
    public void setNationality(Integer nationality) {
        realmSet$nationality(nationality);
    }

    /**
     * Builds a multi-line block with a header and one line each for name, code and number; a null
     * field prints as the text "null".
     */
    @Override
    public String toString() {
        return "-------- \n" +
                "Nationality \n" +
                " -------- \n" +
                "Name: " + realmGet$name() +"\n"+
                "Code: " + realmGet$code() +"\n"+
                "Nationality: " + realmGet$nationality();
    }

    /**
     * These pairs store and return values with no checks; a managed proxy overrides them to read
     * and write the database.
     */
    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Integer realmGet$nationality() {
        return nationality;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$nationality(Integer nationality) {
        this.nationality = nationality;
    }
}
