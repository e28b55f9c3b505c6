/*
 * Completes an asynchronously dispatched setDefaultGroup call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_setDefaultGroup extends AMDCallback
{
    void ice_response();
}
