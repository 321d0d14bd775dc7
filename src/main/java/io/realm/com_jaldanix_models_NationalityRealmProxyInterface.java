/*
 * Declares the accessor pairs for Nationality's Integer nationality, String code and String name
 * fields.
 */
package io.realm;

public interface com_jaldanix_models_NationalityRealmProxyInterface {
    public Integer realmGet$nationality();
    public void realmSet$nationality(Integer value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
