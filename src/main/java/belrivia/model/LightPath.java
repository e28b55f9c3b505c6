/*
 * Represents a light path object for Ice. It keeps a version, a dichroic reference and three link
 * collections (annotation, excitation filter, emission filter), each held as a list, a loaded flag
 * and a Long-to-Long count map. Incoming requests reach __dispatch, which looks up the operation
 * name in a sorted table and hands off to a static ___ helper. That helper unmarshals the
 * parameters, calls the Current-taking overload on the object and marshals the reply. Those
 * overloads are left abstract for a concrete subclass, and the public final methods without a
 * Current forward to them with null. __writeImpl and __readImpl marshal this class's fields as one
 * slice in a fixed order, ahead of the IObject slice.
 */
package belrivia.model;

/**
 * Extending IObject means id, details and loaded are held by the superclass, and the superclass
 * slice is marshalled after this class's slice.
 */
public abstract class LightPath extends belrivia.model.IObject implements _LightPathOperations, _LightPathOperationsNC
{
    /**
     * Leaves every field at its Java default, with null lists, maps and references and false
     * loaded flags, until __readImpl or the setters fill them.
     */
    public LightPath()
    {
    }

    /**
     * Passes id, details and loaded to the IObject constructor and stores every other argument as
     * given, without copying. Lists and maps handed in therefore stay shared with the caller.
     */
    public LightPath(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, java.util.List<belrivia.model.LightPathAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner, java.util.List<belrivia.model.LightPathExcitationFilterLink> excitationFilterLinkSeq, boolean excitationFilterLinkLoaded, java.util.Map<java.lang.Long, java.lang.Long> excitationFilterLinkCountPerOwner, belrivia.model.Dichroic dichroic, java.util.List<belrivia.model.LightPathEmissionFilterLink> emissionFilterLinkSeq, boolean emissionFilterLinkLoaded, java.util.Map<java.lang.Long, java.lang.Long> emissionFilterLinkCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.excitationFilterLinkSeq = excitationFilterLinkSeq;
        this.excitationFilterLinkLoaded = excitationFilterLinkLoaded;
        this.excitationFilterLinkCountPerOwner = excitationFilterLinkCountPerOwner;
        this.dichroic = dichroic;
        this.emissionFilterLinkSeq = emissionFilterLinkSeq;
        this.emissionFilterLinkLoaded = emissionFilterLinkLoaded;
        this.emissionFilterLinkCountPerOwner = emissionFilterLinkCountPerOwner;
    }

    /**
     * Type ids from the root down to this class, kept in ascending String order because ice_isA
     * searches them with binarySearch. '::Ice::Object' sorts first because 'I' precedes 'b', and
     * '::belrivia::model::IObject' precedes '::belrivia::model::LightPath'. Index 2 must remain
     * this class's own id for ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightPath"
    };

    /**
     * binarySearch gives a non-negative index only on an exact match. '::belrivia::model::IObject'
     * is found at 1 and returns true, while an unknown id yields a negative insertion point and
     * false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored, so the answer depends only on the static id table.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy. Callers must not write into it,
     * or ice_isA's sorted search and ice_id's fixed index stop holding.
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
     * Index 2 is '::belrivia::model::LightPath', the most derived id, the same value ice_staticId
     * gives.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static so the type can be named without an instance. __writeImpl uses it as this slice's
     * type id.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Every final method without a Current forwards to the Current-taking overload with null.
     * Local callers and remote dispatch therefore share one implementation, and since these
     * wrappers are final, behaviour is changed only by overriding the Current-taking overload.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt version)
    {
        setVersion(version, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.LightPathAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addLightPathAnnotationLink(belrivia.model.LightPathAnnotationLink target)
    {
        addLightPathAnnotationLink(target, null);
    }

    public final void addAllLightPathAnnotationLinkSet(java.util.List<belrivia.model.LightPathAnnotationLink> targets)
    {
        addAllLightPathAnnotationLinkSet(targets, null);
    }

    public final void removeLightPathAnnotationLink(belrivia.model.LightPathAnnotationLink theTarget)
    {
        removeLightPathAnnotationLink(theTarget, null);
    }

    public final void removeAllLightPathAnnotationLinkSet(java.util.List<belrivia.model.LightPathAnnotationLink> targets)
    {
        removeAllLightPathAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.LightPath toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.LightPathAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    /**
     * The bothSides flag is passed through unchanged. Its effect is decided entirely by the
     * Current-taking overload.
     */
    public final void addLightPathAnnotationLinkToBoth(belrivia.model.LightPathAnnotationLink link, boolean bothSides)
    {
        addLightPathAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.LightPathAnnotationLink> findLightPathAnnotationLink(belrivia.model.Annotation removal)
    {
        return findLightPathAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeLightPathAnnotationLinkFromBoth(belrivia.model.LightPathAnnotationLink link, boolean bothSides)
    {
        removeLightPathAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void unloadExcitationFilterLink()
    {
        unloadExcitationFilterLink(null);
    }

    public final int sizeOfExcitationFilterLink()
    {
        return sizeOfExcitationFilterLink(null);
    }

    public final java.util.List<belrivia.model.LightPathExcitationFilterLink> copyExcitationFilterLink()
    {
        return copyExcitationFilterLink(null);
    }

    public final void addLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink target)
    {
        addLightPathExcitationFilterLink(target, null);
    }

    public final void addAllLightPathExcitationFilterLinkSet(java.util.List<belrivia.model.LightPathExcitationFilterLink> targets)
    {
        addAllLightPathExcitationFilterLinkSet(targets, null);
    }

    public final void removeLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink theTarget)
    {
        removeLightPathExcitationFilterLink(theTarget, null);
    }

    public final void removeAllLightPathExcitationFilterLinkSet(java.util.List<belrivia.model.LightPathExcitationFilterLink> targets)
    {
        removeAllLightPathExcitationFilterLinkSet(targets, null);
    }

    public final void clearExcitationFilterLink()
    {
        clearExcitationFilterLink(null);
    }

    public final void reloadExcitationFilterLink(belrivia.model.LightPath toCopy)
    {
        reloadExcitationFilterLink(toCopy, null);
    }

    /**
     * The index is forwarded unchecked. Range handling belongs to the Current-taking overload.
     */
    public final belrivia.model.LightPathExcitationFilterLink getLightPathExcitationFilterLink(int index)
    {
        return getLightPathExcitationFilterLink(index, null);
    }

    public final belrivia.model.LightPathExcitationFilterLink setLightPathExcitationFilterLink(int index, belrivia.model.LightPathExcitationFilterLink theElement)
    {
        return setLightPathExcitationFilterLink(index, theElement, null);
    }

    public final belrivia.model.LightPathExcitationFilterLink getPrimaryLightPathExcitationFilterLink()
    {
        return getPrimaryLightPathExcitationFilterLink(null);
    }

    public final belrivia.model.LightPathExcitationFilterLink setPrimaryLightPathExcitationFilterLink(belrivia.model.LightPathExcitationFilterLink theElement)
    {
        return setPrimaryLightPathExcitationFilterLink(theElement, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner()
    {
        return getExcitationFilterLinkCountPerOwner(null);
    }

    public final belrivia.model.LightPathExcitationFilterLink linkExcitationFilter(belrivia.model.Filter addition)
    {
        return linkExcitationFilter(addition, null);
    }

    public final void addLightPathExcitationFilterLinkToBoth(belrivia.model.LightPathExcitationFilterLink link, boolean bothSides)
    {
        addLightPathExcitationFilterLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.LightPathExcitationFilterLink> findLightPathExcitationFilterLink(belrivia.model.Filter removal)
    {
        return findLightPathExcitationFilterLink(removal, null);
    }

    public final void unlinkExcitationFilter(belrivia.model.Filter removal)
    {
        unlinkExcitationFilter(removal, null);
    }

    public final void removeLightPathExcitationFilterLinkFromBoth(belrivia.model.LightPathExcitationFilterLink link, boolean bothSides)
    {
        removeLightPathExcitationFilterLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.Filter> linkedExcitationFilterList()
    {
        return linkedExcitationFilterList(null);
    }

    /**
     * Returns whatever the Current-taking overload gives, which may be the dichroic field, or null
     * on an instance that was never read or set.
     */
    public final belrivia.model.Dichroic getDichroic()
    {
        return getDichroic(null);
    }

    public final void setDichroic(belrivia.model.Dichroic theDichroic)
    {
        setDichroic(theDichroic, null);
    }

    public final void unloadEmissionFilterLink()
    {
        unloadEmissionFilterLink(null);
    }

    public final int sizeOfEmissionFilterLink()
    {
        return sizeOfEmissionFilterLink(null);
    }

    public final java.util.List<belrivia.model.LightPathEmissionFilterLink> copyEmissionFilterLink()
    {
        return copyEmissionFilterLink(null);
    }

    public final void addLightPathEmissionFilterLink(belrivia.model.LightPathEmissionFilterLink target)
    {
        addLightPathEmissionFilterLink(target, null);
    }

    public final void addAllLightPathEmissionFilterLinkSet(java.util.List<belrivia.model.LightPathEmissionFilterLink> targets)
    {
        addAllLightPathEmissionFilterLinkSet(targets, null);
    }

    public final void removeLightPathEmissionFilterLink(belrivia.model.LightPathEmissionFilterLink theTarget)
    {
        removeLightPathEmissionFilterLink(theTarget, null);
    }

    public final void removeAllLightPathEmissionFilterLinkSet(java.util.List<belrivia.model.LightPathEmissionFilterLink> targets)
    {
        removeAllLightPathEmissionFilterLinkSet(targets, null);
    }

    public final void clearEmissionFilterLink()
    {
        clearEmissionFilterLink(null);
    }

    public final void reloadEmissionFilterLink(belrivia.model.LightPath toCopy)
    {
        reloadEmissionFilterLink(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner()
    {
        return getEmissionFilterLinkCountPerOwner(null);
    }

    public final belrivia.model.LightPathEmissionFilterLink linkEmissionFilter(belrivia.model.Filter addition)
    {
        return linkEmissionFilter(addition, null);
    }

    public final void addLightPathEmissionFilterLinkToBoth(belrivia.model.LightPathEmissionFilterLink link, boolean bothSides)
    {
        addLightPathEmissionFilterLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.LightPathEmissionFilterLink> findLightPathEmissionFilterLink(belrivia.model.Filter removal)
    {
        return findLightPathEmissionFilterLink(removal, null);
    }

    public final void unlinkEmissionFilter(belrivia.model.Filter removal)
    {
        unlinkEmissionFilter(removal, null);
    }

    public final void removeLightPathEmissionFilterLinkFromBoth(belrivia.model.LightPathEmissionFilterLink link, boolean bothSides)
    {
        removeLightPathEmissionFilterLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.Filter> linkedEmissionFilterList()
    {
        return linkedEmissionFilterList(null);
    }

    /**
     * Server-side entry for getVersion. The mode check fails the request if the caller's mode is
     * not Normal, and readEmptyParams consumes the empty input. The RInt result is a class
     * reference, so writePendingObjects must follow writeObject before the reply is closed.
     * endWriteParams(true) marks the reply as a successful one.
     */
    public static Ice.DispatchStatus
    ___getVersion(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // DefaultFormat leaves the class encoding format to the communicator's configured default.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RInt is a class, so it is read through an RIntHolder. readObject only registers the holder,
     * and version.value is filled when readPendingObjects resolves the instance. The call to
     * setVersion therefore comes after readPendingObjects and endReadParams; moved earlier, it
     * would receive an unset value.
     */
    public static Ice.DispatchStatus
    ___setVersion(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder version = new belrivia.RIntHolder();
        __is.readObject(version);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(version.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No parameters and no result, so both the request and the reply carry empty parameter
     * encapsulations.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * An int result carries no class instances, so the reply is closed without
     * writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The list goes out through LightPathAnnotationLinksSeqHelper, and writePendingObjects then
     * emits any class instances the sequence referenced before the encapsulation ends.
     */
    public static Ice.DispatchStatus
    ___copyAnnotationLinks(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.LightPathAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LightPathAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder pattern as setVersion: target.value can be used only after readPendingObjects
     * has run.
     */
    public static Ice.DispatchStatus
    ___addLightPathAnnotationLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathAnnotationLinkHolder target = new belrivia.model.LightPathAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addLightPathAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper returns the list at once, but class elements in it may be patched later.
     * readPendingObjects therefore runs before the list reaches addAllLightPathAnnotationLinkSet.
     */
    public static Ice.DispatchStatus
    ___addAllLightPathAnnotationLinkSet(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.LightPathAnnotationLink> targets = LightPathAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllLightPathAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link to remove with the holder pattern and sends an empty reply once
     * removeLightPathAnnotationLink returns.
     */
    public static Ice.DispatchStatus
    ___removeLightPathAnnotationLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathAnnotationLinkHolder theTarget = new belrivia.model.LightPathAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeLightPathAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors the add-all helper: same sequence helper and same resolve-then-call order, ending in
     * removeAllLightPathAnnotationLinkSet.
     */
    public static Ice.DispatchStatus
    ___removeAllLightPathAnnotationLinkSet(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.LightPathAnnotationLink> targets = LightPathAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllLightPathAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Like unload, this takes no input and returns nothing; all the work happens in
     * clearAnnotationLinks.
     */
    public static Ice.DispatchStatus
    ___clearAnnotationLinks(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole LightPath read through LightPathHolder and resolved before
     * reloadAnnotationLinks receives it as the source object.
     */
    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathHolder toCopy = new belrivia.model.LightPathHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only Long keys and values, so after CountMapHelper.write the reply is
     * closed with no writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * One class in and one class out. The Annotation is read through a holder and resolved before
     * linkAnnotation runs, and the returned link is written with writeObject and then
     * writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___linkAnnotation(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.LightPathAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * On the wire the link comes first and the bothSides boolean second, and reading them in
     * another order would misread the stream. The bool can be read before readPendingObjects
     * because readObject only queues the class reference.
     */
    public static Ice.DispatchStatus
    ___addLightPathAnnotationLinkToBoth(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathAnnotationLinkHolder link = new belrivia.model.LightPathAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addLightPathAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Annotation argument is resolved first, and the list findLightPathAnnotationLink returns
     * is written with the link sequence helper.
     */
    public static Ice.DispatchStatus
    ___findLightPathAnnotationLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.LightPathAnnotationLink> __ret = __obj.findLightPathAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LightPathAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Resolves the Annotation argument, then calls unlinkAnnotation. The reply is empty.
     */
    public static Ice.DispatchStatus
    ___unlinkAnnotation(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Same parameter order as the add-to-both helper: link first, then bothSides.
     */
    public static Ice.DispatchStatus
    ___removeLightPathAnnotationLinkFromBoth(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathAnnotationLinkHolder link = new belrivia.model.LightPathAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeLightPathAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a list of Annotation objects, not links, so it is written with
     * LightPathLinkedAnnotationSeqHelper instead of the link sequence helper.
     */
    public static Ice.DispatchStatus
    ___linkedAnnotationList(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LightPathLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The excitation filter helpers repeat the annotation pattern with the excitation link types
     * and their own sequence helper.
     */
    public static Ice.DispatchStatus
    ___unloadExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadExcitationFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the size as an int, with no class data in the reply.
     */
    public static Ice.DispatchStatus
    ___sizeOfExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfExcitationFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Written with LightPathExcitationFilterLinkSeqHelper, followed by writePendingObjects for the
     * link instances.
     */
    public static Ice.DispatchStatus
    ___copyExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.LightPathExcitationFilterLink> __ret = __obj.copyExcitationFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LightPathExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Holder-based read of a single excitation link, resolved before
     * addLightPathExcitationFilterLink is called.
     */
    public static Ice.DispatchStatus
    ___addLightPathExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathExcitationFilterLinkHolder target = new belrivia.model.LightPathExcitationFilterLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addLightPathExcitationFilterLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is decoded by the excitation sequence helper, and its class elements are resolved
     * before the call.
     */
    public static Ice.DispatchStatus
    ___addAllLightPathExcitationFilterLinkSet(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.LightPathExcitationFilterLink> targets = LightPathExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllLightPathExcitationFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads and resolves one excitation link, then hands it to
     * removeLightPathExcitationFilterLink.
     */
    public static Ice.DispatchStatus
    ___removeLightPathExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathExcitationFilterLinkHolder theTarget = new belrivia.model.LightPathExcitationFilterLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeLightPathExcitationFilterLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence handling as the add-all helper above, but the resolved list goes to the
     * remove-all operation.
     */
    public static Ice.DispatchStatus
    ___removeAllLightPathExcitationFilterLinkSet(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.LightPathExcitationFilterLink> targets = LightPathExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllLightPathExcitationFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Empty input and empty reply around clearExcitationFilterLink.
     */
    public static Ice.DispatchStatus
    ___clearExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearExcitationFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a whole LightPath as the source for reloadExcitationFilterLink.
     */
    public static Ice.DispatchStatus
    ___reloadExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathHolder toCopy = new belrivia.model.LightPathHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadExcitationFilterLink(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only an int index arrives, so there is nothing to resolve and no readPendingObjects call on
     * input. The returned link is a class reference, so the reply still needs writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___getLightPathExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index = __is.readInt();
        __inS.endReadParams();
        belrivia.model.LightPathExcitationFilterLink __ret = __obj.getLightPathExcitationFilterLink(index, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The index is read before the link because that is the parameter order. The link returned by
     * setLightPathExcitationFilterLink goes back as the reply.
     */
    public static Ice.DispatchStatus
    ___setLightPathExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index = __is.readInt();
        belrivia.model.LightPathExcitationFilterLinkHolder theElement = new belrivia.model.LightPathExcitationFilterLinkHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.LightPathExcitationFilterLink __ret = __obj.setLightPathExcitationFilterLink(index, theElement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No input. The link returned by getPrimaryLightPathExcitationFilterLink is written as a class
     * reference and its instance flushed before the reply closes.
     */
    public static Ice.DispatchStatus
    ___getPrimaryLightPathExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.LightPathExcitationFilterLink __ret = __obj.getPrimaryLightPathExcitationFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads and resolves one link, passes it to setPrimaryLightPathExcitationFilterLink and writes
     * the link that call returns.
     */
    public static Ice.DispatchStatus
    ___setPrimaryLightPathExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathExcitationFilterLinkHolder theElement = new belrivia.model.LightPathExcitationFilterLinkHolder();
        __is.readObject(theElement);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.LightPathExcitationFilterLink __ret = __obj.setPrimaryLightPathExcitationFilterLink(theElement.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reply is only the Long-to-Long map written by CountMapHelper.
     */
    public static Ice.DispatchStatus
    ___getExcitationFilterLinkCountPerOwner(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getExcitationFilterLinkCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The input is a Filter read through FilterHolder. The new excitation link that
     * linkExcitationFilter returns is sent back.
     */
    public static Ice.DispatchStatus
    ___linkExcitationFilter(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterHolder addition = new belrivia.model.FilterHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.LightPathExcitationFilterLink __ret = __obj.linkExcitationFilter(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Link first, then bothSides, exactly as in the annotation variant.
     */
    public static Ice.DispatchStatus
    ___addLightPathExcitationFilterLinkToBoth(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathExcitationFilterLinkHolder link = new belrivia.model.LightPathExcitationFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addLightPathExcitationFilterLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Filter argument is resolved first, and the resulting excitation links are written with
     * the excitation sequence helper.
     */
    public static Ice.DispatchStatus
    ___findLightPathExcitationFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterHolder removal = new belrivia.model.FilterHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.LightPathExcitationFilterLink> __ret = __obj.findLightPathExcitationFilterLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LightPathExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Resolves the Filter and calls unlinkExcitationFilter, with an empty reply.
     */
    public static Ice.DispatchStatus
    ___unlinkExcitationFilter(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterHolder removal = new belrivia.model.FilterHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkExcitationFilter(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link and then the bothSides flag before resolving class instances.
     */
    public static Ice.DispatchStatus
    ___removeLightPathExcitationFilterLinkFromBoth(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathExcitationFilterLinkHolder link = new belrivia.model.LightPathExcitationFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeLightPathExcitationFilterLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a list of Filter objects, written with
     * LightPathLinkedExcitationFilterSeqHelper.
     */
    public static Ice.DispatchStatus
    ___linkedExcitationFilterList(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Filter> __ret = __obj.linkedExcitationFilterList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LightPathLinkedExcitationFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The dichroic is a single class reference. writeObject encodes a null result as a null
     * reference, and writePendingObjects emits the instance otherwise.
     */
    public static Ice.DispatchStatus
    ___getDichroic(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Dichroic __ret = __obj.getDichroic(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the new dichroic through DichroicHolder. theDichroic.value is set only once
     * readPendingObjects has run.
     */
    public static Ice.DispatchStatus
    ___setDichroic(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DichroicHolder theDichroic = new belrivia.model.DichroicHolder();
        __is.readObject(theDichroic);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDichroic(theDichroic.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The emission filter group has the same helpers as the excitation group, except that it has
     * no index-based or primary get and set.
     */
    public static Ice.DispatchStatus
    ___unloadEmissionFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadEmissionFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The emission link count is returned as an int.
     */
    public static Ice.DispatchStatus
    ___sizeOfEmissionFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfEmissionFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Written with LightPathEmissionFilterLinkSeqHelper, then flushed with writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___copyEmissionFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.LightPathEmissionFilterLink> __ret = __obj.copyEmissionFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LightPathEmissionFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Holder-based read of one emission link before addLightPathEmissionFilterLink.
     */
    public static Ice.DispatchStatus
    ___addLightPathEmissionFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathEmissionFilterLinkHolder target = new belrivia.model.LightPathEmissionFilterLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addLightPathEmissionFilterLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The emission sequence helper decodes the list, and readPendingObjects resolves its elements
     * before the call.
     */
    public static Ice.DispatchStatus
    ___addAllLightPathEmissionFilterLinkSet(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.LightPathEmissionFilterLink> targets = LightPathEmissionFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllLightPathEmissionFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads and resolves one emission link, then removes it through the object.
     */
    public static Ice.DispatchStatus
    ___removeLightPathEmissionFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathEmissionFilterLinkHolder theTarget = new belrivia.model.LightPathEmissionFilterLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeLightPathEmissionFilterLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Resolved list in, empty reply out.
     */
    public static Ice.DispatchStatus
    ___removeAllLightPathEmissionFilterLinkSet(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.LightPathEmissionFilterLink> targets = LightPathEmissionFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllLightPathEmissionFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Empty input and empty reply around clearEmissionFilterLink.
     */
    public static Ice.DispatchStatus
    ___clearEmissionFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearEmissionFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a whole LightPath as the source for reloadEmissionFilterLink.
     */
    public static Ice.DispatchStatus
    ___reloadEmissionFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathHolder toCopy = new belrivia.model.LightPathHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadEmissionFilterLink(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Only a Long-to-Long map goes into the reply, with no class instances.
     */
    public static Ice.DispatchStatus
    ___getEmissionFilterLinkCountPerOwner(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getEmissionFilterLinkCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Filter in through FilterHolder, and the emission link returned by linkEmissionFilter is
     * written back.
     */
    public static Ice.DispatchStatus
    ___linkEmissionFilter(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterHolder addition = new belrivia.model.FilterHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.LightPathEmissionFilterLink __ret = __obj.linkEmissionFilter(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Link, then bothSides, matching the other to-both helpers.
     */
    public static Ice.DispatchStatus
    ___addLightPathEmissionFilterLinkToBoth(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathEmissionFilterLinkHolder link = new belrivia.model.LightPathEmissionFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addLightPathEmissionFilterLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The resulting emission links are written with the emission sequence helper.
     */
    public static Ice.DispatchStatus
    ___findLightPathEmissionFilterLink(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterHolder removal = new belrivia.model.FilterHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.LightPathEmissionFilterLink> __ret = __obj.findLightPathEmissionFilterLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LightPathEmissionFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Resolves the Filter and calls unlinkEmissionFilter.
     */
    public static Ice.DispatchStatus
    ___unlinkEmissionFilter(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterHolder removal = new belrivia.model.FilterHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkEmissionFilter(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same two-parameter read order as the add-to-both variant.
     */
    public static Ice.DispatchStatus
    ___removeLightPathEmissionFilterLinkFromBoth(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightPathEmissionFilterLinkHolder link = new belrivia.model.LightPathEmissionFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeLightPathEmissionFilterLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Filters come back through LightPathLinkedEmissionFilterSeqHelper.
     */
    public static Ice.DispatchStatus
    ___linkedEmissionFilterList(LightPath __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Filter> __ret = __obj.linkedEmissionFilterList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        LightPathLinkedEmissionFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this object answers to, including the IObject and Ice base operations,
     * sorted by String.compareTo because __dispatch binary-searches it. Each name's index must
     * equal its case number in __dispatch. Uppercase sorts before lowercase, so 'linkAnnotation'
     * precedes 'linkedAnnotationList'. Adding a name means inserting it in order and renumbering
     * every later case.
     */
    private static final String[] __all =
    {
        "addAllLightPathAnnotationLinkSet",
        "addAllLightPathEmissionFilterLinkSet",
        "addAllLightPathExcitationFilterLinkSet",
        "addLightPathAnnotationLink",
        "addLightPathAnnotationLinkToBoth",
        "addLightPathEmissionFilterLink",
        "addLightPathEmissionFilterLinkToBoth",
        "addLightPathExcitationFilterLink",
        "addLightPathExcitationFilterLinkToBoth",
        "clearAnnotationLinks",
        "clearEmissionFilterLink",
        "clearExcitationFilterLink",
        "copyAnnotationLinks",
        "copyEmissionFilterLink",
        "copyExcitationFilterLink",
        "findLightPathAnnotationLink",
        "findLightPathEmissionFilterLink",
        "findLightPathExcitationFilterLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getDichroic",
        "getEmissionFilterLinkCountPerOwner",
        "getExcitationFilterLinkCountPerOwner",
        "getId",
        "getLightPathExcitationFilterLink",
        "getPrimaryLightPathExcitationFilterLink",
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
        "linkEmissionFilter",
        "linkExcitationFilter",
        "linkedAnnotationList",
        "linkedEmissionFilterList",
        "linkedExcitationFilterList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadEmissionFilterLink",
        "reloadExcitationFilterLink",
        "removeAllLightPathAnnotationLinkSet",
        "removeAllLightPathEmissionFilterLinkSet",
        "removeAllLightPathExcitationFilterLinkSet",
        "removeLightPathAnnotationLink",
        "removeLightPathAnnotationLinkFromBoth",
        "removeLightPathEmissionFilterLink",
        "removeLightPathEmissionFilterLinkFromBoth",
        "removeLightPathExcitationFilterLink",
        "removeLightPathExcitationFilterLinkFromBoth",
        "setDichroic",
        "setId",
        "setLightPathExcitationFilterLink",
        "setPrimaryLightPathExcitationFilterLink",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfEmissionFilterLink",
        "sizeOfExcitationFilterLink",
        "unlinkAnnotation",
        "unlinkEmissionFilter",
        "unlinkExcitationFilter",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadEmissionFilterLink",
        "unloadExcitationFilterLink"
    };

    /**
     * Routes a request by its operation name. For example, 'getVersion' is found at index 26 and
     * goes to ___getVersion, while 'getDetails' at 19 goes to the static IObject helper, since
     * that operation belongs to the base type.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is absent, because binarySearch returns minus the
        // insertion point minus one.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name fails the request with OperationNotExistException carrying the
            // identity, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllLightPathAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllLightPathEmissionFilterLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllLightPathExcitationFilterLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addLightPathAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return ___addLightPathAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return ___addLightPathEmissionFilterLink(this, in, __current);
            }
            case 6:
            {
                return ___addLightPathEmissionFilterLinkToBoth(this, in, __current);
            }
            case 7:
            {
                return ___addLightPathExcitationFilterLink(this, in, __current);
            }
            case 8:
            {
                return ___addLightPathExcitationFilterLinkToBoth(this, in, __current);
            }
            case 9:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 10:
            {
                return ___clearEmissionFilterLink(this, in, __current);
            }
            case 11:
            {
                return ___clearExcitationFilterLink(this, in, __current);
            }
            case 12:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 13:
            {
                return ___copyEmissionFilterLink(this, in, __current);
            }
            case 14:
            {
                return ___copyExcitationFilterLink(this, in, __current);
            }
            case 15:
            {
                return ___findLightPathAnnotationLink(this, in, __current);
            }
            case 16:
            {
                return ___findLightPathEmissionFilterLink(this, in, __current);
            }
            case 17:
            {
                return ___findLightPathExcitationFilterLink(this, in, __current);
            }
            case 18:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 19:
            {
                // Cases 19, 23, 31 to 35, 42, 56, 60, 67, 69 and 70 all call static IObject
                // helpers for the base-type operations.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 20:
            {
                return ___getDichroic(this, in, __current);
            }
            case 21:
            {
                return ___getEmissionFilterLinkCountPerOwner(this, in, __current);
            }
            case 22:
            {
                return ___getExcitationFilterLinkCountPerOwner(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 24:
            {
                return ___getLightPathExcitationFilterLink(this, in, __current);
            }
            case 25:
            {
                return ___getPrimaryLightPathExcitationFilterLink(this, in, __current);
            }
            case 26:
            {
                return ___getVersion(this, in, __current);
            }
            case 27:
            {
                // Cases 27 to 30 use the inherited helpers for ice_id, ice_ids, ice_isA and
                // ice_ping.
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
                return ___linkEmissionFilter(this, in, __current);
            }
            case 38:
            {
                return ___linkExcitationFilter(this, in, __current);
            }
            case 39:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 40:
            {
                return ___linkedEmissionFilterList(this, in, __current);
            }
            case 41:
            {
                return ___linkedExcitationFilterList(this, in, __current);
            }
            case 42:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 43:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 44:
            {
                return ___reloadEmissionFilterLink(this, in, __current);
            }
            case 45:
            {
                return ___reloadExcitationFilterLink(this, in, __current);
            }
            case 46:
            {
                return ___removeAllLightPathAnnotationLinkSet(this, in, __current);
            }
            case 47:
            {
                return ___removeAllLightPathEmissionFilterLinkSet(this, in, __current);
            }
            case 48:
            {
                return ___removeAllLightPathExcitationFilterLinkSet(this, in, __current);
            }
            case 49:
            {
                return ___removeLightPathAnnotationLink(this, in, __current);
            }
            case 50:
            {
                return ___removeLightPathAnnotationLinkFromBoth(this, in, __current);
            }
            case 51:
            {
                return ___removeLightPathEmissionFilterLink(this, in, __current);
            }
            case 52:
            {
                return ___removeLightPathEmissionFilterLinkFromBoth(this, in, __current);
            }
            case 53:
            {
                return ___removeLightPathExcitationFilterLink(this, in, __current);
            }
            case 54:
            {
                return ___removeLightPathExcitationFilterLinkFromBoth(this, in, __current);
            }
            case 55:
            {
                return ___setDichroic(this, in, __current);
            }
            case 56:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 57:
            {
                return ___setLightPathExcitationFilterLink(this, in, __current);
            }
            case 58:
            {
                return ___setPrimaryLightPathExcitationFilterLink(this, in, __current);
            }
            case 59:
            {
                return ___setVersion(this, in, __current);
            }
            case 60:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 61:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 62:
            {
                return ___sizeOfEmissionFilterLink(this, in, __current);
            }
            case 63:
            {
                return ___sizeOfExcitationFilterLink(this, in, __current);
            }
            case 64:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 65:
            {
                return ___unlinkEmissionFilter(this, in, __current);
            }
            case 66:
            {
                return ___unlinkExcitationFilter(this, in, __current);
            }
            case 67:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 68:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 69:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 70:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 71:
            {
                return ___unloadEmissionFilterLink(this, in, __current);
            }
            case 72:
            {
                return ___unloadExcitationFilterLink(this, in, __current);
            }
        }

        // Reached only if a name in __all has no case. The assert fails when assertions are
        // enabled; otherwise the request fails as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, tagged with its static id, -1 for no compact id and false because
     * another slice follows. The field order here is the wire format and must match __readImpl
     * exactly. version and dichroic go out as class references, and the lists, flags and maps are
     * written inline.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        LightPathAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        LightPathExcitationFilterLinkSeqHelper.write(__os, excitationFilterLinkSeq);
        __os.writeBool(excitationFilterLinkLoaded);
        belrivia.sys.CountMapHelper.write(__os, excitationFilterLinkCountPerOwner);
        __os.writeObject(dichroic);
        LightPathEmissionFilterLinkSeqHelper.write(__os, emissionFilterLinkSeq);
        __os.writeBool(emissionFilterLinkLoaded);
        belrivia.sys.CountMapHelper.write(__os, emissionFilterLinkCountPerOwner);
        __os.endWriteSlice();
        // The IObject slice comes after this one, so slices are written from the most derived type
        // to the least derived.
        super.__writeImpl(__os);
    }

    /**
     * Deferred setter for the two class-typed fields. readObject stores the Patcher, and patch is
     * later called with the decoded instance; the member index given in __readImpl picks the
     * field, 0 for version and 1 for dichroic.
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
            // The switch has no default, so a member index other than 0 or 1 leaves both fields
            // untouched.
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the check, so type(), which throwUOE
                // uses, names it in the error.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    // null is accepted, so a null reference on the wire clears version.
                    version = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Dichroic";
                if(v == null || v instanceof belrivia.model.Dichroic)
                {
                    // As with version, a null reference is accepted and clears the dichroic.
                    dichroic = (belrivia.model.Dichroic)v;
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
            // Returns null until patch has run at least once.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads the fields in the order __writeImpl wrote them. version and dichroic are handed to
     * Patchers because their instances may arrive only after the whole encapsulation is read, so
     * directly after this method those two fields can still hold their previous values.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher 0 will set version once the instance is resolved.
        __is.readObject(new Patcher(0));
        annotationLinksSeq = LightPathAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        excitationFilterLinkSeq = LightPathExcitationFilterLinkSeqHelper.read(__is);
        excitationFilterLinkLoaded = __is.readBool();
        excitationFilterLinkCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // Patcher 1 will set dichroic, even though the read sits in the middle of the slice.
        __is.readObject(new Patcher(1));
        emissionFilterLinkSeq = LightPathEmissionFilterLinkSeqHelper.read(__is);
        emissionFilterLinkLoaded = __is.readBool();
        emissionFilterLinkCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Then reads the IObject slice, mirroring the write order.
        super.__readImpl(__is);
    }

    /**
     * Class-typed, so on input it is set through Patcher 0 rather than assigned directly.
     */
    protected belrivia.RInt version;

    /**
     * Annotation links, marshalled with LightPathAnnotationLinksSeqHelper. It is null on an
     * instance built with the no-arg constructor.
     */
    protected java.util.List<belrivia.model.LightPathAnnotationLink> annotationLinksSeq;

    /**
     * Loaded flag for annotationLinksSeq, marshalled as a separate bool right after the list.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Long-to-Long map for the annotation links, marshalled with CountMapHelper. It holds no class
     * instances.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Excitation filter links, the only link list with index-based and primary access operations.
     */
    protected java.util.List<belrivia.model.LightPathExcitationFilterLink> excitationFilterLinkSeq;

    /**
     * Loaded flag for excitationFilterLinkSeq, written right after it.
     */
    protected boolean excitationFilterLinkLoaded;

    /**
     * Count map for the excitation links, in the same Long-to-Long form as the annotation one.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> excitationFilterLinkCountPerOwner;

    /**
     * Single class reference, set through Patcher 1 on input and written with writeObject on
     * output.
     */
    protected belrivia.model.Dichroic dichroic;

    /**
     * Emission filter links, marshalled with LightPathEmissionFilterLinkSeqHelper.
     */
    protected java.util.List<belrivia.model.LightPathEmissionFilterLink> emissionFilterLinkSeq;

    /**
     * Loaded flag for emissionFilterLinkSeq.
     */
    protected boolean emissionFilterLinkLoaded;

    /**
     * Count map for the emission links, the last field in this slice.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> emissionFilterLinkCountPerOwner;

    /**
     * Relies on the superclass clone and only narrows the type. No field is copied here, so lists
     * and maps are not duplicated by this method.
     */
    public LightPath clone()
    {
        return (LightPath)super.clone();
    }

    /**
     * Fixed serial version for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = 6731172675779079970L;
}
