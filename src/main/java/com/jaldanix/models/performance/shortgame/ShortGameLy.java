/*
 * Describes one lie within a distance range. It pairs a list of ShortGameShotClub entries with a
 * single AllShortGameShotClubs object, both read from JSON by Gson and stored by Realm.
 */
package com.jaldanix.models.performance.shortgame;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ShortGameLy extends RealmObject {

    @SerializedName("lie")
    @Expose
    private String lie;
    /**
     * The JSON key is "shortGameClubs" while the field is shortGameShotClubs, so incoming JSON
     * must use the annotation's spelling, not the field name.
     */
    @SerializedName("shortGameClubs")
    @Expose
    private RealmList<ShortGameShotClub> shortGameShotClubs;

    /**
     * This key likewise drops "Shot" from the field name.
     */
    @SerializedName("allShortGameClubs")
    @Expose
    private AllShortGameShotClubs allShortGameShotClubs;

    /**
     * The list starts null, so unmanaged instances need a null check before their clubs are
     * iterated.
     */
    public ShortGameLy() {
        shortGameShotClubs = null;
    }

    public String getLie() {

        return lie;
    }

    public void setLie(String lie) {
        this.lie = lie;
    }

    public RealmList<ShortGameShotClub> getShortGameShotClubs() {

        return shortGameShotClubs;
    }

    public void setShortGameShotClubs(RealmList<ShortGameShotClub> shortGameShotClubs) {
        this.shortGameShotClubs = shortGameShotClubs;
    }

    public AllShortGameShotClubs getAllShortGameShotClubs(){
        return allShortGameShotClubs;
    }

    public void setAllShortGameShotClubs(AllShortGameShotClubs allShortGameShotClubs){
        this.allShortGameShotClubs = allShortGameShotClubs;
    }
}
