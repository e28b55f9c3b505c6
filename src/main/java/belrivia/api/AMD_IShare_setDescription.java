/*
 * Signals completion of an asynchronously dispatched Ice call without a return value.
 */
package belrivia.api;

public interface AMD_IShare_setDescription extends Ice.AMDCallback
{
    void ice_response();
}
