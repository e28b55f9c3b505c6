/*
 * Declares the servant-side asynchronous PyramidService operations, each taking a reply callback
 * and the request's Ice.Current, on top of the inherited stateful service operations.
 * _PyramidServiceTie forwards exactly these methods to a delegate.
 */
package belrivia.api;

/**
 * Operations of PyramidService, servant side.
 */
public interface _PyramidServiceOperations extends _StatefulServiceInterfaceOperations
{
    void getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getTileSize_async(AMD_PyramidService_getTileSize __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The only operation here that has an in-parameter: an int level, passed through as received.
     */
    void setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel, Ice.Current __current)
        throws belrivia.ServerError;
}
