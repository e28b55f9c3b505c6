/*
 * Defines an abstract Ice servant and data class for a Session subtype that adds four values: a
 * group, an item count, an active flag and a byte payload. Remote requests enter through
 * __dispatch, which binary-searches the operation name in a sorted table and routes to a static
 * ___ helper here, in Session or in IObject. Each helper unmarshals arguments, calls the
 * Current-taking accessor and marshals the reply, while the no-Current getters and setters forward
 * to those same accessors with a null Current. __writeImpl and __readImpl stream this class's
 * slice before the Session slice and must keep the same field order, with object-valued fields
 * filled later through Patcher.
 */
package belrivia.model;

/**
 * None of the Current-taking accessors that the wrappers and dispatch helpers call are defined in
 * this class, so a concrete subclass or a supertype must supply them.
 */
public abstract class Share extends belrivia.model.Session
        implements _ShareOperations, _ShareOperationsNC
{
    public Share()
    {
    }

    /**
     * Fills every field in one step: the first twenty-one arguments go unchanged to the Session
     * constructor, and the last four are stored in this class's own fields. The byte array is kept
     * by reference, so later changes the caller makes to it show through data.
     */
    public Share(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded,
        belrivia.RInt version,
        belrivia.model.Node node,
        belrivia.RString uuid,
        belrivia.model.Experimenter owner,
        belrivia.model.Experimenter sudoer,
        belrivia.RLong timeToIdle,
        belrivia.RLong timeToLive,
        belrivia.RTime started,
        belrivia.RTime closed,
        belrivia.RString message,
        belrivia.RString defaultEventType,
        belrivia.RString userAgent,
        belrivia.RString userIP,
        java.util.List<belrivia.model.Event> eventsSeq,
        boolean eventsLoaded,
        java.util.List<belrivia.model.SessionAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner,
        belrivia.model.ExperimenterGroup group,
        belrivia.RLong itemCount,
        belrivia.RBool active,
        byte[] data)
    {
        super(id, details, loaded, version, node, uuid, owner, sudoer,
              timeToIdle, timeToLive, started, closed, message, defaultEventType,
              userAgent, userIP, eventsSeq, eventsLoaded, annotationLinksSeq,
              annotationLinksLoaded, annotationLinksCountPerOwner);
        this.group = group;
        this.itemCount = itemCount;
        this.active = active;
        this.data = data;
    }

    /**
     * The lookups below use binarySearch, so this array must stay in sorted order. Index 3 is this
     * type's own id. If you add an entry that sorts before "::belrivia::model::Share", you must also
     * update ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Session",
        "::belrivia::model::Share"
    };

    /**
     * Answers by binary search over __ids. For example, "::belrivia::model::Session" is found at
     * index 2 and gives true, while a name absent from the table yields a negative insertion point
     * and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, so the caller gets the same instance that ice_isA searches
     * and must not write into it.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Reads the fixed slot for Share, so a subclass instance reports this id unless the subclass
     * overrides ice_id.
     */
    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Static so stream code can name the slice without an instance; __writeImpl and
     * ShareHolder.type both rely on it.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * The eight final no-Current accessors below forward to the Current-taking overloads with a
     * null Current, so local calls and remote dispatch share one implementation. That
     * implementation must therefore cope with a null Current.
     */
    public final belrivia.RBool getActive()
    {
        return getActive(null);
    }

    public final byte[] getData()
    {
        return getData(null);
    }

    public final belrivia.model.ExperimenterGroup getGroup()
    {
        return getGroup(null);
    }

    public final belrivia.RLong getItemCount()
    {
        return getItemCount(null);
    }

    public final void setActive(belrivia.RBool theActive)
    {
        setActive(theActive, null);
    }

    public final void setData(byte[] theData)
    {
        setData(theData, null);
    }

    public final void setGroup(belrivia.model.ExperimenterGroup theGroup)
    {
        setGroup(theGroup, null);
    }

    public final void setItemCount(belrivia.RLong theItemCount)
    {
        setItemCount(theItemCount, null);
    }

    /**
     * Serves a remote getGroup. It rejects calls whose mode is not Normal, consumes the empty
     * argument list, then writes the result as a class instance. writePendingObjects must follow
     * writeObject so the referenced object graph is actually emitted, and __endWriteParams(true)
     * marks the reply as successful.
     */
    public static Ice.DispatchStatus ___getGroup(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.ExperimenterGroup __ret = __obj.getGroup(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves a remote setGroup. The argument is read into a holder because an object reference is
     * only resolved once readPendingObjects runs. Calling setGroup before that step would pass the
     * holder's still-unset value, and the reply carries no values.
     */
    public static Ice.DispatchStatus ___setGroup(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterGroupHolder theGroup = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(theGroup);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGroup(theGroup.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reply pattern as ___getGroup, here for the RLong item count.
     */
    public static Ice.DispatchStatus ___getItemCount(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RLong __ret = __obj.getItemCount(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder-and-pending-objects order as ___setGroup, for the RLong item count.
     */
    public static Ice.DispatchStatus ___setItemCount(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RLongHolder theItemCount = new belrivia.RLongHolder();
        __is.readObject(theItemCount);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setItemCount(theItemCount.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reply pattern as ___getGroup, for the RBool active flag.
     */
    public static Ice.DispatchStatus ___getActive(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getActive(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder-and-pending-objects order as ___setGroup, for the RBool active flag.
     */
    public static Ice.DispatchStatus ___setActive(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder theActive = new belrivia.RBoolHolder();
        __is.readObject(theActive);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setActive(theActive.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unlike the object-valued getters, the byte sequence is written inline by ByteSeqHelper, so
     * no pending-object flush is needed.
     */
    public static Ice.DispatchStatus ___getData(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        byte[] __ret = __obj.getData(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        Ice.ByteSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the byte sequence straight from the stream, with no holder or readPendingObjects step,
     * because no object references are involved.
     */
    public static Ice.DispatchStatus ___setData(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        byte[] theData;
        theData = Ice.ByteSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.setData(theData, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted names of every operation this servant answers, including those inherited from Session
     * and IObject. __dispatch maps a name to its position here and switches on that position.
     * Inserting or removing a name therefore shifts every later case number, and the switch must
     * be renumbered to match.
     */
    private final static String[] __all =
    {
        "addAllEventSet",
        "addAllSessionAnnotationLinkSet",
        "addEvent",
        "addSessionAnnotationLink",
        "addSessionAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "clearEvents",
        "copyAnnotationLinks",
        "copyEvents",
        "findSessionAnnotationLink",
        "getActive",
        "getAnnotationLinksCountPerOwner",
        "getClosed",
        "getData",
        "getDefaultEventType",
        "getDetails",
        "getGroup",
        "getId",
        "getItemCount",
        "getMessage",
        "getNode",
        "getOwner",
        "getStarted",
        "getSudoer",
        "getTimeToIdle",
        "getTimeToLive",
        "getUserAgent",
        "getUserIP",
        "getUuid",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkAnnotation",
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadEvents",
        "removeAllEventSet",
        "removeAllSessionAnnotationLinkSet",
        "removeEvent",
        "removeSessionAnnotationLink",
        "removeSessionAnnotationLinkFromBoth",
        "setActive",
        "setClosed",
        "setData",
        "setDefaultEventType",
        "setGroup",
        "setId",
        "setItemCount",
        "setMessage",
        "setNode",
        "setOwner",
        "setStarted",
        "setSudoer",
        "setTimeToIdle",
        "setTimeToLive",
        "setUserAgent",
        "setUserIP",
        "setUuid",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfEvents",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadEvents"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getData" is found at position 13 and goes to ___getData below. An unknown
        // name such as "getColour" gives a negative result, and the request fails with
        // OperationNotExistException carrying the target identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases 10, 13, 16, 18, 49, 51, 53 and 55 handle the four Share fields and call helpers in
        // this class. The rest reuse static helpers from Session or IObject, or the ice_ helpers,
        // with this instance as the target.
        switch(pos)
        {
            case 0:
            {
                return belrivia.model.Session.___addAllEventSet(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.Session.___addAllSessionAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.Session.___addEvent(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.Session.___addSessionAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.Session.___addSessionAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return belrivia.model.Session.___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return belrivia.model.Session.___clearEvents(this, in, __current);
            }
            case 7:
            {
                return belrivia.model.Session.___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.Session.___copyEvents(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.Session.___findSessionAnnotationLink(this, in, __current);
            }
            case 10:
            {
                return ___getActive(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.Session.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.Session.___getClosed(this, in, __current);
            }
            case 13:
            {
                return ___getData(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.Session.___getDefaultEventType(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 16:
            {
                return ___getGroup(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 18:
            {
                return ___getItemCount(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.Session.___getMessage(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.Session.___getNode(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.Session.___getOwner(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.Session.___getStarted(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.Session.___getSudoer(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.Session.___getTimeToIdle(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.Session.___getTimeToLive(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.Session.___getUserAgent(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.Session.___getUserIP(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.Session.___getUuid(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.Session.___getVersion(this, in, __current);
            }
            case 30:
            {
                return ___ice_id(this, in, __current);
            }
            case 31:
            {
                return ___ice_ids(this, in, __current);
            }
            case 32:
            {
                return ___ice_isA(this, in, __current);
            }
            case 33:
            {
                return ___ice_ping(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.Session.___linkAnnotation(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.Session.___linkedAnnotationList(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.Session.___reloadAnnotationLinks(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.Session.___reloadEvents(this, in, __current);
            }
            case 44:
            {
                return belrivia.model.Session.___removeAllEventSet(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.Session.___removeAllSessionAnnotationLinkSet(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.Session.___removeEvent(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.Session.___removeSessionAnnotationLink(this, in, __current);
            }
            case 48:
            {
                return belrivia.model.Session.___removeSessionAnnotationLinkFromBoth(this, in, __current);
            }
            case 49:
            {
                return ___setActive(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.Session.___setClosed(this, in, __current);
            }
            case 51:
            {
                return ___setData(this, in, __current);
            }
            case 52:
            {
                return belrivia.model.Session.___setDefaultEventType(this, in, __current);
            }
            case 53:
            {
                return ___setGroup(this, in, __current);
            }
            case 54:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 55:
            {
                return ___setItemCount(this, in, __current);
            }
            case 56:
            {
                return belrivia.model.Session.___setMessage(this, in, __current);
            }
            case 57:
            {
                return belrivia.model.Session.___setNode(this, in, __current);
            }
            case 58:
            {
                return belrivia.model.Session.___setOwner(this, in, __current);
            }
            case 59:
            {
                return belrivia.model.Session.___setStarted(this, in, __current);
            }
            case 60:
            {
                return belrivia.model.Session.___setSudoer(this, in, __current);
            }
            case 61:
            {
                return belrivia.model.Session.___setTimeToIdle(this, in, __current);
            }
            case 62:
            {
                return belrivia.model.Session.___setTimeToLive(this, in, __current);
            }
            case 63:
            {
                return belrivia.model.Session.___setUserAgent(this, in, __current);
            }
            case 64:
            {
                return belrivia.model.Session.___setUserIP(this, in, __current);
            }
            case 65:
            {
                return belrivia.model.Session.___setUuid(this, in, __current);
            }
            case 66:
            {
                return belrivia.model.Session.___setVersion(this, in, __current);
            }
            case 67:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 68:
            {
                return belrivia.model.Session.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 69:
            {
                return belrivia.model.Session.___sizeOfEvents(this, in, __current);
            }
            case 70:
            {
                return belrivia.model.Session.___unlinkAnnotation(this, in, __current);
            }
            case 71:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 72:
            {
                return belrivia.model.Session.___unloadAnnotationLinks(this, in, __current);
            }
            case 73:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 74:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 75:
            {
                return belrivia.model.Session.___unloadEvents(this, in, __current);
            }
        }

        // Every position a successful search can return, 0 through 75, has a case above, so this
        // point is reached only if __all and the switch fall out of step. The assert flags that
        // when assertions are enabled, and the throw still rejects the call when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first and then delegates to Session for the base slices, the
     * most-derived-first order the Ice encoding expects. The slice is tagged with the Share type
     * id, with -1 meaning no compact id and false because more slices follow. The field order here
     * must match __readImpl exactly.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(group);
        __os.writeObject(itemCount);
        __os.writeObject(active);
        // The byte array is written inline rather than as an object reference.
        Ice.ByteSeqHelper.write(__os, data);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives each object-valued member once the stream resolves it, which may happen after
     * __readImpl returns. The member index given at construction picks the field to fill: 0 for
     * group, 1 for itemCount and 2 for active.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Null is accepted and clears the field, and any other type raises an unexpected-object
         * error. For example, an RBool arriving for member 0 is reported against
         * "::belrivia::model::ExperimenterGroup", because __typeId is set before the check so that
         * type() names the expected type.
         */
        public void patch(Ice.Object v)
        {
            // A member index outside 0 to 2 matches no case and leaves every field unchanged.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::model::ExperimenterGroup";
                if(v == null || v instanceof belrivia.model.ExperimenterGroup)
                {
                    group = (belrivia.model.ExperimenterGroup)v;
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
                    itemCount = (belrivia.RLong)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    active = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Mirrors __writeImpl by reading this class's slice and then letting Session read its own. The
     * three object fields are assigned through Patcher callbacks rather than here, so they keep
     * their earlier values until the stream resolves pending objects; data is assigned
     * immediately.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        data = Ice.ByteSeqHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the inherited clone's return type to Share so callers need no cast.
     */
    public Share clone()
    {
        return (Share)super.clone();
    }

    /**
     * Version stamp for Java serialization; changing it makes previously serialized Share
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = -52693773755332201L;

    /**
     * group, itemCount and active are set by the constructor, by the Current-taking setters or by
     * Patcher during unmarshalling.
     */
    protected belrivia.model.ExperimenterGroup group;

    protected belrivia.RLong itemCount;

    protected belrivia.RBool active;

    /**
     * The constructor and __readImpl store the array they are given without copying it.
     */
    protected byte[] data;
}
