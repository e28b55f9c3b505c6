/*
 * Completes an asynchronously dispatched changePasswordWithOldPassword call; ice_response carries
 * no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_changePasswordWithOldPassword extends AMDCallback
{
    void ice_response();
}
