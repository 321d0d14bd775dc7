/*
 * Mirrors the rounds payload as a plain object outside Realm: the same JSON keys map deleted round
 * IDs to ordinary Integers instead of RealmInteger wrappers, and rounds to a RealmList of Round.
 */
package com.jaldanix.models.rounds;

import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class RetrofitRounds {

    /**
     * The logging tag reuses the RealmRounds name, so output from both classes appears under one
     * tag.
     */
    private String TAG = "RealmRounds";

    @SerializedName("deletedRoundIDs")
    @Expose
    private List<Integer> deletedRoundIDs;

    @SerializedName("rounds")
    @Expose
    private RealmList<Round> rounds;

    // --- Constructor ---
    public RetrofitRounds() {
        deletedRoundIDs = new ArrayList<>();
        rounds = new RealmList<>();
    }

    public List<Integer> getDeletedRoundIDs() {
        return deletedRoundIDs;
    }

    public void setDeletedRoundIDs(List<Integer> deletedRoundIDs) {
        this.deletedRoundIDs = deletedRoundIDs;
    }

    public RealmList<Round> getRounds() {
        return rounds;
    }

    public void setRounds(RealmList<Round> rounds) {
        this.rounds = rounds;
    }

    /**
     * Returns 0 for an empty list, which is the same value rounds.size() would give.
     */
    public int size() {
        int size = 0;
        if(!rounds.isEmpty()) {
            size = rounds.size();
        }
        return size;
    }

    @Override
    public String toString() {

        int roundListSize = rounds.size();
        Log.d(TAG, "toString - roundListSize: " + roundListSize);
        return "toString: " + rounds;
    }
}
