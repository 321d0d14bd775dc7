/*
 * Declares getter and setter pairs for a stored course entry: its data text, id, status code,
 * several boolean flags, address, last-update text and name.
 */
package io.realm;

public interface MyCourseModelRealmProxyInterface {
    /**
     * Course data is held as a single String; nothing here parses or checks it.
     */
    public String realmGet$courseData();
    public void realmSet$courseData(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Boolean realmGet$isSelected();
    public void realmSet$isSelected(Boolean value);
    /**
     * Status is a boxed Integer code, and no meanings for its values are defined here.
     */
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Boolean realmGet$isMapped();
    public void realmSet$isMapped(Boolean value);
    public Boolean realmGet$isNeedingUpdate();
    public void realmSet$isNeedingUpdate(Boolean value);
    public Boolean realmGet$isDuplicate();
    public void realmSet$isDuplicate(Boolean value);
    public Boolean realmGet$isDownloaded();
    public void realmSet$isDownloaded(Boolean value);
    public String realmGet$address();
    public void realmSet$address(String value);
    /**
     * The last update date is stored as a String, not a date type.
     */
    public String realmGet$lastUpdateDate();
    public void realmSet$lastUpdateDate(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
