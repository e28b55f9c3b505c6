/*
 * Completes an asynchronously dispatched updateExperimenterWithPassword call; ice_response carries
 * no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_updateExperimenterWithPassword extends AMDCallback
{
    void ice_response();
}
