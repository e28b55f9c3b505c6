/*
 * Completes an asynchronously dispatched addImage call; ice_response carries no value.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_Exporter_addImage extends AMDCallback
{
    void ice_response();
}
