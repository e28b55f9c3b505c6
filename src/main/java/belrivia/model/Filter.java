/*
 * Defines the abstract servant for a filter record served through the Ice runtime. It holds the
 * filter's descriptive values and its instrument, plus three link collections (excitation,
 * emission and annotation links), and marshals them as one slice ahead of the IObject slice.
 * Incoming requests enter __dispatch, which finds the operation name in the sorted __all table and
 * calls the matching static ___ helper. Each helper checks the operation mode, unmarshals the
 * parameters, calls the Current-taking method that a subclass implements, and marshals the reply.
 * The public one-argument methods give local callers the same operations with a null Ice.Current,
 * and __writeImpl and __readImpl must keep one shared field order.
 */
package belrivia.model;

/**
 * Abstract because the Current-taking operations come from a supertype and are not implemented
 * here. A concrete subclass must supply them, and every local convenience method and every
 * dispatch helper in this class ends in one of those overloads.
 */
public abstract class Filter
    extends IObject
    implements _FilterOperations, _FilterOperationsNC
{
    /**
     * Leaves every field at its Java default, which is null for references and false for the three
     * loaded flags, until a setter or __readImpl assigns it.
     */
    public Filter()
    {
    }
    
    /**
     * Stores each argument by direct assignment, so the lists and maps passed in are shared with
     * the caller and are not copied. Later changes the caller makes to those collections show
     * through this object and are marshaled by __writeImpl.
     */
    public Filter(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString manufacturer, belrivia.RString model, belrivia.RString lotNumber, belrivia.RString serialNumber, belrivia.RString filterWheel, belrivia.model.FilterType type, belrivia.model.TransmittanceRange transmittanceRange, belrivia.model.Instrument instrument, java.util.List<FilterSetExcitationFilterLink> excitationFilterLinkSeq, boolean excitationFilterLinkLoaded, java.util.Map<Long, Long> excitationFilterLinkCountPerOwner, java.util.List<FilterSetEmissionFilterLink> emissionFilterLinkSeq, boolean emissionFilterLinkLoaded, java.util.Map<Long, Long> emissionFilterLinkCountPerOwner, java.util.List<FilterAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        // Java runs the IObject constructor first, which takes the id, details and loaded flag
        // that the base class keeps. The Filter-specific fields are assigned only after it
        // returns.
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.filterWheel = filterWheel;
        this.type = type;
        this.transmittanceRange = transmittanceRange;
        this.instrument = instrument;
        // Each collection is held as a triple of link list, loaded flag and per-owner count map.
        // __writeImpl and __readImpl move each triple as a consecutive group in the order
        // excitation, emission, annotation.
        this.excitationFilterLinkSeq = excitationFilterLinkSeq;
        this.excitationFilterLinkLoaded = excitationFilterLinkLoaded;
        this.excitationFilterLinkCountPerOwner = excitationFilterLinkCountPerOwner;
        this.emissionFilterLinkSeq = emissionFilterLinkSeq;
        this.emissionFilterLinkLoaded = emissionFilterLinkLoaded;
        this.emissionFilterLinkCountPerOwner = emissionFilterLinkCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }
    
    /**
     * Type ids this object answers to. They are kept sorted so that ice_isA can use binarySearch.
     * Index 1 must stay this class's own id, because ice_id and ice_staticId return __ids[1].
     * Adding an id that sorts before "::belrivia::model::Filter" would make those methods return the
     * wrong id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Filter",
        "::belrivia::model::IObject"
    };
    
    /**
     * Binary search is valid only because __ids is sorted. For example,
     * "::belrivia::model::IObject" is found at index 2 and gives true, while an id absent from the
     * three entries gives a negative insertion point and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * The Current is ignored, so a remote type check gives the same answer as a local one.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Returns the same static array on every call, in the sorted order that ice_isA searches.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }
    
    /**
     * The Current plays no part, and the result is the same shared array as the no-argument form.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }
    
    /**
     * Reads index 1, which is "::belrivia::model::Filter", so an instance reports the Filter type
     * id unless a subclass overrides this method.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }
    
    /**
     * Same lookup as the no-argument form; the Current is unused.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }
    
    /**
     * Static, so it can be called without an instance. __writeImpl uses it to label this class's
     * slice in the stream.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * From here on, each local convenience method calls the overload that takes an Ice.Current and
     * passes null, because no request is in progress. A subclass implementing those overloads must
     * therefore accept a null Current without dereferencing it.
     */
    public final void
    addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets)
    {
        addAllFilterAnnotationLinkSet(targets, null);
    }
    
    public final void
    addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets)
    {
        addAllFilterSetEmissionFilterLinkSet(targets, null);
    }
    
    public final void
    addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets)
    {
        addAllFilterSetExcitationFilterLinkSet(targets, null);
    }
    
    public final void
    addFilterAnnotationLink(FilterAnnotationLink target)
    {
        addFilterAnnotationLink(target, null);
    }
    
    /**
     * bothSides is passed through unchanged. Whatever it controls is decided by the three-argument
     * overload a subclass supplies, and the remote form reads it from the stream right after the
     * link.
     */
    public final void
    addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides)
    {
        addFilterAnnotationLinkToBoth(link, bothSides, null);
    }
    
    public final void
    addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target)
    {
        addFilterSetEmissionFilterLink(target, null);
    }
    
    public final void
    addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides)
    {
        addFilterSetEmissionFilterLinkToBoth(link, bothSides, null);
    }
    
    public final void
    addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target)
    {
        addFilterSetExcitationFilterLink(target, null);
    }
    
    public final void
    addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides)
    {
        addFilterSetExcitationFilterLinkToBoth(link, bothSides, null);
    }
    
    /**
     * Takes no argument and returns nothing. The effect lies entirely in the Current-taking
     * clearAnnotationLinks, which the remote form also calls with the request's Current.
     */
    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }
    
    public final void
    clearEmissionFilterLink()
    {
        clearEmissionFilterLink(null);
    }
    
    public final void
    clearExcitationFilterLink()
    {
        clearExcitationFilterLink(null);
    }
    
    /**
     * The result is exactly what the Current-taking overload returns. The remote form writes that
     * list through FilterAnnotationLinksSeqHelper, so any list the subclass returns must be
     * writable by that helper.
     */
    public final java.util.List<FilterAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }
    
    public final java.util.List<FilterSetEmissionFilterLink>
    copyEmissionFilterLink()
    {
        return copyEmissionFilterLink(null);
    }
    
    public final java.util.List<FilterSetExcitationFilterLink>
    copyExcitationFilterLink()
    {
        return copyExcitationFilterLink(null);
    }
    
    /**
     * Takes an Annotation and returns a list of FilterAnnotationLink objects, which the remote
     * form sends back as a sequence of class instances.
     */
    public final java.util.List<FilterAnnotationLink>
    findFilterAnnotationLink(belrivia.model.Annotation removal)
    {
        return findFilterAnnotationLink(removal, null);
    }
    
    public final java.util.List<FilterSetEmissionFilterLink>
    findFilterSetEmissionFilterLink(belrivia.model.FilterSet removal)
    {
        return findFilterSetEmissionFilterLink(removal, null);
    }
    
    public final java.util.List<FilterSetExcitationFilterLink>
    findFilterSetExcitationFilterLink(belrivia.model.FilterSet removal)
    {
        return findFilterSetExcitationFilterLink(removal, null);
    }
    
    /**
     * The map has Long keys and Long values and is produced by the subclass. Remotely it travels
     * through CountMapHelper as plain numbers.
     */
    public final java.util.Map<Long,Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }
    
    public final java.util.Map<Long,Long>
    getEmissionFilterLinkCountPerOwner()
    {
        return getEmissionFilterLinkCountPerOwner(null);
    }
    
    public final java.util.Map<Long,Long>
    getExcitationFilterLinkCountPerOwner()
    {
        return getExcitationFilterLinkCountPerOwner(null);
    }
    
    /**
     * Returns the RString wrapper as held or computed by the subclass. The result may be null,
     * because the Patcher accepts null for every class-typed member.
     */
    public final belrivia.RString
    getFilterWheel()
    {
        return getFilterWheel(null);
    }
    
    /**
     * The Instrument is a class instance. Remotely it is sent with its own state by value, and it
     * is not sent as a proxy.
     */
    public final belrivia.model.Instrument
    getInstrument()
    {
        return getInstrument(null);
    }
    
    public final belrivia.RString
    getLotNumber()
    {
        return getLotNumber(null);
    }
    
    public final belrivia.RString
    getManufacturer()
    {
        return getManufacturer(null);
    }
    
    public final belrivia.RString
    getModel()
    {
        return getModel(null);
    }
    
    public final belrivia.RString
    getSerialNumber()
    {
        return getSerialNumber(null);
    }
    
    public final belrivia.model.TransmittanceRange
    getTransmittanceRange()
    {
        return getTransmittanceRange(null);
    }
    
    public final belrivia.model.FilterType
    getType()
    {
        return getType(null);
    }
    
    /**
     * The version is an RInt wrapper, so a caller must handle null as well as a set value.
     */
    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }
    
    /**
     * The subclass builds and returns the new link, and the remote form writes it back to the
     * caller as a class instance.
     */
    public final FilterAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }
    
    public final FilterSetEmissionFilterLink
    linkEmissionFilter(belrivia.model.FilterSet addition)
    {
        return linkEmissionFilter(addition, null);
    }
    
    public final FilterSetExcitationFilterLink
    linkExcitationFilter(belrivia.model.FilterSet addition)
    {
        return linkExcitationFilter(addition, null);
    }
    
    /**
     * Returns Annotation objects rather than link objects. The remote form writes them with
     * FilterLinkedAnnotationSeqHelper, which is a different helper from the one used for link
     * lists.
     */
    public final java.util.List<belrivia.model.Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }
    
    public final java.util.List<belrivia.model.FilterSet>
    linkedEmissionFilterList()
    {
        return linkedEmissionFilterList(null);
    }
    
    public final java.util.List<belrivia.model.FilterSet>
    linkedExcitationFilterList()
    {
        return linkedExcitationFilterList(null);
    }
    
    /**
     * toCopy is another Filter. The remote form unmarshals it through FilterHolder before calling
     * the same Current-taking overload.
     */
    public final void
    reloadAnnotationLinks(Filter toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }
    
    public final void
    reloadEmissionFilterLink(Filter toCopy)
    {
        reloadEmissionFilterLink(toCopy, null);
    }
    
    public final void
    reloadExcitationFilterLink(Filter toCopy)
    {
        reloadExcitationFilterLink(toCopy, null);
    }
    
    /**
     * The list is handed over as-is, and whether it is kept or only iterated is up to the
     * subclass.
     */
    public final void
    removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets)
    {
        removeAllFilterAnnotationLinkSet(targets, null);
    }
    
    public final void
    removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets)
    {
        removeAllFilterSetEmissionFilterLinkSet(targets, null);
    }
    
    public final void
    removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets)
    {
        removeAllFilterSetExcitationFilterLinkSet(targets, null);
    }
    
    /**
     * The link to remove arrives as a single class instance, and remotely it goes through a
     * FilterAnnotationLinkHolder.
     */
    public final void
    removeFilterAnnotationLink(FilterAnnotationLink theTarget)
    {
        removeFilterAnnotationLink(theTarget, null);
    }
    
    public final void
    removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides)
    {
        removeFilterAnnotationLinkFromBoth(link, bothSides, null);
    }
    
    public final void
    removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget)
    {
        removeFilterSetEmissionFilterLink(theTarget, null);
    }
    
    public final void
    removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides)
    {
        removeFilterSetEmissionFilterLinkFromBoth(link, bothSides, null);
    }
    
    public final void
    removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget)
    {
        removeFilterSetExcitationFilterLink(theTarget, null);
    }
    
    public final void
    removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides)
    {
        removeFilterSetExcitationFilterLinkFromBoth(link, bothSides, null);
    }
    
    /**
     * A null argument is legal here. The remote form can deliver null because holders and patchers
     * accept null instances.
     */
    public final void
    setFilterWheel(belrivia.RString theFilterWheel)
    {
        setFilterWheel(theFilterWheel, null);
    }
    
    public final void
    setInstrument(belrivia.model.Instrument theInstrument)
    {
        setInstrument(theInstrument, null);
    }
    
    public final void
    setLotNumber(belrivia.RString theLotNumber)
    {
        setLotNumber(theLotNumber, null);
    }
    
    public final void
    setManufacturer(belrivia.RString theManufacturer)
    {
        setManufacturer(theManufacturer, null);
    }
    
    public final void
    setModel(belrivia.RString theModel)
    {
        setModel(theModel, null);
    }
    
    public final void
    setSerialNumber(belrivia.RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null);
    }
    
    public final void
    setTransmittanceRange(belrivia.model.TransmittanceRange theTransmittanceRange)
    {
        setTransmittanceRange(theTransmittanceRange, null);
    }
    
    public final void
    setType(belrivia.model.FilterType theType)
    {
        setType(theType, null);
    }
    
    /**
     * Sets the RInt wrapper. Remotely it is read through RIntHolder, and its value only becomes
     * available after the pending instances are read.
     */
    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }
    
    /**
     * The count is an int, and the remote form writes it with writeInt and does no pending-object
     * step.
     */
    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }
    
    public final int
    sizeOfEmissionFilterLink()
    {
        return sizeOfEmissionFilterLink(null);
    }
    
    public final int
    sizeOfExcitationFilterLink()
    {
        return sizeOfExcitationFilterLink(null);
    }
    
    public final void
    unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }
    
    public final void
    unlinkEmissionFilter(belrivia.model.FilterSet removal)
    {
        unlinkEmissionFilter(removal, null);
    }
    
    public final void
    unlinkExcitationFilter(belrivia.model.FilterSet removal)
    {
        unlinkExcitationFilter(removal, null);
    }
    
    /**
     * No parameters and no result. Any change to loaded state or contents is made by the
     * subclass's overload.
     */
    public final void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }
    
    public final void
    unloadEmissionFilterLink()
    {
        unloadEmissionFilterLink(null);
    }
    
    public final void
    unloadExcitationFilterLink()
    {
        unloadExcitationFilterLink(null);
    }
    
    /**
     * Read path for a class-typed value. The helper consumes the empty in-params, calls the
     * Current-taking getter, writes the result with writeObject, and then flushes queued instances
     * with writePendingObjects so the reference written just before can be resolved by the
     * receiver.
     */
    public static Ice.DispatchStatus
    ___getVersion(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every Filter operation is declared Normal. __checkMode compares that with the mode the
        // caller sent and throws on a conflict before any parameter bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Still consumes the request's parameter encapsulation, even though it carries no values.
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Write path for a class-typed argument. The RInt is read into an RIntHolder, and
     * theVersion.value is only filled in once readPendingObjects resolves the instance, so the
     * holder must not be read before that point.
     */
    public static Ice.DispatchStatus
    ___setVersion(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        // Resolving pending instances here is what sets the holder's value; leaving this out would
        // hand null to setVersion.
        __is.readPendingObjects();
        // Closes the in-parameter encapsulation before the servant method runs, so the servant
        // cannot see a half-read stream.
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // A void operation still writes an empty reply encapsulation, which the caller expects to
        // find.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same reply shape as ___getVersion but with an RString. Manufacturer, model, lot number,
     * serial number and filter wheel all travel as RString instances.
     */
    public static Ice.DispatchStatus
    ___getManufacturer(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    
    /**
     * Mirrors ___setVersion with an RStringHolder. A null sent by the caller reaches
     * setManufacturer as null.
     */
    public static Ice.DispatchStatus
    ___setManufacturer(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    
    /**
     * Returns the model wrapper. Like every getter here it writes one instance and then flushes
     * it.
     */
    public static Ice.DispatchStatus
    ___getModel(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    
    /**
     * The holder is read first and its value used only after readPendingObjects and endReadParams,
     * which is the same order as in every setter.
     */
    public static Ice.DispatchStatus
    ___setModel(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    
    /**
     * Reply path for the lot number, an RString written as a class instance.
     */
    public static Ice.DispatchStatus
    ___getLotNumber(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    
    /**
     * Reads the lot number wrapper through its holder, then calls setLotNumber with the resolved
     * value.
     */
    public static Ice.DispatchStatus
    ___setLotNumber(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    
    /**
     * Reply path for the serial number.
     */
    public static Ice.DispatchStatus
    ___getSerialNumber(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    
    /**
     * Reads the serial number through an RStringHolder. The value may be null if the caller sent
     * none.
     */
    public static Ice.DispatchStatus
    ___setSerialNumber(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    
    /**
     * Reply path for the filter wheel value.
     */
    public static Ice.DispatchStatus
    ___getFilterWheel(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getFilterWheel(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same holder sequence as the other RString setters, ending in setFilterWheel.
     */
    public static Ice.DispatchStatus
    ___setFilterWheel(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theFilterWheel = new belrivia.RStringHolder();
        __is.readObject(theFilterWheel);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setFilterWheel(theFilterWheel.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * FilterType is marshaled with writeObject like the wrapper values, so it also needs the
     * pending-object flush after it.
     */
    public static Ice.DispatchStatus
    ___getType(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.FilterType __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * FilterTypeHolder receives the instance only when readPendingObjects runs, and its value is
     * then passed to setType.
     */
    public static Ice.DispatchStatus
    ___setType(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterTypeHolder theType = new belrivia.model.FilterTypeHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(theType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * TransmittanceRange is another class-typed result, written by reference and flushed
     * afterwards.
     */
    public static Ice.DispatchStatus
    ___getTransmittanceRange(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.TransmittanceRange __ret = __obj.getTransmittanceRange(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the TransmittanceRange through its holder. The resolved value, possibly null, goes to
     * setTransmittanceRange.
     */
    public static Ice.DispatchStatus
    ___setTransmittanceRange(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.TransmittanceRangeHolder theTransmittanceRange = new belrivia.model.TransmittanceRangeHolder();
        __is.readObject(theTransmittanceRange);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTransmittanceRange(theTransmittanceRange.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * The Instrument is sent as a full class instance, so its state is marshaled into the reply
     * together with the reference.
     */
    public static Ice.DispatchStatus
    ___getInstrument(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The Instrument argument arrives by value through InstrumentHolder and is handed to
     * setInstrument once resolved.
     */
    public static Ice.DispatchStatus
    ___setInstrument(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * No parameters and no result. All effects come from the servant's unloadExcitationFilterLink.
     */
    public static Ice.DispatchStatus
    ___unloadExcitationFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadExcitationFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Only an int is written, so unlike the object-returning helpers no class instances are queued
     * and no writePendingObjects call is needed.
     */
    public static Ice.DispatchStatus
    ___sizeOfExcitationFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * The list goes through FilterExcitationFilterLinkSeqHelper, which writes its elements as
     * class instances. The pending-object flush that follows is what emits them.
     */
    public static Ice.DispatchStatus
    ___copyExcitationFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilterSetExcitationFilterLink> __ret = __obj.copyExcitationFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * A single excitation link arrives through its holder and is added after pending instances
     * resolve.
     */
    public static Ice.DispatchStatus
    ___addFilterSetExcitationFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetExcitationFilterLinkHolder target = new belrivia.model.FilterSetExcitationFilterLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterSetExcitationFilterLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * The sequence helper returns a list whose elements are filled in as instances resolve. The
     * list is only passed to the servant after readPendingObjects has completed them.
     */
    public static Ice.DispatchStatus
    ___addAllFilterSetExcitationFilterLinkSet(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterSetExcitationFilterLink> targets = FilterExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilterSetExcitationFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads one excitation link to remove, with the same holder order as the add helper.
     */
    public static Ice.DispatchStatus
    ___removeFilterSetExcitationFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetExcitationFilterLinkHolder theTarget = new belrivia.model.FilterSetExcitationFilterLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSetExcitationFilterLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a whole sequence of excitation links to remove, using the same helper as addAll.
     */
    public static Ice.DispatchStatus
    ___removeAllFilterSetExcitationFilterLinkSet(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterSetExcitationFilterLink> targets = FilterExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilterSetExcitationFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * No parameters and no result. It clears through the servant's clearExcitationFilterLink.
     */
    public static Ice.DispatchStatus
    ___clearExcitationFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearExcitationFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * The argument is a whole Filter read into a FilterHolder, so a Filter can itself be one of
     * the instances the stream patches in.
     */
    public static Ice.DispatchStatus
    ___reloadExcitationFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder toCopy = new FilterHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadExcitationFilterLink(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * CountMapHelper writes a Map of longs to longs. With no class instances involved there is
     * nothing to flush, so writePendingObjects is absent.
     */
    public static Ice.DispatchStatus
    ___getExcitationFilterLinkCountPerOwner(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getExcitationFilterLinkCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a FilterSet and replies with the new excitation link. Because both directions carry
     * class instances, both the read side and the write side have a pending-object step.
     */
    public static Ice.DispatchStatus
    ___linkExcitationFilter(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetHolder addition = new belrivia.model.FilterSetHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.FilterSetExcitationFilterLink __ret = __obj.linkExcitationFilter(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * The bool is read directly after the link, before readPendingObjects, because that is its
     * place in the stream. Reading the parameters in any other order than they were marshaled
     * would misread every later byte.
     */
    public static Ice.DispatchStatus
    ___addFilterSetExcitationFilterLinkToBoth(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetExcitationFilterLinkHolder link = new belrivia.model.FilterSetExcitationFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterSetExcitationFilterLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Takes a FilterSet and replies with a sequence of excitation links, written through the
     * sequence helper and then flushed.
     */
    public static Ice.DispatchStatus
    ___findFilterSetExcitationFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetHolder removal = new belrivia.model.FilterSetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<FilterSetExcitationFilterLink> __ret = __obj.findFilterSetExcitationFilterLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the FilterSet through its holder, then calls unlinkExcitationFilter with no reply
     * value.
     */
    public static Ice.DispatchStatus
    ___unlinkExcitationFilter(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetHolder removal = new belrivia.model.FilterSetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkExcitationFilter(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same parameter order as the ToBoth add helper: link instance, then bool, then pending
     * instances.
     */
    public static Ice.DispatchStatus
    ___removeFilterSetExcitationFilterLinkFromBoth(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetExcitationFilterLinkHolder link = new belrivia.model.FilterSetExcitationFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSetExcitationFilterLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Replies with FilterSet instances rather than link instances, using
     * FilterLinkedExcitationFilterSeqHelper.
     */
    public static Ice.DispatchStatus
    ___linkedExcitationFilterList(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.FilterSet> __ret = __obj.linkedExcitationFilterList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterLinkedExcitationFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Emission counterpart of the excitation unload helper, with no parameters and an empty reply.
     */
    public static Ice.DispatchStatus
    ___unloadEmissionFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadEmissionFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Writes the emission link count as an int, with no pending objects.
     */
    public static Ice.DispatchStatus
    ___sizeOfEmissionFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Emission links are written with FilterEmissionFilterLinkSeqHelper and then flushed.
     */
    public static Ice.DispatchStatus
    ___copyEmissionFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilterSetEmissionFilterLink> __ret = __obj.copyEmissionFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterEmissionFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads one emission link instance through its holder.
     */
    public static Ice.DispatchStatus
    ___addFilterSetEmissionFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetEmissionFilterLinkHolder target = new belrivia.model.FilterSetEmissionFilterLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterSetEmissionFilterLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a sequence of emission links. The elements are complete only after readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___addAllFilterSetEmissionFilterLinkSet(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterSetEmissionFilterLink> targets = FilterEmissionFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilterSetEmissionFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Removes one emission link, read through a FilterSetEmissionFilterLinkHolder.
     */
    public static Ice.DispatchStatus
    ___removeFilterSetEmissionFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetEmissionFilterLinkHolder theTarget = new belrivia.model.FilterSetEmissionFilterLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSetEmissionFilterLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Removes a sequence of emission links, read with the same helper as addAll.
     */
    public static Ice.DispatchStatus
    ___removeAllFilterSetEmissionFilterLinkSet(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterSetEmissionFilterLink> targets = FilterEmissionFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilterSetEmissionFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * No parameters and no result; it delegates to clearEmissionFilterLink.
     */
    public static Ice.DispatchStatus
    ___clearEmissionFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearEmissionFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a whole Filter as the source for reloading emission links.
     */
    public static Ice.DispatchStatus
    ___reloadEmissionFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder toCopy = new FilterHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadEmissionFilterLink(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Count map for emission links, written as plain longs with no flush.
     */
    public static Ice.DispatchStatus
    ___getEmissionFilterLinkCountPerOwner(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getEmissionFilterLinkCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a FilterSet and replies with the new emission link instance.
     */
    public static Ice.DispatchStatus
    ___linkEmissionFilter(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetHolder addition = new belrivia.model.FilterSetHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.FilterSetEmissionFilterLink __ret = __obj.linkEmissionFilter(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * The link is followed by a bool in the stream, and both are read before pending instances
     * resolve.
     */
    public static Ice.DispatchStatus
    ___addFilterSetEmissionFilterLinkToBoth(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetEmissionFilterLinkHolder link = new belrivia.model.FilterSetEmissionFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterSetEmissionFilterLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Replies with the emission links matching the given FilterSet, as a flushed sequence.
     */
    public static Ice.DispatchStatus
    ___findFilterSetEmissionFilterLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetHolder removal = new belrivia.model.FilterSetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<FilterSetEmissionFilterLink> __ret = __obj.findFilterSetEmissionFilterLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterEmissionFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a FilterSet and calls unlinkEmissionFilter, with an empty reply.
     */
    public static Ice.DispatchStatus
    ___unlinkEmissionFilter(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetHolder removal = new belrivia.model.FilterSetHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkEmissionFilter(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Same link-then-bool read order as the other FromBoth helpers.
     */
    public static Ice.DispatchStatus
    ___removeFilterSetEmissionFilterLinkFromBoth(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetEmissionFilterLinkHolder link = new belrivia.model.FilterSetEmissionFilterLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSetEmissionFilterLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Replies with FilterSet instances through FilterLinkedEmissionFilterSeqHelper.
     */
    public static Ice.DispatchStatus
    ___linkedEmissionFilterList(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.FilterSet> __ret = __obj.linkedEmissionFilterList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterLinkedEmissionFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Annotation counterpart of the unload helpers, with no parameters and an empty reply.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Writes the annotation link count as an int.
     */
    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Annotation links go through FilterAnnotationLinksSeqHelper and are then flushed.
     */
    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<FilterAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads one FilterAnnotationLink through its holder.
     */
    public static Ice.DispatchStatus
    ___addFilterAnnotationLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterAnnotationLinkHolder target = new belrivia.model.FilterAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterAnnotationLink(target.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a sequence of annotation links. The list is passed on only after its elements are
     * patched.
     */
    public static Ice.DispatchStatus
    ___addAllFilterAnnotationLinkSet(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterAnnotationLink> targets = FilterAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilterAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Removes one annotation link, read through its holder.
     */
    public static Ice.DispatchStatus
    ___removeFilterAnnotationLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterAnnotationLinkHolder theTarget = new belrivia.model.FilterAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterAnnotationLink(theTarget.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Removes a sequence of annotation links, read with FilterAnnotationLinksSeqHelper.
     */
    public static Ice.DispatchStatus
    ___removeAllFilterAnnotationLinkSet(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<FilterAnnotationLink> targets = FilterAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilterAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * No parameters and no result; it delegates to clearAnnotationLinks.
     */
    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads a whole Filter through FilterHolder as the source for reloading annotation links.
     */
    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        FilterHolder toCopy = new FilterHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Count map for annotation links, marshaled by CountMapHelper with no flush.
     */
    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads an Annotation through AnnotationHolder and replies with the new FilterAnnotationLink
     * instance.
     */
    public static Ice.DispatchStatus
    ___linkAnnotation(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.FilterAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the link, then the bool, then resolves pending instances before calling the servant.
     */
    public static Ice.DispatchStatus
    ___addFilterAnnotationLinkToBoth(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterAnnotationLinkHolder link = new belrivia.model.FilterAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterAnnotationLinkToBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Takes an Annotation and replies with the matching annotation links as a flushed sequence.
     */
    public static Ice.DispatchStatus
    ___findFilterAnnotationLink(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<FilterAnnotationLink> __ret = __obj.findFilterAnnotationLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads an Annotation and calls unlinkAnnotation, with an empty reply.
     */
    public static Ice.DispatchStatus
    ___unlinkAnnotation(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Link-then-bool order, as in the other FromBoth helpers.
     */
    public static Ice.DispatchStatus
    ___removeFilterAnnotationLinkFromBoth(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterAnnotationLinkHolder link = new belrivia.model.FilterAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterAnnotationLinkFromBoth(link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Replies with Annotation instances through FilterLinkedAnnotationSeqHelper.
     */
    public static Ice.DispatchStatus
    ___linkedAnnotationList(Filter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }
    
    /**
     * Operation names kept in ascending String.compareTo order, which Arrays.binarySearch in
     * __dispatch requires. Each name's index is the switch case that handles it. Inserting a name
     * shifts every later index, so for example a new name sorting before "getDetails" would send
     * index 19 to the wrong helper unless every case from there on is renumbered.
     */
    private static final String[] __all =
    {
        "addAllFilterAnnotationLinkSet",
        "addAllFilterSetEmissionFilterLinkSet",
        "addAllFilterSetExcitationFilterLinkSet",
        "addFilterAnnotationLink",
        "addFilterAnnotationLinkToBoth",
        "addFilterSetEmissionFilterLink",
        "addFilterSetEmissionFilterLinkToBoth",
        "addFilterSetExcitationFilterLink",
        "addFilterSetExcitationFilterLinkToBoth",
        "clearAnnotationLinks",
        "clearEmissionFilterLink",
        "clearExcitationFilterLink",
        "copyAnnotationLinks",
        "copyEmissionFilterLink",
        "copyExcitationFilterLink",
        "findFilterAnnotationLink",
        "findFilterSetEmissionFilterLink",
        "findFilterSetExcitationFilterLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getEmissionFilterLinkCountPerOwner",
        "getExcitationFilterLinkCountPerOwner",
        "getFilterWheel",
        "getId",
        "getInstrument",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getSerialNumber",
        "getTransmittanceRange",
        "getType",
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
        "removeAllFilterAnnotationLinkSet",
        "removeAllFilterSetEmissionFilterLinkSet",
        "removeAllFilterSetExcitationFilterLinkSet",
        "removeFilterAnnotationLink",
        "removeFilterAnnotationLinkFromBoth",
        "removeFilterSetEmissionFilterLink",
        "removeFilterSetEmissionFilterLinkFromBoth",
        "removeFilterSetExcitationFilterLink",
        "removeFilterSetExcitationFilterLinkFromBoth",
        "setFilterWheel",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setSerialNumber",
        "setTransmittanceRange",
        "setType",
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
     * Routes one incoming request by name to its static helper and returns that helper's status.
     * Names not in __all are rejected before any parameters are read.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getVersion" is found at index 31 and reaches case 31. A name that is not
        // listed yields a negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported to the caller as OperationNotExistException,
            // carrying the target identity, the facet and the requested name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        
        switch(pos)
        {
            case 0:
            {
                return ___addAllFilterAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllFilterSetEmissionFilterLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllFilterSetExcitationFilterLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addFilterAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return ___addFilterAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return ___addFilterSetEmissionFilterLink(this, in, __current);
            }
            case 6:
            {
                return ___addFilterSetEmissionFilterLinkToBoth(this, in, __current);
            }
            case 7:
            {
                return ___addFilterSetExcitationFilterLink(this, in, __current);
            }
            case 8:
            {
                return ___addFilterSetExcitationFilterLinkToBoth(this, in, __current);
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
                return ___findFilterAnnotationLink(this, in, __current);
            }
            case 16:
            {
                return ___findFilterSetEmissionFilterLink(this, in, __current);
            }
            case 17:
            {
                return ___findFilterSetExcitationFilterLink(this, in, __current);
            }
            case 18:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 19:
            {
                // Calls a static helper that this class does not define, so Java resolves it from
                // a superclass. The same holds for the other base operations in this switch.
                return ___getDetails(this, in, __current);
            }
            case 20:
            {
                return ___getEmissionFilterLinkCountPerOwner(this, in, __current);
            }
            case 21:
            {
                return ___getExcitationFilterLinkCountPerOwner(this, in, __current);
            }
            case 22:
            {
                return ___getFilterWheel(this, in, __current);
            }
            case 23:
            {
                // The id getter is handled by an inherited helper rather than by a Filter-specific
                // one.
                return ___getId(this, in, __current);
            }
            case 24:
            {
                return ___getInstrument(this, in, __current);
            }
            case 25:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 26:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 27:
            {
                return ___getModel(this, in, __current);
            }
            case 28:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 29:
            {
                return ___getTransmittanceRange(this, in, __current);
            }
            case 30:
            {
                return ___getType(this, in, __current);
            }
            case 31:
            {
                return ___getVersion(this, in, __current);
            }
            case 32:
            {
                // Ice's built-in operations share the same table, so ice_id, ice_ids, ice_isA and
                // ice_ping also pass through this switch.
                return ___ice_id(this, in, __current);
            }
            case 33:
            {
                return ___ice_ids(this, in, __current);
            }
            case 34:
            {
                return ___ice_isA(this, in, __current);
            }
            case 35:
            {
                // ice_ping carries no data. It succeeds whenever the request reaches this servant.
                return ___ice_ping(this, in, __current);
            }
            case 36:
            {
                // isAnnotated, isGlobal, isLink, isLoaded and isMutable all come from inherited
                // helpers, and each occupies its sorted slot in __all.
                return ___isAnnotated(this, in, __current);
            }
            case 37:
            {
                return ___isGlobal(this, in, __current);
            }
            case 38:
            {
                return ___isLink(this, in, __current);
            }
            case 39:
            {
                return ___isLoaded(this, in, __current);
            }
            case 40:
            {
                return ___isMutable(this, in, __current);
            }
            case 41:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 42:
            {
                return ___linkEmissionFilter(this, in, __current);
            }
            case 43:
            {
                return ___linkExcitationFilter(this, in, __current);
            }
            case 44:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 45:
            {
                return ___linkedEmissionFilterList(this, in, __current);
            }
            case 46:
            {
                return ___linkedExcitationFilterList(this, in, __current);
            }
            case 47:
            {
                // The proxy operation is also resolved from a superclass helper.
                return ___proxy(this, in, __current);
            }
            case 48:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 49:
            {
                return ___reloadEmissionFilterLink(this, in, __current);
            }
            case 50:
            {
                return ___reloadExcitationFilterLink(this, in, __current);
            }
            case 51:
            {
                return ___removeAllFilterAnnotationLinkSet(this, in, __current);
            }
            case 52:
            {
                return ___removeAllFilterSetEmissionFilterLinkSet(this, in, __current);
            }
            case 53:
            {
                return ___removeAllFilterSetExcitationFilterLinkSet(this, in, __current);
            }
            case 54:
            {
                return ___removeFilterAnnotationLink(this, in, __current);
            }
            case 55:
            {
                return ___removeFilterAnnotationLinkFromBoth(this, in, __current);
            }
            case 56:
            {
                return ___removeFilterSetEmissionFilterLink(this, in, __current);
            }
            case 57:
            {
                return ___removeFilterSetEmissionFilterLinkFromBoth(this, in, __current);
            }
            case 58:
            {
                return ___removeFilterSetExcitationFilterLink(this, in, __current);
            }
            case 59:
            {
                return ___removeFilterSetExcitationFilterLinkFromBoth(this, in, __current);
            }
            case 60:
            {
                return ___setFilterWheel(this, in, __current);
            }
            case 61:
            {
                // setId sorts between setFilterWheel and setInstrument, which is why it sits at
                // index 61.
                return ___setId(this, in, __current);
            }
            case 62:
            {
                return ___setInstrument(this, in, __current);
            }
            case 63:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 64:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 65:
            {
                return ___setModel(this, in, __current);
            }
            case 66:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 67:
            {
                return ___setTransmittanceRange(this, in, __current);
            }
            case 68:
            {
                return ___setType(this, in, __current);
            }
            case 69:
            {
                return ___setVersion(this, in, __current);
            }
            case 70:
            {
                // shallowCopy sorts after setVersion, because 'h' follows 'e' in the second
                // character.
                return ___shallowCopy(this, in, __current);
            }
            case 71:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 72:
            {
                return ___sizeOfEmissionFilterLink(this, in, __current);
            }
            case 73:
            {
                return ___sizeOfExcitationFilterLink(this, in, __current);
            }
            case 74:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 75:
            {
                return ___unlinkEmissionFilter(this, in, __current);
            }
            case 76:
            {
                return ___unlinkExcitationFilter(this, in, __current);
            }
            case 77:
            {
                // The plain unload operation sorts ahead of the unload-prefixed names, because a
                // prefix compares smaller than any longer string.
                return ___unload(this, in, __current);
            }
            case 78:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 79:
            {
                // unloadCollections and unloadDetails are inherited operations placed between the
                // annotation and emission unload helpers in sort order.
                return ___unloadCollections(this, in, __current);
            }
            case 80:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 81:
            {
                return ___unloadEmissionFilterLink(this, in, __current);
            }
            case 82:
            {
                return ___unloadExcitationFilterLink(this, in, __current);
            }
        }
        
        // Not reached while every index of __all has a case, since binarySearch then returns at
        // most 82. The assert flags a missing case when assertions are enabled, and the throw
        // keeps the method from ending without a result otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
    
    /**
     * Writes this class's slice first and then lets IObject append its own. __readImpl reads in
     * the same order, so a field added here must be added at the same position there.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Tags the slice with the Filter type id. -1 means no compact id, and false says this is
        // not the last slice, because the IObject slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The nine class-typed members go out through writeObject in Patcher member order 0 to 8:
        // version, manufacturer, model, lotNumber, serialNumber, filterWheel, type,
        // transmittanceRange, instrument.
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(lotNumber);
        __os.writeObject(serialNumber);
        __os.writeObject(filterWheel);
        __os.writeObject(type);
        __os.writeObject(transmittanceRange);
        __os.writeObject(instrument);
        // Each collection is written as list, then loaded flag, then count map, for excitation,
        // then emission, then annotation links.
        FilterExcitationFilterLinkSeqHelper.write(__os, excitationFilterLinkSeq);
        __os.writeBool(excitationFilterLinkLoaded);
        belrivia.sys.CountMapHelper.write(__os, excitationFilterLinkCountPerOwner);
        FilterEmissionFilterLinkSeqHelper.write(__os, emissionFilterLinkSeq);
        __os.writeBool(emissionFilterLinkLoaded);
        belrivia.sys.CountMapHelper.write(__os, emissionFilterLinkCountPerOwner);
        FilterAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // Closes the Filter slice before the base class writes, so the two slices stay separate in
        // the stream.
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }
    
    /**
     * A class-typed member may be unmarshaled only after __readImpl returns, so each one is read
     * through a Patcher that remembers which field it fills. The stream calls patch once that
     * instance is known.
     */
    private class Patcher implements IceInternal.Patcher
    {
	 /**
	  * member is the field index 0 to 8, matching the readObject order in __readImpl. Any other
	  * value makes patch do nothing.
	  */
	 Patcher(int member)
	 {
	     __member = member;
	 } 

	 public void
	 patch(Ice.Object v)
	 {
	    // Selects the target field by the index the Patcher was built with.
	    switch(__member)
	    {
	        case 0:
	        {
	            // The expected id is stored before the check, so the type() call passed to
	            // throwUOE reports the class this member needed.
	            __typeId = "::belrivia::RInt";
	            // null is accepted, so a member sent as null ends up null. An instance of any
	            // other class raises an unexpected-object error instead of a failed cast.
	            if(v == null || v instanceof belrivia.RInt)
		    {
		        version = (belrivia.RInt)v;
		    }
		    else
		    {
		        IceInternal.Ex.throwUOE(type(), v);
		    }
		    break;
	        }
	        case 1:
	        {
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
	        }
	        case 2:
	        {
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
	        }
	        case 3:
	        {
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
	        }
	        case 4:
	        {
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
	        }
	        case 5:
	        {
	            __typeId = "::belrivia::RString";
	            if(v == null || v instanceof belrivia.RString)
		    {
		        filterWheel = (belrivia.RString)v;
		    }
		    else
		    {
		        IceInternal.Ex.throwUOE(type(), v);
		    }
		    break;
	        }
	        // Patcher(6) is the seventh readObject in __readImpl, so it receives the FilterType
	        // written by the seventh writeObject in __writeImpl.
	        case 6:
	        {
	            __typeId = "::belrivia::model::FilterType";
	            if(v == null || v instanceof belrivia.model.FilterType)
		    {
		        type = (belrivia.model.FilterType)v;
		    }
		    else
		    {
		        IceInternal.Ex.throwUOE(type(), v);
		    }
		    break;
	        }
	        case 7:
	        {
	            __typeId = "::belrivia::model::TransmittanceRange";
	            if(v == null || v instanceof belrivia.model.TransmittanceRange)
		    {
		        transmittanceRange = (belrivia.model.TransmittanceRange)v;
		    }
		    else
		    {
		        IceInternal.Ex.throwUOE(type(), v);
		    }
		    break;
	        }
	        // Patcher(8) is the last class-typed member, the Instrument. It is written and read
	        // just before the excitation link sequence.
	        case 8:
	        {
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
	 }

	 /**
	  * Returns the expected type id of the member being patched. It returns null until patch has
	  * run.
	  */
	 public String
         type()
	 {
	     return __typeId;
	 }

	 /**
	  * Fixed at construction, and it decides which case in patch applies.
	  */
	 private int __member;
	 /**
	  * Set inside patch just before the type check.
	  */
	 private String __typeId;
    }
    
    /**
     * Reads back exactly what __writeImpl wrote, in the same order. startReadSlice opens the
     * Filter slice, and the IObject slice is read after endReadSlice.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // These nine reads register patchers rather than returning values. The fields may
        // therefore still hold their old values when this method returns, and they are set once
        // the stream resolves the instances.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        // Sequences, flags and count maps are assigned directly. The sequence helpers return lists
        // whose elements may be filled in later, while the bool and map values are complete at
        // once.
        excitationFilterLinkSeq = FilterExcitationFilterLinkSeqHelper.read(__is);
        excitationFilterLinkLoaded = __is.readBool();
        excitationFilterLinkCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        emissionFilterLinkSeq = FilterEmissionFilterLinkSeqHelper.read(__is);
        emissionFilterLinkLoaded = __is.readBool();
        emissionFilterLinkCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        annotationLinksSeq = FilterAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The base slice comes second, in the same order __writeImpl used.
        super.__readImpl(__is);
    }
    
    /**
     * Casts the superclass clone to Filter so callers need no cast. How deep the copy goes is
     * decided by the superclass.
     */
    public Filter
    clone()
    {
        return (Filter)super.clone();
    }
    
    /**
     * RInt wrapper, which may be null since the Patcher accepts null. It is filled by Patcher
     * member 0.
     */
    protected belrivia.RInt version;
    
    /**
     * RString wrapper, filled by Patcher member 1.
     */
    protected belrivia.RString manufacturer;
    
    protected belrivia.RString model;
    
    protected belrivia.RString lotNumber;
    
    protected belrivia.RString serialNumber;
    
    /**
     * RString wrapper, filled by Patcher member 5.
     */
    protected belrivia.RString filterWheel;
    
    /**
     * Shares its name with Patcher.type(). Inside Patcher, type() calls the method while a bare
     * type refers to this field, because Java keeps fields and methods in separate namespaces.
     */
    protected belrivia.model.FilterType type;
    
    protected belrivia.model.TransmittanceRange transmittanceRange;
    
    /**
     * Filled by Patcher member 8, and marshaled by value with its own state.
     */
    protected belrivia.model.Instrument instrument;
    
    /**
     * Written and read through FilterExcitationFilterLinkSeqHelper, immediately followed in the
     * stream by its loaded flag and count map.
     */
    protected java.util.List<FilterSetExcitationFilterLink> excitationFilterLinkSeq;
    
    /**
     * Marshaled as a single bool between the excitation list and its count map.
     */
    protected boolean excitationFilterLinkLoaded;
    
    /**
     * Long-to-long map marshaled by CountMapHelper. It holds no class instances.
     */
    protected java.util.Map<Long, Long> excitationFilterLinkCountPerOwner;
    
    protected java.util.List<FilterSetEmissionFilterLink> emissionFilterLinkSeq;
    
    protected boolean emissionFilterLinkLoaded;
    
    protected java.util.Map<Long, Long> emissionFilterLinkCountPerOwner;
    
    /**
     * Annotation link list, the last collection in the slice.
     */
    protected java.util.List<FilterAnnotationLink> annotationLinksSeq;
    
    protected boolean annotationLinksLoaded;
    
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;
    
    /**
     * Java serialization compares this value, and a mismatch when deserializing raises
     * InvalidClassException.
     */
    public static final long serialVersionUID = 199300864443065032L;
}
