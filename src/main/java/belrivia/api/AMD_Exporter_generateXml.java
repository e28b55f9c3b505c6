/*
 * Completes an asynchronously dispatched generateXml call by returning one long.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_Exporter_generateXml extends AMDCallback
{
    void ice_response(long result);
}
