/*
 * Declares the realmGet$/realmSet$ accessor pairs for the Coach fields, one getter and one setter
 * per field. Scalar fields use boxed types, so each can hold null.
 */
package io.realm;

import java.util.Date;

public interface com_jaldanix_models_CoachRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$handicap();
    public void realmSet$handicap(Integer value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$photoData();
    public void realmSet$photoData(String value);
    public String realmGet$bio();
    public void realmSet$bio(String value);
    public String realmGet$institution();
    public void realmSet$institution(String value);
    /**
     * The date field is a java.util.Date, the only field here typed from java.util.
     */
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public String realmGet$location();
    public void realmSet$location(String value);
    /**
     * lat and lng are boxed Doubles, unlike the Integer fields such as status, handicap and
     * homeCourseID.
     */
    public Double realmGet$lat();
    public void realmSet$lat(Double value);
    public Double realmGet$lng();
    public void realmSet$lng(Double value);
    public Integer realmGet$homeCourseID();
    public void realmSet$homeCourseID(Integer value);
    public String realmGet$homeCourse();
    public void realmSet$homeCourse(String value);
}
