/*
 * Ties a MicrobeamManipulationType servant to a separate implementation. Ice dispatches to this
 * skeleton subclass, and each operation is passed with its Ice Current to one stored delegate.
 * This covers the common identity and loading calls plus the value getter and setter. equals and
 * hashCode also go through that delegate, so none of these work until it is set.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/** 
 * Forwards every call to a {@link _MicrobeamManipulationTypeOperations} delegate.
 */
public class _MicrobeamManipulationTypeTie extends MicrobeamManipulationType implements TieBase
{

    private _MicrobeamManipulationTypeOperations _ice_delegate;

    /**
     * With this constructor the delegate starts null. It must be supplied through
     * ice_delegate(Object) before any forwarded call, or the call throws NullPointerException.
     */
    public _MicrobeamManipulationTypeTie()
    {
    }

    public _MicrobeamManipulationTypeTie(_MicrobeamManipulationTypeOperations delegate)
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
        // A non-null argument of the wrong type fails the cast with ClassCastException before the
        // field changes.
        _ice_delegate = (_MicrobeamManipulationTypeOperations) delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        if (!(rhs instanceof _MicrobeamManipulationTypeTie))
        {
            return false;
        }

        // Equality of two different ties rests on the delegates' equals, and this throws
        // NullPointerException if this tie has no delegate.
        return _ice_delegate.equals(((_MicrobeamManipulationTypeTie) rhs)._ice_delegate);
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
        return _ice_delegate.getValue(__current);
    }

    @Override
    public void setValue(belrivia.RString theValue, Current __current)
    {
        // theValue reaches the delegate as given, and this layer applies no null or content
        // checks.
        _ice_delegate.setValue(theValue, __current);
    }

    /**
     * Changing this number makes earlier serialized instances fail to deserialize.
     */
    public final static long serialVersionUID = -6821968323271573289L;

}
