/*
 * Completes an asynchronously dispatched lookupLdapAuthExperimenter call with a String.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_lookupLdapAuthExperimenter extends AMDCallback
{
    void ice_response(String result);
}
