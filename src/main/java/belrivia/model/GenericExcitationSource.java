/*
 * Holds a light-source record with an added list of named values, and serves it over Ice. Incoming
 * calls enter __dispatch, which finds the operation name by binary search and uses the position in
 * a switch to pick a static ___ handler. Each handler checks the operation mode, unmarshals any
 * parameters, calls the abstract get/set method with the Current and marshals the result. The map
 * field is set by the full constructor and carried by __writeImpl/__readImpl, which handle this
 * class's slice before delegating to LightSource, so the two must keep the same order.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Abstract because the map accessors taking an Ice.Current come from the operations interfaces and
 * are not implemented here; the public no-Current wrappers below forward to them.
 */
public abstract class GenericExcitationSource extends LightSource implements
        _GenericExcitationSourceOperations, _GenericExcitationSourceOperationsNC {

    public GenericExcitationSource() {
        super();
    }

    public GenericExcitationSource(RLong id, Details details, boolean loaded,
            RInt version, RString manufacturer, RString model, Power power,
            RString lotNumber, RString serialNumber, Instrument instrument,
            java.util.List<LightSourceAnnotationLink> annotationLinksSeq,
            boolean annotationLinksLoaded,
            java.util.Map<Long, Long> annotationLinksCountPerOwner,
            java.util.List<NamedValue> map) {
        // Every inherited field goes to LightSource unchanged; only map belongs to this class, and
        // the caller's list is stored by reference.
        super(id, details, loaded, version, manufacturer, model, power,
                lotNumber, serialNumber, instrument, annotationLinksSeq,
                annotationLinksLoaded, annotationLinksCountPerOwner);
        this.map = map;
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA; "::Ice::Object" sorts first because 'I'
     * precedes 'b', which leaves this type's own id at index 1.
     */
    public static final String[] __ids = {"::Ice::Object", "::belrivia::model::GenericExcitationSource", "::belrivia::model::IObject", "::belrivia::model::LightSource"};

    public boolean ice_isA(String s) {
        // A non-negative index means s is this type or one of its bases, so asking about
        // "::belrivia::model::LightSource" returns true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        // Index 1 is this type's id, because the sorted order puts "::Ice::Object" at index 0.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    final public java.util.List<belrivia.model.NamedValue> getMap() {
        // Local call: a null Current stands for having no dispatch context.
        return getMap(null);
    }

    final public java.util.Map<String, String> getMapAsMap() {
        return getMapAsMap(null);
    }

    final public void setMap(java.util.List<belrivia.model.NamedValue> theMap) {
        setMap(theMap, null);
    }

    public static Ice.DispatchStatus ___getMapAsMap(
            GenericExcitationSource __obj, final IceInternal.Incoming __inS,
            final Ice.Current __current) {
        // Rejects the call if the caller's declared mode differs from Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<String, String> __ret = __obj.getMapAsMap(__current);
        final IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        // A string-to-string map carries no class instances, so unlike ___getMap no pending-object
        // flush follows.
        belrivia.api.StringStringMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getMap(GenericExcitationSource __obj,
            final IceInternal.Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<belrivia.model.NamedValue> __ret = __obj.getMap(__current);
        final IceInternal.BasicStream __os = __inS
                .__startWriteParams(Ice.FormatType.DefaultFormat);
        belrivia.api.NamedValueListHelper.write(__os, __ret);
        // Flushes any class instances queued while the list was written; this must precede
        // __endWriteParams, which closes the encapsulation.
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setMap(GenericExcitationSource __obj,
            final IceInternal.Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<belrivia.model.NamedValue> theMap;
        theMap = belrivia.api.NamedValueListHelper.read(__is);
        // Pending instances must be read and patched before endReadParams, or the list could still
        // reference unfilled objects when setMap receives it.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The setter runs only after the whole parameter block has been consumed, so a malformed
        // stream fails before any state changes.
        __obj.setMap(theMap, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    // Sorted operation names; __dispatch looks them up by binary search.
    private static final String[] __all = {"addAllLightSourceAnnotationLinkSet", "addLightSourceAnnotationLink", "addLightSourceAnnotationLinkToBoth",
"clearAnnotationLinks", "copyAnnotationLinks", "findLightSourceAnnotationLink",
"getAnnotationLinksCountPerOwner", "getDetails", "getId", "getInstrument",
"getLotNumber", "getManufacturer", "getMap", "getMapAsMap", "getModel", "getPower",
"getSerialNumber", "getVersion", "ice_id", "ice_ids", "ice_isA", "ice_ping",
"isAnnotated", "isGlobal", "isLink", "isLoaded", "isMutable",
"linkAnnotation", "linkedAnnotationList", "proxy", "reloadAnnotationLinks",
"removeAllLightSourceAnnotationLinkSet", "removeLightSourceAnnotationLink",
"removeLightSourceAnnotationLinkFromBoth", "setId", "setInstrument",
"setLotNumber", "setManufacturer", "setMap", "setModel", "setPower",
"setSerialNumber", "setVersion", "shallowCopy", "sizeOfAnnotationLinks",
"unlinkAnnotation", "unload", "unloadAnnotationLinks", "unloadCollections",
"unloadDetails"};

    /**
     * The switch cases are the indices into __all, so inserting a name there shifts every later
     * case; for example "getMap" sits at 12 and "setMap" at 38.
     */
    public Ice.DispatchStatus __dispatch(final IceInternal.Incoming in,
            final Ice.Current __current) {
        final int pos = java.util.Arrays.binarySearch(__all,
                __current.operation);
        // An unknown name yields a negative insertion point, reported to the caller as a missing
        // operation.
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id,
                    __current.facet, __current.operation);
        }

        switch (pos) {
        case 0:
            return ___addAllLightSourceAnnotationLinkSet(this, in, __current);
        case 1:
            return ___addLightSourceAnnotationLink(this, in, __current);
        case 2:
            return ___addLightSourceAnnotationLinkToBoth(this, in, __current);
        case 3:
            return ___clearAnnotationLinks(this, in, __current);
        case 4:
            return ___copyAnnotationLinks(this, in, __current);
        case 5:
            return ___findLightSourceAnnotationLink(this, in, __current);
        case 6:
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        case 7:
            return ___getDetails(this, in, __current);
        case 8:
            return ___getId(this, in, __current);
        case 9:
            return ___getInstrument(this, in, __current);
        case 10:
            return ___getLotNumber(this, in, __current);
        case 11:
            return ___getManufacturer(this, in, __current);
        case 12:
            return ___getMap(this, in, __current);
        case 13:
            return ___getMapAsMap(this, in, __current);
        case 14:
            return ___getModel(this, in, __current);
        case 15:
            return ___getPower(this, in, __current);
        case 16:
            return ___getSerialNumber(this, in, __current);
        case 17:
            return ___getVersion(this, in, __current);
        case 18:
            return ___ice_id(this, in, __current);
        case 19:
            return ___ice_ids(this, in, __current);
        case 20:
            return ___ice_isA(this, in, __current);
        case 21:
            return ___ice_ping(this, in, __current);
        case 22:
            return ___isAnnotated(this, in, __current);
        case 23:
            return ___isGlobal(this, in, __current);
        case 24:
            return ___isLink(this, in, __current);
        case 25:
            return ___isLoaded(this, in, __current);
        case 26:
            return ___isMutable(this, in, __current);
        case 27:
            return ___linkAnnotation(this, in, __current);
        case 28:
            return ___linkedAnnotationList(this, in, __current);
        case 29:
            return ___proxy(this, in, __current);
        case 30:
            return ___reloadAnnotationLinks(this, in, __current);
        case 31:
            return ___removeAllLightSourceAnnotationLinkSet(this, in, __current);
        case 32:
            return ___removeLightSourceAnnotationLink(this, in, __current);
        case 33:
            return ___removeLightSourceAnnotationLinkFromBoth(this, in, __current);
        case 34:
            return ___setId(this, in, __current);
        case 35:
            return ___setInstrument(this, in, __current);
        case 36:
            return ___setLotNumber(this, in, __current);
        case 37:
            return ___setManufacturer(this, in, __current);
        case 38:
            return ___setMap(this, in, __current);
        case 39:
            return ___setModel(this, in, __current);
        case 40:
            return ___setPower(this, in, __current);
        case 41:
            return ___setSerialNumber(this, in, __current);
        case 42:
            return ___setVersion(this, in, __current);
        case 43:
            return ___shallowCopy(this, in, __current);
        case 44:
            return ___sizeOfAnnotationLinks(this, in, __current);
        case 45:
            return ___unlinkAnnotation(this, in, __current);
        case 46:
            return ___unload(this, in, __current);
        case 47:
            return ___unloadAnnotationLinks(this, in, __current);
        case 48:
            return ___unloadCollections(this, in, __current);
        case 49:
            return ___unloadDetails(this, in, __current);
        }

        // Unreachable while __all holds exactly the 50 names covered by cases 0 through 49.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * Reached through the abstract accessors and marshalled as this class's own slice.
     */
    protected java.util.List<belrivia.model.NamedValue> map;

    protected void __writeImpl(IceInternal.BasicStream __os) {
        // -1 means no compact type id; the last-slice flag is false because the LightSource slices
        // follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        belrivia.api.NamedValueListHelper.write(__os, this.map);
        __os.endWriteSlice();
        // Most-derived slice first, then the base; __readImpl reads in this same order.
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is) {
        __is.startReadSlice();
        // Reads the slice written by __writeImpl; reordering either method alone would misalign
        // the stream.
        this.map = belrivia.api.NamedValueListHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public static final long serialVersionUID = -4827561433844821829L;

    public GenericExcitationSource clone() {
        // The cast holds because the inherited clone returns an object of the runtime class.
        return (GenericExcitationSource) super.clone();
    }

}
