/*
 * Asynchronous Ice reply callback whose result is an array of ShapeStats.
 */
package belrivia.api;

public interface AMD_IRoi_getShapeStatsList extends Ice.AMDCallback
{
    void ice_response(belrivia.api.ShapeStats[] __ret);
}
