/*
 * Tie adapter that lets any object implementing _ITypesOperations serve ITypes requests without
 * extending the dispatch base. The inherited dispatcher calls the _async methods here, and each
 * passes its arguments unchanged to the held delegate. The delegate must therefore be set, either
 * by the constructor or by ice_delegate(Object), before any request, equals or hashCode call.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;

public class _ITypesTie extends _ITypesDisp implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before this tie is used.
     */
    public
    _ITypesTie()
    {
    }

    public
    _ITypesTie(_ITypesOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Casts the argument to _ITypesOperations, so an object of any other type fails with
     * ClassCastException.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ITypesOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal, so separate ties wrapping the same
     * servant compare as equal. A non-tie object is never equal to a tie.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ITypesTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ITypesTie)rhs)._ice_delegate);
    }

    /**
     * Taken from the delegate so that it stays consistent with equals.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Any exception the delegate throws propagates to the dispatch helper, which reports it
     * through the callback.
     */
    public void
    allEnumerations_async(AMD_ITypes_allEnumerations __cb, String type, Current __current)
        throws ServerError
    {
        _ice_delegate.allEnumerations_async(__cb, type, __current);
    }

    public void
    createEnumeration_async(AMD_ITypes_createEnumeration __cb, belrivia.model.IObject newEnum, Current __current)
        throws ServerError
    {
        _ice_delegate.createEnumeration_async(__cb, newEnum, __current);
    }

    public void
    deleteEnumeration_async(AMD_ITypes_deleteEnumeration __cb, belrivia.model.IObject oldEnum, Current __current)
        throws ServerError
    {
        _ice_delegate.deleteEnumeration_async(__cb, oldEnum, __current);
    }

    public void
    getAnnotationTypes_async(AMD_ITypes_getAnnotationTypes __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getAnnotationTypes_async(__cb, __current);
    }

    public void
    getEnumeration_async(AMD_ITypes_getEnumeration __cb, String type, String value, Current __current)
        throws ServerError
    {
        _ice_delegate.getEnumeration_async(__cb, type, value, __current);
    }

    public void
    getEnumerationTypes_async(AMD_ITypes_getEnumerationTypes __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getEnumerationTypes_async(__cb, __current);
    }

    public void
    getEnumerationsWithEntries_async(AMD_ITypes_getEnumerationsWithEntries __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getEnumerationsWithEntries_async(__cb, __current);
    }

    public void
    getOriginalEnumerations_async(AMD_ITypes_getOriginalEnumerations __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getOriginalEnumerations_async(__cb, __current);
    }

    public void
    resetEnumerations_async(AMD_ITypes_resetEnumerations __cb, String enumClass, Current __current)
        throws ServerError
    {
        _ice_delegate.resetEnumerations_async(__cb, enumClass, __current);
    }

    public void
    updateEnumeration_async(AMD_ITypes_updateEnumeration __cb, belrivia.model.IObject oldEnum, Current __current)
        throws ServerError
    {
        _ice_delegate.updateEnumeration_async(__cb, oldEnum, __current);
    }

    public void
    updateEnumerations_async(AMD_ITypes_updateEnumerations __cb, java.util.List<belrivia.model.IObject> oldEnums, Current __current)
        throws ServerError
    {
        _ice_delegate.updateEnumerations_async(__cb, oldEnums, __current);
    }

    /**
     * Receives every forwarded call and defines equality and hashing for this tie.
     */
    private _ITypesOperations _ice_delegate;

    public static final long serialVersionUID = 7820237536124072167L;
}
