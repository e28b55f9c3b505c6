/*
 * Asynchronous Ice reply callback that returns one OriginalFile object.
 */
package belrivia.api;

public interface AMD_IScript_validateScript extends Ice.AMDCallback
{
    void ice_response(belrivia.model.OriginalFile __ret);
}
