/*
 * Carries the same projection operations as the servant-side interface without the trailing
 * Ice.Current, so an implementation never sees the request's identity, facet or mode; results are
 * still returned directly or signalled by belrivia.ServerError.
 */
package belrivia.api;

/**
 * Operations of IProjection, without the Current argument.
 */
public interface _IProjectionOperationsNC extends _ServiceInterfaceOperationsNC
{
    long projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name)
        throws belrivia.ServerError;

    byte[] projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end)
        throws belrivia.ServerError;
}
