/*
 * Receives IRepositoryInfo requests and hands each one to the servant's Current-taking
 * asynchronous method. __dispatch looks up the operation name in the sorted __all table and calls
 * the matching static ___ helper. Each helper checks the call mode, reads the empty parameters,
 * and builds an AMD callback around the incoming request. It then starts the servant method and
 * returns at once, while the servant sends the reply later through that callback. The no-Current
 * overloads forward to the Current versions with a null Current, so a subclass implements only the
 * five Current-taking methods.
 */
package belrivia.api;

/**
 * Server-side skeleton for IRepositoryInfo.
 */
public abstract class _IRepositoryInfoDisp extends Ice.ObjectImpl implements IRepositoryInfo
{
    /**
     * Copying state from another object is not supported, so any attempt fails with
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * ice_isA uses binary search, so this array must stay in ascending string order. ice_id also
     * reads index 1 as this interface's own id, so a new id that sorts before
     * "::belrivia::api::IRepositoryInfo" would break both rules.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRepositoryInfo",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only on an exact match. For example,
        // "::belrivia::api::ServiceInterface" gives 2, which is true, and an unknown id gives a
        // negative value, which is false.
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
        // Index 1 is this interface's id only because of how __ids is sorted.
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

    /**
     * These final overloads pass a null Current. A caller of the no-Current form therefore gets
     * whatever the servant does when Current is null, and a subclass cannot override this form
     * separately.
     */
    public final void
    getFreeSpaceInKilobytes_async(AMD_IRepositoryInfo_getFreeSpaceInKilobytes __cb)
        throws belrivia.ServerError
    {
        getFreeSpaceInKilobytes_async(__cb, null);
    }

    public final void
    getUsageFraction_async(AMD_IRepositoryInfo_getUsageFraction __cb)
        throws belrivia.ServerError
    {
        getUsageFraction_async(__cb, null);
    }

    public final void
    getUsedSpaceInKilobytes_async(AMD_IRepositoryInfo_getUsedSpaceInKilobytes __cb)
        throws belrivia.ServerError
    {
        getUsedSpaceInKilobytes_async(__cb, null);
    }

    public final void
    removeUnusedFiles_async(AMD_IRepositoryInfo_removeUnusedFiles __cb)
        throws belrivia.ServerError
    {
        removeUnusedFiles_async(__cb, null);
    }

    public final void
    sanityCheckRepository_async(AMD_IRepositoryInfo_sanityCheckRepository __cb)
        throws belrivia.ServerError
    {
        sanityCheckRepository_async(__cb, null);
    }


    public static Ice.DispatchStatus
    ___getFreeSpaceInKilobytes(IRepositoryInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request must carry the Idempotent mode that the three query operations declare, or
        // it is rejected before any parameters are read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // None of these operations takes input, so the encapsulation is only confirmed to be
        // empty.
        __inS.readEmptyParams();
        // The callback holds the incoming request, and the reply or exception is sent through it,
        // not through this method's return value.
        _AMD_IRepositoryInfo_getFreeSpaceInKilobytes __cb = new _AMD_IRepositoryInfo_getFreeSpaceInKilobytes(__inS);
        try
        {
            __obj.getFreeSpaceInKilobytes_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown while the servant method starts is sent to the client through
            // the same callback. So the client always gets one outcome, whether the failure
            // happens at once or later.
            __cb.ice_exception(ex);
        }
        catch(java.lang.Error ex)
        {
            // A java.lang.Error takes a separate callback path from ordinary exceptions, so both
            // kinds are reported rather than lost.
            __cb.__error(ex);
        }
        // DispatchAsync tells the runtime not to build a reply from this return, because the
        // callback will send it.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getUsageFraction(IRepositoryInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_IRepositoryInfo_getUsageFraction __cb = new _AMD_IRepositoryInfo_getUsageFraction(__inS);
        try
        {
            __obj.getUsageFraction_async(__cb, __current);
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
    ___getUsedSpaceInKilobytes(IRepositoryInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_IRepositoryInfo_getUsedSpaceInKilobytes __cb = new _AMD_IRepositoryInfo_getUsedSpaceInKilobytes(__inS);
        try
        {
            __obj.getUsedSpaceInKilobytes_async(__cb, __current);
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
    ___removeUnusedFiles(IRepositoryInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // removeUnusedFiles and sanityCheckRepository are declared with Normal mode, unlike the
        // three Idempotent queries, so the expected mode here differs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_IRepositoryInfo_removeUnusedFiles __cb = new _AMD_IRepositoryInfo_removeUnusedFiles(__inS);
        try
        {
            __obj.removeUnusedFiles_async(__cb, __current);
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
    ___sanityCheckRepository(IRepositoryInfo __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.readEmptyParams();
        _AMD_IRepositoryInfo_sanityCheckRepository __cb = new _AMD_IRepositoryInfo_sanityCheckRepository(__inS);
        try
        {
            __obj.sanityCheckRepository_async(__cb, __current);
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
     * This table must stay in ascending order for binarySearch, and each position is tied to a
     * case in __dispatch. Adding a name means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "getFreeSpaceInKilobytes",
        "getUsageFraction",
        "getUsedSpaceInKilobytes",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeUnusedFiles",
        "sanityCheckRepository"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getUsageFraction" is found at position 1 and goes to ___getUsageFraction,
        // and "ice_ping" is at 6 and goes to the inherited handler.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A name not in the table is reported to the client as a missing operation on this
            // identity and facet.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getFreeSpaceInKilobytes(this, in, __current);
            }
            case 1:
            {
                return ___getUsageFraction(this, in, __current);
            }
            case 2:
            {
                return ___getUsedSpaceInKilobytes(this, in, __current);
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
                return ___removeUnusedFiles(this, in, __current);
            }
            case 8:
            {
                return ___sanityCheckRepository(this, in, __current);
            }
        }

        // This point can only be reached if the table and the cases disagree, for instance after a
        // name is added without a matching case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes a single empty slice tagged with this type id. The -1 means no compact id, and
        // true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading must mirror __writeImpl: one empty slice is opened and closed with no members in
        // between.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * A fixed serialization version; changing it makes objects serialized under the old value
     * unreadable.
     */
    public static final long serialVersionUID = 0L;
}
