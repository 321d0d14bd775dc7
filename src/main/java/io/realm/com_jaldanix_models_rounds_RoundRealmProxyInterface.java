/*
 * Declares matching getter and setter pairs through which Realm reads and writes a round's
 * persisted fields: course and tee data, state and date strings, per-nine and total par and shot
 * counts, regulation and putting figures, averages, exclusion flags and a latitude/longitude box,
 * plus the round's list of Hole objects. Fields declared with Integer, Double or Boolean can hold
 * null, while those declared int cannot, so callers of the int getters never need a null check.
 * Each setter below takes exactly the type its getter returns.
 */
package io.realm;

import com.jaldanix.models.rounds.Hole;

public interface com_jaldanix_models_rounds_RoundRealmProxyInterface {
    /**
     * The round's holes as a RealmList of Hole, read and replaced as one list through this pair.
     */
    public RealmList<Hole> realmGet$holes();
    public String realmGet$TAG();
    public Double realmGet$avgPar3Score();
    public Double realmGet$avgPar4Score();
    public Double realmGet$avgPar5Score();
    public Double realmGet$avgPuttsPerHole();
    /**
     * Declared int, unlike the Double averages around it, so it holds whole numbers only and
     * cannot be null.
     */
    public int realmGet$avgScoreVsPar();
    public Boolean realmGet$bing();
    public Integer realmGet$courseID();
    public String realmGet$courseName();
    public Boolean realmGet$excludeFromHub();
    public Boolean realmGet$excludeFromMedalsLBs();
    public Boolean realmGet$excludeFromStats();
    /**
     * fairwayInRegulation is an Integer, distinct from the Double fairwaysInRegulation on the next
     * line; greenInRegulation and greensInRegulation pair the same way.
     */
    public Integer realmGet$fairwayInRegulation();
    public Double realmGet$fairwaysInRegulation();
    public Integer realmGet$greenInRegulation();
    public int realmGet$greenPutts();
    public Double realmGet$greensInRegulation();
    public Integer realmGet$handicap();
    public Integer realmGet$inPar();
    public Integer realmGet$inShots();
    public Boolean realmGet$mapped();
    /**
     * The four nullable Doubles maxLat, maxLng, minLat and minLng bound the round in latitude and
     * longitude, and any of them may be unset.
     */
    public Double realmGet$maxLat();
    public Double realmGet$maxLng();
    public Double realmGet$minLat();
    public Double realmGet$minLng();
    public int realmGet$numPar4s();
    public int realmGet$numPar5s();
    public Integer realmGet$outPar();
    public Integer realmGet$outShots();
    /**
     * par3Shots, par4Shots and par5Shots, like numPar4s and numPar5s, are primitive int and can
     * never be null.
     */
    public int realmGet$par3Shots();
    public int realmGet$par4Shots();
    public int realmGet$par5Shots();
    public int realmGet$playedHoles();
    public int realmGet$putts();
    public Integer realmGet$roundID();
    public int realmGet$roundScore();
    /**
     * secondCourseID is a nullable Integer separate from courseID, so a round can carry one or two
     * course IDs.
     */
    public Integer realmGet$secondCourseID();
    public Boolean realmGet$siFemale();
    public Boolean realmGet$signedOff();
    public Integer realmGet$siid();
    public String realmGet$startedDate();
    public String realmGet$state();
    public String realmGet$tees();
    public Integer realmGet$teesID();
    public Integer realmGet$totalPar();
    public Integer realmGet$totalShots();
    public Double realmGet$upDown();
    /**
     * Setters follow in the same order as the getters; a setter declared with int cannot be passed
     * null, while the boxed ones can.
     */
    public void realmSet$holes(RealmList<Hole> value);
    public void realmSet$TAG(String value);
    public void realmSet$avgPar3Score(Double value);
    public void realmSet$avgPar4Score(Double value);
    public void realmSet$avgPar5Score(Double value);
    public void realmSet$avgPuttsPerHole(Double value);
    public void realmSet$avgScoreVsPar(int value);
    public void realmSet$bing(Boolean value);
    public void realmSet$courseID(Integer value);
    public void realmSet$courseName(String value);
    public void realmSet$excludeFromHub(Boolean value);
    public void realmSet$excludeFromMedalsLBs(Boolean value);
    public void realmSet$excludeFromStats(Boolean value);
    public void realmSet$fairwayInRegulation(Integer value);
    public void realmSet$fairwaysInRegulation(Double value);
    public void realmSet$greenInRegulation(Integer value);
    public void realmSet$greenPutts(int value);
    public void realmSet$greensInRegulation(Double value);
    public void realmSet$handicap(Integer value);
    public void realmSet$inPar(Integer value);
    public void realmSet$inShots(Integer value);
    public void realmSet$mapped(Boolean value);
    public void realmSet$maxLat(Double value);
    public void realmSet$maxLng(Double value);
    public void realmSet$minLat(Double value);
    public void realmSet$minLng(Double value);
    public void realmSet$numPar4s(int value);
    public void realmSet$numPar5s(int value);
    public void realmSet$outPar(Integer value);
    public void realmSet$outShots(Integer value);
    public void realmSet$par3Shots(int value);
    public void realmSet$par4Shots(int value);
    public void realmSet$par5Shots(int value);
    public void realmSet$playedHoles(int value);
    public void realmSet$putts(int value);
    public void realmSet$roundID(Integer value);
    public void realmSet$roundScore(int value);
    public void realmSet$secondCourseID(Integer value);
    public void realmSet$siFemale(Boolean value);
    public void realmSet$signedOff(Boolean value);
    public void realmSet$siid(Integer value);
    public void realmSet$startedDate(String value);
    public void realmSet$state(String value);
    public void realmSet$tees(String value);
    public void realmSet$teesID(Integer value);
    public void realmSet$totalPar(Integer value);
    public void realmSet$totalShots(Integer value);
    public void realmSet$upDown(Double value);
}
