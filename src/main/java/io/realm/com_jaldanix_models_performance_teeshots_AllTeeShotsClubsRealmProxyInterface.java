/*
 * Declares accessors for tee-shot figures with no club id attached: usage, three distance figures,
 * and fairway hit, right miss and left miss.
 */
package io.realm;

public interface com_jaldanix_models_performance_teeshots_AllTeeShotsClubsRealmProxyInterface {
    /**
     * usage is a String here, whereas the per-club tee-shot type stores it as a Double, so values
     * copied between the two need converting.
     */
    public String realmGet$usage();
    public void realmSet$usage(String value);
    public Double realmGet$avgDistance();
    public void realmSet$avgDistance(Double value);
    public Double realmGet$longestDistance();
    public void realmSet$longestDistance(Double value);
    public Double realmGet$performanceDistance();
    public void realmSet$performanceDistance(Double value);
    public Double realmGet$fairwayHit();
    public void realmSet$fairwayHit(Double value);
    public Double realmGet$rightMiss();
    public void realmSet$rightMiss(Double value);
    public Double realmGet$leftMiss();
    public void realmSet$leftMiss(Double value);
}
