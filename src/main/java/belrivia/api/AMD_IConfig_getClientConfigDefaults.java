/*
 * Completes an asynchronously dispatched getClientConfigDefaults call with a String-to-String map.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IConfig_getClientConfigDefaults extends AMDCallback
{
    void ice_response(java.util.Map<String, String> result);
}
