/*
 * Groups tee-shot statistics over a number of rounds as a Realm model that Gson fills: numRounds,
 * a list of per-club TeeShotClub entries and one AllTeeShotsClubs summary. TeeShotSeason holds a
 * list of these groups. The accessors route through realmGet$/realmSet$ so a managed proxy can
 * override them.
 */
package com.jaldanix.models.performance.teeshots;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TeeShotLastXRoundsGroup extends RealmObject
        implements com_jaldanix_models_performance_teeshots_TeeShotLastXRoundsGroupRealmProxyInterface
{
    @SerializedName("numRounds")
    @Expose
    private Integer numRounds;

    @SerializedName("teeShotsClubs")
    @Expose
    private RealmList<TeeShotClub> teeShotClubs;

    /**
     * A single nested object, which is null when its key is absent from the JSON.
     */
    @SerializedName("allTeeShotsClubs")
    @Expose
    private AllTeeShotsClubs allTeeShotsClubs;

    public TeeShotLastXRoundsGroup() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Unlike in ShortGames, the list starts as null rather than empty, so if the JSON lacks
        // teeShotsClubs, getTeeShotClubs returns null and callers must check for that before
        // iterating.
        this.realmSet$teeShotClubs(null);
    }

    public Integer getNumRounds() {
        return this.realmGet$numRounds();
    }

    public void setNumRounds(Integer numRounds) {
        this.realmSet$numRounds(numRounds);
    }

    public RealmList<TeeShotClub> getTeeShotClubs() {
        return this.realmGet$teeShotClubs();
    }

    public void setTeeShotClubs(RealmList<TeeShotClub> teeShotClubs) {
        this.realmSet$teeShotClubs(teeShotClubs);
    }

    public AllTeeShotsClubs getAllTeeShotsClubs() {
        return this.realmGet$allTeeShotsClubs();
    }

    public void setAllTeeShotsClubs(AllTeeShotsClubs allTeeShotsClubs) {
        this.realmSet$allTeeShotsClubs(allTeeShotsClubs);
    }

    @Override
    public Integer realmGet$numRounds() {
        return numRounds;
    }

    @Override
    public void realmSet$numRounds(Integer numRounds) {
        this.numRounds = numRounds;
    }

    @Override
    public RealmList realmGet$teeShotClubs() {
        return teeShotClubs;
    }

    @Override
    public void realmSet$teeShotClubs(RealmList teeShotClubs) {
        this.teeShotClubs = teeShotClubs;
    }

    @Override
    public AllTeeShotsClubs realmGet$allTeeShotsClubs() {
        return allTeeShotsClubs;
    }

    @Override
    public void realmSet$allTeeShotsClubs(AllTeeShotsClubs allTeeShotsClubs) {
        this.allTeeShotsClubs = allTeeShotsClubs;
    }
}
