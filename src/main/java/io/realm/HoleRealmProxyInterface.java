/*
 * Declares accessor pairs for one hole of a round: number, par, shots, pin, score, two averages
 * and two regulation flags.
 */
package io.realm;

import com.jaldanix.models.rounds.Pin;
import com.jaldanix.models.rounds.Shot;

public interface HoleRealmProxyInterface {
    /**
     * Hole number, par and score are boxed Integers and may be null, unlike the double averages
     * below.
     */
    public Integer realmGet$holeNum();
    public void realmSet$holeNum(Integer value);
    public Integer realmGet$par();
    public void realmSet$par(Integer value);
    public RealmList<Shot> realmGet$shots();
    public void realmSet$shots(RealmList<Shot> value);
    /**
     * The pin is a single linked object, while shots are held as a RealmList.
     */
    public Pin realmGet$pin();
    public void realmSet$pin(Pin value);
    public Integer realmGet$score();
    public void realmSet$score(Integer value);
    public double realmGet$aveScore();
    public void realmSet$aveScore(double value);
    public double realmGet$yearsAvgScore();
    public void realmSet$yearsAvgScore(double value);
    /**
     * Both regulation flags are boxed Booleans and so may be null as well as true or false.
     */
    public Boolean realmGet$fairwaysInRegulation();
    public void realmSet$fairwaysInRegulation(Boolean value);
    public Boolean realmGet$greensInRegulation();
    public void realmSet$greensInRegulation(Boolean value);
}
