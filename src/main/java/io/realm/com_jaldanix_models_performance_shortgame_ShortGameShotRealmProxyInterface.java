/*
 * Declares accessors for one recorded short-game shot: round, course and hole identity, distances
 * hit and to the pin, a timestamp, pin offsets on two axes, and whether the green was hit.
 */
package io.realm;

public interface com_jaldanix_models_performance_shortgame_ShortGameShotRealmProxyInterface {
    public Integer realmGet$roundID();
    public void realmSet$roundID(Integer value);
    public String realmGet$courseName();
    public void realmSet$courseName(String value);
    public Integer realmGet$courseID();
    public void realmSet$courseID(Integer value);
    public Integer realmGet$holeNumber();
    public void realmSet$holeNumber(Integer value);
    public Double realmGet$distanceHit();
    public void realmSet$distanceHit(Double value);
    public Double realmGet$distanceToPin();
    public void realmSet$distanceToPin(Double value);
    /**
     * dateTime is held as a String, so any parsing or time ordering is left to the caller.
     */
    public String realmGet$dateTime();
    public void realmSet$dateTime(String value);
    public Double realmGet$pinHorizontalOffset();
    public void realmSet$pinHorizontalOffset(Double value);
    public Double realmGet$pinVerticalOffset();
    public void realmSet$pinVerticalOffset(Double value);
    /**
     * greenHit is a boxed Boolean and can be null as well as true or false.
     */
    public Boolean realmGet$greenHit();
    public void realmSet$greenHit(Boolean value);
}
