/*
 * Lets an object that implements _EventLogOperations act as an EventLog. Each operation below
 * forwards its arguments and Ice.Current to the held delegate and returns its result unchanged.
 * The delegate is set by the one-argument constructor or by ice_delegate(Object). It must be
 * non-null before any operation, hashCode, or equals against a different object runs, and equality
 * and hashing follow it.
 */
package belrivia.model;

import Ice.TieBase;

public class _EventLogTie
    extends EventLog
    implements TieBase
{
    /**
     * Only state of the tie; null after the no-argument constructor, in which case every forwarded
     * call throws NullPointerException.
     */
    private _EventLogOperations _ice_delegate;

    public _EventLogTie()
    {
    }

    public _EventLogTie(_EventLogOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * An argument that is not an _EventLogOperations throws ClassCastException before the field
     * changes; null is accepted and clears the delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_EventLogOperations)delegate;
    }

    /**
     * Equal only to itself or to another _EventLogTie with an equal delegate; a plain EventLog
     * never matches.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _EventLogTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_EventLogTie)rhs)._ice_delegate);
    }

    /**
     * Keeps hashing consistent with equals by using the delegate's hash.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The action, entity id, entity type and event are read and written only by the delegate.
     * Wrapper values, null included, pass through as given.
     */
    public belrivia.RString
    getAction(Ice.Current __current)
    {
        return _ice_delegate.getAction(__current);
    }

    public belrivia.RLong
    getEntityId(Ice.Current __current)
    {
        return _ice_delegate.getEntityId(__current);
    }

    public belrivia.RString
    getEntityType(Ice.Current __current)
    {
        return _ice_delegate.getEntityType(__current);
    }

    public belrivia.model.Event
    getEvent(Ice.Current __current)
    {
        return _ice_delegate.getEvent(__current);
    }

    public void
    setAction(belrivia.RString theAction, Ice.Current __current)
    {
        _ice_delegate.setAction(theAction, __current);
    }

    public void
    setEntityId(belrivia.RLong theEntityId, Ice.Current __current)
    {
        _ice_delegate.setEntityId(theEntityId, __current);
    }

    public void
    setEntityType(belrivia.RString theEntityType, Ice.Current __current)
    {
        _ice_delegate.setEntityType(theEntityType, __current);
    }

    public void
    setEvent(belrivia.model.Event theEvent, Ice.Current __current)
    {
        _ice_delegate.setEvent(theEvent, __current);
    }

    /**
     * The shared object operations, the same group the other ties forward, also go straight to the
     * delegate with no added checks.
     */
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
     * Stream identifier for Java serialization; changing it breaks reading instances written with
     * the old value.
     */
    public static final long serialVersionUID = -3705296953913865790L;
}
