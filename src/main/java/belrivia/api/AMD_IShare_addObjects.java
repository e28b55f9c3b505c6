/*
 * Ends an asynchronously dispatched Ice call without a return value.
 */
package belrivia.api;

public interface AMD_IShare_addObjects extends Ice.AMDCallback
{
    void ice_response();
}
