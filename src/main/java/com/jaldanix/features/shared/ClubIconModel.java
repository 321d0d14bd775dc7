package com.jaldanix.features.shared;

/**
 * What a club icon shows for one club: its short name as the text and its colour as a colour
 * string (read with Color.parseColor by ClubStatsBarChartListAdapter).
 */
public class ClubIconModel {

    private Integer id;
    private String text;
    private String color;

    public ClubIconModel(Integer id, String text, String color) {
        this.id = id;
        this.text = text;
        this.color = color;
    }

    public String getText() {
        return text;
    }

    public String getColor() {
        return color;
    }
}
