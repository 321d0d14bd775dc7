/*
 * Gathers short-game performance data into one Realm model deserialized by Gson: a list of clubs
 * under the JSON key "clubs", plus lists of shots and seasons. getClubFromID searches the clubs
 * list for a matching id. As in the other models, the getters and setters route through the
 * realmGet$/realmSet$ accessors, so a managed Realm proxy can override them.
 */
package com.jaldanix.models.performance.shortgame;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaldanix.models.performance.PerformanceClub;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_jaldanix_models_performance_shortgame_ShortGamesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ShortGames extends RealmObject
        implements com_jaldanix_models_performance_shortgame_ShortGamesRealmProxyInterface
{
    /**
     * The JSON key is "clubs" while the field and its accessors say performanceClubs; renaming
     * either side breaks the mapping.
     */
    @SerializedName("clubs")
    @Expose
    private RealmList<PerformanceClub> performanceClubs;

    @SerializedName("shortGameShots")
    @Expose
    private RealmList<ShortGameShot> shortGameShots;

    @SerializedName("shortGameSeasons")
    @Expose
    private RealmList<ShortGameSeason> shortGameSeasons;

    public ShortGames() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // All three lists start empty. Because Gson uses this constructor, a payload without one
        // of the keys leaves that list empty.
        this.realmSet$performanceClubs(new RealmList<PerformanceClub>());
        this.realmSet$shortGameShots(new RealmList<ShortGameShot>());
        this.realmSet$shortGameSeasons(new RealmList<ShortGameSeason>());
    }

    @Override
    public RealmList realmGet$performanceClubs() {
        return performanceClubs;
    }

    @Override
    public void realmSet$performanceClubs(RealmList performanceClubs) {
        this.performanceClubs = performanceClubs;
    }

    @Override
    public RealmList realmGet$shortGameSeasons() {
        return shortGameSeasons;
    }

    @Override
    public void realmSet$shortGameSeasons(RealmList shortGameSeasons) {
        this.shortGameSeasons = shortGameSeasons;
    }

    @Override
    public RealmList realmGet$shortGameShots() {
        return shortGameShots;
    }

    @Override
    public void realmSet$shortGameShots(RealmList shortGameShots) {
        this.shortGameShots = shortGameShots;
    }

    public RealmList<PerformanceClub> getPerformanceClubs()
    {
        return realmGet$performanceClubs();
    }

    /**
     * Replaces the whole list; passing null discards the constructor's empty list, and
     * getClubFromID would then throw on size().
     */
    public void setPerformanceClubs(RealmList<PerformanceClub> performanceClubs)
    {
        this.realmSet$performanceClubs(performanceClubs);
    }

    public RealmList<ShortGameShot> getShortGameShots()
    {
        return realmGet$shortGameShots();
    }

    public void setShortGameShots(RealmList<ShortGameShot> shortGameShots)
    {
        this.realmSet$shortGameShots(shortGameShots);
    }

    public RealmList<ShortGameSeason> getShortGameSeasons()
    {
        return realmGet$shortGameSeasons();
    }

    public void setShortGameSeasons(RealmList<ShortGameSeason> shortGameSeasons)
    {
        this.realmSet$shortGameSeasons(shortGameSeasons);
    }

    /**
     * Linear scan that returns the first club whose id equals id, or null when none matches. If
     * ids repeat, later entries are never returned. Each club's id must be non-null for equals to
     * be called on it.
     */
    public PerformanceClub getClubFromID(int id)
    {
        // The size is read once before the loop, so the list must not change length during the
        // scan; each step fetches the list again through the getter.
        int size = this.getPerformanceClubs().size();
        for (int x = 0; x < size; x++) {
            // The int argument is autoboxed to Integer for equals. For example, with club ids 3
            // and 7 and an id of 7, x = 0 fails, x = 1 matches, and the second club is returned.
            if (this.getPerformanceClubs().get(x).getId().equals(id))
                return this.getPerformanceClubs().get(x);
        }

        return null;
    }
}
