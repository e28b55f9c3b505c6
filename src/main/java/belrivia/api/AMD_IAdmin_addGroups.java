/*
 * Completes an asynchronously dispatched addGroups call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_addGroups extends AMDCallback
{
    void ice_response();
}
