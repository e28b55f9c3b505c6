/*
 * Serves links between a Roi and an Annotation over Ice by forwarding every call and its
 * Ice.Current to a held _RoiAnnotationLinkOperations object. The delegate is the only state. It is
 * supplied through the one-argument constructor or ice_delegate(Object), and it must be present
 * before any forwarded call or hashCode. Parent and child can be set separately through setParent
 * and setChild, or together through link.
 */
package belrivia.model;

public class _RoiAnnotationLinkTie extends RoiAnnotationLink implements Ice.TieBase
{
    private _RoiAnnotationLinkOperations _ice_delegate;

    public _RoiAnnotationLinkTie()
    {
    }

    public _RoiAnnotationLinkTie(_RoiAnnotationLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * An argument of the wrong type raises ClassCastException before the field changes; null
     * clears the field.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_RoiAnnotationLinkOperations)delegate;
    }

    /**
     * A tie is equal only to itself or to another tie of this class with an equal delegate, never
     * to the delegate or to any other object.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _RoiAnnotationLinkTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_RoiAnnotationLinkTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public Details getDetails(Ice.Current __current)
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

    public IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Ice.Current __current)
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
     * The child and parent accessors return what the delegate holds; the tie stores neither end of
     * the link.
     */
    public Annotation getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public Roi getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Sends both ends to the delegate in one call rather than two, and how they are stored is left
     * to the delegate.
     */
    public void link(Roi theParent, Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void setChild(Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void setParent(Roi theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Serialization version identifier for this class; changing it breaks deserialization of
     * instances written with the old value.
     */
    public static final long serialVersionUID = -8725071697831335499L;
}
