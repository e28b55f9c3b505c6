/*
 * Server-side dispatch skeleton for the Exporter interface, which also carries the
 * StatefulServiceInterface operations. __dispatch binary-searches the sorted operation table __all
 * for the requested name and hands off to a static helper. The Exporter-specific helpers unmarshal
 * the parameters, wrap the incoming request in an AMD callback and call the four-argument *_async
 * method left to subclasses, which replies later through that callback. Inherited operations go to
 * _StatefulServiceInterfaceDisp helpers, and the ice_* operations go to inherited helpers.
 */
package belrivia.api;

public abstract class _ExporterDisp extends Ice.ObjectImpl implements Exporter
{
    protected void ice_copyStateFrom(Ice.Object __obj) throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA binary-searches it; an id inserted out of
     * order could make ice_isA return false for an id that is listed.
     */
    public static final java.lang.String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Exporter",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean ice_isA(java.lang.String s)
    {
        // Example: ice_isA("::belrivia::api::ServiceInterface") finds index 2 and returns true,
        // while an unknown id yields a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(java.lang.String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public java.lang.String[] ice_ids()
    {
        return __ids;
    }

    public java.lang.String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public java.lang.String ice_id()
    {
        // Index 1 is "::belrivia::api::Exporter" in the sorted list; reordering __ids would change
        // the reported id.
        return __ids[1];
    }

    public java.lang.String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static java.lang.String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final overloads let local callers omit Ice.Current by passing null for it, so an
     * implementation that reads __current must allow for null on these paths.
     */
    public final void
    addImage_async(AMD_Exporter_addImage __cb, long id)
        throws belrivia.ServerError
    {
        addImage_async(__cb, id, null);
    }

    public final void
    generateTiff_async(AMD_Exporter_generateTiff __cb)
        throws belrivia.ServerError
    {
        generateTiff_async(__cb, null);
    }

    public final void
    generateXml_async(AMD_Exporter_generateXml __cb)
        throws belrivia.ServerError
    {
        generateXml_async(__cb, null);
    }

    public final void
    read_async(AMD_Exporter_read __cb, long position, int length)
        throws belrivia.ServerError
    {
        read_async(__cb, position, length, null);
    }

    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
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

    /**
     * Reads the single long id, creates a callback bound to __inS and then invokes the servant.
     * DispatchAsync tells the runtime that the reply arrives later through the callback, not
     * through this return value.
     */
    public static Ice.DispatchStatus ___addImage(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the caller's operation mode against Normal, the mode that addImage is declared
        // with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long id;
        id = __is.readLong();
        // Closes the parameter encapsulation, so it must come after every read from __is.
        __inS.endReadParams();
        _AMD_Exporter_addImage __cb = new _AMD_Exporter_addImage(__inS);
        try
        {
            __obj.addImage_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An Exception thrown synchronously by the servant is answered through the callback,
            // the same path that a later asynchronous failure takes; an Error goes to __error
            // instead.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            __cb.__error(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus ___generateXml(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Exporter_generateXml __cb = new _AMD_Exporter_generateXml(__inS);
        try
        {
            __obj.generateXml_async(__cb, __current);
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

    public static Ice.DispatchStatus ___generateTiff(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_Exporter_generateTiff __cb = new _AMD_Exporter_generateTiff(__inS);
        try
        {
            __obj.generateTiff_async(__cb, __current);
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

    public static Ice.DispatchStatus ___read(Exporter __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // read is declared idempotent, so the mode check expects Idempotent. position is read
        // before length, matching their order in the request.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long position;
        position = __is.readLong();
        int length;
        length = __is.readInt();
        __inS.endReadParams();
        _AMD_Exporter_read __cb = new _AMD_Exporter_read(__inS);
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

    /**
     * Sorted so that __dispatch can binary-search it, and each position must match the case label
     * below; for example, "read" sits at index 11 and reaches ___read.
     */
    private static final String[] __all =
    {
        "activate",
        "addImage",
        "close",
        "generateTiff",
        "generateXml",
        "getCurrentEventContext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "read"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is absent from __all gives a negative result, and the request is then
        // answered with OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Example: the operation "generateXml" is found at index 4 and goes to ___generateXml,
        // while "close" at index 2 is served by the inherited _StatefulServiceInterfaceDisp
        // helper.
        switch(pos)
        {
            case 0:
            {
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___addImage(this, in, __current);
            }
            case 2:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 3:
            {
                return ___generateTiff(this, in, __current);
            }
            case 4:
            {
                return ___generateXml(this, in, __current);
            }
            case 5:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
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
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 11:
            {
                return ___read(this, in, __current);
            }
        }

        // Reached only if __all gains an entry with no matching case. With assertions disabled,
        // the throw still reports the operation as unknown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Exporter adds no fields, so its slice holds only the type id, with nothing written
        // between start and end.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors __writeImpl: one empty slice is opened and closed.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
