/*
 * Completes an asynchronously dispatched moveToCommonSpace call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_moveToCommonSpace extends AMDCallback
{
    void ice_response();
}
