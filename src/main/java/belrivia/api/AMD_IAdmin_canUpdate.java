/*
 * Completes an asynchronously dispatched canUpdate call by returning a boolean.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_canUpdate extends AMDCallback
{
    void ice_response(boolean result);
}
