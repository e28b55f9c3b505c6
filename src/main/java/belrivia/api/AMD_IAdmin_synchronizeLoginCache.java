/*
 * Completes an asynchronously dispatched synchronizeLoginCache call; ice_response carries no
 * value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_synchronizeLoginCache extends AMDCallback
{
    void ice_response();
}
