/*
 * Server-side base for a remote object with four RInt fields, xend, xstart, yend and ystart,
 * layered on CodomainMapContext, which itself builds on IObject. A request enters __dispatch,
 * whose sorted name table sends it either to one of this class's static ___ helpers or to a
 * CodomainMapContext or IObject helper. Each helper unmarshals the arguments, calls the abstract
 * accessor that takes an Ice.Current, and marshals the reply. __writeImpl writes the four fields
 * as one slice ahead of the base slices, and __readImpl reads them back in the same order through
 * Patchers that assign each field once its object has arrived.
 */
package belrivia.model;

public abstract class ContrastStretchingContext extends belrivia.model.CodomainMapContext implements _ContrastStretchingContextOperations, _ContrastStretchingContextOperationsNC
{
    public ContrastStretchingContext()
    {
    }

    public ContrastStretchingContext(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.model.ChannelBinding channelBinding, belrivia.RInt xend, belrivia.RInt xstart, belrivia.RInt yend, belrivia.RInt ystart)
    {
        super(id, details, loaded, version, channelBinding);
        this.xend = xend;
        this.xstart = xstart;
        this.yend = yend;
        this.ystart = ystart;
    }

    /**
     * Sorted for the binary search in ice_isA. '::belrivia::model::CodomainMapContext' sorts
     * before this type's id because 'd' precedes 'n' after the shared 'Co', so this type's own id
     * sits at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::CodomainMapContext",
        "::belrivia::model::ContrastStretchingContext",
        "::belrivia::model::IObject"
    };

    /**
     * For example, '::belrivia::model::CodomainMapContext' is found at index 1, so an instance
     * also reports itself as that base type.
     */
    public boolean ice_isA(String s)
    {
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
     * Index 2 holds this type's own id only as long as exactly two ids sort before it.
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
     * Each getter and setter without an Ice.Current forwards null to the abstract overload, so
     * implementations see a null Current on in-process calls.
     */
    public final belrivia.RInt getXend()
    {
        return getXend(null);
    }

    public final belrivia.RInt getXstart()
    {
        return getXstart(null);
    }

    public final belrivia.RInt getYend()
    {
        return getYend(null);
    }

    public final belrivia.RInt getYstart()
    {
        return getYstart(null);
    }

    public final void setXend(belrivia.RInt theXend)
    {
        setXend(theXend, null);
    }

    public final void setXstart(belrivia.RInt theXstart)
    {
        setXstart(theXstart, null);
    }

    public final void setYend(belrivia.RInt theYend)
    {
        setYend(theYend, null);
    }

    public final void setYstart(belrivia.RInt theYstart)
    {
        setYstart(theYstart, null);
    }

    /**
     * All four getter helpers follow the same shape: they require Normal mode, accept no
     * arguments, and write the RInt result as an object. writePendingObjects must come after
     * writeObject for the object's contents to be written, and __endWriteParams(true) closes the
     * reply as a normal result.
     */
    public static Ice.DispatchStatus
    ___getXend(ContrastStretchingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getXend(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getXstart(ContrastStretchingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getXstart(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getYend(ContrastStretchingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getYend(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getYstart(ContrastStretchingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        belrivia.RInt __ret = __obj.getYstart(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setXend(ContrastStretchingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The RInt in theXend becomes available only after readPendingObjects, which is why
        // setXend is called after endReadParams and not straight after readObject.
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theXend = new belrivia.RIntHolder();
        __is.readObject(theXend);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setXend(theXend.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setXstart(ContrastStretchingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theXstart = new belrivia.RIntHolder();
        __is.readObject(theXstart);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setXstart(theXstart.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setYend(ContrastStretchingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theYend = new belrivia.RIntHolder();
        __is.readObject(theYend);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setYend(theYend.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setYstart(ContrastStretchingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RIntHolder theYstart = new belrivia.RIntHolder();
        __is.readObject(theYstart);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.setYstart(theYstart.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * 29 names in ascending order, and a name's position is its case number in __dispatch. The
     * channel-binding and version accessors are served by CodomainMapContext helpers and the
     * remaining shared ones by IObject.
     */
    private static final String[] __all =
    {
        "getChannelBinding",
        "getDetails",
        "getId",
        "getVersion",
        "getXend",
        "getXstart",
        "getYend",
        "getYstart",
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
        "setChannelBinding",
        "setId",
        "setVersion",
        "setXend",
        "setXstart",
        "setYend",
        "setYstart",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, 'setYstart' is found at position 24 and reaches ___setYstart, while
        // 'getVersion' at position 3 goes to the CodomainMapContext helper.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Inherited operations pass this object to the base class's static helper, so the
                // base behaviour applies.
                return belrivia.model.CodomainMapContext.___getChannelBinding(this, in, __current);
            }
            case 1:
            {
                return belrivia.model.IObject.___getDetails(this, in, __current);
            }
            case 2:
            {
                return belrivia.model.IObject.___getId(this, in, __current);
            }
            case 3:
            {
                return belrivia.model.CodomainMapContext.___getVersion(this, in, __current);
            }
            case 4:
            {
                return ___getXend(this, in, __current);
            }
            case 5:
            {
                return ___getXstart(this, in, __current);
            }
            case 6:
            {
                return ___getYend(this, in, __current);
            }
            case 7:
            {
                return ___getYstart(this, in, __current);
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
                return belrivia.model.CodomainMapContext.___setChannelBinding(this, in, __current);
            }
            case 19:
            {
                return belrivia.model.IObject.___setId(this, in, __current);
            }
            case 20:
            {
                return belrivia.model.CodomainMapContext.___setVersion(this, in, __current);
            }
            case 21:
            {
                return ___setXend(this, in, __current);
            }
            case 22:
            {
                return ___setXstart(this, in, __current);
            }
            case 23:
            {
                return ___setYend(this, in, __current);
            }
            case 24:
            {
                return ___setYstart(this, in, __current);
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

        // Reachable only if __all holds more names than there are cases.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Fields go out in the order xend, xstart, yend, ystart inside one slice, before the base
     * class's slices; __readImpl relies on exactly this order for Patcher indices 0 to 3.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact type id is used, and false marks this as not the last slice, since
        // base slices follow.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeObject(xend);
        __os.writeObject(xstart);
        __os.writeObject(yend);
        __os.writeObject(ystart);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    /**
     * Index 0 sets xend, 1 sets xstart, 2 sets yend and 3 sets ystart; any other index matches no
     * case and leaves every field untouched.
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
                // All four members expect an RInt; the id is recorded before the check so that
                // throwUOE can name it when a mismatched object arrives.
                __typeId = "::belrivia::RInt";
                if(v == null || v instanceof belrivia.RInt)
                {
                    xend = (belrivia.RInt)v;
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
                    xstart = (belrivia.RInt)v;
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
                    yend = (belrivia.RInt)v;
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
                    ystart = (belrivia.RInt)v;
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

    /**
     * Patchers are created in the same field order that __writeImpl writes, and the base data is
     * read afterwards. Swapping two readObject calls would, for example, put xstart's value into
     * xend.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    /**
     * Each of these fields may be null, since patch accepts null as well as an RInt.
     */
    protected belrivia.RInt xend;

    protected belrivia.RInt xstart;

    protected belrivia.RInt yend;

    protected belrivia.RInt ystart;

    /**
     * Narrows super.clone() to this type; how the fields are shared with the copy is decided by
     * the base class.
     */
    public ContrastStretchingContext clone()
    {
        return (ContrastStretchingContext)super.clone();
    }

    /**
     * Identifies this class's Java serialization form.
     */
    public static final long serialVersionUID = 6469939143203829218L;
}
