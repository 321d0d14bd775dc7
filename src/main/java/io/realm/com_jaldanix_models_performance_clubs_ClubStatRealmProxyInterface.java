/*
 * Declares accessors for one club's statistics: a nullable Integer club id plus four distance and
 * usage figures.
 */
package io.realm;

public interface com_jaldanix_models_performance_clubs_ClubStatRealmProxyInterface {
    public Integer realmGet$clubId();
    public void realmSet$clubId(Integer value);
    /**
     * The distance and usage figures are primitive doubles, so unlike clubId they cannot hold
     * null.
     */
    public double realmGet$longestDistance();
    public void realmSet$longestDistance(double value);
    public double realmGet$performanceDistance();
    public void realmSet$performanceDistance(double value);
    public double realmGet$avgDistance();
    public void realmSet$avgDistance(double value);
    public double realmGet$usage();
    public void realmSet$usage(double value);
}
