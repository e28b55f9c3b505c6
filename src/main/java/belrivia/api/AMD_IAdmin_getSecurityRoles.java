/*
 * Completes an asynchronously dispatched getSecurityRoles call with a Roles value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_getSecurityRoles extends AMDCallback
{
    void ice_response(belrivia.sys.Roles result);
}
