/*
 * Completes an asynchronously dispatched changeGroup call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_changeGroup extends AMDCallback
{
    void ice_response();
}
