/*
 * Completes an asynchronously dispatched reportForgottenPassword call; ice_response carries no
 * value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_reportForgottenPassword extends AMDCallback
{
    void ice_response();
}
