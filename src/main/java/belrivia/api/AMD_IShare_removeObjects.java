/*
 * Signals that an asynchronously dispatched Ice call finished with no value.
 */
package belrivia.api;

public interface AMD_IShare_removeObjects extends Ice.AMDCallback
{
    void ice_response();
}
