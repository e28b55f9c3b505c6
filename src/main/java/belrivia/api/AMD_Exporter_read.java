/*
 * Completes an asynchronously dispatched read call by returning a byte array.
 */
package belrivia.api;

import Ice.AMDCallback;

public interface AMD_Exporter_read extends AMDCallback
{
    void ice_response(byte[] result);
}
