/*
 * Server-side dispatch skeleton for the SharedResources remote interface, built on the Ice
 * runtime. A request arrives at __dispatch, which looks up the operation name in the sorted __all
 * table and jumps to the matching static ___ method. That method checks the call mode, unmarshals
 * the arguments from the incoming stream, and calls the abstract servant method that takes an
 * Ice.Current. It then marshals the return value, or turns a thrown ServerError into a
 * user-exception reply. The public final overloads without Ice.Current let local callers reach the
 * same servant methods, passing a null Current.
 */
package belrivia.grid;

public abstract class _SharedResourcesDisp extends Ice.ObjectImpl implements SharedResources
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Servants of this type cannot be cloned, so copying state from another object always
        // fails with CloneNotSupportedException.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to; binarySearch in ice_isA needs this array kept in sorted
     * order, and index 1 must stay the most-derived id because ice_id and ice_staticId read it
     * directly.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::SharedResources"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match, so
        // ice_isA("::belrivia::grid::SharedResources") finds index 1 and returns true, while any
        // other id yields a negative insertion point and false.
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
        // Always the most-derived id, never "::Ice::Object".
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

    public final InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int seconds)
        throws belrivia.ServerError
    {
        // Local convenience call: it forwards to the servant method with a null Ice.Current, so
        // that method must cope with a missing Current when it is invoked this way.
        return acquireProcessor(job, seconds, null);
    }

    public final void addProcessor(ProcessorPrx proc)
        throws belrivia.ServerError
    {
        addProcessor(proc, null);
    }

    public final boolean areTablesEnabled()
        throws belrivia.ServerError
    {
        return areTablesEnabled(null);
    }

    public final RepositoryPrx getScriptRepository()
        throws belrivia.ServerError
    {
        return getScriptRepository(null);
    }

    public final TablePrx newTable(long repoId, String path)
        throws belrivia.ServerError
    {
        return newTable(repoId, path, null);
    }

    public final TablePrx openTable(belrivia.model.OriginalFile file)
        throws belrivia.ServerError
    {
        return openTable(file, null);
    }

    public final void removeProcessor(ProcessorPrx proc)
        throws belrivia.ServerError
    {
        removeProcessor(proc, null);
    }

    public final RepositoryMap repositories()
        throws belrivia.ServerError
    {
        return repositories(null);
    }

    /**
     * Unmarshals a Job and a timeout in seconds, calls the servant, and writes the returned
     * processor proxy; the order of reads must match the order in which the client wrote the
     * arguments.
     */
    public static Ice.DispatchStatus ___acquireProcessor(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Expects Normal mode, so a request that arrives flagged with a different mode is rejected
        // before any arguments are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.JobHolder job = new belrivia.model.JobHolder();
        // Job is a class instance, so readObject only registers the holder; job.value stays unset
        // until readPendingObjects runs below.
        __is.readObject(job);
        int seconds;
        seconds = __is.readInt();
        // Must come after every other argument has been read and before job.value is used, because
        // it resolves the class instances queued by readObject.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            InteractiveProcessorPrx __ret = __obj.acquireProcessor(job.value, seconds, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            InteractiveProcessorPrxHelper.__write(__os, __ret);
            // Passing true closes the reply as a successful result rather than an exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // Only ServerError is declared for this operation, so only it is sent back as a user
            // exception; any other exception leaves this method and is handled by the Ice runtime.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___addProcessor(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProcessorPrx proc;
        // A proxy is read in full at once, so no readPendingObjects step is needed, unlike the
        // class-valued arguments of acquireProcessor and openTable.
        proc = ProcessorPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.addProcessor(proc, __current);
            // A void operation still has to send an empty result so that the caller's two-way
            // invocation completes.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___removeProcessor(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ProcessorPrx proc;
        proc = ProcessorPrxHelper.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.removeProcessor(proc, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___getScriptRepository(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Declared Idempotent, unlike acquireProcessor, addProcessor, removeProcessor and
        // newTable, which are checked as Normal.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // No arguments: the empty parameter encapsulation is consumed so that the stream is
        // positioned for the reply.
        __inS.readEmptyParams();
        try
        {
            RepositoryPrx __ret = __obj.getScriptRepository(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            RepositoryPrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___areTablesEnabled(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            boolean __ret = __obj.areTablesEnabled(__current);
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

    public static Ice.DispatchStatus ___repositories(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            RepositoryMap __ret = __obj.repositories(__current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            RepositoryMap.__write(__os, __ret);
            // RepositoryMap values may hold class instances, which are queued while the map is
            // written; writePendingObjects flushes them and must precede __endWriteParams, or the
            // client would not receive them.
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

    public static Ice.DispatchStatus ___newTable(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        long repoId;
        // repoId then path, in that order, to match the client's marshalling.
        repoId = __is.readLong();
        String path;
        path = __is.readString();
        __inS.endReadParams();
        try
        {
            TablePrx __ret = __obj.newTable(repoId, path, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            TablePrxHelper.__write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___openTable(SharedResources __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Opening an existing table is dispatched as Idempotent, while creating one through
        // newTable is dispatched as Normal.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        // The file argument is a class instance, so file.value is only filled in by the
        // readPendingObjects call that follows.
        __is.readObject(file);
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            TablePrx __ret = __obj.openTable(file.value, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            TablePrxHelper.__write(__os, __ret);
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
     * Operation names in lexicographic order; the case labels in __dispatch are indexes into this
     * array, so adding or renaming an operation shifts every later index and the switch must be
     * renumbered with it.
     */
    private final static String[] __all =
    {
        "acquireProcessor",
        "addProcessor",
        "areTablesEnabled",
        "getScriptRepository",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "newTable",
        "openTable",
        "removeProcessor",
        "repositories"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // The operation name is looked up by binary search. For example, "newTable" is found at
        // index 8 and routed to ___newTable, while an unknown name gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An operation name missing from __all is reported back to the caller as a nonexistent
            // operation, together with the target identity and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___acquireProcessor(this, in, __current);
            }
            case 1:
            {
                return ___addProcessor(this, in, __current);
            }
            case 2:
            {
                return ___areTablesEnabled(this, in, __current);
            }
            case 3:
            {
                return ___getScriptRepository(this, in, __current);
            }
            case 4:
            {
                // ice_id, ice_ids, ice_isA and ice_ping go to the standard handlers inherited from
                // Ice.ObjectImpl.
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
                return ___newTable(this, in, __current);
            }
            case 9:
            {
                return ___openTable(this, in, __current);
            }
            case 10:
            {
                return ___removeProcessor(this, in, __current);
            }
            case 11:
            {
                return ___repositories(this, in, __current);
            }
        }

        // Reached only if the switch and __all disagree in size; the assert flags this when
        // assertions are enabled, and the throw keeps the method's contract without them.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The servant carries no data members, so it writes one empty slice tagged with its static
        // type id, no compact id (-1) and the flag marking it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Mirrors __writeImpl by consuming exactly one empty slice.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
