/*
 * Declares a server-side base class that lets a remote session object, holding times, owner and
 * sudoer, node, client strings and two child collections, be called over the Ice runtime and be
 * marshaled as a class instance. Incoming requests enter through __dispatch, which looks up the
 * operation name in a sorted table and hands off to one static helper per operation. Each helper
 * unmarshals the arguments, calls the abstract operation on the servant with the request's
 * Current, and marshals any result back. The plain overloads without a Current call the same
 * abstract operations with null, so local callers and remote callers reach one implementation.
 * __writeImpl and __readImpl write and read this type's slice of fields in one fixed order before
 * handing off to the superclass slice.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Abstract because the Current-taking operations of _SessionOperations are left to subclasses;
 * this class provides identity queries, request dispatch, marshaling and the no-Current overloads
 * that satisfy _SessionOperationsNC.
 */
public abstract class Session extends IObject implements _SessionOperations, _SessionOperationsNC
{
    /**
     * Leaves every field at its Java default (null references, false flags), which is the state an
     * unmarshaled instance starts from before __readImpl fills it in.
     */
    public Session()
    {
    }

    /**
     * Full-state constructor: the first three arguments initialize the superclass state and each
     * remaining argument is assigned to the field of the same name in the same order as the
     * parameter list.
     */
    public Session(RLong id, belrivia.model.Details details, boolean loaded, RInt version, Node node, RString uuid, Experimenter owner, Experimenter sudoer, RLong timeToIdle, RLong timeToLive, RTime started, RTime closed, RString message, RString defaultEventType, RString userAgent, RString userIP, java.util.List<Event> eventsSeq, boolean eventsLoaded, java.util.List<SessionAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        // The superclass must be initialized first; Java requires the super call before any field
        // assignment.
        super(id, details, loaded);
        this.version = version;
        this.node = node;
        this.uuid = uuid;
        this.owner = owner;
        this.sudoer = sudoer;
        this.timeToIdle = timeToIdle;
        this.timeToLive = timeToLive;
        this.started = started;
        this.closed = closed;
        this.message = message;
        this.defaultEventType = defaultEventType;
        this.userAgent = userAgent;
        this.userIP = userIP;
        // The list reference is stored as given, not copied, so later changes the caller makes to
        // that list are visible through this session, and the reverse.
        this.eventsSeq = eventsSeq;
        this.eventsLoaded = eventsLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids this object answers to, most general first; the entries are kept in ascending
     * String order because ice_isA uses a binary search on this array, and index 2 is this class's
     * own id that ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Session"
    };

    /**
     * Answers whether this object supports the given type id; binarySearch returns the index when
     * the id is present and a negative value otherwise, so "::belrivia::model::IObject" gives true
     * and any id not listed gives false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Remote form of the type check; the Current is not consulted, so the answer does not depend
     * on the request context.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a fresh array, so every caller sees the
     * same instance.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * The most-derived id sits at index 2 because "::belrivia::model::Session" sorts after the two
     * base ids; inserting another id would shift that position.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static so callers can obtain the type id without an instance; __writeImpl also uses it to
     * label this class's marshaled slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each final no-Current overload from here on forwards to the abstract Current-taking
     * operation with null, so implementations of those operations receive a null Current when
     * invoked locally and must not depend on it in that case.
     */
    public final void addAllEventSet(java.util.List<Event> targets)
    {
        addAllEventSet(targets, null);
    }

    public final void addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> targets)
    {
        addAllSessionAnnotationLinkSet(targets, null);
    }

    /**
     * Adds a single event through the same null-Current path; the actual collection handling lives
     * in the subclass implementation of addEvent.
     */
    public final void addEvent(Event target)
    {
        addEvent(target, null);
    }

    public final void addSessionAnnotationLink(SessionAnnotationLink target)
    {
        addSessionAnnotationLink(target, null);
    }

    /**
     * The bothSides flag is passed through unchanged together with a null Current.
     */
    public final void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides)
    {
        addSessionAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearEvents()
    {
        clearEvents(null);
    }

    public final java.util.List<SessionAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<Event> copyEvents()
    {
        return copyEvents(null);
    }

    /**
     * Returns whatever list the subclass builds for the given annotation; this overload adds no
     * filtering of its own.
     */
    public final java.util.List<SessionAnnotationLink> findSessionAnnotationLink(Annotation removal)
    {
        return findSessionAnnotationLink(removal, null);
    }

    /**
     * Result comes straight from the subclass implementation; the map type matches the
     * annotationLinksCountPerOwner field that is marshaled with CountMapHelper.
     */
    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RTime getClosed()
    {
        return getClosed(null);
    }

    public final RString getDefaultEventType()
    {
        return getDefaultEventType(null);
    }

    public final RString getMessage()
    {
        return getMessage(null);
    }

    public final Node getNode()
    {
        return getNode(null);
    }

    public final Experimenter getOwner()
    {
        return getOwner(null);
    }

    public final RTime getStarted()
    {
        return getStarted(null);
    }

    public final Experimenter getSudoer()
    {
        return getSudoer(null);
    }

    public final RLong getTimeToIdle()
    {
        return getTimeToIdle(null);
    }

    public final RLong getTimeToLive()
    {
        return getTimeToLive(null);
    }

    public final RString getUserAgent()
    {
        return getUserAgent(null);
    }

    public final RString getUserIP()
    {
        return getUserIP(null);
    }

    public final RString getUuid()
    {
        return getUuid(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Returns the link object produced by the subclass implementation of linkAnnotation for the
     * given annotation.
     */
    public final SessionAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * The session to copy from is handed on unchanged; the reload logic itself is in the subclass.
     */
    public final void reloadAnnotationLinks(Session toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadEvents(Session toCopy)
    {
        reloadEvents(toCopy, null);
    }

    public final void removeAllEventSet(java.util.List<Event> targets)
    {
        removeAllEventSet(targets, null);
    }

    public final void removeAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> targets)
    {
        removeAllSessionAnnotationLinkSet(targets, null);
    }

    public final void removeEvent(Event theTarget)
    {
        removeEvent(theTarget, null);
    }

    public final void removeSessionAnnotationLink(SessionAnnotationLink theTarget)
    {
        removeSessionAnnotationLink(theTarget, null);
    }

    /**
     * Same forwarding pattern as the add variant, passing the link and the flag with a null
     * Current.
     */
    public final void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean bothSides)
    {
        removeSessionAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void setClosed(RTime theClosed)
    {
        setClosed(theClosed, null);
    }

    public final void setDefaultEventType(RString theDefaultEventType)
    {
        setDefaultEventType(theDefaultEventType, null);
    }

    public final void setMessage(RString theMessage)
    {
        setMessage(theMessage, null);
    }

    public final void setNode(Node theNode)
    {
        setNode(theNode, null);
    }

    public final void setOwner(Experimenter theOwner)
    {
        setOwner(theOwner, null);
    }

    public final void setStarted(RTime theStarted)
    {
        setStarted(theStarted, null);
    }

    public final void setSudoer(Experimenter theSudoer)
    {
        setSudoer(theSudoer, null);
    }

    public final void setTimeToIdle(RLong theTimeToIdle)
    {
        setTimeToIdle(theTimeToIdle, null);
    }

    public final void setTimeToLive(RLong theTimeToLive)
    {
        setTimeToLive(theTimeToLive, null);
    }

    public final void setUserAgent(RString theUserAgent)
    {
        setUserAgent(theUserAgent, null);
    }

    public final void setUserIP(RString theUserIP)
    {
        setUserIP(theUserIP, null);
    }

    public final void setUuid(RString theUuid)
    {
        setUuid(theUuid, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns the int computed by the subclass; the remote helper for this operation writes it as
     * a plain int with no class instances.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfEvents()
    {
        return sizeOfEvents(null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadEvents()
    {
        unloadEvents(null);
    }

    /**
     * Remote getter pattern shared by every ___get helper below: check the mode, confirm the
     * request carries no arguments, call the servant, then marshal the returned class instance as
     * the reply.
     */
    public static DispatchStatus ___getVersion(Session __obj, Incoming __inS, Current __current)
    {
        // Rejects the request when its operation mode is not compatible with Normal, before any
        // argument bytes are consumed.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Consumes and checks the empty in-parameter encapsulation; a request that carries
        // arguments for this no-argument operation fails here.
        __inS.readEmptyParams();
        // Passes the request's Current on, so the servant can see identity, facet and context of
        // this call.
        RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Class values are written as references; the instance data itself is emitted later by
        // writePendingObjects.
        __os.writeObject(__ret);
        // Must follow every writeObject call so that referenced instances, here the returned RInt,
        // are actually included in the reply; without it the reply would reference objects it
        // never contains.
        __os.writePendingObjects();
        // Closes the reply encapsulation and marks the reply as a successful result.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Remote setter pattern shared by every ___set helper below: read one class-typed argument
     * through a holder, wait until pending instances are unmarshaled, then call the servant and
     * send an empty reply.
     */
    public static DispatchStatus ___setVersion(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the in-parameter encapsulation; it must be closed with endReadParams after all
        // arguments and pending instances are read.
        BasicStream __is = __inS.startReadParams();
        // A holder is used because a class argument is delivered by patching after the reference
        // is read, not as a direct return value of readObject.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // Only after this call are class instances referenced by the arguments unmarshaled and
        // patched into the holder, so theVersion.value is not valid before it.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The cast narrows the holder's value to RInt; a null value passes through the cast
        // unchanged.
        __obj.setVersion((RInt)theVersion.value, __current);
        // A setter returns nothing, so the reply is an empty parameter encapsulation.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same getter pattern as ___getVersion, returning the Node reference held by the servant; a
     * null result is written as a null reference.
     */
    public static DispatchStatus ___getNode(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Node __ret = __obj.getNode(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setNode(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.NodeHolder theNode = new belrivia.model.NodeHolder();
        __is.readObject(theNode);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setNode((Node)theNode.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Getter pattern again, here for the RString uuid value.
     */
    public static DispatchStatus ___getUuid(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getUuid(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setUuid(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theUuid = new belrivia.RStringHolder();
        __is.readObject(theUuid);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUuid((RString)theUuid.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Owner and sudoer helpers use the same Experimenter holder and reply shape and differ only in
     * the servant method they call.
     */
    public static DispatchStatus ___getOwner(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Experimenter __ret = __obj.getOwner(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setOwner(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder theOwner = new belrivia.model.ExperimenterHolder();
        __is.readObject(theOwner);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOwner((Experimenter)theOwner.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the sudoer Experimenter using the same mode check, empty-argument check and
     * pending-object flush as the other getters.
     */
    public static DispatchStatus ___getSudoer(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Experimenter __ret = __obj.getSudoer(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSudoer(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder theSudoer = new belrivia.model.ExperimenterHolder();
        __is.readObject(theSudoer);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSudoer((Experimenter)theSudoer.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The two time-limit getters both return RLong values and follow the getter pattern unchanged.
     */
    public static DispatchStatus ___getTimeToIdle(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RLong __ret = __obj.getTimeToIdle(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTimeToIdle(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RLongHolder theTimeToIdle = new belrivia.RLongHolder();
        __is.readObject(theTimeToIdle);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTimeToIdle((RLong)theTimeToIdle.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTimeToLive(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RLong __ret = __obj.getTimeToLive(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTimeToLive(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RLongHolder theTimeToLive = new belrivia.RLongHolder();
        __is.readObject(theTimeToLive);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTimeToLive((RLong)theTimeToLive.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Started and closed getters both return RTime values through the same getter pattern.
     */
    public static DispatchStatus ___getStarted(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = __obj.getStarted(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setStarted(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theStarted = new belrivia.RTimeHolder();
        __is.readObject(theStarted);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStarted((RTime)theStarted.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getClosed(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = __obj.getClosed(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setClosed(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theClosed = new belrivia.RTimeHolder();
        __is.readObject(theClosed);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setClosed((RTime)theClosed.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getMessage(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getMessage(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setMessage(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theMessage = new belrivia.RStringHolder();
        __is.readObject(theMessage);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMessage((RString)theMessage.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDefaultEventType(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getDefaultEventType(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDefaultEventType(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theDefaultEventType = new belrivia.RStringHolder();
        __is.readObject(theDefaultEventType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDefaultEventType((RString)theDefaultEventType.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getUserAgent(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getUserAgent(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setUserAgent(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theUserAgent = new belrivia.RStringHolder();
        __is.readObject(theUserAgent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUserAgent((RString)theUserAgent.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getUserIP(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getUserIP(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setUserIP(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theUserIP = new belrivia.RStringHolder();
        __is.readObject(theUserIP);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUserIP((RString)theUserIP.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operations without arguments or results still read empty params and write an empty reply so
     * the encapsulation framing stays consistent.
     */
    public static DispatchStatus ___unloadEvents(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadEvents(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the event count as a primitive int.
     */
    public static DispatchStatus ___sizeOfEvents(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfEvents(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A primitive int contains no class instances, so no writePendingObjects call is needed
        // before closing the reply.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the servant's event list to the caller.
     */
    public static DispatchStatus ___copyEvents(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Event> __ret = __obj.copyEvents(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The sequence helper writes each Event as a class reference, which is why
        // writePendingObjects follows it.
        belrivia.model.SessionEventsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addEvent(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.EventHolder target = new belrivia.model.EventHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addEvent((Event)target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Bulk add: the whole Event sequence is read in one call instead of through a holder.
     */
    public static DispatchStatus ___addAllEventSet(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<Event> targets;
        // Element instances referenced by the sequence are filled in by the readPendingObjects
        // call that follows, so targets must not be used before it.
        targets = belrivia.model.SessionEventsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllEventSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeEvent(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.EventHolder theTarget = new belrivia.model.EventHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeEvent((Event)theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllEventSet(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<Event> targets;
        targets = belrivia.model.SessionEventsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllEventSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearEvents(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearEvents(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads another Session as the argument through a SessionHolder and passes it to reloadEvents
     * once pending instances are available.
     */
    public static DispatchStatus ___reloadEvents(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.SessionHolder toCopy = new belrivia.model.SessionHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadEvents((Session)toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unload and clear helpers for annotation links mirror the event helpers, taking no arguments
     * and returning nothing.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<SessionAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.SessionAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addSessionAnnotationLink(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.SessionAnnotationLinkHolder target = new belrivia.model.SessionAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addSessionAnnotationLink((SessionAnnotationLink)target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllSessionAnnotationLinkSet(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<SessionAnnotationLink> targets;
        targets = belrivia.model.SessionAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllSessionAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeSessionAnnotationLink(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.SessionAnnotationLinkHolder theTarget = new belrivia.model.SessionAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeSessionAnnotationLink((SessionAnnotationLink)theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllSessionAnnotationLinkSet(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<SessionAnnotationLink> targets;
        targets = belrivia.model.SessionAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllSessionAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.SessionHolder toCopy = new belrivia.model.SessionHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks((Session)toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the per-owner count map for annotation links.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The map holds only Long keys and values, so, as with the int result of the size helpers,
        // there are no pending class instances to flush.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Both reads an Annotation argument and returns a SessionAnnotationLink, combining the
     * setter-style read with the getter-style reply.
     */
    public static DispatchStatus ___linkAnnotation(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Runs only after readPendingObjects, so the Annotation in the holder is fully unmarshaled
        // when linkAnnotation sees it.
        SessionAnnotationLink __ret = __obj.linkAnnotation((Annotation)addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads two arguments in wire order: the link as a class reference, then a bool.
     */
    public static DispatchStatus ___addSessionAnnotationLinkToBoth(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.SessionAnnotationLinkHolder link = new belrivia.model.SessionAnnotationLinkHolder();
        __is.readObject(link);
        // The bool is read inline right after the reference; reading it in any other position
        // would misalign the stream since the caller wrote them in this order.
        boolean bothSides = __is.readBool();
        // Even though the bool is already available, the link's instance is only patched into the
        // holder here.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addSessionAnnotationLinkToBoth((SessionAnnotationLink)link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation and replies with a sequence of links, flushing pending instances for the
     * returned elements.
     */
    public static DispatchStatus ___findSessionAnnotationLink(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<SessionAnnotationLink> __ret = __obj.findSessionAnnotationLink((Annotation)removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.SessionAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same Annotation argument handling as ___findSessionAnnotationLink but with an empty reply.
     */
    public static DispatchStatus ___unlinkAnnotation(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation((Annotation)removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Removal counterpart of ___addSessionAnnotationLinkToBoth with the same link-then-bool
     * argument order.
     */
    public static DispatchStatus ___removeSessionAnnotationLinkFromBoth(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.SessionAnnotationLinkHolder link = new belrivia.model.SessionAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeSessionAnnotationLinkFromBoth((SessionAnnotationLink)link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the list of linked annotations encoded with its own sequence helper, followed by a
     * pending-object flush.
     */
    public static DispatchStatus ___linkedAnnotationList(Session __obj, Incoming __inS, Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.SessionLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names accepted by __dispatch, including inherited ones such as getId, unload and
     * the ice_ operations; the array must stay in ascending String order because __dispatch
     * binary-searches it and the resulting index is the switch case number.
     */
    private static final String[] __all =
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
        "getAnnotationLinksCountPerOwner",
        "getClosed",
        "getDefaultEventType",
        "getDetails",
        "getId",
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
        "setClosed",
        "setDefaultEventType",
        "setId",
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

    /**
     * Routes an incoming request to the helper for its operation; the helper does the
     * unmarshaling, the servant call and the reply.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For example, operation "getUuid" is found at index 24, so case 24 runs and ___getUuid
        // handles the request; inserting a name into __all shifts every later index and each later
        // case must be renumbered to match.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table, including names that differ only
        // in letter case, since the search compares strings exactly.
        if(pos < 0)
        {
            // Reports the target identity, facet and operation name so the caller receives an
            // OperationNotExistException for that exact request.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The 68 cases cover every index 0 to 67 of __all; cases whose operation is not declared
        // in this class call helpers reached through inheritance.
        switch(pos)
        {
            case 0:
            {
                return ___addAllEventSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllSessionAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addEvent(this, in, __current);
            }
            case 3:
            {
                return ___addSessionAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return ___addSessionAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return ___clearEvents(this, in, __current);
            }
            case 7:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return ___copyEvents(this, in, __current);
            }
            case 9:
            {
                return ___findSessionAnnotationLink(this, in, __current);
            }
            case 10:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 11:
            {
                return ___getClosed(this, in, __current);
            }
            case 12:
            {
                return ___getDefaultEventType(this, in, __current);
            }
            case 13:
            {
                // Indices 13 and 14 route the inherited getDetails and getId operations; their
                // helpers do not appear among the helpers declared in this class.
                return ___getDetails(this, in, __current);
            }
            case 14:
            {
                return ___getId(this, in, __current);
            }
            case 15:
            {
                return ___getMessage(this, in, __current);
            }
            case 16:
            {
                return ___getNode(this, in, __current);
            }
            case 17:
            {
                return ___getOwner(this, in, __current);
            }
            case 18:
            {
                return ___getStarted(this, in, __current);
            }
            case 19:
            {
                return ___getSudoer(this, in, __current);
            }
            case 20:
            {
                return ___getTimeToIdle(this, in, __current);
            }
            case 21:
            {
                return ___getTimeToLive(this, in, __current);
            }
            case 22:
            {
                return ___getUserAgent(this, in, __current);
            }
            case 23:
            {
                return ___getUserIP(this, in, __current);
            }
            case 24:
            {
                return ___getUuid(this, in, __current);
            }
            case 25:
            {
                return ___getVersion(this, in, __current);
            }
            case 26:
            {
                // Cases 26 to 29 handle the standard ice_id, ice_ids, ice_isA and ice_ping
                // requests through the same table as the domain operations.
                return ___ice_id(this, in, __current);
            }
            case 27:
            {
                return ___ice_ids(this, in, __current);
            }
            case 28:
            {
                return ___ice_isA(this, in, __current);
            }
            case 29:
            {
                return ___ice_ping(this, in, __current);
            }
            case 30:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 31:
            {
                return ___isGlobal(this, in, __current);
            }
            case 32:
            {
                return ___isLink(this, in, __current);
            }
            case 33:
            {
                return ___isLoaded(this, in, __current);
            }
            case 34:
            {
                return ___isMutable(this, in, __current);
            }
            case 35:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 36:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 37:
            {
                return ___proxy(this, in, __current);
            }
            case 38:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 39:
            {
                return ___reloadEvents(this, in, __current);
            }
            case 40:
            {
                return ___removeAllEventSet(this, in, __current);
            }
            case 41:
            {
                return ___removeAllSessionAnnotationLinkSet(this, in, __current);
            }
            case 42:
            {
                return ___removeEvent(this, in, __current);
            }
            case 43:
            {
                return ___removeSessionAnnotationLink(this, in, __current);
            }
            case 44:
            {
                return ___removeSessionAnnotationLinkFromBoth(this, in, __current);
            }
            case 45:
            {
                return ___setClosed(this, in, __current);
            }
            case 46:
            {
                return ___setDefaultEventType(this, in, __current);
            }
            case 47:
            {
                return ___setId(this, in, __current);
            }
            case 48:
            {
                return ___setMessage(this, in, __current);
            }
            case 49:
            {
                return ___setNode(this, in, __current);
            }
            case 50:
            {
                return ___setOwner(this, in, __current);
            }
            case 51:
            {
                return ___setStarted(this, in, __current);
            }
            case 52:
            {
                return ___setSudoer(this, in, __current);
            }
            case 53:
            {
                return ___setTimeToIdle(this, in, __current);
            }
            case 54:
            {
                return ___setTimeToLive(this, in, __current);
            }
            case 55:
            {
                return ___setUserAgent(this, in, __current);
            }
            case 56:
            {
                return ___setUserIP(this, in, __current);
            }
            case 57:
            {
                return ___setUuid(this, in, __current);
            }
            case 58:
            {
                return ___setVersion(this, in, __current);
            }
            case 59:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 60:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 61:
            {
                return ___sizeOfEvents(this, in, __current);
            }
            case 62:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 63:
            {
                return ___unload(this, in, __current);
            }
            case 64:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 65:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 66:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 67:
            {
                return ___unloadEvents(this, in, __current);
            }
        }

        // Reached only if the switch and __all fall out of step, since every valid index returns
        // above.
        assert(false);
        // Java requires each path of a non-void method to return or throw, and this keeps the same
        // error as an unknown operation if assertions are disabled.
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first and then the superclass slice, so a reader sees the
     * most-derived data before base data.
     */
    protected void __writeImpl(BasicStream __os)
    {
        // Labels the slice with this type's id; -1 means no compact id is used, and false marks
        // that this is not the last slice because the superclass slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The thirteen class-valued fields are written as references in a fixed order that
        // __readImpl must read back in exactly the same order.
        __os.writeObject(version);
        __os.writeObject(node);
        __os.writeObject(uuid);
        __os.writeObject(owner);
        __os.writeObject(sudoer);
        __os.writeObject(timeToIdle);
        __os.writeObject(timeToLive);
        __os.writeObject(started);
        __os.writeObject(closed);
        __os.writeObject(message);
        __os.writeObject(defaultEventType);
        __os.writeObject(userAgent);
        __os.writeObject(userIP);
        // After the references come the events sequence and its flag, then the links sequence and
        // its flag, then the count map; changing this order breaks compatibility with peers that
        // read the previous layout.
        belrivia.model.SessionEventsSeqHelper.write(__os, eventsSeq);
        // Each boolean is written right after the sequence it accompanies.
        __os.writeBool(eventsLoaded);
        belrivia.model.SessionAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        // The count map is the last member of this slice.
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // Closes this slice so the stream can record its size before the superclass appends its
        // own slice.
        __os.endWriteSlice();
        // The superclass writes its fields after this slice is closed, matching the super call at
        // the end of __readImpl.
        super.__writeImpl(__os);
    }

    /**
     * Receives a class instance once the stream has unmarshaled it and stores it into one field of
     * the enclosing session, chosen by the member index given at construction.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Member indices 0 to 12 follow the order in which __readImpl reads the reference fields,
         * from version up to userIP.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called by the stream when the referenced instance, or null, becomes available, which may
         * be after the rest of the slice has been read.
         */
        public void patch(Ice.Object v)
        {
            // An index outside 0 to 12 matches no case and the value is silently dropped; only
            // __readImpl creates Patchers, with indices in range.
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the type check so that type() reports it
                // when the check fails.
                __typeId = "::belrivia::RInt";
                // Null is accepted for every member, so an absent reference leaves the field null.
                if(v == null || v instanceof RInt)
                {
                    version = (RInt)v;
                }
                else
                {
                    // A value of the wrong class raises an unexpected-object error naming the
                    // expected type id instead of a ClassCastException.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Node";
                if(v == null || v instanceof Node)
                {
                    node = (Node)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    uuid = (RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Members 3 and 4 expect the same Experimenter type and differ only in the field they
            // fill, owner versus sudoer.
            case 3:
                __typeId = "::belrivia::model::Experimenter";
                if(v == null || v instanceof Experimenter)
                {
                    owner = (Experimenter)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                // Sudoer uses the same Experimenter check as owner; swapping their indices would
                // swap the two fields after a round trip.
                __typeId = "::belrivia::model::Experimenter";
                if(v == null || v instanceof Experimenter)
                {
                    sudoer = (Experimenter)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof RLong)
                {
                    timeToIdle = (RLong)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RLong";
                if(v == null || v instanceof RLong)
                {
                    timeToLive = (RLong)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof RTime)
                {
                    started = (RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof RTime)
                {
                    closed = (RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    message = (RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 10:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    defaultEventType = (RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    userAgent = (RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 12:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    userIP = (RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Reports the expected type id; it is set only inside patch, so it is null until patch has
         * run.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction and selects which field patch writes.
         */
        private int __member;
        /**
         * Expected type id for error reporting, filled in on each patch call.
         */
        private String __typeId;
    }

    /**
     * Mirrors __writeImpl: reads this class's slice in the same order and then lets the superclass
     * read its own slice.
     */
    protected void __readImpl(BasicStream __is)
    {
        // Enters the slice written under this type's id; the fields below must be read exactly as
        // they were written.
        __is.startReadSlice();
        // Reference fields are not assigned directly here; each Patcher stores its value when the
        // instance becomes available, so these fields may still be unset while the rest of the
        // slice is being read.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        // Member 12 is userIP, the last reference field written by __writeImpl.
        __is.readObject(new Patcher(12));
        // The sequences, flags and count map are read directly in the order __writeImpl wrote
        // them.
        eventsSeq = belrivia.model.SessionEventsSeqHelper.read(__is);
        eventsLoaded = __is.readBool();
        annotationLinksSeq = belrivia.model.SessionAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        // The count map is read last, matching its position in __writeImpl.
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The superclass slice follows this one in the stream, so it is read only after this slice
        // is closed.
        super.__readImpl(__is);
    }

    /**
     * Fields are protected so subclasses implementing the operations can read and update the state
     * that __writeImpl and __readImpl marshal.
     */
    protected RInt version;
    protected Node node;
    protected RString uuid;
    protected Experimenter owner;
    protected Experimenter sudoer;
    protected RLong timeToIdle;
    protected RLong timeToLive;
    protected RTime started;
    protected RTime closed;
    protected RString message;
    protected RString defaultEventType;
    protected RString userAgent;
    protected RString userIP;
    /**
     * Holds the events list exactly as assigned by the constructor or read by __readImpl; nothing
     * in this class creates a list on its own, so it stays null after the default constructor.
     */
    protected java.util.List<Event> eventsSeq;
    /**
     * Travels next to eventsSeq in the marshaled slice and defaults to false.
     */
    protected boolean eventsLoaded;
    protected java.util.List<SessionAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    /**
     * Keyed and valued by Long; marshaled with CountMapHelper as the final member of this slice.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Narrows the return type to Session so callers need no cast; the copying itself is done by
     * the superclass clone.
     */
    @Override
    public Session clone()
    {
        return (Session)super.clone();
    }

    /**
     * Fixed Java serialization id for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    public static final long serialVersionUID = -6235890613188039045L;
}
