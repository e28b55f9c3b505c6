/*
 * Lets a separate object supply the behaviour of a well-to-reagent link servant. The tie extends
 * WellReagentLink and implements Ice's TieBase, and each operation it declares passes its
 * arguments, including the per-call Current, straight to the held _WellReagentLinkOperations
 * delegate and returns that delegate's result. The delegate is the only state this class declares.
 * It is set through the one-argument constructor or ice_delegate(Object), and it must be set
 * before any operation, equals or hashCode runs, since each of these dereferences it.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;

public class _WellReagentLinkTie extends WellReagentLink implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before the tie serves any
     * request; until then every operation, equals and hashCode throw NullPointerException.
     */
    public _WellReagentLinkTie()
    {
    }

    public _WellReagentLinkTie(_WellReagentLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException when the argument is not a _WellReagentLinkOperations,
     * and then the old delegate stays in place; a null argument passes the cast and clears the
     * delegate.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_WellReagentLinkOperations)delegate;
    }

    /**
     * Two ties compare equal when their delegates are equal, so distinct tie objects wrapping
     * equal delegates match, while null or any non-tie never does; hashCode uses the delegate's
     * hash to stay consistent with this.
     */
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _WellReagentLinkTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_WellReagentLinkTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public Reagent
    getChild(Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public Well
    getParent(Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Parent and child are handed to the delegate together in one call rather than through
     * separate setParent and setChild calls.
     */
    public void
    link(Well theParent, Reagent theChild, Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(Reagent theChild, Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(Well theParent, Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    private _WellReagentLinkOperations _ice_delegate;

    public static final long serialVersionUID = 8883735859964856666L;
}
