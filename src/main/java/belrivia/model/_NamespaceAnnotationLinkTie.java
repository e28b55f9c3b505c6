/*
 * Serves a NamespaceAnnotationLink over Ice through a tie. The skeleton subclass takes dispatched
 * calls and relays each one, with its Ice Current, to a _NamespaceAnnotationLinkOperations
 * delegate. Besides the shared identity and loading calls, it forwards the parent Namespace and
 * child Annotation accessors, the combined link call and the version accessors. Equality and
 * hashing are delegated too, so the delegate must be assigned before any of these run.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/** 
 * Forwards every call to a {@link _NamespaceAnnotationLinkOperations} delegate.
 */
public class _NamespaceAnnotationLinkTie extends NamespaceAnnotationLink implements TieBase
{

    /**
     * The delegate that does all the work; this tie holds no other instance state.
     */
    private _NamespaceAnnotationLinkOperations _ice_delegate;

    /**
     * Creates a tie with a null delegate. It must be assigned through ice_delegate(Object) before
     * use, since every forwarding line dereferences it.
     */
    public _NamespaceAnnotationLinkTie()
    {
    }

    public _NamespaceAnnotationLinkTie(_NamespaceAnnotationLinkOperations delegate)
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
        // A ClassCastException here leaves the previous delegate in place, and passing null clears
        // it.
        _ice_delegate = (_NamespaceAnnotationLinkOperations) delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        if (!(rhs instanceof _NamespaceAnnotationLinkTie))
        {
            return false;
        }

        // Distinct ties compare by their delegates' equals, which throws NullPointerException if
        // this tie's delegate is unset.
        return _ice_delegate.equals(((_NamespaceAnnotationLinkTie) rhs)._ice_delegate);
    }

    @Override
    public int hashCode()
    {
        // Consistent with equals as long as the delegate's equals and hashCode agree.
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
    public belrivia.model.Annotation getChild(Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    @Override
    public belrivia.model.Namespace getParent(Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    @Override
    public belrivia.RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    @Override
    public void link(belrivia.model.Namespace theParent, belrivia.model.Annotation theChild,
            Current __current)
    {
        // Both ends are handed over in a single delegate call, parent first, then child. How this
        // relates to calling setParent followed by setChild is decided by the delegate.
        _ice_delegate.link(theParent, theChild, __current);
    }

    @Override
    public void setChild(belrivia.model.Annotation theChild, Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    @Override
    public void setParent(belrivia.model.Namespace theParent, Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Fixed so serialized ties stay readable; changing it breaks deserialization of older data.
     */
    public final static long serialVersionUID = -6461458488020257214L;

}
