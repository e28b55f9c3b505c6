/*
 * Server-side type for ::belrivia::api::RenderingEngine, merging both operation interfaces and
 * PyramidService.
 */
package belrivia.api;

public interface RenderingEngine extends Ice.Object,
    _RenderingEngineOperations,
    _RenderingEngineOperationsNC,
    PyramidService
{
    public final static String ice_staticId = "::belrivia::api::RenderingEngine";
    public final static long serialVersionUID = 3617224330328304062L;
}
