/*
 * Describes a transmittance range (cut-in and cut-out lengths, their tolerances, a transmittance
 * value and a version) as an Ice class that can be called remotely and written to or read from a
 * stream. Each incoming request goes through __dispatch, which looks up the operation name in a
 * sorted table and hands it to a static ___ method. That method reads the arguments, calls the
 * Current-taking accessor, and writes the reply. __writeImpl and __readImpl encode and decode the
 * six fields in one fixed order, before the superclass slice. Decoded fields are filled in through
 * the inner Patcher, possibly after the read call has returned.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;

/**
 * Leaves the Current-taking accessors to subclasses, adding the type identity, request dispatch
 * and stream encoding around them.
 */
@SuppressWarnings("all") public abstract class TransmittanceRange extends IObject
    implements _TransmittanceRangeOperations, _TransmittanceRangeOperationsNC
{
    /**
     * Leaves every field null, so decoding can fill them in afterwards through __readImpl.
     */
    public TransmittanceRange()
    {
    }

    /**
     * Passes id, details and loaded to the superclass and stores each remaining argument by
     * reference.
     */
    public TransmittanceRange(RLong id, Details details, boolean loaded, RInt version, Length cutIn, Length cutOut, Length cutInTolerance, Length cutOutTolerance, RDouble transmittance)
    {
        super(id, details, loaded);
        this.version = version;
        this.cutIn = cutIn;
        this.cutOut = cutOut;
        this.cutInTolerance = cutInTolerance;
        this.cutOutTolerance = cutOutTolerance;
        this.transmittance = transmittance;
    }

    /**
     * Kept in ascending order because ice_isA searches it with binarySearch; index 2 is this
     * type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::TransmittanceRange"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative result means s is this type or one of its listed base types.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Returns the most derived id, never a base type id.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each no-argument accessor from here on calls the Current-taking overload with null, for
     * local callers that have no request context.
     */
    public final Length getCutIn()
    {
        return getCutIn(null);
    }

    public final Length getCutInTolerance()
    {
        return getCutInTolerance(null);
    }

    public final Length getCutOut()
    {
        return getCutOut(null);
    }

    public final Length getCutOutTolerance()
    {
        return getCutOutTolerance(null);
    }

    public final RDouble getTransmittance()
    {
        return getTransmittance(null);
    }

    public final RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setCutIn(Length theCutIn)
    {
        setCutIn(theCutIn, null);
    }

    public final void setCutInTolerance(Length theCutInTolerance)
    {
        setCutInTolerance(theCutInTolerance, null);
    }

    public final void setCutOut(Length theCutOut)
    {
        setCutOut(theCutOut, null);
    }

    public final void setCutOutTolerance(Length theCutOutTolerance)
    {
        setCutOutTolerance(theCutOutTolerance, null);
    }

    public final void setTransmittance(RDouble theTransmittance)
    {
        setTransmittance(theTransmittance, null);
    }

    public final void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Runs a remote get: checks the call mode, expects no arguments, writes the returned value as
     * an object reference, then flushes pending class instances so the referenced value is
     * actually encoded.
     */
    public static Ice.DispatchStatus ___getVersion(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // The true argument marks a normal reply rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Runs a remote set: the argument arrives as a class instance, so it is read into a holder
     * instead of a local variable.
     */
    public static Ice.DispatchStatus ___setVersion(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RIntHolder theVersion = new RIntHolder();
        __is.readObject(theVersion);
        // The holder's value may only be assigned once pending instances are read, so it must not
        // be used before this call.
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        // A set operation returns nothing, so the reply carries empty parameters.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Each get and set dispatcher below follows the same steps as ___getVersion and ___setVersion,
     * for a different field.
     */
    public static Ice.DispatchStatus ___getCutIn(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getCutIn(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setCutIn(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder theCutIn = new LengthHolder();
        __is.readObject(theCutIn);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCutIn(theCutIn.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCutOut(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getCutOut(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setCutOut(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder theCutOut = new LengthHolder();
        __is.readObject(theCutOut);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCutOut(theCutOut.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCutInTolerance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getCutInTolerance(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setCutInTolerance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder theCutInTolerance = new LengthHolder();
        __is.readObject(theCutInTolerance);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCutInTolerance(theCutInTolerance.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getCutOutTolerance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Length __ret = __obj.getCutOutTolerance(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setCutOutTolerance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        LengthHolder theCutOutTolerance = new LengthHolder();
        __is.readObject(theCutOutTolerance);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCutOutTolerance(theCutOutTolerance.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getTransmittance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        RDouble __ret = __obj.getTransmittance(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setTransmittance(TransmittanceRange __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        Ice.ObjectImpl.__checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RDoubleHolder theTransmittance = new RDoubleHolder();
        __is.readObject(theTransmittance);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setTransmittance(theTransmittance.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay alphabetically sorted for binarySearch, and each entry's index must match its case
     * number in __dispatch; adding an operation means renumbering the cases after it.
     */
    private static final String[] __all =
    {
        "getCutIn",
        "getCutInTolerance",
        "getCutOut",
        "getCutOutTolerance",
        "getDetails",
        "getId",
        "getTransmittance",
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
        "proxy",
        "setCutIn",
        "setCutInTolerance",
        "setCutOut",
        "setCutOutTolerance",
        "setId",
        "setTransmittance",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getVersion" is found at index 7, which case 7 sends to ___getVersion.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the name is not in the table, which is reported to the caller
        // as an unknown operation.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getCutIn(this, in, __current);
            }
            case 1:
            {
                return ___getCutInTolerance(this, in, __current);
            }
            case 2:
            {
                return ___getCutOut(this, in, __current);
            }
            case 3:
            {
                return ___getCutOutTolerance(this, in, __current);
            }
            case 4:
            {
                // Operations declared by IObject and by Ice itself use dispatch helpers inherited
                // from the superclass.
                return ___getDetails(this, in, __current);
            }
            case 5:
            {
                return ___getId(this, in, __current);
            }
            case 6:
            {
                return ___getTransmittance(this, in, __current);
            }
            case 7:
            {
                return ___getVersion(this, in, __current);
            }
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 13:
            {
                return ___isGlobal(this, in, __current);
            }
            case 14:
            {
                return ___isLink(this, in, __current);
            }
            case 15:
            {
                return ___isLoaded(this, in, __current);
            }
            case 16:
            {
                return ___isMutable(this, in, __current);
            }
            case 17:
            {
                return ___proxy(this, in, __current);
            }
            case 18:
            {
                return ___setCutIn(this, in, __current);
            }
            case 19:
            {
                return ___setCutInTolerance(this, in, __current);
            }
            case 20:
            {
                return ___setCutOut(this, in, __current);
            }
            case 21:
            {
                return ___setCutOutTolerance(this, in, __current);
            }
            case 22:
            {
                return ___setId(this, in, __current);
            }
            case 23:
            {
                return ___setTransmittance(this, in, __current);
            }
            case 24:
            {
                return ___setVersion(this, in, __current);
            }
            case 25:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 26:
            {
                return ___unload(this, in, __current);
            }
            case 27:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 28:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the case labels fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice and then lets IObject write its own, so the stream runs from the
     * most derived data to the base data.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact type id is used; false means another slice, the superclass one,
        // follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The field order here is the wire format and must match the Patcher numbering used by
        // __readImpl.
        __os.writeObject(version);
        __os.writeObject(cutIn);
        __os.writeObject(cutOut);
        __os.writeObject(cutInTolerance);
        __os.writeObject(cutOutTolerance);
        __os.writeObject(transmittance);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives a decoded instance for one field, chosen by member index, because a class reference
     * can be resolved later than the readObject call.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Accepts null or the expected type; anything else raises an exception that names the
         * expected type.
         */
        public void patch(Ice.Object v)
        {
            switch(__member)
            {
                case 0:
                    // The type id is set before the check so that type() can report it in the
                    // exception.
                    __typeId = "::belrivia::RInt";
                    if(v == null || v instanceof RInt)
                    {
                        TransmittanceRange.this.version = (RInt)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 1:
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        TransmittanceRange.this.cutIn = (Length)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 2:
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        TransmittanceRange.this.cutOut = (Length)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 3:
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        TransmittanceRange.this.cutInTolerance = (Length)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 4:
                    __typeId = "::belrivia::model::Length";
                    if(v == null || v instanceof Length)
                    {
                        TransmittanceRange.this.cutOutTolerance = (Length)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    break;
                case 5:
                    __typeId = "::belrivia::RDouble";
                    if(v == null || v instanceof RDouble)
                    {
                        TransmittanceRange.this.transmittance = (RDouble)v;
                    }
                    else
                    {
                        IceInternal.Ex.throwUOE(type(), v);
                    }
                    // Any member number other than 0 to 5 leaves every field unchanged.
                    break;
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads the slices in the order __writeImpl wrote them: this type's slice first, then the
     * superclass slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Indices 0 to 5 map to version, cutIn, cutOut, cutInTolerance, cutOutTolerance and
        // transmittance, the order __writeImpl writes them.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Narrows the superclass clone to this type.
     */
    public TransmittanceRange clone()
    {
        return (TransmittanceRange) super.clone();
    }

    public static final long serialVersionUID = 3115269747826437032L;

    /**
     * Each field holds an object reference that can be null; decoding stores null when a null
     * reference was sent.
     */
    protected RInt version;

    protected Length cutIn;

    protected Length cutOut;

    protected Length cutInTolerance;

    protected Length cutOutTolerance;

    protected RDouble transmittance;
}
