/*
 * Routes incoming calls to a CmdCallback servant. __dispatch looks up the operation name in the
 * sorted __all table and passes the request to ___step, ___finished or a base ice_ operation.
 * ___step reads two ints and ___finished reads a Response and a Status object; each then calls the
 * servant's three-argument method and writes an empty reply. The two-argument step and finished
 * forms call the servant directly with a null Current.
 */
package belrivia.cmd;

/**
 * Server-side skeleton for a command callback: reads the step counts or the final response and
 * status, and calls the servant.
 */
public abstract class _CmdCallbackDisp extends Ice.ObjectImpl implements CmdCallback
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always refuses, so a servant of this type never takes over the state of another object.
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::CmdCallback"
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
    public final void step(int complete, int total)
    {
        step(complete, total, null);
    }

    @Override
    public final void finished(Response response, Status status)
    {
        finished(response, status, null);
    }

    public static Ice.DispatchStatus
    ___step(CmdCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the mode the caller sent against Normal, the mode these operations are declared
        // with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int complete;
        // Parameters come off the stream in declaration order: complete first, then total.
        complete = __is.readInt();
        int total;
        total = __is.readInt();
        __inS.endReadParams();
        __obj.step(complete, total, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___finished(CmdCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ResponseHolder response = new ResponseHolder();
        // readObject only registers the holder. The instances are decoded and patched into
        // response.value and status.value by readPendingObjects, so neither holder may be read
        // before that call.
        __is.readObject(response);
        StatusHolder status = new StatusHolder();
        __is.readObject(status);
        __is.readPendingObjects();
        __inS.endReadParams();
        // Either value can be null if the caller sent a null object.
        __obj.finished(response.value, status.value, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The table must stay sorted for binarySearch, and each entry's index is its case number in
     * __dispatch. Adding a name shifts the cases of the names that sort after it.
     */
    private static final String[] __all =
    {
        "finished",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "step"
    };

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "step" is found at position 5 and goes to ___step, while a name not in the
        // table gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___finished(this, in, __current);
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
            case 5:
            {
                return ___step(this, in, __current);
            }
        }

        // This point is reached only if the switch misses a position that binarySearch returned,
        // meaning __all and the switch disagree.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // CmdCallback has no data members, so only an empty slice tagged with its id is written.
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
