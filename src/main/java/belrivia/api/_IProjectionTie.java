/*
 * Lets an object that implements the servant-side projection operations be registered as an Ice
 * servant without extending the dispatch class itself. Each operation, with its Ice.Current, is
 * forwarded unchanged to the held delegate, and the delegate's result or exception comes straight
 * back. The delegate is the only state: it is set by the one-argument constructor or by
 * ice_delegate, and equality and hashing follow it.
 */
package belrivia.api;

/**
 * Tie servant for IProjection, forwarding each operation to its delegate.
 */
public class _IProjectionTie extends _IProjectionDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any operation,
     * hashCode, or equals against a different tie, or those throw NullPointerException.
     */
    public _IProjectionTie()
    {
    }

    public _IProjectionTie(_IProjectionOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // An object that does not implement _IProjectionOperations throws ClassCastException here,
        // and the previous delegate is kept.
        _ice_delegate = (_IProjectionOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IProjectionTie))
        {
            return false;
        }

        // Two distinct ties are equal exactly when their delegates are equal, which keeps hashCode
        // below consistent with equals.
        return _ice_delegate.equals(((_IProjectionTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public long
    projectPixels(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int tStart, int tEnd, java.util.List<Integer> channelList, int stepping, int zStart, int zEnd, String name, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.projectPixels(pixelsId, pixelsType, algorithm, tStart, tEnd, channelList, stepping, zStart, zEnd, name, __current);
    }

    public byte[]
    projectStack(long pixelsId, belrivia.model.PixelsType pixelsType, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int channelIndex, int stepping, int start, int end, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.projectStack(pixelsId, pixelsType, algorithm, timepoint, channelIndex, stepping, start, end, __current);
    }

    private _IProjectionOperations _ice_delegate;

    public static final long serialVersionUID = 0L;
}
