/*
 * Asynchronous Ice reply callback whose response carries a single ShapePoints value.
 */
package belrivia.api;

public interface AMD_IRoi_getPoints extends Ice.AMDCallback
{
    void ice_response(belrivia.api.ShapePoints __ret);
}
