/*
 * Server-side base for a set-shaped collection that adds no state of its own and reuses the
 * RCollection and RType handlers. __dispatch looks up the requested operation name by binary
 * search and forwards to the matching static handler. Marshaling writes an empty slice for this
 * type before the RCollection and RType slices, and reading consumes the slices in that same
 * order.
 */
package belrivia;

public abstract class RSet extends RCollection implements _RSetOperations, _RSetOperationsNC
{
    public RSet()
    {
    }

    /**
     * Sorted so that the binary search in ice_isA works; index 2, "::belrivia::RSet", is the
     * most-derived id returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RCollection",
        "::belrivia::RSet",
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
     * Sorted names whose positions are the case numbers below: add 0, addAll 1, compare 2, get 3,
     * getValue 4, the four ice_ operations 5 to 8, and size 9.
     */
    private final static String[] __all =
    {
        "add",
        "addAll",
        "compare",
        "get",
        "getValue",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "size"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from the table, such as "remove", gives a negative index and ends in
        // OperationNotExistException before the switch.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return RCollection.___add(this, in, __current);
            }
            case 1:
            {
                return RCollection.___addAll(this, in, __current);
            }
            case 2:
            {
                return RType.___compare(this, in, __current);
            }
            case 3:
            {
                return RCollection.___get(this, in, __current);
            }
            case 4:
            {
                // getValue here is RCollection's handler, not RObject's, so the reply is that
                // class's sequence type.
                return RCollection.___getValue(this, in, __current);
            }
            case 5:
            {
                return Ice.ObjectImpl.___ice_id(this, in, __current);
            }
            case 6:
            {
                return Ice.ObjectImpl.___ice_ids(this, in, __current);
            }
            case 7:
            {
                return Ice.ObjectImpl.___ice_isA(this, in, __current);
            }
            case 8:
            {
                return Ice.ObjectImpl.___ice_ping(this, in, __current);
            }
            case 9:
            {
                return RCollection.___size(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice holds no members but still carries the type id, so a reader meets the
        // most-derived id before the RCollection slice.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        super.__writeImpl(__os);
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // The empty slice has to be consumed here first, or the base reader would start at the
        // wrong position in the stream.
        __is.startReadSlice();
        __is.endReadSlice();
        super.__readImpl(__is);
    }

    public RSet clone()
    {
        return (RSet)super.clone();
    }

    public static final long serialVersionUID = 35654949191004854L;
}
