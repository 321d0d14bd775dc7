/*
 * Declares accessors for one played hole: identifiers, scores against par, flags for regulation
 * and saves, a turn point, average scores, its list of shots, and a pin. The members mix primitive
 * and boxed types, which decides which of them can be null.
 */
package io.realm;

import com.jaldanix.models.rounds.Pin;
import com.jaldanix.models.rounds.Shot;

public interface com_jaldanix_models_rounds_HoleRealmProxyInterface {
    /**
     * playedHoleID and holeID are primitive ints, so unlike the Integer fields they cannot be
     * null.
     */
    public int realmGet$playedHoleID();
    public void realmSet$playedHoleID(int value);
    public int realmGet$holeID();
    public void realmSet$holeID(int value);
    public Integer realmGet$holeNum();
    public void realmSet$holeNum(Integer value);
    public Integer realmGet$score();
    public void realmSet$score(Integer value);
    public Integer realmGet$scoreToPar();
    public void realmSet$scoreToPar(Integer value);
    public Integer realmGet$si();
    public void realmSet$si(Integer value);
    public Boolean realmGet$upDownSave();
    public void realmSet$upDownSave(Boolean value);
    /**
     * manualScore is stored apart from score, and nothing here decides which one a reader should
     * prefer.
     */
    public Integer realmGet$manualScore();
    public void realmSet$manualScore(Integer value);
    public String realmGet$holeResult();
    public void realmSet$holeResult(String value);
    public Boolean realmGet$viewed();
    public void realmSet$viewed(Boolean value);
    /**
     * turnLat, turnLng, avgScore and yearsAvgScore are primitive doubles and cannot hold null.
     */
    public double realmGet$turnLat();
    public void realmSet$turnLat(double value);
    public double realmGet$turnLng();
    public void realmSet$turnLng(double value);
    public double realmGet$avgScore();
    public void realmSet$avgScore(double value);
    public double realmGet$yearsAvgScore();
    public void realmSet$yearsAvgScore(double value);
    public RealmList<Shot> realmGet$shots();
    public void realmSet$shots(RealmList<Shot> value);
    public Boolean realmGet$greenInRegulation();
    public void realmSet$greenInRegulation(Boolean value);
    public Boolean realmGet$fairwayInRegulation();
    public void realmSet$fairwayInRegulation(Boolean value);
    public Integer realmGet$par();
    public void realmSet$par(Integer value);
    /**
     * pin is a single linked object rather than a list, so each hole holds at most one pin.
     */
    public Pin realmGet$pin();
    public void realmSet$pin(Pin value);
}
