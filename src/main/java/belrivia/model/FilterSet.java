/*
 * Holds a filter-set record and serves it over Ice. The record has seven single-valued fields (a
 * version, a dichroic, an instrument and four RString values) and two link collections, emission
 * and excitation, each with a loaded flag and a Long-to-Long count map. The shorter public methods
 * are local entry points that forward to overloads taking an Ice.Current, passing null. Incoming
 * requests enter through __dispatch, which binary-searches the sorted __all name table and hands
 * the matching position to a static ___ handler that unmarshals arguments, calls the same overload
 * with the real Current and marshals any result. __writeImpl and __readImpl stream the fields as
 * one slice in a fixed order before IObject's slice, with the private Patcher filling the
 * class-typed fields once the stream resolves them.
 */
package belrivia.model;

/**
 * Declared abstract, so only subclasses are instantiated; every forwarding method and dispatch
 * handler below calls the Current-taking overloads, whose bodies this class does not provide.
 */
public abstract class FilterSet extends belrivia.model.IObject implements _FilterSetOperations, _FilterSetOperationsNC
{
    /**
     * Leaves every field at its Java default: all references null, including both link lists and
     * both count maps, and both loaded flags false.
     */
    public FilterSet()
    {
    }

    /**
     * Passes id, details and loaded to IObject first, then stores every other argument as the same
     * reference rather than a copy, so the caller's lists and maps become this object's state and
     * later changes through either reference are shared.
     */
    public FilterSet(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.Dichroic dichroic, belrivia.model.Instrument instrument, belrivia.RString lotNumber, belrivia.RString manufacturer, belrivia.RString model, belrivia.RString serialNumber, java.util.List<belrivia.model.FilterSetEmissionFilterLink> emissionFilterLinkSeq, boolean emissionFilterLinkLoaded, java.util.Map<java.lang.Long, java.lang.Long> emissionFilterLinkCountPerOwner, java.util.List<belrivia.model.FilterSetExcitationFilterLink> excitationFilterLinkSeq, boolean excitationFilterLinkLoaded, java.util.Map<java.lang.Long, java.lang.Long> excitationFilterLinkCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.dichroic = dichroic;
        this.instrument = instrument;
        this.lotNumber = lotNumber;
        this.manufacturer = manufacturer;
        this.model = model;
        this.serialNumber = serialNumber;
        this.emissionFilterLinkSeq = emissionFilterLinkSeq;
        this.emissionFilterLinkLoaded = emissionFilterLinkLoaded;
        this.emissionFilterLinkCountPerOwner = emissionFilterLinkCountPerOwner;
        this.excitationFilterLinkSeq = excitationFilterLinkSeq;
        this.excitationFilterLinkLoaded = excitationFilterLinkLoaded;
        this.excitationFilterLinkCountPerOwner = excitationFilterLinkCountPerOwner;
    }

    /**
     * Type ids this object answers to. ice_isA finds them by binary search, so the entries must
     * stay in ascending string order ("::Ice::Object" sorts first because 'I' precedes 'b'), and
     * slot 1 must stay this class's own id because ice_id and ice_staticId read that slot
     * directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilterSet",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match:
        // "::belrivia::model::IObject" is found at index 2 and gives true, while an id not in the
        // array returns a negative insertion point and gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current is not consulted.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Hands back the shared static array itself, so callers must not modify it; reordering its
        // entries would break the binary search in ice_isA for every instance.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Returns slot 1 of __ids, the FilterSet id.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        // Same slot 1 as the no-argument form; the Current plays no part.
        return __ids[1];
    }

    public static String ice_staticId()
    {
        // Static form of the slot 1 id; __writeImpl uses it to label this class's slice in the
        // output stream.
        return __ids[1];
    }

    /**
     * Local entry point. It is final, so subclasses cannot change the forwarding, and it passes a
     * null Current to the same overload that dispatch case 0 calls with a real one. Local and
     * remote calls therefore reach one implementation, which must cope with a null Current. Every
     * shorter public method below follows this pattern.
     */
    public final void addAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets)
    {
        addAllFilterSetEmissionFilterLinkSet(targets, null);
    }

    /**
     * Forwards to the overload that dispatch case 1 also reaches; the targets list is passed on as
     * the same reference.
     */
    public final void addAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets)
    {
        addAllFilterSetExcitationFilterLinkSet(targets, null);
    }

    /**
     * Single-link form of the emission add; the remote route to the same overload is case 2.
     */
    public final void addFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink target)
    {
        addFilterSetEmissionFilterLink(target, null);
    }

    /**
     * The doUpdate flag is passed on untouched; only the Current-taking overload decides what it
     * changes. Remote callers reach the same overload through case 3.
     */
    public final void addFilterSetEmissionFilterLinkToBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate)
    {
        addFilterSetEmissionFilterLinkToBoth(link, doUpdate, null);
    }

    /**
     * Excitation counterpart of the single-link add, also reachable as case 4.
     */
    public final void addFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink target)
    {
        addFilterSetExcitationFilterLink(target, null);
    }

    /**
     * Excitation counterpart of the both-sides add; doUpdate is forwarded as given, as in case 5.
     */
    public final void addFilterSetExcitationFilterLinkToBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate)
    {
        addFilterSetExcitationFilterLinkToBoth(link, doUpdate, null);
    }

    /**
     * Takes no arguments and forwards with a null Current; remotely this is case 6, which replies
     * with no data.
     */
    public final void clearEmissionFilterLink()
    {
        clearEmissionFilterLink(null);
    }

    /**
     * Excitation counterpart of the clear call, remote case 7.
     */
    public final void clearExcitationFilterLink()
    {
        clearExcitationFilterLink(null);
    }

    /**
     * Returns exactly the list the overload returns; nothing is copied or checked at this level.
     */
    public final java.util.List<belrivia.model.FilterSetEmissionFilterLink> copyEmissionFilterLink()
    {
        return copyEmissionFilterLink(null);
    }

    /**
     * Excitation counterpart of the copy call; the remote form writes its result with
     * FilterSetExcitationFilterLinkSeqHelper.
     */
    public final java.util.List<belrivia.model.FilterSetExcitationFilterLink> copyExcitationFilterLink()
    {
        return copyExcitationFilterLink(null);
    }

    /**
     * The parameter keeps the name removal although the call looks links up; the Filter is passed
     * on unchanged with a null Current.
     */
    public final java.util.List<belrivia.model.FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(belrivia.model.Filter removal)
    {
        return findFilterSetEmissionFilterLink(removal, null);
    }

    /**
     * Excitation counterpart of the lookup, reached remotely as case 11.
     */
    public final java.util.List<belrivia.model.FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(belrivia.model.Filter removal)
    {
        return findFilterSetExcitationFilterLink(removal, null);
    }

    /**
     * Returns what the overload returns; the dichroic field itself is only touched here by the
     * constructor, the marshaling methods and the Patcher.
     */
    public final belrivia.model.Dichroic getDichroic()
    {
        return getDichroic(null);
    }

    /**
     * Returns the overload's map as it is; the remote form writes the same map with
     * CountMapHelper.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long> getEmissionFilterLinkCountPerOwner()
    {
        return getEmissionFilterLinkCountPerOwner(null);
    }

    /**
     * Excitation counterpart of the count-map getter, remote case 15.
     */
    public final java.util.Map<java.lang.Long, java.lang.Long> getExcitationFilterLinkCountPerOwner()
    {
        return getExcitationFilterLinkCountPerOwner(null);
    }

    /**
     * Forwards with a null Current; the remote form, case 17, sends the Instrument as a class
     * reference.
     */
    public final belrivia.model.Instrument getInstrument()
    {
        return getInstrument(null);
    }

    /**
     * The RString returned may be null; the remote form writes it with writeObject, which carries
     * a null reference.
     */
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

    public final belrivia.RString getSerialNumber()
    {
        return getSerialNumber(null);
    }

    /**
     * Returns an RInt object, not a plain int, so null is a possible result from the overload.
     */
    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Returns whatever link object the overload produces for the given Filter; remotely this is
     * case 32.
     */
    public final belrivia.model.FilterSetEmissionFilterLink linkEmissionFilter(belrivia.model.Filter addition)
    {
        return linkEmissionFilter(addition, null);
    }

    /**
     * Excitation counterpart of linkEmissionFilter, remote case 33.
     */
    public final belrivia.model.FilterSetExcitationFilterLink linkExcitationFilter(belrivia.model.Filter addition)
    {
        return linkExcitationFilter(addition, null);
    }

    /**
     * Returns the overload's list of Filter objects; the remote form writes it with
     * FilterSetLinkedEmissionFilterSeqHelper.
     */
    public final java.util.List<belrivia.model.Filter> linkedEmissionFilterList()
    {
        return linkedEmissionFilterList(null);
    }

    public final java.util.List<belrivia.model.Filter> linkedExcitationFilterList()
    {
        return linkedExcitationFilterList(null);
    }

    /**
     * toCopy is another FilterSet handed straight to the overload; this method neither reads nor
     * checks it.
     */
    public final void reloadEmissionFilterLink(belrivia.model.FilterSet toCopy)
    {
        reloadEmissionFilterLink(toCopy, null);
    }

    public final void reloadExcitationFilterLink(belrivia.model.FilterSet toCopy)
    {
        reloadExcitationFilterLink(toCopy, null);
    }

    /**
     * Bulk removal counterpart of the bulk add; the remote form reads its list with the same
     * sequence helper.
     */
    public final void removeAllFilterSetEmissionFilterLinkSet(java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets)
    {
        removeAllFilterSetEmissionFilterLinkSet(targets, null);
    }

    public final void removeAllFilterSetExcitationFilterLinkSet(java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets)
    {
        removeAllFilterSetExcitationFilterLinkSet(targets, null);
    }

    public final void removeFilterSetEmissionFilterLink(belrivia.model.FilterSetEmissionFilterLink theTarget)
    {
        removeFilterSetEmissionFilterLink(theTarget, null);
    }

    /**
     * doUpdate is forwarded unchanged, just as in the add-to-both form; remote case 42.
     */
    public final void removeFilterSetEmissionFilterLinkFromBoth(belrivia.model.FilterSetEmissionFilterLink link, boolean doUpdate)
    {
        removeFilterSetEmissionFilterLinkFromBoth(link, doUpdate, null);
    }

    public final void removeFilterSetExcitationFilterLink(belrivia.model.FilterSetExcitationFilterLink theTarget)
    {
        removeFilterSetExcitationFilterLink(theTarget, null);
    }

    public final void removeFilterSetExcitationFilterLinkFromBoth(belrivia.model.FilterSetExcitationFilterLink link, boolean doUpdate)
    {
        removeFilterSetExcitationFilterLinkFromBoth(link, doUpdate, null);
    }

    /**
     * Setter entry point; the new value goes to the overload, and nothing in this method writes
     * the dichroic field.
     */
    public final void setDichroic(belrivia.model.Dichroic theDichroic)
    {
        setDichroic(theDichroic, null);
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

    public final void setSerialNumber(belrivia.RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null);
    }

    /**
     * Takes an RInt object, so null can be passed and is forwarded as null.
     */
    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * The int comes straight from the overload; the remote form sends it with writeInt.
     */
    public final int sizeOfEmissionFilterLink()
    {
        return sizeOfEmissionFilterLink(null);
    }

    public final int sizeOfExcitationFilterLink()
    {
        return sizeOfExcitationFilterLink(null);
    }

    /**
     * Forwards the Filter to the overload with a null Current; remote case 56.
     */
    public final void unlinkEmissionFilter(belrivia.model.Filter removal)
    {
        unlinkEmissionFilter(removal, null);
    }

    public final void unlinkExcitationFilter(belrivia.model.Filter removal)
    {
        unlinkExcitationFilter(removal, null);
    }

    /**
     * Forwards with a null Current; the remote form, case 61, takes no parameters and sends an
     * empty reply.
     */
    public final void unloadEmissionFilterLink()
    {
        unloadEmissionFilterLink(null);
    }

    public final void unloadExcitationFilterLink()
    {
        unloadExcitationFilterLink(null);
    }

    /**
     * Remote handler for case 0 of __dispatch. It rejects a request whose declared operation mode
     * is not Normal, reads the targets sequence, resolves pending class instances, closes the
     * parameter block, runs the operation and sends an empty reply. An exception from the
     * operation leaves before the reply is written and propagates to the Ice runtime.
     */
    public static Ice.DispatchStatus
    ___addAllFilterSetEmissionFilterLinkSet(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets = FilterSetEmissionFilterLinkSeqHelper.read(__is);
        // Must run before endReadParams: the sequence elements are class instances that the stream
        // fills in only once pending objects are read, so skipping this would leave unresolved
        // entries in the list.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilterSetEmissionFilterLinkSet(targets, __current);
        // The operation returns nothing, so the reply is an empty parameter block followed by
        // DispatchOK.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllFilterSetExcitationFilterLinkSet(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Every handler in this class checks for Normal mode, so a caller sending any other mode
        // for these operations is rejected before arguments are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets = FilterSetExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllFilterSetExcitationFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFilterSetEmissionFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Class-typed arguments are read into a holder because the stream may only know an
        // instance index at this point; target.value is set when readPendingObjects runs, so it is
        // read only after that call.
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

    public static Ice.DispatchStatus
    ___addFilterSetEmissionFilterLinkToBoth(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetEmissionFilterLinkHolder link = new belrivia.model.FilterSetEmissionFilterLinkHolder();
        __is.readObject(link);
        // The bool follows the link object in the parameter block, so this read order must match
        // the caller's write order; swapping the two reads would decode the wrong bytes.
        boolean doUpdate = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        // link.value is taken here, after readPendingObjects, when the holder has been filled.
        __obj.addFilterSetEmissionFilterLinkToBoth(link.value, doUpdate, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addFilterSetExcitationFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___addFilterSetExcitationFilterLinkToBoth(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetExcitationFilterLinkHolder link = new belrivia.model.FilterSetExcitationFilterLinkHolder();
        __is.readObject(link);
        boolean doUpdate = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addFilterSetExcitationFilterLinkToBoth(link.value, doUpdate, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearEmissionFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Checks that the request carries no parameters; operations without arguments use this
        // instead of startReadParams and endReadParams.
        __inS.readEmptyParams();
        __obj.clearEmissionFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___clearExcitationFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearExcitationFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyEmissionFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The result is computed before the reply stream is opened, so if the operation throws, no
        // reply parameters have been written.
        java.util.List<belrivia.model.FilterSetEmissionFilterLink> __ret = __obj.copyEmissionFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterSetEmissionFilterLinkSeqHelper.write(__os, __ret);
        // The list's elements are class instances, so their data is appended here after the
        // sequence; __endWriteParams(true) then marks the reply as a success.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___copyExcitationFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.FilterSetExcitationFilterLink> __ret = __obj.copyExcitationFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterSetExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findFilterSetEmissionFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterHolder removal = new belrivia.model.FilterHolder();
        // The Filter argument goes through a holder, so removal.value is valid only after
        // readPendingObjects on the next line.
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.FilterSetEmissionFilterLink> __ret = __obj.findFilterSetEmissionFilterLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterSetEmissionFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___findFilterSetExcitationFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterHolder removal = new belrivia.model.FilterHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<belrivia.model.FilterSetExcitationFilterLink> __ret = __obj.findFilterSetExcitationFilterLink(removal.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterSetExcitationFilterLinkSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getDichroic(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Dichroic __ret = __obj.getDichroic(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The dichroic travels as a class reference, and writePendingObjects then emits the
        // instance itself; a null result goes out as a null reference.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getEmissionFilterLinkCountPerOwner(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getEmissionFilterLinkCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The map holds only Long keys and values, so it contains no class instances and the reply
        // is closed without a writePendingObjects call.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getExcitationFilterLinkCountPerOwner(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getExcitationFilterLinkCountPerOwner(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getInstrument(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___getLotNumber(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getLotNumber(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RString values are Ice class instances, so they go through writeObject and
        // writePendingObjects like the model objects do.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getManufacturer(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___getModel(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___getSerialNumber(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___getVersion(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // version is an RInt object, not a Java int, so it travels as a possibly null class
        // reference; compare the size handlers, which send a plain int.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkEmissionFilter(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterHolder addition = new belrivia.model.FilterHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        belrivia.model.FilterSetEmissionFilterLink __ret = __obj.linkEmissionFilter(addition.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The link returned by the overload is written as a class reference, with its instance
        // data emitted by writePendingObjects.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkExcitationFilter(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterHolder addition = new belrivia.model.FilterHolder();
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

    public static Ice.DispatchStatus
    ___linkedEmissionFilterList(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Filter> __ret = __obj.linkedEmissionFilterList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The Filter list has its own sequence helper, distinct from the link sequence helpers,
        // followed by the pending Filter instances.
        FilterSetLinkedEmissionFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___linkedExcitationFilterList(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.Filter> __ret = __obj.linkedExcitationFilterList(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        FilterSetLinkedExcitationFilterSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadEmissionFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetHolder toCopy = new belrivia.model.FilterSetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        // toCopy.value is valid only after readPendingObjects above; a null reference from the
        // caller reaches the overload as null.
        __obj.reloadEmissionFilterLink(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___reloadExcitationFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetHolder toCopy = new belrivia.model.FilterSetHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadExcitationFilterLink(toCopy.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllFilterSetEmissionFilterLinkSet(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Uses the same sequence helper as the bulk add in case 0, so both operations share one
        // wire format for the list.
        java.util.List<belrivia.model.FilterSetEmissionFilterLink> targets = FilterSetEmissionFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilterSetEmissionFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeAllFilterSetExcitationFilterLinkSet(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.FilterSetExcitationFilterLink> targets = FilterSetExcitationFilterLinkSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllFilterSetExcitationFilterLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFilterSetEmissionFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___removeFilterSetEmissionFilterLinkFromBoth(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetEmissionFilterLinkHolder link = new belrivia.model.FilterSetEmissionFilterLinkHolder();
        __is.readObject(link);
        // Same object-then-bool order as the add-to-both handlers; the caller must marshal the
        // link before the flag.
        boolean doUpdate = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSetEmissionFilterLinkFromBoth(link.value, doUpdate, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeFilterSetExcitationFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___removeFilterSetExcitationFilterLinkFromBoth(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterSetExcitationFilterLinkHolder link = new belrivia.model.FilterSetExcitationFilterLinkHolder();
        __is.readObject(link);
        boolean doUpdate = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeFilterSetExcitationFilterLinkFromBoth(link.value, doUpdate, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setDichroic(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.DichroicHolder theDichroic = new belrivia.model.DichroicHolder();
        // Setter handlers send an empty reply; the new dichroic reaches the overload only after
        // readPendingObjects has filled the holder.
        __is.readObject(theDichroic);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setDichroic(theDichroic.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setInstrument(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setLotNumber(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // RString arguments come through RStringHolder, the same holder mechanism used for the
        // model classes.
        belrivia.RStringHolder theLotNumber = new belrivia.RStringHolder();
        __is.readObject(theLotNumber);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLotNumber(theLotNumber.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setManufacturer(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setModel(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setSerialNumber(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setVersion(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // RInt arguments likewise use a holder, because an RInt is a class instance on the wire.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfEmissionFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfEmissionFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A primitive int has no pending instances, so the reply is closed straight after
        // writeInt.
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___sizeOfExcitationFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfExcitationFilterLink(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkEmissionFilter(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.FilterHolder removal = new belrivia.model.FilterHolder();
        // The Filter to unlink is resolved through its holder before the call, as in the link and
        // find handlers.
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkEmissionFilter(removal.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unlinkExcitationFilter(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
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

    public static Ice.DispatchStatus
    ___unloadEmissionFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // This operation has neither parameters nor a result, so both directions are empty blocks.
        __inS.readEmptyParams();
        __obj.unloadEmissionFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unloadExcitationFilterLink(FilterSet __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadExcitationFilterLink(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names accepted by __dispatch, in ascending order, including names routed to
     * IObject (getDetails, getId, isAnnotated and others) and the Ice names ice_id, ice_ids,
     * ice_isA and ice_ping. Each name's position is its case number in the switch, so the 63
     * entries must stay sorted and in step with the cases: inserting a name shifts every later
     * case by one.
     */
    private static final String[] __all =
    {
        "addAllFilterSetEmissionFilterLinkSet",
        "addAllFilterSetExcitationFilterLinkSet",
        "addFilterSetEmissionFilterLink",
        "addFilterSetEmissionFilterLinkToBoth",
        "addFilterSetExcitationFilterLink",
        "addFilterSetExcitationFilterLinkToBoth",
        "clearEmissionFilterLink",
        "clearExcitationFilterLink",
        "copyEmissionFilterLink",
        "copyExcitationFilterLink",
        "findFilterSetEmissionFilterLink",
        "findFilterSetExcitationFilterLink",
        "getDetails",
        "getDichroic",
        "getEmissionFilterLinkCountPerOwner",
        "getExcitationFilterLinkCountPerOwner",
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
        "linkEmissionFilter",
        "linkExcitationFilter",
        "linkedEmissionFilterList",
        "linkedExcitationFilterList",
        "proxy",
        "reloadEmissionFilterLink",
        "reloadExcitationFilterLink",
        "removeAllFilterSetEmissionFilterLinkSet",
        "removeAllFilterSetExcitationFilterLinkSet",
        "removeFilterSetEmissionFilterLink",
        "removeFilterSetEmissionFilterLinkFromBoth",
        "removeFilterSetExcitationFilterLink",
        "removeFilterSetExcitationFilterLinkFromBoth",
        "setDichroic",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setSerialNumber",
        "setVersion",
        "shallowCopy",
        "sizeOfEmissionFilterLink",
        "sizeOfExcitationFilterLink",
        "unlinkEmissionFilter",
        "unlinkExcitationFilter",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadEmissionFilterLink",
        "unloadExcitationFilterLink"
    };

    /**
     * Entry point for every incoming request on this object: it maps the operation name to a
     * handler and returns that handler's DispatchStatus.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Binary search over the sorted table: "getModel", for example, is found at position 20
        // and case 20 calls ___getModel, while a name not in the table yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported back with the target's identity, facet and the operation
            // name that was requested.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case returns directly, so no case falls through into the next.
        switch(pos)
        {
            case 0:
            {
                return ___addAllFilterSetEmissionFilterLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllFilterSetExcitationFilterLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addFilterSetEmissionFilterLink(this, in, __current);
            }
            case 3:
            {
                return ___addFilterSetEmissionFilterLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addFilterSetExcitationFilterLink(this, in, __current);
            }
            case 5:
            {
                return ___addFilterSetExcitationFilterLinkToBoth(this, in, __current);
            }
            case 6:
            {
                return ___clearEmissionFilterLink(this, in, __current);
            }
            case 7:
            {
                return ___clearExcitationFilterLink(this, in, __current);
            }
            case 8:
            {
                return ___copyEmissionFilterLink(this, in, __current);
            }
            case 9:
            {
                return ___copyExcitationFilterLink(this, in, __current);
            }
            case 10:
            {
                return ___findFilterSetEmissionFilterLink(this, in, __current);
            }
            case 11:
            {
                return ___findFilterSetExcitationFilterLink(this, in, __current);
            }
            case 12:
            {
                // Operations that belong to IObject are served by its static handlers, which
                // receive this object as the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 13:
            {
                return ___getDichroic(this, in, __current);
            }
            case 14:
            {
                return ___getEmissionFilterLinkCountPerOwner(this, in, __current);
            }
            case 15:
            {
                return ___getExcitationFilterLinkCountPerOwner(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 17:
            {
                return ___getInstrument(this, in, __current);
            }
            case 18:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 19:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 20:
            {
                return ___getModel(this, in, __current);
            }
            case 21:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 22:
            {
                return ___getVersion(this, in, __current);
            }
            case 23:
            {
                // ice_id, ice_ids, ice_isA and ice_ping go to the inherited Ice base handlers,
                // which call back into the ice_ methods of this class and so answer from __ids.
                return ___ice_id(this, in, __current);
            }
            case 24:
            {
                return ___ice_ids(this, in, __current);
            }
            case 25:
            {
                return ___ice_isA(this, in, __current);
            }
            case 26:
            {
                return ___ice_ping(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 29:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 30:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 31:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 32:
            {
                return ___linkEmissionFilter(this, in, __current);
            }
            case 33:
            {
                return ___linkExcitationFilter(this, in, __current);
            }
            case 34:
            {
                return ___linkedEmissionFilterList(this, in, __current);
            }
            case 35:
            {
                return ___linkedExcitationFilterList(this, in, __current);
            }
            case 36:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 37:
            {
                return ___reloadEmissionFilterLink(this, in, __current);
            }
            case 38:
            {
                return ___reloadExcitationFilterLink(this, in, __current);
            }
            case 39:
            {
                return ___removeAllFilterSetEmissionFilterLinkSet(this, in, __current);
            }
            case 40:
            {
                return ___removeAllFilterSetExcitationFilterLinkSet(this, in, __current);
            }
            case 41:
            {
                return ___removeFilterSetEmissionFilterLink(this, in, __current);
            }
            case 42:
            {
                return ___removeFilterSetEmissionFilterLinkFromBoth(this, in, __current);
            }
            case 43:
            {
                return ___removeFilterSetExcitationFilterLink(this, in, __current);
            }
            case 44:
            {
                return ___removeFilterSetExcitationFilterLinkFromBoth(this, in, __current);
            }
            case 45:
            {
                return ___setDichroic(this, in, __current);
            }
            case 46:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 47:
            {
                return ___setInstrument(this, in, __current);
            }
            case 48:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 49:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 50:
            {
                return ___setModel(this, in, __current);
            }
            case 51:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 52:
            {
                return ___setVersion(this, in, __current);
            }
            case 53:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 54:
            {
                return ___sizeOfEmissionFilterLink(this, in, __current);
            }
            case 55:
            {
                return ___sizeOfExcitationFilterLink(this, in, __current);
            }
            case 56:
            {
                return ___unlinkEmissionFilter(this, in, __current);
            }
            case 57:
            {
                return ___unlinkExcitationFilter(this, in, __current);
            }
            case 58:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 59:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 60:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
            case 61:
            {
                return ___unloadEmissionFilterLink(this, in, __current);
            }
            case 62:
            {
                return ___unloadExcitationFilterLink(this, in, __current);
            }
        }

        // Reached only if __all holds a name that no case covers; with assertions enabled the
        // assert fails, otherwise the same OperationNotExistException as for an unknown name is
        // thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice, labelled with its static id, with no compact id (-1) and not
     * marked as the last slice, because IObject's slice follows through super.__writeImpl. The
     * item order here is the wire format and must match __readImpl item for item.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The seven class-typed fields go out first as references, in the order version, dichroic,
        // instrument, lotNumber, manufacturer, model, serialNumber; this order fixes the Patcher
        // member numbers 0 to 6.
        __os.writeObject(version);
        __os.writeObject(dichroic);
        __os.writeObject(instrument);
        __os.writeObject(lotNumber);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(serialNumber);
        // Each collection is written as its list, then its loaded flag, then its count map,
        // emission before excitation.
        FilterSetEmissionFilterLinkSeqHelper.write(__os, emissionFilterLinkSeq);
        __os.writeBool(emissionFilterLinkLoaded);
        belrivia.sys.CountMapHelper.write(__os, emissionFilterLinkCountPerOwner);
        FilterSetExcitationFilterLinkSeqHelper.write(__os, excitationFilterLinkSeq);
        __os.writeBool(excitationFilterLinkLoaded);
        belrivia.sys.CountMapHelper.write(__os, excitationFilterLinkCountPerOwner);
        __os.endWriteSlice();
        // Called after endWriteSlice so that IObject's slice comes after this one, the order
        // __readImpl reads them back in.
        super.__writeImpl(__os);
    }

    /**
     * Receives each class-typed field once the stream resolves it. The member number given at
     * construction picks the field and matches the read order in __readImpl: 0 version, 1
     * dichroic, 2 instrument, 3 lotNumber, 4 manufacturer, 5 model, 6 serialNumber. As an inner
     * class it writes straight into the enclosing FilterSet's fields.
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
            // A member number outside 0 to 6 matches no case and leaves every field unchanged.
            switch(__member)
            {
            case 0:
                // The expected type id is recorded before the type check so that type() can name
                // it if the incoming value is rejected.
                __typeId = "::belrivia::RInt";
                // null is accepted and clears the field; an instance of any other class, such as
                // an RString arriving for member 0, is rejected through throwUOE, which reports
                // the expected id "::belrivia::RInt".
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
                __typeId = "::belrivia::model::Dichroic";
                if(v == null || v instanceof belrivia.model.Dichroic)
                {
                    dichroic = (belrivia.model.Dichroic)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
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
            case 3:
                // Members 3 to 6 all expect an RString, so only the member number tells which of
                // the four string fields receives the value.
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
                    manufacturer = (belrivia.RString)v;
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
                    model = (belrivia.RString)v;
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
                    serialNumber = (belrivia.RString)v;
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
            // Returns the expected id set by the latest patch call; before patch has run it is
            // null.
            return __typeId;
        }

        /**
         * Which field this patcher fills; fixed when the patcher is created.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Reads this class's slice in exactly the order __writeImpl wrote it, then lets IObject read
     * its own slice. The seven class-typed fields are not set here: each readObject registers a
     * Patcher, and those fields receive their values only when the stream resolves the instances,
     * so they may still hold their earlier values when this method returns.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher numbers follow the write order of __writeImpl; for example Patcher(3) receives
        // the fourth reference written, lotNumber.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        // Lists, flags and maps are read immediately and assigned directly, replacing whatever
        // this object held before.
        emissionFilterLinkSeq = FilterSetEmissionFilterLinkSeqHelper.read(__is);
        emissionFilterLinkLoaded = __is.readBool();
        emissionFilterLinkCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        excitationFilterLinkSeq = FilterSetExcitationFilterLinkSeqHelper.read(__is);
        excitationFilterLinkLoaded = __is.readBool();
        excitationFilterLinkCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // IObject's slice is read last because __writeImpl writes it after this class's slice.
        super.__readImpl(__is);
    }

    /**
     * Version value held as an RInt object; null is a legal value and is sent as a null reference,
     * filled on read by Patcher member 0.
     */
    protected belrivia.RInt version;

    /**
     * Filled on read by Patcher member 1; accepts only a Dichroic or null.
     */
    protected belrivia.model.Dichroic dichroic;

    /**
     * Filled on read by Patcher member 2; accepts only an Instrument or null.
     */
    protected belrivia.model.Instrument instrument;

    /**
     * First of the four RString fields, Patcher member 3; the others follow as members 4 to 6.
     */
    protected belrivia.RString lotNumber;

    protected belrivia.RString manufacturer;

    protected belrivia.RString model;

    protected belrivia.RString serialNumber;

    /**
     * Emission link list, written with FilterSetEmissionFilterLinkSeqHelper just before
     * emissionFilterLinkLoaded and the emission count map.
     */
    protected java.util.List<belrivia.model.FilterSetEmissionFilterLink> emissionFilterLinkSeq;

    /**
     * Flag kept next to the emission list and marshaled right after it; this class only stores and
     * streams it, leaving its meaning to the link operations.
     */
    protected boolean emissionFilterLinkLoaded;

    /**
     * Long-to-Long map sent with CountMapHelper; null after the no-argument constructor until the
     * full constructor or __readImpl sets it.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> emissionFilterLinkCountPerOwner;

    /**
     * Excitation link list, marshaled after the whole emission group with its own sequence helper.
     */
    protected java.util.List<belrivia.model.FilterSetExcitationFilterLink> excitationFilterLinkSeq;

    /**
     * Excitation loaded flag, streamed right after the excitation list.
     */
    protected boolean excitationFilterLinkLoaded;

    /**
     * Excitation count map, the last item in this class's slice.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> excitationFilterLinkCountPerOwner;

    /**
     * Narrows the inherited clone result to FilterSet so callers need no cast; what gets copied is
     * decided by super.clone.
     */
    public FilterSet clone()
    {
        return (FilterSet)super.clone();
    }

    /**
     * Fixed Java serialization id; changing it makes streams written under the old id fail to
     * deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 8500016315379780818L;
}
