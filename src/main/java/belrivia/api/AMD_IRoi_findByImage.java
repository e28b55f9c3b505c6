/*
 * Asynchronous Ice reply callback that returns a RoiResult once the servant has computed it.
 */
package belrivia.api;

public interface AMD_IRoi_findByImage extends Ice.AMDCallback
{
    void ice_response(belrivia.api.RoiResult __ret);
}
