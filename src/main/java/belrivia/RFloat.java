/*
 * Base for a servant holding one float, built the same way as its double counterpart. __dispatch
 * finds the operation name in a sorted table by binary search and calls the matching handler.
 * ___getValue asks the subclass's getValue(Ice.Current) and writes the answer as a float. The val
 * field is streamed as this type's slice ahead of RType's.
 */
package belrivia;

public abstract class RFloat extends RType implements _RFloatOperations, _RFloatOperationsNC
{
    public RFloat()
    {
    }

    public RFloat(float __p_val)
    {
        val = __p_val;
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it. Index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RFloat",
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
     * Passes a null Current, which is what the implementing overload sees on local calls.
     */
    public final float getValue()
    {
        return getValue(null);
    }

    public static Ice.DispatchStatus ___getValue(RFloat __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        float __ret = __obj.getValue(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeFloat(__ret);
        // true sends the reply as a normal result.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The binary search needs this sorted order, and the case numbers are positions in it. For
     * example, "ice_isA" sits at 4 and reaches case 4.
     */
    private final static String[] __all =
    {
        "compare",
        "getValue",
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
                return RType.___compare(this, in, __current);
            }
            case 1:
            {
                return ___getValue(this, in, __current);
            }
            case 2:
            {
                return Ice.ObjectImpl.___ice_id(this, in, __current);
            }
            case 3:
            {
                return Ice.ObjectImpl.___ice_ids(this, in, __current);
            }
            case 4:
            {
                return Ice.ObjectImpl.___ice_isA(this, in, __current);
            }
            case 5:
            {
                return Ice.ObjectImpl.___ice_ping(this, in, __current);
            }
        }

        // Only reachable if an index lacks a case. The throw covers runs with assertions disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // This type's slice precedes RType's, and __readImpl must read them in the same order.
        // false marks that another slice follows.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.writeFloat(val);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        val = __is.readFloat();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RFloat clone()
    {
        return (RFloat)super.clone();
    }

    /**
     * Holds the value returned by getValue. It is set by the constructor or by __readImpl.
     */
    protected float val;

    public static final long serialVersionUID = 3111955556350767670L;
}
