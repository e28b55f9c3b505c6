/*
 * Lets any _PyramidServiceOperations object serve PyramidService requests without subclassing the
 * skeleton. _PyramidServiceDisp decodes each request and calls the overrides here, which pass the
 * callback, arguments and Ice.Current straight to _ice_delegate. Equality and hashing follow the
 * delegate, which is set at construction or replaced through ice_delegate(Object). Each forwarding
 * method needs the delegate to be non-null.
 */
package belrivia.api;

/**
 * Tie servant for PyramidService, forwarding each operation to its delegate.
 */
public class _PyramidServiceTie extends _PyramidServiceDisp implements Ice.TieBase
{
    /**
     * Leaves _ice_delegate null until ice_delegate(Object) is called. Dispatching, equals or
     * hashCode before then throws NullPointerException.
     */
    public _PyramidServiceTie()
    {
    }

    public _PyramidServiceTie(_PyramidServiceOperations delegate)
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
        // An object of the wrong type fails the cast with ClassCastException, and the old delegate
        // stays.
        _ice_delegate = (_PyramidServiceOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PyramidServiceTie))
        {
            return false;
        }

        // Two distinct ties are equal exactly when their delegates are equal.
        return _ice_delegate.equals(((_PyramidServiceTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Consistent with equals, as hash-based collections require.
        return _ice_delegate.hashCode();
    }

    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    public void
    getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getResolutionDescriptions_async(__cb, __current);
    }

    public void
    getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getResolutionLevel_async(__cb, __current);
    }

    public void
    getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getResolutionLevels_async(__cb, __current);
    }

    public void
    getTileSize_async(AMD_PyramidService_getTileSize __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getTileSize_async(__cb, __current);
    }

    public void
    requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.requiresPixelsPyramid_async(__cb, __current);
    }

    public void
    setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel, Ice.Current __current)
        throws belrivia.ServerError
    {
        // resolutionLevel is forwarded as received, with no checks at this layer.
        _ice_delegate.setResolutionLevel_async(__cb, resolutionLevel, __current);
    }

    /**
     * Every forwarded call goes to this object; only the constructor and ice_delegate(Object)
     * assign it.
     */
    private _PyramidServiceOperations _ice_delegate;

    public static final long serialVersionUID = 0L;
}
