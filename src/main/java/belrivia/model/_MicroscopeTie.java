/*
 * Exposes a Microscope over Ice by tie delegation. The class subclasses the generated Microscope
 * skeleton so Ice can dispatch to it. It forwards every operation to one _MicroscopeOperations
 * delegate together with the Ice Current: the shared identity and loading calls, plus the lot
 * number, manufacturer, model, serial number, type and version accessors. It holds no other
 * instance state, so its behaviour, including equals and hashCode, is that of the delegate, which
 * must be set first.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/** 
 * Forwards every call to a {@link _MicroscopeOperations} delegate.
 */
public class _MicroscopeTie extends Microscope implements TieBase
{

    /**
     * The sole field. It is null until set by the one-argument constructor or by
     * ice_delegate(Object), and the latter replaces it wholesale.
     */
    private _MicroscopeOperations _ice_delegate;

    /**
     * Leaves the delegate unset. Every forwarding method then dereferences null and throws
     * NullPointerException until ice_delegate(Object) is called.
     */
    public _MicroscopeTie()
    {
    }

    public _MicroscopeTie(_MicroscopeOperations delegate)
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
        // The cast rejects an object lacking _MicroscopeOperations with ClassCastException,
        // keeping the previous delegate. Null is accepted and unsets it.
        _ice_delegate = (_MicroscopeOperations) delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        // Null and any object that is not a _MicroscopeTie are never equal to this tie.
        if (!(rhs instanceof _MicroscopeTie))
        {
            return false;
        }

        // For example, ties A and B wrapping delegates d1 and d2 are equal exactly when
        // d1.equals(d2) is true.
        return _ice_delegate.equals(((_MicroscopeTie) rhs)._ice_delegate);
    }

    @Override
    public int hashCode()
    {
        // Agrees with equals as long as the delegate keeps the equals and hashCode contract, so
        // equal ties give equal hash codes.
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
    public belrivia.RString getLotNumber(Current __current)
    {
        return _ice_delegate.getLotNumber(__current);
    }

    @Override
    public belrivia.RString getManufacturer(Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    @Override
    public belrivia.RString getModel(Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    @Override
    public belrivia.RString getSerialNumber(Current __current)
    {
        return _ice_delegate.getSerialNumber(__current);
    }

    @Override
    public belrivia.model.MicroscopeType getType(Current __current)
    {
        // Returns the delegate's result unchanged, including null. This layer does no copying or
        // loading of its own.
        return _ice_delegate.getType(__current);
    }

    @Override
    public belrivia.RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    @Override
    public void setLotNumber(belrivia.RString theLotNumber, Current __current)
    {
        _ice_delegate.setLotNumber(theLotNumber, __current);
    }

    @Override
    public void setManufacturer(belrivia.RString theManufacturer, Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    @Override
    public void setModel(belrivia.RString theModel, Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    @Override
    public void setSerialNumber(belrivia.RString theSerialNumber, Current __current)
    {
        _ice_delegate.setSerialNumber(theSerialNumber, __current);
    }

    @Override
    public void setType(belrivia.model.MicroscopeType theType, Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    public final static long serialVersionUID = -441145742408103248L;

}
