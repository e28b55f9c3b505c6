/*
 * Ends an asynchronously dispatched Ice call that has no result value.
 */
package belrivia.api;

public interface AMD_IScript_editScript extends Ice.AMDCallback
{
    void ice_response();
}
