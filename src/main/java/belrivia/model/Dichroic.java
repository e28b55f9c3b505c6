/*
 * Abstract Ice servant base for a model object with a version, manufacturer, model, lot number and
 * serial number, a reference to an Instrument, and a loadable list of annotation links with a
 * count map. Local code uses the Current-free wrappers, which forward with a null Current. Remote
 * requests enter __dispatch, which binary-searches the sorted operation table and hands the stream
 * to a static helper. That helper unmarshals the arguments, calls the same Current-taking method
 * and marshals the reply. __writeImpl and __readImpl marshal all nine fields in one fixed order,
 * and the six class-typed fields are resolved later through Patcher indices 0 to 5.
 */
package belrivia.model;

public abstract class Dichroic extends belrivia.model.IObject implements _DichroicOperations, _DichroicOperationsNC
{
    public Dichroic()
    {
    }

    /**
     * Hands id, details and loaded to IObject and stores every other argument by reference, so the
     * list and map passed in become this object's own collections; annotationLinksLoaded is taken
     * as given, not derived from whether the list is null or empty.
     */
    public Dichroic(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString manufacturer, belrivia.RString model, belrivia.RString lotNumber, belrivia.RString serialNumber, belrivia.model.Instrument instrument, java.util.List<belrivia.model.DichroicAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.instrument = instrument;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Dichroic",
        "::belrivia::model::IObject"
    };

    /**
     * Example: "::belrivia::model::IObject" is found at index 2 and gives true, while any id
     * outside these three gives a negative index and false.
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
     * Returns the static array itself rather than a copy, so callers must not modify it.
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
     * Each Current-free accessor below forwards to its Current-taking overload with a null
     * Current, the same method the matching static helper calls for a remote request.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final belrivia.RString getManufacturer()
    {
        return getManufacturer(null);
    }

    public final void setManufacturer(belrivia.RString theManufacturer)
    {
        setManufacturer(theManufacturer, null);
    }

    public final belrivia.RString getModel()
    {
        return getModel(null);
    }

    public final void setModel(belrivia.RString theModel)
    {
        setModel(theModel, null);
    }

    public final belrivia.RString getLotNumber()
    {
        return getLotNumber(null);
    }

    public final void setLotNumber(belrivia.RString theLotNumber)
    {
        setLotNumber(theLotNumber, null);
    }

    public final belrivia.RString getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final void setSerialNumber(belrivia.RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null);
    }

    public final belrivia.model.Instrument getInstrument()
    {
        return getInstrument(null);
    }

    public final void setInstrument(belrivia.model.Instrument theInstrument)
    {
        setInstrument(theInstrument, null);
    }

    /**
     * The annotation-link wrappers follow the same pattern; how unloading, adding or removing
     * changes annotationLinksSeq, annotationLinksLoaded and the count map is left to the
     * Current-taking implementations.
     */
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.DichroicAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final void addDichroicAnnotationLink(belrivia.model.DichroicAnnotationLink target)
    {
        addDichroicAnnotationLink(target, null);
    }

    public final void addAllDichroicAnnotationLinkSet(java.util.List<belrivia.model.DichroicAnnotationLink> targets)
    {
        addAllDichroicAnnotationLinkSet(targets, null);
    }

    public final void removeDichroicAnnotationLink(belrivia.model.DichroicAnnotationLink theTarget)
    {
        removeDichroicAnnotationLink(theTarget, null);
    }

    public final void removeAllDichroicAnnotationLinkSet(java.util.List<belrivia.model.DichroicAnnotationLink> targets)
    {
        removeAllDichroicAnnotationLinkSet(targets, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(belrivia.model.Dichroic toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * linkAnnotation takes an Annotation and returns a DichroicAnnotationLink, while
     * findDichroicAnnotationLink and unlinkAnnotation take the Annotation to match.
     */
    public final belrivia.model.DichroicAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final void addDichroicAnnotationLinkToBoth(belrivia.model.DichroicAnnotationLink link, boolean bothSides)
    {
        addDichroicAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.DichroicAnnotationLink> findDichroicAnnotationLink(belrivia.model.Annotation removal)
    {
        return findDichroicAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void removeDichroicAnnotationLinkFromBoth(belrivia.model.DichroicAnnotationLink link, boolean bothSides)
    {
        removeDichroicAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    /**
     * Every helper below follows one pattern: reject a request whose mode is not Normal, unmarshal
     * the arguments, call the Current-taking method on __obj, then marshal the reply. Here the
     * request must carry no parameters and the RInt result is written as a class reference.
     * writePendingObjects then marshals the instance, and __endWriteParams(true) marks the reply
     * as successful.
     */
    public static Ice.DispatchStatus
    ___getVersion(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The RInt argument arrives as a class reference, so readObject only registers the holder;
     * theVersion.value is set during readPendingObjects, which is why that call sits between the
     * read and the use of the value.
     */
    public static Ice.DispatchStatus
    ___setVersion(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The manufacturer, model, lot number and serial number helpers repeat the version pair, with
     * RString and RStringHolder in place of RInt.
     */
    public static Ice.DispatchStatus
    ___getManufacturer(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setManufacturer(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___getModel(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setModel(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___getLotNumber(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setLotNumber(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___getSerialNumber(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setSerialNumber(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___getInstrument(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Same setter pattern, with an InstrumentHolder receiving the resolved Instrument after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___setInstrument(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    /**
     * Takes no arguments and returns no result: the request is checked for empty parameters and an
     * empty reply is written.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The int result is written inline, so no writePendingObjects call is needed, unlike the
     * helpers that return class instances.
     */
    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The list elements are class instances, so writePendingObjects must follow the sequence
     * helper for those instances to reach the reply.
     */
    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.DichroicAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DichroicAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The single-link add and remove helpers read one link through a holder, while their set
     * variants read a whole sequence instead.
     */
    public static Ice.DispatchStatus
    ___addDichroicAnnotationLink(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DichroicAnnotationLinkHolder target = new belrivia.model.DichroicAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDichroicAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper returns the list at once, but its class-typed elements are completed
     * only by readPendingObjects, so targets is passed on after that call.
     */
    public static Ice.DispatchStatus
    ___addAllDichroicAnnotationLinkSet(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.DichroicAnnotationLink> targets = DichroicAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllDichroicAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeDichroicAnnotationLink(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DichroicAnnotationLinkHolder theTarget = new belrivia.model.DichroicAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDichroicAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllDichroicAnnotationLinkSet(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.DichroicAnnotationLink> targets = DichroicAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllDichroicAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * toCopy is a whole Dichroic sent by value, read through a holder and resolved by
     * readPendingObjects like any other class argument.
     */
    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DichroicHolder toCopy = new belrivia.model.DichroicHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only Long keys and values, so it is written inline with no
     * writePendingObjects call.
     */
    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Reads the Annotation argument and writes back the returned link; both directions need the
     * pending-objects step because both values are class instances.
     */
    public static Ice.DispatchStatus
    ___linkAnnotation(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.DichroicAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Arguments are read in the order the client wrote them, the link reference first and then the
     * bothSides bool; swapping these reads would misparse the stream, and link.value is usable
     * only after readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___addDichroicAnnotationLinkToBoth(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DichroicAnnotationLinkHolder link = new belrivia.model.DichroicAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addDichroicAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes a single Annotation and returns a list of links, so it pairs the holder-based read
     * with the sequence-helper write.
     */
    public static Ice.DispatchStatus
    ___findDichroicAnnotationLink(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.DichroicAnnotationLink> __ret = __obj.findDichroicAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DichroicAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkAnnotation(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Uses the same argument order as the add variant: the link reference first, then the
     * bothSides bool.
     */
    public static Ice.DispatchStatus
    ___removeDichroicAnnotationLinkFromBoth(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DichroicAnnotationLinkHolder link = new belrivia.model.DichroicAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeDichroicAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns Annotation instances rather than links, so it writes through
     * DichroicLinkedAnnotationSeqHelper instead of the link sequence helper.
     */
    public static Ice.DispatchStatus
    ___linkedAnnotationList(Dichroic __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        DichroicLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * All 45 operation names in String sort order. __dispatch uses the binary-search index
     * directly as the switch case, so inserting a name shifts every later index, and every case
     * after it must be renumbered. Uppercase sorts before lowercase, which is why "linkAnnotation"
     * precedes "linkedAnnotationList".
     */
    private static final String[] __all =
    {
        "addAllDichroicAnnotationLinkSet",
        "addDichroicAnnotationLink",
        "addDichroicAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findDichroicAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getId",
        "getInstrument",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getSerialNumber",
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
        "removeAllDichroicAnnotationLinkSet",
        "removeDichroicAnnotationLink",
        "removeDichroicAnnotationLinkFromBoth",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setSerialNumber",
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
     * Example: "getModel" is found at index 12 and routed to ___getModel, and "setId" at 31 goes
     * to the IObject helper because that operation is inherited; an unknown name raises
     * OperationNotExistException before any parameter is read.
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
                return ___addAllDichroicAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addDichroicAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addDichroicAnnotationLinkToBoth(this, in, __current);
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
                return ___findDichroicAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                // Operations inherited from IObject go to its static helpers, with this servant as
                // the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 9:
            {
                return ___getInstrument(this, in, __current);
            }
            case 10:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 11:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 12:
            {
                return ___getModel(this, in, __current);
            }
            case 13:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 14:
            {
                return ___getVersion(this, in, __current);
            }
            case 15:
            {
                // The ice_ operations use the helpers inherited from the Ice object base class.
                return ___ice_id(this, in, __current);
            }
            case 16:
            {
                return ___ice_ids(this, in, __current);
            }
            case 17:
            {
                return ___ice_isA(this, in, __current);
            }
            case 18:
            {
                return ___ice_ping(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 24:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 25:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 27:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 28:
            {
                return ___removeAllDichroicAnnotationLinkSet(this, in, __current);
            }
            case 29:
            {
                return ___removeDichroicAnnotationLink(this, in, __current);
            }
            case 30:
            {
                return ___removeDichroicAnnotationLinkFromBoth(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 32:
            {
                return ___setInstrument(this, in, __current);
            }
            case 33:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 34:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 35:
            {
                return ___setModel(this, in, __current);
            }
            case 36:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 37:
            {
                return ___setVersion(this, in, __current);
            }
            case 38:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 39:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 40:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 41:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 42:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 43:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 44:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reachable only if the table and the switch drift apart; the throw still answers the
        // client when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice under its type id with no compact id, and passes false for last
     * because the IObject slice from super follows. The order here is the wire layout and must
     * match __readImpl: six class references, then the link sequence, the loaded flag and the
     * count map.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(lotNumber);
        __os.writeObject(serialNumber);
        __os.writeObject(instrument);
        DichroicAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Callback the stream invokes once a class instance referenced in this slice is decoded;
     * member picks the field, matching the order of the readObject calls in __readImpl.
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
            // Each case records the expected type id before the check so that type() can name it
            // in the unmarshal error raised for an instance of another class; null is accepted and
            // clears the field.
            case 0:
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
                    manufacturer = (belrivia.RString)v;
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
                    model = (belrivia.RString)v;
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
                    lotNumber = (belrivia.RString)v;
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
                    serialNumber = (belrivia.RString)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Index 5 is the last class-typed field; the collections after it are read directly
            // and need no Patcher.
            case 5:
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
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Mirrors __writeImpl. Patchers 0 to 5 are registered for version, manufacturer, model,
     * lotNumber, serialNumber and instrument, whose instances may arrive later in the stream. The
     * sequence, flag and map are assigned directly in the written order before super reads the
     * IObject slice.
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
        // Replaces the list, and below it the count map, wholesale with the decoded values rather
        // than merging into the existing ones.
        annotationLinksSeq = DichroicAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Class-typed fields, each marshaled as a reference and filled by the Patcher, which also
     * accepts null.
     */
    protected belrivia.RInt version;

    protected belrivia.RString manufacturer;

    protected belrivia.RString model;

    protected belrivia.RString lotNumber;

    protected belrivia.RString serialNumber;

    protected belrivia.model.Instrument instrument;

    /**
     * The link list, its loaded flag and the count map are marshaled in this order, after the six
     * references.
     */
    protected java.util.List<belrivia.model.DichroicAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Casts the IObject clone to Dichroic so that callers get the subclass type without a cast of
     * their own.
     */
    public Dichroic clone()
    {
        return (Dichroic)super.clone();
    }

    public static final long serialVersionUID = 8540029625513817923L;
}
