/*
 * Signals that an asynchronously dispatched Ice call finished without a return value.
 */
package belrivia.api;

public interface AMD_IRoi_uploadMask extends Ice.AMDCallback
{
    void ice_response();
}
