/*
 * Completes an asynchronously dispatched addGroupOwners call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_addGroupOwners extends AMDCallback
{
    void ice_response();
}
