/*
 * Completes an asynchronously dispatched getDefaultGroup call with one ExperimenterGroup.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_getDefaultGroup extends AMDCallback
{
    void ice_response(belrivia.model.ExperimenterGroup result);
}
