/*
 * Asynchronous Ice reply callback that carries one boolean answer back to the caller.
 */
package belrivia.api;

public interface AMD_IScript_canRunScript extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
