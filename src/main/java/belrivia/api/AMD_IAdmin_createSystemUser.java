/*
 * Completes an asynchronously dispatched createSystemUser call by returning one long.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_createSystemUser extends AMDCallback
{
    void ice_response(long result);
}
