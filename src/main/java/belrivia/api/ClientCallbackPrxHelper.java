/*
 * Implements the callback proxy by routing every public overload of an operation into one private
 * begin_ method, which builds an OutgoingAsync request, writes any arguments and sends it.
 * Blocking calls use that same method with the synchronous flag set and then pass the result to
 * end_, so blocking and asynchronous calls share one path. The overloads differ only in whether a
 * context map is explicit and how completion is reported. The lambda variants are first wrapped
 * into a single CallbackBase. Static helpers turn untyped proxies into this type and read or write
 * such proxies on a stream.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Instances come from the cast methods, which pass this class to the cast implementation, and from
 * __read.
 */
public final class ClientCallbackPrxHelper extends ObjectPrxHelperBase implements ClientCallbackPrx
{
    /**
     * Operation name, used when preparing the request and again when __end matches a result to
     * this operation.
     */
    private static final String __requestHeartbeat_name = "requestHeartbeat";

    public void requestHeartbeat()
    {
        // A null context with the explicit flag false means no per-call context was given, so the
        // proxy's own context applies.
        requestHeartbeat(null, false);
    }

    public void requestHeartbeat(Map<String, String> __ctx)
    {
        requestHeartbeat(__ctx, true);
    }

    private void requestHeartbeat(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking path: it starts the call with synchronous set to true and no callback, then
        // end_ waits on the returned result and rethrows any stored exception.
        end_requestHeartbeat(begin_requestHeartbeat(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_requestHeartbeat()
    {
        // No callback is attached, so the caller must pass the returned result to
        // end_requestHeartbeat to learn the outcome.
        return begin_requestHeartbeat(null, false, false, null);
    }

    public AsyncResult begin_requestHeartbeat(Map<String, String> __ctx)
    {
        return begin_requestHeartbeat(__ctx, true, false, null);
    }

    public AsyncResult begin_requestHeartbeat(Callback __cb)
    {
        return begin_requestHeartbeat(null, false, false, __cb);
    }

    public AsyncResult begin_requestHeartbeat(Map<String, String> __ctx, Callback __cb)
    {
        return begin_requestHeartbeat(__ctx, true, false, __cb);
    }

    /**
     * Both Callback and the operation-specific callback reach the CallbackBase overload below,
     * which overload resolution picks at compile time.
     */
    public AsyncResult begin_requestHeartbeat(Callback_ClientCallback_requestHeartbeat __cb)
    {
        return begin_requestHeartbeat(null, false, false, __cb);
    }

    public AsyncResult begin_requestHeartbeat(Map<String, String> __ctx, Callback_ClientCallback_requestHeartbeat __cb)
    {
        return begin_requestHeartbeat(__ctx, true, false, __cb);
    }

    public AsyncResult begin_requestHeartbeat(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // A null sent callback means nothing is notified when the request leaves the client.
        return begin_requestHeartbeat(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_requestHeartbeat(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_requestHeartbeat(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_requestHeartbeat(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_requestHeartbeat(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_requestHeartbeat(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_requestHeartbeat(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_requestHeartbeat(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three lambdas in one callback object, so the lambda overloads join the same
        // CallbackBase path as the other overloads.
        return begin_requestHeartbeat(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_requestHeartbeat(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // One OutgoingAsync per call serves both as the request being built and as the AsyncResult
        // handed back to the caller.
        OutgoingAsync __result = getOutgoingAsync(__requestHeartbeat_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. The context map and the explicit
            // flag decide which context goes with the request.
            __result.prepare(__requestHeartbeat_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so an empty parameter block is written before
            // sending.
            __result.writeEmptyParams();
            // Sends the request, and for the asynchronous overloads it returns without waiting for
            // the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is stored in the result rather than thrown. The
            // caller sees it through end_ or the exception callback, and the result is still
            // returned.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_requestHeartbeat(AsyncResult __iresult)
    {
        // The operation name lets __end match the result to requestHeartbeat before it waits and
        // rethrows any stored failure.
        __end(__iresult, __requestHeartbeat_name);
    }

    private static final String __sessionClosed_name = "sessionClosed";

    public void sessionClosed()
    {
        sessionClosed(null, false);
    }

    public void sessionClosed(Map<String, String> __ctx)
    {
        sessionClosed(__ctx, true);
    }

    private void sessionClosed(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same blocking pattern as requestHeartbeat: the result of the synchronous begin_ goes
        // straight into end_.
        end_sessionClosed(begin_sessionClosed(__ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_sessionClosed()
    {
        return begin_sessionClosed(null, false, false, null);
    }

    public AsyncResult begin_sessionClosed(Map<String, String> __ctx)
    {
        return begin_sessionClosed(__ctx, true, false, null);
    }

    public AsyncResult begin_sessionClosed(Callback __cb)
    {
        return begin_sessionClosed(null, false, false, __cb);
    }

    public AsyncResult begin_sessionClosed(Map<String, String> __ctx, Callback __cb)
    {
        return begin_sessionClosed(__ctx, true, false, __cb);
    }

    public AsyncResult begin_sessionClosed(Callback_ClientCallback_sessionClosed __cb)
    {
        return begin_sessionClosed(null, false, false, __cb);
    }

    public AsyncResult begin_sessionClosed(Map<String, String> __ctx, Callback_ClientCallback_sessionClosed __cb)
    {
        return begin_sessionClosed(__ctx, true, false, __cb);
    }

    public AsyncResult begin_sessionClosed(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sessionClosed(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sessionClosed(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sessionClosed(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_sessionClosed(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_sessionClosed(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_sessionClosed(Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sessionClosed(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_sessionClosed(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_sessionClosed(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_sessionClosed(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Same steps as the requestHeartbeat path, with only the operation name changed.
        OutgoingAsync __result = getOutgoingAsync(__sessionClosed_name, __cb);
        try
        {
            __result.prepare(__sessionClosed_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_sessionClosed(AsyncResult __iresult)
    {
        __end(__iresult, __sessionClosed_name);
    }

    private static final String __shutdownIn_name = "shutdownIn";

    public void shutdownIn(long milliseconds)
    {
        // milliseconds passes unchanged through every overload down to the step that writes it.
        shutdownIn(milliseconds, null, false);
    }

    public void shutdownIn(long milliseconds, Map<String, String> __ctx)
    {
        shutdownIn(milliseconds, __ctx, true);
    }

    private void shutdownIn(long milliseconds, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_shutdownIn(begin_shutdownIn(milliseconds, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_shutdownIn(long milliseconds)
    {
        return begin_shutdownIn(milliseconds, null, false, false, null);
    }

    public AsyncResult begin_shutdownIn(long milliseconds, Map<String, String> __ctx)
    {
        return begin_shutdownIn(milliseconds, __ctx, true, false, null);
    }

    public AsyncResult begin_shutdownIn(long milliseconds, Callback __cb)
    {
        return begin_shutdownIn(milliseconds, null, false, false, __cb);
    }

    public AsyncResult begin_shutdownIn(long milliseconds, Map<String, String> __ctx, Callback __cb)
    {
        return begin_shutdownIn(milliseconds, __ctx, true, false, __cb);
    }

    public AsyncResult begin_shutdownIn(long milliseconds, Callback_ClientCallback_shutdownIn __cb)
    {
        return begin_shutdownIn(milliseconds, null, false, false, __cb);
    }

    public AsyncResult begin_shutdownIn(long milliseconds, Map<String, String> __ctx, Callback_ClientCallback_shutdownIn __cb)
    {
        return begin_shutdownIn(milliseconds, __ctx, true, false, __cb);
    }

    public AsyncResult begin_shutdownIn(long milliseconds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shutdownIn(milliseconds, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shutdownIn(long milliseconds, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shutdownIn(milliseconds, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shutdownIn(long milliseconds, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shutdownIn(milliseconds, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shutdownIn(long milliseconds, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shutdownIn(milliseconds, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shutdownIn(long milliseconds, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shutdownIn(milliseconds, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_shutdownIn(long milliseconds, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__shutdownIn_name, __cb);
        try
        {
            __result.prepare(__shutdownIn_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block in the default format. endWriteParams closes it, and only
            // after that does invoke send the request.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The value is written as one 64-bit long, so shutdownIn(5000) sends a parameter block
            // holding just 5000.
            __os.writeLong(milliseconds);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As with the other operations, the failure is kept in the result, so end_shutdownIn
            // or the exception callback reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_shutdownIn(AsyncResult __iresult)
    {
        __end(__iresult, __shutdownIn_name);
    }

    /**
     * Checked cast a proxy
     * @param __obj The untyped proxy.
     * @return The typed proxy.
     **/
    public static ClientCallbackPrx checkedCast(ObjectPrx __obj)
    {
        // A checked cast asks the remote object whether it supports ice_staticId(), so it makes a
        // remote call and returns null when the object does not.
        return (ClientCallbackPrx)checkedCastImpl(__obj, ice_staticId(), ClientCallbackPrx.class, ClientCallbackPrxHelper.class);
    }

    /**
     * Checked cast a proxy
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return The typed proxy.
     **/
    public static ClientCallbackPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        // The context map travels with that type-checking request.
        return (ClientCallbackPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ClientCallbackPrx.class, ClientCallbackPrxHelper.class);
    }

    /**
     * Checked cast a proxy
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return The typed proxy.
     **/
    public static ClientCallbackPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the same object instead of its default facet.
        return (ClientCallbackPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ClientCallbackPrx.class, ClientCallbackPrxHelper.class);
    }

    /**
     * Checked cast a proxy
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @param __ctx The Context map to send with the invocation.
     * @return The typed proxy.
     **/
    public static ClientCallbackPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return (ClientCallbackPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ClientCallbackPrx.class, ClientCallbackPrxHelper.class);
    }

    /**
     * Unchecked cast a proxy
     * @param __obj The untyped proxy.
     * @return The typed proxy.
     **/
    public static ClientCallbackPrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote call is made and the type is assumed, so a wrong type only shows up when an
        // operation is invoked.
        return (ClientCallbackPrx)uncheckedCastImpl(__obj, ClientCallbackPrx.class, ClientCallbackPrxHelper.class);
    }

    /**
     * Unchecked cast a proxy
     * @param __obj The untyped proxy.
     * @param __facet The name of the desired facet.
     * @return The typed proxy.
     **/
    public static ClientCallbackPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (ClientCallbackPrx)uncheckedCastImpl(__obj, __facet, ClientCallbackPrx.class, ClientCallbackPrxHelper.class);
    }

    /**
     * Type IDs this interface supports, with the base type first, and ice_staticId reads index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ClientCallback"
    };

    /**
     * Provides the Slice type ID of this interface.
     * @return The Slice type ID.
     **/
    public static String ice_staticId()
    {
        // Returns "::belrivia::api::ClientCallback", the ID the checked casts test against.
        return __ids[1];
    }

    public static void __write(BasicStream __os, ClientCallbackPrx v)
    {
        // Writes only the proxy reference, not any state of the remote object.
        __os.writeProxy(v);
    }

    public static ClientCallbackPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null rather than wrapped in an empty
        // helper.
        if(proxy != null)
        {
            ClientCallbackPrxHelper result = new ClientCallbackPrxHelper();
            // Copies the reference from the generic proxy, so the new helper targets the same
            // object with the same settings.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed at zero. Java serialization compares this value to check that class versions are
     * compatible.
     */
    public static final long serialVersionUID = 0L;
}
