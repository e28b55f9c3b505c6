/*
 * Decodes requests for a process callback and calls the matching servant method. __dispatch looks
 * the operation name up in the sorted __all table. It then calls a static helper that checks the
 * mode, reads the single argument, invokes the servant and sends an empty reply. The three
 * notifications declare no user exceptions, so none of the helpers has a ServerError path.
 */
package belrivia.grid;

public abstract class _ProcessCallbackDisp extends Ice.ObjectImpl implements ProcessCallback
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted for ice_isA's binary search. '::Ice::Object' sorts ahead of
     * '::belrivia::grid::ProcessCallback', so index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ProcessCallback"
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
     * These final overloads supply a null Ice.Current for local calls and cannot be overridden.
     */
    public final void processCancelled(boolean success)
    {
        processCancelled(success, null);
    }

    public final void processFinished(int returncode)
    {
        processFinished(returncode, null);
    }

    public final void processKilled(boolean success)
    {
        processKilled(success, null);
    }

    /**
     * The return code arrives as one int and is read before endReadParams closes the parameter
     * section. Only an empty reply goes back.
     */
    public static Ice.DispatchStatus ___processFinished(ProcessCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        int returncode;
        returncode = __is.readInt();
        __inS.endReadParams();
        __obj.processFinished(returncode, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___processFinished, except that the argument is a single boolean.
     */
    public static Ice.DispatchStatus ___processCancelled(ProcessCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean success;
        success = __is.readBool();
        __inS.endReadParams();
        __obj.processCancelled(success, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___processKilled(ProcessCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean success;
        success = __is.readBool();
        __inS.endReadParams();
        __obj.processKilled(success, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, because __dispatch maps each name's binarySearch index to a case. For
     * example, 'processFinished' at index 5 reaches case 5.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "processCancelled",
        "processFinished",
        "processKilled"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in the table gives a negative index and an OperationNotExistException
        // naming the target and operation.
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
                return ___processCancelled(this, in, __current);
            }
            case 5:
            {
                return ___processFinished(this, in, __current);
            }
            case 6:
            {
                return ___processKilled(this, in, __current);
            }
        }

        // Unreachable while the seven table entries keep their seven cases; it guards against the
        // two drifting apart.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * There are no data members, so the slice carries only the type id. It is marked as the last
     * slice and has no compact id.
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
