/*
 * Serves an ElectricPotential by forwarding its value, unit, symbol and copy calls, with their
 * Ice.Current, to a _ElectricPotentialOperations delegate. Because that interface has no parent,
 * this tie forwards no IObject operations. equals and hashCode both defer to the delegate.
 */
package belrivia.model;

public class _ElectricPotentialTie extends ElectricPotential implements Ice.TieBase
{
    /**
     * The delegate stays null until ice_delegate(Object) is called, so any call before then throws
     * NullPointerException.
     */
    public _ElectricPotentialTie()
    {
    }

    public _ElectricPotentialTie(_ElectricPotentialOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ElectricPotentialOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ElectricPotentialTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ElectricPotentialTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Returns whatever ElectricPotential the delegate produces, and the tie adds no copying of its
     * own.
     */
    public ElectricPotential copy(Ice.Current __current)
    {
        return _ice_delegate.copy(__current);
    }

    public String getSymbol(Ice.Current __current)
    {
        return _ice_delegate.getSymbol(__current);
    }

    public belrivia.model.enums.UnitsElectricPotential getUnit(Ice.Current __current)
    {
        return _ice_delegate.getUnit(__current);
    }

    public double getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void setUnit(belrivia.model.enums.UnitsElectricPotential unit, Ice.Current __current)
    {
        _ice_delegate.setUnit(unit, __current);
    }

    /**
     * The primitive double is handed over as is, so NaN and infinities pass through unchecked.
     */
    public void setValue(double value, Ice.Current __current)
    {
        _ice_delegate.setValue(value, __current);
    }

    private _ElectricPotentialOperations _ice_delegate;
    public static final long serialVersionUID = 609179233346171386L;
}
