/*
 * Holds an event's state (status, time, experimenter, group, type, containing event, a list of
 * EventLog entries with a separate loaded flag, and a session) and serves it both to local Java
 * callers and to remote Ice requests. The local methods without an Ice.Current forward to the
 * overloads that take one, passing null. Remote calls enter through __dispatch, which
 * binary-searches the sorted operation table and hands the request to a static ___ handler. Each
 * handler unmarshals the arguments, calls the same Current-taking overload and marshals the reply.
 * __writeImpl and __readImpl marshal the fields as one slice followed by the IObject slice, with
 * Patcher instances filling class-typed fields as the stream resolves them.
 */
package belrivia.model;

/**
 * Declared abstract, so only subclasses can be instantiated; the no-Current methods below all
 * route through the Current-taking operations of _EventOperations, so local and remote callers
 * reach one implementation.
 */
public abstract class Event extends belrivia.model.IObject implements _EventOperations, _EventOperationsNC
{
    /**
     * Leaves every field of this class at its Java default (null, and false for logsLoaded);
     * __readImpl overwrites them when an instance is filled from a stream.
     */
    public Event()
    {
    }

    /**
     * Hands id, details and loaded to IObject and stores the rest as given; logsSeq keeps the
     * caller's own list instance rather than a copy, so later changes the caller makes to that
     * list show up here.
     */
    public Event(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RString status, belrivia.RTime time, belrivia.model.Experimenter experimenter, belrivia.model.ExperimenterGroup experimenterGroup, belrivia.model.EventType type, belrivia.model.Event containingEvent, java.util.List<belrivia.model.EventLog> logsSeq, boolean logsLoaded, belrivia.model.Session session)
    {
        super(id, details, loaded);
        this.status = status;
        this.time = time;
        this.experimenter = experimenter;
        this.experimenterGroup = experimenterGroup;
        this.type = type;
        this.containingEvent = containingEvent;
        this.logsSeq = logsSeq;
        this.logsLoaded = logsLoaded;
        this.session = session;
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it, and index 1 must
     * hold this class's own id for ice_id and ice_staticId. '::Ice::Object' sorts first,
     * '::belrivia::model::Event' second because 'E' precedes 'I', and '::belrivia::model::IObject'
     * third. Adding an id that sorts before this class's id would move it off index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Event",
        "::belrivia::model::IObject"
    };

    /**
     * binarySearch gives a non-negative index only on an exact, case-sensitive match, so
     * ice_isA("::belrivia::model::IObject") finds index 2 and returns true, while any unlisted
     * string returns false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must treat it as read-only; changing it
     * would alter what every later ice_isA and ice_id call sees.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each accessor of this kind passes null as the Ice.Current. Any implementation of the
     * two-argument overload that reads the Current therefore has to handle null when it is called
     * locally.
     */
    public final belrivia.RString getStatus()
    {
        return getStatus(null);
    }

    public final void setStatus(belrivia.RString status)
    {
        setStatus(status, null);
    }

    public final belrivia.RTime getTime()
    {
        return getTime(null);
    }

    public final void setTime(belrivia.RTime time)
    {
        setTime(time, null);
    }

    public final belrivia.model.Experimenter getExperimenter()
    {
        return getExperimenter(null);
    }

    public final void setExperimenter(belrivia.model.Experimenter experimenter)
    {
        setExperimenter(experimenter, null);
    }

    public final belrivia.model.ExperimenterGroup getExperimenterGroup()
    {
        return getExperimenterGroup(null);
    }

    public final void setExperimenterGroup(belrivia.model.ExperimenterGroup experimenterGroup)
    {
        setExperimenterGroup(experimenterGroup, null);
    }

    public final belrivia.model.EventType getType()
    {
        return getType(null);
    }

    public final void setType(belrivia.model.EventType type)
    {
        setType(type, null);
    }

    public final belrivia.model.Event getContainingEvent()
    {
        return getContainingEvent(null);
    }

    public final void setContainingEvent(belrivia.model.Event containingEvent)
    {
        setContainingEvent(containingEvent, null);
    }

    public final void unloadLogs()
    {
        unloadLogs(null);
    }

    public final int sizeOfLogs()
    {
        return sizeOfLogs(null);
    }

    public final java.util.List<belrivia.model.EventLog> copyLogs()
    {
        return copyLogs(null);
    }

    public final void addEventLog(belrivia.model.EventLog target)
    {
        addEventLog(target, null);
    }

    /**
     * The caller's list is passed on unchanged with a null Current; whether its elements are
     * copied into logsSeq is up to the overload it reaches.
     */
    public final void addAllEventLogSet(java.util.List<belrivia.model.EventLog> targets)
    {
        addAllEventLogSet(targets, null);
    }

    public final void removeEventLog(belrivia.model.EventLog theTarget)
    {
        removeEventLog(theTarget, null);
    }

    public final void removeAllEventLogSet(java.util.List<belrivia.model.EventLog> targets)
    {
        removeAllEventLogSet(targets, null);
    }

    public final void clearLogs()
    {
        clearLogs(null);
    }

    public final void reloadLogs(belrivia.model.Event graph)
    {
        reloadLogs(graph, null);
    }

    public final belrivia.model.Session getSession()
    {
        return getSession(null);
    }

    public final void setSession(belrivia.model.Session session)
    {
        setSession(session, null);
    }

    /**
     * Handles a remote getStatus. __checkMode rejects a request whose mode is not Normal, and
     * readEmptyParams consumes the empty argument block. The result comes from the same
     * Current-taking getter that local code uses. writeObject only refers to the class instance,
     * and writePendingObjects emits it; without that call the reply would reference an object it
     * never carries. __endWriteParams(true) marks the reply as a successful result.
     */
    public static Ice.DispatchStatus
    ___getStatus(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getStatus(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is read through a holder because class instances are delivered by patching. The
     * holder's value is assigned when readPendingObjects resolves the instance, so setStatus has
     * to come after that call and after endReadParams, not straight after readObject. The reply
     * carries no parameters.
     */
    public static Ice.DispatchStatus
    ___setStatus(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder status = new belrivia.RStringHolder();
        __is.readObject(status);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStatus(status.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getTime(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getTime(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setTime(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder time = new belrivia.RTimeHolder();
        __is.readObject(time);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTime(time.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getExperimenter(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Experimenter __ret = __obj.getExperimenter(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setExperimenter(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder experimenter = new belrivia.model.ExperimenterHolder();
        __is.readObject(experimenter);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExperimenter(experimenter.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getExperimenterGroup(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.ExperimenterGroup __ret = __obj.getExperimenterGroup(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setExperimenterGroup(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterGroupHolder experimenterGroup = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(experimenterGroup);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setExperimenterGroup(experimenterGroup.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getType(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.EventType __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setType(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.EventTypeHolder type = new belrivia.model.EventTypeHolder();
        __is.readObject(type);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(type.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getContainingEvent(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Event __ret = __obj.getContainingEvent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * EventHolder's patch, shown below, rejects any instance that is not an Event with an error
     * naming ::belrivia::model::Event, so setContainingEvent never receives another class.
     */
    public static Ice.DispatchStatus
    ___setContainingEvent(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.EventHolder containingEvent = new belrivia.model.EventHolder();
        __is.readObject(containingEvent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setContainingEvent(containingEvent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes and returns no parameters, so both sides use the empty-parameter calls and nothing is
     * patched or queued.
     */
    public static Ice.DispatchStatus
    ___unloadLogs(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadLogs(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int result is a plain value, so unlike the object getters no writePendingObjects call is
     * needed after writeInt.
     */
    public static Ice.DispatchStatus
    ___sizeOfLogs(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfLogs(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * EventLogsSeqHelper writes the list, whose elements are class instances; writePendingObjects
     * then emits those instances so the reply is complete.
     */
    public static Ice.DispatchStatus
    ___copyLogs(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.EventLog> __ret = __obj.copyLogs(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        EventLogsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addEventLog(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.EventLogHolder target = new belrivia.model.EventLogHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addEventLog(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The elements of the list read by EventLogsSeqHelper are class instances filled in by
     * readPendingObjects. The list is therefore handed to addAllEventLogSet only after that call.
     */
    public static Ice.DispatchStatus
    ___addAllEventLogSet(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.EventLog> targets = EventLogsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllEventLogSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeEventLog(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.EventLogHolder theTarget = new belrivia.model.EventLogHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeEventLog(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllEventLogSet(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.EventLog> targets = EventLogsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllEventLogSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearLogs(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearLogs(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Event read through EventHolder and forwarded to reloadLogs; this
     * handler does not inspect it.
     */
    public static Ice.DispatchStatus
    ___reloadLogs(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.EventHolder graph = new belrivia.model.EventHolder();
        __is.readObject(graph);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadLogs(graph.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSession(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Session __ret = __obj.getSession(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSession(Event __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.SessionHolder session = new belrivia.model.SessionHolder();
        __is.readObject(session);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSession(session.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation an Event answers remotely, including those served by IObject and by
     * Ice.Object, in ascending order so __dispatch can binary-search it. Each name's index is its
     * case number in the switch: 'getSession' sits at index 9 and reaches case 9. Inserting a name
     * shifts every later index, so the switch must be renumbered in step.
     */
    private static final String[] __all =
    {
        "addAllEventLogSet",
        "addEventLog",
        "clearLogs",
        "copyLogs",
        "getContainingEvent",
        "getDetails",
        "getExperimenter",
        "getExperimenterGroup",
        "getId",
        "getSession",
        "getStatus",
        "getTime",
        "getType",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "reloadLogs",
        "removeAllEventLogSet",
        "removeEventLog",
        "setContainingEvent",
        "setExperimenter",
        "setExperimenterGroup",
        "setId",
        "setSession",
        "setStatus",
        "setTime",
        "setType",
        "shallowCopy",
        "sizeOfLogs",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadLogs"
    };

    /**
     * A negative binarySearch result means the name is unknown, and the request fails with
     * OperationNotExistException carrying the target's identity, facet and operation. Otherwise
     * the index selects the handler.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllEventLogSet(this, in, __current);
            }
            case 1:
            {
                return ___addEventLog(this, in, __current);
            }
            case 2:
            {
                return ___clearLogs(this, in, __current);
            }
            case 3:
            {
                return ___copyLogs(this, in, __current);
            }
            case 4:
            {
                return ___getContainingEvent(this, in, __current);
            }
            case 5:
            {
                // Operations inherited from IObject reuse that class's static handlers, with this
                // Event passed as the target object.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 6:
            {
                return ___getExperimenter(this, in, __current);
            }
            case 7:
            {
                return ___getExperimenterGroup(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 9:
            {
                return ___getSession(this, in, __current);
            }
            case 10:
            {
                return ___getStatus(this, in, __current);
            }
            case 11:
            {
                return ___getTime(this, in, __current);
            }
            case 12:
            {
                return ___getType(this, in, __current);
            }
            case 13:
            {
                // The ice_ names go to the standard Ice.Object handlers, which use this class's
                // ice_id, ice_ids and ice_isA.
                return ___ice_id(this, in, __current);
            }
            case 14:
            {
                return ___ice_ids(this, in, __current);
            }
            case 15:
            {
                return ___ice_isA(this, in, __current);
            }
            case 16:
            {
                return ___ice_ping(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 23:
            {
                return ___reloadLogs(this, in, __current);
            }
            case 24:
            {
                return ___removeAllEventLogSet(this, in, __current);
            }
            case 25:
            {
                return ___removeEventLog(this, in, __current);
            }
            case 26:
            {
                return ___setContainingEvent(this, in, __current);
            }
            case 27:
            {
                return ___setExperimenter(this, in, __current);
            }
            case 28:
            {
                return ___setExperimenterGroup(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 30:
            {
                return ___setSession(this, in, __current);
            }
            case 31:
            {
                return ___setStatus(this, in, __current);
            }
            case 32:
            {
                return ___setTime(this, in, __current);
            }
            case 33:
            {
                return ___setType(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 35:
            {
                return ___sizeOfLogs(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 39:
            {
                return ___unloadLogs(this, in, __current);
            }
        }

        // Only reachable if __all and the switch disagree, since indices 0 to 39 all have a case;
        // with assertions disabled the request still fails as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this class's slice before delegating to IObject, so the most-derived data comes
     * first on the stream. The slice is tagged with ice_staticId; -1 means no compact type id, and
     * false says a base slice follows. The field order here is the wire format, and __readImpl
     * must follow it exactly: six object references, the EventLog list, the logsLoaded flag, then
     * session.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(status);
        __os.writeObject(time);
        __os.writeObject(experimenter);
        __os.writeObject(experimenterGroup);
        __os.writeObject(type);
        __os.writeObject(containingEvent);
        EventLogsSeqHelper.write(__os, logsSeq);
        __os.writeBool(logsLoaded);
        __os.writeObject(session);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Assigns one class-typed field when the stream resolves its reference, which can be later
     * than the readObject call that registered it. The member index given to the constructor picks
     * the field. Index 6 is session, even though session is read after the list and the flag.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // __typeId is set before the type check so that type(), used in the error for an
            // instance of the wrong class, names the class this field expects; member 4 receiving
            // an RTime reports ::belrivia::model::EventType. A null reference is accepted and
            // stored as null. An index outside 0 to 6 assigns nothing.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    status = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    time = (belrivia.RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::model::Experimenter";
                if(v == null || v instanceof belrivia.model.Experimenter)
                {
                    experimenter = (belrivia.model.Experimenter)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::model::ExperimenterGroup";
                if(v == null || v instanceof belrivia.model.ExperimenterGroup)
                {
                    experimenterGroup = (belrivia.model.ExperimenterGroup)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::model::EventType";
                if(v == null || v instanceof belrivia.model.EventType)
                {
                    type = (belrivia.model.EventType)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::model::Event";
                if(v == null || v instanceof belrivia.model.Event)
                {
                    containingEvent = (belrivia.model.Event)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::model::Session";
                if(v == null || v instanceof belrivia.model.Session)
                {
                    session = (belrivia.model.Session)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run, because __typeId is only assigned inside patch.
         */
        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads the slice written by __writeImpl in the same order, then lets IObject read its own
     * slice. Patchers 0 to 5 take status through containingEvent, the list and the flag are read
     * directly, and Patcher 6 takes session. Moving a line here without the matching change in
     * __writeImpl would put values into the wrong fields or fail the read.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        logsSeq = EventLogsSeqHelper.read(__is);
        logsLoaded = __is.readBool();
        __is.readObject(new Patcher(6));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected belrivia.RString status;

    protected belrivia.RTime time;

    protected belrivia.model.Experimenter experimenter;

    protected belrivia.model.ExperimenterGroup experimenterGroup;

    protected belrivia.model.EventType type;

    protected belrivia.model.Event containingEvent;

    /**
     * Set directly from the constructor argument or from EventLogsSeqHelper.read; it stays null
     * after the no-argument constructor until something assigns it.
     */
    protected java.util.List<belrivia.model.EventLog> logsSeq;

    /**
     * Marshaled as its own bool right after logsSeq; neither __writeImpl nor __readImpl links its
     * value to the list's contents.
     */
    protected boolean logsLoaded;

    protected belrivia.model.Session session;

    /**
     * Narrows the inherited clone's result to Event. How deep the copy goes, including whether
     * logsSeq and the referenced objects are shared, is decided by the base clone.
     */
    public Event clone()
    {
        return (Event)super.clone();
    }

    /**
     * Fixes the Java serialization version, so serialized forms stay compatible only while this
     * value is unchanged.
     */
    public static final long serialVersionUID = 7934415351353784920L;
}
