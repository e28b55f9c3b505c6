/*
 * Lets any _AffineTransformOperations implementation act as an AffineTransform servant by
 * forwarding every call to a held delegate. Each method passes its arguments and Ice.Current
 * straight through and returns the delegate's result. The version and all six coefficients
 * therefore live only where the delegate keeps them. The delegate is set through the constructor
 * or later through ice_delegate(Object), and equality and hashing also defer to it.
 */
package belrivia.model;

public class _AffineTransformTie extends AffineTransform implements Ice.TieBase
{
    /**
     * Builds a tie without a delegate. ice_delegate(Object) must supply one before any forwarded
     * method, equals or hashCode is used, because each of them dereferences the field.
     */
    public _AffineTransformTie()
    {
    }

    public _AffineTransformTie(_AffineTransformOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // If the argument is not an _AffineTransformOperations, the cast throws ClassCastException
        // and the previous delegate is kept.
        _ice_delegate = (_AffineTransformOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _AffineTransformTie))
        {
            return false;
        }

        // Two ties compare equal when their delegates are equal, so separate ties that wrap one
        // delegate are equal. Any non-tie argument returns false.
        return _ice_delegate.equals(((_AffineTransformTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Hashes the delegate so that equal ties always share a hash code.
        return _ice_delegate.hashCode();
    }

    /**
     * The methods from here through isAnnotated forward the base object operations. Those that
     * follow forward the version and coefficient accessors.
     */
    public belrivia.RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public void setId(belrivia.RLong _id, Ice.Current __current)
    {
        _ice_delegate.setId(_id, __current);
    }

    public belrivia.model.Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    /**
     * This class stores no copy of the version or coefficients. After a delegate swap, the getters
     * report the new delegate's values.
     */
    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Each coefficient getter and setter hands its RDouble through untouched. Any range or null
     * checking is left to the delegate.
     */
    public belrivia.RDouble getA00(Ice.Current __current)
    {
        return _ice_delegate.getA00(__current);
    }

    public void setA00(belrivia.RDouble theA00, Ice.Current __current)
    {
        _ice_delegate.setA00(theA00, __current);
    }

    public belrivia.RDouble getA10(Ice.Current __current)
    {
        return _ice_delegate.getA10(__current);
    }

    public void setA10(belrivia.RDouble theA10, Ice.Current __current)
    {
        _ice_delegate.setA10(theA10, __current);
    }

    public belrivia.RDouble getA01(Ice.Current __current)
    {
        return _ice_delegate.getA01(__current);
    }

    public void setA01(belrivia.RDouble theA01, Ice.Current __current)
    {
        _ice_delegate.setA01(theA01, __current);
    }

    public belrivia.RDouble getA11(Ice.Current __current)
    {
        return _ice_delegate.getA11(__current);
    }

    public void setA11(belrivia.RDouble theA11, Ice.Current __current)
    {
        _ice_delegate.setA11(theA11, __current);
    }

    public belrivia.RDouble getA02(Ice.Current __current)
    {
        return _ice_delegate.getA02(__current);
    }

    public void setA02(belrivia.RDouble theA02, Ice.Current __current)
    {
        _ice_delegate.setA02(theA02, __current);
    }

    public belrivia.RDouble getA12(Ice.Current __current)
    {
        return _ice_delegate.getA12(__current);
    }

    public void setA12(belrivia.RDouble theA12, Ice.Current __current)
    {
        _ice_delegate.setA12(theA12, __current);
    }

    /**
     * This is the only field this class declares, and every forwarded call reads it at the moment
     * of the call.
     */
    private _AffineTransformOperations _ice_delegate;

    /**
     * This is the fixed serialization identifier; changing it breaks deserialization of instances
     * written earlier.
     */
    public static final long serialVersionUID = -2055432862534741072L;
}
