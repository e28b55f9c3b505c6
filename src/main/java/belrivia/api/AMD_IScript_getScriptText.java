/*
 * Asynchronous Ice reply callback that delivers a single String result.
 */
package belrivia.api;

public interface AMD_IScript_getScriptText extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
