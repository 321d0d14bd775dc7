/*
 * Declares accessors for one recorded tee shot: round, course and hole identity, distance, a
 * String timestamp, fairway offset and whether the fairway was hit.
 */
package io.realm;

public interface com_jaldanix_models_performance_teeshots_TeeshotRealmProxyInterface {
    public Integer realmGet$roundID();
    public void realmSet$roundID(Integer value);
    public String realmGet$courseName();
    public void realmSet$courseName(String value);
    public Integer realmGet$courseID();
    public void realmSet$courseID(Integer value);
    public Integer realmGet$holeNumber();
    public void realmSet$holeNumber(Integer value);
    public Double realmGet$distance();
    public void realmSet$distance(Double value);
    public String realmGet$dateTime();
    public void realmSet$dateTime(String value);
    public Double realmGet$fairwayOffset();
    public void realmSet$fairwayOffset(Double value);
    /**
     * fairwayHit is a nullable Boolean for each shot, while the club tee-shot types hold
     * fairwayHit as a Double.
     */
    public Boolean realmGet$fairwayHit();
    public void realmSet$fairwayHit(Boolean value);
}
