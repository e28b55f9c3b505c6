/*
 * Ice model object for an experimenter record with fourteen fields. These are a version, several
 * RString fields, an RBool named ldap, a NamedValue config list, two link lists each paired with a
 * loaded flag, and a map of link counts keyed by Long, all on top of IObject's id, details and
 * loaded state. Local code uses the final wrappers without a Current, which forward to the
 * Current-taking overloads a concrete subclass must provide. Remote requests enter __dispatch,
 * which finds the operation in the sorted __all table and calls a static ___ handler that
 * unmarshals arguments, invokes the same overload and marshals the reply. __writeImpl and
 * __readImpl share one fixed field order for this type's slice, which precedes IObject's slice.
 */
package belrivia.model;

public abstract class Experimenter extends belrivia.model.IObject implements _ExperimenterOperations, _ExperimenterOperationsNC
{
    public Experimenter()
    {
    }

    /**
     * id, details and loaded are passed to IObject. The remaining arguments are stored as the
     * given references, so the lists and maps stay shared with the caller. The loaded flags are
     * taken separately and are not derived from whether a list is null or empty.
     */
    public Experimenter(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, java.util.List<belrivia.model.GroupExperimenterMap> groupExperimenterMapSeq, boolean groupExperimenterMapLoaded, belrivia.RString omeName, belrivia.RString firstName, belrivia.RString middleName, belrivia.RString lastName, belrivia.RString institution, belrivia.RBool ldap, belrivia.RString email, java.util.List<belrivia.model.NamedValue> config, java.util.List<belrivia.model.ExperimenterAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.groupExperimenterMapSeq = groupExperimenterMapSeq;
        this.groupExperimenterMapLoaded = groupExperimenterMapLoaded;
        this.omeName = omeName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.institution = institution;
        this.ldap = ldap;
        this.email = email;
        this.config = config;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * binarySearch needs these ids in ASCII order. "::belrivia::model::Experimenter" precedes
     * "::belrivia::model::IObject" because 'E' sorts before 'I', and "::Ice::Object" comes first,
     * so this class's own id is at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Experimenter",
        "::belrivia::model::IObject"
    };

    /**
     * Reports true only when s is one of the three ids above. For example,
     * "::belrivia::model::Experimenter" is found at index 1, while an unlisted id yields a
     * negative index and false.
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

    /**
     * Returns the most-derived id, index 1, whichever superclass reference the object is viewed
     * through.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the same id. __writeImpl uses it as the slice type id, and holders use it to
     * report the type they expect.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local entry point: a null Current distinguishes an in-process call from a dispatched one.
     * The overload it calls is not defined here and must come from a concrete subclass.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    /**
     * Wrappers for groupExperimenterMapSeq follow the same pattern: unload, size, copy, add,
     * remove, clear and reload each forward with a null Current. The list and its loaded flag are
     * whatever the subclass's overloads make of them.
     */
    public final void unloadGroupExperimenterMap()
    {
        unloadGroupExperimenterMap(null);
    }

    public final int sizeOfGroupExperimenterMap()
    {
        return sizeOfGroupExperimenterMap(null);
    }

    public final java.util.List<belrivia.model.GroupExperimenterMap> copyGroupExperimenterMap()
    {
        return copyGroupExperimenterMap(null);
    }

    public final void addGroupExperimenterMap(belrivia.model.GroupExperimenterMap e)
    {
        addGroupExperimenterMap(e, null);
    }

    public final void addAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> e)
    {
        addAllGroupExperimenterMapSet(e, null);
    }

    public final void removeGroupExperimenterMap(belrivia.model.GroupExperimenterMap e)
    {
        removeGroupExperimenterMap(e, null);
    }

    public final void removeAllGroupExperimenterMapSet(java.util.List<belrivia.model.GroupExperimenterMap> e)
    {
        removeAllGroupExperimenterMapSet(e, null);
    }

    public final void clearGroupExperimenterMap()
    {
        clearGroupExperimenterMap(null);
    }

    /**
     * Takes another Experimenter as the source for the group-map list. How entries are copied is
     * left to the Current-taking overload.
     */
    public final void reloadGroupExperimenterMap(belrivia.model.Experimenter toCopy)
    {
        reloadGroupExperimenterMap(toCopy, null);
    }

    /**
     * Index-based access to the group-map list. Range checks, if any, belong to the overload this
     * forwards to.
     */
    public final belrivia.model.GroupExperimenterMap getGroupExperimenterMap(int index)
    {
        return getGroupExperimenterMap(index, null);
    }

    public final belrivia.model.GroupExperimenterMap setGroupExperimenterMap(int index, belrivia.model.GroupExperimenterMap element)
    {
        return setGroupExperimenterMap(index, element, null);
    }

    /**
     * The primary-map accessors return a GroupExperimenterMap, and so does the setter. Its meaning
     * is defined by the subclass overload.
     */
    public final belrivia.model.GroupExperimenterMap getPrimaryGroupExperimenterMap()
    {
        return getPrimaryGroupExperimenterMap(null);
    }

    public final belrivia.model.GroupExperimenterMap setPrimaryGroupExperimenterMap(belrivia.model.GroupExperimenterMap pre)
    {
        return setPrimaryGroupExperimenterMap(pre, null);
    }

    /**
     * Link helpers that work in terms of ExperimenterGroup rather than map objects.
     * linkExperimenterGroup returns the GroupExperimenterMap the overload produces; find returns a
     * list, so several maps may match one group.
     */
    public final belrivia.model.GroupExperimenterMap linkExperimenterGroup(belrivia.model.ExperimenterGroup addition)
    {
        return linkExperimenterGroup(addition, null);
    }

    /**
     * bothSides is passed through unchanged. The ToBoth/FromBoth pair is the only group-map
     * wrappers that take this flag.
     */
    public final void addGroupExperimenterMapToBoth(belrivia.model.GroupExperimenterMap addition, boolean bothSides)
    {
        addGroupExperimenterMapToBoth(addition, bothSides, null);
    }

    public final java.util.List<belrivia.model.GroupExperimenterMap> findGroupExperimenterMap(belrivia.model.ExperimenterGroup removal)
    {
        return findGroupExperimenterMap(removal, null);
    }

    public final void unlinkExperimenterGroup(belrivia.model.ExperimenterGroup removal)
    {
        unlinkExperimenterGroup(removal, null);
    }

    public final void removeGroupExperimenterMapFromBoth(belrivia.model.GroupExperimenterMap removal, boolean bothSides)
    {
        removeGroupExperimenterMapFromBoth(removal, bothSides, null);
    }

    public final java.util.List<belrivia.model.ExperimenterGroup> linkedExperimenterGroupList()
    {
        return linkedExperimenterGroupList(null);
    }

    /**
     * Plain accessors for the RString and RBool fields. Each wrapper passes a null Current, so
     * these work without a remote request.
     */
    public final belrivia.RString getOmeName()
    {
        return getOmeName(null);
    }

    public final void setOmeName(belrivia.RString name)
    {
        setOmeName(name, null);
    }

    public final belrivia.RString getFirstName()
    {
        return getFirstName(null);
    }

    public final void setFirstName(belrivia.RString name)
    {
        setFirstName(name, null);
    }

    public final belrivia.RString getMiddleName()
    {
        return getMiddleName(null);
    }

    public final void setMiddleName(belrivia.RString name)
    {
        setMiddleName(name, null);
    }

    public final belrivia.RString getLastName()
    {
        return getLastName(null);
    }

    public final void setLastName(belrivia.RString name)
    {
        setLastName(name, null);
    }

    public final belrivia.RString getInstitution()
    {
        return getInstitution(null);
    }

    public final void setInstitution(belrivia.RString institution)
    {
        setInstitution(institution, null);
    }

    public final belrivia.RBool getLdap()
    {
        return getLdap(null);
    }

    public final void setLdap(belrivia.RBool ldap)
    {
        setLdap(ldap, null);
    }

    public final belrivia.RString getEmail()
    {
        return getEmail(null);
    }

    public final void setEmail(belrivia.RString email)
    {
        setEmail(email, null);
    }

    /**
     * Two views of the config data: a String-to-String map and the NamedValue list. Only the list
     * has a setter among these wrappers.
     */
    public final java.util.Map<java.lang.String, java.lang.String> getConfigAsMap()
    {
        return getConfigAsMap(null);
    }

    public final java.util.List<belrivia.model.NamedValue> getConfig()
    {
        return getConfig(null);
    }

    public final void setConfig(java.util.List<belrivia.model.NamedValue> theList)
    {
        setConfig(theList, null);
    }

    /**
     * Wrappers for annotationLinksSeq mirror the group-map set above. They use
     * ExperimenterAnnotationLink elements, Annotation for the link, find and unlink helpers, and
     * an Experimenter as the reload source.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.ExperimenterAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink e)
    {
        addExperimenterAnnotationLink(e, null);
    }

    public final void addAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> e)
    {
        addAllExperimenterAnnotationLinkSet(e, null);
    }

    public final void removeExperimenterAnnotationLink(belrivia.model.ExperimenterAnnotationLink e)
    {
        removeExperimenterAnnotationLink(e, null);
    }

    public final void removeAllExperimenterAnnotationLinkSet(java.util.List<belrivia.model.ExperimenterAnnotationLink> e)
    {
        removeAllExperimenterAnnotationLinkSet(e, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Experimenter toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    /**
     * Forwards for the Long-to-Long count map. No setter is offered for it among these wrappers.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.ExperimenterAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void addExperimenterAnnotationLinkToBoth(belrivia.model.ExperimenterAnnotationLink addition, boolean bothSides)
    {
        addExperimenterAnnotationLinkToBoth(addition, bothSides, null);
    }

    public final java.util.List<belrivia.model.ExperimenterAnnotationLink> findExperimenterAnnotationLink(belrivia.model.Annotation removal)
    {
        return findExperimenterAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeExperimenterAnnotationLinkFromBoth(belrivia.model.ExperimenterAnnotationLink removal, boolean bothSides)
    {
        removeExperimenterAnnotationLinkFromBoth(removal, bothSides, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Pattern shared by the handlers below. Check that the request was sent in Normal mode, read
     * or confirm the arguments, call the servant overload with the real Current, then write the
     * result. endWriteParams(true) marks a normal reply, and DispatchOK tells Ice the reply is
     * ready.
     */
    public static Ice.DispatchStatus
    ___getVersion(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The servant receives the live Current, so the overload can tell this dispatched call
        // from a local wrapper call that passed null.
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // Class-typed results such as RInt are only queued by writeObject. This flush encodes them
        // before the reply is closed.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        // The holder is registered as the patcher for the incoming RInt. version.value stays null
        // until readPendingObjects below resolves it.
        __is.readObject(version);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments in or out: readEmptyParams confirms that the request carried none, and
     * __writeEmptyParams sends an empty successful reply.
     */
    public static Ice.DispatchStatus
    ___unloadGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadGroupExperimenterMap(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The size is a plain int written with writeInt. No class instances are involved, so there is
     * no writePendingObjects step.
     */
    public static Ice.DispatchStatus
    ___sizeOfGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfGroupExperimenterMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is encoded by its sequence helper as references, and the instances are flushed
     * afterwards. The same helper must decode it on the client side.
     */
    public static Ice.DispatchStatus
    ___copyGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.GroupExperimenterMap> __ret = __obj.copyGroupExperimenterMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterGroupExperimenterMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Single-element form: one GroupExperimenterMap reference, resolved by readPendingObjects
     * before the servant sees it.
     */
    public static Ice.DispatchStatus
    ___addGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.GroupExperimenterMapHolder e = new belrivia.model.GroupExperimenterMapHolder();
        __is.readObject(e);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addGroupExperimenterMap(e.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The helper builds the list with one slot per element. Those slots are filled only during
     * readPendingObjects, which is why that call comes before endReadParams and the servant call.
     */
    public static Ice.DispatchStatus
    ___addAllGroupExperimenterMapSet(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.GroupExperimenterMap> e = ExperimenterGroupExperimenterMapSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllGroupExperimenterMapSet(e, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.GroupExperimenterMapHolder e = new belrivia.model.GroupExperimenterMapHolder();
        __is.readObject(e);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeGroupExperimenterMap(e.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllGroupExperimenterMapSet(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.GroupExperimenterMap> e = ExperimenterGroupExperimenterMapSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllGroupExperimenterMapSet(e, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearGroupExperimenterMap(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Experimenter decoded through ExperimenterHolder. It is resolved
     * before reloadGroupExperimenterMap runs.
     */
    public static Ice.DispatchStatus
    ___reloadGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder toCopy = new belrivia.model.ExperimenterHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadGroupExperimenterMap(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The index is a plain int, so once it is read the parameters can be closed without resolving
     * any pending objects.
     */
    public static Ice.DispatchStatus
    ___getGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index = __is.readInt();
        __inS.endReadParams();
        belrivia.model.GroupExperimenterMap __ret = __obj.getGroupExperimenterMap(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Arguments are read in the order the client writes them: the int index, then the element
     * reference. The element is resolved before the call, and the map returned by the servant is
     * written back.
     */
    public static Ice.DispatchStatus
    ___setGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index = __is.readInt();
        belrivia.model.GroupExperimenterMapHolder element = new belrivia.model.GroupExperimenterMapHolder();
        __is.readObject(element);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.GroupExperimenterMap __ret = __obj.setGroupExperimenterMap(index, element.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns one object reference, which may be null. Null is written by writeObject like any
     * other reference.
     */
    public static Ice.DispatchStatus
    ___getPrimaryGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.GroupExperimenterMap __ret = __obj.getPrimaryGroupExperimenterMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setPrimaryGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.GroupExperimenterMapHolder pre = new belrivia.model.GroupExperimenterMapHolder();
        __is.readObject(pre);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.GroupExperimenterMap __ret = __obj.setPrimaryGroupExperimenterMap(pre.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The group argument arrives through ExperimenterGroupHolder. The map the servant creates is
     * returned as a reference and flushed with the other pending objects.
     */
    public static Ice.DispatchStatus
    ___linkExperimenterGroup(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterGroupHolder addition = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.GroupExperimenterMap __ret = __obj.linkExperimenterGroup(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The bool follows the object reference in the stream. It can be read before
     * readPendingObjects because readObject only records where the reference will be patched.
     */
    public static Ice.DispatchStatus
    ___addGroupExperimenterMapToBoth(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.GroupExperimenterMapHolder addition = new belrivia.model.GroupExperimenterMapHolder();
        __is.readObject(addition);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addGroupExperimenterMapToBoth(addition.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One ExperimenterGroup in, a list of GroupExperimenterMap out. The list is written with the
     * same sequence helper as copyGroupExperimenterMap.
     */
    public static Ice.DispatchStatus
    ___findGroupExperimenterMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterGroupHolder removal = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.GroupExperimenterMap> __ret = __obj.findGroupExperimenterMap(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterGroupExperimenterMapSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkExperimenterGroup(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterGroupHolder removal = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkExperimenterGroup(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeGroupExperimenterMapFromBoth(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.GroupExperimenterMapHolder removal = new belrivia.model.GroupExperimenterMapHolder();
        __is.readObject(removal);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeGroupExperimenterMapFromBoth(removal.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a list of ExperimenterGroup, not of maps. It therefore uses its own sequence
     * helper, and the client must decode it with that helper.
     */
    public static Ice.DispatchStatus
    ___linkedExperimenterGroupList(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.ExperimenterGroup> __ret = __obj.linkedExperimenterGroupList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterLinkedExperimenterGroupSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The getters from here to getEmail follow the getVersion pattern with an RString or RBool
     * result. The setters read one reference through a matching holder and resolve it before
     * calling the servant.
     */
    public static Ice.DispatchStatus
    ___getOmeName(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getOmeName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setOmeName(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder name = new belrivia.RStringHolder();
        __is.readObject(name);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOmeName(name.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getFirstName(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getFirstName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setFirstName(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder name = new belrivia.RStringHolder();
        __is.readObject(name);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFirstName(name.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMiddleName(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getMiddleName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMiddleName(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder name = new belrivia.RStringHolder();
        __is.readObject(name);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMiddleName(name.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLastName(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getLastName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLastName(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder name = new belrivia.RStringHolder();
        __is.readObject(name);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLastName(name.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getInstitution(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getInstitution(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setInstitution(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder institution = new belrivia.RStringHolder();
        __is.readObject(institution);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInstitution(institution.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RBool variant of the same getter: the reference is written and flushed exactly as the
     * RString ones are.
     */
    public static Ice.DispatchStatus
    ___getLdap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getLdap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLdap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder ldap = new belrivia.RBoolHolder();
        __is.readObject(ldap);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLdap(ldap.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEmail(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getEmail(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setEmail(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder email = new belrivia.RStringHolder();
        __is.readObject(email);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setEmail(email.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The map is written through StringStringMapHelper and no writePendingObjects follows. The
     * reply therefore contains only the map encoding.
     */
    public static Ice.DispatchStatus
    ___getConfigAsMap(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.String, java.lang.String> __ret = __obj.getConfigAsMap(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.StringStringMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The NamedValue list goes through NamedValueListHelper. Any instances the helper queued are
     * flushed before the reply is closed.
     */
    public static Ice.DispatchStatus
    ___getConfig(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.NamedValue> __ret = __obj.getConfig(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.NamedValueListHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is decoded with the same helper used by getConfig and resolved before setConfig
     * receives it.
     */
    public static Ice.DispatchStatus
    ___setConfig(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.NamedValue> theList = belrivia.api.NamedValueListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setConfig(theList, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The annotation-link handlers from here mirror the group-map handlers. They use
     * ExperimenterAnnotationLinksSeqHelper for lists and ExperimenterAnnotationLinkHolder or
     * AnnotationHolder for single references.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.ExperimenterAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addExperimenterAnnotationLink(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterAnnotationLinkHolder e = new belrivia.model.ExperimenterAnnotationLinkHolder();
        __is.readObject(e);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addExperimenterAnnotationLink(e.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllExperimenterAnnotationLinkSet(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ExperimenterAnnotationLink> e = ExperimenterAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllExperimenterAnnotationLinkSet(e, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeExperimenterAnnotationLink(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterAnnotationLinkHolder e = new belrivia.model.ExperimenterAnnotationLinkHolder();
        __is.readObject(e);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeExperimenterAnnotationLink(e.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllExperimenterAnnotationLinkSet(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.ExperimenterAnnotationLink> e = ExperimenterAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllExperimenterAnnotationLinkSet(e, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder toCopy = new belrivia.model.ExperimenterHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Long-to-Long map is written with CountMapHelper and no object flush. Its encoding is
     * left entirely to that helper.
     */
    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * An Annotation comes in and the servant's ExperimenterAnnotationLink goes out. Both
     * references are resolved or flushed around the call.
     */
    public static Ice.DispatchStatus
    ___linkAnnotation(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.ExperimenterAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same layout as addGroupExperimenterMapToBoth: a link reference followed by a bool. The bool
     * is read before the reference is resolved.
     */
    public static Ice.DispatchStatus
    ___addExperimenterAnnotationLinkToBoth(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterAnnotationLinkHolder addition = new belrivia.model.ExperimenterAnnotationLinkHolder();
        __is.readObject(addition);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addExperimenterAnnotationLinkToBoth(addition.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findExperimenterAnnotationLink(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.ExperimenterAnnotationLink> __ret = __obj.findExperimenterAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeExperimenterAnnotationLinkFromBoth(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterAnnotationLinkHolder removal = new belrivia.model.ExperimenterAnnotationLinkHolder();
        __is.readObject(removal);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeExperimenterAnnotationLinkFromBoth(removal.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a list of Annotation with its own helper, separate from the helper used for
     * the link lists.
     */
    public static Ice.DispatchStatus
    ___linkedAnnotationList(Experimenter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        ExperimenterLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ASCII order, so binarySearch can find them and uppercase letters sort
     * before lowercase. For example, "linkAnnotation" and "linkExperimenterGroup" sit at 36 and
     * 37, before "linkedAnnotationList" at 38, because 'A' and 'E' precede 'e'. An index here must
     * equal its case number in __dispatch.
     */
    private static final String[] __all =
    {
        "addAllExperimenterAnnotationLinkSet",
        "addAllGroupExperimenterMapSet",
        "addExperimenterAnnotationLink",
        "addExperimenterAnnotationLinkToBoth",
        "addGroupExperimenterMap",
        "addGroupExperimenterMapToBoth",
        "clearAnnotationLinks",
        "clearGroupExperimenterMap",
        "copyAnnotationLinks",
        "copyGroupExperimenterMap",
        "findExperimenterAnnotationLink",
        "findGroupExperimenterMap",
        "getAnnotationLinksCountPerOwner",
        "getConfig",
        "getConfigAsMap",
        "getDetails",
        "getEmail",
        "getFirstName",
        "getGroupExperimenterMap",
        "getId",
        "getInstitution",
        "getLastName",
        "getLdap",
        "getMiddleName",
        "getOmeName",
        "getPrimaryGroupExperimenterMap",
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
        "linkExperimenterGroup",
        "linkedAnnotationList",
        "linkedExperimenterGroupList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadGroupExperimenterMap",
        "removeAllExperimenterAnnotationLinkSet",
        "removeAllGroupExperimenterMapSet",
        "removeExperimenterAnnotationLink",
        "removeExperimenterAnnotationLinkFromBoth",
        "removeGroupExperimenterMap",
        "removeGroupExperimenterMapFromBoth",
        "setConfig",
        "setEmail",
        "setFirstName",
        "setGroupExperimenterMap",
        "setId",
        "setInstitution",
        "setLastName",
        "setLdap",
        "setMiddleName",
        "setOmeName",
        "setPrimaryGroupExperimenterMap",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfGroupExperimenterMap",
        "unlinkAnnotation",
        "unlinkExperimenterGroup",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadGroupExperimenterMap"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Looks up the incoming name. "getVersion", for example, is found at 26, and case 26 calls
        // ___getVersion.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unlisted name fails here with OperationNotExistException carrying the target id,
            // facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllExperimenterAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllGroupExperimenterMapSet(this, in, __current);
            }
            case 2:
            {
                return ___addExperimenterAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addExperimenterAnnotationLinkToBoth(this, in, __current);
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
                return ___findExperimenterAnnotationLink(this, in, __current);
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
            // Operations declared by IObject are handled by IObject's static handlers, passed this
            // object as the servant.
            case 15:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 16:
            {
                return ___getEmail(this, in, __current);
            }
            case 17:
            {
                return ___getFirstName(this, in, __current);
            }
            case 18:
            {
                return ___getGroupExperimenterMap(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 20:
            {
                return ___getInstitution(this, in, __current);
            }
            case 21:
            {
                return ___getLastName(this, in, __current);
            }
            case 22:
            {
                return ___getLdap(this, in, __current);
            }
            case 23:
            {
                return ___getMiddleName(this, in, __current);
            }
            case 24:
            {
                return ___getOmeName(this, in, __current);
            }
            case 25:
            {
                return ___getPrimaryGroupExperimenterMap(this, in, __current);
            }
            case 26:
            {
                return ___getVersion(this, in, __current);
            }
            // The ice_ operations use the handlers this class inherits, with this object as the
            // target.
            case 27:
            {
                return ___ice_id(this, in, __current);
            }
            case 28:
            {
                return ___ice_ids(this, in, __current);
            }
            case 29:
            {
                return ___ice_isA(this, in, __current);
            }
            case 30:
            {
                return ___ice_ping(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 33:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 36:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 37:
            {
                return ___linkExperimenterGroup(this, in, __current);
            }
            case 38:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 39:
            {
                return ___linkedExperimenterGroupList(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 41:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 42:
            {
                return ___reloadGroupExperimenterMap(this, in, __current);
            }
            case 43:
            {
                return ___removeAllExperimenterAnnotationLinkSet(this, in, __current);
            }
            case 44:
            {
                return ___removeAllGroupExperimenterMapSet(this, in, __current);
            }
            case 45:
            {
                return ___removeExperimenterAnnotationLink(this, in, __current);
            }
            case 46:
            {
                return ___removeExperimenterAnnotationLinkFromBoth(this, in, __current);
            }
            case 47:
            {
                return ___removeGroupExperimenterMap(this, in, __current);
            }
            case 48:
            {
                return ___removeGroupExperimenterMapFromBoth(this, in, __current);
            }
            case 49:
            {
                return ___setConfig(this, in, __current);
            }
            case 50:
            {
                return ___setEmail(this, in, __current);
            }
            case 51:
            {
                return ___setFirstName(this, in, __current);
            }
            case 52:
            {
                return ___setGroupExperimenterMap(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 54:
            {
                return ___setInstitution(this, in, __current);
            }
            case 55:
            {
                return ___setLastName(this, in, __current);
            }
            case 56:
            {
                return ___setLdap(this, in, __current);
            }
            case 57:
            {
                return ___setMiddleName(this, in, __current);
            }
            case 58:
            {
                return ___setOmeName(this, in, __current);
            }
            case 59:
            {
                return ___setPrimaryGroupExperimenterMap(this, in, __current);
            }
            case 60:
            {
                return ___setVersion(this, in, __current);
            }
            case 61:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 62:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 63:
            {
                return ___sizeOfGroupExperimenterMap(this, in, __current);
            }
            case 64:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 65:
            {
                return ___unlinkExperimenterGroup(this, in, __current);
            }
            case 66:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 67:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 68:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 69:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 70:
            {
                return ___unloadGroupExperimenterMap(this, in, __current);
            }
        }

        // Every index from 0 to 70 returns in the switch. This throw runs only if the name table
        // and the cases fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this type's slice under its static id with no compact id. The false flag says it
        // is not the last slice, since IObject's slice is appended after endWriteSlice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Field order here defines the encoding: version, group maps with their loaded flag, seven
        // name and flag references, config, annotation links with their flag, then counts.
        // __readImpl reads the same sequence.
        __os.writeObject(version);
        // Lists and the count map are written through their helpers, and the loaded flags as plain
        // bools right after each list.
        ExperimenterGroupExperimenterMapSeqHelper.write(__os, groupExperimenterMapSeq);
        __os.writeBool(groupExperimenterMapLoaded);
        __os.writeObject(omeName);
        __os.writeObject(firstName);
        __os.writeObject(middleName);
        __os.writeObject(lastName);
        __os.writeObject(institution);
        __os.writeObject(ldap);
        __os.writeObject(email);
        belrivia.api.NamedValueListHelper.write(__os, config);
        ExperimenterAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The superclass slice follows this type's slice, so readers meet the most-derived fields
        // first.
        super.__writeImpl(__os);
    }

    /**
     * Receives decoded instances for the eight object-typed fields. The member number given at
     * construction picks the field, from 0 for version up to 7 for email.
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
            switch(__member)
            {
            case 0:
                // The expected id is recorded before the check, so throwUOE, through type(), names
                // the type that was wanted when a wrong instance arrives.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    omeName = (belrivia.RString)v;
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
                    firstName = (belrivia.RString)v;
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
                    middleName = (belrivia.RString)v;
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
                    lastName = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    institution = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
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
            case 7:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    email = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns the id set by the last patch call. Before any patch, it is null.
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
     * Reads fields in exactly the order __writeImpl wrote them. Moving any line here without
     * moving it there shifts every later field.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher(0) targets version, the first value written. Its assignment happens when the
        // stream resolves the reference, not necessarily during this call.
        __is.readObject(new Patcher(0));
        // Lists, flags and the map are decoded and assigned directly, unlike the object fields,
        // which are patched.
        groupExperimenterMapSeq = ExperimenterGroupExperimenterMapSeqHelper.read(__is);
        groupExperimenterMapLoaded = __is.readBool();
        // Patchers 1 to 7 assign omeName, firstName, middleName, lastName, institution, ldap and
        // email in the order __writeImpl wrote them.
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        config = belrivia.api.NamedValueListHelper.read(__is);
        annotationLinksSeq = ExperimenterAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        // Last field of this slice. Once the slice is closed, IObject reads its own slice through
        // super.__readImpl.
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Set only through Patcher 0 when decoding, or through the constructor.
     */
    protected belrivia.RInt version;

    /**
     * The group-map list and its loaded flag are marshalled as a pair. The flag is carried
     * separately, so an empty list does not by itself say the list was loaded.
     */
    protected java.util.List<belrivia.model.GroupExperimenterMap> groupExperimenterMapSeq;

    protected boolean groupExperimenterMapLoaded;

    protected belrivia.RString omeName;

    protected belrivia.RString firstName;

    protected belrivia.RString middleName;

    protected belrivia.RString lastName;

    protected belrivia.RString institution;

    protected belrivia.RBool ldap;

    protected belrivia.RString email;

    protected java.util.List<belrivia.model.NamedValue> config;

    /**
     * Annotation links follow the same list-plus-loaded-flag pairing as the group maps.
     */
    protected java.util.List<belrivia.model.ExperimenterAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Long-to-Long counts written through CountMapHelper. The constructor's reference is stored as
     * given.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Narrows super.clone's result to Experimenter. What is copied is decided by the superclass.
     */
    public Experimenter clone()
    {
        return (Experimenter)super.clone();
    }

    public static final long serialVersionUID = 7631530659200675133L;
}
