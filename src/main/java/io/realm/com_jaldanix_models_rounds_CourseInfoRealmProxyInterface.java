/*
 * Declares accessors for a course: its id, a hole count, and the list of per-hole details. Nothing
 * here keeps the holes count equal to the list size.
 */
package io.realm;

import com.jaldanix.models.rounds.CourseHoleDetails;

public interface com_jaldanix_models_rounds_CourseInfoRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$holes();
    public void realmSet$holes(Integer value);
    public RealmList<CourseHoleDetails> realmGet$holeDetails();
    public void realmSet$holeDetails(RealmList<CourseHoleDetails> value);
}
