/*
 * Implements the ClusterNode proxy by marshalling each call into an IceInternal.OutgoingAsync
 * request. Every public overload of down and getNodeUuid funnels into one private begin_ method
 * per operation. That method receives the context, whether the context was given explicitly,
 * whether the caller blocks, and a callback. The blocking forms call begin_ with synchronous set
 * and then end_. Results come back through end_getNodeUuid, which reads the reply stream, and
 * typed callbacks reach it through the static __getNodeUuid_completed. Static cast helpers and
 * stream read/write methods convert between generic proxies and this type.
 */
package belrivia.grid;

public final class ClusterNodePrxHelper extends Ice.ObjectPrxHelperBase implements ClusterNodePrx
{
    /**
     * Operation name written into the request and checked against the result in end_down.
     */
    private static final String __down_name = "down";

    public void down(String nodeUuid)
    {
        // With no context supplied, false tells prepare to use the proxy's own context instead of
        // treating null as an explicit one.
        down(nodeUuid, null, false);
    }

    public void down(String nodeUuid, java.util.Map<String, String> __ctx)
    {
        down(nodeUuid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void down(String nodeUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking path: the request starts with the synchronous flag set and no callback, and
        // end_down then waits for completion and rethrows any failure.
        end_down(begin_down(nodeUuid, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_down(String nodeUuid)
    {
        // The two booleans are explicit-context, then synchronous. Only the private blocking
        // wrapper passes true for synchronous.
        return begin_down(nodeUuid, null, false, false, null);
    }

    public Ice.AsyncResult begin_down(String nodeUuid, java.util.Map<String, String> __ctx)
    {
        return begin_down(nodeUuid, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_down(String nodeUuid, Ice.Callback __cb)
    {
        return begin_down(nodeUuid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_down(String nodeUuid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_down(nodeUuid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_down(String nodeUuid, Callback_ClusterNode_down __cb)
    {
        return begin_down(nodeUuid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_down(String nodeUuid, java.util.Map<String, String> __ctx, Callback_ClusterNode_down __cb)
    {
        return begin_down(nodeUuid, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_down(String nodeUuid, IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style callbacks are wrapped into a single callback object by the private overload
        // below.
        return begin_down(nodeUuid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_down(String nodeUuid, IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_down(nodeUuid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_down(String nodeUuid, java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_down(nodeUuid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_down(String nodeUuid, java.util.Map<String, String> __ctx,
                                      IceInternal.Functional_VoidCallback __responseCb,
                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_down(nodeUuid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_down(String nodeUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb,
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three callbacks, any of which may be null, into the CallbackBase form that the
        // request expects.
        return begin_down(nodeUuid, __ctx, __explicitCtx, __synchronous,
                          new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_down(String nodeUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                       boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The request object is also the AsyncResult handed back to the caller.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__down_name, __cb);
        try
        {
            // Marked Normal rather than Idempotent (getNodeUuid is Idempotent), so the Ice runtime
            // treats repeating this call as unsafe.
            __result.prepare(__down_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The single string argument must be written between startWriteParams and
            // endWriteParams. Keeping that order makes the parameter encapsulation well formed.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeString(nodeUuid);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure while preparing or sending is stored on the result instead of being
            // thrown here. It surfaces later from end_down or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_down(Ice.AsyncResult __iresult)
    {
        // Delegates to the base class's generic completion handling for a call with no return
        // value.
        __end(__iresult, __down_name);
    }

    /**
     * Operation name shared by request setup and by the result check in end_getNodeUuid.
     */
    private static final String __getNodeUuid_name = "getNodeUuid";

    public String getNodeUuid()
    {
        return getNodeUuid(null, false);
    }

    public String getNodeUuid(java.util.Map<String, String> __ctx)
    {
        return getNodeUuid(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String getNodeUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects oneway and datagram proxies up front, because the returned string needs a reply.
        __checkTwowayOnly(__getNodeUuid_name);
        return end_getNodeUuid(begin_getNodeUuid(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getNodeUuid()
    {
        return begin_getNodeUuid(null, false, false, null);
    }

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx)
    {
        return begin_getNodeUuid(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getNodeUuid(Ice.Callback __cb)
    {
        return begin_getNodeUuid(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getNodeUuid(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getNodeUuid(Callback_ClusterNode_getNodeUuid __cb)
    {
        return begin_getNodeUuid(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, Callback_ClusterNode_getNodeUuid __cb)
    {
        return begin_getNodeUuid(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getNodeUuid(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNodeUuid(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getNodeUuid(IceInternal.Functional_GenericCallback1<String> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNodeUuid(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<String> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getNodeUuid(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx,
                                             IceInternal.Functional_GenericCallback1<String> __responseCb,
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getNodeUuid(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.Functional_GenericCallback1<String> __responseCb,
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass routes completion to __getNodeUuid_completed, which calls
        // end_getNodeUuid and then the response or exception lambda.
        return begin_getNodeUuid(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<String>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         ClusterNodePrxHelper.__getNodeUuid_completed(this, __result);
                                     }
                                 });
    }

    private Ice.AsyncResult begin_getNodeUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Applies the same twoway-only check to every asynchronous form, not just the blocking
        // one.
        __checkAsyncTwowayOnly(__getNodeUuid_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getNodeUuid_name, __cb);
        try
        {
            // Idempotent mode lets the Ice runtime retry this call more freely than a Normal call
            // such as down.
            __result.prepare(__getNodeUuid_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // getNodeUuid takes no arguments, so an empty parameter encapsulation is sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_getNodeUuid(Ice.AsyncResult __iresult)
    {
        // Throws if the AsyncResult came from a different proxy or operation, so results cannot be
        // crossed between calls.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getNodeUuid_name);
        try
        {
            // __wait blocks until the call is done and returns false when the reply carries a user
            // exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getNodeUuid declares no user exceptions, so any that arrives is wrapped as
                    // UnknownUserException, keeping its name and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Success path: the reply holds exactly one string, read inside its encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs on both normal and exceptional exit, so the request's message buffers are
            // always handed back for caching.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared by the typed Callback_ClusterNode_getNodeUuid and the lambda wrapper. It recovers the
     * proxy from the result, calls end_getNodeUuid, and passes the outcome to exactly one of
     * response or exception.
     */
    public static void __getNodeUuid_completed(Ice.TwowayCallbackArg1<String> __cb, Ice.AsyncResult __result)
    {
        ClusterNodePrx __proxy = (ClusterNodePrx)__result.getProxy();
        String __ret = null;
        // Only local and system exceptions can come out here. User exceptions were already turned
        // into UnknownUserException, which is a local exception.
        try
        {
            __ret = __proxy.end_getNodeUuid(__result);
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
        // Reached only when end_getNodeUuid returned normally.
        __cb.response(__ret);
    }

    /**
     * checkedCast asks the remote object whether it supports the ClusterNode type id. It therefore
     * makes a remote call and returns null if the object does not.
     */
    public static ClusterNodePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ClusterNodePrx)checkedCastImpl(__obj, ice_staticId(), ClusterNodePrx.class, ClusterNodePrxHelper.class);
    }

    public static ClusterNodePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ClusterNodePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ClusterNodePrx.class, ClusterNodePrxHelper.class);
    }

    public static ClusterNodePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ClusterNodePrx)checkedCastImpl(__obj, __facet, ice_staticId(), ClusterNodePrx.class, ClusterNodePrxHelper.class);
    }

    public static ClusterNodePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ClusterNodePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ClusterNodePrx.class, ClusterNodePrxHelper.class);
    }

    /**
     * uncheckedCast only rewraps the proxy without contacting the server. A wrong type shows up
     * later, when an operation fails.
     */
    public static ClusterNodePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ClusterNodePrx)uncheckedCastImpl(__obj, ClusterNodePrx.class, ClusterNodePrxHelper.class);
    }

    public static ClusterNodePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ClusterNodePrx)uncheckedCastImpl(__obj, __facet, ClusterNodePrx.class, ClusterNodePrxHelper.class);
    }

    /**
     * Type ids this proxy type answers to. ice_staticId depends on the ClusterNode id staying at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::ClusterNode"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ClusterNodePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise the generic proxy's state is copied into a
     * new typed helper.
     */
    public static ClusterNodePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClusterNodePrxHelper result = new ClusterNodePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
