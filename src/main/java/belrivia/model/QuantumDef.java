/*
 * Servant-side base for a model object that adds four RInt fields (version, bitResolution, cdEnd,
 * cdStart) to IObject's id, details and loaded state. Requests enter through __dispatch, which
 * looks the operation name up in a sorted table and forwards to a static ___ helper. Each helper
 * unmarshals the arguments, calls the abstract operation that takes a Current, and marshals the
 * reply. __writeImpl and __readImpl move the four fields as one slice ahead of IObject's slice,
 * and an inner Patcher fills each field as its instance is resolved. The getters and setters
 * without a Current reach the same operations with a null Current.
 */
package belrivia.model;

public abstract class QuantumDef extends belrivia.model.IObject implements _QuantumDefOperations, _QuantumDefOperationsNC
{
    public QuantumDef()
    {
    }

    /**
     * Hands id, details and loaded to IObject, then stores the four RInt references exactly as
     * given; no argument is checked, so any of them may be null.
     */
    public QuantumDef(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RInt bitResolution, belrivia.RInt cdEnd, belrivia.RInt cdStart)
    {
        super(id, details, loaded);
        this.version = version;
        this.bitResolution = bitResolution;
        this.cdEnd = cdEnd;
        this.cdStart = cdStart;
    }

    /**
     * Runs from the most general type id to this class's own. It must stay sorted because ice_isA
     * uses a binary search, and ice_id relies on this class's id being at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::QuantumDef"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::IObject" is found at index 1, so the result is true; an id
        // that is absent gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, so writing into it would change the answer for
        // every instance and could break ice_isA's search.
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

    /**
     * Static so that holders and patchers can name the expected type without an instance.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    public final belrivia.RInt getBitResolution()
    {
        // Local callers pass a null Current, so implementations of the operation that takes a
        // Current must accept null as well as a real request.
        return getBitResolution(null);
    }

    public final belrivia.RInt getCdEnd()
    {
        return getCdEnd(null);
    }

    public final belrivia.RInt getCdStart()
    {
        return getCdStart(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    public final void setBitResolution(belrivia.RInt theBitResolution)
    {
        setBitResolution(theBitResolution, null);
    }

    public final void setCdEnd(belrivia.RInt theCdEnd)
    {
        setCdEnd(theCdEnd, null);
    }

    public final void setCdStart(belrivia.RInt theCdStart)
    {
        setCdStart(theCdStart, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Remote get path: checks that the call mode is Normal, consumes the empty parameter block,
     * asks the servant, then writes the RInt as a class instance. writePendingObjects makes sure
     * the referenced instance is marshalled, and __endWriteParams(true) marks the reply as a
     * success.
     */
    public static Ice.DispatchStatus
    ___getBitResolution(QuantumDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getBitResolution(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getBitResolution, reading cdEnd through the servant.
     */
    public static Ice.DispatchStatus
    ___getCdEnd(QuantumDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getCdEnd(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getBitResolution, reading cdStart through the servant.
     */
    public static Ice.DispatchStatus
    ___getCdStart(QuantumDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getCdStart(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getBitResolution, reading version through the servant.
     */
    public static Ice.DispatchStatus
    ___getVersion(QuantumDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setBitResolution(QuantumDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The RInt argument arrives as a class instance, so it is read into a holder, and the
        // holder's value is filled in by readPendingObjects. Calling the servant before that step
        // would pass an incomplete argument.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theBitResolution = new belrivia.RIntHolder();
        __is.readObject(theBitResolution);
        __is.readPendingObjects();
        __inS.endReadParams();
        // The call runs only after endReadParams has closed the parameters; the reply carries no
        // data, only success.
        __obj.setBitResolution(theBitResolution.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCdEnd(QuantumDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theCdEnd = new belrivia.RIntHolder();
        __is.readObject(theCdEnd);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCdEnd(theCdEnd.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCdStart(QuantumDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theCdStart = new belrivia.RIntHolder();
        __is.readObject(theCdStart);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setCdStart(theCdStart.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(QuantumDef __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
     * Lists every operation this servant answers, including IObject's and Ice's built-ins, in
     * sorted order for binarySearch. Each position must equal its case label in __dispatch, so
     * inserting a name means renumbering every case after it.
     */
    private static final String[] __all =
    {
        "getBitResolution",
        "getCdEnd",
        "getCdStart",
        "getDetails",
        "getId",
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
        "setBitResolution",
        "setCdEnd",
        "setCdStart",
        "setId",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "setCdEnd" is at index 17 and reaches ___setCdEnd, while a name that is not in
        // the table, such as "getCdMiddle", gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name goes back to the caller as an OperationNotExistException that
            // carries the identity, facet and operation.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getBitResolution(this, in, __current);
            }
            case 1:
            {
                return ___getCdEnd(this, in, __current);
            }
            case 2:
            {
                return ___getCdStart(this, in, __current);
            }
            case 3:
            {
                // IObject's static helpers serve the inherited operations, with this servant
                // passed as the object.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 4:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 5:
            {
                return ___getVersion(this, in, __current);
            }
            case 6:
            {
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 15:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 16:
            {
                return ___setBitResolution(this, in, __current);
            }
            case 17:
            {
                return ___setCdEnd(this, in, __current);
            }
            case 18:
            {
                return ___setCdStart(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 20:
            {
                return ___setVersion(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 23:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 24:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all has an entry with no matching case; the throw still returns a
        // meaningful error when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This class's slice is written first, tagged with its static type id. The fields go out
        // in the order version, bitResolution, cdEnd, cdStart, and __readImpl must read them in
        // that same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(version);
        __os.writeObject(bitResolution);
        __os.writeObject(cdEnd);
        __os.writeObject(cdStart);
        __os.endWriteSlice();
        // IObject's slice follows, so slices run from the most derived class to the base.
        super.__writeImpl(__os);
    }

    /**
     * Per-field callback for the stream: the member index chosen at construction decides which of
     * the four fields receives the instance once the stream resolves it.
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
                // Set before the check so that type() names the expected type if throwUOE reports
                // a mismatch.
                __typeId = "::belrivia::RInt";
                // Null is accepted and clears the field; an object of any other class is rejected.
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
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    bitResolution = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    cdEnd = (belrivia.RInt)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 3:
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    cdStart = (belrivia.RInt)v;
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

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Patcher indices 0 to 3 map to version, bitResolution, cdEnd and cdStart, matching the
        // write order in __writeImpl; reordering either side would put values in the wrong fields.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        // IObject's slice is read after this one, in the same order __writeImpl wrote them.
        super.__readImpl(__is);
    }

    /**
     * Each of the four fields may hold null and is marshalled as an RInt class instance, not as a
     * plain int.
     */
    protected belrivia.RInt version;

    protected belrivia.RInt bitResolution;

    protected belrivia.RInt cdEnd;

    protected belrivia.RInt cdStart;

    /**
     * Narrows the inherited clone so callers get a QuantumDef without a cast; how deep the copy
     * goes is decided by the superclass clone.
     */
    public QuantumDef clone()
    {
        return (QuantumDef)super.clone();
    }

    /**
     * Fixes the Java serialization identity, so serialized forms stay compatible while the fields
     * are unchanged.
     */
    public static final long serialVersionUID = 886007069229179933L;
}
