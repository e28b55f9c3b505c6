/*
 * Asynchronous Ice reply callback whose ice_response sends one long back to the caller.
 */
package belrivia.api;

public interface AMD_IScript_getScriptID extends Ice.AMDCallback
{
    void ice_response(long __ret);
}
