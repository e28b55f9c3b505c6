/*
 * Completes an asynchronously dispatched removeGroupOwners call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_removeGroupOwners extends AMDCallback
{
    void ice_response();
}
