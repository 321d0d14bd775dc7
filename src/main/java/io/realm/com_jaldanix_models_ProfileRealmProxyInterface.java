/*
 * Declares the realmGet$/realmSet$ accessor pairs for the Profile fields, one getter and one
 * setter per field. Profile is not among the five classes that SharedModuleMediator lists or
 * dispatches on. Every field is either a String or a boxed Integer or Boolean.
 */
package io.realm;

public interface com_jaldanix_models_ProfileRealmProxyInterface {
    /**
     * TAG is a stored field with its own getter and setter, like every other field here.
     */
    public String realmGet$TAG();
    public void realmSet$TAG(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    /**
     * nationality is an Integer here, the same type as the nationality field of Nationality.
     */
    public Integer realmGet$nationality();
    public void realmSet$nationality(Integer value);
    public Integer realmGet$gender();
    public void realmSet$gender(Integer value);
    public Integer realmGet$playerType();
    public void realmSet$playerType(Integer value);
    public Integer realmGet$homeCourseID();
    public void realmSet$homeCourseID(Integer value);
    public String realmGet$homeCourse();
    public void realmSet$homeCourse(String value);
    public Integer realmGet$handicap();
    public void realmSet$handicap(Integer value);
    public String realmGet$photoData();
    public void realmSet$photoData(String value);
    public Integer realmGet$units();
    public void realmSet$units(Integer value);
    /**
     * band1 and band2 are boxed Booleans, so unset values read back as null rather than false.
     */
    public Boolean realmGet$band1();
    public void realmSet$band1(Boolean value);
    public Boolean realmGet$band2();
    public void realmSet$band2(Boolean value);
    /**
     * dob is a String, not a Date.
     */
    public String realmGet$dob();
    public void realmSet$dob(String value);
    public Boolean realmGet$betaAccess();
    public void realmSet$betaAccess(Boolean value);
    public Boolean realmGet$leftHanded();
    public void realmSet$leftHanded(Boolean value);
}
