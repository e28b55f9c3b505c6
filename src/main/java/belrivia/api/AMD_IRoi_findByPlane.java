/*
 * The servant hands a RoiResult to ice_response to finish this asynchronously dispatched call.
 */
package belrivia.api;

public interface AMD_IRoi_findByPlane extends Ice.AMDCallback
{
    void ice_response(belrivia.api.RoiResult __ret);
}
