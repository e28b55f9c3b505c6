/*
 * Decodes requests for a process object and calls the matching servant method. __dispatch
 * binary-searches the sorted operation table and jumps to a static helper. Each helper checks the
 * call mode, reads any argument and invokes the servant with the Ice.Current. It then writes the
 * result, an empty reply or a ServerError. Polling and waiting are checked against idempotent
 * mode, while cancelling, killing, shutting down and callback registration require normal mode.
 * Local callers use the final overloads without a Current, which pass null.
 */
package belrivia.grid;

public abstract class _ProcessDisp extends Ice.ObjectImpl implements Process
{
    /**
     * Copying state between servants is always refused.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for binarySearch in ice_isA. '::Ice::Object' precedes '::belrivia::grid::Process', so
     * ice_id and ice_staticId read this type's own id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Process"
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
     * These final overloads pass a null Ice.Current to the Current-taking forms that subclasses
     * implement.
     */
    public final boolean cancel()
        throws belrivia.ServerError
    {
        return cancel(null);
    }

    public final boolean kill()
    {
        return kill(null);
    }

    public final belrivia.RInt poll()
        throws belrivia.ServerError
    {
        return poll(null);
    }

    public final void registerCallback(ProcessCallbackPrx proxy)
        throws belrivia.ServerError
    {
        registerCallback(proxy, null);
    }

    public final void shutdown()
    {
        shutdown(null);
    }

    public final void unregisterCallback(ProcessCallbackPrx proxy)
        throws belrivia.ServerError
    {
        unregisterCallback(proxy, null);
    }

    /**
     * Named _wait because Object.wait() is final in Java and cannot be redeclared. The operation
     * is still called 'wait' in requests, as the table below shows.
     */
    public final int _wait()
        throws belrivia.ServerError
    {
        return _wait(null);
    }

    public static Ice.DispatchStatus ___poll(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checked against Idempotent rather than Normal, unlike the operations further down.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // Poll may raise ServerError, which is caught below and sent as a user exception.
            belrivia.RInt __ret = __obj.poll(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The status is an RInt class instance, written by reference with its data following
            // through writePendingObjects.
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___wait(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // The servant's int is written directly, and no class instances are involved, so no
            // pending objects are written.
            int __ret = __obj._wait(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeInt(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___cancel(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        try
        {
            // Cancel can raise ServerError, which is sent as a user exception; otherwise the bool
            // result is written as is.
            boolean __ret = __obj.cancel(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___kill(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // No try block here or in ___shutdown, because kill and shutdown declare no ServerError.
        boolean __ret = __obj.kill(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___shutdown(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        // The reply is empty, yet it is still written after shutdown returns, so the caller learns
        // the call completed.
        __obj.shutdown(__current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___registerCallback(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProcessCallbackPrx proxy;
        // The callback arrives as a proxy, read with ProcessCallbackPrxHelper, and the request
        // carries nothing else.
        proxy = ProcessCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.registerCallback(proxy, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___unregisterCallback(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProcessCallbackPrx proxy;
        proxy = ProcessCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            // Mirror of ___registerCallback, with the same proxy argument and error handling.
            __obj.unregisterCallback(proxy, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must remain sorted, because the binarySearch index picks the case. For example, 'wait' at
     * index 10 reaches ___wait, which calls _wait.
     */
    private final static String[] __all =
    {
        "cancel",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "kill",
        "poll",
        "registerCallback",
        "shutdown",
        "unregisterCallback",
        "wait"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An operation that is not in the table gives a negative index and an
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___cancel(this, in, __current);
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
                return ___kill(this, in, __current);
            }
            case 6:
            {
                return ___poll(this, in, __current);
            }
            case 7:
            {
                return ___registerCallback(this, in, __current);
            }
            case 8:
            {
                return ___shutdown(this, in, __current);
            }
            case 9:
            {
                return ___unregisterCallback(this, in, __current);
            }
            case 10:
            {
                return ___wait(this, in, __current);
            }
        }

        // Unreachable while the eleven names and eleven cases stay aligned.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * There are no data members, so the slice holds only the type id, with no compact id and
     * marked as the last slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the single empty slice written above.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
