/*
 * Turns incoming Ice requests for RawFileStore into calls on the abstract asynchronous operations
 * a subclass implements. __dispatch binary-searches the operation name in the sorted __all table
 * and jumps to a static helper. That helper checks the invocation mode, unmarshals arguments in
 * declared order, wraps the request in a reply callback and calls the _async method; the reply
 * goes out when the callback completes. Type queries use the sorted __ids table, inherited
 * stateful operations go through _StatefulServiceInterfaceDisp, and overloads without Ice.Current
 * forward null.
 */
package belrivia.api;

/**
 * Server-side skeleton for RawFileStore.
 */
public abstract class _RawFileStoreDisp extends Ice.ObjectImpl implements RawFileStore
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Servant state cannot be copied; any caller gets CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order for the binarySearch in ice_isA. "::belrivia::api::RawFileStore"
     * lands at index 1, which ice_id and ice_staticId return by position, so a renamed entry could
     * move and change what they report.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RawFileStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored; the answer depends only on whether s appears in __ids.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Hands out the shared array. Writing into it would affect every instance and could break
        // the sorted order that ice_isA needs.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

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

    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        // These overloads hand a null Current to the implementation, which therefore cannot rely
        // on it.
        activate_async(__cb, null);
    }

    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    public final void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError
    {
        passivate_async(__cb, null);
    }

    public final void
    exists_async(AMD_RawFileStore_exists __cb)
        throws belrivia.ServerError
    {
        exists_async(__cb, null);
    }

    public final void
    getFileId_async(AMD_RawFileStore_getFileId __cb)
        throws belrivia.ServerError
    {
        getFileId_async(__cb, null);
    }

    public final void
    read_async(AMD_RawFileStore_read __cb, long position, int length)
        throws belrivia.ServerError
    {
        // position and length pass through unchanged. Limits such as a negative length or a read
        // past the end are left to the implementation.
        read_async(__cb, position, length, null);
    }

    public final void
    save_async(AMD_RawFileStore_save __cb)
        throws belrivia.ServerError
    {
        save_async(__cb, null);
    }

    public final void
    setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId)
        throws belrivia.ServerError
    {
        setFileId_async(__cb, fileId, null);
    }

    public final void
    size_async(AMD_RawFileStore_size __cb)
        throws belrivia.ServerError
    {
        size_async(__cb, null);
    }

    public final void
    truncate_async(AMD_RawFileStore_truncate __cb, long size)
        throws belrivia.ServerError
    {
        truncate_async(__cb, size, null);
    }

    public final void
    write_async(AMD_RawFileStore_write __cb, byte[] buffer, long position, int length)
        throws belrivia.ServerError
    {
        // buffer, position and length are separate arguments, and nothing here checks that length
        // fits within buffer.
        write_async(__cb, buffer, position, length, null);
    }


    public static Ice.DispatchStatus
    ___exists(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the caller's invocation mode with this operation's declared Idempotent mode
        // before the parameters are touched.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // exists has no in-parameters, so only the empty parameter block is consumed.
        __inS.readEmptyParams();
        // From here the callback owns the request, and the client's reply is written only when the
        // implementation completes it.
        _AMD_RawFileStore_exists __cb = new _AMD_RawFileStore_exists(__inS);
        try
        {
            __obj.exists_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // A synchronous Exception from the implementation becomes an error reply through the
            // callback instead of escaping dispatch.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            // Errors take the separate __error path.
            __cb.__error(ex);
        }
        // The reply is deferred to the callback, so returning here does not answer the client.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getFileId(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawFileStore_getFileId __cb = new _AMD_RawFileStore_getFileId(__inS);
        try
        {
            __obj.getFileId_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___read(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Read order must match wire order: the long position first, then the int length.
        // endReadParams closes the parameter block before the callback is created.
        long position = __is.readLong();
        int length = __is.readInt();
        __inS.endReadParams();
        _AMD_RawFileStore_read __cb = new _AMD_RawFileStore_read(__inS);
        try
        {
            __obj.read_async(__cb, position, length, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___save(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawFileStore_save __cb = new _AMD_RawFileStore_save(__inS);
        try
        {
            __obj.save_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setFileId(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Among the helpers in this class, setFileId is the only one declared Normal rather than
        // Idempotent, so it does not get the automatic resend that Ice allows for idempotent
        // calls.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long fileId = __is.readLong();
        __inS.endReadParams();
        _AMD_RawFileStore_setFileId __cb = new _AMD_RawFileStore_setFileId(__inS);
        try
        {
            __obj.setFileId_async(__cb, fileId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___size(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_RawFileStore_size __cb = new _AMD_RawFileStore_size(__inS);
        try
        {
            __obj.size_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___truncate(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Declared Idempotent although it changes the file, as write is, so Ice may resend it
        // after some failures. Running it twice with the same size should give the same outcome.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long size = __is.readLong();
        __inS.endReadParams();
        _AMD_RawFileStore_truncate __cb = new _AMD_RawFileStore_truncate(__inS);
        try
        {
            __obj.truncate_async(__cb, size, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___write(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The byte sequence is read first, then position and length, in the parameter order of
        // write.
        byte[] buffer = Ice.ByteSeqHelper.read(__is);
        long position = __is.readLong();
        int length = __is.readInt();
        __inS.endReadParams();
        _AMD_RawFileStore_write __cb = new _AMD_RawFileStore_write(__inS);
        try
        {
            __obj.write_async(__cb, buffer, position, length, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Every accepted operation name in sorted order, including the inherited ones and the built-in
     * ice_ ones. Each index is its case number in __dispatch, so adding a name shifts all later
     * cases.
     */
    private final static String[] __all =
    {
        "activate",
        "close",
        "exists",
        "getCurrentEventContext",
        "getFileId",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "read",
        "save",
        "setFileId",
        "size",
        "truncate",
        "write"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "read" is found at index 10 and goes to ___read. "delete" is missing, gets a
        // negative insertion point and is rejected below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // The inherited stateful operations reuse the parent skeleton's static helpers,
                // with this servant as the target.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return ___exists(this, in, __current);
            }
            case 3:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 4:
            {
                return ___getFileId(this, in, __current);
            }
            case 5:
            {
                // The built-in ice_ operations use the static helpers of Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            case 9:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 10:
            {
                return ___read(this, in, __current);
            }
            case 11:
            {
                return ___save(this, in, __current);
            }
            case 12:
            {
                return ___setFileId(this, in, __current);
            }
            case 13:
            {
                return ___size(this, in, __current);
            }
            case 14:
            {
                return ___truncate(this, in, __current);
            }
            case 15:
            {
                return ___write(this, in, __current);
            }
        }

        // Reachable only if __all gained a name without a matching case; the throw still rejects
        // the call when assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice tagged with this type id and no data members; __readImpl reads back
        // exactly one empty slice to stay in step.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
