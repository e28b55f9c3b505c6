/*
 * Completes an asynchronously dispatched Ice call with a map from String keys to RType values.
 */
package belrivia.api;

public interface AMD_IScript_getScriptWithDetails extends Ice.AMDCallback
{
    void ice_response(java.util.Map<String, belrivia.RType> __ret);
}
