/*
 * Completes an asynchronously dispatched Ice call with a list of IObject instances.
 */
package belrivia.api;

public interface AMD_ITimeline_getMostRecentShareCommentLinks extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);
}
