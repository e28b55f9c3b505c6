/*
 * Completes an asynchronously dispatched getServerTime call by returning an RTime.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IConfig_getServerTime extends AMDCallback
{
    void ice_response(belrivia.RTime result);
}
