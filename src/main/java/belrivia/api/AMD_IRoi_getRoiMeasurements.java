/*
 * Completes an asynchronously dispatched Ice call with a list of Annotation objects.
 */
package belrivia.api;

public interface AMD_IRoi_getRoiMeasurements extends Ice.AMDCallback
{
    void ice_response(java.util.List<belrivia.model.Annotation> __ret);
}
