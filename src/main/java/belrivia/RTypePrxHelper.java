/*
 * Client proxy for an Ice object with type id ::belrivia::RType and its single operation compare,
 * which sends one RType instance and reads back an int. The blocking, callback and functional
 * overloads all feed one private begin that prepares, marshals and invokes the request.
 * end_compare waits for the reply, rethrows failures and unmarshals the int. The functional
 * overloads route completion through the static __compare_completed, while the static casts,
 * __read and __write produce typed proxies from generic ones or from a stream.
 */
package belrivia;

import IceInternal.Functional_TwowayCallbackInt;

public final class RTypePrxHelper extends Ice.ObjectPrxHelperBase implements RTypePrx
{
    /**
     * Without a context the explicit flag is false; the next overload passes true, so prepare
     * treats the given map as supplied even if it is null.
     */
    @SuppressWarnings({"unchecked"})
    public int compare(RType rhst)
    {
        return compare(rhst, null, false);
    }

    @SuppressWarnings({"unchecked"})
    public int compare(RType rhst, java.util.Map<String, String> __ctx)
    {
        return compare(rhst, __ctx, true);
    }

    /**
     * Fails at once on a proxy that cannot return a reply, then runs begin synchronously with no
     * callback and blocks in end_compare for the int.
     */
    @SuppressWarnings({"unchecked"})
    private int compare(RType rhst, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__compare_name);
        return end_compare(begin_compare(rhst, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous forms return an AsyncResult immediately; its outcome must be collected with
     * end_compare on this same proxy unless a callback does that.
     */
    public Ice.AsyncResult begin_compare(RType rhst)
    {
        return begin_compare(rhst, null, false, false, null);
    }

    public Ice.AsyncResult begin_compare(RType rhst, java.util.Map<String, String> __ctx)
    {
        return begin_compare(rhst, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_compare(RType rhst, Ice.Callback __cb)
    {
        return begin_compare(rhst, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhst, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_compare(rhst, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhst, Callback_RType_compare __cb)
    {
        return begin_compare(rhst, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhst, java.util.Map<String, String> __ctx, Callback_RType_compare __cb)
    {
        return begin_compare(rhst, __ctx, true, false, __cb);
    }

    /**
     * The response callback receives the int and the exception callback any Ice failure; forms
     * without a sent callback pass null for it.
     */
    public Ice.AsyncResult begin_compare(RType rhst,
                                         IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhst, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_compare(RType rhst,
                                         IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhst, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_compare(RType rhst,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhst, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_compare(RType rhst,
                                         java.util.Map<String, String> __ctx,
                                         IceInternal.Functional_IntCallback __responseCb,
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhst, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the functional callbacks into one object whose completion hook calls
     * __compare_completed with itself and the finished result.
     */
    private Ice.AsyncResult begin_compare(RType rhst,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.Functional_IntCallback __responseCb,
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhst, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                RTypePrxHelper.__compare_completed(this, __result);
            }
        });
    }

    /**
     * Ice exceptions raised while preparing, marshalling or invoking are captured by abort, so
     * begin returns the result and the error surfaces later from end_compare or the exception
     * callback.
     */
    private Ice.AsyncResult begin_compare(RType rhst,
                                          java.util.Map<String, String> __ctx,
                                          boolean __explicitCtx,
                                          boolean __synchronous,
                                          IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__compare_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__compare_name, __cb);
        try
        {
            __result.prepare(__compare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // rhst is marshalled as a class instance; writePendingObjects then writes any
            // instances still queued, and it must precede endWriteParams.
            __os.writeObject(rhst);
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

    /**
     * A false __wait means the reply carried a user exception; compare declares none, so it is
     * rewrapped as UnknownUserException with its type id. Buffers are returned for reuse in
     * finally on both success and failure.
     */
    @SuppressWarnings({"unchecked"})
    public int end_compare(Ice.AsyncResult __iresult)
    {
        // Throws if the result came from a different proxy or operation.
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
            // The reply body is exactly one int, read between the paired start and end calls.
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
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

    /**
     * Finishes the call through the proxy stored in the result. Local and system exceptions go to
     * the exception callback and return early, so response only ever sees a real result, never the
     * 0 default.
     */
    public static void __compare_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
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

    /**
     * Each checked cast asks the server whether the object has the RType type id, optionally with
     * a context or on a facet, at the cost of one round trip.
     */
    public static RTypePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RTypePrx.class, RTypePrxHelper.class);
    }

    public static RTypePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RTypePrx.class, RTypePrxHelper.class);
    }

    public static RTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RTypePrx.class, RTypePrxHelper.class);
    }

    public static RTypePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RTypePrx.class, RTypePrxHelper.class);
    }

    /**
     * Unchecked casts only retype the proxy locally, with no request sent.
     */
    public static RTypePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RTypePrx.class, RTypePrxHelper.class);
    }

    public static RTypePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RTypePrx.class, RTypePrxHelper.class);
    }

    /**
     * Sorted type ids; index 1 is ::belrivia::RType.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RType"
    };

    /**
     * Returns the RType id from index 1 of __ids, so that array's order must be kept.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RTypePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the wire gives null; otherwise a new helper copies the read proxy, yielding a typed
     * proxy without contacting the server.
     */
    public static RTypePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RTypePrxHelper result = new RTypePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Operation name placed in every compare request and checked by the twoway guards; it must
     * match what the server dispatches.
     */
    private static final String __compare_name = "compare";
}
