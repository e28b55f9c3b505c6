/*
 * Defines an abstract Ice servant for a light-source model object. It holds the version,
 * manufacturer, model, power, lot number, serial number, instrument and annotation-link state, and
 * exposes them as remote operations. Local callers use the final overloads without an Ice.Current;
 * each forwards a null context to the matching context-taking operation. Incoming requests enter
 * __dispatch, which binary-searches a sorted table of operation names and routes to a static
 * helper that unmarshals parameters, calls the operation and marshals the reply. __writeImpl and
 * __readImpl move the fields as one slice in a fixed order ahead of the IObject slice, and Patcher
 * fills the seven class-typed fields once the stream resolves them.
 */
package belrivia.model;

import Ice.DispatchStatus;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

/**
 * Abstract because the overloads taking an Ice.Current are not defined here; a concrete subclass
 * must supply them, while this class supplies the forwarding overloads, request dispatch and
 * stream marshalling.
 */
public abstract class LightSource extends IObject implements _LightSourceOperations, _LightSourceOperationsNC
{
    /**
     * Leaves every field at its Java default (null references, false flag), so an instance can be
     * created empty and then filled in by __readImpl during unmarshalling.
     */
    public LightSource()
    {
    }

    /**
     * Passes id, details and loaded to the IObject constructor and stores the rest as given. The
     * list and map references are assigned directly, so later changes the caller makes to those
     * collections are seen by this object.
     */
    public LightSource(RLong id, Details details, boolean loaded, RInt version, RString manufacturer, RString model, Power power, RString lotNumber, RString serialNumber, Instrument instrument, List<LightSourceAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, Map<Long, Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.power = power;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.instrument = instrument;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Must stay in ascending string order because both ice_isA overloads binary-search it:
     * "::Ice::Object" sorts before "::belrivia..." since 'I' precedes 'b', and "IObject" sorts
     * before "LightSource". Index 2 must remain this class's own type id, which ice_id and
     * ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightSource"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns the index on a match and a negative insertion point otherwise. For
        // example "::belrivia::model::IObject" yields 1 and gives true, while an unlisted id gives
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the overload without a context; the Current argument plays no part in the
        // answer.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself, not a copy, so callers must not modify it; changing an
        // entry would also change ice_isA results and could break the sorted order that the binary
        // search depends on.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 2 holds the most-derived type id, so this reports the LightSource id, not a base
        // id.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        // Static so the type id is available without an instance; __writeImpl uses it to label the
        // slice it writes.
        return __ids[2];
    }

    @Override
    public final void addAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets)
    {
        // This and the other final overloads without a context all follow one pattern: they
        // forward to the context-taking form with a null Ice.Current. Because they are final, a
        // subclass changes behaviour only by implementing the context-taking operations.
        addAllLightSourceAnnotationLinkSet(targets, null);
    }

    @Override
    public final void addLightSourceAnnotationLink(LightSourceAnnotationLink target)
    {
        addLightSourceAnnotationLink(target, null);
    }

    @Override
    public final void addLightSourceAnnotationLinkToBoth(LightSourceAnnotationLink link, boolean bothSides)
    {
        // The bothSides flag is passed through unchanged; its effect is decided entirely by the
        // context-taking implementation.
        addLightSourceAnnotationLinkToBoth(link, bothSides, null);
    }

    @Override
    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    @Override
    public final List<LightSourceAnnotationLink> copyAnnotationLinks()
    {
        // The list returned is whatever the context-taking implementation produces; this overload
        // neither copies nor wraps it.
        return copyAnnotationLinks(null);
    }

    @Override
    public final List<LightSourceAnnotationLink> findLightSourceAnnotationLink(Annotation removal)
    {
        return findLightSourceAnnotationLink(removal, null);
    }

    @Override
    public final Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        // Returns the implementation's map as is; nothing here builds or caches the counts.
        return getAnnotationLinksCountPerOwner(null);
    }

    @Override
    public final Instrument getInstrument()
    {
        return getInstrument(null);
    }

    @Override
    public final RString getLotNumber()
    {
        return getLotNumber(null);
    }

    @Override
    public final RString getManufacturer()
    {
        return getManufacturer(null);
    }

    @Override
    public final RString getModel()
    {
        return getModel(null);
    }

    @Override
    public final Power getPower()
    {
        return getPower(null);
    }

    @Override
    public final RString getSerialNumber()
    {
        return getSerialNumber(null);
    }

    @Override
    public final RInt getVersion()
    {
        return getVersion(null);
    }

    @Override
    public final LightSourceAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    @Override
    public final List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    @Override
    public final void reloadAnnotationLinks(LightSource toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    @Override
    public final void removeAllLightSourceAnnotationLinkSet(List<LightSourceAnnotationLink> targets)
    {
        removeAllLightSourceAnnotationLinkSet(targets, null);
    }

    @Override
    public final void removeLightSourceAnnotationLink(LightSourceAnnotationLink theTarget)
    {
        removeLightSourceAnnotationLink(theTarget, null);
    }

    @Override
    public final void removeLightSourceAnnotationLinkFromBoth(LightSourceAnnotationLink link, boolean bothSides)
    {
        removeLightSourceAnnotationLinkFromBoth(link, bothSides, null);
    }

    @Override
    public final void setInstrument(Instrument theInstrument)
    {
        setInstrument(theInstrument, null);
    }

    @Override
    public final void setLotNumber(RString theLotNumber)
    {
        setLotNumber(theLotNumber, null);
    }

    @Override
    public final void setManufacturer(RString theManufacturer)
    {
        setManufacturer(theManufacturer, null);
    }

    @Override
    public final void setModel(RString theModel)
    {
        setModel(theModel, null);
    }

    @Override
    public final void setPower(Power thePower)
    {
        setPower(thePower, null);
    }

    @Override
    public final void setSerialNumber(RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null);
    }

    @Override
    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    @Override
    public final int sizeOfAnnotationLinks()
    {
        // The count comes from the context-taking implementation, not from reading
        // annotationLinksSeq directly.
        return sizeOfAnnotationLinks(null);
    }

    @Override
    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    @Override
    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * Template for every getter helper. __checkMode rejects a request whose declared mode does not
     * fit the Normal mode of this operation, readEmptyParams consumes the empty parameter block,
     * and the result is written as a class reference. writePendingObjects then emits the instance
     * data for that reference, and __endWriteParams(true) closes a normal (non-exception) reply.
     */
    public static DispatchStatus ___getVersion(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            __inS.readEmptyParams();
            RInt __ret = __obj.getVersion(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
    }

    /**
     * Template for every setter helper. A class-typed parameter is read into a holder because
     * readObject may only assign the value once readPendingObjects resolves references. The value
     * is therefore taken from the holder only after readPendingObjects and endReadParams; reading
     * it earlier could yield null.
     */
    public static DispatchStatus ___setVersion(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = __inS.startReadParams();
            RIntHolder theVersion = new RIntHolder();
            __is.readObject(theVersion);
            __is.readPendingObjects();
            __inS.endReadParams();
            // The holder stores a generic value, so it is cast back to RInt before the
            // context-taking setter is called.
            __obj.setVersion((RInt)theVersion.value, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getManufacturer(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            __inS.readEmptyParams();
            RString __ret = __obj.getManufacturer(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setManufacturer(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = __inS.startReadParams();
            RStringHolder theManufacturer = new RStringHolder();
            __is.readObject(theManufacturer);
            __is.readPendingObjects();
            __inS.endReadParams();
            // Same ordering as the other setters: the cast and call come only after the pending
            // objects have been read and the parameter block closed.
            __obj.setManufacturer((RString)theManufacturer.value, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getModel(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            __inS.readEmptyParams();
            RString __ret = __obj.getModel(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setModel(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = __inS.startReadParams();
            RStringHolder theModel = new RStringHolder();
            __is.readObject(theModel);
            __is.readPendingObjects();
            __inS.endReadParams();
            __obj.setModel((RString)theModel.value, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPower(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            __inS.readEmptyParams();
            Power __ret = __obj.getPower(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPower(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = __inS.startReadParams();
            // Power is a class type too, so it needs its own holder and the same deferred
            // assignment as the RString and RInt parameters.
            PowerHolder thePower = new PowerHolder();
            __is.readObject(thePower);
            __is.readPendingObjects();
            __inS.endReadParams();
            __obj.setPower((Power)thePower.value, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getLotNumber(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            __inS.readEmptyParams();
            RString __ret = __obj.getLotNumber(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setLotNumber(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = __inS.startReadParams();
            RStringHolder theLotNumber = new RStringHolder();
            __is.readObject(theLotNumber);
            __is.readPendingObjects();
            __inS.endReadParams();
            __obj.setLotNumber((RString)theLotNumber.value, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSerialNumber(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            __inS.readEmptyParams();
            RString __ret = __obj.getSerialNumber(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSerialNumber(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = __inS.startReadParams();
            RStringHolder theSerialNumber = new RStringHolder();
            __is.readObject(theSerialNumber);
            __is.readPendingObjects();
            __inS.endReadParams();
            __obj.setSerialNumber((RString)theSerialNumber.value, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getInstrument(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            __inS.readEmptyParams();
            // Returns the related Instrument as a class reference; its state travels in the
            // pending-object section written just after.
            Instrument __ret = __obj.getInstrument(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setInstrument(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = __inS.startReadParams();
            // The Instrument parameter is resolved through InstrumentHolder and is usable only
            // after readPendingObjects has run.
            InstrumentHolder theInstrument = new InstrumentHolder();
            __is.readObject(theInstrument);
            __is.readPendingObjects();
            __inS.endReadParams();
            __obj.setInstrument((Instrument)theInstrument.value, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no parameters and returns nothing, so the request and reply both carry empty parameter
     * blocks.
     */
    public static DispatchStatus ___unloadAnnotationLinks(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            __inS.readEmptyParams();
            __obj.unloadAnnotationLinks(__current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            __inS.readEmptyParams();
            int __ret = __obj.sizeOfAnnotationLinks(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // A plain int contains no class instances, so no writePendingObjects call is needed
            // before closing the reply.
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            __inS.readEmptyParams();
            List<LightSourceAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The sequence helper writes a reference for each link; writePendingObjects must
            // follow so the linked instances themselves are marshalled.
            LightSourceAnnotationLinksSeqHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addLightSourceAnnotationLink(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = __inS.startReadParams();
            LightSourceAnnotationLinkHolder target = new LightSourceAnnotationLinkHolder();
            __is.readObject(target);
            __is.readPendingObjects();
            __inS.endReadParams();
            __obj.addLightSourceAnnotationLink((LightSourceAnnotationLink)target.value, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllLightSourceAnnotationLinkSet(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = __inS.startReadParams();
            // The sequence helper builds the list immediately, but the elements are class
            // references that may be filled only when readPendingObjects runs, so the list is used
            // only after that call.
            List<LightSourceAnnotationLink> targets = LightSourceAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __inS.endReadParams();
            __obj.addAllLightSourceAnnotationLinkSet(targets, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeLightSourceAnnotationLink(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = __inS.startReadParams();
            LightSourceAnnotationLinkHolder theTarget = new LightSourceAnnotationLinkHolder();
            __is.readObject(theTarget);
            __is.readPendingObjects();
            __inS.endReadParams();
            __obj.removeLightSourceAnnotationLink((LightSourceAnnotationLink)theTarget.value, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAllLightSourceAnnotationLinkSet(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = __inS.startReadParams();
            // Same deferred element resolution as the add-all helper; the list reaches the
            // implementation only after pending objects are read.
            List<LightSourceAnnotationLink> targets = LightSourceAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __inS.endReadParams();
            __obj.removeAllLightSourceAnnotationLinkSet(targets, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            __inS.readEmptyParams();
            // Takes no parameters and returns nothing; clearing is left entirely to the
            // context-taking implementation.
            __obj.clearAnnotationLinks(__current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = __inS.startReadParams();
            // The LightSource to copy from arrives as a class reference, resolved through
            // LightSourceHolder before reloadAnnotationLinks receives it.
            LightSourceHolder toCopy = new LightSourceHolder();
            __is.readObject(toCopy);
            __is.readPendingObjects();
            __inS.endReadParams();
            __obj.reloadAnnotationLinks((LightSource)toCopy.value, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            __inS.readEmptyParams();
            Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The count map holds only long keys and values, so there are no class instances to
            // flush and writePendingObjects is not called.
            CountMapHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = __inS.startReadParams();
            AnnotationHolder addition = new AnnotationHolder();
            __is.readObject(addition);
            __is.readPendingObjects();
            __inS.endReadParams();
            // This helper both reads a class-typed argument and returns one: the Annotation is
            // resolved before the call, and the new link is written as a reference followed by its
            // pending instance data.
            LightSourceAnnotationLink __ret = __obj.linkAnnotation((Annotation)addition.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addLightSourceAnnotationLinkToBoth(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = __inS.startReadParams();
            LightSourceAnnotationLinkHolder link = new LightSourceAnnotationLinkHolder();
            __is.readObject(link);
            // The bool is read after the object reference because the caller wrote them in that
            // order. Swapping the reads would take part of the reference encoding as the flag.
            boolean bothSides = __is.readBool();
            __is.readPendingObjects();
            __inS.endReadParams();
            __obj.addLightSourceAnnotationLinkToBoth((LightSourceAnnotationLink)link.value, bothSides, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findLightSourceAnnotationLink(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = __inS.startReadParams();
            AnnotationHolder removal = new AnnotationHolder();
            __is.readObject(removal);
            __is.readPendingObjects();
            __inS.endReadParams();
            // Returns a possibly multi-element list of links, which is marshalled with the same
            // sequence helper used by copyAnnotationLinks.
            List<LightSourceAnnotationLink> __ret = __obj.findLightSourceAnnotationLink((Annotation)removal.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            LightSourceAnnotationLinksSeqHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = __inS.startReadParams();
            AnnotationHolder removal = new AnnotationHolder();
            __is.readObject(removal);
            __is.readPendingObjects();
            __inS.endReadParams();
            // Only the Annotation is sent; which links are affected is decided by the
            // context-taking implementation.
            __obj.unlinkAnnotation((Annotation)removal.value, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeLightSourceAnnotationLinkFromBoth(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            IceInternal.BasicStream __is = __inS.startReadParams();
            LightSourceAnnotationLinkHolder link = new LightSourceAnnotationLinkHolder();
            __is.readObject(link);
            // Same parameter order as the add-to-both helper: the link reference first, then the
            // flag.
            boolean bothSides = __is.readBool();
            __is.readPendingObjects();
            __inS.endReadParams();
            __obj.removeLightSourceAnnotationLinkFromBoth((LightSourceAnnotationLink)link.value, bothSides, __current);
            __inS.__writeEmptyParams();
            return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(LightSource __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
            __checkMode(Ice.OperationMode.Normal, __current.mode);
            __inS.readEmptyParams();
            List<Annotation> __ret = __obj.linkedAnnotationList(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Annotations use a separate sequence helper from the link lists, since the element
            // type differs.
            LightSourceLinkedAnnotationSeqHelper.write(__os, __ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending string order for the binary search in __dispatch, and each entry's
     * index is the case number that handles it. For example "getDetails" sits at index 7 and goes
     * to IObject.___getDetails. Inserting or removing a name shifts every later index, so the
     * switch must be renumbered to match.
     */
    private final static String[] __all =
    {
        "addAllLightSourceAnnotationLinkSet",
        "addLightSourceAnnotationLink",
        "addLightSourceAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findLightSourceAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getId",
        "getInstrument",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getPower",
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
        "removeAllLightSourceAnnotationLinkSet",
        "removeLightSourceAnnotationLink",
        "removeLightSourceAnnotationLinkFromBoth",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setPower",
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

    @Override
    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The requested operation name is looked up in __all; a negative result means the name is
        // not an operation of this type.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported with the target identity, facet and operation name
            // taken from the current request.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The case labels 0 to 46 match the 47 positions in __all one to one.
        switch(pos)
        {
            case 0:
            {
                return ___addAllLightSourceAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addLightSourceAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addLightSourceAnnotationLinkToBoth(this, in, __current);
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
                return ___findLightSourceAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                // Operations declared on IObject are routed to IObject's static helpers rather
                // than to helpers in this class.
                return IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return IObject.___getId(this, in, __current);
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
                return ___getPower(this, in, __current);
            }
            case 14:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 15:
            {
                return ___getVersion(this, in, __current);
            }
            case 16:
            {
                // The four ice_ operations go to inherited static helpers, which in turn use
                // ice_id, ice_ids, ice_isA and ping on this object.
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
                return IObject.___isAnnotated(this, in, __current);
            }
            case 21:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 22:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 23:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 24:
            {
                return IObject.___isMutable(this, in, __current);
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
                return IObject.___proxy(this, in, __current);
            }
            case 28:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 29:
            {
                return ___removeAllLightSourceAnnotationLinkSet(this, in, __current);
            }
            case 30:
            {
                return ___removeLightSourceAnnotationLink(this, in, __current);
            }
            case 31:
            {
                return ___removeLightSourceAnnotationLinkFromBoth(this, in, __current);
            }
            case 32:
            {
                return IObject.___setId(this, in, __current);
            }
            case 33:
            {
                return ___setInstrument(this, in, __current);
            }
            case 34:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 35:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 36:
            {
                return ___setModel(this, in, __current);
            }
            case 37:
            {
                return ___setPower(this, in, __current);
            }
            case 38:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 39:
            {
                return ___setVersion(this, in, __current);
            }
            case 40:
            {
                return IObject.___shallowCopy(this, in, __current);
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
                return IObject.___unload(this, in, __current);
            }
            case 44:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 45:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 46:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reachable only if the binary search returned a position with no matching case, which
        // cannot happen while __all and the switch stay aligned. The assert reports the mismatch
        // when assertions are enabled, and the throw covers the case where they are not.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens this class's slice with its type id and no compact id (-1). The false flag marks
        // it as not the last slice, because IObject's slice is written after it.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // Each class-typed field is written as a reference; the referenced instances are written
        // later as pending objects.
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(power);
        __os.writeObject(lotNumber);
        __os.writeObject(serialNumber);
        __os.writeObject(instrument);
        // Field order here must match __readImpl exactly, because the stream carries no field
        // names; the non-class data follows the seven references.
        LightSourceAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The base slice comes after this one, so slices appear from most-derived to
        // least-derived, the order __readImpl also follows.
        super.__writeImpl(__os);
    }

    /**
     * Receives a class-typed field value once the stream has resolved it, which may be after
     * __readImpl returns. Each instance is created for one field, selected by the member index.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Index of the target field, 0 to 6, in the same order the fields are written and read.
         */
        private int __member;
        /**
         * Expected type id for the field, set when patch runs so that type() can name it in an
         * error.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    // The expected id is assigned before the type test, so that throwUOE's call to
                    // type() reports it.
                    __typeId = "::belrivia::RInt";
                    // A null value is accepted as a nil reference and clears the field. A value of
                    // any other class is rejected through throwUOE, naming the expected type.
                    if(v == null || v instanceof RInt)
                    {
                        version = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        manufacturer = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 2:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        model = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 3:
                    __typeId = "::belrivia::model::Power";
                    if(v == null || v instanceof Power)
                    {
                        power = (Power)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        lotNumber = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 5:
                    __typeId = "::belrivia::RString";
                    if(v == null || v instanceof RString)
                    {
                        serialNumber = (RString)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 6:
                    // Member 6 is the last index used. Any other index falls through the switch
                    // without changing a field.
                    __typeId = "::belrivia::model::Instrument";
                    if(v == null || v instanceof Instrument)
                    {
                        instrument = (Instrument)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        /**
         * Returns null until patch has run, since __typeId is only assigned inside patch.
         */
        public String type()
        {
            return __typeId;
        }
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the slice opened by __writeImpl. The seven patchers use members 0 to 6 in the same
        // order as the writeObject calls there, so each resolved value lands in the matching
        // field.
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        // The sequence, flag and count map are read inline after the references, mirroring the
        // write order. Reading them in any other order would misalign the rest of the slice.
        annotationLinksSeq = LightSourceAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.endReadSlice();
        // The IObject slice is read last, matching __writeImpl, which writes it after this class's
        // slice.
        super.__readImpl(__is);
    }

    public LightSource
    clone()
    {
        // Narrows the inherited clone's return type so callers receive a LightSource without
        // casting.
        return (LightSource)super.clone();
    }

    /**
     * Class-typed like the six fields after it, so it may be null when a nil reference was
     * received; a non-null value can arrive only through Patcher or direct assignment.
     */
    protected RInt version;

    protected RString manufacturer;

    protected RString model;

    protected Power power;

    protected RString lotNumber;

    protected RString serialNumber;

    protected Instrument instrument;

    /**
     * Holds the annotation links; it is marshalled through LightSourceAnnotationLinksSeqHelper in
     * both directions.
     */
    protected List<LightSourceAnnotationLink> annotationLinksSeq;

    /**
     * Travels with the link list in the same slice, right after it, so reader and writer agree on
     * its state.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Long-to-long map marshalled through CountMapHelper, and returned by the count-per-owner
     * operation's reply through the same helper.
     */
    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Java serialization identity for this class; changing it makes previously serialized
     * instances fail to deserialize.
     */
    public static final long serialVersionUID = -7906591202771851712L;
}
