/*
 * Dispatch base for the ProcessorCallback servant: __dispatch maps an incoming operation name to a
 * static handler that unmarshals the arguments, calls the subclass's implementation and writes an
 * empty reply. A subclass supplies isAccepted, isProxyAccepted and responseRunning taking an
 * Ice.Current, and the final overloads without one forward with a null Current. Type identity
 * answers come from the sorted __ids table, while the separately sorted __all table drives
 * dispatch.
 */
package belrivia.grid;

public abstract class _ProcessorCallbackDisp extends Ice.ObjectImpl implements ProcessorCallback
{
    /**
     * Copying state between servants is not supported; any attempt raises
     * CloneNotSupportedException.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA binary-searches it; "::Ice::Object" sorts first since
     * uppercase 'I' precedes lowercase 'b', which leaves this interface's own id at index 1 for
     * ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ProcessorCallback"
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
     * Local calls through these final overloads pass a null Current, so an implementation reached
     * this way must not rely on it being present.
     */
    public final void isAccepted(boolean accepted, String sessionUuid, String procConn)
    {
        isAccepted(accepted, sessionUuid, procConn, null);
    }

    public final void isProxyAccepted(boolean accepted, String sessionUuid, ProcessorPrx procProxy)
    {
        isProxyAccepted(accepted, sessionUuid, procProxy, null);
    }

    public final void responseRunning(java.util.List<Long> jobIds)
    {
        responseRunning(jobIds, null);
    }

    /**
     * All three handlers follow the same steps: check that the call's mode fits Idempotent, read
     * the parameters in declaration order (a boolean, then two strings here), close the read,
     * invoke the servant and send an empty reply. Reading in any other order would misinterpret
     * the encoded bytes.
     */
    public static Ice.DispatchStatus ___isAccepted(ProcessorCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean accepted;
        accepted = __is.readBool();
        String sessionUuid;
        sessionUuid = __is.readString();
        String procConn;
        procConn = __is.readString();
        __inS.endReadParams();
        __obj.isAccepted(accepted, sessionUuid, procConn, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___isProxyAccepted(ProcessorCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        boolean accepted;
        accepted = __is.readBool();
        String sessionUuid;
        sessionUuid = __is.readString();
        ProcessorPrx procProxy;
        // The processor proxy is decoded through its helper into a typed ProcessorPrx, in the
        // third position where the caller wrote it.
        procProxy = ProcessorPrxHelper.__read(__is);
        __inS.endReadParams();
        __obj.isProxyAccepted(accepted, sessionUuid, procProxy, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___responseRunning(ProcessorCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        java.util.List<Long> jobIds;
        jobIds = belrivia.api.LongListHelper.read(__is);
        __inS.endReadParams();
        __obj.responseRunning(jobIds, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending string order, because __dispatch binary-searches it and uses the
     * resulting index as the switch case; adding an operation means inserting it in order and
     * renumbering every later case.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAccepted",
        "isProxyAccepted",
        "responseRunning"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "isProxyAccepted" is found at index 5 and reaches ___isProxyAccepted, while
        // an unknown name yields a negative index and OperationNotExistException. Matching is
        // case-sensitive.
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
                return ___isAccepted(this, in, __current);
            }
            case 5:
            {
                return ___isProxyAccepted(this, in, __current);
            }
            case 6:
            {
                return ___responseRunning(this, in, __current);
            }
        }

        // Unreachable while __all and the switch agree; the throw still ends the method when
        // assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one empty slice tagged with this type's id and marked as the last slice, since the
     * interface has no data members; __readImpl consumes the matching empty slice.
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
