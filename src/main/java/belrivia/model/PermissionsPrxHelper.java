/*
 * Client-side Ice proxy for the remote ::belrivia::model::Permissions object. It turns local calls
 * into requests and decodes the replies for seventeen boolean queries, one long query and ten void
 * setters. Every operation's public blocking and begin_ overloads funnel into one private begin_
 * that checks the proxy, marshals the arguments into a per-call IceInternal.OutgoingAsync and
 * invokes it. The matching end_ waits on that result and unmarshals the reply, and a blocking call
 * is simply begin_ with the synchronous flag set, followed at once by end_. Apart from constant
 * operation names the class holds no state of its own; each call's state lives in its
 * OutgoingAsync.
 */
package belrivia.model;

/**
 * Final proxy class. ObjectPrxHelperBase supplies the shared machinery used below: the twoway
 * checks, getOutgoingAsync, __end, __copyFrom and the cast implementations. PermissionsPrx is the
 * interface that callers hold.
 */
public final class PermissionsPrxHelper extends Ice.ObjectPrxHelperBase implements PermissionsPrx
{
    /**
     * Operation name sent on the wire and also passed to the twoway checks and to
     * OutgoingAsync.check. It must match the server's operation name exactly, or the server
     * rejects the request as an unknown operation.
     */
    private static final String __canAnnotate_name = "canAnnotate";

    /**
     * Blocking query with no caller context: it passes explicitCtx false, so the request carries
     * the proxy's own default context. Trace: canAnnotate() calls canAnnotate(null, false), which
     * calls begin_canAnnotate(null, false, true, null) and then end_canAnnotate on that result,
     * blocking until the boolean reply arrives.
     */
    public boolean canAnnotate()
    {
        return canAnnotate(null, false);
    }

    /**
     * Blocking query with a caller-supplied context map. explicitCtx true tells prepare to use
     * this map instead of the proxy's default context, for this one request only.
     */
    public boolean canAnnotate(java.util.Map<String, String> __ctx)
    {
        return canAnnotate(__ctx, true);
    }

    /**
     * Shared body of both blocking overloads. The calling thread stays blocked inside
     * end_canAnnotate until the reply or a failure is available.
     */
    private boolean canAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast on a proxy that cannot carry a reply back, such as a oneway, batch or
        // datagram proxy. Without this check, end_canAnnotate would wait for a boolean that never
        // comes.
        __checkTwowayOnly(__canAnnotate_name);
        // synchronous is true and the callback is null, so no callback fires. The result object
        // exists only to be handed straight to end_canAnnotate.
        return end_canAnnotate(begin_canAnnotate(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the query without blocking and with the proxy's default context. The caller must
     * later pass the returned result to end_canAnnotate to get the boolean or the failure.
     */
    public Ice.AsyncResult begin_canAnnotate()
    {
        return begin_canAnnotate(null, false, false, null);
    }

    /**
     * Non-blocking form with an explicit context map. Like every begin_ overload, it passes
     * synchronous false.
     */
    public Ice.AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx)
    {
        return begin_canAnnotate(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback is told when the request completes and is expected
     * to call end_canAnnotate itself to read the value.
     */
    public Ice.AsyncResult begin_canAnnotate(Ice.Callback __cb)
    {
        return begin_canAnnotate(null, false, false, __cb);
    }

    /**
     * Same as the generic callback form, but the request carries the given context instead of the
     * proxy's default.
     */
    public Ice.AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_canAnnotate(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The Callback_Permissions_canAnnotate object is passed through unchanged
     * as the request's CallbackBase.
     */
    public Ice.AsyncResult begin_canAnnotate(Callback_Permissions_canAnnotate __cb)
    {
        return begin_canAnnotate(null, false, false, __cb);
    }

    /**
     * Typed callback plus explicit context. It routes to the same core begin_canAnnotate as every
     * other overload.
     */
    public Ice.AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx, Callback_Permissions_canAnnotate __cb)
    {
        return begin_canAnnotate(__ctx, true, false, __cb);
    }

    /**
     * Functional form with response and exception handlers only. A null sent handler means no
     * notification is given when the request leaves the client.
     */
    public Ice.AsyncResult begin_canAnnotate(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canAnnotate(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which takes a boolean and is notified once the request has been written
     * out.
     */
    public Ice.AsyncResult begin_canAnnotate(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canAnnotate(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context and no sent handler.
     */
    public Ice.AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canAnnotate(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The fullest functional form: explicit context plus response, exception and sent handlers.
     */
    public Ice.AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canAnnotate(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional handlers to a CallbackBase by wrapping them in an anonymous
     * Functional_TwowayCallbackBool, then hands that wrapper to the core begin_canAnnotate.
     */
    private Ice.AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canAnnotate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            // This override links the functional handlers to this operation. When the request
            // completes, the runtime calls __completed, which delegates to the static helper that
            // runs end_canAnnotate and dispatches the outcome.
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__canAnnotate_completed(this, __result);
            }
        });
    }

    /**
     * Core of every canAnnotate call, blocking or not: it validates the proxy, creates the
     * per-call OutgoingAsync, marshals and sends. Invocation failures do not propagate from here;
     * they are stored in the returned result.
     */
    private Ice.AsyncResult begin_canAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The twoway check sits outside the try block. A oneway or datagram proxy therefore makes
        // begin_canAnnotate itself throw, rather than return a result that carries the error.
        __checkAsyncTwowayOnly(__canAnnotate_name);
        // Creates the per-call result, bound to this proxy, the operation name and the callback
        // (null for blocking calls). end_canAnnotate later checks the result against the same
        // binding.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__canAnnotate_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime retries
            // automatically only when it knows the request was not delivered. The context,
            // explicit-context and synchronous flags are recorded here, before anything is
            // written.
            __result.prepare(__canAnnotate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // canAnnotate has no in-parameters, but an empty parameter section must still be
            // written so that the request frame is complete.
            __result.writeEmptyParams();
            // Sends the request. For a begin_ call this returns without waiting for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception from prepare, marshaling or sending is recorded in the result
            // instead of thrown. It surfaces later from end_canAnnotate or through the exception
            // handler; exceptions outside the Ice hierarchy still propagate.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a canAnnotate call: it blocks until the reply is in, then either throws the
     * recorded failure or returns the decoded boolean. It must be given a result that
     * begin_canAnnotate produced on this same proxy.
     */
    public boolean end_canAnnotate(Ice.AsyncResult __iresult)
    {
        // Rejects a result that came from another proxy or another operation before any waiting
        // happens. For example, passing the result of begin_canDelete here throws.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canAnnotate_name);
        try
        {
            // __wait blocks until completion and rethrows a local failure recorded earlier. It
            // returns false when the server answered with a user exception instead of a value.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried by the reply so that the catch just
                    // below can convert it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // canAnnotate declares no user exceptions, so any user exception the server
                    // sends is reported as an UnknownUserException, with its type id and the
                    // original as cause. Being a local exception, it is also what the callbacks
                    // receive.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter section. The server's whole answer is a single boolean,
            // read next.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            // Closes the parameter section; every startReadParams must be paired with this call.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Lets the result keep its message buffers for reuse. This runs on the normal exit
                // and on every exception thrown after check succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion helper used by the functional callback wrapper. It reads the outcome with
     * end_canAnnotate and turns it into exactly one call on the callback: exception or response.
     */
    public static void __canAnnotate_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // The result was created by begin_canAnnotate on a PermissionsPrx, so its proxy can be
        // cast back to reach end_canAnnotate.
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        // Placeholder only. Every failure path returns before response is called, so this false is
        // never delivered.
        boolean __ret = false;
        try
        {
            // Runs after the request has completed, so this decodes the stored reply or throws the
            // stored failure without waiting on the network.
            __ret = __proxy.end_canAnnotate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including the UnknownUserException built by end_canAnnotate, go to
            // the exception handler and end the call here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are reported the same way; any other throwable is not caught by
            // this helper.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_canAnnotate returned normally; the decoded boolean goes to the
        // response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of the canDelete operation. It also tags the twoway checks and validates results
     * in end_canDelete.
     */
    private static final String __canDelete_name = "canDelete";

    /**
     * Blocking canDelete with the proxy's default context. After the twoway check it amounts to
     * end_canDelete(begin_canDelete(null, false, true, null)).
     */
    public boolean canDelete()
    {
        return canDelete(null, false);
    }

    /**
     * Blocking canDelete with a caller context. explicitCtx is true even for an empty map, so the
     * proxy's default context is not used for this call.
     */
    public boolean canDelete(java.util.Map<String, String> __ctx)
    {
        return canDelete(__ctx, true);
    }

    private boolean canDelete(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Checked before the request is built, so a oneway proxy throws at once instead of hanging
        // in end_canDelete.
        __checkTwowayOnly(__canDelete_name);
        // Blocking path: synchronous true, no callback, then an immediate wait in end_canDelete.
        return end_canDelete(begin_canDelete(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns immediately; the boolean is collected later through end_canDelete.
     */
    public Ice.AsyncResult begin_canDelete()
    {
        return begin_canDelete(null, false, false, null);
    }

    public Ice.AsyncResult begin_canDelete(java.util.Map<String, String> __ctx)
    {
        return begin_canDelete(__ctx, true, false, null);
    }

    /**
     * With an Ice.Callback, the caller's completion code runs when the reply arrives and should
     * call end_canDelete itself.
     */
    public Ice.AsyncResult begin_canDelete(Ice.Callback __cb)
    {
        return begin_canDelete(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canDelete(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_canDelete(__ctx, true, false, __cb);
    }

    /**
     * Typed per-operation callback, passed to the core as a plain CallbackBase.
     */
    public Ice.AsyncResult begin_canDelete(Callback_Permissions_canDelete __cb)
    {
        return begin_canDelete(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canDelete(java.util.Map<String, String> __ctx, Callback_Permissions_canDelete __cb)
    {
        return begin_canDelete(__ctx, true, false, __cb);
    }

    /**
     * Functional handlers: the response handler receives the boolean, and the exception handler
     * receives any Ice.Exception.
     */
    public Ice.AsyncResult begin_canDelete(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canDelete(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_canDelete(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canDelete(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_canDelete(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canDelete(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_canDelete(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canDelete(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion is routed through __canDelete_completed.
     */
    private Ice.AsyncResult begin_canDelete(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canDelete(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__canDelete_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_canDelete(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block: a proxy that cannot receive replies makes begin_canDelete throw
        // directly.
        __checkAsyncTwowayOnly(__canDelete_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__canDelete_name, __cb);
        try
        {
            // Records the operation, mode, context and synchronous flag in the result before the
            // empty parameters are written.
            __result.prepare(__canDelete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result. The caller still gets a result object and sees the
            // error from end_canDelete or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the canDelete reply. A result from another operation or proxy is
     * rejected before waiting.
     */
    public boolean end_canDelete(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canDelete_name);
        try
        {
            // false here means the reply holds a user exception rather than the boolean.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for canDelete, so the server's exception is
                    // rewrapped as a local UnknownUserException that keeps its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The entire reply payload is one boolean; this read must match what the server wrote.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the buffers for reuse whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for canDelete's functional callbacks; it calls exactly one of exception or
     * response.
     */
    public static void __canDelete_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        // Default that is never delivered, because every failure returns early.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canDelete(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException is a local exception, so user exceptions from the server also
            // arrive here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Name under which canEdit is sent and by which end_canEdit recognises its results.
     */
    private static final String __canEdit_name = "canEdit";

    /**
     * Blocking canEdit using the proxy's default context.
     */
    public boolean canEdit()
    {
        return canEdit(null, false);
    }

    /**
     * Blocking canEdit with an explicit context for this request only.
     */
    public boolean canEdit(java.util.Map<String, String> __ctx)
    {
        return canEdit(__ctx, true);
    }

    private boolean canEdit(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway-only guard: canEdit returns a value, so it cannot run over a oneway proxy.
        __checkTwowayOnly(__canEdit_name);
        // synchronous true is what separates this path from the begin_canEdit overloads, which all
        // pass false.
        return end_canEdit(begin_canEdit(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous canEdit with the default context and no callback; the outcome is fetched later
     * with end_canEdit.
     */
    public Ice.AsyncResult begin_canEdit()
    {
        return begin_canEdit(null, false, false, null);
    }

    public Ice.AsyncResult begin_canEdit(java.util.Map<String, String> __ctx)
    {
        return begin_canEdit(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback is expected to call end_canEdit to read the boolean.
     */
    public Ice.AsyncResult begin_canEdit(Ice.Callback __cb)
    {
        return begin_canEdit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canEdit(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_canEdit(__ctx, true, false, __cb);
    }

    /**
     * Typed per-operation callback, passed to the core as a plain CallbackBase.
     */
    public Ice.AsyncResult begin_canEdit(Callback_Permissions_canEdit __cb)
    {
        return begin_canEdit(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canEdit(java.util.Map<String, String> __ctx, Callback_Permissions_canEdit __cb)
    {
        return begin_canEdit(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_canEdit(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canEdit(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Variant with a sent handler but the proxy's default context.
     */
    public Ice.AsyncResult begin_canEdit(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canEdit(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_canEdit(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canEdit(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_canEdit(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canEdit(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the Functional_TwowayCallbackBool adapter whose __completed calls
     * __canEdit_completed.
     */
    private Ice.AsyncResult begin_canEdit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canEdit(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__canEdit_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_canEdit(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws directly for a oneway proxy, before any result is created.
        __checkAsyncTwowayOnly(__canEdit_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__canEdit_name, __cb);
        try
        {
            // Non-idempotent Normal mode; the remaining arguments only carry through what the
            // overloads chose.
            __result.prepare(__canEdit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so only an empty parameter section follows the request header.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors during sending are kept in the result rather than thrown from begin_canEdit.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking completion for canEdit: check, wait, then read one boolean.
     */
    public boolean end_canEdit(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canEdit_name);
        try
        {
            // Blocks until the reply arrives; returns false for a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions become UnknownUserException because canEdit declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Decodes exactly one boolean between startReadParams and endReadParams.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Always runs after check succeeded, so the buffers are released for reuse even if
                // reading fails.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges canEdit completion to the functional handlers.
     */
    public static void __canEdit_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Either yields the boolean or throws the stored failure.
            __ret = __proxy.end_canEdit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, wrapped user exceptions among them, are reported and end the call.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path: the decoded boolean goes to the response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name for canChgrp, used like the other operation-name constants.
     */
    private static final String __canChgrp_name = "canChgrp";

    /**
     * Blocking canChgrp. Trace: canChgrp() → canChgrp(null, false) →
     * end_canChgrp(begin_canChgrp(null, false, true, null)).
     */
    public boolean canChgrp()
    {
        return canChgrp(null, false);
    }

    /**
     * Blocking canChgrp with a caller context.
     */
    public boolean canChgrp(java.util.Map<String, String> __ctx)
    {
        return canChgrp(__ctx, true);
    }

    private boolean canChgrp(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a twoway proxy can carry the boolean reply back.
        __checkTwowayOnly(__canChgrp_name);
        return end_canChgrp(begin_canChgrp(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start of canChgrp; the returned result is the only handle to its outcome.
     */
    public Ice.AsyncResult begin_canChgrp()
    {
        return begin_canChgrp(null, false, false, null);
    }

    public Ice.AsyncResult begin_canChgrp(java.util.Map<String, String> __ctx)
    {
        return begin_canChgrp(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback reads the value via end_canChgrp.
     */
    public Ice.AsyncResult begin_canChgrp(Ice.Callback __cb)
    {
        return begin_canChgrp(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canChgrp(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_canChgrp(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form, handed to the core unchanged.
     */
    public Ice.AsyncResult begin_canChgrp(Callback_Permissions_canChgrp __cb)
    {
        return begin_canChgrp(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canChgrp(java.util.Map<String, String> __ctx, Callback_Permissions_canChgrp __cb)
    {
        return begin_canChgrp(__ctx, true, false, __cb);
    }

    /**
     * Functional form. Exceptions of every Ice kind, including the wrapped user exception, go to
     * the exception handler.
     */
    public Ice.AsyncResult begin_canChgrp(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canChgrp(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_canChgrp(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canChgrp(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_canChgrp(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canChgrp(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_canChgrp(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canChgrp(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose completion hook calls __canChgrp_completed.
     */
    private Ice.AsyncResult begin_canChgrp(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canChgrp(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__canChgrp_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_canChgrp(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The guard stays outside the try block, so misuse is thrown, not stored.
        __checkAsyncTwowayOnly(__canChgrp_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__canChgrp_name, __cb);
        try
        {
            // Normal (non-idempotent) mode governs when the runtime may retry this request.
            __result.prepare(__canChgrp_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The request still needs an empty parameter section, as canChgrp takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures from marshaling or sending are stored for end_canChgrp.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Takes the result of begin_canChgrp and returns the boolean, blocking until the reply if it
     * has not arrived.
     */
    public boolean end_canChgrp(Ice.AsyncResult __iresult)
    {
        // Result objects from another proxy or operation are rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canChgrp_name);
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
                    // Rewraps the server's user exception with its type id, since canChgrp
                    // declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Single boolean payload.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit path after check.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion helper for canChgrp.
     */
    public static void __canChgrp_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // Decodes the stored reply or throws the stored failure.
            __ret = __proxy.end_canChgrp(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including UnknownUserException, end the call here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Called only when no exception was thrown above.
        __cb.response(__ret);
    }

    /**
     * Wire name for canChown; it must match the server's operation name.
     */
    private static final String __canChown_name = "canChown";

    /**
     * Blocking canChown with this proxy's default context.
     */
    public boolean canChown()
    {
        return canChown(null, false);
    }

    /**
     * Blocking canChown with a context map chosen by the caller.
     */
    public boolean canChown(java.util.Map<String, String> __ctx)
    {
        return canChown(__ctx, true);
    }

    private boolean canChown(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects proxies that cannot return the boolean, before any request is built.
        __checkTwowayOnly(__canChown_name);
        // Begins synchronously with no callback and waits at once in end_canChown.
        return end_canChown(begin_canChown(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts canChown without blocking; pair it with end_canChown.
     */
    public Ice.AsyncResult begin_canChown()
    {
        return begin_canChown(null, false, false, null);
    }

    public Ice.AsyncResult begin_canChown(java.util.Map<String, String> __ctx)
    {
        return begin_canChown(__ctx, true, false, null);
    }

    /**
     * Generic callback: the caller's code must call end_canChown when notified.
     */
    public Ice.AsyncResult begin_canChown(Ice.Callback __cb)
    {
        return begin_canChown(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canChown(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_canChown(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for canChown, passed on as a CallbackBase.
     */
    public Ice.AsyncResult begin_canChown(Callback_Permissions_canChown __cb)
    {
        return begin_canChown(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canChown(java.util.Map<String, String> __ctx, Callback_Permissions_canChown __cb)
    {
        return begin_canChown(__ctx, true, false, __cb);
    }

    /**
     * Functional response and exception handlers, with no sent handler.
     */
    public Ice.AsyncResult begin_canChown(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canChown(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional handlers plus a sent handler, with the default context.
     */
    public Ice.AsyncResult begin_canChown(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canChown(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_canChown(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canChown(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_canChown(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canChown(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a boolean twoway adapter that routes completion to
     * __canChown_completed.
     */
    private Ice.AsyncResult begin_canChown(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canChown(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__canChown_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_canChown(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check, thrown directly to the caller of begin_canChown.
        __checkAsyncTwowayOnly(__canChown_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__canChown_name, __cb);
        try
        {
            // Records the request's name, mode and context choice before the body is written.
            __result.prepare(__canChown_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty body, because canChown has no in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Converts an immediate failure into a completed result carrying the exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking completion of canChown; returns the decoded boolean or throws.
     */
    public boolean end_canChown(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canChown_name);
        try
        {
            // false means the server sent a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException because canChown declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // One boolean is the whole result.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases buffers for reuse in every case.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for canChown's functional handlers.
     */
    public static void __canChown_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canChown(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path: the exception handler is told and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path: the response handler gets the boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name for canLink.
     */
    private static final String __canLink_name = "canLink";

    /**
     * Blocking canLink with the default context; same path as the other boolean queries.
     */
    public boolean canLink()
    {
        return canLink(null, false);
    }

    /**
     * Blocking canLink with an explicit context.
     */
    public boolean canLink(java.util.Map<String, String> __ctx)
    {
        return canLink(__ctx, true);
    }

    private boolean canLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A value-returning call needs a twoway proxy; anything else fails here.
        __checkTwowayOnly(__canLink_name);
        return end_canLink(begin_canLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking canLink with no callback; the result must be passed to end_canLink.
     */
    public Ice.AsyncResult begin_canLink()
    {
        return begin_canLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_canLink(java.util.Map<String, String> __ctx)
    {
        return begin_canLink(__ctx, true, false, null);
    }

    /**
     * Generic callback form for canLink.
     */
    public Ice.AsyncResult begin_canLink(Ice.Callback __cb)
    {
        return begin_canLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_canLink(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for canLink.
     */
    public Ice.AsyncResult begin_canLink(Callback_Permissions_canLink __cb)
    {
        return begin_canLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canLink(java.util.Map<String, String> __ctx, Callback_Permissions_canLink __cb)
    {
        return begin_canLink(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the exception handler receives Ice exceptions of every kind.
     */
    public Ice.AsyncResult begin_canLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_canLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_canLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_canLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers so that completion calls __canLink_completed.
     */
    private Ice.AsyncResult begin_canLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__canLink_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_canLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so a oneway proxy throws from begin_canLink itself.
        __checkAsyncTwowayOnly(__canLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__canLink_name, __cb);
        try
        {
            // Non-idempotent request set up with the chosen context and the synchronous flag.
            __result.prepare(__canLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // canLink has no in-parameters, but the empty section is still required.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the exception in the result for end_canLink or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes canLink: validate, wait, read the boolean.
     */
    public boolean end_canLink(Ice.AsyncResult __iresult)
    {
        // Throws if the result belongs to a different operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canLink_name);
        try
        {
            // Blocks; false signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The user exception is wrapped, as canLink declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The boolean return value is the only item in the reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse on success or failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for canLink's functional handlers.
     */
    public static void __canLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_canLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local or wrapped user exceptions are handed to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached after a successful end_canLink.
        __cb.response(__ret);
    }

    /**
     * Wire name for getPerm1, the one query in this class that returns a long.
     */
    private static final String __getPerm1_name = "getPerm1";

    /**
     * Blocking getPerm1: the same path as the boolean queries, but the reply carries a 64-bit
     * long.
     */
    public long getPerm1()
    {
        return getPerm1(null, false);
    }

    /**
     * Blocking getPerm1 with a caller context.
     */
    public long getPerm1(java.util.Map<String, String> __ctx)
    {
        return getPerm1(__ctx, true);
    }

    private long getPerm1(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway guard; the long result cannot come back over a oneway proxy.
        __checkTwowayOnly(__getPerm1_name);
        // Blocking path: begin with synchronous true and no callback, then wait in end_getPerm1.
        return end_getPerm1(begin_getPerm1(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking getPerm1; end_getPerm1 returns the long later.
     */
    public Ice.AsyncResult begin_getPerm1()
    {
        return begin_getPerm1(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx)
    {
        return begin_getPerm1(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_getPerm1 to get the long.
     */
    public Ice.AsyncResult begin_getPerm1(Ice.Callback __cb)
    {
        return begin_getPerm1(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPerm1(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for getPerm1.
     */
    public Ice.AsyncResult begin_getPerm1(Callback_Permissions_getPerm1 __cb)
    {
        return begin_getPerm1(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx, Callback_Permissions_getPerm1 __cb)
    {
        return begin_getPerm1(__ctx, true, false, __cb);
    }

    /**
     * The response handler is a Functional_LongCallback, so it receives the long value directly.
     */
    public Ice.AsyncResult begin_getPerm1(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPerm1(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent handler is still boolean-typed, unlike the response handler.
     */
    public Ice.AsyncResult begin_getPerm1(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPerm1(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPerm1(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPerm1(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackLong, the long-valued counterpart of the
     * boolean adapter.
     */
    private Ice.AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPerm1(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__getPerm1_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_getPerm1(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check, thrown directly.
        __checkAsyncTwowayOnly(__getPerm1_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPerm1_name, __cb);
        try
        {
            __result.prepare(__getPerm1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent for getPerm1.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Immediate failures are stored in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getPerm1 reply and returns the long or throws the failure.
     */
    public long end_getPerm1(Ice.AsyncResult __iresult)
    {
        // Validates that the result came from begin_getPerm1 on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPerm1_name);
        try
        {
            // false means a user exception came back instead of the long.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException because getPerm1 declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            // Reads the eight-byte long that the server wrote as its only return value.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse regardless of outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Takes a TwowayCallbackLong, to match the long result.
     */
    public static void __getPerm1_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        // Zero placeholder that is never delivered, because every failure path returns early.
        long __ret = 0;
        try
        {
            // Decodes the long or throws the stored failure.
            __ret = __proxy.end_getPerm1(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure reported; response is not called.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The decoded long goes to the response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name for isDisallow, the query that takes an int argument.
     */
    private static final String __isDisallow_name = "isDisallow";

    /**
     * Blocking isDisallow. The int argument is marshaled into the request, unlike in the
     * argument-less queries.
     */
    public boolean isDisallow(int restriction)
    {
        return isDisallow(restriction, null, false);
    }

    /**
     * Blocking isDisallow with a caller context; restriction is passed through unchanged.
     */
    public boolean isDisallow(int restriction, java.util.Map<String, String> __ctx)
    {
        return isDisallow(restriction, __ctx, true);
    }

    private boolean isDisallow(int restriction, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway guard before the request is built.
        __checkTwowayOnly(__isDisallow_name);
        // The argument travels with the flags to the core begin_isDisallow, which writes it.
        return end_isDisallow(begin_isDisallow(restriction, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isDisallow; restriction is marshaled during this call, before it returns.
     */
    public Ice.AsyncResult begin_isDisallow(int restriction)
    {
        return begin_isDisallow(restriction, null, false, false, null);
    }

    public Ice.AsyncResult begin_isDisallow(int restriction, java.util.Map<String, String> __ctx)
    {
        return begin_isDisallow(restriction, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback reads the boolean via end_isDisallow.
     */
    public Ice.AsyncResult begin_isDisallow(int restriction, Ice.Callback __cb)
    {
        return begin_isDisallow(restriction, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isDisallow(int restriction, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isDisallow(restriction, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for isDisallow.
     */
    public Ice.AsyncResult begin_isDisallow(int restriction, Callback_Permissions_isDisallow __cb)
    {
        return begin_isDisallow(restriction, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isDisallow(int restriction, java.util.Map<String, String> __ctx, Callback_Permissions_isDisallow __cb)
    {
        return begin_isDisallow(restriction, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response handler.
     */
    public Ice.AsyncResult begin_isDisallow(int restriction, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isDisallow(restriction, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isDisallow(int restriction, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isDisallow(restriction, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isDisallow(int restriction, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isDisallow(restriction, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isDisallow(int restriction, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isDisallow(restriction, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a boolean twoway adapter that routes to __isDisallow_completed.
     */
    private Ice.AsyncResult begin_isDisallow(int restriction, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isDisallow(restriction, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__isDisallow_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_isDisallow(int restriction, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown directly for oneway proxies.
        __checkAsyncTwowayOnly(__isDisallow_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isDisallow_name, __cb);
        try
        {
            // The request header must be prepared before the parameters are opened.
            __result.prepare(__isDisallow_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter section in the default format. Operations with in-parameters use
            // this instead of writeEmptyParams.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes restriction as four little-endian bytes; for example, 5 goes out as 05 00 00
            // 00.
            __os.writeInt(restriction);
            // Closes the parameter section; invoke must come after this, or the request would be
            // sent incomplete.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or sending failures are stored for end_isDisallow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking completion for isDisallow, returning the server's boolean.
     */
    public boolean end_isDisallow(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isDisallow_name);
        try
        {
            // false signals a user-exception reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No declared user exceptions, so the server's exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // One boolean is the whole reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isDisallow's functional handlers.
     */
    public static void __isDisallow_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isDisallow(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures go to the exception handler only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The response handler gets the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name for isGroupAnnotate.
     */
    private static final String __isGroupAnnotate_name = "isGroupAnnotate";

    /**
     * Blocking isGroupAnnotate with the default context.
     */
    public boolean isGroupAnnotate()
    {
        return isGroupAnnotate(null, false);
    }

    /**
     * Blocking isGroupAnnotate with an explicit context.
     */
    public boolean isGroupAnnotate(java.util.Map<String, String> __ctx)
    {
        return isGroupAnnotate(__ctx, true);
    }

    private boolean isGroupAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway-only guard.
        __checkTwowayOnly(__isGroupAnnotate_name);
        return end_isGroupAnnotate(begin_isGroupAnnotate(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; collect the boolean with end_isGroupAnnotate.
     */
    public Ice.AsyncResult begin_isGroupAnnotate()
    {
        return begin_isGroupAnnotate(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx)
    {
        return begin_isGroupAnnotate(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_isGroupAnnotate(Ice.Callback __cb)
    {
        return begin_isGroupAnnotate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGroupAnnotate(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form, passed as a CallbackBase.
     */
    public Ice.AsyncResult begin_isGroupAnnotate(Callback_Permissions_isGroupAnnotate __cb)
    {
        return begin_isGroupAnnotate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx, Callback_Permissions_isGroupAnnotate __cb)
    {
        return begin_isGroupAnnotate(__ctx, true, false, __cb);
    }

    /**
     * Functional form with response and exception handlers.
     */
    public Ice.AsyncResult begin_isGroupAnnotate(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGroupAnnotate(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGroupAnnotate(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGroupAnnotate(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGroupAnnotate(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGroupAnnotate(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean twoway adapter routing completion to __isGroupAnnotate_completed.
     */
    private Ice.AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGroupAnnotate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__isGroupAnnotate_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_isGroupAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so a misused proxy throws immediately.
        __checkAsyncTwowayOnly(__isGroupAnnotate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGroupAnnotate_name, __cb);
        try
        {
            __result.prepare(__isGroupAnnotate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters; an empty section completes the request.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are stored in the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking completion of isGroupAnnotate.
     */
    public boolean end_isGroupAnnotate(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGroupAnnotate_name);
        try
        {
            // false means a user exception instead of the boolean.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped, as isGroupAnnotate declares no user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean result.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases buffers for reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional completion helper for isGroupAnnotate.
     */
    public static void __isGroupAnnotate_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGroupAnnotate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including wrapped user ones, end the call here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name for isGroupRead.
     */
    private static final String __isGroupRead_name = "isGroupRead";

    /**
     * Blocking isGroupRead using the proxy's default context.
     */
    public boolean isGroupRead()
    {
        return isGroupRead(null, false);
    }

    /**
     * Blocking isGroupRead with a caller context.
     */
    public boolean isGroupRead(java.util.Map<String, String> __ctx)
    {
        return isGroupRead(__ctx, true);
    }

    private boolean isGroupRead(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A oneway proxy cannot return the boolean, so it is refused here.
        __checkTwowayOnly(__isGroupRead_name);
        return end_isGroupRead(begin_isGroupRead(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isGroupRead asynchronously; pair it with end_isGroupRead.
     */
    public Ice.AsyncResult begin_isGroupRead()
    {
        return begin_isGroupRead(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx)
    {
        return begin_isGroupRead(__ctx, true, false, null);
    }

    /**
     * Generic callback form for isGroupRead.
     */
    public Ice.AsyncResult begin_isGroupRead(Ice.Callback __cb)
    {
        return begin_isGroupRead(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGroupRead(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGroupRead(Callback_Permissions_isGroupRead __cb)
    {
        return begin_isGroupRead(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx, Callback_Permissions_isGroupRead __cb)
    {
        return begin_isGroupRead(__ctx, true, false, __cb);
    }

    /**
     * Functional handlers; the sent handler defaults to null.
     */
    public Ice.AsyncResult begin_isGroupRead(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGroupRead(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGroupRead(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGroupRead(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGroupRead(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGroupRead(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose __completed calls __isGroupRead_completed.
     */
    private Ice.AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGroupRead(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__isGroupRead_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_isGroupRead(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check, thrown rather than stored.
        __checkAsyncTwowayOnly(__isGroupRead_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGroupRead_name, __cb);
        try
        {
            // Non-idempotent request using the context choice made by the overload.
            __result.prepare(__isGroupRead_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the isGroupRead reply.
     */
    public boolean end_isGroupRead(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGroupRead_name);
        try
        {
            // false signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Rewrapped as UnknownUserException with the original type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Single boolean payload.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse after every outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isGroupRead.
     */
    public static void __isGroupRead_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGroupRead(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure: the exception handler is called and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Only reached when decoding succeeded.
        __cb.response(__ret);
    }

    /**
     * Wire name for isGroupWrite.
     */
    private static final String __isGroupWrite_name = "isGroupWrite";

    /**
     * Blocking isGroupWrite with the default context.
     */
    public boolean isGroupWrite()
    {
        return isGroupWrite(null, false);
    }

    /**
     * Blocking isGroupWrite with an explicit context.
     */
    public boolean isGroupWrite(java.util.Map<String, String> __ctx)
    {
        return isGroupWrite(__ctx, true);
    }

    private boolean isGroupWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway guard for the boolean reply.
        __checkTwowayOnly(__isGroupWrite_name);
        return end_isGroupWrite(begin_isGroupWrite(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isGroupWrite with no callback.
     */
    public Ice.AsyncResult begin_isGroupWrite()
    {
        return begin_isGroupWrite(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx)
    {
        return begin_isGroupWrite(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_isGroupWrite.
     */
    public Ice.AsyncResult begin_isGroupWrite(Ice.Callback __cb)
    {
        return begin_isGroupWrite(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGroupWrite(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGroupWrite(Callback_Permissions_isGroupWrite __cb)
    {
        return begin_isGroupWrite(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx, Callback_Permissions_isGroupWrite __cb)
    {
        return begin_isGroupWrite(__ctx, true, false, __cb);
    }

    /**
     * Functional form for isGroupWrite.
     */
    public Ice.AsyncResult begin_isGroupWrite(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGroupWrite(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGroupWrite(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGroupWrite(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGroupWrite(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGroupWrite(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean twoway adapter for isGroupWrite's handlers.
     */
    private Ice.AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGroupWrite(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__isGroupWrite_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_isGroupWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws directly for an unsuitable proxy.
        __checkAsyncTwowayOnly(__isGroupWrite_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGroupWrite_name, __cb);
        try
        {
            __result.prepare(__isGroupWrite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter section, as isGroupWrite takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking completion; returns the boolean or throws.
     */
    public boolean end_isGroupWrite(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGroupWrite_name);
        try
        {
            // Blocks until the reply; false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped because no user exceptions are declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean result.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isGroupWrite.
     */
    public static void __isGroupWrite_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGroupWrite(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure reported to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The boolean goes to the response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name for isRestricted, the query that takes a String argument.
     */
    private static final String __isRestricted_name = "isRestricted";

    /**
     * Blocking isRestricted; the string is marshaled into the request before it is sent.
     */
    public boolean isRestricted(String restriction)
    {
        return isRestricted(restriction, null, false);
    }

    /**
     * Blocking isRestricted with a caller context.
     */
    public boolean isRestricted(String restriction, java.util.Map<String, String> __ctx)
    {
        return isRestricted(restriction, __ctx, true);
    }

    private boolean isRestricted(String restriction, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway guard before the string is marshaled.
        __checkTwowayOnly(__isRestricted_name);
        return end_isRestricted(begin_isRestricted(restriction, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isRestricted; the string is written into the request during this call.
     */
    public Ice.AsyncResult begin_isRestricted(String restriction)
    {
        return begin_isRestricted(restriction, null, false, false, null);
    }

    public Ice.AsyncResult begin_isRestricted(String restriction, java.util.Map<String, String> __ctx)
    {
        return begin_isRestricted(restriction, __ctx, true, false, null);
    }

    /**
     * Generic callback form for isRestricted.
     */
    public Ice.AsyncResult begin_isRestricted(String restriction, Ice.Callback __cb)
    {
        return begin_isRestricted(restriction, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isRestricted(String restriction, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isRestricted(restriction, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for isRestricted.
     */
    public Ice.AsyncResult begin_isRestricted(String restriction, Callback_Permissions_isRestricted __cb)
    {
        return begin_isRestricted(restriction, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isRestricted(String restriction, java.util.Map<String, String> __ctx, Callback_Permissions_isRestricted __cb)
    {
        return begin_isRestricted(restriction, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the response handler receives the boolean.
     */
    public Ice.AsyncResult begin_isRestricted(String restriction, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isRestricted(restriction, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isRestricted(String restriction, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isRestricted(restriction, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isRestricted(String restriction, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isRestricted(restriction, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isRestricted(String restriction, java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isRestricted(restriction, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the boolean twoway adapter for isRestricted.
     */
    private Ice.AsyncResult begin_isRestricted(String restriction, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isRestricted(restriction, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__isRestricted_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_isRestricted(String restriction, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so a oneway proxy throws from begin_isRestricted.
        __checkAsyncTwowayOnly(__isRestricted_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isRestricted_name, __cb);
        try
        {
            __result.prepare(__isRestricted_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens a parameter section in the default format for the one string argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the string as a size followed by its UTF-8 bytes; for example, "abc" goes out
            // as size 3, then three bytes.
            __os.writeString(restriction);
            // Closes the section before invoke sends the request.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or send failures are stored for later.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking completion for isRestricted.
     */
    public boolean end_isRestricted(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isRestricted_name);
        try
        {
            // false means a user exception came back.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException, since isRestricted declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply is a single boolean.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isRestricted.
     */
    public static void __isRestricted_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isRestricted(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failures end here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name for isUserAnnotate.
     */
    private static final String __isUserAnnotate_name = "isUserAnnotate";

    /**
     * Blocking isUserAnnotate with the default context.
     */
    public boolean isUserAnnotate()
    {
        return isUserAnnotate(null, false);
    }

    /**
     * Blocking isUserAnnotate with an explicit context.
     */
    public boolean isUserAnnotate(java.util.Map<String, String> __ctx)
    {
        return isUserAnnotate(__ctx, true);
    }

    private boolean isUserAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway-only guard.
        __checkTwowayOnly(__isUserAnnotate_name);
        return end_isUserAnnotate(begin_isUserAnnotate(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isUserAnnotate.
     */
    public Ice.AsyncResult begin_isUserAnnotate()
    {
        return begin_isUserAnnotate(null, false, false, null);
    }

    public Ice.AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx)
    {
        return begin_isUserAnnotate(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_isUserAnnotate(Ice.Callback __cb)
    {
        return begin_isUserAnnotate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isUserAnnotate(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isUserAnnotate(Callback_Permissions_isUserAnnotate __cb)
    {
        return begin_isUserAnnotate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx, Callback_Permissions_isUserAnnotate __cb)
    {
        return begin_isUserAnnotate(__ctx, true, false, __cb);
    }

    /**
     * Functional form for isUserAnnotate.
     */
    public Ice.AsyncResult begin_isUserAnnotate(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUserAnnotate(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isUserAnnotate(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserAnnotate(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUserAnnotate(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserAnnotate(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Boolean twoway adapter routing to __isUserAnnotate_completed.
     */
    private Ice.AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserAnnotate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__isUserAnnotate_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_isUserAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check, thrown directly.
        __checkAsyncTwowayOnly(__isUserAnnotate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isUserAnnotate_name, __cb);
        try
        {
            __result.prepare(__isUserAnnotate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking completion of isUserAnnotate.
     */
    public boolean end_isUserAnnotate(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isUserAnnotate_name);
        try
        {
            // false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped, as none is declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Single boolean.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isUserAnnotate.
     */
    public static void __isUserAnnotate_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isUserAnnotate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Exception handler path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Response handler path.
        __cb.response(__ret);
    }

    /**
     * Wire name for isUserRead.
     */
    private static final String __isUserRead_name = "isUserRead";

    /**
     * Blocking isUserRead with the default context.
     */
    public boolean isUserRead()
    {
        return isUserRead(null, false);
    }

    /**
     * Blocking isUserRead with a caller context.
     */
    public boolean isUserRead(java.util.Map<String, String> __ctx)
    {
        return isUserRead(__ctx, true);
    }

    private boolean isUserRead(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway guard.
        __checkTwowayOnly(__isUserRead_name);
        return end_isUserRead(begin_isUserRead(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isUserRead.
     */
    public Ice.AsyncResult begin_isUserRead()
    {
        return begin_isUserRead(null, false, false, null);
    }

    public Ice.AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx)
    {
        return begin_isUserRead(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_isUserRead(Ice.Callback __cb)
    {
        return begin_isUserRead(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isUserRead(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isUserRead(Callback_Permissions_isUserRead __cb)
    {
        return begin_isUserRead(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx, Callback_Permissions_isUserRead __cb)
    {
        return begin_isUserRead(__ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_isUserRead(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUserRead(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isUserRead(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserRead(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUserRead(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserRead(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion to __isUserRead_completed.
     */
    private Ice.AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserRead(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__isUserRead_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_isUserRead(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown directly for a oneway proxy.
        __checkAsyncTwowayOnly(__isUserRead_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isUserRead_name, __cb);
        try
        {
            __result.prepare(__isUserRead_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter section.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking completion of isUserRead.
     */
    public boolean end_isUserRead(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isUserRead_name);
        try
        {
            // false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isUserRead.
     */
    public static void __isUserRead_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isUserRead(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name for isUserWrite.
     */
    private static final String __isUserWrite_name = "isUserWrite";

    /**
     * Blocking isUserWrite with the default context.
     */
    public boolean isUserWrite()
    {
        return isUserWrite(null, false);
    }

    /**
     * Blocking isUserWrite with an explicit context.
     */
    public boolean isUserWrite(java.util.Map<String, String> __ctx)
    {
        return isUserWrite(__ctx, true);
    }

    private boolean isUserWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway guard.
        __checkTwowayOnly(__isUserWrite_name);
        return end_isUserWrite(begin_isUserWrite(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isUserWrite.
     */
    public Ice.AsyncResult begin_isUserWrite()
    {
        return begin_isUserWrite(null, false, false, null);
    }

    public Ice.AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx)
    {
        return begin_isUserWrite(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_isUserWrite(Ice.Callback __cb)
    {
        return begin_isUserWrite(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isUserWrite(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isUserWrite(Callback_Permissions_isUserWrite __cb)
    {
        return begin_isUserWrite(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx, Callback_Permissions_isUserWrite __cb)
    {
        return begin_isUserWrite(__ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_isUserWrite(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUserWrite(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isUserWrite(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserWrite(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isUserWrite(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserWrite(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for isUserWrite's handlers.
     */
    private Ice.AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isUserWrite(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__isUserWrite_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_isUserWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check outside the try block.
        __checkAsyncTwowayOnly(__isUserWrite_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isUserWrite_name, __cb);
        try
        {
            __result.prepare(__isUserWrite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking completion of isUserWrite.
     */
    public boolean end_isUserWrite(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isUserWrite_name);
        try
        {
            // false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped, as none is declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isUserWrite.
     */
    public static void __isUserWrite_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isUserWrite(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name for isWorldAnnotate.
     */
    private static final String __isWorldAnnotate_name = "isWorldAnnotate";

    /**
     * Blocking isWorldAnnotate with the default context.
     */
    public boolean isWorldAnnotate()
    {
        return isWorldAnnotate(null, false);
    }

    /**
     * Blocking isWorldAnnotate with a caller context.
     */
    public boolean isWorldAnnotate(java.util.Map<String, String> __ctx)
    {
        return isWorldAnnotate(__ctx, true);
    }

    private boolean isWorldAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway guard.
        __checkTwowayOnly(__isWorldAnnotate_name);
        return end_isWorldAnnotate(begin_isWorldAnnotate(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isWorldAnnotate.
     */
    public Ice.AsyncResult begin_isWorldAnnotate()
    {
        return begin_isWorldAnnotate(null, false, false, null);
    }

    public Ice.AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx)
    {
        return begin_isWorldAnnotate(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_isWorldAnnotate(Ice.Callback __cb)
    {
        return begin_isWorldAnnotate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isWorldAnnotate(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isWorldAnnotate(Callback_Permissions_isWorldAnnotate __cb)
    {
        return begin_isWorldAnnotate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx, Callback_Permissions_isWorldAnnotate __cb)
    {
        return begin_isWorldAnnotate(__ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_isWorldAnnotate(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isWorldAnnotate(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isWorldAnnotate(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isWorldAnnotate(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isWorldAnnotate(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isWorldAnnotate(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing to __isWorldAnnotate_completed.
     */
    private Ice.AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isWorldAnnotate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__isWorldAnnotate_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_isWorldAnnotate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown directly for a oneway proxy.
        __checkAsyncTwowayOnly(__isWorldAnnotate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isWorldAnnotate_name, __cb);
        try
        {
            __result.prepare(__isWorldAnnotate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking completion of isWorldAnnotate.
     */
    public boolean end_isWorldAnnotate(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isWorldAnnotate_name);
        try
        {
            // false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isWorldAnnotate.
     */
    public static void __isWorldAnnotate_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isWorldAnnotate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name for isWorldRead.
     */
    private static final String __isWorldRead_name = "isWorldRead";

    /**
     * Blocking isWorldRead with the default context.
     */
    public boolean isWorldRead()
    {
        return isWorldRead(null, false);
    }

    /**
     * Blocking isWorldRead with an explicit context.
     */
    public boolean isWorldRead(java.util.Map<String, String> __ctx)
    {
        return isWorldRead(__ctx, true);
    }

    private boolean isWorldRead(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway guard.
        __checkTwowayOnly(__isWorldRead_name);
        return end_isWorldRead(begin_isWorldRead(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isWorldRead.
     */
    public Ice.AsyncResult begin_isWorldRead()
    {
        return begin_isWorldRead(null, false, false, null);
    }

    public Ice.AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx)
    {
        return begin_isWorldRead(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_isWorldRead(Ice.Callback __cb)
    {
        return begin_isWorldRead(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isWorldRead(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isWorldRead(Callback_Permissions_isWorldRead __cb)
    {
        return begin_isWorldRead(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx, Callback_Permissions_isWorldRead __cb)
    {
        return begin_isWorldRead(__ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_isWorldRead(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isWorldRead(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isWorldRead(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isWorldRead(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isWorldRead(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isWorldRead(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for isWorldRead's handlers.
     */
    private Ice.AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isWorldRead(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__isWorldRead_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_isWorldRead(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Async twoway check outside the try block.
        __checkAsyncTwowayOnly(__isWorldRead_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isWorldRead_name, __cb);
        try
        {
            __result.prepare(__isWorldRead_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking completion of isWorldRead.
     */
    public boolean end_isWorldRead(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isWorldRead_name);
        try
        {
            // false signals a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped, as none is declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isWorldRead.
     */
    public static void __isWorldRead_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isWorldRead(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name for isWorldWrite, the last of the boolean queries.
     */
    private static final String __isWorldWrite_name = "isWorldWrite";

    /**
     * Blocking isWorldWrite with the default context.
     */
    public boolean isWorldWrite()
    {
        return isWorldWrite(null, false);
    }

    /**
     * Blocking isWorldWrite with a caller context.
     */
    public boolean isWorldWrite(java.util.Map<String, String> __ctx)
    {
        return isWorldWrite(__ctx, true);
    }

    private boolean isWorldWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway guard.
        __checkTwowayOnly(__isWorldWrite_name);
        return end_isWorldWrite(begin_isWorldWrite(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking isWorldWrite.
     */
    public Ice.AsyncResult begin_isWorldWrite()
    {
        return begin_isWorldWrite(null, false, false, null);
    }

    public Ice.AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx)
    {
        return begin_isWorldWrite(__ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_isWorldWrite(Ice.Callback __cb)
    {
        return begin_isWorldWrite(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isWorldWrite(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isWorldWrite(Callback_Permissions_isWorldWrite __cb)
    {
        return begin_isWorldWrite(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx, Callback_Permissions_isWorldWrite __cb)
    {
        return begin_isWorldWrite(__ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_isWorldWrite(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isWorldWrite(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isWorldWrite(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isWorldWrite(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isWorldWrite(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isWorldWrite(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing to __isWorldWrite_completed.
     */
    private Ice.AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isWorldWrite(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                PermissionsPrxHelper.__isWorldWrite_completed(this, __result);
            }
        });
    }

    private Ice.AsyncResult begin_isWorldWrite(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Thrown directly for a oneway proxy.
        __checkAsyncTwowayOnly(__isWorldWrite_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isWorldWrite_name, __cb);
        try
        {
            __result.prepare(__isWorldWrite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocking completion of isWorldWrite.
     */
    public boolean end_isWorldWrite(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isWorldWrite_name);
        try
        {
            // false means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isWorldWrite.
     */
    public static void __isWorldWrite_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        PermissionsPrx __proxy = (PermissionsPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isWorldWrite(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Wire name for setGroupAnnotate, the first of the void setters that follow.
     */
    private static final String __setGroupAnnotate_name = "setGroupAnnotate";

    /**
     * Blocking setter: sends the boolean and waits for the call to finish. It returns nothing;
     * failures arrive as exceptions from end_setGroupAnnotate.
     */
    public void setGroupAnnotate(boolean value)
    {
        setGroupAnnotate(value, null, false);
    }

    /**
     * Blocking setter with a caller context for this request.
     */
    public void setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx)
    {
        setGroupAnnotate(value, __ctx, true);
    }

    private void setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No __checkTwowayOnly here: the operation returns nothing, so no reply value is required.
        end_setGroupAnnotate(begin_setGroupAnnotate(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setter; end_setGroupAnnotate must be called with the result to learn whether
     * the call failed.
     */
    public Ice.AsyncResult begin_setGroupAnnotate(boolean value)
    {
        return begin_setGroupAnnotate(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_setGroupAnnotate(value, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback may call end_setGroupAnnotate to surface any failure.
     */
    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, Ice.Callback __cb)
    {
        return begin_setGroupAnnotate(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setGroupAnnotate(value, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for setGroupAnnotate.
     */
    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, Callback_Permissions_setGroupAnnotate __cb)
    {
        return begin_setGroupAnnotate(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setGroupAnnotate __cb)
    {
        return begin_setGroupAnnotate(value, __ctx, true, false, __cb);
    }

    /**
     * The response handler is a Functional_VoidCallback because there is no return value; it is
     * only told that the call finished.
     */
    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setGroupAnnotate(value, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a boolean sent handler alongside the void response handler.
     */
    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setGroupAnnotate(value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setGroupAnnotate(value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setGroupAnnotate(value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in Functional_OnewayCallback. Setters have no per-operation
        // completion helper, since there is nothing to decode.
        return begin_setGroupAnnotate(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setGroupAnnotate(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The per-call result is created directly; setters make no async twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setGroupAnnotate_name, __cb);
        try
        {
            // Non-idempotent request, so an ambiguous failure is not retried automatically.
            __result.prepare(__setGroupAnnotate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter section for the single boolean argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // value is marshaled as a single byte: 1 for true, 0 for false.
            __os.writeBool(value);
            // Closes the section before the request is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored in the result and surface from end_setGroupAnnotate or the
            // exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setGroupAnnotate(Ice.AsyncResult __iresult)
    {
        // The base-class __end validates the result against this operation name and waits, raising
        // any stored failure; there is no payload to read.
        __end(__iresult, __setGroupAnnotate_name);
    }

    /**
     * Wire name for setGroupRead.
     */
    private static final String __setGroupRead_name = "setGroupRead";

    /**
     * Blocking setGroupRead with the default context.
     */
    public void setGroupRead(boolean value)
    {
        setGroupRead(value, null, false);
    }

    /**
     * Blocking setGroupRead with an explicit context.
     */
    public void setGroupRead(boolean value, java.util.Map<String, String> __ctx)
    {
        setGroupRead(value, __ctx, true);
    }

    private void setGroupRead(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No twoway guard, as there is no return value; it begins synchronously and waits in
        // end_setGroupRead.
        end_setGroupRead(begin_setGroupRead(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setGroupRead; its failures are seen only through end_setGroupRead or a
     * callback.
     */
    public Ice.AsyncResult begin_setGroupRead(boolean value)
    {
        return begin_setGroupRead(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_setGroupRead(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_setGroupRead(value, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_setGroupRead(boolean value, Ice.Callback __cb)
    {
        return begin_setGroupRead(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupRead(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setGroupRead(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupRead(boolean value, Callback_Permissions_setGroupRead __cb)
    {
        return begin_setGroupRead(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupRead(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setGroupRead __cb)
    {
        return begin_setGroupRead(value, __ctx, true, false, __cb);
    }

    /**
     * Void response handler plus exception handler.
     */
    public Ice.AsyncResult begin_setGroupRead(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setGroupRead(value, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGroupRead(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setGroupRead(value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setGroupRead(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setGroupRead(value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGroupRead(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setGroupRead(value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setGroupRead(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Completion is left to Functional_OnewayCallback; nothing is decoded.
        return begin_setGroupRead(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setGroupRead(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The result is created without a twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setGroupRead_name, __cb);
        try
        {
            __result.prepare(__setGroupRead_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes value as one byte.
            __os.writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setGroupRead(Ice.AsyncResult __iresult)
    {
        // Waits and rethrows any stored failure via the base-class __end.
        __end(__iresult, __setGroupRead_name);
    }

    /**
     * Wire name for setGroupWrite.
     */
    private static final String __setGroupWrite_name = "setGroupWrite";

    /**
     * Blocking setGroupWrite with the default context.
     */
    public void setGroupWrite(boolean value)
    {
        setGroupWrite(value, null, false);
    }

    /**
     * Blocking setGroupWrite with a caller context.
     */
    public void setGroupWrite(boolean value, java.util.Map<String, String> __ctx)
    {
        setGroupWrite(value, __ctx, true);
    }

    private void setGroupWrite(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin-then-end with synchronous true; no twoway guard, because nothing is returned.
        end_setGroupWrite(begin_setGroupWrite(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setGroupWrite.
     */
    public Ice.AsyncResult begin_setGroupWrite(boolean value)
    {
        return begin_setGroupWrite(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_setGroupWrite(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_setGroupWrite(value, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_setGroupWrite(boolean value, Ice.Callback __cb)
    {
        return begin_setGroupWrite(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupWrite(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setGroupWrite(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupWrite(boolean value, Callback_Permissions_setGroupWrite __cb)
    {
        return begin_setGroupWrite(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupWrite(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setGroupWrite __cb)
    {
        return begin_setGroupWrite(value, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public Ice.AsyncResult begin_setGroupWrite(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setGroupWrite(value, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGroupWrite(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setGroupWrite(value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setGroupWrite(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setGroupWrite(value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGroupWrite(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setGroupWrite(value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setGroupWrite(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the handlers in the oneway-style adapter used by all the setters.
        return begin_setGroupWrite(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setGroupWrite(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Per-call result, with no twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setGroupWrite_name, __cb);
        try
        {
            __result.prepare(__setGroupWrite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One byte for the boolean value.
            __os.writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setGroupWrite(Ice.AsyncResult __iresult)
    {
        // Completion through __end, with no result to read.
        __end(__iresult, __setGroupWrite_name);
    }

    /**
     * Wire name for setPerm1, the only setter that takes a long.
     */
    private static final String __setPerm1_name = "setPerm1";

    /**
     * Blocking setPerm1 with the default context.
     */
    public void setPerm1(long value)
    {
        setPerm1(value, null, false);
    }

    /**
     * Blocking setPerm1 with an explicit context.
     */
    public void setPerm1(long value, java.util.Map<String, String> __ctx)
    {
        setPerm1(value, __ctx, true);
    }

    private void setPerm1(long value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin-then-end; no twoway guard, because setPerm1 returns nothing.
        end_setPerm1(begin_setPerm1(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setPerm1.
     */
    public Ice.AsyncResult begin_setPerm1(long value)
    {
        return begin_setPerm1(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPerm1(long value, java.util.Map<String, String> __ctx)
    {
        return begin_setPerm1(value, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_setPerm1(long value, Ice.Callback __cb)
    {
        return begin_setPerm1(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPerm1(long value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPerm1(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPerm1(long value, Callback_Permissions_setPerm1 __cb)
    {
        return begin_setPerm1(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPerm1(long value, java.util.Map<String, String> __ctx, Callback_Permissions_setPerm1 __cb)
    {
        return begin_setPerm1(value, __ctx, true, false, __cb);
    }

    /**
     * Void response handler, as setPerm1 returns nothing.
     */
    public Ice.AsyncResult begin_setPerm1(long value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPerm1(value, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPerm1(long value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPerm1(value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPerm1(long value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPerm1(value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPerm1(long value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPerm1(value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPerm1(long value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Oneway-style adapter; no completion helper is needed.
        return begin_setPerm1(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setPerm1(long value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Per-call result, with no twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPerm1_name, __cb);
        try
        {
            __result.prepare(__setPerm1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameter section for the long argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes value as eight little-endian bytes; for example, 1 goes out as 01 followed by
            // seven 00 bytes.
            __os.writeLong(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setPerm1(Ice.AsyncResult __iresult)
    {
        // Waits for completion and rethrows any stored failure.
        __end(__iresult, __setPerm1_name);
    }

    /**
     * Wire name for setUserAnnotate.
     */
    private static final String __setUserAnnotate_name = "setUserAnnotate";

    /**
     * Blocking setUserAnnotate with the default context.
     */
    public void setUserAnnotate(boolean value)
    {
        setUserAnnotate(value, null, false);
    }

    /**
     * Blocking setUserAnnotate with a caller context.
     */
    public void setUserAnnotate(boolean value, java.util.Map<String, String> __ctx)
    {
        setUserAnnotate(value, __ctx, true);
    }

    private void setUserAnnotate(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin-then-end with synchronous true.
        end_setUserAnnotate(begin_setUserAnnotate(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setUserAnnotate.
     */
    public Ice.AsyncResult begin_setUserAnnotate(boolean value)
    {
        return begin_setUserAnnotate(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_setUserAnnotate(value, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_setUserAnnotate(boolean value, Ice.Callback __cb)
    {
        return begin_setUserAnnotate(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setUserAnnotate(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setUserAnnotate(boolean value, Callback_Permissions_setUserAnnotate __cb)
    {
        return begin_setUserAnnotate(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setUserAnnotate __cb)
    {
        return begin_setUserAnnotate(value, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler.
     */
    public Ice.AsyncResult begin_setUserAnnotate(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUserAnnotate(value, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUserAnnotate(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUserAnnotate(value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUserAnnotate(value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUserAnnotate(value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Oneway-style adapter for the handlers.
        return begin_setUserAnnotate(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setUserAnnotate(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Per-call result, with no twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUserAnnotate_name, __cb);
        try
        {
            __result.prepare(__setUserAnnotate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One byte for the boolean.
            __os.writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setUserAnnotate(Ice.AsyncResult __iresult)
    {
        // Completion through __end.
        __end(__iresult, __setUserAnnotate_name);
    }

    /**
     * Wire name for setUserRead.
     */
    private static final String __setUserRead_name = "setUserRead";

    /**
     * Blocking setUserRead with the default context.
     */
    public void setUserRead(boolean value)
    {
        setUserRead(value, null, false);
    }

    /**
     * Blocking setUserRead with an explicit context.
     */
    public void setUserRead(boolean value, java.util.Map<String, String> __ctx)
    {
        setUserRead(value, __ctx, true);
    }

    private void setUserRead(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin-then-end; no twoway guard.
        end_setUserRead(begin_setUserRead(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setUserRead.
     */
    public Ice.AsyncResult begin_setUserRead(boolean value)
    {
        return begin_setUserRead(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_setUserRead(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_setUserRead(value, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_setUserRead(boolean value, Ice.Callback __cb)
    {
        return begin_setUserRead(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUserRead(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setUserRead(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setUserRead(boolean value, Callback_Permissions_setUserRead __cb)
    {
        return begin_setUserRead(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUserRead(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setUserRead __cb)
    {
        return begin_setUserRead(value, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_setUserRead(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUserRead(value, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUserRead(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUserRead(value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setUserRead(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUserRead(value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUserRead(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUserRead(value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setUserRead(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Oneway-style adapter.
        return begin_setUserRead(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setUserRead(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Per-call result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUserRead_name, __cb);
        try
        {
            __result.prepare(__setUserRead_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One byte for the boolean.
            __os.writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setUserRead(Ice.AsyncResult __iresult)
    {
        // Completion through __end.
        __end(__iresult, __setUserRead_name);
    }

    /**
     * Wire name for setUserWrite.
     */
    private static final String __setUserWrite_name = "setUserWrite";

    /**
     * Blocking setUserWrite with the default context.
     */
    public void setUserWrite(boolean value)
    {
        setUserWrite(value, null, false);
    }

    /**
     * Blocking setUserWrite with a caller context.
     */
    public void setUserWrite(boolean value, java.util.Map<String, String> __ctx)
    {
        setUserWrite(value, __ctx, true);
    }

    private void setUserWrite(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin-then-end; no twoway guard.
        end_setUserWrite(begin_setUserWrite(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setUserWrite.
     */
    public Ice.AsyncResult begin_setUserWrite(boolean value)
    {
        return begin_setUserWrite(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_setUserWrite(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_setUserWrite(value, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_setUserWrite(boolean value, Ice.Callback __cb)
    {
        return begin_setUserWrite(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUserWrite(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setUserWrite(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setUserWrite(boolean value, Callback_Permissions_setUserWrite __cb)
    {
        return begin_setUserWrite(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUserWrite(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setUserWrite __cb)
    {
        return begin_setUserWrite(value, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_setUserWrite(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUserWrite(value, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUserWrite(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUserWrite(value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setUserWrite(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUserWrite(value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUserWrite(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUserWrite(value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setUserWrite(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Oneway-style adapter.
        return begin_setUserWrite(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setUserWrite(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Per-call result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUserWrite_name, __cb);
        try
        {
            __result.prepare(__setUserWrite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One byte for the boolean.
            __os.writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setUserWrite(Ice.AsyncResult __iresult)
    {
        // Completion through __end.
        __end(__iresult, __setUserWrite_name);
    }

    /**
     * Wire name for setWorldAnnotate.
     */
    private static final String __setWorldAnnotate_name = "setWorldAnnotate";

    /**
     * Blocking setWorldAnnotate with the default context.
     */
    public void setWorldAnnotate(boolean value)
    {
        setWorldAnnotate(value, null, false);
    }

    /**
     * Blocking setWorldAnnotate with an explicit context.
     */
    public void setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx)
    {
        setWorldAnnotate(value, __ctx, true);
    }

    private void setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin-then-end; no twoway guard.
        end_setWorldAnnotate(begin_setWorldAnnotate(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setWorldAnnotate.
     */
    public Ice.AsyncResult begin_setWorldAnnotate(boolean value)
    {
        return begin_setWorldAnnotate(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_setWorldAnnotate(value, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, Ice.Callback __cb)
    {
        return begin_setWorldAnnotate(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setWorldAnnotate(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, Callback_Permissions_setWorldAnnotate __cb)
    {
        return begin_setWorldAnnotate(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setWorldAnnotate __cb)
    {
        return begin_setWorldAnnotate(value, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWorldAnnotate(value, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setWorldAnnotate(value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWorldAnnotate(value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setWorldAnnotate(value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Oneway-style adapter.
        return begin_setWorldAnnotate(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setWorldAnnotate(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Per-call result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setWorldAnnotate_name, __cb);
        try
        {
            __result.prepare(__setWorldAnnotate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One byte for the boolean.
            __os.writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setWorldAnnotate(Ice.AsyncResult __iresult)
    {
        // Completion through __end.
        __end(__iresult, __setWorldAnnotate_name);
    }

    /**
     * Wire name for setWorldRead.
     */
    private static final String __setWorldRead_name = "setWorldRead";

    /**
     * Blocking setWorldRead with the default context.
     */
    public void setWorldRead(boolean value)
    {
        setWorldRead(value, null, false);
    }

    /**
     * Blocking setWorldRead with a caller context.
     */
    public void setWorldRead(boolean value, java.util.Map<String, String> __ctx)
    {
        setWorldRead(value, __ctx, true);
    }

    private void setWorldRead(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin-then-end; no twoway guard.
        end_setWorldRead(begin_setWorldRead(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setWorldRead.
     */
    public Ice.AsyncResult begin_setWorldRead(boolean value)
    {
        return begin_setWorldRead(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_setWorldRead(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_setWorldRead(value, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_setWorldRead(boolean value, Ice.Callback __cb)
    {
        return begin_setWorldRead(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setWorldRead(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setWorldRead(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setWorldRead(boolean value, Callback_Permissions_setWorldRead __cb)
    {
        return begin_setWorldRead(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setWorldRead(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setWorldRead __cb)
    {
        return begin_setWorldRead(value, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_setWorldRead(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWorldRead(value, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setWorldRead(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setWorldRead(value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setWorldRead(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWorldRead(value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setWorldRead(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setWorldRead(value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setWorldRead(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Oneway-style adapter.
        return begin_setWorldRead(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setWorldRead(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Per-call result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setWorldRead_name, __cb);
        try
        {
            __result.prepare(__setWorldRead_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One byte for the boolean.
            __os.writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setWorldRead(Ice.AsyncResult __iresult)
    {
        // Completion through __end.
        __end(__iresult, __setWorldRead_name);
    }

    /**
     * Wire name for setWorldWrite, the last setter.
     */
    private static final String __setWorldWrite_name = "setWorldWrite";

    /**
     * Blocking setWorldWrite with the default context.
     */
    public void setWorldWrite(boolean value)
    {
        setWorldWrite(value, null, false);
    }

    /**
     * Blocking setWorldWrite with an explicit context.
     */
    public void setWorldWrite(boolean value, java.util.Map<String, String> __ctx)
    {
        setWorldWrite(value, __ctx, true);
    }

    private void setWorldWrite(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begin-then-end; no twoway guard.
        end_setWorldWrite(begin_setWorldWrite(value, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking setWorldWrite.
     */
    public Ice.AsyncResult begin_setWorldWrite(boolean value)
    {
        return begin_setWorldWrite(value, null, false, false, null);
    }

    public Ice.AsyncResult begin_setWorldWrite(boolean value, java.util.Map<String, String> __ctx)
    {
        return begin_setWorldWrite(value, __ctx, true, false, null);
    }

    /**
     * Generic callback form.
     */
    public Ice.AsyncResult begin_setWorldWrite(boolean value, Ice.Callback __cb)
    {
        return begin_setWorldWrite(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setWorldWrite(boolean value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setWorldWrite(value, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setWorldWrite(boolean value, Callback_Permissions_setWorldWrite __cb)
    {
        return begin_setWorldWrite(value, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setWorldWrite(boolean value, java.util.Map<String, String> __ctx, Callback_Permissions_setWorldWrite __cb)
    {
        return begin_setWorldWrite(value, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_setWorldWrite(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWorldWrite(value, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setWorldWrite(boolean value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setWorldWrite(value, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setWorldWrite(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setWorldWrite(value, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setWorldWrite(boolean value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setWorldWrite(value, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setWorldWrite(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Oneway-style adapter.
        return begin_setWorldWrite(value, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult begin_setWorldWrite(boolean value, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Per-call result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setWorldWrite_name, __cb);
        try
        {
            __result.prepare(__setWorldWrite_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // One byte for the boolean.
            __os.writeBool(value);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure.
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_setWorldWrite(Ice.AsyncResult __iresult)
    {
        // Completion through __end.
        __end(__iresult, __setWorldWrite_name);
    }

    /**
     * Remote-checked cast: checkedCastImpl asks the target object whether it supports the id from
     * ice_staticId(). It returns a proxy of this class if so and null if not, costing a round
     * trip.
     */
    public static PermissionsPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (PermissionsPrx)checkedCastImpl(__obj, ice_staticId(), PermissionsPrx.class, PermissionsPrxHelper.class);
    }

    /**
     * The same checked cast, with the given context sent on the type-check request.
     */
    public static PermissionsPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (PermissionsPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), PermissionsPrx.class, PermissionsPrxHelper.class);
    }

    /**
     * Checked cast to the named facet of the target object.
     */
    public static PermissionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (PermissionsPrx)checkedCastImpl(__obj, __facet, ice_staticId(), PermissionsPrx.class, PermissionsPrxHelper.class);
    }

    /**
     * Checked cast combining a facet and a context.
     */
    public static PermissionsPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (PermissionsPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PermissionsPrx.class, PermissionsPrxHelper.class);
    }

    /**
     * Local cast with no remote call. The result is typed as PermissionsPrx whether or not the
     * target supports it, so a mismatch shows up only when an operation is invoked.
     */
    public static PermissionsPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (PermissionsPrx)uncheckedCastImpl(__obj, PermissionsPrx.class, PermissionsPrxHelper.class);
    }

    /**
     * Unchecked cast to a facet, also with no remote call.
     */
    public static PermissionsPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (PermissionsPrx)uncheckedCastImpl(__obj, __facet, PermissionsPrx.class, PermissionsPrxHelper.class);
    }

    /**
     * Type ids for this proxy type; ice_staticId depends on the Permissions id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Permissions"
    };

    /**
     * Fixed Java serialization version for this class.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Returns __ids[1], that is "::belrivia::model::Permissions", which the checked casts pass as
     * the required type id.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals the proxy reference into the stream so that it can travel as a parameter or return
     * value.
     */
    public static void __write(IceInternal.BasicStream __os, PermissionsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy reference. No remote type check is made, so this acts like an unchecked
     * cast of whatever reference was on the wire.
     */
    public static PermissionsPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null reference on the wire comes back as null and is returned as null.
        if(proxy != null)
        {
            // A fresh helper takes over the generic proxy's reference through __copyFrom, which
            // gives it the Permissions operations.
            PermissionsPrxHelper result = new PermissionsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
