/*
 * Receives timeline requests from Ice and turns each one into a call on an asynchronous servant
 * method: __dispatch looks the operation name up in a sorted table and sends it to a static helper
 * for that operation. Each helper checks that the caller used idempotent mode, unmarshals the
 * arguments in their wire order, wraps the Incoming in an AMD callback and invokes the matching
 * *_async method. Exceptions thrown synchronously by the servant are routed into that callback,
 * and DispatchAsync is returned so the reply is sent whenever the callback is completed. The
 * Current-less overloads are final so subclasses only implement the full forms, and the class
 * carries no state beyond an empty marshalled slice.
 */
package belrivia.api;

import Ice.DispatchStatus;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.sys.Parameters;

/**
 * Gives access to events found in {@link EventLog}s and
 * annotation links, looked up by period or by recency.
 *
 **/
public abstract class _ITimelineDisp extends Ice.ObjectImpl implements ITimeline
{
    /**
     * Always refuses, so a servant of this type cannot be cloned by copying state from another
     * object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted by string order because ice_isA uses binary search on it; adding an id out of order
     * would make lookups miss.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ITimeline",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search finds, for example, "::belrivia::api::ServiceInterface" at index 2 and
        // returns true, while any id not listed gives a negative index and false.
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
        // Hands out the shared static array itself, so a caller that writes into it changes the
        // answer for every servant.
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
        // Index 1 is this interface's own type id; that holds only while the sorted order keeps
        // "::belrivia::api::ITimeline" between "::Ice::Object" and "::belrivia::api::ServiceInterface".
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Same entry as ice_id(), so the answer does not depend on the Current.
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        // Also used by __writeImpl as the slice type id when instances are marshalled.
        return __ids[1];
    }

    // The overloads without a Current forward to the full forms with a null Current.
    public final void countByPeriod_async(AMD_ITimeline_countByPeriod __cb, java.util.List<String> types, RTime start, RTime end, Parameters p)
        throws ServerError
    {
        countByPeriod_async(__cb, types, start, end, p, null);
    }

    public final void getByPeriod_async(AMD_ITimeline_getByPeriod __cb, java.util.List<String> types, RTime start, RTime end, Parameters p, boolean merge)
        throws ServerError
    {
        getByPeriod_async(__cb, types, start, end, p, merge, null);
    }

    public final void getEventLogsByPeriod_async(AMD_ITimeline_getEventLogsByPeriod __cb, RTime start, RTime end, Parameters p)
        throws ServerError
    {
        getEventLogsByPeriod_async(__cb, start, end, p, null);
    }

    public final void getMostRecentAnnotationLinks_async(AMD_ITimeline_getMostRecentAnnotationLinks __cb, java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, Parameters p)
        throws ServerError
    {
        getMostRecentAnnotationLinks_async(__cb, parentTypes, childTypes, namespaces, p, null);
    }

    public final void getMostRecentObjects_async(AMD_ITimeline_getMostRecentObjects __cb, java.util.List<String> types, Parameters p, boolean merge)
        throws ServerError
    {
        getMostRecentObjects_async(__cb, types, p, merge, null);
    }

    public final void getMostRecentShareCommentLinks_async(AMD_ITimeline_getMostRecentShareCommentLinks __cb, Parameters p)
        throws ServerError
    {
        getMostRecentShareCommentLinks_async(__cb, p, null);
    }

    public static DispatchStatus
    ___getMostRecentAnnotationLinks(ITimeline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the call if the client sent it in a mode other than idempotent, before any
        // argument is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The holder is filled by the stream later, because class instances are patched into it
        // only when pending objects are read.
        belrivia.sys.ParametersHolder p = new belrivia.sys.ParametersHolder();
        // The three string sets are read in declaration order: parentTypes, childTypes, then
        // namespaces, which must match the order the client wrote them.
        java.util.List<String> parentTypes = belrivia.api.StringSetHelper.read(__is);
        java.util.List<String> childTypes = belrivia.api.StringSetHelper.read(__is);
        java.util.List<String> namespaces = belrivia.api.StringSetHelper.read(__is);
        __is.readObject(p);
        // After this, p.value holds the decoded Parameters or null, so the cast below is only
        // valid past this point.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback keeps the Incoming, so the reply is sent when the servant completes it,
        // possibly on another thread.
        _AMD_ITimeline_getMostRecentAnnotationLinks __cb = new _AMD_ITimeline_getMostRecentAnnotationLinks(__inS);
        try
        {
            __obj.getMostRecentAnnotationLinks_async(__cb, parentTypes, childTypes, namespaces, (Parameters)p.value, __current);
        }
        catch(Exception ex)
        {
            // A checked or runtime exception thrown before the servant finishes is reported to the
            // client through the same callback, so the request is not left hanging.
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            // Errors such as OutOfMemoryError go through the callback's error path instead of the
            // exception path.
            __cb.__error(ex);
        }
        // DispatchAsync tells Ice not to send a reply now; the callback sends it later.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getMostRecentShareCommentLinks(ITimeline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder p = new belrivia.sys.ParametersHolder();
        // Parameters is the only argument, read as a class instance and resolved by the next call.
        __is.readObject(p);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ITimeline_getMostRecentShareCommentLinks __cb = new _AMD_ITimeline_getMostRecentShareCommentLinks(__inS);
        try
        {
            __obj.getMostRecentShareCommentLinks_async(__cb, (Parameters)p.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getMostRecentObjects(ITimeline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.sys.ParametersHolder p = new belrivia.sys.ParametersHolder();
        java.util.List<String> types = belrivia.api.StringSetHelper.read(__is);
        __is.readObject(p);
        // merge is read after the Parameters reference, matching the wire order types, p, merge.
        boolean merge = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ITimeline_getMostRecentObjects __cb = new _AMD_ITimeline_getMostRecentObjects(__inS);
        try
        {
            __obj.getMostRecentObjects_async(__cb, types, (Parameters)p.value, merge, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getByPeriod(ITimeline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder start = new belrivia.RTimeHolder();
        belrivia.RTimeHolder end = new belrivia.RTimeHolder();
        belrivia.sys.ParametersHolder p = new belrivia.sys.ParametersHolder();
        // Wire order is types, start, end, p, merge; reading them in any other order would misread
        // the stream.
        java.util.List<String> types = belrivia.api.StringSetHelper.read(__is);
        __is.readObject(start);
        __is.readObject(end);
        __is.readObject(p);
        boolean merge = __is.readBool();
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ITimeline_getByPeriod __cb = new _AMD_ITimeline_getByPeriod(__inS);
        try
        {
            // start and end are decoded as class instances, so either may be null if the client
            // sent none.
            __obj.getByPeriod_async(__cb, types, (RTime)start.value, (RTime)end.value, (Parameters)p.value, merge, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___countByPeriod(ITimeline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder start = new belrivia.RTimeHolder();
        belrivia.RTimeHolder end = new belrivia.RTimeHolder();
        belrivia.sys.ParametersHolder p = new belrivia.sys.ParametersHolder();
        // Same order as getByPeriod without the trailing merge flag.
        java.util.List<String> types = belrivia.api.StringSetHelper.read(__is);
        __is.readObject(start);
        __is.readObject(end);
        __is.readObject(p);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ITimeline_countByPeriod __cb = new _AMD_ITimeline_countByPeriod(__inS);
        try
        {
            __obj.countByPeriod_async(__cb, types, (RTime)start.value, (RTime)end.value, (Parameters)p.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getEventLogsByPeriod(ITimeline __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.RTimeHolder start = new belrivia.RTimeHolder();
        belrivia.RTimeHolder end = new belrivia.RTimeHolder();
        belrivia.sys.ParametersHolder p = new belrivia.sys.ParametersHolder();
        // No type list here; the stream holds only start, end and the Parameters.
        __is.readObject(start);
        __is.readObject(end);
        __is.readObject(p);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ITimeline_getEventLogsByPeriod __cb = new _AMD_ITimeline_getEventLogsByPeriod(__inS);
        try
        {
            __obj.getEventLogsByPeriod_async(__cb, (RTime)start.value, (RTime)end.value, (Parameters)p.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            __cb.__error(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted, since __dispatch binary-searches it and uses the found index as the switch
     * case.
     */
    private final static String[] __all =
    {
        "countByPeriod",
        "getByPeriod",
        "getEventLogsByPeriod",
        "getMostRecentAnnotationLinks",
        "getMostRecentObjects",
        "getMostRecentShareCommentLinks",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "getByPeriod" is found at index 1 and goes to case 1, while an unknown name
        // such as "foo" yields a negative result and is rejected below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___countByPeriod(this, in, __current);
            }
            case 1:
            {
                return ___getByPeriod(this, in, __current);
            }
            case 2:
            {
                return ___getEventLogsByPeriod(this, in, __current);
            }
            case 3:
            {
                return ___getMostRecentAnnotationLinks(this, in, __current);
            }
            case 4:
            {
                return ___getMostRecentObjects(this, in, __current);
            }
            case 5:
            {
                return ___getMostRecentShareCommentLinks(this, in, __current);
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
        }

        // Reached only if __all held more entries than the switch handles; with assertions off the
        // same exception as an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes an empty slice tagged with this type id and marked as the last slice, since the
        // interface has no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Skips the matching empty slice, keeping read and write symmetric.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
