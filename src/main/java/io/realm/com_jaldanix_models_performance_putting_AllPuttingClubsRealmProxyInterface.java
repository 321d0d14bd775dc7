/*
 * Declares nullable Double accessors for putting figures with no club id attached: usage, five
 * putt-count shares, three averages, a make figure and shots to finish.
 */
package io.realm;

public interface com_jaldanix_models_performance_putting_AllPuttingClubsRealmProxyInterface {
    public Double realmGet$usage();
    public void realmSet$usage(Double value);
    /**
     * The putts0Per through putts4OrMorePer fields cover five buckets by putt count: zero, one,
     * two, three, and four or more.
     */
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
    /**
     * Every field is a boxed Double, so each one may be null and callers must check before
     * unboxing.
     */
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
