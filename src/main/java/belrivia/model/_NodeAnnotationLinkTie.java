/*
 * Adapts a _NodeAnnotationLinkOperations implementation to the NodeAnnotationLink type by holding
 * it in one field and forwarding every operation, with its arguments and Ice.Current, to it.
 * Equality and hashing also come from the delegate, so it must be set, by the constructor or
 * ice_delegate(Object), before any of these are used.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;

public class _NodeAnnotationLinkTie extends NodeAnnotationLink implements Ice.TieBase
{
    public _NodeAnnotationLinkTie()
    {
    }

    public _NodeAnnotationLinkTie(_NodeAnnotationLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast rejects an object of any other type with ClassCastException; null is accepted and
     * clears the delegate.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_NodeAnnotationLinkOperations)delegate;
    }

    /**
     * Ties compare equal when identical or when their delegates are equal; an argument that is not
     * a _NodeAnnotationLinkTie gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _NodeAnnotationLinkTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_NodeAnnotationLinkTie)rhs)._ice_delegate);
    }

    /**
     * Kept in step with equals by hashing the delegate alone; throws NullPointerException while
     * the delegate is null.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Ice.Current __current)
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

    public IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Ice.Current __current)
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
     * The getters and setters below only forward; the tie keeps no cached copy of parent, child or
     * version.
     */
    public Annotation getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public Node getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Parent and child go to the delegate in a single call, so how both ends are set together is
     * left to the delegate.
     */
    public void link(Node theParent, Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void setChild(Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void setParent(Node theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Pins the serialized form of this class; changing it stops earlier serialized instances from
     * being read back.
     */
    public static final long serialVersionUID = -1465557549796810623L;

    /**
     * Sole field; null after the no-argument constructor until a delegate is supplied.
     */
    private _NodeAnnotationLinkOperations _ice_delegate;
}
