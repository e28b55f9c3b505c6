/*
 * Completes an asynchronously dispatched createUser call by returning one long.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_createUser extends AMDCallback
{
    void ice_response(long result);
}
