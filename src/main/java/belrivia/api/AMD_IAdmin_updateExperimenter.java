/*
 * Completes an asynchronously dispatched updateExperimenter call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_updateExperimenter extends AMDCallback
{
    void ice_response();
}
