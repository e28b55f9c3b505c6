/*
 * Presents any _SessionAnnotationLinkOperations implementation as a SessionAnnotationLink by
 * forwarding each call, with its Ice.Current context, to a held delegate and returning its result.
 * The delegate is set at construction or through ice_delegate(Object), and equals and hashCode are
 * defined by it.
 */
package belrivia.model;

import Ice.TieBase;

/**
 ** _SessionAnnotationLinkTie <tie-class> extension
 ** tie class mapping the SessionAnnotationLink <<class>> to Java
 **/
public class _SessionAnnotationLinkTie extends SessionAnnotationLink implements TieBase
{
    /**
     * The delegate is null after this constructor, so ice_delegate(Object) must be called before
     * any forwarded operation.
     */
    public _SessionAnnotationLinkTie()
    {
    }
    
    public _SessionAnnotationLinkTie(_SessionAnnotationLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }
    
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }
    
    public void
    ice_delegate(java.lang.Object delegate)
    {
        // Throws ClassCastException for an object that is not a _SessionAnnotationLinkOperations;
        // null is accepted and clears the delegate.
        _ice_delegate = (_SessionAnnotationLinkOperations)delegate;
    }
    
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _SessionAnnotationLinkTie))
        {
            return false;
        }
        // Ties are equal when their delegates are equal, for example two ties around one delegate
        // d give d.equals(d), which is true.
        return _ice_delegate.equals(((_SessionAnnotationLinkTie)rhs)._ice_delegate);
    }
    
    public int
    hashCode()
    {
        // Hashes the delegate so equal ties share a hash; re-delegating changes it.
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
     * Parent and child come straight from the delegate; the tie stores neither.
     */
    public belrivia.model.Annotation
    getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }
    
    public belrivia.model.Session
    getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }
    
    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }
    
    /**
     * Both ends are forwarded together in one call, in parent-then-child order, with no checks by
     * the tie.
     */
    public void
    link(belrivia.model.Session theParent, belrivia.model.Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }
    
    public void
    setChild(belrivia.model.Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }
    
    public void
    setParent(belrivia.model.Session theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }
    
    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }
    
    /**
     * Sole instance state, read by every forwarding method and by hashCode.
     */
    private _SessionAnnotationLinkOperations _ice_delegate;
    
    /**
     * Fixed serialization version; changing it breaks reading data written with this value.
     */
    public static final long serialVersionUID = -6329582005823356993L;
}
