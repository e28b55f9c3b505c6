/*
 * Wraps a _LengthOperations delegate as a Length servant, passing each of the six operations and
 * their Ice.Current straight through and returning the delegate's result. Unlike the link ties, it
 * carries no id, details or unload methods, because _LengthOperations extends no other interface.
 * The delegate must be supplied by the constructor or by ice_delegate(Object) before any call, or
 * a NullPointerException follows.
 */
package belrivia.model;

public class _LengthTie extends Length implements Ice.TieBase
{
    public _LengthTie()
    {
    }

    public _LengthTie(_LengthOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * An object that is not a _LengthOperations fails the cast with ClassCastException, and the
     * old delegate stays.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_LengthOperations)delegate;
    }

    /**
     * The tie is equal to itself, or to another _LengthTie whose delegate equals this one's
     * delegate. Null and other types give false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _LengthTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_LengthTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Length copy(Ice.Current __current)
    {
        return _ice_delegate.copy(__current);
    }

    public java.lang.String getSymbol(Ice.Current __current)
    {
        return _ice_delegate.getSymbol(__current);
    }

    public belrivia.model.enums.UnitsLength getUnit(Ice.Current __current)
    {
        return _ice_delegate.getUnit(__current);
    }

    public double getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void setUnit(belrivia.model.enums.UnitsLength unit, Ice.Current __current)
    {
        _ice_delegate.setUnit(unit, __current);
    }

    public void setValue(double value, Ice.Current __current)
    {
        _ice_delegate.setValue(value, __current);
    }

    private _LengthOperations _ice_delegate;

    public static final long serialVersionUID = -9094363717944603663L;
}
