/*
 * Lets any object implementing _IUpdateOperations serve IUpdate requests without subclassing the
 * skeleton. The inherited __dispatch unmarshals each call and builds its callback, and this class
 * hands the call, with callback and Current unchanged, to the single stored delegate, which it
 * also uses for equality and hashing.
 */
package belrivia.api;

/**
 * Tie servant for IUpdate, forwarding each operation to its delegate.
 */
public class _IUpdateTie extends _IUpdateDisp implements Ice.TieBase
{
    /**
     * Leaves the delegate null; ice_delegate(Object) must be called before any request or
     * equals/hashCode call, since each of those dereferences the delegate.
     */
    public _IUpdateTie()
    {
    }

    public _IUpdateTie(_IUpdateOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for an object that does not implement _IUpdateOperations.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_IUpdateOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal, so separate ties wrapping the same
     * delegate compare equal; identity is checked first.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IUpdateTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_IUpdateTie)rhs)._ice_delegate);
    }

    /**
     * Consistent with equals, the hash depends only on the delegate.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    deleteObject_async(AMD_IUpdate_deleteObject __cb, belrivia.model.IObject row, Ice.Current __current)
        throws belrivia.ServerError
    {
        // Exceptions from the delegate return to the dispatch handler in _IUpdateDisp, which
        // passes them to the callback.
        _ice_delegate.deleteObject_async(__cb, row, __current);
    }

    public void
    indexObject_async(AMD_IUpdate_indexObject __cb, belrivia.model.IObject row, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.indexObject_async(__cb, row, __current);
    }

    public void
    saveAndReturnArray_async(AMD_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.saveAndReturnArray_async(__cb, graph, __current);
    }

    public void
    saveAndReturnIds_async(AMD_IUpdate_saveAndReturnIds __cb, java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.saveAndReturnIds_async(__cb, graph, __current);
    }

    public void
    saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.saveAndReturnObject_async(__cb, obj, __current);
    }

    public void
    saveArray_async(AMD_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.saveArray_async(__cb, graph, __current);
    }

    public void
    saveCollection_async(AMD_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> objs, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.saveCollection_async(__cb, objs, __current);
    }

    public void
    saveObject_async(AMD_IUpdate_saveObject __cb, belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.saveObject_async(__cb, obj, __current);
    }

    private _IUpdateOperations _ice_delegate;

    public static final long serialVersionUID = 0L;
}
