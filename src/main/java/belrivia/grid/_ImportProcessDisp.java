/*
 * Server-side dispatcher base for ImportProcess, which adds upload and import-tracking operations
 * to those of a stateful service interface. __dispatch binary-searches the sorted operation names.
 * Each own operation goes to a static helper here that reads the arguments, calls the subclass's
 * Current-taking method and writes the result. activate, close, getCurrentEventContext and
 * passivate go to helpers in the stateful-service dispatcher. The no-Current overloads forward
 * with a null Current, and the async ones hand their callback through.
 */
package belrivia.grid;

public abstract class _ImportProcessDisp extends Ice.ObjectImpl implements ImportProcess
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Cloning is refused outright, so no servant state is ever copied.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so ice_isA's binary search works: ':' orders before letters and "::Ice::Object" sorts
     * first. Index 3, the most-derived id, is what the ice_id methods return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface",
        "::belrivia::grid::ImportProcess"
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
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * The asynchronous operations finish through the callback object rather than a return value;
     * these overloads add only the null Current.
     */
    public final void activate_async(belrivia.api.AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        activate_async(__cb, null);
    }

    public final void close_async(belrivia.api.AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    public final void getCurrentEventContext_async(belrivia.api.AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final belrivia.cmd.HandlePrx getHandle()
        throws belrivia.ServerError
    {
        return getHandle(null);
    }

    public final ImportSettings getImportSettings()
    {
        return getImportSettings(null);
    }

    public final long getUploadOffset(int index)
        throws belrivia.ServerError
    {
        return getUploadOffset(index, null);
    }

    public final belrivia.api.RawFileStorePrx getUploader(int index)
        throws belrivia.ServerError
    {
        return getUploader(index, null);
    }

    public final void passivate_async(belrivia.api.AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError
    {
        passivate_async(__cb, null);
    }

    public final belrivia.cmd.HandlePrx verifyUpload(java.util.List<String> srcFiles)
        throws belrivia.ServerError
    {
        return verifyUpload(srcFiles, null);
    }

    /**
     * getUploader takes an int index and returns a RawFileStore proxy; index is passed through
     * without any range check at this level.
     */
    public static Ice.DispatchStatus ___getUploader(ImportProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        // Only ServerError is turned into a user-exception reply; any other exception leaves this
        // method unchanged.
        try
        {
            // Arguments are fully read before the call, so the servant never sees a half-consumed
            // input stream.
            belrivia.api.RawFileStorePrx __ret = __obj.getUploader(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.api.RawFileStorePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // The exception is marshalled in place of the result, and the DispatchUserException
            // status tells the runtime that the reply holds an exception.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * verifyUpload is declared Normal because each call may start new work and return a new
     * handle.
     */
    public static Ice.DispatchStatus ___verifyUpload(ImportProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<String> srcFiles;
        // The source-file set arrives as a StringSet sequence and is read into a List in wire
        // order.
        srcFiles = belrivia.api.StringSetHelper.read(__is);
        __inS.endReadParams();
        try
        {
            belrivia.cmd.HandlePrx __ret = __obj.verifyUpload(srcFiles, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.cmd.HandlePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getUploadOffset(ImportProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // getUploadOffset is declared Idempotent, so the check expects that mode from the caller.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int index;
        index = __is.readInt();
        __inS.endReadParams();
        try
        {
            long __ret = __obj.getUploadOffset(index, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getHandle(ImportProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // getHandle takes no arguments and returns a command-handle proxy, or a user exception on
        // ServerError.
        __inS.readEmptyParams();
        try
        {
            belrivia.cmd.HandlePrx __ret = __obj.getHandle(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            belrivia.cmd.HandlePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * getImportSettings declares no user exception, so nothing is caught here and any failure from
     * the servant propagates to the runtime.
     */
    public static Ice.DispatchStatus ___getImportSettings(ImportProcess __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        ImportSettings __ret = __obj.getImportSettings(__current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A class instance is written as a reference; writePendingObjects must follow to serialize
        // its actual data before the parameters are closed.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted and aligned with the switch below. For example, "passivate" sorts after
     * "ice_ping" and lands at index 11.
     */
    private final static String[] __all =
    {
        "activate",
        "close",
        "getCurrentEventContext",
        "getHandle",
        "getImportSettings",
        "getUploadOffset",
        "getUploader",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "verifyUpload"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name absent from __all gives a negative index and becomes OperationNotExistException,
        // with the target id, facet and name from Current.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Inherited stateful-service operations reuse that dispatcher's static helpers,
                // passing this as the servant.
                return belrivia.api._StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return belrivia.api._StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return belrivia.api._StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 3:
            {
                return ___getHandle(this, in, __current);
            }
            case 4:
            {
                return ___getImportSettings(this, in, __current);
            }
            case 5:
            {
                return ___getUploadOffset(this, in, __current);
            }
            case 6:
            {
                return ___getUploader(this, in, __current);
            }
            case 7:
            {
                return ___ice_id(this, in, __current);
            }
            case 8:
            {
                return ___ice_ids(this, in, __current);
            }
            case 9:
            {
                return ___ice_isA(this, in, __current);
            }
            case 10:
            {
                return ___ice_ping(this, in, __current);
            }
            case 11:
            {
                return belrivia.api._StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 12:
            {
                return ___verifyUpload(this, in, __current);
            }
        }

        // Unreachable while __all has exactly 13 entries, each matching a case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * No data members of its own, so only an empty slice tagged with the type id is written,
     * marked as the last slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl by reading the empty slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
