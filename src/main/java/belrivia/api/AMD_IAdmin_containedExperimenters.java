/*
 * Completes an asynchronously dispatched containedExperimenters call with an Experimenter list.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_containedExperimenters extends AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Experimenter> result);
}
