/*
 * Completes an asynchronously dispatched changeUserPassword call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_changeUserPassword extends AMDCallback
{
    void ice_response();
}
