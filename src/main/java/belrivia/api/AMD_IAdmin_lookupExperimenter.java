/*
 * Completes an asynchronously dispatched lookupExperimenter call with one Experimenter.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_lookupExperimenter extends AMDCallback
{
    void ice_response(belrivia.model.Experimenter result);
}
