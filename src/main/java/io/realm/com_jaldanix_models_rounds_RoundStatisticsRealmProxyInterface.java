/*
 * Declares getter and setter pairs for a season's statistics: an Integer season plus Double
 * averages, regulation, up-and-down and performance figures, every one of which can be null.
 */
package io.realm;

public interface com_jaldanix_models_rounds_RoundStatisticsRealmProxyInterface {
    public Double realmGet$avgPar3Score();
    public Double realmGet$avgPar4Score();
    public Double realmGet$avgPar5Score();
    public Double realmGet$avgPuttsPerHole();
    /**
     * avgScoreVsPar is a Double here, so it can be null and hold fractions, unlike the int field
     * of the same name on Round.
     */
    public Double realmGet$avgScoreVsPar();
    public Double realmGet$fairwaysInRegulation();
    public Double realmGet$greensInRegulation();
    public Double realmGet$performanceAverage();
    public Integer realmGet$season();
    public Double realmGet$upDown();
    public void realmSet$avgPar3Score(Double value);
    public void realmSet$avgPar4Score(Double value);
    public void realmSet$avgPar5Score(Double value);
    public void realmSet$avgPuttsPerHole(Double value);
    public void realmSet$avgScoreVsPar(Double value);
    public void realmSet$fairwaysInRegulation(Double value);
    public void realmSet$greensInRegulation(Double value);
    public void realmSet$performanceAverage(Double value);
    public void realmSet$season(Integer value);
    public void realmSet$upDown(Double value);
}
