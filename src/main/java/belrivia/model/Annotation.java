/*
 * Models an annotation as an Ice class derived from IObject: a version, namespace, name and
 * description, plus a list of annotation-to-annotation links with a loaded flag and a per-owner
 * count map. Local callers use final wrappers that pass a null Ice.Current to the Current-taking
 * operations concrete subclasses implement. Remote requests reach __dispatch, which finds the
 * operation name in a sorted table and routes it to a static skeleton that decodes parameters,
 * finishes reading class instances, calls the servant and encodes the reply. __writeImpl and
 * __readImpl marshal all members in one fixed order; the four class-typed members are assigned
 * later through the inner Patcher, while the list, flag and map are read inline.
 */
package belrivia.model;

/**
 * Abstract: the Current-taking link and accessor operations have no body here, so concrete
 * subclasses must implement them.
 */
public abstract class Annotation extends belrivia.model.IObject implements _AnnotationOperations, _AnnotationOperationsNC
{
    /**
     * Leaves every member null or false; __readImpl fills them when an instance is decoded.
     */
    public Annotation()
    {
    }

    /**
     * Passes id, details and loaded to IObject and assigns the rest directly; the list and map
     * references themselves are kept, so changes the caller makes to them later are seen by this
     * object.
     */
    public Annotation(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString name, belrivia.RString description, java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.ns = ns;
        this.name = name;
        this.description = description;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Must stay sorted for the binary search in ice_isA; the type's own id sits at index 1, which
     * ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject"
    };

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
        // Returns the shared static array itself, so writing into it would affect every instance.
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
     * Each Current-less wrapper here passes a null Ice.Current and is final; what a link operation
     * actually does is defined by the subclass's Current-taking implementation.
     */
    public final void addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets)
    {
        addAllAnnotationAnnotationLinkSet(targets, null);
    }

    public final void addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target)
    {
        addAnnotationAnnotationLink(target, null);
    }

    public final void addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink target, boolean bothSides)
    {
        addAnnotationAnnotationLinkToBoth(target, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.AnnotationAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.AnnotationAnnotationLink> findAnnotationAnnotationLink(belrivia.model.Annotation parent)
    {
        return findAnnotationAnnotationLink(parent, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.RString getNs()
    {
        return getNs(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.AnnotationAnnotationLink linkAnnotation(belrivia.model.Annotation parent)
    {
        return linkAnnotation(parent, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Annotation toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void removeAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets)
    {
        removeAllAnnotationAnnotationLinkSet(targets, null);
    }

    public final void removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget)
    {
        removeAnnotationAnnotationLink(theTarget, null);
    }

    public final void removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink target, boolean bothSides)
    {
        removeAnnotationAnnotationLinkFromBoth(target, bothSides, null);
    }

    public final void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final void setNs(belrivia.RString theNs)
    {
        setNs(theNs, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns a primitive int, so unlike the other getters there is no null case at this level.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation parent)
    {
        unlinkAnnotation(parent, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * Decodes the link list with AnnotationAnnotationLinksSeqHelper; the link instances in it may
     * be filled in only when readPendingObjects runs, so the servant call has to come after it.
     */
    public static Ice.DispatchStatus
    ___addAllAnnotationAnnotationLinkSet(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared operation mode is anything other than Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.AnnotationAnnotationLink> targets = AnnotationAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllAnnotationAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The holder receives the link once pending objects are read; target.value is null before
     * that, or if the caller sent null.
     */
    public static Ice.DispatchStatus
    ___addAnnotationAnnotationLink(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationAnnotationLinkHolder target = new belrivia.model.AnnotationAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAnnotationAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The bool is read right after the object reference, the order the caller wrote them;
     * readPendingObjects follows both because the link instance is decoded after the plain
     * parameters.
     */
    public static Ice.DispatchStatus
    ___addAnnotationAnnotationLinkToBoth(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationAnnotationLinkHolder target = new belrivia.model.AnnotationAnnotationLinkHolder();
        __is.readObject(target);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAnnotationAnnotationLinkToBoth(target.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No parameters in either direction, yet the empty request block must still be consumed and an
     * empty reply written for the call to complete.
     */
    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the returned list, then writePendingObjects encodes the link instances it refers to
     * before the reply is closed as successful.
     */
    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.AnnotationAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        AnnotationAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the parent annotation through a holder, completes it with readPendingObjects, then
     * returns the servant's matching links encoded like copyAnnotationLinks.
     */
    public static Ice.DispatchStatus
    ___findAnnotationAnnotationLink(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder parent = new belrivia.model.AnnotationHolder();
        __is.readObject(parent);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.AnnotationAnnotationLink> __ret = __obj.findAnnotationAnnotationLink(parent.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        AnnotationAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only Long keys and values, so no class instances are written and
     * writePendingObjects is not needed here.
     */
    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The same pattern holds for each RString and RInt getter here: the return value is written as
     * a class instance and writePendingObjects encodes it.
     */
    public static Ice.DispatchStatus
    ___getDescription(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___getName(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___getNs(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getNs(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Reads the parent annotation, asks the servant for a link to it and returns that single link
     * as a class instance.
     */
    public static Ice.DispatchStatus
    ___linkAnnotation(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder parent = new belrivia.model.AnnotationHolder();
        __is.readObject(parent);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.AnnotationAnnotationLink __ret = __obj.linkAnnotation(parent.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Encodes the returned annotations with AnnotationLinkedAnnotationSeqHelper, a different
     * helper from the one used for link lists.
     */
    public static Ice.DispatchStatus
    ___linkedAnnotationList(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        AnnotationLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The annotation to copy from is complete only after readPendingObjects, so
     * reloadAnnotationLinks is called after it.
     */
    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder toCopy = new belrivia.model.AnnotationHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same decoding as ___addAllAnnotationAnnotationLinkSet, ending in the removal call.
     */
    public static Ice.DispatchStatus
    ___removeAllAnnotationAnnotationLinkSet(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.AnnotationAnnotationLink> targets = AnnotationAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllAnnotationAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAnnotationAnnotationLink(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationAnnotationLinkHolder theTarget = new belrivia.model.AnnotationAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAnnotationAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads object then bool, the same order as ___addAnnotationAnnotationLinkToBoth, and
     * completes the object before calling the servant.
     */
    public static Ice.DispatchStatus
    ___removeAnnotationAnnotationLinkFromBoth(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationAnnotationLinkHolder target = new belrivia.model.AnnotationAnnotationLinkHolder();
        __is.readObject(target);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAnnotationAnnotationLinkFromBoth(target.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows ___setVersion's steps for an RString: holder, readPendingObjects, then the servant
     * call with holder.value.
     */
    public static Ice.DispatchStatus
    ___setDescription(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___setName(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setNs(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theNs = new belrivia.RStringHolder();
        __is.readObject(theNs);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setNs(theNs.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a plain int written directly with writeInt, so no writePendingObjects step is
     * needed.
     */
    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the parent through a holder and completes it before calling unlinkAnnotation.
     */
    public static Ice.DispatchStatus
    ___unlinkAnnotation(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder parent = new belrivia.model.AnnotationHolder();
        __is.readObject(parent);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation(parent.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No parameters and no result, like ___clearAnnotationLinks.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Annotation __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Own and IObject-inherited operation names in sorted order; __dispatch uses the index found
     * here as the case number, so inserting a name renumbers every case after it.
     */
    private static final String[] __all =
    {
        "addAllAnnotationAnnotationLinkSet",
        "addAnnotationAnnotationLink",
        "addAnnotationAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findAnnotationAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getName",
        "getNs",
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
        "removeAllAnnotationAnnotationLinkSet",
        "removeAnnotationAnnotationLink",
        "removeAnnotationAnnotationLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setNs",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Binary-searches the operation name; an unknown name yields OperationNotExistException with
     * the target's identity, facet and operation. For example "setNs" is found at index 32 and
     * case 32 runs ___setNs, while its neighbour "setName" is at 31.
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
                return ___addAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAnnotationAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addAnnotationAnnotationLinkToBoth(this, in, __current);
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
                return ___findAnnotationAnnotationLink(this, in, __current);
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
                // Operations inherited from IObject run through IObject's static skeletons with
                // this object as the servant.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 10:
            {
                return ___getName(this, in, __current);
            }
            case 11:
            {
                return ___getNs(this, in, __current);
            }
            case 12:
            {
                return ___getVersion(this, in, __current);
            }
            case 13:
            {
                // The ice_ operations use the skeletons inherited from the Ice base object.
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
                return ___linkAnnotation(this, in, __current);
            }
            case 23:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 25:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 26:
            {
                return ___removeAllAnnotationAnnotationLinkSet(this, in, __current);
            }
            case 27:
            {
                return ___removeAnnotationAnnotationLink(this, in, __current);
            }
            case 28:
            {
                return ___removeAnnotationAnnotationLinkFromBoth(this, in, __current);
            }
            case 29:
            {
                return ___setDescription(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 31:
            {
                return ___setName(this, in, __current);
            }
            case 32:
            {
                return ___setNs(this, in, __current);
            }
            case 33:
            {
                return ___setVersion(this, in, __current);
            }
            case 34:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 35:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 36:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 37:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 38:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 40:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Indices 0 to 40 all have a case, so this is reached only if __all and the switch fall
        // out of step; the assertion flags it when assertions are on, the throw otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice before IObject's; members go out as version, ns, name,
     * description, link list, loaded flag and count map, the order __readImpl must follow.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id; false says this is not the last slice, since IObject's
        // slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(ns);
        __os.writeObject(name);
        __os.writeObject(description);
        // The list, flag and map are written inline in the slice, at the same positions where
        // __readImpl reads them back without patchers.
        AnnotationAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Assigns one of the four class-typed members by index once the stream delivers its instance,
     * which may be after readObject has returned.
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
            // Indices follow stream order: 0 version, 1 ns, 2 name, 3 description; the remaining
            // members never pass through a Patcher.
            switch(__member)
            {
            case 0:
                // The expected type id is stored before the check so that type(), which throwUOE
                // uses, reports it in the error.
                __typeId = "::belrivia::RInt";
                // Null is accepted and leaves the member null; an instance of any other class
                // raises the unexpected-object error.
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
                    ns = (belrivia.RString)v;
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
                    name = (belrivia.RString)v;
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
         * Returns null until patch has run.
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
     * Reads this class's slice and then IObject's, mirroring __writeImpl; the four patched members
     * may stay unset until pending objects are read.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        // Read right after the four patched members, matching __writeImpl; swapping any two reads
        // here would misalign the rest of the slice.
        annotationLinksSeq = AnnotationAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Held as Ice class instances, so each of these may be null when no value was set or sent.
     */
    protected belrivia.RInt version;

    protected belrivia.RString ns;

    protected belrivia.RString name;

    protected belrivia.RString description;

    /**
     * Marshalled together with annotationLinksLoaded and annotationLinksCountPerOwner, in that
     * order, so all three are sent and received as a group.
     */
    protected java.util.List<belrivia.model.AnnotationAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Keys and values are boxed Long values, written and read by CountMapHelper.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Only narrows the return type of the inherited clone; how the list and map are copied is
     * decided by that call.
     */
    public Annotation clone()
    {
        return (Annotation)super.clone();
    }

    /**
     * Java serialization compares this value when reading a serialized instance; changing it makes
     * earlier serialized forms unreadable.
     */
    public static final long serialVersionUID = -1905600615194556734L;
}
