/*
 * Turns Java calls on a DBPatchPrx into Ice requests named after each operation and, for
 * operations that return a value, decodes the reply into that value. Every operation follows one
 * chain. Public overloads fill in defaults for the context and the callback. A private begin_
 * method then builds an IceInternal.OutgoingAsync, writes the header and arguments, and invokes
 * it. The matching end_ method waits on that same result and reads the return value. Blocking
 * calls are begin_ with the synchronous flag set, followed at once by end_. Asynchronous callers
 * keep the returned Ice.AsyncResult for end_, or receive it in a callback that calls end_ for
 * them. The static casts, __read and __write let other code obtain or marshal a proxy of this
 * type.
 */
package belrivia.model;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Holds no instance fields of its own, only static operation names and type ids. All per-proxy
 * state (reference, endpoints, default context, invocation mode) lives in the
 * Ice.ObjectPrxHelperBase it extends, and is filled in by the cast helpers or by __copyFrom in
 * __read.
 */
@SuppressWarnings("all")
public final class DBPatchPrxHelper extends Ice.ObjectPrxHelperBase implements DBPatchPrx
{
    /**
     * Operation name written into the request header, also passed to the two-way check, the
     * OutgoingAsync lookup and the result check in end_getCurrentPatch. It must match the
     * operation name the server dispatches on, or the request will not reach the intended
     * operation.
     */
    private static final String __getCurrentPatch_name = "getCurrentPatch";

    /**
     * Blocking call with no caller context. The false flag tells prepare that no map was supplied,
     * so the proxy's own default context is sent instead.
     */
    @Override
    public RInt getCurrentPatch()
    {
        return getCurrentPatch(null, false);
    }

    /**
     * Passing true marks the map as chosen by the caller, so prepare uses it for this one request
     * in place of the proxy's default context. The proxy itself is not changed.
     */
    @Override
    public RInt getCurrentPatch(java.util.Map<String, String> __ctx)
    {
        return getCurrentPatch(__ctx, true);
    }

    /**
     * Shared body of both blocking getCurrentPatch overloads. It starts the request with the
     * synchronous flag set and no callback, then blocks in end_getCurrentPatch. Any failure,
     * including one recorded while sending, therefore surfaces here as a thrown Ice exception.
     */
    private RInt getCurrentPatch(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws before anything is built or sent when this proxy is not two-way (oneway, batch or
        // datagram), because the RInt can only come back in a reply. The setter operations further
        // down make no such check.
        __checkTwowayOnly(__getCurrentPatch_name);
        return end_getCurrentPatch(begin_getCurrentPatch(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once with an Ice.AsyncResult and gives no notification. The caller must later
     * pass that same object to end_getCurrentPatch on this proxy to obtain the value or the
     * failure.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentPatch()
    {
        return begin_getCurrentPatch(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentPatch(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentPatch(__ctx, true, false, null);
    }

    /**
     * The generic Ice.Callback and the typed Callback_DBPatch_getCurrentPatch both reach the
     * four-argument private begin_ as an IceInternal.CallbackBase, which the OutgoingAsync calls
     * back on completion.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentPatch(Ice.Callback __cb)
    {
        return begin_getCurrentPatch(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentPatch(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentPatch(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentPatch(Callback_DBPatch_getCurrentPatch __cb)
    {
        return begin_getCurrentPatch(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentPatch(java.util.Map<String, String> __ctx, Callback_DBPatch_getCurrentPatch __cb)
    {
        return begin_getCurrentPatch(__ctx, true, false, __cb);
    }

    /**
     * Functional form with separate handlers for the value and for failure. null is passed for the
     * sent handler, so no notification is given when the request leaves the client.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentPatch(Functional_GenericCallback1<RInt> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentPatch(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The extra Functional_BoolCallback is told when the request has been sent. Its boolean says
     * whether sending finished synchronously, in the calling thread.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentPatch(Functional_GenericCallback1<RInt> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentPatch(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentPatch(java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<RInt> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentPatch(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentPatch(java.util.Map<String, String> __ctx,
                                                 Functional_GenericCallback1<RInt> __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentPatch(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts up to three separate handlers into one Functional_TwowayCallbackArg1. Its __completed
     * hook is routed to the static __getCurrentPatch_completed, which runs end_getCurrentPatch and
     * chooses between the response and the exception handler.
     */
    private Ice.AsyncResult begin_getCurrentPatch(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentPatch(__ctx, __explicitCtx, __synchronous,
                                     new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                                     {
                                         @Override
                                         public final void __completed(Ice.AsyncResult __result)
                                         {
                                             // Delegates to a static method so one decoding path
                                             // serves the wrapper. `this` is passed so that method
                                             // can call response or exception on this same
                                             // wrapper.
                                             DBPatchPrxHelper.__getCurrentPatch_completed(this, __result);
                                         }
                                     });
    }

    /**
     * Core request builder reached by every getCurrentPatch overload. The order matters: prepare
     * writes the header (name, mode, context) that the parameters follow, and invoke sends
     * whatever has been marshaled by then.
     */
    private Ice.AsyncResult begin_getCurrentPatch(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                  boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Repeats the two-way check for the asynchronous entry points, which never pass through
        // the blocking wrapper. A non-two-way proxy is rejected with an exception before a request
        // object exists.
        __checkAsyncTwowayOnly(__getCurrentPatch_name);
        // Obtains the request object bound to this proxy and the given callback. A null callback,
        // as on the blocking path, means completion is observed only through end_getCurrentPatch.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCurrentPatch_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent. Ice therefore retries it
            // automatically only when the failed request cannot have reached the server.
            __result.prepare(__getCurrentPatch_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            // The operation has no in-parameters, so only an empty encapsulation follows the
            // header.
            __result.writeEmptyParams();
            // Sends the request, or queues it if the connection is not ready yet. Even on the
            // synchronous path the reply is awaited later, in end_getCurrentPatch, not here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling and sending failures are not thrown from begin_. abort stores them in the
            // result and reports them to any callback, and end_getCurrentPatch rethrows them, so a
            // blocking caller still sees them.
            __result.abort(__ex);
        }
        // Returned even after abort, so every caller has one object to hand to
        // end_getCurrentPatch.
        return __result;
    }

    /**
     * Collects the outcome of a getCurrentPatch request. It waits for completion, turns an
     * unexpected user exception into Ice.UnknownUserException, and then unmarshals one RInt class
     * instance from the reply.
     */
    @Override
    public RInt end_getCurrentPatch(Ice.AsyncResult __iresult)
    {
        // check confirms that the result was created by this proxy for this operation name, then
        // casts it to the concrete request type. A result from another proxy or another operation
        // is rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCurrentPatch_name);
        try
        {
            // __wait blocks until the request completes and throws local failures such as a
            // timeout or a lost connection itself. It returns false only when the server answered
            // with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // getCurrentPatch declares no user exceptions, so any user exception in the
                    // reply is thrown here only to be caught and wrapped just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The wrapper carries the received exception's type id as its unknown name and
                    // keeps the original as its cause. Callers thus see a single local exception
                    // type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's encapsulation. endReadParams must close it after every value has
            // been read.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is needed because a class instance may be decoded later than the call that
            // requests it. readObject registers the holder, and readPendingObjects assigns its
            // value.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Without this step, an RInt encoded as a pending class instance would not yet be
            // assigned, and __ret.value could still be null.
            __is.readPendingObjects();
            __result.endReadParams();
            // A null RInt sent by the server is returned as null; nothing here replaces it with a
            // default.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the request's message buffers to the proxy's cache for reuse. It runs on
                // every exit path, including when __wait or decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Bridge used by the functional wrapper. It runs end_getCurrentPatch on the completed result
     * and then calls exactly one of the callback's exception or response handlers.
     */
    static public void __getCurrentPatch_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // The proxy is read back from the result rather than captured, so this static method can
        // serve a request sent through any DBPatchPrx.
        DBPatchPrx __proxy = (DBPatchPrx)__result.getProxy();
        // Starts as null; it is only passed on once end_getCurrentPatch has returned normally.
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentPatch(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The Ice.UnknownUserException raised by end_getCurrentPatch is a LocalException, so
            // unexpected server exceptions also land here. Returning prevents response from
            // running after a failure.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is a separate branch of Ice's hierarchy. Other runtime exceptions
            // are not caught here and propagate to whatever called __completed.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getCurrentPatch returned without throwing. The value passed on may
        // be null.
        __cb.response(__ret);
    }

    /**
     * Wire name for this RString getter. Every overload in the group uses this one constant, and
     * end_getCurrentVersion checks results against it.
     */
    private static final String __getCurrentVersion_name = "getCurrentVersion";

    /**
     * Blocking read of an RString. The false flag keeps the proxy's default context, as in the
     * other getters.
     */
    @Override
    public RString getCurrentVersion()
    {
        return getCurrentVersion(null, false);
    }

    @Override
    public RString getCurrentVersion(java.util.Map<String, String> __ctx)
    {
        return getCurrentVersion(__ctx, true);
    }

    /**
     * Runs begin_getCurrentVersion with synchronous set and no callback, then blocks in
     * end_getCurrentVersion. Failures recorded while sending are only thrown from the end_ call.
     */
    private RString getCurrentVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that is not two-way with an exception before any request exists, since
        // the RString comes back only in a reply.
        __checkTwowayOnly(__getCurrentVersion_name);
        return end_getCurrentVersion(begin_getCurrentVersion(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getCurrentVersion()
    {
        return begin_getCurrentVersion(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getCurrentVersion(__ctx, true, false, null);
    }

    /**
     * With a generic Ice.Callback, the callback's code must itself call end_getCurrentVersion on
     * this proxy to get the value. The reply waits in the result until then.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentVersion(Ice.Callback __cb)
    {
        return begin_getCurrentVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCurrentVersion(__ctx, true, false, __cb);
    }

    /**
     * The typed Callback_DBPatch_getCurrentVersion is passed through unchanged as the
     * IceInternal.CallbackBase of the core builder.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentVersion(Callback_DBPatch_getCurrentVersion __cb)
    {
        return begin_getCurrentVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentVersion(java.util.Map<String, String> __ctx, Callback_DBPatch_getCurrentVersion __cb)
    {
        return begin_getCurrentVersion(__ctx, true, false, __cb);
    }

    /**
     * Handlers for the value and for failure. Either one runs only after
     * __getCurrentVersion_completed has called end_getCurrentVersion.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentVersion(Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentVersion(Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentVersion(java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCurrentVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentVersion(java.util.Map<String, String> __ctx,
                                                   Functional_GenericCallback1<RString> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds a Functional_TwowayCallbackArg1 of RString around up to three handlers. The shorter
     * overloads pass null for sentCb, meaning no sent notification.
     */
    private Ice.AsyncResult begin_getCurrentVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    Functional_GenericCallback1<RString> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_getCurrentVersion(__ctx, __explicitCtx, __synchronous,
                                       new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                       {
                                           @Override
                                           public final void __completed(Ice.AsyncResult __result)
                                           {
                                               // Forwards completion to the static bridge, which
                                               // keeps the end_ call and the choice of handler in
                                               // one place.
                                               DBPatchPrxHelper.__getCurrentVersion_completed(this, __result);
                                           }
                                       });
    }

    /**
     * Core of every getCurrentVersion overload: two-way check, OutgoingAsync lookup, header, empty
     * parameters, invoke. The result is returned even if sending failed.
     */
    private Ice.AsyncResult begin_getCurrentVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                    boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCurrentVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCurrentVersion_name, __cb);
        try
        {
            // prepare must come first, because it writes the request header (name, Normal mode,
            // context) that the parameters follow.
            __result.prepare(__getCurrentVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            // No in-parameters, so the request body is an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result instead of throwing. Asynchronous callers learn of
            // it through their exception handler or their end_ call.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getCurrentVersion reply and unmarshals one RString class instance through a
     * holder. It returns null if the server sent a null reference.
     */
    @Override
    public RString end_getCurrentVersion(Ice.AsyncResult __iresult)
    {
        // Only a result created by begin_getCurrentVersion on this very proxy passes this check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCurrentVersion_name);
        try
        {
            // False means the reply carried a user exception. Local failures, such as a lost
            // connection, are thrown by __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The operation declares no user exceptions, so any such reply is reported as
                    // Ice.UnknownUserException, named after the received type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RString is unmarshaled like any class instance: readObject registers the holder, and
            // readPendingObjects assigns it.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Must come before endReadParams, so that class instances encoded at the end of the
            // encapsulation are read while it is still open.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on failure alike, so the buffers are recycled even when an
                // exception leaves this method.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Invoked from the functional wrapper's __completed. It turns the result into exactly one call
     * of either exception or response.
     */
    static public void __getCurrentVersion_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        // Casting the stored proxy back to DBPatchPrx gives access to end_getCurrentVersion
        // without keeping a reference to this helper.
        DBPatchPrx __proxy = (DBPatchPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getCurrentVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning here keeps response from running with the null default after a failure.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded RString, which can be null.
        __cb.response(__ret);
    }

    /**
     * Wire name for the RTime getter. The same string is checked against the result in
     * end_getFinished, so a result from another operation is rejected there.
     */
    private static final String __getFinished_name = "getFinished";

    /**
     * Blocking fetch of an RTime using the proxy's default context.
     */
    @Override
    public RTime getFinished()
    {
        return getFinished(null, false);
    }

    /**
     * Caller-context variant. The true flag makes prepare put the given map in this request's
     * header.
     */
    @Override
    public RTime getFinished(java.util.Map<String, String> __ctx)
    {
        return getFinished(__ctx, true);
    }

    /**
     * Same synchronous pattern as the other getters: begin_getFinished with synchronous set, then
     * a blocking end_getFinished.
     */
    private RTime getFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Fails fast for a proxy that is not two-way, since the RTime can only arrive in a reply.
        __checkTwowayOnly(__getFinished_name);
        return end_getFinished(begin_getFinished(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once with no notification. The caller must eventually call end_getFinished with
     * this result to learn the value or the failure.
     */
    @Override
    public Ice.AsyncResult begin_getFinished()
    {
        return begin_getFinished(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx)
    {
        return begin_getFinished(__ctx, true, false, null);
    }

    /**
     * Generic callback overload. The callback's completed code must call end_getFinished on this
     * proxy to read the RTime.
     */
    @Override
    public Ice.AsyncResult begin_getFinished(Ice.Callback __cb)
    {
        return begin_getFinished(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getFinished(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload, passed through unchanged to the core builder as an
     * IceInternal.CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getFinished(Callback_DBPatch_getFinished __cb)
    {
        return begin_getFinished(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, Callback_DBPatch_getFinished __cb)
    {
        return begin_getFinished(__ctx, true, false, __cb);
    }

    /**
     * The two-handler and three-handler forms differ only in whether a sent handler is passed.
     * Both use the proxy's default context.
     */
    @Override
    public Ice.AsyncResult begin_getFinished(Functional_GenericCallback1<RTime> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFinished(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFinished(Functional_GenericCallback1<RTime> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getFinished(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<RTime> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getFinished(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<RTime> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getFinished(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Creates a two-way wrapper that hands the completed result to __getFinished_completed for
     * decoding and dispatch.
     */
    private Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, Functional_GenericCallback1<RTime> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_getFinished(__ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         DBPatchPrxHelper.__getFinished_completed(this, __result);
                                     }
                                 });
    }

    /**
     * Every getFinished overload ends here, with a callback that may be null. The order is check,
     * obtain, prepare, write, invoke, the same as for the other getters.
     */
    private Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws for a non-two-way proxy before any request object is created.
        __checkAsyncTwowayOnly(__getFinished_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFinished_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits automatic retry to
            // failures where the request cannot have been delivered.
            __result.prepare(__getFinished_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            // Empty parameter block: the operation takes no arguments.
            __result.writeEmptyParams();
            // Hands the request to the connection. The send may complete in this thread, and the
            // sent handler is told whether it did.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice.Exception raised while preparing or sending is kept in the result rather
            // than thrown from begin_getFinished.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads back one RTime instance after waiting. A user exception in the reply becomes
     * Ice.UnknownUserException.
     */
    @Override
    public RTime end_getFinished(Ice.AsyncResult __iresult)
    {
        // Rejects a result that was not created by begin_getFinished on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFinished_name);
        try
        {
            // Blocks until the request completes. If it has already completed, as when called from
            // a completion callback, it returns at once.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the undeclared user exception, keeping its type id and the original as
                    // the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the RTime, filled once readPendingObjects has processed the class
            // instances in the reply.
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            // Assigns the holder's value; reading __ret.value before this line could give null
            // even for a non-null reply.
            __is.readPendingObjects();
            __result.endReadParams();
            // The decoded RTime, or null if the server sent none.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns buffers to the proxy's cache on every path out of the try.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Bridge from the functional wrapper. end_getFinished either yields an RTime for response or
     * throws an exception for the exception handler, never both.
     */
    static public void __getFinished_completed(Ice.TwowayCallbackArg1<RTime> __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy that sent the request from the result, so the static method needs no
        // instance.
        DBPatchPrx __proxy = (DBPatchPrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getFinished(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException includes the UnknownUserException raised by end_getFinished, so
            // unexpected server exceptions also land here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getFinished returned without throwing.
        __cb.response(__ret);
    }

    /**
     * Wire name of the message getter. It returns the same RString type as getCurrentVersion and
     * uses the same decoding steps.
     */
    private static final String __getMessage_name = "getMessage";

    /**
     * Blocking getter that returns whatever RString instance the reply holds, possibly null.
     */
    @Override
    public RString getMessage()
    {
        return getMessage(null, false);
    }

    @Override
    public RString getMessage(java.util.Map<String, String> __ctx)
    {
        return getMessage(__ctx, true);
    }

    /**
     * Synchronous path: begin_getMessage and end_getMessage back to back, so this call blocks
     * until the reply or a failure.
     */
    private RString getMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A proxy that is not two-way is rejected here, because the RString can only come back in
        // a reply.
        __checkTwowayOnly(__getMessage_name);
        return end_getMessage(begin_getMessage(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getMessage()
    {
        return begin_getMessage(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx)
    {
        return begin_getMessage(__ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The callback decides when to call end_getMessage; until then the
     * decoded reply stays in the result.
     */
    @Override
    public Ice.AsyncResult begin_getMessage(Ice.Callback __cb)
    {
        return begin_getMessage(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getMessage(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMessage(Callback_DBPatch_getMessage __cb)
    {
        return begin_getMessage(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, Callback_DBPatch_getMessage __cb)
    {
        return begin_getMessage(__ctx, true, false, __cb);
    }

    /**
     * Response and exception handlers with no sent handler. The response handler receives the
     * decoded RString.
     */
    @Override
    public Ice.AsyncResult begin_getMessage(Functional_GenericCallback1<RString> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMessage(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMessage(Functional_GenericCallback1<RString> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getMessage(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<RString> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getMessage(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<RString> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getMessage(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 of RString whose completion runs
     * __getMessage_completed.
     */
    private Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<RString> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getMessage(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        DBPatchPrxHelper.__getMessage_completed(this, __result);
                                    }
                                });
    }

    /**
     * Shared request builder for getMessage. It returns the OutgoingAsync whether or not the send
     * succeeded.
     */
    private Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way check is repeated here so that it also covers the asynchronous entry points.
        __checkAsyncTwowayOnly(__getMessage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMessage_name, __cb);
        try
        {
            // Writes the header: operation name, Normal mode, and either the given map or the
            // proxy's default context.
            __result.prepare(__getMessage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            // No arguments, so an empty encapsulation closes the request.
            __result.writeEmptyParams();
            // Starts the send. The reply is processed later and read in end_getMessage.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the exception in the result, to be rethrown from end_getMessage or passed to
            // the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the getMessage outcome. It must be given the AsyncResult returned by a
     * begin_getMessage call on this proxy.
     */
    @Override
    public RString end_getMessage(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMessage_name);
        try
        {
            // Waits for completion. Only a user exception in the reply makes it return false.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Keeps the original exception as the cause of the wrapper.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is needed because the RString arrives as a class instance that may be
            // decoded after readObject returns.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Completes pending class instances so the holder is filled before it is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer recycling runs even if decoding threw.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Static completion bridge for getMessage. The proxy comes from the result, so no reference to
     * this helper is needed.
     */
    static public void __getMessage_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        DBPatchPrx __proxy = (DBPatchPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getMessage(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path: reports the exception and skips response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path, delivering the decoded RString.
        __cb.response(__ret);
    }

    /**
     * Wire name of the second RInt getter. It follows the same steps as getCurrentPatch under its
     * own name.
     */
    private static final String __getPreviousPatch_name = "getPreviousPatch";

    /**
     * Blocking call returning an RInt, with the proxy's default context.
     */
    @Override
    public RInt getPreviousPatch()
    {
        return getPreviousPatch(null, false);
    }

    /**
     * Per-call context form. The map goes into this request's header only and leaves the proxy
     * unchanged.
     */
    @Override
    public RInt getPreviousPatch(java.util.Map<String, String> __ctx)
    {
        return getPreviousPatch(__ctx, true);
    }

    /**
     * Starts the request synchronously and blocks in end_getPreviousPatch. Exceptions raised while
     * sending come out of that end_ call.
     */
    private RInt getPreviousPatch(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Throws for a proxy that is not two-way, which could never bring back the RInt.
        __checkTwowayOnly(__getPreviousPatch_name);
        return end_getPreviousPatch(begin_getPreviousPatch(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPreviousPatch()
    {
        return begin_getPreviousPatch(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPreviousPatch(java.util.Map<String, String> __ctx)
    {
        return begin_getPreviousPatch(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback overloads. The callback must call end_getPreviousPatch itself.
     */
    @Override
    public Ice.AsyncResult begin_getPreviousPatch(Ice.Callback __cb)
    {
        return begin_getPreviousPatch(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPreviousPatch(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPreviousPatch(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overloads, passed through unchanged to the core builder.
     */
    @Override
    public Ice.AsyncResult begin_getPreviousPatch(Callback_DBPatch_getPreviousPatch __cb)
    {
        return begin_getPreviousPatch(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPreviousPatch(java.util.Map<String, String> __ctx, Callback_DBPatch_getPreviousPatch __cb)
    {
        return begin_getPreviousPatch(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The RInt handler runs only after a successful reply.
     */
    @Override
    public Ice.AsyncResult begin_getPreviousPatch(Functional_GenericCallback1<RInt> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPreviousPatch(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPreviousPatch(Functional_GenericCallback1<RInt> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_getPreviousPatch(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getPreviousPatch(java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<RInt> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPreviousPatch(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPreviousPatch(java.util.Map<String, String> __ctx,
                                                  Functional_GenericCallback1<RInt> __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_getPreviousPatch(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the handlers into one Functional_TwowayCallbackArg1 of RInt, wired to
     * __getPreviousPatch_completed.
     */
    private Ice.AsyncResult begin_getPreviousPatch(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                   boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_getPreviousPatch(__ctx, __explicitCtx, __synchronous,
                                      new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
                                      {
                                          @Override
                                          public final void __completed(Ice.AsyncResult __result)
                                          {
                                              DBPatchPrxHelper.__getPreviousPatch_completed(this, __result);
                                          }
                                      });
    }

    /**
     * Core builder for getPreviousPatch: two-way check, OutgoingAsync lookup, header, empty
     * parameters, invoke.
     */
    private Ice.AsyncResult begin_getPreviousPatch(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                   boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getPreviousPatch_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPreviousPatch_name, __cb);
        try
        {
            // Normal mode and the chosen context go into the header before the empty parameters.
            __result.prepare(__getPreviousPatch_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            __result.writeEmptyParams();
            // Sends or queues the request without waiting for the reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure before or during sending is kept in the result for end_getPreviousPatch or
            // the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getPreviousPatch reply and decodes a single RInt instance.
     */
    @Override
    public RInt end_getPreviousPatch(Ice.AsyncResult __iresult)
    {
        // Rejects a result that did not come from begin_getPreviousPatch on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPreviousPatch_name);
        try
        {
            // A user exception in the reply makes this false; other failures are thrown directly.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as unknown because getPreviousPatch declares no user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder that is filled once pending class instances have been read.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server sent a null RInt.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are recycled on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion bridge for getPreviousPatch. It calls exactly one of the two handlers.
     */
    static public void __getPreviousPatch_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        DBPatchPrx __proxy = (DBPatchPrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getPreviousPatch(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure is reported and response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The successfully decoded RInt is delivered.
        __cb.response(__ret);
    }

    /**
     * Wire name of the third RString getter. It shares its decoding steps with getCurrentVersion
     * and getMessage.
     */
    private static final String __getPreviousVersion_name = "getPreviousVersion";

    /**
     * Blocking RString getter with the proxy's default context.
     */
    @Override
    public RString getPreviousVersion()
    {
        return getPreviousVersion(null, false);
    }

    @Override
    public RString getPreviousVersion(java.util.Map<String, String> __ctx)
    {
        return getPreviousVersion(__ctx, true);
    }

    /**
     * Synchronous: begin_ with the synchronous flag, then end_getPreviousVersion, which waits for
     * the reply.
     */
    private RString getPreviousVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Ensures the proxy is two-way before anything is sent.
        __checkTwowayOnly(__getPreviousVersion_name);
        return end_getPreviousVersion(begin_getPreviousVersion(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getPreviousVersion()
    {
        return begin_getPreviousVersion(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getPreviousVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getPreviousVersion(__ctx, true, false, null);
    }

    /**
     * Generic callback form. The reply is held in the result until the callback calls
     * end_getPreviousVersion.
     */
    @Override
    public Ice.AsyncResult begin_getPreviousVersion(Ice.Callback __cb)
    {
        return begin_getPreviousVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPreviousVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPreviousVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form, forwarded unchanged with the default context.
     */
    @Override
    public Ice.AsyncResult begin_getPreviousVersion(Callback_DBPatch_getPreviousVersion __cb)
    {
        return begin_getPreviousVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getPreviousVersion(java.util.Map<String, String> __ctx, Callback_DBPatch_getPreviousVersion __cb)
    {
        return begin_getPreviousVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional handlers for value and failure, with no sent handler.
     */
    @Override
    public Ice.AsyncResult begin_getPreviousVersion(Functional_GenericCallback1<RString> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPreviousVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPreviousVersion(Functional_GenericCallback1<RString> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_getPreviousVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getPreviousVersion(java.util.Map<String, String> __ctx,
                                                    Functional_GenericCallback1<RString> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPreviousVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getPreviousVersion(java.util.Map<String, String> __ctx,
                                                    Functional_GenericCallback1<RString> __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_getPreviousVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion runs __getPreviousVersion_completed, which decodes the
     * reply and picks the handler.
     */
    private Ice.AsyncResult begin_getPreviousVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                     boolean __synchronous,
                                                     Functional_GenericCallback1<RString> __responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                     Functional_BoolCallback __sentCb)
    {
        return begin_getPreviousVersion(__ctx, __explicitCtx, __synchronous,
                                        new Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb)
                                        {
                                            @Override
                                            public final void __completed(Ice.AsyncResult __result)
                                            {
                                                DBPatchPrxHelper.__getPreviousVersion_completed(this, __result);
                                            }
                                        });
    }

    /**
     * Core builder shared by all getPreviousVersion overloads. It always returns the request
     * object, even when sending failed.
     */
    private Ice.AsyncResult begin_getPreviousVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                     boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a non-two-way proxy on the asynchronous paths as well.
        __checkAsyncTwowayOnly(__getPreviousVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPreviousVersion_name, __cb);
        try
        {
            // The header carries the name, Normal mode and the context chosen by the caller or
            // taken from the proxy.
            __result.prepare(__getPreviousVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            __result.writeEmptyParams();
            // Sends or queues the request; the reply is handled by end_getPreviousVersion.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is recorded rather than thrown, so the exception handler or end_ reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes one RString, returning null when the server sent none.
     */
    @Override
    public RString end_getPreviousVersion(Ice.AsyncResult __iresult)
    {
        // Accepts only a result created by begin_getPreviousVersion on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPreviousVersion_name);
        try
        {
            // False only for a user exception in the reply; local failures are thrown inside
            // __wait.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Undeclared user exceptions are reported as Ice.UnknownUserException with the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The RString is read through a holder because class instances may be completed after
            // readObject.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Fills the holder before endReadParams closes the encapsulation.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles message buffers whether the method returns or throws.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion bridge for getPreviousVersion, driven from the wrapper's __completed.
     */
    static public void __getPreviousVersion_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result)
    {
        DBPatchPrx __proxy = (DBPatchPrx)__result.getProxy();
        RString __ret = null;
        try
        {
            __ret = __proxy.end_getPreviousVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path, which returns before response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path with the decoded RString.
        __cb.response(__ret);
    }

    /**
     * Wire name of the operation that sends one RInt. It is also checked by __end in
     * end_setCurrentPatch.
     */
    private static final String __setCurrentPatch_name = "setCurrentPatch";

    /**
     * Blocking send of one RInt. Unlike the getters there is no two-way check, so this overload
     * also accepts a oneway proxy.
     */
    @Override
    public void setCurrentPatch(RInt theCurrentPatch)
    {
        setCurrentPatch(theCurrentPatch, null, false);
    }

    @Override
    public void setCurrentPatch(RInt theCurrentPatch, java.util.Map<String, String> __ctx)
    {
        setCurrentPatch(theCurrentPatch, __ctx, true);
    }

    /**
     * end_ follows begin_ directly, so even the blocking form runs through the same OutgoingAsync
     * path as the asynchronous overloads.
     */
    private void setCurrentPatch(RInt theCurrentPatch, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setCurrentPatch(begin_setCurrentPatch(theCurrentPatch, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous send with no notification. The returned result must be passed to
     * end_setCurrentPatch to learn whether the call failed.
     */
    @Override
    public Ice.AsyncResult begin_setCurrentPatch(RInt theCurrentPatch)
    {
        return begin_setCurrentPatch(theCurrentPatch, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setCurrentPatch(RInt theCurrentPatch, java.util.Map<String, String> __ctx)
    {
        return begin_setCurrentPatch(theCurrentPatch, __ctx, true, false, null);
    }

    /**
     * Generic callback overload. The callback code calls end_setCurrentPatch to surface any
     * failure.
     */
    @Override
    public Ice.AsyncResult begin_setCurrentPatch(RInt theCurrentPatch, Ice.Callback __cb)
    {
        return begin_setCurrentPatch(theCurrentPatch, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setCurrentPatch(RInt theCurrentPatch, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCurrentPatch(theCurrentPatch, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setCurrentPatch(RInt theCurrentPatch, Callback_DBPatch_setCurrentPatch __cb)
    {
        return begin_setCurrentPatch(theCurrentPatch, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setCurrentPatch(RInt theCurrentPatch, java.util.Map<String, String> __ctx,
                                                 Callback_DBPatch_setCurrentPatch __cb)
    {
        return begin_setCurrentPatch(theCurrentPatch, __ctx, true, false, __cb);
    }

    /**
     * Functional_VoidCallback takes no value, because the reply carries no return data.
     */
    @Override
    public Ice.AsyncResult begin_setCurrentPatch(RInt theCurrentPatch,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCurrentPatch(theCurrentPatch, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setCurrentPatch(RInt theCurrentPatch,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_setCurrentPatch(theCurrentPatch, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setCurrentPatch(RInt theCurrentPatch,
                                                 java.util.Map<String, String> __ctx,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCurrentPatch(theCurrentPatch, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setCurrentPatch(RInt theCurrentPatch,
                                                 java.util.Map<String, String> __ctx,
                                                 Functional_VoidCallback __responseCb,
                                                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                 Functional_BoolCallback __sentCb)
    {
        return begin_setCurrentPatch(theCurrentPatch, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback. There is no return value to decode, so no
     * static completion bridge is needed as there is for the getters.
     */
    private Ice.AsyncResult begin_setCurrentPatch(RInt theCurrentPatch, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous,
                                                  Functional_VoidCallback responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> excb,
                                                  Functional_BoolCallback sentcb)
    {
        return begin_setCurrentPatch(theCurrentPatch, __ctx, __explicitCtx, __synchronous,
                                     new Functional_OnewayCallback(responseCb, excb, sentcb));
    }

    /**
     * Builds and sends setCurrentPatch: header first, then the RInt argument as a class instance,
     * then invoke.
     */
    private Ice.AsyncResult begin_setCurrentPatch(RInt theCurrentPatch, java.util.Map<String, String> __ctx,
                                                  boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCurrentPatch_name, __cb);
        try
        {
            // Normal mode and the chosen context go into the header before the argument is
            // written.
            __result.prepare(__setCurrentPatch_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat lets the communicator's configured class format decide how the RInt is
            // encoded.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Records the instance for marshaling. A null argument is encoded as a null reference
            // rather than rejected.
            __os.writeObject(theCurrentPatch);
            // Writes the class instances queued by writeObject. It must come before endWriteParams
            // so they end up inside the encapsulation.
            __os.writePendingObjects();
            // Closes the parameter encapsulation, fixing its size in the request, before the
            // request is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or sending failure is stored in the result and surfaces from
            // end_setCurrentPatch.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through the base class's __end. It checks that the result belongs to this
     * operation, waits, and expects an empty reply. An undeclared user exception is reported as an
     * unknown one.
     */
    @Override
    public void end_setCurrentPatch(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setCurrentPatch_name);
    }

    /**
     * Wire name of the operation that sends one RString.
     */
    private static final String __setCurrentVersion_name = "setCurrentVersion";

    /**
     * Blocking send of an RString with the proxy's default context. No two-way check is made.
     */
    @Override
    public void setCurrentVersion(RString theCurrentVersion)
    {
        setCurrentVersion(theCurrentVersion, null, false);
    }

    @Override
    public void setCurrentVersion(RString theCurrentVersion, java.util.Map<String, String> __ctx)
    {
        setCurrentVersion(theCurrentVersion, __ctx, true);
    }

    /**
     * begin_setCurrentVersion with synchronous set, then end_setCurrentVersion, which waits and
     * raises any failure.
     */
    private void setCurrentVersion(RString theCurrentVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setCurrentVersion(begin_setCurrentVersion(theCurrentVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. The caller must call end_setCurrentVersion with the returned result to
     * see failures.
     */
    @Override
    public Ice.AsyncResult begin_setCurrentVersion(RString theCurrentVersion)
    {
        return begin_setCurrentVersion(theCurrentVersion, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setCurrentVersion(RString theCurrentVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setCurrentVersion(theCurrentVersion, __ctx, true, false, null);
    }

    /**
     * Generic callback form. The callback's code decides when to call end_setCurrentVersion.
     */
    @Override
    public Ice.AsyncResult begin_setCurrentVersion(RString theCurrentVersion, Ice.Callback __cb)
    {
        return begin_setCurrentVersion(theCurrentVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setCurrentVersion(RString theCurrentVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCurrentVersion(theCurrentVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_DBPatch_setCurrentVersion form, forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_setCurrentVersion(RString theCurrentVersion, Callback_DBPatch_setCurrentVersion __cb)
    {
        return begin_setCurrentVersion(theCurrentVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setCurrentVersion(RString theCurrentVersion, java.util.Map<String, String> __ctx,
                                                   Callback_DBPatch_setCurrentVersion __cb)
    {
        return begin_setCurrentVersion(theCurrentVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers: the void handler runs on success, the exception handler on failure.
     */
    @Override
    public Ice.AsyncResult begin_setCurrentVersion(RString theCurrentVersion,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCurrentVersion(theCurrentVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setCurrentVersion(RString theCurrentVersion,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_setCurrentVersion(theCurrentVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setCurrentVersion(RString theCurrentVersion,
                                                   java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCurrentVersion(theCurrentVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setCurrentVersion(RString theCurrentVersion,
                                                   java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_setCurrentVersion(theCurrentVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the handlers into a Functional_OnewayCallback, which only has to report success or
     * failure.
     */
    private Ice.AsyncResult begin_setCurrentVersion(RString theCurrentVersion, java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx, boolean __synchronous,
                                                    Functional_VoidCallback responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> excb,
                                                    Functional_BoolCallback sentcb)
    {
        return begin_setCurrentVersion(theCurrentVersion, __ctx, __explicitCtx, __synchronous,
                                       new Functional_OnewayCallback(responseCb, excb, sentcb));
    }

    /**
     * Core builder: header, one RString class argument, then invoke. The result is returned even
     * after abort.
     */
    private Ice.AsyncResult begin_setCurrentVersion(RString theCurrentVersion, java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCurrentVersion_name, __cb);
        try
        {
            __result.prepare(__setCurrentVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat defers the class format choice to the communicator's settings.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null RString is written as a null reference.
            __os.writeObject(theCurrentVersion);
            // Must precede endWriteParams so the queued instance is written inside the
            // encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation before the request is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_setCurrentVersion or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end and raises any failure recorded in the result.
     */
    @Override
    public void end_setCurrentVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setCurrentVersion_name);
    }

    /**
     * Wire name of the operation that sends one RTime.
     */
    private static final String __setFinished_name = "setFinished";

    /**
     * Blocking send of an RTime. No two-way check is made, so this overload also accepts a oneway
     * proxy.
     */
    @Override
    public void setFinished(RTime theFinished)
    {
        setFinished(theFinished, null, false);
    }

    @Override
    public void setFinished(RTime theFinished, java.util.Map<String, String> __ctx)
    {
        setFinished(theFinished, __ctx, true);
    }

    /**
     * Sends synchronously and then waits in end_setFinished for completion or failure.
     */
    private void setFinished(RTime theFinished, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setFinished(begin_setFinished(theFinished, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous send. The returned result is needed for end_setFinished.
     */
    @Override
    public Ice.AsyncResult begin_setFinished(RTime theFinished)
    {
        return begin_setFinished(theFinished, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx)
    {
        return begin_setFinished(theFinished, __ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The callback must call end_setFinished to learn about failures.
     */
    @Override
    public Ice.AsyncResult begin_setFinished(RTime theFinished, Ice.Callback __cb)
    {
        return begin_setFinished(theFinished, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overloads, passed through unchanged.
     */
    @Override
    public Ice.AsyncResult begin_setFinished(RTime theFinished, Callback_DBPatch_setFinished __cb)
    {
        return begin_setFinished(theFinished, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx,
                                             Callback_DBPatch_setFinished __cb)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The void handler signals that the call completed without failure.
     */
    @Override
    public Ice.AsyncResult begin_setFinished(RTime theFinished,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFinished(theFinished, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFinished(RTime theFinished,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_setFinished(theFinished, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setFinished(RTime theFinished,
                                             java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setFinished(RTime theFinished,
                                             java.util.Map<String, String> __ctx,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_setFinished(theFinished, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback; there is no return value to decode.
     */
    private Ice.AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous,
                                              Functional_VoidCallback responseCb,
                                              Functional_GenericCallback1<Ice.Exception> excb,
                                              Functional_BoolCallback sentcb)
    {
        return begin_setFinished(theFinished, __ctx, __explicitCtx, __synchronous,
                                 new Functional_OnewayCallback(responseCb, excb, sentcb));
    }

    /**
     * Builds and sends setFinished: header, one RTime argument, then invoke.
     */
    private Ice.AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setFinished_name, __cb);
        try
        {
            __result.prepare(__setFinished_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The default class format is taken from the communicator's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Records the RTime instance, or a null reference when the argument is null.
            __os.writeObject(theFinished);
            // Queued class instances are written here, inside the still-open encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation so the request can be sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_setFinished or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects completion via __end, which rejects results from other operations or proxies.
     */
    @Override
    public void end_setFinished(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setFinished_name);
    }

    /**
     * Wire name of the operation that sends one RString message value.
     */
    private static final String __setMessage_name = "setMessage";

    /**
     * Blocking send with the proxy's default context and no two-way check.
     */
    @Override
    public void setMessage(RString theMessage)
    {
        setMessage(theMessage, null, false);
    }

    @Override
    public void setMessage(RString theMessage, java.util.Map<String, String> __ctx)
    {
        setMessage(theMessage, __ctx, true);
    }

    /**
     * Synchronous chain: begin_setMessage then end_setMessage.
     */
    private void setMessage(RString theMessage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setMessage(begin_setMessage(theMessage, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous send. end_setMessage must be called with the result to observe failures.
     */
    @Override
    public Ice.AsyncResult begin_setMessage(RString theMessage)
    {
        return begin_setMessage(theMessage, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx)
    {
        return begin_setMessage(theMessage, __ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The callback calls end_setMessage when notified.
     */
    @Override
    public Ice.AsyncResult begin_setMessage(RString theMessage, Ice.Callback __cb)
    {
        return begin_setMessage(theMessage, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setMessage(theMessage, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overloads, passed through unchanged.
     */
    @Override
    public Ice.AsyncResult begin_setMessage(RString theMessage, Callback_DBPatch_setMessage __cb)
    {
        return begin_setMessage(theMessage, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx,
                                            Callback_DBPatch_setMessage __cb)
    {
        return begin_setMessage(theMessage, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads, with no value on success because the reply has none.
     */
    @Override
    public Ice.AsyncResult begin_setMessage(RString theMessage,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMessage(theMessage, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setMessage(RString theMessage,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setMessage(theMessage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setMessage(RString theMessage,
                                            java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setMessage(theMessage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setMessage(RString theMessage,
                                            java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setMessage(theMessage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous,
                                             Functional_VoidCallback responseCb,
                                             Functional_GenericCallback1<Ice.Exception> excb,
                                             Functional_BoolCallback sentcb)
    {
        return begin_setMessage(theMessage, __ctx, __explicitCtx, __synchronous,
                                new Functional_OnewayCallback(responseCb, excb, sentcb));
    }

    /**
     * Builds and sends setMessage: header, the RString argument as a class instance, then invoke.
     */
    private Ice.AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setMessage_name, __cb);
        try
        {
            __result.prepare(__setMessage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The class encoding format follows the communicator's default.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null argument becomes a null reference on the wire.
            __os.writeObject(theMessage);
            // Writes queued instances before the encapsulation is closed.
            __os.writePendingObjects();
            // Closes the encapsulation, completing the request body.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and raises any recorded failure.
     */
    @Override
    public void end_setMessage(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setMessage_name);
    }

    /**
     * Wire name of the second operation that sends one RInt.
     */
    private static final String __setPreviousPatch_name = "setPreviousPatch";

    /**
     * Blocking send with the proxy's default context. No two-way check is made.
     */
    @Override
    public void setPreviousPatch(RInt thePreviousPatch)
    {
        setPreviousPatch(thePreviousPatch, null, false);
    }

    @Override
    public void setPreviousPatch(RInt thePreviousPatch, java.util.Map<String, String> __ctx)
    {
        setPreviousPatch(thePreviousPatch, __ctx, true);
    }

    /**
     * Synchronous chain: begin_setPreviousPatch with synchronous set, then end_setPreviousPatch.
     */
    private void setPreviousPatch(RInt thePreviousPatch, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setPreviousPatch(begin_setPreviousPatch(thePreviousPatch, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form, returning the result for end_setPreviousPatch.
     */
    @Override
    public Ice.AsyncResult begin_setPreviousPatch(RInt thePreviousPatch)
    {
        return begin_setPreviousPatch(thePreviousPatch, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setPreviousPatch(RInt thePreviousPatch, java.util.Map<String, String> __ctx)
    {
        return begin_setPreviousPatch(thePreviousPatch, __ctx, true, false, null);
    }

    /**
     * Generic callback overloads. Failures surface when the callback calls end_setPreviousPatch.
     */
    @Override
    public Ice.AsyncResult begin_setPreviousPatch(RInt thePreviousPatch, Ice.Callback __cb)
    {
        return begin_setPreviousPatch(thePreviousPatch, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPreviousPatch(RInt thePreviousPatch, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPreviousPatch(thePreviousPatch, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overloads, forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_setPreviousPatch(RInt thePreviousPatch, Callback_DBPatch_setPreviousPatch __cb)
    {
        return begin_setPreviousPatch(thePreviousPatch, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPreviousPatch(RInt thePreviousPatch, java.util.Map<String, String> __ctx,
                                                  Callback_DBPatch_setPreviousPatch __cb)
    {
        return begin_setPreviousPatch(thePreviousPatch, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads, whose void handler signals success.
     */
    @Override
    public Ice.AsyncResult begin_setPreviousPatch(RInt thePreviousPatch,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPreviousPatch(thePreviousPatch, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setPreviousPatch(RInt thePreviousPatch,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_setPreviousPatch(thePreviousPatch, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setPreviousPatch(RInt thePreviousPatch,
                                                  java.util.Map<String, String> __ctx,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPreviousPatch(thePreviousPatch, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setPreviousPatch(RInt thePreviousPatch,
                                                  java.util.Map<String, String> __ctx,
                                                  Functional_VoidCallback __responseCb,
                                                  Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                  Functional_BoolCallback __sentCb)
    {
        return begin_setPreviousPatch(thePreviousPatch, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the handlers into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setPreviousPatch(RInt thePreviousPatch, java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx, boolean __synchronous,
                                                   Functional_VoidCallback responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> excb,
                                                   Functional_BoolCallback sentcb)
    {
        return begin_setPreviousPatch(thePreviousPatch, __ctx, __explicitCtx, __synchronous,
                                      new Functional_OnewayCallback(responseCb, excb, sentcb));
    }

    /**
     * Builds and sends setPreviousPatch: header, the RInt argument, then invoke.
     */
    private Ice.AsyncResult begin_setPreviousPatch(RInt thePreviousPatch, java.util.Map<String, String> __ctx,
                                                   boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPreviousPatch_name, __cb);
        try
        {
            __result.prepare(__setPreviousPatch_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Uses the communicator's default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Records the RInt, or a null reference for a null argument.
            __os.writeObject(thePreviousPatch);
            // Flushes queued instances into the open encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation before sending.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_setPreviousPatch or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes through __end, which waits and raises any failure.
     */
    @Override
    public void end_setPreviousPatch(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setPreviousPatch_name);
    }

    /**
     * Wire name of the second operation that sends one RString.
     */
    private static final String __setPreviousVersion_name = "setPreviousVersion";

    /**
     * Blocking send with the proxy's default context. No two-way check is made.
     */
    @Override
    public void setPreviousVersion(RString thePreviousVersion)
    {
        setPreviousVersion(thePreviousVersion, null, false);
    }

    @Override
    public void setPreviousVersion(RString thePreviousVersion, java.util.Map<String, String> __ctx)
    {
        setPreviousVersion(thePreviousVersion, __ctx, true);
    }

    /**
     * Synchronous chain: begin_setPreviousVersion then end_setPreviousVersion.
     */
    private void setPreviousVersion(RString thePreviousVersion, java.util.Map<String, String> __ctx,
                                    boolean __explicitCtx)
    {
        end_setPreviousVersion(begin_setPreviousVersion(thePreviousVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. The result must reach end_setPreviousVersion to surface failures.
     */
    @Override
    public Ice.AsyncResult begin_setPreviousVersion(RString thePreviousVersion)
    {
        return begin_setPreviousVersion(thePreviousVersion, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setPreviousVersion(RString thePreviousVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setPreviousVersion(thePreviousVersion, __ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The callback calls end_setPreviousVersion.
     */
    @Override
    public Ice.AsyncResult begin_setPreviousVersion(RString thePreviousVersion, Ice.Callback __cb)
    {
        return begin_setPreviousVersion(thePreviousVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPreviousVersion(RString thePreviousVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPreviousVersion(thePreviousVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overloads, forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_setPreviousVersion(RString thePreviousVersion, Callback_DBPatch_setPreviousVersion __cb)
    {
        return begin_setPreviousVersion(thePreviousVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPreviousVersion(RString thePreviousVersion, java.util.Map<String, String> __ctx,
                                                    Callback_DBPatch_setPreviousVersion __cb)
    {
        return begin_setPreviousVersion(thePreviousVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads with a void success handler.
     */
    @Override
    public Ice.AsyncResult begin_setPreviousVersion(RString thePreviousVersion,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPreviousVersion(thePreviousVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setPreviousVersion(RString thePreviousVersion,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_setPreviousVersion(thePreviousVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setPreviousVersion(RString thePreviousVersion,
                                                    java.util.Map<String, String> __ctx,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPreviousVersion(thePreviousVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setPreviousVersion(RString thePreviousVersion,
                                                    java.util.Map<String, String> __ctx,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_setPreviousVersion(thePreviousVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setPreviousVersion(RString thePreviousVersion, java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx, boolean __synchronous,
                                                     Functional_VoidCallback responseCb,
                                                     Functional_GenericCallback1<Ice.Exception> excb,
                                                     Functional_BoolCallback sentcb)
    {
        return begin_setPreviousVersion(thePreviousVersion, __ctx, __explicitCtx, __synchronous,
                                        new Functional_OnewayCallback(responseCb, excb, sentcb));
    }

    /**
     * Builds and sends setPreviousVersion: header, RString argument, invoke.
     */
    private Ice.AsyncResult begin_setPreviousVersion(RString thePreviousVersion, java.util.Map<String, String> __ctx,
                                                     boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPreviousVersion_name, __cb);
        try
        {
            __result.prepare(__setPreviousVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Uses the communicator's default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Records the RString, or a null reference.
            __os.writeObject(thePreviousVersion);
            // Writes queued instances before closing the encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_setPreviousVersion.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and raises any recorded failure.
     */
    @Override
    public void end_setPreviousVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setPreviousVersion_name);
    }

    /**
     * Wire name of getDetails. Its overloads take the IObject callback types rather than DBPatch
     * ones.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking call that returns a Details class instance decoded from the reply.
     */
    @Override
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    @Override
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Synchronous chain: begin_getDetails with synchronous set, then a blocking end_getDetails.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that is not two-way, since Details is only returned in a reply.
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The callback must call end_getDetails to decode the result.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_getDetails overloads, passed through unchanged.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads with a Details response handler.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 of Details, completed by
     * __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<Details> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
                                new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        DBPatchPrxHelper.__getDetails_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core builder for getDetails: two-way check, request object, header, empty parameters,
     * invoke.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                             boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way check also guards the asynchronous entry points.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Normal mode, with the caller's or the proxy's context, goes into the header.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            // No arguments, so the body is an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored for end_getDetails or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getDetails reply and decodes one Details instance, which may be null.
     */
    @Override
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // Accepts only a result created by begin_getDetails on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // False only when the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // An undeclared user exception is wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder receives the Details once pending class instances are read.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Completes the holder before the encapsulation is closed.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles buffers whether decoding succeeds or throws.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion bridge for getDetails. It calls exactly one handler.
     */
    static public void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // Casts to IObjectPrx, the type through which end_getDetails is called here. This matches
        // the Callback_IObject_getDetails types used by the overloads.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path, returning before response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded Details.
        __cb.response(__ret);
    }

    /**
     * Wire name of getId, which returns an RLong class instance.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking call returning an RLong, with the proxy's default context.
     */
    @Override
    public RLong getId()
    {
        return getId(null, false);
    }

    @Override
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Synchronous chain: begin_getId then a blocking end_getId.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a non-two-way proxy before sending.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The callback calls end_getId to obtain the RLong.
     */
    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_getId overloads, forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads, whose RLong handler runs after a successful reply.
     */
    @Override
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 of RLong, completed via
     * __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous,
                           new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
                           {
                               @Override
                               public final void __completed(Ice.AsyncResult __result)
                               {
                                   DBPatchPrxHelper.__getId_completed(this, __result);
                               }
                           });
    }

    /**
     * Core builder for getId, with the same check, prepare, empty-parameter and invoke order as
     * the other getters.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The two-way check also covers the asynchronous entry points.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // Writes the header with Normal mode and the chosen context.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is stored, not thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes one RLong instance, which is null if the server sent none.
     */
    @Override
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        // Accepts only a result from begin_getId on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // A user exception in the reply makes this false.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped because getId declares no user exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the RLong, filled by readPendingObjects.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Must run before endReadParams, or the holder may still be empty.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles buffers on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion bridge for getId. It calls either exception or response.
     */
    static public void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path, skipping response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Success path with the decoded RLong.
        __cb.response(__ret);
    }

    /**
     * Wire name of the first boolean query among the IObject operations.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking query returning a plain boolean read from the reply.
     */
    @Override
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Synchronous chain: begin_isAnnotated then a blocking end_isAnnotated.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required to carry the boolean, so a proxy that is not two-way is rejected.
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The callback calls end_isAnnotated to read the boolean.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isAnnotated overloads, forwarded unchanged.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads. The boolean result arrives through a Functional_BoolCallback.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                             Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                             Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackBool, the wrapper for a primitive boolean result, instead of
     * the generic Arg1 wrapper used for class results.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         DBPatchPrxHelper.__isAnnotated_completed(this, __result);
                                     }
                                 });
    }

    /**
     * Core builder for isAnnotated, in the same order as the other getters.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for the asynchronous paths.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            // Header with Normal mode and the chosen context.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            // No arguments, so the body is an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is kept for end_isAnnotated or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads a single boolean. No holder is needed because a boolean is not
     * a class instance.
     */
    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Accepts only a result created by begin_isAnnotated on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // False only for a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // An undeclared user exception is reported as unknown.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The boolean is read directly; there are no pending class instances to complete for
            // this reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Recycles buffers on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion bridge for isAnnotated, taking the boolean-specific callback type.
     */
    static public void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false default is never delivered: both failure branches return before response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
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
        // Delivers the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name of the second boolean query.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking query returning a boolean, with the proxy's default context.
     */
    @Override
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Synchronous chain: begin_isGlobal then a blocking end_isGlobal.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that is not two-way before sending.
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The callback calls end_isGlobal.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isGlobal overloads.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads with a boolean response handler.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                          Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                          Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool whose completion runs
     * __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      DBPatchPrxHelper.__isGlobal_completed(this, __result);
                                  }
                              });
    }

    /**
     * Core builder for isGlobal.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for the asynchronous entry points.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            // Header with Normal mode and the chosen context.
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads a single boolean from the reply.
     */
    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        // Result must come from begin_isGlobal on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            // False only for a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A direct boolean read, with no class instances to complete.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion bridge for isGlobal.
     */
    static public void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false default is not delivered on failure, because both catch branches return.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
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
        // Delivers the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name of the third boolean query.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking boolean query with the proxy's default context.
     */
    @Override
    public boolean isLink()
    {
        return isLink(null, false);
    }

    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Synchronous chain: begin_isLink then a blocking end_isLink.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a non-two-way proxy.
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The callback calls end_isLink.
     */
    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isLink overloads.
     */
    @Override
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads with a boolean response handler.
     */
    @Override
    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                        Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool completed through __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                            new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    DBPatchPrxHelper.__isLink_completed(this, __result);
                                }
                            });
    }

    /**
     * Core builder for isLink.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for the asynchronous entry points.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            // Header with Normal mode and the chosen context.
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads one boolean.
     */
    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        // Accepts only a result from begin_isLink on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            // False only for a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as unknown, with the original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A direct boolean read.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion bridge for isLink.
     */
    static public void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path, skipping response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name of the fourth boolean query.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking boolean query with the proxy's default context.
     */
    @Override
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Synchronous chain: begin_isLoaded then a blocking end_isLoaded.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a non-two-way proxy.
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The callback calls end_isLoaded.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isLoaded overloads.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads with a boolean response handler.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                          Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                          Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool completed through
     * __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                              new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      DBPatchPrxHelper.__isLoaded_completed(this, __result);
                                  }
                              });
    }

    /**
     * Core builder for isLoaded.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                           boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for the asynchronous entry points.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            // Header with Normal mode and the chosen context.
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads one boolean.
     */
    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Accepts only a result from begin_isLoaded on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            // False only for a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A direct boolean read.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion bridge for isLoaded.
     */
    static public void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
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
        // Delivers the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name of the fifth boolean query.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking boolean query with the proxy's default context.
     */
    @Override
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Synchronous chain: begin_isMutable then a blocking end_isMutable.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a non-two-way proxy.
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The callback calls end_isMutable.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isMutable overloads.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads with a boolean response handler.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackBool completed through
     * __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, Functional_BoolCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                               new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       DBPatchPrxHelper.__isMutable_completed(this, __result);
                                   }
                               });
    }

    /**
     * Core builder for isMutable.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                            boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for the asynchronous entry points.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            // Header with Normal mode and the chosen context.
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads one boolean.
     */
    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        // Accepts only a result from begin_isMutable on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            // False only for a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A direct boolean read.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion bridge for isMutable.
     */
    static public void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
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
        // Delivers the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name "proxy". The Java method proxy() below sends this operation; it does not return
     * this Ice proxy object.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call returning an IObject class instance decoded from the reply, which may be null.
     */
    @Override
    public IObject proxy()
    {
        return proxy(null, false);
    }

    @Override
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Synchronous chain: begin_proxy then a blocking end_proxy.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a non-two-way proxy, since the IObject comes back only in a reply.
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The callback calls end_proxy to decode the IObject.
     */
    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_proxy overloads.
     */
    @Override
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads with an IObject response handler.
     */
    @Override
    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 of IObject, completed by
     * __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_GenericCallback1<IObject> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                           new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                           {
                               @Override
                               public final void __completed(Ice.AsyncResult __result)
                               {
                                   DBPatchPrxHelper.__proxy_completed(this, __result);
                               }
                           });
    }

    /**
     * Core builder for the proxy operation.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for the asynchronous entry points.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            // Header with Normal mode and the chosen context.
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes one IObject instance through a holder.
     */
    @Override
    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        // Accepts only a result from begin_proxy on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            // False only for a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder is filled by readPendingObjects, not by readObject itself.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Must precede endReadParams so the IObject is assigned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion bridge for the proxy operation.
     */
    static public void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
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
        // Delivers the decoded IObject, possibly null.
        __cb.response(__ret);
    }

    /**
     * Wire name of setId, which sends one RLong and expects no return value.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking send with the proxy's default context. Like the other setters it makes no two-way
     * check.
     */
    @Override
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    @Override
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Synchronous chain: begin_setId with synchronous set, then end_setId.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. Pass the result to end_setId to surface failures.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The callback calls end_setId.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_setId overloads.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads with a void success handler.
     */
    @Override
    public Ice.AsyncResult begin_setId(RLong id,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id,
                                       java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(RLong id,
                                       java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback; there is nothing to decode.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_VoidCallback responseCb,
                                        Functional_GenericCallback1<Ice.Exception> excb,
                                        Functional_BoolCallback sentcb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                           new Functional_OnewayCallback(responseCb, excb, sentcb));
    }

    /**
     * Builds and sends setId: header, the RLong argument as a class instance, then invoke.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                        boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Uses the communicator's default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null id is written as a null reference.
            __os.writeObject(id);
            // Writes queued instances inside the open encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation before sending.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_setId or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and raises any recorded failure.
     */
    @Override
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name of shallowCopy, which returns an IObject class instance.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking call returning the IObject from the reply, possibly null.
     */
    @Override
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Synchronous chain: begin_shallowCopy then a blocking end_shallowCopy.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a non-two-way proxy.
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The callback calls end_shallowCopy.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_shallowCopy overloads.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads with an IObject response handler.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<IObject> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                             Functional_GenericCallback1<IObject> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 of IObject, completed by
     * __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<IObject> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
                                 new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         DBPatchPrxHelper.__shallowCopy_completed(this, __result);
                                     }
                                 });
    }

    /**
     * Core builder for shallowCopy.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                              boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Two-way check for the asynchronous entry points.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            // Header with Normal mode and the chosen context.
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and decodes one IObject instance through a holder.
     */
    @Override
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        // Accepts only a result from begin_shallowCopy on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            // False only for a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder filled once pending instances are read.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes the IObject before the encapsulation is closed.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers recycled on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }
    
    /**
     * Completion bridge for shallowCopy.
     */
    static public void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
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
        // Delivers the decoded IObject.
        __cb.response(__ret);
    }

    /**
     * Wire name of unload, which takes no arguments and returns nothing.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking call with the proxy's default context. No two-way check is made, so a oneway proxy
     * is also accepted.
     */
    @Override
    public void unload()
    {
        unload(null, false);
    }

    @Override
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Synchronous chain: begin_unload then end_unload.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. Pass the result to end_unload to surface failures.
     */
    @Override
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The callback calls end_unload.
     */
    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unload overloads.
     */
    @Override
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads with a void success handler.
     */
    @Override
    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_VoidCallback responseCb,
                                         Functional_GenericCallback1<Ice.Exception> excb,
                                         Functional_BoolCallback sentcb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                            new Functional_OnewayCallback(responseCb, excb, sentcb));
    }

    /**
     * Builds and sends unload: header, empty parameters, invoke. Unlike the getters there is no
     * two-way check.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                         boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            // Header with Normal mode and the chosen context.
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for end_unload or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and raises any recorded failure.
     */
    @Override
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name of unloadCollections, which takes no arguments and returns nothing.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking call with the proxy's default context and no two-way check.
     */
    @Override
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous chain: begin_unloadCollections then end_unloadCollections.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. Pass the result to end_unloadCollections.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The callback calls end_unloadCollections.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unloadCollections overloads.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads with a void success handler.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                   Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                   Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    Functional_VoidCallback responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> excb,
                                                    Functional_BoolCallback sentcb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                                       new Functional_OnewayCallback(responseCb, excb, sentcb));
    }

    /**
     * Builds and sends unloadCollections: header, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                    boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            // Header with Normal mode and the chosen context.
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and raises any recorded failure.
     */
    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name of unloadDetails, which takes no arguments and returns nothing.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking call with the proxy's default context and no two-way check.
     */
    @Override
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous chain: begin_unloadDetails then end_unloadDetails.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form. Pass the result to end_unloadDetails.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback overloads. The callback calls end_unloadDetails.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unloadDetails overloads.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional overloads with a void success handler.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                               Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                               Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_VoidCallback responseCb,
                                                Functional_GenericCallback1<Ice.Exception> excb,
                                                Functional_BoolCallback sentcb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                                   new Functional_OnewayCallback(responseCb, excb, sentcb));
    }

    /**
     * Builds and sends unloadDetails: header, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                                boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            // Header with Normal mode and the chosen context.
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits via __end and raises any recorded failure.
     */
    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Returns a null __obj as null and an existing DBPatchPrx unchanged. Otherwise it asks the
     * target with a remote call whether it implements ice_staticId(), and returns a new DBPatchPrx
     * only if it does, null if not.
     */
    public static DBPatchPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (DBPatchPrx)checkedCastImpl(__obj, ice_staticId(), DBPatchPrx.class, DBPatchPrxHelper.class);
    }

    /**
     * Same check as the one-argument form, but the given context is sent with the remote type
     * query.
     */
    public static DBPatchPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (DBPatchPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), DBPatchPrx.class, DBPatchPrxHelper.class);
    }

    /**
     * Checks the named facet of the target rather than the target itself, so a remote type query
     * is made even when __obj is already a DBPatchPrx.
     */
    public static DBPatchPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DBPatchPrx)checkedCastImpl(__obj, __facet, ice_staticId(), DBPatchPrx.class, DBPatchPrxHelper.class);
    }

    /**
     * Facet check with a context sent on the type query.
     */
    public static DBPatchPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (DBPatchPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DBPatchPrx.class, DBPatchPrxHelper.class);
    }

    /**
     * Wraps __obj as a DBPatchPrx without contacting the target. A wrong type is only discovered
     * when an operation later fails.
     */
    public static DBPatchPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (DBPatchPrx)uncheckedCastImpl(__obj, DBPatchPrx.class, DBPatchPrxHelper.class);
    }

    /**
     * Unchecked wrap of the named facet; no remote call is made.
     */
    public static DBPatchPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (DBPatchPrx)uncheckedCastImpl(__obj, __facet, DBPatchPrx.class, DBPatchPrxHelper.class);
    }

    /**
     * Public and static so other code can compare type ids. ice_staticId reads a fixed index, so
     * inserting an id before the DBPatch entry would make it return the wrong name.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::model::DBPatch",
        "::belrivia::model::IObject"
    };

    public static String ice_staticId()
    {
        // Index 1 is "::belrivia::model::DBPatch" in the sorted list above.
        return __ids[1];
    }

    /**
     * Marshals the proxy reference (identity and endpoints), not the remote object's state. A null
     * v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, DBPatchPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * readProxy yields null for a null proxy, which is passed on unchanged. Otherwise a fresh
     * DBPatchPrxHelper copies the decoded reference, with no remote type check such as checkedCast
     * would make.
     */
    public static DBPatchPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DBPatchPrxHelper result = new DBPatchPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed version number used by Java serialization if instances of this class are serialized.
     */
    public static final long serialVersionUID = 0L;
}
