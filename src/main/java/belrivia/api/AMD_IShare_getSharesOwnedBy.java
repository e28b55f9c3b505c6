/*
 * The servant completes this asynchronously dispatched Ice call with a list of Session objects.
 */
package belrivia.api;

public interface AMD_IShare_getSharesOwnedBy extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Session> __ret);
}
