/*
 * Client-side proxy for a remote RBool, carrying the getValue and compare operations plus the cast
 * and marshalling helpers. Every public getValue or compare overload funnels into one private
 * begin method that builds an IceInternal.OutgoingAsync, writes parameters and sends it, and the
 * matching end method waits for the reply and decodes the result. Blocking calls are begin
 * followed at once by end, while callback-style calls reach that same end method through the
 * static __getValue_completed or __compare_completed. Operation names and type ids sit in static
 * fields shared by all of these paths.
 */
package belrivia;

public final class RBoolPrxHelper extends Ice.ObjectPrxHelperBase implements RBoolPrx
{
    /**
     * Passing null with explicitCtx false marks that the caller supplied no context, so the
     * proxy's own default context is sent; the overload below passes true so the caller's map is
     * used instead.
     */
    public boolean
    getValue()
    {
        return getValue(null, false);
    }

    public boolean
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    /**
     * Blocking path: begin runs with synchronous true and no callback, then end_getValue waits on
     * that same result. The twoway check comes first because a boolean reply cannot return over a
     * oneway or datagram proxy.
     */
    @SuppressWarnings("unchecked")
    private boolean
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getValue_name);
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    /**
     * These begin overloads differ only in context and callback, and each forwards with
     * synchronous false, so the call returns before the reply and the result is read later by
     * end_getValue or a callback.
     */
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

    public Ice.AsyncResult
    begin_getValue(Callback_RBool_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(java.util.Map<String, String> __ctx, Callback_RBool_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getValue(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent callback, null in the shorter overloads, is handed along with the response and
     * exception callbacks to the wrapper built below.
     */
    public Ice.AsyncResult
    begin_getValue(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getValue(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getValue(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks in a Functional_TwowayCallbackBool whose __completed
     * hook calls __getValue_completed, so lambda callers get the decoded boolean or the exception
     * through the same end_getValue as every other caller.
     */
    private Ice.AsyncResult
    begin_getValue(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void
                __completed(Ice.AsyncResult __result)
                {
                    RBoolPrxHelper.__getValue_completed(this, __result);
                }
            });
    }

    /**
     * Sole place where a getValue request is built and sent; prepare must set the operation, mode
     * and context before parameters are written, and invoke comes last.
     */
    private Ice.AsyncResult
    begin_getValue(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue takes no in-parameters, so an empty parameter block is written instead of
            // opening a parameter stream.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_getValue(Ice.AsyncResult __iresult)
    {
        // check rejects an AsyncResult that belongs to another proxy or operation, so a result
        // from begin_compare cannot be ended here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // __wait blocks until the reply is in and returns false when the server answered with
            // a user exception; getValue declares none, so any such exception is rethrown wrapped
            // in Ice.UnknownUserException with its Ice name.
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
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on success and on any exception alike, so the message buffers are handed back
            // for reuse whatever the outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges completion to callback objects: the proxy is recovered from the result, end_getValue
     * decodes the reply, local or system exceptions go to cb.exception and stop there, and only
     * success calls cb.response. The false start value just satisfies definite assignment and is
     * never delivered.
     */
    static public void
    __getValue_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        RBoolPrx __proxy = (RBoolPrx)__result.getProxy();
        boolean __ret = false;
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
     * compare mirrors getValue but sends an RType argument and returns an int; the null/false
     * versus map/true handling of the context is the same.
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

    /**
     * The sent callback is a Functional_BoolCallback even though the response callback takes an
     * int, as in the getValue overloads.
     */
    public Ice.AsyncResult
    begin_compare(
        RType rhs,
        IceInternal.Functional_IntCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_compare(
        RType rhs,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_IntCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_compare(
        RType rhs,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_IntCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_compare(
        RType rhs,
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_IntCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same wrapping as for getValue, but with Functional_TwowayCallbackInt so the response
        // callback receives the int produced by __compare_completed.
        return begin_compare(rhs, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void
                __completed(Ice.AsyncResult __result)
                {
                    RBoolPrxHelper.__compare_completed(this, __result);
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
            // Unlike getValue this opens a parameter stream; rhs is a class instance, so
            // writeObject only records it and writePendingObjects must follow to marshal its state
            // before endWriteParams closes the parameters.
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

    static public void
    __compare_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The proxy is cast to RTypePrx, which RBoolPrx extends, because end_compare is reachable
        // through that interface; the zero start value is a placeholder that is never delivered.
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

    public static RBoolPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the server whether the object supports ::belrivia::RBool before narrowing, a remote
        // call.
        return checkedCastImpl(__obj, ice_staticId(), RBoolPrx.class, RBoolPrxHelper.class);
    }

    /**
     * Same remote type check, with the map sent as the request context of that check.
     */
    public static RBoolPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RBoolPrx.class, RBoolPrxHelper.class);
    }

    /**
     * The facet name selects which facet of the object is checked; the next overload adds a
     * context as well.
     */
    public static RBoolPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RBoolPrx.class, RBoolPrxHelper.class);
    }

    public static RBoolPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RBoolPrx.class, RBoolPrxHelper.class);
    }

    /**
     * Wraps the proxy as RBoolPrx without any type check, so the caller must already know the
     * target supports RBool.
     */
    public static RBoolPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RBoolPrx.class, RBoolPrxHelper.class);
    }

    public static RBoolPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RBoolPrx.class, RBoolPrxHelper.class);
    }

    /**
     * Operation names sent in each request and passed to the twoway checks and
     * OutgoingAsync.check, so they must match the remote interface's operation names exactly.
     */
    private static final String __getValue_name = "getValue";

    private static final String __compare_name = "compare";

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RBool",
        "::belrivia::RType"
    };

    /**
     * Sorting puts "::belrivia::RBool" before "::belrivia::RType", so RBool's own id sits at index
     * 1 here rather than at the last index as in the Plane and Point helpers.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RBoolPrx v)
    {
        __os.writeProxy(v);
    }

    public static RBoolPrx __read(IceInternal.BasicStream __is)
    {
        // A nil proxy read from the stream comes back as null; otherwise a fresh RBoolPrxHelper
        // copies the read proxy's state and is returned.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RBoolPrxHelper result = new RBoolPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
