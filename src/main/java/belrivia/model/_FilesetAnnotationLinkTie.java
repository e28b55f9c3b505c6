/*
 * Routes Ice requests for a fileset-to-annotation link to a separate implementation. The class
 * extends the FilesetAnnotationLink skeleton for dispatch, and each override, equals and hashCode
 * included, forwards to the stored _FilesetAnnotationLinkOperations delegate with Current
 * unchanged. The parent Fileset, child Annotation and version are therefore handled by the
 * delegate, which must be set before any request is dispatched.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;

public class _FilesetAnnotationLinkTie extends FilesetAnnotationLink implements TieBase
{
    /**
     * Null after the no-argument constructor until ice_delegate(Object) assigns it; every
     * forwarded call dereferences it.
     */
    private _FilesetAnnotationLinkOperations _ice_delegate;

    public _FilesetAnnotationLinkTie()
    {
    }

    public _FilesetAnnotationLinkTie(_FilesetAnnotationLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    @Override
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    @Override
    public void
    ice_delegate(Object delegate)
    {
        // The cast precedes assignment, so a wrong-typed object raises ClassCastException and
        // keeps the old delegate.
        _ice_delegate = (_FilesetAnnotationLinkOperations) delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FilesetAnnotationLinkTie))
        {
            return false;
        }
        // Ties wrapping the same delegate are equal; a null or other-class argument gives false at
        // the instanceof check.
        return _ice_delegate.equals(((_FilesetAnnotationLinkTie)rhs)._ice_delegate);
    }

    @Override
    public Annotation
    getChild(Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    @Override
    public Fileset
    getParent(Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    @Override
    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    @Override
    public void
    link(Fileset theParent, Annotation theChild, Current __current)
    {
        // Sets parent and child in one forwarded call, keeping the argument order parent then
        // child; how the pair is stored is left to the delegate.
        _ice_delegate.link(theParent, theChild, __current);
    }

    @Override
    public void
    setChild(Annotation theChild, Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    @Override
    public void
    setParent(Fileset theParent, Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    @Override
    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    @Override
    public int
    hashCode()
    {
        // Derived from the delegate so it agrees with equals.
        return _ice_delegate.hashCode();
    }

    @Override
    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    @Override
    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    @Override
    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    @Override
    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    @Override
    public boolean
    isLink(Current __current)
    {
        // Whether this object counts as a link is answered by the delegate, not fixed by the tie.
        return _ice_delegate.isLink(__current);
    }

    @Override
    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    @Override
    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    @Override
    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    @Override
    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    @Override
    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    @Override
    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    @Override
    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    @Override
    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Fixed Java serialization version; changing it breaks reading instances serialized earlier.
     */
    public static final long serialVersionUID = 2203819460396680357L;
}
