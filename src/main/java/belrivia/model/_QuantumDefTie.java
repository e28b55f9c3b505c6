/*
 * Makes a _QuantumDefOperations implementation usable as a QuantumDef servant by delegating every
 * operation to it. Arguments and the Ice Current pass straight through, and results come straight
 * back. The tie keeps no data of its own beyond the delegate reference, which the constructor or
 * ice_delegate(Object) must set before forwarding, hashCode, or equals against another tie.
 * Equality and hashing are defined entirely by the delegate, so swapping the delegate changes
 * both.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;

public class _QuantumDefTie extends QuantumDef implements TieBase
{
    public _QuantumDefTie()
    {
    }

    /**
     * Binds the delegate now; otherwise it remains null after the empty constructor until
     * ice_delegate(Object) runs.
     */
    public _QuantumDefTie(_QuantumDefOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        // ClassCastException results when the object lacks _QuantumDefOperations, leaving the
        // prior delegate set; null passes the cast and clears it.
        _ice_delegate = (_QuantumDefOperations) delegate;
    }

    public boolean equals(Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        // Only another _QuantumDefTie (or subclass) can be equal; the comparison then defers to
        // the delegates.
        if (!(rhs instanceof _QuantumDefTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_QuantumDefTie) rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Matches equals by hashing the delegate.
        return _ice_delegate.hashCode();
    }

    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Quantization accessors begin here and are plain pass-throughs to the delegate.
     */
    public RInt
    getBitResolution(Current __current)
    {
        return _ice_delegate.getBitResolution(__current);
    }

    public RInt
    getCdEnd(Current __current)
    {
        return _ice_delegate.getCdEnd(__current);
    }

    public RInt
    getCdStart(Current __current)
    {
        return _ice_delegate.getCdStart(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    setBitResolution(RInt theBitResolution, Current __current)
    {
        _ice_delegate.setBitResolution(theBitResolution, __current);
    }

    /**
     * Start and end are forwarded by separate calls, so the tie never sees both values together
     * and enforces no ordering between them; any such rule lives in the delegate.
     */
    public void
    setCdEnd(RInt theCdEnd, Current __current)
    {
        _ice_delegate.setCdEnd(theCdEnd, __current);
    }

    public void
    setCdStart(RInt theCdStart, Current __current)
    {
        _ice_delegate.setCdStart(theCdStart, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Sole field and the target of every forwarding method.
     */
    private _QuantumDefOperations _ice_delegate;

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from loading.
     */
    public static final long serialVersionUID = 1365444245381389417L;
}
