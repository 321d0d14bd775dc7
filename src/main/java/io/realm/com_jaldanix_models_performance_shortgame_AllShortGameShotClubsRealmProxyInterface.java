/*
 * Declares nullable Double accessors for short-game figures with no club id attached: usage,
 * proximity counts within two distances, average proximity, up-and-down, shots to finish, green
 * success and eight hit or miss quadrant figures.
 */
package io.realm;

public interface com_jaldanix_models_performance_shortgame_AllShortGameShotClubsRealmProxyInterface {
    public Double realmGet$usage();
    public void realmSet$usage(Double value);
    /**
     * inside6ft and inside20ft are two separate thresholds, and nothing here ties one to the
     * other.
     */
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
     * The eight hit and miss fields split outcomes into back or front and left or right, once for
     * greens hit and once for greens missed.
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
