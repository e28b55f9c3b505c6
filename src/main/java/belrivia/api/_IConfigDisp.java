/*
 * Receives configuration-service requests and hands them to a servant in Ice. __dispatch looks up
 * the operation name in a sorted table and calls a static helper for that operation. The helper
 * reads any string arguments, wraps the request in an asynchronous callback and calls the abstract
 * servant method with the Current. The reply is sent later, when the servant completes that
 * callback, so every helper returns DispatchAsync. Concrete servants supply the Current-taking
 * _async methods, and the callback-only overloads forward to them with a null Current.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;

/**
 * This service provides access to all the configuration parameters.
 **/
public abstract class _IConfigDisp extends ObjectImpl implements IConfig
{
    /**
     * Servants of this type cannot be cloned, so copying state is always refused with
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * The type ids this servant answers to. The array must stay in ascending string order because
     * ice_isA binary-searches it; "::Ice::Object" sorts first since 'I' precedes 'b'. Index 1 is
     * this interface's own id, which ice_id and ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IConfig",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search gives a non-negative index only for an exact entry. For example,
        // "::belrivia::api::IConfig" gives 1, while an unlisted id gives a negative insertion
        // point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 1 holds the IConfig id rather than either base id around it.
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    final public void
    getClientConfigDefaults_async(AMD_IConfig_getClientConfigDefaults __cb)
        throws ServerError
    {
        // This overload is final, so it always forwards to the servant's Current-taking method and
        // passes null for the Current.
        getClientConfigDefaults_async(__cb, null);
    }

    final public void
    getClientConfigValues_async(AMD_IConfig_getClientConfigValues __cb)
        throws ServerError
    {
        getClientConfigValues_async(__cb, null);
    }

    final public void
    getConfigDefaults_async(AMD_IConfig_getConfigDefaults __cb)
        throws ServerError
    {
        getConfigDefaults_async(__cb, null);
    }

    final public void
    getConfigValue_async(AMD_IConfig_getConfigValue __cb, String key)
        throws ServerError
    {
        getConfigValue_async(__cb, key, null);
    }

    final public void
    getConfigValues_async(AMD_IConfig_getConfigValues __cb, String keyRegex)
        throws ServerError
    {
        getConfigValues_async(__cb, keyRegex, null);
    }

    final public void
    getDatabaseTime_async(AMD_IConfig_getDatabaseTime __cb)
        throws ServerError
    {
        getDatabaseTime_async(__cb, null);
    }

    final public void
    getDatabaseUuid_async(AMD_IConfig_getDatabaseUuid __cb)
        throws ServerError
    {
        getDatabaseUuid_async(__cb, null);
    }

    final public void
    getServerTime_async(AMD_IConfig_getServerTime __cb)
        throws ServerError
    {
        getServerTime_async(__cb, null);
    }

    final public void
    getVersion_async(AMD_IConfig_getVersion __cb)
        throws ServerError
    {
        getVersion_async(__cb, null);
    }

    final public void
    setConfigValue_async(AMD_IConfig_setConfigValue __cb, String key, String value)
        throws ServerError
    {
        setConfigValue_async(__cb, key, value, null);
    }

    final public void
    setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals __cb, String key, String value, String test)
        throws ServerError
    {
        // The arguments pass through in the same key, value, test order that the dispatcher reads
        // them.
        setConfigValueIfEquals_async(__cb, key, value, test, null);
    }

    public static DispatchStatus
    ___getVersion(IConfig __obj, Incoming __inS, Ice.Current __current)
    {
        // Rejects the call unless the mode the caller sent agrees with the Idempotent mode this
        // operation is declared with.
        __checkMode(OperationMode.Idempotent, __current.mode);
        // getVersion takes no arguments, but the empty parameter encapsulation must still be
        // consumed before the reply is built.
        __inS.readEmptyParams();
        // The callback takes the incoming request. The reply is marshalled and sent only when the
        // servant completes the callback, which may happen after this method returns.
        _AMD_IConfig_getVersion __cb = new _AMD_IConfig_getVersion(__inS);
        try
        {
            __obj.getVersion_async(__cb, __current);
        }
        catch(Exception ex)
        {
            // An exception thrown synchronously by the servant becomes a reply through the
            // callback instead of escaping the dispatcher. Failures therefore take the same path
            // whether they are raised now or later.
            __cb.ice_exception(ex);
        }
        catch(Error ex)
        {
            // Java Errors are routed through the callback's separate error path, so they too end
            // as a reply.
            __cb.__error(ex);
        }
        // DispatchAsync tells Ice not to reply now, because the callback sends the reply.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getConfigValue(IConfig __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        // Parameters are read in declaration order; here that is just the key string.
        BasicStream __is = __inS.startReadParams();
        String key;
        key = __is.readString();
        // Closing the encapsulation here finishes all reading of the request before the servant is
        // called.
        __inS.endReadParams();
        _AMD_IConfig_getConfigValue __cb = new _AMD_IConfig_getConfigValue(__inS);
        try
        {
            __obj.getConfigValue_async(__cb, key, __current);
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
    ___getConfigValues(IConfig __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String keyRegex;
        // The pattern is passed on as an unparsed string, and matching it against keys is left to
        // the servant.
        keyRegex = __is.readString();
        __inS.endReadParams();
        _AMD_IConfig_getConfigValues __cb = new _AMD_IConfig_getConfigValues(__inS);
        try
        {
            __obj.getConfigValues_async(__cb, keyRegex, __current);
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
    ___getConfigDefaults(IConfig __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_IConfig_getConfigDefaults __cb = new _AMD_IConfig_getConfigDefaults(__inS);
        try
        {
            __obj.getConfigDefaults_async(__cb, __current);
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
    ___getClientConfigValues(IConfig __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_IConfig_getClientConfigValues __cb = new _AMD_IConfig_getClientConfigValues(__inS);
        try
        {
            __obj.getClientConfigValues_async(__cb, __current);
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
    ___getClientConfigDefaults(IConfig __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_IConfig_getClientConfigDefaults __cb = new _AMD_IConfig_getClientConfigDefaults(__inS);
        try
        {
            __obj.getClientConfigDefaults_async(__cb, __current);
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
    ___setConfigValue(IConfig __obj, Incoming __inS, Ice.Current __current)
    {
        // This operation changes server state, yet it is checked as Idempotent just like the
        // reads.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String key;
        // The key is read before the value. This order must match the order the caller marshals
        // them in, because both are plain strings and a swap would go undetected.
        key = __is.readString();
        String value;
        value = __is.readString();
        __inS.endReadParams();
        _AMD_IConfig_setConfigValue __cb = new _AMD_IConfig_setConfigValue(__inS);
        try
        {
            __obj.setConfigValue_async(__cb, key, value, __current);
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
    ___setConfigValueIfEquals(IConfig __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        String key;
        // Three strings are read in order: key, value, test. Test is the value the key is expected
        // to hold before value replaces it.
        key = __is.readString();
        String value;
        value = __is.readString();
        String test;
        test = __is.readString();
        __inS.endReadParams();
        _AMD_IConfig_setConfigValueIfEquals __cb = new _AMD_IConfig_setConfigValueIfEquals(__inS);
        try
        {
            __obj.setConfigValueIfEquals_async(__cb, key, value, test, __current);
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
    ___getDatabaseUuid(IConfig __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        // Like the other argument-less operations, this one still consumes the empty encapsulation
        // before creating its callback.
        __inS.readEmptyParams();
        _AMD_IConfig_getDatabaseUuid __cb = new _AMD_IConfig_getDatabaseUuid(__inS);
        try
        {
            __obj.getDatabaseUuid_async(__cb, __current);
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
    ___getDatabaseTime(IConfig __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        __inS.readEmptyParams();
        _AMD_IConfig_getDatabaseTime __cb = new _AMD_IConfig_getDatabaseTime(__inS);
        try
        {
            __obj.getDatabaseTime_async(__cb, __current);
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
    ___getServerTime(IConfig __obj, Incoming __inS, Ice.Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        // Server time takes the same no-argument path as database time; only the servant method
        // differs.
        __inS.readEmptyParams();
        _AMD_IConfig_getServerTime __cb = new _AMD_IConfig_getServerTime(__inS);
        try
        {
            __obj.getServerTime_async(__cb, __current);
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
     * Operation names in ascending order; a name's position here is its case number in __dispatch.
     * A new operation must be inserted at its sorted position, and every later case number
     * shifted. For example, "ice_id" sorts right after "getVersion" because 'g' precedes 'i',
     * which gives them positions 9 and 8.
     */
    private final static String[] __all =
    {
        "getClientConfigDefaults",
        "getClientConfigValues",
        "getConfigDefaults",
        "getConfigValue",
        "getConfigValues",
        "getDatabaseTime",
        "getDatabaseUuid",
        "getServerTime",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setConfigValue",
        "setConfigValueIfEquals"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Trace: "getConfigValues" is found at 4, just after its prefix "getConfigValue" at 3, and
        // goes to ___getConfigValues. An unknown name such as "reload" yields a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation name is reported back to the caller together with the target
            // identity and facet.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // The case labels are positions in __all, not names, so they stay correct only while
            // that array keeps its order.
            case 0:
            {
                return ___getClientConfigDefaults(this, in, __current);
            }
            case 1:
            {
                return ___getClientConfigValues(this, in, __current);
            }
            case 2:
            {
                return ___getConfigDefaults(this, in, __current);
            }
            case 3:
            {
                return ___getConfigValue(this, in, __current);
            }
            case 4:
            {
                return ___getConfigValues(this, in, __current);
            }
            case 5:
            {
                return ___getDatabaseTime(this, in, __current);
            }
            case 6:
            {
                return ___getDatabaseUuid(this, in, __current);
            }
            case 7:
            {
                return ___getServerTime(this, in, __current);
            }
            case 8:
            {
                return ___getVersion(this, in, __current);
            }
            case 9:
            {
                // Positions 9 to 12 are the standard Ice object operations, handled by static
                // helpers this class inherits rather than declares.
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return ___setConfigValue(this, in, __current);
            }
            case 14:
            {
                return ___setConfigValueIfEquals(this, in, __current);
            }
        }

        // This point is unreachable while every index from 0 to 14 has a case. The throw still
        // gives the method an exit when assertions are disabled.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // This type has no data members, so its slice holds only the type id. The -1 means there
        // is no compact id, and true marks this as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Must mirror __writeImpl: an empty slice is opened and closed so the stream stays
        // positioned for whatever follows.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
