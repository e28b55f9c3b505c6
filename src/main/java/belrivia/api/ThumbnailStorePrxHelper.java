/*
 * Client-side stub for a remote thumbnail store reached through Ice: each public method turns a
 * Java call into a request for the operation of the same name and decodes the reply into a Java
 * value or exception. Every operation follows one chain. Public overloads record whether a context
 * map was given and which callback form was used, a private begin_ method marshals the parameters
 * into an OutgoingAsync and sends it, and the matching end_ method waits, sorts user exceptions
 * and decodes the return value. Blocking calls are a begin_ immediately followed by its end_,
 * while functional callbacks are fed by a static _completed method that calls the same end_.
 * Static cast and stream helpers at the bottom turn untyped proxies into this type.
 */
package belrivia.api;

import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackLongUE;
import Ice.TwowayCallbackVoidUE;

import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackLongUE;
import IceInternal.Functional_TwowayCallbackVoidUE;

import belrivia.ServerError;
import belrivia.sys.IdByteMapHelper;

/**
 * Implements ThumbnailStorePrx on top of Ice.ObjectPrxHelperBase, which supplies the two-way
 * checks, getOutgoingAsync, __copyFrom and the cast implementations used here. The class declares
 * no instance fields; its only static state is the operation-name constants and the type-id table,
 * so every instance differs only in the proxy reference held by the base class.
 */
public final class ThumbnailStorePrxHelper extends Ice.ObjectPrxHelperBase implements ThumbnailStorePrx
{
    /**
     * Operation name sent on the wire and stored in the OutgoingAsync. begin_activate,
     * end_activate and both two-way checks must use the same constant, because end_activate's
     * check compares it with the name the result was created under.
     */
    private static final String __activate_name = "activate";

    /**
     * Blocking activate with no context map: false for the explicit-context flag lets prepare use
     * the proxy's own default context instead of treating null as the caller's choice.
     */
    @Override
    public void activate()
        throws ServerError
    {
        activate(null, false);
    }

    /**
     * Blocking activate with a caller-supplied context; true marks the map as chosen by the caller
     * even if it is null, so prepare does not fall back to the proxy's default context.
     */
    @Override
    public void activate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        activate(__ctx, true);
    }

    /**
     * Shared body of both blocking overloads: the request is started with __synchronous set and no
     * callback, and end_activate is called at once, so the calling thread blocks and any
     * ServerError or Ice failure is thrown from here rather than reported through a callback.
     */
    private void activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A blocking call must wait for a reply, so a one-way or datagram proxy is rejected before
        // any request object is created.
        __checkTwowayOnly(__activate_name);
        end_activate(begin_activate(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts activate without context or callback and returns at once; the caller must later pass
     * the AsyncResult to end_activate to learn whether it succeeded or raised ServerError.
     */
    @Override
    public Ice.AsyncResult begin_activate()
    {
        return begin_activate(null, false, false, null);
    }

    /**
     * Same as the no-argument form, but sends the given context and marks it explicit.
     */
    @Override
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx)
    {
        return begin_activate(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form: the callback is stored unwrapped as the completion target, so its
     * completion code is expected to call end_activate itself to collect the outcome.
     */
    @Override
    public Ice.AsyncResult begin_activate(Ice.Callback __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    /**
     * Context plus Ice.Callback; both are forwarded unchanged with the explicit flag set.
     */
    @Override
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is also a CallbackBase and takes the same path as Ice.Callback; no
     * wrapper is added here.
     */
    @Override
    public Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(null, false, false, __cb);
    }

    /**
     * Typed callback together with a caller-supplied context.
     */
    @Override
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_activate __cb)
    {
        return begin_activate(__ctx, true, false, __cb);
    }

    /**
     * Functional form with response, user-exception and general exception callbacks; null is
     * passed for the sent callback, so nothing is notified when the request is written out.
     */
    @Override
    public Ice.AsyncResult begin_activate(IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, which the runtime calls with a boolean once the request has left the
     * client, telling whether sending finished synchronously.
     */
    @Override
    public Ice.AsyncResult begin_activate(IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form carrying a context map, still without a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_activate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form: context, three outcome callbacks and the sent callback.
     */
    @Override
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, 
                                          IceInternal.Functional_VoidCallback __responseCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                          IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                          IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional callbacks to a CallbackBase: the anonymous subclass overrides
     * __completed to forward to __activate_completed, which runs end_activate and invokes exactly
     * one of response or exception.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_activate(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__activate_completed(this, __result);
            }
        });
    }

    /**
     * Core of every activate path. It checks the proxy can take a reply, obtains the OutgoingAsync
     * tied to this operation and callback, writes the header and parameters, and starts sending.
     * The same object is returned as the AsyncResult whether sending started or failed locally.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous counterpart of the two-way check: proxies that cannot carry a reply are
        // refused before a request exists, so no half-built request is left behind.
        __checkAsyncTwowayOnly(__activate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__activate_name, __cb);
        try
        {
            // Normal mode means the runtime will not transparently resend activate after a failure
            // in which the first attempt may already have reached the server.
            __result.prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // activate has no in-parameters, yet an empty encapsulation must still be written so
            // the request body has the form the server reads.
            __result.writeEmptyParams();
            // Hands the request to the connection; for blocking calls the reply is awaited later
            // in end_activate, not here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures during prepare, marshalling or sending are recorded in the result
            // instead of being thrown, so begin_activate does not throw them; they resurface from
            // end_activate or through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the outcome of one activate call. check throws when the AsyncResult came from a
     * different proxy or operation, so results cannot be mixed between operations.
     */
    @Override
    public void end_activate(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __activate_name);
        try
        {
            // Blocks until the reply arrives; local failures such as a lost connection are raised
            // by the wait itself, and false means the server answered with a user exception
            // instead of a normal reply.
            if(!__result.__wait())
            {
                try
                {
                    // Decodes the user exception carried in the reply and throws it so the catch
                    // clauses below can sort it by type.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception declared for activate, so it passes
                    // to the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception was not declared; it is turned into the local
                    // UnknownUserException, keeping the type id from ice_name and the original as
                    // cause, so the throws clause still holds.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // On a normal reply activate returns nothing, so only the empty result encapsulation
            // is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            // Runs after success and after every exception leaving the try block, so the message
            // buffers of this invocation are handed back for reuse in each case.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional wrapper: it recovers the proxy from the result, lets
     * end_activate do the waiting, decoding and exception sorting, and turns the outcome into a
     * single callback invocation.
     */
    public static void
    __activate_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // activate is declared on StatefulServiceInterfacePrx, and this proxy also answers to that
        // interface's type id, so the result's proxy is cast to that type before end_activate is
        // called.
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_activate(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A user exception can only be ServerError here, since end_activate converts the rest
            // into UnknownUserException, a local exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including timeouts, lost connections and the UnknownUserException
            // built by end_activate, go to the same exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are delivered the same way; the return in each catch block means
            // response is never called after a failure.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_activate returned normally.
        __cb.response();
    }

    /**
     * Name of the close operation; it drives both two-way checks and the check in end_close, so
     * all three must keep using this constant.
     */
    private static final String __close_name = "close";

    /**
     * Blocking close with no context map; the false flag makes prepare use the proxy's default
     * context.
     */
    @Override
    public void close()
        throws ServerError
    {
        close(null, false);
    }

    /**
     * Blocking close with a context. For example close(map) calls close(map, true), which calls
     * begin_close(map, true, true, null) and then blocks in end_close.
     */
    @Override
    public void close(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        close(__ctx, true);
    }

    /**
     * Runs the whole request on the calling thread: two-way check, begin_close with __synchronous
     * true and no callback, then end_close, whose ServerError propagates out of this method.
     */
    private void close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A blocking close needs a reply, so one-way proxies fail here before anything is sent.
        __checkTwowayOnly(__close_name);
        end_close(begin_close(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns as soon as the request is handed to the runtime; the AsyncResult must later go to
     * end_close to observe success or a ServerError.
     */
    @Override
    public Ice.AsyncResult begin_close()
    {
        return begin_close(null, false, false, null);
    }

    /**
     * Asynchronous close with an explicit context and no callback.
     */
    @Override
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx)
    {
        return begin_close(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback is attached to the OutgoingAsync as it is; it is not wrapped, so its
     * completion code has to call end_close itself.
     */
    @Override
    public Ice.AsyncResult begin_close(Ice.Callback __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    /**
     * Ice.Callback together with a caller-supplied context.
     */
    @Override
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, routed through the same private method as Ice.Callback because both
     * are CallbackBase instances.
     */
    @Override
    public Ice.AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    @Override
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_close __cb)
    {
        return begin_close(__ctx, true, false, __cb);
    }

    /**
     * Functional overload with neither context nor sent callback; null stands for the missing sent
     * callback.
     */
    @Override
    public Ice.AsyncResult begin_close(IceInternal.Functional_VoidCallback __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional overload that also reports when the request has been written out.
     */
    @Override
    public Ice.AsyncResult begin_close(IceInternal.Functional_VoidCallback __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional overload carrying a context map but no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, 
                                       IceInternal.Functional_VoidCallback __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional overload: context, three outcome callbacks and the sent callback.
     */
    @Override
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, 
                                       IceInternal.Functional_VoidCallback __responseCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_close(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion is decoded by __close_completed rather than by
     * the caller's own code.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_close(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__close_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the close request; close takes no in-parameters and is sent in Normal mode.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous two-way check rejects a one-way proxy before getOutgoingAsync is
        // reached.
        __checkAsyncTwowayOnly(__close_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__close_name, __cb);
        try
        {
            // Normal mode: the runtime only retries close when it can tell the first attempt never
            // left the client.
            __result.prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even without parameters an empty encapsulation has to be written before invoke.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored on the result; callers see it from end_close, and functional
            // callers through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and interprets the close reply; it accepts only an AsyncResult produced by
     * begin_close on this proxy.
     */
    @Override
    public void end_close(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __close_name);
        try
        {
            // False here means the reply holds a user exception; local failures are raised by the
            // wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception so it can be matched below.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is declared by close and reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException carrying the original
                    // type id and cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful close carries no return value, so only the empty reply body is read.
            __result.readEmptyParams();
        }
        finally
        {
            // Executes on both normal and exceptional exits so the buffers used by this invocation
            // can be reused.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for functional close callbacks; it turns the outcome of end_close into one
     * call to either exception or response.
     */
    public static void
    __close_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // close is declared on StatefulServiceInterfacePrx, so that is the type the proxy is cast
        // to before end_close.
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_close(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError can arrive here because end_close wraps every other user exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Connection, timeout and wrapped unknown-user failures go to the same exception
            // callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions end the call the same way, and returning keeps response from also
            // firing.
            __cb.exception(__ex);
            return;
        }
        // Signals success after end_close returned without throwing.
        __cb.response();
    }

    /**
     * Operation name for getCurrentEventContext, shared by the checks and by
     * end_getCurrentEventContext.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    /**
     * Blocking fetch of the EventContext with the proxy's default context; returns whatever
     * end_getCurrentEventContext decodes, which is null if the server sent a null reference.
     */
    @Override
    public belrivia.sys.EventContext getCurrentEventContext()
        throws ServerError
    {
        return getCurrentEventContext(null, false);
    }

    /**
     * Same fetch with a caller-supplied context, marked explicit so prepare does not substitute
     * the proxy's default.
     */
    @Override
    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Blocking path: two-way check, begin with __synchronous true and no callback, then an
     * immediate wait in end_getCurrentEventContext, whose return value becomes this method's
     * result.
     */
    private belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A reply is needed to obtain the context object, so a one-way proxy is rejected here.
        __checkTwowayOnly(__getCurrentEventContext_name);
        return end_getCurrentEventContext(begin_getCurrentEventContext(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous fetch; the EventContext is obtained by passing the result to
     * end_getCurrentEventContext.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentEventContext()
    {
        return begin_getCurrentEventContext(null, false, false, null);
    }

    /**
     * Asynchronous fetch sending the given context map.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentEventContext(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; its completion code must call end_getCurrentEventContext to obtain the
     * object.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(null, false, false, __cb);
    }

    /**
     * Ice.Callback with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant, forwarded as a plain CallbackBase like the Ice.Callback forms.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(null, false, false, __cb);
    }

    /**
     * Typed callback plus context map.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_getCurrentEventContext __cb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback receives the decoded EventContext; no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, 
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback that is told when the request has been written.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, 
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with a context map but without a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, 
                                                        IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, 
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form with context and sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, 
                                                        IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, 
                                                        IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the one-argument callback wrapper typed to EventContext because this operation returns
     * a value; __getCurrentEventContext_completed supplies that value to response.
     */
    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.sys.EventContext> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentEventContext(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.sys.EventContext>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__getCurrentEventContext_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder: no in-parameters, sent in Idempotent mode.
     */
    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects proxies that cannot carry a reply before the request is created.
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCurrentEventContext_name, __cb);
        try
        {
            // Idempotent mode allows the runtime to resend this request transparently after a
            // failure where the first attempt may already have reached the server.
            __result.prepare(__getCurrentEventContext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // No in-parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are recorded on the result and reported later by
            // end_getCurrentEventContext.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, sorts user exceptions and decodes one class-typed return value.
     */
    @Override
    public belrivia.sys.EventContext end_getCurrentEventContext(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCurrentEventContext_name);
        try
        {
            // False means the server replied with a user exception; local failures are thrown by
            // the wait.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception so the clauses below can route it.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is declared and passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in UnknownUserException with their type
                    // id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; the successful path reads exactly one class-typed
            // value.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder is the target the stream fills once the instance data is read; its value
            // is not usable right after readObject.
            belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
            // Only registers the read: class instances can be encoded after the other values, so
            // the holder may still be empty here.
            __is.readObject(__ret);
            // Reads the deferred class instances and fills the holder; readObject, then
            // readPendingObjects, then endReadParams is the order that leaves value set.
            __is.readPendingObjects();
            // Closes the reply encapsulation after the deferred instances have been consumed.
            __result.endReadParams();
            // Null when the server returned a null reference.
            return __ret.value;
        }
        finally
        {
            // Buffers are handed back for reuse whether the method returns or throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional form: unlike the void variants it keeps the decoded value
     * and passes it to response only after end_getCurrentEventContext returned normally.
     */
    public static void
    __getCurrentEventContext_completed(TwowayCallbackArg1UE<belrivia.sys.EventContext> __cb, Ice.AsyncResult __result)
    {
        // The operation is declared on StatefulServiceInterfacePrx, so the proxy is cast to that
        // type.
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        // The null start value is never delivered as a result, because each catch returns before
        // response.
        belrivia.sys.EventContext __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentEventContext(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError arrives here; other user exceptions were wrapped by
            // end_getCurrentEventContext.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the same exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions also end the call without a response.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded EventContext, possibly null, to the caller's response callback.
        __cb.response(__ret);
    }

    /**
     * Operation name for passivate, used by the two-way checks and by the result check in
     * end_passivate.
     */
    private static final String __passivate_name = "passivate";

    /**
     * Blocking passivate with no context map; the proxy's default context is sent.
     */
    @Override
    public void passivate()
        throws ServerError
    {
        passivate(null, false);
    }

    /**
     * Blocking passivate with a context the caller chose, flagged explicit.
     */
    @Override
    public void passivate(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        passivate(__ctx, true);
    }

    /**
     * Starts the request with __synchronous true and no callback, then blocks in end_passivate;
     * ServerError leaves through this method's throws clause.
     */
    private void passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // One-way proxies cannot return the reply end_passivate waits for, so they are refused
        // first.
        __checkTwowayOnly(__passivate_name);
        end_passivate(begin_passivate(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; completion and any ServerError are observed through end_passivate.
     */
    @Override
    public Ice.AsyncResult begin_passivate()
    {
        return begin_passivate(null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx)
    {
        return begin_passivate(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback is responsible for calling end_passivate.
     */
    @Override
    public Ice.AsyncResult begin_passivate(Ice.Callback __cb)
    {
        return begin_passivate(null, false, false, __cb);
    }

    /**
     * Ice.Callback with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_passivate(__ctx, true, false, __cb);
    }

    /**
     * Typed callback, passed on as CallbackBase without a wrapper.
     */
    @Override
    public Ice.AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(null, false, false, __cb);
    }

    /**
     * Typed callback together with a context map.
     */
    @Override
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, Callback_StatefulServiceInterface_passivate __cb)
    {
        return begin_passivate(__ctx, true, false, __cb);
    }

    /**
     * Functional overload without context or sent callback.
     */
    @Override
    public Ice.AsyncResult begin_passivate(IceInternal.Functional_VoidCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_passivate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional overload with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_passivate(IceInternal.Functional_VoidCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_passivate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional overload with a context map and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_VoidCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_passivate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional overload with context and sent callback.
     */
    @Override
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_VoidCallback __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_passivate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks; completion is routed to __passivate_completed, which calls
     * end_passivate and then response or exception.
     */
    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_passivate(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__passivate_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends passivate: no in-parameters, Normal mode.
     */
    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check, failing before a request object exists.
        __checkAsyncTwowayOnly(__passivate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__passivate_name, __cb);
        try
        {
            // Normal mode: the runtime does not transparently resend passivate after an ambiguous
            // failure.
            __result.prepare(__passivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are kept on the result and rethrown by end_passivate or passed to the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Result collector for passivate; check refuses results from other operations or proxies.
     */
    @Override
    public void end_passivate(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __passivate_name);
        try
        {
            // Blocks for the reply; false indicates a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Raises the decoded user exception for sorting.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is declared and passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful passivate reply has an empty body.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are released for reuse on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook that maps the end_passivate outcome onto the functional callback.
     */
    public static void
    __passivate_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // passivate is declared on StatefulServiceInterfacePrx, hence the cast to that type.
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try
        {
            __proxy.end_passivate(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError can reach this clause.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including wrapped unknown user exceptions, are delivered as
            // exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are delivered the same way; returning prevents a response call.
            __cb.exception(__ex);
            return;
        }
        // Reached only after end_passivate returned normally.
        __cb.response();
    }

    /**
     * Operation name for createThumbnail, shared by both checks and end_createThumbnail.
     */
    private static final String __createThumbnail_name = "createThumbnail";

    /**
     * Blocking request with two RInt dimensions and the default context; either dimension may be
     * null, which is marshalled as a null class reference.
     */
    @Override
    public void createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError
    {
        createThumbnail(sizeX, sizeY, null, false);
    }

    /**
     * Blocking createThumbnail with a context map, flagged as explicit.
     */
    @Override
    public void createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        createThumbnail(sizeX, sizeY, __ctx, true);
    }

    /**
     * Starts the request with __synchronous true and waits for it right away in
     * end_createThumbnail, so a ServerError is thrown here.
     */
    private void createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Rejects one-way proxies before the dimensions are marshalled.
        __checkTwowayOnly(__createThumbnail_name);
        end_createThumbnail(begin_createThumbnail(sizeX, sizeY, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the outcome is read with end_createThumbnail.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        return begin_createThumbnail(sizeX, sizeY, null, false, false, null);
    }

    /**
     * Asynchronous start with a context map.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_createThumbnail(sizeX, sizeY, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback must call end_createThumbnail.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Callback __cb)
    {
        return begin_createThumbnail(sizeX, sizeY, null, false, false, __cb);
    }

    /**
     * Ice.Callback with context map.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createThumbnail(sizeX, sizeY, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, passed through unchanged as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_createThumbnail __cb)
    {
        return begin_createThumbnail(sizeX, sizeY, null, false, false, __cb);
    }

    /**
     * Typed callback with context map.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_createThumbnail __cb)
    {
        return begin_createThumbnail(sizeX, sizeY, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the dimensions come first, then response, user-exception and exception
     * callbacks, with no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_VoidCallback __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createThumbnail(sizeX, sizeY, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback as well.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_VoidCallback __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createThumbnail(sizeX, sizeY, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with a context map and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, 
                                                 IceInternal.Functional_VoidCallback __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createThumbnail(sizeX, sizeY, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form with context and sent callback.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, 
                                                 IceInternal.Functional_VoidCallback __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createThumbnail(sizeX, sizeY, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks; __createThumbnail_completed runs end_createThumbnail and
     * picks response or exception.
     */
    private Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createThumbnail(sizeX, sizeY, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__createThumbnail_completed(this, __result);
            }
        });
    }

    /**
     * Core builder: marshals sizeX then sizeY and sends in Normal mode; the server reads
     * parameters by position, so this order must match the operation's declared order.
     */
    private Ice.AsyncResult begin_createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses proxies without a reply channel before any marshalling.
        __checkAsyncTwowayOnly(__createThumbnail_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createThumbnail_name, __cb);
        try
        {
            // Normal mode, unlike the thumbnail reads further down, so the runtime does not retry
            // after an ambiguous failure.
            __result.prepare(__createThumbnail_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens a parameter encapsulation in the default class format, needed because RInt
            // values are written as class instances.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Example: sizeX = 64 and sizeY = null give an instance reference followed by a null
            // reference.
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            // Writes the class instances referenced by the two writeObject calls; without this
            // pass the server could not resolve those references.
            __os.writePendingObjects();
            // The encapsulation has to be closed before invoke sends it.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored in the result rather than thrown from
            // begin_createThumbnail.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the createThumbnail outcome; no value is returned on success.
     */
    @Override
    public void end_createThumbnail(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createThumbnail_name);
        try
        {
            // False signals a user-exception reply; local failures are thrown by the wait.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception for the clauses below.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // Declared ServerError reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions become UnknownUserException with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful reply has an empty body.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on every exit from the try block.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for functional createThumbnail callers.
     */
    public static void
    __createThumbnail_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // createThumbnail belongs to ThumbnailStorePrx itself, so the result's proxy is cast to
        // that type.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        try
        {
            __proxy.end_createThumbnail(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError can arrive here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are delivered through the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions too; the return keeps response from firing afterwards.
            __cb.exception(__ex);
            return;
        }
        // Success notification after end_createThumbnail returned.
        __cb.response();
    }

    /**
     * Operation name for createThumbnails, used by the checks and by end_createThumbnails.
     */
    private static final String __createThumbnails_name = "createThumbnails";

    /**
     * Blocking createThumbnails with no arguments and the proxy's default context.
     */
    @Override
    public void createThumbnails()
        throws ServerError
    {
        createThumbnails(null, false);
    }

    /**
     * Blocking createThumbnails with an explicit context map.
     */
    @Override
    public void createThumbnails(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        createThumbnails(__ctx, true);
    }

    /**
     * Begins with __synchronous true and no callback and waits immediately, so ServerError is
     * thrown from here.
     */
    private void createThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A reply is required, so one-way proxies are rejected.
        __checkTwowayOnly(__createThumbnails_name);
        end_createThumbnails(begin_createThumbnails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; call end_createThumbnails with the result to learn the outcome.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnails()
    {
        return begin_createThumbnails(null, false, false, null);
    }

    /**
     * Non-blocking start with a context map.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnails(java.util.Map<String, String> __ctx)
    {
        return begin_createThumbnails(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_createThumbnails.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnails(Ice.Callback __cb)
    {
        return begin_createThumbnails(null, false, false, __cb);
    }

    /**
     * Ice.Callback plus context map.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createThumbnails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnails(Callback_ThumbnailStore_createThumbnails __cb)
    {
        return begin_createThumbnails(null, false, false, __cb);
    }

    /**
     * Typed callback plus context map.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnails(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_createThumbnails __cb)
    {
        return begin_createThumbnails(__ctx, true, false, __cb);
    }

    /**
     * Functional form without context or sent callback.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnails(IceInternal.Functional_VoidCallback __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createThumbnails(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with sent callback.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnails(IceInternal.Functional_VoidCallback __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createThumbnails(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnails(java.util.Map<String, String> __ctx, 
                                                  IceInternal.Functional_VoidCallback __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createThumbnails(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with context and sent callback.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnails(java.util.Map<String, String> __ctx, 
                                                  IceInternal.Functional_VoidCallback __responseCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createThumbnails(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper whose __completed forwards to __createThumbnails_completed.
     */
    private Ice.AsyncResult begin_createThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createThumbnails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__createThumbnails_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends createThumbnails: no in-parameters, Normal mode.
     */
    private Ice.AsyncResult begin_createThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check before the request exists.
        __checkAsyncTwowayOnly(__createThumbnails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createThumbnails_name, __cb);
        try
        {
            // Normal mode: no transparent retry once the request may have reached the server.
            __result.prepare(__createThumbnails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes the empty parameter encapsulation the request still needs.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps a local failure on the result for end_createThumbnails or the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and interprets the createThumbnails reply.
     */
    @Override
    public void end_createThumbnails(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createThumbnails_name);
        try
        {
            // False means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through as declared.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No return value; the empty body is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are handed back even when an exception is propagating.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Maps the end_createThumbnails outcome onto the functional callback.
     */
    public static void
    __createThumbnails_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // createThumbnails is a ThumbnailStorePrx operation, hence this cast.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        try
        {
            __proxy.end_createThumbnails(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError arrives in this clause.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions also end here without a response.
            __cb.exception(__ex);
            return;
        }
        // Success after end_createThumbnails returned normally.
        __cb.response();
    }

    /**
     * Operation name for createThumbnailsByLongestSideSet.
     */
    private static final String __createThumbnailsByLongestSideSet_name = "createThumbnailsByLongestSideSet";

    /**
     * Blocking request carrying one RInt size and a list of pixels IDs, sent with the default
     * context.
     */
    @Override
    public void createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws ServerError
    {
        createThumbnailsByLongestSideSet(size, pixelsIds, null, false);
    }

    /**
     * Same request with a caller-supplied context, flagged explicit.
     */
    @Override
    public void createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, true);
    }

    /**
     * Begins with __synchronous true and no callback and then waits in the matching end_ method,
     * so ServerError surfaces here.
     */
    private void createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // One-way proxies are refused before the list is marshalled.
        __checkTwowayOnly(__createThumbnailsByLongestSideSet_name);
        end_createThumbnailsByLongestSideSet(begin_createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the outcome comes from end_createThumbnailsByLongestSideSet.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, null, false, false, null);
    }

    /**
     * Asynchronous start with a context map.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback must call the matching end_ method.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, Ice.Callback __cb)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, null, false, false, __cb);
    }

    /**
     * Ice.Callback with context map.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, Callback_ThumbnailStore_createThumbnailsByLongestSideSet __cb)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, null, false, false, __cb);
    }

    /**
     * Typed callback with context map.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_createThumbnailsByLongestSideSet __cb)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, true, false, __cb);
    }

    /**
     * Functional form: size and ID list, then the three outcome callbacks; no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, IceInternal.Functional_VoidCallback __responseCb, 
                                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, IceInternal.Functional_VoidCallback __responseCb, 
                                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, 
                                                                  IceInternal.Functional_VoidCallback __responseCb, 
                                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with context and sent callback.
     */
    @Override
    public Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, 
                                                                  IceInternal.Functional_VoidCallback __responseCb, 
                                                                  IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                                  IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                  IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks so completion runs
     * __createThumbnailsByLongestSideSet_completed.
     */
    private Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_createThumbnailsByLongestSideSet(size, pixelsIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__createThumbnailsByLongestSideSet_completed(this, __result);
            }
        });
    }

    /**
     * Core builder: writes size, then the ID list, then the pending class instances, and sends in
     * Normal mode.
     */
    private Ice.AsyncResult begin_createThumbnailsByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check before any marshalling.
        __checkAsyncTwowayOnly(__createThumbnailsByLongestSideSet_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__createThumbnailsByLongestSideSet_name, __cb);
        try
        {
            // Normal mode: no transparent resend after an ambiguous failure.
            __result.prepare(__createThumbnailsByLongestSideSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default class format, because size is written as a class instance.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // size goes first as a class reference; a null RInt becomes a null reference.
            __os.writeObject(size);
            // The ID list is marshalled by LongListHelper right after size; whatever list is
            // passed, including an empty one, is handed to it as is.
            belrivia.sys.LongListHelper.write(__os, pixelsIds);
            // Has to follow the list as well as size, since pending instances are written after
            // all parameters of the request.
            __os.writePendingObjects();
            // Closes the encapsulation before sending.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure is recorded on the result instead of thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and interprets the reply; there is no return value.
     */
    @Override
    public void end_createThumbnailsByLongestSideSet(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __createThumbnailsByLongestSideSet_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is declared and rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The empty reply body is consumed.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional form of this operation.
     */
    public static void
    __createThumbnailsByLongestSideSet_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to ThumbnailStorePrx, where this operation is declared.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        try
        {
            __proxy.end_createThumbnailsByLongestSideSet(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError reaches this clause.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are delivered as exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions too, with an early return.
            __cb.exception(__ex);
            return;
        }
        // Success after the end_ method returned.
        __cb.response();
    }

    /**
     * Operation name for getRenderingDefId.
     */
    private static final String __getRenderingDefId_name = "getRenderingDefId";

    /**
     * Blocking read of a long value with the default context.
     */
    @Override
    public long getRenderingDefId()
        throws ServerError
    {
        return getRenderingDefId(null, false);
    }

    /**
     * Blocking read with an explicit context map.
     */
    @Override
    public long getRenderingDefId(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRenderingDefId(__ctx, true);
    }

    /**
     * Begins with __synchronous true, waits in end_getRenderingDefId and returns its long.
     */
    private long getRenderingDefId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A value must come back, so one-way proxies are rejected.
        __checkTwowayOnly(__getRenderingDefId_name);
        return end_getRenderingDefId(begin_getRenderingDefId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the long is obtained from end_getRenderingDefId.
     */
    @Override
    public Ice.AsyncResult begin_getRenderingDefId()
    {
        return begin_getRenderingDefId(null, false, false, null);
    }

    /**
     * Asynchronous start with a context map.
     */
    @Override
    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx)
    {
        return begin_getRenderingDefId(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback must call end_getRenderingDefId.
     */
    @Override
    public Ice.AsyncResult begin_getRenderingDefId(Ice.Callback __cb)
    {
        return begin_getRenderingDefId(null, false, false, __cb);
    }

    /**
     * Ice.Callback with context map.
     */
    @Override
    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRenderingDefId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getRenderingDefId(Callback_ThumbnailStore_getRenderingDefId __cb)
    {
        return begin_getRenderingDefId(null, false, false, __cb);
    }

    /**
     * Typed callback with context map.
     */
    @Override
    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getRenderingDefId __cb)
    {
        return begin_getRenderingDefId(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback takes a primitive long.
     */
    @Override
    public Ice.AsyncResult begin_getRenderingDefId(IceInternal.Functional_LongCallback __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRenderingDefId(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getRenderingDefId(IceInternal.Functional_LongCallback __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRenderingDefId(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with a context map and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, 
                                                   IceInternal.Functional_LongCallback __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getRenderingDefId(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, 
                                                   IceInternal.Functional_LongCallback __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getRenderingDefId(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Uses the long-specific wrapper, so __getRenderingDefId_completed can hand response a
        // primitive long.
        return begin_getRenderingDefId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__getRenderingDefId_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the request: no in-parameters, Idempotent mode.
     */
    private Ice.AsyncResult begin_getRenderingDefId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__getRenderingDefId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getRenderingDefId_name, __cb);
        try
        {
            // Idempotent mode lets the runtime resend this request after a failure where the first
            // attempt may have arrived.
            __result.prepare(__getRenderingDefId_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored for end_getRenderingDefId.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, sorts user exceptions and decodes one long.
     */
    @Override
    public long end_getRenderingDefId(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getRenderingDefId_name);
        try
        {
            // False signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation for the return value.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A single 64-bit value read directly from the stream; no class data follows, so no
            // pending-object pass is needed.
            long __ret = __is.readLong();
            // Closes the reply encapsulation after the one value.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are released whether the method returns or throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook that passes the decoded long to response.
     */
    public static void
    __getRenderingDefId_completed(TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        // Cast to ThumbnailStorePrx, which declares this operation.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        // 0 is only a start value; every failure returns before response, so callers never receive
        // it as a result.
        long __ret = 0;
        try
        {
            __ret = __proxy.end_getRenderingDefId(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError arrives here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to the exception callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions as well.
            __cb.exception(__ex);
            return;
        }
        // Delivers the long returned by end_getRenderingDefId.
        __cb.response(__ret);
    }

    /**
     * Operation name for getThumbnail.
     */
    private static final String __getThumbnail_name = "getThumbnail";

    /**
     * Blocking request for a byte array at the given dimensions, using the default context.
     */
    @Override
    public byte[] getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError
    {
        return getThumbnail(sizeX, sizeY, null, false);
    }

    /**
     * Blocking request with an explicit context map.
     */
    @Override
    public byte[] getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnail(sizeX, sizeY, __ctx, true);
    }

    /**
     * Starts with __synchronous true and returns the byte array from end_getThumbnail.
     */
    private byte[] getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // One-way proxies cannot return the bytes, so they are rejected.
        __checkTwowayOnly(__getThumbnail_name);
        return end_getThumbnail(begin_getThumbnail(sizeX, sizeY, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the bytes come from end_getThumbnail.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        return begin_getThumbnail(sizeX, sizeY, null, false, false, null);
    }

    /**
     * Asynchronous start with a context map.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnail(sizeX, sizeY, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback must call end_getThumbnail.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Callback __cb)
    {
        return begin_getThumbnail(sizeX, sizeY, null, false, false, __cb);
    }

    /**
     * Ice.Callback with context map.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnail(sizeX, sizeY, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_getThumbnail __cb)
    {
        return begin_getThumbnail(sizeX, sizeY, null, false, false, __cb);
    }

    /**
     * Typed callback with context map.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnail __cb)
    {
        return begin_getThumbnail(sizeX, sizeY, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback receives the byte array.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getThumbnail(sizeX, sizeY, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnail(sizeX, sizeY, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, 
                                               IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getThumbnail(sizeX, sizeY, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form with context and sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, 
                                               IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnail(sizeX, sizeY, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the one-argument wrapper typed to byte[]; __getThumbnail_completed passes the array on.
     */
    private Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnail(sizeX, sizeY, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__getThumbnail_completed(this, __result);
            }
        });
    }

    /**
     * Core builder: sizeX then sizeY as class references, Idempotent mode.
     */
    private Ice.AsyncResult begin_getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__getThumbnail_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getThumbnail_name, __cb);
        try
        {
            // Idempotent: the runtime may retry transparently, unlike createThumbnail, which uses
            // the same parameters in Normal mode.
            __result.prepare(__getThumbnail_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Default class format for the RInt instances.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Example: getThumbnail(96, 96) writes two references, one per RInt object, first
            // sizeX.
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            // Writes the referenced RInt instances after both references.
            __os.writePendingObjects();
            // Closes the encapsulation before invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, sorts user exceptions and decodes the byte array.
     */
    @Override
    public byte[] end_getThumbnail(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getThumbnail_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is declared and passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // ByteSeqHelper decodes the byte sequence into the Java array returned to the caller.
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are recycled on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook delivering the decoded bytes.
     */
    public static void
    __getThumbnail_completed(TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        // Cast to ThumbnailStorePrx, where getThumbnail is declared.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        // Never passed to response; failures return first.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getThumbnail(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError reaches this clause.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are delivered as exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions too.
            __cb.exception(__ex);
            return;
        }
        // Hands the byte array from end_getThumbnail to the response callback.
        __cb.response(__ret);
    }

    /**
     * Operation name for getThumbnailByLongestSide.
     */
    private static final String __getThumbnailByLongestSide_name = "getThumbnailByLongestSide";

    /**
     * Blocking request taking a single RInt size instead of two dimensions; default context.
     */
    @Override
    public byte[] getThumbnailByLongestSide(belrivia.RInt size)
        throws ServerError
    {
        return getThumbnailByLongestSide(size, null, false);
    }

    /**
     * Same with an explicit context map.
     */
    @Override
    public byte[] getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnailByLongestSide(size, __ctx, true);
    }

    /**
     * Starts with __synchronous true and returns the bytes from end_getThumbnailByLongestSide.
     */
    private byte[] getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // One-way proxies are refused.
        __checkTwowayOnly(__getThumbnailByLongestSide_name);
        return end_getThumbnailByLongestSide(begin_getThumbnailByLongestSide(size, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the bytes come from the matching end_ method.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size)
    {
        return begin_getThumbnailByLongestSide(size, null, false, false, null);
    }

    /**
     * Asynchronous start with a context map.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailByLongestSide(size, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback must call end_getThumbnailByLongestSide.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, Ice.Callback __cb)
    {
        return begin_getThumbnailByLongestSide(size, null, false, false, __cb);
    }

    /**
     * Ice.Callback with context map.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailByLongestSide(size, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, Callback_ThumbnailStore_getThumbnailByLongestSide __cb)
    {
        return begin_getThumbnailByLongestSide(size, null, false, false, __cb);
    }

    /**
     * Typed callback with context map.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSide __cb)
    {
        return begin_getThumbnailByLongestSide(size, __ctx, true, false, __cb);
    }

    /**
     * Functional form receiving a byte array; no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getThumbnailByLongestSide(size, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailByLongestSide(size, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, 
                                                           IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getThumbnailByLongestSide(size, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, 
                                                           IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailByLongestSide(size, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * byte[] wrapper whose completion goes to __getThumbnailByLongestSide_completed.
     */
    private Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailByLongestSide(size, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__getThumbnailByLongestSide_completed(this, __result);
            }
        });
    }

    /**
     * Core builder: one class reference, Idempotent mode.
     */
    private Ice.AsyncResult begin_getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__getThumbnailByLongestSide_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getThumbnailByLongestSide_name, __cb);
        try
        {
            // Idempotent mode permits a transparent retry after ambiguous failures.
            __result.prepare(__getThumbnailByLongestSide_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Default class format for the RInt.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single reference; null is encoded as a null reference.
            __os.writeObject(size);
            // Writes the instance referenced by size.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, sorts user exceptions and decodes the bytes.
     */
    @Override
    public byte[] end_getThumbnailByLongestSide(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getThumbnailByLongestSide_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the byte sequence returned by the server.
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook delivering the bytes.
     */
    public static void
    __getThumbnailByLongestSide_completed(TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        // Cast to ThumbnailStorePrx.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        // Placeholder never delivered on failure.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getThumbnailByLongestSide(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures become exception calls.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions too.
            __cb.exception(__ex);
            return;
        }
        // Response with the decoded bytes.
        __cb.response(__ret);
    }

    /**
     * Operation name for getThumbnailByLongestSideDirect.
     */
    private static final String __getThumbnailByLongestSideDirect_name = "getThumbnailByLongestSideDirect";

    /**
     * Blocking form taking one RInt size, with the default context; its wire format matches
     * getThumbnailByLongestSide and only the operation name differs.
     */
    @Override
    public byte[] getThumbnailByLongestSideDirect(belrivia.RInt size)
        throws ServerError
    {
        return getThumbnailByLongestSideDirect(size, null, false);
    }

    /**
     * Same with an explicit context map.
     */
    @Override
    public byte[] getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnailByLongestSideDirect(size, __ctx, true);
    }

    /**
     * Begins with __synchronous true and returns the bytes from the matching end_ method.
     */
    private byte[] getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // One-way proxies are refused.
        __checkTwowayOnly(__getThumbnailByLongestSideDirect_name);
        return end_getThumbnailByLongestSideDirect(begin_getThumbnailByLongestSideDirect(size, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size)
    {
        return begin_getThumbnailByLongestSideDirect(size, null, false, false, null);
    }

    /**
     * Asynchronous start with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailByLongestSideDirect(size, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_getThumbnailByLongestSideDirect.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, Ice.Callback __cb)
    {
        return begin_getThumbnailByLongestSideDirect(size, null, false, false, __cb);
    }

    /**
     * Ice.Callback with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailByLongestSideDirect(size, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, Callback_ThumbnailStore_getThumbnailByLongestSideDirect __cb)
    {
        return begin_getThumbnailByLongestSideDirect(size, null, false, false, __cb);
    }

    /**
     * Typed callback with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSideDirect __cb)
    {
        return begin_getThumbnailByLongestSideDirect(size, __ctx, true, false, __cb);
    }

    /**
     * Functional form receiving bytes.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getThumbnailByLongestSideDirect(size, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailByLongestSideDirect(size, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, 
                                                                 IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getThumbnailByLongestSideDirect(size, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, 
                                                                 IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailByLongestSideDirect(size, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * byte[] wrapper completing through __getThumbnailByLongestSideDirect_completed.
     */
    private Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailByLongestSideDirect(size, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__getThumbnailByLongestSideDirect_completed(this, __result);
            }
        });
    }

    /**
     * Core builder: one class reference in Idempotent mode.
     */
    private Ice.AsyncResult begin_getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__getThumbnailByLongestSideDirect_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getThumbnailByLongestSideDirect_name, __cb);
        try
        {
            // Idempotent mode permits a transparent retry.
            __result.prepare(__getThumbnailByLongestSideDirect_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the size reference.
            __os.writeObject(size);
            // Writes the referenced instance.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, sorts user exceptions and decodes the bytes.
     */
    @Override
    public byte[] end_getThumbnailByLongestSideDirect(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getThumbnailByLongestSideDirect_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the returned byte sequence.
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook delivering the bytes.
     */
    public static void
    __getThumbnailByLongestSideDirect_completed(TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        // Cast to ThumbnailStorePrx.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        // Never delivered on failure.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getThumbnailByLongestSideDirect(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions too.
            __cb.exception(__ex);
            return;
        }
        // Response with the decoded bytes.
        __cb.response(__ret);
    }

    /**
     * Operation name for getThumbnailByLongestSideSet.
     */
    private static final String __getThumbnailByLongestSideSet_name = "getThumbnailByLongestSideSet";

    /**
     * Blocking batch request: one size and a list of pixels IDs in, a map from ID to bytes out.
     */
    @Override
    public java.util.Map<Long, byte[]> getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds)
        throws ServerError
    {
        return getThumbnailByLongestSideSet(size, pixelsIds, null, false);
    }

    /**
     * Same with an explicit context map.
     */
    @Override
    public java.util.Map<Long, byte[]> getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnailByLongestSideSet(size, pixelsIds, __ctx, true);
    }

    /**
     * Begins with __synchronous true and returns the map from end_getThumbnailByLongestSideSet.
     */
    private java.util.Map<Long, byte[]> getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // One-way proxies are refused.
        __checkTwowayOnly(__getThumbnailByLongestSideSet_name);
        return end_getThumbnailByLongestSideSet(begin_getThumbnailByLongestSideSet(size, pixelsIds, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the map comes from the matching end_ method.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, null, false, false, null);
    }

    /**
     * Asynchronous start with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback must call the end_ method.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, Ice.Callback __cb)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, null, false, false, __cb);
    }

    /**
     * Ice.Callback with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, Callback_ThumbnailStore_getThumbnailByLongestSideSet __cb)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, null, false, false, __cb);
    }

    /**
     * Typed callback with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailByLongestSideSet __cb)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response receives the ID-to-bytes map.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, IceInternal.Functional_GenericCallback1<java.util.Map<Long, byte[]>> __responseCb, 
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, IceInternal.Functional_GenericCallback1<java.util.Map<Long, byte[]>> __responseCb, 
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, 
                                                              IceInternal.Functional_GenericCallback1<java.util.Map<Long, byte[]>> __responseCb, 
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, 
                                                              IceInternal.Functional_GenericCallback1<java.util.Map<Long, byte[]>> __responseCb, 
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper typed to the map so __getThumbnailByLongestSideSet_completed can pass it to
     * response.
     */
    private Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, byte[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailByLongestSideSet(size, pixelsIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<Long, byte[]>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__getThumbnailByLongestSideSet_completed(this, __result);
            }
        });
    }

    /**
     * Core builder: size, then the ID list, then pending instances, in Idempotent mode.
     */
    private Ice.AsyncResult begin_getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__getThumbnailByLongestSideSet_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getThumbnailByLongestSideSet_name, __cb);
        try
        {
            // Idempotent, unlike createThumbnailsByLongestSideSet, which writes the same
            // parameters in Normal mode.
            __result.prepare(__getThumbnailByLongestSideSet_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Default class format for the RInt.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // size is written first as a class reference.
            __os.writeObject(size);
            // Then the ID list, marshalled by LongListHelper.
            belrivia.sys.LongListHelper.write(__os, pixelsIds);
            // Pending instances come after every parameter, so this follows the list.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, sorts user exceptions and decodes the map.
     */
    @Override
    public java.util.Map<Long, byte[]> end_getThumbnailByLongestSideSet(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getThumbnailByLongestSideSet_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // IdByteMapHelper decodes a map keyed by Long; nothing here checks that each requested
            // ID appears as a key, so callers must handle missing entries.
            java.util.Map<Long, byte[]> __ret = IdByteMapHelper.read(__is);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook delivering the decoded map.
     */
    public static void
    __getThumbnailByLongestSideSet_completed(TwowayCallbackArg1UE<java.util.Map<Long, byte[]>> __cb, Ice.AsyncResult __result)
    {
        // Cast to ThumbnailStorePrx.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        // Never delivered on failure.
        java.util.Map<Long, byte[]> __ret = null;
        try
        {
            __ret = __proxy.end_getThumbnailByLongestSideSet(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions too.
            __cb.exception(__ex);
            return;
        }
        // Response with the map from the end_ method.
        __cb.response(__ret);
    }

    /**
     * Operation name for getThumbnailDirect.
     */
    private static final String __getThumbnailDirect_name = "getThumbnailDirect";

    /**
     * Blocking form with two dimensions and the default context; the wire format matches
     * getThumbnail and only the operation name differs.
     */
    @Override
    public byte[] getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError
    {
        return getThumbnailDirect(sizeX, sizeY, null, false);
    }

    /**
     * Same with an explicit context map.
     */
    @Override
    public byte[] getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnailDirect(sizeX, sizeY, __ctx, true);
    }

    /**
     * Begins with __synchronous true and returns the bytes from end_getThumbnailDirect.
     */
    private byte[] getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // One-way proxies are refused.
        __checkTwowayOnly(__getThumbnailDirect_name);
        return end_getThumbnailDirect(begin_getThumbnailDirect(sizeX, sizeY, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, null, false, false, null);
    }

    /**
     * Asynchronous start with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_getThumbnailDirect.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Callback __cb)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, null, false, false, __cb);
    }

    /**
     * Ice.Callback with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_getThumbnailDirect __cb)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, null, false, false, __cb);
    }

    /**
     * Typed callback with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailDirect __cb)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, __ctx, true, false, __cb);
    }

    /**
     * Functional form receiving bytes.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, 
                                                    IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, 
                                                    IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * byte[] wrapper completing through __getThumbnailDirect_completed.
     */
    private Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailDirect(sizeX, sizeY, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__getThumbnailDirect_completed(this, __result);
            }
        });
    }

    /**
     * Core builder: sizeX then sizeY in Idempotent mode.
     */
    private Ice.AsyncResult begin_getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__getThumbnailDirect_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getThumbnailDirect_name, __cb);
        try
        {
            // Idempotent mode permits a transparent retry.
            __result.prepare(__getThumbnailDirect_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // First dimension reference; order must match the operation's declaration.
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            // Writes the instances referenced by both dimensions.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, sorts user exceptions and decodes the bytes.
     */
    @Override
    public byte[] end_getThumbnailDirect(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getThumbnailDirect_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the returned byte sequence.
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook delivering the bytes.
     */
    public static void
    __getThumbnailDirect_completed(TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        // Cast to ThumbnailStorePrx.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        // Never delivered on failure.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getThumbnailDirect(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions too.
            __cb.exception(__ex);
            return;
        }
        // Response with the decoded bytes.
        __cb.response(__ret);
    }

    /**
     * Operation name for getThumbnailForSectionByLongestSideDirect.
     */
    private static final String __getThumbnailForSectionByLongestSideDirect_name = "getThumbnailForSectionByLongestSideDirect";

    /**
     * Blocking request naming a section by two ints, theZ and theT, plus one RInt size; default
     * context.
     */
    @Override
    public byte[] getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size)
        throws ServerError
    {
        return getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null, false);
    }

    /**
     * Same with an explicit context map.
     */
    @Override
    public byte[] getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, true);
    }

    /**
     * Begins with __synchronous true and returns the bytes from the matching end_ method.
     */
    private byte[] getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // One-way proxies are refused.
        __checkTwowayOnly(__getThumbnailForSectionByLongestSideDirect_name);
        return end_getThumbnailForSectionByLongestSideDirect(begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null, false, false, null);
    }

    /**
     * Asynchronous start with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls the matching end_ method.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, Ice.Callback __cb)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null, false, false, __cb);
    }

    /**
     * Ice.Callback with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, Callback_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null, false, false, __cb);
    }

    /**
     * Typed callback with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, true, false, __cb);
    }

    /**
     * Functional form receiving bytes.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, 
                                                                           IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, 
                                                                           IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * byte[] wrapper completing through __getThumbnailForSectionByLongestSideDirect_completed.
     */
    private Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__getThumbnailForSectionByLongestSideDirect_completed(this, __result);
            }
        });
    }

    /**
     * Core builder: two ints, then one class reference, in Idempotent mode.
     */
    private Ice.AsyncResult begin_getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__getThumbnailForSectionByLongestSideDirect_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getThumbnailForSectionByLongestSideDirect_name, __cb);
        try
        {
            // Idempotent mode permits a transparent retry.
            __result.prepare(__getThumbnailForSectionByLongestSideDirect_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Default class format, needed for the RInt even though the ints are plain values.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Plain ints go straight into the encapsulation ahead of the reference; for example
            // theZ = 0, theT = 3 and a size of 96 are written as 0, 3, then a reference to the
            // RInt.
            __os.writeInt(theZ);
            __os.writeInt(theT);
            // The only class-typed parameter, written last.
            __os.writeObject(size);
            // Writes the instance behind size.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, sorts user exceptions and decodes the bytes.
     */
    @Override
    public byte[] end_getThumbnailForSectionByLongestSideDirect(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getThumbnailForSectionByLongestSideDirect_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the returned byte sequence.
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook delivering the bytes.
     */
    public static void
    __getThumbnailForSectionByLongestSideDirect_completed(TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        // Cast to ThumbnailStorePrx.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        // Never delivered on failure.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getThumbnailForSectionByLongestSideDirect(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions too.
            __cb.exception(__ex);
            return;
        }
        // Response with the decoded bytes.
        __cb.response(__ret);
    }

    /**
     * Operation name for getThumbnailForSectionDirect.
     */
    private static final String __getThumbnailForSectionDirect_name = "getThumbnailForSectionDirect";

    /**
     * Blocking request naming a section by theZ and theT with two RInt dimensions; default
     * context.
     */
    @Override
    public byte[] getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError
    {
        return getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null, false);
    }

    /**
     * Same with an explicit context map.
     */
    @Override
    public byte[] getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, true);
    }

    /**
     * Begins with __synchronous true and returns the bytes from end_getThumbnailForSectionDirect.
     */
    private byte[] getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // One-way proxies are refused.
        __checkTwowayOnly(__getThumbnailForSectionDirect_name);
        return end_getThumbnailForSectionDirect(begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null, false, false, null);
    }

    /**
     * Asynchronous start with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_getThumbnailForSectionDirect.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Callback __cb)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null, false, false, __cb);
    }

    /**
     * Ice.Callback with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_getThumbnailForSectionDirect __cb)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null, false, false, __cb);
    }

    /**
     * Typed callback with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailForSectionDirect __cb)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, true, false, __cb);
    }

    /**
     * Functional form receiving bytes.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, 
                                                              IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, 
                                                              IceInternal.Functional_GenericCallback1<byte[]> __responseCb, 
                                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * byte[] wrapper completing through __getThumbnailForSectionDirect_completed.
     */
    private Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<byte[]> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<byte[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__getThumbnailForSectionDirect_completed(this, __result);
            }
        });
    }

    /**
     * Core builder: theZ, theT, sizeX, sizeY in that order, Idempotent mode.
     */
    private Ice.AsyncResult begin_getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__getThumbnailForSectionDirect_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getThumbnailForSectionDirect_name, __cb);
        try
        {
            // Idempotent mode permits a transparent retry.
            __result.prepare(__getThumbnailForSectionDirect_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Default class format for the two RInt instances.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The section ints come first, as plain values.
            __os.writeInt(theZ);
            __os.writeInt(theT);
            // Then the two dimension references, sizeX before sizeY.
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            // Writes the instances referenced by both dimensions.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, sorts user exceptions and decodes the bytes.
     */
    @Override
    public byte[] end_getThumbnailForSectionDirect(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getThumbnailForSectionDirect_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the returned byte sequence.
            byte[] __ret = Ice.ByteSeqHelper.read(__is);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook delivering the bytes.
     */
    public static void
    __getThumbnailForSectionDirect_completed(TwowayCallbackArg1UE<byte[]> __cb, Ice.AsyncResult __result)
    {
        // Cast to ThumbnailStorePrx.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        // Never delivered on failure.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_getThumbnailForSectionDirect(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions too.
            __cb.exception(__ex);
            return;
        }
        // Response with the decoded bytes.
        __cb.response(__ret);
    }

    /**
     * Operation name for getThumbnailSet.
     */
    private static final String __getThumbnailSet_name = "getThumbnailSet";

    /**
     * Blocking batch request: two dimensions and a list of pixels IDs in, an ID-to-bytes map out.
     */
    @Override
    public java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
        throws ServerError
    {
        return getThumbnailSet(sizeX, sizeY, pixelsIds, null, false);
    }

    /**
     * Same with an explicit context map.
     */
    @Override
    public java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true);
    }

    /**
     * Begins with __synchronous true and returns the map from end_getThumbnailSet.
     */
    private java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // One-way proxies are refused.
        __checkTwowayOnly(__getThumbnailSet_name);
        return end_getThumbnailSet(begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the map comes from end_getThumbnailSet.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, false, null);
    }

    /**
     * Asynchronous start with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_getThumbnailSet.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, Ice.Callback __cb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, false, __cb);
    }

    /**
     * Ice.Callback with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, Callback_ThumbnailStore_getThumbnailSet __cb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, false, __cb);
    }

    /**
     * Typed callback with context.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_getThumbnailSet __cb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response receives the map.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, IceInternal.Functional_GenericCallback1<java.util.Map<Long, byte[]>> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, IceInternal.Functional_GenericCallback1<java.util.Map<Long, byte[]>> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, 
                                                 IceInternal.Functional_GenericCallback1<java.util.Map<Long, byte[]>> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, 
                                                 IceInternal.Functional_GenericCallback1<java.util.Map<Long, byte[]>> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper typed to the map, completing through __getThumbnailSet_completed.
     */
    private Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, byte[]>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getThumbnailSet(sizeX, sizeY, pixelsIds, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<Long, byte[]>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__getThumbnailSet_completed(this, __result);
            }
        });
    }

    /**
     * Core builder: sizeX, sizeY, the ID list, then pending instances, in Idempotent mode.
     */
    private Ice.AsyncResult begin_getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__getThumbnailSet_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getThumbnailSet_name, __cb);
        try
        {
            // Idempotent mode permits a transparent retry.
            __result.prepare(__getThumbnailSet_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Default class format for the RInt instances.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Dimension references in declared order, sizeX first.
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            // The ID list follows the two references, marshalled by LongListHelper.
            belrivia.sys.LongListHelper.write(__os, pixelsIds);
            // Pending RInt instances are written after every parameter, including the list.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, sorts user exceptions and decodes the map.
     */
    @Override
    public java.util.Map<Long, byte[]> end_getThumbnailSet(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getThumbnailSet_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the Long-keyed map; nothing here matches its keys against the requested IDs.
            java.util.Map<Long, byte[]> __ret = IdByteMapHelper.read(__is);
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook delivering the map.
     */
    public static void
    __getThumbnailSet_completed(TwowayCallbackArg1UE<java.util.Map<Long, byte[]>> __cb, Ice.AsyncResult __result)
    {
        // Cast to ThumbnailStorePrx.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        // Never delivered on failure.
        java.util.Map<Long, byte[]> __ret = null;
        try
        {
            __ret = __proxy.end_getThumbnailSet(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions too.
            __cb.exception(__ex);
            return;
        }
        // Response with the decoded map.
        __cb.response(__ret);
    }

    /**
     * Operation name for isInProgress.
     */
    private static final String __isInProgress_name = "isInProgress";

    /**
     * Blocking boolean query with the default context.
     */
    @Override
    public boolean isInProgress()
        throws ServerError
    {
        return isInProgress(null, false);
    }

    /**
     * Same with an explicit context map.
     */
    @Override
    public boolean isInProgress(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return isInProgress(__ctx, true);
    }

    /**
     * Begins with __synchronous true and returns the boolean from end_isInProgress.
     */
    private boolean isInProgress(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // One-way proxies are refused.
        __checkTwowayOnly(__isInProgress_name);
        return end_isInProgress(begin_isInProgress(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the flag comes from end_isInProgress.
     */
    @Override
    public Ice.AsyncResult begin_isInProgress()
    {
        return begin_isInProgress(null, false, false, null);
    }

    /**
     * Asynchronous start with context.
     */
    @Override
    public Ice.AsyncResult begin_isInProgress(java.util.Map<String, String> __ctx)
    {
        return begin_isInProgress(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_isInProgress.
     */
    @Override
    public Ice.AsyncResult begin_isInProgress(Ice.Callback __cb)
    {
        return begin_isInProgress(null, false, false, __cb);
    }

    /**
     * Ice.Callback with context.
     */
    @Override
    public Ice.AsyncResult begin_isInProgress(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isInProgress(__ctx, true, false, __cb);
    }

    /**
     * Typed callback, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_isInProgress(Callback_ThumbnailStore_isInProgress __cb)
    {
        return begin_isInProgress(null, false, false, __cb);
    }

    /**
     * Typed callback with context.
     */
    @Override
    public Ice.AsyncResult begin_isInProgress(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_isInProgress __cb)
    {
        return begin_isInProgress(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response callback takes a primitive boolean; it has the same
     * Functional_BoolCallback type as the sent callback but a different role.
     */
    @Override
    public Ice.AsyncResult begin_isInProgress(IceInternal.Functional_BoolCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isInProgress(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_isInProgress(IceInternal.Functional_BoolCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isInProgress(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_isInProgress(java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_BoolCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isInProgress(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_isInProgress(java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_BoolCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isInProgress(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean wrapper completing through __isInProgress_completed.
     */
    private Ice.AsyncResult begin_isInProgress(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isInProgress(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__isInProgress_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the request: no in-parameters, Idempotent mode.
     */
    private Ice.AsyncResult begin_isInProgress(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__isInProgress_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isInProgress_name, __cb);
        try
        {
            // Idempotent mode permits a transparent retry.
            __result.prepare(__isInProgress_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, sorts user exceptions and decodes one boolean.
     */
    @Override
    public boolean end_isInProgress(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isInProgress_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A single boolean; no class data, so no pending-object pass.
            boolean __ret = __is.readBool();
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook delivering the boolean.
     */
    public static void
    __isInProgress_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // Cast to ThumbnailStorePrx.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        // false is only a start value; failures return before response, so it is never reported as
        // an answer.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isInProgress(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions too.
            __cb.exception(__ex);
            return;
        }
        // Response with the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Operation name for resetDefaults.
     */
    private static final String __resetDefaults_name = "resetDefaults";

    /**
     * Blocking resetDefaults with the default context.
     */
    @Override
    public void resetDefaults()
        throws ServerError
    {
        resetDefaults(null, false);
    }

    /**
     * Same with an explicit context map.
     */
    @Override
    public void resetDefaults(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaults(__ctx, true);
    }

    /**
     * Begins with __synchronous true and waits in end_resetDefaults, so ServerError is thrown
     * here.
     */
    private void resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // One-way proxies are refused.
        __checkTwowayOnly(__resetDefaults_name);
        end_resetDefaults(begin_resetDefaults(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the outcome comes from end_resetDefaults.
     */
    @Override
    public Ice.AsyncResult begin_resetDefaults()
    {
        return begin_resetDefaults(null, false, false, null);
    }

    /**
     * Asynchronous start with context.
     */
    @Override
    public Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx)
    {
        return begin_resetDefaults(__ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_resetDefaults.
     */
    @Override
    public Ice.AsyncResult begin_resetDefaults(Ice.Callback __cb)
    {
        return begin_resetDefaults(null, false, false, __cb);
    }

    /**
     * Ice.Callback with context.
     */
    @Override
    public Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_resetDefaults(__ctx, true, false, __cb);
    }

    /**
     * Typed callback, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_resetDefaults(Callback_ThumbnailStore_resetDefaults __cb)
    {
        return begin_resetDefaults(null, false, false, __cb);
    }

    /**
     * Typed callback with context.
     */
    @Override
    public Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, Callback_ThumbnailStore_resetDefaults __cb)
    {
        return begin_resetDefaults(__ctx, true, false, __cb);
    }

    /**
     * Functional form without context or sent callback.
     */
    @Override
    public Ice.AsyncResult begin_resetDefaults(IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaults(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_resetDefaults(IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaults(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, 
                                               IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_resetDefaults(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, 
                                               IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaults(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Void wrapper completing through __resetDefaults_completed.
     */
    private Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_resetDefaults(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__resetDefaults_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the request: no in-parameters, Idempotent mode.
     */
    private Ice.AsyncResult begin_resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__resetDefaults_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__resetDefaults_name, __cb);
        try
        {
            // Marked Idempotent although it returns nothing, so the runtime may resend it after an
            // ambiguous failure.
            __result.prepare(__resetDefaults_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and interprets the reply; nothing is returned.
     */
    @Override
    public void end_resetDefaults(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __resetDefaults_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply body.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the void functional form.
     */
    public static void
    __resetDefaults_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to ThumbnailStorePrx.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        try
        {
            __proxy.end_resetDefaults(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions too.
            __cb.exception(__ex);
            return;
        }
        // Success after end_resetDefaults returned.
        __cb.response();
    }

    /**
     * Operation name for setPixelsId.
     */
    private static final String __setPixelsId_name = "setPixelsId";

    /**
     * Blocking call sending one long and returning a boolean, with the default context.
     */
    @Override
    public boolean setPixelsId(long pixelsId)
        throws ServerError
    {
        return setPixelsId(pixelsId, null, false);
    }

    /**
     * Same with an explicit context map.
     */
    @Override
    public boolean setPixelsId(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setPixelsId(pixelsId, __ctx, true);
    }

    /**
     * Begins with __synchronous true and returns the boolean from end_setPixelsId.
     */
    private boolean setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // One-way proxies are refused because the boolean reply is needed.
        __checkTwowayOnly(__setPixelsId_name);
        return end_setPixelsId(begin_setPixelsId(pixelsId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the boolean comes from end_setPixelsId.
     */
    @Override
    public Ice.AsyncResult begin_setPixelsId(long pixelsId)
    {
        return begin_setPixelsId(pixelsId, null, false, false, null);
    }

    /**
     * Asynchronous start with context.
     */
    @Override
    public Ice.AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx)
    {
        return begin_setPixelsId(pixelsId, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_setPixelsId.
     */
    @Override
    public Ice.AsyncResult begin_setPixelsId(long pixelsId, Ice.Callback __cb)
    {
        return begin_setPixelsId(pixelsId, null, false, false, __cb);
    }

    /**
     * Ice.Callback with context.
     */
    @Override
    public Ice.AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPixelsId(pixelsId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_setPixelsId(long pixelsId, Callback_ThumbnailStore_setPixelsId __cb)
    {
        return begin_setPixelsId(pixelsId, null, false, false, __cb);
    }

    /**
     * Typed callback with context.
     */
    @Override
    public Ice.AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_setPixelsId __cb)
    {
        return begin_setPixelsId(pixelsId, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response receives the boolean.
     */
    @Override
    public Ice.AsyncResult begin_setPixelsId(long pixelsId, IceInternal.Functional_BoolCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPixelsId(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_setPixelsId(long pixelsId, IceInternal.Functional_BoolCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPixelsId(pixelsId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, 
                                             IceInternal.Functional_BoolCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPixelsId(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, 
                                             IceInternal.Functional_BoolCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPixelsId(pixelsId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean wrapper completing through __setPixelsId_completed.
     */
    private Ice.AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPixelsId(pixelsId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__setPixelsId_completed(this, __result);
            }
        });
    }

    /**
     * Core builder: a single long, Normal mode.
     */
    private Ice.AsyncResult begin_setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__setPixelsId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPixelsId_name, __cb);
        try
        {
            // Normal mode, unlike setRenderingDefId below, so no transparent resend after an
            // ambiguous failure.
            __result.prepare(__setPixelsId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation; the format argument matters only for class data, and none
            // is written here.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A primitive long needs no pending-object pass, so the encapsulation is closed right
            // after it.
            __os.writeLong(pixelsId);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, sorts user exceptions and decodes one boolean.
     */
    @Override
    public boolean end_setPixelsId(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setPixelsId_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A single boolean value.
            boolean __ret = __is.readBool();
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook delivering the boolean.
     */
    public static void
    __setPixelsId_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // Cast to ThumbnailStorePrx.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        // Never reported on failure; every catch returns first.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_setPixelsId(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions too.
            __cb.exception(__ex);
            return;
        }
        // Response with the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Operation name for setRenderingDefId.
     */
    private static final String __setRenderingDefId_name = "setRenderingDefId";

    /**
     * Blocking call sending one long with the default context; nothing is returned.
     */
    @Override
    public void setRenderingDefId(long renderingDefId)
        throws ServerError
    {
        setRenderingDefId(renderingDefId, null, false);
    }

    /**
     * Same with an explicit context map.
     */
    @Override
    public void setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setRenderingDefId(renderingDefId, __ctx, true);
    }

    /**
     * Begins with __synchronous true and waits in end_setRenderingDefId.
     */
    private void setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // One-way proxies are refused.
        __checkTwowayOnly(__setRenderingDefId_name);
        end_setRenderingDefId(begin_setRenderingDefId(renderingDefId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the outcome comes from end_setRenderingDefId.
     */
    @Override
    public Ice.AsyncResult begin_setRenderingDefId(long renderingDefId)
    {
        return begin_setRenderingDefId(renderingDefId, null, false, false, null);
    }

    /**
     * Asynchronous start with context.
     */
    @Override
    public Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx)
    {
        return begin_setRenderingDefId(renderingDefId, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_setRenderingDefId.
     */
    @Override
    public Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, Ice.Callback __cb)
    {
        return begin_setRenderingDefId(renderingDefId, null, false, false, __cb);
    }

    /**
     * Ice.Callback with context.
     */
    @Override
    public Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setRenderingDefId(renderingDefId, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, Callback_ThumbnailStore_setRenderingDefId __cb)
    {
        return begin_setRenderingDefId(renderingDefId, null, false, false, __cb);
    }

    /**
     * Typed callback with context.
     */
    @Override
    public Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_setRenderingDefId __cb)
    {
        return begin_setRenderingDefId(renderingDefId, __ctx, true, false, __cb);
    }

    /**
     * Functional form without context or sent callback.
     */
    @Override
    public Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, IceInternal.Functional_VoidCallback __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRenderingDefId(renderingDefId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, IceInternal.Functional_VoidCallback __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRenderingDefId(renderingDefId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, 
                                                   IceInternal.Functional_VoidCallback __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setRenderingDefId(renderingDefId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, 
                                                   IceInternal.Functional_VoidCallback __responseCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRenderingDefId(renderingDefId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Void wrapper completing through __setRenderingDefId_completed.
     */
    private Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setRenderingDefId(renderingDefId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__setRenderingDefId_completed(this, __result);
            }
        });
    }

    /**
     * Core builder: a single long, Idempotent mode.
     */
    private Ice.AsyncResult begin_setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__setRenderingDefId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setRenderingDefId_name, __cb);
        try
        {
            // Idempotent, unlike setPixelsId, so the runtime may resend it after an ambiguous
            // failure.
            __result.prepare(__setRenderingDefId_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Opens the encapsulation; no class data follows.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The long is the only parameter, so no pending-object pass is needed before closing.
            __os.writeLong(renderingDefId);
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and interprets the reply; nothing is returned.
     */
    @Override
    public void end_setRenderingDefId(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setRenderingDefId_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply body.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the void functional form.
     */
    public static void
    __setRenderingDefId_completed(TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        // Cast to ThumbnailStorePrx.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        try
        {
            __proxy.end_setRenderingDefId(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions too.
            __cb.exception(__ex);
            return;
        }
        // Success after end_setRenderingDefId returned.
        __cb.response();
    }

    /**
     * Operation name for thumbnailExists.
     */
    private static final String __thumbnailExists_name = "thumbnailExists";

    /**
     * Blocking boolean query taking two RInt dimensions, with the default context.
     */
    @Override
    public boolean thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError
    {
        return thumbnailExists(sizeX, sizeY, null, false);
    }

    /**
     * Same with an explicit context map.
     */
    @Override
    public boolean thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return thumbnailExists(sizeX, sizeY, __ctx, true);
    }

    /**
     * Begins with __synchronous true and returns the boolean from end_thumbnailExists.
     */
    private boolean thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // One-way proxies are refused.
        __checkTwowayOnly(__thumbnailExists_name);
        return end_thumbnailExists(begin_thumbnailExists(sizeX, sizeY, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the boolean comes from end_thumbnailExists.
     */
    @Override
    public Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        return begin_thumbnailExists(sizeX, sizeY, null, false, false, null);
    }

    /**
     * Asynchronous start with context.
     */
    @Override
    public Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return begin_thumbnailExists(sizeX, sizeY, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_thumbnailExists.
     */
    @Override
    public Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Callback __cb)
    {
        return begin_thumbnailExists(sizeX, sizeY, null, false, false, __cb);
    }

    /**
     * Ice.Callback with context.
     */
    @Override
    public Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_thumbnailExists(sizeX, sizeY, __ctx, true, false, __cb);
    }

    /**
     * Typed callback, forwarded as CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, Callback_ThumbnailStore_thumbnailExists __cb)
    {
        return begin_thumbnailExists(sizeX, sizeY, null, false, false, __cb);
    }

    /**
     * Typed callback with context.
     */
    @Override
    public Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, Callback_ThumbnailStore_thumbnailExists __cb)
    {
        return begin_thumbnailExists(sizeX, sizeY, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response receives the boolean.
     */
    @Override
    public Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_BoolCallback __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_thumbnailExists(sizeX, sizeY, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, IceInternal.Functional_BoolCallback __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_thumbnailExists(sizeX, sizeY, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with context and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, 
                                                 IceInternal.Functional_BoolCallback __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_thumbnailExists(sizeX, sizeY, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Full functional form.
     */
    @Override
    public Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, 
                                                 IceInternal.Functional_BoolCallback __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_thumbnailExists(sizeX, sizeY, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean wrapper completing through __thumbnailExists_completed.
     */
    private Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_thumbnailExists(sizeX, sizeY, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            @Override
            public void __completed(Ice.AsyncResult __result)
            {
                ThumbnailStorePrxHelper.__thumbnailExists_completed(this, __result);
            }
        });
    }

    /**
     * Core builder: sizeX then sizeY as class references, Idempotent mode.
     */
    private Ice.AsyncResult begin_thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Asynchronous two-way check.
        __checkAsyncTwowayOnly(__thumbnailExists_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__thumbnailExists_name, __cb);
        try
        {
            // Idempotent mode permits a transparent retry.
            __result.prepare(__thumbnailExists_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Default class format for the RInt instances.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Dimension references in declared order; null values are encoded as null references.
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            // Writes the referenced RInt instances after both references.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures are stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits, sorts user exceptions and decodes one boolean.
     */
    @Override
    public boolean end_thumbnailExists(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __thumbnailExists_name);
        try
        {
            // False means a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A single boolean; no class data follows.
            boolean __ret = __is.readBool();
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook delivering the boolean.
     */
    public static void
    __thumbnailExists_completed(TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // Cast to ThumbnailStorePrx.
        ThumbnailStorePrx __proxy = (ThumbnailStorePrx)__result.getProxy();
        // Never reported on failure.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_thumbnailExists(__result);
        }
        catch(Ice.UserException __ex)
        {
            // Only ServerError here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions too.
            __cb.exception(__ex);
            return;
        }
        // Response with the decoded boolean.
        __cb.response(__ret);
    }
    
    /**
     * Returns null for a null proxy; if the proxy is already of this type it is returned as is,
     * otherwise the target is asked remotely through ice_isA whether it supports ice_staticId(),
     * and null is returned when it does not.
     */
    public static ThumbnailStorePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ThumbnailStorePrx)checkedCastImpl(__obj, ice_staticId(), ThumbnailStorePrx.class, ThumbnailStorePrxHelper.class);
    }
    
    /**
     * Checked cast that sends the given context with the remote ice_isA check.
     */
    public static ThumbnailStorePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ThumbnailStorePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ThumbnailStorePrx.class, ThumbnailStorePrxHelper.class);
    }
    
    /**
     * Checked cast against the named facet: a proxy for that facet is checked, so the same object
     * can yield different answers per facet.
     */
    public static ThumbnailStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ThumbnailStorePrx)checkedCastImpl(__obj, __facet, ice_staticId(), ThumbnailStorePrx.class, ThumbnailStorePrxHelper.class);
    }
    
    /**
     * Facet checked cast that also sends a context with the check.
     */
    public static ThumbnailStorePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ThumbnailStorePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ThumbnailStorePrx.class, ThumbnailStorePrxHelper.class);
    }
    
    /**
     * Cast without any network traffic: the result is not verified, so a target that lacks the
     * interface only shows up when an operation fails on the server.
     */
    public static ThumbnailStorePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ThumbnailStorePrx)uncheckedCastImpl(__obj, ThumbnailStorePrx.class, ThumbnailStorePrxHelper.class);
    }
    
    /**
     * Unchecked cast that also retargets the proxy to the named facet, still without contacting
     * the server.
     */
    public static ThumbnailStorePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ThumbnailStorePrx)uncheckedCastImpl(__obj, __facet, ThumbnailStorePrx.class, ThumbnailStorePrxHelper.class);
    }
    
    /**
     * Type ids of this interface and its bases; ice_staticId relies on the ThumbnailStore entry
     * sitting at index 3, so inserting or reordering entries means changing that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface",
        "::belrivia::api::ThumbnailStore"
    };
    
    /**
     * Serialization version for the proxy class.
     */
    public static final long serialVersionUID = 0L;
    
    /**
     * Type id checked by checkedCast; here it is the fourth entry of __ids.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }
    
    /**
     * Writes the proxy reference to the stream; a null proxy is encoded as a null reference.
     */
    public static void __write(IceInternal.BasicStream __os, ThumbnailStorePrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * Reads a proxy reference and returns it as this type without a remote check, or null when the
     * stream holds a null proxy.
     */
    public static ThumbnailStorePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper receives the decoded proxy's state through __copyFrom, which makes it
            // usable as a typed ThumbnailStorePrx.
            ThumbnailStorePrxHelper result = new ThumbnailStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
