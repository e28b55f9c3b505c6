/*
 * Turns incoming Ice requests for PyramidService into calls on the abstract asynchronous
 * operations a subclass implements. __dispatch looks the operation name up in the sorted __all
 * table and jumps to a static helper. That helper checks the invocation mode, unmarshals any
 * arguments, wraps the request in a callback and calls the matching _async method; the reply goes
 * out when the callback completes. Type queries are answered from the sorted __ids table, and the
 * four stateful operations go through _StatefulServiceInterfaceDisp helpers. Overloads without
 * Ice.Current forward a null Current.
 */
package belrivia.api;

/**
 * Server-side skeleton for PyramidService.
 */
public abstract class _PyramidServiceDisp extends Ice.ObjectImpl implements PyramidService
{
    /**
     * Servant state cannot be copied for this type; the method always throws
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order because ice_isA uses binary search. The type's own id
     * sits at index 1, after "::Ice::Object", and ice_id and ice_staticId read it by that
     * position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::PyramidService",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::belrivia::api::ServiceInterface" is found at index 2 and gives true,
        // while an id missing from the table yields a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself. A caller that writes into it changes the answer
        // for every instance and can break the sorted order that ice_isA depends on.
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
        // These overloads pass null as the Current, so an implementation reached this way must not
        // dereference its Current argument.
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
    getResolutionDescriptions_async(AMD_PyramidService_getResolutionDescriptions __cb)
        throws belrivia.ServerError
    {
        getResolutionDescriptions_async(__cb, null);
    }

    public final void
    getResolutionLevel_async(AMD_PyramidService_getResolutionLevel __cb)
        throws belrivia.ServerError
    {
        getResolutionLevel_async(__cb, null);
    }

    public final void
    getResolutionLevels_async(AMD_PyramidService_getResolutionLevels __cb)
        throws belrivia.ServerError
    {
        getResolutionLevels_async(__cb, null);
    }

    public final void
    getTileSize_async(AMD_PyramidService_getTileSize __cb)
        throws belrivia.ServerError
    {
        getTileSize_async(__cb, null);
    }

    public final void
    requiresPixelsPyramid_async(AMD_PyramidService_requiresPixelsPyramid __cb)
        throws belrivia.ServerError
    {
        requiresPixelsPyramid_async(__cb, null);
    }

    public final void
    setResolutionLevel_async(AMD_PyramidService_setResolutionLevel __cb, int resolutionLevel)
        throws belrivia.ServerError
    {
        // resolutionLevel passes through as given; this layer does no range check.
        setResolutionLevel_async(__cb, resolutionLevel, null);
    }


    public static Ice.DispatchStatus
    ___getResolutionDescriptions(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the caller's invocation mode with the Idempotent mode declared for this
        // operation, before any parameters are read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // Consumes the request's empty parameter block before the callback is built.
        __inS.readEmptyParams();
        // From here the callback owns the incoming request, and the reply or error is written only
        // when it completes.
        _AMD_PyramidService_getResolutionDescriptions __cb = new _AMD_PyramidService_getResolutionDescriptions(__inS);
        try
        {
            __obj.getResolutionDescriptions_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Exceptions thrown synchronously by the implementation go into the callback, so the
            // client still gets an error reply instead of the exception escaping dispatch.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            // Errors take the separate __error path rather than ice_exception.
            __cb.__error(ex);
        }
        // DispatchAsync tells Ice not to answer now, because the callback sends the reply later.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getResolutionLevel(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_PyramidService_getResolutionLevel __cb = new _AMD_PyramidService_getResolutionLevel(__inS);
        try
        {
            __obj.getResolutionLevel_async(__cb, __current);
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
    ___getResolutionLevels(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_PyramidService_getResolutionLevels __cb = new _AMD_PyramidService_getResolutionLevels(__inS);
        try
        {
            __obj.getResolutionLevels_async(__cb, __current);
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
    ___getTileSize(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_PyramidService_getTileSize __cb = new _AMD_PyramidService_getTileSize(__inS);
        try
        {
            __obj.getTileSize_async(__cb, __current);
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
    ___requiresPixelsPyramid(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_PyramidService_requiresPixelsPyramid __cb = new _AMD_PyramidService_requiresPixelsPyramid(__inS);
        try
        {
            __obj.requiresPixelsPyramid_async(__cb, __current);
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
    ___setResolutionLevel(PyramidService __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Declared Idempotent like the read-only getters, so Ice may resend it after some
        // failures. Setting the same level twice should therefore leave the same outcome.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // Parameters are read between startReadParams and endReadParams in declaration order; here
        // that is a single int.
        IceInternal.BasicStream __is = __inS.startReadParams();
        int resolutionLevel = __is.readInt();
        __inS.endReadParams();
        _AMD_PyramidService_setResolutionLevel __cb = new _AMD_PyramidService_setResolutionLevel(__inS);
        try
        {
            __obj.setResolutionLevel_async(__cb, resolutionLevel, __current);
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
     * Sorted list of every operation name this servant accepts, including the inherited ones and
     * the built-in ice_ ones. Each entry's index is its case number in __dispatch, so inserting a
     * name shifts every later case.
     */
    private final static String[] __all =
    {
        "activate",
        "close",
        "getCurrentEventContext",
        "getResolutionDescriptions",
        "getResolutionLevel",
        "getResolutionLevels",
        "getTileSize",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "requiresPixelsPyramid",
        "setResolutionLevel"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "getTileSize" is found at index 6 and goes to ___getTileSize. An unknown name
        // such as "getTile" gives a negative insertion point and is rejected below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are rejected with an exception that carries the target identity,
            // the facet and the operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Inherited operations reuse the parent skeleton's static helpers, with this
                // servant as the target.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 3:
            {
                return ___getResolutionDescriptions(this, in, __current);
            }
            case 4:
            {
                return ___getResolutionLevel(this, in, __current);
            }
            case 5:
            {
                return ___getResolutionLevels(this, in, __current);
            }
            case 6:
            {
                return ___getTileSize(this, in, __current);
            }
            case 7:
            {
                // The built-in ice_ operations use the static helpers of Ice.ObjectImpl.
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
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 12:
            {
                return ___requiresPixelsPyramid(this, in, __current);
            }
            case 13:
            {
                return ___setResolutionLevel(this, in, __current);
            }
        }

        // Reached only if __all holds more names than there are cases; the throw still rejects the
        // call when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Marshals the servant as one slice tagged with its type id and no data members;
        // __readImpl mirrors this by reading one empty slice.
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
