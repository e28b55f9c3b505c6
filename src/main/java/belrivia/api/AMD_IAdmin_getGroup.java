/*
 * Completes an asynchronously dispatched getGroup call with one ExperimenterGroup.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_getGroup extends AMDCallback
{
    void ice_response(belrivia.model.ExperimenterGroup result);
}
