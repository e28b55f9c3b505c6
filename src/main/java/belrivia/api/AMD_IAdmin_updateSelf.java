/*
 * Completes an asynchronously dispatched updateSelf call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_updateSelf extends AMDCallback
{
    void ice_response();
}
