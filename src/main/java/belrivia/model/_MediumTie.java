/*
 * Lets a Medium servant delegate all its work: each operation, including the two for the string
 * value, is forwarded with the Ice.Current unchanged to the _MediumOperations object stored in the
 * tie. The delegate is set by the constructor or by ice_delegate(Object). It must be present
 * before forwarding, equals or hashCode runs, since none of these tolerates null, and equality and
 * hash are the delegate's own.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RLong;
import belrivia.RString;

/**
 * Implements a class for the Delegate or Servant Tie design pattern.
 *
 * @see _MediumOperations
 * 
 **/
public class _MediumTie extends Medium implements TieBase
{
    /**
     * This is the only state of the tie, so replacing it redirects all later calls.
     */
    private _MediumOperations _ice_delegate;

    public
    _MediumTie()
    {
    }

    public
    _MediumTie(_MediumOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // An argument that does not implement _MediumOperations throws ClassCastException and
        // keeps the old delegate.
        _ice_delegate = (_MediumOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _MediumTie))
        {
            return false;
        }
        // Distinct ties are equal only when their delegates are equal; null or a tie of another
        // type fails the instanceof check first.
        return _ice_delegate.equals(((_MediumTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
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

    public RString
    getValue(Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    /**
     * The RString is passed as received, so whether a null or unset value is accepted is decided
     * by the delegate.
     */
    public void
    setValue(RString theValue, Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    public static final long serialVersionUID = -7806086555845007012L;
}
