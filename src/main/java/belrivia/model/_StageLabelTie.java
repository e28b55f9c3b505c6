/*
 * Lets an independent _StageLabelOperations implementation serve as a StageLabel servant under
 * Ice: the class implements Ice.TieBase and forwards every base object operation and every name,
 * position and version accessor to the held delegate, with the same arguments and Ice.Current. The
 * delegate is set by the constructor or by ice_delegate(Object), and calls made before it is set
 * fail with NullPointerException. Equality and hashing are taken from the delegate, so ties
 * wrapping equal delegates are interchangeable as map keys.
 */
package belrivia.model;

public class _StageLabelTie extends StageLabel implements
        Ice.TieBase
{
    /**
     * Leaves the delegate null, so a delegate must be set with ice_delegate(Object) before any
     * operation, hashCode, or equals against another object.
     */
    public
    _StageLabelTie()
    {
    }
    
    public
    _StageLabelTie(_StageLabelOperations delegate)
    {
        _ice_delegate = delegate;
    }
    
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }
    
    /**
     * The cast rejects objects that do not implement _StageLabelOperations with
     * ClassCastException, while null is accepted and disables the tie until it is replaced.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_StageLabelOperations) delegate;
    }
    
    /**
     * The identity check lets a tie equal itself even with a null delegate; after that, only
     * another _StageLabelTie can be equal, and the result is whatever this delegate's equals says
     * about the other tie's delegate.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _StageLabelTie))
        {
            return false;
        }
        
        return _ice_delegate.equals(((_StageLabelTie) rhs)._ice_delegate);
    }
    
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }
    
    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }
    
    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }
    
    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }
    
    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }
    
    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }
    
    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }
    
    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }
    
    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }
    
    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }
    
    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }
    
    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }
    
    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }
    
    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }
    
    /**
     * The accessors for the name, the three Length positions and the version pass values through
     * by reference with no range, unit or null checks; any such rules belong to the delegate.
     */
    public belrivia.RString
    getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }
    
    public belrivia.model.Length
    getPositionX(Ice.Current __current)
    {
        return _ice_delegate.getPositionX(__current);
    }
    
    public belrivia.model.Length
    getPositionY(Ice.Current __current)
    {
        return _ice_delegate.getPositionY(__current);
    }
    
    public belrivia.model.Length
    getPositionZ(Ice.Current __current)
    {
        return _ice_delegate.getPositionZ(__current);
    }
    
    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }
    
    public void
    setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }
    
    public void
    setPositionX(belrivia.model.Length thePositionX, Ice.Current __current)
    {
        _ice_delegate.setPositionX(thePositionX, __current);
    }
    
    public void
    setPositionY(belrivia.model.Length thePositionY, Ice.Current __current)
    {
        _ice_delegate.setPositionY(thePositionY, __current);
    }
    
    public void
    setPositionZ(belrivia.model.Length thePositionZ, Ice.Current __current)
    {
        _ice_delegate.setPositionZ(thePositionZ, __current);
    }
    
    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }
    
    /**
     * The only state the tie holds; every operation, equals and hashCode read it.
     */
    private _StageLabelOperations _ice_delegate;
    
    /**
     * Identifies the serialized form; changing it breaks deserialization of instances written with
     * the current value.
     */
    public static final long serialVersionUID = 6373715771160594743L;
}
