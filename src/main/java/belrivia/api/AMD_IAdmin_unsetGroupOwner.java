/*
 * Completes an asynchronously dispatched unsetGroupOwner call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_unsetGroupOwner extends AMDCallback
{
    void ice_response();
}
