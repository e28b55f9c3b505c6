/*
 * Dispatch base for the Processor servant: __dispatch looks up the operation name in the sorted
 * __all table and hands the request to a static handler that decodes the arguments, calls the
 * subclass and encodes the result. willAccept and requestRunning return nothing and receive a
 * ProcessorCallbackPrx, so any answer to them can only travel back through that proxy. parseJob
 * returns JobParams and processJob returns a ProcessPrx, and these two are the only operations
 * whose handlers marshal a ServerError as a user-exception reply.
 */
package belrivia.grid;

public abstract class _ProcessorDisp extends Ice.ObjectImpl implements Processor
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for the binary search in ice_isA, which places "::Ice::Object" first and this
     * interface's id at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Processor"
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
     * These final overloads let local code call the operations without a Current; each passes
     * null, which implementations reached this way must tolerate.
     */
    public final JobParams parseJob(String session, belrivia.model.Job jobObject)
        throws belrivia.ServerError
    {
        return parseJob(session, jobObject, null);
    }

    public final ProcessPrx processJob(String session, JobParams params, belrivia.model.Job jobObject)
        throws belrivia.ServerError
    {
        return processJob(session, params, jobObject, null);
    }

    public final void requestRunning(ProcessorCallbackPrx cb)
    {
        requestRunning(cb, null);
    }

    public final void willAccept(belrivia.model.Experimenter userContext, belrivia.model.ExperimenterGroup groupContext, belrivia.model.Job scriptContext, ProcessorCallbackPrx cb)
    {
        willAccept(userContext, groupContext, scriptContext, cb, null);
    }

    /**
     * Class-typed arguments arrive through holders, and their values are only guaranteed to be set
     * once readPendingObjects has run, so it comes before endReadParams and the holder values are
     * read only after it.
     */
    public static Ice.DispatchStatus ___willAccept(Processor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The call must carry a mode compatible with Idempotent; __checkMode rejects it otherwise
        // before any parameter is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.ExperimenterHolder userContext = new belrivia.model.ExperimenterHolder();
        __is.readObject(userContext);
        belrivia.model.ExperimenterGroupHolder groupContext = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(groupContext);
        belrivia.model.JobHolder scriptContext = new belrivia.model.JobHolder();
        __is.readObject(scriptContext);
        ProcessorCallbackPrx cb;
        // The callback proxy is read in the same position the caller wrote it, after the three
        // object references.
        cb = ProcessorCallbackPrxHelper.__read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        __obj.willAccept(userContext.value, groupContext.value, scriptContext.value, cb, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___requestRunning(Processor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProcessorCallbackPrx cb;
        cb = ProcessorCallbackPrxHelper.__read(__is);
        __inS.endReadParams();
        __obj.requestRunning(cb, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * parseJob reads the session string and then the job object. After the call it writes the
     * returned JobParams as an object followed by its pending objects, and __endWriteParams(true)
     * marks the reply as a normal result.
     */
    public static Ice.DispatchStatus ___parseJob(Processor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String session;
        session = __is.readString();
        belrivia.model.JobHolder jobObject = new belrivia.model.JobHolder();
        __is.readObject(jobObject);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            JobParams __ret = __obj.parseJob(session, jobObject.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // Only ServerError becomes a user-exception reply with DispatchUserException; any
            // other exception escapes this handler.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___processJob(Processor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // processJob is the one Processor operation checked as Normal rather than Idempotent, so
        // the caller must send it with a mode that fits Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String session;
        session = __is.readString();
        JobParamsHolder params = new JobParamsHolder();
        __is.readObject(params);
        belrivia.model.JobHolder jobObject = new belrivia.model.JobHolder();
        __is.readObject(jobObject);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            ProcessPrx __ret = __obj.processJob(session, params.value, jobObject.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The result travels as a proxy reference written by ProcessPrxHelper, not as an
            // object, so no writePendingObjects step follows.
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

    /**
     * Ascending order is required because the binary-search index is the switch case number; for
     * example, "processJob" sits at index 5 and reaches ___processJob.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "parseJob",
        "processJob",
        "requestRunning",
        "willAccept"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name missing from __all gives a negative position and an OperationNotExistException
        // carrying the target identity, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___parseJob(this, in, __current);
            }
            case 5:
            {
                return ___processJob(this, in, __current);
            }
            case 6:
            {
                return ___requestRunning(this, in, __current);
            }
            case 7:
            {
                return ___willAccept(this, in, __current);
            }
        }

        // Reachable only if __all and the case labels fall out of step; the throw covers runs with
        // assertions disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * The interface has no data members, so its slice is empty but still tagged with the type id
     * and marked last; __readImpl skips the matching empty slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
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
