/*
 * Completes an asynchronously dispatched changeOwner call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_changeOwner extends AMDCallback
{
    void ice_response();
}
