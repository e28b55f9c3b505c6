/*
 * Completes an asynchronously dispatched Ice call with a map from String keys to lists of IObject.
 */
package belrivia.api;

public interface AMD_ITimeline_getByPeriod extends Ice.AMDCallback
{
    void ice_response(java.util.Map<String, java.util.List<belrivia.model.IObject>> __ret);
}
