/*
 * Defines the wire shape of a group object: version, name, an ldap flag, a description and a
 * NamedValue config list, plus two link collections. One holds GroupExperimenterMap entries to
 * experimenters, the other ExperimenterGroupAnnotationLink entries to annotations, each with its
 * own loaded flag, and a per-owner count map sits beside the annotation links. Local callers use
 * the final no-Current methods, which forward to the Current-taking operations with a null
 * Current. Remote requests enter __dispatch, which binary-searches the sorted __all table and
 * hands off to a static ___ helper that unmarshals the arguments, calls the same operation and
 * marshals the result. __writeImpl and __readImpl stream every field in one fixed order, and an
 * inner Patcher fills the four object-valued fields.
 */
package belrivia.model;

public abstract class ExperimenterGroup extends belrivia.model.IObject implements _ExperimenterGroupOperations, _ExperimenterGroupOperationsNC
{
    /**
     * Leaves every field at its Java default, with null references and false flags, until it is
     * set or read from a stream.
     */
    public ExperimenterGroup()
    {
    }

    /**
     * Stores each argument as given, without copying the lists or the map, and hands id, details
     * and loaded to IObject. The two loaded flags are kept separately from their lists, so a
     * caller can pass a flag that does not match whether the list is null or empty.
     */
    public ExperimenterGroup(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString name, belrivia.RBool ldap, java.util.List<belrivia.model.GroupExperimenterMap> groupExperimenterMapSeq, boolean groupExperimenterMapLoaded, java.util.List<belrivia.model.NamedValue> config, java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.RString description)
    {
        super(id, details, loaded);
        this.version = version;
        this.name = name;
        this.ldap = ldap;
        this.groupExperimenterMapSeq = groupExperimenterMapSeq;
        this.groupExperimenterMapLoaded = groupExperimenterMapLoaded;
        this.config = config;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.description = description;
    }

    /**
     * Sorted ascending for the binary search in ice_isA, with the group's own id at index 1
     * between the Ice and IObject ids; ice_id and ice_staticId read that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ExperimenterGroup",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        // Example: the argument "::belrivia::model::ExperimenterGroup" is found at index 1, so the
        // result is true; any id not listed gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array rather than a copy.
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

    /**
     * Static, so the slice tag in __writeImpl and any holder can get the id without an instance.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Every no-Current method below forwards to its Current-taking operation with a null Current,
     * so those operations must cope with a null Current when they are called in-process.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final belrivia.RBool getLdap()
    {
        return getLdap(null);
    }

    public final void setLdap(belrivia.RBool theLdap)
    {
        setLdap(theLdap, null);
    }

    /**
     * From here to linkedExperimenterList the methods only forward; the collection logic and any
     * effect on groupExperimenterMapLoaded belong to the Current-taking overloads.
     */
    public final void unloadGroupExperimenterMap()
    {
        unloadGroupExperimenterMap(null);
    }

    public final int sizeOfGroupExperimenterMap()
    {
        return sizeOfGroupExperimenterMap(null);
    }

    /**
     * Returns whatever list the operation produces; the remote form marshals it with
     * ExperimenterGroupGroupExperimenterMapSeqHelper.
     */
    public final java.util.List<belrivia.model.GroupExperimenterMap> copyGroupExperimenterMap()
    {
        return copyGroupExperimenterMap(null);
    }

    public final void addGroupExperimenterMap(belrivia.model.GroupExperimenterMap theTarget)
    {
        addGroupExperimenterMap(theTarget, null);
    }

    /**
     * The targets list is passed on as is; the remote form rebuilds it with the same sequence
     * helper before calling.
     */
    public final void addAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets)
    {
        addAllGroupExperimenterMapSet(targets, null);
    }

    public final void removeGroupExperimenterMap(belrivia.model.GroupExperimenterMap theTarget)
    {
        removeGroupExperimenterMap(theTarget, null);
    }

    public final void removeAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> targets)
    {
        removeAllGroupExperimenterMapSet(targets, null);
    }

    public final void clearGroupExperimenterMap()
    {
        clearGroupExperimenterMap(null);
    }

    /**
     * toCopy is another group, passed through unchanged to the operation.
     */
    public final void reloadGroupExperimenterMap(belrivia.model.ExperimenterGroup toCopy)
    {
        reloadGroupExperimenterMap(toCopy, null);
    }

    /**
     * Returns the GroupExperimenterMap that the operation produces for the given experimenter.
     */
    public final belrivia.model.GroupExperimenterMap linkExperimenter(belrivia.model.Experimenter other)
    {
        return linkExperimenter(other, null);
    }

    /**
     * bidirectional is passed straight through; on the wire it follows the link as a plain bool.
     */
    public final void addGroupExperimenterMapToBoth(belrivia.model.GroupExperimenterMap link, boolean bidirectional)
    {
        addGroupExperimenterMapToBoth(link, bidirectional, null);
    }

    public final java.util.List<belrivia.model.GroupExperimenterMap> findGroupExperimenterMap(belrivia.model.Experimenter other)
    {
        return findGroupExperimenterMap(other, null);
    }

    public final void unlinkExperimenter(belrivia.model.Experimenter other)
    {
        unlinkExperimenter(other, null);
    }

    public final void removeGroupExperimenterMapFromBoth(belrivia.model.GroupExperimenterMap link, boolean bidirectional)
    {
        removeGroupExperimenterMapFromBoth(link, bidirectional, null);
    }

    public final java.util.List<belrivia.model.Experimenter> linkedExperimenterList()
    {
        return linkedExperimenterList(null);
    }

    /**
     * A map form of the configuration; remotely it travels as a string-to-string map rather than
     * as NamedValue entries.
     */
    public final java.util.Map<java.lang.String, java.lang.String> getConfigAsMap()
    {
        return getConfigAsMap(null);
    }

    public final java.util.List<belrivia.model.NamedValue> getConfig()
    {
        return getConfig(null);
    }

    public final void setConfig(java.util.List<belrivia.model.NamedValue> theConfig)
    {
        setConfig(theConfig, null);
    }

    /**
     * The annotation-link counterparts of the experimenter-map methods above, forwarding in the
     * same way.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addExperimenterGroupAnnotationLink(belrivia.model.ExperimenterGroupAnnotationLink theTarget)
    {
        addExperimenterGroupAnnotationLink(theTarget, null);
    }

    public final void addAllExperimenterGroupAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> targets)
    {
        addAllExperimenterGroupAnnotationLinkSet(targets, null);
    }

    public final void removeExperimenterGroupAnnotationLink(belrivia.model.ExperimenterGroupAnnotationLink theTarget)
    {
        removeExperimenterGroupAnnotationLink(theTarget, null);
    }

    public final void removeAllExperimenterGroupAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> targets)
    {
        removeAllExperimenterGroupAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.ExperimenterGroup toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    /**
     * Map keyed and valued by Long, sent remotely with CountMapHelper.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Returns the ExperimenterGroupAnnotationLink that the operation produces for the given
     * annotation.
     */
    public final belrivia.model.ExperimenterGroupAnnotationLink linkAnnotation(belrivia.model.Annotation other)
    {
        return linkAnnotation(other, null);
    }

    public final void addExperimenterGroupAnnotationLinkToBoth(belrivia.model.ExperimenterGroupAnnotationLink link, boolean bidirectional)
    {
        addExperimenterGroupAnnotationLinkToBoth(link, bidirectional, null);
    }

    public final java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(belrivia.model.Annotation other)
    {
        return findExperimenterGroupAnnotationLink(other, null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation other)
    {
        unlinkAnnotation(other, null);
    }

    public final void removeExperimenterGroupAnnotationLinkFromBoth(belrivia.model.ExperimenterGroupAnnotationLink link, boolean bidirectional)
    {
        removeExperimenterGroupAnnotationLinkFromBoth(link, bidirectional, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * The description is an RString reference and may be null.
     */
    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public static Ice.DispatchStatus
    ___getVersion(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Each helper in this class first checks that the request's mode is Normal, so a call
        // declared with another mode fails before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // There are no arguments, but the empty parameter block must still be consumed.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // The RInt goes out as an object reference; writePendingObjects writes the referenced
        // instance, and __endWriteParams(true) marks the reply as a success.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Class-typed arguments arrive through a holder's patch callback rather than as a return
        // value.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // Must run before theVersion.value is read, because until then the holder may not have
        // been patched.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getName(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same reply pattern as ___getVersion, carrying an RString.
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setName(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The name arrives in an RStringHolder and is used only after pending objects have been
        // read.
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(theName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLdap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same reply pattern, carrying the RBool flag.
        belrivia.RBool __ret = __obj.getLdap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLdap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The RBool arrives through a holder, following the same read order as the other setters.
        belrivia.RBoolHolder theLdap = new belrivia.RBoolHolder();
        __is.readObject(theLdap);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLdap(theLdap.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadGroupExperimenterMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments and no result, so only empty parameter blocks are exchanged.
        __inS.readEmptyParams();
        __obj.unloadGroupExperimenterMap(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfGroupExperimenterMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The int result is written directly; there are no class instances, so no
        // writePendingObjects call is made.
        int __ret = __obj.sizeOfGroupExperimenterMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyGroupExperimenterMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The list is marshalled by ExperimenterGroupGroupExperimenterMapSeqHelper, and the
        // referenced map instances follow in writePendingObjects.
        java.util.List<belrivia.model.GroupExperimenterMap> __ret = __obj.copyGroupExperimenterMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterGroupGroupExperimenterMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addGroupExperimenterMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A single GroupExperimenterMap arrives through its holder and is handed over after
        // readPendingObjects.
        belrivia.model.GroupExperimenterMapHolder theTarget = new belrivia.model.GroupExperimenterMapHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addGroupExperimenterMap(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllGroupExperimenterMapSet(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The sequence helper reads the whole list, but its elements may still be unpatched, so
        // the list reaches the operation only after readPendingObjects.
        java.util.List<belrivia.model.GroupExperimenterMap> targets = ExperimenterGroupGroupExperimenterMapSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllGroupExperimenterMapSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeGroupExperimenterMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same single-holder pattern as ___addGroupExperimenterMap, calling the remove operation
        // instead.
        belrivia.model.GroupExperimenterMapHolder theTarget = new belrivia.model.GroupExperimenterMapHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeGroupExperimenterMap(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllGroupExperimenterMapSet(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same list pattern as ___addAllGroupExperimenterMapSet; the elements are resolved before
        // removeAllGroupExperimenterMapSet runs.
        java.util.List<belrivia.model.GroupExperimenterMap> targets = ExperimenterGroupGroupExperimenterMapSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllGroupExperimenterMapSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearGroupExperimenterMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments and no result.
        __inS.readEmptyParams();
        __obj.clearGroupExperimenterMap(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadGroupExperimenterMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is a whole ExperimenterGroup read through a holder; it reaches the
        // operation only after pending objects have been read.
        belrivia.model.ExperimenterGroupHolder toCopy = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadGroupExperimenterMap(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkExperimenter(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Reads the Experimenter argument, then replies with the GroupExperimenterMap the
        // operation returns, written as an object reference followed by its pending instance.
        belrivia.model.ExperimenterHolder other = new belrivia.model.ExperimenterHolder();
        __is.readObject(other);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.GroupExperimenterMap __ret = __obj.linkExperimenter(other.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addGroupExperimenterMapToBoth(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The link reference is read first and then the bool, matching the parameter order. The
        // bool is a plain value available at once, while link.value is set only by
        // readPendingObjects.
        belrivia.model.GroupExperimenterMapHolder link = new belrivia.model.GroupExperimenterMapHolder();
        __is.readObject(link);
        boolean bidirectional = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addGroupExperimenterMapToBoth(link.value, bidirectional, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findGroupExperimenterMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Takes one Experimenter and replies with a list written by the group-map sequence helper.
        belrivia.model.ExperimenterHolder other = new belrivia.model.ExperimenterHolder();
        __is.readObject(other);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.GroupExperimenterMap> __ret = __obj.findGroupExperimenterMap(other.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterGroupGroupExperimenterMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkExperimenter(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Reads the Experimenter through a holder; there is no result, so an empty reply is
        // written.
        belrivia.model.ExperimenterHolder other = new belrivia.model.ExperimenterHolder();
        __is.readObject(other);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkExperimenter(other.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeGroupExperimenterMapFromBoth(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same read order as ___addGroupExperimenterMapToBoth: link reference, then bool, then the
        // pending objects.
        belrivia.model.GroupExperimenterMapHolder link = new belrivia.model.GroupExperimenterMapHolder();
        __is.readObject(link);
        boolean bidirectional = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeGroupExperimenterMapFromBoth(link.value, bidirectional, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedExperimenterList(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Replies with Experimenter references through
        // ExperimenterGroupLinkedExperimenterSeqHelper, followed by the referenced instances.
        java.util.List<belrivia.model.Experimenter> __ret = __obj.linkedExperimenterList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterGroupLinkedExperimenterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getConfigAsMap(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // A string-to-string map holds no class instances, so the reply ends without
        // writePendingObjects.
        java.util.Map<java.lang.String, java.lang.String> __ret = __obj.getConfigAsMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.StringStringMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getConfig(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The NamedValue list is written by NamedValueListHelper, and writePendingObjects flushes
        // any instances that the helper queued.
        java.util.List<belrivia.model.NamedValue> __ret = __obj.getConfig(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.NamedValueListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setConfig(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The list is read with the same helper that the getter uses to write it, then resolved by
        // readPendingObjects before setConfig is called.
        java.util.List<belrivia.model.NamedValue> theConfig = belrivia.api.NamedValueListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setConfig(theConfig, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same empty-in, empty-out shape as ___unloadGroupExperimenterMap, for the annotation
        // links.
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The int count is written directly, with no pending objects.
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The list is marshalled by ExperimenterGroupAnnotationLinksSeqHelper, and the link
        // instances follow.
        java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterGroupAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addExperimenterGroupAnnotationLink(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A single annotation link arrives through its holder and is used after
        // readPendingObjects.
        belrivia.model.ExperimenterGroupAnnotationLinkHolder theTarget = new belrivia.model.ExperimenterGroupAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addExperimenterGroupAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllExperimenterGroupAnnotationLinkSet(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The whole list is read first; its elements are resolved by readPendingObjects before the
        // operation runs.
        java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> targets = ExperimenterGroupAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllExperimenterGroupAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeExperimenterGroupAnnotationLink(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Mirrors ___addExperimenterGroupAnnotationLink, calling the remove operation.
        belrivia.model.ExperimenterGroupAnnotationLinkHolder theTarget = new belrivia.model.ExperimenterGroupAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeExperimenterGroupAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllExperimenterGroupAnnotationLinkSet(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Mirrors ___addAllExperimenterGroupAnnotationLinkSet, calling removeAll.
        java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> targets = ExperimenterGroupAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllExperimenterGroupAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // No arguments and no result.
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A whole group arrives through a holder, as in ___reloadGroupExperimenterMap.
        belrivia.model.ExperimenterGroupHolder toCopy = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // A Long-to-Long map holds no class instances, so CountMapHelper's output is the whole
        // reply and no writePendingObjects call is needed.
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Reads one Annotation, then replies with the link the operation returns, as an object
        // reference plus its instance.
        belrivia.model.AnnotationHolder other = new belrivia.model.AnnotationHolder();
        __is.readObject(other);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.ExperimenterGroupAnnotationLink __ret = __obj.linkAnnotation(other.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The link is read first, then the bool, then the pending objects; the link holder is not
        // usable before that last step.
        belrivia.model.ExperimenterGroupAnnotationLinkHolder link = new belrivia.model.ExperimenterGroupAnnotationLinkHolder();
        __is.readObject(link);
        boolean bidirectional = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addExperimenterGroupAnnotationLinkToBoth(link.value, bidirectional, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findExperimenterGroupAnnotationLink(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Takes one Annotation and replies with a list written by
        // ExperimenterGroupAnnotationLinksSeqHelper.
        belrivia.model.AnnotationHolder other = new belrivia.model.AnnotationHolder();
        __is.readObject(other);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> __ret = __obj.findExperimenterGroupAnnotationLink(other.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterGroupAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Reads the Annotation through a holder and sends an empty reply.
        belrivia.model.AnnotationHolder other = new belrivia.model.AnnotationHolder();
        __is.readObject(other);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(other.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same read order as ___addExperimenterGroupAnnotationLinkToBoth.
        belrivia.model.ExperimenterGroupAnnotationLinkHolder link = new belrivia.model.ExperimenterGroupAnnotationLinkHolder();
        __is.readObject(link);
        boolean bidirectional = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeExperimenterGroupAnnotationLinkFromBoth(link.value, bidirectional, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Replies with Annotation references through ExperimenterGroupLinkedAnnotationSeqHelper,
        // followed by their instances.
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterGroupLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDescription(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same reply pattern as ___getName.
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDescription(ExperimenterGroup __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The RString arrives through a holder and is passed to setDescription after pending
        // objects have been read.
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(theDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The 59 operation names of this class and its bases, in ascending order for the binary search
     * in __dispatch. Each position must match the case with the same number, so a new or renamed
     * operation requires re-sorting this array and renumbering the switch in step.
     */
    private static final String[] __all =
    {
        "addAllExperimenterGroupAnnotationLinkSet",
        "addAllGroupExperimenterMapSet",
        "addExperimenterGroupAnnotationLink",
        "addExperimenterGroupAnnotationLinkToBoth",
        "addGroupExperimenterMap",
        "addGroupExperimenterMapToBoth",
        "clearAnnotationLinks",
        "clearGroupExperimenterMap",
        "copyAnnotationLinks",
        "copyGroupExperimenterMap",
        "findExperimenterGroupAnnotationLink",
        "findGroupExperimenterMap",
        "getAnnotationLinksCountPerOwner",
        "getConfig",
        "getConfigAsMap",
        "getDescription",
        "getDetails",
        "getId",
        "getLdap",
        "getName",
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
        "linkExperimenter",
        "linkedAnnotationList",
        "linkedExperimenterList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadGroupExperimenterMap",
        "removeAllExperimenterGroupAnnotationLinkSet",
        "removeAllGroupExperimenterMapSet",
        "removeExperimenterGroupAnnotationLink",
        "removeExperimenterGroupAnnotationLinkFromBoth",
        "removeGroupExperimenterMap",
        "removeGroupExperimenterMapFromBoth",
        "setConfig",
        "setDescription",
        "setId",
        "setLdap",
        "setName",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfGroupExperimenterMap",
        "unlinkAnnotation",
        "unlinkExperimenter",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadGroupExperimenterMap"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getName" is at index 19 and reaches ___getName, and "setConfig" is at 43. An
        // unlisted name gives a negative result and raises OperationNotExistException with the
        // target's id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllExperimenterGroupAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllGroupExperimenterMapSet(this, in, __current);
            }
            case 2:
            {
                return ___addExperimenterGroupAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addExperimenterGroupAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addGroupExperimenterMap(this, in, __current);
            }
            case 5:
            {
                return ___addGroupExperimenterMapToBoth(this, in, __current);
            }
            case 6:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 7:
            {
                return ___clearGroupExperimenterMap(this, in, __current);
            }
            case 8:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___copyGroupExperimenterMap(this, in, __current);
            }
            case 10:
            {
                return ___findExperimenterGroupAnnotationLink(this, in, __current);
            }
            case 11:
            {
                return ___findGroupExperimenterMap(this, in, __current);
            }
            case 12:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 13:
            {
                return ___getConfig(this, in, __current);
            }
            case 14:
            {
                return ___getConfigAsMap(this, in, __current);
            }
            case 15:
            {
                return ___getDescription(this, in, __current);
            }
            case 16:
            {
                // Base-class operations are handled by IObject's static helpers with this object
                // as the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 18:
            {
                return ___getLdap(this, in, __current);
            }
            case 19:
            {
                return ___getName(this, in, __current);
            }
            case 20:
            {
                return ___getVersion(this, in, __current);
            }
            case 21:
            {
                // The ice_id, ice_ids, ice_isA and ice_ping requests use the inherited Ice base
                // helpers.
                return ___ice_id(this, in, __current);
            }
            case 22:
            {
                return ___ice_ids(this, in, __current);
            }
            case 23:
            {
                return ___ice_isA(this, in, __current);
            }
            case 24:
            {
                return ___ice_ping(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 30:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 31:
            {
                return ___linkExperimenter(this, in, __current);
            }
            case 32:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 33:
            {
                return ___linkedExperimenterList(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 35:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 36:
            {
                return ___reloadGroupExperimenterMap(this, in, __current);
            }
            case 37:
            {
                return ___removeAllExperimenterGroupAnnotationLinkSet(this, in, __current);
            }
            case 38:
            {
                return ___removeAllGroupExperimenterMapSet(this, in, __current);
            }
            case 39:
            {
                return ___removeExperimenterGroupAnnotationLink(this, in, __current);
            }
            case 40:
            {
                return ___removeExperimenterGroupAnnotationLinkFromBoth(this, in, __current);
            }
            case 41:
            {
                return ___removeGroupExperimenterMap(this, in, __current);
            }
            case 42:
            {
                return ___removeGroupExperimenterMapFromBoth(this, in, __current);
            }
            case 43:
            {
                return ___setConfig(this, in, __current);
            }
            case 44:
            {
                return ___setDescription(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 46:
            {
                return ___setLdap(this, in, __current);
            }
            case 47:
            {
                return ___setName(this, in, __current);
            }
            case 48:
            {
                return ___setVersion(this, in, __current);
            }
            case 49:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 50:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___sizeOfGroupExperimenterMap(this, in, __current);
            }
            case 52:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 53:
            {
                return ___unlinkExperimenter(this, in, __current);
            }
            case 54:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 55:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 56:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 57:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 58:
            {
                return ___unloadGroupExperimenterMap(this, in, __current);
            }
        }

        // Reachable only if a found index had no case, which cannot happen while __all and the
        // switch cover the same 59 positions; the throw covers that path when assertions are
        // disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice with its type id, no compact id (-1) and not marked as last,
        // because the IObject slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The three leading references go out in the order version, name, ldap.
        __os.writeObject(version);
        __os.writeObject(name);
        __os.writeObject(ldap);
        // Next come the collections: the map list, its loaded flag, config, the annotation-link
        // list, its loaded flag and the count map. Each flag directly follows its own list.
        ExperimenterGroupGroupExperimenterMapSeqHelper.write(__os, groupExperimenterMapSeq);
        __os.writeBool(groupExperimenterMapLoaded);
        belrivia.api.NamedValueListHelper.write(__os, config);
        ExperimenterGroupAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // The description reference comes last in this slice, after all the collections.
        __os.writeObject(description);
        __os.endWriteSlice();
        // The base slice is written after this one, so the most-derived data leads on the wire.
        super.__writeImpl(__os);
    }

    /**
     * Stores a delivered instance in the field chosen by member: 0 sets version, 1 sets name, 2
     * sets ldap and 3 sets description.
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
            // Each case records the expected type id before checking the object, so type() can
            // name it if the check fails. Null is accepted and leaves the field null.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // Raises an unexpected-object error naming the expected type and the object
                    // received.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    name = (belrivia.RString)v;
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
                    ldap = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Patcher numbers count only the object-reference fields, so description gets 3 even
            // though it is the tenth field in the slice.
            case 3:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    description = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run, since __typeId is assigned only inside patch.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * A value outside 0 to 3 matches no case, so patch ignores the delivered object.
         */
        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // The references are requested in write order. Each field is assigned when its instance is
        // delivered, which may be after this method returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        // Lists, flags and the count map are assigned directly, in exactly the order __writeImpl
        // wrote them; swapping any two reads would misread everything after them in the slice.
        groupExperimenterMapSeq = ExperimenterGroupGroupExperimenterMapSeqHelper.read(__is);
        // Read straight after its list, matching where __writeImpl placed it.
        groupExperimenterMapLoaded = __is.readBool();
        config = belrivia.api.NamedValueListHelper.read(__is);
        annotationLinksSeq = ExperimenterGroupAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // description is requested last, matching its position on the wire.
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        // The IObject slice is read after this one, as it was written.
        super.__readImpl(__is);
    }

    protected belrivia.RInt version;

    protected belrivia.RString name;

    protected belrivia.RBool ldap;

    /**
     * Elements are GroupExperimenterMap links; the loaded state is carried by the separate flag
     * below, not by whether this list is null.
     */
    protected java.util.List<belrivia.model.GroupExperimenterMap> groupExperimenterMapSeq;

    /**
     * Written as a plain bool right after groupExperimenterMapSeq and read back in the same place.
     */
    protected boolean groupExperimenterMapLoaded;

    /**
     * Marshalled by NamedValueListHelper in both directions.
     */
    protected java.util.List<belrivia.model.NamedValue> config;

    /**
     * Elements are ExperimenterGroupAnnotationLink entries; annotationLinksLoaded travels beside
     * this list.
     */
    protected java.util.List<belrivia.model.ExperimenterGroupAnnotationLink> annotationLinksSeq;

    /**
     * Written as a plain bool right after annotationLinksSeq.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Keyed and valued by Long, and streamed by CountMapHelper after annotationLinksLoaded.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Filled by Patcher slot 3 when read from a stream.
     */
    protected belrivia.RString description;

    /**
     * Narrows the type of the base clone result so callers do not need a cast.
     */
    public ExperimenterGroup clone()
    {
        return (ExperimenterGroup)super.clone();
    }

    /**
     * Fixed Java serialization id; changing it makes previously serialized instances of this class
     * unreadable.
     */
    public static final long serialVersionUID = 550778153457605160L;
}
