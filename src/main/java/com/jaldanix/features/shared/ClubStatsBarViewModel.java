/*
 * Holds one club bar's stat, suffix and icon text and colour, the last two copied from a
 * ClubIconModel when constructed. Only the copied strings, stat and suffix go through a Parcel.
 */
package com.jaldanix.features.shared;

import android.os.Parcel;
import android.os.Parcelable;

public class ClubStatsBarViewModel implements Parcelable {

    public double clubStat;
    public String clubIconText;
    public String clubIconColor;
    /**
     * Not written to the Parcel, so it is null on instances rebuilt by CREATOR.
     */
    public ClubIconModel clubIconModel;
    public String suffix;

    public ClubStatsBarViewModel(double clubStat, ClubIconModel clubIconModel) {
        this(clubStat, clubIconModel, "");
    }

    public ClubStatsBarViewModel(double clubStat, ClubIconModel clubIconModel, String suffix) {
        this.clubStat = clubStat;
        this.clubIconModel = clubIconModel;
        this.suffix = suffix;
        // Text and colour are read once here; the bar adapter uses these copies rather than the
        // model.
        clubIconText = clubIconModel.getText();
        clubIconColor = clubIconModel.getColor();
    }


    /**
     * Reads icon text, icon colour, stat and suffix in the exact order writeToParcel writes them.
     */
    private ClubStatsBarViewModel(Parcel parcel) {
        clubIconText = parcel.readString();
        clubIconColor = parcel.readString();
        clubStat = parcel.readDouble();
        suffix = parcel.readString();
    }

    public static final Creator<ClubStatsBarViewModel> CREATOR = new Creator<ClubStatsBarViewModel>() {
        @Override
        public ClubStatsBarViewModel createFromParcel(Parcel in) {
            return new ClubStatsBarViewModel(in);
        }

        @Override
        public ClubStatsBarViewModel[] newArray(int size) {
            return new ClubStatsBarViewModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(clubIconText);
        parcel.writeString(clubIconColor);
        parcel.writeDouble(clubStat);
        parcel.writeString(suffix);
    }
}
