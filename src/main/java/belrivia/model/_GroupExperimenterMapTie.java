/*
 * Reuses the Ice skeleton's dispatch for GroupExperimenterMap and forwards each operation, with
 * its Ice Current, to a _GroupExperimenterMapOperations delegate, returning the delegate's result
 * as is. The delegate is the tie's only field. It comes from the one-argument constructor or
 * ice_delegate(Object). It must be set before any operation, equals or hashCode runs, since none
 * of them checks for null.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

/**
 *
 * The belrivia.model.GroupExperimenterMap tie class.
 *
 */
public class _GroupExperimenterMapTie extends GroupExperimenterMap 
    implements TieBase
{

    /**
     * Creates an unbound tie; its delegate stays null until ice_delegate(Object) is called.
     */
    public
    _GroupExperimenterMapTie()
    {
    }

    public
    _GroupExperimenterMapTie(_GroupExperimenterMapOperations delegate)
    {
        // Keeps the given reference without copying it or checking it for null.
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
        // The cast runs before the assignment, so an argument of the wrong type throws
        // ClassCastException and leaves the previous delegate in place.
        _ice_delegate = (_GroupExperimenterMapOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _GroupExperimenterMapTie))
        {
            return false;
        }
        // Equality rests on the delegate's equals, so two distinct ties over equal delegates are
        // equal; null or a non-tie argument gives false.
        return _ice_delegate.equals(((_GroupExperimenterMapTie) rhs)._ice_delegate);
    }

    public int hashCode()
    {
        // Hashing follows equals by reusing the delegate's hash.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Experimenter getChild(Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public belrivia.RBool getOwner(Current __current)
    {
        return _ice_delegate.getOwner(__current);
    }

    public belrivia.model.ExperimenterGroup getParent(Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public belrivia.RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Parent and child reach the delegate together in one call, rather than through setParent and
     * setChild here.
     */
    public void link(belrivia.model.ExperimenterGroup theParent, belrivia.model.Experimenter theChild, Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void setChild(belrivia.model.Experimenter theChild, Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void setOwner(belrivia.RBool theOwner, Current __current)
    {
        _ice_delegate.setOwner(theOwner, __current);
    }

    public void setParent(belrivia.model.ExperimenterGroup theParent, Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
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

    /**
     * The target of every forwarded call and the only state the tie holds.
     */
    private _GroupExperimenterMapOperations _ice_delegate;

    /**
     * Java serialization checks this value when reading a serialized tie; changing it breaks
     * loading of forms written under the old value.
     */
    public static final long serialVersionUID = 7044873091461994421L;
}
