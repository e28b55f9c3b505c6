/*
 * The servant finishes this asynchronously dispatched Ice call by passing a list of OriginalFile
 * objects.
 */
package belrivia.api;

public interface AMD_IScript_getScriptsByMimetype extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.OriginalFile> __ret);
}
