// Stand-in for DecoView's DecoEvent (not served; a renderer): a show event or a move-to-position event for one series or all.
package com.hookedonplay.decoviewlib.events;

/**
 * An instruction for a DecoView: either a show/hide event (Builder(EventType, boolean)) or a move of
 * one series' current value to a position (Builder(float)). The stand-in DecoView applies events at
 * once; delay and duration are kept only so they can be read.
 */
public class DecoEvent {

    /** The kinds of typed event the app sends. A position event has no type (getEventType() is null). */
    public enum EventType {
        EVENT_SHOW
    }

    private final EventType eventType;
    private final boolean display;
    private final Float position;
    private final int index;
    private final long delay;
    private final long duration;

    private DecoEvent(Builder builder) {
        this.eventType = builder.eventType;
        this.display = builder.display;
        this.position = builder.position;
        this.index = builder.index;
        this.delay = builder.delay;
        this.duration = builder.duration;
    }

    /** The event type, or null for a position event. */
    public EventType getEventType() {
        return eventType;
    }

    /** For a typed event: whether it shows (true) or hides (false) its series. */
    public boolean isDisplay() {
        return display;
    }

    /** True when this event moves a series to {@link #getPosition()}. */
    public boolean hasPosition() {
        return position != null;
    }

    /** The value a position event moves its series to (0 for typed events). */
    public float getPosition() {
        return position == null ? 0f : position;
    }

    /** The series index the event applies to, or -1 for every series. */
    public int getIndex() {
        return index;
    }

    public long getDuration() {
        return duration;
    }

    /** Collects an event's settings. The index defaults to -1 (all series). */
    public static class Builder {
        private final EventType eventType;
        private final boolean display;
        private final Float position;
        private int index = -1;
        private long delay;
        private long duration;

        public Builder(EventType eventType, boolean display) {
            this.eventType = eventType;
            this.display = display;
            this.position = null;
        }

        public Builder(float position) {
            this.eventType = null;
            this.display = true;
            this.position = position;
        }

        public Builder setIndex(int index) {
            this.index = index;
            return this;
        }

        public Builder setDelay(long delay) {
            this.delay = delay;
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public DecoEvent build() {
            return new DecoEvent(this);
        }
    }
}
