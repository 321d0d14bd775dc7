/*
 * Declares nullable accessors for short-game figures tied to one club, read and written in get/set
 * pairs.
 */
package io.realm;

public interface com_jaldanix_models_performance_shortgame_ShortGameShotClubRealmProxyInterface {
    public Double realmGet$usage();
    public void realmSet$usage(Double value);
    /**
     * clubID is the only member missing from the all-clubs short-game type; the other fifteen
     * fields match it by name and type.
     */
    public Integer realmGet$clubID();
    public void realmSet$clubID(Integer value);
    public Double realmGet$inside6ft();
    public void realmSet$inside6ft(Double value);
    public Double realmGet$inside20ft();
    public void realmSet$inside20ft(Double value);
    public Double realmGet$avgProximityToHole();
    public void realmSet$avgProximityToHole(Double value);
    public Double realmGet$upDown();
    public void realmSet$upDown(Double value);
    public Double realmGet$shotsToFinish();
    public void realmSet$shotsToFinish(Double value);
    public Double realmGet$greenSuccess();
    public void realmSet$greenSuccess(Double value);
    /**
     * The hit and miss quadrant fields follow the same back or front, left or right split as the
     * all-clubs type.
     */
    public Double realmGet$hitBackLeft();
    public void realmSet$hitBackLeft(Double value);
    public Double realmGet$hitBackRight();
    public void realmSet$hitBackRight(Double value);
    public Double realmGet$hitFrontLeft();
    public void realmSet$hitFrontLeft(Double value);
    public Double realmGet$hitFrontRight();
    public void realmSet$hitFrontRight(Double value);
    public Double realmGet$missBackLeft();
    public void realmSet$missBackLeft(Double value);
    public Double realmGet$missBackRight();
    public void realmSet$missBackRight(Double value);
    public Double realmGet$missFrontLeft();
    public void realmSet$missFrontLeft(Double value);
    public Double realmGet$missFrontRight();
    public void realmSet$missFrontRight(Double value);
}
