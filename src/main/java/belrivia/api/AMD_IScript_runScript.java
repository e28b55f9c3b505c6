/*
 * Completes an asynchronously dispatched Ice call by returning a ScriptProcessPrx proxy.
 */
package belrivia.api;

public interface AMD_IScript_runScript extends Ice.AMDCallback
{
    void ice_response(belrivia.grid.ScriptProcessPrx __ret);
}
