/*
 * Declares the Realm accessor pairs for tee-shot club statistics: seven values, each with a getter
 * and a setter.
 */
package io.realm;

public interface AllTeeShotsClubsRealmProxyInterface {
    /**
     * Unlike the other statistics here and in the other club interfaces, usage is a String, so it
     * needs parsing before any numeric use.
     */
    public String realmGet$usage();
    public Double realmGet$performanceDistance();
    public Double realmGet$fairwayHit();
    public Double realmGet$longestDistance();
    public Double realmGet$leftMiss();
    public Double realmGet$rightMiss();
    public Double realmGet$avgDistance();
    public void realmSet$usage(String value);
    public void realmSet$performanceDistance(Double value);
    public void realmSet$fairwayHit(Double value);
    public void realmSet$longestDistance(Double value);
    public void realmSet$leftMiss(Double value);
    public void realmSet$rightMiss(Double value);
    public void realmSet$avgDistance(Double value);
}
