/*
 * Lets an _IQueryOperations object serve Ice query requests without extending the _IQueryDisp
 * base: each _async method hands its callback, arguments and Ice.Current to one held delegate
 * without changing them. The delegate is the only state. It is set by the one-argument constructor
 * or later through ice_delegate(Object), and it must be set before any request, equals or hashCode
 * reaches the tie. The tie never answers a callback itself, so the delegate alone decides when and
 * how each query completes or fails.
 */
package belrivia.api;

import Ice.TieBase;

public class _IQueryTie extends _IQueryDisp implements TieBase
{
    /**
     * Target of every forwarded call and the basis of equality; it stays null after the
     * no-argument constructor until ice_delegate(Object) assigns it.
     */
    private _IQueryOperations _ice_delegate;

    /**
     * Leaves the delegate null, so a delegate has to be supplied before the servant dispatches a
     * request or is put in a hashed collection.
     */
    public _IQueryTie()
    {
    }

    public _IQueryTie(_IQueryOperations delegate)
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
        // The cast runs before the assignment, so an object that does not implement
        // _IQueryOperations raises ClassCastException and the previous delegate stays in place.
        _ice_delegate = (_IQueryOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IQueryTie))
        {
            return false;
        }

        // Two distinct ties count as equal when their delegates are equal, and hashCode below uses
        // the same delegate, so ties that are equal also hash alike.
        return _ice_delegate.equals(((_IQueryTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Passes the AMD callback straight through, and a ServerError thrown synchronously by the
     * delegate propagates out of this call unchanged; each method below follows the same pattern.
     */
    public void
    find_async(AMD_IQuery_find __cb, java.lang.String klass, long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.find_async(__cb, klass, id, __current);
    }

    public void
    findAll_async(AMD_IQuery_findAll __cb, java.lang.String klass, belrivia.sys.Filter filter, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findAll_async(__cb, klass, filter, __current);
    }

    public void
    findAllByExample_async(AMD_IQuery_findAllByExample __cb, belrivia.model.IObject example, belrivia.sys.Filter filter, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findAllByExample_async(__cb, example, filter, __current);
    }

    public void
    findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, java.lang.String klass, java.lang.String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findAllByFullText_async(__cb, klass, query, params, __current);
    }

    public void
    findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, java.lang.String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findAllByQuery_async(__cb, query, params, __current);
    }

    public void
    findAllByString_async(AMD_IQuery_findAllByString __cb, java.lang.String klass, java.lang.String field, java.lang.String value, boolean caseSensitive, belrivia.sys.Filter filter, Ice.Current __current)
        throws belrivia.ServerError
    {
        // The caseSensitive flag and the filter reach the delegate in the order received, and the
        // tie does no checking or defaulting of them.
        _ice_delegate.findAllByString_async(__cb, klass, field, value, caseSensitive, filter, __current);
    }

    public void
    findByExample_async(AMD_IQuery_findByExample __cb, belrivia.model.IObject example, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findByExample_async(__cb, example, __current);
    }

    public void
    findByQuery_async(AMD_IQuery_findByQuery __cb, java.lang.String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findByQuery_async(__cb, query, params, __current);
    }

    public void
    findByString_async(AMD_IQuery_findByString __cb, java.lang.String klass, java.lang.String field, java.lang.String value, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.findByString_async(__cb, klass, field, value, __current);
    }

    public void
    get_async(AMD_IQuery_get __cb, java.lang.String klass, long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.get_async(__cb, klass, id, __current);
    }

    public void
    projection_async(AMD_IQuery_projection __cb, java.lang.String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.projection_async(__cb, query, params, __current);
    }

    public void
    refresh_async(AMD_IQuery_refresh __cb, belrivia.model.IObject iObject, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.refresh_async(__cb, iObject, __current);
    }

    /**
     * Pins the Java serialization version of this class, so serialized forms stay compatible only
     * while this constant is unchanged.
     */
    public static final long serialVersionUID = 291793685261294726L;
}
