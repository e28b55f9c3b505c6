/*
 * Completes an asynchronously dispatched changeExpiredCredentials call; ice_response carries no
 * value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_changeExpiredCredentials extends AMDCallback
{
    void ice_response();
}
