/*
 * Completes an asynchronously dispatched getDatabaseTime call by returning an RTime.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IConfig_getDatabaseTime extends AMDCallback
{
    void ice_response(belrivia.RTime result);
}
