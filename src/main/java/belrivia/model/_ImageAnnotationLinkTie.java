/*
 * Lets an ImageAnnotationLink servant use the Ice skeleton's dispatch while an
 * _ImageAnnotationLinkOperations delegate carries out each call. Every operation passes its
 * arguments and Current straight through and returns the delegate's answer unchanged. That
 * includes the IObject operations and the parent, child, version and link calls. The delegate is
 * set by the constructor or ice_delegate(Object) and must be in place before any call, since
 * nothing here checks for null.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/**
 *
 * The belrivia.model.ImageAnnotationLink tie class.
 *
 */
public class _ImageAnnotationLinkTie extends ImageAnnotationLink 
    implements TieBase
{

    /**
     * Leaves the delegate null until ice_delegate(Object) supplies one.
     */
    public
    _ImageAnnotationLinkTie()
    {
    }

    public
    _ImageAnnotationLinkTie(_ImageAnnotationLinkOperations delegate)
    {
        // Stores the reference as given; the delegate is not copied.
        _ice_delegate = delegate;
    }

    public Object 
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void 
    ice_delegate(Object delegate)
    {
        // A wrong-type argument fails the cast with ClassCastException before the field is
        // touched, while null passes and unbinds the tie.
        _ice_delegate = (_ImageAnnotationLinkOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ImageAnnotationLinkTie))
        {
            return false;
        }
        // Two ties are equal when identical or when their delegates are equal by the delegate's
        // equals; null or any other type yields false.
        return _ice_delegate.equals(((_ImageAnnotationLinkTie) rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Hashing reuses the delegate's hash so it stays consistent with equals.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public belrivia.model.Annotation getChild(Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public belrivia.model.Image getParent(Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public belrivia.RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Sends the parent Image and child Annotation to the delegate in one call, rather than through
     * setParent and setChild here.
     */
    public void link(belrivia.model.Image theParent, belrivia.model.Annotation theChild, Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void setChild(belrivia.model.Annotation theChild, Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void setParent(belrivia.model.Image theParent, Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The only state the tie holds and the target of every forwarded call.
     */
    private _ImageAnnotationLinkOperations _ice_delegate;

    /**
     * Java serialization checks this value when reading, so changing it makes previously written
     * forms unreadable.
     */
    public static final long serialVersionUID = 201140061701255078L;
}
