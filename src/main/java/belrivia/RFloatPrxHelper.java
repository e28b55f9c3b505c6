/*
 * Client-side Ice proxy for a remote RFloat object with two remote operations: getValue, which
 * returns a float, and compare, which sends an RType argument and returns an int. Each synchronous
 * overload reduces to end_X(begin_X(...)) with the synchronous flag set. All public begin_X
 * overloads funnel into one private begin_X that builds an OutgoingAsync, marshals the arguments
 * and invokes the request. end_X waits for the reply, wraps user exceptions and unmarshals the
 * result. Functional callbacks are wrapped in an anonymous callback whose completion calls the
 * static __X_completed method, and further static helpers cast, read and write proxies of this
 * type.
 */
package belrivia;

public final class RFloatPrxHelper extends Ice.ObjectPrxHelperBase implements RFloatPrx
{
    /**
     * Operation names are sent in the request and checked again in end_getValue, so begin and end
     * must use the same constant.
     */
    private static final String __getValue_name = "getValue";

    private static final String __compare_name = "compare";

    public float
    getValue()
    {
        // The no-context overload passes false for the explicit-context flag, while the map
        // overload passes true, so a caller-supplied map is marked as given even when it is null.
        return getValue(null, false);
    }

    public float
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private float
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot receive a reply before any request is built, because a float
        // result needs one. It then runs the async path with synchronous set to true and blocks in
        // end_getValue.
        __checkTwowayOnly(__getValue_name);
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getValue()
    {
        // Every public begin_getValue overload passes synchronous false and differs only in
        // context and callback. With a null callback, the caller must collect the result by
        // calling end_getValue on the returned AsyncResult.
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

    public Ice.AsyncResult
    begin_getValue(Callback_RFloat_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Callback_RFloat_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getValue(IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_FloatCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the response, exception and sent functions in one callback object; its completion
        // hands off to __getValue_completed, which reads the float and dispatches it.
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackFloat(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RFloatPrxHelper.__getValue_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // This check throws from begin_getValue itself, before the outgoing request exists, rather
        // than reporting the failure through the returned AsyncResult.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue has no in-parameters, so only an empty parameter encapsulation is written
            // before invoking.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or invocation failures are stored in the result instead of being thrown
            // here. They surface later, from end_getValue or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public float
    end_getValue(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult created by another proxy or for another operation, so only
        // a result from begin_getValue on this proxy is accepted.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // __wait returns false when the reply carries a user exception. getValue declares
            // none, so any such exception is rethrown as UnknownUserException carrying the
            // original type name.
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
            // The reply holds exactly one float. endReadParams closes the encapsulation after that
            // single read.
            IceInternal.BasicStream __is = __result.startReadParams();
            float __ret;
            __ret = __is.readFloat();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so the message buffers are always handed
            // back for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for callback-based calls. Local and system exceptions from end_getValue
     * go to the exception callback and stop there; otherwise the response callback receives the
     * float. The proxy taken from the result must be an RFloatPrx for the cast to succeed.
     */
    public static void __getValue_completed(Ice.TwowayCallbackFloat __cb, Ice.AsyncResult __result)
    {
        RFloatPrx __proxy = (RFloatPrx)__result.getProxy();
        float __ret = 0.0f;
        try
        {
            __ret = __proxy.end_getValue(__result);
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
     * compare follows the same overload pattern as getValue, but marshals one RType argument and
     * reads an int from the reply.
     */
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

    @SuppressWarnings("unchecked")
    private int
    compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__compare_name);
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
        return begin_compare(rhs, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
                {
                    @Override
                    public final void __completed(Ice.AsyncResult __result)
                    {
                        RFloatPrxHelper.__compare_completed(this, __result);
                    }
                });
    }

    private Ice.AsyncResult
    begin_compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__compare_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__compare_name, __cb);
        try
        {
            __result.prepare(__compare_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // rhs is written as a class instance in the default format. writePendingObjects must
            // run before endWriteParams so the queued instance data lands inside the request
            // encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(rhs);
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
                    // compare declares no user exceptions either, so any user exception in the
                    // reply becomes an UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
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

    public static void __compare_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The cast only needs RTypePrx, because end_compare is reached through that interface.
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

    public static RFloatPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // checkedCast asks the remote object whether it supports the RFloat type id, which costs a
        // round trip, and returns null when it does not.
        return (RFloatPrx)checkedCastImpl(__obj, ice_staticId(), RFloatPrx.class, RFloatPrxHelper.class);
    }

    public static RFloatPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (RFloatPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RFloatPrx.class, RFloatPrxHelper.class);
    }

    public static RFloatPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RFloatPrx)checkedCastImpl(__obj, __facet, ice_staticId(), RFloatPrx.class, RFloatPrxHelper.class);
    }

    public static RFloatPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (RFloatPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RFloatPrx.class, RFloatPrxHelper.class);
    }

    public static RFloatPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // uncheckedCast makes no remote call; it only rewraps the given proxy as this helper type,
        // so a wrong target is discovered only when an operation fails.
        return (RFloatPrx)uncheckedCastImpl(__obj, RFloatPrx.class, RFloatPrxHelper.class);
    }

    public static RFloatPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RFloatPrx)uncheckedCastImpl(__obj, __facet, RFloatPrx.class, RFloatPrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases, listed in sorted order. Index 1 is this
     * interface's own id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RFloat",
        "::belrivia::RType"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RFloatPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise a fresh helper copies the decoded proxy's
     * state, giving a typed proxy without any remote check.
     */
    public static RFloatPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RFloatPrxHelper result = new RFloatPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
