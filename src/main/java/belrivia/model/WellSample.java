/*
 * Base servant class for a well sample that carries seven fields (version, posX, posY, timepoint,
 * plate acquisition, well and image) on top of IObject. Each incoming Ice request enters
 * __dispatch, which finds the operation name in the sorted __all table and routes it to a static
 * ___ helper. That helper checks the invocation mode, unmarshals parameters, calls the
 * Current-taking overload from the operations interfaces and marshals the reply. The local getters
 * and setters forward to those same overloads with a null Current. __writeImpl and __readImpl
 * marshal the fields as one slice in a fixed order, then hand over to the IObject slice, and
 * Patcher assigns each field once its referenced instance is read.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RTime;
import belrivia.RTimeHolder;

public abstract class WellSample
    extends IObject
    implements _WellSampleOperations, _WellSampleOperationsNC
{
    /**
     * Leaves all seven fields null until a setter, the full constructor or __readImpl fills them.
     */
    public WellSample()
    {
    }

    /**
     * Passes id, details and loaded to IObject and stores the other arguments in the fields as
     * given, with no null check.
     */
    public WellSample(RLong id, belrivia.model.Details details, boolean loaded, RInt version, Length posX, Length posY, RTime timepoint, PlateAcquisition plateAcquisition, Well well, Image image)
    {
        super(id, details, loaded);
        this.version = version;
        this.posX = posX;
        this.posY = posY;
        this.timepoint = timepoint;
        this.plateAcquisition = plateAcquisition;
        this.well = well;
        this.image = image;
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it: "::Ice::Object"
     * sorts first since 'I' precedes 'b'. Index 2 is this type's own id, which ice_id and
     * ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::WellSample"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative insertion point on a miss, so only exact listed ids give
        // true; "::belrivia::model::Well" gives false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Relies on the sorted order placing "::belrivia::model::WellSample" at index 2; adding an
        // id that sorts earlier would shift it.
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each no-Current getter and setter below passes a null Current, so implementations must
     * accept a null context on local calls.
     */
    public final Image getImage()
    {
        return getImage(null);
    }

    public final PlateAcquisition getPlateAcquisition()
    {
        return getPlateAcquisition(null);
    }

    public final Length getPosX()
    {
        return getPosX(null);
    }

    public final Length getPosY()
    {
        return getPosY(null);
    }

    public final RTime getTimepoint()
    {
        return getTimepoint(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final Well getWell()
    {
        return getWell(null);
    }

    public final void setImage(Image theImage)
    {
        setImage(theImage, null);
    }

    public final void setPlateAcquisition(PlateAcquisition thePlateAcquisition)
    {
        setPlateAcquisition(thePlateAcquisition, null);
    }

    public final void setPosX(Length thePosX)
    {
        setPosX(thePosX, null);
    }

    public final void setPosY(Length thePosY)
    {
        setPosY(thePosY, null);
    }

    public final void setTimepoint(RTime theTimepoint)
    {
        setTimepoint(theTimepoint, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final void setWell(Well theWell)
    {
        setWell(theWell, null);
    }

    /**
     * Verifies that the request's mode is Normal before any parameter is touched. The returned
     * RInt is written as an object reference, and writePendingObjects then emits the referenced
     * instance. __endWriteParams(true) reports a normal reply.
     */
    public static DispatchStatus ___getVersion(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The value arrives through RIntHolder.patch. readPendingObjects must run before endReadParams
     * and before theVersion.value is read, or the setter could receive a holder that has not been
     * patched yet. A setter writes an empty reply.
     */
    public static DispatchStatus ___setVersion(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply shape as ___getVersion, but the result is a Length object reference.
     */
    public static DispatchStatus ___getPosX(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPosX(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * LengthHolder receives the unmarshalled Length once pending objects are read, and only then
     * is it passed to setPosX.
     */
    public static DispatchStatus ___setPosX(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder thePosX = new belrivia.model.LengthHolder();
        __is.readObject(thePosX);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPosX(thePosX.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___getPosX for the Y coordinate.
     */
    public static DispatchStatus ___getPosY(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getPosY(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___setPosX; posY uses its own LengthHolder so the two coordinates never share state.
     */
    public static DispatchStatus ___setPosY(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        belrivia.model.LengthHolder thePosY = new belrivia.model.LengthHolder();
        __is.readObject(thePosY);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPosY(thePosY.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the RTime as an object reference followed by its pending instance data.
     */
    public static DispatchStatus ___getTimepoint(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RTime __ret = __obj.getTimepoint(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * RTimeHolder is patched during readPendingObjects, before setTimepoint sees the value.
     */
    public static DispatchStatus ___setTimepoint(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        RTimeHolder theTimepoint = new RTimeHolder();
        __is.readObject(theTimepoint);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTimepoint(theTimepoint.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The PlateAcquisition result may be null, which is written as a null reference.
     */
    public static DispatchStatus ___getPlateAcquisition(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        PlateAcquisition __ret = __obj.getPlateAcquisition(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A class other than PlateAcquisition in the stream makes the holder's patch reject it, so the
     * setter is not reached.
     */
    public static DispatchStatus ___setPlateAcquisition(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        PlateAcquisitionHolder thePlateAcquisition = new PlateAcquisitionHolder();
        __is.readObject(thePlateAcquisition);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setPlateAcquisition(thePlateAcquisition.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the Well reference and its pending instance data in the reply.
     */
    public static DispatchStatus ___getWell(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Well __ret = __obj.getWell(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Well is unmarshalled into WellHolder and applied only after endReadParams.
     */
    public static DispatchStatus ___setWell(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        WellHolder theWell = new WellHolder();
        __is.readObject(theWell);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setWell(theWell.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the Image reference; writePendingObjects must follow writeObject so the instance data
     * is included.
     */
    public static DispatchStatus ___getImage(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Image __ret = __obj.getImage(__current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read, patch, then set order as the other setters, for Image.
     */
    public static DispatchStatus ___setImage(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        ImageHolder theImage = new ImageHolder();
        __is.readObject(theImage);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setImage(theImage.value, __current);
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in strict ascending order; __dispatch's case numbers are positions in this
     * array. Adding an operation means inserting it alphabetically and renumbering every later
     * case, e.g. a new "getArea" would move "getDetails" to 1.
     */
    final private static String[] __all =
    {
        "getDetails",
        "getId",
        "getImage",
        "getPlateAcquisition",
        "getPosX",
        "getPosY",
        "getTimepoint",
        "getVersion",
        "getWell",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "setId",
        "setImage",
        "setPlateAcquisition",
        "setPosX",
        "setPosY",
        "setTimepoint",
        "setVersion",
        "setWell",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // For "getWell" the search returns 8, which routes to ___getWell. An unknown name such as
        // "getFoo" gives a negative result and raises OperationNotExistException with the target
        // id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);

        switch(pos)
        {
            // Operations inherited from IObject go to its static helpers, which receive this
            // servant as the target.
            case 0:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return IObject.___getId(this, in, __current);
            }
            case 2:
            {
                return ___getImage(this, in, __current);
            }
            case 3:
            {
                return ___getPlateAcquisition(this, in, __current);
            }
            case 4:
            {
                return ___getPosX(this, in, __current);
            }
            case 5:
            {
                return ___getPosY(this, in, __current);
            }
            case 6:
            {
                return ___getTimepoint(this, in, __current);
            }
            case 7:
            {
                return ___getVersion(this, in, __current);
            }
            case 8:
            {
                return ___getWell(this, in, __current);
            }
            case 9:
            {
                // The ice_ operations use inherited handlers that answer from __ids via ice_id,
                // ice_ids and ice_isA.
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 14:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 15:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 16:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 17:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 18:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 19:
            {
                // setId is handled by IObject; only this class's seven fields have local setters.
                return IObject.___setId(this, in, __current);
            }
            case 20:
            {
                return ___setImage(this, in, __current);
            }
            case 21:
            {
                return ___setPlateAcquisition(this, in, __current);
            }
            case 22:
            {
                return ___setPosX(this, in, __current);
            }
            case 23:
            {
                return ___setPosY(this, in, __current);
            }
            case 24:
            {
                return ___setTimepoint(this, in, __current);
            }
            case 25:
            {
                return ___setVersion(this, in, __current);
            }
            case 26:
            {
                return ___setWell(this, in, __current);
            }
            case 27:
            {
                // shallowCopy, unload and the related operations below are IObject's, reached
                // through the same name table.
                return IObject.___shallowCopy(this, in, __current);
            }
            case 28:
            {
                return IObject.___unload(this, in, __current);
            }
            case 29:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 30:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reachable only if __all and the case labels drift apart. The assert flags that when
        // assertions are enabled, and the throw still rejects the call otherwise.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice under its static id with -1 for no compact id. false marks it as
     * not the last slice, because the IObject slice is written afterwards by super.__writeImpl.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, false);
        // This field order must match the Patcher indices in __readImpl, from version at 0 to
        // image at 6; swapping two lines would load values into the wrong fields.
        __os.writeObject(version);
        __os.writeObject(posX);
        __os.writeObject(posY);
        __os.writeObject(timepoint);
        __os.writeObject(plateAcquisition);
        __os.writeObject(well);
        __os.writeObject(image);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Each instance targets one field, chosen by member. The stream calls patch when the
     * referenced object is available, which can be after __readImpl has returned.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            this.member = member;
        }

        public void patch(Ice.Object v)
        {
            switch(member)
            {
                // typeId is set before the check so that type() names the expected class when
                // throwUOE is called for a mismatch.
                case 0:
                    typeId = "::belrivia::RInt";
                    // A null reference is accepted and clears the field; any other class is
                    // rejected without changing version.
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
                    typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        posX = (Length)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                // posY shares the Length type id with posX; only the member index tells them
                // apart.
                case 2:
                    typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        posY = (Length)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 3:
                    typeId = "::belrivia::RTime";
                    if(v == null || v instanceof RTime)
                    {
                        timepoint = (RTime)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 4:
                    typeId = "::belrivia::model::PlateAcquisition";
                    if(v == null || v instanceof PlateAcquisition)
                    {
                        plateAcquisition = (PlateAcquisition)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 5:
                    typeId = "::belrivia::model::Well";
                    if(v == null || v instanceof Well)
                    {
                        well = (Well)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 6:
                    typeId = "::belrivia::model::Image";
                    if(v == null || v instanceof Image)
                    {
                        image = (Image)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
            }
        }

        /**
         * Returns null until patch has run, because typeId is only assigned inside the switch.
         */
        public String type()
        {
            return typeId;
        }

        private int member;
        private String typeId;
    }

    /**
     * Reads the slices in the same order __writeImpl wrote them: this class's slice first, then
     * the IObject slice.
     */
    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // Each readObject registers a patcher instead of returning a value, so the fields may stay
        // unset until the pending objects are read later in the stream.
        __is.readObject(new WellSample.Patcher(0));
        __is.readObject(new WellSample.Patcher(1));
        __is.readObject(new WellSample.Patcher(2));
        __is.readObject(new WellSample.Patcher(3));
        __is.readObject(new WellSample.Patcher(4));
        __is.readObject(new WellSample.Patcher(5));
        __is.readObject(new WellSample.Patcher(6));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Written by __writeImpl and filled by Patcher in the order declared here; subclasses can
     * reach them directly.
     */
    protected RInt version;
    protected Length posX;
    protected Length posY;
    protected RTime timepoint;
    protected PlateAcquisition plateAcquisition;
    protected Well well;
    protected Image image;
    /**
     * A fixed value, so Java serialization keeps accepting instances written under this value.
     */
    public static final long serialVersionUID = 1396471513106555468L;

    /**
     * Narrows the result of IObject's clone to WellSample so callers need no cast.
     */
    public WellSample clone()
    {
        return (WellSample) super.clone();
    }

}
