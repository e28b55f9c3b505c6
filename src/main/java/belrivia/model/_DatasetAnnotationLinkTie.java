/*
 * Presents a DatasetAnnotationLink whose operations all run in a _DatasetAnnotationLinkOperations
 * delegate held in _ice_delegate. Each method forwards its arguments and the Ice.Current unchanged
 * and returns the delegate's result, so the parent dataset, child annotation and version are held
 * only by the delegate. The delegate is set at construction or through ice_delegate(Object), and
 * it also settles equality and hash codes.
 */
package belrivia.model;

public class _DatasetAnnotationLinkTie
    extends belrivia.model.DatasetAnnotationLink
    implements Ice.TieBase
{
    /**
     * Leaves the delegate null; until ice_delegate(Object) sets one, hashCode and every forwarded
     * call throw NullPointerException.
     */
    public
    _DatasetAnnotationLinkTie()
    {
    }

    public
    _DatasetAnnotationLinkTie(_DatasetAnnotationLinkOperations del)
    {
        _ice_delegate = del;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast precedes the assignment, so a wrong type throws ClassCastException and keeps
        // the current delegate.
        _ice_delegate = (_DatasetAnnotationLinkOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _DatasetAnnotationLinkTie))
        {
            return false;
        }
        // Distinct ties compare by their delegates' equals; ties sharing one delegate object are
        // therefore equal.
        return _ice_delegate.equals(((_DatasetAnnotationLinkTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashing the delegate keeps this consistent with equals.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Annotation
    getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public belrivia.model.Dataset
    getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    link(belrivia.model.Dataset theParent, belrivia.model.Annotation theChild, Ice.Current __current)
    {
        // Parent and child travel to the delegate together in one call, and the tie does no null
        // checks on either.
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(belrivia.model.Annotation theChild, Ice.Current __current)
    {
        // Parent and child can also be set one at a time; the tie forwards each without relating
        // it to the other.
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(belrivia.model.Dataset theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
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
     * Fixed serialization identifier; changing it stops previously serialized link ties from
     * deserializing.
     */
    public static final long serialVersionUID = 4683395860550742387L;

    /**
     * The tie's only state; the link's ends and version are reached solely through this delegate.
     */
    private _DatasetAnnotationLinkOperations _ice_delegate;
}
