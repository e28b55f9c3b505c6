/*
 * Lets an object implementing _TemperatureOperations serve Temperature requests through Ice's tie
 * mechanism. Each value, unit, symbol and copy call goes with its Current to the one held
 * delegate, and its result comes back unchanged; equality and hashing also come from that
 * delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/**
* Quantity element modeled off of UCUM (unified code of units of measure).
**/
public class _TemperatureTie extends Temperature implements TieBase
{
    /**
     * Must be set, by the constructor or by ice_delegate(Object), before any forwarding call or
     * hashCode, since none of them checks it for null.
     */
    private _TemperatureOperations _ice_delegate;
    public static final long serialVersionUID = -2394699103542815963L;

    public _TemperatureTie()
    {
    }

    public _TemperatureTie(_TemperatureOperations del)
    {
        _ice_delegate = del;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_TemperatureOperations)delegate;
    }

    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _TemperatureTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_TemperatureTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The Temperature returned is the delegate's own result; the tie does not wrap it in another
     * tie.
     */
    public belrivia.model.Temperature
    copy(Current __current)
    {
        return _ice_delegate.copy(__current);
    }

    public String
    getSymbol(Current __current)
    {
        return _ice_delegate.getSymbol(__current);
    }

    public belrivia.model.enums.UnitsTemperature
    getUnit(Current __current)
    {
        return _ice_delegate.getUnit(__current);
    }

    /**
     * The double comes back exactly as the delegate produced it, with no unit conversion here.
     */
    public double
    getValue(Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void
    setUnit(belrivia.model.enums.UnitsTemperature theUnit, Current __current)
    {
        _ice_delegate.setUnit(theUnit, __current);
    }

    public void
    setValue(double theValue, Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }
}
