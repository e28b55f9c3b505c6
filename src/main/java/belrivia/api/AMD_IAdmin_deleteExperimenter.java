/*
 * Completes an asynchronously dispatched deleteExperimenter call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_deleteExperimenter extends AMDCallback
{
    void ice_response();
}
