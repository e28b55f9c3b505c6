/*
 * Completes an asynchronously dispatched getExperimenter call with one Experimenter.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_getExperimenter extends AMDCallback
{
    void ice_response(belrivia.model.Experimenter result);
}
