/*
 * Dispatches incoming Handle requests to a servant. __dispatch binary-searches the operation name
 * in a sorted table and calls the matching static ___ method. That method checks the call mode,
 * unmarshals the arguments, invokes the servant's Ice.Current overload and marshals the result or
 * an empty reply. The overloads without an Ice.Current forward with a null Current, so subclasses
 * implement only the Current versions. The class keeps no state of its own and marshals only an
 * empty slice.
 */
package belrivia.cmd;

/**
 * Server-side skeleton for a command handle: reads the arguments, calls the servant and writes its
 * answer.
 */
public abstract class _HandleDisp extends Ice.ObjectImpl implements Handle
{
    /**
     * Copying servant state is refused outright; every attempt fails with
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted, because ice_isA binary-searches it and ice_id relies on the Handle id
     * sitting at index 1; after the shared "::" prefix, 'I' sorts before 'b', which fixes that
     * position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::cmd::Handle"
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

    /**
     * Local convenience call that passes a null Ice.Current, so the servant's Current overload
     * must tolerate null there.
     */
    @Override
    public final void addCallback(CmdCallbackPrx cb)
    {
        addCallback(cb, null);
    }

    @Override
    public final void removeCallback(CmdCallbackPrx cb)
    {
        removeCallback(cb, null);
    }

    @Override
    public final Request getRequest()
    {
        return getRequest(null);
    }

    @Override
    public final Response getResponse()
    {
        return getResponse(null);
    }

    @Override
    public final Status getStatus()
    {
        return getStatus(null);
    }

    @Override
    public final boolean cancel()
        throws belrivia.LockTimeout
    {
        return cancel(null);
    }

    @Override
    public final void close()
    {
        close(null);
    }

    public static Ice.DispatchStatus
    ___addCallback(Handle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call before anything is read if the caller's operation mode differs from the
        // Normal mode declared for this operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CmdCallbackPrx cb;
        cb = CmdCallbackPrxHelper.__read(__is);
        // endReadParams must follow the last read and come before the servant call, so the input
        // parameters are fully consumed first.
        __inS.endReadParams();
        __obj.addCallback(cb, __current);
        // An empty reply is still written so that the caller's twoway call completes.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___removeCallback(Handle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CmdCallbackPrx cb;
        cb = CmdCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        __obj.removeCallback(cb, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRequest(Handle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // No arguments are expected; the empty parameter block is consumed before the servant
        // runs.
        __inS.readEmptyParams();
        Request __ret = __obj.getRequest(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject only queues the class instance; writePendingObjects then marshals the queued
        // instances, and it must run before __endWriteParams closes the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        // true marks the reply as a normal result rather than a user exception.
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getResponse(Handle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Response __ret = __obj.getResponse(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getStatus(Handle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        Status __ret = __obj.getStatus(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___cancel(Handle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // Only LockTimeout becomes a user-exception reply; any other exception leaves this method
        // uncaught.
        try
        {
            boolean __ret = __obj.cancel(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.LockTimeout ex)
        {
            // The exception is marshalled into the reply, and the returned status tells Ice that
            // the reply carries a user exception rather than a result.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___close(Handle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        __obj.close(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order, with each name's index serving as its case label in
     * __dispatch. Inserting a name shifts every later case; for example, adding "abort" would move
     * addCallback to 1.
     */
    private static final String[] __all =
    {
        "addCallback",
        "cancel",
        "close",
        "getRequest",
        "getResponse",
        "getStatus",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeCallback"
    };

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative position means the name is not in the table, and the caller gets
        // OperationNotExistException carrying the target identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addCallback(this, in, __current);
            }
            case 1:
            {
                return ___cancel(this, in, __current);
            }
            case 2:
            {
                return ___close(this, in, __current);
            }
            case 3:
            {
                return ___getRequest(this, in, __current);
            }
            case 4:
            {
                return ___getResponse(this, in, __current);
            }
            case 5:
            {
                return ___getStatus(this, in, __current);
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
                return ___removeCallback(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; it catches a table and a switch that
        // have drifted apart.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with the Handle type id. -1 means no compact id, and true
        // marks this as the last slice, matching the single slice that __readImpl consumes.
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
