/*
 * Ice servant base class for the PlateAcquisition model type: it holds the acquisition's scalar
 * fields, plate, well-sample and annotation-link lists with their loaded flags, and a per-owner
 * link count map, and it routes remote calls. A request enters __dispatch, which finds the
 * operation name by binary search in the sorted __all table and calls a static ___ helper. That
 * helper unmarshals the arguments, calls the matching method taking an Ice.Current, which this
 * class does not define, and marshals the reply. __writeImpl and __readImpl marshal the state as
 * this type's slice followed by IObject's, with Patcher filling class-typed fields as instances
 * arrive.
 */
package belrivia.model;

/**
 * Abstract, so a concrete subclass must supply the Current-taking operation methods that the
 * convenience methods and the ___ helpers call.
 */
public abstract class PlateAcquisition extends belrivia.model.IObject implements _PlateAcquisitionOperations, _PlateAcquisitionOperationsNC
{
    /**
     * Leaves every field at its Java default, null or false, which is the state an instance has
     * before __readImpl fills it.
     */
    public PlateAcquisition()
    {
    }

    /**
     * Passes id, details and loaded to IObject and assigns the rest directly; the lists and the
     * count map are kept by reference, not copied, so the caller's later changes to them show up
     * in this object and in what __writeImpl sends.
     */
    public PlateAcquisition(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString description, belrivia.RTime endTime, belrivia.RInt maximumFieldCount, belrivia.RString name, belrivia.model.Plate plate, belrivia.RTime startTime, java.util.List<belrivia.model.WellSample> wellSampleSeq, boolean wellSampleLoaded, java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.description = description;
        this.endTime = endTime;
        this.maximumFieldCount = maximumFieldCount;
        this.name = name;
        this.plate = plate;
        this.startTime = startTime;
        this.wellSampleSeq = wellSampleSeq;
        this.wellSampleLoaded = wellSampleLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids this servant answers to, from the root Ice type to this type. The entries must stay
     * in ascending String order because ice_isA binary-searches them, and index 2 must stay this
     * type's own id because ice_id and ice_staticId read that slot; inserting an id before it
     * would change both.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlateAcquisition"
    };

    /**
     * Binary search gives an index of 0 or more only for an exact, case-sensitive match:
     * "::belrivia::model::IObject" is found at 1 and yields true, while any id not listed gets a
     * negative insertion point and yields false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores the Current; the answer depends only on the static table.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so callers must treat it as read-only: writing into
     * it would change the ids for every instance and the order ice_isA relies on.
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
     * Index 2 holds the most derived id, so this reports this type even though IObject and the
     * root id are also listed.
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
     * Static form of the same id, usable without an instance; __writeImpl tags this type's slice
     * with it.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * This method and the final convenience methods after it each forward to the overload taking
     * an Ice.Current, passing null because a local call has no request context. Being final, they
     * leave a subclass to change behaviour only in the Current-taking overloads, which also serve
     * remote calls through the ___ helpers.
     */
    public final void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> targets)
    {
        addAllPlateAcquisitionAnnotationLinkSet(targets, null);
    }

    public final void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets)
    {
        addAllWellSampleSet(targets, null);
    }

    public final void addPlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink target)
    {
        addPlateAcquisitionAnnotationLink(target, null);
    }

    /**
     * bothSides is forwarded unchanged; what it controls is decided by the Current-taking
     * overload.
     */
    public final void addPlateAcquisitionAnnotationLinkToBoth(belrivia.model.PlateAcquisitionAnnotationLink link, boolean bothSides)
    {
        addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addWellSample(belrivia.model.WellSample target)
    {
        addWellSample(target, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearWellSample()
    {
        clearWellSample(null);
    }

    public final java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.WellSample> copyWellSample()
    {
        return copyWellSample(null);
    }

    public final java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(belrivia.model.Annotation removal)
    {
        return findPlateAcquisitionAnnotationLink(removal, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RString getDescription()
    {
        return getDescription(null);
    }

    public final belrivia.RTime getEndTime()
    {
        return getEndTime(null);
    }

    public final belrivia.RInt getMaximumFieldCount()
    {
        return getMaximumFieldCount(null);
    }

    public final belrivia.RString getName()
    {
        return getName(null);
    }

    public final belrivia.model.Plate getPlate()
    {
        return getPlate(null);
    }

    public final belrivia.RTime getStartTime()
    {
        return getStartTime(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.PlateAcquisitionAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * toCopy is passed straight through; this forwarding method does not read it.
     */
    public final void reloadAnnotationLinks(belrivia.model.PlateAcquisition toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadWellSample(belrivia.model.PlateAcquisition toCopy)
    {
        reloadWellSample(toCopy, null);
    }

    public final void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> targets)
    {
        removeAllPlateAcquisitionAnnotationLinkSet(targets, null);
    }

    public final void removeAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets)
    {
        removeAllWellSampleSet(targets, null);
    }

    public final void removePlateAcquisitionAnnotationLink(belrivia.model.PlateAcquisitionAnnotationLink theTarget)
    {
        removePlateAcquisitionAnnotationLink(theTarget, null);
    }

    public final void removePlateAcquisitionAnnotationLinkFromBoth(belrivia.model.PlateAcquisitionAnnotationLink link, boolean bothSides)
    {
        removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeWellSample(belrivia.model.WellSample theTarget)
    {
        removeWellSample(theTarget, null);
    }

    public final void setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void setEndTime(belrivia.RTime theEndTime)
    {
        setEndTime(theEndTime, null);
    }

    public final void setMaximumFieldCount(belrivia.RInt theMaximumFieldCount)
    {
        setMaximumFieldCount(theMaximumFieldCount, null);
    }

    public final void setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final void setPlate(belrivia.model.Plate thePlate)
    {
        setPlate(thePlate, null);
    }

    public final void setStartTime(belrivia.RTime theStartTime)
    {
        setStartTime(theStartTime, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Returns whatever count the Current-taking overload computes; nothing is cached here.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfWellSample()
    {
        return sizeOfWellSample(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadWellSample()
    {
        unloadWellSample(null);
    }

    /**
     * Server-side entry for addAllPlateAcquisitionAnnotationLinkSet, and the pattern every ___
     * helper below follows: check the call mode, unmarshal the in-parameters in the order the
     * caller wrote them, resolve class instances, close the input, invoke the instance method with
     * the request's Current, then marshal the reply. Each returns DispatchOK; failures surface as
     * exceptions thrown from these steps.
     */
    public static Ice.DispatchStatus
    ___addAllPlateAcquisitionAnnotationLinkSet(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with Normal before any input is read, raising an Ice
        // exception on a mismatch so this object is never touched.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The sequence helper reads the element count and one class reference per element; the
        // referenced instances themselves may come later in the stream.
        java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> targets = PlateAcquisitionAnnotationLinksSeqHelper.read(__is);
        // Must come before endReadParams and before targets is used: it reads the instances still
        // pending and patches them into the list, so skipping it would leave entries unset.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllPlateAcquisitionAnnotationLinkSet(targets, __current);
        // A void operation still sends an empty parameter encapsulation in its reply.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllWellSampleSet(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.WellSample> targets = PlateAcquisitionWellSampleSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllWellSampleSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addPlateAcquisitionAnnotationLink(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // readObject does not return the instance; it hands this holder to the stream, whose patch
        // call stores the instance once it is decoded, at the latest during readPendingObjects.
        // target.value is therefore only reliable after the next line, and stays null if the
        // caller sent a null reference.
        belrivia.model.PlateAcquisitionAnnotationLinkHolder target = new belrivia.model.PlateAcquisitionAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlateAcquisitionAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PlateAcquisitionAnnotationLinkHolder link = new belrivia.model.PlateAcquisitionAnnotationLinkHolder();
        __is.readObject(link);
        // Read after the link because the caller marshals the link reference first and the flag
        // second; reading them in the other order would misread the bytes.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addPlateAcquisitionAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addWellSample(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.WellSampleHolder target = new belrivia.model.WellSampleHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addWellSample(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No in-parameters: this only consumes the empty parameter encapsulation, so no
        // readPendingObjects step is needed.
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearWellSample(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearWellSample(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        // DefaultFormat leaves the class encoding format to the communicator's configured default;
        // it applies to the link instances written next.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PlateAcquisitionAnnotationLinksSeqHelper.write(__os, __ret);
        // Writes the class instances referenced by the returned list; it has to run before
        // __endWriteParams closes the reply encapsulation, otherwise the references would point to
        // instances the caller never receives.
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyWellSample(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.WellSample> __ret = __obj.copyWellSample(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PlateAcquisitionWellSampleSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findPlateAcquisitionAnnotationLink(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The returned list is marshaled the same way as copyAnnotationLinks' result.
        java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> __ret = __obj.findPlateAcquisitionAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        PlateAcquisitionAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count map holds only Long keys and values, no class instances, so unlike the other
        // getters this reply skips writePendingObjects and closes the encapsulation right away.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDescription(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getDescription(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RString is a class type, so it goes out as an object reference through writeObject; a
        // null result is sent as a null reference and the caller receives null.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEndTime(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getEndTime(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getMaximumFieldCount(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getMaximumFieldCount(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getName(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___getPlate(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Plate __ret = __obj.getPlate(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The Plate is written as a class reference, and writePendingObjects then emits its
        // marshaled state along with the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getStartTime(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RTime __ret = __obj.getStartTime(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___linkAnnotation(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The returned PlateAcquisitionAnnotationLink goes back as a class instance through the
        // same writeObject and writePendingObjects steps.
        belrivia.model.PlateAcquisitionAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // Annotations in the returned list are class instances, hence the writePendingObjects that
        // follows.
        PlateAcquisitionLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The other PlateAcquisition arrives as a full instance through a holder, so its fields
        // are unmarshaled by __readImpl before reloadAnnotationLinks receives it.
        belrivia.model.PlateAcquisitionHolder toCopy = new belrivia.model.PlateAcquisitionHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadWellSample(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PlateAcquisitionHolder toCopy = new belrivia.model.PlateAcquisitionHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadWellSample(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllPlateAcquisitionAnnotationLinkSet(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> targets = PlateAcquisitionAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllPlateAcquisitionAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllWellSampleSet(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.WellSample> targets = PlateAcquisitionWellSampleSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllWellSampleSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removePlateAcquisitionAnnotationLink(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PlateAcquisitionAnnotationLinkHolder theTarget = new belrivia.model.PlateAcquisitionAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePlateAcquisitionAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.PlateAcquisitionAnnotationLinkHolder link = new belrivia.model.PlateAcquisitionAnnotationLinkHolder();
        __is.readObject(link);
        // As in the add counterpart, the flag follows the link reference in the stream.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removePlateAcquisitionAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeWellSample(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.WellSampleHolder theTarget = new belrivia.model.WellSampleHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeWellSample(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDescription(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Setters take wrapped values, an RString here, read through a holder, so the new value
        // can be a null reference; that null is passed to setDescription as is.
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDescription(theDescription.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setEndTime(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theEndTime = new belrivia.RTimeHolder();
        __is.readObject(theEndTime);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setEndTime(theEndTime.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setMaximumFieldCount(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theMaximumFieldCount = new belrivia.RIntHolder();
        __is.readObject(theMaximumFieldCount);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setMaximumFieldCount(theMaximumFieldCount.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setName(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setPlate(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The plate arrives as a whole class instance, not an id, and is handed to setPlate only
        // after pending instances are resolved.
        belrivia.model.PlateHolder thePlate = new belrivia.model.PlateHolder();
        __is.readObject(thePlate);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPlate(thePlate.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setStartTime(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder theStartTime = new belrivia.RTimeHolder();
        __is.readObject(theStartTime);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setStartTime(theStartTime.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // An int is a plain value written inline, so no class instances are pending and
        // writePendingObjects is not needed before closing the reply.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfWellSample(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfWellSample(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___unloadAnnotationLinks(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // No parameters and no result: the helper only runs the mode check, the call and an empty
        // reply.
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadWellSample(PlateAcquisition __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadWellSample(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name a remote caller can invoke on this servant, including the ones
     * inherited from IObject and the root Ice type. __dispatch binary-searches this array, so it
     * must stay in ascending String.compareTo order, and each index is a case label in
     * __dispatch's switch; adding or removing a name shifts every later index, so the switch must
     * be renumbered with it. For example "getPlate" sits at index 17, the case calling
     * ___getPlate.
     */
    private static final String[] __all =
    {
        "addAllPlateAcquisitionAnnotationLinkSet",
        "addAllWellSampleSet",
        "addPlateAcquisitionAnnotationLink",
        "addPlateAcquisitionAnnotationLinkToBoth",
        "addWellSample",
        "clearAnnotationLinks",
        "clearWellSample",
        "copyAnnotationLinks",
        "copyWellSample",
        "findPlateAcquisitionAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getEndTime",
        "getId",
        "getMaximumFieldCount",
        "getName",
        "getPlate",
        "getStartTime",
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
        "reloadWellSample",
        "removeAllPlateAcquisitionAnnotationLinkSet",
        "removeAllWellSampleSet",
        "removePlateAcquisitionAnnotationLink",
        "removePlateAcquisitionAnnotationLinkFromBoth",
        "removeWellSample",
        "setDescription",
        "setEndTime",
        "setId",
        "setMaximumFieldCount",
        "setName",
        "setPlate",
        "setStartTime",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfWellSample",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadWellSample"
    };

    /**
     * Routes one incoming request by its operation name: the name is found in __all, and its
     * position picks the static helper that reads arguments, calls the method and writes the
     * reply. The returned status is whatever that helper reports.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Exact, case-sensitive lookup: "getName" yields 16, while "getname" or any name not in
        // the table yields a negative insertion point, which the check below turns into an
        // exception instead of indexing the switch.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and requested name so the caller
            // can tell which operation was missing.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllPlateAcquisitionAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllWellSampleSet(this, in, __current);
            }
            case 2:
            {
                return ___addPlateAcquisitionAnnotationLink(this, in, __current);
            }
            case 3:
            {
                return ___addPlateAcquisitionAnnotationLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addWellSample(this, in, __current);
            }
            case 5:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return ___clearWellSample(this, in, __current);
            }
            case 7:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return ___copyWellSample(this, in, __current);
            }
            case 9:
            {
                return ___findPlateAcquisitionAnnotationLink(this, in, __current);
            }
            case 10:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 11:
            {
                return ___getDescription(this, in, __current);
            }
            case 12:
            {
                // Operations defined for IObject are answered by its static helpers, passing this
                // servant; the same holds for getId, setId, the is... queries, proxy, shallowCopy
                // and the unload operations below.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 13:
            {
                return ___getEndTime(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 15:
            {
                return ___getMaximumFieldCount(this, in, __current);
            }
            case 16:
            {
                return ___getName(this, in, __current);
            }
            case 17:
            {
                return ___getPlate(this, in, __current);
            }
            case 18:
            {
                return ___getStartTime(this, in, __current);
            }
            case 19:
            {
                return ___getVersion(this, in, __current);
            }
            case 20:
            {
                // ice_id, ice_ids, ice_isA and ice_ping resolve to inherited static helpers, since
                // this class defines no ___ice_ helpers of its own.
                return ___ice_id(this, in, __current);
            }
            case 21:
            {
                return ___ice_ids(this, in, __current);
            }
            case 22:
            {
                return ___ice_isA(this, in, __current);
            }
            case 23:
            {
                return ___ice_ping(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 29:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 30:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 32:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 33:
            {
                return ___reloadWellSample(this, in, __current);
            }
            case 34:
            {
                return ___removeAllPlateAcquisitionAnnotationLinkSet(this, in, __current);
            }
            case 35:
            {
                return ___removeAllWellSampleSet(this, in, __current);
            }
            case 36:
            {
                return ___removePlateAcquisitionAnnotationLink(this, in, __current);
            }
            case 37:
            {
                return ___removePlateAcquisitionAnnotationLinkFromBoth(this, in, __current);
            }
            case 38:
            {
                return ___removeWellSample(this, in, __current);
            }
            case 39:
            {
                return ___setDescription(this, in, __current);
            }
            case 40:
            {
                return ___setEndTime(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 42:
            {
                return ___setMaximumFieldCount(this, in, __current);
            }
            case 43:
            {
                return ___setName(this, in, __current);
            }
            case 44:
            {
                return ___setPlate(this, in, __current);
            }
            case 45:
            {
                return ___setStartTime(this, in, __current);
            }
            case 46:
            {
                return ___setVersion(this, in, __current);
            }
            case 47:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 48:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 49:
            {
                return ___sizeOfWellSample(this, in, __current);
            }
            case 50:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 51:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 52:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 54:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 55:
            {
                return ___unloadWellSample(this, in, __current);
            }
        }

        // The switch has a case for each index 0 to 55 of the 56 names in __all, so control
        // reaches here only if the table and the switch fall out of step; the assert flags that
        // when assertions are on, and the throw still rejects the request when they are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this type's slice and then IObject's, most derived first. The slice is tagged with
     * ice_staticId(); -1 means no compact type id, and false marks it as not the last slice, since
     * IObject's follows. Fields go out in a fixed order that __readImpl must mirror exactly: the
     * seven class-typed fields, then the well-sample list and its flag, the annotation-link list
     * and its flag, and the count map.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Class-typed fields go out as references, so a null field costs only a null reference;
        // referenced instances are emitted when the stream writes its pending objects.
        __os.writeObject(version);
        __os.writeObject(description);
        __os.writeObject(endTime);
        __os.writeObject(maximumFieldCount);
        __os.writeObject(name);
        __os.writeObject(plate);
        __os.writeObject(startTime);
        // Each list is written inline with its helper, followed immediately by its loaded flag.
        PlateAcquisitionWellSampleSeqHelper.write(__os, wellSampleSeq);
        __os.writeBool(wellSampleLoaded);
        PlateAcquisitionAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // Runs after endWriteSlice so IObject's fields form a separate slice following this one.
        super.__writeImpl(__os);
    }

    /**
     * Receives one decoded instance for one class-typed field. The member number picks the field:
     * 0 version, 1 description, 2 endTime, 3 maximumFieldCount, 4 name, 5 plate, 6 startTime,
     * matching the order of the readObject calls in __readImpl and of the writeObject calls in
     * __writeImpl. As an inner class it can assign the enclosing object's protected fields.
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
            // Only members 0 to 6 have cases; any other number assigns nothing, and __readImpl
            // creates patchers for exactly these seven.
            switch(__member)
            {
            case 0:
                // The expected type id is stored before the check so that type(), passed to
                // throwUOE, names "::belrivia::RInt" when a value of another class arrives.
                __typeId = "::belrivia::RInt";
                // A null reference is allowed and leaves the field null; only an instance of the
                // wrong class is rejected.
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
                    description = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RTime";
                if(v == null || v instanceof belrivia.RTime)
                {
                    endTime = (belrivia.RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    maximumFieldCount = (belrivia.RInt)v;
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
                __typeId = "::belrivia::model::Plate";
                if(v == null || v instanceof belrivia.model.Plate)
                {
                    plate = (belrivia.model.Plate)v;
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
                    startTime = (belrivia.RTime)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Reports the id set by the last patch call; before patch runs it is still null.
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
     * Reads this type's slice in exactly the order __writeImpl wrote it, then lets IObject read
     * its slice. The seven class-typed fields are not assigned by these calls: each readObject
     * registers a Patcher, and the field is set when the stream resolves the reference, which can
     * happen after this method returns. The lists, flags and count map are plain data and are
     * assigned here directly.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        wellSampleSeq = PlateAcquisitionWellSampleSeqHelper.read(__is);
        // Each flag is read right after its list, mirroring the write order.
        wellSampleLoaded = __is.readBool();
        annotationLinksSeq = PlateAcquisitionAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Called after endReadSlice, so the base reads from its own slice.
        super.__readImpl(__is);
    }

    /**
     * Patched by Patcher member 0; written first in this type's slice.
     */
    protected belrivia.RInt version;

    /**
     * Patched by Patcher member 1.
     */
    protected belrivia.RString description;

    /**
     * Patched by Patcher member 2; like startTime an RTime, so either may be a null reference.
     */
    protected belrivia.RTime endTime;

    /**
     * Patched by Patcher member 3; being a wrapped RInt, an absent value is a null reference
     * rather than a sentinel number.
     */
    protected belrivia.RInt maximumFieldCount;

    /**
     * Patched by Patcher member 4.
     */
    protected belrivia.RString name;

    /**
     * Patched by Patcher member 5; held as a full Plate object and sent as a class reference.
     */
    protected belrivia.model.Plate plate;

    /**
     * Patched by Patcher member 6, the last class-typed field in the slice.
     */
    protected belrivia.RTime startTime;

    /**
     * Marshaled inline after startTime; its loaded flag travels right after it in both directions.
     */
    protected java.util.List<belrivia.model.WellSample> wellSampleSeq;

    /**
     * Set together with wellSampleSeq by the full constructor and by __readImpl.
     */
    protected boolean wellSampleLoaded;

    /**
     * Marshaled inline after wellSampleLoaded, followed by annotationLinksLoaded.
     */
    protected java.util.List<belrivia.model.PlateAcquisitionAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Last member of this slice in both marshal directions; its Longs are plain values, so it
     * needs no patching.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Narrows the type returned by the inherited clone so callers get a PlateAcquisition without a
     * cast.
     */
    public PlateAcquisition clone()
    {
        return (PlateAcquisition)super.clone();
    }

    /**
     * Version stamp for Java serialization; changing it makes streams serialized with the old
     * value incompatible.
     */
    public static final long serialVersionUID = 7772053309822120886L;
}
