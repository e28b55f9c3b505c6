/*
 * Client-side Ice proxy for remote LightPathEmissionFilterLink objects: each operation marshals
 * its arguments into an OutgoingAsync request, sends it by operation name and, for operations with
 * a result, unmarshals the reply. Every operation follows one pipeline: the public synchronous
 * method forwards to a private overload, which calls the private begin_ method with the
 * synchronous flag set and then blocks in the matching end_ method. The public begin_ overloads
 * differ only in whether a context map is given and in which callback style is used, and they all
 * lead into one private begin_ that takes a CallbackBase. Operations that return a value reject
 * oneway proxies before sending, read a class instance or a bool from the reply, and report any
 * user exception as UnknownUserException. The void operations hand completion to the base-class
 * __end. Static helpers cast generic proxies to this type and read or write such proxies on an Ice
 * stream.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

public final class LightPathEmissionFilterLinkPrxHelper extends ObjectPrxHelperBase implements LightPathEmissionFilterLinkPrx
{
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking call with no context argument. It passes null together with false, so the request
     * is built from the proxy's own default context rather than a caller-supplied map, and it
     * returns only after the Details reply has been decoded.
     */
    @Override
    public belrivia.model.Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Passing true for the explicit-context flag tells the request to use the map given here in
     * place of the proxy's default context. Callers that want to add per-call metadata use this
     * form.
     */
    @Override
    public belrivia.model.Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body of both blocking getDetails forms. The twoway check runs first because a oneway
     * or datagram proxy can never receive the Details reply, and the check throws before anything
     * is sent. The private begin_ is then called with synchronous=true and no callback, and
     * end_getDetails waits on that same result object. The call therefore returns only once the
     * reply is unmarshalled or an exception has been raised.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getDetails");
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request without blocking. The returned AsyncResult must later be passed to
     * end_getDetails on this proxy to obtain the Details or to have the failure rethrown.
     */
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
     * Generic Ice.Callback form. The callback is passed through unchanged as a CallbackBase, so
     * its completion method receives the AsyncResult and is itself responsible for calling
     * end_getDetails.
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
     * Typed-callback form. The callback is forwarded unchanged to the same private begin_ as the
     * generic form, with the explicit-context flag false because no map is given.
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
     * Lambda-style form with response and exception handlers only. A null goes into the
     * sent-handler slot, and the private overload below wraps all three handlers into one callback
     * object.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(
        IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler. Ice calls it once the request has been handed to the transport, and its
     * boolean argument says whether that happened synchronously in the calling thread.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(
        IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functional handlers into an anonymous Functional_TwowayCallbackArg1. Its
     * only override, __completed, routes the finished result to the static __getDetails_completed,
     * which runs end_getDetails and then chooses between the response handler and the exception
     * handler.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Details>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        LightPathEmissionFilterLinkPrxHelper.__getDetails_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core send path reached by every getDetails overload. The async twoway check throws before a
     * request object exists if the proxy cannot carry a reply. getOutgoingAsync returns a request
     * bound to the callback. prepare writes the request header with Normal mode and the context.
     * writeEmptyParams encodes an empty parameter block because getDetails takes no arguments, and
     * invoke sends the request.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDetails");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
        try
        {
            __result.prepare("getDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures raised while preparing or sending are not thrown from begin_. abort records
            // the exception on the result, so it surfaces later from end_getDetails or through the
            // exception callback.
            __result.abort(__ex);
        }
        // The same result object is returned whether or not sending failed, so a caller always has
        // something to pass to end_getDetails.
        return __result;
    }

    /**
     * Completes a getDetails call. OutgoingAsync.check first confirms that the AsyncResult came
     * from this proxy and from the getDetails operation, so passing the result of another call is
     * rejected instead of misreading that call's reply.
     */
    @Override
    public belrivia.model.Details end_getDetails(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getDetails");
        try
        {
            // __wait blocks until the call finishes; a false return means the server answered with
            // a user exception. No specific user exception type is caught here, so any such
            // exception is rethrown as UnknownUserException, carrying the original type name and
            // the original exception as its cause.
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
            // The Details value is a class instance. readObject registers the holder as the target
            // for that instance, and readPendingObjects decodes the instances that follow the
            // parameters. The holder's value is therefore reliable only after both calls have run,
            // and endReadParams then closes the parameter block.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // A nil class reference in the reply arrives here as a null Details, so callers must
            // be prepared for null even on success.
            return (belrivia.model.Details)__ret.value;
        }
        finally
        {
            // The finally block runs after both a normal return and an exception.
            // cacheMessageBuffers releases the request's stream buffers for reuse once nothing
            // more will be read from them.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook called from the functional wrapper's __completed. It takes the proxy
     * from the result, casts it to IObjectPrx and calls end_getDetails, which succeeds only if
     * that proxy implements IObjectPrx. An Ice local or system exception is passed to the
     * exception handler, after which the method returns. Only when end_ returns normally is the
     * decoded Details passed to the response handler.
     */
    @SuppressWarnings("unchecked")
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<belrivia.model.Details> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.model.Details __ret = null;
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
        __cb.response(__ret);
    }

    private static final String __getId_name = "getId";

    /**
     * Blocking fetch of the remote object's id as an RLong class value. Like every operation here
     * that returns a value, it passes through the twoway-only check before anything is sent.
     */
    @Override
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Example trace: getId() calls getId(null, false), which checks the proxy is twoway and calls
     * begin_getId(null, false, true, null) to send the request. It then passes the returned result
     * to end_getId, which blocks until the RLong has been decoded.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getId");
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Every public begin_getId overload is non-blocking and passes synchronous=false. The
     * overloads differ only in the explicit-context flag and in the callback object they forward.
     */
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
     * Ice.Callback form. The callback learns of completion through the AsyncResult and must call
     * end_getId itself to get the id or the error.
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
     * The response handler is typed on RLong, so it receives the already-decoded id. The exception
     * handler receives any Ice exception raised while sending or while reading the reply.
     */
    @Override
    public Ice.AsyncResult begin_getId(
        IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(
        IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous subclass of Functional_TwowayCallbackArg1 parameterised on RLong. Its single
     * override hands completion to __getId_completed, so the decoding stays in end_getId and is
     * shared by the blocking and callback paths.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        LightPathEmissionFilterLinkPrxHelper.__getId_completed(this, __result);
                                    }
                                });
    }

    /**
     * Sends getId with an empty parameter block. The operation name given to getOutgoingAsync and
     * prepare must match the name end_getId passes to check, otherwise the completed result would
     * be rejected as belonging to another operation.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getId", __cb);
        try
        {
            __result.prepare("getId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send-time failure is stored on the result instead of escaping, so a caller using
            // callbacks still receives it through its exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads an RLong class instance from the reply through an RLongHolder. The value may be null
     * if the server returned a nil reference.
     */
    @Override
    public belrivia.RLong end_getId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getId");
        try
        {
            // A false result from __wait marks a user-exception reply. throwUserException rethrows
            // it, and it is wrapped as UnknownUserException because no typed user exception is
            // handled for this call.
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
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // readPendingObjects must run before the holder is read, because the RLong instance is
            // decoded only at that point.
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.RLong)__ret.value;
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
     * Completion hook for RLong results. The AsyncResult's proxy is cast to IObjectPrx before
     * end_getId is called, so the cast succeeds only if that proxy implements the interface. An
     * error goes to the exception handler, and the response handler runs only after a normal
     * return.
     */
    @SuppressWarnings("unchecked")
    public static void __getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking boolean query. The reply carries a single encoded bool rather than a class
     * instance, so no holder is involved.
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
     * Twowayness is checked before the request is started because a bool result needs a reply
     * channel. A oneway proxy makes this call throw without sending anything.
     */
    @SuppressWarnings("unchecked")
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isAnnotated");
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    /**
     * A context supplied here replaces the proxy's default context for this single request only,
     * because the explicit flag travels with the call.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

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
     * Functional forms use Functional_BoolCallback for the response, because a primitive boolean
     * cannot be a generic type argument. The same callback type also serves as the sent handler's
     * type.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackBool, the boolean counterpart of the Arg1
     * wrapper used by operations that return objects. Its __completed override calls the static
     * __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_BoolCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        LightPathEmissionFilterLinkPrxHelper.__isAnnotated_completed(this, __result);
                                    }
                                });
    }

    /**
     * Like the other operations without arguments, this sends a header plus an empty parameter
     * block. The async twoway check guards the begin_isAnnotated overloads, which bypass the
     * synchronous check.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isAnnotated");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
        try
        {
            __result.prepare("isAnnotated", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * No holder or pending-object pass is needed here: readBool decodes the primitive directly, so
     * the reply is read with startReadParams, readBool and endReadParams only.
     */
    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isAnnotated");
        try
        {
            // A user-exception reply is reported as UnknownUserException, so a caller never sees a
            // typed user exception from isAnnotated.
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
     * Completion hook for boolean results. __ret starts as false, but it is passed to the response
     * handler only after end_isAnnotated has returned, so a failure never reaches the response
     * handler disguised as false.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    private static final String __isGlobal_name = "isGlobal";

    /**
     * Same shape as isAnnotated: a twoway request without arguments whose reply is a single bool.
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
     * Order matters here. The twoway check runs before begin_isGlobal, so a oneway proxy fails at
     * once with an exception instead of sending a request whose reply could never be received.
     */
    @SuppressWarnings("unchecked")
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isGlobal");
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
     * Generic Ice.Callback form. The callback's completion method is responsible for calling
     * end_isGlobal to obtain the value or the exception.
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
     * Lambda form without a sent handler. Both handlers are wrapped by the private overload, and
     * null fills the sent slot.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the boolean wrapper callback. Its __completed method defers all decoding to
     * __isGlobal_completed, which calls end_isGlobal on the result's proxy.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_BoolCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        LightPathEmissionFilterLinkPrxHelper.__isGlobal_completed(this, __result);
                                    }
                                });
    }

    /**
     * The async path repeats the twoway check because callers can reach it directly through the
     * public begin_isGlobal overloads, which skip the synchronous check.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isGlobal");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            __result.prepare("isGlobal", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Returns false only when the server wrote false. Every failure is raised as an exception and
     * is never turned into a false result.
     */
    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isGlobal");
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
     * Routes the outcome of one isGlobal call: a local or system exception goes to the exception
     * handler and the method returns; otherwise the boolean goes to the response handler.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    private static final String __isLink_name = "isLink";

    /**
     * Blocking boolean query sent with the proxy's default context, because null and false are
     * passed for the context arguments.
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
     * Shared blocking body: the twoway check first, then begin_isLink with synchronous=true and no
     * callback, then end_isLink waiting on that same result.
     */
    @SuppressWarnings("unchecked")
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLink");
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
     * The Ice.Callback is stored on the request and notified on completion. The value is retrieved
     * only when the callback calls end_isLink.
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
     * Two-handler lambda form. Because the response handler is a Functional_BoolCallback, it
     * receives the decoded primitive directly.
     */
    @Override
    public Ice.AsyncResult begin_isLink(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers so that completion is dispatched through __isLink_completed, which keeps
     * the reply decoding in end_isLink.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_BoolCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        LightPathEmissionFilterLinkPrxHelper.__isLink_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core send path for isLink. An exception from prepare or invoke is caught and moved onto the
     * result by abort, so begin_isLink itself does not throw Ice exceptions raised after the
     * request object is created.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            __result.prepare("isLink", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * check rejects a result from another operation or another proxy before any waiting. The reply
     * is then read as one bool.
     */
    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLink");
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
     * Static completion for isLink. Because the exception branches return early, the response
     * handler is never called on a failed call.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking query for the isLoaded flag. It always uses the proxy's default context, because
     * null and false are passed for the context arguments.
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
     * Blocks until the bool arrives. A oneway proxy is rejected by the twoway check before the
     * request starts.
     */
    @SuppressWarnings("unchecked")
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isLoaded");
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
     * Typed callback form. The callback is forwarded as a CallbackBase with synchronous=false, so
     * this call returns at once.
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

    @Override
    public Ice.AsyncResult begin_isLoaded(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent handler is called when the request leaves for the transport. Its boolean reports
     * whether sending finished within this calling thread.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers go into a Functional_TwowayCallbackBool whose __completed method delegates to
     * __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_BoolCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        LightPathEmissionFilterLinkPrxHelper.__isLoaded_completed(this, __result);
                                    }
                                });
    }

    /**
     * Sends isLoaded with Normal operation mode and no parameters. The operation string must stay
     * identical in getOutgoingAsync, prepare and the check inside end_isLoaded.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLoaded");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            __result.prepare("isLoaded", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Reads one bool after __wait. A user-exception reply is turned into UnknownUserException
     * rather than being returned as a value.
     */
    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isLoaded");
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
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffer caching runs in the finally block, so it also happens when reading the reply
            // throws.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isLoaded. The proxy is taken from the result itself, not from this
     * class, so the hook serves any proxy whose call was started here.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking query for the isMutable flag, following the same twoway-only, bool-reply pattern as
     * the other is-queries.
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
     * The twoway check comes before the request is created, so calling this on a oneway proxy
     * throws without any network traffic.
     */
    @SuppressWarnings("unchecked")
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("isMutable");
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
     * Generic callback variant; the callback must call end_isMutable on the AsyncResult it is
     * given to get the flag.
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
     * The functional variants place the handlers in fixed positions; the two-handler forms pass
     * null for the sent handler.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Creates the boolean wrapper whose completion goes through __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_BoolCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        LightPathEmissionFilterLinkPrxHelper.__isMutable_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core request for isMutable. abort in the catch clause keeps send failures on the result
     * object, so they are seen in end_isMutable.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMutable");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            __result.prepare("isMutable", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes isMutable: it validates the result's origin, waits, maps any user exception to
     * UnknownUserException, and then decodes the bool.
     */
    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "isMutable");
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
     * Dispatches the isMutable outcome; __ret is assigned only by a successful end_isMutable
     * before it is passed on.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    private static final String __proxy_name = "proxy";

    /**
     * Asks the server for an IObject class instance. The result is a decoded object value read
     * through IObjectHolder, not an Ice.ObjectPrx.
     */
    @Override
    public belrivia.model.IObject proxy()
    {
        return proxy(null, false);
    }

    @Override
    public belrivia.model.IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Blocking form: the twoway check, then a synchronous begin_proxy, then end_proxy waiting for
     * and decoding the IObject.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("proxy");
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
     * Ice.Callback form; completion is reported through the callback, which calls end_proxy to get
     * the IObject.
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
     * The response handler is typed on IObject and receives whatever IObject instance the server
     * sent, possibly null.
     */
    @Override
    public Ice.AsyncResult begin_proxy(
        IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(
        IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_TwowayCallbackArg1 on IObject; its __completed method
     * defers to __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        LightPathEmissionFilterLinkPrxHelper.__proxy_completed(this, __result);
                                    }
                                });
    }

    /**
     * Sends the proxy operation with an empty parameter block after the async twoway check.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("proxy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            __result.prepare("proxy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * The returned IObject may be an instance of any class the reply carries that is assignable to
     * IObject. The holder's value is read only after readPendingObjects has decoded the pending
     * instances.
     */
    @Override
    public belrivia.model.IObject end_proxy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "proxy");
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
            // Reading order: start the parameter block, register the holder, decode the pending
            // instances, and close the block. Reading the holder before readPendingObjects could
            // find it still empty.
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.IObject)__ret.value;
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
     * Completion hook for the proxy operation. Errors from end_proxy go to the exception handler,
     * and only a normal return reaches the response handler with the decoded IObject.
     */
    @SuppressWarnings("unchecked")
    public static void __proxy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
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
        __cb.response(__ret);
    }

    private static final String __setId_name = "setId";

    /**
     * Void operation. Unlike the operations that return values, it performs no twoway check, so it
     * can also be issued through a oneway proxy, where only the send is awaited.
     */
    @Override
    public void setId(belrivia.RLong id)
    {
                    setId(id, null, false);
    }

    @Override
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
                    setId(id, __ctx, true);
    }

    /**
     * The blocking path still calls end_setId. For a twoway proxy this waits for the server's
     * empty reply and raises any failure the call recorded.
     */
    @SuppressWarnings("unchecked")
    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
                    end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking forms. The id argument is carried unchanged through every overload to the core
     * begin_setId, the only place where it is marshalled.
     */
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id)
    {
            return begin_setId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
            return begin_setId(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb)
    {
            return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
            return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
            return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
            return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Functional_VoidCallback is used for the response because a successful setId has no value to
     * pass.
     */
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapped in Functional_OnewayCallback with no __completed override. There is no reply value
     * to decode, so setId has no static completion helper.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_VoidCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Unlike the operations without arguments, this one encodes its parameter. startWriteParams
     * opens the block in the default format, writeObject queues the RLong class instance, and
     * writePendingObjects writes the queued instance data before endWriteParams closes the block.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            __result.prepare("setId", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            __os.writePendingObjects();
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
     * Delegates to the base-class __end, which checks the result against the operation name and
     * raises any recorded exception. There is no return value to read.
     */
    @Override
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setId");
    }

    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Requests a shallow copy as an IObject instance. It blocks and needs a twoway proxy, as the
     * other operations that return values do.
     */
    @Override
    public belrivia.model.IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    @Override
    public belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Trace: shallowCopy() calls shallowCopy(null, false), which checks twowayness, sends with
     * synchronous=true, and returns the IObject decoded by end_shallowCopy.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("shallowCopy");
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
     * Typed callback variant; it is forwarded without a context, so the proxy's default context
     * applies.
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
     * The IObject response handler receives the decoded copy. The exception handler receives any
     * Ice exception raised while sending or decoding.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(
        IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(
        IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the Arg1 wrapper on IObject; completion goes to __shallowCopy_completed, which calls
     * end_shallowCopy.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        LightPathEmissionFilterLinkPrxHelper.__shallowCopy_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core send for shallowCopy; no parameters are written, and a failure during preparation or
     * invocation is stored on the result by abort.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("shallowCopy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare("shallowCopy", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * check confirms that the result belongs to shallowCopy on this proxy. The reply is then read
     * through an IObjectHolder with readPendingObjects.
     */
    @Override
    public belrivia.model.IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "shallowCopy");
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
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.IObject)__ret.value;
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
     * Completion hook for shallowCopy; an exception stops processing before the response handler,
     * and a normal return passes the decoded IObject on.
     */
    @SuppressWarnings("unchecked")
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<belrivia.model.IObject> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.IObjectPrx __proxy = (belrivia.model.IObjectPrx)__result.getProxy();
        belrivia.model.IObject __ret = null;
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
        __cb.response(__ret);
    }

    private static final String __unload_name = "unload";

    /**
     * Void operation with no arguments. No twoway check runs, and the blocking form still calls
     * end_unload, which surfaces any failure the call recorded.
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
     * Blocking body: begin_unload is started with synchronous=true and no callback, and end_unload
     * completes it through the base-class __end.
     */
    @SuppressWarnings("unchecked")
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
                    end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * The non-blocking forms only choose the context flag and callback. None of them checks
     * twowayness, in line with the other void operations.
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
     * Void response handler: it signals success with no argument, and the exception handler
     * receives any Ice exception.
     */
    @Override
    public Ice.AsyncResult begin_unload(
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * A Functional_OnewayCallback is enough here because there is no reply value to decode.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_VoidCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends the operation name with an empty parameter block. abort keeps send-time exceptions on
     * the result for end_unload or the exception handler.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * No reply data is read; __end validates the result for the unload operation and rethrows any
     * recorded exception.
     */
    @Override
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unload");
    }

    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Void operation without arguments, issued like unload and subject to no twoway check.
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
     * The blocking form waits in end_unloadCollections and so reports server-side failures to the
     * caller.
     */
    @SuppressWarnings("unchecked")
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
                    end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns at once; the result must go to end_unloadCollections to learn
     * whether the call failed.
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
     * Typed callback form for unloadCollections; forwarded as a CallbackBase with
     * synchronous=false.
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

    @Override
    public Ice.AsyncResult begin_unloadCollections(
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Handlers go into a Functional_OnewayCallback; there is no result to pass, only success or an
     * exception.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_VoidCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request: a header with Normal mode and the chosen context, an empty parameter block,
     * then invoke.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare("unloadCollections", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Completes unloadCollections through __end, passing the operation name so that a result from
     * another operation is rejected.
     */
    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unloadCollections");
    }

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Void operation without arguments, sent the same way as unload and unloadCollections.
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
     * Blocks in end_unloadDetails so that any error recorded for the call is thrown here.
     */
    @SuppressWarnings("unchecked")
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
                    end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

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
     * The typed callback is forwarded without a context map, so the explicit-context flag is
     * false.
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

    @Override
    public Ice.AsyncResult begin_unloadDetails(
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void response, exception and sent handlers into a single
     * Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_VoidCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends unloadDetails with no parameters; the operation string here must match the one passed
     * to __end.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare("unloadDetails", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Finishes unloadDetails through the base-class __end; no value is decoded.
     */
    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "unloadDetails");
    }

    private static final String __getChild_name = "getChild";

    /**
     * Returns the linked Filter instance. Its completion hook casts the result's proxy to
     * LightPathEmissionFilterLinkPrx rather than IObjectPrx, and its typed callback carries the
     * LightPathEmissionFilterLink name.
     */
    @Override
    public belrivia.model.Filter getChild()
    {
        return getChild(null, false);
    }

    @Override
    public belrivia.model.Filter getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Requires a twoway proxy because a Filter must come back in the reply; it then blocks on
     * end_getChild with the result of the synchronous begin.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.Filter getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getChild");
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form using the LightPathEmissionFilterLink callback type; it is forwarded
     * unchanged as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getChild(Callback_LightPathEmissionFilterLink_getChild __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * The Filter response handler receives the decoded child, which may be null if the server
     * returned a nil reference.
     */
    @Override
    public Ice.AsyncResult begin_getChild(
        IceInternal.Functional_GenericCallback1<belrivia.model.Filter> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getChild(
        IceInternal.Functional_GenericCallback1<belrivia.model.Filter> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.model.Filter> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.model.Filter> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Arg1 wrapper on Filter; its __completed method hands the result to __getChild_completed.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_GenericCallback1<belrivia.model.Filter> __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.Filter>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        LightPathEmissionFilterLinkPrxHelper.__getChild_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core send for getChild with an empty parameter block after the async twoway check.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getChild");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getChild", __cb);
        try
        {
            __result.prepare("getChild", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Decodes a Filter class instance through FilterHolder after readPendingObjects; a
     * user-exception reply becomes UnknownUserException.
     */
    @Override
    public belrivia.model.Filter end_getChild(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getChild");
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
            belrivia.model.FilterHolder __ret = new belrivia.model.FilterHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.Filter)__ret.value;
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
     * Completion hook for getChild. The cast is to LightPathEmissionFilterLinkPrx, so the result's
     * proxy must implement that interface for end_getChild to be reached.
     */
    @SuppressWarnings("unchecked")
    public static void __getChild_completed(Ice.TwowayCallbackArg1<belrivia.model.Filter> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.LightPathEmissionFilterLinkPrx __proxy = (belrivia.model.LightPathEmissionFilterLinkPrx)__result.getProxy();
        belrivia.model.Filter __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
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

    private static final String __getParent_name = "getParent";

    /**
     * Returns the parent LightPath instance, through the same twoway, class-value pattern as
     * getChild.
     */
    @Override
    public belrivia.model.LightPath getParent()
    {
        return getParent(null, false);
    }

    @Override
    public belrivia.model.LightPath getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Blocking form: twoway check, synchronous begin_getParent, then end_getParent decoding the
     * LightPath.
     */
    @SuppressWarnings("unchecked")
    private belrivia.model.LightPath getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getParent");
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(Ice.Callback __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the callback object drives completion and calls end_getParent
     * itself.
     */
    @Override
    public Ice.AsyncResult begin_getParent(Callback_LightPathEmissionFilterLink_getParent __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(
        IceInternal.Functional_GenericCallback1<belrivia.model.LightPath> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The three-handler form also reports when the request has been sent, through the boolean sent
     * handler.
     */
    @Override
    public Ice.AsyncResult begin_getParent(
        IceInternal.Functional_GenericCallback1<belrivia.model.LightPath> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.model.LightPath> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.model.LightPath> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in an Arg1 callback on LightPath that completes through
     * __getParent_completed.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_GenericCallback1<belrivia.model.LightPath> __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.model.LightPath>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        LightPathEmissionFilterLinkPrxHelper.__getParent_completed(this, __result);
                                    }
                                });
    }

    /**
     * Sends getParent with no parameters; prepare and invoke failures are recorded with abort
     * instead of being thrown.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getParent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getParent", __cb);
        try
        {
            __result.prepare("getParent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Reads the LightPath through LightPathHolder; the value is set once readPendingObjects has
     * run.
     */
    @Override
    public belrivia.model.LightPath end_getParent(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getParent");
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
            belrivia.model.LightPathHolder __ret = new belrivia.model.LightPathHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.model.LightPath)__ret.value;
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
     * Completion hook for getParent; casts to LightPathEmissionFilterLinkPrx, then sends either
     * the LightPath or the exception to the matching handler.
     */
    @SuppressWarnings("unchecked")
    public static void __getParent_completed(Ice.TwowayCallbackArg1<belrivia.model.LightPath> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.LightPathEmissionFilterLinkPrx __proxy = (belrivia.model.LightPathEmissionFilterLinkPrx)__result.getProxy();
        belrivia.model.LightPath __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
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

    private static final String __getVersion_name = "getVersion";

    /**
     * Returns the version as an RInt class instance; the call needs a twoway proxy and blocks
     * until the reply is decoded.
     */
    @Override
    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    @Override
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Trace: getVersion() calls getVersion(null, false), which checks twowayness, sends with
     * synchronous=true and returns end_getVersion's decoded RInt.
     */
    @SuppressWarnings("unchecked")
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form for getVersion, forwarded without a context so that the proxy default
     * applies.
     */
    @Override
    public Ice.AsyncResult begin_getVersion(Callback_LightPathEmissionFilterLink_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(
        IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(
        IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Arg1 wrapper on RInt whose __completed method calls __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        LightPathEmissionFilterLinkPrxHelper.__getVersion_completed(this, __result);
                                    }
                                });
    }

    /**
     * Core send for getVersion; no arguments are encoded, and failures are kept on the result by
     * abort.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersion");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            __result.prepare("getVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Reads an RInt instance via RIntHolder; a nil reference yields null rather than an exception.
     */
    @Override
    public belrivia.RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, "getVersion");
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
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return (belrivia.RInt)__ret.value;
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
     * Completion hook for getVersion; casts to LightPathEmissionFilterLinkPrx and dispatches the
     * RInt or the exception.
     */
    @SuppressWarnings("unchecked")
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        belrivia.model.LightPathEmissionFilterLinkPrx __proxy = (belrivia.model.LightPathEmissionFilterLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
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

    private static final String __link_name = "link";

    /**
     * Void operation taking two class arguments. It sends both in one request and performs no
     * twoway check, like the other void operations.
     */
    @Override
    public void link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild)
    {
                    link(theParent, theChild, null, false);
    }

    @Override
    public void link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild, java.util.Map<String, String> __ctx)
    {
                    link(theParent, theChild, __ctx, true);
    }

    /**
     * The blocking form runs begin_link synchronously and then end_link, which raises any failure
     * recorded for the call.
     */
    @SuppressWarnings("unchecked")
    private void link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
                    end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Both arguments travel together through every overload to the core begin_link; their order is
     * fixed as parent then child.
     */
    @Override
    public Ice.AsyncResult begin_link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild)
    {
            return begin_link(theParent, theChild, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild, java.util.Map<String, String> __ctx)
    {
            return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild, Ice.Callback __cb)
    {
            return begin_link(theParent, theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
            return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild, Callback_LightPathEmissionFilterLink_link __cb)
    {
            return begin_link(theParent, theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild, java.util.Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_link __cb)
    {
            return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Void lambda form; the response handler is called with no value once the server confirms the
     * call.
     */
    @Override
    public Ice.AsyncResult begin_link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild, java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild, java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the void, exception and sent handlers into a Functional_OnewayCallback while keeping
     * both arguments in order.
     */
    private Ice.AsyncResult begin_link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_VoidCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Parameters are written in declaration order: parent, then child. Both instances are queued
     * by writeObject, and the single writePendingObjects call writes their data together, so
     * swapping the writeObject calls would swap the values the server reads.
     */
    private Ice.AsyncResult begin_link(belrivia.model.LightPath theParent, belrivia.model.Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("link", __cb);
        try
        {
            __result.prepare("link", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            __os.writePendingObjects();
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
     * Completes link through __end; nothing is read from the reply.
     */
    @Override
    public void end_link(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "link");
    }

    private static final String __setChild_name = "setChild";

    /**
     * Void operation that sends one Filter instance; it performs no twoway check.
     */
    @Override
    public void setChild(belrivia.model.Filter theChild)
    {
                    setChild(theChild, null, false);
    }

    @Override
    public void setChild(belrivia.model.Filter theChild, java.util.Map<String, String> __ctx)
    {
                    setChild(theChild, __ctx, true);
    }

    /**
     * Blocks through end_setChild so that server-side failures reach the caller.
     */
    @SuppressWarnings("unchecked")
    private void setChild(belrivia.model.Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
                    end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking forms; the Filter argument is carried unchanged to the core begin_setChild for
     * marshalling.
     */
    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Filter theChild)
    {
            return begin_setChild(theChild, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Filter theChild, java.util.Map<String, String> __ctx)
    {
            return begin_setChild(theChild, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Filter theChild, Ice.Callback __cb)
    {
            return begin_setChild(theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Filter theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
            return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Filter theChild, Callback_LightPathEmissionFilterLink_setChild __cb)
    {
            return begin_setChild(theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Filter theChild, java.util.Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_setChild __cb)
    {
            return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Filter theChild,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Filter theChild,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Filter theChild, java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(belrivia.model.Filter theChild, java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback; setChild returns nothing to decode.
     */
    private Ice.AsyncResult begin_setChild(belrivia.model.Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_VoidCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Encodes the Filter as a class instance: writeObject queues it, and writePendingObjects
     * writes its data before the parameter block is closed and the request is sent.
     */
    private Ice.AsyncResult begin_setChild(belrivia.model.Filter theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setChild", __cb);
        try
        {
            __result.prepare("setChild", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theChild);
            __os.writePendingObjects();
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
     * Completes setChild via __end with the matching operation name.
     */
    @Override
    public void end_setChild(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setChild");
    }

    private static final String __setParent_name = "setParent";

    /**
     * Void operation that sends one LightPath instance; it performs no twoway check.
     */
    @Override
    public void setParent(belrivia.model.LightPath theParent)
    {
                    setParent(theParent, null, false);
    }

    @Override
    public void setParent(belrivia.model.LightPath theParent, java.util.Map<String, String> __ctx)
    {
                    setParent(theParent, __ctx, true);
    }

    /**
     * The blocking form runs the synchronous begin and then end_setParent, which surfaces any
     * failure.
     */
    @SuppressWarnings("unchecked")
    private void setParent(belrivia.model.LightPath theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
                    end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking forms; each one forwards the LightPath argument unchanged.
     */
    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath theParent)
    {
            return begin_setParent(theParent, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath theParent, java.util.Map<String, String> __ctx)
    {
            return begin_setParent(theParent, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath theParent, Ice.Callback __cb)
    {
            return begin_setParent(theParent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
            return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath theParent, Callback_LightPathEmissionFilterLink_setParent __cb)
    {
            return begin_setParent(theParent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath theParent, java.util.Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_setParent __cb)
    {
            return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath theParent,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath theParent,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath theParent, java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(belrivia.model.LightPath theParent, java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback for this void operation.
     */
    private Ice.AsyncResult begin_setParent(belrivia.model.LightPath theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_VoidCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the LightPath with writeObject and writePendingObjects inside a default-format
     * parameter block, then invokes the request.
     */
    private Ice.AsyncResult begin_setParent(belrivia.model.LightPath theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setParent", __cb);
        try
        {
            __result.prepare("setParent", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
            __os.writePendingObjects();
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
     * Completes setParent through __end; there is no reply value.
     */
    @Override
    public void end_setParent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setParent");
    }

    private static final String __setVersion_name = "setVersion";

    /**
     * Void operation that sends an RInt instance as the new version; it performs no twoway check.
     */
    @Override
    public void setVersion(belrivia.RInt theVersion)
    {
                    setVersion(theVersion, null, false);
    }

    @Override
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
                    setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocks in end_setVersion, so a failure recorded for the call is thrown to the caller.
     */
    @SuppressWarnings("unchecked")
    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
                    end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking forms; the RInt travels unchanged to the core begin_setVersion.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion)
    {
            return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
            return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb)
    {
            return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
            return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_LightPathEmissionFilterLink_setVersion __cb)
    {
            return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_setVersion __cb)
    {
            return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a Functional_OnewayCallback because setVersion has no result.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                                   boolean __synchronous,
                                   IceInternal.Functional_VoidCallback __responseCb,
                                   IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                   IceInternal.Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Encodes the RInt class instance in a default-format parameter block, with its data written
     * by writePendingObjects before the block is closed and sent.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            __os.writePendingObjects();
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
     * Completes setVersion via __end, validating the result against the operation name.
     */
    @Override
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, "setVersion");
    }

    /**
     * Typed cast that asks the object whether it supports ice_staticId() before returning a
     * LightPathEmissionFilterLinkPrx; it returns null when the object does not support that type.
     */
    public static LightPathEmissionFilterLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (LightPathEmissionFilterLinkPrx)checkedCastImpl(__obj, ice_staticId(), LightPathEmissionFilterLinkPrx.class, LightPathEmissionFilterLinkPrxHelper.class);
    }

    /**
     * Same check, but the given context map is sent with the type-check request.
     */
    public static LightPathEmissionFilterLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (LightPathEmissionFilterLinkPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), LightPathEmissionFilterLinkPrx.class, LightPathEmissionFilterLinkPrxHelper.class);
    }

    /**
     * Checks and returns a proxy for the named facet of the same object instead of its default
     * facet.
     */
    public static LightPathEmissionFilterLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (LightPathEmissionFilterLinkPrx)checkedCastImpl(__obj, __facet, ice_staticId(), LightPathEmissionFilterLinkPrx.class, LightPathEmissionFilterLinkPrxHelper.class);
    }

    /**
     * Facet form that also sends a context with the type check.
     */
    public static LightPathEmissionFilterLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (LightPathEmissionFilterLinkPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LightPathEmissionFilterLinkPrx.class, LightPathEmissionFilterLinkPrxHelper.class);
    }

    /**
     * Re-types the proxy without contacting the object, so a wrong type shows up only when an
     * operation is later invoked.
     */
    public static LightPathEmissionFilterLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (LightPathEmissionFilterLinkPrx)uncheckedCastImpl(__obj, LightPathEmissionFilterLinkPrx.class, LightPathEmissionFilterLinkPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet; it also performs no remote call.
     */
    public static LightPathEmissionFilterLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (LightPathEmissionFilterLinkPrx)uncheckedCastImpl(__obj, __facet, LightPathEmissionFilterLinkPrx.class, LightPathEmissionFilterLinkPrxHelper.class);
    }

    /**
     * Type ids this interface answers to, from the root Ice::Object through IObject to this
     * interface itself. ice_staticId depends on this interface's own id staying at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightPathEmissionFilterLink"
    };

    /**
     * Returns the most-derived id, which checkedCast uses as the type to test for.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the proxy reference onto the stream; a null v is encoded as a nil proxy.
     */
    public static void __write(IceInternal.BasicStream __os, LightPathEmissionFilterLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream. When one is present, its reference is copied into a new
     * helper, giving a typed LightPathEmissionFilterLinkPrx without any remote check; a nil proxy
     * on the wire returns null.
     */
    public static LightPathEmissionFilterLinkPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LightPathEmissionFilterLinkPrxHelper result = new LightPathEmissionFilterLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
