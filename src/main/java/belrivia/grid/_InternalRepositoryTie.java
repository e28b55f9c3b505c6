/*
 * Lets any _InternalRepositoryOperations object act as an internal repository servant. The type
 * inherits request dispatch from _InternalRepositoryDisp. Each operation method passes its
 * arguments and Ice.Current to the held delegate and returns its result, and a ServerError from
 * the delegate passes through. The delegate is given at construction or replaced later through
 * ice_delegate, so one servant can be rebound to another implementation.
 */
package belrivia.grid;

public class _InternalRepositoryTie extends _InternalRepositoryDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must set it before any operation arrives,
     * because every forwarding method calls through it.
     */
    public _InternalRepositoryTie()
    {
    }

    public _InternalRepositoryTie(_InternalRepositoryOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Casts the argument, so anything that is not an _InternalRepositoryOperations throws
     * ClassCastException and the previous delegate stays in place.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_InternalRepositoryOperations)delegate;
    }

    /**
     * Two distinct ties are equal when their delegates are equal, and hashCode uses the delegate's
     * hash, so the two stay consistent.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _InternalRepositoryTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_InternalRepositoryTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public belrivia.api.RawFileStorePrx createRawFileStore(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.createRawFileStore(file, __current);
    }

    public belrivia.api.RawPixelsStorePrx createRawPixelsStore(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.createRawPixelsStore(file, __current);
    }

    public belrivia.api.RenderingEnginePrx createRenderingEngine(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.createRenderingEngine(file, __current);
    }

    public belrivia.api.ThumbnailStorePrx createThumbnailStore(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.createThumbnailStore(file, __current);
    }

    public belrivia.model.OriginalFile getDescription(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getDescription(__current);
    }

    public String getFilePath(belrivia.model.OriginalFile file, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getFilePath(file, __current);
    }

    public RepositoryPrx getProxy(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getProxy(__current);
    }

    public belrivia.cmd.Response rawAccess(RawAccessRequest raw, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.rawAccess(raw, __current);
    }

    private _InternalRepositoryOperations _ice_delegate;

    public static final long serialVersionUID = 0L;
}
