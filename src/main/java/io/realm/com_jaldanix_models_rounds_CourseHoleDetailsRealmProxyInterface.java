/*
 * Declares accessors for one course hole: id, number, par, and minimum and maximum latitude and
 * longitude.
 */
package io.realm;

public interface com_jaldanix_models_rounds_CourseHoleDetailsRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$num();
    public void realmSet$num(Integer value);
    public Integer realmGet$par();
    public void realmSet$par(Integer value);
    /**
     * The four min and max coordinates are separate nullable values, and nothing here checks that
     * each minimum stays below its maximum.
     */
    public Double realmGet$minLat();
    public void realmSet$minLat(Double value);
    public Double realmGet$maxLat();
    public void realmSet$maxLat(Double value);
    public Double realmGet$minLng();
    public void realmSet$minLng(Double value);
    public Double realmGet$maxLng();
    public void realmSet$maxLng(Double value);
}
