/*
 * Server-side dispatch skeleton for the Tables remote interface, built on the Ice runtime.
 * __dispatch finds the requested operation by binary search in the sorted __all table and calls
 * the matching static ___ method, which checks the call mode, unmarshals arguments and calls the
 * servant. The result is marshalled as the reply, or a ServerError is sent back as a user
 * exception. Both Tables operations are declared Idempotent, and the overloads without Ice.Current
 * call the servant with a null Current.
 */
package belrivia.grid;

public abstract class _TablesDisp extends Ice.ObjectImpl implements Tables
{
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for binarySearch in ice_isA; index 1 holds the most-derived id that ice_id
     * and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::Tables"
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

    public final RepositoryPrx getRepository()
        throws belrivia.ServerError
    {
        // Local call path: the servant sees a null Ice.Current.
        return getRepository(null);
    }

    public final TablePrx getTable(belrivia.model.OriginalFile file, belrivia.api.ServiceFactoryPrx sf)
        throws belrivia.ServerError
    {
        return getTable(file, sf, null);
    }

    public static Ice.DispatchStatus ___getRepository(Tables __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        try
        {
            RepositoryPrx __ret = __obj.getRepository(__current);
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

    public static Ice.DispatchStatus ___getTable(Tables __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Idempotent mode is required, so a request flagged otherwise is rejected before the file
        // and factory arguments are read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.OriginalFileHolder file = new belrivia.model.OriginalFileHolder();
        // The OriginalFile is a class instance; file.value is resolved only by readPendingObjects,
        // after the service-factory proxy has been read in order.
        __is.readObject(file);
        belrivia.api.ServiceFactoryPrx sf;
        sf = belrivia.api.ServiceFactoryPrxHelper.__read(__is);
        // Has to run before file.value is passed to getTable, or the servant would receive an
        // unresolved file.
        __is.readPendingObjects();
        __inS.endReadParams();
        try
        {
            TablePrx __ret = __obj.getTable(file.value, sf, __current);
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
     * Sorted operation names whose positions are the case labels in __dispatch; for example,
     * "getTable" sits at index 1, and inserting a name before it would shift that number.
     */
    private final static String[] __all =
    {
        "getRepository",
        "getTable",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Operation names not listed in __all come back to the client as a
            // nonexistent-operation error.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getRepository(this, in, __current);
            }
            case 1:
            {
                return ___getTable(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Only reachable if __all grows without a matching case; the assert flags it and the throw
        // still reports an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // No data members, so a single empty slice carrying the static type id, with no compact id
        // and marked as last, is all that is written.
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
