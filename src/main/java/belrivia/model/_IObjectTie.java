/*
 * Binds an IObject servant to an _IObjectOperations delegate. The Ice skeleton dispatches
 * requests, and each operation forwards its arguments and Current to the delegate and returns its
 * answer unchanged. The delegate, set through the constructor or ice_delegate(Object), is the
 * tie's only state and must be present before any call.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/**
 *
 * The belrivia.model.IObject tie class.
 *
 */
public class _IObjectTie extends IObject 
    implements TieBase
{

    /**
     * Leaves the delegate null, so ice_delegate(Object) must run before any operation, equals or
     * hashCode.
     */
    public
    _IObjectTie()
    {
    }

    public
    _IObjectTie(_IObjectOperations delegate)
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
        // A non-matching argument fails the cast with ClassCastException before the field changes.
        _ice_delegate = (_IObjectOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IObjectTie))
        {
            return false;
        }
        // Ties compare equal when their delegates do; null or any other type gives false.
        return _ice_delegate.equals(((_IObjectTie) rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Uses the delegate's hash so that hashing agrees with equals.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    /**
     * Returns the delegate's IObject unchanged; the tie does not wrap it.
     */
    public belrivia.model.IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The only state of the tie and the receiver of every forwarded call.
     */
    private _IObjectOperations _ice_delegate;

    /**
     * Java serialization compares this value on reading, so altering it rejects forms written
     * earlier.
     */
    public static final long serialVersionUID = -5706843249997448745L;
}
