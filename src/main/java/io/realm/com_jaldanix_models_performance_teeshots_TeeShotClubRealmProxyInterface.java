/*
 * Declares accessors for tee-shot figures tied to one club.
 */
package io.realm;

public interface com_jaldanix_models_performance_teeshots_TeeShotClubRealmProxyInterface {
    public Integer realmGet$clubId();
    public void realmSet$clubId(Integer value);
    /**
     * Unlike the club statistics type, every figure here is a boxed Double and may be null, which
     * covers the distances as well as usage.
     */
    public Double realmGet$longestDistance();
    public void realmSet$longestDistance(Double value);
    public Double realmGet$performanceDistance();
    public void realmSet$performanceDistance(Double value);
    public Double realmGet$avgDistance();
    public void realmSet$avgDistance(Double value);
    public Double realmGet$usage();
    public void realmSet$usage(Double value);
    public Double realmGet$fairwayHit();
    public void realmSet$fairwayHit(Double value);
    public Double realmGet$rightMiss();
    public void realmSet$rightMiss(Double value);
    public Double realmGet$leftMiss();
    public void realmSet$leftMiss(Double value);
}
