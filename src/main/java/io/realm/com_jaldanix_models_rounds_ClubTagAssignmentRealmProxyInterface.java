/*
 * Declares accessors for one tag assignment: its id, the club id, an Integer tag, and a String
 * date.
 */
package io.realm;

public interface com_jaldanix_models_rounds_ClubTagAssignmentRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$clubID();
    public void realmSet$clubID(Integer value);
    public Integer realmGet$tag();
    public void realmSet$tag(Integer value);
    public String realmGet$date();
    public void realmSet$date(String value);
}
