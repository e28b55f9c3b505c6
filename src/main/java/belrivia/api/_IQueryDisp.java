/*
 * Turns incoming IQuery requests into calls on an asynchronous servant. __dispatch looks the
 * operation name up in a sorted table and hands off to a static per-operation method, which checks
 * the idempotent mode, unmarshals the arguments in wire order, wraps the request in an
 * operation-specific callback and calls the servant's _async method. No reply is produced here; it
 * leaves when the servant completes the callback, and anything the servant throws during the call
 * is routed to that same callback. The final overloads without a Current pass null for it.
 */
package belrivia.api;

/**
 * Server-side skeleton for IQuery.
 */
public abstract class _IQueryDisp extends Ice.ObjectImpl implements IQuery
{
    /**
     * The skeleton has no state to copy, so copying state from another object is always refused.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * ice_isA finds entries by binarySearch, so this table must stay sorted, and ice_id reads
     * index 1, so that slot must keep the IQuery id. With the present entries "::Ice::Object"
     * sorts first because 'I' precedes 'b', and "::belrivia::api::IQuery" precedes
     * "::belrivia::api::ServiceInterface" because 'I' precedes 'S'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IQuery",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Exact, case-sensitive match against the sorted table: "::belrivia::api::ServiceInterface" is
     * found at index 2 and yields true, while the same id with different letter case yields a
     * negative index and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static table itself rather than a copy, so its contents must stay unchanged for
     * ice_isA and ice_id to keep answering correctly.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 holds the IQuery id, not the "::Ice::Object" entry at index 0.
     */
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

    /**
     * Gives the same string as ice_id without an instance; __writeImpl uses it to label this
     * type's slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local entry point: forwards with a null Current, so a servant reached through this overload
     * must not dereference its Current argument.
     */
    public final void
    find_async(AMD_IQuery_find __cb, String klass, long id)
        throws belrivia.ServerError
    {
        find_async(__cb, klass, id, null);
    }

    /**
     * Like find_async, passes null as the Current.
     */
    public final void
    findAll_async(AMD_IQuery_findAll __cb, String klass, belrivia.sys.Filter filter)
        throws belrivia.ServerError
    {
        findAll_async(__cb, klass, filter, null);
    }

    public final void
    findAllByExample_async(AMD_IQuery_findAllByExample __cb, belrivia.model.IObject example, belrivia.sys.Filter filter)
        throws belrivia.ServerError
    {
        findAllByExample_async(__cb, example, filter, null);
    }

    public final void
    findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, String klass, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError
    {
        findAllByFullText_async(__cb, klass, query, params, null);
    }

    public final void
    findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError
    {
        findAllByQuery_async(__cb, query, params, null);
    }

    /**
     * All five query arguments are forwarded in the same order to the Current-taking form, with
     * null appended.
     */
    public final void
    findAllByString_async(AMD_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter)
        throws belrivia.ServerError
    {
        findAllByString_async(__cb, klass, field, value, caseSensitive, filter, null);
    }

    public final void
    findByExample_async(AMD_IQuery_findByExample __cb, belrivia.model.IObject example)
        throws belrivia.ServerError
    {
        findByExample_async(__cb, example, null);
    }

    public final void
    findByQuery_async(AMD_IQuery_findByQuery __cb, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError
    {
        findByQuery_async(__cb, query, params, null);
    }

    public final void
    findByString_async(AMD_IQuery_findByString __cb, String klass, String field, String value)
        throws belrivia.ServerError
    {
        findByString_async(__cb, klass, field, value, null);
    }

    public final void
    get_async(AMD_IQuery_get __cb, String klass, long id)
        throws belrivia.ServerError
    {
        get_async(__cb, klass, id, null);
    }

    public final void
    projection_async(AMD_IQuery_projection __cb, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError
    {
        projection_async(__cb, query, params, null);
    }

    /**
     * Last of the Current-less overloads; every one of them is final, so a subclass can only
     * implement the Current-taking forms.
     */
    public final void
    refresh_async(AMD_IQuery_refresh __cb, belrivia.model.IObject iObject)
        throws belrivia.ServerError
    {
        refresh_async(__cb, iObject, null);
    }


    /**
     * Handles a find request: reads klass and then id in the order the client wrote them, builds
     * the find callback around the request, and calls the servant.
     */
    public static Ice.DispatchStatus
    ___find(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the client's invocation mode with find's declared Idempotent mode before any
        // parameter is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String klass = __is.readString();
        // Only a string and a long are read, so unlike the class-typed readers below no
        // readPendingObjects call is needed before endReadParams.
        long id = __is.readLong();
        __inS.endReadParams();
        // The callback takes over the incoming request; from here on the reply can only be sent
        // through it.
        _AMD_IQuery_find __cb = new _AMD_IQuery_find(__inS);
        try
        {
            __obj.find_async(__cb, klass, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Any exception from the servant, checked or unchecked, becomes the reply through the
            // callback instead of escaping the dispatch.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            // Errors are handed to the callback through a separate path from exceptions.
            __cb.__error(ex);
        }
        // Tells the runtime the reply comes from the callback, whether the servant has already
        // completed it, threw, or will finish later.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findAll(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String klass = __is.readString();
        // Filter is a class type, so it is read through a holder whose value is filled in only
        // once readPendingObjects has run; the cast of filter.value must come after that call.
        belrivia.sys.FilterHolder filter = new belrivia.sys.FilterHolder();
        __is.readObject(filter);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IQuery_findAll __cb = new _AMD_IQuery_findAll(__inS);
        try
        {
            // A null Filter sent by the client arrives as a null holder value, and the cast passes
            // that null through to the servant.
            __obj.findAll_async(__cb, klass, (belrivia.sys.Filter)filter.value, __current);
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
    ___findAllByExample(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The example and the filter are read in parameter order into separate holders, and the
        // single readPendingObjects call below fills in both.
        belrivia.model.IObjectHolder example = new belrivia.model.IObjectHolder();
        __is.readObject(example);
        belrivia.sys.FilterHolder filter = new belrivia.sys.FilterHolder();
        __is.readObject(filter);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IQuery_findAllByExample __cb = new _AMD_IQuery_findAllByExample(__inS);
        try
        {
            __obj.findAllByExample_async(__cb, (belrivia.model.IObject)example.value, (belrivia.sys.Filter)filter.value, __current);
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
    ___findAllByFullText(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The two strings come first on the wire, then the Parameters object; readPendingObjects
        // must follow the last class-typed read.
        String klass = __is.readString();
        String query = __is.readString();
        belrivia.sys.ParametersHolder params = new belrivia.sys.ParametersHolder();
        __is.readObject(params);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IQuery_findAllByFullText __cb = new _AMD_IQuery_findAllByFullText(__inS);
        try
        {
            __obj.findAllByFullText_async(__cb, klass, query, (belrivia.sys.Parameters)params.value, __current);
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
     * Same wire layout as findByQuery and projection, a string and then Parameters, but each
     * builds its own callback type, so the reply shape depends on which dispatch method runs.
     */
    public static Ice.DispatchStatus
    ___findAllByQuery(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String query = __is.readString();
        belrivia.sys.ParametersHolder params = new belrivia.sys.ParametersHolder();
        __is.readObject(params);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IQuery_findAllByQuery __cb = new _AMD_IQuery_findAllByQuery(__inS);
        try
        {
            __obj.findAllByQuery_async(__cb, query, (belrivia.sys.Parameters)params.value, __current);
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
    ___findAllByString(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Reads klass, field, value, caseSensitive and filter strictly in that order; reading any
        // of them out of order would misparse every later value.
        String klass = __is.readString();
        String field = __is.readString();
        String value = __is.readString();
        boolean caseSensitive = __is.readBool();
        belrivia.sys.FilterHolder filter = new belrivia.sys.FilterHolder();
        __is.readObject(filter);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IQuery_findAllByString __cb = new _AMD_IQuery_findAllByString(__inS);
        try
        {
            __obj.findAllByString_async(__cb, klass, field, value, caseSensitive, (belrivia.sys.Filter)filter.value, __current);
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
     * A single class-typed argument still needs readPendingObjects before its holder value is
     * read.
     */
    public static Ice.DispatchStatus
    ___findByExample(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder example = new belrivia.model.IObjectHolder();
        __is.readObject(example);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IQuery_findByExample __cb = new _AMD_IQuery_findByExample(__inS);
        try
        {
            __obj.findByExample_async(__cb, (belrivia.model.IObject)example.value, __current);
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
    ___findByQuery(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String query = __is.readString();
        belrivia.sys.ParametersHolder params = new belrivia.sys.ParametersHolder();
        __is.readObject(params);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IQuery_findByQuery __cb = new _AMD_IQuery_findByQuery(__inS);
        try
        {
            __obj.findByQuery_async(__cb, query, (belrivia.sys.Parameters)params.value, __current);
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
    ___findByString(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Only three strings, no class-typed argument, so no readPendingObjects call is needed.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String klass = __is.readString();
        String field = __is.readString();
        String value = __is.readString();
        __inS.endReadParams();
        _AMD_IQuery_findByString __cb = new _AMD_IQuery_findByString(__inS);
        try
        {
            __obj.findByString_async(__cb, klass, field, value, __current);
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
    ___get(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Same wire layout as find, a string then a long, but answered through the get callback.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String klass = __is.readString();
        long id = __is.readLong();
        __inS.endReadParams();
        _AMD_IQuery_get __cb = new _AMD_IQuery_get(__inS);
        try
        {
            __obj.get_async(__cb, klass, id, __current);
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
    ___projection(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The Parameters argument is resolved through its holder after readPendingObjects, like
        // findByQuery.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String query = __is.readString();
        belrivia.sys.ParametersHolder params = new belrivia.sys.ParametersHolder();
        __is.readObject(params);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IQuery_projection __cb = new _AMD_IQuery_projection(__inS);
        try
        {
            __obj.projection_async(__cb, query, (belrivia.sys.Parameters)params.value, __current);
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
    ___refresh(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The object to refresh is itself class-typed, so it comes through a holder and may be
        // null if the client sent none.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder iObject = new belrivia.model.IObjectHolder();
        __is.readObject(iObject);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_IQuery_refresh __cb = new _AMD_IQuery_refresh(__inS);
        try
        {
            __obj.refresh_async(__cb, (belrivia.model.IObject)iObject.value, __current);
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
     * Operation names kept sorted for binarySearch; each name's position must equal the case label
     * in __dispatch that handles it. Example: "get" sits at index 9 and case 9 calls ___get; a new
     * name sorting between "get" and "ice_id" would shift every later position by one, and all
     * later case labels would have to move with it.
     */
    private final static String[] __all =
    {
        "find",
        "findAll",
        "findAllByExample",
        "findAllByFullText",
        "findAllByQuery",
        "findAllByString",
        "findByExample",
        "findByQuery",
        "findByString",
        "get",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "projection",
        "refresh"
    };

    /**
     * Routes one request to its handler by operation name and returns that handler's dispatch
     * status.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "findByString" is found at index 8, which selects ___findByString below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name that is absent, misspelled or differently cased gives a negative position and
            // is reported as a missing operation for this identity and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___find(this, in, __current);
            }
            case 1:
            {
                return ___findAll(this, in, __current);
            }
            case 2:
            {
                return ___findAllByExample(this, in, __current);
            }
            case 3:
            {
                return ___findAllByFullText(this, in, __current);
            }
            case 4:
            {
                return ___findAllByQuery(this, in, __current);
            }
            case 5:
            {
                return ___findAllByString(this, in, __current);
            }
            case 6:
            {
                return ___findByExample(this, in, __current);
            }
            case 7:
            {
                return ___findByQuery(this, in, __current);
            }
            case 8:
            {
                return ___findByString(this, in, __current);
            }
            case 9:
            {
                return ___get(this, in, __current);
            }
            case 10:
            {
                // The four ice_ entries are handled by static helpers inherited from
                // Ice.ObjectImpl rather than by methods of this class.
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return ___projection(this, in, __current);
            }
            case 15:
            {
                return ___refresh(this, in, __current);
            }
        }

        // Reached only if __all holds a position with no matching case; with assertions disabled
        // the request still fails as a missing operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The skeleton has no data members, so it writes an empty slice labelled with the IQuery type
     * id, with -1 for no compact id and true marking it as the last slice.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the empty slice __writeImpl writes; the two must change together.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
