/*
 * Completes an asynchronously dispatched Ice call that returns nothing.
 */
package belrivia.api;

public interface AMD_IShare_closeShare extends Ice.AMDCallback
{
    void ice_response();
}
