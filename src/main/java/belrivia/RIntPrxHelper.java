/*
 * Client-side proxy for a remote object with two operations: getValue takes no arguments, and
 * compare takes an RType instance; each returns an int read from the reply. Every public
 * synchronous, begin_ and callback overload leads into one private begin_ method per operation.
 * That method marshals the request into an OutgoingAsync and invokes it, and the matching end_
 * method waits on that result, unmarshals the int and rethrows failures. A synchronous call is
 * simply begin_ followed at once by end_. Static helpers cast generic proxies to this type and
 * read or write it on a stream.
 */
package belrivia;

import Ice.TwowayCallbackInt;

public final class RIntPrxHelper extends Ice.ObjectPrxHelperBase implements RIntPrx
{
    /**
     * Operation name sent on the wire, and also used by the twoway checks and by
     * OutgoingAsync.check to match a result to this operation.
     */
    private static final String __getValue_name = "getValue";

    /**
     * Overloads without a context pass null with explicitCtx false; overloads taking a map pass
     * true, marking the map as supplied by the caller even when it is null.
     */
    public int getValue()
    {
        return getValue(null, false);
    }

    public int getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    private int getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An int result needs a reply, so a proxy that is not twoway is rejected here before any
        // request is built.
        __checkTwowayOnly(__getValue_name);
        // Synchronous path: synchronous is true and no callback is given, so end_getValue blocks
        // the caller until the reply arrives or the call fails.
        return end_getValue(begin_getValue(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getValue()
    {
        return begin_getValue(null, false, false, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx)
    {
        return begin_getValue(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getValue(Ice.Callback __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(Callback_RInt_getValue __cb)
    {
        return begin_getValue(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, Callback_RInt_getValue __cb)
    {
        return begin_getValue(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style overloads: the private overload below wraps the response, exception and
     * optional sent callbacks into one callback object.
     */
    public Ice.AsyncResult begin_getValue(IceInternal.Functional_IntCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(IceInternal.Functional_IntCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_IntCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_IntCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getValue(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           IceInternal.Functional_IntCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback routes completion to __getValue_completed, which calls
        // end_getValue and then invokes either the response or the exception callback.
        return begin_getValue(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                RIntPrxHelper.__getValue_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getValue(java.util.Map<String, String> __ctx, 
                                           boolean __explicitCtx, 
                                           boolean __synchronous, 
                                           IceInternal.CallbackBase __cb)
    {
        // Checked here as well because the asynchronous overloads reach this method without
        // passing through the synchronous check.
        __checkAsyncTwowayOnly(__getValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getValue_name, __cb);
        try
        {
            // prepare must come before the parameters are written and before invoke, since it sets
            // up the request that those steps fill and send.
            __result.prepare(__getValue_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getValue has no in-parameters, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            // A failure while marshaling or sending is stored in the result rather than thrown, so
            // the caller sees it from end_getValue or through the exception callback.
            __result.abort(ex);
        }
        return __result;
    }

    public int end_getValue(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so a result
        // from begin_compare cannot be passed here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getValue_name);
        try
        {
            // __wait blocks until completion and returns false when the reply carries a user
            // exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getValue declares no user exceptions, so any one received is reported as
                    // UnknownUserException, carrying its type name and the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds exactly one int; startReadParams and endReadParams bracket that
            // read.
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
                // Runs on success and on every exception path, so the message buffers are handed
                // back after the result has been read.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * end_getValue rethrows any failure; local and system exceptions go to exception() and return
     * early, so response() runs only with a value actually read from the reply.
     */
    public static void __getValue_completed(TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The proxy comes from the result because this method is static and has no instance of its
        // own.
        RIntPrx __proxy = (RIntPrx)__result.getProxy();
        int __ret = 0;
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
    
    private static final String __compare_name = "compare";

    /**
     * compare follows the same overload pattern as getValue, with the RType argument passed first
     * through every layer.
     */
    public int compare(RType rhs)
    {
        return compare(rhs, null, false);
    }

    public int compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return compare(rhs, __ctx, true);
    }

    private int compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__compare_name);
        // As with getValue, the synchronous form begins with no callback and then blocks in
        // end_compare.
        return end_compare(begin_compare(rhs, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_compare(RType rhs)
    {
        return begin_compare(rhs, null, false, false, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return begin_compare(rhs, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, Ice.Callback __cb)
    {
        return begin_compare(rhs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }

    /**
     * The typed callback for this operation is the one named for RType rather than RInt.
     */
    public Ice.AsyncResult begin_compare(RType rhs, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, java.util.Map<String, String> __ctx, Callback_RType_compare __cb)
    {
        return begin_compare(rhs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, 
                                         IceInternal.Functional_IntCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, 
                                         IceInternal.Functional_IntCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_compare(RType rhs, 
                                         java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_IntCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_compare(RType rhs, 
                                         java.util.Map<String, String> __ctx, 
                                         IceInternal.Functional_IntCallback __responseCb, 
                                         IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                         IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_compare(RType rhs, 
                                          java.util.Map<String, String> __ctx, 
                                          boolean __explicitCtx, 
                                          boolean __synchronous, 
                                          IceInternal.Functional_IntCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_compare(rhs, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                RIntPrxHelper.__compare_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_compare(RType rhs, 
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
            // Opens the parameter stream using the default class format; rhs is written into the
            // stream returned here.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // rhs is a class instance, so writeObject alone does not finish it;
            // writePendingObjects then marshals the instance and any instances it references
            // before the parameters are closed.
            __os.writeObject(rhs);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception ex)
        {
            __result.abort(ex);
        }
        return __result;
    }

    public int end_compare(Ice.AsyncResult __iresult)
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
                    // As in end_getValue, a user exception in the reply to compare is rethrown as
                    // UnknownUserException.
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

    public static void __compare_completed(TwowayCallbackInt __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is cast to RTypePrx to reach end_compare; failures are then routed
        // exactly as in __getValue_completed.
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
     * checkedCast asks the remote object whether it supports the id from ice_staticId and yields
     * null when it does not; a successful check returns a proxy of this helper type.
     */
    public static RIntPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (RIntPrx)checkedCastImpl(__obj, ice_staticId(), RIntPrx.class, RIntPrxHelper.class);
    }

    /**
     * The given context is sent with the type-check request.
     */
    public static RIntPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (RIntPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), RIntPrx.class, RIntPrxHelper.class);
    }

    /**
     * Facet variants target the named facet and run the same check against it.
     */
    public static RIntPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RIntPrx)checkedCastImpl(__obj, __facet, ice_staticId(), RIntPrx.class, RIntPrxHelper.class);
    }

    public static RIntPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (RIntPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RIntPrx.class, RIntPrxHelper.class);
    }

    /**
     * uncheckedCast makes no remote call and does not verify the type, so a wrong target shows up
     * only when an operation fails.
     */
    public static RIntPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (RIntPrx)uncheckedCastImpl(__obj, RIntPrx.class, RIntPrxHelper.class);
    }

    public static RIntPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (RIntPrx)uncheckedCastImpl(__obj, __facet, RIntPrx.class, RIntPrxHelper.class);
    }

    /**
     * Type ids in sorted order, with ::Ice::Object first; index 1 holds this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::RInt",
        "::belrivia::RType"
    };

    public static final long serialVersionUID = 0L;

    /**
     * Returns __ids[1], "::belrivia::RInt", which checkedCast uses as the type to test for.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals only the proxy reference, not any object state; __read is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, RIntPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; otherwise the generic proxy's state is copied into a
     * new helper, so the result is usable as RIntPrx without a remote check.
     */
    public static RIntPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RIntPrxHelper result = new RIntPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
