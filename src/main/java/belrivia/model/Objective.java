/*
 * Objective is an abstract Ice servant that holds an objective's attributes and its list of
 * annotation links. Each public overload without a Current passes null to the matching
 * Current-taking operation declared by the operations interfaces, which concrete subclasses
 * provide. Remote requests enter through __dispatch. It binary-searches the sorted __all table and
 * calls a static ___ helper, which unmarshals the parameters from the Incoming, calls the
 * operation with the request's Current and marshals any result. The protected fields are shared
 * state: __writeImpl and __readImpl stream them in one fixed order, and fields holding class
 * instances are filled through Patcher callbacks.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.sys.CountMapHelper;

public abstract class Objective extends IObject
   implements _ObjectiveOperations, _ObjectiveOperationsNC
{
    /**
     * No-argument constructor: every field keeps its Java default (null, or false for
     * annotationLinksLoaded) until setters or __readImpl assign it.
     */
    public Objective()
    {
    }

    /**
     * Full-state constructor: id, details and loaded go to IObject, and every other argument is
     * stored by direct assignment, so the list and map arguments are held by reference rather than
     * copied.
     */
    public Objective(RLong id, Details details, boolean loaded, RInt version, RString manufacturer, RString model, RString lotNumber, RString serialNumber, RDouble nominalMagnification, RDouble calibratedMagnification, RDouble lensNA, Immersion immersion, Correction correction, Length workingDistance, RBool iris, Instrument instrument, java.util.List<ObjectiveAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner)
    {
        // Java requires the super call first; IObject keeps id, details and loaded, and the
        // assignments below cover only this class's slice.
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.lotNumber = lotNumber;
        this.serialNumber = serialNumber;
        this.nominalMagnification = nominalMagnification;
        this.calibratedMagnification = calibratedMagnification;
        this.lensNA = lensNA;
        this.immersion = immersion;
        this.correction = correction;
        this.workingDistance = workingDistance;
        this.iris = iris;
        this.instrument = instrument;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    // Sorted so that ice_isA can use a binary search.
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Objective"
    };

    /**
     * Arrays.binarySearch is correct here only because __ids is sorted: "::Ice::Object" sorts
     * before the "::belrivia" entries because 'I' precedes 'b'. For example,
     * "::belrivia::model::IObject" is found at index 1 and the result is true, while an unknown id
     * yields a negative insertion point and the result is false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument is ignored, so local and remote type checks give the same answer from
     * the same sorted table.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The shared static array is returned itself, not a copy, so a caller that reorders or
     * overwrites its entries would break the binary search in ice_isA.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is this type's own id only because it sorts last of the three; an id added to __ids
     * that sorts after it would shift this index.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * The static form needs no instance, which lets __writeImpl label its slice with this type's
     * id.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    // The following local overloads delegate with a null Current.

    public final void addAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets)
    {
        // These overloads are final, so a subclass can change behaviour only through the
        // Current-taking forms, and those forms must tolerate a null Current because every local
        // call passes one.
        addAllObjectiveAnnotationLinkSet(targets, null);
    }

    public final void addObjectiveAnnotationLink(ObjectiveAnnotationLink target)
    {
        addObjectiveAnnotationLink(target, null);
    }

    public final void addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink link, boolean bothSides)
    {
        addObjectiveAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final java.util.List<ObjectiveAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<ObjectiveAnnotationLink> findObjectiveAnnotationLink(Annotation removal)
    {
        return findObjectiveAnnotationLink(removal, null);
    }

    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RDouble getCalibratedMagnification()
    {
        return getCalibratedMagnification(null);
    }

    public final Correction getCorrection()
    {
        return getCorrection(null);
    }

    public final Immersion getImmersion()
    {
        return getImmersion(null);
    }

    public final Instrument getInstrument()
    {
        return getInstrument(null);
    }

    public final RBool getIris()
    {
        return getIris(null);
    }

    public final RDouble getLensNA()
    {
        return getLensNA(null);
    }

    public final RString getLotNumber()
    {
        return getLotNumber(null);
    }

    public final RString getManufacturer()
    {
        return getManufacturer(null);
    }

    public final RString getModel()
    {
        return getModel(null);
    }

    public final RDouble getNominalMagnification()
    {
        return getNominalMagnification(null);
    }

    public final RString getSerialNumber()
    {
        return getSerialNumber(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final Length getWorkingDistance()
    {
        return getWorkingDistance(null);
    }

    /**
     * Unlike the void link helpers, this overload returns the ObjectiveAnnotationLink produced by
     * the Current-taking linkAnnotation.
     */
    public final ObjectiveAnnotationLink linkAnnotation(Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final java.util.List<Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final void reloadAnnotationLinks(Objective toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void removeAllObjectiveAnnotationLinkSet(java.util.List<ObjectiveAnnotationLink> targets)
    {
        removeAllObjectiveAnnotationLinkSet(targets, null);
    }

    public final void removeObjectiveAnnotationLink(ObjectiveAnnotationLink theTarget)
    {
        removeObjectiveAnnotationLink(theTarget, null);
    }

    public final void removeObjectiveAnnotationLinkFromBoth(ObjectiveAnnotationLink link, boolean bothSides)
    {
        removeObjectiveAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void setCalibratedMagnification(RDouble theCalibratedMagnification)
    {
        setCalibratedMagnification(theCalibratedMagnification, null);
    }

    public final void setCorrection(Correction theCorrection)
    {
        setCorrection(theCorrection, null);
    }

    public final void setImmersion(Immersion theImmersion)
    {
        setImmersion(theImmersion, null);
    }

    public final void setInstrument(Instrument theInstrument)
    {
        setInstrument(theInstrument, null);
    }

    public final void setIris(RBool theIris)
    {
        setIris(theIris, null);
    }

    public final void setLensNA(RDouble theLensNA)
    {
        setLensNA(theLensNA, null);
    }

    public final void setLotNumber(RString theLotNumber)
    {
        setLotNumber(theLotNumber, null);
    }

    public final void setManufacturer(RString theManufacturer)
    {
        setManufacturer(theManufacturer, null);
    }

    public final void setModel(RString theModel)
    {
        setModel(theModel, null);
    }

    public final void setNominalMagnification(RDouble theNominalMagnification)
    {
        setNominalMagnification(theNominalMagnification, null);
    }

    public final void setSerialNumber(RString theSerialNumber)
    {
        setSerialNumber(theSerialNumber, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final void setWorkingDistance(Length theWorkingDistance)
    {
        setWorkingDistance(theWorkingDistance, null);
    }

    /**
     * The count is a plain int, so the remote helper can write it without any class-instance
     * handling.
     */
    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final void unlinkAnnotation(Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    /**
     * The dispatch helpers for reading a field follow one pattern: check the mode, read the empty
     * parameters, call the getter with the request's Current, then write the result into the
     * reply.
     */
    public static DispatchStatus ___getVersion(Objective __obj, Incoming __inS, Current __current)
    {
        // Requires that the request was sent with Normal operation mode; a mismatched mode raises
        // an Ice exception before any parameter is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // A getter takes no input, but the request's empty parameter encapsulation must still be
        // consumed before the reply is written.
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        // Opens the reply encapsulation using the communicator's default class format.
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // An RInt is a class instance, so writeObject only records a reference to it; the
        // instance's data is sent by the writePendingObjects call that follows.
        __os.writeObject(__ret);
        // Flushes the queued instances into the reply; if this step were left out, the client
        // would receive a reference it could not resolve.
        __os.writePendingObjects();
        // Closes the reply encapsulation; true marks the reply as a normal result rather than a
        // user exception.
        __inS.__endWriteParams(true);
        // DispatchOK means the reply was built synchronously within this call.
        return DispatchStatus.DispatchOK;
    }

    /**
     * The dispatch helpers for writing a field unmarshal one class instance into a holder, finish
     * reading, call the setter with the request's Current and send an empty reply.
     */
    public static DispatchStatus ___setVersion(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // Opens the request's parameter encapsulation for reading.
        BasicStream __is = __inS.startReadParams();
        // A holder is needed because readObject may deliver the instance later through a callback
        // instead of returning it.
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        // Reads the deferred instance data; theVersion.value is set only once this returns, so the
        // setter call must come after it.
        __is.readPendingObjects();
        // Closes the parameter encapsulation, which must be done before the reply is started.
        __inS.endReadParams();
        // The cast narrows the holder's value to RInt; a null sent by the client reaches the
        // setter as null.
        __obj.setVersion((RInt)theVersion.value, __current);
        // A setter returns nothing, but the client still expects an empty reply encapsulation.
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getVersion, with an RString result sent as a class instance.
     */
    public static DispatchStatus ___getManufacturer(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getManufacturer(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setVersion, reading into an RStringHolder before calling setManufacturer.
     */
    public static DispatchStatus ___setManufacturer(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theManufacturer = new RStringHolder();
        __is.readObject(theManufacturer);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setManufacturer((RString)theManufacturer.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getModel(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getModel(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setModel(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theModel = new RStringHolder();
        __is.readObject(theModel);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setModel((RString)theModel.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getLotNumber(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getLotNumber(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setLotNumber(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theLotNumber = new RStringHolder();
        __is.readObject(theLotNumber);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLotNumber((RString)theLotNumber.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSerialNumber(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RString __ret = __obj.getSerialNumber(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSerialNumber(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RStringHolder theSerialNumber = new RStringHolder();
        __is.readObject(theSerialNumber);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setSerialNumber((RString)theSerialNumber.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The magnification, NA and iris helpers differ from the version pair only in their holder and
     * result types (RDouble or RBool).
     */
    public static DispatchStatus ___getNominalMagnification(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getNominalMagnification(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setNominalMagnification(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RDoubleHolder theNominalMagnification = new RDoubleHolder();
        __is.readObject(theNominalMagnification);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setNominalMagnification((RDouble)theNominalMagnification.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getCalibratedMagnification(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getCalibratedMagnification(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setCalibratedMagnification(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RDoubleHolder theCalibratedMagnification = new RDoubleHolder();
        __is.readObject(theCalibratedMagnification);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCalibratedMagnification((RDouble)theCalibratedMagnification.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getLensNA(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getLensNA(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setLensNA(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RDoubleHolder theLensNA = new RDoubleHolder();
        __is.readObject(theLensNA);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setLensNA((RDouble)theLensNA.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Immersion is a model class, so returning it also sends the instances it references through
     * writePendingObjects.
     */
    public static DispatchStatus ___getImmersion(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Immersion __ret = __obj.getImmersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The ImmersionHolder receives the Immersion instance once readPendingObjects has run; the
     * value is cast before being passed to setImmersion.
     */
    public static DispatchStatus ___setImmersion(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImmersionHolder theImmersion = new ImmersionHolder();
        __is.readObject(theImmersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setImmersion((Immersion)theImmersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getCorrection(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Correction __ret = __obj.getCorrection(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setCorrection(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        CorrectionHolder theCorrection = new CorrectionHolder();
        __is.readObject(theCorrection);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCorrection((Correction)theCorrection.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Length travels as a class instance like the other model types, using the same
     * write-then-flush sequence.
     */
    public static DispatchStatus ___getWorkingDistance(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getWorkingDistance(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setWorkingDistance(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        LengthHolder theWorkingDistance = new LengthHolder();
        __is.readObject(theWorkingDistance);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWorkingDistance((Length)theWorkingDistance.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getIris(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RBool __ret = __obj.getIris(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setIris(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RBoolHolder theIris = new RBoolHolder();
        __is.readObject(theIris);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setIris((RBool)theIris.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returning an Instrument sends every class instance it references, so the size of the reply
     * depends on that object graph.
     */
    public static DispatchStatus ___getInstrument(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Instrument __ret = __obj.getInstrument(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The incoming Instrument, including any instances it references, is complete only after
     * readPendingObjects, which is why setInstrument is called after that step.
     */
    public static DispatchStatus ___setInstrument(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        InstrumentHolder theInstrument = new InstrumentHolder();
        __is.readObject(theInstrument);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setInstrument((Instrument)theInstrument.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Needs no parameters and produces no result: an empty encapsulation is read, the operation
     * runs, and an empty one is written back.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.unloadAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a primitive int written with writeInt, so no pending instances exist and no
     * writePendingObjects call is needed.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes one class reference per list element, and writePendingObjects
     * then sends the link instances themselves.
     */
    public static DispatchStatus ___copyAnnotationLinks(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<ObjectiveAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ObjectiveAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single link instance through a holder and adds it via the Current-taking
     * addObjectiveAnnotationLink.
     */
    public static DispatchStatus ___addObjectiveAnnotationLink(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectiveAnnotationLinkHolder target = new ObjectiveAnnotationLinkHolder();
        __is.readObject(target);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addObjectiveAnnotationLink((ObjectiveAnnotationLink)target.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper builds the list while reading, but its elements are filled in only
     * during readPendingObjects, so the list is passed on only after that call.
     */
    public static DispatchStatus ___addAllObjectiveAnnotationLinkSet(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<ObjectiveAnnotationLink> targets;
        targets = ObjectiveAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addAllObjectiveAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirror of ___addObjectiveAnnotationLink for removal: one link instance in, an empty reply
     * out.
     */
    public static DispatchStatus ___removeObjectiveAnnotationLink(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectiveAnnotationLinkHolder theTarget = new ObjectiveAnnotationLinkHolder();
        __is.readObject(theTarget);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeObjectiveAnnotationLink((ObjectiveAnnotationLink)theTarget.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like ___addAllObjectiveAnnotationLinkSet, the list's elements are complete only after
     * readPendingObjects.
     */
    public static DispatchStatus ___removeAllObjectiveAnnotationLinkSet(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        java.util.List<ObjectiveAnnotationLink> targets;
        targets = ObjectiveAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeAllObjectiveAnnotationLinkSet(targets, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no parameters and returns nothing; only the mode check and the empty encapsulations
     * surround the call.
     */
    public static DispatchStatus ___clearAnnotationLinks(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.clearAnnotationLinks(__current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The parameter is an entire Objective instance read into an ObjectiveHolder; its own fields
     * are patched during readPendingObjects before reloadAnnotationLinks sees it.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectiveHolder toCopy = new ObjectiveHolder();
        __is.readObject(toCopy);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.reloadAnnotationLinks((Objective)toCopy.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Long-to-Long map holds no class instances, so CountMapHelper writes it directly and no
     * pending-object flush follows.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        CountMapHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Annotation instance and returns one ObjectiveAnnotationLink, so both reading and
     * writing include their pending-object steps.
     */
    public static DispatchStatus ___linkAnnotation(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition);
        __is.readPendingObjects();
        __inS.endReadParams();
        ObjectiveAnnotationLink __ret = __obj.linkAnnotation((Annotation)addition.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The order of reads must match what the client wrote: the link reference, then the bool, then
     * the pending instances. Reading bothSides after readPendingObjects would misinterpret the
     * stream.
     */
    public static DispatchStatus ___addObjectiveAnnotationLinkToBoth(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectiveAnnotationLinkHolder link = new ObjectiveAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.addObjectiveAnnotationLinkToBoth((ObjectiveAnnotationLink)link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes an Annotation and returns a list of links, written with the same sequence helper used
     * by ___copyAnnotationLinks.
     */
    public static DispatchStatus ___findObjectiveAnnotationLink(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        java.util.List<ObjectiveAnnotationLink> __ret = __obj.findObjectiveAnnotationLink((Annotation)removal.value, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ObjectiveAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Annotation, calls unlinkAnnotation and replies with nothing.
     */
    public static DispatchStatus ___unlinkAnnotation(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.unlinkAnnotation((Annotation)removal.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same read order as ___addObjectiveAnnotationLinkToBoth (reference, bool, pending
     * instances) before calling the removal operation.
     */
    public static DispatchStatus ___removeObjectiveAnnotationLinkFromBoth(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ObjectiveAnnotationLinkHolder link = new ObjectiveAnnotationLinkHolder();
        __is.readObject(link);
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.removeObjectiveAnnotationLinkFromBoth((ObjectiveAnnotationLink)link.value, bothSides, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns Annotation instances rather than links, so a different sequence helper writes the
     * result.
     */
    public static DispatchStatus ___linkedAnnotationList(Objective __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        ObjectiveLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    // Sorted operation names; a name's index selects its case in __dispatch.
    private static final String[] __all =
    {
        "addAllObjectiveAnnotationLinkSet",
        "addObjectiveAnnotationLink",
        "addObjectiveAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "copyAnnotationLinks",
        "findObjectiveAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getCalibratedMagnification",
        "getCorrection",
        "getDetails",
        "getId",
        "getImmersion",
        "getInstrument",
        "getIris",
        "getLensNA",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getNominalMagnification",
        "getSerialNumber",
        "getVersion",
        "getWorkingDistance",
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
        "removeAllObjectiveAnnotationLinkSet",
        "removeObjectiveAnnotationLink",
        "removeObjectiveAnnotationLinkFromBoth",
        "setCalibratedMagnification",
        "setCorrection",
        "setId",
        "setImmersion",
        "setInstrument",
        "setIris",
        "setLensNA",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setNominalMagnification",
        "setSerialNumber",
        "setVersion",
        "setWorkingDistance",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Routes a remote request by operation name. The name's index in __all selects a case, so
     * "getModel" finds index 17 and runs ___getModel. A name absent from the table produces a
     * negative result and raises OperationNotExistException. Adding an operation means inserting
     * its name in sorted position and renumbering every later case.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target's identity, facet and operation name, so the caller
            // sees which request could not be matched.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllObjectiveAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addObjectiveAnnotationLink(this, in, __current);
            }
            case 2:
            {
                return ___addObjectiveAnnotationLinkToBoth(this, in, __current);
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
                return ___findObjectiveAnnotationLink(this, in, __current);
            }
            case 6:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 7:
            {
                return ___getCalibratedMagnification(this, in, __current);
            }
            case 8:
            {
                return ___getCorrection(this, in, __current);
            }
            case 9:
            {
                // Entries such as getDetails, getId, ice_ping, proxy, unload and the is* queries
                // call static helpers that Java resolves through the superclass, so base
                // operations stay reachable on this type.
                return ___getDetails(this, in, __current);
            }
            case 10:
            {
                return ___getId(this, in, __current);
            }
            case 11:
            {
                return ___getImmersion(this, in, __current);
            }
            case 12:
            {
                return ___getInstrument(this, in, __current);
            }
            case 13:
            {
                return ___getIris(this, in, __current);
            }
            case 14:
            {
                return ___getLensNA(this, in, __current);
            }
            case 15:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 16:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 17:
            {
                return ___getModel(this, in, __current);
            }
            case 18:
            {
                return ___getNominalMagnification(this, in, __current);
            }
            case 19:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 20:
            {
                return ___getVersion(this, in, __current);
            }
            case 21:
            {
                return ___getWorkingDistance(this, in, __current);
            }
            case 22:
            {
                // ice_id, ice_ids and ice_isA are answered from __ids through the instance methods
                // defined earlier in this class.
                return ___ice_id(this, in, __current);
            }
            case 23:
            {
                return ___ice_ids(this, in, __current);
            }
            case 24:
            {
                return ___ice_isA(this, in, __current);
            }
            case 25:
            {
                return ___ice_ping(this, in, __current);
            }
            case 26:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 27:
            {
                return ___isGlobal(this, in, __current);
            }
            case 28:
            {
                return ___isLink(this, in, __current);
            }
            case 29:
            {
                return ___isLoaded(this, in, __current);
            }
            case 30:
            {
                return ___isMutable(this, in, __current);
            }
            case 31:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 32:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 33:
            {
                return ___proxy(this, in, __current);
            }
            case 34:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 35:
            {
                return ___removeAllObjectiveAnnotationLinkSet(this, in, __current);
            }
            case 36:
            {
                return ___removeObjectiveAnnotationLink(this, in, __current);
            }
            case 37:
            {
                return ___removeObjectiveAnnotationLinkFromBoth(this, in, __current);
            }
            case 38:
            {
                return ___setCalibratedMagnification(this, in, __current);
            }
            case 39:
            {
                return ___setCorrection(this, in, __current);
            }
            case 40:
            {
                return ___setId(this, in, __current);
            }
            case 41:
            {
                return ___setImmersion(this, in, __current);
            }
            case 42:
            {
                return ___setInstrument(this, in, __current);
            }
            case 43:
            {
                return ___setIris(this, in, __current);
            }
            case 44:
            {
                return ___setLensNA(this, in, __current);
            }
            case 45:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 46:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 47:
            {
                return ___setModel(this, in, __current);
            }
            case 48:
            {
                return ___setNominalMagnification(this, in, __current);
            }
            case 49:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 50:
            {
                return ___setVersion(this, in, __current);
            }
            case 51:
            {
                return ___setWorkingDistance(this, in, __current);
            }
            case 52:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 53:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 54:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 55:
            {
                return ___unload(this, in, __current);
            }
            case 56:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 57:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 58:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // With 59 names mapped to cases 0 through 58, every non-negative index returns inside the
        // switch. The assert flags any mismatch when assertions are enabled, and the throw gives
        // Java the terminating statement its return rules require.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this type's slice, then the superclass slice. The write order here must match the
     * read order in __readImpl exactly: thirteen class references, the link list, the loaded flag,
     * then the count map.
     */
    protected void __writeImpl(BasicStream __os)
    {
        // -1 means no compact type id is used, and false marks this slice as not the last, because
        // IObject's slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(lotNumber);
        __os.writeObject(serialNumber);
        __os.writeObject(nominalMagnification);
        __os.writeObject(calibratedMagnification);
        __os.writeObject(lensNA);
        __os.writeObject(immersion);
        __os.writeObject(correction);
        __os.writeObject(workingDistance);
        __os.writeObject(iris);
        __os.writeObject(instrument);
        // The list and map come after the class references, so __readImpl reads them after
        // creating its thirteen patchers.
        ObjectiveAnnotationLinksSeqHelper.write(__os, this.annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, this.annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The superclass slice is written after this one, matching the super.__readImpl call at
        // the end of __readImpl.
        super.__writeImpl(__os);
    }

    // Stores each object read from the stream into the field selected by its member index.
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * The member index must equal the order in which __readImpl creates the patchers: 0 for
         * version through 12 for instrument.
         */
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called when the stream resolves a class reference, which may happen after readObject has
         * returned. A null reference clears the field, an instance of the expected type is stored,
         * and any other type raises an unexpected-object error.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
            case 0:
                // The type id is recorded before the check so that type() names the expected type
                // when throwUOE builds its error.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof RInt)
                {
                    version = (RInt)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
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
                    Ex.throwUOE(type(), v);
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
                    Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    lotNumber = (RString)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 4:
                __typeId = "::belrivia::RString";
                if(v == null || v instanceof RString)
                {
                    serialNumber = (RString)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 5:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof RDouble)
                {
                    // Member 5 stores an RDouble into nominalMagnification; members 6 and 7 use
                    // the same type for calibratedMagnification and lensNA.
                    nominalMagnification = (RDouble)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 6:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof RDouble)
                {
                    calibratedMagnification = (RDouble)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 7:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof RDouble)
                {
                    lensNA = (RDouble)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 8:
                // Model types use their own ids in the model module, while the R-prefixed values
                // use ids in the top-level module.
                __typeId = "::belrivia::model::Immersion";
                if(v == null || v instanceof Immersion)
                {
                    immersion = (Immersion)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 9:
                __typeId = "::belrivia::model::Correction";
                if(v == null || v instanceof Correction)
                {
                    correction = (Correction)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 10:
                __typeId = "::belrivia::model::Length";
                if(v == null || v instanceof Length)
                {
                    workingDistance = (Length)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 11:
                __typeId = "::belrivia::RBool";
                if(v == null || v instanceof RBool)
                {
                    iris = (RBool)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            case 12:
                __typeId = "::belrivia::model::Instrument";
                if(v == null || v instanceof Instrument)
                {
                    instrument = (Instrument)v;
                }
                else
                {
                    Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has set the id for this member.
         */
        public String type()
        {
            return __typeId;
        }

        /**
         * The index fixed at construction that selects which field patch writes.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Unmarshals this type's slice in the order __writeImpl wrote it, then lets IObject read its
     * own slice.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Each reference gets its own Patcher, so its member index stays available until the
        // stream calls patch, even when that call is deferred.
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
        __is.readObject(new Patcher(12));
        // The helper reads the list's size and references here; the link instances themselves can
        // arrive later through the stream's pending-object handling.
        this.annotationLinksSeq = ObjectiveAnnotationLinksSeqHelper.read(__is);
        // The flag is read right after the list, as __writeImpl wrote it, so the two always travel
        // together.
        this.annotationLinksLoaded = __is.readBool();
        // The count map is the last item of this slice, and endReadSlice requires that all of it
        // has been consumed.
        this.annotationLinksCountPerOwner = CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the return type so callers need no cast; the copy is whatever super.clone produces.
     */
    public Objective clone()
    {
        return (Objective)super.clone();
    }

    /**
     * This field and the twelve below it are class-valued. Each is streamed as an object reference
     * and set on read by the Patcher member with the matching index.
     */
    protected RInt version;

    protected RString manufacturer;

    protected RString model;

    protected RString lotNumber;

    protected RString serialNumber;

    protected RDouble nominalMagnification;

    protected RDouble calibratedMagnification;

    protected RDouble lensNA;

    protected Immersion immersion;

    protected Correction correction;

    protected Length workingDistance;

    protected RBool iris;

    protected Instrument instrument;

    /**
     * Streamed through ObjectiveAnnotationLinksSeqHelper immediately after the thirteen class
     * references.
     */
    protected java.util.List<ObjectiveAnnotationLink> annotationLinksSeq;

    /**
     * Marshaled right after annotationLinksSeq; the constructor and __readImpl set it together
     * with the list.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Long-to-Long map streamed by CountMapHelper as the final item of this slice;
     * getAnnotationLinksCountPerOwner exposes it remotely.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Java serialization compares this value, so changing it makes streams serialized with a
     * different value unreadable.
     */
    public static final long serialVersionUID = -8832134004742776675L;
}
