/*
 * Implements Correction by forwarding every operation and its Ice.Current to a
 * _CorrectionOperations delegate held in _ice_delegate, returning the delegate's results
 * unchanged. The delegate is set at construction or through ice_delegate(Object) and also decides
 * equality and hash codes.
 */
package belrivia.model;

public class _CorrectionTie
    extends belrivia.model.Correction
    implements Ice.TieBase
{
    /**
     * Leaves the delegate null; set one through ice_delegate(Object) before calling hashCode or
     * any forwarded operation, which would otherwise throw NullPointerException.
     */
    public
    _CorrectionTie()
    {
    }

    public
    _CorrectionTie(_CorrectionOperations del)
    {
        _ice_delegate = del;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // ClassCastException from this cast leaves the existing delegate unchanged, since the
        // assignment never runs.
        _ice_delegate = (_CorrectionOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _CorrectionTie))
        {
            return false;
        }
        // Distinct ties are equal when their delegates are; null and non-tie objects were already
        // rejected above.
        return _ice_delegate.equals(((_CorrectionTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Uses the same delegate as equals so equal ties hash alike.
        return _ice_delegate.hashCode();
    }

    public belrivia.RString
    getValue(Ice.Current __current)
    {
        // The value is read from and written to the delegate only; the tie stores nothing itself.
        return _ice_delegate.getValue(__current);
    }

    public void
    setValue(belrivia.RString theValue, Ice.Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Fixed serialization identifier that must stay stable for previously serialized data to
     * deserialize.
     */
    public static final long serialVersionUID = 8064274542492497591L;

    private _CorrectionOperations _ice_delegate;
}
