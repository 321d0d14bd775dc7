/*
 * Holds one season's tee-shot data as a Realm model that Gson fills from JSON: the season number
 * and a list of TeeShotLastXRoundsGroup entries. The getters and setters go through
 * realmGet$/realmSet$ so a managed proxy can override them.
 */
package com.jaldanix.models.performance.teeshots;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TeeShotSeason extends RealmObject
        implements com_jaldanix_models_performance_teeshots_TeeShotSeasonRealmProxyInterface
{
    /**
     * A boxed Integer, so it is null when the JSON has no season key.
     */
    @SerializedName("season")
    @Expose
    private Integer season;

    @SerializedName("teeShotLastXRoundsGroups")
    @Expose
    private RealmList<TeeShotLastXRoundsGroup> teeShotLastXRoundsGroups;

    public TeeShotSeason() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The groups list starts as null rather than empty, so for a payload without
        // teeShotLastXRoundsGroups, getTeeShotLastXRoundsGroups returns null; check it before
        // iterating.
        this.realmSet$teeShotLastXRoundsGroups(null);
    }

    public Integer getSeason() {
        return this.realmGet$season();
    }

    public void setSeason(Integer season) {
        this.realmSet$season(season);
    }

    public RealmList<TeeShotLastXRoundsGroup> getTeeShotLastXRoundsGroups() {
        return this.realmGet$teeShotLastXRoundsGroups();
    }

    public void setTeeShotLastXRoundsGroups(RealmList<TeeShotLastXRoundsGroup> teeShotLastXRoundsGroups) {
        this.realmSet$teeShotLastXRoundsGroups(teeShotLastXRoundsGroups);
    }

    @Override
    public Integer realmGet$season() {
        return season;
    }

    @Override
    public void realmSet$season(Integer season) {
        this.season = season;
    }

    @Override
    public RealmList realmGet$teeShotLastXRoundsGroups() {
        return teeShotLastXRoundsGroups;
    }

    @Override
    public void realmSet$teeShotLastXRoundsGroups(RealmList teeShotLastXRoundsGroups) {
        this.teeShotLastXRoundsGroups = teeShotLastXRoundsGroups;
    }
}
