/*
 * Exposes a _ReagentAnnotationLinkOperations implementation as a ReagentAnnotationLink servant.
 * Every call, with its Ice Current, is passed to the held delegate, and its result is returned
 * untouched. The delegate is the only state, set by the constructor or by ice_delegate(Object),
 * and forwarding, hashCode, or equals against another tie dereference it. Equality and hashing are
 * taken from the delegate, so ties over equal delegates are interchangeable as map keys.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;

public class _ReagentAnnotationLinkTie extends ReagentAnnotationLink implements TieBase
{
    public _ReagentAnnotationLinkTie()
    {
    }

    /**
     * Stores the delegate at once; after the empty constructor it is null until
     * ice_delegate(Object) assigns it.
     */
    public _ReagentAnnotationLinkTie(_ReagentAnnotationLinkOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        // The cast raises ClassCastException for objects lacking _ReagentAnnotationLinkOperations;
        // null is accepted and clears the delegate.
        _ice_delegate = (_ReagentAnnotationLinkOperations) delegate;
    }

    public boolean equals(Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        // A tie of another class, or any non-tie object, is never equal here, even with an
        // identical delegate.
        if (!(rhs instanceof _ReagentAnnotationLinkTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ReagentAnnotationLinkTie) rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Delegates hashing so it agrees with equals.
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
     * Parent and child accessors return exactly what the delegate holds; the tie neither caches
     * nor validates them.
     */
    public Annotation
    getChild(Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public Reagent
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
     * Sends both ends to the delegate in one call, whereas setParent and setChild below each send
     * one. The tie applies no pairing rule of its own, so a caller choosing between the two paths
     * depends on how the delegate treats them.
     */
    public void
    link(Reagent theParent, Annotation theChild, Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(Annotation theChild, Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(Reagent theParent, Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Single field consulted by all forwarding methods; reassigning it redirects later calls.
     */
    private _ReagentAnnotationLinkOperations _ice_delegate;

    /**
     * Fixed serialization version; a changed value would make older serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -6670346163342399601L;
}
