/*
 * Adapts a _PressureOperations object to the Pressure servant type. The value, unit, symbol and
 * copy operations are forwarded, with their Ice.Current, to one held delegate, and equals and
 * hashCode also go to that delegate.
 */
package belrivia.model;

public class _PressureTie extends Pressure implements Ice.TieBase
{
    /**
     * The delegate stays null until ice_delegate(Object) is called, and forwarded calls fail with
     * NullPointerException before then.
     */
    public _PressureTie()
    {
    }

    public _PressureTie(_PressureOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * A delegate of any other type throws ClassCastException, and the previous delegate is kept.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_PressureOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PressureTie))
        {
            return false;
        }

        // Two ties are equal when their delegates are equal, even if the ties are distinct
        // objects.
        return _ice_delegate.equals(((_PressureTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public double getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    /**
     * The value is a plain double and the unit a UnitsPressure, set through separate calls, so the
     * delegate sees each change on its own.
     */
    public void setValue(double value, Ice.Current __current)
    {
        _ice_delegate.setValue(value, __current);
    }

    public belrivia.model.enums.UnitsPressure getUnit(Ice.Current __current)
    {
        return _ice_delegate.getUnit(__current);
    }

    public void setUnit(belrivia.model.enums.UnitsPressure unit, Ice.Current __current)
    {
        _ice_delegate.setUnit(unit, __current);
    }

    public java.lang.String getSymbol(Ice.Current __current)
    {
        return _ice_delegate.getSymbol(__current);
    }

    public belrivia.model.Pressure copy(Ice.Current __current)
    {
        return _ice_delegate.copy(__current);
    }

    /**
     * Single reference used by every forwarding method.
     */
    private _PressureOperations _ice_delegate;

    public static final long serialVersionUID = 9090874826564066624L;
}
