/*
 * Client-side proxy that turns Java calls into Ice requests on a remote object of type
 * ::belrivia::model::Details. It offers six read operations that return a class instance and six
 * write operations that send one. For every operation, the public overloads differ only in context
 * and callback style, and all of them funnel into one private begin_ method. That method obtains
 * an OutgoingAsync, marshals the argument and sends it, and the matching end_ method waits on that
 * same result and unmarshals the reply. The blocking forms are end_ applied to begin_ with the
 * synchronous flag set, and static helpers cast generic proxies to this type or move it through an
 * Ice stream.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

/**
 * Final proxy class whose methods lean on protected helpers from ObjectPrxHelperBase: the twoway
 * checks, getOutgoingAsync, __end, __copyFrom and the cast implementations. The base class also
 * holds the proxy's reference and connection state.
 */
public final class DetailsPrxHelper extends ObjectPrxHelperBase implements DetailsPrx
{
    /**
     * Operation name sent in the request header, and also passed to the twoway checks and to
     * OutgoingAsync.check. It must match the name the server dispatches on, so changing the string
     * breaks the call even though the Java still compiles.
     */
    private static final String __getCreationEvent_name = "getCreationEvent";

    public belrivia.model.Event
    getCreationEvent()
    {
        // Passes explicitCtx false, so the request carries whatever context is configured on the
        // proxy itself.
        return getCreationEvent(null, false);
    }

    public belrivia.model.Event
    getCreationEvent(java.util.Map<String, String> __ctx)
    {
        // With explicitCtx true, the given map is used for this one request in place of the
        // proxy's default context.
        return getCreationEvent(__ctx, true);
    }

    private belrivia.model.Event
    getCreationEvent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Runs before anything is sent. A value-returning call needs a reply, so a oneway, batch
        // or datagram proxy is refused here with Ice.TwowayOnlyException instead of waiting for a
        // result that can never come.
        __checkTwowayOnly(__getCreationEvent_name);
        // The blocking form reuses the async path: begin_ with synchronous true and no callback
        // starts the request, and end_ blocks on that same result and returns the Event. Both
        // paths therefore share one place for marshaling and error mapping.
        return end_getCreationEvent(begin_getCreationEvent(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getCreationEvent()
    {
        // Returns at once with no callback attached. The caller must later pass the returned
        // AsyncResult to end_getCreationEvent to obtain the Event or the failure.
        return begin_getCreationEvent(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getCreationEvent(java.util.Map<String, String> __ctx)
    {
        return begin_getCreationEvent(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getCreationEvent(Ice.Callback __cb)
    {
        // With a generic Ice.Callback no value is pushed to the caller. Its completed handler has
        // to call end_getCreationEvent on the proxy to read the result.
        return begin_getCreationEvent(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getCreationEvent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCreationEvent(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getCreationEvent(Callback_Details_getCreationEvent __cb)
    {
        // The typed callback object is handed straight to the private begin_ as its CallbackBase,
        // with the default-context flags.
        return begin_getCreationEvent(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getCreationEvent(java.util.Map<String, String> __ctx, Callback_Details_getCreationEvent __cb)
    {
        return begin_getCreationEvent(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getCreationEvent(IceInternal.Functional_GenericCallback1<belrivia.model.Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda-style form: null is passed for the sent callback and false for explicitCtx. The
        // two functions are then bundled into a single callback object by the six-argument
        // overload.
        return begin_getCreationEvent(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getCreationEvent(IceInternal.Functional_GenericCallback1<belrivia.model.Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCreationEvent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getCreationEvent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCreationEvent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getCreationEvent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getCreationEvent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getCreationEvent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapts the functions to a CallbackBase. The anonymous Functional_TwowayCallbackArg1
        // overrides __completed so that, when the invocation finishes, control moves to the static
        // __getCreationEvent_completed. That method runs end_ and passes the Event or the
        // exception to the supplied functions.
        return begin_getCreationEvent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Event>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DetailsPrxHelper.__getCreationEvent_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getCreationEvent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Rejects a proxy that is not twoway by throwing straight to the caller, before any result
        // object exists. On the blocking path, the check at the top of the synchronous method has
        // already run, so a oneway proxy fails there first.
        __checkAsyncTwowayOnly(__getCreationEvent_name);
        // Obtains the result object for this proxy, tied to the operation name and the callback
        // (null for the plain and blocking forms). The same object later comes back into end_ and
        // is checked against this proxy and this name.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCreationEvent_name, __cb);
        try
        {
            // Mode Normal marks the operation as not idempotent, so the runtime only retries when
            // it is sure the request did not reach the server. The context choice and the
            // synchronous flag are fixed here, before any parameter bytes are written.
            __result.prepare(__getCreationEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation takes no arguments, so the request body is just an empty parameter
            // encapsulation.
            __result.writeEmptyParams();
            // Sends or queues the request. For the asynchronous forms, this does not wait for the
            // reply.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure raised while preparing or sending is handed to the result through abort.
            // It is then reported by end_getCreationEvent or by the exception callback, like a
            // failure that arrives later.
            __result.abort(__ex);
        }
        // Returned whether or not abort ran, so the caller completes the call the same way in both
        // cases.
        return __result;
    }

    public belrivia.model.Event
    end_getCreationEvent(Ice.AsyncResult __iresult)
    {
        // Confirms that the AsyncResult came from this proxy for getCreationEvent. A result from
        // another proxy or another operation is rejected here instead of its reply being misread
        // as an Event.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCreationEvent_name);
        try
        {
            // __wait blocks until the invocation finishes and rethrows any recorded local failure.
            // It returns false only when the server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception carried in the reply so that the catch below can
                    // convert it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getCreationEvent declares no user exceptions, so any that arrives is wrapped
                    // in Ice.UnknownUserException with its type id. Callers therefore only ever
                    // see Ice local exceptions from this call.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the encapsulation that holds the return value. It has to be closed with
            // endReadParams after the value and its pending instances are read.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.EventHolder __ret = new belrivia.model.EventHolder();
            // Class instances are read by reference, so this call may only register the holder to
            // be filled in later. __ret.value is not yet safe to use at this point.
            __is.readObject(__ret);
            // Reads class instances deferred to the end of the encapsulation and patches them into
            // the holder. Without this step the returned Event may not be filled in even though
            // the server sent one.
            __is.readPendingObjects();
            __result.endReadParams();
            // This is null when the server returned a null Event, so callers must allow for that.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on success and on every exception path above. It returns the message
                // buffers to the proxy so a later call can reuse them instead of allocating new
                // ones.
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("deprecation")
    public static void
    __getCreationEvent_completed(Ice.TwowayCallbackArg1<belrivia.model.Event> __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy from the finished result so this static method can run its end_
        // operation.
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        belrivia.model.Event __ret = null;
        try
        {
            // end_ does all of the waiting, unmarshaling and exception mapping; this method only
            // decides which callback to fire.
            __ret = __proxy.end_getCreationEvent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A LocalException, including the UnknownUserException produced by end_, goes to the
            // exception callback, and the early return skips the response callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is a separate branch of the Ice exception hierarchy, so it needs its
            // own catch to reach the exception callback.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally. The Event, which may be null, goes to the
        // response callback.
        __cb.response(__ret);
    }

    /**
     * Wire name for the ExternalInfo read. The same string feeds the request header, both twoway
     * checks and the result check in end_getExternalInfo.
     */
    private static final String __getExternalInfo_name = "getExternalInfo";

    public belrivia.model.ExternalInfo
    getExternalInfo()
    {
        // Default-context form: explicitCtx false lets the proxy's configured context travel with
        // the request.
        return getExternalInfo(null, false);
    }

    public belrivia.model.ExternalInfo
    getExternalInfo(java.util.Map<String, String> __ctx)
    {
        // Caller-supplied context: explicitCtx true, so this map is sent instead of the proxy's
        // default one.
        return getExternalInfo(__ctx, true);
    }

    private belrivia.model.ExternalInfo
    getExternalInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Returning ExternalInfo needs a reply, so a oneway, batch or datagram proxy is refused
        // with Ice.TwowayOnlyException before anything is sent.
        __checkTwowayOnly(__getExternalInfo_name);
        // Starts the request with synchronous set and no callback, then blocks in
        // end_getExternalInfo on the same result object.
        return end_getExternalInfo(begin_getExternalInfo(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getExternalInfo()
    {
        // Returns immediately. The ExternalInfo is obtained only by passing this result to
        // end_getExternalInfo later.
        return begin_getExternalInfo(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getExternalInfo(java.util.Map<String, String> __ctx)
    {
        return begin_getExternalInfo(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getExternalInfo(Ice.Callback __cb)
    {
        // The Ice.Callback receives only the AsyncResult, so its handler must call
        // end_getExternalInfo itself to get the value or the exception.
        return begin_getExternalInfo(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getExternalInfo(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getExternalInfo(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getExternalInfo(Callback_Details_getExternalInfo __cb)
    {
        return begin_getExternalInfo(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getExternalInfo(java.util.Map<String, String> __ctx, Callback_Details_getExternalInfo __cb)
    {
        return begin_getExternalInfo(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getExternalInfo(IceInternal.Functional_GenericCallback1<belrivia.model.ExternalInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form without a sent callback: null is passed for it, and the two functions
        // are combined into one CallbackBase by the six-argument overload.
        return begin_getExternalInfo(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getExternalInfo(IceInternal.Functional_GenericCallback1<belrivia.model.ExternalInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getExternalInfo(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getExternalInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExternalInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getExternalInfo(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getExternalInfo(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExternalInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getExternalInfo(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getExternalInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.ExternalInfo> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the three functions in a Functional_TwowayCallbackArg1 whose __completed calls the
        // static __getExternalInfo_completed. The unmarshaled ExternalInfo then reaches the
        // response function, and failures reach the exception function.
        return begin_getExternalInfo(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.ExternalInfo>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DetailsPrxHelper.__getExternalInfo_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getExternalInfo(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws to the caller when the proxy is not twoway. Nothing has been allocated yet, so
        // nothing needs undoing.
        __checkAsyncTwowayOnly(__getExternalInfo_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getExternalInfo_name, __cb);
        try
        {
            // Records Normal (non-idempotent) mode, the context choice and whether a thread will
            // block in end_, all before the body is written.
            __result.prepare(__getExternalInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With no input parameters, an empty encapsulation is the whole request body.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are recorded through abort, to surface later
            // from end_getExternalInfo or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.ExternalInfo
    end_getExternalInfo(Ice.AsyncResult __iresult)
    {
        // Throws if this result was not produced by this proxy for getExternalInfo.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getExternalInfo_name);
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
                    // The operation declares no user exceptions, so one from the server is
                    // rethrown as Ice.UnknownUserException naming the original type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.ExternalInfoHolder __ret = new belrivia.model.ExternalInfoHolder();
            // readObject only queues the holder. readPendingObjects on the next line must run
            // before __ret.value is used, or the ExternalInfo may still be unset.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // This may be null if the server returned a null ExternalInfo.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back to the proxy's cache in every outcome, including the exceptions
                // thrown above.
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("deprecation")
    public static void
    __getExternalInfo_completed(Ice.TwowayCallbackArg1<belrivia.model.ExternalInfo> __cb, Ice.AsyncResult __result)
    {
        // Called when an asynchronous getExternalInfo completes. end_ runs on the proxy that
        // issued the request, Ice local and system failures go to the exception callback, and only
        // a clean return reaches the response callback.
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        belrivia.model.ExternalInfo __ret = null;
        try
        {
            __ret = __proxy.end_getExternalInfo(__result);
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
     * Wire name for reading the ExperimenterGroup. It is shared by the request, the twoway checks
     * and the check in end_getGroup.
     */
    private static final String __getGroup_name = "getGroup";

    public belrivia.model.ExperimenterGroup
    getGroup()
    {
        // explicitCtx false: the proxy's own default context is sent.
        return getGroup(null, false);
    }

    public belrivia.model.ExperimenterGroup
    getGroup(java.util.Map<String, String> __ctx)
    {
        // explicitCtx true: this map replaces the proxy's default context for this call.
        return getGroup(__ctx, true);
    }

    private belrivia.model.ExperimenterGroup
    getGroup(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The group can only come back in a reply, so a non-twoway proxy fails here with
        // Ice.TwowayOnlyException.
        __checkTwowayOnly(__getGroup_name);
        // Blocking read built from begin_getGroup with synchronous true and no callback, followed
        // by end_getGroup on the same result.
        return end_getGroup(begin_getGroup(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getGroup()
    {
        // Non-blocking start. Calling end_getGroup with the returned result is what yields the
        // group or throws the failure.
        return begin_getGroup(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getGroup(java.util.Map<String, String> __ctx)
    {
        return begin_getGroup(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getGroup(Ice.Callback __cb)
    {
        return begin_getGroup(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getGroup(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getGroup(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getGroup(Callback_Details_getGroup __cb)
    {
        // The typed group callback is passed through unchanged as the CallbackBase, together with
        // the default-context flags.
        return begin_getGroup(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getGroup(java.util.Map<String, String> __ctx, Callback_Details_getGroup __cb)
    {
        return begin_getGroup(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getGroup(IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The response function will receive the ExperimenterGroup. A null sent callback is passed
        // on for this shorter overload.
        return begin_getGroup(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getGroup(IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroup(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getGroup(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getGroup(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getGroup(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getGroup(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getGroup(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimenterGroup> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The anonymous callback's __completed forwards to __getGroup_completed, which turns the
        // finished result into a call on the response or exception function.
        return begin_getGroup(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.ExperimenterGroup>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DetailsPrxHelper.__getGroup_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getGroup(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Refuses non-twoway proxies by throwing, before a result object is created.
        __checkAsyncTwowayOnly(__getGroup_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getGroup_name, __cb);
        try
        {
            // Normal mode means the call is not idempotent, so the runtime retries only when the
            // request surely was not delivered.
            __result.prepare(__getGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getGroup has no inputs, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Exceptions from prepare, writeEmptyParams or invoke are stored on the result instead
            // of escaping this method.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.ExperimenterGroup
    end_getGroup(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from another proxy or operation before waiting on it.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGroup_name);
        try
        {
            // A false return means the reply carries a user exception. Local failures have already
            // been thrown by __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is unexpected here and becomes Ice.UnknownUserException
                    // with the original type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.ExperimenterGroupHolder __ret = new belrivia.model.ExperimenterGroupHolder();
            // Registers the holder for the group instance, which may only be filled in once
            // pending instances are read.
            __is.readObject(__ret);
            // Completes the class-instance graph so that __ret.value holds the full group before
            // it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null when the server sent a null group.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The finally block returns the buffers to the proxy even when end_getGroup
                // throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("deprecation")
    public static void
    __getGroup_completed(Ice.TwowayCallbackArg1<belrivia.model.ExperimenterGroup> __cb, Ice.AsyncResult __result)
    {
        // Obtains the issuing proxy from the result in order to run end_getGroup on it.
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        belrivia.model.ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_getGroup(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including the UnknownUserException wrapper, are routed to the
            // exception callback and stop here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System failures take the same route through a separate catch.
            __cb.exception(__ex);
            return;
        }
        // Only a normal return from end_getGroup delivers the group to the response callback.
        __cb.response(__ret);
    }

    /**
     * Wire name for reading the owning Experimenter.
     */
    private static final String __getOwner_name = "getOwner";

    public belrivia.model.Experimenter
    getOwner()
    {
        // Uses the proxy's configured context, because explicitCtx is false.
        return getOwner(null, false);
    }

    public belrivia.model.Experimenter
    getOwner(java.util.Map<String, String> __ctx)
    {
        // Sends the caller's map as the request context, because explicitCtx is true.
        return getOwner(__ctx, true);
    }

    private belrivia.model.Experimenter
    getOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Owner lookups need a reply, so oneway, batch and datagram proxies get
        // Ice.TwowayOnlyException here.
        __checkTwowayOnly(__getOwner_name);
        // Synchronous call expressed as end_getOwner of a synchronous begin_getOwner, so the
        // blocking and async forms share marshaling and error handling.
        return end_getOwner(begin_getOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getOwner()
    {
        // Starts the request and returns without waiting. The Experimenter comes from a later
        // end_getOwner call.
        return begin_getOwner(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getOwner(java.util.Map<String, String> __ctx)
    {
        return begin_getOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getOwner(Ice.Callback __cb)
    {
        // The handler of this plain Ice.Callback is responsible for calling end_getOwner on
        // completion.
        return begin_getOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getOwner(Callback_Details_getOwner __cb)
    {
        return begin_getOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getOwner(java.util.Map<String, String> __ctx, Callback_Details_getOwner __cb)
    {
        return begin_getOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getOwner(IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form with default context and no sent callback.
        return begin_getOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getOwner(IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Bridges the functions to the invocation: on completion, __getOwner_completed runs
        // end_getOwner and dispatches the outcome.
        return begin_getOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Experimenter>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DetailsPrxHelper.__getOwner_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The async twoway check throws immediately for a proxy that cannot receive replies.
        __checkAsyncTwowayOnly(__getOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOwner_name, __cb);
        try
        {
            // Fixes the operation name, Normal mode, context and synchronous flag before
            // marshaling.
            __result.prepare(__getOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getOwner has no inputs, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-time failures are parked on the result through abort, to be reported by
            // end_getOwner or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.Experimenter
    end_getOwner(Ice.AsyncResult __iresult)
    {
        // Validates that the result belongs to this proxy and to getOwner.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOwner_name);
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
                    // Converts an unexpected user exception into Ice.UnknownUserException carrying
                    // its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
            // The Experimenter arrives as a class reference. The holder is filled in only after
            // pending instances are read on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null is possible when the server returned no owner instance.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse happens in every outcome, because this runs in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("deprecation")
    public static void
    __getOwner_completed(Ice.TwowayCallbackArg1<belrivia.model.Experimenter> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the finished result, so this static helper works for any
        // DetailsPrx the result was issued on.
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        belrivia.model.Experimenter __ret = null;
        try
        {
            __ret = __proxy.end_getOwner(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure goes to the exception callback, and the response callback is
            // skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The owner, possibly null, is delivered only after a normal return from end_getOwner.
        __cb.response(__ret);
    }

    /**
     * Wire name for reading the Permissions instance.
     */
    private static final String __getPermissions_name = "getPermissions";

    public belrivia.model.Permissions
    getPermissions()
    {
        // Default context from the proxy.
        return getPermissions(null, false);
    }

    public belrivia.model.Permissions
    getPermissions(java.util.Map<String, String> __ctx)
    {
        // Explicit context from the caller.
        return getPermissions(__ctx, true);
    }

    private belrivia.model.Permissions
    getPermissions(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A Permissions value can only come back on a twoway proxy, so other modes are refused
        // with Ice.TwowayOnlyException.
        __checkTwowayOnly(__getPermissions_name);
        // Blocks in end_getPermissions on the result started with synchronous true.
        return end_getPermissions(begin_getPermissions(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getPermissions()
    {
        // Asynchronous start. The caller later collects the Permissions through
        // end_getPermissions.
        return begin_getPermissions(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getPermissions(java.util.Map<String, String> __ctx)
    {
        return begin_getPermissions(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getPermissions(Ice.Callback __cb)
    {
        return begin_getPermissions(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getPermissions(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getPermissions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getPermissions(Callback_Details_getPermissions __cb)
    {
        return begin_getPermissions(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getPermissions(java.util.Map<String, String> __ctx, Callback_Details_getPermissions __cb)
    {
        return begin_getPermissions(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getPermissions(IceInternal.Functional_GenericCallback1<belrivia.model.Permissions> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Default context and a null sent callback are filled in before delegating.
        return begin_getPermissions(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getPermissions(IceInternal.Functional_GenericCallback1<belrivia.model.Permissions> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPermissions(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getPermissions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Permissions> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getPermissions(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getPermissions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Permissions> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getPermissions(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getPermissions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Permissions> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // On completion, __getPermissions_completed is called with this callback object and the
        // result.
        return begin_getPermissions(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Permissions>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DetailsPrxHelper.__getPermissions_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getPermissions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws for a non-twoway proxy before any request state exists.
        __checkAsyncTwowayOnly(__getPermissions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPermissions_name, __cb);
        try
        {
            // Normal mode: the runtime will not resend this request once it may have reached the
            // server.
            __result.prepare(__getPermissions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are deferred to the result so that every caller style sees them in the same
            // place.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.Permissions
    end_getPermissions(Ice.AsyncResult __iresult)
    {
        // Throws if the result is from another proxy or from an operation other than
        // getPermissions.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPermissions_name);
        try
        {
            // __wait rethrows local failures itself, and false signals a user exception in the
            // reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exceptions are declared for this operation, so any one is wrapped in
                    // Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.PermissionsHolder __ret = new belrivia.model.PermissionsHolder();
            __is.readObject(__ret);
            // Reads the deferred class instances so the Permissions holder is filled in before
            // endReadParams closes the encapsulation.
            __is.readPendingObjects();
            __result.endReadParams();
            // This may be null if the server sent a null Permissions.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Returns the reply buffers to the proxy in both the success and the failure case.
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("deprecation")
    public static void
    __getPermissions_completed(Ice.TwowayCallbackArg1<belrivia.model.Permissions> __cb, Ice.AsyncResult __result)
    {
        // Obtains the proxy that issued the request so its end_getPermissions can complete it.
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        belrivia.model.Permissions __ret = null;
        try
        {
            __ret = __proxy.end_getPermissions(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system exceptions both end at the exception callback, and neither reaches
            // the response callback.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the Permissions after a clean completion.
        __cb.response(__ret);
    }

    /**
     * Wire name for reading the update Event. The Event type is the same one the creation-event
     * read returns.
     */
    private static final String __getUpdateEvent_name = "getUpdateEvent";

    public belrivia.model.Event
    getUpdateEvent()
    {
        // explicitCtx false, so the proxy's default context is used.
        return getUpdateEvent(null, false);
    }

    public belrivia.model.Event
    getUpdateEvent(java.util.Map<String, String> __ctx)
    {
        // explicitCtx true, so the given map is used.
        return getUpdateEvent(__ctx, true);
    }

    private belrivia.model.Event
    getUpdateEvent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses a non-twoway proxy with Ice.TwowayOnlyException, because the Event must come
        // back in a reply.
        __checkTwowayOnly(__getUpdateEvent_name);
        // Starts synchronously and waits in end_getUpdateEvent on the same result.
        return end_getUpdateEvent(begin_getUpdateEvent(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getUpdateEvent()
    {
        // Returns before any reply arrives. The update Event is read by end_getUpdateEvent.
        return begin_getUpdateEvent(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getUpdateEvent(java.util.Map<String, String> __ctx)
    {
        return begin_getUpdateEvent(__ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_getUpdateEvent(Ice.Callback __cb)
    {
        return begin_getUpdateEvent(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUpdateEvent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUpdateEvent(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUpdateEvent(Callback_Details_getUpdateEvent __cb)
    {
        return begin_getUpdateEvent(null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUpdateEvent(java.util.Map<String, String> __ctx, Callback_Details_getUpdateEvent __cb)
    {
        return begin_getUpdateEvent(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUpdateEvent(IceInternal.Functional_GenericCallback1<belrivia.model.Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Default context, no sent callback; the functions are wrapped by the six-argument
        // overload.
        return begin_getUpdateEvent(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getUpdateEvent(IceInternal.Functional_GenericCallback1<belrivia.model.Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateEvent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getUpdateEvent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getUpdateEvent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getUpdateEvent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getUpdateEvent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getUpdateEvent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.Event> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The wrapper's __completed routes to __getUpdateEvent_completed, which unmarshals through
        // end_getUpdateEvent and then picks a callback.
        return begin_getUpdateEvent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Event>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    DetailsPrxHelper.__getUpdateEvent_completed(this, __result);
                }
            });
    }

    private Ice.AsyncResult
    begin_getUpdateEvent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Throws immediately for a proxy that is not twoway.
        __checkAsyncTwowayOnly(__getUpdateEvent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUpdateEvent_name, __cb);
        try
        {
            // Sets the operation name, Normal mode, context handling and synchronous flag.
            __result.prepare(__getUpdateEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No input parameters, so an empty encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors during sending are attached to the result, not thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.model.Event
    end_getUpdateEvent(Ice.AsyncResult __iresult)
    {
        // Confirms that this proxy and getUpdateEvent produced the result.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUpdateEvent_name);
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
                    // Any user exception in the reply is reported as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.EventHolder __ret = new belrivia.model.EventHolder();
            // Queues the EventHolder; the value may not be set until pending instances are read.
            __is.readObject(__ret);
            // Resolves those instances so the holder is filled in.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server returned a null Event.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Always returns the message buffers, whether reading succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    @SuppressWarnings("deprecation")
    public static void
    __getUpdateEvent_completed(Ice.TwowayCallbackArg1<belrivia.model.Event> __cb, Ice.AsyncResult __result)
    {
        // Gets the issuing proxy back from the result to finish the call.
        DetailsPrx __proxy = (DetailsPrx)__result.getProxy();
        belrivia.model.Event __ret = null;
        try
        {
            __ret = __proxy.end_getUpdateEvent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is reported to the exception callback and ends handling.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // A successful completion hands the update Event to the response callback.
        __cb.response(__ret);
    }

    /**
     * Wire name for writing the creation Event. The write operations never pass their name to a
     * twoway check.
     */
    private static final String __setCreationEvent_name = "setCreationEvent";

    public void
    setCreationEvent(belrivia.model.Event theCreationEvent)
    {
        // Blocking write with the proxy's default context.
        setCreationEvent(theCreationEvent, null, false);
    }

    public void
    setCreationEvent(belrivia.model.Event theCreationEvent, java.util.Map<String, String> __ctx)
    {
        // Blocking write with the caller's context in place of the proxy's default one.
        setCreationEvent(theCreationEvent, __ctx, true);
    }

    private void
    setCreationEvent(belrivia.model.Event theCreationEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No twoway check is made. On a twoway proxy, end_ waits for the server's empty reply and
        // rethrows its failure; on a oneway proxy no reply exists, so success only means the
        // request was sent.
        end_setCreationEvent(begin_setCreationEvent(theCreationEvent, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setCreationEvent(belrivia.model.Event theCreationEvent)
    {
        // Starts the write without a callback. end_setCreationEvent on the returned result waits
        // and reports failure.
        return begin_setCreationEvent(theCreationEvent, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setCreationEvent(belrivia.model.Event theCreationEvent, java.util.Map<String, String> __ctx)
    {
        return begin_setCreationEvent(theCreationEvent, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setCreationEvent(belrivia.model.Event theCreationEvent, Ice.Callback __cb)
    {
        // The Ice.Callback's completed handler should call end_setCreationEvent to learn whether
        // the write failed.
        return begin_setCreationEvent(theCreationEvent, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setCreationEvent(belrivia.model.Event theCreationEvent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCreationEvent(theCreationEvent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setCreationEvent(belrivia.model.Event theCreationEvent, Callback_Details_setCreationEvent __cb)
    {
        return begin_setCreationEvent(theCreationEvent, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setCreationEvent(belrivia.model.Event theCreationEvent, java.util.Map<String, String> __ctx, Callback_Details_setCreationEvent __cb)
    {
        return begin_setCreationEvent(theCreationEvent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setCreationEvent(belrivia.model.Event theCreationEvent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The response function takes no arguments because the operation returns nothing. Default
        // context and a null sent callback are supplied.
        return begin_setCreationEvent(theCreationEvent, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setCreationEvent(belrivia.model.Event theCreationEvent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCreationEvent(theCreationEvent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setCreationEvent(belrivia.model.Event theCreationEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCreationEvent(theCreationEvent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setCreationEvent(belrivia.model.Event theCreationEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setCreationEvent(theCreationEvent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setCreationEvent(belrivia.model.Event theCreationEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Bundles the functions into a Functional_OnewayCallback. Unlike the read operations, no
        // anonymous subclass is built here, because there is no return value to unmarshal.
        return begin_setCreationEvent(theCreationEvent, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setCreationEvent(belrivia.model.Event theCreationEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check: the write may go over oneway, batch or datagram proxies, in which case
        // no reply and no server-side failure come back.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCreationEvent_name, __cb);
        try
        {
            // Normal mode means the write is not idempotent, so it is not resent once it may have
            // reached the server.
            __result.prepare(__setCreationEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. DefaultFormat leaves the choice between compact
            // and sliced class encoding to the proxy's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Event as a class reference. A null argument is sent as a null reference,
            // and the instance data itself may be deferred.
            __os.writeObject(theCreationEvent);
            // Emits the instances that writeObject deferred. This must happen before
            // endWriteParams, or the Event's data would be missing from the request.
            __os.writePendingObjects();
            // Closes the encapsulation and fixes its size. invoke must not run before this.
            __result.endWriteParams();
            // Sends the finished request, or queues it for a batch proxy.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshaling or sending failures are recorded on the result, to be reported by
            // end_setCreationEvent or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setCreationEvent(Ice.AsyncResult __iresult)
    {
        // The base helper checks the result against this proxy and operation, waits for completion
        // and rethrows any failure. There is no value to read.
        __end(__iresult, __setCreationEvent_name);
    }

    /**
     * Wire name for writing ExternalInfo.
     */
    private static final String __setExternalInfo_name = "setExternalInfo";

    public void
    setExternalInfo(belrivia.model.ExternalInfo theExternalInfo)
    {
        // explicitCtx false: the proxy's default context accompanies the write.
        setExternalInfo(theExternalInfo, null, false);
    }

    public void
    setExternalInfo(belrivia.model.ExternalInfo theExternalInfo, java.util.Map<String, String> __ctx)
    {
        // explicitCtx true: the caller's map is sent instead.
        setExternalInfo(theExternalInfo, __ctx, true);
    }

    private void
    setExternalInfo(belrivia.model.ExternalInfo theExternalInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking write with no twoway requirement. Server-side errors are seen only when the
        // proxy is twoway.
        end_setExternalInfo(begin_setExternalInfo(theExternalInfo, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setExternalInfo(belrivia.model.ExternalInfo theExternalInfo)
    {
        // Non-blocking start of the write. Completion and errors come from end_setExternalInfo.
        return begin_setExternalInfo(theExternalInfo, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setExternalInfo(belrivia.model.ExternalInfo theExternalInfo, java.util.Map<String, String> __ctx)
    {
        return begin_setExternalInfo(theExternalInfo, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setExternalInfo(belrivia.model.ExternalInfo theExternalInfo, Ice.Callback __cb)
    {
        return begin_setExternalInfo(theExternalInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setExternalInfo(belrivia.model.ExternalInfo theExternalInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setExternalInfo(theExternalInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setExternalInfo(belrivia.model.ExternalInfo theExternalInfo, Callback_Details_setExternalInfo __cb)
    {
        return begin_setExternalInfo(theExternalInfo, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setExternalInfo(belrivia.model.ExternalInfo theExternalInfo, java.util.Map<String, String> __ctx, Callback_Details_setExternalInfo __cb)
    {
        return begin_setExternalInfo(theExternalInfo, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setExternalInfo(belrivia.model.ExternalInfo theExternalInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Void response function, default context and no sent callback.
        return begin_setExternalInfo(theExternalInfo, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setExternalInfo(belrivia.model.ExternalInfo theExternalInfo, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setExternalInfo(theExternalInfo, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setExternalInfo(belrivia.model.ExternalInfo theExternalInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setExternalInfo(theExternalInfo, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setExternalInfo(belrivia.model.ExternalInfo theExternalInfo, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setExternalInfo(theExternalInfo, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setExternalInfo(belrivia.model.ExternalInfo theExternalInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The void-callback wrapper is enough here, because the reply carries no value.
        return begin_setExternalInfo(theExternalInfo, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setExternalInfo(belrivia.model.ExternalInfo theExternalInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The write is allowed on any proxy mode, so the result is created without a twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setExternalInfo_name, __cb);
        try
        {
            // Sets the name, non-idempotent Normal mode, the context choice and the synchronous
            // flag before the ExternalInfo is written.
            __result.prepare(__setExternalInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Starts the argument encapsulation using the configured class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the ExternalInfo, or a null reference, into the stream.
            __os.writeObject(theExternalInfo);
            // Flushes the deferred instance data so the server receives the full ExternalInfo.
            __os.writePendingObjects();
            // Closes the encapsulation, which must happen before invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are stored on the result rather than thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setExternalInfo(Ice.AsyncResult __iresult)
    {
        // Waits for and validates the result, surfacing any recorded failure through the
        // base-class helper.
        __end(__iresult, __setExternalInfo_name);
    }

    /**
     * Wire name for writing the ExperimenterGroup.
     */
    private static final String __setGroup_name = "setGroup";

    public void
    setGroup(belrivia.model.ExperimenterGroup theGroup)
    {
        // Uses the proxy's own context.
        setGroup(theGroup, null, false);
    }

    public void
    setGroup(belrivia.model.ExperimenterGroup theGroup, java.util.Map<String, String> __ctx)
    {
        // Uses the supplied context map for this request.
        setGroup(theGroup, __ctx, true);
    }

    private void
    setGroup(belrivia.model.ExperimenterGroup theGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous write; on a oneway proxy it returns once the request is handed off.
        end_setGroup(begin_setGroup(theGroup, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setGroup(belrivia.model.ExperimenterGroup theGroup)
    {
        // Returns immediately; completion is collected with end_setGroup.
        return begin_setGroup(theGroup, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setGroup(belrivia.model.ExperimenterGroup theGroup, java.util.Map<String, String> __ctx)
    {
        return begin_setGroup(theGroup, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setGroup(belrivia.model.ExperimenterGroup theGroup, Ice.Callback __cb)
    {
        return begin_setGroup(theGroup, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setGroup(belrivia.model.ExperimenterGroup theGroup, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setGroup(theGroup, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setGroup(belrivia.model.ExperimenterGroup theGroup, Callback_Details_setGroup __cb)
    {
        return begin_setGroup(theGroup, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setGroup(belrivia.model.ExperimenterGroup theGroup, java.util.Map<String, String> __ctx, Callback_Details_setGroup __cb)
    {
        return begin_setGroup(theGroup, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setGroup(belrivia.model.ExperimenterGroup theGroup, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // No-argument response function, because setGroup returns nothing.
        return begin_setGroup(theGroup, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setGroup(belrivia.model.ExperimenterGroup theGroup, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setGroup(theGroup, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setGroup(belrivia.model.ExperimenterGroup theGroup, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setGroup(theGroup, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setGroup(belrivia.model.ExperimenterGroup theGroup, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setGroup(theGroup, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setGroup(belrivia.model.ExperimenterGroup theGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the void response, exception and sent functions in one CallbackBase for the
        // request.
        return begin_setGroup(theGroup, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setGroup(belrivia.model.ExperimenterGroup theGroup, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check, so batching or oneway sending of this write is permitted.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setGroup_name, __cb);
        try
        {
            // Operation name, Normal mode, context and synchronous flag come before the group is
            // marshaled.
            __result.prepare(__setGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation with the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The group is written by reference; null is sent as a null reference.
            __os.writeObject(theGroup);
            // Writes the deferred group data, which is required before the encapsulation is
            // closed.
            __os.writePendingObjects();
            // Finishes the encapsulation so invoke can send it.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice exception from the steps above is parked on the result through abort.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setGroup(Ice.AsyncResult __iresult)
    {
        // Completion check for setGroup; any stored failure is rethrown here.
        __end(__iresult, __setGroup_name);
    }

    /**
     * Wire name for writing the owning Experimenter.
     */
    private static final String __setOwner_name = "setOwner";

    public void
    setOwner(belrivia.model.Experimenter theOwner)
    {
        // Default context from the proxy.
        setOwner(theOwner, null, false);
    }

    public void
    setOwner(belrivia.model.Experimenter theOwner, java.util.Map<String, String> __ctx)
    {
        // Context taken from the caller instead of the proxy.
        setOwner(theOwner, __ctx, true);
    }

    private void
    setOwner(belrivia.model.Experimenter theOwner, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_setOwner. For a twoway proxy, that includes waiting for the server's
        // reply.
        end_setOwner(begin_setOwner(theOwner, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setOwner(belrivia.model.Experimenter theOwner)
    {
        // Asynchronous write start; end_setOwner later reports success or failure.
        return begin_setOwner(theOwner, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setOwner(belrivia.model.Experimenter theOwner, java.util.Map<String, String> __ctx)
    {
        return begin_setOwner(theOwner, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setOwner(belrivia.model.Experimenter theOwner, Ice.Callback __cb)
    {
        return begin_setOwner(theOwner, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setOwner(belrivia.model.Experimenter theOwner, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setOwner(theOwner, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setOwner(belrivia.model.Experimenter theOwner, Callback_Details_setOwner __cb)
    {
        return begin_setOwner(theOwner, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setOwner(belrivia.model.Experimenter theOwner, java.util.Map<String, String> __ctx, Callback_Details_setOwner __cb)
    {
        return begin_setOwner(theOwner, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setOwner(belrivia.model.Experimenter theOwner, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Default context, void response function, no sent callback.
        return begin_setOwner(theOwner, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setOwner(belrivia.model.Experimenter theOwner, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOwner(theOwner, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setOwner(belrivia.model.Experimenter theOwner, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setOwner(theOwner, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setOwner(belrivia.model.Experimenter theOwner, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setOwner(theOwner, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setOwner(belrivia.model.Experimenter theOwner, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The owner write completes through a void-style callback, since nothing comes back.
        return begin_setOwner(theOwner, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setOwner(belrivia.model.Experimenter theOwner, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Any proxy mode may carry this write, so there is no twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setOwner_name, __cb);
        try
        {
            // Prepares the request header for setOwner with Normal mode and the chosen context.
            __result.prepare(__setOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the argument encapsulation using the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Experimenter reference; a null owner is sent as null.
            __os.writeObject(theOwner);
            // Appends the deferred Experimenter instance data before the encapsulation is closed.
            __os.writePendingObjects();
            // Closes the argument encapsulation.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are recorded for end_setOwner or the exception callback to report.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setOwner(Ice.AsyncResult __iresult)
    {
        // Waits on and validates the setOwner result, rethrowing any failure.
        __end(__iresult, __setOwner_name);
    }

    /**
     * Wire name for writing Permissions.
     */
    private static final String __setPermissions_name = "setPermissions";

    public void
    setPermissions(belrivia.model.Permissions thePermissions)
    {
        // explicitCtx false, so the proxy's context is used.
        setPermissions(thePermissions, null, false);
    }

    public void
    setPermissions(belrivia.model.Permissions thePermissions, java.util.Map<String, String> __ctx)
    {
        // explicitCtx true, so the given map is used.
        setPermissions(thePermissions, __ctx, true);
    }

    private void
    setPermissions(belrivia.model.Permissions thePermissions, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous write of the Permissions, completed through end_setPermissions.
        end_setPermissions(begin_setPermissions(thePermissions, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setPermissions(belrivia.model.Permissions thePermissions)
    {
        // Starts without waiting; the caller collects completion with end_setPermissions.
        return begin_setPermissions(thePermissions, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setPermissions(belrivia.model.Permissions thePermissions, java.util.Map<String, String> __ctx)
    {
        return begin_setPermissions(thePermissions, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setPermissions(belrivia.model.Permissions thePermissions, Ice.Callback __cb)
    {
        return begin_setPermissions(thePermissions, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setPermissions(belrivia.model.Permissions thePermissions, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPermissions(thePermissions, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setPermissions(belrivia.model.Permissions thePermissions, Callback_Details_setPermissions __cb)
    {
        return begin_setPermissions(thePermissions, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setPermissions(belrivia.model.Permissions thePermissions, java.util.Map<String, String> __ctx, Callback_Details_setPermissions __cb)
    {
        return begin_setPermissions(thePermissions, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setPermissions(belrivia.model.Permissions thePermissions, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Fills in the default context and a null sent callback for the functional form.
        return begin_setPermissions(thePermissions, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setPermissions(belrivia.model.Permissions thePermissions, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPermissions(thePermissions, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setPermissions(belrivia.model.Permissions thePermissions, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setPermissions(thePermissions, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setPermissions(belrivia.model.Permissions thePermissions, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setPermissions(thePermissions, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setPermissions(belrivia.model.Permissions thePermissions, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // Combines the void response, exception and sent functions into one callback.
        return begin_setPermissions(thePermissions, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setPermissions(belrivia.model.Permissions thePermissions, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Creates the result without a twoway check, so the write may be oneway or batched.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPermissions_name, __cb);
        try
        {
            // Non-idempotent Normal mode, context choice and synchronous flag are set before
            // marshaling.
            __result.prepare(__setPermissions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Begins the parameters using the configured class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Permissions reference, or a null reference for a null argument.
            __os.writeObject(thePermissions);
            // Flushes the pending Permissions instance into the stream before closing.
            __os.writePendingObjects();
            // Ends the encapsulation ahead of invoke.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures go to the result through abort rather than to the caller of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setPermissions(Ice.AsyncResult __iresult)
    {
        // Base-class completion: checks the result's proxy and name, waits, and rethrows.
        __end(__iresult, __setPermissions_name);
    }

    /**
     * Wire name for writing the update Event.
     */
    private static final String __setUpdateEvent_name = "setUpdateEvent";

    public void
    setUpdateEvent(belrivia.model.Event theUpdateEvent)
    {
        // Blocking update-event write with the proxy's context.
        setUpdateEvent(theUpdateEvent, null, false);
    }

    public void
    setUpdateEvent(belrivia.model.Event theUpdateEvent, java.util.Map<String, String> __ctx)
    {
        // Blocking update-event write with the caller's context.
        setUpdateEvent(theUpdateEvent, __ctx, true);
    }

    private void
    setUpdateEvent(belrivia.model.Event theUpdateEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous write with no twoway requirement; over a oneway proxy it cannot report
        // server-side errors.
        end_setUpdateEvent(begin_setUpdateEvent(theUpdateEvent, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setUpdateEvent(belrivia.model.Event theUpdateEvent)
    {
        // Non-blocking start; end_setUpdateEvent completes the call.
        return begin_setUpdateEvent(theUpdateEvent, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setUpdateEvent(belrivia.model.Event theUpdateEvent, java.util.Map<String, String> __ctx)
    {
        return begin_setUpdateEvent(theUpdateEvent, __ctx, true, false, null);
    }

    public Ice.AsyncResult
    begin_setUpdateEvent(belrivia.model.Event theUpdateEvent, Ice.Callback __cb)
    {
        return begin_setUpdateEvent(theUpdateEvent, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setUpdateEvent(belrivia.model.Event theUpdateEvent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setUpdateEvent(theUpdateEvent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setUpdateEvent(belrivia.model.Event theUpdateEvent, Callback_Details_setUpdateEvent __cb)
    {
        return begin_setUpdateEvent(theUpdateEvent, null, false, false, __cb);
    }

    public Ice.AsyncResult
    begin_setUpdateEvent(belrivia.model.Event theUpdateEvent, java.util.Map<String, String> __ctx, Callback_Details_setUpdateEvent __cb)
    {
        return begin_setUpdateEvent(theUpdateEvent, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult
    begin_setUpdateEvent(belrivia.model.Event theUpdateEvent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Default context and a null sent callback for the short functional overload.
        return begin_setUpdateEvent(theUpdateEvent, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setUpdateEvent(belrivia.model.Event theUpdateEvent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUpdateEvent(theUpdateEvent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setUpdateEvent(belrivia.model.Event theUpdateEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setUpdateEvent(theUpdateEvent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setUpdateEvent(belrivia.model.Event theUpdateEvent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setUpdateEvent(theUpdateEvent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setUpdateEvent(belrivia.model.Event theUpdateEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb)
    {
        // The void-callback wrapper carries the response, exception and sent functions.
        return begin_setUpdateEvent(theUpdateEvent, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setUpdateEvent(belrivia.model.Event theUpdateEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No twoway check before creating the result.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUpdateEvent_name, __cb);
        try
        {
            // Sets up the request header with Normal mode and the context choice.
            __result.prepare(__setUpdateEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the argument encapsulation in the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Queues the update Event, or a null reference, for writing.
            __os.writeObject(theUpdateEvent);
            // Writes the queued instance data, which is required before endWriteParams.
            __os.writePendingObjects();
            // Completes the encapsulation so the request can be sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records any Ice failure on the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setUpdateEvent(Ice.AsyncResult __iresult)
    {
        // Validates and waits on the setUpdateEvent result, rethrowing a recorded failure.
        __end(__iresult, __setUpdateEvent_name);
    }

    public static DetailsPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Checked cast: contacts the object with a remote ice_isA call for the id from
        // ice_staticId and returns null if the object does not support it. A null input yields
        // null, and an unreachable object raises an Ice local exception.
        return checkedCastImpl(__obj, ice_staticId(), DetailsPrx.class, DetailsPrxHelper.class);
    }

    public static DetailsPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same remote type check, with the given context sent on the ice_isA request.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), DetailsPrx.class, DetailsPrxHelper.class);
    }

    public static DetailsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet: the type check runs against that facet, and null is returned
        // when it is missing or of another type.
        return checkedCastImpl(__obj, __facet, ice_staticId(), DetailsPrx.class, DetailsPrxHelper.class);
    }

    public static DetailsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet-targeted checked cast that also sends the given context with the check.
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DetailsPrx.class, DetailsPrxHelper.class);
    }

    public static DetailsPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Unchecked cast: makes no remote call and rewraps the proxy as DetailsPrx without any
        // check, so a wrong type only shows up when an operation fails on the server.
        return uncheckedCastImpl(__obj, DetailsPrx.class, DetailsPrxHelper.class);
    }

    public static DetailsPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Unchecked cast redirected to the named facet, still without contacting the server.
        return uncheckedCastImpl(__obj, __facet, DetailsPrx.class, DetailsPrxHelper.class);
    }

    /**
     * Type ids this interface answers to. ice_staticId reads index 1, so the order of the two
     * entries must be kept.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Details"
    };

    public static String
    ice_staticId()
    {
        // Returns "::belrivia::model::Details", the id the checked casts ask the remote object
        // about.
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, DetailsPrx v)
    {
        // Marshals only the proxy reference, not object state; a null DetailsPrx is written as a
        // null proxy.
        __os.writeProxy(v);
    }

    public static DetailsPrx
    __read(IceInternal.BasicStream __is)
    {
        // Reads a generic proxy reference from the stream, which may be null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Creates a new helper and copies the read proxy's reference into it, giving a typed
            // DetailsPrx without a remote check.
            DetailsPrxHelper result = new DetailsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire comes back as null.
        return null;
    }

    /**
     * Fixed at 0 for Java serialization of proxy objects. Changing it would make previously
     * serialized forms fail to deserialize.
     */
    public static final long serialVersionUID = 0L;
}
