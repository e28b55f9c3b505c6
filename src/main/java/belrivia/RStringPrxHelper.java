/*
 * Client-side proxy for the Ice interface RString, exposing two remote operations: getValue, which
 * returns a string, and compare, which sends an RType object and returns an int. Each operation
 * has blocking, context-taking and several asynchronous begin_ overloads, and all of them funnel
 * into one private begin_ method that prepares, marshals and invokes the request. The matching
 * end_ method waits for the reply and unmarshals it. A blocking call is simply begin_ with the
 * synchronous flag set, followed at once by end_. Static helpers cast generic proxies to this type
 * and read or write RString proxies on a stream.
 */
package belrivia;

import Ice.ObjectPrxHelperBase;

public final class RStringPrxHelper extends ObjectPrxHelperBase implements RStringPrx
{
    /**
     * Operation name that end_getValue passes to OutgoingAsync.check, so a result from a different
     * operation is rejected.
     */
    private static final String __getValue_name = "getValue";

    public String
    getValue()
    {
        // Passes false for explicitCtx so prepare knows no context map was supplied; the overload
        // below passes true even when its map is null.
        return getValue(null, false);
    }

    public String
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    private String
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails before anything is sent if the proxy is not twoway, since this call must wait for
        // a reply to return.
        __checkTwowayOnly("getValue");
        // Starts the call with synchronous set to true and no callback, then end_getValue blocks
        // on that same result and returns the unmarshalled string.
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getValue()
    {
        return begin_getValue(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is handed straight to the private overload that takes a CallbackBase.
     */
    public Ice.AsyncResult
    begin_getValue(Callback_RString_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Callback_RString_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getValue(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Bundles the response, exception and sent lambdas into one twoway callback object, whose
        // __completed hook forwards to __getValue_completed.
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RStringPrxHelper.__getValue_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getValue");
        // Creates the result object that tracks this invocation and carries the callback; it is
        // returned whether or not sending succeeds.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getValue", __cb);
        try
        {
            // Sets up the request with the operation name, Normal mode, the context and the
            // synchronous flag before any parameters are written.
            __result.prepare("getValue", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue takes no arguments, so only an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during prepare, marshalling or invoke is stored in the result through
            // abort instead of being thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public String
    end_getValue(Ice.AsyncResult __iresult)
    {
        // Checks that the result came from this proxy and from getValue before reading it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // Blocks until the reply arrives; a false return means the reply carries a user
            // exception instead of a value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception reaches the caller as UnknownUserException carrying its
                    // Ice name, never as its own type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // The reply body holds a single string.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit path, including when an exception is thrown above.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getValue_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        // The proxy that started the call is recovered from the result, so this static handler
        // needs no proxy instance of its own.
        RStringPrx __proxy = (RStringPrx)__result.getProxy();
        String __ret = null;
        try
        {
            __ret = __proxy.end_getValue(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions go to the exception callback and skip the response
            // callback; only a successful end_getValue reaches response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    private static final String __compare_name = "compare";

    public int
    compare(RType rhs)
    {
        return compare(rhs, null, false);
    }

    public int
    compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return compare(rhs, __ctx, true);
    }

    private int
    compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("compare");
        // Same blocking pattern as getValue: begin with synchronous set to true, then end_compare
        // on the same result.
        return end_compare(begin_compare(rhs, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_compare(RType rhs)
    {
        return begin_compare(rhs, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return begin_compare(rhs, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_compare(RType rhs, Ice.Callback __cb)
    {
        return begin_compare(rhs, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_compare(RType rhs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_compare(RType rhs, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_compare(RType rhs, java.util.Map<String, String> __ctx, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_compare(RType rhs, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_compare(RType rhs, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_compare(RType rhs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_compare(RType rhs, java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as getValue, but with the int-specialised callback, so the result is
        // delivered as a primitive int.
        return begin_compare(rhs, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RStringPrxHelper.__compare_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult
    begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("compare");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("compare", __cb);
        try
        {
            __result.prepare("compare", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // rhs is marshalled as a class instance in the default format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(rhs);
            // Must run before endWriteParams so that instances queued by writeObject are encoded
            // into the parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public int
    end_compare(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __compare_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // The reply body holds a single int.
            __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __compare_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // Casts to RTypePrx rather than RStringPrx; end_compare is called through that interface.
        RTypePrx __proxy = (RTypePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_compare(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    public static RStringPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the remote object whether it supports the type from ice_staticId, which costs a
        // remote call; a non-matching target yields null rather than a cast failure.
        return (RStringPrx)checkedCastImpl(__obj, ice_staticId(), RStringPrx.class, RStringPrxHelper.class);
    }

    public static RStringPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (RStringPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RStringPrx.class, RStringPrxHelper.class);
    }

    public static RStringPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RStringPrx)checkedCastImpl(__obj, __facet, ice_staticId(), RStringPrx.class, RStringPrxHelper.class);
    }

    public static RStringPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (RStringPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RStringPrx.class, RStringPrxHelper.class);
    }

    public static RStringPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Performs no remote check, so calls fail later if the target is not really an RString.
        return (RStringPrx)uncheckedCastImpl(__obj, RStringPrx.class, RStringPrxHelper.class);
    }

    public static RStringPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RStringPrx)uncheckedCastImpl(__obj, __facet, RStringPrx.class, RStringPrxHelper.class);
    }

    /**
     * Type ids this proxy reports; ice_staticId reads index 1, so reordering the array changes the
     * reported id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RString",
        "::belrivia::RType"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RStringPrx v)
    {
        __os.writeProxy(v);
    }

    public static RStringPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire yields null; otherwise a new helper copies the read proxy,
        // giving a typed RStringPrx without any remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RStringPrxHelper result = new RStringPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
