/*
 * Root of the value types: it declares only compare and serves it remotely. ___compare unmarshals
 * the other value as a class instance and returns an int. __writeImpl writes an empty slice
 * flagged as the last one. This closes the slice chain that subclasses such as the string and time
 * types start with their own slice before calling super.
 */
package belrivia;

public abstract class RType extends Ice.ObjectImpl implements _RTypeOperations, _RTypeOperationsNC
{
    public RType()
    {
    }

    /**
     * Sorted for binarySearch; index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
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
     * Local call path: it passes a null Ice.Current to the abstract compare that a subclass
     * supplies.
     */
    public final int compare(RType rhs)
    {
        return compare(rhs, null);
    }

    /**
     * Remote compare handler. It reads the argument into a holder and then calls
     * readPendingObjects. That call resolves the class instance, so __p_rhs.value is filled before
     * compare uses it. The int result is then written back.
     */
    public static Ice.DispatchStatus ___compare(RType __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RTypeHolder __p_rhs = new RTypeHolder();
        __is.readObject(__p_rhs);
        __is.readPendingObjects();
        __inS.endReadParams();
        int __ret = __obj.compare(__p_rhs.value, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeInt(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Holds no getValue, so a call on a bare RType for that name is rejected. Positions match the
     * cases: "compare" is 0 and "ice_ping" is 4.
     */
    private final static String[] __all =
    {
        "compare",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___compare(this, in, __current);
            }
            case 1:
            {
                return Ice.ObjectImpl.___ice_id(this, in, __current);
            }
            case 2:
            {
                return Ice.ObjectImpl.___ice_ids(this, in, __current);
            }
            case 3:
            {
                return Ice.ObjectImpl.___ice_isA(this, in, __current);
            }
            case 4:
            {
                return Ice.ObjectImpl.___ice_ping(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The base slice carries no data. Its last flag is true, which ends the chain begun by
     * subclass slices. No super call follows, because ObjectImpl adds no slice here.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Consumes the empty base slice so the stream stays aligned after subclass slices.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public RType clone()
    {
        return (RType)super.clone();
    }

    public static final long serialVersionUID = 1166436006895061063L;
}
