/*
 * Asynchronous Ice reply callback whose ice_response marshals a RoiResult back to the caller.
 */
package belrivia.api;

public interface AMD_IRoi_findByRoi extends Ice.AMDCallback
{
    void ice_response(belrivia.api.RoiResult __ret);
}
