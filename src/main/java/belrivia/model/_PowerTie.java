/*
 * Ties a Power servant to a separate _PowerOperations delegate. Each operation forwards its
 * arguments and Ice.Current context to that delegate and returns its result unchanged. The
 * delegate, set by the constructor or ice_delegate(Object), is the only state and must exist
 * before any call, equals or hashCode. Equality and hash codes come from the delegate.
 */
package belrivia.model;

import Ice.TieBase;

public class _PowerTie
    extends Power
    implements TieBase
{
    private _PowerOperations _ice_delegate;

    public _PowerTie()
    {
    }

    public _PowerTie(_PowerOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_PowerOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PowerTie))
        {
            return false;
        }

        // Throws NullPointerException when this tie has no delegate.
        return _ice_delegate.equals(((_PowerTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The delegate's Power is returned as is; the tie does not wrap it.
     */
    public belrivia.model.Power
    copy(Ice.Current __current)
    {
        return _ice_delegate.copy(__current);
    }

    public String
    getSymbol(Ice.Current __current)
    {
        return _ice_delegate.getSymbol(__current);
    }

    public belrivia.model.enums.UnitsPower
    getUnit(Ice.Current __current)
    {
        return _ice_delegate.getUnit(__current);
    }

    public double
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void
    setUnit(belrivia.model.enums.UnitsPower unit, Ice.Current __current)
    {
        _ice_delegate.setUnit(unit, __current);
    }

    public void
    setValue(double value, Ice.Current __current)
    {
        _ice_delegate.setValue(value, __current);
    }

    /**
     * Changing this serialization version breaks deserialization of earlier instances.
     */
    public static final long serialVersionUID = 5864511703069235702L;
}
