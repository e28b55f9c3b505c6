/*
 * Asynchronous Ice reply callback whose ice_response delivers one ShapeStats value.
 */
package belrivia.api;

public interface AMD_IRoi_getShapeStats extends Ice.AMDCallback
{
    void ice_response(belrivia.api.ShapeStats __ret);
}
