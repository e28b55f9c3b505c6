/*
 * Finishes an asynchronously dispatched Ice call by replying with one RoiResult value.
 */
package belrivia.api;

public interface AMD_IRoi_getMeasuredRois extends Ice.AMDCallback
{
    void ice_response(belrivia.api.RoiResult __ret);
}
