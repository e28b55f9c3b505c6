/*
 * Adapts a _ProjectionAxisOperations implementation to the ProjectionAxis servant type. It
 * forwards the common model-object operations and the value accessors, with their Ice.Current, to
 * a held delegate. The tie keeps no state besides that delegate, and its equality and hashing come
 * from the delegate too.
 */
package belrivia.model;

public class _ProjectionAxisTie extends ProjectionAxis implements Ice.TieBase
{
    /**
     * Leaves the delegate null; set one with ice_delegate(Object) before forwarding calls or
     * hashing.
     */
    public _ProjectionAxisTie()
    {
    }

    /**
     * Wraps an existing implementation; passing null gives the same unset state as the no-argument
     * constructor.
     */
    public _ProjectionAxisTie(_ProjectionAxisOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Casts without checking, so a non-matching object throws ClassCastException and the old
     * delegate stays.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ProjectionAxisOperations)delegate;
    }

    /**
     * Delegate equality decides, after an identity shortcut and a type test that rejects non-ties.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ProjectionAxisTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ProjectionAxisTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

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

    /**
     * Returns and stores RString values unchanged; any validation is up to the delegate.
     */
    public belrivia.RString getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void setValue(belrivia.RString theValue, Ice.Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    /**
     * Assigned only by the one-argument constructor and by ice_delegate(Object).
     */
    private _ProjectionAxisOperations _ice_delegate;

    public static final long serialVersionUID = -8233642495661319015L;
}
