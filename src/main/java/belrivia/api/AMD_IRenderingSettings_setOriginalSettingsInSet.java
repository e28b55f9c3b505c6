/*
 * Completes an asynchronously dispatched Ice call by sending a list of Long values back.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_setOriginalSettingsInSet extends Ice.AMDCallback
{
    void ice_response(java.util.List<java.lang.Long> __ret);
}
