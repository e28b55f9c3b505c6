/*
 * Completes an asynchronously dispatched changePermissions call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_changePermissions extends AMDCallback
{
    void ice_response();
}
