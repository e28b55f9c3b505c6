/*
 * Completes an asynchronously dispatched uploadMyUserPhoto call by returning one long.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_uploadMyUserPhoto extends AMDCallback
{
    void ice_response(long result);
}
