/*
 * Completes an asynchronously dispatched getConfigValues call with a String-to-String map.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IConfig_getConfigValues extends AMDCallback
{
    void ice_response(java.util.Map<String, String> result);
}
