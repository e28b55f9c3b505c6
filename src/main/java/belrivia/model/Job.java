/*
 * Implements the server side of a remotely callable job record, holding a version, user and group
 * name strings, a type, a message, a status, four timestamps, and a list of links to original
 * files with a per-owner count map. Local callers use the single-argument methods, which pass a
 * null Ice.Current to the interface overloads that take one. Remote calls enter through
 * __dispatch, which looks up the operation name in a sorted table and routes it to a static
 * helper; that helper unmarshals the arguments, calls the same overload with the live Current and
 * marshals the reply. __writeImpl and __readImpl encode this class's fields as one slice ahead of
 * the parent's slice, and their field orders must match exactly. Class-typed fields are assigned
 * later through the inner Patcher, once the instances they refer to have been decoded.
 */
package belrivia.model;

/**
 * Declared abstract, so only a subclass can be instantiated. Every single-argument method below
 * relies on a Current-taking overload from the implemented operations interfaces, and none of
 * those overloads has a body in this class.
 */
public abstract class Job extends belrivia.model.IObject implements _JobOperations, _JobOperationsNC
{
    /**
     * Leaves every reference field null and originalFileLinksLoaded false, the empty state that
     * __readImpl then overwrites when an instance is filled from a stream.
     */
    public Job()
    {
    }

    /**
     * Sets every field in one call; the id, details and loaded flag belong to the parent and are
     * forwarded to it rather than stored here.
     */
    public Job(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString username, belrivia.RString groupname, belrivia.RString type, belrivia.RString message, belrivia.model.JobStatus status, belrivia.RTime submitted, belrivia.RTime scheduledFor, belrivia.RTime started, belrivia.RTime finished, java.util.List<belrivia.model.JobOriginalFileLink> originalFileLinksSeq, boolean originalFileLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> originalFileLinksCountPerOwner)
    {
        // Java requires the parent constructor to run first, so the inherited identity fields
        // exist before any job field is assigned.
        super(id, details, loaded);
        this.version = version;
        this.username = username;
        this.groupname = groupname;
        this.type = type;
        this.message = message;
        this.status = status;
        this.submitted = submitted;
        this.scheduledFor = scheduledFor;
        this.started = started;
        this.finished = finished;
        // Stores the caller's list reference itself, so later changes the caller makes to that
        // list are visible through this object and are written out by __writeImpl.
        this.originalFileLinksSeq = originalFileLinksSeq;
        this.originalFileLinksLoaded = originalFileLinksLoaded;
        this.originalFileLinksCountPerOwner = originalFileLinksCountPerOwner;
    }

    /**
     * The type ids must stay in ascending String order because ice_isA finds them with a binary
     * search. Uppercase sorts before lowercase, which is why "::Ice::Object" comes before the
     * "::belrivia" entries and IObject comes before Job.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job"
    };

    public boolean ice_isA(String s)
    {
        // A binary search returns a non-negative index only for an exact match. For example,
        // "::belrivia::model::IObject" is found at index 1, so this returns true, while an id
        // absent from the table returns a negative insertion point and yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Ignores the Current entirely, so local and remote type checks give identical answers.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy, so callers must not modify its
        // entries or every instance's type answers would change.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 holds this class's own id only because it sorts last among the three. Adding an
        // id that sorts after it would move it and break this method, ice_staticId and the slice
        // header in __writeImpl.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Static so the most-derived id is available without an instance; __writeImpl uses it to
        // label this class's slice.
        return __ids[2];
    }

    public final void addAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets)
    {
        // Each single-argument method below follows this pattern: it forwards to the two-argument
        // overload with a null Current. That overload therefore has to cope with a missing
        // Current, because local calls never supply one.
        addAllJobOriginalFileLinkSet(targets, null);
    }

    public final void addJobOriginalFileLink(belrivia.model.JobOriginalFileLink target)
    {
        addJobOriginalFileLink(target, null);
    }

    public final void addJobOriginalFileLinkToBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides)
    {
        // The bothSides flag is passed through unchanged; what it controls is decided by the
        // Current-taking overload.
        addJobOriginalFileLinkToBoth(link, bothSides, null);
    }

    public final void clearOriginalFileLinks()
    {
        clearOriginalFileLinks(null);
    }

    public final java.util.List<belrivia.model.JobOriginalFileLink> copyOriginalFileLinks()
    {
        // Returns whatever the underlying overload produces; this wrapper neither copies nor
        // filters the list.
        return copyOriginalFileLinks(null);
    }

    public final java.util.List<belrivia.model.JobOriginalFileLink> findJobOriginalFileLink(belrivia.model.OriginalFile removal)
    {
        // The argument is an original file, and the result is a list of link objects, so more than
        // one link may be returned for a single file.
        return findJobOriginalFileLink(removal, null);
    }

    public final belrivia.RTime getFinished()
    {
        return getFinished(null);
    }

    public final belrivia.RString getGroupname()
    {
        return getGroupname(null);
    }

    public final belrivia.RString getMessage()
    {
        return getMessage(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getOriginalFileLinksCountPerOwner()
    {
        // The map is keyed and valued by Long and is passed through unchanged from the underlying
        // overload.
        return getOriginalFileLinksCountPerOwner(null);
    }

    public final belrivia.RTime getScheduledFor()
    {
        return getScheduledFor(null);
    }

    public final belrivia.RTime getStarted()
    {
        return getStarted(null);
    }

    public final belrivia.model.JobStatus getStatus()
    {
        return getStatus(null);
    }

    public final belrivia.RTime getSubmitted()
    {
        return getSubmitted(null);
    }

    public final belrivia.RString getType()
    {
        return getType(null);
    }

    public final belrivia.RString getUsername()
    {
        return getUsername(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.JobOriginalFileLink linkOriginalFile(belrivia.model.OriginalFile addition)
    {
        // Unlike the other add methods, this takes a file rather than a link and hands back a link
        // object.
        return linkOriginalFile(addition, null);
    }

    public final java.util.List<belrivia.model.OriginalFile> linkedOriginalFileList()
    {
        return linkedOriginalFileList(null);
    }

    public final void reloadOriginalFileLinks(belrivia.model.Job toCopy)
    {
        // Receives another Job whose link state is passed to the underlying overload along with
        // this instance.
        reloadOriginalFileLinks(toCopy, null);
    }

    public final void removeAllJobOriginalFileLinkSet(java.util.List<belrivia.model.JobOriginalFileLink> targets)
    {
        removeAllJobOriginalFileLinkSet(targets, null);
    }

    public final void removeJobOriginalFileLink(belrivia.model.JobOriginalFileLink theTarget)
    {
        removeJobOriginalFileLink(theTarget, null);
    }

    public final void removeJobOriginalFileLinkFromBoth(belrivia.model.JobOriginalFileLink link, boolean bothSides)
    {
        removeJobOriginalFileLinkFromBoth(link, bothSides, null);
    }

    public final void setFinished(belrivia.RTime theFinished)
    {
        setFinished(theFinished, null);
    }

    public final void setGroupname(belrivia.RString theGroupname)
    {
        setGroupname(theGroupname, null);
    }

    public final void setMessage(belrivia.RString theMessage)
    {
        setMessage(theMessage, null);
    }

    public final void setScheduledFor(belrivia.RTime theScheduledFor)
    {
        setScheduledFor(theScheduledFor, null);
    }

    public final void setStarted(belrivia.RTime theStarted)
    {
        setStarted(theStarted, null);
    }

    public final void setStatus(belrivia.model.JobStatus theStatus)
    {
        setStatus(theStatus, null);
    }

    public final void setSubmitted(belrivia.RTime theSubmitted)
    {
        setSubmitted(theSubmitted, null);
    }

    public final void setType(belrivia.RString theType)
    {
        setType(theType, null);
    }

    public final void setUsername(belrivia.RString theUsername)
    {
        setUsername(theUsername, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final int sizeOfOriginalFileLinks()
    {
        // Returns a plain int, so the dispatch helper writes it directly without any
        // class-instance encoding.
        return sizeOfOriginalFileLinks(null);
    }

    public final void unlinkOriginalFile(belrivia.model.OriginalFile removal)
    {
        unlinkOriginalFile(removal, null);
    }

    public final void unloadOriginalFileLinks()
    {
        unloadOriginalFileLinks(null);
    }

    public static Ice.DispatchStatus
    ___addAllJobOriginalFileLinkSet(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Each dispatch helper first checks that the caller used the Normal operation mode
        // declared for this operation; if the mode does not match, the helper stops before reading
        // any arguments.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Begins reading the encapsulated argument block; it must be closed by endReadParams
        // before the reply is written.
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The sequence helper decodes the list of link instances in the order the client wrote
        // them.
        java.util.List<belrivia.model.JobOriginalFileLink> targets = JobOriginalFileLinksSeqHelper.read(__is);
        // Class instances in the arguments may be referenced before they are fully decoded, so
        // this call resolves them. Without it, the list could still hold unresolved entries when
        // the operation runs.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllJobOriginalFileLinkSet(targets, __current);
        // The operation returns void, so only an empty, successful result block is written.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addJobOriginalFileLink(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A holder is used because the decoded instance may only be assigned after pending objects
        // are read; reading target.value any earlier could give null.
        belrivia.model.JobOriginalFileLinkHolder target = new belrivia.model.JobOriginalFileLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Reads the holder's value only now, after readPendingObjects and endReadParams, when the
        // instance is guaranteed to be set.
        __obj.addJobOriginalFileLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addJobOriginalFileLinkToBoth(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobOriginalFileLinkHolder link = new belrivia.model.JobOriginalFileLinkHolder();
        __is.readObject(link);
        // The boolean is read after the object reference, the same order in which the client
        // writes the two arguments; swapping these reads would misinterpret the argument bytes.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addJobOriginalFileLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Confirms the request carries no arguments, consuming the empty parameter block before
        // the operation is called.
        __inS.readEmptyParams();
        __obj.clearOriginalFileLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.JobOriginalFileLink> __ret = __obj.copyOriginalFileLinks(__current);
        // Opens the reply block using the default class format, which governs how class instances
        // in the result are encoded.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Encodes each returned link instance in list order.
        JobOriginalFileLinksSeqHelper.write(__os, __ret);
        // Writes the class instances queued during encoding; leaving this out would send
        // references with no objects behind them.
        __os.writePendingObjects();
        // The true argument marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findJobOriginalFileLink(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder removal = new belrivia.model.OriginalFileHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The file argument is named removal, but the operation only searches; the helper writes
        // back whatever links it returns.
        java.util.List<belrivia.model.JobOriginalFileLink> __ret = __obj.findJobOriginalFileLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        JobOriginalFileLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFinished(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The Current is passed through here, unlike the local wrapper, so the implementation can
        // tell remote calls apart by a non-null Current.
        belrivia.RTime __ret = __obj.getFinished(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The timestamp wrapper is a class instance, so it is written by reference and completed
        // by writePendingObjects; a null result is sent as a null reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getGroupname(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getGroupname(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMessage(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getMessage(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getOriginalFileLinksCountPerOwner(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getOriginalFileLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count map holds only Long keys and values and no class instances, so this helper,
        // unlike the others, skips writePendingObjects.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getScheduledFor(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getScheduledFor(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getStarted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getStarted(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getStatus(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The status is sent as a class instance, in the same way as the remote wrapper values,
        // rather than as a plain enumeration.
        belrivia.model.JobStatus __ret = __obj.getStatus(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSubmitted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getSubmitted(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getType(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getUsername(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getUsername(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkOriginalFile(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder addition = new belrivia.model.OriginalFileHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The returned link is written as a class instance, so the client receives the link object
        // the operation created or chose.
        belrivia.model.JobOriginalFileLink __ret = __obj.linkOriginalFile(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedOriginalFileList(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.OriginalFile> __ret = __obj.linkedOriginalFileList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Uses the file sequence helper instead of the link sequence helper because this operation
        // returns original files, not link objects.
        JobLinkedOriginalFileSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobHolder toCopy = new belrivia.model.JobHolder();
        // The other Job arrives as a class instance in a holder and so goes through the same
        // pending-object step as other object arguments.
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadOriginalFileLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllJobOriginalFileLinkSet(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.JobOriginalFileLink> targets = JobOriginalFileLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Uses the same argument decoding as the add-all helper; only the operation called
        // differs.
        __obj.removeAllJobOriginalFileLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeJobOriginalFileLink(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobOriginalFileLinkHolder theTarget = new belrivia.model.JobOriginalFileLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeJobOriginalFileLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeJobOriginalFileLinkFromBoth(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobOriginalFileLinkHolder link = new belrivia.model.JobOriginalFileLinkHolder();
        __is.readObject(link);
        // As in the add-to-both helper, the flag follows the link on the wire, so the two read
        // calls must stay in this order.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeJobOriginalFileLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setFinished(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Setters receive their new value through a typed holder; a null reference from the client
        // arrives here as null and is passed on as is.
        belrivia.RTimeHolder theFinished = new belrivia.RTimeHolder();
        __is.readObject(theFinished);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFinished(theFinished.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setGroupname(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theGroupname = new belrivia.RStringHolder();
        __is.readObject(theGroupname);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGroupname(theGroupname.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMessage(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theMessage = new belrivia.RStringHolder();
        __is.readObject(theMessage);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMessage(theMessage.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setScheduledFor(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theScheduledFor = new belrivia.RTimeHolder();
        __is.readObject(theScheduledFor);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setScheduledFor(theScheduledFor.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setStarted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theStarted = new belrivia.RTimeHolder();
        __is.readObject(theStarted);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStarted(theStarted.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setStatus(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobStatusHolder theStatus = new belrivia.model.JobStatusHolder();
        // The status holder only accepts a status instance, so a wrongly typed object fails during
        // decoding, before the setter runs.
        __is.readObject(theStatus);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStatus(theStatus.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSubmitted(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theSubmitted = new belrivia.RTimeHolder();
        __is.readObject(theSubmitted);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSubmitted(theSubmitted.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setType(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theType = new belrivia.RStringHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(theType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setUsername(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theUsername = new belrivia.RStringHolder();
        __is.readObject(theUsername);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setUsername(theUsername.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // The version is carried in the remote int wrapper, not as a primitive int, so it can be
        // null.
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfOriginalFileLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A primitive int is written directly into the reply, and with no class instances there is
        // no writePendingObjects step.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkOriginalFile(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder removal = new belrivia.model.OriginalFileHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Decodes a file reference and passes it to the unlink overload; nothing is sent back
        // besides an empty result.
        __obj.unlinkOriginalFile(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadOriginalFileLinks(Job __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Takes no arguments and returns none; any change it makes is to this object's own state,
        // through the implementation.
        __obj.unloadOriginalFileLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The operation names must stay in ascending order because __dispatch binary-searches them and
     * each index is hard-wired to a case label. Inserting a name means placing it in sorted
     * position and renumbering every case after it; the table currently holds 53 entries, numbered
     * 0 through 52.
     */
    private static final String[] __all =
    {
        "addAllJobOriginalFileLinkSet",
        "addJobOriginalFileLink",
        "addJobOriginalFileLinkToBoth",
        "clearOriginalFileLinks",
        "copyOriginalFileLinks",
        "findJobOriginalFileLink",
        "getDetails",
        "getFinished",
        "getGroupname",
        "getId",
        "getMessage",
        "getOriginalFileLinksCountPerOwner",
        "getScheduledFor",
        "getStarted",
        "getStatus",
        "getSubmitted",
        "getType",
        "getUsername",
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
        "linkOriginalFile",
        "linkedOriginalFileList",
        "proxy",
        "reloadOriginalFileLinks",
        "removeAllJobOriginalFileLinkSet",
        "removeJobOriginalFileLink",
        "removeJobOriginalFileLinkFromBoth",
        "setFinished",
        "setGroupname",
        "setId",
        "setMessage",
        "setScheduledFor",
        "setStarted",
        "setStatus",
        "setSubmitted",
        "setType",
        "setUsername",
        "setVersion",
        "shallowCopy",
        "sizeOfOriginalFileLinks",
        "unlinkOriginalFile",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadOriginalFileLinks"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Finds the requested name's index; for example, "getId" is found at 9, which the switch
        // routes to the parent's getId helper.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A negative result means the name is not in the table, so the call is rejected as a
            // nonexistent operation before any argument is read.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals a name's position in __all, so the two must be edited together.
        switch(pos)
        {
            case 0:
            {
                return ___addAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addJobOriginalFileLink(this, in, __current);
            }
            case 2:
            {
                return ___addJobOriginalFileLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearOriginalFileLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyOriginalFileLinks(this, in, __current);
            }
            case 5:
            {
                return ___findJobOriginalFileLink(this, in, __current);
            }
            case 6:
            {
                // Operations inherited from the parent model type are routed to the parent's
                // static helpers, passing this object as the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 7:
            {
                return ___getFinished(this, in, __current);
            }
            case 8:
            {
                return ___getGroupname(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return ___getMessage(this, in, __current);
            }
            case 11:
            {
                return ___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                return ___getScheduledFor(this, in, __current);
            }
            case 13:
            {
                return ___getStarted(this, in, __current);
            }
            case 14:
            {
                return ___getStatus(this, in, __current);
            }
            case 15:
            {
                return ___getSubmitted(this, in, __current);
            }
            case 16:
            {
                return ___getType(this, in, __current);
            }
            case 17:
            {
                return ___getUsername(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
                // The four ice_ operations are the standard ones every Ice object answers; they
                // rely on __ids through ice_id, ice_ids and ice_isA.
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
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 28:
            {
                return ___linkOriginalFile(this, in, __current);
            }
            case 29:
            {
                return ___linkedOriginalFileList(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 31:
            {
                return ___reloadOriginalFileLinks(this, in, __current);
            }
            case 32:
            {
                return ___removeAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 33:
            {
                return ___removeJobOriginalFileLink(this, in, __current);
            }
            case 34:
            {
                return ___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 35:
            {
                return ___setFinished(this, in, __current);
            }
            case 36:
            {
                return ___setGroupname(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 38:
            {
                return ___setMessage(this, in, __current);
            }
            case 39:
            {
                return ___setScheduledFor(this, in, __current);
            }
            case 40:
            {
                return ___setStarted(this, in, __current);
            }
            case 41:
            {
                return ___setStatus(this, in, __current);
            }
            case 42:
            {
                return ___setSubmitted(this, in, __current);
            }
            case 43:
            {
                return ___setType(this, in, __current);
            }
            case 44:
            {
                return ___setUsername(this, in, __current);
            }
            case 45:
            {
                return ___setVersion(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 47:
            {
                return ___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 48:
            {
                return ___unlinkOriginalFile(this, in, __current);
            }
            case 49:
            {
                // The three unload operations are all handled by the parent; only
                // unloadOriginalFileLinks, at 52, is specific to this class.
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 51:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 52:
            {
                return ___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reachable only if __all gains an entry with no matching case; the assert reports that
        // under assertions, and the throw rejects the call either way.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice labeled with its type id. The -1 means no compact id is used,
        // and false means it is not the last slice, because the parent's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Fields are written in declaration order. The first ten are class references whose order
        // matches the Patcher indices 0 to 9 used by __readImpl.
        __os.writeObject(version);
        __os.writeObject(username);
        __os.writeObject(groupname);
        __os.writeObject(type);
        __os.writeObject(message);
        __os.writeObject(status);
        __os.writeObject(submitted);
        __os.writeObject(scheduledFor);
        __os.writeObject(started);
        __os.writeObject(finished);
        // After the ten class references come the link sequence, the loaded flag and the count
        // map, which __readImpl reads back in the same order.
        JobOriginalFileLinksSeqHelper.write(__os, originalFileLinksSeq);
        __os.writeBool(originalFileLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, originalFileLinksCountPerOwner);
        __os.endWriteSlice();
        // The parent writes its slice after this one, so the most-derived slice comes first on the
        // wire.
        super.__writeImpl(__os);
    }

    /**
     * Receives each decoded class instance and stores it in the field selected by the index passed
     * at construction, because class references can be resolved after the slice has been read.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            // The index ties this patcher to one field; __readImpl passes 0 to 9 in the same order
            // __writeImpl writes the fields.
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // An index outside 0 to 9 matches no case and leaves every field unchanged.
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the check so type() can report it if the
                // received instance has the wrong type.
                __typeId = "::belrivia::RInt";
                // Null is accepted, so a field sent as a null reference is set to null rather than
                // rejected.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // Raises the runtime's unexpected-object error, naming the expected type from
                    // type() and the instance actually received; the field is left unassigned.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    username = (belrivia.RString)v;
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
                    groupname = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    type = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    message = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                // The status field is the only one here that expects the job status class instead
                // of one of the remote wrapper types.
                __typeId = "::belrivia::model::JobStatus";
                if(v == null || v instanceof belrivia.model.JobStatus)
                {
                    status = (belrivia.model.JobStatus)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    submitted = (belrivia.RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    scheduledFor = (belrivia.RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    started = (belrivia.RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    finished = (belrivia.RTime)v;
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
            // Holds null until patch has run for a known index, since __typeId is only assigned
            // inside the switch.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Must mirror __writeImpl exactly: this slice is read first and the parent's slice after it.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Opens the slice that __writeImpl labeled with this class's type id.
        __is.startReadSlice();
        // Each readObject registers a patcher instead of returning a value. The fields are
        // assigned when the runtime delivers the instances, which may be after this method
        // returns.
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
        // Unlike the ten fields above, the sequence, flag and map are assigned immediately from
        // the stream.
        originalFileLinksSeq = JobOriginalFileLinksSeqHelper.read(__is);
        originalFileLinksLoaded = __is.readBool();
        originalFileLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Reads the parent's slice last, matching the order in which __writeImpl wrote it.
        super.__readImpl(__is);
    }

    /**
     * This and the next nine fields are class references. Each may be null, and after decoding
     * each is assigned by the Patcher with the matching index rather than inline.
     */
    protected belrivia.RInt version;

    protected belrivia.RString username;

    protected belrivia.RString groupname;

    protected belrivia.RString type;

    protected belrivia.RString message;

    protected belrivia.model.JobStatus status;

    protected belrivia.RTime submitted;

    protected belrivia.RTime scheduledFor;

    protected belrivia.RTime started;

    protected belrivia.RTime finished;

    /**
     * Held by reference; the constructor stores the caller's list, and __readImpl replaces it with
     * a freshly decoded one.
     */
    protected java.util.List<belrivia.model.JobOriginalFileLink> originalFileLinksSeq;

    /**
     * Written right after the link sequence and read back in the same position, so the flag always
     * travels with the list.
     */
    protected boolean originalFileLinksLoaded;

    /**
     * Encoded with the shared count-map helper in both directions; its Long entries need no
     * patching.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> originalFileLinksCountPerOwner;

    /**
     * Narrows the parent's clone result to Job so callers need no cast; the parent's clone
     * determines which fields are shared.
     */
    public Job clone()
    {
        return (Job)super.clone();
    }

    /**
     * Fixes the Java serialization class version; changing it makes previously serialized Job
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = 4405122238345244453L;
}
