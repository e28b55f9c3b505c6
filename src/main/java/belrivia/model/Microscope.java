/*
 * Abstract Ice object type for a microscope record that adds six fields to IObject: a version
 * number, lot number, manufacturer, model, serial number and a MicroscopeType. Remote requests go
 * through __dispatch, which looks the operation up in a sorted name table and calls a static ___
 * helper; each helper reads its arguments, calls the instance method with the request's Current,
 * and writes the reply. The fields are marshaled as object references in one slice ahead of the
 * IObject slices, and __readImpl fills them back in through Patchers numbered in the same 0 to 5
 * order.
 */
package belrivia.model;

public abstract class Microscope extends belrivia.model.IObject implements _MicroscopeOperations, _MicroscopeOperationsNC
{
    public Microscope()
    {
    }

    /**
     * id, details and loaded go to IObject; the other six arguments are stored unchanged, and none
     * is checked, so null is kept as given.
     */
    public Microscope(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString lotNumber, belrivia.RString manufacturer, belrivia.RString model, belrivia.RString serialNumber, belrivia.model.MicroscopeType type)
    {
        super(id, details, loaded);
        this.version = version;
        this.lotNumber = lotNumber;
        this.manufacturer = manufacturer;
        this.model = model;
        this.serialNumber = serialNumber;
        this.type = type;
    }

    /**
     * Kept sorted for the binary search in ice_isA; entry 2 is this type's own id, returned by
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Microscope"
    };

    public boolean ice_isA(String s)
    {
        // True only on an exact match, e.g. "::Ice::Object" is found at index 0; any id not in the
        // array gives false.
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
     * The one-argument getters pass a null Current to the two-argument forms, for calls made
     * directly in the same process rather than dispatched from a request.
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

    public final belrivia.model.MicroscopeType getType()
    {
        return getType(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * The one-argument setters likewise forward the given value with a null Current.
     */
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

    public final void setType(belrivia.model.MicroscopeType theType)
    {
        setType(theType, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Each getter helper follows one pattern: require Normal mode, consume the empty parameters,
     * call the instance getter, then write the result as an object reference followed by
     * writePendingObjects so the object's data goes out with the reply.
     */
    public static Ice.DispatchStatus
    ___getLotNumber(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RString __ret = __obj.getLotNumber(__current);
        // DefaultFormat leaves the class encoding format to the communicator's configured default.
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true reports the reply as a successful result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getLotNumber, for the manufacturer field.
     */
    public static Ice.DispatchStatus
    ___getManufacturer(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same steps as ___getLotNumber, for the model field.
     */
    public static Ice.DispatchStatus
    ___getModel(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same steps as ___getLotNumber, for the serial number field.
     */
    public static Ice.DispatchStatus
    ___getSerialNumber(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___getType(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Same steps as the string getters, except that the result is a MicroscopeType object
        // whose own state is marshaled by writePendingObjects.
        belrivia.model.MicroscopeType __ret = __obj.getType(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The version travels as an RInt object reference, not as a raw int.
        belrivia.RInt __ret = __obj.getVersion(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Each setter helper reads one object argument into a holder; the holder is filled in during
     * readPendingObjects, so its value may only be used after that call returns.
     */
    public static Ice.DispatchStatus
    ___setLotNumber(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RStringHolder theLotNumber = new belrivia.RStringHolder();
        __is.readObject(theLotNumber);
        __is.readPendingObjects();
        // Closes the parameter encapsulation before the servant method is called.
        __inS.endReadParams();
        __obj.setLotNumber(theLotNumber.value, __current);
        // Setters return nothing, so an empty reply is written.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setLotNumber, for the manufacturer field.
     */
    public static Ice.DispatchStatus
    ___setManufacturer(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same steps as ___setLotNumber, for the model field.
     */
    public static Ice.DispatchStatus
    ___setModel(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Same steps as ___setLotNumber, for the serial number field.
     */
    public static Ice.DispatchStatus
    ___setSerialNumber(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setType(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Uses the MicroscopeType holder instead of an RString holder; the other steps match the
        // string setters.
        belrivia.model.MicroscopeTypeHolder theType = new belrivia.model.MicroscopeTypeHolder();
        __is.readObject(theType);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setType(theType.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(Microscope __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // RIntHolder matches the RInt type of the version argument.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted operation names, inherited IObject operations included; __dispatch relies on binary
     * search over this order and on each name's position matching its case label, so adding or
     * removing an entry shifts every later case.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getId",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getSerialNumber",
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
        "proxy",
        "setId",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setSerialNumber",
        "setType",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getVersion" sorts to position 7 and reaches ___getVersion, and "setType" is at
        // 23; a name not in the table gives a negative result and is rejected below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Carries the target identity, facet and operation name of the unknown request.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Positions 0, 1 and the other IObject names go to IObject's shared static helpers,
            // passing this as the target.
            case 0:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 2:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 3:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 4:
            {
                return ___getModel(this, in, __current);
            }
            case 5:
            {
                return ___getSerialNumber(this, in, __current);
            }
            case 6:
            {
                return ___getType(this, in, __current);
            }
            case 7:
            {
                return ___getVersion(this, in, __current);
            }
            // Positions 8 to 11 are the built-in Ice operations, handled by the inherited helpers.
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
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 16:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 18:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 19:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 20:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 21:
            {
                return ___setModel(this, in, __current);
            }
            case 22:
            {
                return ___setSerialNumber(this, in, __current);
            }
            case 23:
            {
                return ___setType(this, in, __current);
            }
            case 24:
            {
                return ___setVersion(this, in, __current);
            }
            case 25:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 26:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 27:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 28:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if the table and the cases disagree; with assertions disabled the request
        // is still refused as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the six fields in a fixed order that __readImpl mirrors with Patcher indices 0 to 5;
     * changing one side without the other would put values into the wrong fields or fail the type
     * check.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id, and false says more slices follow, namely the IObject ones.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(lotNumber);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(serialNumber);
        __os.writeObject(type);
        __os.endWriteSlice();
        // The base class appends its slices after this one.
        super.__writeImpl(__os);
    }

    /**
     * Each Patcher is bound to one field by index and sets that field when the stream delivers the
     * decoded object; as an inner class it updates the enclosing Microscope directly.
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
                // The expected id is stored before the check so type() can report it if the object
                // has the wrong class.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    version = (belrivia.RInt)v;
                }
                else
                {
                    // Raises the Ice unexpected-object error, naming the expected type and the
                    // object received.
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            // Cases 1 to 4 are the four RString fields in write order: lot number, manufacturer,
            // model, serial number.
            case 1:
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
            case 2:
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
            case 3:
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
            // Case 5 is the only field that is not an RString and checks for MicroscopeType.
            case 5:
                __typeId = "::belrivia::model::MicroscopeType";
                if(v == null || v instanceof belrivia.model.MicroscopeType)
                {
                    type = (belrivia.model.MicroscopeType)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            }
        }

        /**
         * Returns null until patch has run, since __typeId is set only inside patch.
         */
        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Opens this type's slice, matching the startWriteSlice in __writeImpl.
        __is.startReadSlice();
        // The fields may still be unset when these calls return; the stream patches them once the
        // referenced objects are read.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        // The base slices are read last, in the order __writeImpl wrote them.
        super.__readImpl(__is);
    }

    /**
     * Protected, so subclasses that implement the operations can read and set it directly; as a
     * reference type it can hold null.
     */
    protected belrivia.RInt version;

    protected belrivia.RString lotNumber;

    protected belrivia.RString manufacturer;

    protected belrivia.RString model;

    protected belrivia.RString serialNumber;

    /**
     * Unlike the other fields this one holds a MicroscopeType object, which is marshaled with its
     * own state.
     */
    protected belrivia.model.MicroscopeType type;

    /**
     * Casts the base class's copy to Microscope.
     */
    public Microscope clone()
    {
        return (Microscope)super.clone();
    }

    /**
     * Fixed, so that Java serialization accepts instances written with this same value.
     */
    public static final long serialVersionUID = -4626826468397285862L;
}
