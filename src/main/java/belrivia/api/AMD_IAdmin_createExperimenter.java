/*
 * Completes an asynchronously dispatched createExperimenter call by returning one long.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_createExperimenter extends AMDCallback
{
    void ice_response(long result);
}
