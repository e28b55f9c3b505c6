/*
 * Completes an asynchronously dispatched setGroupOwner call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_setGroupOwner extends AMDCallback
{
    void ice_response();
}
