/*
 * Completes an asynchronously dispatched getMemberOfGroupIds call with a Long list.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_getMemberOfGroupIds extends AMDCallback
{
    void ice_response(java.util.List<Long> result);
}
