/*
 * Completes an asynchronously dispatched Ice call with an empty reply; errors use ice_exception.
 */
package belrivia.api;

public interface AMD_IScript_deleteScript extends Ice.AMDCallback
{
    void ice_response();
}
