/*
 * Completes an asynchronously dispatched createExperimenterWithPassword call by returning a long.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_createExperimenterWithPassword extends AMDCallback
{
    void ice_response(long result);
}
