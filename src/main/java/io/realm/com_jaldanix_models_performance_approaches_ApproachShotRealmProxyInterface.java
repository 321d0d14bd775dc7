/*
 * Declares a realmGet$ and realmSet$ pair for each of ten fields of an approach shot: its date and
 * time, course, round and hole, the distance hit and to the pin, the pin's horizontal and vertical
 * offsets, and whether the green was hit.
 */
package io.realm;

/**
 * Every field has a boxed or String type, so each getter can return null and each setter can take
 * null.
 */
public interface com_jaldanix_models_performance_approaches_ApproachShotRealmProxyInterface {
    public String realmGet$dateTime();
    public Integer realmGet$courseID();
    public Integer realmGet$roundID();
    public Double realmGet$distanceHit();
    public Double realmGet$distanceToPin();
    public Double realmGet$pinHorizontalOffset();
    public Double realmGet$pinVerticalOffset();
    public String realmGet$courseName();
    public Boolean realmGet$greenHit();
    public Integer realmGet$holeNumber();
    public void realmSet$dateTime(String value);
    public void realmSet$courseID(Integer value);
    public void realmSet$roundID(Integer value);
    public void realmSet$distanceHit(Double value);
    public void realmSet$distanceToPin(Double value);
    public void realmSet$pinHorizontalOffset(Double value);
    public void realmSet$pinVerticalOffset(Double value);
    public void realmSet$courseName(String value);
    public void realmSet$greenHit(Boolean value);
    public void realmSet$holeNumber(Integer value);
}
