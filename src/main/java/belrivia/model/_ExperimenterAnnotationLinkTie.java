/*
 * Adapts an _ExperimenterAnnotationLinkOperations object to ExperimenterAnnotationLink, a link
 * whose parent is an Experimenter and whose child is an Annotation. Each overridden operation
 * passes its arguments and the Ice.Current context to the delegate and returns its result. The
 * delegate must be set, through the constructor or ice_delegate(Object), before any call, equals
 * or hashCode.
 */
package belrivia.model;

import Ice.TieBase;

public class _ExperimenterAnnotationLinkTie extends ExperimenterAnnotationLink implements TieBase
{
    /**
     * With this constructor the tie holds no delegate until ice_delegate(Object) is called.
     */
    public
    _ExperimenterAnnotationLinkTie()
    {
    }

    public
    _ExperimenterAnnotationLinkTie(_ExperimenterAnnotationLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast rejects, with ClassCastException, any object that is not an
     * _ExperimenterAnnotationLinkOperations.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_ExperimenterAnnotationLinkOperations)delegate;
    }

    /**
     * Two ties are equal when they are the same object or their delegates are equal; any other
     * type, even the delegate itself, is unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ExperimenterAnnotationLinkTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ExperimenterAnnotationLinkTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Derived from the delegate so that it agrees with equals.
        return _ice_delegate.hashCode();
    }

    public Annotation
    getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public Experimenter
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
     * Passes parent and child together in one delegate call; the delegate decides whether that
     * differs from calling setParent and setChild separately.
     */
    public void
    link(Experimenter theParent, Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(Experimenter theParent, Ice.Current __current)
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
     * The single object behind every forwarded call.
     */
    private _ExperimenterAnnotationLinkOperations _ice_delegate;

    /**
     * Serialization identifier that Java serialization checks when an instance is read back.
     */
    public static final long serialVersionUID = -6077100189466497353L;
}
