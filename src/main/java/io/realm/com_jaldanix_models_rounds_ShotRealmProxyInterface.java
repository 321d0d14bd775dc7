/*
 * Declares paired accessors for a shot record's fields, one realmGet$ reader and one realmSet$
 * writer per field, so code holding an implementing object can read and change each value by field
 * name. The interface holds no state and needs no call order; the declared types alone fix which
 * values each field accepts.
 */
package io.realm;

public interface com_jaldanix_models_rounds_ShotRealmProxyInterface {
    /**
     * clubID, shotNumber, shotID and shotsToFinish use primitive int, so they can never hold null;
     * a getter always returns a number and a setter needs one.
     */
    public int realmGet$clubID();
    public void realmSet$clubID(int value);
    public String realmGet$lie();
    public void realmSet$lie(String value);
    /**
     * The Double and Boolean fields are boxed, so null is a legal value; unboxing a null result,
     * for example into a double, throws NullPointerException.
     */
    public Double realmGet$distance();
    public void realmSet$distance(Double value);
    public String realmGet$toLie();
    public void realmSet$toLie(String value);
    public Boolean realmGet$upDown();
    public void realmSet$upDown(Boolean value);
    public Double realmGet$remaining();
    public void realmSet$remaining(Double value);
    public Boolean realmGet$fir();
    public void realmSet$fir(Boolean value);
    public Boolean realmGet$lostBall();
    public void realmSet$lostBall(Boolean value);
    public int realmGet$shotNumber();
    public void realmSet$shotNumber(int value);
    /**
     * dateTime is a String, so this type enforces no date format.
     */
    public String realmGet$dateTime();
    public void realmSet$dateTime(String value);
    public int realmGet$shotID();
    public void realmSet$shotID(int value);
    public int realmGet$shotsToFinish();
    public void realmSet$shotsToFinish(int value);
    public Double realmGet$verticalOffset();
    public void realmSet$verticalOffset(Double value);
    public Double realmGet$horizontalOffset();
    public void realmSet$horizontalOffset(Double value);
    public Double realmGet$fairwayOffset();
    public void realmSet$fairwayOffset(Double value);
    public Double realmGet$distanceToPin();
    public void realmSet$distanceToPin(Double value);
    public Double realmGet$edgeOffset();
    public void realmSet$edgeOffset(Double value);
    public Boolean realmGet$leftMiss();
    public void realmSet$leftMiss(Boolean value);
    public Boolean realmGet$rightMiss();
    public void realmSet$rightMiss(Boolean value);
    public Boolean realmGet$positional();
    public void realmSet$positional(Boolean value);
    public String realmGet$strokeType();
    public void realmSet$strokeType(String value);
    public Boolean realmGet$waterHazard();
    public void realmSet$waterHazard(Boolean value);
    /**
     * Start and end points are four separate nullable Doubles, so one point may be partly set;
     * check both latitude and longitude before using it.
     */
    public Double realmGet$startLat();
    public void realmSet$startLat(Double value);
    public Double realmGet$startLng();
    public void realmSet$startLng(Double value);
    public Double realmGet$endLat();
    public void realmSet$endLat(Double value);
    public Double realmGet$endLng();
    public void realmSet$endLng(Double value);
    public Boolean realmGet$tagGuess();
    public void realmSet$tagGuess(Boolean value);
}
