/*
 * Lets an object that implements _TransmittanceRangeOperations act as a TransmittanceRange servant
 * without extending it. Each operation passes its arguments and the Ice Current to that delegate
 * and returns the delegate's result. The delegate is the only state the tie declares. It comes
 * from the constructor or from ice_delegate(Object), and it must be set before any operation,
 * equals or hashCode call reaches it. Equality and hashing follow the delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;

public class _TransmittanceRangeTie extends TransmittanceRange implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before any forwarding
     * method is used.
     */
    public _TransmittanceRangeTie()
    {
    }

    /**
     * Stores the given implementation as it is, with no null check.
     */
    public _TransmittanceRangeTie(_TransmittanceRangeOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * An argument that does not implement _TransmittanceRangeOperations fails this cast with
     * ClassCastException here, not on a later call. A null argument passes the cast and clears the
     * delegate.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_TransmittanceRangeOperations)delegate;
    }

    /**
     * A distinct tie is equal only when its delegate equals this one's, so the result rests on the
     * delegate's own equals. A non-tie argument, including null, gives false.
     */
    @Override
    public boolean
	equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if((rhs instanceof _TransmittanceRangeTie) == false)
        {
            return false;
        }
        return _ice_delegate.equals(((_TransmittanceRangeTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate so that ties which are equal under equals hash alike.
     */
    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The cut-in, cut-out and tolerance lengths are read and written only through the delegate;
     * this class reads none of its inherited state here.
     */
    public Length
    getCutIn(Current __current)
    {
        return _ice_delegate.getCutIn(__current);
    }

    public Length
    getCutInTolerance(Current __current)
    {
        return _ice_delegate.getCutInTolerance(__current);
    }

    public Length
    getCutOut(Current __current)
    {
        return _ice_delegate.getCutOut(__current);
    }

    public Length
    getCutOutTolerance(Current __current)
    {
        return _ice_delegate.getCutOutTolerance(__current);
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

    public RDouble
    getTransmittance(Current __current)
    {
        return _ice_delegate.getTransmittance(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    setCutIn(Length theCutIn, Current __current)
    {
        _ice_delegate.setCutIn(theCutIn, __current);
    }

    public void
    setCutInTolerance(Length theCutInTolerance, Current __current)
    {
        _ice_delegate.setCutInTolerance(theCutInTolerance, __current);
    }

    public void
    setCutOut(Length theCutOut, Current __current)
    {
        _ice_delegate.setCutOut(theCutOut, __current);
    }

    public void
    setCutOutTolerance(Length theCutOutTolerance, Current __current)
    {
        _ice_delegate.setCutOutTolerance(theCutOutTolerance, __current);
    }

    public void
    setTransmittance(RDouble theTransmittance, Current __current)
    {
        _ice_delegate.setTransmittance(theTransmittance, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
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
     * Target of every forwarded call; it stays null until the second constructor or
     * ice_delegate(Object) sets it.
     */
    private _TransmittanceRangeOperations _ice_delegate;

    /**
     * Fixes the Java serialization identity of the class. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    public final static long serialVersionUID = 3115269747826437032L;
}
