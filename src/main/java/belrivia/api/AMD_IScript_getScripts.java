/*
 * Asynchronous Ice reply callback whose result is a list of OriginalFile objects.
 */
package belrivia.api;

public interface AMD_IScript_getScripts extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.OriginalFile> __ret);
}
