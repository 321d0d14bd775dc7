/*
 * Realm-persisted record, filled by Gson from JSON, that pairs a minimum and maximum distance with
 * a list of ApproachLy entries; it only holds data and applies no checks.
 */
package com.jaldanix.models.performance.approaches;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ApproachesRange extends RealmObject {

    /**
     * Boxed Double, so a key missing from the JSON leaves it null, and nothing enforces
     * minDistance <= maxDistance.
     */
    @SerializedName("minDistance")
    @Expose
    private Double minDistance;
    @SerializedName("maxDistance")
    @Expose
    private Double maxDistance;
    @SerializedName("approachLies")
    @Expose
    private RealmList<ApproachLy> approachLies;

    public ApproachesRange() {
        // Starts null rather than empty, so callers of getApproachLies must handle null until a
        // list is set.
        this.approachLies = null;
    }

    public Double getMinDistance() {
        return minDistance;
    }

    public void setMinDistance(Double minDistance) {
        this.minDistance = minDistance;
    }

    public Double getMaxDistance() {
        return maxDistance;
    }

    public void setMaxDistance(Double maxDistance) {
        this.maxDistance = maxDistance;
    }

    public RealmList<ApproachLy> getApproachLies() {
        return approachLies;
    }

    public void setApproachLies(RealmList<ApproachLy> approachLies) {
        this.approachLies = approachLies;
    }
}
