/*
 * Completes an asynchronously dispatched Ice call with a map from String keys to Experimenter
 * objects.
 */
package belrivia.api;

public interface AMD_IShare_getActiveConnections extends Ice.AMDCallback
{
    void ice_response(java.util.Map<String, belrivia.model.Experimenter> __ret);
}
