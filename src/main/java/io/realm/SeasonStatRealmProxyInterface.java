/*
 * Pairs of getters and setters, one pair per stored field of the season statistics model; the
 * Realm proxy implements them to read and write the managed object. Every type is boxed, so each
 * field can hold null.
 */
package io.realm;

/**
 * An interface generated for an imported class and implimented in the generated Real Proxy for that type
 */
@SuppressWarnings("all")
public interface SeasonStatRealmProxyInterface {
    public Integer realmGet$season();
    public void realmSet$season(Integer value);
    /**
     * The averages and percentages are Doubles; nothing here fixes their units or scale.
     */
    public Double realmGet$avgScoreVsPar();
    public void realmSet$avgScoreVsPar(Double value);
    public Double realmGet$avgPar3Score();
    public void realmSet$avgPar3Score(Double value);
    public Double realmGet$avgPar4Score();
    public void realmSet$avgPar4Score(Double value);
    public Double realmGet$avgPar5Score();
    public void realmSet$avgPar5Score(Double value);
    public Double realmGet$avgPuttsPerHole();
    public void realmSet$avgPuttsPerHole(Double value);
    public Double realmGet$fairwaysInRegulation();
    public void realmSet$fairwaysInRegulation(Double value);
    public Double realmGet$greensInRegulation();
    public void realmSet$greensInRegulation(Double value);
    public Double realmGet$upDown();
    public void realmSet$upDown(Double value);
}
