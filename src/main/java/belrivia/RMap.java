/*
 * Acts as the server-side base for an Ice object that holds a map from string keys to RType values
 * and serves getValue, get, put and size on it. Each static handler checks the request mode,
 * unmarshals its parameters, calls the abstract Current-taking method a subclass supplies, and
 * marshals the reply. __dispatch looks up the incoming operation name in a sorted table and calls
 * the matching handler, while __writeImpl and __readImpl move the map in its own slice ahead of
 * the parent's data.
 */
package belrivia;

public abstract class RMap extends RType implements _RMapOperations, _RMapOperationsNC
{
    public RMap()
    {
    }

    public RMap(java.util.Map<String, RType> __p_val)
    {
        val = __p_val;
    }

    /**
     * Sorted for binarySearch in ice_isA; index 1 is this type's own ID.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RMap",
        "::belrivia::RType"
    };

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

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The four final methods below are local shortcuts that pass a null Current to the subclass
     * implementations.
     */
    public final java.util.Map<String, RType> getValue()
    {
        return getValue(null);
    }

    public final RType get(String key)
    {
        return get(key, null);
    }

    public final void put(String key, RType value)
    {
        put(key, value, null);
    }

    public final int size()
    {
        return size(null);
    }

    /**
     * The map values are class instances, so writePendingObjects must follow the dictionary write
     * to put their data into the reply.
     */
    public static Ice.DispatchStatus ___getValue(RMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        java.util.Map<String, RType> __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        RTypeDictHelper.write(__os, __ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one string key and replies with the matching value as a class instance; a null result
     * is written as a null reference.
     */
    public static Ice.DispatchStatus ___get(RMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __p_key;
        __p_key = __is.readString();
        __inS.endReadParams();
        RType __ret = __obj.get(__p_key, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The value arrives as a class reference, so it is read into a holder that is filled in later;
     * the holder's value may be used only after readPendingObjects has run.
     */
    public static Ice.DispatchStatus ___put(RMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String __p_key;
        __p_key = __is.readString();
        RTypeHolder __p_value = new RTypeHolder();
        __is.readObject(__p_value);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.put(__p_key, __p_value.value, __current);
        // put returns nothing, so an empty reply is still sent to finish the two-way call.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___size(RMap __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        int __ret = __obj.size(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Kept in sorted order because __dispatch uses the binarySearch index as the case number;
     * "get" sorts before "getValue" since it is a prefix of it.
     */
    private final static String[] __all =
    {
        "compare",
        "get",
        "getValue",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "put",
        "size"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "put" is found at index 7 and goes to case 7, while "size" at index 8 goes to
        // case 8.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return RType.___compare(this, in, __current);
            }
            case 1:
            {
                return ___get(this, in, __current);
            }
            case 2:
            {
                return ___getValue(this, in, __current);
            }
            case 3:
            {
                return Ice.ObjectImpl.___ice_id(this, in, __current);
            }
            case 4:
            {
                return Ice.ObjectImpl.___ice_ids(this, in, __current);
            }
            case 5:
            {
                return Ice.ObjectImpl.___ice_isA(this, in, __current);
            }
            case 6:
            {
                return Ice.ObjectImpl.___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___put(this, in, __current);
            }
            case 8:
            {
                return ___size(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The map is written through RTypeDictHelper in this type's own slice before the parent's
        // slice; __readImpl reads back in the same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        RTypeDictHelper.write(__os, val);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = RTypeDictHelper.read(__is);
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RMap clone()
    {
        return (RMap)super.clone();
    }

    /**
     * Set by the constructor or by unmarshaling; subclasses read and change it to serve get, put
     * and size.
     */
    protected java.util.Map<String, RType> val;

    public static final long serialVersionUID = 619233901656467873L;
}
