/*
 * Declares getter and setter pairs for a pin's timestamp string and its nullable Double latitude
 * and longitude.
 */
package io.realm;

public interface com_jaldanix_models_rounds_PinRealmProxyInterface {
    public String realmGet$dateTime();
    public Double realmGet$lat();
    public Double realmGet$lng();
    public void realmSet$dateTime(String value);
    public void realmSet$lat(Double value);
    public void realmSet$lng(Double value);
}
