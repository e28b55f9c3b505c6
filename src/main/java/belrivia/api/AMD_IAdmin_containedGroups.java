/*
 * Completes an asynchronously dispatched containedGroups call with an ExperimenterGroup list.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_containedGroups extends AMDCallback
{
    void ice_response(java.util.List<belrivia.model.ExperimenterGroup> result);
}
