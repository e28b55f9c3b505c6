/*
 * Serves the Node remote type over Ice. An incoming request reaches __dispatch, which
 * binary-searches the sorted operation-name table __all and hands the request to a static ___
 * helper. That helper unmarshals the arguments, calls the matching Current-taking method on the
 * servant, and marshals the reply. The final no-Current overloads forward to those same methods
 * with a null Current. The object's state is written by __writeImpl and read back by __readImpl in
 * one fixed field order, so the two must change together. Class-typed fields are filled in through
 * Patcher callbacks rather than by direct assignment.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import java.util.List;
import java.util.Map;

import belrivia.sys.CountMapHelper;

/**
 * Abstract servant base that supplies type identity, request dispatch and marshalling. The
 * Current-taking overloads that the final methods here call are not defined in this class, so a
 * concrete subclass must supply them.
 */
public abstract class Node
    extends IObject
    implements _NodeOperations,
               _NodeOperationsNC
{
    /**
     * Leaves every field at its Java default, null for references and false for the flags, until a
     * setter, the full constructor or __readImpl fills it.
     */
    public
    Node()
    {
    }

    /**
     * Sets every field at once. The two lists and the map are stored by reference, not copied, so
     * later changes the caller makes to them show through this object.
     */
    public
    Node(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean __loaded,
        belrivia.RInt version,
        List<belrivia.model.Session> sessionsSeq,
        boolean sessionsLoaded,
        belrivia.RString uuid,
        belrivia.RString conn,
        belrivia.RTime up,
        belrivia.RTime down,
        belrivia.RInt scale,
        List<belrivia.model.NodeAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        Map<Long, Long> annotationLinksCountPerOwner)
    {
        // id, details and the loaded flag belong to the IObject part of the state, so the
        // superclass stores them rather than this class.
        super(id, details, __loaded);
        this.version = version;
        this.sessionsSeq = sessionsSeq;
        this.sessionsLoaded = sessionsLoaded;
        this.uuid = uuid;
        this.conn = conn;
        this.up = up;
        this.down = down;
        this.scale = scale;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids this class answers to, kept in ascending string order because ice_isA searches them
     * with binarySearch. For example, "::Ice::Object" sorts first because 'I' precedes 'b'. An
     * entry out of order would make ice_isA return false for ids that are present.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Node"
    };

    /**
     * Reports whether s names this type or one of its bases. Any string not in __ids, including
     * one that differs only in letter case, yields false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same check as the one-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself, in sorted order, with the most-derived id last.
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

    public String
    ice_id()
    {
        // This relies on "::belrivia::model::Node" being at index 2 of the sorted __ids. Inserting an
        // id that sorts before it would make this return the wrong type.
        return __ids[2];
    }

    /**
     * Current-taking variant that returns the same most-derived id and does not consult the
     * Current.
     */
    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Static form for use where no instance is at hand, such as the slice header in __writeImpl;
     * it yields the same id as ice_id.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each final method from here on forwards to the overload that takes an Ice Current, passing
     * null. Because they are final, behaviour can only be changed in the Current-taking overloads,
     * which the remote dispatch helpers also call.
     */
    public final void
    addAllNodeAnnotationLinkSet(List<belrivia.model.NodeAnnotationLink> targets)
    {
        addAllNodeAnnotationLinkSet(targets, null);
    }

    public final void
    addAllSessionSet(List<belrivia.model.Session> targets)
    {
        addAllSessionSet(targets, null);
    }

    public final void
    addNodeAnnotationLink(belrivia.model.NodeAnnotationLink target)
    {
        addNodeAnnotationLink(target, null);
    }

    /**
     * bothSides is passed through unchanged; what it controls is decided entirely by the
     * Current-taking overload.
     */
    public final void
    addNodeAnnotationLinkToBoth(belrivia.model.NodeAnnotationLink link, boolean bothSides)
    {
        addNodeAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void
    addSession(belrivia.model.Session target)
    {
        addSession(target, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    clearSessions()
    {
        clearSessions(null);
    }

    public final List<belrivia.model.NodeAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<belrivia.model.Session>
    copySessions()
    {
        return copySessions(null);
    }

    public final List<belrivia.model.NodeAnnotationLink>
    findNodeAnnotationLink(belrivia.model.Annotation removal)
    {
        return findNodeAnnotationLink(removal, null);
    }

    public final Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RString
    getConn()
    {
        return getConn(null);
    }

    public final belrivia.RTime
    getDown()
    {
        return getDown(null);
    }

    public final belrivia.RInt
    getScale()
    {
        return getScale(null);
    }

    public final belrivia.RTime
    getUp()
    {
        return getUp(null);
    }

    public final belrivia.RString
    getUuid()
    {
        return getUuid(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.NodeAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final List<belrivia.model.Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void
    reloadAnnotationLinks(belrivia.model.Node toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void
    reloadSessions(belrivia.model.Node toCopy)
    {
        reloadSessions(toCopy, null);
    }

    public final void
    removeAllNodeAnnotationLinkSet(List<belrivia.model.NodeAnnotationLink> targets)
    {
        removeAllNodeAnnotationLinkSet(targets, null);
    }

    public final void
    removeAllSessionSet(List<belrivia.model.Session> targets)
    {
        removeAllSessionSet(targets, null);
    }

    public final void
    removeNodeAnnotationLink(belrivia.model.NodeAnnotationLink theTarget)
    {
        removeNodeAnnotationLink(theTarget, null);
    }

    public final void
    removeNodeAnnotationLinkFromBoth(belrivia.model.NodeAnnotationLink link, boolean bothSides)
    {
        removeNodeAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void
    removeSession(belrivia.model.Session theTarget)
    {
        removeSession(theTarget, null);
    }

    public final void
    setConn(belrivia.RString theConn)
    {
        setConn(theConn, null);
    }

    public final void
    setDown(belrivia.RTime theDown)
    {
        setDown(theDown, null);
    }

    public final void
    setScale(belrivia.RInt theScale)
    {
        setScale(theScale, null);
    }

    public final void
    setUp(belrivia.RTime theUp)
    {
        setUp(theUp, null);
    }

    public final void
    setUuid(belrivia.RString theUuid)
    {
        setUuid(theUuid, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Both size methods return a plain int. The dispatch helpers marshal it with writeInt, unlike
     * the R-typed getters, whose results are sent as objects.
     */
    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int
    sizeOfSessions()
    {
        return sizeOfSessions(null);
    }

    public final void
    unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void
    unloadSessions()
    {
        unloadSessions(null);
    }

    /**
     * Every dispatch helper below follows one sequence: check the operation mode, read the
     * parameters, call the servant, write the reply, and return DispatchOK. Getters such as this
     * one take no arguments and reply with an RInt object.
     */
    public static DispatchStatus
    ___getVersion(Node __obj, IceInternal.Incoming __inS,
                  Current __current)
    {
        // __checkMode rejects the request when the mode the caller declared differs from Normal,
        // before any parameter bytes are consumed.
        __checkMode(OperationMode.Normal, __current.mode);
        // Consumes the empty parameter encapsulation, so the incoming stream stays consistent even
        // though nothing is read from it.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject only records a reference to the RInt, which may be null. The instance data
        // itself goes out when writePendingObjects runs.
        __os.writeObject(__ret);
        // Must run before __endWriteParams; otherwise the reply would refer to an object whose
        // data was never written.
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setters read one class-typed argument and send back an empty reply.
     */
    public static DispatchStatus
    ___setVersion(Node __obj, IceInternal.Incoming __inS,
                  Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is read into a holder instead of being returned, because a class instance
        // can be delivered after the reference to it has been read.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // Delivery of pending instances completes here, so theVersion.value is only set after this
        // call. Invoking the servant any earlier would hand it an unset value.
        __is.readPendingObjects();
        // Closes the argument encapsulation. It comes after every read, including the pending
        // objects.
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operations with neither arguments nor results, like this one, still read and write empty
     * parameter blocks.
     */
    public static DispatchStatus
    ___unloadSessions(Node __obj, IceInternal.Incoming __inS,
                      Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadSessions(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___sizeOfSessions(Node __obj, IceInternal.Incoming __inS,
                      Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfSessions(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count is a primitive int, so no pending-object step is needed before the reply is
        // closed.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___copySessions(Node __obj, IceInternal.Incoming __inS,
                    Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<belrivia.model.Session> __ret = __obj.copySessions(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The whole sessions list is written through NodeSessionsSeqHelper. The Session elements
        // are class instances, so writePendingObjects must follow before the reply ends.
        belrivia.model.NodeSessionsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Session through a SessionHolder and passes it to addSession. A null reference on
     * the wire reaches the servant as null.
     */
    public static DispatchStatus
    ___addSession(Node __obj, IceInternal.Incoming __inS,
                  Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.SessionHolder target = new belrivia.model.SessionHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addSession(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___addAllSessionSet(Node __obj, IceInternal.Incoming __inS,
                        Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The sequence helper reads the list and the element references. The element data is
        // completed by readPendingObjects before the list is handed to the servant.
        List<belrivia.model.Session> targets = belrivia.model.NodeSessionsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllSessionSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reading sequence as ___addSession, but the decoded Session is passed to removeSession.
     */
    public static DispatchStatus
    ___removeSession(Node __obj, IceInternal.Incoming __inS,
                     Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.SessionHolder theTarget = new belrivia.model.SessionHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeSession(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Removal counterpart of ___addAllSessionSet, decoding the list with the same sequence helper.
     */
    public static DispatchStatus
    ___removeAllSessionSet(Node __obj, IceInternal.Incoming __inS,
                           Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<belrivia.model.Session> targets = belrivia.model.NodeSessionsSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllSessionSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Carries no arguments and no results; only the servant call does any work.
     */
    public static DispatchStatus
    ___clearSessions(Node __obj, IceInternal.Incoming __inS,
                     Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearSessions(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___reloadSessions(Node __obj, IceInternal.Incoming __inS,
                      Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The toCopy argument is a whole Node read through a NodeHolder. reloadSessions receives
        // it only after readPendingObjects has filled it in.
        belrivia.model.NodeHolder toCopy = new belrivia.model.NodeHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadSessions(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * RString results such as the uuid are written as objects, so they need the same
     * pending-object step as the RInt getters.
     */
    public static DispatchStatus
    ___getUuid(Node __obj, IceInternal.Incoming __inS,
               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getUuid(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___setVersion, with an RStringHolder receiving the uuid.
     */
    public static DispatchStatus
    ___setUuid(Node __obj, IceInternal.Incoming __inS,
               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theUuid = new belrivia.RStringHolder();
        __is.readObject(theUuid);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUuid(theUuid.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getConn(Node __obj, IceInternal.Incoming __inS,
               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getConn(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___setUuid, but the decoded value goes to setConn.
     */
    public static DispatchStatus
    ___setConn(Node __obj, IceInternal.Incoming __inS,
               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theConn = new belrivia.RStringHolder();
        __is.readObject(theConn);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setConn(theConn.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * RTime values travel as objects in both directions: writeObject on the reply side here, and
     * an RTimeHolder on the argument side in the setters.
     */
    public static DispatchStatus
    ___getUp(Node __obj, IceInternal.Incoming __inS,
             Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getUp(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___setUp(Node __obj, IceInternal.Incoming __inS,
             Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theUp = new belrivia.RTimeHolder();
        __is.readObject(theUp);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUp(theUp.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getDown(Node __obj, IceInternal.Incoming __inS,
               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getDown(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___setUp that routes the decoded RTime to setDown instead.
     */
    public static DispatchStatus
    ___setDown(Node __obj, IceInternal.Incoming __inS,
               Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theDown = new belrivia.RTimeHolder();
        __is.readObject(theDown);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDown(theDown.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getScale(Node __obj, IceInternal.Incoming __inS,
                Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getScale(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reading sequence as ___setVersion, with the RInt passed to setScale.
     */
    public static DispatchStatus
    ___setScale(Node __obj, IceInternal.Incoming __inS,
                Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theScale = new belrivia.RIntHolder();
        __is.readObject(theScale);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setScale(theScale.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___unloadAnnotationLinks(Node __obj, IceInternal.Incoming __inS,
                             Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___sizeOfAnnotationLinks(Node __obj, IceInternal.Incoming __inS,
                             Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation links use their own sequence helper, NodeAnnotationLinksSeqHelper, on both the
     * write side here and the read side in the add and remove helpers.
     */
    public static DispatchStatus
    ___copyAnnotationLinks(Node __obj, IceInternal.Incoming __inS,
                           Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<belrivia.model.NodeAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.model.NodeAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single NodeAnnotationLink through its holder; the link, not an Annotation, is what
     * addNodeAnnotationLink receives.
     */
    public static DispatchStatus
    ___addNodeAnnotationLink(Node __obj, IceInternal.Incoming __inS,
                             Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.NodeAnnotationLinkHolder target = new belrivia.model.NodeAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addNodeAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___addAllNodeAnnotationLinkSet(Node __obj, IceInternal.Incoming __inS,
                                   Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<belrivia.model.NodeAnnotationLink> targets = belrivia.model.NodeAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllNodeAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___removeNodeAnnotationLink(Node __obj, IceInternal.Incoming __inS,
                                Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.NodeAnnotationLinkHolder theTarget = new belrivia.model.NodeAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeNodeAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Removal counterpart of ___addAllNodeAnnotationLinkSet, using the same sequence helper and
     * the same pending-object step.
     */
    public static DispatchStatus
    ___removeAllNodeAnnotationLinkSet(Node __obj, IceInternal.Incoming __inS,
                                      Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        List<belrivia.model.NodeAnnotationLink> targets = belrivia.model.NodeAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllNodeAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___clearAnnotationLinks(Node __obj, IceInternal.Incoming __inS,
                            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___reloadSessions, with the fully read Node passed to
     * reloadAnnotationLinks.
     */
    public static DispatchStatus
    ___reloadAnnotationLinks(Node __obj, IceInternal.Incoming __inS,
                             Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.NodeHolder toCopy = new belrivia.model.NodeHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___getAnnotationLinksCountPerOwner(Node __obj, IceInternal.Incoming __inS,
                                       Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count map is written with CountMapHelper and, unlike the object-valued replies,
        // without writePendingObjects, because the map holds only Long keys and values.
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation argument and also returns an object. The Annotation is complete before
     * linkAnnotation runs, and the returned NodeAnnotationLink is then marshalled with its own
     * pending-object step.
     */
    public static DispatchStatus
    ___linkAnnotation(Node __obj, IceInternal.Incoming __inS,
                      Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.NodeAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___addNodeAnnotationLinkToBoth(Node __obj, IceInternal.Incoming __inS,
                                   Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.NodeAnnotationLinkHolder link = new belrivia.model.NodeAnnotationLinkHolder();
        __is.readObject(link);
        // The arguments must be read in the order the caller wrote them, the link reference first
        // and then the bool. Swapping the two reads would misread the stream.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addNodeAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___findNodeAnnotationLink(Node __obj, IceInternal.Incoming __inS,
                              Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        List<belrivia.model.NodeAnnotationLink> __ret = __obj.findNodeAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The result is a list, so it is written with the annotation-link sequence helper rather
        // than writeObject.
        belrivia.model.NodeAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation, not a link, and passes it to unlinkAnnotation; nothing is returned.
     */
    public static DispatchStatus
    ___unlinkAnnotation(Node __obj, IceInternal.Incoming __inS,
                        Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___removeNodeAnnotationLinkFromBoth(Node __obj, IceInternal.Incoming __inS,
                                        Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.NodeAnnotationLinkHolder link = new belrivia.model.NodeAnnotationLinkHolder();
        __is.readObject(link);
        // The bool again follows the link reference, in the same order as
        // ___addNodeAnnotationLinkToBoth.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeNodeAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___linkedAnnotationList(Node __obj, IceInternal.Incoming __inS,
                            Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Returns Annotation objects rather than links, using a third sequence helper,
        // NodeLinkedAnnotationSeqHelper.
        belrivia.model.NodeLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, in ascending order. Each array index is a case
     * number in __dispatch, so adding a name means inserting it in sorted position and shifting
     * every later case by one. For example, inserting "getFoo" would take index 14 and move
     * "getId" to 15.
     */
    private final static String[] __all =
    {
        "addAllNodeAnnotationLinkSet",
        "addAllSessionSet",
        "addNodeAnnotationLink",
        "addNodeAnnotationLinkToBoth",
        "addSession",
        "clearAnnotationLinks",
        "clearSessions",
        "copyAnnotationLinks",
        "copySessions",
        "findNodeAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getConn",
        "getDetails",
        "getDown",
        "getId",
        "getScale",
        "getUp",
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
        "reloadSessions",
        "removeAllNodeAnnotationLinkSet",
        "removeAllSessionSet",
        "removeNodeAnnotationLink",
        "removeNodeAnnotationLinkFromBoth",
        "removeSession",
        "setConn",
        "setDown",
        "setId",
        "setScale",
        "setUp",
        "setUuid",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfSessions",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadSessions"
    };

    /**
     * Resolves __current.operation to a helper through __all and returns that helper's status;
     * each helper consumes the request's parameters itself.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Current __current)
    {
        // binarySearch returns a non-negative index only for an exact match, and names are
        // case-sensitive. "getUp" yields 16 and reaches ___getUp, while "GetUp" is not found.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means no such operation. The exception carries the target identity,
        // facet and operation name back to the caller.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllNodeAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllSessionSet(this, in, __current);
            }
            case 2:
            {
                return ___addNodeAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addNodeAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addSession(this, in, __current);
            }
            case 5:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return ___clearSessions(this, in, __current);
            }
            case 7:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return ___copySessions(this, in, __current);
            }
            case 9:
            {
                return ___findNodeAnnotationLink(this, in, __current);
            }
            case 10:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 11:
            {
                return ___getConn(this, in, __current);
            }
            case 12:
            {
                // getDetails, getId, the ice_ operations, the is- queries, proxy, setId,
                // shallowCopy, unload, unloadCollections and unloadDetails are served by static
                // helpers this class inherits rather than defines.
                return ___getDetails(this, in, __current);
            }
            case 13:
            {
                return ___getDown(this, in, __current);
            }
            case 14:
            {
                return ___getId(this, in, __current);
            }
            case 15:
            {
                return ___getScale(this, in, __current);
            }
            case 16:
            {
                return ___getUp(this, in, __current);
            }
            case 17:
            {
                return ___getUuid(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
                return ___ice_id(this, in, __current);
            }
            case 20:
            {
                return ___ice_ids(this, in, __current);
            }
            case 21:
            {
                return ___ice_isA(this, in, __current);
            }
            case 22:
            {
                return ___ice_ping(this, in, __current);
            }
            case 23:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 24:
            {
                return ___isGlobal(this, in, __current);
            }
            case 25:
            {
                return ___isLink(this, in, __current);
            }
            case 26:
            {
                return ___isLoaded(this, in, __current);
            }
            case 27:
            {
                return ___isMutable(this, in, __current);
            }
            case 28:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 29:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 30:
            {
                return ___proxy(this, in, __current);
            }
            case 31:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 32:
            {
                return ___reloadSessions(this, in, __current);
            }
            case 33:
            {
                return ___removeAllNodeAnnotationLinkSet(this, in, __current);
            }
            case 34:
            {
                return ___removeAllSessionSet(this, in, __current);
            }
            case 35:
            {
                return ___removeNodeAnnotationLink(this, in, __current);
            }
            case 36:
            {
                return ___removeNodeAnnotationLinkFromBoth(this, in, __current);
            }
            case 37:
            {
                return ___removeSession(this, in, __current);
            }
            case 38:
            {
                return ___setConn(this, in, __current);
            }
            case 39:
            {
                return ___setDown(this, in, __current);
            }
            case 40:
            {
                return ___setId(this, in, __current);
            }
            case 41:
            {
                return ___setScale(this, in, __current);
            }
            case 42:
            {
                return ___setUp(this, in, __current);
            }
            case 43:
            {
                return ___setUuid(this, in, __current);
            }
            case 44:
            {
                return ___setVersion(this, in, __current);
            }
            case 45:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 46:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 47:
            {
                return ___sizeOfSessions(this, in, __current);
            }
            case 48:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 49:
            {
                return ___unload(this, in, __current);
            }
            case 50:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 52:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 53:
            {
                return ___unloadSessions(this, in, __current);
            }
        }

        // Every index from 0 to 53 has a case, so this point is reached only if __all gains an
        // entry without a matching case. The assert flags that when assertions are enabled, and
        // the throw still returns an error to the caller.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first and then hands the stream to IObject for the base slice, so
     * the most-derived data leads.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is tagged with the Node type id. -1 means no compact id, and false marks it as
        // not the last slice, because the IObject slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here must match __readImpl exactly: version, sessions, sessionsLoaded, uuid,
        // conn, up, down, scale, annotation links, annotationLinksLoaded, then the count map.
        __os.writeObject(version);
        // Each sequence is followed directly by its loaded flag, and __readImpl reads both back in
        // the same positions.
        belrivia.model.NodeSessionsSeqHelper.write(__os, sessionsSeq);
        __os.writeBool(sessionsLoaded);
        __os.writeObject(uuid);
        __os.writeObject(conn);
        __os.writeObject(up);
        __os.writeObject(down);
        __os.writeObject(scale);
        belrivia.model.NodeAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The base slice is written after this slice is closed, which is the order __readImpl
        // consumes them in.
        super.__writeImpl(__os);
    }

    /**
     * Receives class-typed values that arrive after their reference was read, and stores each into
     * the field chosen by __member. Being an inner class, it writes directly into the enclosing
     * Node's fields.
     */
    private class Patcher
        implements IceInternal.Patcher
    {
        /**
         * Field selector passed by __readImpl: 0 version, 1 uuid, 2 conn, 3 up, 4 down, 5 scale.
         */
        private int __member;
        /**
         * Expected type id for the member. patch sets it, and type() reports it when the delivered
         * value has the wrong class.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Accepts null or an instance of the member's R-type; anything else raises the
         * unexpected-object error before the field is touched. A __member outside 0 to 5 matches
         * no case and changes nothing.
         */
        public void
        patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // __typeId is set before the check, so type(), called while the error is built,
                // already names the expected type.
                __typeId = "::belrivia::RInt";
                if(!(v == null || v instanceof belrivia.RInt))
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                // The cast cannot fail here, because the check above has passed only null or an
                // RInt.
                version = (belrivia.RInt)v;
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(!(v == null || v instanceof belrivia.RString))
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                uuid = (belrivia.RString)v;
                break;
            case 2:
                __typeId = "::belrivia::RString";
                if(!(v == null || v instanceof belrivia.RString))
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                conn = (belrivia.RString)v;
                break;
            case 3:
                __typeId = "::belrivia::RTime";
                if(!(v == null || v instanceof belrivia.RTime))
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                up = (belrivia.RTime)v;
                break;
            case 4:
                __typeId = "::belrivia::RTime";
                if(!(v == null || v instanceof belrivia.RTime))
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                down = (belrivia.RTime)v;
                break;
            case 5:
                __typeId = "::belrivia::RInt";
                if(!(v == null || v instanceof belrivia.RInt))
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                scale = (belrivia.RInt)v;
                break;
            }
        }

        /**
         * Returns null until patch has run, since only patch assigns __typeId.
         */
        public String
        type()
        {
            return __typeId;
        }
    }

    /**
     * Reads the Node slice in the exact order __writeImpl wrote it, then lets IObject read its own
     * slice.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Class-typed members are not assigned here. Each Patcher records which field to fill, and
        // that field is set when the stream delivers the instance, which can be after this call
        // returns.
        __is.readObject(new Patcher(0));
        // Sequences, flags and the map are plain values, so they are assigned directly as they are
        // read.
        sessionsSeq = belrivia.model.NodeSessionsSeqHelper.read(__is);
        sessionsLoaded = __is.readBool();
        // Patcher numbers follow the write order of the class-typed fields: uuid is 1 because it
        // is the second object written. Renumbering on one side only would store values in the
        // wrong fields.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        annotationLinksSeq = belrivia.model.NodeAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        // The count map is read last in this slice, matching its position in __writeImpl.
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.endReadSlice();
        // The base slice is read after endReadSlice, mirroring the write side.
        super.__readImpl(__is);
    }

    /**
     * Narrows the result of super.clone to Node so callers need no cast.
     */
    public Node
    clone()
    {
        return (Node)super.clone();
    }

    public static final long serialVersionUID = -3134973724933040529L;

    /**
     * Fields are protected so that subclasses implementing the operations can read and change them
     * directly. Every one is part of the marshalled state.
     */
    protected belrivia.RInt version;
    /**
     * The sessions list and the sessionsLoaded flag below are always written and read as a pair.
     */
    protected List<belrivia.model.Session> sessionsSeq;
    protected boolean sessionsLoaded;
    protected belrivia.RString uuid;
    protected belrivia.RString conn;
    protected belrivia.RTime up;
    protected belrivia.RTime down;
    protected belrivia.RInt scale;
    /**
     * The annotation-link list and its loaded flag follow the same pairing as the sessions.
     */
    protected List<belrivia.model.NodeAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    /**
     * Long-to-Long counts, marshalled with CountMapHelper. It is left null by the no-argument
     * constructor until it is set or read.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;
}
