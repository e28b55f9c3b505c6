/*
 * Connects a FolderAnnotationLink servant to an implementation object using the Ice tie pattern.
 * Each operation passes its arguments and the call's Ice.Current unchanged to the stored
 * _FolderAnnotationLinkOperations delegate and returns whatever that delegate returns. This covers
 * getParent, getChild, getVersion, link and their setters, plus inherited object operations like
 * getId, getDetails and unloadCollections. The tie itself only holds and swaps that delegate, and
 * makes equality and hashing follow it.
 */
package belrivia.model;

@SuppressWarnings("all")
public class _FolderAnnotationLinkTie extends FolderAnnotationLink implements Ice.TieBase
{
    /**
     * Creates a tie without a delegate; ice_delegate(Object) has to be called before any
     * operation, equals or hashCode, because each of them dereferences the field.
     */
    public _FolderAnnotationLinkTie()
    {
    }

    /**
     * Builds the tie around its implementation, which then receives every forwarded call.
     */
    public _FolderAnnotationLinkTie(_FolderAnnotationLinkOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return this._ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // A delegate of the wrong type fails the cast with ClassCastException before the field is
        // written, so the old delegate stays active.
        this._ice_delegate = (_FolderAnnotationLinkOperations) delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        if (!(rhs instanceof _FolderAnnotationLinkTie))
        {
            return false;
        }
        // Identity and type checks run first; after that, equality is the delegates' equality. For
        // example, two ties built around one implementation object are equal.
        return this._ice_delegate.equals(((_FolderAnnotationLinkTie) rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Matches equals by hashing the delegate, so equal ties land in the same hash bucket.
        return this._ice_delegate.hashCode();
    }

    /**
     * Getter for child.
     */
    public belrivia.model.Annotation getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    /**
     * Getter for parent.
     */
    public belrivia.model.Folder getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    /**
     * Getter for version.
     */
    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Links the two given objects.
     */
    public void link(belrivia.model.Folder theParent, belrivia.model.Annotation theChild, Ice.Current __current)
    {
        // Passes parent, child and Ice.Current through in the same order; any handling of null or
        // mismatched arguments belongs to the delegate, not to this method.
        _ice_delegate.link(theParent, theChild, __current);
    }

    /**
     * Setter for theChild.
     */
    public void setChild(belrivia.model.Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    /**
     * Setter for theParent.
     */
    public void setParent(belrivia.model.Folder theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    /**
     * Setter for theVersion.
     */
    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public belrivia.model.Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Null only after the no-argument constructor has run; both the constructor and
     * ice_delegate(Object) store the given reference directly.
     */
    private _FolderAnnotationLinkOperations _ice_delegate;

    public static final long serialVersionUID = 7460760626257693303L;

}
