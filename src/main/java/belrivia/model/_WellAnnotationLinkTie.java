/*
 * Lets a _WellAnnotationLinkOperations implementation act as a WellAnnotationLink servant by
 * relaying each call, with its Current, to that delegate. Besides the general object operations,
 * the relayed calls cover the link's Well parent, its Annotation child, its version and
 * link(parent, child). The delegate, set by the constructor or by ice_delegate(Object), is the
 * tie's only state and also decides equality and hashing.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;

public class _WellAnnotationLinkTie extends WellAnnotationLink implements TieBase
{
    /**
     * The delegate stays null here; set it before the tie handles any call.
     */
    public _WellAnnotationLinkTie()
    {
    }

    public _WellAnnotationLinkTie(_WellAnnotationLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Arguments of the wrong type fail the cast with ClassCastException; null is stored and leaves
     * the tie unbound.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_WellAnnotationLinkOperations)delegate;
    }

    /**
     * Equal only to itself or to another _WellAnnotationLinkTie whose delegate equals this
     * delegate.
     */
    @Override
    public boolean
	equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if((rhs instanceof _WellAnnotationLinkTie) == false)
        {
            return false;
        }
        return _ice_delegate.equals(((_WellAnnotationLinkTie)rhs)._ice_delegate);
    }

    /**
     * Consistent with equals, because both defer to the delegate.
     */
    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public Annotation
    getChild(Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public Well
    getParent(Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Parent and child go to the delegate in one call; whether it checks them or also updates each
     * side is decided there.
     */
    public void
    link(Well theParent, Annotation theChild, Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(Annotation theChild, Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(Well theParent, Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Receiver of each forwarded call; null until bound.
     */
    private _WellAnnotationLinkOperations _ice_delegate;

    /**
     * Serialization identity of the class; altering it breaks reading previously serialized ties.
     */
    public final static long serialVersionUID = -5090015439933850573L;
}
