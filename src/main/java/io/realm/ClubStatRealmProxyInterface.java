/*
 * Declares getter and setter pairs, prefixed realmGet$ and realmSet$, for one club's statistics:
 * an id plus four numeric measures.
 */
package io.realm;

public interface ClubStatRealmProxyInterface {
    /**
     * The id is a boxed Integer and can be null, while the four double measures are primitives and
     * always hold a number.
     */
    public Integer realmGet$clubId();
    public void realmSet$clubId(Integer value);
    public double realmGet$longestDistance();
    public void realmSet$longestDistance(double value);
    public double realmGet$avgDistance();
    public void realmSet$avgDistance(double value);
    public double realmGet$usage();
    public void realmSet$usage(double value);
    public double realmGet$performanceDistance();
    public void realmSet$performanceDistance(double value);
}
