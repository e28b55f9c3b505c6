/*
 * Lists the PyramidService operations with the same callbacks and arguments as
 * _PyramidServiceOperations but without Ice.Current, extending the no-Current form of the stateful
 * service interface.
 */
package belrivia.api;

/**
 * Operations of PyramidService, without the Current argument.
 */
public interface _PyramidServiceOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb)
        throws belrivia.ServerError;

    void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb)
        throws belrivia.ServerError;

    void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb)
        throws belrivia.ServerError;

    void getTileSize_async(AMD_PyramidService_getTileSize __cb)
        throws belrivia.ServerError;

    void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb)
        throws belrivia.ServerError;

    /**
     * Keeps the same callback-then-level order as the Current variant.
     */
    void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws belrivia.ServerError;
}
