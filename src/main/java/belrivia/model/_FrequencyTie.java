/*
 * Serves Frequency calls by handing each one, with its Ice.Current context, to the
 * _FrequencyOperations object in _ice_delegate and returning that object's result unchanged. The
 * delegate must be bound through the constructor or ice_delegate(Object) before any call, equals
 * or hashCode.
 */
package belrivia.model;

/**
 * Tie class forwarding every Frequency operation to a {@link _FrequencyOperations} delegate.
 */
public class _FrequencyTie
    extends Frequency 
    implements Ice.TieBase
{

    public _FrequencyTie()
    {
    }

    public _FrequencyTie(_FrequencyOperations del)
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
        // The cast rejects objects that do not implement _FrequencyOperations, and the previous
        // delegate stays bound.
        _ice_delegate = (_FrequencyOperations) delegate;
    }

    public boolean 
    equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        if (!(rhs instanceof _FrequencyTie))
        {
            return false;
        }

        // Distinct ties are equal when their delegates are equal, which matches the delegate-based
        // hashCode.
        return _ice_delegate.equals(((_FrequencyTie) rhs)._ice_delegate);
    }

    public int 
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public Frequency
    copy(Ice.Current __current)
    {
        return _ice_delegate.copy(__current);
    }

    public String
    getSymbol(Ice.Current __current)
    {
        return _ice_delegate.getSymbol(__current);
    }

    public belrivia.model.enums.UnitsFrequency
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
    setUnit(belrivia.model.enums.UnitsFrequency unit, Ice.Current __current)
    {
        _ice_delegate.setUnit(unit, __current);
    }

    public void
    setValue(double value, Ice.Current __current)
    {
        // The double is passed as is, so NaN or a negative value reaches the delegate unchecked.
        _ice_delegate.setValue(value, __current);
    }

    private _FrequencyOperations _ice_delegate;

    public static final long serialVersionUID = 3788005148361381485L;
}
