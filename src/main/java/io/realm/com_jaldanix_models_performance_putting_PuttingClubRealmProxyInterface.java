/*
 * Declares nullable accessors for putting figures tied to one club, read and written in get/set
 * pairs.
 */
package io.realm;

public interface com_jaldanix_models_performance_putting_PuttingClubRealmProxyInterface {
    /**
     * clubID is the only member missing from the all-clubs putting type; the other eleven fields
     * match it by name and type, so keeping both types in step lets their values be read the same
     * way.
     */
    public Integer realmGet$clubID();
    public void realmSet$clubID(Integer value);
    public Double realmGet$usage();
    public void realmSet$usage(Double value);
    public Double realmGet$putts0Per();
    public void realmSet$putts0Per(Double value);
    public Double realmGet$putts1Per();
    public void realmSet$putts1Per(Double value);
    public Double realmGet$putts2Per();
    public void realmSet$putts2Per(Double value);
    public Double realmGet$putts3Per();
    public void realmSet$putts3Per(Double value);
    public Double realmGet$putts4OrMorePer();
    public void realmSet$putts4OrMorePer(Double value);
    public Double realmGet$avgPuttsPerRound();
    public void realmSet$avgPuttsPerRound(Double value);
    public Double realmGet$avgHolesPer3Putts();
    public void realmSet$avgHolesPer3Putts(Double value);
    public Double realmGet$avgPuttsIncOffGreen();
    public void realmSet$avgPuttsIncOffGreen(Double value);
    public Double realmGet$make();
    public void realmSet$make(Double value);
    public Double realmGet$shotsToFinish();
    public void realmSet$shotsToFinish(Double value);
}
