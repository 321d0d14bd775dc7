/*
 * Holds a Realm-persisted list of rounds plus a list of deleted round IDs, both mapped by Gson to
 * the same JSON keys. Lookup, replacement and removal scan the rounds list linearly by round ID,
 * while position lookup and sorting act on list order directly. The constructor starts both lists
 * empty and sets the primary key to 0, so every instance keeps that key unless it is changed.
 */
package com.jaldanix.models.rounds;

import android.util.Log;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.jaldanix.models.RealmInteger;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Collections;

public class RealmRounds extends RealmObject {
    private String TAG;

    @SerializedName("deletedRoundIDs")
    @Expose
    private RealmList<RealmInteger> deletedRoundIDs;

    @SerializedName("rounds")
    @Expose
    private RealmList<Round> rounds;

    @PrimaryKey
    private Integer id;

    // --- Constructor ---
    public RealmRounds() {
        TAG = "RealmRounds";
        deletedRoundIDs = new RealmList<>();
        rounds = new RealmList<>();
        id = 0;
    }

    public RealmList<RealmInteger> getDeletedRoundIDs() {
        return deletedRoundIDs;
    }

    public void setDeletedRoundIDs(RealmList<RealmInteger> deletedRoundIDs) {
        this.deletedRoundIDs = deletedRoundIDs;
    }

    public RealmList<Round> getRounds() {
        return rounds;
    }

    public void setRounds(RealmList<Round> rounds) {
        this.rounds = rounds;
    }

    /**
     * Returns null only when the list is empty; otherwise the position goes straight to get with
     * no range check.
     */
    public Round getRoundFromPosition(int position) {
        Round round = null;

        if (!rounds.isEmpty()) {
            round = rounds.get(position);
        }
        return round;
    }

    /**
     * Keeps scanning after a hit rather than stopping, so a duplicated ID logs once per copy but
     * still just returns true.
     */
    public Boolean isExistingRound(int roundID) {
        Boolean isExisting = false;

        if (!rounds.isEmpty()) {
            RealmList<Round> tempRounds = getRounds();
            for (int i = 0; i < tempRounds.size(); i++) {
                if (tempRounds.get(i).getRoundID() == roundID) {
                    isExisting = true;
                    Log.d(TAG, "isExistingRound:");
                }
            }
        }
        return isExisting;
    }

    /**
     * Returns the first round whose ID matches, or null when none does or the list is empty.
     */
    public Round getRoundFromID(int roundID) {
        if (!rounds.isEmpty()) {
            RealmList<Round> tempRounds = getRounds();
            for (int i = 0; i < tempRounds.size(); i++) {
                if (tempRounds.get(i).getRoundID() == roundID) {
                    return tempRounds.get(i);
                }
            }
        }
        return null;
    }

    /**
     * Overwrites the slot of the first match in the live list; does nothing if no round has that
     * ID.
     */
    public void updateRoundFromID(int roundID, Round updatedRound) {
        if (!rounds.isEmpty()) {
            RealmList<Round> tempRounds = getRounds();
            for (int i = 0; i < tempRounds.size(); i++) {
                if (tempRounds.get(i).getRoundID() == roundID) {
                    tempRounds.set(i, updatedRound);
                    return;
                }
            }
        }
    }

    public RealmList<Round> deleteRoundFromList(int roundID) {
        //if list isn't empty and if roundID isn't empty
        if (!rounds.isEmpty()) {
            // Iterates over a copy so that removing from the live list doesn't disturb the loop.
            RealmList<Round> tempRounds = new RealmList<>();
            tempRounds.addAll(rounds);

            for (Round round : tempRounds) {
                if(round.getRoundID() == null) {
                    continue;
                }
                // Each matching copy removes the first remaining match, so duplicates all go:
                // deleting 3 from IDs [3,5,3] removes position 0, then position 1, leaving [5].
                if(round.getRoundID() == roundID) {
                    if(findRoundPosition(roundID) != -1) {

                        //delete round by finding it's position, then deleting at that position.
                        Log.d("HELLO", "REMOVED ROUND");
                        getRounds().remove(findRoundPosition(roundID));
                    }
                }
            }
        }
        //return the list without the removed round
        return getRounds();
    }

    /**
     * Skips rounds with a null ID and returns -1 when no position matches.
     */
    private int findRoundPosition(int roundID) {
        RealmList<Round> tempRounds = getRounds();

        for(int i = 0; i < getRounds().size(); i++) {
            if(tempRounds.get(i).getRoundID() != null && tempRounds.get(i).getRoundID() == roundID) {
                return i;
            }
        }
        return -1;
    }

    //Sorts the rounds by Round's natural ordering
    public void sortRealmRounds() {
        // Sorts the live list in place, so positions used by getRoundFromPosition change.
        Collections.sort(rounds);
    }

    public int size() {
        int size = 0;
        if(!rounds.isEmpty()) {
            size = rounds.size();
        }
        return size;
    }

    /**
     * Logs the list size and returns the list's own string form after a fixed prefix.
     */
    @Override
    public String toString() {

        int roundListSize = rounds.size();
        Log.d(TAG, "toString - roundListSize: " + roundListSize);
        return "toString: " + rounds;
    }
}
