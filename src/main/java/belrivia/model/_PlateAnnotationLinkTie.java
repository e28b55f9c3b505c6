/*
 * Wraps a _PlateAnnotationLinkOperations delegate so that it can be used as a PlateAnnotationLink.
 * Each operation is forwarded with its Ice.Current, and the delegate's result is returned
 * unchanged. The delegate is set through the constructor or ice_delegate(Object), is the only
 * state, and also decides equals and hashCode. Calls made before a delegate is set fail with
 * NullPointerException.
 */
package belrivia.model;

public class _PlateAnnotationLinkTie extends belrivia.model.PlateAnnotationLink implements Ice.TieBase
{
    /**
     * Creates a tie with a null delegate; ice_delegate(Object) must be called before any
     * operation.
     */
    public _PlateAnnotationLinkTie()
    {
    }

    public _PlateAnnotationLinkTie(_PlateAnnotationLinkOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    @Override
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    @Override
    public void ice_delegate(Object delegate)
    {
        // A wrong-typed argument throws ClassCastException before the assignment, so the previous
        // delegate survives; null clears it.
        this._ice_delegate = (_PlateAnnotationLinkOperations)delegate;
    }

    /**
     * Returns true for the same instance, false for null or any non-tie, and otherwise lets the
     * delegates' own equals decide; this tie's delegate must not be null by that point.
     */
    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PlateAnnotationLinkTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_PlateAnnotationLinkTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that ties that are equal through their delegates also hash
     * alike.
     */
    @Override
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    @Override
    public belrivia.model.Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    @Override
    public belrivia.RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    @Override
    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    @Override
    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    @Override
    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    @Override
    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    @Override
    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    @Override
    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    @Override
    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    @Override
    public belrivia.model.IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    @Override
    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    @Override
    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    @Override
    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * getChild and getParent return the delegate's Annotation and Plate objects directly, with no
     * wrapping.
     */
    @Override
    public belrivia.model.Annotation getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    @Override
    public belrivia.model.Plate getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    @Override
    public belrivia.RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Passes both the Plate and the Annotation to the delegate in one call; any relation to
     * setParent and setChild is left to the delegate.
     */
    @Override
    public void link(belrivia.model.Plate theParent, belrivia.model.Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    @Override
    public void setChild(belrivia.model.Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    @Override
    public void setParent(belrivia.model.Plate theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Null until set; every forwarding method dereferences it.
     */
    private _PlateAnnotationLinkOperations _ice_delegate;

    /**
     * Serialization version identifier; altering it breaks the reading of instances serialized
     * under the old value.
     */
    public static final long serialVersionUID = 3124761408730965645L;
}
