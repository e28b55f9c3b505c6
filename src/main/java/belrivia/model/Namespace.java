/*
 * Defines the abstract servant base for a namespace record with version, keywords, display flags,
 * names and a collection of annotation links, on top of the IObject fields. Requests arrive at
 * __dispatch, which binary-searches a sorted operation table and calls a static skeleton. Each
 * skeleton unmarshals arguments, invokes the Current-taking method a subclass supplies, and
 * marshals the reply, while the no-Current wrappers let local code call the same methods.
 * __writeImpl and __readImpl encode this type's slice ahead of the IObject slice, and an inner
 * Patcher assigns class-typed fields once their instances are decoded.
 */
package belrivia.model;

public abstract class Namespace extends belrivia.model.IObject implements _NamespaceOperations, _NamespaceOperationsNC
{
    public Namespace()
    {
    }

    /**
     * Passes id, details and loaded to IObject and stores every other argument as given, so the
     * list, array and map references are shared with the caller and later changes through them
     * show here.
     */
    public Namespace(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, java.lang.String[] keywords, belrivia.RBool multivalued, belrivia.RBool display, belrivia.RString displayName, java.util.List<belrivia.model.NamespaceAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, belrivia.RString name, belrivia.RString description)
    {
        super(id, details, loaded);
        this.version = version;
        this.keywords = keywords;
        this.multivalued = multivalued;
        this.display = display;
        this.displayName = displayName;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * Searched by ice_isA with binary search, so entries must stay in String.compareTo order;
     * "::Ice::Object" sorts first because 'I' precedes 'b', and index 2 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Namespace"
    };

    public boolean ice_isA(String s)
    {
        // Answers true for this type and both ancestors above; for example
        // "::belrivia::model::IObject" is found at index 1.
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
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each no-Current accessor from here on forwards to its abstract Current-taking twin with
     * null, so a subclass implements one method per operation and local callers need not build a
     * Current.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final java.lang.String[] getKeywords()
    {
        return getKeywords(null);
    }

    public final void setKeywords(java.lang.String[] theKeywords)
    {
        setKeywords(theKeywords, null);
    }

    public final belrivia.RBool getMultivalued()
    {
        return getMultivalued(null);
    }

    public final void setMultivalued(belrivia.RBool theMultivalued)
    {
        setMultivalued(theMultivalued, null);
    }

    public final belrivia.RBool getDisplay()
    {
        return getDisplay(null);
    }

    public final void setDisplay(belrivia.RBool theDisplay)
    {
        setDisplay(theDisplay, null);
    }

    public final belrivia.RString getDisplayName()
    {
        return getDisplayName(null);
    }

    public final void setDisplayName(belrivia.RString theDisplayName)
    {
        setDisplayName(theDisplayName, null);
    }

    /**
     * The annotation-link wrappers use the same null-Current forwarding; what each one does to
     * annotationLinksSeq, annotationLinksLoaded or the count map is decided by the subclass
     * implementation.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.NamespaceAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink target)
    {
        addNamespaceAnnotationLink(target, null);
    }

    public final void addAllNamespaceAnnotationLinkSet(java.util.List<belrivia.model.NamespaceAnnotationLink> targets)
    {
        addAllNamespaceAnnotationLinkSet(targets, null);
    }

    public final void removeNamespaceAnnotationLink(belrivia.model.NamespaceAnnotationLink theTarget)
    {
        removeNamespaceAnnotationLink(theTarget, null);
    }

    public final void removeAllNamespaceAnnotationLinkSet(java.util.List<belrivia.model.NamespaceAnnotationLink> targets)
    {
        removeAllNamespaceAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    /**
     * Forwards toCopy unchanged; any reading of its links happens in the subclass implementation.
     */
    public final void reloadAnnotationLinks(belrivia.model.Namespace toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.NamespaceAnnotationLink linkAnnotation(belrivia.model.Annotation theAnnotation)
    {
        return linkAnnotation(theAnnotation, null);
    }

    /**
     * bothSides is passed through untouched; on the remote path the skeleton reads it from the
     * request after the link reference.
     */
    public final void addNamespaceAnnotationLinkToBoth(belrivia.model.NamespaceAnnotationLink target, boolean bothSides)
    {
        addNamespaceAnnotationLinkToBoth(target, bothSides, null);
    }

    public final java.util.List<belrivia.model.NamespaceAnnotationLink> findNamespaceAnnotationLink(belrivia.model.Annotation theAnnotation)
    {
        return findNamespaceAnnotationLink(theAnnotation, null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation theAnnotation)
    {
        unlinkAnnotation(theAnnotation, null);
    }

    public final void removeNamespaceAnnotationLinkFromBoth(belrivia.model.NamespaceAnnotationLink theTarget, boolean bothSides)
    {
        removeNamespaceAnnotationLinkFromBoth(theTarget, bothSides, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    /**
     * Pattern shared by the class-typed getters: check that the mode is Normal, consume the empty
     * parameter block, call the servant, write the result as an object and flush it with
     * writePendingObjects, then close the reply as successful.
     */
    public static Ice.DispatchStatus
    ___getVersion(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setVersion(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The RInt arrives through the holder's patch callback, so theVersion.value is only
        // reliable after readPendingObjects below.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        // All input is consumed before the servant call, and __writeEmptyParams afterwards sends a
        // reply that carries no values.
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getKeywords(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.lang.String[] __ret = __obj.getKeywords(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A string sequence is not a class type, so it is written inline and needs no
        // writePendingObjects, unlike the RInt, RBool and RString results.
        Ice.StringSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setKeywords(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Read straight from the stream; no holder or readPendingObjects is needed because strings
        // are values, not class instances.
        String[] theKeywords = Ice.StringSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.setKeywords(theKeywords, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMultivalued(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getMultivalued(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMultivalued(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RBoolHolder theMultivalued = new belrivia.RBoolHolder();
        __is.readObject(theMultivalued);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMultivalued(theMultivalued.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDisplay(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RBool __ret = __obj.getDisplay(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDisplay(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // setDisplay and setMultivalued decode the same way through an RBoolHolder; only the
        // servant method they reach differs.
        belrivia.RBoolHolder theDisplay = new belrivia.RBoolHolder();
        __is.readObject(theDisplay);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDisplay(theDisplay.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDisplayName(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDisplayName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDisplayName(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theDisplayName = new belrivia.RStringHolder();
        __is.readObject(theDisplayName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDisplayName(theDisplayName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // No input and no output: only the servant call sits between readEmptyParams and
        // __writeEmptyParams.
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count is a primitive int, so it is written inline and the reply needs no
        // pending-object flush.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.NamespaceAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The sequence elements are class instances, so writePendingObjects on the next line is
        // what actually emits them into the reply.
        NamespaceAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addNamespaceAnnotationLink(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.NamespaceAnnotationLinkHolder target = new belrivia.model.NamespaceAnnotationLinkHolder();
        // The link arrives via the holder's patch callback, so target.value is set only once
        // readPendingObjects has run.
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addNamespaceAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllNamespaceAnnotationLinkSet(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The sequence helper defers each element to a patch callback, so the list is fully
        // populated only after readPendingObjects; calling the servant earlier could expose unset
        // entries.
        java.util.List<belrivia.model.NamespaceAnnotationLink> targets = NamespaceAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllNamespaceAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeNamespaceAnnotationLink(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.NamespaceAnnotationLinkHolder theTarget = new belrivia.model.NamespaceAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeNamespaceAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllNamespaceAnnotationLinkSet(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.NamespaceAnnotationLink> targets = NamespaceAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllNamespaceAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is a whole Namespace read through NamespaceHolder, so its object graph is
        // decoded by readPendingObjects before reloadAnnotationLinks sees it.
        belrivia.model.NamespaceHolder toCopy = new belrivia.model.NamespaceHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The map holds Long keys and Long values, so CountMapHelper writes it inline with no
        // pending objects.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder theAnnotation = new belrivia.model.AnnotationHolder();
        // An Annotation comes in and a NamespaceAnnotationLink goes out, both class instances, so
        // this skeleton needs readPendingObjects on input and writePendingObjects on output.
        __is.readObject(theAnnotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.NamespaceAnnotationLink __ret = __obj.linkAnnotation(theAnnotation.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addNamespaceAnnotationLinkToBoth(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.NamespaceAnnotationLinkHolder target = new belrivia.model.NamespaceAnnotationLinkHolder();
        __is.readObject(target);
        // The bool must be read after the link reference and before readPendingObjects, because
        // inline parameters come first and the queued class instances follow them; any other order
        // would misparse the request.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addNamespaceAnnotationLinkToBoth(target.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findNamespaceAnnotationLink(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder theAnnotation = new belrivia.model.AnnotationHolder();
        __is.readObject(theAnnotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Encoded like copyAnnotationLinks, including the pending-object flush for the link
        // instances.
        java.util.List<belrivia.model.NamespaceAnnotationLink> __ret = __obj.findNamespaceAnnotationLink(theAnnotation.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        NamespaceAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder theAnnotation = new belrivia.model.AnnotationHolder();
        __is.readObject(theAnnotation);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(theAnnotation.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeNamespaceAnnotationLinkFromBoth(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.NamespaceAnnotationLinkHolder theTarget = new belrivia.model.NamespaceAnnotationLinkHolder();
        __is.readObject(theTarget);
        // Same order rule as addNamespaceAnnotationLinkToBoth: link reference, then bothSides,
        // then the pending instances.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeNamespaceAnnotationLinkFromBoth(theTarget.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Uses the Annotation sequence helper rather than the link one, since this reply carries
        // Annotation instances.
        NamespaceLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getName(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getName(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setName(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setName(theName.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDescription(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDescription(Namespace __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(theDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names; each name's position is its case label in __dispatch, so inserting
     * one, such as a new getter between getName and getVersion, renumbers every case after it.
     */
    private static final String[] __all =
    {
        "addAllNamespaceAnnotationLinkSet",
        "addNamespaceAnnotationLink",
        "addNamespaceAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findNamespaceAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getDisplay",
        "getDisplayName",
        "getId",
        "getKeywords",
        "getMultivalued",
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
        "linkedAnnotationList",
        "proxy",
        "reloadAnnotationLinks",
        "removeAllNamespaceAnnotationLinkSet",
        "removeNamespaceAnnotationLink",
        "removeNamespaceAnnotationLinkFromBoth",
        "setDescription",
        "setDisplay",
        "setDisplayName",
        "setId",
        "setKeywords",
        "setMultivalued",
        "setName",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "linkAnnotation" is found at 25 and reaches ___linkAnnotation, "getDetails"
        // at 8 goes to the IObject skeleton, and a name absent from __all yields a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllNamespaceAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addNamespaceAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addNamespaceAnnotationLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 5:
            {
                return ___findNamespaceAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getDescription(this, in, __current);
            }
            case 8:
            {
                // Operations inherited from IObject dispatch to its static skeletons with this
                // servant as the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getDisplay(this, in, __current);
            }
            case 10:
            {
                return ___getDisplayName(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 12:
            {
                return ___getKeywords(this, in, __current);
            }
            case 13:
            {
                return ___getMultivalued(this, in, __current);
            }
            case 14:
            {
                return ___getName(this, in, __current);
            }
            case 15:
            {
                return ___getVersion(this, in, __current);
            }
            case 16:
            {
                return ___ice_id(this, in, __current);
            }
            case 17:
            {
                return ___ice_ids(this, in, __current);
            }
            case 18:
            {
                return ___ice_isA(this, in, __current);
            }
            case 19:
            {
                return ___ice_ping(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 25:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 26:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 28:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 29:
            {
                return ___removeAllNamespaceAnnotationLinkSet(this, in, __current);
            }
            case 30:
            {
                return ___removeNamespaceAnnotationLink(this, in, __current);
            }
            case 31:
            {
                return ___removeNamespaceAnnotationLinkFromBoth(this, in, __current);
            }
            case 32:
            {
                return ___setDescription(this, in, __current);
            }
            case 33:
            {
                return ___setDisplay(this, in, __current);
            }
            case 34:
            {
                return ___setDisplayName(this, in, __current);
            }
            case 35:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 36:
            {
                return ___setKeywords(this, in, __current);
            }
            case 37:
            {
                return ___setMultivalued(this, in, __current);
            }
            case 38:
            {
                return ___setName(this, in, __current);
            }
            case 39:
            {
                return ___setVersion(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 41:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 42:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 44:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reachable only if __all and the switch fall out of step; with assertions disabled the
        // caller gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Field order must mirror __readImpl exactly: version, keywords, multivalued, display,
        // displayName, link sequence, loaded flag, count map, name, description. The IObject slice
        // then follows from super, which is why the last-slice argument is false.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed fields are written as references whose instances the stream encodes later;
        // keywords, the flag and the map are written inline.
        __os.writeObject(version);
        Ice.StringSeqHelper.write(__os, keywords);
        __os.writeObject(multivalued);
        __os.writeObject(display);
        __os.writeObject(displayName);
        NamespaceAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Non-static so patch can assign the outer fields; member numbers only the class-typed fields
     * in read order, 0 to 5, because keywords, the link sequence, the flag and the map are read
     * directly.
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
                // The expected type id is recorded before the check so throwUOE can name it; a
                // null v is accepted and leaves the field null.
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
            // Cases 1 and 2 both expect RBool, so swapping the Patcher numbers passed in
            // __readImpl would silently exchange multivalued and display without any type error.
            case 1:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof belrivia.RBool)
                {
                    multivalued = (belrivia.RBool)v;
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
                    display = (belrivia.RBool)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Cases 3 to 5 all expect RString and map to displayName, name and description in that
            // order, so a wrong index would misplace a string unnoticed.
            case 3:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    displayName = (belrivia.RString)v;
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
                    name = (belrivia.RString)v;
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
                    description = (belrivia.RString)v;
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
            // Returns null until patch has set __typeId inside the switch.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher indexes line up with the class-typed writes: 0 version, 1 multivalued, 2
        // display, 3 displayName, 4 name, 5 description; the assignments may happen after this
        // method returns.
        __is.readObject(new Patcher(0));
        keywords = Ice.StringSeqHelper.read(__is);
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        // Read inline in write order; the link elements themselves are filled in later by patch
        // callbacks the sequence helper registers.
        annotationLinksSeq = NamespaceAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        // The IObject slice is read last because __writeImpl wrote it after this type's slice.
        super.__readImpl(__is);
    }

    /**
     * Class-typed fields such as this are set by Patcher during unmarshaling rather than by direct
     * assignment in __readImpl.
     */
    protected belrivia.RInt version;

    protected java.lang.String[] keywords;

    protected belrivia.RBool multivalued;

    protected belrivia.RBool display;

    protected belrivia.RString displayName;

    /**
     * Holds link instances filled by patch callbacks during unmarshaling; annotationLinksLoaded is
     * written right after it on the wire.
     */
    protected java.util.List<belrivia.model.NamespaceAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Long-to-Long map marshaled with CountMapHelper and returned by the
     * getAnnotationLinksCountPerOwner operation.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    protected belrivia.RString name;

    protected belrivia.RString description;

    /**
     * Narrows the superclass clone result to Namespace so callers need no cast.
     */
    public Namespace clone()
    {
        return (Namespace)super.clone();
    }

    public static final long serialVersionUID = 613983201747887266L;
}
