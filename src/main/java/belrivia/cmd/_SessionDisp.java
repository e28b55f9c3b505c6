/*
 * Dispatches incoming Session requests. __dispatch finds the operation in a sorted name table,
 * sends destroy to the Glacier2 session skeleton's static handler and sends submit to ___submit.
 * ___submit unmarshals the Request and hands it to the servant along with an AMD callback bound to
 * the incoming call. Because submit replies through that callback, dispatch returns before any
 * answer is written. The type ids and the two marshalled slices cover both this type and the
 * Glacier2 session type it extends.
 */
package belrivia.cmd;

/**
 * Server-side skeleton for a command session: submit is dispatched asynchronously, destroy goes to
 * the Glacier2 session skeleton.
 */
public abstract class _SessionDisp extends Ice.ObjectImpl implements Session
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for binarySearch: 'G' sorts before 'I', which sorts before 'b', so the Session id
     * sits at index 2, which ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Glacier2::Session",
        "::Ice::Object",
        "::belrivia::cmd::Session"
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
        return __ids[2];
    }

    @Override
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    @Override
    public final void destroy()
    {
        destroy(null);
    }

    @Override
    public final void submit_async(AMD_Session_submit __cb, Request req)
    {
        submit_async(__cb, req, null);
    }

    public static Ice.DispatchStatus
    ___submit(Session __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        RequestHolder req = new RequestHolder();
        __is.readObject(req);
        // The Request is a class instance, so req.value is filled in only after readPendingObjects
        // has unmarshalled the pending instances; the servant must not see it before this point.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback wraps the incoming call so that the reply can be sent after this method has
        // returned.
        _AMD_Session_submit __cb = new _AMD_Session_submit(__inS);
        try
        {
            __obj.submit_async(__cb, req.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // A synchronous exception from submit_async is sent as the reply through the same
            // callback, so the caller still gets an answer even if the servant never used __cb.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        // DispatchAsync tells Ice that the reply has not been written yet; it arrives later
        // through __cb.
        return Ice.DispatchStatus.DispatchAsync;
    }

    private static final String[] __all =
    {
        "destroy",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "submit"
    };

    @Override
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
                return Glacier2._SessionDisp.___destroy(this, in, __current);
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
                return ___submit(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The most-derived slice comes first and is marked not last, followed by the Glacier2
        // session slice marked last; __readImpl must skip two slices in this same order.
        __os.startWriteSlice(ice_staticId(), -1, false);
        __os.endWriteSlice();
        __os.startWriteSlice(Glacier2._SessionDisp.ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
