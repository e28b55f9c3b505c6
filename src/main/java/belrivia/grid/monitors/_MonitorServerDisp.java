/*
 * Turns incoming Ice requests into calls on a MonitorServer servant that creates, starts, stops,
 * queries and destroys monitors by id. __dispatch binary-searches the sorted __all table, and each
 * index leads to a static handler. Each handler checks the operation mode, reads the arguments in
 * wire order, calls the servant, and writes the result or a BelriviaFSError reply. The final
 * no-Current overloads let local code call the servant with a null Ice.Current.
 */
package belrivia.grid.monitors;

/**
 * Server-side skeleton for MonitorServer: reads the arguments, calls the servant and writes its
 * answer or its BelriviaFSError.
 */
public abstract class _MonitorServerDisp extends Ice.ObjectImpl implements MonitorServer
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying servant state is not supported, so this always throws.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted so the binarySearch in ice_isA works: "::Ice::Object" comes before "::belrivia::...".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::monitors::MonitorServer"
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

    @Override
    public final String createMonitor(MonitorType type, WatchEventType[] events, PathMode mode, String dir, String[] includes, String[] excludes, float processInterval, int eventSummaryLimit, boolean processErrorFiles, boolean twoClientMode, boolean testMode, MonitorClientPrx monitorClient)
        throws belrivia.BelriviaFSError
    {
        // The servant's Current-taking createMonitor receives null here, so it must tolerate a
        // null Ice.Current when called locally.
        return createMonitor(type, events, mode, dir, includes, excludes, processInterval, eventSummaryLimit, processErrorFiles, twoClientMode, testMode, monitorClient, null);
    }

    @Override
    public final void startMonitor(String monitorId)
        throws belrivia.BelriviaFSError
    {
        startMonitor(monitorId, null);
    }

    @Override
    public final void stopMonitor(String monitorId)
        throws belrivia.BelriviaFSError
    {
        stopMonitor(monitorId, null);
    }

    @Override
    public final void destroyMonitor(String monitorId)
        throws belrivia.BelriviaFSError
    {
        destroyMonitor(monitorId, null);
    }

    @Override
    public final MonitorState getMonitorState(String monitorId)
        throws belrivia.BelriviaFSError
    {
        return getMonitorState(monitorId, null);
    }

    public static Ice.DispatchStatus
    ___createMonitor(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // createMonitor is the only operation here checked as Normal. The four monitorId
        // operations below are checked as Idempotent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        MonitorType type;
        // The twelve arguments are read in a fixed order that the caller's proxy must write in the
        // same order. Changing any position misreads every argument after it.
        type = MonitorType.__read(__is);
        WatchEventType[] events;
        events = WatchEventListHelper.read(__is);
        PathMode mode;
        mode = PathMode.__read(__is);
        String dir;
        dir = __is.readString();
        String[] includes;
        includes = Ice.StringSeqHelper.read(__is);
        String[] excludes;
        excludes = Ice.StringSeqHelper.read(__is);
        float processInterval;
        processInterval = __is.readFloat();
        int eventSummaryLimit;
        eventSummaryLimit = __is.readInt();
        boolean processErrorFiles;
        processErrorFiles = __is.readBool();
        boolean twoClientMode;
        twoClientMode = __is.readBool();
        boolean testMode;
        testMode = __is.readBool();
        MonitorClientPrx monitorClient;
        // A null proxy on the wire gives a null monitorClient, and it is passed to the servant as
        // is.
        monitorClient = MonitorClientPrxHelper.__read(__is);
        // All parameters are consumed before the servant runs.
        __inS.endReadParams();
        try
        {
            String __ret = __obj.createMonitor(type, events, mode, dir, includes, excludes, processInterval, eventSummaryLimit, processErrorFiles, twoClientMode, testMode, monitorClient, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(__ret);
            // true marks the reply as a success that carries the returned monitor id.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            // BelriviaFSError becomes a user-exception reply. Any other exception from the servant
            // goes to the Ice runtime instead.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___startMonitor(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // startMonitor, stopMonitor, destroyMonitor and getMonitorState are checked as Idempotent.
        // Each one reads only a monitorId.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String monitorId;
        monitorId = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.startMonitor(monitorId, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___stopMonitor(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String monitorId;
        monitorId = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.stopMonitor(monitorId, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___destroyMonitor(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String monitorId;
        monitorId = __is.readString();
        __inS.endReadParams();
        try
        {
            __obj.destroyMonitor(monitorId, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getMonitorState(MonitorServer __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String monitorId;
        monitorId = __is.readString();
        __inS.endReadParams();
        try
        {
            MonitorState __ret = __obj.getMonitorState(monitorId, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The MonitorState returned by the servant is written as the whole reply.
            MonitorState.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.BelriviaFSError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay sorted for binarySearch, and the switch in __dispatch relies on these positions.
     * For example, "stopMonitor" sorts after "startMonitor" ('a' comes before 'o') and lands at
     * index 8.
     */
    private static final String[] __all =
    {
        "createMonitor",
        "destroyMonitor",
        "getMonitorState",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "startMonitor",
        "stopMonitor"
    };

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An operation name not in __all gives a negative index and is answered with
            // OperationNotExistException.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___createMonitor(this, in, __current);
            }
            case 1:
            {
                return ___destroyMonitor(this, in, __current);
            }
            case 2:
            {
                return ___getMonitorState(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___startMonitor(this, in, __current);
            }
            case 8:
            {
                return ___stopMonitor(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The object marshals as a single empty slice tagged with its type id, with no compact id,
        // and marked as last.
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
