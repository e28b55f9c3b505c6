/*
 * Completes an asynchronously dispatched getConfigDefaults call with a String-to-String map.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IConfig_getConfigDefaults extends AMDCallback
{
    void ice_response(java.util.Map<String, String> result);
}
