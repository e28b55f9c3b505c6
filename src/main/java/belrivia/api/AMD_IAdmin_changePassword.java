/*
 * Completes an asynchronously dispatched changePassword call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_changePassword extends AMDCallback
{
    void ice_response();
}
