/*
 * Adapts an _ExperimenterGroupAnnotationLinkOperations object to ExperimenterGroupAnnotationLink,
 * a link with an ExperimenterGroup parent and an Annotation child. Every overridden operation
 * hands its arguments and the Ice.Current context to the delegate and returns its answer. The
 * delegate reference must be set through the constructor or ice_delegate(Object) before any call,
 * since equals, hashCode and all forwards use it.
 */
package belrivia.model;

import Ice.TieBase;

public class _ExperimenterGroupAnnotationLinkTie extends ExperimenterGroupAnnotationLink implements TieBase
{
    /**
     * Leaves the delegate unset; call ice_delegate(Object) before anything else.
     */
    public
    _ExperimenterGroupAnnotationLinkTie()
    {
    }

    public
    _ExperimenterGroupAnnotationLinkTie(_ExperimenterGroupAnnotationLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Throws ClassCastException at once for an object that is not an
     * _ExperimenterGroupAnnotationLinkOperations.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_ExperimenterGroupAnnotationLinkOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A tie compares unequal to anything but another tie of this class, including its own bare
        // delegate.
        if(!(rhs instanceof _ExperimenterGroupAnnotationLinkTie))
        {
            return false;
        }
        // Ties wrapping equal delegates are equal, for example two ties built on the same delegate
        // object.
        return _ice_delegate.equals(((_ExperimenterGroupAnnotationLinkTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashing the delegate gives equal ties equal hash codes.
        return _ice_delegate.hashCode();
    }

    public Annotation
    getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public ExperimenterGroup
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
     * Hands the parent group and the child annotation to the delegate together in a single call.
     */
    public void
    link(ExperimenterGroup theParent, Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(ExperimenterGroup theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public Details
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

    public IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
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
     * Receives every call; this is the only instance field the class declares.
     */
    private _ExperimenterGroupAnnotationLinkOperations _ice_delegate;

    /**
     * Java serialization compares this identifier when it reads an instance back.
     */
    public static final long serialVersionUID = -4453822831151317944L;
}
