/*
 * Completes an asynchronously dispatched Ice call with an empty reply once the servant finishes.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_setOriginalSettingsInImage extends Ice.AMDCallback
{
    void ice_response();
}
