/*
 * Lets an asynchronous servant hand back the long result of createLightSystemUser.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_createLightSystemUser extends AMDCallback
{
    void ice_response(long __ret);
}
