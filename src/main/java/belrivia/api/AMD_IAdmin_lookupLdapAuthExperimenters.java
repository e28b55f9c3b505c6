/*
 * Completes an asynchronously dispatched lookupLdapAuthExperimenters call with an RList.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_IAdmin_lookupLdapAuthExperimenters extends AMDCallback
{
    void ice_response(belrivia.RList result);
}
