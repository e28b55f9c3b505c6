/*
 * Completes an asynchronously dispatched getConfigValue call by returning one String.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IConfig_getConfigValue extends AMDCallback
{
    void ice_response(String result);
}
