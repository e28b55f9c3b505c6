package belrivia.api;

/**
 * Callback that completes an asynchronous getTileSize call.
 */
public interface AMD_PyramidService_getTileSize extends Ice.AMDCallback
{
    void ice_response(int[] __ret);
}
