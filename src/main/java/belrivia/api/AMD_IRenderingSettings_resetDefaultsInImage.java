package belrivia.api;

/**
 * Callback that completes an asynchronous resetDefaultsInImage call.
 */
public interface AMD_IRenderingSettings_resetDefaultsInImage extends Ice.AMDCallback
{
    void ice_response();
}
