/*
 * Lists all fifteen getters first and then the fifteen setters in the same field order. The proxy
 * implements both, so Realm reads and writes each stored field through them. Every value is a
 * boxed type and can be null.
 */
package io.realm;

/**
 * Per-club approach stats: the aggregate's fields plus clubID, a nullable Integer identifying the
 * club. Names must match the model's fields for the proxy to map them.
 */
public interface com_jaldanix_models_performance_approaches_ApproachClubRealmProxyInterface {
    public Integer realmGet$clubID();
    public Double realmGet$usage();
    public Double realmGet$inside20ft();
    public Double realmGet$inside6ft();
    public Double realmGet$greenSuccess();
    public Double realmGet$shotsToFinish();
    /**
     * The eight miss and hit values split the green into front and back halves, each with a left
     * and a right side.
     */
    public Double realmGet$missFrontLeft();
    public Double realmGet$missFrontRight();
    public Double realmGet$missBackLeft();
    public Double realmGet$missBackRight();
    public Double realmGet$hitFrontLeft();
    public Double realmGet$hitFrontRight();
    public Double realmGet$hitBackLeft();
    public Double realmGet$hitBackRight();
    public Double realmGet$avgProximityToHole();
    /**
     * Each setter takes the same type that its getter returns, so a value that is read and written
     * back keeps its null.
     */
    public void realmSet$clubID(Integer value);
    public void realmSet$usage(Double value);
    public void realmSet$inside20ft(Double value);
    public void realmSet$inside6ft(Double value);
    public void realmSet$greenSuccess(Double value);
    public void realmSet$shotsToFinish(Double value);
    public void realmSet$missFrontLeft(Double value);
    public void realmSet$missFrontRight(Double value);
    public void realmSet$missBackLeft(Double value);
    public void realmSet$missBackRight(Double value);
    public void realmSet$hitFrontLeft(Double value);
    public void realmSet$hitFrontRight(Double value);
    public void realmSet$hitBackLeft(Double value);
    public void realmSet$hitBackRight(Double value);
    public void realmSet$avgProximityToHole(Double value);
}
