/*
 * Completes an asynchronously dispatched deleteGroup call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_deleteGroup extends AMDCallback
{
    void ice_response();
}
