/*
 * Client-side proxy for a remote configuration service, where each operation can be called in
 * three ways: blocking, through begin_ methods that return an Ice.AsyncResult, or with callbacks.
 * Every public overload narrows to one private begin_ per operation that takes an
 * IceInternal.CallbackBase. That begin_ prepares an OutgoingAsync with the operation name,
 * Idempotent mode and the request context, marshals the arguments and invokes it. Blocking forms
 * run that begin_ with the synchronous flag set and pass the handle straight to the matching end_,
 * which waits, maps failure replies to ServerError or Ice.UnknownUserException, and decodes the
 * result. The static _completed methods run end_ for callback-style calls and pass the value or
 * exception on, while the static members at the bottom cast plain proxies to this type and move
 * them on and off a stream.
 */
package belrivia.api;

import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackVoidUE;

import java.util.Map;

import belrivia.RTime;
import belrivia.ServerError;

/**
 * Extends Ice.ObjectPrxHelperBase, which provides the twoway checks, getOutgoingAsync, the cast
 * helpers and __copyFrom used below. It holds no fields of its own apart from static constants, so
 * all per-call state lives in the OutgoingAsync handles created for each request.
 */
public final class IConfigPrxHelper extends Ice.ObjectPrxHelperBase implements IConfigPrx
{
    /**
     * The wire name of the operation. It is used by the twoway checks, by prepare, and by
     * OutgoingAsync.check in end_, so a begin_ and end_ pair only match when both use this same
     * constant.
     */
    private static final String __getClientConfigDefaults_name = "getClientConfigDefaults";

    /**
     * Blocking call with no context argument: it passes null with explicitCtx false, so the
     * runtime falls back to the proxy's own context instead of treating null as the caller's
     * choice.
     */
    public Map<String, String> getClientConfigDefaults()
        throws ServerError
    {
        return getClientConfigDefaults(null, false);
    }

    /**
     * Blocking call with a caller-supplied context: explicitCtx is true even when __ctx is null,
     * which tells the runtime the caller did pass a context.
     */
    public Map<String, String> getClientConfigDefaults(Map<String, String> __ctx)
        throws ServerError
    {
        return getClientConfigDefaults(__ctx, true);
    }

    /**
     * Shared blocking path that both public forms reach. The reply map is needed, so a proxy that
     * is not twoway is refused before anything is sent, and then the request starts with
     * synchronous true and no callback. end_ blocks on the handle until the reply or an error
     * arrives.
     */
    @SuppressWarnings("unchecked")
    private Map<String, String> getClientConfigDefaults(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getClientConfigDefaults_name);
        return end_getClientConfigDefaults(begin_getClientConfigDefaults(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without a callback. The caller keeps the returned handle and must pass it to
     * end_getClientConfigDefaults to get the map or see the exception.
     */
    public Ice.AsyncResult begin_getClientConfigDefaults()
    {
        return begin_getClientConfigDefaults(null, false, false, null);
    }

    public Ice.AsyncResult begin_getClientConfigDefaults(Map<String, String> __ctx)
    {
        return begin_getClientConfigDefaults(__ctx, true, false, null);
    }

    /**
     * Takes a generic Ice.Callback, which gets only the AsyncResult when the call completes and
     * has to call end_getClientConfigDefaults itself to get the decoded map.
     */
    public Ice.AsyncResult begin_getClientConfigDefaults(Ice.Callback __cb)
    {
        return begin_getClientConfigDefaults(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getClientConfigDefaults(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getClientConfigDefaults(__ctx, true, false, __cb);
    }

    /**
     * Passes the operation-specific callback through unchanged as the CallbackBase of the core
     * begin_.
     */
    public Ice.AsyncResult begin_getClientConfigDefaults(Callback_IConfig_getClientConfigDefaults __cb)
    {
        return begin_getClientConfigDefaults(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getClientConfigDefaults(Map<String, String> __ctx, Callback_IConfig_getClientConfigDefaults __cb)
    {
        return begin_getClientConfigDefaults(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style form with response, user-exception and general-exception handlers. No sent
     * handler is given, so null is passed for it.
     */
    public Ice.AsyncResult begin_getClientConfigDefaults(IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getClientConfigDefaults(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * The same as the three-handler form, plus a Functional_BoolCallback that the runtime calls
     * once the request has been sent.
     */
    public Ice.AsyncResult begin_getClientConfigDefaults(IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getClientConfigDefaults(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getClientConfigDefaults(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getClientConfigDefaults(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getClientConfigDefaults(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getClientConfigDefaults(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda handlers to a CallbackBase. The anonymous Functional_TwowayCallbackArg1UE
     * overrides __completed to run the static completion method, so the handlers receive the
     * decoded map or an exception rather than the raw AsyncResult.
     */
    private Ice.AsyncResult begin_getClientConfigDefaults(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getClientConfigDefaults(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<String, String> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IConfigPrxHelper.__getClientConfigDefaults_completed(this, __result);
            }
        });
    }

    /**
     * Core of every path for this operation. It checks the proxy kind, gets an OutgoingAsync bound
     * to this proxy and callback, prepares the header, writes the empty argument list, and sends
     * the request. The order matters: prepare must come before any parameters are written, and
     * invoke must come last.
     */
    private Ice.AsyncResult begin_getClientConfigDefaults(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses a proxy that is not twoway, because a reply is required to produce the returned
        // map.
        __checkAsyncTwowayOnly(__getClientConfigDefaults_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getClientConfigDefaults_name, __cb);
        try
        {
            // Marks the request as Idempotent, which lets the Ice runtime resend it after certain
            // connection failures. The context and the explicitCtx flag decide which context goes
            // in the request header.
            __result.prepare(__getClientConfigDefaults_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Even with no arguments, an empty parameter block is still written so the request has
            // the layout the server reads.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the reply for a handle from begin_getClientConfigDefaults, blocking if it has not
     * yet arrived. It throws ServerError for that declared failure and Ice.UnknownUserException
     * for any other user exception.
     */
    @SuppressWarnings("unchecked")
    public Map<String, String> end_getClientConfigDefaults(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Checks that the handle was started by this proxy for this operation, so a handle from
        // another operation or proxy is rejected here rather than misread.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getClientConfigDefaults_name);
        try
        {
            // __wait blocks until the call finishes and returns false when the server answered
            // with a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception carried by the reply and throws it, so one of the
                    // two catch clauses below always handles it.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is in the throws clause, so it propagates to the caller
                    // unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // A user exception the signature does not declare is wrapped in the local
                    // Ice.UnknownUserException, carrying its ice_name() and the original as cause,
                    // so callers only ever see ServerError as a checked user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading the result must sit between startReadParams and endReadParams so the reply's
            // parameter block is entered and closed correctly.
            IceInternal.BasicStream __is = __result.startReadParams();
            Map<String, String> __ret;
            // StringStringMapHelper decodes the string-to-string dictionary from the reply stream.
            __ret = StringStringMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, so the message buffers are always handed
            // back to the handle.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook that the callback wrappers call once the reply is in. It is static so the
     * anonymous callback classes in this file and other callback types can share it.
     */
    static public void __getClientConfigDefaults_completed(Ice.TwowayCallbackArg1UE<Map<String, String> > __cb, Ice.AsyncResult __result)
    {
        // The handle's proxy is the one begin_ was called on, so it is cast back to IConfigPrx to
        // reach end_getClientConfigDefaults.
        IConfigPrx __proxy = (IConfigPrx)__result.getProxy();
        // Starts as null. Each catch below returns early, so response is only reached after end_
        // has assigned a decoded map.
        Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getClientConfigDefaults(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Delivers the decoded map only when end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Wire name for the second map-returning operation. It is used in the same three places as the
     * other name constants, so begin_ and end_ must agree on it.
     */
    private static final String __getClientConfigValues_name = "getClientConfigValues";

    /**
     * Blocking form with the proxy's default context: null context and explicitCtx false.
     */
    public Map<String, String> getClientConfigValues()
        throws ServerError
    {
        return getClientConfigValues(null, false);
    }

    /**
     * Blocking form with an explicit context. A null __ctx still counts as explicitly supplied
     * because the flag is true.
     */
    public Map<String, String> getClientConfigValues(Map<String, String> __ctx)
        throws ServerError
    {
        return getClientConfigValues(__ctx, true);
    }

    /**
     * Checks for a twoway proxy, starts the request synchronously with no callback, and waits in
     * end_getClientConfigValues for the map.
     */
    @SuppressWarnings("unchecked")
    private Map<String, String> getClientConfigValues(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getClientConfigValues_name);
        return end_getClientConfigValues(begin_getClientConfigValues(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback. The result is only available by passing the returned
     * handle to end_getClientConfigValues.
     */
    public Ice.AsyncResult begin_getClientConfigValues()
    {
        return begin_getClientConfigValues(null, false, false, null);
    }

    public Ice.AsyncResult begin_getClientConfigValues(Map<String, String> __ctx)
    {
        return begin_getClientConfigValues(__ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback is told when the call completes and must itself call
     * end_getClientConfigValues on the AsyncResult it is given.
     */
    public Ice.AsyncResult begin_getClientConfigValues(Ice.Callback __cb)
    {
        return begin_getClientConfigValues(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getClientConfigValues(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getClientConfigValues(__ctx, true, false, __cb);
    }

    /**
     * Forwards the operation-specific callback as the CallbackBase, with the default context.
     */
    public Ice.AsyncResult begin_getClientConfigValues(Callback_IConfig_getClientConfigValues __cb)
    {
        return begin_getClientConfigValues(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getClientConfigValues(Map<String, String> __ctx, Callback_IConfig_getClientConfigValues __cb)
    {
        return begin_getClientConfigValues(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style form without a sent handler: null fills the last slot of the private adapter.
     */
    public Ice.AsyncResult begin_getClientConfigValues(IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getClientConfigValues(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getClientConfigValues(IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getClientConfigValues(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getClientConfigValues(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getClientConfigValues(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full lambda-style form with an explicit context and a sent handler. Both sync and sent flags
     * are fixed here: synchronous is false and explicitCtx is true.
     */
    public Ice.AsyncResult begin_getClientConfigValues(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getClientConfigValues(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambda handlers so that __completed runs __getClientConfigValues_completed, which
     * decodes the map before any handler sees it.
     */
    private Ice.AsyncResult begin_getClientConfigValues(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getClientConfigValues(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<String, String> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IConfigPrxHelper.__getClientConfigValues_completed(this, __result);
            }
        });
    }

    /**
     * Core send path for this operation: twoway check, OutgoingAsync creation, prepare with
     * Idempotent mode, empty parameters, then invoke.
     */
    private Ice.AsyncResult begin_getClientConfigValues(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getClientConfigValues_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getClientConfigValues_name, __cb);
        try
        {
            __result.prepare(__getClientConfigValues_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, but an empty parameter block is still required in the request
            // body.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the reply of a getClientConfigValues call. The failure mapping is the
     * same as for the other operations: ServerError as is, anything else as UnknownUserException.
     */
    @SuppressWarnings("unchecked")
    public Map<String, String> end_getClientConfigValues(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects a handle that belongs to another proxy or operation before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getClientConfigValues_name);
        try
        {
            // A false return means the reply holds a user exception, not the map.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become Ice.UnknownUserException, keyed by the
                    // exception's ice_name() so the type is still visible.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Map<String, String> __ret;
            // Decodes the map with the same dictionary helper as the other map-returning
            // operations. The result type on both sides must stay string to string for this to
            // read correctly.
            __ret = StringStringMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Always returns the message buffers to the handle, even when decoding threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Turns a completed AsyncResult into a call on the callback: end_ is run through the handle's
     * proxy, exceptions are routed to exception(), and the map is routed to response().
     */
    static public void __getClientConfigValues_completed(Ice.TwowayCallbackArg1UE<Map<String, String> > __cb, Ice.AsyncResult __result)
    {
        IConfigPrx __proxy = (IConfigPrx)__result.getProxy();
        // Left null because every exception path returns before response would use it.
        Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getClientConfigValues(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Reached only when end_getClientConfigValues returned a map.
        __cb.response(__ret);
    }

    /**
     * Wire name for getConfigDefaults. It is checked by both the twoway guards and
     * OutgoingAsync.check, so renaming it on one side only would break end_.
     */
    private static final String __getConfigDefaults_name = "getConfigDefaults";

    /**
     * No-context blocking call. explicitCtx false lets the proxy's default context be sent.
     */
    public Map<String, String> getConfigDefaults()
        throws ServerError
    {
        return getConfigDefaults(null, false);
    }

    /**
     * Context-taking blocking call. explicitCtx true means __ctx, even null, is used as given.
     */
    public Map<String, String> getConfigDefaults(Map<String, String> __ctx)
        throws ServerError
    {
        return getConfigDefaults(__ctx, true);
    }

    /**
     * Refuses non-twoway proxies, then runs begin_ in synchronous mode and hands the handle at
     * once to end_getConfigDefaults, which blocks for the map.
     */
    @SuppressWarnings("unchecked")
    private Map<String, String> getConfigDefaults(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getConfigDefaults_name);
        return end_getConfigDefaults(begin_getConfigDefaults(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns a handle that the caller must later give to
     * end_getConfigDefaults.
     */
    public Ice.AsyncResult begin_getConfigDefaults()
    {
        return begin_getConfigDefaults(null, false, false, null);
    }

    public Ice.AsyncResult begin_getConfigDefaults(Map<String, String> __ctx)
    {
        return begin_getConfigDefaults(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback gets the AsyncResult on completion and is responsible for calling
     * end_getConfigDefaults.
     */
    public Ice.AsyncResult begin_getConfigDefaults(Ice.Callback __cb)
    {
        return begin_getConfigDefaults(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigDefaults(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getConfigDefaults(__ctx, true, false, __cb);
    }

    /**
     * Passes the operation-specific callback straight through as the CallbackBase.
     */
    public Ice.AsyncResult begin_getConfigDefaults(Callback_IConfig_getConfigDefaults __cb)
    {
        return begin_getConfigDefaults(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigDefaults(Map<String, String> __ctx, Callback_IConfig_getConfigDefaults __cb)
    {
        return begin_getConfigDefaults(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style start: response, user-exception and exception handlers, with no sent
     * notification.
     */
    public Ice.AsyncResult begin_getConfigDefaults(IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfigDefaults(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getConfigDefaults(IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfigDefaults(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getConfigDefaults(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfigDefaults(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style start with both an explicit context and a sent notification.
     */
    public Ice.AsyncResult begin_getConfigDefaults(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfigDefaults(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Bridges the lambda handlers to the core begin_ through an anonymous callback whose
     * __completed calls __getConfigDefaults_completed.
     */
    private Ice.AsyncResult begin_getConfigDefaults(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfigDefaults(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<String, String> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IConfigPrxHelper.__getConfigDefaults_completed(this, __result);
            }
        });
    }

    /**
     * Core request path: twoway check, OutgoingAsync from this proxy, Idempotent prepare, empty
     * parameter block, invoke.
     */
    private Ice.AsyncResult begin_getConfigDefaults(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getConfigDefaults_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getConfigDefaults_name, __cb);
        try
        {
            __result.prepare(__getConfigDefaults_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The empty parameter block keeps the request body in the form the server reads even
            // though nothing is sent.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the getConfigDefaults reply is in, then either throws the mapped user exception
     * or decodes the dictionary.
     */
    @SuppressWarnings("unchecked")
    public Map<String, String> end_getConfigDefaults(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // A handle started on another proxy or for another operation is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getConfigDefaults_name);
        try
        {
            // A false return from __wait signals a user exception reply. On true, the reply holds
            // the map.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // An unexpected user exception type is wrapped in Ice.UnknownUserException
                    // with its ice_name(), so the checked signature stays limited to ServerError.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Map<String, String> __ret;
            // Reads the string-to-string dictionary between the start and end of the reply's
            // parameter block.
            __ret = StringStringMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers on every exit path from the try block.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Shared completion logic for callback-style getConfigDefaults calls: recover the proxy,
     * finish the call with end_, and deliver the result or exception.
     */
    static public void __getConfigDefaults_completed(Ice.TwowayCallbackArg1UE<Map<String, String> > __cb, Ice.AsyncResult __result)
    {
        IConfigPrx __proxy = (IConfigPrx)__result.getProxy();
        // Null until end_ succeeds. It is never passed to response unless end_ returned.
        Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getConfigDefaults(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Hands the decoded map to the callback after a normal return from end_.
        __cb.response(__ret);
    }

    /**
     * Wire name of the single-key lookup. Unlike the operations above, this one sends an argument.
     */
    private static final String __getConfigValue_name = "getConfigValue";

    /**
     * Blocking lookup of one key with the proxy's default context. The key is passed through
     * unchecked, including null.
     */
    public String getConfigValue(String key)
        throws ServerError
    {
        return getConfigValue(key, null, false);
    }

    /**
     * Blocking lookup with a caller-supplied context, which is flagged as explicit.
     */
    public String getConfigValue(String key, Map<String, String> __ctx)
        throws ServerError
    {
        return getConfigValue(key, __ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin_ carrying the key, followed immediately by
     * end_getConfigValue, which waits for the string.
     */
    private String getConfigValue(String key, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getConfigValue_name);
        return end_getConfigValue(begin_getConfigValue(key, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the lookup for key and returns the handle the caller must later give to
     * end_getConfigValue.
     */
    public Ice.AsyncResult begin_getConfigValue(String key)
    {
        return begin_getConfigValue(key, null, false, false, null);
    }

    public Ice.AsyncResult begin_getConfigValue(String key, Map<String, String> __ctx)
    {
        return begin_getConfigValue(key, __ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback receives the AsyncResult on completion and calls end_getConfigValue
     * itself.
     */
    public Ice.AsyncResult begin_getConfigValue(String key, Ice.Callback __cb)
    {
        return begin_getConfigValue(key, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigValue(String key, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getConfigValue(key, __ctx, true, false, __cb);
    }

    /**
     * Passes the operation-specific callback as the CallbackBase, with key carried along
     * unchanged.
     */
    public Ice.AsyncResult begin_getConfigValue(String key, Callback_IConfig_getConfigValue __cb)
    {
        return begin_getConfigValue(key, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigValue(String key, Map<String, String> __ctx, Callback_IConfig_getConfigValue __cb)
    {
        return begin_getConfigValue(key, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style lookup. The response handler gets the decoded string, and the sent slot is
     * null.
     */
    public Ice.AsyncResult begin_getConfigValue(String key, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfigValue(key, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getConfigValue(String key, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfigValue(key, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getConfigValue(String key, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfigValue(key, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style lookup with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_getConfigValue(String key, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfigValue(key, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE of String. Its __completed runs
     * __getConfigValue_completed, so handlers see the decoded value.
     */
    private Ice.AsyncResult begin_getConfigValue(String key, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfigValue(key, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IConfigPrxHelper.__getConfigValue_completed(this, __result);
            }
        });
    }

    /**
     * Core send path. After prepare, the key is marshaled as the only in-parameter inside a
     * parameter block, and only then is the request invoked.
     */
    private Ice.AsyncResult begin_getConfigValue(String key, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getConfigValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getConfigValue_name, __cb);
        try
        {
            __result.prepare(__getConfigValue_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block with the default class format. Every write must fall
            // between this call and endWriteParams.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The key is the only argument, so the server must read exactly one string here.
            __os.writeString(key);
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
     * Waits for the lookup reply and returns the string it holds, or throws the mapped user
     * exception.
     */
    @SuppressWarnings("unchecked")
    public String end_getConfigValue(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms the handle came from begin_getConfigValue on this proxy before reading it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getConfigValue_name);
        try
        {
            // False from __wait means the server answered with a user exception instead of a
            // value.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exception types are wrapped as Ice.UnknownUserException, keeping
                    // the type name from ice_name().
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the single string result inside the reply's parameter block.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers whether the read succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion logic for callback-style lookups: finish with end_getConfigValue on the handle's
     * proxy, then call exception() or response() on the callback.
     */
    static public void __getConfigValue_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IConfigPrx __proxy = (IConfigPrx)__result.getProxy();
        // Null until end_ returns. The catch clauses return early, so no failed call reaches
        // response.
        String __ret = null;
        try
        {
            __ret = __proxy.end_getConfigValue(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Delivers the looked-up string after a normal completion.
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation that takes a key pattern string and returns a map.
     */
    private static final String __getConfigValues_name = "getConfigValues";

    /**
     * Blocking form using the proxy's default context. keyRegex is sent as given, with no local
     * parsing or validation.
     */
    public Map<String, String> getConfigValues(String keyRegex)
        throws ServerError
    {
        return getConfigValues(keyRegex, null, false);
    }

    /**
     * Blocking form with an explicit context.
     */
    public Map<String, String> getConfigValues(String keyRegex, Map<String, String> __ctx)
        throws ServerError
    {
        return getConfigValues(keyRegex, __ctx, true);
    }

    /**
     * Twoway check, synchronous start with keyRegex, then end_getConfigValues, which blocks until
     * the map arrives.
     */
    @SuppressWarnings("unchecked")
    private Map<String, String> getConfigValues(String keyRegex, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getConfigValues_name);
        return end_getConfigValues(begin_getConfigValues(keyRegex, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns a handle for a later end_getConfigValues call.
     */
    public Ice.AsyncResult begin_getConfigValues(String keyRegex)
    {
        return begin_getConfigValues(keyRegex, null, false, false, null);
    }

    public Ice.AsyncResult begin_getConfigValues(String keyRegex, Map<String, String> __ctx)
    {
        return begin_getConfigValues(keyRegex, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback is called with the AsyncResult and must run end_getConfigValues to
     * get the map.
     */
    public Ice.AsyncResult begin_getConfigValues(String keyRegex, Ice.Callback __cb)
    {
        return begin_getConfigValues(keyRegex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigValues(String keyRegex, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getConfigValues(keyRegex, __ctx, true, false, __cb);
    }

    /**
     * Forwards the operation-specific callback to the core begin_ as its CallbackBase.
     */
    public Ice.AsyncResult begin_getConfigValues(String keyRegex, Callback_IConfig_getConfigValues __cb)
    {
        return begin_getConfigValues(keyRegex, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getConfigValues(String keyRegex, Map<String, String> __ctx, Callback_IConfig_getConfigValues __cb)
    {
        return begin_getConfigValues(keyRegex, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style start with no sent notification: the final adapter argument is null.
     */
    public Ice.AsyncResult begin_getConfigValues(String keyRegex, IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfigValues(keyRegex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getConfigValues(String keyRegex, IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfigValues(keyRegex, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getConfigValues(String keyRegex, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getConfigValues(keyRegex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style start with an explicit context and a sent notification.
     */
    public Ice.AsyncResult begin_getConfigValues(String keyRegex, Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfigValues(keyRegex, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda handlers: __completed calls __getConfigValues_completed, which decodes the
     * map before any handler runs.
     */
    private Ice.AsyncResult begin_getConfigValues(String keyRegex, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<String, String> > __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getConfigValues(keyRegex, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<String, String> >(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IConfigPrxHelper.__getConfigValues_completed(this, __result);
            }
        });
    }

    /**
     * Core request path. Prepare comes first, then keyRegex is written as the only in-parameter,
     * and then the request is sent.
     */
    private Ice.AsyncResult begin_getConfigValues(String keyRegex, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getConfigValues_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getConfigValues_name, __cb);
        try
        {
            __result.prepare(__getConfigValues_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Begins the parameter block with the default format. The pattern string must be
            // written before endWriteParams closes it.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Exactly one string argument is written, so the server must read one string for this
            // operation.
            __os.writeString(keyRegex);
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
     * Waits for the reply to a getConfigValues request, then throws the mapped user exception or
     * returns the decoded map.
     */
    @SuppressWarnings("unchecked")
    public Map<String, String> end_getConfigValues(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Verifies that the handle belongs to this proxy and to getConfigValues.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getConfigValues_name);
        try
        {
            // On false the reply carries a user exception and the map is not read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions reach the caller as Ice.UnknownUserException,
                    // named by ice_name().
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            Map<String, String> __ret;
            // Decodes the string-to-string map from the reply, inside the start and end of its
            // parameter block.
            __ret = StringStringMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers on both the success and the exception path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for getConfigValues: end_ is run on the handle's proxy, exceptions
     * are routed to exception(), and the map is routed to response().
     */
    static public void __getConfigValues_completed(Ice.TwowayCallbackArg1UE<Map<String, String> > __cb, Ice.AsyncResult __result)
    {
        IConfigPrx __proxy = (IConfigPrx)__result.getProxy();
        // Null initial value. Failure paths return before it would be used.
        Map<String, String> __ret = null;
        try
        {
            __ret = __proxy.end_getConfigValues(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Only reached when end_getConfigValues returned normally.
        __cb.response(__ret);
    }

    /**
     * Wire name of the first operation that returns an RTime class instance instead of a string or
     * map.
     */
    private static final String __getDatabaseTime_name = "getDatabaseTime";

    /**
     * Blocking call with the proxy's default context that returns the decoded RTime.
     */
    public RTime getDatabaseTime()
        throws ServerError
    {
        return getDatabaseTime(null, false);
    }

    /**
     * Blocking call with a caller-supplied context.
     */
    public RTime getDatabaseTime(Map<String, String> __ctx)
        throws ServerError
    {
        return getDatabaseTime(__ctx, true);
    }

    /**
     * Refuses non-twoway proxies, sends synchronously, and waits in end_getDatabaseTime for the
     * RTime.
     */
    @SuppressWarnings("unchecked")
    private RTime getDatabaseTime(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getDatabaseTime_name);
        return end_getDatabaseTime(begin_getDatabaseTime(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The RTime is obtained by passing the returned handle to
     * end_getDatabaseTime.
     */
    public Ice.AsyncResult begin_getDatabaseTime()
    {
        return begin_getDatabaseTime(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDatabaseTime(Map<String, String> __ctx)
    {
        return begin_getDatabaseTime(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback receives the AsyncResult and must call end_getDatabaseTime itself.
     */
    public Ice.AsyncResult begin_getDatabaseTime(Ice.Callback __cb)
    {
        return begin_getDatabaseTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDatabaseTime(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDatabaseTime(__ctx, true, false, __cb);
    }

    /**
     * Operation-specific callback, passed on as the CallbackBase.
     */
    public Ice.AsyncResult begin_getDatabaseTime(Callback_IConfig_getDatabaseTime __cb)
    {
        return begin_getDatabaseTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDatabaseTime(Map<String, String> __ctx, Callback_IConfig_getDatabaseTime __cb)
    {
        return begin_getDatabaseTime(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style form whose response handler receives an RTime. No sent handler is given.
     */
    public Ice.AsyncResult begin_getDatabaseTime(IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDatabaseTime(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDatabaseTime(IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDatabaseTime(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDatabaseTime(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDatabaseTime(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_getDatabaseTime(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDatabaseTime(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE of RTime that completes through
     * __getDatabaseTime_completed.
     */
    private Ice.AsyncResult begin_getDatabaseTime(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDatabaseTime(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.RTime>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IConfigPrxHelper.__getDatabaseTime_completed(this, __result);
            }
        });
    }

    /**
     * Core send path with no arguments: twoway check, OutgoingAsync, Idempotent prepare, empty
     * parameter block, invoke.
     */
    private Ice.AsyncResult begin_getDatabaseTime(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDatabaseTime_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDatabaseTime_name, __cb);
        try
        {
            __result.prepare(__getDatabaseTime_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // No parameters, but the empty parameter block is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the RTime. Because RTime is a class, decoding goes through a
     * holder and the pending-object pass below.
     */
    @SuppressWarnings("unchecked")
    public RTime end_getDatabaseTime(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects handles that do not come from begin_getDatabaseTime on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDatabaseTime_name);
        try
        {
            // A false result means the server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in Ice.UnknownUserException with
                    // their ice_name().
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class instances are not returned directly by the stream. readObject fills the
            // holder's value once the instance is decoded, so the holder is needed to receive it.
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            __is.readObject(__ret);
            // Reads any class instances still outstanding in the reply. Without it, the holder's
            // value might not yet be set when returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the instance placed in the holder, which is null if the server sent a null
            // RTime.
            return __ret.value;
        }
        finally
        {
            // Returns the message buffers on every path out of the try block.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for callback-style getDatabaseTime calls: finish with end_, then send the RTime
     * or the exception to the callback.
     */
    static public void __getDatabaseTime_completed(Ice.TwowayCallbackArg1UE<belrivia.RTime> __cb, Ice.AsyncResult __result)
    {
        IConfigPrx __proxy = (IConfigPrx)__result.getProxy();
        // Stays null on failure paths, which return before response.
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getDatabaseTime(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Delivers the decoded RTime, which may itself be null if the server sent none.
        __cb.response(__ret);
    }

    /**
     * Wire name of an operation with no arguments that returns a single string.
     */
    private static final String __getDatabaseUuid_name = "getDatabaseUuid";

    /**
     * Blocking call using the proxy's default context.
     */
    public String getDatabaseUuid()
        throws ServerError
    {
        return getDatabaseUuid(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public String getDatabaseUuid(Map<String, String> __ctx)
        throws ServerError
    {
        return getDatabaseUuid(__ctx, true);
    }

    /**
     * Twoway check, synchronous send, then end_getDatabaseUuid, which blocks until the string
     * arrives.
     */
    @SuppressWarnings("unchecked")
    private String getDatabaseUuid(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getDatabaseUuid_name);
        return end_getDatabaseUuid(begin_getDatabaseUuid(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request. The caller must later call end_getDatabaseUuid with the handle.
     */
    public Ice.AsyncResult begin_getDatabaseUuid()
    {
        return begin_getDatabaseUuid(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDatabaseUuid(Map<String, String> __ctx)
    {
        return begin_getDatabaseUuid(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback gets the AsyncResult and finishes the call with
     * end_getDatabaseUuid.
     */
    public Ice.AsyncResult begin_getDatabaseUuid(Ice.Callback __cb)
    {
        return begin_getDatabaseUuid(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDatabaseUuid(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDatabaseUuid(__ctx, true, false, __cb);
    }

    /**
     * Operation-specific callback, passed through as the CallbackBase.
     */
    public Ice.AsyncResult begin_getDatabaseUuid(Callback_IConfig_getDatabaseUuid __cb)
    {
        return begin_getDatabaseUuid(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDatabaseUuid(Map<String, String> __ctx, Callback_IConfig_getDatabaseUuid __cb)
    {
        return begin_getDatabaseUuid(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style start whose response handler receives the string. The sent slot is null.
     */
    public Ice.AsyncResult begin_getDatabaseUuid(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDatabaseUuid(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDatabaseUuid(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDatabaseUuid(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDatabaseUuid(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDatabaseUuid(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style start with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_getDatabaseUuid(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDatabaseUuid(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __getDatabaseUuid_completed and they receive the
     * decoded string.
     */
    private Ice.AsyncResult begin_getDatabaseUuid(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDatabaseUuid(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IConfigPrxHelper.__getDatabaseUuid_completed(this, __result);
            }
        });
    }

    /**
     * Core send path: twoway check, OutgoingAsync, Idempotent prepare, empty parameter block,
     * invoke.
     */
    private Ice.AsyncResult begin_getDatabaseUuid(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getDatabaseUuid_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDatabaseUuid_name, __cb);
        try
        {
            __result.prepare(__getDatabaseUuid_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Nothing to send, but the empty parameter block is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns its single string, or throws the mapped user exception.
     */
    @SuppressWarnings("unchecked")
    public String end_getDatabaseUuid(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Ensures the handle was produced by begin_getDatabaseUuid on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDatabaseUuid_name);
        try
        {
            // False indicates a user exception reply rather than a string result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped as Ice.UnknownUserException, carrying
                    // the ice_name().
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the one string in the reply's parameter block.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers on success and on failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion: end_getDatabaseUuid runs on the handle's proxy, and the outcome goes to
     * exception() or response().
     */
    static public void __getDatabaseUuid_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IConfigPrx __proxy = (IConfigPrx)__result.getProxy();
        // Null until end_ succeeds. Failure paths return first.
        String __ret = null;
        try
        {
            __ret = __proxy.end_getDatabaseUuid(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Delivers the string after normal completion.
        __cb.response(__ret);
    }

    /**
     * Wire name of the second operation that returns an RTime class instance.
     */
    private static final String __getServerTime_name = "getServerTime";

    /**
     * Blocking call with the proxy's default context that returns an RTime.
     */
    public RTime getServerTime()
        throws ServerError
    {
        return getServerTime(null, false);
    }

    /**
     * Blocking call with a caller-supplied context.
     */
    public RTime getServerTime(Map<String, String> __ctx)
        throws ServerError
    {
        return getServerTime(__ctx, true);
    }

    /**
     * Twoway check, synchronous send, then end_getServerTime, which waits for and decodes the
     * RTime.
     */
    @SuppressWarnings("unchecked")
    private RTime getServerTime(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getServerTime_name);
        return end_getServerTime(begin_getServerTime(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The caller passes the handle to end_getServerTime for the result.
     */
    public Ice.AsyncResult begin_getServerTime()
    {
        return begin_getServerTime(null, false, false, null);
    }

    public Ice.AsyncResult begin_getServerTime(Map<String, String> __ctx)
    {
        return begin_getServerTime(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback receives the AsyncResult and calls end_getServerTime itself.
     */
    public Ice.AsyncResult begin_getServerTime(Ice.Callback __cb)
    {
        return begin_getServerTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getServerTime(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getServerTime(__ctx, true, false, __cb);
    }

    /**
     * Operation-specific callback, forwarded as the CallbackBase.
     */
    public Ice.AsyncResult begin_getServerTime(Callback_IConfig_getServerTime __cb)
    {
        return begin_getServerTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getServerTime(Map<String, String> __ctx, Callback_IConfig_getServerTime __cb)
    {
        return begin_getServerTime(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style start with an RTime response handler and no sent handler.
     */
    public Ice.AsyncResult begin_getServerTime(IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getServerTime(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getServerTime(IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getServerTime(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getServerTime(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getServerTime(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style start with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_getServerTime(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getServerTime(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1UE of RTime that completes through
     * __getServerTime_completed.
     */
    private Ice.AsyncResult begin_getServerTime(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getServerTime(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.RTime>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IConfigPrxHelper.__getServerTime_completed(this, __result);
            }
        });
    }

    /**
     * Core send path with no arguments, built the same way as getDatabaseTime's.
     */
    private Ice.AsyncResult begin_getServerTime(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getServerTime_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getServerTime_name, __cb);
        try
        {
            __result.prepare(__getServerTime_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // The empty parameter block is still required with no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the RTime. As with getDatabaseTime, the class is read
     * through a holder, and pending objects must be read before the value is taken.
     */
    @SuppressWarnings("unchecked")
    public RTime end_getServerTime(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects handles from other operations or proxies.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getServerTime_name);
        try
        {
            // False from __wait means a user exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in Ice.UnknownUserException with
                    // ice_name().
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder receives the decoded instance, because readObject may set its value only
            // once the instance has been read.
            belrivia.RTimeHolder __ret = new belrivia.RTimeHolder();
            __is.readObject(__ret);
            // Reads outstanding class instances so the holder's value is set before endReadParams
            // and the return.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Returns the message buffers whichever way the try block exits.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for callback-style getServerTime calls: run end_, then deliver the RTime or the
     * exception.
     */
    static public void __getServerTime_completed(Ice.TwowayCallbackArg1UE<belrivia.RTime> __cb, Ice.AsyncResult __result)
    {
        IConfigPrx __proxy = (IConfigPrx)__result.getProxy();
        // Null unless end_ returns. Each catch returns before response.
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getServerTime(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Delivers the decoded RTime after a normal return.
        __cb.response(__ret);
    }

    /**
     * Wire name of an operation with no arguments that returns a single string.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking call with the proxy's default context.
     */
    public String getVersion()
        throws ServerError
    {
        return getVersion(null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public String getVersion(Map<String, String> __ctx)
        throws ServerError
    {
        return getVersion(__ctx, true);
    }

    /**
     * Twoway check, synchronous send, then end_getVersion, which blocks for the string.
     */
    @SuppressWarnings("unchecked")
    private String getVersion(Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call. end_getVersion must later be called with the returned handle.
     */
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback is given the AsyncResult and calls end_getVersion itself.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Operation-specific callback, passed through as the CallbackBase.
     */
    public Ice.AsyncResult begin_getVersion(Callback_IConfig_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_IConfig_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style start with a string response handler and no sent handler.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style start with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_getVersion(Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambda handlers so completion runs __getVersion_completed and they receive the
     * decoded string.
     */
    private Ice.AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<String> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IConfigPrxHelper.__getVersion_completed(this, __result);
            }
        });
    }

    /**
     * Core send path: twoway check, OutgoingAsync, Idempotent prepare, empty parameter block,
     * invoke.
     */
    private Ice.AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            __result.prepare(__getVersion_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // No arguments, but the empty parameter block is still written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and returns its string, or throws the mapped user exception.
     */
    @SuppressWarnings("unchecked")
    public String end_getVersion(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms the handle belongs to begin_getVersion on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            // False from __wait means the reply is a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become Ice.UnknownUserException named by
                    // ice_name().
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            // Reads the single string result.
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for getVersion: end_ on the handle's proxy, then exception() or
     * response().
     */
    static public void __getVersion_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IConfigPrx __proxy = (IConfigPrx)__result.getProxy();
        // Null until end_ succeeds. The catch clauses return before it is used.
        String __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Delivers the string after normal completion.
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation that sends a key and a value and expects an empty reply.
     */
    private static final String __setConfigValue_name = "setConfigValue";

    /**
     * Blocking call that returns once the server has replied, with the proxy's default context. A
     * failure reply surfaces as ServerError or Ice.UnknownUserException.
     */
    public void setConfigValue(String key, String value)
        throws ServerError
    {
        setConfigValue(key, value, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public void setConfigValue(String key, String value, Map<String, String> __ctx)
        throws ServerError
    {
        setConfigValue(key, value, __ctx, true);
    }

    /**
     * Even though nothing is returned, the call must be twoway so end_setConfigValue can wait for
     * the server's reply and report a failure reply.
     */
    private void setConfigValue(String key, String value, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__setConfigValue_name);
        end_setConfigValue(begin_setConfigValue(key, value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. end_setConfigValue is still needed to learn whether the server reported
     * an error.
     */
    public Ice.AsyncResult begin_setConfigValue(String key, String value)
    {
        return begin_setConfigValue(key, value, null, false, false, null);
    }

    public Ice.AsyncResult begin_setConfigValue(String key, String value, Map<String, String> __ctx)
    {
        return begin_setConfigValue(key, value, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback receives the AsyncResult and must call end_setConfigValue to check
     * for failure.
     */
    public Ice.AsyncResult begin_setConfigValue(String key, String value, Ice.Callback __cb)
    {
        return begin_setConfigValue(key, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setConfigValue(String key, String value, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setConfigValue(key, value, __ctx, true, false, __cb);
    }

    /**
     * Operation-specific callback, forwarded as the CallbackBase.
     */
    public Ice.AsyncResult begin_setConfigValue(String key, String value, Callback_IConfig_setConfigValue __cb)
    {
        return begin_setConfigValue(key, value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setConfigValue(String key, String value, Map<String, String> __ctx, Callback_IConfig_setConfigValue __cb)
    {
        return begin_setConfigValue(key, value, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style form. The response handler is a Functional_VoidCallback because there is no
     * result, and the sent slot is null.
     */
    public Ice.AsyncResult begin_setConfigValue(String key, String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setConfigValue(key, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setConfigValue(String key, String value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setConfigValue(key, value, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setConfigValue(String key, String value, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setConfigValue(key, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style form with an explicit context and a sent handler.
     */
    public Ice.AsyncResult begin_setConfigValue(String key, String value, Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setConfigValue(key, value, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackVoidUE because there is no return value. Its __completed runs
     * __setConfigValue_completed, which calls response() with no arguments.
     */
    private Ice.AsyncResult begin_setConfigValue(String key, String value, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setConfigValue(key, value, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IConfigPrxHelper.__setConfigValue_completed(this, __result);
            }
        });
    }

    /**
     * Core send path. After the Idempotent prepare, key and then value are written into one
     * parameter block before invoke.
     */
    private Ice.AsyncResult begin_setConfigValue(String key, String value, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setConfigValue_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setConfigValue_name, __cb);
        try
        {
            // The request is marked Idempotent like every other operation here, so the Ice runtime
            // may resend it after certain connection failures.
            __result.prepare(__setConfigValue_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are positional on the wire: the server reads key first, then value, so
            // these two writes must not be reordered.
            __os.writeString(key);
            __os.writeString(value);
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
     * Waits for the reply and only checks whether it was a failure. A successful reply carries no
     * data.
     */
    public void end_setConfigValue(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects handles that did not come from begin_setConfigValue on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setConfigValue_name);
        try
        {
            // False from __wait means a user exception reply. True means the call succeeded.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become Ice.UnknownUserException with ice_name().
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result block of a successful reply. Nothing is returned.
            __result.readEmptyParams();
        }
        finally
        {
            // Returns the message buffers on success and failure alike.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for callback-style setConfigValue calls: run end_, route any exception to the
     * callback, or report success with response().
     */
    static public void __setConfigValue_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IConfigPrx __proxy = (IConfigPrx)__result.getProxy();
        try
        {
            __proxy.end_setConfigValue(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // A successful completion carries no value, so response takes no argument.
        __cb.response();
    }

    /**
     * Wire name of the operation that sends key, value and test and returns a boolean.
     */
    private static final String __setConfigValueIfEquals_name = "setConfigValueIfEquals";

    /**
     * Blocking call with the proxy's default context. It returns the boolean from the server's
     * reply.
     */
    public boolean setConfigValueIfEquals(String key, String value, String test)
        throws ServerError
    {
        return setConfigValueIfEquals(key, value, test, null, false);
    }

    /**
     * Blocking call with an explicit context.
     */
    public boolean setConfigValueIfEquals(String key, String value, String test, Map<String, String> __ctx)
        throws ServerError
    {
        return setConfigValueIfEquals(key, value, test, __ctx, true);
    }

    /**
     * Twoway check, synchronous send of the three strings, then end_setConfigValueIfEquals, which
     * waits for the boolean.
     */
    private boolean setConfigValueIfEquals(String key, String value, String test, Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly(__setConfigValueIfEquals_name);
        return end_setConfigValueIfEquals(begin_setConfigValueIfEquals(key, value, test, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The boolean comes from passing the handle to end_setConfigValueIfEquals.
     */
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test)
    {
        return begin_setConfigValueIfEquals(key, value, test, null, false, false, null);
    }

    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, Map<String, String> __ctx)
    {
        return begin_setConfigValueIfEquals(key, value, test, __ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback receives the AsyncResult and calls end_setConfigValueIfEquals for
     * the result.
     */
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, Ice.Callback __cb)
    {
        return begin_setConfigValueIfEquals(key, value, test, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setConfigValueIfEquals(key, value, test, __ctx, true, false, __cb);
    }

    /**
     * Operation-specific callback, passed through as the CallbackBase.
     */
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, Callback_IConfig_setConfigValueIfEquals __cb)
    {
        return begin_setConfigValueIfEquals(key, value, test, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, Map<String, String> __ctx, Callback_IConfig_setConfigValueIfEquals __cb)
    {
        return begin_setConfigValueIfEquals(key, value, test, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style start. The response handler is a Functional_BoolCallback that receives the
     * decoded boolean, and the sent slot is null.
     */
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setConfigValueIfEquals(key, value, test, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setConfigValueIfEquals(key, value, test, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setConfigValueIfEquals(key, value, test, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda-style start with an explicit context and a sent handler, which is also a
     * Functional_BoolCallback but is given to the adapter in the sent position.
     */
    public Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setConfigValueIfEquals(key, value, test, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackBoolUE for a boolean result. Its __completed runs
     * __setConfigValueIfEquals_completed, which decodes the boolean before calling the response
     * handler.
     */
    private Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setConfigValueIfEquals(key, value, test, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                IConfigPrxHelper.__setConfigValueIfEquals_completed(this, __result);
            }
        });
    }

    /**
     * Core send path. After prepare, key, value and test are written in that order into one
     * parameter block, and then the request is invoked.
     */
    private Ice.AsyncResult begin_setConfigValueIfEquals(String key, String value, String test, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setConfigValueIfEquals_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setConfigValueIfEquals_name, __cb);
        try
        {
            // Marked Idempotent like the other operations in this class, which allows the runtime
            // to resend the request after certain failures.
            __result.prepare(__setConfigValueIfEquals_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The server reads the three strings by position: key, then value, then test. Swapping
            // any two writes would swap their meaning on the server.
            __os.writeString(key);
            __os.writeString(value);
            __os.writeString(test);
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
     * Waits for the reply and returns the boolean it holds, or throws the mapped user exception.
     */
    public boolean end_setConfigValueIfEquals(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects handles that belong to another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setConfigValueIfEquals_name);
        try
        {
            // False means the reply is a user exception and no boolean is read.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in Ice.UnknownUserException with
                    // ice_name().
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean result inside the reply's parameter block.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers whichever way the try block ends.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for callback-style setConfigValueIfEquals calls: end_ on the handle's proxy, then
     * exception() or response() with the boolean.
     */
    static public void __setConfigValueIfEquals_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        IConfigPrx __proxy = (IConfigPrx)__result.getProxy();
        // Starts false. It is only passed on after end_ has returned a real value, because every
        // failure path returns first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_setConfigValueIfEquals(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Delivers the server's boolean after a normal return.
        __cb.response(__ret);
    }

    /**
     * Checked casts ask the remote object whether it supports this interface's type id from
     * ice_staticId(), which means a round trip. They return an IConfigPrx when it does, and null
     * otherwise.
     */
    public static IConfigPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (IConfigPrx)checkedCastImpl(__obj, ice_staticId(), IConfigPrx.class, IConfigPrxHelper.class);
    }

    /**
     * Checked cast whose type query is sent with the given context.
     */
    public static IConfigPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return (IConfigPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IConfigPrx.class, IConfigPrxHelper.class);
    }

    /**
     * Checked cast that first moves to the named facet, then asks that facet about the type id.
     */
    public static IConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IConfigPrx)checkedCastImpl(__obj, __facet, ice_staticId(), IConfigPrx.class, IConfigPrxHelper.class);
    }

    /**
     * Checked cast on a named facet, with a context for the type query.
     */
    public static IConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return (IConfigPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IConfigPrx.class, IConfigPrxHelper.class);
    }

    /**
     * Unchecked casts make no remote call. They wrap the proxy as this type without checking, so a
     * wrong target only shows up when an operation is invoked.
     */
    public static IConfigPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (IConfigPrx)uncheckedCastImpl(__obj, IConfigPrx.class, IConfigPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet of the target object.
     */
    public static IConfigPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IConfigPrx)uncheckedCastImpl(__obj, __facet, IConfigPrx.class, IConfigPrxHelper.class);
    }

    /**
     * Type ids this interface answers to, including the base interfaces. ice_staticId picks index
     * 1, so reordering the array changes the id used by the checked casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IConfig",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns the entry at index 1 of __ids, the id of this interface, which the checked casts
     * compare against the remote object.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy onto an outgoing stream. __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, IConfigPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and rebuilds it as this type without any remote check. A null
     * proxy on the stream gives null.
     */
    public static IConfigPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IConfigPrxHelper result = new IConfigPrxHelper();
            // The new helper starts empty, and __copyFrom gives it the state of the proxy just
            // read, so the result targets the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version id, set to 0L.
     */
    public static final long serialVersionUID = 0L;
}
