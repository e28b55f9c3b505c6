/*
 * Completes an asynchronously dispatched updateGroup call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_updateGroup extends AMDCallback
{
    void ice_response();
}
