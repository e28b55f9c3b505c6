/*
 * Client-side proxy for a remote script service, built on ZeroC Ice, in which each remote
 * operation comes as a blocking call, a begin_/end_ pair and several callback forms. Every public
 * overload of an operation funnels into one private begin_ method that checks the proxy is twoway,
 * prepares an OutgoingAsync with the operation name, mode and context, writes the arguments in a
 * fixed order and sends the request. The matching end_ method waits, sorts user exceptions,
 * decodes the reply and returns the message buffers. Blocking calls are simply begin_ with the
 * synchronous flag followed at once by end_ on the same thread. Callback forms route completion
 * through a static __X_completed routine that calls end_ and picks the handler, while static
 * helpers cast plain proxies and move them through streams.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackLongUE;
import IceInternal.Functional_TwowayCallbackVoidUE;

import belrivia.ServerError;
import belrivia.grid.JobParams;
import belrivia.grid.JobParamsHolder;
import belrivia.grid.ScriptProcessPrx;
import belrivia.grid.ScriptProcessPrxHelper;

/**
 * Being final, this class cannot be subclassed. It inherits the connection reference, default
 * context, twoway checks and outgoing-call factory from ObjectPrxHelperBase and must supply every
 * method declared by IScriptPrx. It holds no fields of its own besides the static operation names
 * and type ids, so one instance can serve many concurrent calls.
 */
public final class IScriptPrxHelper extends ObjectPrxHelperBase implements IScriptPrx
{
    /**
     * Operation name placed in the request and compared by OutgoingAsync.check in
     * end_canRunScript. It must equal the server's operation name exactly; otherwise the server
     * cannot dispatch the request and the call fails with an Ice operation-not-exist error.
     */
    private static final String __canRunScript_name = "canRunScript";

    /**
     * Blocking form without a context. Passing false as the explicit-context flag lets the runtime
     * fall back to the proxy's default context.
     */
    public boolean canRunScript(long scriptID)
        throws ServerError
    {
        return canRunScript(scriptID, null, false);
    }

    /**
     * Blocking form with a caller-supplied context. The true flag makes the runtime send this map
     * instead of the proxy's default context.
     */
    public boolean canRunScript(long scriptID, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return canRunScript(scriptID, __ctx, true);
    }

    /**
     * Shared body of both blocking forms. It never creates a callback, so the reply is consumed
     * only by the end_ call below.
     */
    private boolean canRunScript(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Throws before anything is sent if the proxy is oneway or datagram. A reply is needed to
        // carry back the boolean or a ServerError.
        __checkTwowayOnly("canRunScript");
        // Runs the asynchronous path with the synchronous flag set and no callback, then blocks in
        // end_canRunScript on the same thread. Any ServerError or Ice failure stored in the result
        // is raised from here.
        return end_canRunScript(begin_canRunScript(scriptID, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call and returns at once. The caller must later pass the returned result to
     * end_canRunScript on this same proxy to obtain the boolean or the error.
     */
    public Ice.AsyncResult begin_canRunScript(long scriptID)
    {
        return begin_canRunScript(scriptID, null, false, false, null);
    }

    /**
     * Non-blocking form that sends the given context. The true flag stops the runtime from
     * substituting the proxy's default context.
     */
    public Ice.AsyncResult begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx)
    {
        return begin_canRunScript(scriptID, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback object is handed through unchanged, and the code
     * inside it is responsible for calling end_canRunScript with the result it receives.
     */
    public Ice.AsyncResult begin_canRunScript(long scriptID, Ice.Callback __cb)
    {
        return begin_canRunScript(scriptID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_canRunScript(scriptID, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The Callback_IScript_canRunScript object goes to the private begin_ as
     * a CallbackBase, so its completion logic runs when the reply arrives.
     */
    public Ice.AsyncResult begin_canRunScript(long scriptID, Callback_IScript_canRunScript __cb)
    {
        return begin_canRunScript(scriptID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_canRunScript(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_canRunScript __cb)
    {
        return begin_canRunScript(scriptID, __ctx, true, false, __cb);
    }

    /**
     * Functional form with separate handlers for the boolean response, user exceptions and other
     * Ice exceptions. Null is passed for the sent handler because none was given.
     */
    public Ice.AsyncResult begin_canRunScript(long scriptID, 
                                              IceInternal.Functional_BoolCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canRunScript(scriptID, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler. Ice calls it with a boolean once the request has been handed to the
     * transport, which can be well before the reply arrives.
     */
    public Ice.AsyncResult begin_canRunScript(long scriptID, 
                                              IceInternal.Functional_BoolCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canRunScript(scriptID, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_canRunScript(long scriptID, 
                                              java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_BoolCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_canRunScript(scriptID, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_canRunScript(long scriptID, 
                                              java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_BoolCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canRunScript(scriptID, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers into one CallbackBase. Functional_TwowayCallbackBoolUE stores
     * them, and the anonymous subclass supplies __completed, which routes the finished call
     * through __canRunScript_completed to decode the boolean and choose the handler.
     */
    private Ice.AsyncResult begin_canRunScript(long scriptID, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx,
                                               boolean __synchronous, 
                                               IceInternal.Functional_BoolCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_canRunScript(scriptID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public void __completed(Ice.AsyncResult __result)
                    {
                        IScriptPrxHelper.__canRunScript_completed(this, __result);
                    }
                });
    }

    /**
     * Single point where every canRunScript variant, blocking or not, builds and sends the
     * request, so changes to parameter marshalling belong here and in end_canRunScript together.
     */
    private Ice.AsyncResult begin_canRunScript(long scriptID, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               IceInternal.CallbackBase __cb)
    {
        // Placed outside the try, so a non-twoway proxy fails straight to the caller instead of
        // being stored in the returned result.
        __checkAsyncTwowayOnly("canRunScript");
        // Obtains the outgoing request object for this call. Its message buffers go back to the
        // proxy through cacheMessageBuffers in end_canRunScript.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("canRunScript", __cb);
        try
        {
            // Idempotent mode declares that repeating the request has the same effect as sending
            // it once. This lets the Ice runtime resend it automatically after certain connection
            // failures.
            __result.prepare(__canRunScript_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. Only one long follows, so there are no class
            // instances and no pending-object pass is needed.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeLong(scriptID);
            __result.endWriteParams();
            // Sends the request. For a twoway call the reply later completes the result and, when
            // a callback was given, triggers it.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure while preparing, marshalling or sending is recorded in the result
            // instead of being thrown. The caller then sees it from end_canRunScript or through
            // the callback, just as it would see a failure reported by the server.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the reply begun by begin_canRunScript, blocking until the reply or a failure
     * arrives if that has not already happened.
     */
    public boolean end_canRunScript(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Rejects an AsyncResult that came from another proxy or another operation, so the result
        // of one begin_ call cannot be decoded by the wrong end_ method.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __canRunScript_name);
        try
        {
            // __wait blocks until completion and returns false when the server answered with a
            // user exception rather than a normal result. Local failures recorded through abort
            // are raised from this call as Ice exceptions.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the decoded user exception so the catch clauses below can sort it.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception declared for this operation, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside the declared signature. It is wrapped in
                    // UnknownUserException, which keeps its Ice type name and carries the original
                    // as its cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation. For this operation it holds nothing but the boolean
            // result.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            // Closes the reply encapsulation once the single value has been taken.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The finally block runs on success and on every exception path, so the buffers are
            // returned to the proxy even when ServerError is thrown.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine reached from the anonymous callback built in the functional
     * begin_canRunScript. It needs no instance state because the proxy that issued the call is
     * recovered from the result.
     */
    public static void __canRunScript_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is the helper that started the call, so the cast to IScriptPrx holds.
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        // The initial false only satisfies definite assignment. Every exception branch returns
        // before the response call, so a handler never sees this default.
        boolean __ret = false;
        try
        {
            // Reuses end_canRunScript for decoding, which keeps one decoding path for blocking and
            // callback use.
            __ret = __proxy.end_canRunScript(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError arrives here as a user exception, and the user-exception handler
            // receives it.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures such as connection loss, timeouts or an UnknownUserException created
            // in end_canRunScript arrive here. UnknownUserException is itself a local exception in
            // Ice.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are caught last. Each branch calls the matching exception overload
            // and returns, so response is never also invoked for a failed call.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_canRunScript returned normally, with the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name of the delete operation, also matched by OutgoingAsync.check when a result is
     * collected.
     */
    private static final String __deleteScript_name = "deleteScript";

    /**
     * Blocking delete without a context. Returning normally means the server replied without a
     * ServerError for this id.
     */
    public void deleteScript(long scriptID)
        throws ServerError
    {
        deleteScript(scriptID, null, false);
    }

    public void deleteScript(long scriptID, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        deleteScript(scriptID, __ctx, true);
    }

    private void deleteScript(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A twoway proxy is required even though nothing is returned, because failures such as
        // ServerError come back only in a reply.
        __checkTwowayOnly("deleteScript");
        // The end_ call is made only for its waiting and exception raising, since it yields no
        // value.
        end_deleteScript(begin_deleteScript(scriptID, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking delete. The caller must pass the result to end_deleteScript to learn whether it
     * failed.
     */
    public Ice.AsyncResult begin_deleteScript(long scriptID)
    {
        return begin_deleteScript(scriptID, null, false, false, null);
    }

    public Ice.AsyncResult begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx)
    {
        return begin_deleteScript(scriptID, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. The callback's own code must call end_deleteScript to see whether
     * the delete failed.
     */
    public Ice.AsyncResult begin_deleteScript(long scriptID, Ice.Callback __cb)
    {
        return begin_deleteScript(scriptID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteScript(scriptID, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_deleteScript(long scriptID, Callback_IScript_deleteScript __cb)
    {
        return begin_deleteScript(scriptID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_deleteScript(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_deleteScript __cb)
    {
        return begin_deleteScript(scriptID, __ctx, true, false, __cb);
    }

    /**
     * Functional form for a void operation. The response handler is a Functional_VoidCallback that
     * takes no arguments.
     */
    public Ice.AsyncResult begin_deleteScript(long scriptID, 
                                              IceInternal.Functional_VoidCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteScript(scriptID, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler, which fires once the delete request has been handed to
     * the transport.
     */
    public Ice.AsyncResult begin_deleteScript(long scriptID, 
                                              IceInternal.Functional_VoidCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteScript(scriptID, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_deleteScript(long scriptID, 
                                              java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_VoidCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_deleteScript(scriptID, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_deleteScript(long scriptID, 
                                              java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_VoidCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteScript(scriptID, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackVoidUE. Completion goes through
     * __deleteScript_completed, which calls response() with no value.
     */
    private Ice.AsyncResult begin_deleteScript(long scriptID, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx,
                                               boolean __synchronous, 
                                               IceInternal.Functional_VoidCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_deleteScript(scriptID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public void __completed(Ice.AsyncResult __result)
                    {
                        IScriptPrxHelper.__deleteScript_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends every delete request, whichever public overload started it.
     */
    private Ice.AsyncResult begin_deleteScript(long scriptID, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               IceInternal.CallbackBase __cb)
    {
        // Placed before the try, so a non-twoway proxy fails straight to the caller rather than
        // into the result.
        __checkAsyncTwowayOnly("deleteScript");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("deleteScript", __cb);
        try
        {
            // Normal mode, unlike the read-style operations in this class. The runtime resends
            // such a request only when it knows the first attempt never left the client, so a
            // failure that may have reached the server is reported rather than retried.
            __result.prepare(__deleteScript_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The script id is the only parameter.
            __os.writeLong(scriptID);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures during preparation or sending are stored in the result and later raised by
            // end_deleteScript or delivered to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the delete reply. A normal return means the reply carried no exception.
     */
    public void end_deleteScript(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Guards against results from a different proxy or operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __deleteScript_name);
        try
        {
            // A false return means the reply holds a user exception, which is rethrown and sorted
            // below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // The declared ServerError passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions become UnknownUserException, which keeps the
                    // original type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful void reply must carry an empty parameter encapsulation, and
            // readEmptyParams consumes it.
            __result.readEmptyParams();
        }
        finally
        {
            // Returns the message buffers on both the success and the exception paths.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional delete callback. On success it signals with a
     * no-argument response.
     */
    public static void __deleteScript_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        try
        {
            // Called only for its effects: waiting, then raising ServerError or an Ice failure.
            __proxy.end_deleteScript(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions, in practice ServerError, go to the user-exception handler, and the
            // early return keeps response from running.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures, including the UnknownUserException wrapper, go to the
            // local-exception overload.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions go to their own overload.
            __cb.exception(__ex);
            return;
        }
        // Reached only after end_deleteScript returned without throwing.
        __cb.response();
    }

    /**
     * Wire name of the edit operation, checked again when end_editScript collects the result.
     */
    private static final String __editScript_name = "editScript";

    /**
     * Blocking edit with an OriginalFile instance and the new script text, which are sent in that
     * order.
     */
    public void editScript(belrivia.model.OriginalFile fileObject, String scriptText)
        throws ServerError
    {
        editScript(fileObject, scriptText, null, false);
    }

    public void editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        editScript(fileObject, scriptText, __ctx, true);
    }

    /**
     * Shared body of the blocking edit forms, which pass the explicit-context flag straight
     * through.
     */
    private void editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A twoway proxy is needed so that ServerError and failures can come back.
        __checkTwowayOnly("editScript");
        // Blocks until the edit reply arrives, and yields no value.
        end_editScript(begin_editScript(fileObject, scriptText, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking edit whose outcome is read with end_editScript.
     */
    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText)
    {
        return begin_editScript(fileObject, scriptText, null, false, false, null);
    }

    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx)
    {
        return begin_editScript(fileObject, scriptText, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form, in which the callback is expected to call end_editScript itself.
     */
    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, Ice.Callback __cb)
    {
        return begin_editScript(fileObject, scriptText, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_editScript(fileObject, scriptText, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form. The callback is passed on as a CallbackBase.
     */
    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, Callback_IScript_editScript __cb)
    {
        return begin_editScript(fileObject, scriptText, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, Callback_IScript_editScript __cb)
    {
        return begin_editScript(fileObject, scriptText, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void response handler, because the edit operation returns nothing.
     */
    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, 
                                            String scriptText, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_editScript(fileObject, scriptText, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, 
                                            String scriptText, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_editScript(fileObject, scriptText, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, 
                                            String scriptText, 
                                            java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_editScript(fileObject, scriptText, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, 
                                            String scriptText, 
                                            java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_VoidCallback __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_editScript(fileObject, scriptText, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, 
                                             String scriptText, 
                                             java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx,
                                             boolean __synchronous, 
                                             IceInternal.Functional_VoidCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        // Builds the void functional callback. Its __completed routes through
        // __editScript_completed.
        return begin_editScript(fileObject, scriptText, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public void __completed(Ice.AsyncResult __result)
                    {
                        IScriptPrxHelper.__editScript_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends every edit request. Of the two arguments, the first is a class instance and
     * the second a string.
     */
    private Ice.AsyncResult begin_editScript(belrivia.model.OriginalFile fileObject, String scriptText, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Placed outside the try, so a non-twoway proxy fails directly to the caller.
        __checkAsyncTwowayOnly("editScript");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("editScript", __cb);
        try
        {
            // Normal mode, because editing changes server state. Automatic resend is limited to
            // failures known to have happened before the request was sent.
            __result.prepare(__editScript_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the OriginalFile as a class instance. A null reference is allowed here and is
            // encoded as a null object.
            __os.writeObject(fileObject);
            // The text follows the object, matching the parameter order the server reads.
            __os.writeString(scriptText);
            // Completes the marshalling of class instances referenced so far. It must come after
            // the last class parameter and before endWriteParams, or the object data would not be
            // placed correctly in the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures here surface later, from end_editScript or through the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the edit reply and raises any failure.
     */
    public void end_editScript(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Checks that the result belongs to this proxy and to editScript.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __editScript_name);
        try
        {
            // A false return from __wait marks a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is declared, so it is rethrown as is.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped with their type name kept.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A successful edit reply carries no parameters, and readEmptyParams consumes the
            // empty encapsulation.
            __result.readEmptyParams();
        }
        finally
        {
            // Buffers are returned whatever the outcome.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback-side completion for edits. It turns the outcome of end_editScript into either an
     * exception call or a plain response().
     */
    public static void __editScript_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        try
        {
            // Raises any failure. It has no return value.
            __proxy.end_editScript(__result);
        }
        catch(Ice.UserException __ex)
        {
            // A user exception goes to the user-exception overload, and the return skips response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures, including wrapped unknown user exceptions, arrive here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions use their own overload.
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response();
    }

    /**
     * Wire name of the parameter-fetch operation.
     */
    private static final String __getParams_name = "getParams";

    /**
     * Blocking fetch of the JobParams object for a script id.
     */
    public JobParams getParams(long scriptID)
        throws ServerError
    {
        return getParams(scriptID, null, false);
    }

    public JobParams getParams(long scriptID, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getParams(scriptID, __ctx, true);
    }

    /**
     * Shared blocking body for getParams. The explicit-context flag decides whether the given map
     * or the proxy default is sent.
     */
    private JobParams getParams(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A twoway proxy is required because a JobParams result has to come back.
        __checkTwowayOnly("getParams");
        // Blocks until the JobParams object is decoded or a failure is raised.
        return end_getParams(begin_getParams(scriptID, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking fetch. end_getParams later returns the object.
     */
    public Ice.AsyncResult begin_getParams(long scriptID)
    {
        return begin_getParams(scriptID, null, false, false, null);
    }

    public Ice.AsyncResult begin_getParams(long scriptID, java.util.Map<String, String> __ctx)
    {
        return begin_getParams(scriptID, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback must call end_getParams to get the JobParams.
     */
    public Ice.AsyncResult begin_getParams(long scriptID, Ice.Callback __cb)
    {
        return begin_getParams(scriptID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getParams(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getParams(scriptID, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getParams(long scriptID, Callback_IScript_getParams __cb)
    {
        return begin_getParams(scriptID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getParams(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_getParams __cb)
    {
        return begin_getParams(scriptID, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the decoded JobParams. That value is null
     * when the server sent a null instance.
     */
    public Ice.AsyncResult begin_getParams(long scriptID, 
                                           IceInternal.Functional_GenericCallback1<JobParams> __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParams(scriptID, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * As above, plus a sent handler that Ice calls once the request is handed to the transport.
     */
    public Ice.AsyncResult begin_getParams(long scriptID, 
                                           IceInternal.Functional_GenericCallback1<JobParams> __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParams(scriptID, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getParams(long scriptID, 
                                           java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_GenericCallback1<JobParams> __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParams(scriptID, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getParams(long scriptID, 
                                           java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_GenericCallback1<JobParams> __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParams(scriptID, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the generic one-argument callback type parameterised with JobParams, so the response
     * handler receives the decoded object.
     */
    private Ice.AsyncResult begin_getParams(long scriptID, 
                                            java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx,
                                            boolean __synchronous, 
                                            IceInternal.Functional_GenericCallback1<JobParams> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParams(scriptID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<JobParams>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public void __completed(Ice.AsyncResult __result)
                    {
                        IScriptPrxHelper.__getParams_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends every getParams request.
     */
    private Ice.AsyncResult begin_getParams(long scriptID, 
                                            java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            IceInternal.CallbackBase __cb)
    {
        // Placed before the try, so a oneway or datagram proxy fails to the caller directly.
        __checkAsyncTwowayOnly("getParams");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getParams", __cb);
        try
        {
            // Idempotent, so the runtime may resend after a connection failure, since a repeated
            // read has the same effect.
            __result.prepare(__getParams_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The script id is the sole parameter.
            __os.writeLong(scriptID);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-side failures are deferred to end_getParams or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a class-typed result, which needs a holder and a pending-object pass.
     */
    public JobParams end_getParams(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Refuses results from other proxies or operations.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParams_name);
        try
        {
            // A false return marks a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // The declared ServerError is rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation that holds the JobParams instance.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class results cannot be returned straight from the read call. readObject registers
            // the holder to be filled, and the instance may only be assigned once pending objects
            // are read, so the holder is created first and its value taken afterwards.
            JobParamsHolder __ret = new JobParamsHolder();
            // Registers the holder, which may be filled now or during the next step.
            __is.readObject(__ret);
            // Completes class unmarshalling so that the holder's value is set before it is read.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns whatever instance was decoded, which is null if the server sent none.
            return __ret.value;
        }
        finally
        {
            // Returns buffers on every path, including after ServerError.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion for the functional getParams form. It pairs end_getParams with the chosen
     * handler.
     */
    public static void __getParams_completed(Ice.TwowayCallbackArg1UE<JobParams> __cb, Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        // The null is only the definite-assignment default and never reaches response on a failed
        // call.
        JobParams __ret = null;
        try
        {
            // Decodes the JobParams or raises the failure.
            __ret = __proxy.end_getParams(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions are reported and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including wrapped unknown user exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions.
            __cb.exception(__ex);
            return;
        }
        // Hands the decoded JobParams, possibly null, to the response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of the path-to-id lookup.
     */
    private static final String __getScriptID_name = "getScriptID";

    /**
     * Looks up a numeric id for the given path string, which is the only argument.
     */
    public long getScriptID(String path)
        throws ServerError
    {
        return getScriptID(path, null, false);
    }

    public long getScriptID(String path, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getScriptID(path, __ctx, true);
    }

    /**
     * Shared blocking body, which forwards the context choice.
     */
    private long getScriptID(String path, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A reply is needed to return the id, so oneway proxies are refused.
        __checkTwowayOnly("getScriptID");
        // Blocks until the long result or a failure arrives.
        return end_getScriptID(begin_getScriptID(path, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking lookup. The id is read with end_getScriptID.
     */
    public Ice.AsyncResult begin_getScriptID(String path)
    {
        return begin_getScriptID(path, null, false, false, null);
    }

    public Ice.AsyncResult begin_getScriptID(String path, java.util.Map<String, String> __ctx)
    {
        return begin_getScriptID(path, __ctx, true, false, null);
    }

    /**
     * Generic callback form. Its code must call end_getScriptID.
     */
    public Ice.AsyncResult begin_getScriptID(String path, Ice.Callback __cb)
    {
        return begin_getScriptID(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptID(String path, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getScriptID(path, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptID(String path, Callback_IScript_getScriptID __cb)
    {
        return begin_getScriptID(path, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptID(String path, java.util.Map<String, String> __ctx, Callback_IScript_getScriptID __cb)
    {
        return begin_getScriptID(path, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a Functional_LongCallback, which receives the id as a primitive long.
     */
    public Ice.AsyncResult begin_getScriptID(String path, 
                                             IceInternal.Functional_LongCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getScriptID(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScriptID(String path, 
                                             IceInternal.Functional_LongCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getScriptID(path, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getScriptID(String path, 
                                             java.util.Map<String, String> __ctx, 
                                             IceInternal.Functional_LongCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getScriptID(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScriptID(String path, 
                                             java.util.Map<String, String> __ctx, 
                                             IceInternal.Functional_LongCallback __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getScriptID(path, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackLongUE. Its __completed routes through
     * __getScriptID_completed.
     */
    private Ice.AsyncResult begin_getScriptID(String path, 
                                              java.util.Map<String, String> __ctx, 
                                              boolean __explicitCtx,
                                              boolean __synchronous, 
                                              IceInternal.Functional_LongCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getScriptID(path, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public void __completed(Ice.AsyncResult __result)
                    {
                        IScriptPrxHelper.__getScriptID_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends every getScriptID request.
     */
    private Ice.AsyncResult begin_getScriptID(String path, 
                                              java.util.Map<String, String> __ctx, 
                                              boolean __explicitCtx, 
                                              boolean __synchronous, 
                                              IceInternal.CallbackBase __cb)
    {
        // Before the try, so a non-twoway proxy fails directly.
        __checkAsyncTwowayOnly("getScriptID");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getScriptID", __cb);
        try
        {
            // Idempotent, so a lookup may be resent by the runtime after a connection failure.
            __result.prepare(__getScriptID_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The path string is the only parameter.
            __os.writeString(path);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure, raised later by end_getScriptID or passed to the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the long result or raises a failure.
     */
    public long end_getScriptID(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScriptID_name);
        try
        {
            // A false return means a user exception is in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // The declared ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply, which holds only the long.
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            // Closes the reply encapsulation after the single long.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns buffers on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional getScriptID form.
     */
    public static void __getScriptID_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        // Zero is only the definite-assignment default and is never reported after a failure.
        long __ret = 0;
        try
        {
            // Decodes the id or raises.
            __ret = __proxy.end_getScriptID(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions are reported and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions.
            __cb.exception(__ex);
            return;
        }
        // Passes the decoded id to the response handler.
        __cb.response(__ret);
    }

    /**
     * Wire name of the text fetch.
     */
    private static final String __getScriptText_name = "getScriptText";

    /**
     * Blocking fetch of the script text for an id.
     */
    public String getScriptText(long scriptID)
        throws ServerError
    {
        return getScriptText(scriptID, null, false);
    }

    public String getScriptText(long scriptID, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getScriptText(scriptID, __ctx, true);
    }

    /**
     * Shared blocking body that forwards the context flag.
     */
    private String getScriptText(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Oneway proxies are refused because the text must come back in a reply.
        __checkTwowayOnly("getScriptText");
        // Blocks until the string result or a failure arrives.
        return end_getScriptText(begin_getScriptText(scriptID, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking fetch, to be completed with end_getScriptText.
     */
    public Ice.AsyncResult begin_getScriptText(long scriptID)
    {
        return begin_getScriptText(scriptID, null, false, false, null);
    }

    public Ice.AsyncResult begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx)
    {
        return begin_getScriptText(scriptID, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback must call end_getScriptText.
     */
    public Ice.AsyncResult begin_getScriptText(long scriptID, Ice.Callback __cb)
    {
        return begin_getScriptText(scriptID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getScriptText(scriptID, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptText(long scriptID, Callback_IScript_getScriptText __cb)
    {
        return begin_getScriptText(scriptID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptText(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_getScriptText __cb)
    {
        return begin_getScriptText(scriptID, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the decoded String.
     */
    public Ice.AsyncResult begin_getScriptText(long scriptID, 
                                               IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getScriptText(scriptID, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScriptText(long scriptID, 
                                               IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getScriptText(scriptID, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getScriptText(long scriptID, 
                                               java.util.Map<String, String> __ctx, 
                                               IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getScriptText(scriptID, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScriptText(long scriptID, 
                                               java.util.Map<String, String> __ctx, 
                                               IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getScriptText(scriptID, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the one-argument callback type for String, with completion through
     * __getScriptText_completed.
     */
    private Ice.AsyncResult begin_getScriptText(long scriptID, 
                                                java.util.Map<String, String> __ctx, 
                                                boolean __explicitCtx,
                                                boolean __synchronous, 
                                                IceInternal.Functional_GenericCallback1<String> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getScriptText(scriptID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<String>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public void __completed(Ice.AsyncResult __result)
                    {
                        IScriptPrxHelper.__getScriptText_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends every getScriptText request.
     */
    private Ice.AsyncResult begin_getScriptText(long scriptID, 
                                                java.util.Map<String, String> __ctx, 
                                                boolean __explicitCtx, 
                                                boolean __synchronous, 
                                                IceInternal.CallbackBase __cb)
    {
        // Before the try, so a non-twoway proxy fails directly.
        __checkAsyncTwowayOnly("getScriptText");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getScriptText", __cb);
        try
        {
            // Idempotent, so the runtime may resend this read after a connection failure.
            __result.prepare(__getScriptText_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The script id is the sole parameter.
            __os.writeLong(scriptID);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure, surfaced by end_getScriptText.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the string result or raises.
     */
    public String end_getScriptText(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScriptText_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // The declared ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply, which holds one string.
            IceInternal.BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns buffers on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional text fetch.
     */
    public static void __getScriptText_completed(Ice.TwowayCallbackArg1UE<String> __cb, Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        // Null is only the definite-assignment default.
        String __ret = null;
        try
        {
            // Decodes the text or raises.
            __ret = __proxy.end_getScriptText(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded text.
        __cb.response(__ret);
    }

    /**
     * Wire name of the detailed script fetch.
     */
    private static final String __getScriptWithDetails_name = "getScriptWithDetails";

    /**
     * Returns a map from string keys to RType values for one script id.
     */
    public java.util.Map<String, belrivia.RType> getScriptWithDetails(long scriptID)
        throws ServerError
    {
        return getScriptWithDetails(scriptID, null, false);
    }

    public java.util.Map<String, belrivia.RType> getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getScriptWithDetails(scriptID, __ctx, true);
    }

    /**
     * Shared blocking body that forwards the context choice.
     */
    private java.util.Map<String, belrivia.RType> getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Oneway proxies are refused because the map must come back in a reply.
        __checkTwowayOnly("getScriptWithDetails");
        // Blocks until the map is decoded or a failure is raised.
        return end_getScriptWithDetails(begin_getScriptWithDetails(scriptID, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form, completed with end_getScriptWithDetails.
     */
    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID)
    {
        return begin_getScriptWithDetails(scriptID, null, false, false, null);
    }

    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx)
    {
        return begin_getScriptWithDetails(scriptID, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback must call end_getScriptWithDetails.
     */
    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, Ice.Callback __cb)
    {
        return begin_getScriptWithDetails(scriptID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getScriptWithDetails(scriptID, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, Callback_IScript_getScriptWithDetails __cb)
    {
        return begin_getScriptWithDetails(scriptID, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, java.util.Map<String, String> __ctx, Callback_IScript_getScriptWithDetails __cb)
    {
        return begin_getScriptWithDetails(scriptID, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the decoded map.
     */
    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, 
                                                      IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getScriptWithDetails(scriptID, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, 
                                                      IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getScriptWithDetails(scriptID, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, 
                                                      java.util.Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getScriptWithDetails(scriptID, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScriptWithDetails(long scriptID, 
                                                      java.util.Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getScriptWithDetails(scriptID, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the one-argument callback type for the map, with completion through
     * __getScriptWithDetails_completed.
     */
    private Ice.AsyncResult begin_getScriptWithDetails(long scriptID, 
                                                       java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx,
                                                       boolean __synchronous, 
                                                       IceInternal.Functional_GenericCallback1<java.util.Map<String, belrivia.RType>> __responseCb, 
                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getScriptWithDetails(scriptID, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<String, belrivia.RType>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public void __completed(Ice.AsyncResult __result)
                    {
                        IScriptPrxHelper.__getScriptWithDetails_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends every getScriptWithDetails request.
     */
    private Ice.AsyncResult begin_getScriptWithDetails(long scriptID, 
                                                       java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, 
                                                       boolean __synchronous, 
                                                       IceInternal.CallbackBase __cb)
    {
        // Before the try, so a non-twoway proxy fails directly.
        __checkAsyncTwowayOnly("getScriptWithDetails");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getScriptWithDetails", __cb);
        try
        {
            // Idempotent, so the runtime may resend this read after a connection failure.
            __result.prepare(__getScriptWithDetails_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the script id is sent. The map comes back in the reply.
            __os.writeLong(scriptID);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure, surfaced by end_getScriptWithDetails.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a dictionary result whose values need a pending-object pass.
     */
    public java.util.Map<String, belrivia.RType> end_getScriptWithDetails(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScriptWithDetails_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // The declared ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation that holds the dictionary.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<String, belrivia.RType> __ret;
            // RTypeDictHelper decodes the dictionary.
            __ret = belrivia.RTypeDictHelper.read(__is);
            // Completes unmarshalling of the RType values. It sits between the dictionary read and
            // endReadParams so that the map's values are filled in before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns buffers on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional detailed fetch.
     */
    public static void __getScriptWithDetails_completed(Ice.TwowayCallbackArg1UE<java.util.Map<String, belrivia.RType>> __cb, Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        // Null is only the definite-assignment default.
        java.util.Map<String, belrivia.RType> __ret = null;
        try
        {
            // Decodes the map or raises.
            __ret = __proxy.end_getScriptWithDetails(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded map.
        __cb.response(__ret);
    }

    /**
     * Wire name of the full script listing.
     */
    private static final String __getScripts_name = "getScripts";

    /**
     * Lists OriginalFile entries with no arguments, so the only optional input is the request
     * context.
     */
    public java.util.List<belrivia.model.OriginalFile> getScripts()
        throws ServerError
    {
        // A null context with the explicit flag false means the proxy's default context is sent.
        return getScripts(null, false);
    }

    public java.util.List<belrivia.model.OriginalFile> getScripts(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getScripts(__ctx, true);
    }

    /**
     * Shared blocking body for the listing.
     */
    private java.util.List<belrivia.model.OriginalFile> getScripts(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A twoway proxy is required to receive the list.
        __checkTwowayOnly("getScripts");
        // Blocks until the list is decoded or a failure is raised.
        return end_getScripts(begin_getScripts(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking listing, completed with end_getScripts.
     */
    public Ice.AsyncResult begin_getScripts()
    {
        return begin_getScripts(null, false, false, null);
    }

    public Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx)
    {
        return begin_getScripts(__ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback must call end_getScripts.
     */
    public Ice.AsyncResult begin_getScripts(Ice.Callback __cb)
    {
        return begin_getScripts(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getScripts(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getScripts(Callback_IScript_getScripts __cb)
    {
        return begin_getScripts(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx, Callback_IScript_getScripts __cb)
    {
        return begin_getScripts(__ctx, true, false, __cb);
    }

    /**
     * Functional form with no leading argument, because the operation takes none. The response
     * handler receives the decoded list.
     */
    public Ice.AsyncResult begin_getScripts(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getScripts(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScripts(IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getScripts(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getScripts(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx, 
                                            IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getScripts(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the one-argument callback type for the list, with completion through
     * __getScripts_completed.
     */
    private Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx,
                                             boolean __synchronous, 
                                             IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                             IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                             IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getScripts(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public void __completed(Ice.AsyncResult __result)
                    {
                        IScriptPrxHelper.__getScripts_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends every getScripts request.
     */
    private Ice.AsyncResult begin_getScripts(java.util.Map<String, String> __ctx, 
                                             boolean __explicitCtx, 
                                             boolean __synchronous, 
                                             IceInternal.CallbackBase __cb)
    {
        // Before the try, so a non-twoway proxy fails directly.
        __checkAsyncTwowayOnly("getScripts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getScripts", __cb);
        try
        {
            // Idempotent, so the listing may be resent by the runtime after a connection failure.
            __result.prepare(__getScripts_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, so an empty encapsulation is written instead of the
            // start and end write pair.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure, surfaced by end_getScripts.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the OriginalFile sequence.
     */
    public java.util.List<belrivia.model.OriginalFile> end_getScripts(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScripts_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // The declared ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply, which holds the sequence.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.OriginalFile> __ret;
            // OriginalFileListHelper decodes the sequence of OriginalFile instances.
            __ret = OriginalFileListHelper.read(__is);
            // Completes unmarshalling of the class instances in the list before the encapsulation
            // is closed.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns buffers on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional listing.
     */
    public static void __getScripts_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>> __cb, Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        // Null is only the definite-assignment default.
        java.util.List<belrivia.model.OriginalFile> __ret = null;
        try
        {
            // Decodes the list or raises.
            __ret = __proxy.end_getScripts(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded list.
        __cb.response(__ret);
    }

    /**
     * Wire name of the mimetype listing.
     */
    private static final String __getScriptsByMimetype_name = "getScriptsByMimetype";

    /**
     * Same result type as getScripts, with a mimetype string as the only argument.
     */
    public java.util.List<belrivia.model.OriginalFile> getScriptsByMimetype(String mimetype)
        throws ServerError
    {
        return getScriptsByMimetype(mimetype, null, false);
    }

    public java.util.List<belrivia.model.OriginalFile> getScriptsByMimetype(String mimetype, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getScriptsByMimetype(mimetype, __ctx, true);
    }

    /**
     * Shared blocking body for the mimetype listing.
     */
    private java.util.List<belrivia.model.OriginalFile> getScriptsByMimetype(String mimetype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A twoway proxy is required to receive the list.
        __checkTwowayOnly("getScriptsByMimetype");
        // Blocks until the list is decoded or a failure is raised.
        return end_getScriptsByMimetype(begin_getScriptsByMimetype(mimetype, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form, completed with end_getScriptsByMimetype.
     */
    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype)
    {
        return begin_getScriptsByMimetype(mimetype, null, false, false, null);
    }

    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, java.util.Map<String, String> __ctx)
    {
        return begin_getScriptsByMimetype(mimetype, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback must call end_getScriptsByMimetype.
     */
    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, Ice.Callback __cb)
    {
        return begin_getScriptsByMimetype(mimetype, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getScriptsByMimetype(mimetype, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, Callback_IScript_getScriptsByMimetype __cb)
    {
        return begin_getScriptsByMimetype(mimetype, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, java.util.Map<String, String> __ctx, Callback_IScript_getScriptsByMimetype __cb)
    {
        return begin_getScriptsByMimetype(mimetype, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the decoded list.
     */
    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, 
                                                      IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getScriptsByMimetype(mimetype, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, 
                                                      IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getScriptsByMimetype(mimetype, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, 
                                                      java.util.Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getScriptsByMimetype(mimetype, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, 
                                                      java.util.Map<String, String> __ctx, 
                                                      IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getScriptsByMimetype(mimetype, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers with completion through __getScriptsByMimetype_completed.
     */
    private Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, 
                                                       java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx,
                                                       boolean __synchronous, 
                                                       IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, 
                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getScriptsByMimetype(mimetype, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public void __completed(Ice.AsyncResult __result)
                    {
                        IScriptPrxHelper.__getScriptsByMimetype_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends every getScriptsByMimetype request.
     */
    private Ice.AsyncResult begin_getScriptsByMimetype(String mimetype, 
                                                       java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, 
                                                       boolean __synchronous, 
                                                       IceInternal.CallbackBase __cb)
    {
        // Before the try, so a non-twoway proxy fails directly.
        __checkAsyncTwowayOnly("getScriptsByMimetype");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getScriptsByMimetype", __cb);
        try
        {
            // Idempotent, so the runtime may resend this read after a connection failure.
            __result.prepare(__getScriptsByMimetype_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The mimetype string is the only parameter.
            __os.writeString(mimetype);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure, surfaced by end_getScriptsByMimetype.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the OriginalFile sequence in the same way as end_getScripts.
     */
    public java.util.List<belrivia.model.OriginalFile> end_getScriptsByMimetype(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScriptsByMimetype_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // The declared ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply, which holds the sequence.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.OriginalFile> __ret;
            // OriginalFileListHelper decodes the sequence.
            __ret = OriginalFileListHelper.read(__is);
            // Completes the class instances in the list before the encapsulation is closed.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns buffers on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional mimetype listing.
     */
    public static void __getScriptsByMimetype_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>> __cb, Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        // Null is only the definite-assignment default.
        java.util.List<belrivia.model.OriginalFile> __ret = null;
        try
        {
            // Decodes the list or raises.
            __ret = __proxy.end_getScriptsByMimetype(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded list.
        __cb.response(__ret);
    }

    /**
     * Wire name of the user-script listing.
     */
    private static final String __getUserScripts_name = "getUserScripts";

    /**
     * Sends a list of IObject instances and receives a list of OriginalFile.
     */
    public java.util.List<belrivia.model.OriginalFile> getUserScripts(java.util.List<belrivia.model.IObject> acceptsList)
        throws ServerError
    {
        return getUserScripts(acceptsList, null, false);
    }

    public java.util.List<belrivia.model.OriginalFile> getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getUserScripts(acceptsList, __ctx, true);
    }

    /**
     * Shared blocking body that forwards the list and the context flag.
     */
    private java.util.List<belrivia.model.OriginalFile> getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A twoway proxy is required to receive the list.
        __checkTwowayOnly("getUserScripts");
        // Blocks until the list is decoded or a failure is raised.
        return end_getUserScripts(begin_getUserScripts(acceptsList, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form, completed with end_getUserScripts.
     */
    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList)
    {
        return begin_getUserScripts(acceptsList, null, false, false, null);
    }

    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
    {
        return begin_getUserScripts(acceptsList, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback must call end_getUserScripts.
     */
    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, Ice.Callback __cb)
    {
        return begin_getUserScripts(acceptsList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserScripts(acceptsList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, Callback_IScript_getUserScripts __cb)
    {
        return begin_getUserScripts(acceptsList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Callback_IScript_getUserScripts __cb)
    {
        return begin_getUserScripts(acceptsList, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the decoded list.
     */
    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, 
                                                IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserScripts(acceptsList, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, 
                                                IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserScripts(acceptsList, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, 
                                                java.util.Map<String, String> __ctx, 
                                                IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUserScripts(acceptsList, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, 
                                                java.util.Map<String, String> __ctx, 
                                                IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserScripts(acceptsList, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers with completion through __getUserScripts_completed.
     */
    private Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, 
                                                 java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx,
                                                 boolean __synchronous, 
                                                 IceInternal.Functional_GenericCallback1<java.util.List<belrivia.model.OriginalFile>> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUserScripts(acceptsList, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public void __completed(Ice.AsyncResult __result)
                    {
                        IScriptPrxHelper.__getUserScripts_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends every getUserScripts request. Here the input is itself a sequence of class
     * instances.
     */
    private Ice.AsyncResult begin_getUserScripts(java.util.List<belrivia.model.IObject> acceptsList, 
                                                 java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, 
                                                 boolean __synchronous, 
                                                 IceInternal.CallbackBase __cb)
    {
        // Before the try, so a non-twoway proxy fails directly.
        __checkAsyncTwowayOnly("getUserScripts");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getUserScripts", __cb);
        try
        {
            // Idempotent, so the runtime may resend after a connection failure.
            __result.prepare(__getUserScripts_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // IObjectListHelper writes the sequence of IObject references.
            IObjectListHelper.write(__os, acceptsList);
            // The list elements are class instances, so this pass must run before endWriteParams
            // for their data to be marshalled correctly.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure, surfaced by end_getUserScripts.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the OriginalFile sequence returned for the given list.
     */
    public java.util.List<belrivia.model.OriginalFile> end_getUserScripts(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUserScripts_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // The declared ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply, which holds the sequence.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<belrivia.model.OriginalFile> __ret;
            // OriginalFileListHelper decodes the returned sequence.
            __ret = OriginalFileListHelper.read(__is);
            // Completes the class instances in the list.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns buffers on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional user-script listing.
     */
    public static void __getUserScripts_completed(Ice.TwowayCallbackArg1UE<java.util.List<belrivia.model.OriginalFile>> __cb, Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        // Null is only the definite-assignment default.
        java.util.List<belrivia.model.OriginalFile> __ret = null;
        try
        {
            // Decodes the list or raises.
            __ret = __proxy.end_getUserScripts(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded list.
        __cb.response(__ret);
    }

    /**
     * Wire name of the run operation.
     */
    private static final String __runScript_name = "runScript";

    /**
     * Sends a script id, a map of RType inputs and an RInt wait value, and returns a
     * ScriptProcessPrx proxy decoded from the reply.
     */
    public ScriptProcessPrx runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs)
        throws ServerError
    {
        return runScript(scriptID, inputs, waitSecs, null, false);
    }

    public ScriptProcessPrx runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return runScript(scriptID, inputs, waitSecs, __ctx, true);
    }

    /**
     * Shared blocking body that forwards all three arguments and the context flag.
     */
    private ScriptProcessPrx runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A twoway proxy is required because the ScriptProcessPrx must come back.
        __checkTwowayOnly("runScript");
        // Blocks until the process proxy is decoded or a failure is raised.
        return end_runScript(begin_runScript(scriptID, inputs, waitSecs, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking run, completed with end_runScript.
     */
    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs)
    {
        return begin_runScript(scriptID, inputs, waitSecs, null, false, false, null);
    }

    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx)
    {
        return begin_runScript(scriptID, inputs, waitSecs, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback must call end_runScript.
     */
    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, Ice.Callback __cb)
    {
        return begin_runScript(scriptID, inputs, waitSecs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_runScript(scriptID, inputs, waitSecs, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, Callback_IScript_runScript __cb)
    {
        return begin_runScript(scriptID, inputs, waitSecs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_runScript(long scriptID, java.util.Map<String, belrivia.RType> inputs, belrivia.RInt waitSecs, java.util.Map<String, String> __ctx, Callback_IScript_runScript __cb)
    {
        return begin_runScript(scriptID, inputs, waitSecs, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the decoded ScriptProcessPrx.
     */
    public Ice.AsyncResult begin_runScript(long scriptID, 
                                           java.util.Map<String, belrivia.RType> inputs, 
                                           belrivia.RInt waitSecs, 
                                           IceInternal.Functional_GenericCallback1<ScriptProcessPrx> __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_runScript(scriptID, inputs, waitSecs, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_runScript(long scriptID, 
                                           java.util.Map<String, belrivia.RType> inputs, 
                                           belrivia.RInt waitSecs, 
                                           IceInternal.Functional_GenericCallback1<ScriptProcessPrx> __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_runScript(scriptID, inputs, waitSecs, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_runScript(long scriptID, 
                                           java.util.Map<String, belrivia.RType> inputs, 
                                           belrivia.RInt waitSecs, 
                                           java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_GenericCallback1<ScriptProcessPrx> __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_runScript(scriptID, inputs, waitSecs, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_runScript(long scriptID, 
                                           java.util.Map<String, belrivia.RType> inputs, 
                                           belrivia.RInt waitSecs, 
                                           java.util.Map<String, String> __ctx, 
                                           IceInternal.Functional_GenericCallback1<ScriptProcessPrx> __responseCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                           IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                           IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_runScript(scriptID, inputs, waitSecs, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers with completion through __runScript_completed.
     */
    private Ice.AsyncResult begin_runScript(long scriptID, 
                                            java.util.Map<String, belrivia.RType> inputs, 
                                            belrivia.RInt waitSecs, 
                                            java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx,
                                            boolean __synchronous, 
                                            IceInternal.Functional_GenericCallback1<ScriptProcessPrx> __responseCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_runScript(scriptID, inputs, waitSecs, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ScriptProcessPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public void __completed(Ice.AsyncResult __result)
                    {
                        IScriptPrxHelper.__runScript_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends every runScript request. The three arguments are written in the order the
     * server reads them.
     */
    private Ice.AsyncResult begin_runScript(long scriptID, 
                                            java.util.Map<String, belrivia.RType> inputs, 
                                            belrivia.RInt waitSecs, 
                                            java.util.Map<String, String> __ctx, 
                                            boolean __explicitCtx, 
                                            boolean __synchronous, 
                                            IceInternal.CallbackBase __cb)
    {
        // Before the try, so a non-twoway proxy fails directly.
        __checkAsyncTwowayOnly("runScript");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("runScript", __cb);
        try
        {
            // Normal mode, because starting a run changes server state. The runtime resends only
            // when it knows the first attempt never left the client, so its own retry logic cannot
            // start a second run.
            __result.prepare(__runScript_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id goes first, then the input map, then the wait value.
            __os.writeLong(scriptID);
            // RTypeDictHelper writes the input map.
            belrivia.RTypeDictHelper.write(__os, inputs);
            // The wait value is an RInt object rather than an int, so a null reference is
            // possible. It is written as a class instance.
            __os.writeObject(waitSecs);
            // Completes the class instances from the map values and the wait value before the
            // encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure, surfaced by end_runScript.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the returned proxy.
     */
    public ScriptProcessPrx end_runScript(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __runScript_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // The declared ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply, which holds one proxy.
            IceInternal.BasicStream __is = __result.startReadParams();
            ScriptProcessPrx __ret;
            // The result is a proxy, not a class instance, so there is no pending-object pass.
            // ScriptProcessPrxHelper decodes it.
            __ret = ScriptProcessPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns buffers on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional run form.
     */
    public static void __runScript_completed(Ice.TwowayCallbackArg1UE<ScriptProcessPrx> __cb, Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        // Null is only the definite-assignment default.
        ScriptProcessPrx __ret = null;
        try
        {
            // Decodes the process proxy or raises.
            __ret = __proxy.end_runScript(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded ScriptProcessPrx.
        __cb.response(__ret);
    }

    /**
     * Wire name of uploadOfficialScript. It differs from uploadScript only in name, so the server
     * dispatches the two separately.
     */
    private static final String __uploadOfficialScript_name = "uploadOfficialScript";

    /**
     * Sends a path and the script text, and returns a long read from the reply.
     */
    public long uploadOfficialScript(String path, String scriptText)
        throws ServerError
    {
        return uploadOfficialScript(path, scriptText, null, false);
    }

    public long uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return uploadOfficialScript(path, scriptText, __ctx, true);
    }

    /**
     * Shared blocking body that forwards both strings and the context flag.
     */
    private long uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A twoway proxy is required to receive the long.
        __checkTwowayOnly("uploadOfficialScript");
        // Blocks until the long is decoded or a failure is raised.
        return end_uploadOfficialScript(begin_uploadOfficialScript(path, scriptText, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form, completed with end_uploadOfficialScript.
     */
    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText)
    {
        return begin_uploadOfficialScript(path, scriptText, null, false, false, null);
    }

    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx)
    {
        return begin_uploadOfficialScript(path, scriptText, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback must call end_uploadOfficialScript.
     */
    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, Ice.Callback __cb)
    {
        return begin_uploadOfficialScript(path, scriptText, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_uploadOfficialScript(path, scriptText, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, Callback_IScript_uploadOfficialScript __cb)
    {
        return begin_uploadOfficialScript(path, scriptText, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_uploadOfficialScript(String path, String scriptText, java.util.Map<String, String> __ctx, Callback_IScript_uploadOfficialScript __cb)
    {
        return begin_uploadOfficialScript(path, scriptText, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a Functional_LongCallback response handler.
     */
    public Ice.AsyncResult begin_uploadOfficialScript(String path, 
                                                      String scriptText, 
                                                      IceInternal.Functional_LongCallback __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadOfficialScript(path, scriptText, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_uploadOfficialScript(String path, 
                                                      String scriptText, 
                                                      IceInternal.Functional_LongCallback __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_uploadOfficialScript(path, scriptText, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_uploadOfficialScript(String path, 
                                                      String scriptText, 
                                                      java.util.Map<String, String> __ctx, 
                                                      IceInternal.Functional_LongCallback __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadOfficialScript(path, scriptText, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_uploadOfficialScript(String path, 
                                                      String scriptText, 
                                                      java.util.Map<String, String> __ctx, 
                                                      IceInternal.Functional_LongCallback __responseCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_uploadOfficialScript(path, scriptText, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackLongUE, with completion through
     * __uploadOfficialScript_completed.
     */
    private Ice.AsyncResult begin_uploadOfficialScript(String path, 
                                                       String scriptText, 
                                                       java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx,
                                                       boolean __synchronous, 
                                                       IceInternal.Functional_LongCallback __responseCb, 
                                                       IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                       IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                       IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_uploadOfficialScript(path, scriptText, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public void __completed(Ice.AsyncResult __result)
                    {
                        IScriptPrxHelper.__uploadOfficialScript_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends every uploadOfficialScript request.
     */
    private Ice.AsyncResult begin_uploadOfficialScript(String path, 
                                                       String scriptText, 
                                                       java.util.Map<String, String> __ctx, 
                                                       boolean __explicitCtx, 
                                                       boolean __synchronous, 
                                                       IceInternal.CallbackBase __cb)
    {
        // Before the try, so a non-twoway proxy fails directly.
        __checkAsyncTwowayOnly("uploadOfficialScript");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("uploadOfficialScript", __cb);
        try
        {
            // Normal mode. An upload changes server state, so the runtime does not resend it after
            // a failure that may have reached the server.
            __result.prepare(__uploadOfficialScript_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The path comes first and the text second. Swapping them would pass each value into
            // the other parameter on the server.
            __os.writeString(path);
            __os.writeString(scriptText);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure, surfaced by end_uploadOfficialScript.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the long result or raises.
     */
    public long end_uploadOfficialScript(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __uploadOfficialScript_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // The declared ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply, which holds one long.
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns buffers on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional official upload.
     */
    public static void __uploadOfficialScript_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        // Zero is only the definite-assignment default.
        long __ret = 0;
        try
        {
            // Decodes the long or raises.
            __ret = __proxy.end_uploadOfficialScript(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded long.
        __cb.response(__ret);
    }

    /**
     * Wire name of uploadScript.
     */
    private static final String __uploadScript_name = "uploadScript";

    /**
     * Same arguments and result type as uploadOfficialScript, but sent under its own operation
     * name.
     */
    public long uploadScript(String path, String scriptText)
        throws ServerError
    {
        return uploadScript(path, scriptText, null, false);
    }

    public long uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return uploadScript(path, scriptText, __ctx, true);
    }

    /**
     * Shared blocking body that forwards both strings and the context flag.
     */
    private long uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A twoway proxy is required to receive the long.
        __checkTwowayOnly("uploadScript");
        // Blocks until the long is decoded or a failure is raised.
        return end_uploadScript(begin_uploadScript(path, scriptText, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form, completed with end_uploadScript.
     */
    public Ice.AsyncResult begin_uploadScript(String path, String scriptText)
    {
        return begin_uploadScript(path, scriptText, null, false, false, null);
    }

    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx)
    {
        return begin_uploadScript(path, scriptText, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback must call end_uploadScript.
     */
    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, Ice.Callback __cb)
    {
        return begin_uploadScript(path, scriptText, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_uploadScript(path, scriptText, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, Callback_IScript_uploadScript __cb)
    {
        return begin_uploadScript(path, scriptText, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_uploadScript(String path, String scriptText, java.util.Map<String, String> __ctx, Callback_IScript_uploadScript __cb)
    {
        return begin_uploadScript(path, scriptText, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a Functional_LongCallback response handler.
     */
    public Ice.AsyncResult begin_uploadScript(String path, 
                                              String scriptText, 
                                              IceInternal.Functional_LongCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadScript(path, scriptText, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_uploadScript(String path, 
                                              String scriptText, 
                                              IceInternal.Functional_LongCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_uploadScript(path, scriptText, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_uploadScript(String path, 
                                              String scriptText, 
                                              java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_LongCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_uploadScript(path, scriptText, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_uploadScript(String path, 
                                              String scriptText, 
                                              java.util.Map<String, String> __ctx, 
                                              IceInternal.Functional_LongCallback __responseCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                              IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                              IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_uploadScript(path, scriptText, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers with completion through __uploadScript_completed.
     */
    private Ice.AsyncResult begin_uploadScript(String path, 
                                               String scriptText, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx,
                                               boolean __synchronous, 
                                               IceInternal.Functional_LongCallback __responseCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                               IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                               IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_uploadScript(path, scriptText, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLongUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public void __completed(Ice.AsyncResult __result)
                    {
                        IScriptPrxHelper.__uploadScript_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends every uploadScript request.
     */
    private Ice.AsyncResult begin_uploadScript(String path, 
                                               String scriptText, 
                                               java.util.Map<String, String> __ctx, 
                                               boolean __explicitCtx, 
                                               boolean __synchronous, 
                                               IceInternal.CallbackBase __cb)
    {
        // Before the try, so a non-twoway proxy fails directly.
        __checkAsyncTwowayOnly("uploadScript");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("uploadScript", __cb);
        try
        {
            // Normal mode, so resend is limited to failures known to have happened before sending.
            __result.prepare(__uploadScript_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Path first, then text, in the order the server reads them.
            __os.writeString(path);
            __os.writeString(scriptText);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure, surfaced by end_uploadScript.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the long result or raises.
     */
    public long end_uploadScript(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __uploadScript_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // The declared ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply, which holds one long.
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            __ret = __is.readLong();
            // Closes the reply encapsulation.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns buffers on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional upload.
     */
    public static void __uploadScript_completed(Ice.TwowayCallbackLongUE __cb, Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        // Zero is only the definite-assignment default.
        long __ret = 0;
        try
        {
            // Decodes the long or raises.
            __ret = __proxy.end_uploadScript(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded long.
        __cb.response(__ret);
    }

    /**
     * Wire name of the validation operation.
     */
    private static final String __validateScript_name = "validateScript";

    /**
     * Sends a Job instance and a list of IObject instances, and returns one OriginalFile.
     */
    public belrivia.model.OriginalFile validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList)
        throws ServerError
    {
        return validateScript(j, acceptsList, null, false);
    }

    public belrivia.model.OriginalFile validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return validateScript(j, acceptsList, __ctx, true);
    }

    /**
     * Shared blocking body that forwards both arguments and the context flag.
     */
    private belrivia.model.OriginalFile validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A twoway proxy is required to receive the OriginalFile.
        __checkTwowayOnly("validateScript");
        // Blocks until the OriginalFile is decoded or a failure is raised.
        return end_validateScript(begin_validateScript(j, acceptsList, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form, completed with end_validateScript.
     */
    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList)
    {
        return begin_validateScript(j, acceptsList, null, false, false, null);
    }

    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx)
    {
        return begin_validateScript(j, acceptsList, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback must call end_validateScript.
     */
    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, Ice.Callback __cb)
    {
        return begin_validateScript(j, acceptsList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_validateScript(j, acceptsList, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, Callback_IScript_validateScript __cb)
    {
        return begin_validateScript(j, acceptsList, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, java.util.List<belrivia.model.IObject> acceptsList, java.util.Map<String, String> __ctx, Callback_IScript_validateScript __cb)
    {
        return begin_validateScript(j, acceptsList, __ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the decoded OriginalFile, or null if none
     * was sent.
     */
    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, 
                                                java.util.List<belrivia.model.IObject> acceptsList, 
                                                IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_validateScript(j, acceptsList, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, 
                                                java.util.List<belrivia.model.IObject> acceptsList, 
                                                IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_validateScript(j, acceptsList, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, 
                                                java.util.List<belrivia.model.IObject> acceptsList, 
                                                java.util.Map<String, String> __ctx, 
                                                IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_validateScript(j, acceptsList, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_validateScript(belrivia.model.Job j, 
                                                java.util.List<belrivia.model.IObject> acceptsList, 
                                                java.util.Map<String, String> __ctx, 
                                                IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_validateScript(j, acceptsList, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers with completion through __validateScript_completed.
     */
    private Ice.AsyncResult begin_validateScript(belrivia.model.Job j, 
                                                 java.util.List<belrivia.model.IObject> acceptsList, 
                                                 java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx,
                                                 boolean __synchronous, 
                                                 IceInternal.Functional_GenericCallback1<belrivia.model.OriginalFile> __responseCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, 
                                                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                                                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_validateScript(j, acceptsList, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<belrivia.model.OriginalFile>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
                {
                    public void __completed(Ice.AsyncResult __result)
                    {
                        IScriptPrxHelper.__validateScript_completed(this, __result);
                    }
                });
    }

    /**
     * Builds and sends every validateScript request. Both arguments involve class instances.
     */
    private Ice.AsyncResult begin_validateScript(belrivia.model.Job j, 
                                                 java.util.List<belrivia.model.IObject> acceptsList, 
                                                 java.util.Map<String, String> __ctx, 
                                                 boolean __explicitCtx, 
                                                 boolean __synchronous, 
                                                 IceInternal.CallbackBase __cb)
    {
        // Before the try, so a non-twoway proxy fails directly.
        __checkAsyncTwowayOnly("validateScript");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("validateScript", __cb);
        try
        {
            // Idempotent, so the runtime may resend after a connection failure.
            __result.prepare(__validateScript_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Job is written first as a class instance, and a null Job is encoded as a null
            // object.
            __os.writeObject(j);
            // IObjectListHelper writes the list after the Job.
            IObjectListHelper.write(__os, acceptsList);
            // A single pass completes both the Job and the list elements. It must come after both
            // and before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Deferred failure, surfaced by end_validateScript.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a class-typed result through a holder, as end_getParams does.
     */
    public belrivia.model.OriginalFile end_validateScript(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Checks that the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __validateScript_name);
        try
        {
            // A false return means a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // The declared ServerError passes through.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder must exist before the read, because the instance may be assigned to it
            // only during the pending-object pass.
            belrivia.model.OriginalFileHolder __ret = new belrivia.model.OriginalFileHolder();
            __is.readObject(__ret);
            // After this call the holder's value is final.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the decoded OriginalFile, which is null if the server sent none.
            return __ret.value;
        }
        finally
        {
            // Returns buffers on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion routine for the functional validation form.
     */
    public static void __validateScript_completed(Ice.TwowayCallbackArg1UE<belrivia.model.OriginalFile> __cb, Ice.AsyncResult __result)
    {
        IScriptPrx __proxy = (IScriptPrx)__result.getProxy();
        // Null is only the definite-assignment default.
        belrivia.model.OriginalFile __ret = null;
        try
        {
            // Decodes the OriginalFile or raises.
            __ret = __proxy.end_validateScript(__result);
        }
        catch(Ice.UserException __ex)
        {
            // User exceptions.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded OriginalFile.
        __cb.response(__ret);
    }

    /**
     * Returns the argument unchanged when it already is an IScriptPrx. Otherwise it asks the
     * target with a remote ice_isA call whether it supports the IScript type id, and returns null
     * when the target does not. A null argument yields null.
     */
    public static IScriptPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (IScriptPrx)checkedCastImpl(__obj, ice_staticId(), IScriptPrx.class, IScriptPrxHelper.class);
    }

    /**
     * Same check, with the given context sent on the ice_isA request.
     */
    public static IScriptPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (IScriptPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IScriptPrx.class, IScriptPrxHelper.class);
    }

    /**
     * Points the proxy at the named facet of the same object before checking the type, so the
     * returned proxy addresses that facet.
     */
    public static IScriptPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IScriptPrx)checkedCastImpl(__obj, __facet, ice_staticId(), IScriptPrx.class, IScriptPrxHelper.class);
    }

    /**
     * Facet form that also sends the context on the type check.
     */
    public static IScriptPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (IScriptPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IScriptPrx.class, IScriptPrxHelper.class);
    }

    /**
     * Makes no remote call and performs no type check. A target that does not implement IScript
     * shows up only when an operation is invoked, typically as an operation-not-exist error.
     */
    public static IScriptPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (IScriptPrx)uncheckedCastImpl(__obj, IScriptPrx.class, IScriptPrxHelper.class);
    }

    /**
     * Unchecked cast that first points the proxy at the named facet.
     */
    public static IScriptPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (IScriptPrx)uncheckedCastImpl(__obj, __facet, IScriptPrx.class, IScriptPrxHelper.class);
    }

    /**
     * Type ids claimed by this proxy type, listed in sorted order. ice_staticId reads index 1, so
     * inserting an entry before it would change the id that checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IScript",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Java serialization reads this field as the stream version of the class.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Returns the IScript type id, which is the value checkedCast sends in its ice_isA request.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy's reference to the stream. A null v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, IScriptPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, when it is not null, rewraps its reference in a new IScriptPrxHelper, so
     * callers get the typed interface without a remote check. A null proxy on the wire yields
     * null.
     */
    public static IScriptPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is required because readProxy returns an untyped ObjectPrx.
            IScriptPrxHelper result = new IScriptPrxHelper();
            // Copies the reference into the new helper so both proxies address the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
