/*
 * Puts a MicroscopeType servant behind Ice using a tie. This skeleton subclass receives dispatched
 * calls and relays each one, with its Ice Current, to a _MicroscopeTypeOperations delegate. The
 * calls cover the common identity and loading operations plus the value getter and setter. Only
 * the delegate reference is stored, so results, equality and hashing all come from the delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/** 
 * Forwards every call to a {@link _MicroscopeTypeOperations} delegate.
 */
public class _MicroscopeTypeTie extends MicroscopeType implements TieBase
{

    /**
     * Null until a constructor argument or ice_delegate(Object) assigns it; every other instance
     * method reads it.
     */
    private _MicroscopeTypeOperations _ice_delegate;

    /**
     * No delegate yet, so calling any operation before ice_delegate(Object) throws
     * NullPointerException.
     */
    public _MicroscopeTypeTie()
    {
    }

    public _MicroscopeTypeTie(_MicroscopeTypeOperations delegate)
    {

        _ice_delegate = delegate;
    }

    @Override
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    @Override
    public void ice_delegate(java.lang.Object delegate)
    {
        // Accepts null, which unsets the delegate. An object of another type throws
        // ClassCastException and leaves the field as it was.
        _ice_delegate = (_MicroscopeTypeOperations) delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // Checked before the delegate is touched, so a tie equals itself even while its delegate
        // is null.
        if (this == rhs)
        {
            return true;
        }
        if (!(rhs instanceof _MicroscopeTypeTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_MicroscopeTypeTie) rhs)._ice_delegate);
    }

    @Override
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    @Override
    public belrivia.model.Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    @Override
    public belrivia.RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    @Override
    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    @Override
    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    @Override
    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    @Override
    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    @Override
    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    @Override
    public belrivia.model.IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    @Override
    public void setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    @Override
    public belrivia.model.IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    @Override
    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    @Override
    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    @Override
    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    @Override
    public belrivia.RString getValue(Current __current)
    {
        // Whatever the delegate returns, null included, goes back to the caller unchanged.
        return _ice_delegate.getValue(__current);
    }

    @Override
    public void setValue(belrivia.RString theValue, Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    /**
     * A serialization compatibility marker; altering it breaks reading of older serialized forms.
     */
    public final static long serialVersionUID = -4032510802147699991L;

}
