/*
 * Adapts a _StatsInfoOperations implementation into a StatsInfo servant under Ice: the class
 * implements Ice.TieBase and forwards the base object operations and the global minimum, global
 * maximum and version accessors to the held delegate, passing the arguments and Ice.Current
 * unchanged. The delegate comes from the constructor or from ice_delegate(Object), and until it is
 * set, each forwarded call throws NullPointerException. equals and hashCode are defined by the
 * delegate.
 */
package belrivia.model;

public class _StatsInfoTie extends StatsInfo implements
        Ice.TieBase
{
    /**
     * Leaves the delegate null; it must be set through ice_delegate(Object) before the tie is
     * used.
     */
    public
    _StatsInfoTie()
    {
    }
    
    public
    _StatsInfoTie(_StatsInfoOperations delegate)
    {
        _ice_delegate = delegate;
    }
    
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }
    
    /**
     * Throws ClassCastException for an argument that does not implement _StatsInfoOperations; a
     * null argument is accepted and makes later calls fail.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_StatsInfoOperations) delegate;
    }
    
    /**
     * Equal only to itself or to another _StatsInfoTie whose delegate this delegate considers
     * equal; if this delegate is null, comparing against a different tie throws
     * NullPointerException.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _StatsInfoTie))
        {
            return false;
        }
        
        return _ice_delegate.equals(((_StatsInfoTie) rhs)._ice_delegate);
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
     * The minimum and maximum are forwarded separately, and nothing here checks that the minimum
     * does not exceed the maximum, so setting one after the other briefly leaves whatever pair the
     * delegate holds.
     */
    public belrivia.RDouble
    getGlobalMax(Ice.Current __current)
    {
        return _ice_delegate.getGlobalMax(__current);
    }
    
    public belrivia.RDouble
    getGlobalMin(Ice.Current __current)
    {
        return _ice_delegate.getGlobalMin(__current);
    }
    
    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }
    
    public void
    setGlobalMax(belrivia.RDouble theGlobalMax, Ice.Current __current)
    {
        _ice_delegate.setGlobalMax(theGlobalMax, __current);
    }
    
    public void
    setGlobalMin(belrivia.RDouble theGlobalMin, Ice.Current __current)
    {
        _ice_delegate.setGlobalMin(theGlobalMin, __current);
    }
    
    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }
    
    /**
     * The single piece of state; every forwarded operation, equals and hashCode go through it.
     */
    private _StatsInfoOperations _ice_delegate;
    
    public static final long serialVersionUID = -3619630087887329087L;
}
