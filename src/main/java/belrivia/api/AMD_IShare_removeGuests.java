/*
 * Completes an asynchronously dispatched Ice call without sending a result value.
 */
package belrivia.api;

public interface AMD_IShare_removeGuests extends Ice.AMDCallback
{
    void ice_response();
}
