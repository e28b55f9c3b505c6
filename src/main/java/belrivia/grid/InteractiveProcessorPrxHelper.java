/*
 * Implements the client side of a remote interface on the Ice runtime. Each of the seven
 * operations (execute, expires, getJob, getResults, params, setDetach, stop) comes in three forms:
 * a blocking call, a begin_ call that starts an asynchronous request, and an end_ call that waits
 * for the reply and decodes it. Every public overload funnels into one private begin_ method per
 * operation; that method marshals the arguments into an OutgoingAsync and invokes it. The blocking
 * forms pair that begin_ with the matching end_. Lambda-style callbacks are wrapped in anonymous
 * objects whose completion hook calls a static ..._completed method, which runs end_ and routes
 * the value or the exception.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackLong;
import IceInternal.Functional_TwowayCallbackVoidUE;

import belrivia.RMap;
import belrivia.RMapHolder;
import belrivia.ServerError;

/**
 * Typed proxy for InteractiveProcessor; connection, identity and context state live in
 * ObjectPrxHelperBase, so this class adds only per-operation marshalling plus static cast and
 * stream helpers. Instances are made by the cast helpers or by __read, not constructed by callers
 * directly.
 */
public final class InteractiveProcessorPrxHelper extends ObjectPrxHelperBase implements InteractiveProcessorPrx
{
    /**
     * Operation name handed to OutgoingAsync.check in end_execute, so an AsyncResult started for a
     * different operation or a different proxy is rejected instead of having its reply decoded as
     * a ProcessPrx.
     */
    private static final String __execute_name = "execute";

    /**
     * Blocking call with no context argument: null plus explicitCtx false tells the runtime to use
     * the proxy's own default context rather than an explicitly supplied one.
     */
    public ProcessPrx execute(RMap inputs)
        throws ServerError
    {
        return execute(inputs, null, false);
    }

    /**
     * Blocking call with a caller-supplied context; explicitCtx true marks the map as deliberately
     * given, so it is sent in place of the proxy's default context even when it is null.
     */
    public ProcessPrx execute(RMap inputs, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return execute(inputs, __ctx, true);
    }

    /**
     * Shared body of both blocking execute forms. It starts the request in synchronous mode with
     * no callback and then blocks in end_execute until the reply or an exception arrives; a
     * ServerError from the server propagates to the caller unchanged.
     */
    private ProcessPrx execute(RMap inputs, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Runs before begin_execute, so a oneway or datagram proxy is refused by the blocking-path
        // check before any request object is created; such a proxy could never deliver the
        // returned ProcessPrx.
        __checkTwowayOnly("execute");
        // The synchronous flag (true) is passed to prepare; the null callback means nobody is
        // notified asynchronously, because end_execute collects the result on this same thread.
        return end_execute(begin_execute(inputs, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback; the caller must later pass the returned
     * AsyncResult to end_execute to obtain the ProcessPrx or the exception.
     */
    public Ice.AsyncResult begin_execute(RMap inputs)
    {
        return begin_execute(inputs, null, false, false, null);
    }

    public Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_execute(inputs, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback is told of completion and is expected to call
     * end_execute itself to read the outcome.
     */
    public Ice.AsyncResult begin_execute(RMap inputs, Ice.Callback __cb)
    {
        return begin_execute(inputs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_execute(inputs, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form: the Callback_InteractiveProcessor_execute object receives the decoded
     * result rather than the raw AsyncResult.
     */
    public Ice.AsyncResult begin_execute(RMap inputs, Callback_InteractiveProcessor_execute __cb)
    {
        return begin_execute(inputs, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_InteractiveProcessor_execute __cb)
    {
        return begin_execute(inputs, __ctx, true, false, __cb);
    }

    /**
     * Functional form taking separate handlers for a normal response, a user exception such as
     * ServerError, and local or system exceptions; no context and no sent callback.
     */
    public Ice.AsyncResult begin_execute(RMap inputs, IceInternal.Functional_GenericCallback1<ProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_execute(inputs, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Same as the functional form above, plus a sent callback that the runtime invokes with a
     * boolean once the request has been written out.
     */
    public Ice.AsyncResult begin_execute(RMap inputs, IceInternal.Functional_GenericCallback1<ProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_execute(inputs, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_execute(inputs, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<ProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_execute(inputs, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate functional handlers into one callback object; every functional execute
     * overload arrives here before the shared begin_execute that does the marshalling.
     */
    private Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ProcessPrx> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass of Functional_TwowayCallbackArg1UE stores the four handlers; the
        // runtime calls its __completed once the reply has been received or the request has
        // failed.
        return begin_execute(inputs, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ProcessPrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                // Delegates to the static __execute_completed, passing itself as the callback so
                // the decoded ProcessPrx or exception reaches the matching handler.
                public final void __completed(Ice.AsyncResult __result)
                {
                    InteractiveProcessorPrxHelper.__execute_completed(this, __result);
                }
            });
    }

    /**
     * Core of every execute path, blocking and asynchronous. It verifies the proxy can carry a
     * reply, builds an OutgoingAsync bound to the callback (null for the blocking path), marshals
     * inputs and sends the request. The returned result is what end_execute later consumes.
     */
    private Ice.AsyncResult begin_execute(RMap inputs, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The asynchronous twoway check; it also runs on the blocking path, after the blocking
        // check in the caller has already passed.
        __checkAsyncTwowayOnly("execute");
        // Creates the request object for this proxy and operation; the callback, possibly null, is
        // stored in it and fired on completion.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("execute", __cb);
        try
        {
            // Normal mode, unlike the Idempotent mode of the other six operations: the runtime may
            // not transparently retry execute after a failure where the request might already have
            // reached the server.
            __result.prepare("execute", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; DefaultFormat leaves the class encoding format to
            // the communicator's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // inputs is written as a class instance, so the stream may record it for deferred
            // encoding instead of emitting it inline.
            __os.writeObject(inputs);
            // Flushes every deferred class instance, including inputs and anything it references,
            // into the message; skipping this would send a reference to an instance the server
            // never receives.
            __os.writePendingObjects();
            // Closes the encapsulation; this must come after writePendingObjects so the instances
            // lie inside the parameter block.
            __result.endWriteParams();
            // Sends the request. On the asynchronous path this returns without waiting for the
            // reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        // Returned even after abort; the result then already holds the exception.
        return __result;
    }

    /**
     * Completes an execute started by any begin_execute overload. It blocks until the reply is in,
     * turns a failure reply into an exception, and otherwise unmarshals the ProcessPrx.
     */
    public ProcessPrx end_execute(Ice.AsyncResult __iresult)
        throws ServerError
    {
        // Confirms the AsyncResult came from this proxy and from an execute call; passing the
        // result of another operation fails here before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __execute_name);
        try
        {
            // __wait blocks until completion and returns false when the server replied with a user
            // exception rather than a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply so the catch clauses below
                    // can sort it by type.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception declared for execute, so it reaches
                    // the caller as itself.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is outside this operation's contract. It is wrapped
                    // with its type id from ice_name(): a server-side exception with id X arrives
                    // as UnknownUserException naming X, with the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on a normal reply; opens the reply's encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            ProcessPrx __ret;
            // The return value is a proxy rather than a class instance, so it is read inline by
            // ProcessPrxHelper with no holder or pending-object step.
            __ret = ProcessPrxHelper.__read(__is);
            __result.endReadParams();
            // Ends the encapsulation before returning; the value was already decoded into __ret.
            return __ret;
        }
        finally
        {
            // Runs on every exit, including exceptions, so the reply buffers go back for reuse
            // whether or not decoding succeeded.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion router used by the functional callback for execute. It re-enters end_execute
     * through the proxy held by the result and calls exactly one of response or exception on the
     * callback.
     */
    public static void __execute_completed(Ice.TwowayCallbackArg1UE<ProcessPrx> __cb, Ice.AsyncResult __result)
    {
        // The proxy is read from the result instead of using this class, because this method is
        // static and is called from the anonymous callback.
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        ProcessPrx __ret = null;
        try
        {
            // Any exception thrown here means the request failed, so the response handler must not
            // run.
            __ret = __proxy.end_execute(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError and UnknownUserException both end up here; each branch returns early so
            // response is not called afterwards.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime-side failures such as connection or timeout errors.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // Other runtime exceptions that are not local exceptions are sent to the same
            // exception handler.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_execute returned normally; a null ProcessPrx in the reply is
        // passed through as null.
        __cb.response(__ret);
    }

    /**
     * Operation name checked by end_expires against the AsyncResult it is handed.
     */
    private static final String __expires_name = "expires";

    /**
     * Blocking expires using the proxy's default context. No user exception is declared, so only
     * runtime exceptions can escape.
     */
    public long expires()
    {
        return expires(null, false);
    }

    public long expires(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return expires(__ctx, true);
    }

    /**
     * Shared blocking body: twoway check, then a synchronous begin with no callback, immediately
     * followed by end_expires.
     */
    private long expires(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("expires");
        return end_expires(begin_expires(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context or callback; pair it with end_expires to read the long.
     */
    public Ice.AsyncResult begin_expires()
    {
        return begin_expires(null, false, false, null);
    }

    public Ice.AsyncResult begin_expires(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_expires(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_expires to obtain the value.
     */
    public Ice.AsyncResult begin_expires(Ice.Callback __cb)
    {
        return begin_expires(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_expires(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_expires(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for expires.
     */
    public Ice.AsyncResult begin_expires(Callback_InteractiveProcessor_expires __cb)
    {
        return begin_expires(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_expires(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_InteractiveProcessor_expires __cb)
    {
        return begin_expires(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a long response handler and one exception handler. There is no
     * user-exception handler, because expires declares no user exceptions.
     */
    public Ice.AsyncResult begin_expires(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_expires(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * As above, plus a sent callback that receives a boolean once the request has been written
     * out.
     */
    public Ice.AsyncResult begin_expires(IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_expires(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_expires(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_expires(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_expires(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_expires(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the long handler, exception handler and sent handler into a
     * Functional_TwowayCallbackLong, which delivers the primitive value without boxing.
     */
    private Ice.AsyncResult begin_expires(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_LongCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_expires(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackLong(__responseCb, __exceptionCb, __sentCb)
            {
                // On completion it routes through __expires_completed, which decodes the reply and
                // picks the handler.
                public final void __completed(Ice.AsyncResult __result)
                {
                    InteractiveProcessorPrxHelper.__expires_completed(this, __result);
                }
            });
    }

    /**
     * Core request builder for expires. It takes no arguments, so no parameter stream is opened.
     */
    private Ice.AsyncResult begin_expires(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("expires");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("expires", __cb);
        try
        {
            // Idempotent mode lets the runtime retry expires transparently after certain failures,
            // since repeating it is expected to have no extra effect.
            __result.prepare("expires", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Writes an empty parameter encapsulation; the message still needs a parameter block
            // even though there are no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // As in the other builders, send-time failures are stored in the result and surface
            // from end_expires.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the expires reply and reads a single long from it.
     */
    public long end_expires(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __expires_name);
        try
        {
            // A false return means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // expires declares no user exceptions, so any user exception the server
                    // raises, ServerError included, arrives as UnknownUserException carrying its
                    // type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            long __ret;
            // The result is a primitive, read straight from the reply stream.
            __ret = __is.readLong();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are handed back for reuse on every exit, success or failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion router for the functional expires callback. Because end_expires declares no
     * checked user exception, there are only local and system exception branches.
     */
    public static void __expires_completed(Ice.TwowayCallbackLong __cb, Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        // Placeholder value; it is overwritten before response is called, and every exception
        // branch returns first.
        long __ret = 0L;
        try
        {
            __ret = __proxy.end_expires(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Covers UnknownUserException too, which is a local exception in Ice.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after end_expires returned normally.
        __cb.response(__ret);
    }

    /**
     * Operation name used by end_getJob to validate the AsyncResult.
     */
    private static final String __getJob_name = "getJob";

    /**
     * Blocking getJob with the proxy's default context. No user exception is declared, so a
     * ServerError from the server surfaces as UnknownUserException.
     */
    public belrivia.model.Job getJob()
    {
        return getJob(null, false);
    }

    public belrivia.model.Job getJob(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getJob(__ctx, true);
    }

    /**
     * Shared blocking body: check the proxy is twoway, start synchronously without a callback,
     * then block in end_getJob.
     */
    private belrivia.model.Job getJob(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getJob");
        return end_getJob(begin_getJob(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the Job is obtained later from end_getJob.
     */
    public Ice.AsyncResult begin_getJob()
    {
        return begin_getJob(null, false, false, null);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getJob(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getJob(Ice.Callback __cb)
    {
        return begin_getJob(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getJob(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getJob(Callback_InteractiveProcessor_getJob __cb)
    {
        return begin_getJob(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_InteractiveProcessor_getJob __cb)
    {
        return begin_getJob(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a response handler and a single exception handler. There is no
     * user-exception handler, matching the undeclared user exceptions of getJob.
     */
    public Ice.AsyncResult begin_getJob(IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJob(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJob(IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getJob(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getJob(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getJob(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getJob(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers in a Functional_TwowayCallbackArg1 typed on Job, the variant
     * without user exceptions.
     */
    private Ice.AsyncResult begin_getJob(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getJob(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Job>(__responseCb, __exceptionCb, __sentCb)
            {
                // Routes completion to __getJob_completed with this wrapper as the target
                // callback.
                public final void __completed(Ice.AsyncResult __result)
                {
                    InteractiveProcessorPrxHelper.__getJob_completed(this, __result);
                }
            });
    }

    /**
     * Request builder for getJob: no arguments, so only an empty parameter block is written.
     */
    private Ice.AsyncResult begin_getJob(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getJob");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getJob", __cb);
        try
        {
            // Idempotent, so the runtime may retry the call on its own after certain failures.
            __result.prepare("getJob", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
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
     * Waits for the getJob reply and unmarshals a Job class instance.
     */
    public belrivia.model.Job end_getJob(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getJob_name);
        try
        {
            // False signals a user-exception reply, which is re-raised and wrapped below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Every user exception, having no declared type here, is wrapped in
                    // UnknownUserException with the original's type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class instances are decoded through a holder, because the stream fills in the value
            // only after the instance data is read.
            belrivia.model.JobHolder __ret = new belrivia.model.JobHolder();
            // Registers the holder to receive the instance; at this point __ret.value may not yet
            // be set.
            __is.readObject(__ret);
            // Decodes the deferred instance data and fills the holder; reading __ret.value before
            // this call could give null for a non-null Job.
            __is.readPendingObjects();
            __result.endReadParams();
            // May legitimately be null if the server returned no Job.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Reply buffers are cached for reuse whichever way the method exits.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion router for the functional getJob callback: one exception handler covers local and
     * system failures, and a successful decode goes to response.
     */
    public static void __getJob_completed(Ice.TwowayCallbackArg1<belrivia.model.Job> __cb, Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        belrivia.model.Job __ret = null;
        try
        {
            // UnknownUserException wrapping a server user exception is a local exception, so it is
            // caught by the branch below.
            __ret = __proxy.end_getJob(__result);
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
        // Only reached when end_getJob did not throw.
        __cb.response(__ret);
    }

    /**
     * Operation name that end_getResults checks against the AsyncResult.
     */
    private static final String __getResults_name = "getResults";

    /**
     * Blocking getResults for the given process proxy, using the proxy's default context; the
     * server's ServerError reaches the caller directly.
     */
    public RMap getResults(ProcessPrx proc)
        throws ServerError
    {
        return getResults(proc, null, false);
    }

    public RMap getResults(ProcessPrx proc, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return getResults(proc, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, synchronous begin with no callback, then end_getResults.
     */
    private RMap getResults(ProcessPrx proc, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("getResults");
        return end_getResults(begin_getResults(proc, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the RMap is retrieved later through end_getResults.
     */
    public Ice.AsyncResult begin_getResults(ProcessPrx proc)
    {
        return begin_getResults(proc, null, false, false, null);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getResults(proc, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, Ice.Callback __cb)
    {
        return begin_getResults(proc, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_getResults(proc, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, Callback_InteractiveProcessor_getResults __cb)
    {
        return begin_getResults(proc, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_InteractiveProcessor_getResults __cb)
    {
        return begin_getResults(proc, __ctx, true, false, __cb);
    }

    /**
     * Functional form with response, user-exception and general-exception handlers; a ServerError
     * is delivered to the user-exception handler.
     */
    public Ice.AsyncResult begin_getResults(ProcessPrx proc, IceInternal.Functional_GenericCallback1<RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getResults(proc, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, IceInternal.Functional_GenericCallback1<RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResults(proc, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getResults(proc, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResults(proc, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three handlers and the optional sent callback into a
     * Functional_TwowayCallbackArg1UE typed on RMap.
     */
    private Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getResults(proc, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RMap>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InteractiveProcessorPrxHelper.__getResults_completed(this, __result);
                }
            });
    }

    /**
     * Request builder for getResults: the single argument is a proxy, written inline, so no
     * pending-object flush is needed, unlike execute.
     */
    private Ice.AsyncResult begin_getResults(ProcessPrx proc, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getResults");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getResults", __cb);
        try
        {
            // Idempotent, unlike execute, so the runtime may resend getResults after certain
            // failures.
            __result.prepare("getResults", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes proc as a proxy reference; the server receives its identity and endpoints,
            // not an object copy.
            ProcessPrxHelper.__write(__os, proc);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or sending failures are kept in the result and surface later from
            // end_getResults.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getResults reply, maps failures to exceptions and unmarshals the RMap
     * instance.
     */
    public RMap end_getResults(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getResults_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is declared for getResults and so passes through unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any other user exception is wrapped, keeping the original's type id and the
                    // exception itself as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RMap is a class type, so it is read through a holder that the stream fills later.
            RMapHolder __ret = new RMapHolder();
            __is.readObject(__ret);
            // Completes the decoding of the RMap and any instances it refers to, and fills in
            // __ret.value.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null when the server returned no map.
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
     * Completion router for the functional getResults callback. It has three exception branches
     * because ServerError is declared, and it calls response only on success.
     */
    public static void __getResults_completed(Ice.TwowayCallbackArg1UE<RMap> __cb, Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        RMap __ret = null;
        try
        {
            // A ServerError or an UnknownUserException thrown here lands in the first catch.
            __ret = __proxy.end_getResults(__result);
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
        // Success path only; every exception branch has already returned.
        __cb.response(__ret);
    }

    /**
     * Operation name for validating the result passed to end_params.
     */
    private static final String __params_name = "params";

    /**
     * Blocking params using the proxy's default context; declares ServerError.
     */
    public JobParams params()
        throws ServerError
    {
        return params(null, false);
    }

    public JobParams params(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return params(__ctx, true);
    }

    /**
     * Shared blocking body: twoway check, then begin with the synchronous flag and no callback,
     * then block in end_params.
     */
    private JobParams params(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("params");
        return end_params(begin_params(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; JobParams is read later by end_params.
     */
    public Ice.AsyncResult begin_params()
    {
        return begin_params(null, false, false, null);
    }

    public Ice.AsyncResult begin_params(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_params(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_params(Ice.Callback __cb)
    {
        return begin_params(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_params(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_params(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_params(Callback_InteractiveProcessor_params __cb)
    {
        return begin_params(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_params(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_InteractiveProcessor_params __cb)
    {
        return begin_params(__ctx, true, false, __cb);
    }

    /**
     * Functional form with separate response, user-exception and general-exception handlers.
     */
    public Ice.AsyncResult begin_params(IceInternal.Functional_GenericCallback1<JobParams> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_params(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_params(IceInternal.Functional_GenericCallback1<JobParams> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_params(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_params(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<JobParams> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_params(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_params(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<JobParams> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_params(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackArg1UE typed on JobParams, with
     * completion routed to __params_completed.
     */
    private Ice.AsyncResult begin_params(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<JobParams> __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_params(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<JobParams>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InteractiveProcessorPrxHelper.__params_completed(this, __result);
                }
            });
    }

    /**
     * Request builder for params: no arguments, just an empty parameter block, invoked in
     * Idempotent mode.
     */
    private Ice.AsyncResult begin_params(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("params");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("params", __cb);
        try
        {
            __result.prepare("params", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures here are stored in the result rather than thrown from begin_params.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the params reply and unmarshals a JobParams class instance.
     */
    public JobParams end_params(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __params_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through as declared.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any undeclared user exception becomes UnknownUserException with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // JobParams arrives as a class instance, so it is read through a holder that is filled
            // once pending objects are read.
            JobParamsHolder __ret = new JobParamsHolder();
            __is.readObject(__ret);
            // The holder's value is set only by this call; returning before it could yield null.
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
     * Completion router for the functional params callback, with the same three exception branches
     * as the other operations that declare ServerError.
     */
    public static void __params_completed(Ice.TwowayCallbackArg1UE<JobParams> __cb, Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        JobParams __ret = null;
        try
        {
            // Any exception thrown here bypasses response because of the early returns below.
            __ret = __proxy.end_params(__result);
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
        __cb.response(__ret);
    }

    /**
     * Operation name checked by end_setDetach.
     */
    private static final String __setDetach_name = "setDetach";

    /**
     * Blocking setDetach with the proxy's default context; sends the flag and returns the boolean
     * from the server's reply.
     */
    public boolean setDetach(boolean detach)
        throws ServerError
    {
        return setDetach(detach, null, false);
    }

    public boolean setDetach(boolean detach, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        return setDetach(detach, __ctx, true);
    }

    /**
     * Shared blocking body: twoway check, synchronous begin with no callback, then wait in
     * end_setDetach.
     */
    private boolean setDetach(boolean detach, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("setDetach");
        return end_setDetach(begin_setDetach(detach, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the returned boolean is read later from end_setDetach.
     */
    public Ice.AsyncResult begin_setDetach(boolean detach)
    {
        return begin_setDetach(detach, null, false, false, null);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setDetach(detach, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, Ice.Callback __cb)
    {
        return begin_setDetach(detach, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setDetach(detach, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, Callback_InteractiveProcessor_setDetach __cb)
    {
        return begin_setDetach(detach, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_InteractiveProcessor_setDetach __cb)
    {
        return begin_setDetach(detach, __ctx, true, false, __cb);
    }

    /**
     * Functional form. The response handler is a Functional_BoolCallback, the same type as the
     * sent callback in the longer overload, so the two differ only by position in the argument
     * list.
     */
    public Ice.AsyncResult begin_setDetach(boolean detach, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDetach(detach, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setDetach(detach, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setDetach(detach, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setDetach(detach, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the boolean response handler, user-exception handler, general handler and sent handler
     * into a Functional_TwowayCallbackBoolUE.
     */
    private Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setDetach(detach, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBoolUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InteractiveProcessorPrxHelper.__setDetach_completed(this, __result);
                }
            });
    }

    /**
     * Request builder for setDetach: writes the flag inline and sends in Idempotent mode.
     */
    private Ice.AsyncResult begin_setDetach(boolean detach, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setDetach");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setDetach", __cb);
        try
        {
            // Idempotent mode lets the runtime resend setDetach after certain failures, on the
            // expectation that repeating the same flag has no further effect.
            __result.prepare("setDetach", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A single primitive argument, so it is written directly with no pending-object step.
            __os.writeBool(detach);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are stored for end_setDetach to throw.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the setDetach reply and reads back a boolean.
     */
    public boolean end_setDetach(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __setDetach_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is declared and rethrown unchanged.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions are wrapped in UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A primitive read directly; no holder is needed.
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
     * Completion router for the functional setDetach callback; the boolean reaches response only
     * after a successful end_setDetach.
     */
    public static void __setDetach_completed(Ice.TwowayCallbackBoolUE __cb, Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        // Placeholder only; every exception branch returns before response would read it.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_setDetach(__result);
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
        __cb.response(__ret);
    }

    /**
     * Operation name checked by end_stop.
     */
    private static final String __stop_name = "stop";

    /**
     * Blocking stop with the proxy's default context. It returns nothing but still waits for the
     * server's reply, so a ServerError is reported.
     */
    public void stop()
        throws ServerError
    {
        stop(null, false);
    }

    public void stop(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws ServerError
    {
        stop(__ctx, true);
    }

    /**
     * Shared blocking body. Even without a return value, the call is twoway so that completion and
     * errors are observed.
     */
    private void stop(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        __checkTwowayOnly("stop");
        end_stop(begin_stop(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_stop must still be called to learn whether the server raised an
     * exception.
     */
    public Ice.AsyncResult begin_stop()
    {
        return begin_stop(null, false, false, null);
    }

    public Ice.AsyncResult begin_stop(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_stop(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_stop(Ice.Callback __cb)
    {
        return begin_stop(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_stop(java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_stop(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_stop(Callback_InteractiveProcessor_stop __cb)
    {
        return begin_stop(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_stop(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_InteractiveProcessor_stop __cb)
    {
        return begin_stop(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler takes no arguments, since stop returns nothing.
     */
    public Ice.AsyncResult begin_stop(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_stop(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_stop(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_stop(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_stop(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_stop(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_stop(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_stop(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into a Functional_TwowayCallbackVoidUE, with completion routed to
     * __stop_completed.
     */
    private Ice.AsyncResult begin_stop(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.UserException> __userExceptionCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_stop(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
            {
                public final void __completed(Ice.AsyncResult __result)
                {
                    InteractiveProcessorPrxHelper.__stop_completed(this, __result);
                }
            });
    }

    /**
     * Request builder for stop: no arguments, sent in Idempotent mode.
     */
    private Ice.AsyncResult begin_stop(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("stop");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("stop", __cb);
        try
        {
            // Idempotent mode allows the runtime to retry stop after certain failures.
            __result.prepare("stop", Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // An empty parameter block is still required in the request message.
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
     * Waits for the stop reply. There is no value to decode, only an outcome to check.
     */
    public void end_stop(Ice.AsyncResult __iresult)
        throws ServerError
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __stop_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError passes through as declared.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are wrapped with their type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty reply encapsulation so the reply is read in full even though
            // nothing is returned.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are cached for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion router for the functional stop callback; a successful reply triggers the
     * no-argument response.
     */
    public static void __stop_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result)
    {
        InteractiveProcessorPrx __proxy = (InteractiveProcessorPrx)__result.getProxy();
        try
        {
            __proxy.end_stop(__result);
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
        // Called only when end_stop returned without throwing.
        __cb.response();
    }

    /**
     * Converts an untyped proxy after asking the remote object whether it supports this
     * interface's type id; that requires a round trip, and the result is null when the object does
     * not support it.
     */
    public static InteractiveProcessorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (InteractiveProcessorPrx)checkedCastImpl(__obj, ice_staticId(), InteractiveProcessorPrx.class, InteractiveProcessorPrxHelper.class);
    }

    /**
     * Same check, sending the given context with the remote type query.
     */
    public static InteractiveProcessorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return (InteractiveProcessorPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), InteractiveProcessorPrx.class, InteractiveProcessorPrxHelper.class);
    }

    /**
     * Checked cast that first switches to the named facet of the target object and then asks
     * whether that facet supports this interface.
     */
    public static InteractiveProcessorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (InteractiveProcessorPrx)checkedCastImpl(__obj, __facet, ice_staticId(), InteractiveProcessorPrx.class, InteractiveProcessorPrxHelper.class);
    }

    /**
     * Facet plus explicit context variant of the checked cast.
     */
    public static InteractiveProcessorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return (InteractiveProcessorPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), InteractiveProcessorPrx.class, InteractiveProcessorPrxHelper.class);
    }

    /**
     * Converts without contacting the server. A wrong type is discovered only when an operation
     * later fails on the remote side.
     */
    public static InteractiveProcessorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (InteractiveProcessorPrx)uncheckedCastImpl(__obj, InteractiveProcessorPrx.class, InteractiveProcessorPrxHelper.class);
    }

    /**
     * Unchecked cast that also switches the proxy to the named facet.
     */
    public static InteractiveProcessorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (InteractiveProcessorPrx)uncheckedCastImpl(__obj, __facet, InteractiveProcessorPrx.class, InteractiveProcessorPrxHelper.class);
    }

    /**
     * Type ids this proxy's interface answers to; entry 1 is this interface's own id, returned by
     * ice_staticId, and entry 0 is the base id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::grid::InteractiveProcessor"
    };

    /**
     * Type id that the checked casts ask the remote object about.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy as a reference into the stream; it is the counterpart of __read.
     */
    public static void __write(IceInternal.BasicStream __os, InteractiveProcessorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference from a stream and returns it typed as InteractiveProcessorPrx
     * without any remote check, much like an unchecked cast.
     */
    public static InteractiveProcessorPrx __read(IceInternal.BasicStream __is)
    {
        // The stream yields an untyped proxy, or null when a null proxy was encoded.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is needed because the untyped proxy cannot be cast to this interface;
            // __copyFrom transfers its reference state into the typed instance.
            InteractiveProcessorPrxHelper result = new InteractiveProcessorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire becomes a null return.
        return null;
    }

    /**
     * Fixed serialization id for the proxy class.
     */
    public static final long serialVersionUID = 0L;
}
