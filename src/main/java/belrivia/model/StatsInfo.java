/*
 * Ice servant base for a remote object that holds a version number plus a global minimum and
 * maximum, each as an RInt or RDouble wrapper that may be null. An incoming request enters
 * __dispatch, which looks up the operation name in a sorted table and passes it to a static ___
 * helper. Each helper unmarshals the arguments, calls the two-argument operation with the
 * Ice.Current, and marshals the reply. Local callers use the one-argument accessors, which send a
 * null Current into those same operations. Marshaling writes this class's slice before the IObject
 * slice, and __readImpl must read the fields back in the order __writeImpl wrote them.
 */
package belrivia.model;

public abstract class StatsInfo extends belrivia.model.IObject implements _StatsInfoOperations, _StatsInfoOperationsNC
{
    public StatsInfo()
    {
    }

    /**
     * Hands id, details and loaded to the IObject constructor and stores the three own fields as
     * given, so null wrappers stay null.
     */
    public StatsInfo(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RDouble globalMax, belrivia.RDouble globalMin)
    {
        super(id, details, loaded);
        this.version = version;
        this.globalMax = globalMax;
        this.globalMin = globalMin;
    }

    /**
     * Type ids from the root down to this class, kept in sorted string order because ice_isA runs
     * a binary search over them; an id placed out of order would make lookups miss. This class's
     * own id sits at index 2 only because of that ordering.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::StatsInfo"
    };

    public boolean ice_isA(String s)
    {
        // A negative search result means the id is absent, so for example
        // "::belrivia::model::Annotation" returns false here.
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
        // Index 2 is "::belrivia::model::StatsInfo" in the sorted list; reordering __ids means
        // updating this index and the ones in ice_id(Current) and ice_staticId.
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
     * Delegates to the overload taking an Ice.Current, passing null, so local and remote calls run
     * the same implementation.
     */
    public final belrivia.RDouble getGlobalMax()
    {
        return getGlobalMax(null);
    }

    public final belrivia.RDouble getGlobalMin()
    {
        return getGlobalMin(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * Like the getters, passes a null Current so the setter logic lives in a single overload.
     */
    public final void setGlobalMax(belrivia.RDouble theGlobalMax)
    {
        setGlobalMax(theGlobalMax, null);
    }

    public final void setGlobalMin(belrivia.RDouble theGlobalMin)
    {
        setGlobalMin(theGlobalMin, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public static Ice.DispatchStatus
    ___getGlobalMax(StatsInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared mode is not Normal, then requires an empty parameter
        // list before calling the getter.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getGlobalMax(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // RDouble is a class type, so writeObject only queues it; writePendingObjects emits the
        // queued instance data before the reply is closed, and true marks the reply as a success.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getGlobalMin(StatsInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RDouble __ret = __obj.getGlobalMin(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getVersion(StatsInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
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
    ___setGlobalMax(StatsInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder is filled through its patch callback, which runs when the instance is
        // unmarshaled at readPendingObjects; reading theGlobalMax.value before that step would see
        // null.
        belrivia.RDoubleHolder theGlobalMax = new belrivia.RDoubleHolder();
        __is.readObject(theGlobalMax);
        __is.readPendingObjects();
        __inS.endReadParams();
        // A null value read from the wire is passed to the setter unchanged.
        __obj.setGlobalMax(theGlobalMax.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setGlobalMin(StatsInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RDoubleHolder theGlobalMin = new belrivia.RDoubleHolder();
        __is.readObject(theGlobalMin);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setGlobalMin(theGlobalMin.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setVersion(StatsInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Same read-then-patch sequence as the RDouble setters, using an RIntHolder for the
        // version.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setVersion(theVersion.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation this servant answers, both its own and inherited ones, in sorted order. The
     * position returned by binarySearch is the switch case number: "getGlobalMax" at index 1 maps
     * to case 1, and inserting a name shifts every case after it.
     */
    private static final String[] __all =
    {
        "getDetails",
        "getGlobalMax",
        "getGlobalMin",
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
        "setGlobalMax",
        "setGlobalMin",
        "setId",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table, including a case mismatch such as "GetId", yields a negative
        // position and an OperationNotExistException carrying the object id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations inherited from IObject go to that class's static helpers, with this
                // servant as the target.
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getGlobalMax(this, in, __current);
            }
            case 2:
            {
                return ___getGlobalMin(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 4:
            {
                return ___getVersion(this, in, __current);
            }
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return belrivia.model.IObject.___isAnnotated(this, in, __current);
            }
            case 10:
            {
                return belrivia.model.IObject.___isGlobal(this, in, __current);
            }
            case 11:
            {
                return belrivia.model.IObject.___isLink(this, in, __current);
            }
            case 12:
            {
                return belrivia.model.IObject.___isLoaded(this, in, __current);
            }
            case 13:
            {
                return belrivia.model.IObject.___isMutable(this, in, __current);
            }
            case 14:
            {
                return belrivia.model.IObject.___proxy(this, in, __current);
            }
            case 15:
            {
                return ___setGlobalMax(this, in, __current);
            }
            case 16:
            {
                return ___setGlobalMin(this, in, __current);
            }
            case 17:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 18:
            {
                return ___setVersion(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___shallowCopy(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.IObject.___unload(this, in, __current);
            }
            case 21:
            {
                return belrivia.model.IObject.___unloadCollections(this, in, __current);
            }
            case 22:
            {
                return belrivia.model.IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if the table and the cases disagree, because any successful search returns
        // a value from 0 to 22.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Opens a slice tagged with the full type id; -1 means no compact id, and false means more
        // slices follow for IObject.
        __os.startWriteSlice(ice_staticId(), -1, false);
        // The order version, globalMax, globalMin matches Patcher members 0, 1 and 2 in
        // __readImpl. Swapping one side alone would put the max into the min field or fail the
        // type check on version.
        __os.writeObject(version);
        __os.writeObject(globalMax);
        __os.writeObject(globalMin);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Receives one unmarshaled instance and stores it in the field chosen by member: 0 for
     * version, 1 for globalMax, 2 for globalMin.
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
                // The expected type id is recorded first so throwUOE can report it if the received
                // instance has the wrong class; a null instance is accepted and clears the field.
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
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    globalMax = (belrivia.RDouble)v;
                }
                else
                {
                    IceInternal.Ex.throwUOE(type(), v);
                }
                break;
            case 2:
                __typeId = "::belrivia::RDouble";
                if(v == null || v instanceof belrivia.RDouble)
                {
                    globalMin = (belrivia.RDouble)v;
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
        // Each readObject may patch later, at readPendingObjects, so the fields can still be unset
        // when this method returns.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // Reads this slice before IObject's, mirroring the order in __writeImpl.
        super.__readImpl(__is);
    }

    /**
     * Version wrapper; it may be null, as may the min and max fields below.
     */
    protected belrivia.RInt version;

    protected belrivia.RDouble globalMax;

    protected belrivia.RDouble globalMin;

    /**
     * Narrows the result of super.clone to StatsInfo.
     */
    public StatsInfo clone()
    {
        return (StatsInfo)super.clone();
    }

    /**
     * Fixed stream id for Java serialization of this class.
     */
    public static final long serialVersionUID = 8005510615581003677L;
}
