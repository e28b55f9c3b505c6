/*
 * Completes an asynchronously dispatched generateTiff call by returning one long.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_Exporter_generateTiff extends AMDCallback
{
    void ice_response(long result);
}
