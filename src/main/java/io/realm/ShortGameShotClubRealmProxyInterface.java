/*
 * Declares paired realmGet$/realmSet$ accessors for one Integer field and fifteen Double fields,
 * so a record's values can be read and written through these methods instead of its fields.
 */
package io.realm;

/**
 * An interface generated for an imported class and implimented in the generated Real Proxy for that type
 */
@SuppressWarnings("all")
public interface ShortGameShotClubRealmProxyInterface {
    /**
     * Boxed Integer and Double types let every value be null, which the primitives int and double
     * cannot represent.
     */
    Integer realmGet$clubID();

    void realmSet$clubID(Integer clubID);

    Double realmGet$hitFrontRight();

    void realmSet$hitFrontRight(Double hitFrontRight);

    Double realmGet$hitFrontLeft();

    void realmSet$hitFrontLeft(Double hitFrontLeft);

    Double realmGet$hitBackRight();

    void realmSet$hitBackRight(Double hitBackRight);

    Double realmGet$hitBackLeft();

    void realmSet$hitBackLeft(Double hitBackLeft);

    Double realmGet$missFrontRight();

    void realmSet$missFrontRight(Double missFrontRight);

    Double realmGet$missFrontLeft();

    void realmSet$missFrontLeft(Double missFrontLeft);

    Double realmGet$missBackRight();

    void realmSet$missBackRight(Double missBackRight);

    Double realmGet$missBackLeft();

    void realmSet$missBackLeft(Double missBackLeft);

    Double realmGet$upDown();

    void realmSet$upDown(Double upDown);

    Double realmGet$greenSuccess();

    void realmSet$greenSuccess(Double greenSuccess);

    Double realmGet$shotsToFinish();

    void realmSet$shotsToFinish(Double shotsToFinish);

    Double realmGet$avgProximityToHole();

    void realmSet$avgProximityToHole(Double avgProximityToHole);

    Double realmGet$inside20ft();

    void realmSet$inside20ft(Double inside20ft);

    Double realmGet$inside6ft();

    void realmSet$inside6ft(Double inside6ft);

    Double realmGet$usage();

    void realmSet$usage(Double usage);
}
