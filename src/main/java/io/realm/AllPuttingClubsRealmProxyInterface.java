/*
 * Declares the Realm accessor pairs for putting statistics: eleven Double values, each with a
 * realmGet$ method and a realmSet$ method.
 */
package io.realm;

public interface AllPuttingClubsRealmProxyInterface {
    /**
     * The getters return boxed Doubles, so any value can be null, and callers must check before
     * unboxing.
     */
    public Double realmGet$usage();
    public Double realmGet$shotsToFinish();
    public Double realmGet$make();
    public Double realmGet$avgPuttsPerRound();
    public Double realmGet$avgPuttsIncOffGreen();
    public Double realmGet$avgHolesPer3Putts();
    public Double realmGet$putts0Per();
    public Double realmGet$putts1Per();
    public Double realmGet$putts2Per();
    public Double realmGet$putts3Per();
    public Double realmGet$putts4OrMorePer();
    /**
     * Each setter pairs with the getter of the same suffix, and the two must change together.
     */
    public void realmSet$usage(Double value);
    public void realmSet$shotsToFinish(Double value);
    public void realmSet$make(Double value);
    public void realmSet$avgPuttsPerRound(Double value);
    public void realmSet$avgPuttsIncOffGreen(Double value);
    public void realmSet$avgHolesPer3Putts(Double value);
    public void realmSet$putts0Per(Double value);
    public void realmSet$putts1Per(Double value);
    public void realmSet$putts2Per(Double value);
    public void realmSet$putts3Per(Double value);
    public void realmSet$putts4OrMorePer(Double value);
}
