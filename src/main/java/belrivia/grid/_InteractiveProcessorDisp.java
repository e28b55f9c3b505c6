/*
 * Turns incoming Ice requests into calls on an InteractiveProcessor servant. __dispatch looks the
 * operation name up in the sorted __all table and hands the request to a static ___ method, which
 * checks the call mode, unmarshals the arguments, calls the servant's Current-taking method and
 * marshals either the result or a belrivia.ServerError. Subclasses supply the operations
 * themselves, and the final no-Current overloads let local code reach them with a null Current.
 * __ids gives the type ids answered by ice_isA and ice_id and written in __writeImpl.
 */
package belrivia.grid;

public abstract class _InteractiveProcessorDisp extends Ice.ObjectImpl implements InteractiveProcessor
{
    /**
     * Servants of this type refuse state copying, so every copy request ends in
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::InteractiveProcessor"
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
     * Local convenience calls: each one forwards to the Current-taking overload with a null
     * Current, so implementations reached this way must cope with a null Current.
     */
    public final ProcessPrx execute(belrivia.RMap inputs)
        throws belrivia.ServerError
    {
        return execute(inputs, null);
    }

    public final long expires()
    {
        return expires(null);
    }

    public final belrivia.model.Job getJob()
    {
        return getJob(null);
    }

    public final belrivia.RMap getResults(ProcessPrx proc)
        throws belrivia.ServerError
    {
        return getResults(proc, null);
    }

    public final JobParams params()
        throws belrivia.ServerError
    {
        return params(null);
    }

    public final boolean setDetach(boolean detach)
        throws belrivia.ServerError
    {
        return setDetach(detach, null);
    }

    public final void stop()
        throws belrivia.ServerError
    {
        stop(null);
    }

    /**
     * Handles expires by checking that the request was sent as idempotent, consuming the empty
     * parameter block and writing the servant's long into a success reply; there is no catch
     * because expires declares no user exception, so anything thrown goes to the Ice runtime.
     */
    public static Ice.DispatchStatus ___expires(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the operation is declared with against the mode carried by the
        // request, so a request with a different mode fails before the servant is called.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        long __ret = __obj.expires(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        __os.writeLong(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getJob(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        belrivia.model.Job __ret = __obj.getJob(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // writeObject only queues the Job instance; writePendingObjects marshals the queued
        // instances into the reply before the parameter block is closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___params(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        // Only belrivia.ServerError becomes a user-exception reply with DispatchUserException; any
        // other exception leaves this method for the Ice runtime to handle.
        try
        {
            JobParams __ret = __obj.params(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    public static Ice.DispatchStatus ___execute(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // execute is the one operation of this interface declared Normal rather than Idempotent,
        // so here the request must carry the Normal mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RMapHolder inputs = new belrivia.RMapHolder();
        // The RMap arrives as a class instance, so the holder may only be filled by
        // readPendingObjects; inputs.value is therefore read only after the parameters have been
        // fully consumed.
        __is.readObject(inputs);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            ProcessPrx __ret = __obj.execute(inputs.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The returned proxy is written through ProcessPrxHelper rather than as a class
            // instance, so no pending-object step follows.
            ProcessPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getResults(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProcessPrx proc;
        // A proxy parameter is decoded directly by the helper and needs no holder, because proxies
        // are not class instances.
        proc = ProcessPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            belrivia.RMap __ret = __obj.getResults(proc, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    public static Ice.DispatchStatus ___setDetach(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean detach;
        // setDetach's single boolean is read before the servant is called, and the servant's
        // boolean result is written back on success.
        detach = __is.readBool();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.setDetach(detach, __current);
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

    public static Ice.DispatchStatus ___stop(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            __obj.stop(__current);
            // stop returns nothing, so success is answered with an empty parameter block.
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
     * Operation names in sorted order; __dispatch binary-searches this table and the switch uses
     * the index found, so adding a name means keeping the sort and renumbering every case after
     * it.
     */
    private final static String[] __all =
    {
        "execute",
        "expires",
        "getJob",
        "getResults",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "params",
        "setDetach",
        "stop"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative binarySearch result means the name is not an operation of this interface; for
        // example "getResults" is found at index 3 and goes to ___getResults, while an unknown
        // name raises OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___execute(this, in, __current);
            }
            case 1:
            {
                return ___expires(this, in, __current);
            }
            case 2:
            {
                return ___getJob(this, in, __current);
            }
            case 3:
            {
                return ___getResults(this, in, __current);
            }
            case 4:
            {
                // The ice_* entries use the static skeletons inherited from Ice.ObjectImpl, so
                // they need no code of their own here.
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___params(this, in, __current);
            }
            case 9:
            {
                return ___setDetach(this, in, __current);
            }
            case 10:
            {
                return ___stop(this, in, __current);
            }
        }

        // Unreachable while the switch covers every index of __all; with assertions off the
        // request still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes this object as one empty slice tagged with the type id, with no compact id (-1)
        // and marked as the last slice; __readImpl reads back exactly that empty slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
