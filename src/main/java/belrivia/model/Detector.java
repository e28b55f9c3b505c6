/*
 * Holds a detector's twelve attribute fields, plus its annotation-link list, that list's loaded
 * flag and a per-owner count map, and routes remote calls to them. An incoming request enters
 * __dispatch, which finds the operation name in the sorted __all table by binary search. It then
 * jumps by that index to a static ___ helper, which unmarshals the arguments, calls the
 * Current-taking operation and marshals the result. Operations shared with IObject go to
 * belrivia.model.IObject's helpers instead. The final overloads without a Current forward to the
 * same operations with a null Current. __writeImpl and __readImpl move the fields in one fixed
 * order, and a Patcher assigns each object-valued field by position when the stream resolves it.
 */
package belrivia.model;

/**
 * Abstract because the Current-taking operations declared by the two implemented interfaces have
 * no bodies here. A concrete subclass supplies them, and every overload and dispatch helper below
 * ends up calling those implementations.
 */
public abstract class Detector extends belrivia.model.IObject implements _DetectorOperations, _DetectorOperationsNC
{
    /**
     * Leaves every field at its Java default: null references, and annotationLinksLoaded false.
     * This is the state that __readImpl then fills from a stream.
     */
    public Detector()
    {
    }

    /**
     * Assigns each argument straight to its field. The list and map passed in are the very objects
     * the caller holds, so later changes on either side are seen by both. id, details and loaded
     * go to the IObject constructor first.
     */
    public Detector(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RDouble amplificationGain, belrivia.RDouble gain, belrivia.model.Instrument instrument, belrivia.RString lotNumber, belrivia.RString manufacturer, belrivia.RString model, belrivia.RDouble offsetValue, belrivia.RString serialNumber, belrivia.model.DetectorType type, belrivia.model.ElectricPotential voltage, belrivia.RDouble zoom, java.util.List<belrivia.model.DetectorAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.amplificationGain = amplificationGain;
        this.gain = gain;
        this.instrument = instrument;
        this.lotNumber = lotNumber;
        this.manufacturer = manufacturer;
        this.model = model;
        this.offsetValue = offsetValue;
        this.serialNumber = serialNumber;
        this.type = type;
        this.voltage = voltage;
        this.zoom = zoom;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Must stay in sorted String order because both ice_isA overloads use binary search.
     * ::Ice::Object sorts first because 'I' precedes 'b'. Index 1 is this type's own id, read by
     * ice_id and ice_staticId, so a new entry that sorted ahead of it would change what those
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Detector",
        "::belrivia::model::IObject"
    };

    /**
     * Matches exact ids only. For example, "::belrivia::model::IObject" is found at index 2 and
     * gives true. An unknown id yields a negative insertion point from binarySearch and gives
     * false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the shared static array itself, not a copy, so callers must treat it as read-only
     * or every Detector would report the altered ids.
     */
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
     * This and every final overload down to unloadAnnotationLinks passes a null Current to the
     * matching Current-taking operation. Local callers can therefore use the object without a
     * request, and the implementation receives null in place of request context.
     */
    public final void addAllDetectorAnnotationLinkSet(java.util.List<belrivia.model.DetectorAnnotationLink> __arg)
    {
        addAllDetectorAnnotationLinkSet(__arg, null);
    }

    public final void addDetectorAnnotationLink(belrivia.model.DetectorAnnotationLink __arg)
    {
        addDetectorAnnotationLink(__arg, null);
    }

    public final void addDetectorAnnotationLinkToBoth(belrivia.model.DetectorAnnotationLink link, boolean bothSides)
    {
        addDetectorAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.DetectorAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.DetectorAnnotationLink> findDetectorAnnotationLink(belrivia.model.Annotation removal)
    {
        return findDetectorAnnotationLink(removal, null);
    }

    public final belrivia.RDouble getAmplificationGain()
    {
        return getAmplificationGain(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RDouble getGain()
    {
        return getGain(null);
    }

    public final belrivia.model.Instrument getInstrument()
    {
        return getInstrument(null);
    }

    public final belrivia.RString getLotNumber()
    {
        return getLotNumber(null);
    }

    public final belrivia.RString getManufacturer()
    {
        return getManufacturer(null);
    }

    public final belrivia.RString getModel()
    {
        return getModel(null);
    }

    public final belrivia.RDouble getOffsetValue()
    {
        return getOffsetValue(null);
    }

    public final belrivia.RString getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final belrivia.model.DetectorType getType()
    {
        return getType(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final belrivia.model.ElectricPotential getVoltage()
    {
        return getVoltage(null);
    }

    public final belrivia.RDouble getZoom()
    {
        return getZoom(null);
    }

    public final belrivia.model.DetectorAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Detector __arg)
    {
        reloadAnnotationLinks(__arg, null);
    }

    public final void removeAllDetectorAnnotationLinkSet(java.util.List<belrivia.model.DetectorAnnotationLink> __arg)
    {
        removeAllDetectorAnnotationLinkSet(__arg, null);
    }

    public final void removeDetectorAnnotationLink(belrivia.model.DetectorAnnotationLink __arg)
    {
        removeDetectorAnnotationLink(__arg, null);
    }

    public final void removeDetectorAnnotationLinkFromBoth(belrivia.model.DetectorAnnotationLink link, boolean bothSides)
    {
        removeDetectorAnnotationLinkFromBoth(link, bothSides, null);
    }

    /**
     * The setters forward the wrapper object unchanged, so passing null hands null to the
     * implementation, the same as a remote caller sending a null reference.
     */
    public final void setAmplificationGain(belrivia.RDouble theAmplificationGain)
    {
        setAmplificationGain(theAmplificationGain, null);
    }

    public final void setGain(belrivia.RDouble theGain)
    {
        setGain(theGain, null);
    }

    public final void setInstrument(belrivia.model.Instrument theInstrument)
    {
        setInstrument(theInstrument, null);
    }

    public final void setLotNumber(belrivia.RString theLotNumber)
    {
        setLotNumber(theLotNumber, null);
    }

    public final void setManufacturer(belrivia.RString theManufacturer)
    {
        setManufacturer(theManufacturer, null);
    }

    public final void setModel(belrivia.RString theModel)
    {
        setModel(theModel, null);
    }

    public final void setOffsetValue(belrivia.RDouble theOffsetValue)
    {
        setOffsetValue(theOffsetValue, null);
    }

    public final void setSerialNumber(belrivia.RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null);
    }

    public final void setType(belrivia.model.DetectorType theType)
    {
        setType(theType, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final void setVoltage(belrivia.model.ElectricPotential theVoltage)
    {
        setVoltage(theVoltage, null);
    }

    public final void setZoom(belrivia.RDouble theZoom)
    {
        setZoom(theZoom, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * Each dispatch helper follows one sequence. It checks the request's mode against Normal,
     * reads the parameters, calls the operation on __obj, then writes the reply. The operation
     * runs only after endReadParams, so the input encapsulation is fully consumed before any work
     * is done.
     */
    public static Ice.DispatchStatus
    ___addAllDetectorAnnotationLinkSet(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A sequence of links is read through its sequence helper rather than a holder. The links
        // inside are class instances, and readPendingObjects on the next line is what resolves
        // them.
        java.util.List<belrivia.model.DetectorAnnotationLink> __arg = DetectorAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllDetectorAnnotationLinkSet(__arg, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addDetectorAnnotationLink(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // A single link is a class instance, so it is read into a holder whose value is filled in
        // when the instance is unmarshaled. Reading __arg.value before readPendingObjects could
        // still see null.
        belrivia.model.DetectorAnnotationLinkHolder __arg = new belrivia.model.DetectorAnnotationLinkHolder();
        __is.readObject(__arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDetectorAnnotationLink(__arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addDetectorAnnotationLinkToBoth(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DetectorAnnotationLinkHolder link = new belrivia.model.DetectorAnnotationLinkHolder();
        __is.readObject(link);
        // The boolean follows the link in the stream, matching the operation's parameter order.
        // Reading it before the link would misread both values.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDetectorAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // There are no parameters, but readEmptyParams still consumes the empty input
        // encapsulation before the operation runs.
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        // A void operation still gets a reply; this writes one with no return value.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The list returned by the operation is marshaled as is. Its link instances are written
        // only when writePendingObjects runs below.
        java.util.List<belrivia.model.DetectorAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        // DefaultFormat leaves the class encoding format to the communicator's configured default.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DetectorAnnotationLinksSeqHelper.write(__os, __ret);
        // Writes the class instances referenced by the sequence; without this call the reply would
        // hold references with nothing behind them.
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findDetectorAnnotationLink(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The annotation to search for arrives as a class instance through a holder, the same way
        // as the link parameters above.
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.DetectorAnnotationLink> __ret = __obj.findDetectorAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DetectorAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Each getter helper below has the same shape. It reads no parameters, calls the operation,
     * and writes the single returned object plus its pending instances. A null result goes out as
     * a null reference.
     */
    public static Ice.DispatchStatus
    ___getAmplificationGain(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getAmplificationGain(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The count map holds only longs, so it is written through its helper with no
        // writePendingObjects call, unlike the object-returning getters.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getGain(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getGain(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getInstrument(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Instrument __ret = __obj.getInstrument(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getLotNumber(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getLotNumber(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getManufacturer(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getManufacturer(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getModel(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getModel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getOffsetValue(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getOffsetValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getSerialNumber(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getSerialNumber(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getType(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.DetectorType __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___getVoltage(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.ElectricPotential __ret = __obj.getVoltage(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getZoom(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getZoom(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkAnnotation(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The link returned by linkAnnotation is written as one class instance, so the caller
        // receives whatever link object the implementation hands back.
        belrivia.model.DetectorAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedAnnotationList(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The annotation list uses its own sequence helper, distinct from the link-sequence helper
        // used by copyAnnotationLinks.
        DetectorLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // reloadAnnotationLinks takes a whole Detector, read through a DetectorHolder like any
        // other class parameter.
        belrivia.model.DetectorHolder __arg = new belrivia.model.DetectorHolder();
        __is.readObject(__arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(__arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllDetectorAnnotationLinkSet(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Uses the same sequence helper as the add-all helper, so both operations accept the same
        // wire form.
        java.util.List<belrivia.model.DetectorAnnotationLink> __arg = DetectorAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllDetectorAnnotationLinkSet(__arg, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeDetectorAnnotationLink(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DetectorAnnotationLinkHolder __arg = new belrivia.model.DetectorAnnotationLinkHolder();
        __is.readObject(__arg);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDetectorAnnotationLink(__arg.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeDetectorAnnotationLinkFromBoth(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DetectorAnnotationLinkHolder link = new belrivia.model.DetectorAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDetectorAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setAmplificationGain(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The setter helpers each read one class instance through a typed holder. RDouble, RString
        // and RInt values travel as objects, which means a null wrapper can reach the operation.
        belrivia.RDoubleHolder theAmplificationGain = new belrivia.RDoubleHolder();
        __is.readObject(theAmplificationGain);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setAmplificationGain(theAmplificationGain.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setGain(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theGain = new belrivia.RDoubleHolder();
        __is.readObject(theGain);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGain(theGain.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setInstrument(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.InstrumentHolder theInstrument = new belrivia.model.InstrumentHolder();
        __is.readObject(theInstrument);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInstrument(theInstrument.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setLotNumber(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theLotNumber = new belrivia.RStringHolder();
        __is.readObject(theLotNumber);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLotNumber(theLotNumber.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setManufacturer(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theManufacturer = new belrivia.RStringHolder();
        __is.readObject(theManufacturer);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setManufacturer(theManufacturer.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setModel(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theModel = new belrivia.RStringHolder();
        __is.readObject(theModel);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setModel(theModel.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setOffsetValue(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theOffsetValue = new belrivia.RDoubleHolder();
        __is.readObject(theOffsetValue);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setOffsetValue(theOffsetValue.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setSerialNumber(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theSerialNumber = new belrivia.RStringHolder();
        __is.readObject(theSerialNumber);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSerialNumber(theSerialNumber.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setType(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DetectorTypeHolder theType = new belrivia.model.DetectorTypeHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(theType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        // version is read and passed on like any other attribute; this helper makes no comparison
        // against the current value.
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVoltage(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ElectricPotentialHolder theVoltage = new belrivia.model.ElectricPotentialHolder();
        __is.readObject(theVoltage);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVoltage(theVoltage.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setZoom(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theZoom = new belrivia.RDoubleHolder();
        __is.readObject(theZoom);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setZoom(theZoom.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The count is a plain int, written directly with no pending objects to flush.
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___unloadAnnotationLinks(Detector __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted String order; __dispatch maps a binary-search index straight to a
     * case number. Adding, removing or renaming an entry means keeping the array sorted and
     * renumbering every later case. It holds 57 names, including the IObject operations and the
     * four ice_ operations.
     */
    private static final String[] __all =
    {
        "addAllDetectorAnnotationLinkSet",
        "addDetectorAnnotationLink",
        "addDetectorAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findDetectorAnnotationLink",
        "getAmplificationGain",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getGain",
        "getId",
        "getInstrument",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getOffsetValue",
        "getSerialNumber",
        "getType",
        "getVersion",
        "getVoltage",
        "getZoom",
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
        "removeAllDetectorAnnotationLinkSet",
        "removeDetectorAnnotationLink",
        "removeDetectorAnnotationLinkFromBoth",
        "setAmplificationGain",
        "setGain",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setOffsetValue",
        "setSerialNumber",
        "setType",
        "setVersion",
        "setVoltage",
        "setZoom",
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
        // Example: "getGain" is found at index 9 and runs case 9, ___getGain. A name that is
        // absent gives a negative result, and the call fails with OperationNotExistException
        // carrying the target id, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllDetectorAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addDetectorAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addDetectorAnnotationLinkToBoth(this, in, __current);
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
                return ___findDetectorAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAmplificationGain(this, in, __current);
            }
            case 7:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 8:
            {
                // getDetails, getId and the other operations common to IObject are dispatched to
                // belrivia.model.IObject's static helpers, with this Detector as the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 9:
            {
                return ___getGain(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 11:
            {
                return ___getInstrument(this, in, __current);
            }
            case 12:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 13:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 14:
            {
                return ___getModel(this, in, __current);
            }
            case 15:
            {
                return ___getOffsetValue(this, in, __current);
            }
            case 16:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 17:
            {
                return ___getType(this, in, __current);
            }
            case 18:
            {
                return ___getVersion(this, in, __current);
            }
            case 19:
            {
                return ___getVoltage(this, in, __current);
            }
            case 20:
            {
                return ___getZoom(this, in, __current);
            }
            case 21:
            {
                // Cases 21 to 24 use the inherited ice_ helpers, which answer from __ids.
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
                return ___linkedAnnotationList(this, in, __current);
            }
            case 32:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 33:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 34:
            {
                return ___removeAllDetectorAnnotationLinkSet(this, in, __current);
            }
            case 35:
            {
                return ___removeDetectorAnnotationLink(this, in, __current);
            }
            case 36:
            {
                return ___removeDetectorAnnotationLinkFromBoth(this, in, __current);
            }
            case 37:
            {
                return ___setAmplificationGain(this, in, __current);
            }
            case 38:
            {
                return ___setGain(this, in, __current);
            }
            case 39:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 40:
            {
                return ___setInstrument(this, in, __current);
            }
            case 41:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 42:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 43:
            {
                return ___setModel(this, in, __current);
            }
            case 44:
            {
                return ___setOffsetValue(this, in, __current);
            }
            case 45:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 46:
            {
                return ___setType(this, in, __current);
            }
            case 47:
            {
                return ___setVersion(this, in, __current);
            }
            case 48:
            {
                return ___setVoltage(this, in, __current);
            }
            case 49:
            {
                return ___setZoom(this, in, __current);
            }
            case 50:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 51:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 52:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 54:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 55:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 56:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Every index from 0 to 56 has a case, so control gets here only if __all and the switch
        // fall out of step. The assert then fails when assertions are enabled, and the exception
        // still rejects the call when they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false marks this slice as not the last, since the
        // IObject slice follows it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The field order here must match Patcher indexes 0 to 11 and the reads in __readImpl
        // exactly. Swapping two writes would put values in the wrong fields or trip the type
        // checks on read.
        __os.writeObject(version);
        __os.writeObject(amplificationGain);
        __os.writeObject(gain);
        __os.writeObject(instrument);
        __os.writeObject(lotNumber);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(offsetValue);
        __os.writeObject(serialNumber);
        __os.writeObject(type);
        __os.writeObject(voltage);
        __os.writeObject(zoom);
        // The link list, its loaded flag and the count map follow the twelve single objects, and
        // __readImpl reads these three in the same order.
        DetectorAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The superclass slice is written after this one, so the most-derived data comes first in
        // the stream, the order __readImpl relies on.
        super.__writeImpl(__os);
    }

    /**
     * Each Patcher is bound to one field by its index. The stream calls patch when it resolves the
     * referenced instance, which can be after __readImpl has returned.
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
                // The expected type id is set before the check, so type() can name it in the
                // error.
                __typeId = "::belrivia::RInt";
                // null is accepted for every field. Any other class raises the unexpected-object
                // error naming the expected type id.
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
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    amplificationGain = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    gain = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::model::Instrument";
                if(v == null || v instanceof belrivia.model.Instrument)
                {
                    instrument = (belrivia.model.Instrument)v;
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
                    lotNumber = (belrivia.RString)v;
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
                    manufacturer = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    model = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    offsetValue = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof belrivia.RString)
                {
                    serialNumber = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                // Inside Patcher, type() calls the Patcher's own method, while the bare name type
                // on the assignment below sets the outer Detector field.
                __typeId = "::belrivia::model::DetectorType";
                if(v == null || v instanceof belrivia.model.DetectorType)
                {
                    type = (belrivia.model.DetectorType)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 10:
                __typeId = "::belrivia::model::ElectricPotential";
                if(v == null || v instanceof belrivia.model.ElectricPotential)
                {
                    voltage = (belrivia.model.ElectricPotential)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    zoom = (belrivia.RDouble)v;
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
            // Holds the type id of the case that last ran, and is null if patch has not yet been
            // called.
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads this type's slice first; the IObject slice follows.
        __is.startReadSlice();
        // Indexes 0 to 11 follow the write order in __writeImpl: version, amplificationGain, gain,
        // instrument, lotNumber, manufacturer, model, offsetValue, serialNumber, type, voltage,
        // zoom.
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
        // Unlike the twelve single objects, the list, flag and map are assigned right away. The
        // link objects inside the list are still resolved through pending objects.
        annotationLinksSeq = DetectorAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The superclass slice is read after this slice ends, mirroring the write order.
        super.__readImpl(__is);
    }

    /**
     * Each of the twelve object fields below may be null, both when unset and when a null
     * reference is read from the stream.
     */
    protected belrivia.RInt version;

    protected belrivia.RDouble amplificationGain;

    protected belrivia.RDouble gain;

    protected belrivia.model.Instrument instrument;

    protected belrivia.RString lotNumber;

    protected belrivia.RString manufacturer;

    protected belrivia.RString model;

    protected belrivia.RDouble offsetValue;

    protected belrivia.RString serialNumber;

    protected belrivia.model.DetectorType type;

    protected belrivia.model.ElectricPotential voltage;

    protected belrivia.RDouble zoom;

    /**
     * The links are held in a plain List, with no duplicate checking in the code shown here.
     */
    protected java.util.List<belrivia.model.DetectorAnnotationLink> annotationLinksSeq;

    /**
     * Travels with the list in both directions of marshaling, so a receiver gets the sender's
     * loaded state along with its contents.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Keys and values are both longs, written and read through CountMapHelper.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Narrows the inherited clone result to Detector; what gets copied is decided by the
     * superclass's clone.
     */
    public Detector clone()
    {
        return (Detector)super.clone();
    }

    /**
     * Java serialization accepts a stream written by another class only when this value matches.
     */
    public static final long serialVersionUID = 7841284711936118428L;
}
