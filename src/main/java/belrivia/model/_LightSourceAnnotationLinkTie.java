/*
 * Adapts any _LightSourceAnnotationLinkOperations implementation into a LightSourceAnnotationLink
 * by holding it as a delegate, following Ice's tie scheme. The delegate is set through the
 * constructor or ice_delegate(Object). Every operation then forwards its arguments and Ice.Current
 * to that delegate, and equality and hashing are taken from it as well. The delegate must be
 * present before any forwarding call is made.
 */
package belrivia.model;

public class _LightSourceAnnotationLinkTie extends LightSourceAnnotationLink implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so forwarding calls, hashCode, and equals against another object
     * throw NullPointerException until ice_delegate(Object) supplies one.
     */
    public _LightSourceAnnotationLinkTie()
    {
    }

    public _LightSourceAnnotationLinkTie(_LightSourceAnnotationLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Casts to _LightSourceAnnotationLinkOperations, so an object of any other type throws
     * ClassCastException before assignment and the old delegate stays in place.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_LightSourceAnnotationLinkOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal by the delegate's own equals, so distinct
     * ties around one delegate compare equal; state inherited from LightSourceAnnotationLink is
     * not compared.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _LightSourceAnnotationLinkTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_LightSourceAnnotationLinkTie)rhs)._ice_delegate);
    }

    /**
     * Matches equals: the hash is the delegate's, so ties sharing a delegate hash alike.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here on, each method passes its arguments and the Ice.Current through to the delegate
     * and returns its result untouched; nothing is checked or cached in the tie.
     */
    public belrivia.RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public void setId(belrivia.RLong _id, Ice.Current __current)
    {
        _ice_delegate.setId(_id, __current);
    }

    public belrivia.model.Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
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

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public belrivia.model.LightSource getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public void setParent(belrivia.model.LightSource theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public belrivia.model.Annotation getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public void setChild(belrivia.model.Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    /**
     * The parent and child are forwarded as given; any pairing rules belong to the delegate.
     */
    public void link(belrivia.model.LightSource parent, belrivia.model.Annotation child, Ice.Current __current)
    {
        _ice_delegate.link(parent, child, __current);
    }

    /**
     * Sole state of the tie; ice_delegate(Object) replaces it, and later calls then reach the new
     * delegate.
     */
    private _LightSourceAnnotationLinkOperations _ice_delegate;

    /**
     * Fixes the Java serialization version of this class; changing it makes earlier serialized
     * forms fail to deserialize.
     */
    public static final long serialVersionUID = 6377084408571791209L;
}
