/*
 * Declares getter and setter pairs for a golf course's id, name, address and duplicate flag.
 */
package io.realm;

public interface GolfCourseRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    /**
     * The flag is a boxed Boolean, so it may be null as well as true or false.
     */
    public Boolean realmGet$isDuplicate();
    public void realmSet$isDuplicate(Boolean value);
}
