/*
 * Lets an object that implements _EventOperations act as an Event. Each operation below forwards
 * its arguments and Ice.Current to the held delegate and returns its result or exception
 * unchanged. Besides the shared object operations, the forwarded set covers the event's related
 * objects (containing event, experimenter, group, session, type), its status and time, and a
 * collection of EventLog entries. The delegate must be set through the constructor or
 * ice_delegate(Object) before use, and equals and hashCode follow it.
 */
package belrivia.model;

import Ice.TieBase;

public class _EventTie
    extends Event
    implements TieBase
{
    /**
     * Sole state; a null delegate makes every forwarded call, hashCode, and equals against a
     * different object throw NullPointerException.
     */
    private _EventOperations _ice_delegate;

    /**
     * Requires a later ice_delegate(Object) call before the tie handles any operation.
     */
    public _EventTie()
    {
    }

    public _EventTie(_EventOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before assignment, so a non-_EventOperations argument throws
     * ClassCastException and keeps the previous delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_EventOperations)delegate;
    }

    /**
     * Ties built around the same or equal delegates compare equal; any non-_EventTie, including a
     * plain Event, is unequal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _EventTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_EventTie)rhs)._ice_delegate);
    }

    /**
     * Hashing by the delegate matches equals, so ties sharing a delegate land in the same hash
     * bucket.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The log collection operations pass lists and EventLog references as given. Copying,
     * duplicate handling and null elements are all the delegate's business.
     */
    public void
    addAllEventLogSet(java.util.List<belrivia.model.EventLog> targets, Ice.Current __current)
    {
        _ice_delegate.addAllEventLogSet(targets, __current);
    }

    public void
    addEventLog(belrivia.model.EventLog target, Ice.Current __current)
    {
        _ice_delegate.addEventLog(target, __current);
    }

    public void
    clearLogs(Ice.Current __current)
    {
        _ice_delegate.clearLogs(__current);
    }

    /**
     * Returns the delegate's list as is; the tie makes no further copy.
     */
    public java.util.List<belrivia.model.EventLog>
    copyLogs(Ice.Current __current)
    {
        return _ice_delegate.copyLogs(__current);
    }

    /**
     * Related-object getters return the delegate's references directly, so an unset relation comes
     * back as whatever the delegate holds.
     */
    public belrivia.model.Event
    getContainingEvent(Ice.Current __current)
    {
        return _ice_delegate.getContainingEvent(__current);
    }

    public belrivia.model.Experimenter
    getExperimenter(Ice.Current __current)
    {
        return _ice_delegate.getExperimenter(__current);
    }

    public belrivia.model.ExperimenterGroup
    getExperimenterGroup(Ice.Current __current)
    {
        return _ice_delegate.getExperimenterGroup(__current);
    }

    public belrivia.model.Session
    getSession(Ice.Current __current)
    {
        return _ice_delegate.getSession(__current);
    }

    public belrivia.RString
    getStatus(Ice.Current __current)
    {
        return _ice_delegate.getStatus(__current);
    }

    public belrivia.RTime
    getTime(Ice.Current __current)
    {
        return _ice_delegate.getTime(__current);
    }

    public belrivia.model.EventType
    getType(Ice.Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    /**
     * toCopy is any Event, possibly another tie; the delegate decides which of its logs to take.
     */
    public void
    reloadLogs(belrivia.model.Event toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadLogs(toCopy, __current);
    }

    public void
    removeAllEventLogSet(java.util.List<belrivia.model.EventLog> targets, Ice.Current __current)
    {
        _ice_delegate.removeAllEventLogSet(targets, __current);
    }

    public void
    removeEventLog(belrivia.model.EventLog theTarget, Ice.Current __current)
    {
        _ice_delegate.removeEventLog(theTarget, __current);
    }

    /**
     * Related objects are passed by reference to the delegate; the tie adds no check that they are
     * loaded or non-null.
     */
    public void
    setContainingEvent(belrivia.model.Event theContainingEvent, Ice.Current __current)
    {
        _ice_delegate.setContainingEvent(theContainingEvent, __current);
    }

    public void
    setExperimenter(belrivia.model.Experimenter theExperimenter, Ice.Current __current)
    {
        _ice_delegate.setExperimenter(theExperimenter, __current);
    }

    public void
    setExperimenterGroup(belrivia.model.ExperimenterGroup theExperimenterGroup, Ice.Current __current)
    {
        _ice_delegate.setExperimenterGroup(theExperimenterGroup, __current);
    }

    public void
    setSession(belrivia.model.Session theSession, Ice.Current __current)
    {
        _ice_delegate.setSession(theSession, __current);
    }

    public void
    setStatus(belrivia.RString theStatus, Ice.Current __current)
    {
        _ice_delegate.setStatus(theStatus, __current);
    }

    public void
    setTime(belrivia.RTime theTime, Ice.Current __current)
    {
        _ice_delegate.setTime(theTime, __current);
    }

    public void
    setType(belrivia.model.EventType theType, Ice.Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    /**
     * Count of logs as reported by the delegate, returned without adjustment.
     */
    public int
    sizeOfLogs(Ice.Current __current)
    {
        return _ice_delegate.sizeOfLogs(__current);
    }

    public void
    unloadLogs(Ice.Current __current)
    {
        _ice_delegate.unloadLogs(__current);
    }

    /**
     * Shared object operations, the same group forwarded by the other ties; identity, loading and
     * copying are handled by the delegate.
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
     * Stream identifier for Java serialization; changing it breaks reading previously serialized
     * instances.
     */
    public static final long serialVersionUID = 8499888217315421986L;
}
