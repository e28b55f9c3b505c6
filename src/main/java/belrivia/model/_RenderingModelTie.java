/*
 * Serves rendering model requests over Ice by handing every call, with its Ice.Current, to a held
 * _RenderingModelOperations object and returning its result. Apart from the shared object
 * operations, it exposes only an RString value to read and write. The delegate is the sole state,
 * and it must be set by the constructor or by ice_delegate(Object) before any forwarded call or
 * hashCode.
 */
package belrivia.model;

public class _RenderingModelTie extends RenderingModel implements Ice.TieBase
{
    private _RenderingModelOperations _ice_delegate;

    public _RenderingModelTie()
    {
    }

    public _RenderingModelTie(_RenderingModelOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * An argument of the wrong type throws ClassCastException before the assignment, so the
     * previous delegate stays in place.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_RenderingModelOperations)delegate;
    }

    /**
     * Equality holds only for the same tie or between ties whose delegates are equal; the delegate
     * on its own never equals a tie.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RenderingModelTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RenderingModelTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * getValue and setValue forward directly, so any conversion or validation of the string
     * belongs to the delegate.
     */
    public belrivia.RString getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void setValue(belrivia.RString theValue, Ice.Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    /**
     * Serialization version identifier; altering it breaks the reading of instances serialized
     * under the old value.
     */
    public static final long serialVersionUID = -7460086244100039932L;
}
