/*
 * Client-side stub that turns local method calls into remote requests over the Ice RPC library,
 * one request per operation named by the string constants. Each operation follows the same chain.
 * Public overloads fill in defaults and call a private begin_ that wraps the functional callbacks,
 * which calls a second private begin_ that builds an OutgoingAsync, writes the header and
 * parameters, and invokes it; the matching end_ waits for the reply, decodes it and rethrows
 * failures. Blocking forms are begin_ with the synchronous flag, followed at once by end_ on the
 * same thread. Value-returning operations also have a static completion hook that feeds end_
 * results to callbacks, and static helpers at the end cast, read and write proxies of this type.
 */
package belrivia.model;

public final class EventLogPrxHelper extends Ice.ObjectPrxHelperBase implements EventLogPrx
{
    /**
     * Operation name sent in every getAction request. The same constant feeds the two-way checks,
     * getOutgoingAsync, prepare and OutgoingAsync.check, so the name the server dispatches on and
     * the name end_getAction validates against stay in step. Changing it changes which server
     * operation is called.
     */
    private static final String __getAction_name = "getAction";

    /**
     * Blocking form: the calling thread stays here until the getAction reply is decoded, then
     * returns the RString or throws the Ice exception recorded for the call.
     */
    public belrivia.RString
    getAction()
    {
        // getAction() traces to getAction(null, false). With explicitCtx false, prepare uses the
        // proxy's own default context instead of an empty map.
        return getAction(null, false);
    }

    public belrivia.RString
    getAction(java.util.Map<String, String> __ctx)
    {
        // getAction(map) traces to getAction(map, true). With explicitCtx true, prepare sends this
        // map as given in place of any default context on the proxy.
        return getAction(__ctx, true);
    }

    /**
     * Shared body of both public getters. __explicitCtx says whether the caller supplied a
     * context, which is a separate fact from whether the map is null.
     */
    private belrivia.RString
    getAction(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A getter needs a reply to return its value, so a proxy set up as oneway or datagram is
        // refused here, before any request object is built or sent.
        __checkTwowayOnly(__getAction_name);
        // Blocking call made from the asynchronous pieces. begin_getAction with synchronous true
        // and no callback sends the request; end_getAction on the same thread then waits, decodes
        // the RString and rethrows any failure stored by abort.
        return end_getAction(begin_getAction(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getAction without waiting. The returned AsyncResult must later be passed to
     * end_getAction on this same proxy, which checks both the proxy and the operation name before
     * reading the reply.
     */
    public Ice.AsyncResult
    begin_getAction()
    {
        // Traces to begin_getAction(null, false, false, null): default context, asynchronous, and
        // no callback, so the caller collects the result itself through end_getAction.
        return begin_getAction(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getAction(java.util.Map<String, String> __ctx)
    {
        // Traces to begin_getAction(map, true, false, null). The caller's context is sent as given
        // and no callback is attached.
        return begin_getAction(__ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getAction(Ice.Callback __cb)
    {
        // With a plain Ice.Callback, the callback gets only the AsyncResult and must itself call
        // end_getAction to obtain the RString or the exception.
        return begin_getAction(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getAction(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAction(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getAction(Callback_EventLog_getAction __cb)
    {
        // The typed callback is passed on directly as the CallbackBase. Only the functional
        // overloads below need an adapter object built around their handlers.
        return begin_getAction(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getAction(java.util.Map<String, String> __ctx, Callback_EventLog_getAction __cb)
    {
        return begin_getAction(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getAction(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with response and exception handlers only. Null goes in for the sent
        // handler, so nothing is notified when the request leaves the client.
        return begin_getAction(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getAction(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adds a sent handler, a boolean callback for the moment the request is sent. The context
        // stays the proxy default because explicitCtx is false.
        return begin_getAction(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getAction(java.util.Map<String, String> __ctx, 
                    IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Context plus functional handlers: explicitCtx true, synchronous false, and a null sent
        // handler.
        return begin_getAction(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getAction(java.util.Map<String, String> __ctx, 
                    IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAction(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functional handlers into one two-way callback. Its __completed hook forwards to
     * the static __getAction_completed, which runs end_getAction and then calls either response or
     * exception.
     */
    private Ice.AsyncResult
    begin_getAction(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, 
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getAction(__ctx, __explicitCtx, __synchronous,
                               new IceInternal.Functional_TwowayCallbackArg1<belrivia.RString>(
                                   __responseCb, __exceptionCb, __sentCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       EventLogPrxHelper.__getAction_completed(this, __result);
                                   }
                               });
    }

    /**
     * Every getAction request, blocking or asynchronous, is built here. The callers differ only in
     * the context, the two flags and the callback they pass.
     */
    private Ice.AsyncResult
    begin_getAction(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Checked again because the asynchronous overloads never pass the blocking wrapper's
        // __checkTwowayOnly. This line is outside the try block, so its failure is thrown to the
        // caller rather than stored in a result.
        __checkAsyncTwowayOnly(__getAction_name);
        // Gets the outgoing request object for getAction with the callback attached; this same
        // object is returned below as the AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAction_name, __cb);
        try
        {
            // Writes the request header: the operation name, Normal mode (not marked idempotent),
            // the context picked by __explicitCtx, and the synchronous flag.
            __result.prepare(__getAction_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getAction has no input, so an empty parameter encapsulation follows the header
            // instead of a parameter stream.
            __result.writeEmptyParams(); 
            // Sends the request. The reply is read later by end_getAction, whether the caller
            // blocks on it or a callback does.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure in prepare, writing or invoke is stored in the result instead of
            // escaping. The caller still gets an AsyncResult and meets the error in end_getAction
            // or in the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getAction started by any begin_getAction overload. It can be called from a
     * callback after completion, or right away, in which case it blocks until the reply is in.
     */
    public belrivia.RString
    end_getAction(Ice.AsyncResult __iresult)
    {
        // Rejects an AsyncResult from another proxy or another operation, and narrows it to the
        // OutgoingAsync whose reply is read below.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAction_name);
        try
        {
            // A false result means the reply carries a user exception rather than a return value,
            // so decoding is skipped and the exception is raised instead.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No particular user exception is caught for getAction, so any one the server
                    // raised is rethrown as UnknownUserException, keeping its type name and the
                    // original as cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Positions the stream at the reply's parameter encapsulation, where the return value
            // sits.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // RString travels as a class instance, so it is read through a holder that the stream
            // fills in, possibly only once pending instances are resolved.
            __is.readObject(__ret);
            // Must come before endReadParams: it unmarshals the class instances the reply still
            // references and patches them into __ret. After that, __ret.value holds the RString or
            // null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on every exit path, including the UnknownUserException rethrow and any
                // decoding error.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    static public void __getAction_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // Completion hook for an asynchronous getAction. It takes the proxy back from the result
        // and calls end_getAction through it, so callbacks get the same decoding and error
        // conversion as the blocking path.
        EventLogPrx __proxy = (EventLogPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getAction(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, UnknownUserException among them, go to the exception handler; the
            // return keeps response from also running.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions take the same route, so a failed call is reported once and only
            // through the exception handler.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getAction returned normally; a null RString from the server is
        // passed on as null.
        __cb.response(__ret);
    }

    /**
     * Operation name for getEntityId, used alike in the two-way checks, the request header and the
     * validation in end_getEntityId.
     */
    private static final String __getEntityId_name = "getEntityId";

    /**
     * Blocking getter for an RLong. getEntityId() traces to getEntityId(null, false), so the
     * proxy's default context goes out with the request.
     */
    public belrivia.RLong
    getEntityId()
    {
        return getEntityId(null, false);
    }

    public belrivia.RLong
    getEntityId(java.util.Map<String, String> __ctx)
    {
        // getEntityId(map) passes explicitCtx true, so the given map replaces the proxy's default
        // context for this one call.
        return getEntityId(__ctx, true);
    }

    private belrivia.RLong
    getEntityId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses a proxy that cannot carry a reply before any request for getEntityId exists.
        __checkTwowayOnly(__getEntityId_name);
        // Begins with synchronous true and no callback, then waits in end_getEntityId, which
        // returns the decoded RLong or throws.
        return end_getEntityId(begin_getEntityId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getEntityId()
    {
        // Asynchronous start with the default context; the caller must later pass the result to
        // end_getEntityId.
        return begin_getEntityId(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getEntityId(java.util.Map<String, String> __ctx)
    {
        return begin_getEntityId(__ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEntityId(Ice.Callback __cb)
    {
        return begin_getEntityId(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEntityId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEntityId(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEntityId(Callback_EventLog_getEntityId __cb)
    {
        return begin_getEntityId(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEntityId(java.util.Map<String, String> __ctx, Callback_EventLog_getEntityId __cb)
    {
        return begin_getEntityId(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEntityId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional handlers without a context or sent handler; traces to the six-argument
        // begin_getEntityId with null, false, false.
        return begin_getEntityId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEntityId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEntityId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEntityId(java.util.Map<String, String> __ctx, 
                      IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEntityId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEntityId(java.util.Map<String, String> __ctx, 
                      IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEntityId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getEntityId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // Same adapter as for getAction, typed for RLong; its __completed hook sends the finished
        // call through __getEntityId_completed.
        return begin_getEntityId(__ctx, __explicitCtx, __synchronous,
                                 new IceInternal.Functional_TwowayCallbackArg1<belrivia.RLong>(
                                     __responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         EventLogPrxHelper.__getEntityId_completed(this, __result);
                                     }
                                 });
    }

    private Ice.AsyncResult
    begin_getEntityId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so a proxy that cannot carry a reply makes begin_getEntityId
        // throw instead of returning a failed result.
        __checkAsyncTwowayOnly(__getEntityId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEntityId_name, __cb);
        try
        {
            // Header for getEntityId: Normal mode, and the context that __explicitCtx selects
            // between the caller's map and the proxy default.
            __result.prepare(__getEntityId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getEntityId sends no arguments; only an empty parameter encapsulation follows the
            // header.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-side Ice errors become the result's outcome and surface from end_getEntityId or
            // the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RLong
    end_getEntityId(Ice.AsyncResult __iresult)
    {
        // Rejects a result begun for another operation, such as one from begin_getAction, before
        // any waiting is done.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEntityId_name);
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
                    // Any user exception in the reply is wrapped, since getEntityId catches none
                    // by type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            // The RLong comes back as a class instance in RLongHolder; readPendingObjects on the
            // next line completes it before the parameters are closed and __ret.value is returned.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether the RLong was decoded or an exception left the try block.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    static public void __getEntityId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        // Cast to EventLogPrx because getEntityId is one of this interface's own operations; the
        // hooks for the IObject operations further down cast to IObjectPrx instead.
        EventLogPrx __proxy = (EventLogPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getEntityId(__result);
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
        // Delivers the RLong only when end_getEntityId returned normally; both exception branches
        // return first.
        __cb.response(__ret);
    }

    /**
     * Operation name for getEntityType; like getAction, its reply is an RString.
     */
    private static final String __getEntityType_name = "getEntityType";

    /**
     * Blocking RString getter. getEntityType() passes (null, false); getEntityType(map) passes
     * (map, true).
     */
    public belrivia.RString
    getEntityType()
    {
        return getEntityType(null, false);
    }

    public belrivia.RString
    getEntityType(java.util.Map<String, String> __ctx)
    {
        return getEntityType(__ctx, true);
    }

    private belrivia.RString
    getEntityType(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getEntityType_name);
        // The check on the line above runs before any request exists, so a oneway proxy fails here
        // with nothing sent.
        return end_getEntityType(begin_getEntityType(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getEntityType()
    {
        // Asynchronous start: default context, not synchronous, no callback.
        return begin_getEntityType(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getEntityType(java.util.Map<String, String> __ctx)
    {
        return begin_getEntityType(__ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEntityType(Ice.Callback __cb)
    {
        return begin_getEntityType(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEntityType(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEntityType(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEntityType(Callback_EventLog_getEntityType __cb)
    {
        // Typed callback passed straight through as the CallbackBase, with the default context.
        return begin_getEntityType(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEntityType(java.util.Map<String, String> __ctx, Callback_EventLog_getEntityType __cb)
    {
        return begin_getEntityType(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEntityType(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEntityType(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEntityType(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEntityType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEntityType(java.util.Map<String, String> __ctx, 
                        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEntityType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEntityType(java.util.Map<String, String> __ctx, 
                        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEntityType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getEntityType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                        IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, 
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functional handlers for an RString reply; completion goes through
        // __getEntityType_completed.
        return begin_getEntityType(__ctx, __explicitCtx, __synchronous,
                                   new IceInternal.Functional_TwowayCallbackArg1<belrivia.RString>(
                                       __responseCb, __exceptionCb, __sentCb)
                                   {
                                       @Override
                                       public final void __completed(Ice.AsyncResult __result)
                                       {
                                           EventLogPrxHelper.__getEntityType_completed(this, __result);
                                       }
                                   });
    }

    private Ice.AsyncResult
    begin_getEntityType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Also guards the asynchronous overloads, which skip the blocking wrapper's check.
        __checkAsyncTwowayOnly(__getEntityType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEntityType_name, __cb);
        try
        {
            __result.prepare(__getEntityType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters for getEntityType, so an empty encapsulation is written.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing or sending is kept in the result, which is still returned.
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RString
    end_getEntityType(Ice.AsyncResult __iresult)
    {
        // Fails if the AsyncResult came from another proxy or operation, before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEntityType_name);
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
                    // A user exception in the reply is turned into UnknownUserException with the
                    // original attached.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RStringHolder __ret = new belrivia.RStringHolder();
            // Reads the RString as a class instance into RStringHolder; the value is complete only
            // after readPendingObjects below.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs whether decoding finished or an exception left the try block.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    static public void __getEntityType_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result)
    {
        // Recovers the EventLogPrx that started the call and reuses end_getEntityType, so
        // asynchronous callers get the same conversions as blocking ones.
        EventLogPrx __proxy = (EventLogPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            __ret = __proxy.end_getEntityType(__result);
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
        // Reached only on success; a null RString stays null.
        __cb.response(__ret);
    }

    /**
     * Operation name for getEvent, whose reply is an Event instance.
     */
    private static final String __getEvent_name = "getEvent";

    /**
     * Blocking getter returning the Event decoded from the reply; getEvent() uses the proxy's
     * default context.
     */
    public Event
    getEvent()
    {
        return getEvent(null, false);
    }

    public Event
    getEvent(java.util.Map<String, String> __ctx)
    {
        return getEvent(__ctx, true);
    }

    private Event
    getEvent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getEvent needs the reply, so proxies that are not two-way are refused before sending.
        __checkTwowayOnly(__getEvent_name);
        // Synchronous begin, followed at once by end_getEvent on the same thread.
        return end_getEvent(begin_getEvent(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getEvent()
    {
        // Returns at once with the pending AsyncResult; the Event is obtained from end_getEvent.
        return begin_getEvent(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getEvent(java.util.Map<String, String> __ctx)
    {
        return begin_getEvent(__ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEvent(Ice.Callback __cb)
    {
        return begin_getEvent(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEvent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getEvent(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEvent(Callback_EventLog_getEvent __cb)
    {
        return begin_getEvent(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEvent(java.util.Map<String, String> __ctx, Callback_EventLog_getEvent __cb)
    {
        return begin_getEvent(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEvent(IceInternal.Functional_GenericCallback1<Event> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional response and exception handlers with no sent handler and the default context.
        return begin_getEvent(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEvent(IceInternal.Functional_GenericCallback1<Event> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEvent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEvent(java.util.Map<String, String> __ctx, 
                   IceInternal.Functional_GenericCallback1<Event> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getEvent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getEvent(java.util.Map<String, String> __ctx, 
                   IceInternal.Functional_GenericCallback1<Event> __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getEvent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getEvent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.Functional_GenericCallback1<Event> __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapter for an Event reply; __completed hands the result to __getEvent_completed.
        return begin_getEvent(__ctx, __explicitCtx, __synchronous,
                              new IceInternal.Functional_TwowayCallbackArg1<Event>(
                                  __responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      EventLogPrxHelper.__getEvent_completed(this, __result);
                                  }
                              });
    }

    private Ice.AsyncResult
    begin_getEvent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so its exception reaches the caller of begin_getEvent directly.
        __checkAsyncTwowayOnly(__getEvent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEvent_name, __cb);
        try
        {
            // Header for getEvent with Normal mode and the context chosen by __explicitCtx.
            __result.prepare(__getEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getEvent takes no arguments; an empty parameter encapsulation is sent.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores a send-side Ice failure in the result; begin_getEvent still returns it.
            __result.abort(__ex);
        }
        return __result;
    }

    public Event
    end_getEvent(Ice.AsyncResult __iresult)
    {
        // Ties the AsyncResult to this proxy and to getEvent before reading anything.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEvent_name);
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
                    // Wraps any user exception from the reply, keeping its type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // EventHolder receives the Event instance. It is filled in once readPendingObjects
            // resolves the reply's class instances, which is why that call comes before
            // __ret.value is returned.
            belrivia.model.EventHolder __ret = new belrivia.model.EventHolder();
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
     * @hidden
     **/
    static public void __getEvent_completed(Ice.TwowayCallbackArg1<Event> __cb, Ice.AsyncResult __result)
    {
        // Takes the proxy back from the finished result and calls end_getEvent through it.
        EventLogPrx __proxy = (EventLogPrx)__result.getProxy();
        Event __ret = null;
        try
        {
            __ret = __proxy.end_getEvent(__result);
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
        // Delivers the Event only after end_getEvent returned without an exception.
        __cb.response(__ret);
    }

    /**
     * Operation name for setAction, the first of the operations that send a value and expect no
     * result.
     */
    private static final String __setAction_name = "setAction";

    /**
     * Blocking setter. setAction(x) traces to setAction(x, null, false), so the proxy's default
     * context is used.
     */
    public void
    setAction(belrivia.RString theAction)
    {
        setAction(theAction, null, false);
    }

    public void
    setAction(belrivia.RString theAction, java.util.Map<String, String> __ctx)
    {
        setAction(theAction, __ctx, true);
    }

    /**
     * Unlike the getters, there is no two-way check: setAction returns nothing, so the code does
     * not require a proxy that can carry a reply.
     */
    private void
    setAction(belrivia.RString theAction, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Begins with synchronous true and no callback, then runs end_setAction on the same
        // thread; any failure surfaces as an exception here.
        end_setAction(begin_setAction(theAction, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setAction(belrivia.RString theAction)
    {
        // Asynchronous start that carries theAction; end_setAction later reports whether the call
        // succeeded.
        return begin_setAction(theAction, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setAction(belrivia.RString theAction, java.util.Map<String, String> __ctx)
    {
        return begin_setAction(theAction, __ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setAction(belrivia.RString theAction, Ice.Callback __cb)
    {
        // With a plain Ice.Callback, the callback itself must call end_setAction to learn whether
        // the call failed.
        return begin_setAction(theAction, null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setAction(belrivia.RString theAction, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setAction(theAction, __ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setAction(belrivia.RString theAction, Callback_EventLog_setAction __cb)
    {
        return begin_setAction(theAction, null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setAction(belrivia.RString theAction, java.util.Map<String, String> __ctx, Callback_EventLog_setAction __cb)
    {
        return begin_setAction(theAction, __ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setAction(belrivia.RString theAction, 
                    IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form: the response handler takes no arguments because setAction has no
        // result, and the sent handler is null.
        return begin_setAction(theAction, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setAction(belrivia.RString theAction, 
                    IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAction(theAction, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setAction(belrivia.RString theAction, 
                    java.util.Map<String, String> __ctx, 
                    IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setAction(theAction, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setAction(belrivia.RString theAction, 
                    java.util.Map<String, String> __ctx, 
                    IceInternal.Functional_VoidCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setAction(theAction, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setAction(belrivia.RString theAction,
                    java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.Functional_VoidCallback __responseCb, 
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback bundles the handlers for a call with no return value. No
        // completion hook is needed, unlike the getters' anonymous callbacks.
        return begin_setAction(theAction, __ctx, __explicitCtx, __synchronous,
                               new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setAction(belrivia.RString theAction, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No async two-way check here either, so every begin_setAction path accepts a proxy
        // without replies.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setAction_name, __cb);
        try
        {
            // Header for setAction. The parameter stream is opened only after it, since parameters
            // follow the header.
            __result.prepare(__setAction_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the class encoding format to the communicator's configured
            // default.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theAction is written as a class instance reference; a null RString is sent as a null
            // reference.
            __os.writeObject(theAction);
            // Writes the class instances queued by writeObject; it has to run before
            // endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request with theAction; nothing is decoded on return because setAction has
            // no result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores a failure from prepare, marshaling or invoke in the result; begin_setAction
            // still returns it.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setAction(Ice.AsyncResult __iresult)
    {
        // The base class's __end finishes the call for this operation name and raises any stored
        // failure; there is no reply value to read.
        __end(__iresult, __setAction_name);
    }
    /**
     * Operation name for setEntityId, a setter taking an RLong.
     */
    private static final String __setEntityId_name = "setEntityId";

    public void
    setEntityId(belrivia.RLong theEntityId)
    {
        // setEntityId(x) traces to setEntityId(x, null, false), which uses the proxy's default
        // context.
        setEntityId(theEntityId, null, false);
    }

    public void
    setEntityId(belrivia.RLong theEntityId, java.util.Map<String, String> __ctx)
    {
        setEntityId(theEntityId, __ctx, true);
    }

    private void
    setEntityId(belrivia.RLong theEntityId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until end_setEntityId finishes; there is no two-way check since nothing is
        // returned.
        end_setEntityId(begin_setEntityId(theEntityId, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setEntityId(belrivia.RLong theEntityId)
    {
        // Asynchronous start with the default context; completion is checked later by
        // end_setEntityId.
        return begin_setEntityId(theEntityId, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setEntityId(belrivia.RLong theEntityId, java.util.Map<String, String> __ctx)
    {
        return begin_setEntityId(theEntityId, __ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEntityId(belrivia.RLong theEntityId, Ice.Callback __cb)
    {
        return begin_setEntityId(theEntityId, null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEntityId(belrivia.RLong theEntityId, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setEntityId(theEntityId, __ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEntityId(belrivia.RLong theEntityId, Callback_EventLog_setEntityId __cb)
    {
        return begin_setEntityId(theEntityId, null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEntityId(belrivia.RLong theEntityId, java.util.Map<String, String> __ctx, Callback_EventLog_setEntityId __cb)
    {
        return begin_setEntityId(theEntityId, __ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEntityId(belrivia.RLong theEntityId, 
                      IceInternal.Functional_VoidCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Functional form with a no-argument response handler and no sent handler.
        return begin_setEntityId(theEntityId, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEntityId(belrivia.RLong theEntityId, 
                      IceInternal.Functional_VoidCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setEntityId(theEntityId, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEntityId(belrivia.RLong theEntityId, 
                      java.util.Map<String, String> __ctx, 
                      IceInternal.Functional_VoidCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setEntityId(theEntityId, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEntityId(belrivia.RLong theEntityId, 
                      java.util.Map<String, String> __ctx, 
                      IceInternal.Functional_VoidCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setEntityId(theEntityId, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setEntityId(belrivia.RLong theEntityId,
                      java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.Functional_VoidCallback __responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // The handlers for a call with no result go into a Functional_OnewayCallback.
        return begin_setEntityId(theEntityId, __ctx, __explicitCtx, __synchronous,
                                 new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setEntityId(belrivia.RLong theEntityId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check on this path, matching the blocking setter.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setEntityId_name, __cb);
        try
        {
            __result.prepare(__setEntityId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter stream with the communicator's default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes theEntityId as a class instance reference; the pending instances are flushed
            // on the next line, before the encapsulation is closed.
            __os.writeObject(theEntityId);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Ice failures while building or sending are kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setEntityId(Ice.AsyncResult __iresult)
    {
        // Completion goes through the base class helper, keyed by the operation name.
        __end(__iresult, __setEntityId_name);
    }
    /**
     * Operation name for setEntityType, a setter taking an RString.
     */
    private static final String __setEntityType_name = "setEntityType";

    public void
    setEntityType(belrivia.RString theEntityType)
    {
        // Default-context form: traces to setEntityType(x, null, false).
        setEntityType(theEntityType, null, false);
    }

    public void
    setEntityType(belrivia.RString theEntityType, java.util.Map<String, String> __ctx)
    {
        setEntityType(theEntityType, __ctx, true);
    }

    private void
    setEntityType(belrivia.RString theEntityType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin, then end_setEntityType; failures are thrown here.
        end_setEntityType(begin_setEntityType(theEntityType, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setEntityType(belrivia.RString theEntityType)
    {
        // Asynchronous start without a callback; end_setEntityType collects the outcome.
        return begin_setEntityType(theEntityType, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setEntityType(belrivia.RString theEntityType, java.util.Map<String, String> __ctx)
    {
        return begin_setEntityType(theEntityType, __ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEntityType(belrivia.RString theEntityType, Ice.Callback __cb)
    {
        return begin_setEntityType(theEntityType, null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEntityType(belrivia.RString theEntityType, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setEntityType(theEntityType, __ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEntityType(belrivia.RString theEntityType, Callback_EventLog_setEntityType __cb)
    {
        return begin_setEntityType(theEntityType, null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEntityType(belrivia.RString theEntityType, java.util.Map<String, String> __ctx, Callback_EventLog_setEntityType __cb)
    {
        return begin_setEntityType(theEntityType, __ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEntityType(belrivia.RString theEntityType, 
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setEntityType(theEntityType, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEntityType(belrivia.RString theEntityType, 
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setEntityType(theEntityType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEntityType(belrivia.RString theEntityType, 
                        java.util.Map<String, String> __ctx, 
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setEntityType(theEntityType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEntityType(belrivia.RString theEntityType, 
                        java.util.Map<String, String> __ctx, 
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setEntityType(theEntityType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setEntityType(belrivia.RString theEntityType,
                        java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                        IceInternal.Functional_VoidCallback __responseCb, 
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // Wraps the functional handlers in a Functional_OnewayCallback, since there is no value to
        // pass to response.
        return begin_setEntityType(theEntityType, __ctx, __explicitCtx, __synchronous,
                                   new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setEntityType(belrivia.RString theEntityType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Like the other setters, no two-way check guards this path.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setEntityType_name, __cb);
        try
        {
            __result.prepare(__setEntityType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theEntityType is written as an RString class instance; writePendingObjects then
            // flushes it before endWriteParams.
            __os.writeObject(theEntityType);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while sending becomes the result's outcome rather than an exception here.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setEntityType(Ice.AsyncResult __iresult)
    {
        // Waits for and checks the setEntityType outcome through the base class's __end.
        __end(__iresult, __setEntityType_name);
    }
    /**
     * Operation name for setEvent, a setter that sends an Event instance.
     */
    private static final String __setEvent_name = "setEvent";

    public void
    setEvent(Event theEvent)
    {
        // Default-context form: traces to setEvent(theEvent, null, false).
        setEvent(theEvent, null, false);
    }

    public void
    setEvent(Event theEvent, java.util.Map<String, String> __ctx)
    {
        setEvent(theEvent, __ctx, true);
    }

    private void
    setEvent(Event theEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin, then end_setEvent on the same thread.
        end_setEvent(begin_setEvent(theEvent, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setEvent(Event theEvent)
    {
        // Asynchronous start; end_setEvent must be called later to learn the outcome.
        return begin_setEvent(theEvent, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setEvent(Event theEvent, java.util.Map<String, String> __ctx)
    {
        return begin_setEvent(theEvent, __ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEvent(Event theEvent, Ice.Callback __cb)
    {
        return begin_setEvent(theEvent, null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEvent(Event theEvent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setEvent(theEvent, __ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEvent(Event theEvent, Callback_EventLog_setEvent __cb)
    {
        return begin_setEvent(theEvent, null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEvent(Event theEvent, java.util.Map<String, String> __ctx, Callback_EventLog_setEvent __cb)
    {
        return begin_setEvent(theEvent, __ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEvent(Event theEvent, 
                   IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setEvent(theEvent, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEvent(Event theEvent, 
                   IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setEvent(theEvent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEvent(Event theEvent, 
                   java.util.Map<String, String> __ctx, 
                   IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setEvent(theEvent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setEvent(Event theEvent, 
                   java.util.Map<String, String> __ctx, 
                   IceInternal.Functional_VoidCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setEvent(theEvent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setEvent(Event theEvent,
                   java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.Functional_VoidCallback __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        // Handlers for a result-less call go into a Functional_OnewayCallback.
        return begin_setEvent(theEvent, __ctx, __explicitCtx, __synchronous,
                              new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setEvent(Event theEvent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check: setEvent expects no return value.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setEvent_name, __cb);
        try
        {
            __result.prepare(__setEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theEvent goes out as a class instance, followed by its pending instances, before the
            // encapsulation is closed.
            __os.writeObject(theEvent);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Build or send failures are recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setEvent(Ice.AsyncResult __iresult)
    {
        // Finishes setEvent through the base class helper with this operation's name.
        __end(__iresult, __setEvent_name);
    }
    /**
     * Operation name for getDetails, the first of the operations whose completion hooks cast to
     * IObjectPrx; __ids lists IObject among this proxy's type ids.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking getter returning Details; getDetails() uses the proxy's default context.
     */
    public Details
    getDetails()
    {
        return getDetails(null, false);
    }

    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses a proxy that cannot carry the Details reply.
        __checkTwowayOnly(__getDetails_name);
        // Synchronous begin, followed by end_getDetails, which decodes Details or throws.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getDetails(Callback_IObject_getDetails __cb)
    {
        // The typed callback here is Callback_IObject_getDetails, tied to the IObject operation
        // rather than an EventLog one.
        return begin_getDetails(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, 
                     IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, 
                     IceInternal.Functional_GenericCallback1<Details> __responseCb,
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     IceInternal.Functional_GenericCallback1<Details> __responseCb, 
                     IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                     IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapter for a Details reply; completion runs through __getDetails_completed.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
                                new IceInternal.Functional_TwowayCallbackArg1<Details>(
                                    __responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        EventLogPrxHelper.__getDetails_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Outside the try block, so this check throws straight to the caller of begin_getDetails.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails sends no arguments.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send-side Ice failures are stored and surface from end_getDetails.
            __result.abort(__ex);
        }
        return __result;
    }

    public Details
    end_getDetails(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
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
                    // A user exception in the reply is wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is read through DetailsHolder and completed by readPendingObjects before
            // endReadParams.
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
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
     * @hidden
     **/
    static public void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // The proxy is cast to IObjectPrx, the type through which end_getDetails is called here.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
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
        // Reached only when end_getDetails succeeded.
        __cb.response(__ret);
    }

    /**
     * Operation name for getId, an IObject getter returning an RLong.
     */
    private static final String __getId_name = "getId";

    public belrivia.RLong
    getId()
    {
        // getId() traces to getId(null, false): default context, blocking.
        return getId(null, false);
    }

    public belrivia.RLong
    getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    private belrivia.RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // getId needs a reply, so proxies that are not two-way are refused here.
        __checkTwowayOnly(__getId_name);
        // Synchronous begin, then end_getId on the same thread.
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_getId()
    {
        // Asynchronous start; the RLong is read by end_getId.
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getId(IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, 
                IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, 
                IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb, 
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapter typed for RLong that forwards completion to __getId_completed.
        return begin_getId(__ctx, __explicitCtx, __synchronous,
                           new IceInternal.Functional_TwowayCallbackArg1<belrivia.RLong>(
                               __responseCb, __exceptionCb, __sentCb)
                           {
                               @Override
                               public final void __completed(Ice.AsyncResult __result)
                               {
                                   EventLogPrxHelper.__getId_completed(this, __result);
                               }
                           });
    }

    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Guards the asynchronous getId paths, which skip the blocking check.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getId takes no input.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public belrivia.RLong
    end_getId(Ice.AsyncResult __iresult)
    {
        // The AsyncResult must come from begin_getId on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The RLong arrives as a class instance; readPendingObjects completes it before
            // return.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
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
     * @hidden
     **/
    static public void __getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx, the type through which end_getId is called.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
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
        // Delivers the RLong only on success.
        __cb.response(__ret);
    }

    /**
     * Operation name for isAnnotated, the first getter whose reply is a plain boolean.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking boolean query; isAnnotated() traces to isAnnotated(null, false).
     */
    public boolean
    isAnnotated()
    {
        return isAnnotated(null, false);
    }

    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean answer needs a reply, so proxies that are not two-way are refused.
        __checkTwowayOnly(__isAnnotated_name);
        // Synchronous begin, then end_isAnnotated, which returns the boolean.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The response handler is a Functional_BoolCallback that takes the boolean result
        // directly.
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, 
                      IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, 
                      IceInternal.Functional_BoolCallback __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.Functional_BoolCallback __responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBool is the adapter for a boolean reply; its __completed hook
        // forwards to __isAnnotated_completed.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
                                 new IceInternal.Functional_TwowayCallbackBool(
                                     __responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         EventLogPrxHelper.__isAnnotated_completed(this, __result);
                                     }
                                 });
    }

    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Guards every asynchronous isAnnotated path.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent for isAnnotated.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isAnnotated(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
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
                    // Any user exception in the reply becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A boolean is a primitive, so it is read directly with readBool: no holder and no
            // readPendingObjects, unlike the class-valued getters.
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
     * @hidden
     **/
    static public void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Starts at false, but that value is never delivered, since both exception branches return
        // before response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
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
        // Reached only after end_isAnnotated returned a value.
        __cb.response(__ret);
    }

    /**
     * Operation name for isGlobal, another boolean query.
     */
    private static final String __isGlobal_name = "isGlobal";

    public boolean
    isGlobal()
    {
        // Default-context blocking form: traces to isGlobal(null, false).
        return isGlobal(null, false);
    }

    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Refuses proxies that are not two-way before any request exists.
        __checkTwowayOnly(__isGlobal_name);
        // Synchronous begin, then end_isGlobal for the boolean.
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, 
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, 
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.Functional_BoolCallback __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean adapter forwarding completion to __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
                              new IceInternal.Functional_TwowayCallbackBool(
                                  __responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      EventLogPrxHelper.__isGlobal_completed(this, __result);
                                  }
                              });
    }

    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Guards the asynchronous isGlobal paths.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isGlobal sends no arguments.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isGlobal(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean; nothing else is in the reply encapsulation.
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
     * @hidden
     **/
    static public void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Default false is only a placeholder; failures return before response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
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
        // Delivers the decoded boolean on success.
        __cb.response(__ret);
    }

    /**
     * Operation name for isLink, a boolean query.
     */
    private static final String __isLink_name = "isLink";

    public boolean
    isLink()
    {
        // isLink() traces to isLink(null, false).
        return isLink(null, false);
    }

    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed for the boolean, so proxies that are not two-way are refused.
        __checkTwowayOnly(__isLink_name);
        // Synchronous begin, then end_isLink.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isLink(IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, 
                 IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, 
                 IceInternal.Functional_BoolCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.Functional_BoolCallback __responseCb, 
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean adapter forwarding completion to __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_TwowayCallbackBool(
                                __responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    EventLogPrxHelper.__isLink_completed(this, __result);
                                }
                            });
    }

    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same guard for the asynchronous isLink paths.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isLink takes no arguments.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The result is a primitive boolean read directly from the stream.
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
     * @hidden
     **/
    static public void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx, through which end_isLink is called.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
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
        // Called only when end_isLink did not throw.
        __cb.response(__ret);
    }

    /**
     * Operation name for isLoaded, a boolean query.
     */
    private static final String __isLoaded_name = "isLoaded";

    public boolean
    isLoaded()
    {
        // isLoaded() traces to isLoaded(null, false).
        return isLoaded(null, false);
    }

    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Proxies that are not two-way are refused before anything is sent.
        __checkTwowayOnly(__isLoaded_name);
        // Synchronous begin, then end_isLoaded.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, 
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, 
                   IceInternal.Functional_BoolCallback __responseCb,
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   IceInternal.Functional_BoolCallback __responseCb, 
                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                   IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean adapter forwarding completion to __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
                              new IceInternal.Functional_TwowayCallbackBool(
                                  __responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      EventLogPrxHelper.__isLoaded_completed(this, __result);
                                  }
                              });
    }

    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Guards the asynchronous isLoaded paths.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments go out with isLoaded.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isLoaded(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // One boolean is read; there is no class instance to resolve.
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
     * @hidden
     **/
    static public void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy and reuses end_isLoaded for the callback path.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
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
        // Delivers the boolean on success only.
        __cb.response(__ret);
    }

    /**
     * Operation name for isMutable, a boolean query.
     */
    private static final String __isMutable_name = "isMutable";

    public boolean
    isMutable()
    {
        // isMutable() traces to isMutable(null, false).
        return isMutable(null, false);
    }

    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean reply requires a two-way proxy.
        __checkTwowayOnly(__isMutable_name);
        // Synchronous begin, then end_isMutable.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isMutable(IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, 
                    IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, 
                    IceInternal.Functional_BoolCallback __responseCb,
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    IceInternal.Functional_BoolCallback __responseCb, 
                    IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                    IceInternal.Functional_BoolCallback __sentCb)
    {
        // Boolean adapter forwarding completion to __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
                               new IceInternal.Functional_TwowayCallbackBool(
                                   __responseCb, __exceptionCb, __sentCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       EventLogPrxHelper.__isMutable_completed(this, __result);
                                   }
                               });
    }

    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Guards the asynchronous isMutable paths.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // isMutable sends no arguments.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean
    end_isMutable(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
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
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * @hidden
     **/
    static public void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx, through which end_isMutable is called.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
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
        // Reached only when end_isMutable returned normally.
        __cb.response(__ret);
    }

    /**
     * Operation name for proxy. Despite the method name, this is an ordinary remote call whose
     * reply is an IObject class instance.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call returning the IObject decoded from the reply, not an Ice proxy.
     */
    public IObject
    proxy()
    {
        return proxy(null, false);
    }

    public IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An IObject reply requires a two-way proxy.
        __checkTwowayOnly(__proxy_name);
        // Synchronous begin, then end_proxy, which decodes the IObject.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, 
                IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, 
                IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapter typed for IObject that forwards completion to __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
                           new IceInternal.Functional_TwowayCallbackArg1<IObject>(
                               __responseCb, __exceptionCb, __sentCb)
                           {
                               @Override
                               public final void __completed(Ice.AsyncResult __result)
                               {
                                   EventLogPrxHelper.__proxy_completed(this, __result);
                               }
                           });
    }

    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Guards the asynchronous proxy paths.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are sent for proxy.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject
    end_proxy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The reply is read with readObject into IObjectHolder, not with readProxy, so the
            // result is an object instance.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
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
     * @hidden
     **/
    static public void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx, through which end_proxy is called.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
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
        // Delivers the IObject, or null if the reply held a null reference.
        __cb.response(__ret);
    }

    /**
     * Operation name for setId, a setter taking an RLong.
     */
    private static final String __setId_name = "setId";

    public void
    setId(belrivia.RLong id)
    {
        // setId(id) traces to setId(id, null, false).
        setId(id, null, false);
    }

    public void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    private void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking setter with no two-way check, since nothing is returned.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id)
    {
        // Asynchronous start; end_setId later reports the outcome.
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, 
                IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, 
                IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, 
                java.util.Map<String, String> __ctx, 
                IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, 
                java.util.Map<String, String> __ctx, 
                IceInternal.Functional_VoidCallback __responseCb,
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_setId(belrivia.RLong id,
                java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                IceInternal.Functional_VoidCallback __responseCb, 
                IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                IceInternal.Functional_BoolCallback __sentCb)
    {
        // Handlers for a call with no result go into a Functional_OnewayCallback.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
                           new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check on this path.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // id is written as a class instance reference; pending instances follow before the
            // encapsulation closes.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while building or sending are kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_setId(Ice.AsyncResult __iresult)
    {
        // The base class's __end completes setId.
        __end(__iresult, __setId_name);
    }
    /**
     * Operation name for shallowCopy, which returns an IObject instance.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    public IObject
    shallowCopy()
    {
        // shallowCopy() traces to shallowCopy(null, false).
        return shallowCopy(null, false);
    }

    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An IObject reply requires a two-way proxy.
        __checkTwowayOnly(__shallowCopy_name);
        // Synchronous begin, then end_shallowCopy.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, 
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, 
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb,
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      IceInternal.Functional_GenericCallback1<IObject> __responseCb, 
                      IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                      IceInternal.Functional_BoolCallback __sentCb)
    {
        // Adapter typed for IObject, forwarding to __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
                                 new IceInternal.Functional_TwowayCallbackArg1<IObject>(
                                     __responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         EventLogPrxHelper.__shallowCopy_completed(this, __result);
                                     }
                                 });
    }

    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Guards the asynchronous shallowCopy paths.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // shallowCopy sends no arguments.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public IObject
    end_shallowCopy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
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
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The copy arrives as an IObject class instance and is completed by readPendingObjects
            // before return.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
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
     * @hidden
     **/
    static public void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // Cast to IObjectPrx, through which end_shallowCopy is called.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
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
        // Delivers the IObject only on success.
        __cb.response(__ret);
    }

    /**
     * Operation name for unload, which sends no arguments and returns nothing.
     */
    private static final String __unload_name = "unload";

    public void
    unload()
    {
        // unload() traces to unload(null, false).
        unload(null, false);
    }

    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // No two-way check: with no return value, the code does not require a proxy that can carry
        // a reply.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_unload()
    {
        // Asynchronous start; end_unload later reports the outcome.
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unload(IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, 
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, 
                 IceInternal.Functional_VoidCallback __responseCb,
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 IceInternal.Functional_VoidCallback __responseCb, 
                 IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                 IceInternal.Functional_BoolCallback __sentCb)
    {
        // Handlers for unload go into a Functional_OnewayCallback, since there is no value to pass
        // to response.
        return begin_unload(__ctx, __explicitCtx, __synchronous,
                            new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check on this path.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Both sides are empty for unload: an empty parameter encapsulation goes out, and
            // __end reads no result.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while sending are stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unload(Ice.AsyncResult __iresult)
    {
        // The base class's __end completes unload.
        __end(__iresult, __unload_name);
    }
    /**
     * Operation name for unloadCollections, an operation with no arguments and no result.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    public void
    unloadCollections()
    {
        // unloadCollections() traces to unloadCollections(null, false).
        unloadCollections(null, false);
    }

    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until end_unloadCollections returns; there is no two-way check.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, 
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, 
                            IceInternal.Functional_VoidCallback __responseCb,
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                            IceInternal.Functional_VoidCallback __responseCb, 
                            IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                            IceInternal.Functional_BoolCallback __sentCb)
    {
        // The handlers are wrapped in a Functional_OnewayCallback.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
                                       new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check on this path.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter encapsulation is sent.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unloadCollections(Ice.AsyncResult __iresult)
    {
        // Completed through the base class's __end.
        __end(__iresult, __unloadCollections_name);
    }
    /**
     * Operation name for unloadDetails, an operation with no arguments and no result.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    public void
    unloadDetails()
    {
        // unloadDetails() traces to unloadDetails(null, false).
        unloadDetails(null, false);
    }

    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks until end_unloadDetails returns; there is no two-way check.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult
    begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, 
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * @hidden
     **/
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, 
                        IceInternal.Functional_VoidCallback __responseCb,
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                        IceInternal.Functional_VoidCallback __responseCb, 
                        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, 
                        IceInternal.Functional_BoolCallback __sentCb)
    {
        // The handlers are wrapped in a Functional_OnewayCallback.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
                                   new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // No two-way check on this path.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter encapsulation is sent.
            __result.writeEmptyParams(); 
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void
    end_unloadDetails(Ice.AsyncResult __iresult)
    {
        // Completed through the base class's __end.
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Verifying cast: checkedCastImpl asks the remote object whether it supports ice_staticId()
     * and returns null when it does not, so this costs a network round trip.
     */
    public static EventLogPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return (EventLogPrx)checkedCastImpl(__obj, ice_staticId(), EventLogPrx.class, EventLogPrxHelper.class);
    }

    public static EventLogPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same verifying cast, with a request context sent along with the type query.
        return (EventLogPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), EventLogPrx.class, EventLogPrxHelper.class);
    }

    public static EventLogPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Targets the named facet of the object; the type query goes to that facet.
        return (EventLogPrx)checkedCastImpl(__obj, __facet, ice_staticId(), EventLogPrx.class, EventLogPrxHelper.class);
    }

    public static EventLogPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet and context combined in one verifying cast.
        return (EventLogPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), EventLogPrx.class, EventLogPrxHelper.class);
    }

    public static EventLogPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call and no type check: the reference is simply retyped, so nothing confirms
        // the remote object's type.
        return (EventLogPrx)uncheckedCastImpl(__obj, EventLogPrx.class, EventLogPrxHelper.class);
    }

    public static EventLogPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Retypes the proxy for the named facet, again without contacting the object.
        return (EventLogPrx)uncheckedCastImpl(__obj, __facet, EventLogPrx.class, EventLogPrxHelper.class);
    }

    /**
     * Type ids this proxy answers to, in sorted order. ice_staticId reads index 1, so inserting an
     * id before EventLog's entry would change what it returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::EventLog",
        "::belrivia::model::IObject"
    };

    public static String ice_staticId()
    {
        // __ids[1] is "::belrivia::model::EventLog", the id the checked casts send in their type
        // query.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, EventLogPrx v)
    {
        // Writes the proxy reference into the stream; __read below maps a null proxy back to null.
        __os.writeProxy(v);
    }

    public static EventLogPrx __read(IceInternal.BasicStream __is)
    {
        // Reads a generic proxy; a null reference on the stream comes back as null and is returned
        // as is.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A decoded non-null proxy is turned into an EventLogPrx by copying its state into a
            // fresh helper, with no remote type check.
            EventLogPrxHelper result = new EventLogPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Pins the Java serialization version of this proxy class at 0.
     */
    public static final long serialVersionUID = 0L;
}
