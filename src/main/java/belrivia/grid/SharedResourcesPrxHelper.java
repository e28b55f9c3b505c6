/*
 * Client-side Ice proxy for a remote shared-resources service, covering eight operations:
 * acquiring, adding and removing processors, checking whether tables are enabled, fetching the
 * script repository, creating and opening tables, and listing repositories. For each operation,
 * the synchronous calls and every begin_ overload funnel into one private begin_ method. That
 * method marshals the arguments into an OutgoingAsync and sends it. The matching end_ method waits
 * on that same result, rethrows ServerError and decodes the reply. Callback overloads wrap their
 * lambdas in a typed callback whose completion hook calls a static _completed method, which calls
 * end_ and routes the outcome to response or exception. Static cast, id and stream helpers let
 * other code obtain, write or read proxies of this type.
 */
package belrivia.grid;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackBoolUE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackBoolUE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.OriginalFile;

/**
 * Instances carry no fields of their own; every field here is static. Each call therefore relies
 * on the inherited proxy state (target, connection, default context) and the request machinery of
 * ObjectPrxHelperBase.
 */
public final class SharedResourcesPrxHelper extends ObjectPrxHelperBase
        implements SharedResourcesPrx {
    /**
     * Operation name sent on the wire. The same string is passed to the twoway checks, to
     * getOutgoingAsync and to OutgoingAsync.check, so all four steps must agree on it. It must
     * also equal the server's operation name, or the request is not dispatched.
     */
    private static final String __acquireProcessor_name = "acquireProcessor";

    @Override
    public InteractiveProcessorPrx acquireProcessor(Job job,
                                                    int seconds)
            throws ServerError {
        // Null context with the flag false tells prepare that the caller gave no context, so the
        // proxy's own default context applies to this request.
        return acquireProcessor(job, seconds, null, false);
    }

    @Override
    public InteractiveProcessorPrx acquireProcessor(Job job,
                                                    int seconds,
                                                    Map<String, String> __ctx)
            throws ServerError {
        // Flag true marks the map as caller-supplied, so prepare uses it in place of the proxy's
        // default context.
        return acquireProcessor(job, seconds, __ctx, true);
    }

    private InteractiveProcessorPrx acquireProcessor(Job job,
                                                     int seconds,
                                                     Map<String, String> __ctx,
                                                     boolean __explicitCtx)
            throws ServerError {
        // Fails at once for oneway or datagram proxies. The operation returns a value, so it
        // cannot work without a reply.
        __checkTwowayOnly(__acquireProcessor_name);
        // Starts the request with synchronous set to true and no callback, then hands the result
        // straight to end_acquireProcessor, which blocks until the reply arrives and decodes it.
        return end_acquireProcessor(begin_acquireProcessor(job,
                                                           seconds,
                                                           __ctx,
                                                           __explicitCtx, true,
                                                           null));
    }

    @Override
    public AsyncResult begin_acquireProcessor(Job job,
                                              int seconds) {
        // Overload with no callback. The caller keeps the returned AsyncResult and later passes it
        // to end_acquireProcessor to get the processor proxy or the error.
        return begin_acquireProcessor(job, seconds, null, false,
                                      false, null);
    }

    @Override
    public AsyncResult begin_acquireProcessor(Job job,
                                              int seconds,
                                              Map<String, String> __ctx) {
        // Same as the plain async form, but the given map is sent as the request context.
        return begin_acquireProcessor(job, seconds, __ctx, true,
                                      false, null);
    }

    @Override
    public AsyncResult begin_acquireProcessor(Job job,
                                              int seconds,
                                              Callback __cb) {
        // The generic Callback goes through unchanged as the CallbackBase. Its completion code
        // must call end_acquireProcessor itself to read the outcome.
        return begin_acquireProcessor(job, seconds, null, false,
                                      false, __cb);
    }

    @Override
    public AsyncResult begin_acquireProcessor(Job job,
                                              int seconds,
                                              Map<String, String> __ctx,
                                              Callback __cb) {
        return begin_acquireProcessor(job, seconds, __ctx, true,
                                      false, __cb);
    }

    @Override
    public AsyncResult begin_acquireProcessor(Job job,
                                              int seconds,
                                              Callback_SharedResources_acquireProcessor __cb) {
        // The typed callback is also passed as a plain CallbackBase, so it takes the same route as
        // the generic one.
        return begin_acquireProcessor(job, seconds, null, false,
                                      false, __cb);
    }

    @Override
    public AsyncResult begin_acquireProcessor(Job job,
                                              int seconds,
                                              Map<String, String> __ctx,
                                              Callback_SharedResources_acquireProcessor __cb) {
        return begin_acquireProcessor(job, seconds, __ctx, true,
                                      false, __cb);
    }

    @Override
    public AsyncResult begin_acquireProcessor(Job job,
                                              int seconds,
                                              Functional_GenericCallback1<InteractiveProcessorPrx> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Functional form without a sent callback. Null is passed in its place, so nothing is
        // notified when the request is written out.
        return begin_acquireProcessor(job, seconds, null, false,
                                      false, __responseCb, __userExceptionCb,
                                      __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_acquireProcessor(Job job,
                                              int seconds,
                                              Functional_GenericCallback1<InteractiveProcessorPrx> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        // Same as above, but forwards the sent callback so the caller learns when the request has
        // left.
        return begin_acquireProcessor(job, seconds, null, false,
                                      false, __responseCb, __userExceptionCb,
                                      __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_acquireProcessor(Job job,
                                              int seconds,
                                              Map<String, String> __ctx,
                                              Functional_GenericCallback1<InteractiveProcessorPrx> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_acquireProcessor(job, seconds, __ctx, true,
                                      false, __responseCb, __userExceptionCb,
                                      __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_acquireProcessor(Job job,
                                              int seconds,
                                              Map<String, String> __ctx,
                                              Functional_GenericCallback1<InteractiveProcessorPrx> __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return begin_acquireProcessor(job, seconds, __ctx, true,
                                      false, __responseCb, __userExceptionCb,
                                      __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three or four functional callbacks into a single CallbackBase, so that only one
     * begin_ method does the marshaling.
     */
    private AsyncResult begin_acquireProcessor(Job job,
                                               int seconds,
                                               Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_GenericCallback1<InteractiveProcessorPrx> __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb) {
        // The anonymous subclass links the runtime's completion hook to the static
        // __acquireProcessor_completed. That method finishes the call and picks the matching
        // functional callback.
        return begin_acquireProcessor(job, seconds, __ctx,
                                      __explicitCtx, __synchronous,
                                      new Functional_TwowayCallbackArg1UE<InteractiveProcessorPrx>(
                                              __responseCb, __userExceptionCb,
                                              __exceptionCb, __sentCb) {
                                          public final void __completed(AsyncResult __result) {
                                              SharedResourcesPrxHelper.
                                                  __acquireProcessor_completed(
                                                      this, __result);
                                          }
                                      });
    }

    private AsyncResult begin_acquireProcessor(Job job,
                                               int seconds,
                                               Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb) {
        // The twoway check is repeated here because the async overloads reach this method
        // directly, without passing through the synchronous wrapper's check.
        __checkAsyncTwowayOnly(__acquireProcessor_name);
        // Obtains the OutgoingAsync that carries this request and later serves as the AsyncResult.
        // The callback, which may be null, is bound to it here.
        OutgoingAsync __result =
            getOutgoingAsync(__acquireProcessor_name, __cb);
        try {
            // Normal mode, unlike the Idempotent queries in this class, stops the runtime from
            // freely resending the request once it may have reached the server. This matters
            // because acquiring a processor changes server state.
            __result.prepare(__acquireProcessor_name, OperationMode.Normal,
                             __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os =
                __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Job is a class instance, so writeObject only records a reference in the parameters.
            // The object's state is written later.
            __os.writeObject(job);
            // Parameter order must match the server's decoding: the job reference first, then
            // seconds as a 32-bit int.
            __os.writeInt(seconds);
            // Emits the state of the Job queued by writeObject. Without this step the server could
            // not rebuild the instance from the reference alone.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request. The reply is collected later by __wait in end_acquireProcessor,
            // or delivered through the bound callback.
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            // Local failures while preparing or sending are not thrown to the caller here. abort
            // stores them in the result, so end_acquireProcessor or the callback reports them
            // later.
            __result.abort(__ex);
        }
        // Returned after an abort as well, so the caller still has a result to pass to
        // end_acquireProcessor.
        return __result;
    }

    @Override
    public InteractiveProcessorPrx end_acquireProcessor(AsyncResult __iresult)
            throws ServerError {
        // Rejects an AsyncResult that belongs to another proxy or another operation. This keeps
        // results from different begin_ calls from being read with the wrong decoder.
        OutgoingAsync __result =
            OutgoingAsync.check(__iresult, this, __acquireProcessor_name);
        try {
            // __wait blocks until the reply is in. It returns false when the server answered with
            // a user exception instead of a result.
            if (!__result.__wait()) {
                try {
                    // Rethrows the user exception carried in the reply in its typed form, so the
                    // catches below can sort it.
                    __result.throwUserException();
                }
                catch (ServerError __ex) {
                    // ServerError is the exception this operation declares, so it reaches the
                    // caller unchanged.
                    throw __ex;
                }
                catch (UserException __ex) {
                    // Any other user exception falls outside the operation's contract. It is
                    // wrapped in UnknownUserException, keeping its Ice type name and the original
                    // as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Success path: the reply encapsulation holds just the returned proxy.
            IceInternal.BasicStream __is = __result.startReadParams();
            InteractiveProcessorPrx __ret;
            // The processor proxy is decoded through its own helper, which builds a typed proxy
            // for it.
            __ret = InteractiveProcessorPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Runs on both the success and the exception paths, giving the request's message
            // buffers back for reuse.
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    /**
     * Called from the completion hook built in the functional begin_ overload. It finishes the
     * call through end_acquireProcessor and reports the outcome on the callback exactly once.
     */
    public static void __acquireProcessor_completed(TwowayCallbackArg1UE<InteractiveProcessorPrx> __cb,
                                                    AsyncResult __result) {
        // The method is static, so the proxy that issued the request is recovered from the result
        // itself.
        SharedResourcesPrx __proxy = (SharedResourcesPrx) __result.getProxy();
        // Stays null unless end_acquireProcessor returns normally.
        InteractiveProcessorPrx __ret = null;
        try {
            __ret = __proxy.end_acquireProcessor(__result);
        }
        catch (UserException __ex) {
            // ServerError and any wrapped unknown user exception go to the exception handler,
            // which sends user exceptions to the user-exception callback.
            __cb.exception(__ex);
            return;
        }
        catch (LocalException __ex) {
            // Local failures land here, including ones stored earlier by abort, such as a lost
            // connection or a timeout.
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            // Catches the remaining Ice system errors. Each catch returns, so response is never
            // called after a failure.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_acquireProcessor succeeded. The decoded proxy is delivered to the
        // response callback.
        __cb.response(__ret);
    }

    /**
     * Wire name shared by the twoway checks, the request and the result check of addProcessor.
     */
    private static final String __addProcessor_name = "addProcessor";

    @Override
    public void addProcessor(ProcessorPrx proc) throws ServerError {
        // Default-context form. Passing null with the flag false leaves the proxy's default
        // context in force.
        addProcessor(proc, null, false);
    }

    @Override
    public void addProcessor(ProcessorPrx proc, Map<String, String> __ctx)
            throws ServerError {
        // Caller-supplied context, marked explicit so prepare uses it as given.
        addProcessor(proc, __ctx, true);
    }

    private void addProcessor(ProcessorPrx proc, Map<String, String> __ctx,
                              boolean __explicitCtx) throws ServerError {
        // Even though nothing is returned, the call waits for the server's reply, so oneway
        // proxies are rejected here.
        __checkTwowayOnly(__addProcessor_name);
        // Blocks inside end_addProcessor until the server confirms the registration or reports a
        // ServerError.
        end_addProcessor(begin_addProcessor(proc, __ctx, __explicitCtx, true,
                                            null));
    }

    @Override
    public AsyncResult begin_addProcessor(ProcessorPrx proc) {
        // No callback. Completion and errors show up only when the returned result is passed to
        // end_addProcessor.
        return begin_addProcessor(proc, null, false, false, null);
    }

    @Override
    public AsyncResult begin_addProcessor(ProcessorPrx proc,
                                          Map<String, String> __ctx) {
        // Same as the plain async form, but with an explicit context map.
        return begin_addProcessor(proc, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_addProcessor(ProcessorPrx proc, Callback __cb) {
        // Generic Callback passed through as the CallbackBase. Its completion code must call
        // end_addProcessor.
        return begin_addProcessor(proc, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addProcessor(ProcessorPrx proc,
                                          Map<String, String> __ctx,
                                          Callback __cb) {
        return begin_addProcessor(proc, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addProcessor(ProcessorPrx proc,
                                          Callback_SharedResources_addProcessor __cb) {
        // Typed addProcessor callback, passed on as a plain CallbackBase like the generic one.
        return begin_addProcessor(proc, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_addProcessor(ProcessorPrx proc,
                                          Map<String, String> __ctx,
                                          Callback_SharedResources_addProcessor __cb) {
        return begin_addProcessor(proc, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_addProcessor(ProcessorPrx proc,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The operation is void, so the response callback is a Functional_VoidCallback that takes
        // no value. No sent callback is passed.
        return begin_addProcessor(proc, null, false, false, __responseCb,
                                  __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addProcessor(ProcessorPrx proc,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb) {
        // Same as above, with the sent callback forwarded.
        return begin_addProcessor(proc, null, false, false, __responseCb,
                                  __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_addProcessor(ProcessorPrx proc,
                                          Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addProcessor(proc, __ctx, true, false, __responseCb,
                                  __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_addProcessor(ProcessorPrx proc,
                                          Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb) {
        return begin_addProcessor(proc, __ctx, true, false, __responseCb,
                                  __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_addProcessor(ProcessorPrx proc,
                                           Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb) {
        // Functional_TwowayCallbackVoidUE is the void variant of the wrapper. Its completion hook
        // calls __addProcessor_completed, which chooses response or exception.
        return begin_addProcessor(proc, __ctx, __explicitCtx, __synchronous,
                                  new Functional_TwowayCallbackVoidUE(
                                          __responseCb, __userExceptionCb,
                                          __exceptionCb, __sentCb) {
                                      public final void __completed(AsyncResult __result) {
                                          SharedResourcesPrxHelper.
                                              __addProcessor_completed(this,
                                                                       __result);
                                      }
                                  });
    }

    private AsyncResult begin_addProcessor(ProcessorPrx proc,
                                           Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           CallbackBase __cb) {
        // Repeats the twoway check for the async overloads, which come here without going through
        // the synchronous wrapper.
        __checkAsyncTwowayOnly(__addProcessor_name);
        OutgoingAsync __result = getOutgoingAsync(__addProcessor_name, __cb);
        try {
            // Normal mode: registering a processor changes server state, so it is not marked
            // idempotent and is not freely resent.
            __result.prepare(__addProcessor_name, OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            IceInternal.BasicStream __os =
                __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The processor travels as a proxy reference, not as a class instance. That is why no
            // writePendingObjects step follows, unlike acquireProcessor.
            ProcessorPrxHelper.__write(__os, proc);
            __result.endWriteParams();
            // Sends the request. Any local error raised before or during sending is caught just
            // below.
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            // Stores the failure in the result instead of throwing, so end_addProcessor or the
            // callback reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_addProcessor(AsyncResult __iresult) throws ServerError {
        // Makes sure the result came from this proxy's addProcessor call, so another operation's
        // result cannot be consumed here.
        OutgoingAsync __result =
            OutgoingAsync.check(__iresult, this, __addProcessor_name);
        try {
            // A false return means the server replied with a user exception rather than completing
            // normally.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (ServerError __ex) {
                    // The declared ServerError is rethrown as is.
                    throw __ex;
                }
                catch (UserException __ex) {
                    // Undeclared user exceptions are wrapped in UnknownUserException, keeping
                    // their Ice name and cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A void reply still has an empty parameter block, which must be consumed to complete
            // the read.
            __result.readEmptyParams();
        }
        finally {
            // Buffer reuse happens whether the call succeeded or threw.
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    /**
     * Static completion step for the functional void callback. It turns the outcome of
     * end_addProcessor into exactly one call to exception or response.
     */
    public static void __addProcessor_completed(TwowayCallbackVoidUE __cb,
                                                AsyncResult __result) {
        // Recovers the issuing proxy from the result, since this method is static.
        SharedResourcesPrx __proxy = (SharedResourcesPrx) __result.getProxy();
        try {
            __proxy.end_addProcessor(__result);
        }
        catch (UserException __ex) {
            // Each failure kind is sent to exception() and the method returns, so response never
            // follows an error.
            __cb.exception(__ex);
            return;
        }
        catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // No value to deliver. The call only signals that addProcessor finished without an error.
        __cb.response();
    }

    /**
     * Wire name for the table-support query, used for the request and for matching its result.
     */
    private static final String __areTablesEnabled_name = "areTablesEnabled";

    @Override
    public boolean areTablesEnabled() throws ServerError {
        // Default-context synchronous query; null with false keeps the proxy's context.
        return areTablesEnabled(null, false);
    }

    @Override
    public boolean areTablesEnabled(Map<String, String> __ctx)
            throws ServerError {
        // Explicit context: prepare uses the given map for this call.
        return areTablesEnabled(__ctx, true);
    }

    private boolean areTablesEnabled(Map<String, String> __ctx,
                                     boolean __explicitCtx) throws ServerError {
        // The boolean answer comes back in the reply, so a twoway proxy is required.
        __checkTwowayOnly(__areTablesEnabled_name);
        // Synchronous path: begin_ runs with synchronous true and no callback, then
        // end_areTablesEnabled blocks and reads the boolean.
        return end_areTablesEnabled(begin_areTablesEnabled(__ctx, __explicitCtx,
                                                           true, null));
    }

    @Override
    public AsyncResult begin_areTablesEnabled() {
        // Fire-and-collect form. The boolean is read later through end_areTablesEnabled.
        return begin_areTablesEnabled(null, false, false, null);
    }

    @Override
    public AsyncResult begin_areTablesEnabled(Map<String, String> __ctx) {
        return begin_areTablesEnabled(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_areTablesEnabled(Callback __cb) {
        // Generic Callback passed through. Its completion code calls end_areTablesEnabled to get
        // the answer.
        return begin_areTablesEnabled(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_areTablesEnabled(Map<String, String> __ctx,
                                              Callback __cb) {
        return begin_areTablesEnabled(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_areTablesEnabled(Callback_SharedResources_areTablesEnabled __cb) {
        // Typed callback for this query, forwarded as a CallbackBase.
        return begin_areTablesEnabled(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_areTablesEnabled(Map<String, String> __ctx,
                                              Callback_SharedResources_areTablesEnabled __cb) {
        return begin_areTablesEnabled(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_areTablesEnabled(Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // The boolean result is delivered through a Functional_BoolCallback. No sent callback is
        // passed here.
        return begin_areTablesEnabled(null, false, false, __responseCb,
                                      __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_areTablesEnabled(Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        // Forwards a sent callback. It has the same Functional_BoolCallback type, and its argument
        // tells whether the request was sent synchronously.
        return begin_areTablesEnabled(null, false, false, __responseCb,
                                      __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_areTablesEnabled(Map<String, String> __ctx,
                                              Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_areTablesEnabled(__ctx, true, false, __responseCb,
                                      __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_areTablesEnabled(Map<String, String> __ctx,
                                              Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        return begin_areTablesEnabled(__ctx, true, false, __responseCb,
                                      __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_areTablesEnabled(Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               Functional_BoolCallback __responseCb,
                                               Functional_GenericCallback1<UserException> __userExceptionCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb) {
        // Functional_TwowayCallbackBoolUE is the boolean-result wrapper. Its hook hands the
        // finished result to __areTablesEnabled_completed.
        return begin_areTablesEnabled(__ctx, __explicitCtx, __synchronous,
                                      new Functional_TwowayCallbackBoolUE(
                                              __responseCb, __userExceptionCb,
                                              __exceptionCb, __sentCb) {
                                          public final void __completed(AsyncResult __result) {
                                              SharedResourcesPrxHelper.
                                                  __areTablesEnabled_completed(
                                                      this, __result);
                                          }
                                      });
    }

    private AsyncResult begin_areTablesEnabled(Map<String, String> __ctx,
                                               boolean __explicitCtx,
                                               boolean __synchronous,
                                               CallbackBase __cb) {
        // Twowayness is checked again for callers entering through the async overloads.
        __checkAsyncTwowayOnly(__areTablesEnabled_name);
        OutgoingAsync __result =
            getOutgoingAsync(__areTablesEnabled_name, __cb);
        try {
            // Idempotent mode: the query changes nothing on the server, so the runtime may resend
            // it after a connection failure.
            __result.prepare(__areTablesEnabled_name, OperationMode.Idempotent,
                             __ctx, __explicitCtx, __synchronous);
            // There are no arguments, but an empty parameter block is still written so that the
            // request is well formed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            // Failures before sending are recorded in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean end_areTablesEnabled(AsyncResult __iresult)
            throws ServerError {
        // Checks that the result belongs to this proxy and to areTablesEnabled before anything is
        // read from it.
        OutgoingAsync __result =
            OutgoingAsync.check(__iresult, this, __areTablesEnabled_name);
        try {
            // Waits for the reply. False means a user exception came back instead of the boolean.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (ServerError __ex) {
                    // ServerError, the declared exception, passes through unchanged.
                    throw __ex;
                }
                catch (UserException __ex) {
                    // Other user exceptions become UnknownUserException, keeping their type name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply holds a single boolean, read straight from the stream.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            // The message buffers are released for reuse on every exit from the method.
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    /**
     * Completion step for the boolean wrapper. It calls end_areTablesEnabled and reports the
     * result or the failure on the callback.
     */
    public static void __areTablesEnabled_completed(TwowayCallbackBoolUE __cb,
                                                    AsyncResult __result) {
        SharedResourcesPrx __proxy = (SharedResourcesPrx) __result.getProxy();
        // This false is only an initial value. response is reached only after end_areTablesEnabled
        // has returned and overwritten it with the server's answer.
        boolean __ret = false;
        try {
            __ret = __proxy.end_areTablesEnabled(__result);
        }
        catch (UserException __ex) {
            // User exceptions, including ServerError, go to the exception handler, and the method
            // returns without a response.
            __cb.exception(__ex);
            return;
        }
        catch (LocalException __ex) {
            // Local errors, including any stored earlier by abort, are reported the same way.
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the server's boolean after a successful end_areTablesEnabled.
        __cb.response(__ret);
    }

    /**
     * Wire name for fetching the script repository proxy.
     */
    private static final String __getScriptRepository_name =
        "getScriptRepository";

    @Override
    public RepositoryPrx getScriptRepository() throws ServerError {
        // Default-context form of the synchronous fetch.
        return getScriptRepository(null, false);
    }

    @Override
    public RepositoryPrx getScriptRepository(Map<String, String> __ctx)
            throws ServerError {
        // Explicit-context form; the map replaces the proxy's default context for this call.
        return getScriptRepository(__ctx, true);
    }

    private RepositoryPrx getScriptRepository(Map<String, String> __ctx,
                                              boolean __explicitCtx)
            throws ServerError {
        // Needs the reply to get the repository proxy, so oneway proxies fail here.
        __checkTwowayOnly(__getScriptRepository_name);
        // Chains begin_ in synchronous mode into end_getScriptRepository, which blocks and decodes
        // the proxy.
        return end_getScriptRepository(begin_getScriptRepository(__ctx,
                                                                 __explicitCtx,
                                                                 true, null));
    }

    @Override
    public AsyncResult begin_getScriptRepository() {
        // No callback. The RepositoryPrx is read later with end_getScriptRepository.
        return begin_getScriptRepository(null, false, false, null);
    }

    @Override
    public AsyncResult begin_getScriptRepository(Map<String, String> __ctx) {
        return begin_getScriptRepository(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_getScriptRepository(Callback __cb) {
        // Generic Callback forwarded. Its completion code must call end_getScriptRepository.
        return begin_getScriptRepository(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getScriptRepository(Map<String, String> __ctx,
                                                 Callback __cb) {
        return begin_getScriptRepository(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getScriptRepository(Callback_SharedResources_getScriptRepository __cb) {
        // Typed callback for this operation, passed on as a CallbackBase.
        return begin_getScriptRepository(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_getScriptRepository(Map<String, String> __ctx,
                                                 Callback_SharedResources_getScriptRepository __cb) {
        return begin_getScriptRepository(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_getScriptRepository(Functional_GenericCallback1<RepositoryPrx> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Functional form with a RepositoryPrx response callback. Null stands in for the unused
        // sent callback.
        return begin_getScriptRepository(null, false, false, __responseCb,
                                         __userExceptionCb, __exceptionCb,
                                         null);
    }

    @Override
    public AsyncResult begin_getScriptRepository(Functional_GenericCallback1<RepositoryPrx> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb) {
        // Same as above, with the sent callback forwarded.
        return begin_getScriptRepository(null, false, false, __responseCb,
                                         __userExceptionCb, __exceptionCb,
                                         __sentCb);
    }

    @Override
    public AsyncResult begin_getScriptRepository(Map<String, String> __ctx,
                                                 Functional_GenericCallback1<RepositoryPrx> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getScriptRepository(__ctx, true, false, __responseCb,
                                         __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_getScriptRepository(Map<String, String> __ctx,
                                                 Functional_GenericCallback1<RepositoryPrx> __responseCb,
                                                 Functional_GenericCallback1<UserException> __userExceptionCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb) {
        return begin_getScriptRepository(__ctx, true, false, __responseCb,
                                         __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_getScriptRepository(Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  Functional_GenericCallback1<RepositoryPrx> __responseCb,
                                                  Functional_GenericCallback1<UserException> __userExceptionCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb) {
        // Wraps the functional callbacks so that completion runs __getScriptRepository_completed,
        // which delivers the RepositoryPrx or the error.
        return begin_getScriptRepository(__ctx, __explicitCtx, __synchronous,
                                         new Functional_TwowayCallbackArg1UE<RepositoryPrx>(
                                                 __responseCb,
                                                 __userExceptionCb,
                                                 __exceptionCb, __sentCb) {
                                             public final void __completed(AsyncResult __result) {
                                                 SharedResourcesPrxHelper.
                                                     __getScriptRepository_completed(
                                                         this, __result);
                                             }
                                         });
    }

    private AsyncResult begin_getScriptRepository(Map<String, String> __ctx,
                                                  boolean __explicitCtx,
                                                  boolean __synchronous,
                                                  CallbackBase __cb) {
        // Repeated twoway check for the async entry points.
        __checkAsyncTwowayOnly(__getScriptRepository_name);
        OutgoingAsync __result =
            getOutgoingAsync(__getScriptRepository_name, __cb);
        try {
            // Idempotent: fetching the repository proxy does not change server state, so automatic
            // resends are allowed.
            __result.prepare(__getScriptRepository_name,
                             OperationMode.Idempotent, __ctx, __explicitCtx,
                             __synchronous);
            // The request has no arguments, so only an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            // Stores a local send or prepare failure in the result, to be reported by
            // end_getScriptRepository or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RepositoryPrx end_getScriptRepository(AsyncResult __iresult)
            throws ServerError {
        // Makes sure the result came from this proxy's getScriptRepository, so the right decoder
        // is used.
        OutgoingAsync __result =
            OutgoingAsync.check(__iresult, this, __getScriptRepository_name);
        try {
            // A false return means the reply carries a user exception in place of the proxy.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (ServerError __ex) {
                    // The declared ServerError is rethrown unchanged.
                    throw __ex;
                }
                catch (UserException __ex) {
                    // Any other user exception is wrapped, with its name, in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RepositoryPrx __ret;
            // Decodes the repository proxy through RepositoryPrxHelper, which builds the typed
            // proxy.
            __ret = RepositoryPrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Returns the buffers on both normal and exceptional exits.
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    /**
     * Static completion step. It finishes getScriptRepository through end_getScriptRepository and
     * reports the outcome once on the callback.
     */
    public static void __getScriptRepository_completed(TwowayCallbackArg1UE<RepositoryPrx> __cb,
                                                       AsyncResult __result) {
        SharedResourcesPrx __proxy = (SharedResourcesPrx) __result.getProxy();
        // Left null unless end_getScriptRepository returns.
        RepositoryPrx __ret = null;
        try {
            __ret = __proxy.end_getScriptRepository(__result);
        }
        catch (UserException __ex) {
            // User exceptions are routed to the exception handler, and the early return skips
            // response.
            __cb.exception(__ex);
            return;
        }
        catch (LocalException __ex) {
            // Local failures, such as connection loss or errors recorded by abort, end up here.
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success: the decoded RepositoryPrx goes to the response callback.
        __cb.response(__ret);
    }

    /**
     * Wire name for creating a table.
     */
    private static final String __newTable_name = "newTable";

    @Override
    public TablePrx newTable(long repoId, String path) throws ServerError {
        // Default-context call. The two arguments are forwarded unchanged.
        return newTable(repoId, path, null, false);
    }

    @Override
    public TablePrx newTable(long repoId, String path, Map<String, String> __ctx)
            throws ServerError {
        // Explicit context variant; the given map is used for this request.
        return newTable(repoId, path, __ctx, true);
    }

    private TablePrx newTable(long repoId, String path,
                              Map<String, String> __ctx, boolean __explicitCtx)
            throws ServerError {
        // A table proxy comes back in the reply, so the proxy must be twoway.
        __checkTwowayOnly(__newTable_name);
        // The synchronous wrapper: begin_ with synchronous true and no callback, then a blocking
        // end_newTable.
        return end_newTable(begin_newTable(repoId, path, __ctx, __explicitCtx,
                                           true, null));
    }

    @Override
    public AsyncResult begin_newTable(long repoId, String path) {
        // No callback. The TablePrx is collected later through end_newTable.
        return begin_newTable(repoId, path, null, false, false, null);
    }

    @Override
    public AsyncResult begin_newTable(long repoId, String path,
                                      Map<String, String> __ctx) {
        return begin_newTable(repoId, path, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_newTable(long repoId, String path, Callback __cb) {
        // Generic Callback passed on as the CallbackBase. Its completion code must call
        // end_newTable.
        return begin_newTable(repoId, path, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_newTable(long repoId, String path,
                                      Map<String, String> __ctx, Callback __cb) {
        return begin_newTable(repoId, path, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_newTable(long repoId, String path,
                                      Callback_SharedResources_newTable __cb) {
        // Typed newTable callback, forwarded like the generic one.
        return begin_newTable(repoId, path, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_newTable(long repoId, String path,
                                      Map<String, String> __ctx,
                                      Callback_SharedResources_newTable __cb) {
        return begin_newTable(repoId, path, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_newTable(long repoId, String path,
                                      Functional_GenericCallback1<TablePrx> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Functional form returning a TablePrx. Null replaces the sent callback.
        return begin_newTable(repoId, path, null, false, false, __responseCb,
                              __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_newTable(long repoId, String path,
                                      Functional_GenericCallback1<TablePrx> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb) {
        // Functional form that also forwards a sent callback.
        return begin_newTable(repoId, path, null, false, false, __responseCb,
                              __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_newTable(long repoId, String path,
                                      Map<String, String> __ctx,
                                      Functional_GenericCallback1<TablePrx> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_newTable(repoId, path, __ctx, true, false, __responseCb,
                              __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_newTable(long repoId, String path,
                                      Map<String, String> __ctx,
                                      Functional_GenericCallback1<TablePrx> __responseCb,
                                      Functional_GenericCallback1<UserException> __userExceptionCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb) {
        return begin_newTable(repoId, path, __ctx, true, false, __responseCb,
                              __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_newTable(long repoId, String path,
                                       Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       Functional_GenericCallback1<TablePrx> __responseCb,
                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
        // The anonymous wrapper sends completion to __newTable_completed, which hands the table
        // proxy or the error to the functional callbacks.
        return begin_newTable(repoId, path, __ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackArg1UE<TablePrx>(
                                      __responseCb, __userExceptionCb,
                                      __exceptionCb, __sentCb) {
                                  public final void __completed(AsyncResult __result) {
                                      SharedResourcesPrxHelper.
                                          __newTable_completed(this, __result);
                                  }
                              });
    }

    private AsyncResult begin_newTable(long repoId, String path,
                                       Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       CallbackBase __cb) {
        // Checks twowayness for callers entering through the async overloads.
        __checkAsyncTwowayOnly(__newTable_name);
        OutgoingAsync __result = getOutgoingAsync(__newTable_name, __cb);
        try {
            // Normal mode: creating a table changes server state, so the request is not marked
            // idempotent and is not freely replayed.
            __result.prepare(__newTable_name, OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            IceInternal.BasicStream __os =
                __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // repoId is written first as a 64-bit long, and path follows. The server decodes them
            // in this same order.
            __os.writeLong(repoId);
            // Both arguments are plain values, so unlike acquireProcessor and openTable there is
            // no writePendingObjects step.
            __os.writeString(path);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            // Failures before or during sending are stored in the result and reported later.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public TablePrx end_newTable(AsyncResult __iresult) throws ServerError {
        // Verifies the result belongs to this proxy's newTable call.
        OutgoingAsync __result =
            OutgoingAsync.check(__iresult, this, __newTable_name);
        try {
            // Blocks for the reply. False signals a user exception from the server.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (ServerError __ex) {
                    // The declared ServerError passes through.
                    throw __ex;
                }
                catch (UserException __ex) {
                    // Unexpected user exceptions are wrapped in UnknownUserException with their
                    // Ice name.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            TablePrx __ret;
            // The new table comes back as a proxy decoded by TablePrxHelper.
            __ret = TablePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Buffers are handed back whichever way the method exits.
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    /**
     * Static completion for newTable's functional callbacks. It calls end_newTable and then calls
     * response or exception, never both.
     */
    public static void __newTable_completed(TwowayCallbackArg1UE<TablePrx> __cb,
                                            AsyncResult __result) {
        SharedResourcesPrx __proxy = (SharedResourcesPrx) __result.getProxy();
        // Null until end_newTable succeeds.
        TablePrx __ret = null;
        try {
            __ret = __proxy.end_newTable(__result);
        }
        catch (UserException __ex) {
            // User exceptions reach the exception handler, and the method returns early.
            __cb.exception(__ex);
            return;
        }
        catch (LocalException __ex) {
            // Local errors are reported through the same handler.
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the table proxy after a successful end_newTable.
        __cb.response(__ret);
    }

    /**
     * Wire name for opening an existing table.
     */
    private static final String __openTable_name = "openTable";

    @Override
    public TablePrx openTable(OriginalFile file) throws ServerError {
        // Default-context call for opening a table from a file object.
        return openTable(file, null, false);
    }

    @Override
    public TablePrx openTable(OriginalFile file, Map<String, String> __ctx)
            throws ServerError {
        // Explicit-context variant.
        return openTable(file, __ctx, true);
    }

    private TablePrx openTable(OriginalFile file, Map<String, String> __ctx,
                               boolean __explicitCtx) throws ServerError {
        // The TablePrx result needs a reply, so oneway proxies are refused.
        __checkTwowayOnly(__openTable_name);
        // Synchronous route: begin_ in synchronous mode with no callback, then a blocking
        // end_openTable.
        return end_openTable(begin_openTable(file, __ctx, __explicitCtx, true,
                                             null));
    }

    @Override
    public AsyncResult begin_openTable(OriginalFile file) {
        // No-callback async form. The table proxy is read later via end_openTable.
        return begin_openTable(file, null, false, false, null);
    }

    @Override
    public AsyncResult begin_openTable(OriginalFile file,
                                       Map<String, String> __ctx) {
        return begin_openTable(file, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_openTable(OriginalFile file, Callback __cb) {
        // Generic Callback forwarded as the CallbackBase.
        return begin_openTable(file, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_openTable(OriginalFile file,
                                       Map<String, String> __ctx, Callback __cb) {
        return begin_openTable(file, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_openTable(OriginalFile file,
                                       Callback_SharedResources_openTable __cb) {
        // Typed openTable callback, passed on unchanged.
        return begin_openTable(file, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_openTable(OriginalFile file,
                                       Map<String, String> __ctx,
                                       Callback_SharedResources_openTable __cb) {
        return begin_openTable(file, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_openTable(OriginalFile file,
                                       Functional_GenericCallback1<TablePrx> __responseCb,
                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Functional form with a TablePrx response. The missing sent callback is passed as null.
        return begin_openTable(file, null, false, false, __responseCb,
                               __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_openTable(OriginalFile file,
                                       Functional_GenericCallback1<TablePrx> __responseCb,
                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
        // Same functional form, with the sent callback forwarded.
        return begin_openTable(file, null, false, false, __responseCb,
                               __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_openTable(OriginalFile file,
                                       Map<String, String> __ctx,
                                       Functional_GenericCallback1<TablePrx> __responseCb,
                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_openTable(file, __ctx, true, false, __responseCb,
                               __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_openTable(OriginalFile file,
                                       Map<String, String> __ctx,
                                       Functional_GenericCallback1<TablePrx> __responseCb,
                                       Functional_GenericCallback1<UserException> __userExceptionCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb) {
        return begin_openTable(file, __ctx, true, false, __responseCb,
                               __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_openTable(OriginalFile file,
                                        Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_GenericCallback1<TablePrx> __responseCb,
                                        Functional_GenericCallback1<UserException> __userExceptionCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb) {
        // Completion is routed to __openTable_completed, which feeds the three functional
        // callbacks.
        return begin_openTable(file, __ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackArg1UE<TablePrx>(
                                       __responseCb, __userExceptionCb,
                                       __exceptionCb, __sentCb) {
                                   public final void __completed(AsyncResult __result) {
                                       SharedResourcesPrxHelper.
                                           __openTable_completed(this,
                                                                 __result);
                                   }
                               });
    }

    private AsyncResult begin_openTable(OriginalFile file,
                                        Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        CallbackBase __cb) {
        // Twoway check repeated for the async entry points.
        __checkAsyncTwowayOnly(__openTable_name);
        OutgoingAsync __result = getOutgoingAsync(__openTable_name, __cb);
        try {
            // Idempotent mode: unlike newTable, opening is marked repeatable, so the runtime may
            // resend it after a connection failure.
            __result.prepare(__openTable_name, OperationMode.Idempotent, __ctx,
                             __explicitCtx, __synchronous);
            IceInternal.BasicStream __os =
                __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // OriginalFile is a class instance. writeObject only queues a reference in the
            // parameters.
            __os.writeObject(file);
            // Writes the queued OriginalFile's state. Without this call the server would have a
            // reference with no object data.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request. The table proxy is read back in end_openTable.
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            // Stores any local failure for later reporting instead of throwing here.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public TablePrx end_openTable(AsyncResult __iresult) throws ServerError {
        // Matches the result against this proxy and the openTable operation.
        OutgoingAsync __result =
            OutgoingAsync.check(__iresult, this, __openTable_name);
        try {
            // A false return means a user exception came back instead of a table.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (ServerError __ex) {
                    // ServerError is rethrown as declared.
                    throw __ex;
                }
                catch (UserException __ex) {
                    // Undeclared user exceptions are wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            TablePrx __ret;
            // Decodes the returned table proxy through TablePrxHelper.
            __ret = TablePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Buffer reuse happens on every exit.
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    /**
     * Static completion for openTable. It calls end_openTable and reports the outcome once.
     */
    public static void __openTable_completed(TwowayCallbackArg1UE<TablePrx> __cb,
                                             AsyncResult __result) {
        SharedResourcesPrx __proxy = (SharedResourcesPrx) __result.getProxy();
        // Remains null unless end_openTable returns normally.
        TablePrx __ret = null;
        try {
            __ret = __proxy.end_openTable(__result);
        }
        catch (UserException __ex) {
            // User exceptions go to the exception handler with an early return.
            __cb.exception(__ex);
            return;
        }
        catch (LocalException __ex) {
            // Local failures, including those stored by abort, go the same way.
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Hands the opened table's proxy to the response callback.
        __cb.response(__ret);
    }

    /**
     * Wire name for removing a processor.
     */
    private static final String __removeProcessor_name = "removeProcessor";

    @Override
    public void removeProcessor(ProcessorPrx proc) throws ServerError {
        // Default-context removal; the proxy's own context applies.
        removeProcessor(proc, null, false);
    }

    @Override
    public void removeProcessor(ProcessorPrx proc, Map<String, String> __ctx)
            throws ServerError {
        // Explicit-context removal using the given map.
        removeProcessor(proc, __ctx, true);
    }

    private void removeProcessor(ProcessorPrx proc, Map<String, String> __ctx,
                                 boolean __explicitCtx) throws ServerError {
        // Removal returns nothing, but the call still waits for the server's confirmation, so the
        // proxy must be twoway.
        __checkTwowayOnly(__removeProcessor_name);
        // Blocks in end_removeProcessor until the server confirms or raises ServerError.
        end_removeProcessor(begin_removeProcessor(proc, __ctx, __explicitCtx,
                                                  true, null));
    }

    @Override
    public AsyncResult begin_removeProcessor(ProcessorPrx proc) {
        // No callback. Success or failure is only seen through end_removeProcessor.
        return begin_removeProcessor(proc, null, false, false, null);
    }

    @Override
    public AsyncResult begin_removeProcessor(ProcessorPrx proc,
                                             Map<String, String> __ctx) {
        return begin_removeProcessor(proc, __ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_removeProcessor(ProcessorPrx proc, Callback __cb) {
        // Generic Callback forwarded. Its completion code must call end_removeProcessor.
        return begin_removeProcessor(proc, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeProcessor(ProcessorPrx proc,
                                             Map<String, String> __ctx,
                                             Callback __cb) {
        return begin_removeProcessor(proc, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeProcessor(ProcessorPrx proc,
                                             Callback_SharedResources_removeProcessor __cb) {
        // Typed removeProcessor callback, passed as a CallbackBase.
        return begin_removeProcessor(proc, null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_removeProcessor(ProcessorPrx proc,
                                             Map<String, String> __ctx,
                                             Callback_SharedResources_removeProcessor __cb) {
        return begin_removeProcessor(proc, __ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_removeProcessor(ProcessorPrx proc,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Void operation, so the response callback takes no value. Null stands in for the sent
        // callback.
        return begin_removeProcessor(proc, null, false, false, __responseCb,
                                     __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeProcessor(ProcessorPrx proc,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        // Same as above, with the sent callback forwarded.
        return begin_removeProcessor(proc, null, false, false, __responseCb,
                                     __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_removeProcessor(ProcessorPrx proc,
                                             Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeProcessor(proc, __ctx, true, false, __responseCb,
                                     __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_removeProcessor(ProcessorPrx proc,
                                             Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<UserException> __userExceptionCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb) {
        return begin_removeProcessor(proc, __ctx, true, false, __responseCb,
                                     __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_removeProcessor(ProcessorPrx proc,
                                              Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_VoidCallback __responseCb,
                                              Functional_GenericCallback1<UserException> __userExceptionCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb) {
        // The void wrapper's hook calls __removeProcessor_completed once the reply or a failure is
        // in.
        return begin_removeProcessor(proc, __ctx, __explicitCtx, __synchronous,
                                     new Functional_TwowayCallbackVoidUE(
                                             __responseCb, __userExceptionCb,
                                             __exceptionCb, __sentCb) {
                                         public final void __completed(AsyncResult __result) {
                                             SharedResourcesPrxHelper.
                                                 __removeProcessor_completed(
                                                     this, __result);
                                         }
                                     });
    }

    private AsyncResult begin_removeProcessor(ProcessorPrx proc,
                                              Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              CallbackBase __cb) {
        // Repeats the twoway check for the async overloads.
        __checkAsyncTwowayOnly(__removeProcessor_name);
        OutgoingAsync __result =
            getOutgoingAsync(__removeProcessor_name, __cb);
        try {
            // Normal mode, as for addProcessor: removal changes server state and is not freely
            // resent.
            __result.prepare(__removeProcessor_name, OperationMode.Normal,
                             __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os =
                __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The processor is sent as a proxy reference through its helper, so no pending-object
            // step is needed.
            ProcessorPrxHelper.__write(__os, proc);
            __result.endWriteParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            // Stores the failure in the result for end_removeProcessor or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_removeProcessor(AsyncResult __iresult) throws ServerError {
        // Confirms the result is from this proxy's removeProcessor.
        OutgoingAsync __result =
            OutgoingAsync.check(__iresult, this, __removeProcessor_name);
        try {
            // False from __wait means the server sent back a user exception.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (ServerError __ex) {
                    // ServerError is rethrown unchanged.
                    throw __ex;
                }
                catch (UserException __ex) {
                    // Any other user exception is wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result block of the void reply.
            __result.readEmptyParams();
        }
        finally {
            // Buffers are returned on success and on failure.
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    /**
     * Static completion for removeProcessor. It finishes the call and then signals response or
     * exception, never both.
     */
    public static void __removeProcessor_completed(TwowayCallbackVoidUE __cb,
                                                   AsyncResult __result) {
        SharedResourcesPrx __proxy = (SharedResourcesPrx) __result.getProxy();
        try {
            // No value comes back. Only whether end_removeProcessor throws decides which callback
            // runs.
            __proxy.end_removeProcessor(__result);
        }
        catch (UserException __ex) {
            // User exceptions are routed to the exception handler, and the method returns early.
            __cb.exception(__ex);
            return;
        }
        catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Signals that the removal finished without an error.
        __cb.response();
    }

    /**
     * Wire name for listing repositories.
     */
    private static final String __repositories_name = "repositories";

    @Override
    public RepositoryMap repositories() throws ServerError {
        // Default-context listing.
        return repositories(null, false);
    }

    @Override
    public RepositoryMap repositories(Map<String, String> __ctx)
            throws ServerError {
        // Listing with an explicit context map.
        return repositories(__ctx, true);
    }

    private RepositoryMap repositories(Map<String, String> __ctx,
                                       boolean __explicitCtx) throws ServerError {
        // The map comes back in the reply, so oneway proxies are rejected.
        __checkTwowayOnly(__repositories_name);
        // Synchronous route: begin_ with synchronous true and no callback, then a blocking
        // end_repositories.
        return end_repositories(begin_repositories(__ctx, __explicitCtx, true,
                                                   null));
    }

    @Override
    public AsyncResult begin_repositories() {
        // No callback. The RepositoryMap is collected later with end_repositories.
        return begin_repositories(null, false, false, null);
    }

    @Override
    public AsyncResult begin_repositories(Map<String, String> __ctx) {
        return begin_repositories(__ctx, true, false, null);
    }

    @Override
    public AsyncResult begin_repositories(Callback __cb) {
        // Generic Callback forwarded as the CallbackBase.
        return begin_repositories(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repositories(Map<String, String> __ctx,
                                          Callback __cb) {
        return begin_repositories(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repositories(Callback_SharedResources_repositories __cb) {
        // Typed repositories callback, passed on as a CallbackBase.
        return begin_repositories(null, false, false, __cb);
    }

    @Override
    public AsyncResult begin_repositories(Map<String, String> __ctx,
                                          Callback_SharedResources_repositories __cb) {
        return begin_repositories(__ctx, true, false, __cb);
    }

    @Override
    public AsyncResult begin_repositories(Functional_GenericCallback1<RepositoryMap> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        // Functional form delivering a RepositoryMap. The sent callback is null.
        return begin_repositories(null, false, false, __responseCb,
                                  __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repositories(Functional_GenericCallback1<RepositoryMap> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb) {
        // Same functional form, with the sent callback forwarded.
        return begin_repositories(null, false, false, __responseCb,
                                  __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public AsyncResult begin_repositories(Map<String, String> __ctx,
                                          Functional_GenericCallback1<RepositoryMap> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_repositories(__ctx, true, false, __responseCb,
                                  __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public AsyncResult begin_repositories(Map<String, String> __ctx,
                                          Functional_GenericCallback1<RepositoryMap> __responseCb,
                                          Functional_GenericCallback1<UserException> __userExceptionCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb) {
        return begin_repositories(__ctx, true, false, __responseCb,
                                  __userExceptionCb, __exceptionCb, __sentCb);
    }

    private AsyncResult begin_repositories(Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_GenericCallback1<RepositoryMap> __responseCb,
                                           Functional_GenericCallback1<UserException> __userExceptionCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb) {
        // Completion goes to __repositories_completed, which passes the map or the error to the
        // functional callbacks.
        return begin_repositories(__ctx, __explicitCtx, __synchronous,
                                  new Functional_TwowayCallbackArg1UE<RepositoryMap>(
                                          __responseCb, __userExceptionCb,
                                          __exceptionCb, __sentCb) {
                                      public final void __completed(AsyncResult __result) {
                                          SharedResourcesPrxHelper.
                                              __repositories_completed(this,
                                                                       __result);
                                      }
                                  });
    }

    private AsyncResult begin_repositories(Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           CallbackBase __cb) {
        // Twoway check for the async entry points.
        __checkAsyncTwowayOnly(__repositories_name);
        OutgoingAsync __result = getOutgoingAsync(__repositories_name, __cb);
        try {
            // Idempotent: listing changes nothing, so the runtime may resend it.
            __result.prepare(__repositories_name, OperationMode.Idempotent,
                             __ctx, __explicitCtx, __synchronous);
            // There are no arguments, so only an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch (Ice.Exception __ex) {
            // Local failures are kept in the result and reported later.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RepositoryMap end_repositories(AsyncResult __iresult)
            throws ServerError {
        // Checks that the result belongs to this proxy's repositories call.
        OutgoingAsync __result =
            OutgoingAsync.check(__iresult, this, __repositories_name);
        try {
            // A false return means a user exception instead of the map.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch (ServerError __ex) {
                    // ServerError passes through unchanged.
                    throw __ex;
                }
                catch (UserException __ex) {
                    // Other user exceptions are wrapped in UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Starts as null, and __read is given that null as its starting value. The returned
            // object is the one used.
            RepositoryMap __ret = null;
            // Decodes the map structure from the reply stream through RepositoryMap's own reader.
            __ret = RepositoryMap.__read(__is, __ret);
            // Reads the state of any class instances referenced while decoding the map. Without
            // this step those references would stay unresolved when the map is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returned only after both the map and its pending objects have been read.
            return __ret;
        }
        finally {
            // Message buffers are released for reuse on every exit.
            if (__result != null) __result.cacheMessageBuffers();
        }
    }

    /**
     * Static completion for repositories. It calls end_repositories and delivers the map or the
     * error once.
     */
    public static void __repositories_completed(TwowayCallbackArg1UE<RepositoryMap> __cb,
                                                AsyncResult __result) {
        SharedResourcesPrx __proxy = (SharedResourcesPrx) __result.getProxy();
        // Null until end_repositories returns normally.
        RepositoryMap __ret = null;
        try {
            __ret = __proxy.end_repositories(__result);
        }
        catch (UserException __ex) {
            // User exceptions are sent to the exception handler, and the early return skips
            // response.
            __cb.exception(__ex);
            return;
        }
        catch (LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch (SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Hands the decoded RepositoryMap to the response callback.
        __cb.response(__ret);
    }

    /**
     * Makes a remote call that asks the target whether it supports this interface's id. It returns
     * a typed proxy if so, or null if not.
     */
    public static SharedResourcesPrx checkedCast(ObjectPrx __obj) {
        return (SharedResourcesPrx)
            checkedCastImpl(__obj, ice_staticId(),
                            SharedResourcesPrx.class,
                            SharedResourcesPrxHelper.class);
    }

    /**
     * Same remote type check, with the given context sent on that check call.
     */
    public static SharedResourcesPrx checkedCast(ObjectPrx __obj,
                                                 Map<String, String> __ctx) {
        return (SharedResourcesPrx)
            checkedCastImpl(__obj, __ctx, ice_staticId(),
                            SharedResourcesPrx.class,
                            SharedResourcesPrxHelper.class);
    }

    /**
     * Runs the type check against the named facet of the target object.
     */
    public static SharedResourcesPrx checkedCast(ObjectPrx __obj, String __facet) {
        return (SharedResourcesPrx)
            checkedCastImpl(__obj, __facet, ice_staticId(),
                            SharedResourcesPrx.class,
                            SharedResourcesPrxHelper.class);
    }

    /**
     * Facet and context combined in one type-check call.
     */
    public static SharedResourcesPrx checkedCast(ObjectPrx __obj,
                                                 String __facet,
                                                 Map<String, String> __ctx) {
        return (SharedResourcesPrx)
            checkedCastImpl(__obj, __facet, __ctx, ice_staticId(),
                            SharedResourcesPrx.class,
                            SharedResourcesPrxHelper.class);
    }

    /**
     * No remote call: the target is assumed to support the interface, and a mismatch shows up only
     * when an operation is invoked.
     */
    public static SharedResourcesPrx uncheckedCast(ObjectPrx __obj) {
        return (SharedResourcesPrx)
            uncheckedCastImpl(__obj, SharedResourcesPrx.class,
                              SharedResourcesPrxHelper.class);
    }

    /**
     * Unchecked narrowing to the named facet, again without contacting the server.
     */
    public static SharedResourcesPrx uncheckedCast(ObjectPrx __obj,
                                                   String __facet) {
        return (SharedResourcesPrx)
            uncheckedCastImpl(__obj, __facet, SharedResourcesPrx.class,
                              SharedResourcesPrxHelper.class);
    }

    /**
     * Type ids of this interface and its base. Index 1 holds this interface's own id, which
     * ice_staticId returns.
     */
    public static final String[] __ids =
    { "::Ice::Object", "::belrivia::grid::SharedResources" };

    /**
     * checkedCastImpl uses this id as the type the target must confirm.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Writes only the proxy reference. The remote object's data is never sent.
     */
    public static void __write(IceInternal.BasicStream __os,
                               SharedResourcesPrx v) {
        __os.writeProxy(v);
    }

    public static SharedResourcesPrx __read(IceInternal.BasicStream __is) {
        // Reads a proxy of unknown type. A null proxy on the wire comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            // Wraps the decoded reference in this helper so the caller gets the typed operations.
            SharedResourcesPrxHelper result = new SharedResourcesPrxHelper();
            // Copies the decoded proxy's reference and settings into the new helper, so both
            // target the same object.
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy read from the stream is returned as null, not as an empty helper.
        return null;
    }

    /**
     * Fixed id for Java serialization of proxy instances.
     */
    public static final long serialVersionUID = 0L;
}
