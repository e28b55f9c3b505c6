/*
 * Signals that an asynchronously dispatched Ice call completed with no value.
 */
package belrivia.api;

public interface AMD_IShare_addGuest extends Ice.AMDCallback
{
    void ice_response();
}
