/*
 * Completes an asynchronously dispatched getDatabaseUuid call by returning one String.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IConfig_getDatabaseUuid extends AMDCallback
{
    void ice_response(String result);
}
