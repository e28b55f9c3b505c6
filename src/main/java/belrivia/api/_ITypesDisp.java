/*
 * Server-side dispatch base for the ITypes interface. An incoming request's operation name is
 * looked up in a sorted table, and the matching static helper then does four things in order: it
 * checks the call mode, unmarshals the arguments from the request stream, wraps the request in a
 * per-operation AMD callback, and passes both to the abstract three-argument _async method that a
 * subclass implements. Every helper returns DispatchAsync, so the reply is sent later through that
 * callback and not through the helper's return value. The two-argument _async overloads forward
 * with a null Current. Type-id queries are answered from a second sorted table, and marshalling
 * writes only an empty slice tagged with this interface's id.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;

import belrivia.ServerError;
import belrivia.model.IObject;

public abstract class _ITypesDisp extends ObjectImpl implements ITypes
{
    /**
     * Copying servant state is not supported, and every call throws CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * The array must stay in ascending order because both ice_isA methods binary-search it. ice_id
     * and ice_staticId rely on this interface's own id sitting at index 1. "::Ice::Object" sorts
     * first because 'I' precedes 'b', and "ITypes" sorts before "ServiceInterface" because 'I'
     * precedes 'S'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ITypes",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Only an exact match of one of the three ids gives a non-negative search index and true; any
     * other string gives false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what ice_isA
     * and ice_id see afterwards.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is "::belrivia::api::ITypes", which is why the order of __ids matters beyond
     * sorting.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each overload of this kind forwards to the three-argument form with a null Current. An
     * implementation reached this way must therefore not assume that Current is present.
     */
    final public void
    allEnumerations_async(AMD_ITypes_allEnumerations __cb, String type)
        throws ServerError
    {
        allEnumerations_async(__cb, type, null);
    }

    final public void
    createEnumeration_async(AMD_ITypes_createEnumeration __cb, IObject newEnum)
        throws ServerError
    {
        createEnumeration_async(__cb, newEnum, null);
    }

    final public void
    deleteEnumeration_async(AMD_ITypes_deleteEnumeration __cb, IObject oldEnum)
        throws ServerError
    {
        deleteEnumeration_async(__cb, oldEnum, null);
    }

    final public void
    getAnnotationTypes_async(AMD_ITypes_getAnnotationTypes __cb)
        throws ServerError
    {
        getAnnotationTypes_async(__cb, null);
    }

    final public void
    getEnumeration_async(AMD_ITypes_getEnumeration __cb, String type, String value)
        throws ServerError
    {
        getEnumeration_async(__cb, type, value, null);
    }

    final public void
    getEnumerationTypes_async(AMD_ITypes_getEnumerationTypes __cb)
        throws ServerError
    {
        getEnumerationTypes_async(__cb, null);
    }

    final public void
    getEnumerationsWithEntries_async(AMD_ITypes_getEnumerationsWithEntries __cb)
        throws ServerError
    {
        getEnumerationsWithEntries_async(__cb, null);
    }

    final public void
    getOriginalEnumerations_async(AMD_ITypes_getOriginalEnumerations __cb)
        throws ServerError
    {
        getOriginalEnumerations_async(__cb, null);
    }

    final public void
    resetEnumerations_async(AMD_ITypes_resetEnumerations __cb, String enumClass)
        throws ServerError
    {
        resetEnumerations_async(__cb, enumClass, null);
    }

    final public void
    updateEnumeration_async(AMD_ITypes_updateEnumeration __cb, IObject oldEnum)
        throws ServerError
    {
        updateEnumeration_async(__cb, oldEnum, null);
    }

    final public void
    updateEnumerations_async(AMD_ITypes_updateEnumerations __cb, java.util.List<IObject> oldEnums)
        throws ServerError
    {
        updateEnumerations_async(__cb, oldEnums, null);
    }

    /**
     * createEnumeration is declared with Normal mode because it changes data. The helpers for
     * updateEnumeration, updateEnumerations, deleteEnumeration and resetEnumerations use the same
     * mode, while the read-only helpers use Idempotent.
     */
    public static DispatchStatus ___createEnumeration(ITypes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with the operation's declared mode before any argument
        // is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder newEnum = new belrivia.model.IObjectHolder();
        __is.readObject(newEnum);
        // Completes the class instances referenced by the parameters before the stream is closed.
        // The holder's value is only cast and used after this call.
        __is.readPendingObjects();
        __inS.endReadParams();
        // The callback takes ownership of the incoming request, and the implementation answers by
        // calling it, possibly on another thread after this method has returned.
        _AMD_ITypes_createEnumeration __cb = new _AMD_ITypes_createEnumeration(__inS);
        try
        {
            __obj.createEnumeration_async(__cb, (belrivia.model.IObject)newEnum.value, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown by the implementation is routed into the callback, so the client
            // still gets an exception reply instead of none.
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            // JVM Errors take a separate path on the callback rather than being reported as a user
            // exception.
            __cb.__error(ex);
        }
        // Tells the runtime not to send a reply now; the callback is responsible for it.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getEnumeration(ITypes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Idempotent marks this as a read-only operation.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Arguments are read in their marshalled order, type first and then value, and swapping
        // the two reads would mix them up.
        String type = __is.readString();
        String value = __is.readString();
        __inS.endReadParams();
        _AMD_ITypes_getEnumeration __cb = new _AMD_ITypes_getEnumeration(__inS);
        try
        {
            __obj.getEnumeration_async(__cb, type, value, __current);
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

    public static DispatchStatus ___allEnumerations(ITypes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String type = __is.readString();
        __inS.endReadParams();
        _AMD_ITypes_allEnumerations __cb = new _AMD_ITypes_allEnumerations(__inS);
        try
        {
            __obj.allEnumerations_async(__cb, type, __current);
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

    public static DispatchStatus ___updateEnumeration(ITypes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder oldEnum = new belrivia.model.IObjectHolder();
        __is.readObject(oldEnum);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ITypes_updateEnumeration __cb = new _AMD_ITypes_updateEnumeration(__inS);
        try
        {
            __obj.updateEnumeration_async(__cb, (belrivia.model.IObject)oldEnum.value, __current);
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

    public static DispatchStatus ___updateEnumerations(ITypes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // The list is read element by element through the list helper. readPendingObjects is then
        // needed just as for a single object, so that the elements' instances are complete.
        java.util.List<belrivia.model.IObject> oldEnums = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ITypes_updateEnumerations __cb = new _AMD_ITypes_updateEnumerations(__inS);
        try
        {
            __obj.updateEnumerations_async(__cb, oldEnums, __current);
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

    public static DispatchStatus ___deleteEnumeration(ITypes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        belrivia.model.IObjectHolder oldEnum = new belrivia.model.IObjectHolder();
        __is.readObject(oldEnum);
        __is.readPendingObjects();
        __inS.endReadParams();
        _AMD_ITypes_deleteEnumeration __cb = new _AMD_ITypes_deleteEnumeration(__inS);
        try
        {
            __obj.deleteEnumeration_async(__cb, (belrivia.model.IObject)oldEnum.value, __current);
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

    public static DispatchStatus ___getEnumerationTypes(ITypes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        // Operations without parameters still consume the empty encapsulation, which keeps the
        // stream consistent for the reply.
        __inS.readEmptyParams();
        _AMD_ITypes_getEnumerationTypes __cb = new _AMD_ITypes_getEnumerationTypes(__inS);
        try
        {
            __obj.getEnumerationTypes_async(__cb, __current);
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

    public static DispatchStatus ___getAnnotationTypes(ITypes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_ITypes_getAnnotationTypes __cb = new _AMD_ITypes_getAnnotationTypes(__inS);
        try
        {
            __obj.getAnnotationTypes_async(__cb, __current);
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

    public static DispatchStatus ___getEnumerationsWithEntries(ITypes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_ITypes_getEnumerationsWithEntries __cb = new _AMD_ITypes_getEnumerationsWithEntries(__inS);
        try
        {
            __obj.getEnumerationsWithEntries_async(__cb, __current);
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

    public static DispatchStatus ___getOriginalEnumerations(ITypes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_ITypes_getOriginalEnumerations __cb = new _AMD_ITypes_getOriginalEnumerations(__inS);
        try
        {
            __obj.getOriginalEnumerations_async(__cb, __current);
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
     * resetEnumerations is Normal and takes a single string, so no pending objects need reading.
     */
    public static DispatchStatus ___resetEnumerations(ITypes __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String enumClass = __is.readString();
        __inS.endReadParams();
        _AMD_ITypes_resetEnumerations __cb = new _AMD_ITypes_resetEnumerations(__inS);
        try
        {
            __obj.resetEnumerations_async(__cb, enumClass, __current);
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
     * Operation names in strict ascending order. The binary-search index is used directly as the
     * switch case, so inserting a name means placing it in sorted order and renumbering every case
     * after it. "getEnumerationTypes" precedes "getEnumerationsWithEntries" because 'T' sorts
     * before 's'.
     */
    private final static String[] __all =
    {
        "allEnumerations",
        "createEnumeration",
        "deleteEnumeration",
        "getAnnotationTypes",
        "getEnumeration",
        "getEnumerationTypes",
        "getEnumerationsWithEntries",
        "getOriginalEnumerations",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "resetEnumerations",
        "updateEnumeration",
        "updateEnumerations"
    };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        // For example, "getEnumeration" is found at index 4 and dispatched to ___getEnumeration,
        // while "ice_ids" gives 9.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name that is not in the table gives a negative index and is reported as a nonexistent
        // operation for the target identity and facet.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___allEnumerations(this, in, __current);
            }
            case 1:
            {
                return ___createEnumeration(this, in, __current);
            }
            case 2:
            {
                return ___deleteEnumeration(this, in, __current);
            }
            case 3:
            {
                return ___getAnnotationTypes(this, in, __current);
            }
            case 4:
            {
                return ___getEnumeration(this, in, __current);
            }
            case 5:
            {
                return ___getEnumerationTypes(this, in, __current);
            }
            case 6:
            {
                return ___getEnumerationsWithEntries(this, in, __current);
            }
            case 7:
            {
                return ___getOriginalEnumerations(this, in, __current);
            }
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___resetEnumerations(this, in, __current);
            }
            case 13:
            {
                return ___updateEnumeration(this, in, __current);
            }
            case 14:
            {
                return ___updateEnumerations(this, in, __current);
            }
        }

        // Only reached if __all gained an entry without a matching case. Each index from 0 to 14
        // is covered, and the assert fires only when assertions are enabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one empty slice carrying this interface's type id. The -1 means there is no compact
     * id, and true marks it as the last slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Mirrors __writeImpl by consuming the single empty slice.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
