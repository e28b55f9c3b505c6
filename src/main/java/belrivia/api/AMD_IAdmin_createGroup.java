/*
 * Completes an asynchronously dispatched createGroup call by returning one long.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_createGroup extends AMDCallback
{
    void ice_response(long result);
}
