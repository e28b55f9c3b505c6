/*
 * Completes an asynchronously dispatched removeGroups call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_removeGroups extends AMDCallback
{
    void ice_response();
}
