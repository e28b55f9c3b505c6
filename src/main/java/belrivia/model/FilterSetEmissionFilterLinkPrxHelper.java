/*
 * Client-side typed proxy for a remote object whose operations read and set a parent FilterSet, a
 * child Filter, a version and an id, and query or unload the object's state. Each operation has
 * three public forms: a blocking call, a family of begin_ overloads that start it without waiting,
 * and an end_ method that waits for and decodes the reply. All forms of an operation funnel into
 * one private begin_ method, which prepares an OutgoingAsync, marshals the arguments and invokes
 * it. The blocking form is just begin_ with the synchronous flag set, followed at once by end_.
 * Static helpers cast, read and write proxies of this type.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Holds no per-call state of its own. The remote reference, the twoway checks, getOutgoingAsync
 * and __end all come from ObjectPrxHelperBase, and each call's state lives in the OutgoingAsync it
 * creates. Apart from the static type-id array, every field is a constant operation name. Every
 * value-returning operation follows the same begin_/end_/__X_completed pattern as getChild, and
 * every void operation follows the pattern of link, so a change to one operation's marshaling must
 * be mirrored in both its begin_ and end_ methods.
 */
public final class FilterSetEmissionFilterLinkPrxHelper extends ObjectPrxHelperBase implements FilterSetEmissionFilterLinkPrx
{
    /**
     * Operation name sent in the request. It is also the key OutgoingAsync.check uses to match an
     * AsyncResult to getChild, so it must equal the server's operation name exactly, character for
     * character.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking form that uses the proxy's own default context. It passes null with explicitCtx
     * false, so the runtime does not mistake the null for a context the caller chose.
     */
    public Filter getChild()
    {
        return getChild(null, false);
    }

    /**
     * Passing the map with explicitCtx true makes it the context for this single call, in place of
     * whatever context the proxy itself carries.
     */
    public Filter getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    private Filter getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before anything is built or sent. A blocking call on a oneway or datagram proxy
        // could never receive the Filter it has to return, so it is refused up front.
        __checkTwowayOnly(__getChild_name);
        // Trace for getChild(): getChild(null, false) calls begin_getChild(null, false, true,
        // null), which has no callback and the synchronous flag set. It then blocks inside
        // end_getChild until the reply arrives or an error is recorded.
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * Each public begin_getChild overload only chooses the context flag and the callback. Without
     * a map it passes (null, false), and with a map it passes (ctx, true). Synchronous is always
     * false, so the call returns at once with an AsyncResult that must later go to end_getChild.
     */
    public AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, false, null);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, false, null);
    }

    /**
     * A plain Callback is notified when the call completes. Its handler has to call end_getChild
     * on the AsyncResult itself to obtain the Filter or the exception.
     */
    public AsyncResult begin_getChild(Callback __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * The operation-specific callback type is handed on unchanged as a CallbackBase. No wrapper is
     * built here, unlike the functional overloads below.
     */
    public AsyncResult begin_getChild(Callback_FilterSetEmissionFilterLink_getChild __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_FilterSetEmissionFilterLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Functional form with separate response and exception handlers. With no sent handler, null is
     * passed through for that slot.
     */
    public AsyncResult begin_getChild(Functional_GenericCallback1<Filter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The extra Functional_BoolCallback is told when the request has been sent. It is independent
     * of the reply, which still arrives later through the response or exception handler.
     */
    public AsyncResult begin_getChild(Functional_GenericCallback1<Filter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Filter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Filter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three handlers in an anonymous Functional_TwowayCallbackArg1. Its __completed only
     * forwards to the static __getChild_completed, which decodes the reply and calls one of the
     * handlers. Keeping the decoding in that static method lets every callback style share
     * end_getChild.
     */
    private AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Filter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Filter>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                FilterSetEmissionFilterLinkPrxHelper.__getChild_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The same twoway requirement as the blocking path, enforced here as well because the
        // asynchronous overloads reach this method directly without passing through the blocking
        // form.
        __checkAsyncTwowayOnly(__getChild_name);
        // The OutgoingAsync carries this call's buffers, callback and completion state. The same
        // object is returned as the AsyncResult, and end_getChild later receives it back.
        OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        try
        {
            // OperationMode.Normal marks the call as not idempotent. The runtime therefore does
            // not retry it automatically once the request may already have reached the server.
            __result.prepare(__getChild_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getChild has no in-parameters, so only an empty parameter encapsulation is written
            // before the request is sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice exception raised while preparing, marshaling or sending is recorded in the
            // result instead of being thrown. Callers therefore see such failures only from
            // end_getChild or the exception handler, never from begin_getChild itself.
            __result.abort(__ex);
        }
        return __result;
    }

    public Filter end_getChild(AsyncResult __iresult)
    {
        // Verifies that the AsyncResult came from this proxy and from a getChild call. Handing it
        // the result of another operation fails here instead of decoding a reply in the wrong
        // format.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getChild_name);
        try
        {
            // __wait blocks until completion and returns false when the server replied with a user
            // exception. getChild declares no user exceptions, so any that arrives is rethrown
            // wrapped in UnknownUserException and keeps its type name.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds one class instance. The stream may resolve it only when
            // readPendingObjects runs, and it then patches the instance into the holder. That is
            // why __ret.value is read after that call and not straight after readObject. A nil
            // reference leaves value null.
            BasicStream __is = __result.startReadParams();
            FilterHolder __ret = new FilterHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, so the message buffers go back for
            // reuse whether the reply was decoded, rejected or never arrived.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion routine for the functional callbacks. It recovers the typed proxy from the
     * AsyncResult, runs end_getChild, and calls exactly one of exception or response.
     * LocalException covers the UnknownUserException that end_getChild may raise, and both
     * exception branches return early so response is never called after a failure. Any other
     * runtime exception escapes this method.
     */
    public static void __getChild_completed(TwowayCallbackArg1<Filter> __cb, AsyncResult __result)
    {
        FilterSetEmissionFilterLinkPrx __proxy = (FilterSetEmissionFilterLinkPrx) __result.getProxy();
        Filter __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation that returns the parent FilterSet. OutgoingAsync.check compares
     * against this same constant when end_getParent validates its argument.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Blocking read of the parent using the proxy's default context: (null, false) is forwarded,
     * meaning no caller-supplied context.
     */
    public FilterSet getParent()
    {
        return getParent(null, false);
    }

    public FilterSet getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    private FilterSet getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A FilterSet has to come back in a reply, so oneway and datagram proxies are rejected
        // before any request is built.
        __checkTwowayOnly(__getParent_name);
        // Trace for getParent(ctx): getParent(ctx, true) calls begin_getParent(ctx, true, true,
        // null), whose synchronous flag is set and whose callback is absent. end_getParent then
        // blocks on that result and either returns the decoded FilterSet or throws.
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * As with getChild, each overload only sets the context flag and the callback, and always
     * passes synchronous false. The caller must eventually pass the returned AsyncResult to
     * end_getParent.
     */
    public AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, false, null);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, false, null);
    }

    public AsyncResult begin_getParent(Callback __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getParent(Callback_FilterSetEmissionFilterLink_getParent __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_FilterSetEmissionFilterLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers are required. The sent handler is optional and null in this
     * form.
     */
    public AsyncResult begin_getParent(Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getParent(Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous Functional_TwowayCallbackArg1 is typed on FilterSet, so __getParent_completed
     * can hand the decoded parent straight to the response handler.
     */
    private AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<FilterSet>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                FilterSetEmissionFilterLinkPrxHelper.__getParent_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Refuses a proxy that is not twoway before any work is done, matching the blocking path's
        // check.
        __checkAsyncTwowayOnly(__getParent_name);
        OutgoingAsync __result = getOutgoingAsync(__getParent_name, __cb);
        try
        {
            // Same non-idempotent mode as the other operations here, so the runtime does not
            // resend the request on its own once it may have been delivered.
            __result.prepare(__getParent_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors raised while building or sending are stored on the result, so they reach
            // end_getParent or the exception handler and are not thrown from begin_getParent.
            __result.abort(__ex);
        }
        return __result;
    }

    public FilterSet end_getParent(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getParent_name);
        try
        {
            // A false result from __wait means the server answered with a user exception. Because
            // getParent declares none, that exception is re-raised as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // FilterSetHolder receives the parent when readPendingObjects patches in class
            // instances. Reading __ret.value before that call would return a value that had not
            // been filled yet.
            BasicStream __is = __result.startReadParams();
            FilterSetHolder __ret = new FilterSetHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are handed back for reuse whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion path for the functional getParent handlers. The AsyncResult's proxy is cast back
     * to FilterSetEmissionFilterLinkPrx to call end_getParent. Local and system failures go to
     * exception, and a decoded FilterSet, possibly null, goes to response.
     */
    public static void __getParent_completed(TwowayCallbackArg1<FilterSet> __cb, AsyncResult __result)
    {
        FilterSetEmissionFilterLinkPrx __proxy = (FilterSetEmissionFilterLinkPrx) __result.getProxy();
        FilterSet __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Wire name of the version getter. Its reply carries an RInt class instance rather than a
     * primitive int.
     */
    private static final String __getVersion_name = "getVersion";

    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Because the return is an RInt object, a nil reference from the server arrives here as null,
     * not as a number.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Like the other value-returning operations, this is refused on a proxy that cannot
        // receive replies.
        __checkTwowayOnly(__getVersion_name);
        // Trace for getVersion(): getVersion(null, false) calls begin_getVersion(null, false,
        // true, null) and then waits in end_getVersion.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Each overload fixes only the context pair, (null, false) or (ctx, true), and the callback.
     * The actual version is available only through end_getVersion or the response handler.
     */
    public AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    public AsyncResult begin_getVersion(Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Callback_FilterSetEmissionFilterLink_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FilterSetEmissionFilterLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 typed on RInt. On completion the
     * wrapper forwards to __getVersion_completed.
     */
    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                FilterSetEmissionFilterLinkPrxHelper.__getVersion_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Value-returning, so it requires a twoway proxy, just as getChild and getParent do.
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            __result.prepare(__getVersion_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so an empty encapsulation is written and the request goes out
            // straight away.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RInt end_getVersion(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            // A false result from __wait signals a user exception in the reply. getVersion
            // declares none, so it surfaces wrapped as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // RIntHolder is filled during readPendingObjects, since RInt is marshaled as a class
            // instance. The value is therefore taken only after that call and before endReadParams
            // closes the encapsulation.
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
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
     * The proxy is recovered from the AsyncResult and end_getVersion decodes the reply. Exactly
     * one handler then runs: exception on local or system failure, otherwise response with the
     * RInt, which may be null.
     */
    public static void __getVersion_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        FilterSetEmissionFilterLinkPrx __proxy = (FilterSetEmissionFilterLinkPrx) __result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Wire name for the operation that takes both a parent and a child in one request.
     */
    private static final String __link_name = "link";

    /**
     * Unlike the value-returning operations, the void operations make no twoway check, so nothing
     * here rejects a oneway proxy before sending.
     */
    public void link(FilterSet theParent, Filter theChild)
    {
        link(theParent, theChild, null, false);
    }

    public void link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    private void link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Ends through end_link, which hands off to the base __end to wait for completion and
        // throw any recorded failure.
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_link overloads forward both arguments unchanged and choose only the context pair
     * and the callback. Synchronous is false in every one.
     */
    public AsyncResult begin_link(FilterSet theParent, Filter theChild)
    {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, Callback_FilterSetEmissionFilterLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx, Callback_FilterSetEmissionFilterLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * The response handler is a Functional_VoidCallback because link returns nothing. Its only
     * signal is completion.
     */
    public AsyncResult begin_link(FilterSet theParent, Filter theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void operations use Functional_OnewayCallback with no __completed override. There is no
        // return value to decode, so no static completion routine exists for link.
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Argument order on the wire is parent, then child, and it must match the order in which the
     * server reads them. Swapping the two writeObject calls would deliver each object to the other
     * parameter.
     */
    private AsyncResult begin_link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try
        {
            __result.prepare(__link_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice of class-instance encoding, compact or sliced, to
            // the communicator's configuration instead of forcing one here.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Must run after both writeObject calls. It marshals the class instances they
            // referenced, so both objects are serialized inside this request's encapsulation.
            __os.writePendingObjects();
            // Closes the parameter encapsulation. This has to happen before invoke, because the
            // request is sent with whatever the buffer holds at that point.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are kept on the result and come out of end_link or the
            // exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end waits for the reply, checks that the result belongs to link, and throws any stored
     * exception. On success nothing is returned.
     */
    public void end_link(AsyncResult __iresult)
    {
        __end(__iresult, __link_name);
    }

    /**
     * Wire name of the operation that sets only the child Filter.
     */
    private static final String __setChild_name = "setChild";

    public void setChild(Filter theChild)
    {
        // Blocking form with the default context. Like link, it has no twoway check before
        // sending.
        setChild(theChild, null, false);
    }

    public void setChild(Filter theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    private void setChild(Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Trace for setChild(f): setChild(f, null, false) calls begin_setChild(f, null, false,
        // true, null) and then end_setChild, which waits through __end.
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * The begin_setChild overloads pass the Filter through unchanged and set only the context pair
     * and the callback.
     */
    public AsyncResult begin_setChild(Filter theChild)
    {
        return begin_setChild(theChild, null, false, false, null);
    }

    public AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    public AsyncResult begin_setChild(Filter theChild, Callback __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setChild(Filter theChild, Callback_FilterSetEmissionFilterLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, Callback_FilterSetEmissionFilterLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setChild(Filter theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setChild(Filter theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback is used because setChild returns nothing, so only completion
        // or failure is reported.
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Obtains the outgoing request object without a twoway check, so a oneway proxy can send
        // this call.
        OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try
        {
            __result.prepare(__setChild_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single class-instance argument. A null theChild is written as a nil reference, so
            // a null child still produces a valid request.
            __os.writeObject(theChild);
            // Marshals the instance written above. It must precede endWriteParams so the object
            // data lands inside the parameter encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are recorded and surfaced later by end_setChild or the exception handler,
            // never thrown from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setChild(AsyncResult __iresult)
    {
        // __end blocks until completion and rethrows a stored failure. It returns nothing on
        // success.
        __end(__iresult, __setChild_name);
    }

    /**
     * Wire name of the operation that sets only the parent FilterSet.
     */
    private static final String __setParent_name = "setParent";

    public void setParent(FilterSet theParent)
    {
        setParent(theParent, null, false);
    }

    public void setParent(FilterSet theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    private void setParent(FilterSet theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: it starts the call synchronously and waits in end_setParent. No twoway
        // check is made for this void operation.
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Each overload forwards theParent and fixes the context pair and the callback. The call
     * returns without waiting.
     */
    public AsyncResult begin_setParent(FilterSet theParent)
    {
        return begin_setParent(theParent, null, false, false, null);
    }

    public AsyncResult begin_setParent(FilterSet theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    public AsyncResult begin_setParent(FilterSet theParent, Callback __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public AsyncResult begin_setParent(FilterSet theParent, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setParent(FilterSet theParent, Callback_FilterSetEmissionFilterLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public AsyncResult begin_setParent(FilterSet theParent, java.util.Map<String, String> __ctx, Callback_FilterSetEmissionFilterLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setParent(FilterSet theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setParent(FilterSet theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setParent(FilterSet theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setParent(FilterSet theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setParent(FilterSet theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same single-argument layout as setChild, with a FilterSet instead of a Filter.
     */
    private AsyncResult begin_setParent(FilterSet theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setParent_name, __cb);
        try
        {
            __result.prepare(__setParent_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theParent is written as a class instance, and writePendingObjects below serializes
            // it before the encapsulation is closed.
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored on the result and appears when end_setParent or the exception
            // handler runs.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setParent(AsyncResult __iresult)
    {
        // Waits for completion through the base helper and throws any recorded error. There is no
        // value to decode.
        __end(__iresult, __setParent_name);
    }

    /**
     * Wire name of the version setter. It pairs with getVersion, which returns the same RInt type.
     */
    private static final String __setVersion_name = "setVersion";

    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Trace for setVersion(v): setVersion(v, null, false) calls begin_setVersion(v, null,
        // false, true, null) and then end_setVersion.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * The overloads differ only in the context and callback they forward. theVersion is passed
     * through unchanged.
     */
    public AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback_FilterSetEmissionFilterLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_FilterSetEmissionFilterLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // setVersion has no return value, so the functional handlers are wrapped in a
        // Functional_OnewayCallback.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            __result.prepare(__setVersion_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt travels as a class instance, not a primitive. A null theVersion is therefore
            // written as a nil reference.
            __os.writeObject(theVersion);
            // Must come after writeObject and before endWriteParams so the RInt's state is
            // included in this request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result for end_setVersion or the exception handler to
            // report.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setVersion(AsyncResult __iresult)
    {
        // Waits for and validates the result through __end. It throws if the call failed.
        __end(__iresult, __setVersion_name);
    }

    /**
     * Wire name of getDetails. The Callback_IObject_getDetails type in the overloads below shows
     * this operation is shared with the IObject interface.
     */
    private static final String __getDetails_name = "getDetails";

    public Details getDetails()
    {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Requires a twoway proxy because a Details object has to come back.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getDetails_name);
        // Trace for getDetails(): getDetails(null, false) calls begin_getDetails(null, false,
        // true, null) and then blocks in end_getDetails.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Each overload sets only the context pair and the callback, with synchronous false.
     */
    public AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_getDetails(Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * The callback type is the IObject one, because this operation belongs to that interface
     * rather than to this one alone.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 typed on Details. On completion it
     * forwards to __getDetails_completed.
     */
    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                FilterSetEmissionFilterLinkPrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A non-twoway proxy is rejected before any request object is created.
        __checkAsyncTwowayOnly(__getDetails_name);
        OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            __result.prepare(__getDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so an empty encapsulation is sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are recorded on the result rather than thrown from begin_getDetails.
            __result.abort(__ex);
        }
        return __result;
    }

    public Details end_getDetails(AsyncResult __iresult)
    {
        // Confirms that this AsyncResult belongs to this proxy and to getDetails before anything
        // is decoded.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // A false result from __wait means a user exception came back. Since none is declared,
            // it is rethrown as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Details is read as a class instance into DetailsHolder. The holder is filled during
            // readPendingObjects, so the value is taken only after that call.
            BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Releases the message buffers on every path, including when the wait or the decoding
            // throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The proxy is cast to IObjectPrx, not to this interface. The completion routine therefore
     * needs only the IObject operation end_getDetails on the result's proxy. Local and system
     * exceptions go to the exception handler, and everything else goes to response.
     */
    public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Wire name of the id getter. Its reply carries an RLong class instance.
     */
    private static final String __getId_name = "getId";

    public RLong getId()
    {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Because the return is an RLong object, a nil reply shows up as null rather than as a number.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refused on oneway or datagram proxies, like the other getters.
        __checkTwowayOnly(__getId_name);
        // Starts the call synchronously and immediately waits in end_getId for the decoded RLong.
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Each overload fixes the context pair, (null, false) or (ctx, true), and the callback. None
     * of them waits.
     */
    public AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    public AsyncResult begin_getId(Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Typed on RLong, so __getId_completed can pass the decoded id straight to the response
        // handler.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                FilterSetEmissionFilterLinkPrxHelper.__getId_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Value-returning, so a twoway proxy is required here as well.
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            __result.prepare(__getId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getId takes no arguments, so only an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send and marshal errors go onto the result and are reported by end_getId.
            __result.abort(__ex);
        }
        return __result;
    }

    public RLong end_getId(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // A false result from __wait indicates a user exception reply. getId declares none, so
            // it is re-raised as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // RLongHolder gets its value during readPendingObjects. Returning before that call
            // would hand back an unset holder value.
            BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse on both the normal and the exception path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * The proxy is cast to IObjectPrx, the interface whose end_getId is called. On failure only
     * the exception handler runs, and on success response receives the RLong.
     */
    public static void __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Wire name of the first of several boolean queries. These replies carry a plain bool, not a
     * class instance.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Requires twoway because the boolean answer has to come back in a reply.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        // Trace for isAnnotated(): isAnnotated(null, false) calls begin_isAnnotated(null, false,
        // true, null) and then end_isAnnotated, which returns the decoded bool.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Each overload picks only the context pair and the callback. The answer is read later through
     * end_isAnnotated or the response handler.
     */
    public AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public AsyncResult begin_isAnnotated(Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * The response handler is a Functional_BoolCallback that receives the primitive answer
     * directly, with no holder involved.
     */
    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Boolean operations use Functional_TwowayCallbackBool in place of the generic Arg1
        // wrapper, so the result stays a primitive and is never boxed.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                FilterSetEmissionFilterLinkPrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects a proxy that cannot carry a reply before any request is built.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            __result.prepare(__isAnnotated_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The query takes no arguments, so an empty encapsulation is sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result and surface from end_isAnnotated or the
            // exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isAnnotated(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // A false result from __wait means a user exception arrived. It is wrapped in
            // UnknownUserException because isAnnotated declares none.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply holds a single bool read directly from the stream. No class instances are
            // involved, so no readPendingObjects step is needed before endReadParams.
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers for reuse whether or not decoding succeeded.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * __ret starts as false only to satisfy definite assignment. On failure the method returns
     * before response is called, so that false is never delivered as an answer.
     */
    public static void __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Wire name of the isGlobal query, which replies with a bool.
     */
    private static final String __isGlobal_name = "isGlobal";

    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Same twoway requirement and blocking pattern as isAnnotated: it starts synchronously and
     * waits in end_isGlobal.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Each overload chooses only the context pair and the callback, and always passes synchronous
     * false.
     */
    public AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public AsyncResult begin_isGlobal(Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The bool-specific wrapper forwards completion to __isGlobal_completed, which delivers a
        // primitive answer.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                FilterSetEmissionFilterLinkPrxHelper.__isGlobal_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A non-twoway proxy is refused before any request is built.
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            __result.prepare(__isGlobal_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception raised while sending is stored for end_isGlobal to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isGlobal(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            // A user exception reply is converted to UnknownUserException, since isGlobal declares
            // none.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A single bool is read with no pending-object step, then the encapsulation is closed.
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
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
     * Calls end_isGlobal on the result's proxy, cast to IObjectPrx. It then calls exception on a
     * local or system failure, or response with the bool.
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Wire name of the isLink query, which returns a bool.
     */
    private static final String __isLink_name = "isLink";

    public boolean isLink()
    {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Blocking form: it refuses non-twoway proxies, starts the call synchronously and waits in
     * end_isLink.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * The overloads differ only in the context and callback they forward.
     */
    public AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    public AsyncResult begin_isLink(Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The bool wrapper passes completion to __isLink_completed, which delivers the primitive
        // answer.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                FilterSetEmissionFilterLinkPrxHelper.__isLink_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway is required before any request work begins.
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            __result.prepare(__isLink_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The query has no parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are deferred to end_isLink or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLink(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            // Any user exception in the reply becomes UnknownUserException, because none is
            // declared for isLink.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reads one bool and closes the encapsulation. With no class instances present, no
            // readPendingObjects call is needed.
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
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
     * Uses IObjectPrx to reach end_isLink. Exactly one of exception or response is called.
     */
    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Wire name of the isLoaded query, answered with a bool.
     */
    private static final String __isLoaded_name = "isLoaded";

    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Refuses non-twoway proxies, then starts the call synchronously and blocks in end_isLoaded.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Each overload sets only the context pair and the callback, and returns without waiting.
     */
    public AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The bool wrapper forwards to __isLoaded_completed once the reply arrives.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                FilterSetEmissionFilterLinkPrxHelper.__isLoaded_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A twoway proxy is required.
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            __result.prepare(__isLoaded_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded for end_isLoaded to report.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isLoaded(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            // A user exception reply is wrapped as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A single bool is decoded directly, with no pending objects.
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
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
     * Decodes via end_isLoaded on the IObjectPrx-cast proxy and routes the result to exception or
     * to response.
     */
    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Wire name of the isMutable query, answered with a bool.
     */
    private static final String __isMutable_name = "isMutable";

    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Refuses non-twoway proxies, then runs the call synchronously and waits in end_isMutable.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * The overloads choose only the context pair and the callback.
     */
    public AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    public AsyncResult begin_isMutable(Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // The bool wrapper hands completion to __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                FilterSetEmissionFilterLinkPrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Value-returning, so a twoway proxy is required.
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            __result.prepare(__isMutable_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored on the result for end_isMutable.
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_isMutable(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            // Any user exception in the reply is re-raised as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // One bool is read and the encapsulation is closed, with no pending-object step.
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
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
     * Calls end_isMutable through IObjectPrx. A local or system failure goes to exception, and
     * otherwise the bool goes to response.
     */
    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation that returns an IObject class instance. It is a remote operation,
     * unrelated to this Java proxy object.
     */
    private static final String __proxy_name = "proxy";

    public IObject proxy()
    {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Requires twoway because the IObject has to come back in the reply.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__proxy_name);
        // Trace for proxy(): proxy(null, false) calls begin_proxy(null, false, true, null) and
        // then end_proxy.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Each overload fixes the context pair and the callback, and returns an AsyncResult at once.
     */
    public AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    public AsyncResult begin_proxy(Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapped in a Functional_TwowayCallbackArg1 typed on IObject. Completion goes to
        // __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                FilterSetEmissionFilterLinkPrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects non-twoway proxies before any request is built.
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            __result.prepare(__proxy_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result and come out of end_proxy.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_proxy(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            // A user exception reply becomes UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // IObjectHolder is filled during readPendingObjects. The value is read only
            // afterwards, and it is null for a nil reference.
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The buffers are released on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Uses IObjectPrx to call end_proxy. Local and system failures go to the exception handler,
     * and the IObject goes to response.
     */
    public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Wire name of the id setter, the counterpart of getId. It takes an RLong instance.
     */
    private static final String __setId_name = "setId";

    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * A void operation, so there is no twoway check. It starts synchronously and waits through
     * end_setId.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * The overloads pass id through and set only the context pair and the callback.
     */
    public AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapped in Functional_OnewayCallback because setId returns nothing.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // id is written as a class instance. A null id is sent as a nil reference.
            __os.writeObject(id);
            // Must follow writeObject and precede endWriteParams so the RLong's state goes into
            // this request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are kept on the result for end_setId or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setId(AsyncResult __iresult)
    {
        // Waits through __end and throws any stored error. Nothing is returned on success.
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name of shallowCopy, whose reply carries an IObject class instance.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Requires twoway because a copy is returned. It starts synchronously and waits in
     * end_shallowCopy.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Each overload sets the context pair and the callback, always with synchronous false.
     */
    public AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Typed on IObject, and completion forwards to __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(AsyncResult __result)
            {
                FilterSetEmissionFilterLinkPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    private AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Rejects non-twoway proxies before any request work.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            __result.prepare(__shallowCopy_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored on the result rather than thrown from this method.
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject end_shallowCopy(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            // A user exception reply surfaces as UnknownUserException.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The copy is read into IObjectHolder and becomes available after readPendingObjects.
            // A nil reply yields null.
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse whatever the outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls end_shallowCopy through IObjectPrx and delivers either the exception or the IObject.
     */
    public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Wire name of unload. It is a void operation that takes no arguments.
     */
    private static final String __unload_name = "unload";

    public void unload()
    {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * No twoway check is made. The call runs synchronously and waits in end_unload.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * The overloads choose only the context pair and the callback.
     */
    public AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult begin_unload(Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void result, so the handlers are wrapped in Functional_OnewayCallback.
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Obtains the request object with no twoway check, so a oneway proxy may send unload.
        OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            __result.prepare(__unload_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Only an empty encapsulation is needed, since there are no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded and reported by end_unload.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unload(AsyncResult __iresult)
    {
        // __end waits for completion and rethrows a stored exception.
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name of unloadCollections, a void operation with no arguments.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * No twoway check. The call runs synchronously and waits in end_unloadCollections.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * The overloads set the context pair and the callback and never wait.
     */
    public AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wrapped in Functional_OnewayCallback because there is no result to decode.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // No twoway requirement, unlike the operations that return a value.
        OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            __result.prepare(__unloadCollections_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty encapsulation is written because the operation takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored on the result for end_unloadCollections.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadCollections(AsyncResult __iresult)
    {
        // Completes through the base __end, which throws if the call failed.
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name of unloadDetails, another void operation with no arguments.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * No twoway check. It starts synchronously and waits in end_unloadDetails.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * The overloads choose only the context pair and the callback.
     */
    public AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Void result, so a Functional_OnewayCallback wraps the handlers.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Obtains the request object without checking for twoway.
        OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            __result.prepare(__unloadDetails_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded on the result and surface from end_unloadDetails or the
            // exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_unloadDetails(AsyncResult __iresult)
    {
        // Waits through __end and throws any recorded error.
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * checkedCastImpl makes a remote call asking the target whether it supports ice_staticId(). It
     * returns null when the target does not, and null for a null __obj; otherwise it returns a
     * proxy whose class is this helper.
     */
    public static FilterSetEmissionFilterLinkPrx checkedCast(ObjectPrx __obj)
    {
        return (FilterSetEmissionFilterLinkPrx) checkedCastImpl(__obj, ice_staticId(), FilterSetEmissionFilterLinkPrx.class, FilterSetEmissionFilterLinkPrxHelper.class);
    }

    /**
     * Same check, but the supplied context is sent with the remote type query.
     */
    public static FilterSetEmissionFilterLinkPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (FilterSetEmissionFilterLinkPrx) checkedCastImpl(__obj, __ctx, ice_staticId(), FilterSetEmissionFilterLinkPrx.class, FilterSetEmissionFilterLinkPrxHelper.class);
    }

    /**
     * Casts to the named facet of the target object, then performs the same remote type check
     * against that facet.
     */
    public static FilterSetEmissionFilterLinkPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (FilterSetEmissionFilterLinkPrx) checkedCastImpl(__obj, __facet, ice_staticId(), FilterSetEmissionFilterLinkPrx.class, FilterSetEmissionFilterLinkPrxHelper.class);
    }

    /**
     * Facet form that also passes a context with the type query.
     */
    public static FilterSetEmissionFilterLinkPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (FilterSetEmissionFilterLinkPrx) checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FilterSetEmissionFilterLinkPrx.class, FilterSetEmissionFilterLinkPrxHelper.class);
    }

    /**
     * Makes no remote call and does no type check. It wraps the reference as this proxy type, so a
     * wrong type only shows up when an operation is invoked.
     */
    public static FilterSetEmissionFilterLinkPrx uncheckedCast(ObjectPrx __obj)
    {
        return (FilterSetEmissionFilterLinkPrx) uncheckedCastImpl(__obj, FilterSetEmissionFilterLinkPrx.class, FilterSetEmissionFilterLinkPrxHelper.class);
    }

    /**
     * Unchecked cast to the given facet, again without contacting the server.
     */
    public static FilterSetEmissionFilterLinkPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (FilterSetEmissionFilterLinkPrx) uncheckedCastImpl(__obj, __facet, FilterSetEmissionFilterLinkPrx.class, FilterSetEmissionFilterLinkPrxHelper.class);
    }

    /**
     * Type ids this interface answers to, kept in sorted order. ice_staticId reads a fixed index,
     * so adding an id that sorts before the interface's own id would make it return the wrong one.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::FilterSetEmissionFilterLink",
        "::belrivia::model::IObject"
    };

    public static String ice_staticId()
    {
        // This returns "::belrivia::model::FilterSetEmissionFilterLink", which is the entry at index
        // 1 of the sorted list.
        return __ids[1];
    }

    /**
     * Marshals only the proxy reference, not any object state. A null v is written as a nil proxy.
     */
    public static void __write(BasicStream __os, FilterSetEmissionFilterLinkPrx v)
    {
        __os.writeProxy(v);
    }

    public static FilterSetEmissionFilterLinkPrx __read(BasicStream __is)
    {
        // readProxy yields null for a nil proxy, and that null is returned as is.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper copies the reference, so the caller gets the typed operations without
            // a remote type check, the same as uncheckedCast.
            FilterSetEmissionFilterLinkPrxHelper result = new FilterSetEmissionFilterLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixes the Java serialization version for instances of this class, so serialized proxies are
     * not rejected over a computed version mismatch.
     */
    public static final long serialVersionUID = 0L;
}
