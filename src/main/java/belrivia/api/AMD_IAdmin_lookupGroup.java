/*
 * Completes an asynchronously dispatched lookupGroup call with one ExperimenterGroup.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_lookupGroup extends AMDCallback
{
    void ice_response(belrivia.model.ExperimenterGroup result);
}
