/*
 * Instrument is a server-side Ice class holding a version, a microscope reference and eight lists
 * of related objects (detectors, objectives, light sources, filters, dichroics, filter sets, OTFs
 * and annotation links), each list paired with a loaded flag, plus a per-owner count map for
 * annotation links. Local callers use the short convenience methods, which forward to the overload
 * that takes an Ice.Current and pass null for it. Remote requests enter through __dispatch, which
 * finds the operation name by binary search in the sorted __all table and routes the position to a
 * static ___ helper. Each helper unmarshals the arguments, calls that same overload with the real
 * Ice.Current, and marshals the result. __writeImpl and __readImpl move every field through an Ice
 * stream in one fixed order, and a Patcher assigns the two class-typed fields once their instances
 * have been read.
 */
package belrivia.model;

/**
 * Declared abstract, so only a subclass that supplies whatever operations stay unimplemented here
 * can be instantiated. Identity, details and the object-level loaded state come from IObject; this
 * class adds the relation fields declared at the end and the wire handling for them.
 */
public abstract class Instrument extends belrivia.model.IObject implements _InstrumentOperations, _InstrumentOperationsNC
{
    /**
     * Leaves every field at its Java default: null for the version, the microscope, every list and
     * the count map, and false for every loaded flag. __readImpl overwrites all of them when an
     * instance is filled from a stream.
     */
    public Instrument()
    {
    }

    /**
     * Takes the fields in the same order __writeImpl writes them: version, microscope, then each
     * list followed by its loaded flag, then the count map. The lists and the map are stored as
     * the references passed in, not copied, so later changes the caller makes to them are seen by
     * this object.
     */
    public Instrument(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.Microscope microscope, java.util.List<belrivia.model.Detector> detectorSeq, boolean detectorLoaded, java.util.List<belrivia.model.Objective> objectiveSeq, boolean objectiveLoaded, java.util.List<belrivia.model.LightSource> lightSourceSeq, boolean lightSourceLoaded, java.util.List<belrivia.model.Filter> filterSeq, boolean filterLoaded, java.util.List<belrivia.model.Dichroic> dichroicSeq, boolean dichroicLoaded, java.util.List<belrivia.model.FilterSet> filterSetSeq, boolean filterSetLoaded, java.util.List<belrivia.model.OTF> otfSeq, boolean otfLoaded, java.util.List<belrivia.model.InstrumentAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        // The IObject constructor sets id, details and the object-level loaded flag first; none of
        // the assignments below read those fields, so the order between the two groups has no
        // effect on the result.
        super(id, details, loaded);
        this.version = version;
        this.microscope = microscope;
        // Every list has a boolean set right after it. Keep that pairing when adding a relation,
        // because __writeImpl and __readImpl treat each list and its flag as adjacent items and a
        // missing flag would shift every later read.
        this.detectorSeq = detectorSeq;
        this.detectorLoaded = detectorLoaded;
        this.objectiveSeq = objectiveSeq;
        this.objectiveLoaded = objectiveLoaded;
        this.lightSourceSeq = lightSourceSeq;
        this.lightSourceLoaded = lightSourceLoaded;
        this.filterSeq = filterSeq;
        this.filterLoaded = filterLoaded;
        this.dichroicSeq = dichroicSeq;
        this.dichroicLoaded = dichroicLoaded;
        this.filterSetSeq = filterSetSeq;
        this.filterSetLoaded = filterSetLoaded;
        this.otfSeq = otfSeq;
        this.otfLoaded = otfLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        // The map has Long keys and Long values; it is the only field not tied to a loaded flag
        // and is written last, after the annotation-link flag.
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * binarySearch in ice_isA only works because these ids are in ascending String order.
     * "::Ice::Object" sorts first since 'I' is below 'b', and "::belrivia::model::IObject" sorts
     * before "::belrivia::model::Instrument" since 'O' is below 'n'. A new id must be inserted at
     * its sorted place, and ice_id's index must be updated if the most-derived id moves.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Instrument"
    };

    public boolean ice_isA(String s)
    {
        // Returns true only for an exact, case-sensitive match. For example,
        // "::belrivia::model::IObject" is found at index 1, so the result is true. A name such as
        // "::belrivia::model::Image" yields a negative insertion point, so the result is false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Ice.Current is not consulted; remote and local type checks give the same answer from
        // the same static table.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the type
        // ids seen by every instance and may break the sorted order that ice_isA depends on.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is the most-derived id only because "::belrivia::model::Instrument" sorts last
        // of the three entries; the index is tied to the sort position, not to the order the types
        // were declared.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        // Static so it can be read without an instance; __writeImpl uses it as the type id of this
        // class's slice, so it must match the id the reading side expects for that slice.
        return __ids[2];
    }

    public final belrivia.RInt getVersion()
    {
        // Every convenience method here follows this shape: it passes null as the Ice.Current. Any
        // implementation of the two-argument overload must therefore accept a null current when it
        // is called locally.
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        // A null RInt is passed through unchanged; whether null is accepted is decided by the
        // two-argument overload, not here.
        setVersion(theVersion, null);
    }

    public final belrivia.model.Microscope getMicroscope()
    {
        // Returns whatever the overload returns. The remote path reaches the same overload through
        // ___getMicroscope, so local and remote callers share one implementation.
        return getMicroscope(null);
    }

    public final void setMicroscope(belrivia.model.Microscope theMicroscope)
    {
        setMicroscope(theMicroscope, null);
    }

    public final void unloadDetector()
    {
        // Each of the eight relations has the same nine forwarders: unload, sizeOf, copy, add,
        // addAll…Set, remove, removeAll…Set, clear and reload. The detector group starts here, and
        // the other groups differ only in element type and name spelling.
        unloadDetector(null);
    }

    public final int sizeOfDetector()
    {
        // The count comes from the overload; it is the value ___sizeOfDetector writes with
        // writeInt for remote callers.
        return sizeOfDetector(null);
    }

    public final java.util.List<belrivia.model.Detector> copyDetector()
    {
        // The returned list is the overload's result as is; this wrapper makes no copy of its own.
        return copyDetector(null);
    }

    public final void addDetector(belrivia.model.Detector target)
    {
        addDetector(target, null);
    }

    public final void addAllDetectorSet(java.util.List<belrivia.model.Detector> targets)
    {
        // Takes a java.util.List, although the name ends in "Set". Any duplicate handling is up to
        // the overload.
        addAllDetectorSet(targets, null);
    }

    public final void removeDetector(belrivia.model.Detector theTarget)
    {
        removeDetector(theTarget, null);
    }

    public final void removeAllDetectorSet(java.util.List<belrivia.model.Detector> targets)
    {
        removeAllDetectorSet(targets, null);
    }

    public final void clearDetector()
    {
        clearDetector(null);
    }

    public final void reloadDetector(belrivia.model.Instrument toCopy)
    {
        // Takes a whole Instrument as the source argument; only the overload decides what is taken
        // from it.
        reloadDetector(toCopy, null);
    }

    public final void unloadObjective()
    {
        unloadObjective(null);
    }

    public final int sizeOfObjective()
    {
        return sizeOfObjective(null);
    }

    public final java.util.List<belrivia.model.Objective> copyObjective()
    {
        return copyObjective(null);
    }

    public final void addObjective(belrivia.model.Objective target)
    {
        addObjective(target, null);
    }

    public final void addAllObjectiveSet(java.util.List<belrivia.model.Objective> targets)
    {
        addAllObjectiveSet(targets, null);
    }

    public final void removeObjective(belrivia.model.Objective theTarget)
    {
        removeObjective(theTarget, null);
    }

    public final void removeAllObjectiveSet(java.util.List<belrivia.model.Objective> targets)
    {
        removeAllObjectiveSet(targets, null);
    }

    public final void clearObjective()
    {
        clearObjective(null);
    }

    public final void reloadObjective(belrivia.model.Instrument toCopy)
    {
        reloadObjective(toCopy, null);
    }

    public final void unloadLightSource()
    {
        unloadLightSource(null);
    }

    public final int sizeOfLightSource()
    {
        return sizeOfLightSource(null);
    }

    public final java.util.List<belrivia.model.LightSource> copyLightSource()
    {
        return copyLightSource(null);
    }

    public final void addLightSource(belrivia.model.LightSource target)
    {
        addLightSource(target, null);
    }

    public final void addAllLightSourceSet(java.util.List<belrivia.model.LightSource> targets)
    {
        addAllLightSourceSet(targets, null);
    }

    public final void removeLightSource(belrivia.model.LightSource theTarget)
    {
        removeLightSource(theTarget, null);
    }

    public final void removeAllLightSourceSet(java.util.List<belrivia.model.LightSource> targets)
    {
        removeAllLightSourceSet(targets, null);
    }

    public final void clearLightSource()
    {
        clearLightSource(null);
    }

    public final void reloadLightSource(belrivia.model.Instrument toCopy)
    {
        reloadLightSource(toCopy, null);
    }

    public final void unloadFilter()
    {
        unloadFilter(null);
    }

    public final int sizeOfFilter()
    {
        return sizeOfFilter(null);
    }

    public final java.util.List<belrivia.model.Filter> copyFilter()
    {
        return copyFilter(null);
    }

    public final void addFilter(belrivia.model.Filter target)
    {
        addFilter(target, null);
    }

    public final void addAllFilterSet(java.util.List<belrivia.model.Filter> targets)
    {
        addAllFilterSet(targets, null);
    }

    public final void removeFilter(belrivia.model.Filter theTarget)
    {
        removeFilter(theTarget, null);
    }

    public final void removeAllFilterSet(java.util.List<belrivia.model.Filter> targets)
    {
        removeAllFilterSet(targets, null);
    }

    public final void clearFilter()
    {
        clearFilter(null);
    }

    public final void reloadFilter(belrivia.model.Instrument toCopy)
    {
        reloadFilter(toCopy, null);
    }

    public final void unloadDichroic()
    {
        unloadDichroic(null);
    }

    public final int sizeOfDichroic()
    {
        return sizeOfDichroic(null);
    }

    public final java.util.List<belrivia.model.Dichroic> copyDichroic()
    {
        return copyDichroic(null);
    }

    public final void addDichroic(belrivia.model.Dichroic target)
    {
        addDichroic(target, null);
    }

    public final void addAllDichroicSet(java.util.List<belrivia.model.Dichroic> targets)
    {
        addAllDichroicSet(targets, null);
    }

    public final void removeDichroic(belrivia.model.Dichroic theTarget)
    {
        removeDichroic(theTarget, null);
    }

    public final void removeAllDichroicSet(java.util.List<belrivia.model.Dichroic> targets)
    {
        removeAllDichroicSet(targets, null);
    }

    public final void clearDichroic()
    {
        clearDichroic(null);
    }

    public final void reloadDichroic(belrivia.model.Instrument toCopy)
    {
        reloadDichroic(toCopy, null);
    }

    public final void unloadFilterSet()
    {
        unloadFilterSet(null);
    }

    public final int sizeOfFilterSet()
    {
        return sizeOfFilterSet(null);
    }

    public final java.util.List<belrivia.model.FilterSet> copyFilterSet()
    {
        return copyFilterSet(null);
    }

    public final void addFilterSet(belrivia.model.FilterSet target)
    {
        addFilterSet(target, null);
    }

    public final void addAllFilterSetSet(java.util.List<belrivia.model.FilterSet> targets)
    {
        // The name ends in "SetSet" because the relation itself is FilterSet. It is a separate
        // operation from addAllFilterSet, which acts on the filter list, and both spellings appear
        // as distinct entries in __all.
        addAllFilterSetSet(targets, null);
    }

    public final void removeFilterSet(belrivia.model.FilterSet theTarget)
    {
        removeFilterSet(theTarget, null);
    }

    public final void removeAllFilterSetSet(java.util.List<belrivia.model.FilterSet> targets)
    {
        removeAllFilterSetSet(targets, null);
    }

    public final void clearFilterSet()
    {
        clearFilterSet(null);
    }

    public final void reloadFilterSet(belrivia.model.Instrument toCopy)
    {
        reloadFilterSet(toCopy, null);
    }

    public final void unloadOtf()
    {
        // The OTF relation spells its names two ways: unload, sizeOf, copy, clear and reload use
        // "Otf", while add, addAll, remove and removeAll use "OTF". Remote names must match these
        // spellings exactly, because dispatch compares strings.
        unloadOtf(null);
    }

    public final int sizeOfOtf()
    {
        return sizeOfOtf(null);
    }

    public final java.util.List<belrivia.model.OTF> copyOtf()
    {
        return copyOtf(null);
    }

    public final void addOTF(belrivia.model.OTF target)
    {
        // Uses the upper-case "OTF" spelling; a remote request for "addOtf" would not be found in
        // __all and would fail with OperationNotExistException.
        addOTF(target, null);
    }

    public final void addAllOTFSet(java.util.List<belrivia.model.OTF> targets)
    {
        addAllOTFSet(targets, null);
    }

    public final void removeOTF(belrivia.model.OTF theTarget)
    {
        removeOTF(theTarget, null);
    }

    public final void removeAllOTFSet(java.util.List<belrivia.model.OTF> targets)
    {
        removeAllOTFSet(targets, null);
    }

    public final void clearOtf()
    {
        clearOtf(null);
    }

    public final void reloadOtf(belrivia.model.Instrument toCopy)
    {
        reloadOtf(toCopy, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.InstrumentAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addInstrumentAnnotationLink(belrivia.model.InstrumentAnnotationLink target)
    {
        addInstrumentAnnotationLink(target, null);
    }

    public final void addAllInstrumentAnnotationLinkSet(java.util.List<belrivia.model.InstrumentAnnotationLink> targets)
    {
        addAllInstrumentAnnotationLinkSet(targets, null);
    }

    public final void removeInstrumentAnnotationLink(belrivia.model.InstrumentAnnotationLink theTarget)
    {
        removeInstrumentAnnotationLink(theTarget, null);
    }

    public final void removeAllInstrumentAnnotationLinkSet(java.util.List<belrivia.model.InstrumentAnnotationLink> targets)
    {
        removeAllInstrumentAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Instrument toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        // The map goes from a Long key to a Long count; remote callers receive it through
        // belrivia.sys.CountMapHelper in ___getAnnotationLinksCountPerOwner.
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.model.InstrumentAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        // Unlike the other add operations, this returns a value: the InstrumentAnnotationLink the
        // overload produces for the given annotation.
        return linkAnnotation(addition, null);
    }

    public final void addInstrumentAnnotationLinkToBoth(belrivia.model.InstrumentAnnotationLink link, boolean bothSides)
    {
        // bothSides is forwarded unchanged, so the meaning of true and false rests entirely with
        // the overload.
        addInstrumentAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.InstrumentAnnotationLink> findInstrumentAnnotationLink(belrivia.model.Annotation removal)
    {
        // Takes an Annotation, not a link, and returns a list, so more than one link per
        // annotation can be reported.
        return findInstrumentAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeInstrumentAnnotationLinkFromBoth(belrivia.model.InstrumentAnnotationLink link, boolean bothSides)
    {
        removeInstrumentAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        // Returns Annotation objects rather than link objects; the remote form writes them with
        // InstrumentLinkedAnnotationSeqHelper.
        return linkedAnnotationList(null);
    }

    /**
     * Every static ___ helper has this signature so __dispatch can call them uniformly. Each one
     * returns DispatchOK after writing its reply, and reports failure only by throwing.
     */
    public static Ice.DispatchStatus
    ___getVersion(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's declared operation mode against Normal before any argument is read,
        // so a mode mismatch is detected before the servant runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getVersion has no parameters, so the input encapsulation is consumed as empty before the
        // servant call.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // DefaultFormat leaves the class-encoding format to the communicator's setting instead of
        // forcing one here.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An RInt is a class instance, so writeObject writes a reference to it, and the instance
        // data itself goes out in writePendingObjects.
        __os.writeObject(__ret);
        // This must come before __endWriteParams; otherwise the referenced instances would not be
        // inside the reply encapsulation and the client could not resolve the reference.
        __os.writePendingObjects();
        // true marks a normal reply rather than a user-exception reply.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Unlike the empty-parameter helpers, this one opens the input encapsulation because the
        // request carries one class argument.
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // The holder is filled in only when the referenced instance has been unmarshalled, which
        // can happen after this call returns.
        __is.readObject(theVersion);
        // Reads the instances still outstanding, which fills theVersion.value. Calling the servant
        // before this line could hand it a value that is not yet assigned.
        __is.readPendingObjects();
        // Closes the input encapsulation only after every pending instance has been read, since
        // those instances are inside it.
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // setVersion returns nothing, so the reply is an empty encapsulation.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMicroscope(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The servant receives the real Ice.Current here, unlike the local convenience path, which
        // passes null.
        belrivia.model.Microscope __ret = __obj.getMicroscope(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMicroscope(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder is typed for Microscope, so the decoded instance arrives in a field of that
        // type.
        belrivia.model.MicroscopeHolder theMicroscope = new belrivia.model.MicroscopeHolder();
        __is.readObject(theMicroscope);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMicroscope(theMicroscope.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Neither arguments nor results: both encapsulations are empty, and any effect happens
        // only inside the servant.
        __obj.unloadDetector(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The size is a plain int, so the result needs no class references.
        int __ret = __obj.sizeOfDetector(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeInt is enough here; because no class instances are written, this helper skips the
        // writePendingObjects step used by object-returning helpers.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Detector> __ret = __obj.copyDetector(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The list is encoded by InstrumentDetectorSeqHelper, the same helper __writeImpl uses for
        // detectorSeq, so a copied list has the same wire form as the stored one.
        InstrumentDetectorSeqHelper.write(__os, __ret);
        // The list elements are class instances written as references, so their data must be
        // flushed here before the reply is closed.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A fresh holder is made per request, so concurrent requests never share the unmarshalled
        // target.
        belrivia.model.DetectorHolder target = new belrivia.model.DetectorHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDetector(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllDetectorSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Reads the whole list in one call; its elements are references whose instances arrive
        // with readPendingObjects on the next line, so list entries may be filled only after this
        // returns.
        java.util.List<belrivia.model.Detector> targets = InstrumentDetectorSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllDetectorSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DetectorHolder theTarget = new belrivia.model.DetectorHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        // theTarget.value is passed, not the holder, so the servant never sees the holder type.
        __obj.removeDetector(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllDetectorSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Detector> targets = InstrumentDetectorSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllDetectorSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Clearing takes no arguments; the servant alone decides how the list and its loaded flag
        // change.
        __obj.clearDetector(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadDetector(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The argument is a whole Instrument, decoded through its own holder; its nested fields
        // are filled by that instance's __readImpl while pending objects are read.
        belrivia.model.InstrumentHolder toCopy = new belrivia.model.InstrumentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadDetector(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadObjective(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same pattern as ___sizeOfDetector: an int result written directly, with no pending
        // instances to flush.
        int __ret = __obj.sizeOfObjective(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Objective> __ret = __obj.copyObjective(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Objective lists use InstrumentObjectiveSeqHelper both here and in the object's own
        // slice, so replies and stored state share one encoding.
        InstrumentObjectiveSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ObjectiveHolder target = new belrivia.model.ObjectiveHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addObjective(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllObjectiveSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Decoding with the objective helper only works if the client encoded the list with the
        // matching element type; a different type id would fail while reading.
        java.util.List<belrivia.model.Objective> targets = InstrumentObjectiveSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllObjectiveSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ObjectiveHolder theTarget = new belrivia.model.ObjectiveHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeObjective(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllObjectiveSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Objective> targets = InstrumentObjectiveSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllObjectiveSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearObjective(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadObjective(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.InstrumentHolder toCopy = new belrivia.model.InstrumentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadObjective(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadLightSource(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Light sources follow the same size/copy/add/remove shape; only the element type and
        // helper change.
        int __ret = __obj.sizeOfLightSource(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.LightSource> __ret = __obj.copyLightSource(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // InstrumentLightSourceSeqHelper matches the helper used for lightSourceSeq in __writeImpl
        // and __readImpl.
        InstrumentLightSourceSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightSourceHolder target = new belrivia.model.LightSourceHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addLightSource(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllLightSourceSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.LightSource> targets = InstrumentLightSourceSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllLightSourceSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.LightSourceHolder theTarget = new belrivia.model.LightSourceHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeLightSource(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllLightSourceSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.LightSource> targets = InstrumentLightSourceSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllLightSourceSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearLightSource(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadLightSource(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.InstrumentHolder toCopy = new belrivia.model.InstrumentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadLightSource(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadFilter(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfFilter(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Filter> __ret = __obj.copyFilter(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Filter lists use InstrumentFilterSeqHelper, the helper also used for filterSeq in the
        // state slice.
        InstrumentFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterHolder target = new belrivia.model.FilterHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilter(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Filter> targets = InstrumentFilterSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Dispatched from "addAllFilterSet" at position 2 in __all, not to be confused with
        // "addAllFilterSetSet" at position 3, which reaches addAllFilterSetSet.
        __obj.addAllFilterSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterHolder theTarget = new belrivia.model.FilterHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilter(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Filter> targets = InstrumentFilterSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilterSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearFilter(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadFilter(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.InstrumentHolder toCopy = new belrivia.model.InstrumentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadFilter(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadDichroic(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfDichroic(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Dichroic> __ret = __obj.copyDichroic(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Dichroic lists use InstrumentDichroicSeqHelper in both replies and state marshalling.
        InstrumentDichroicSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DichroicHolder target = new belrivia.model.DichroicHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDichroic(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllDichroicSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Dichroic> targets = InstrumentDichroicSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllDichroicSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DichroicHolder theTarget = new belrivia.model.DichroicHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDichroic(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllDichroicSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.Dichroic> targets = InstrumentDichroicSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllDichroicSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearDichroic(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadDichroic(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.InstrumentHolder toCopy = new belrivia.model.InstrumentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadDichroic(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadFilterSet(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfFilterSet(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.FilterSet> __ret = __obj.copyFilterSet(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // InstrumentFilterSetSeqHelper encodes FilterSet elements here and in the object's own
        // slice.
        InstrumentFilterSetSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetHolder target = new belrivia.model.FilterSetHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterSet(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllFilterSetSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.FilterSet> targets = InstrumentFilterSetSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The servant method keeps the doubled "SetSet" name, matching the string at position 3 of
        // __all.
        __obj.addAllFilterSetSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetHolder theTarget = new belrivia.model.FilterSetHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSet(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllFilterSetSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.FilterSet> targets = InstrumentFilterSetSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilterSetSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearFilterSet(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadFilterSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.InstrumentHolder toCopy = new belrivia.model.InstrumentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadFilterSet(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadOtf(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadOtf(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfOtf(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfOtf(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyOtf(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.OTF> __ret = __obj.copyOtf(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The OTF list helper keeps the "Otf" spelling even though the element type is OTF.
        InstrumentOtfSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addOTF(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder uses the upper-case OTF type name, matching the element type rather than the
        // "Otf" spelling of the list operations.
        belrivia.model.OTFHolder target = new belrivia.model.OTFHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addOTF(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllOTFSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.OTF> targets = InstrumentOtfSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllOTFSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeOTF(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OTFHolder theTarget = new belrivia.model.OTFHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeOTF(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllOTFSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.OTF> targets = InstrumentOtfSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllOTFSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearOtf(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearOtf(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadOtf(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.InstrumentHolder toCopy = new belrivia.model.InstrumentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadOtf(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___copyAnnotationLinks(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.InstrumentAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Annotation-link lists use InstrumentAnnotationLinksSeqHelper;
        // findInstrumentAnnotationLink's reply uses the same helper, so both results decode alike.
        InstrumentAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addInstrumentAnnotationLink(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.InstrumentAnnotationLinkHolder target = new belrivia.model.InstrumentAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addInstrumentAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllInstrumentAnnotationLinkSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.InstrumentAnnotationLink> targets = InstrumentAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllInstrumentAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeInstrumentAnnotationLink(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.InstrumentAnnotationLinkHolder theTarget = new belrivia.model.InstrumentAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeInstrumentAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllInstrumentAnnotationLinkSet(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.InstrumentAnnotationLink> targets = InstrumentAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllInstrumentAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.InstrumentHolder toCopy = new belrivia.model.InstrumentHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The result is a map of Long to Long rather than a class instance.
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // CountMapHelper writes plain longs, so this helper, like the sizeOf helpers, needs no
        // writePendingObjects before closing the reply.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The incoming Annotation is unmarshalled through a holder, and the outgoing link is
        // written as a class reference; this helper handles class instances in both directions.
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The servant runs only after readPendingObjects and endReadParams, so addition.value is
        // fully decoded when passed.
        belrivia.model.InstrumentAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        // The returned link and anything it references are flushed here, inside the reply
        // encapsulation.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addInstrumentAnnotationLinkToBoth(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.InstrumentAnnotationLinkHolder link = new belrivia.model.InstrumentAnnotationLinkHolder();
        // The link reference is read before the bool because the client writes them in parameter
        // order: link, then bothSides. Swapping these reads would misdecode the request.
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        // Pending instances trail all plain parameters, so this comes after readBool; reading them
        // earlier would start on the bool's bytes.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addInstrumentAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findInstrumentAnnotationLink(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The argument names the annotation whose links are wanted; the reply is a list, which may
        // be empty or hold several links.
        java.util.List<belrivia.model.InstrumentAnnotationLink> __ret = __obj.findInstrumentAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        InstrumentAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___removeInstrumentAnnotationLinkFromBoth(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.InstrumentAnnotationLinkHolder link = new belrivia.model.InstrumentAnnotationLinkHolder();
        __is.readObject(link);
        // Same ordering rule as ___addInstrumentAnnotationLinkToBoth: the object reference first,
        // the bool second, and pending instances last.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeInstrumentAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(Instrument __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The reply holds Annotation instances, so it uses the linked-annotation helper rather
        // than the link-list helper.
        InstrumentLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Holds the 100 operation names this class answers, in ascending String order, with upper-case
     * letters before lower-case ones (so "addAllOTFSet" comes before "addAllObjectiveSet").
     * __dispatch depends on each name's index matching its case label, so a new operation must go
     * at its sorted place and every later case number must shift by one.
     */
    private static final String[] __all =
    {
        "addAllDetectorSet",
        "addAllDichroicSet",
        "addAllFilterSet",
        "addAllFilterSetSet",
        "addAllInstrumentAnnotationLinkSet",
        "addAllLightSourceSet",
        "addAllOTFSet",
        "addAllObjectiveSet",
        "addDetector",
        "addDichroic",
        "addFilter",
        "addFilterSet",
        "addInstrumentAnnotationLink",
        "addInstrumentAnnotationLinkToBoth",
        "addLightSource",
        "addOTF",
        "addObjective",
        "clearAnnotationLinks",
        "clearDetector",
        "clearDichroic",
        "clearFilter",
        "clearFilterSet",
        "clearLightSource",
        "clearObjective",
        "clearOtf",
        "copyAnnotationLinks",
        "copyDetector",
        "copyDichroic",
        "copyFilter",
        "copyFilterSet",
        "copyLightSource",
        "copyObjective",
        "copyOtf",
        "findInstrumentAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getId",
        "getMicroscope",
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
        "reloadDetector",
        "reloadDichroic",
        "reloadFilter",
        "reloadFilterSet",
        "reloadLightSource",
        "reloadObjective",
        "reloadOtf",
        "removeAllDetectorSet",
        "removeAllDichroicSet",
        "removeAllFilterSet",
        "removeAllFilterSetSet",
        "removeAllInstrumentAnnotationLinkSet",
        "removeAllLightSourceSet",
        "removeAllOTFSet",
        "removeAllObjectiveSet",
        "removeDetector",
        "removeDichroic",
        "removeFilter",
        "removeFilterSet",
        "removeInstrumentAnnotationLink",
        "removeInstrumentAnnotationLinkFromBoth",
        "removeLightSource",
        "removeOTF",
        "removeObjective",
        "setId",
        "setMicroscope",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfDetector",
        "sizeOfDichroic",
        "sizeOfFilter",
        "sizeOfFilterSet",
        "sizeOfLightSource",
        "sizeOfObjective",
        "sizeOfOtf",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadDetector",
        "unloadDichroic",
        "unloadFilter",
        "unloadFilterSet",
        "unloadLightSource",
        "unloadObjective",
        "unloadOtf"
    };

    /**
     * Entry point for every remote call on this servant. The operation name in __current selects
     * the helper, and the IObject operations (getDetails, getId, isLoaded and the rest) are routed
     * to IObject's static helpers.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Exact, case-sensitive lookup. For example, "sizeOfOtf" is at position 87 and reaches
        // ___sizeOfOtf; "addDetector" is at position 8 and reaches ___addDetector.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is absent, for instance "sizeOfOTF" with the wrong
        // spelling, and the request is rejected below without reading its arguments.
        if(pos < 0)
        {
            // Reports the target identity, facet and operation name to the caller as an Ice
            // exception instead of returning a status.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number is the index of the matching name in __all; the two lists must be kept
        // in step by hand.
        switch(pos)
        {
            case 0:
            {
                return ___addAllDetectorSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllDichroicSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllFilterSet(this, in, __current);
            }
            case 3:
            {
                return ___addAllFilterSetSet(this, in, __current);
            }
            case 4:
            {
                return ___addAllInstrumentAnnotationLinkSet(this, in, __current);
            }
            case 5:
            {
                return ___addAllLightSourceSet(this, in, __current);
            }
            case 6:
            {
                return ___addAllOTFSet(this, in, __current);
            }
            case 7:
            {
                return ___addAllObjectiveSet(this, in, __current);
            }
            case 8:
            {
                return ___addDetector(this, in, __current);
            }
            case 9:
            {
                return ___addDichroic(this, in, __current);
            }
            case 10:
            {
                return ___addFilter(this, in, __current);
            }
            case 11:
            {
                return ___addFilterSet(this, in, __current);
            }
            case 12:
            {
                return ___addInstrumentAnnotationLink(this, in, __current);
            }
            case 13:
            {
                return ___addInstrumentAnnotationLinkToBoth(this, in, __current);
            }
            case 14:
            {
                return ___addLightSource(this, in, __current);
            }
            case 15:
            {
                return ___addOTF(this, in, __current);
            }
            case 16:
            {
                return ___addObjective(this, in, __current);
            }
            case 17:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 18:
            {
                return ___clearDetector(this, in, __current);
            }
            case 19:
            {
                return ___clearDichroic(this, in, __current);
            }
            case 20:
            {
                return ___clearFilter(this, in, __current);
            }
            case 21:
            {
                return ___clearFilterSet(this, in, __current);
            }
            case 22:
            {
                return ___clearLightSource(this, in, __current);
            }
            case 23:
            {
                return ___clearObjective(this, in, __current);
            }
            case 24:
            {
                return ___clearOtf(this, in, __current);
            }
            case 25:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 26:
            {
                return ___copyDetector(this, in, __current);
            }
            case 27:
            {
                return ___copyDichroic(this, in, __current);
            }
            case 28:
            {
                return ___copyFilter(this, in, __current);
            }
            case 29:
            {
                return ___copyFilterSet(this, in, __current);
            }
            case 30:
            {
                return ___copyLightSource(this, in, __current);
            }
            case 31:
            {
                return ___copyObjective(this, in, __current);
            }
            case 32:
            {
                return ___copyOtf(this, in, __current);
            }
            case 33:
            {
                return ___findInstrumentAnnotationLink(this, in, __current);
            }
            case 34:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 35:
            {
                // Operations defined on the base type are run by IObject's static helpers, passing
                // this instance as the target object.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 37:
            {
                return ___getMicroscope(this, in, __current);
            }
            case 38:
            {
                return ___getVersion(this, in, __current);
            }
            case 39:
            {
                // ice_id, ice_ids, ice_isA and ice_ping are reached through inherited helpers;
                // ice_id, ice_ids and ice_isA end up answering from __ids above.
                return ___ice_id(this, in, __current);
            }
            case 40:
            {
                return ___ice_ids(this, in, __current);
            }
            case 41:
            {
                return ___ice_isA(this, in, __current);
            }
            case 42:
            {
                return ___ice_ping(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 44:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 45:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 48:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 49:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 51:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 52:
            {
                return ___reloadDetector(this, in, __current);
            }
            case 53:
            {
                return ___reloadDichroic(this, in, __current);
            }
            case 54:
            {
                return ___reloadFilter(this, in, __current);
            }
            case 55:
            {
                return ___reloadFilterSet(this, in, __current);
            }
            case 56:
            {
                return ___reloadLightSource(this, in, __current);
            }
            case 57:
            {
                return ___reloadObjective(this, in, __current);
            }
            case 58:
            {
                return ___reloadOtf(this, in, __current);
            }
            case 59:
            {
                return ___removeAllDetectorSet(this, in, __current);
            }
            case 60:
            {
                return ___removeAllDichroicSet(this, in, __current);
            }
            case 61:
            {
                return ___removeAllFilterSet(this, in, __current);
            }
            case 62:
            {
                return ___removeAllFilterSetSet(this, in, __current);
            }
            case 63:
            {
                return ___removeAllInstrumentAnnotationLinkSet(this, in, __current);
            }
            case 64:
            {
                return ___removeAllLightSourceSet(this, in, __current);
            }
            case 65:
            {
                return ___removeAllOTFSet(this, in, __current);
            }
            case 66:
            {
                return ___removeAllObjectiveSet(this, in, __current);
            }
            case 67:
            {
                return ___removeDetector(this, in, __current);
            }
            case 68:
            {
                return ___removeDichroic(this, in, __current);
            }
            case 69:
            {
                return ___removeFilter(this, in, __current);
            }
            case 70:
            {
                return ___removeFilterSet(this, in, __current);
            }
            case 71:
            {
                return ___removeInstrumentAnnotationLink(this, in, __current);
            }
            case 72:
            {
                return ___removeInstrumentAnnotationLinkFromBoth(this, in, __current);
            }
            case 73:
            {
                return ___removeLightSource(this, in, __current);
            }
            case 74:
            {
                return ___removeOTF(this, in, __current);
            }
            case 75:
            {
                return ___removeObjective(this, in, __current);
            }
            case 76:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 77:
            {
                return ___setMicroscope(this, in, __current);
            }
            case 78:
            {
                return ___setVersion(this, in, __current);
            }
            case 79:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 80:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 81:
            {
                return ___sizeOfDetector(this, in, __current);
            }
            case 82:
            {
                return ___sizeOfDichroic(this, in, __current);
            }
            case 83:
            {
                return ___sizeOfFilter(this, in, __current);
            }
            case 84:
            {
                return ___sizeOfFilterSet(this, in, __current);
            }
            case 85:
            {
                return ___sizeOfLightSource(this, in, __current);
            }
            case 86:
            {
                return ___sizeOfObjective(this, in, __current);
            }
            case 87:
            {
                return ___sizeOfOtf(this, in, __current);
            }
            case 88:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 89:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 90:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 91:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 92:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 93:
            {
                return ___unloadDetector(this, in, __current);
            }
            case 94:
            {
                return ___unloadDichroic(this, in, __current);
            }
            case 95:
            {
                return ___unloadFilter(this, in, __current);
            }
            case 96:
            {
                return ___unloadFilterSet(this, in, __current);
            }
            case 97:
            {
                return ___unloadLightSource(this, in, __current);
            }
            case 98:
            {
                return ___unloadObjective(this, in, __current);
            }
            case 99:
            {
                return ___unloadOtf(this, in, __current);
            }
        }

        // Reached only if binarySearch returned a position with no case. Since every index from 0
        // to 99 has one, this cannot run, and the throw only satisfies Java's rule that the method
        // must return or throw.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the Instrument slice first and then hands the stream to IObject for the base slice,
     * most-derived first. __readImpl must consume the items in exactly this order.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice is tagged with "::belrivia::model::Instrument"; -1 means no compact type id,
        // and false marks it as not the last slice because the IObject slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed fields are written as references here, and their instance data goes out
        // later with the stream's pending objects; __readImpl matches these two with Patcher(0)
        // and Patcher(1).
        __os.writeObject(version);
        __os.writeObject(microscope);
        // From here on each list is followed by its loaded flag, in the order detector, objective,
        // light source, filter, dichroic, filter set, OTF and annotation links, mirrored line for
        // line in __readImpl.
        InstrumentDetectorSeqHelper.write(__os, detectorSeq);
        __os.writeBool(detectorLoaded);
        InstrumentObjectiveSeqHelper.write(__os, objectiveSeq);
        __os.writeBool(objectiveLoaded);
        InstrumentLightSourceSeqHelper.write(__os, lightSourceSeq);
        __os.writeBool(lightSourceLoaded);
        InstrumentFilterSeqHelper.write(__os, filterSeq);
        __os.writeBool(filterLoaded);
        InstrumentDichroicSeqHelper.write(__os, dichroicSeq);
        __os.writeBool(dichroicLoaded);
        InstrumentFilterSetSeqHelper.write(__os, filterSetSeq);
        __os.writeBool(filterSetLoaded);
        InstrumentOtfSeqHelper.write(__os, otfSeq);
        __os.writeBool(otfLoaded);
        InstrumentAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        // The count map closes the slice; it is the only item with no paired flag.
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // Ends the Instrument slice before the base slice begins, so a reader that skips this
        // slice can still find IObject's data.
        __os.endWriteSlice();
        // Called after this slice is closed, giving the base class its own slice next in the
        // stream.
        super.__writeImpl(__os);
    }

    /**
     * Receives a class instance once the stream has decoded it, which may be after __readImpl has
     * moved on, and stores it in the field picked by the member index.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * member 0 targets version and 1 targets microscope; any other value matches no case, so
         * the instance is silently dropped.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            // Only members 0 and 1 exist because version and microscope are the only class-typed
            // single fields; the list elements are handled inside their sequence helpers.
            switch(__member)
            {
            case 0:
                // The expected type id is stored before the type check so that type() reports it
                // if the check fails and an exception is built.
                __typeId = "::belrivia::RInt";
                // A null reference is accepted and clears the field; any non-null instance must be
                // an RInt, including a subclass of it.
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // An instance of the wrong class causes an exception naming the expected type
                    // id and the received object, which stops the unmarshalling.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 1:
                __typeId = "::belrivia::model::Microscope";
                if(v == null || v instanceof belrivia.model.Microscope)
                {
                    // Assigned directly into the enclosing Instrument's field, since Patcher is an
                    // inner class bound to the instance being read.
                    microscope = (belrivia.model.Microscope)v;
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
            // Returns null until patch has run, since __typeId is set only inside patch.
            return __typeId;
        }

        /**
         * Fixed when the patcher is created in __readImpl and never changed afterwards.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Reads the Instrument slice in the same order __writeImpl writes it and then passes the
     * stream to IObject. Changing the order on one side without the other would feed list bytes
     * into the wrong reads.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Opens the slice written under ice_staticId(); the type id was already consumed by the
        // stream before this method is called.
        __is.startReadSlice();
        // Version and microscope may not be assigned when this method returns; their values arrive
        // through the patchers once the stream reads the pending instances.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        // Each list is replaced by a newly read one, and its flag is read next; a list that had
        // been set before unmarshalling is discarded.
        detectorSeq = InstrumentDetectorSeqHelper.read(__is);
        detectorLoaded = __is.readBool();
        objectiveSeq = InstrumentObjectiveSeqHelper.read(__is);
        objectiveLoaded = __is.readBool();
        lightSourceSeq = InstrumentLightSourceSeqHelper.read(__is);
        lightSourceLoaded = __is.readBool();
        filterSeq = InstrumentFilterSeqHelper.read(__is);
        filterLoaded = __is.readBool();
        dichroicSeq = InstrumentDichroicSeqHelper.read(__is);
        dichroicLoaded = __is.readBool();
        filterSetSeq = InstrumentFilterSetSeqHelper.read(__is);
        filterSetLoaded = __is.readBool();
        otfSeq = InstrumentOtfSeqHelper.read(__is);
        otfLoaded = __is.readBool();
        annotationLinksSeq = InstrumentAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        // Read last in the slice to mirror __writeImpl, where it is also the last item.
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // Closes the slice before the base class reads its own, matching the endWriteSlice call
        // before super.__writeImpl.
        __is.endReadSlice();
        // The base slice follows this class's slice in the stream, so it is read here, last.
        super.__readImpl(__is);
    }

    /**
     * Set by setVersion, the full constructor or Patcher(0); an RInt reference that may be null.
     */
    protected belrivia.RInt version;

    /**
     * Filled by Patcher(1) when unmarshalled and by the full constructor otherwise; null is a
     * valid value.
     */
    protected belrivia.model.Microscope microscope;

    /**
     * Element lists are exposed to subclasses; each loaded flag below is kept next to its list and
     * written right after it on the wire.
     */
    protected java.util.List<belrivia.model.Detector> detectorSeq;

    /**
     * Travels with detectorSeq; the false default from the no-argument constructor stays until
     * __readImpl or a subclass changes it.
     */
    protected boolean detectorLoaded;

    protected java.util.List<belrivia.model.Objective> objectiveSeq;

    protected boolean objectiveLoaded;

    protected java.util.List<belrivia.model.LightSource> lightSourceSeq;

    protected boolean lightSourceLoaded;

    protected java.util.List<belrivia.model.Filter> filterSeq;

    protected boolean filterLoaded;

    protected java.util.List<belrivia.model.Dichroic> dichroicSeq;

    protected boolean dichroicLoaded;

    protected java.util.List<belrivia.model.FilterSet> filterSetSeq;

    protected boolean filterSetLoaded;

    protected java.util.List<belrivia.model.OTF> otfSeq;

    protected boolean otfLoaded;

    protected java.util.List<belrivia.model.InstrumentAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Per-owner counts for annotation links, Long to Long; it has no loaded flag of its own.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Narrows the return type so callers get an Instrument without casting; the copy itself comes
     * from the superclass clone.
     */
    public Instrument clone()
    {
        return (Instrument)super.clone();
    }

    /**
     * Fixes the Java serialization identity of the class, so serialized instances stay readable as
     * long as this value is unchanged.
     */
    public static final long serialVersionUID = 4404672819640881060L;
}
