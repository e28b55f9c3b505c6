/*
 * Completes an asynchronously dispatched Ice call by replying with a list of IObject instances.
 */
package belrivia.api;

public interface AMD_IShare_getContents extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
