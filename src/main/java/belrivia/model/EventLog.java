/*
 * Holds an action string, an entity id, an entity type string and a link back to an Event, and
 * serves them to both local and remote Ice callers. Local getters and setters forward to the
 * Current-taking overloads with null. Remote requests pass through __dispatch, which
 * binary-searches a sorted name table and hands each one to a static ___ handler or to an IObject
 * or Ice.Object handler. __writeImpl and __readImpl marshal the four fields as one slice ahead of
 * the IObject slice. Patcher assigns each class-typed field when the stream resolves it.
 */
package belrivia.model;

public abstract class EventLog extends belrivia.model.IObject implements _EventLogOperations, _EventLogOperationsNC
{
    public EventLog()
    {
    }

    /**
     * Hands id, details and loaded to IObject and stores the four fields exactly as given,
     * including null for any of them.
     */
    public EventLog(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RString action, belrivia.RLong entityId, belrivia.RString entityType, belrivia.model.Event event)
    {
        super(id, details, loaded);
        this.action = action;
        this.entityId = entityId;
        this.entityType = entityType;
        this.event = event;
    }

    /**
     * Kept in ascending order for binarySearch, with this type's own id at index 1.
     * '::belrivia::model::EventLog' sorts between '::Ice::Object' and '::belrivia::model::IObject'
     * because 'E' precedes 'I'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::EventLog",
        "::belrivia::model::IObject"
    };

    /**
     * The match is exact, so '::belrivia::model::Event' is not found and an EventLog reports false
     * for it.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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
     * These accessors pass null as the Ice.Current, so the overload they reach serves local calls
     * without any request context.
     */
    public final belrivia.RString getAction()
    {
        return getAction(null);
    }

    public final belrivia.RLong getEntityId()
    {
        return getEntityId(null);
    }

    public final belrivia.RString getEntityType()
    {
        return getEntityType(null);
    }

    public final belrivia.model.Event getEvent()
    {
        return getEvent(null);
    }

    public final void setAction(belrivia.RString theAction)
    {
        setAction(theAction, null);
    }

    public final void setEntityId(belrivia.RLong theEntityId)
    {
        setEntityId(theEntityId, null);
    }

    public final void setEntityType(belrivia.RString theEntityType)
    {
        setEntityType(theEntityType, null);
    }

    public final void setEvent(belrivia.model.Event theEvent)
    {
        setEvent(theEvent, null);
    }

    /**
     * Rejects a request whose mode is not Normal, reads no arguments and writes the RString
     * result. writePendingObjects is needed to emit the class instance that writeObject only
     * refers to.
     */
    public static Ice.DispatchStatus
    ___getAction(EventLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getAction(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEntityId(EventLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getEntityId(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEntityType(EventLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getEntityType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The linked Event goes out as a class instance. The reply therefore carries that Event as
     * marshaled by Event.__writeImpl, including its own EventLog list and the instances it
     * references.
     */
    public static Ice.DispatchStatus
    ___getEvent(EventLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Event __ret = __obj.getEvent(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The holder's value is filled only when readPendingObjects resolves the instance, so
     * setAction is called after that and after endReadParams.
     */
    public static Ice.DispatchStatus
    ___setAction(EventLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theAction = new belrivia.RStringHolder();
        __is.readObject(theAction);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAction(theAction.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses RLongHolder because the entity id travels as a class instance rather than a plain long,
     * so it too needs readPendingObjects before use.
     */
    public static Ice.DispatchStatus
    ___setEntityId(EventLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RLongHolder theEntityId = new belrivia.RLongHolder();
        __is.readObject(theEntityId);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setEntityId(theEntityId.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setEntityType(EventLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theEntityType = new belrivia.RStringHolder();
        __is.readObject(theEntityType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setEntityType(theEntityType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads through EventHolder, so an instance that is not an Event fails in that holder's patch
     * before setEvent runs.
     */
    public static Ice.DispatchStatus
    ___setEvent(EventLog __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.EventHolder theEvent = new belrivia.model.EventHolder();
        __is.readObject(theEvent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setEvent(theEvent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Lists 25 names in ascending order; each index is the matching case number in __dispatch.
     * 'setEvent' is at index 19 and reaches ___setEvent through case 19. Adding a name shifts the
     * later indices, so this table and the switch must change together.
     */
    private static final String[] __all =
    {
        "getAction",
        "getDetails",
        "getEntityId",
        "getEntityType",
        "getEvent",
        "getId",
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
        "setAction",
        "setEntityId",
        "setEntityType",
        "setEvent",
        "setId",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * An unknown name gives a negative search result and fails with OperationNotExistException
     * naming identity, facet and operation. A known name reaches its handler through its index.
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
                return ___getAction(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 2:
            {
                return ___getEntityId(this, in, __current);
            }
            case 3:
            {
                return ___getEntityType(this, in, __current);
            }
            case 4:
            {
                return ___getEvent(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 6:
            {
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setAction(this, in, __current);
            }
            case 17:
            {
                return ___setEntityId(this, in, __current);
            }
            case 18:
            {
                return ___setEntityType(this, in, __current);
            }
            case 19:
            {
                return ___setEvent(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a found index has no case in the switch; with assertions disabled the
        // exception still reports the operation as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes action, entityId, entityType and event in that order as this type's slice, with no
     * compact id and a base slice to follow, then the IObject slice. __readImpl depends on exactly
     * this order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(action);
        __os.writeObject(entityId);
        __os.writeObject(entityType);
        __os.writeObject(event);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Member indices 0 to 3 map to action, entityId, entityType and event, the same order in which
     * __readImpl creates the patchers.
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
            // Both action and entityType expect ::belrivia::RString, so an error for either names
            // the same type id. __typeId is set first so that type() reports it when an instance
            // of another class arrives; null is stored as null.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    action = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof belrivia.RLong)
                {
                    entityId = (belrivia.RLong)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    entityType = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::model::Event";
                if(v == null || v instanceof belrivia.model.Event)
                {
                    event = (belrivia.model.Event)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Follows __writeImpl: one Patcher per field in write order, then the IObject slice. Each
     * field may be assigned when the stream resolves its reference rather than during these calls.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    protected belrivia.RString action;

    protected belrivia.RLong entityId;

    protected belrivia.RString entityType;

    /**
     * Refers back to an Event, so marshaling an EventLog also marshals that Event, and through its
     * log list possibly other EventLog instances.
     */
    protected belrivia.model.Event event;

    /**
     * Narrows the inherited clone's result to EventLog; how deep the copy goes is decided by the
     * base clone.
     */
    public EventLog clone()
    {
        return (EventLog)super.clone();
    }

    /**
     * Fixes the Java serialization version, so serialized forms stay compatible only while this
     * value is unchanged.
     */
    public static final long serialVersionUID = 6397244117636028037L;
}
