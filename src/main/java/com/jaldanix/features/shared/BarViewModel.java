/*
 * Plain data holder for one bar, carrying a stat, a label and a display suffix, and able to travel
 * through a Parcel.
 */
package com.jaldanix.features.shared;

import android.os.Parcel;
import android.os.Parcelable;

public class BarViewModel implements Parcelable {

    public double clubStat;
    public String clubName;
    public String suffix;

    /**
     * The suffix defaults to an empty string, so the bar text is just the formatted stat.
     */
    public BarViewModel(double clubStat, String clubName) {
        this(clubStat, clubName, "");
    }

    public BarViewModel(double clubStat, String clubName, String suffix) {
        this.clubStat = clubStat;
        this.clubName = clubName;
        this.suffix = suffix;
    }

    /**
     * Reads name, stat and suffix in the same order writeToParcel writes them; changing either
     * order without the other garbles the values.
     */
    private BarViewModel(Parcel parcel) {
        clubName = parcel.readString();
        clubStat = parcel.readDouble();
        suffix = parcel.readString();
    }

    public static final Creator<BarViewModel> CREATOR = new Creator<BarViewModel>() {
        @Override
        public BarViewModel createFromParcel(Parcel in) {
            return new BarViewModel(in);
        }

        @Override
        public BarViewModel[] newArray(int size) {
            return new BarViewModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(clubName);
        parcel.writeDouble(clubStat);
        parcel.writeString(suffix);
    }
}
