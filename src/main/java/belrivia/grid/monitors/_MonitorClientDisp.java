/*
 * Turns incoming Ice requests into calls on a MonitorClient servant. __dispatch looks up the
 * operation name in the sorted __all table, and its index selects a static handler.
 * ___fsEventHappened unmarshals the id and event list, calls the servant, and writes either an
 * empty reply or the ServerError. The sorted __ids table answers the type queries, and the slice
 * hooks marshal the object as one empty slice.
 */
package belrivia.grid.monitors;

/**
 * Server-side skeleton for MonitorClient: reads the event list, calls the servant and writes its
 * answer or its ServerError.
 */
public abstract class _MonitorClientDisp extends Ice.ObjectImpl implements MonitorClient
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying servant state is not supported, so this always throws.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * binarySearch in ice_isA needs this table sorted, and it is, because "::Ice::Object" sorts
     * before "::b..." ('I' comes before 'b').
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::monitors::MonitorClient"
    };

    @Override
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[1];
    }

    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    @Override
    public final void fsEventHappened(String id, EventInfo[] el)
        throws belrivia.ServerError
    {
        // Direct calls without a request pass a null Ice.Current to the servant.
        fsEventHappened(id, el, null);
    }

    public static Ice.DispatchStatus
    ___fsEventHappened(MonitorClient __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its operation mode does not match Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String id;
        id = __is.readString();
        EventInfo[] el;
        // Reads the event list through EventListHelper, so a list sent as null arrives as an empty
        // array.
        el = EventListHelper.read(__is);
        // Closes the parameter block before calling the servant, so the servant runs with its
        // arguments fully read.
        __inS.endReadParams();
        try
        {
            __obj.fsEventHappened(id, el, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // ServerError becomes a user-exception reply. Any other exception from the servant
            // leaves this method and is handled by the Ice runtime.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay sorted, because __dispatch binary-searches it and the switch cases use these
     * indexes. For example, "ice_ping" is at index 4 and goes to ___ice_ping.
     */
    private static final String[] __all =
    {
        "fsEventHappened",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name gives a negative search result and is answered with
            // OperationNotExistException.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___fsEventHappened(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice tagged with the type id, with no compact id (-1), and marks it as the
        // last slice; the slice has no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
