/*
 * Declares the realmGet$/realmSet$ accessor pairs for the Course fields, one getter and one setter
 * per field. The id is a boxed Integer, while Coach's id is a String. All scalars are boxed, so
 * each can be null.
 */
package io.realm;

import java.util.Date;

public interface com_jaldanix_models_CourseRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public Double realmGet$lat();
    public void realmSet$lat(Double value);
    public Double realmGet$lng();
    public void realmSet$lng(Double value);
    public String realmGet$address();
    public void realmSet$address(String value);
    /**
     * dateOnBand is a Long, not a Date.
     */
    public Long realmGet$dateOnBand();
    public void realmSet$dateOnBand(Long value);
    public Integer realmGet$par();
    public void realmSet$par(Integer value);
    public Integer realmGet$holes();
    public void realmSet$holes(Integer value);
    /**
     * The five flags from needsUpdate to onDevice are boxed Booleans, so each has three states:
     * true, false and null.
     */
    public Boolean realmGet$needsUpdate();
    public void realmSet$needsUpdate(Boolean value);
    public Boolean realmGet$mapped();
    public void realmSet$mapped(Boolean value);
    public Boolean realmGet$duplicate();
    public void realmSet$duplicate(Boolean value);
    public Boolean realmGet$userSelected();
    public void realmSet$userSelected(Boolean value);
    public Boolean realmGet$onDevice();
    public void realmSet$onDevice(Boolean value);
    public Long realmGet$preLoaded();
    public void realmSet$preLoaded(Long value);
    /**
     * Despite its name, preLoadedString is a Date; preLoaded just above is a Long.
     */
    public Date realmGet$preLoadedString();
    public void realmSet$preLoadedString(Date value);
}
