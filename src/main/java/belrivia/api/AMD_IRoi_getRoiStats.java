/*
 * Asynchronous Ice reply callback that sends one RoiStats value back to the caller.
 */
package belrivia.api;

public interface AMD_IRoi_getRoiStats extends Ice.AMDCallback
{
    void ice_response(belrivia.api.RoiStats __ret);
}
