/*
 * Completes an asynchronously dispatched getEventContext call with an EventContext.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_getEventContext extends AMDCallback
{
    void ice_response(belrivia.sys.EventContext result);
}
