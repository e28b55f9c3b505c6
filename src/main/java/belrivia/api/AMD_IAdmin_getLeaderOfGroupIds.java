/*
 * Completes an asynchronously dispatched getLeaderOfGroupIds call with a Long list.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_getLeaderOfGroupIds extends AMDCallback
{
    void ice_response(java.util.List<Long> result);
}
