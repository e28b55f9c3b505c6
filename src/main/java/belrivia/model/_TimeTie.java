/*
 * Forwards each Time servant operation (copy, symbol, and the unit and value accessors) to a held
 * _TimeOperations delegate in the Ice tie style. Each call passes Ice.Current through and returns
 * the delegate's result. Equality and hashing follow the delegate, which must be set before use.
 */
package belrivia.model;

import Ice.TieBase;

import belrivia.model.enums.UnitsTime;

public class _TimeTie extends Time
        implements TieBase
{
    /**
     * Null until it is given by the one-argument constructor or by ice_delegate(Object). Forwarded
     * calls, equals and hashCode need it to be set.
     */
    private _TimeOperations _ice_delegate;

    public _TimeTie()
    {
    }

    public _TimeTie(_TimeOperations delegate)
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
        _ice_delegate = (_TimeOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _TimeTie))
        {
            return false;
        }

        // Equal only to itself, or to another _TimeTie whose delegate equals this one's.
        return _ice_delegate.equals(((_TimeTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Returns whatever Time the delegate produces, as is; this tie creates nothing itself.
     */
    public Time
    copy(Ice.Current __current)
    {
        return _ice_delegate.copy(__current);
    }

    public String
    getSymbol(Ice.Current __current)
    {
        return _ice_delegate.getSymbol(__current);
    }

    public UnitsTime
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
    setUnit(UnitsTime unit, Ice.Current __current)
    {
        _ice_delegate.setUnit(unit, __current);
    }

    public void
    setValue(double value, Ice.Current __current)
    {
        _ice_delegate.setValue(value, __current);
    }

    public static final long serialVersionUID = 5439400891355551516L;
}
