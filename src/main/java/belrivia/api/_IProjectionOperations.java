/*
 * Declares the servant-side projection operations: each takes the request's Ice.Current as its
 * final argument and answers synchronously, returning its value directly or throwing
 * belrivia.ServerError rather than completing a callback.
 */
package belrivia.api;

/**
 * Operations of IProjection, servant side.
 */
public interface _IProjectionOperations extends _ServiceInterfaceOperations
{
    long projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name, Ice.Current __current)
        throws belrivia.ServerError;

    byte[] projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, Ice.Current __current)
        throws belrivia.ServerError;
}
