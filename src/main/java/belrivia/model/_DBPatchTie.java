/*
 * Serves DBPatch operations by handing each call, with its Ice.Current, to a _DBPatchOperations
 * delegate stored in _ice_delegate and returning what it gives back. The previous and current
 * patch numbers and versions, the finish time and the message all live in the delegate, so reads
 * through the tie see exactly what the delegate holds. A delegate comes from the constructor or
 * from ice_delegate(Object), and it also determines equality and hash codes.
 */
package belrivia.model;

public class _DBPatchTie
    extends belrivia.model.DBPatch
    implements Ice.TieBase
{
    /**
     * Builds a tie with no delegate; hashCode and every forwarded operation throw
     * NullPointerException until ice_delegate(Object) supplies one.
     */
    public
    _DBPatchTie()
    {
    }

    public
    _DBPatchTie(_DBPatchOperations del)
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
        // Throws ClassCastException for an object that does not implement _DBPatchOperations,
        // before the field is touched, so the old delegate survives; null is accepted and clears
        // it.
        _ice_delegate = (_DBPatchOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null and any object that is not a tie fail this check and compare unequal.
        if(!(rhs instanceof _DBPatchTie))
        {
            return false;
        }
        // Distinct ties are equal exactly when their delegates are equal by the delegate's own
        // equals.
        return _ice_delegate.equals(((_DBPatchTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Delegating the hash keeps it consistent with equals for ties with equal delegates.
        return _ice_delegate.hashCode();
    }

    public belrivia.RInt
    getCurrentPatch(Ice.Current __current)
    {
        // Each accessor below forwards as is; the tie enforces no ordering between previous and
        // current patch or version values.
        return _ice_delegate.getCurrentPatch(__current);
    }

    public belrivia.RString
    getCurrentVersion(Ice.Current __current)
    {
        return _ice_delegate.getCurrentVersion(__current);
    }

    public belrivia.RTime
    getFinished(Ice.Current __current)
    {
        // The RTime value is returned exactly as the delegate gives it, without conversion.
        return _ice_delegate.getFinished(__current);
    }

    public belrivia.RString
    getMessage(Ice.Current __current)
    {
        return _ice_delegate.getMessage(__current);
    }

    public belrivia.RInt
    getPreviousPatch(Ice.Current __current)
    {
        return _ice_delegate.getPreviousPatch(__current);
    }

    public belrivia.RString
    getPreviousVersion(Ice.Current __current)
    {
        return _ice_delegate.getPreviousVersion(__current);
    }

    public void
    setCurrentPatch(belrivia.RInt theCurrentPatch, Ice.Current __current)
    {
        // Setters forward the new value only; nothing in the tie records or checks it.
        _ice_delegate.setCurrentPatch(theCurrentPatch, __current);
    }

    public void
    setCurrentVersion(belrivia.RString theCurrentVersion, Ice.Current __current)
    {
        _ice_delegate.setCurrentVersion(theCurrentVersion, __current);
    }

    public void
    setFinished(belrivia.RTime theFinished, Ice.Current __current)
    {
        _ice_delegate.setFinished(theFinished, __current);
    }

    public void
    setMessage(belrivia.RString theMessage, Ice.Current __current)
    {
        _ice_delegate.setMessage(theMessage, __current);
    }

    public void
    setPreviousPatch(belrivia.RInt thePreviousPatch, Ice.Current __current)
    {
        _ice_delegate.setPreviousPatch(thePreviousPatch, __current);
    }

    public void
    setPreviousVersion(belrivia.RString thePreviousVersion, Ice.Current __current)
    {
        _ice_delegate.setPreviousVersion(thePreviousVersion, __current);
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
     * Fixed serialization identifier; changing it breaks reading back instances serialized with
     * the present value.
     */
    public static final long serialVersionUID = -3949251813196929412L;

    /**
     * The single field of the tie; all patch data is read and written through it.
     */
    private _DBPatchOperations _ice_delegate;
}
