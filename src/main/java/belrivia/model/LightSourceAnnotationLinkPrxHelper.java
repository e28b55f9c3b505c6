/*
 * Client-side Ice proxy for a remote link object that joins a LightSource parent to an Annotation
 * child, with getters and setters for both ends, a version, an id and several boolean state
 * queries. Each operation is built in three layers. Public synchronous methods, plain begin_
 * methods and callback-taking begin_ methods all narrow into one private begin_ that builds and
 * sends the request through an OutgoingAsync. A matching end_ waits for and decodes the reply, and
 * a static _completed helper feeds that outcome to callback objects. A synchronous call is simply
 * begin_ with the synchronous flag set and no callback, followed at once by end_ on the same
 * result. Static cast methods, the type-ID table and the stream read/write helpers let other code
 * obtain and marshal proxies of this type.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import belrivia.RInt;
import belrivia.RLong;

/**
 * Declares no instance fields: each call takes its reference, default context and invocation
 * settings from ObjectPrxHelperBase and builds a fresh OutgoingAsync. Overlapping calls on one
 * instance therefore share nothing in this class except the static operation-name strings and the
 * type-ID table.
 */
public final class LightSourceAnnotationLinkPrxHelper extends ObjectPrxHelperBase implements LightSourceAnnotationLinkPrx
{
    /**
     * Wire name of the operation. It is passed to prepare, to both twoway checks and to
     * OutgoingAsync.check, so the sending side and the end_ side must use this same constant. Its
     * text must match the operation name the server dispatches on, so renaming the Java method
     * must leave it unchanged.
     */
    private static final String __getDetails_name = "getDetails";

    @Override
    public Details
    getDetails()
    {
        // Passes a null map with the explicit flag false, which leaves the proxy's own default
        // context in effect for this request.
        return getDetails(null, false);
    }

    @Override
    public Details
    getDetails(java.util.Map<String, String> __ctx)
    {
        // The true flag marks the map as supplied by the caller, so prepare sends it in place of
        // the proxy's default context. With a proxy default of {a=1} and a caller map of {b=2},
        // only {b=2} travels with this request.
        return getDetails(__ctx, true);
    }

    private Details
    getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The returned Details can only come back in a reply, so a oneway, batch or datagram proxy
        // is rejected here, before any request is built or sent.
        __checkTwowayOnly(__getDetails_name);
        // The synchronous call reuses the asynchronous path: begin_getDetails with the synchronous
        // flag true and no callback, then end_getDetails on that same result. end_getDetails
        // blocks until a reply or failure arrives, and then either returns the decoded value or
        // throws.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_getDetails()
    {
        // Starts the call with neither a context nor a callback. The caller owns the returned
        // result and must pass it to end_getDetails to obtain the value, to learn of any failure
        // and to let the message buffers be cached.
        return begin_getDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getDetails(Ice.Callback __cb)
    {
        // An Ice.Callback receives the completion notice and is expected to call end_getDetails
        // itself with the result it is given. It reaches the same private begin_ as the typed
        // callback because both are CallbackBase subclasses.
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDetails(Callback_IObject_getDetails __cb)
    {
        // Typed-callback overload. Only the callback's class differs from the Ice.Callback form;
        // the request that is sent is identical.
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(
        final Functional_GenericCallback1<belrivia.model.Details> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // Lambda form without a sent callback. The null is passed through, so only the response
        // and exception lambdas take part.
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(
        final Functional_GenericCallback1<belrivia.model.Details> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<belrivia.model.Details> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<belrivia.model.Details> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             final Functional_GenericCallback1<belrivia.model.Details> __responseCb,
                                             final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             final Functional_BoolCallback __sentCb)
    {
        // Adapts the three lambdas into a CallbackBase whose __completed forwards to the static
        // __getDetails_completed. That helper calls end_getDetails and then invokes exactly one of
        // the response or exception lambdas.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.Details>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        LightSourceAnnotationLinkPrxHelper.__getDetails_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The check is repeated here because the asynchronous entry points bypass the synchronous
        // check. A begin_getDetails on a proxy that cannot receive a reply is refused at once
        // rather than left waiting for a value that never comes.
        __checkAsyncTwowayOnly(__getDetails_name);
        // Obtains the result object bound to this proxy, this operation name and the callback. The
        // callback is null for synchronous calls and for the plain begin_ overloads. This object
        // is what callers later pass to end_getDetails.
        OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Fills in the request header: the operation name, Normal mode and the context chosen
            // by the explicit flag. Normal mode marks the call as not idempotent, so the runtime
            // does not freely re-send it once it may have reached the server.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no in-parameters, but an empty parameter block must still be
            // written before invoke so that the request is well formed.
            __result.writeEmptyParams();
            // Hands the request to the runtime. The caller waits for the reply later, in
            // end_getDetails, not here.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // An Ice failure while preparing or sending is stored in the result instead of being
            // thrown. begin_ therefore returns a result even then, and the error surfaces later
            // from end_getDetails or through the exception callback.
            __result.abort(__ex);
        }
        // Callers hold this result and pass it to end_getDetails; callback users receive it again
        // in their completion method.
        return __result;
    }

    @Override
    public Details
    end_getDetails(Ice.AsyncResult __iresult)
    {
        // Confirms that the result was produced by begin_getDetails on this proxy. A result from
        // another operation or another proxy is rejected before any waiting or decoding happens.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // Blocks until the call completes. A local failure, such as a lost connection, is
            // thrown from here. A false return means the server answered with a user exception
            // instead of a value.
            if(!__result.__wait())
            {
                try
                {
                    // getDetails declares no user exceptions, so one received anyway is rethrown
                    // here and then wrapped in Ice.UnknownUserException, named after the original.
                    // That wrapper is a local exception, so the completion helper's LocalException
                    // catch delivers it to the exception callback.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block. Each startReadParams must be paired with
            // endReadParams once the return value has been consumed.
            IceInternal.BasicStream __is = __result.startReadParams();
            // readObject does not return a class instance directly; the stream sets it into a
            // holder later. The holder is the place the value arrives in.
            belrivia.model.DetailsHolder __ret = new belrivia.model.DetailsHolder();
            __is.readObject(__ret);
            // Must run after readObject and before the holder is read. Class instances in the
            // reply are only completed here, so skipping this step could leave the holder's value
            // unset. If the server sends a null Details, it stays null and is returned as null.
            __is.readPendingObjects();
            // Closes the parameter block opened above, after both readObject and
            // readPendingObjects have consumed it.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Runs on both success and failure, so the runtime can reuse the request and reply
                // buffers once the reply has been decoded or abandoned.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges completion to callback objects. It calls end_getDetails, then delivers either the
     * value or the exception to the callback, never both.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // getProxy returns the proxy the call was made on. It is cast to IObjectPrx, the interface
        // whose end_getDetails is called here.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            // Decoding happens on this line, so every failure end_getDetails reports appears here
            // as an exception rather than as a return value.
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException covers both transport failures and the wrapped UnknownUserException.
            // The early return keeps response from also running.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is a separate Ice branch and is reported the same way, again with an
            // early return so that response is skipped.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getDetails returned normally. A null Details sent by the server is
        // delivered to response as null.
        __cb.response(__ret);
    }

    /**
     * Wire name for getId. It is shared by the request builder, the twoway checks and the result
     * check in end_getId, so all three must stay in step.
     */
    private static final String __getId_name = "getId";

    @Override
    public RLong
    getId()
    {
        // No-context synchronous form. The proxy's default context is sent, and the call blocks
        // until the RLong value or a failure comes back.
        return getId(null, false);
    }

    @Override
    public RLong
    getId(java.util.Map<String, String> __ctx)
    {
        // Caller-supplied context for a blocking getId. The explicit flag makes prepare send this
        // map instead of the proxy default.
        return getId(__ctx, true);
    }

    private RLong
    getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The RLong result needs a reply, so a proxy that cannot deliver one fails here, before
        // the asynchronous machinery is touched.
        __checkTwowayOnly(__getId_name);
        // Same blocking pattern as each value-returning operation in this class: begin_getId in
        // synchronous mode with a null callback, then end_getId on the same result.
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx)
    {
        // Context given but no callback. The caller later passes the returned result to end_getId,
        // which blocks if the reply has not yet arrived.
        return begin_getId(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getId(Callback_IObject_getId __cb)
    {
        // Typed-callback form. Callback_IObject_getId is a CallbackBase, so it reaches the same
        // private begin_getId as the Ice.Callback overloads.
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(
        final Functional_GenericCallback1<belrivia.RLong> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(
        final Functional_GenericCallback1<belrivia.RLong> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getId(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<belrivia.RLong> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<belrivia.RLong> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        final Functional_GenericCallback1<belrivia.RLong> __responseCb,
                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        final Functional_BoolCallback __sentCb)
    {
        // The anonymous wrapper only routes completion into __getId_completed. That helper decodes
        // through end_getId and then calls the response or exception lambda.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        LightSourceAnnotationLinkPrxHelper.__getId_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous callers also need a reply to receive the RLong, so a proxy that cannot
        // deliver one is refused before a result object is created.
        __checkAsyncTwowayOnly(__getId_name);
        OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // The header gets Normal mode and the caller's context choice. getId carries no
            // arguments, so an empty parameter block follows.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded in the result instead of thrown. The caller gets the result
            // back and learns of the error in end_getId or in the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RLong
    end_getId(Ice.AsyncResult __iresult)
    {
        // Rejects a result that did not come from begin_getId on this proxy, so mixing up results
        // between operations fails before any blocking.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getId_name);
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
                    // getId declares no user exceptions. One arriving anyway is wrapped in
                    // Ice.UnknownUserException, which the completion helper catches as a
                    // LocalException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is decoded as a class instance through readObject. It therefore arrives
            // through a holder and may be null if the server sends no value.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // Completes the class instances read above. The holder's value is only dependable
            // after this call.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are returned to the runtime whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        // The proxy is taken from the result rather than captured, so this static helper serves
        // whichever proxy issued the call. IObjectPrx is the type whose end_getId is used.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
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
        // Only a normal return reaches this line, so response and exception never both fire for a
        // single getId call.
        __cb.response(__ret);
    }

    /**
     * Wire name for isAnnotated. It is used by the request, both twoway checks and the result
     * check.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    @Override
    public boolean
    isAnnotated()
    {
        // Blocking query with the proxy's default context. It returns the server's boolean or
        // throws on failure.
        return isAnnotated(null, false);
    }

    @Override
    public boolean
    isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    private boolean
    isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A boolean result still needs a reply, so oneway and similar proxies are rejected before
        // the request exists.
        __checkTwowayOnly(__isAnnotated_name);
        // Blocks on end_isAnnotated right after begin_isAnnotated. Synchronous mode and a null
        // callback mean nothing else observes the result.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_isAnnotated()
    {
        // Non-blocking start. The returned result must later go to end_isAnnotated, which yields
        // the boolean or throws the stored failure.
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isAnnotated(Ice.Callback __cb)
    {
        // The Ice.Callback is told when the call finishes and should call end_isAnnotated from
        // inside its completion method to read the boolean.
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The response lambda is a Functional_BoolCallback that receives a primitive boolean,
        // unlike the generic callbacks used for object results.
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(
        java.util.Map<String, String> __ctx,
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(
        java.util.Map<String, String> __ctx,
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              final Functional_BoolCallback __responseCb,
                                              final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              final Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBool is the boolean counterpart of the Arg1 wrapper. Its
        // __completed hands off to __isAnnotated_completed.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         LightSourceAnnotationLinkPrxHelper.__isAnnotated_completed(this, __result);
                                     }
                                 });
    }

    private Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous boolean queries need a reply just as synchronous ones do, hence this second
        // check on the path that bypasses the synchronous one.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            // Normal-mode header with the chosen context. The empty parameter block follows
            // because isAnnotated takes no arguments.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result so that begin_isAnnotated still returns normally.
            // end_isAnnotated rethrows it later.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean
    end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Verifies that the result belongs to isAnnotated on this proxy before waiting on it.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isAnnotated_name);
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
                    // No user exceptions are declared for isAnnotated, so one received is
                    // converted into Ice.UnknownUserException, a local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // A primitive boolean is read straight from the reply. Unlike the class-valued
            // operations, there is no holder and no readPendingObjects step.
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            // Closes the reply's parameter block after its single boolean has been consumed.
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

    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false start value is never delivered as a result. response is reached only after
        // end_isAnnotated has assigned the real value.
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
        // Reached only on a normal return. The callback receives exactly the boolean the server
        // sent.
        __cb.response(__ret);
    }

    /**
     * Wire name for isGlobal, shared by the request builder, the twoway checks and end_isGlobal's
     * result check.
     */
    private static final String __isGlobal_name = "isGlobal";

    @Override
    public boolean
    isGlobal()
    {
        // Blocking form using the proxy's default context. It throws rather than returning a
        // default when the call fails.
        return isGlobal(null, false);
    }

    @Override
    public boolean
    isGlobal(java.util.Map<String, String> __ctx)
    {
        // Explicit-context variant. With a proxy default of {a=1}, isGlobal({b=2}) sends {b=2}
        // only, while isGlobal() sends {a=1}.
        return isGlobal(__ctx, true);
    }

    private boolean
    isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        // Synchronous path: the request is started in synchronous mode without a callback and then
        // immediately ended, which blocks until the boolean or an error arrives.
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_isGlobal()
    {
        // Asynchronous start with no callback. The caller keeps the result and later calls
        // end_isGlobal to get the boolean.
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The lambda form passes a null sent callback, so only the response and exception lambdas
        // are involved.
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(
        java.util.Map<String, String> __ctx,
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(
        java.util.Map<String, String> __ctx,
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           final Functional_BoolCallback __responseCb,
                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           final Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas so that completion flows through __isGlobal_completed, which calls
        // end_isGlobal and then chooses response or exception.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      LightSourceAnnotationLinkPrxHelper.__isGlobal_completed(this, __result);
                                  }
                              });
    }

    private Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A boolean must come back in a reply, so a proxy unable to carry one is rejected before
        // the request object is made.
        __checkAsyncTwowayOnly(__isGlobal_name);
        OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            // Normal mode tells the runtime the operation is not idempotent. No arguments follow,
            // only the empty parameter block written next.
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The error is parked in the result instead of escaping begin_isGlobal. Callers see it
            // from end_isGlobal or the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean
    end_isGlobal(Ice.AsyncResult __iresult)
    {
        // A result from another operation or proxy is refused here, before any wait.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isGlobal_name);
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
                    // Converts an undeclared user exception into Ice.UnknownUserException, so it
                    // reaches callbacks through the LocalException path.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The only value in the reply is one boolean, read directly with no class-instance
            // completion step needed.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached on every exit from end_isGlobal, including when a failure
                // was thrown above.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // isGlobal belongs to IObjectPrx, so the result's proxy is cast to that type to call
        // end_isGlobal.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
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
        // Normal return only. A failure has already been delivered through exception and returned
        // early.
        __cb.response(__ret);
    }

    /**
     * Wire name for isLink.
     */
    private static final String __isLink_name = "isLink";

    @Override
    public boolean
    isLink()
    {
        // Blocking isLink with the proxy's default context. It either returns the server's boolean
        // or throws.
        return isLink(null, false);
    }

    @Override
    public boolean
    isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    private boolean
    isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Rejects a proxy that cannot receive the boolean reply before anything is sent.
        __checkTwowayOnly(__isLink_name);
        // begin_isLink in synchronous mode with no callback, then end_isLink, which waits for the
        // reply and decodes it.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_isLink()
    {
        // Starts isLink without a context or callback. The caller must later call end_isLink with
        // this result.
        return begin_isLink(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(
        java.util.Map<String, String> __ctx,
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(
        java.util.Map<String, String> __ctx,
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         final Functional_BoolCallback __responseCb,
                                         final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         final Functional_BoolCallback __sentCb)
    {
        // Lambdas are wrapped in a boolean twoway callback whose completion runs
        // __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                            {
                                @Override
                                public final void __completed(Ice.AsyncResult __result)
                                {
                                    LightSourceAnnotationLinkPrxHelper.__isLink_completed(this, __result);
                                }
                            });
    }

    private Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // The asynchronous path has its own twoway check, since begin_isLink callers never pass
        // through the synchronous one.
        __checkAsyncTwowayOnly(__isLink_name);
        OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            // Normal mode and the context chosen by the explicit flag go into the header. An empty
            // parameter block follows because isLink takes no arguments.
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is captured in the result, so begin_isLink always returns a result to
            // the caller.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean
    end_isLink(Ice.AsyncResult __iresult)
    {
        // Guards against passing end_isLink a result from a different operation or proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLink_name);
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
                    // An undeclared user exception becomes Ice.UnknownUserException, which the
                    // completion helper treats as a LocalException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A single primitive boolean is read with no holder, because only class instances need
            // deferred completion.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Releases the message buffers for reuse whether the read succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Casts to IObjectPrx, the interface whose end_isLink this helper calls.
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
        // Only a successful end_isLink leads here, so the callback sees either a value or an
        // exception.
        __cb.response(__ret);
    }

    /**
     * Wire name for isLoaded.
     */
    private static final String __isLoaded_name = "isLoaded";

    @Override
    public boolean
    isLoaded()
    {
        // Blocking query sent with the proxy's default context.
        return isLoaded(null, false);
    }

    @Override
    public boolean
    isLoaded(java.util.Map<String, String> __ctx)
    {
        // Caller-supplied context, marked explicit so that it replaces rather than merges with the
        // proxy default.
        return isLoaded(__ctx, true);
    }

    private boolean
    isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The boolean answer needs a twoway reply, so other proxy modes fail here before any
        // request is built.
        __checkTwowayOnly(__isLoaded_name);
        // Runs the asynchronous machinery synchronously: begin in synchronous mode with no
        // callback, then end_isLoaded blocks for the reply.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_isLoaded()
    {
        // Starts isLoaded asynchronously. The result must be passed to end_isLoaded to read the
        // boolean or the failure.
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(
        java.util.Map<String, String> __ctx,
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(
        java.util.Map<String, String> __ctx,
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           final Functional_BoolCallback __responseCb,
                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           final Functional_BoolCallback __sentCb)
    {
        // The boolean twoway wrapper turns completion into a call to __isLoaded_completed, which
        // picks the response or exception lambda.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      LightSourceAnnotationLinkPrxHelper.__isLoaded_completed(this, __result);
                                  }
                              });
    }

    private Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Repeats the twoway check for callers entering through begin_isLoaded.
        __checkAsyncTwowayOnly(__isLoaded_name);
        OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            // Normal-mode header with the selected context. isLoaded has no arguments, so an empty
            // parameter block follows.
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result for end_isLoaded to rethrow, instead of being
            // thrown from begin_isLoaded.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean
    end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Only a result from begin_isLoaded on this proxy passes this check.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLoaded_name);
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
                    // Undeclared user exceptions reach callers as Ice.UnknownUserException, a
                    // local exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply carries a single primitive boolean, read directly.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached on every exit, normal or exceptional.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Uses IObjectPrx, where isLoaded is declared, to decode the result through end_isLoaded.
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
        // Delivered only after a normal end_isLoaded, never after the exception callback has run.
        __cb.response(__ret);
    }

    /**
     * Wire name for isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    @Override
    public boolean
    isMutable()
    {
        // Blocking isMutable with the proxy's default context.
        return isMutable(null, false);
    }

    @Override
    public boolean
    isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    private boolean
    isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Oneway and similar proxies cannot return the boolean, so they are refused here.
        __checkTwowayOnly(__isMutable_name);
        // Synchronous begin with no callback, followed by end_isMutable on the same result, which
        // blocks until the reply.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_isMutable()
    {
        // Asynchronous start. The caller later calls end_isMutable with the returned result.
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(
        java.util.Map<String, String> __ctx,
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(
        java.util.Map<String, String> __ctx,
        final Functional_BoolCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            final Functional_BoolCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            final Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas so that completion goes through __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       LightSourceAnnotationLinkPrxHelper.__isMutable_completed(this, __result);
                                   }
                               });
    }

    private Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous callers get the same twoway requirement as synchronous ones.
        __checkAsyncTwowayOnly(__isMutable_name);
        OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            // Sets the operation name, Normal mode and context. Then an empty parameter block is
            // written for this argument-less call.
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is held in the result and rethrown later by end_isMutable.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public boolean
    end_isMutable(Ice.AsyncResult __iresult)
    {
        // Matches the result to isMutable on this proxy before waiting.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isMutable_name);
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
                    // Wraps any undeclared user exception in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // One primitive boolean is read from the reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are returned for reuse on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            // A failure here goes to exception and returns early; success falls through to
            // response.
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

    /**
     * Wire name for the proxy operation. It is unrelated to Ice's own proxy objects except by
     * name.
     */
    private static final String __proxy_name = "proxy";

    @Override
    public IObject
    proxy()
    {
        // Blocking call that returns an IObject class instance decoded from the reply, possibly
        // null.
        return proxy(null, false);
    }

    @Override
    public IObject
    proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    private IObject
    proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The IObject result requires a reply, so a proxy that cannot receive one fails before
        // sending.
        __checkTwowayOnly(__proxy_name);
        // begin_proxy in synchronous mode with a null callback, then end_proxy, which blocks and
        // decodes.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_proxy()
    {
        // Asynchronous start without a context or callback. The returned result goes to end_proxy
        // later.
        return begin_proxy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(
        final Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(
        final Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        final Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        final Functional_BoolCallback __sentCb)
    {
        // The generic one-argument wrapper adapts the lambdas, and completion is routed to
        // __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        LightSourceAnnotationLinkPrxHelper.__proxy_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Asynchronous callers pass through this twoway check instead of the synchronous one.
        __checkAsyncTwowayOnly(__proxy_name);
        OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            // Normal mode, the context choice and, on the next line, an empty parameter block,
            // since proxy takes no arguments.
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored in the result for end_proxy or the exception lambda to report.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IObject
    end_proxy(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another operation or proxy before any wait.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __proxy_name);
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
                    // An undeclared user exception is wrapped in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The IObject value arrives as a class instance, so it is received through an
            // IObjectHolder.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Finishes decoding the class instances, including any the returned IObject refers to,
            // before the holder is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // The result's proxy is cast to IObjectPrx, where the proxy operation is declared.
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
        // The decoded IObject, possibly null, is handed to response only after a normal return.
        __cb.response(__ret);
    }

    /**
     * Wire name for setId.
     */
    private static final String __setId_name = "setId";

    @Override
    public void
    setId(belrivia.RLong id)
    {
        // No setId path makes a twoway check, because the operation returns nothing. Through a
        // oneway proxy the call may return once the request is sent rather than after the server
        // has run it.
        setId(id, null, false);
    }

    @Override
    public void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    private void
    setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // end_setId still runs here. For a twoway proxy it waits for the server's empty reply and
        // surfaces any failure.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id)
    {
        // Asynchronous start for a void operation. Calling end_setId later is how the caller
        // learns of a failure.
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setId(
        belrivia.RLong id,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The response lambda is a Functional_VoidCallback because setId produces no value.
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(
        belrivia.RLong id,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setId(
        belrivia.RLong id,
        java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(
        belrivia.RLong id,
        java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                        final Functional_VoidCallback __responseCb,
                                        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        final Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback wraps the lambdas. Unlike the value-returning operations, no
        // static _completed helper is involved, because there is no typed result to decode first.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Unlike the value-returning operations, no __checkAsyncTwowayOnly call precedes this, so
        // oneway proxies are accepted.
        OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            // Normal-mode header and context as for the other operations. The difference is the
            // parameter block that follows.
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block explicitly with the default class format, because setId,
            // unlike the argument-less calls, has an argument to write.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id is written as a class instance, so a null id can be encoded.
            __os.writeObject(id);
            // Must follow the last writeObject and precede endWriteParams. Class instances queued
            // by writeObject are only encoded into the request here.
            __os.writePendingObjects();
            // Closes the parameter block. invoke must come after it so that the encoded request is
            // complete.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is captured in the result; end_setId or the exception lambda reports it.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setId(Ice.AsyncResult __iresult)
    {
        // The base class's __end does the result check, the waiting and the failure reporting for
        // this void operation. Nothing is decoded.
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name for shallowCopy.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    @Override
    public IObject
    shallowCopy()
    {
        // Blocking call returning an IObject class instance decoded from the reply.
        return shallowCopy(null, false);
    }

    @Override
    public IObject
    shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    private IObject
    shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The copy is returned in a reply, so a proxy that cannot receive one is refused here.
        __checkTwowayOnly(__shallowCopy_name);
        // Synchronous begin with no callback, then end_shallowCopy on the same result.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy()
    {
        // Asynchronous start. The caller later passes the result to end_shallowCopy.
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(
        final Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(
        final Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                              final Functional_GenericCallback1<belrivia.model.IObject> __responseCb,
                                              final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              final Functional_BoolCallback __sentCb)
    {
        // The one-argument generic wrapper sends completion to __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.IObject>(__responseCb, __exceptionCb, __sentCb)
                                 {
                                     @Override
                                     public final void __completed(Ice.AsyncResult __result)
                                     {
                                         LightSourceAnnotationLinkPrxHelper.__shallowCopy_completed(this, __result);
                                     }
                                 });
    }

    private Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway requirement for the asynchronous entry points.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            // Normal mode with the chosen context. An empty parameter block is written next,
            // because shallowCopy has no arguments.
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is kept in the result and rethrown by end_shallowCopy.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public IObject
    end_shallowCopy(Ice.AsyncResult __iresult)
    {
        // Only a result from begin_shallowCopy on this proxy is accepted.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __shallowCopy_name);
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
                    // Undeclared user exceptions become Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The returned IObject is a class instance, so it is received through a holder.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret);
            // Completes the class instances before the holder's value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        // Casts to IObjectPrx, the declaring interface of shallowCopy.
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
        // response runs only after a normal return, with the possibly null copy.
        __cb.response(__ret);
    }

    /**
     * Wire name for unload.
     */
    private static final String __unload_name = "unload";

    @Override
    public void
    unload()
    {
        // Void, argument-less call with no twoway check, so it also works through a oneway proxy.
        unload(null, false);
    }

    @Override
    public void
    unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    private void
    unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_unload until the call completes for twoway proxies. Any failure is thrown
        // from there.
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_unload()
    {
        // Asynchronous start. end_unload with this result reports completion or failure.
        return begin_unload(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unload(
        java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(
        java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         final Functional_VoidCallback __responseCb,
                                         final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         final Functional_BoolCallback __sentCb)
    {
        // Void lambdas are adapted by Functional_OnewayCallback. There is no result to decode.
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // No twoway check precedes the result object, consistent with the other void operations.
        OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter block, since unload carries no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored in the result rather than thrown from begin_unload.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_unload(Ice.AsyncResult __iresult)
    {
        // Delegates checking, waiting and failure reporting to the base class's __end.
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name for unloadCollections.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    @Override
    public void
    unloadCollections()
    {
        // Void call with the default context. No twoway check, so oneway proxies are accepted.
        unloadCollections(null, false);
    }

    @Override
    public void
    unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    private void
    unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The synchronous form ends immediately on the result of a synchronous begin, so failures
        // are thrown to the caller.
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections()
    {
        // Asynchronous start. The result goes to end_unloadCollections afterwards.
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
        java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
        java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                    final Functional_VoidCallback __responseCb,
                                                    final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    final Functional_BoolCallback __sentCb)
    {
        // Functional_OnewayCallback carries the void response, exception and sent lambdas.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Result object for a void call, created without a twoway check.
        OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unloadCollections takes no arguments, so an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is captured in the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_unloadCollections(Ice.AsyncResult __iresult)
    {
        // The base-class __end handles completion; nothing is read from the reply.
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name for unloadDetails.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    @Override
    public void
    unloadDetails()
    {
        // Void call with the default context, usable through oneway proxies because no twoway
        // check is made.
        unloadDetails(null, false);
    }

    @Override
    public void
    unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    private void
    unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin followed by end_unloadDetails, which surfaces any failure.
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails()
    {
        // Asynchronous start. Pass the result to end_unloadDetails to observe the outcome.
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
        java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
        java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                                final Functional_VoidCallback __responseCb,
                                                final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                final Functional_BoolCallback __sentCb)
    {
        // Wraps void lambdas in Functional_OnewayCallback.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // No twoway check before creating the result, as with the other void operations.
        OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter block, since there are no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is recorded in the result and reported by end_unloadDetails.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_unloadDetails(Ice.AsyncResult __iresult)
    {
        // Completion goes through the base class's __end.
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Wire name for getChild, an operation declared on the link interface itself rather than on
     * IObject.
     */
    private static final String __getChild_name = "getChild";

    @Override
    public Annotation
    getChild()
    {
        // Blocking call returning the Annotation child decoded from the reply.
        return getChild(null, false);
    }

    @Override
    public Annotation
    getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    private Annotation
    getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The Annotation arrives in a reply, so a proxy that cannot receive replies is refused
        // before sending.
        __checkTwowayOnly(__getChild_name);
        // Synchronous begin with a null callback, then end_getChild, which blocks and decodes.
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_getChild()
    {
        // Asynchronous start without a context or callback.
        return begin_getChild(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getChild(Ice.Callback __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getChild(Callback_LightSourceAnnotationLink_getChild __cb)
    {
        // The typed callback here is Callback_LightSourceAnnotationLink_getChild, a link-specific
        // callback type rather than an IObject one.
        return begin_getChild(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(
        final Functional_GenericCallback1<Annotation> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getChild(
        final Functional_GenericCallback1<Annotation> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Annotation> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getChild(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<Annotation> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           final Functional_GenericCallback1<Annotation> __responseCb,
                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           final Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas so that completion goes through __getChild_completed.
        return begin_getChild(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Annotation>(__responseCb, __exceptionCb, __sentCb)
                              {
                                  @Override
                                  public final void __completed(Ice.AsyncResult __result)
                                  {
                                      LightSourceAnnotationLinkPrxHelper.__getChild_completed(this, __result);
                                  }
                              });
    }

    private Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway check for asynchronous callers.
        __checkAsyncTwowayOnly(__getChild_name);
        OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        try
        {
            // Normal mode with the context choice, then an empty parameter block.
            __result.prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored in the result and rethrown from end_getChild.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public Annotation
    end_getChild(Ice.AsyncResult __iresult)
    {
        // Accepts only results from begin_getChild on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getChild_name);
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
                    // Undeclared user exceptions become Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The Annotation is a class instance, so it is received through an AnnotationHolder.
            AnnotationHolder __ret = new AnnotationHolder();
            __is.readObject(__ret);
            // Completes the Annotation and anything it references before the holder is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getChild_completed(Ice.TwowayCallbackArg1<Annotation> __cb, Ice.AsyncResult __result)
    {
        // Casts to LightSourceAnnotationLinkPrx, not IObjectPrx, because getChild is declared on
        // the link interface.
        LightSourceAnnotationLinkPrx __proxy = (LightSourceAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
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
        // The child, possibly null, is delivered only after a normal return.
        __cb.response(__ret);
    }

    /**
     * Wire name for getParent, declared on the link interface.
     */
    private static final String __getParent_name = "getParent";

    @Override
    public LightSource
    getParent()
    {
        // Blocking call returning the LightSource parent.
        return getParent(null, false);
    }

    @Override
    public LightSource
    getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    private LightSource
    getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is needed to carry the LightSource, so a proxy without replies is refused here.
        __checkTwowayOnly(__getParent_name);
        // Synchronous begin without a callback, then a blocking end_getParent.
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_getParent()
    {
        // Asynchronous start. end_getParent with this result yields the parent.
        return begin_getParent(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getParent(Ice.Callback __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getParent(Callback_LightSourceAnnotationLink_getParent __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(
        final Functional_GenericCallback1<LightSource> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(
        final Functional_GenericCallback1<LightSource> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<LightSource> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<LightSource> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            final Functional_GenericCallback1<LightSource> __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            final Functional_BoolCallback __sentCb)
    {
        // The generic one-argument wrapper routes completion to __getParent_completed.
        return begin_getParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<LightSource>(__responseCb, __exceptionCb, __sentCb)
                               {
                                   @Override
                                   public final void __completed(Ice.AsyncResult __result)
                                   {
                                       LightSourceAnnotationLinkPrxHelper.__getParent_completed(this, __result);
                                   }
                               });
    }

    private Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway check on the asynchronous path.
        __checkAsyncTwowayOnly(__getParent_name);
        OutgoingAsync __result = getOutgoingAsync(__getParent_name, __cb);
        try
        {
            // Normal mode with the context choice, followed by an empty parameter block.
            __result.prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public LightSource
    end_getParent(Ice.AsyncResult __iresult)
    {
        // Rejects results from other operations or proxies.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getParent_name);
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
                    // Wraps undeclared user exceptions in Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The LightSource arrives as a class instance, so a LightSourceHolder receives it.
            LightSourceHolder __ret = new LightSourceHolder();
            __is.readObject(__ret);
            // Completes the pending class instances so that the holder's value is set before it is
            // returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getParent_completed(Ice.TwowayCallbackArg1<LightSource> __cb, Ice.AsyncResult __result)
    {
        // The link interface declares getParent, hence the cast to LightSourceAnnotationLinkPrx.
        LightSourceAnnotationLinkPrx __proxy = (LightSourceAnnotationLinkPrx)__result.getProxy();
        LightSource __ret = null;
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
        // The parent is delivered only after a normal return.
        __cb.response(__ret);
    }

    /**
     * Wire name for getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    @Override
    public RInt
    getVersion()
    {
        // Blocking call returning an RInt decoded as a class instance, so it may be null.
        return getVersion(null, false);
    }

    @Override
    public RInt
    getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    private RInt
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Twoway requirement, because the RInt comes back in a reply.
        __checkTwowayOnly(__getVersion_name);
        // Synchronous begin with no callback, then end_getVersion blocks for the reply.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion()
    {
        // Asynchronous start. The caller later calls end_getVersion.
        return begin_getVersion(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion(Callback_LightSourceAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(
        final Functional_GenericCallback1<belrivia.RInt> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(
        final Functional_GenericCallback1<belrivia.RInt> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<belrivia.RInt> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(
        java.util.Map<String, String> __ctx,
        final Functional_GenericCallback1<belrivia.RInt> __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             final Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                             final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             final Functional_BoolCallback __sentCb)
    {
        // Wraps the lambdas for completion through __getVersion_completed.
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
                                {
                                    @Override
                                    public final void __completed(Ice.AsyncResult __result)
                                    {
                                        LightSourceAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
                                    }
                                });
    }

    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Twoway check for asynchronous callers.
        __checkAsyncTwowayOnly(__getVersion_name);
        OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            // Normal-mode header with the context choice, then an empty parameter block.
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored in the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public RInt
    end_getVersion(Ice.AsyncResult __iresult)
    {
        // Accepts only results from begin_getVersion on this proxy.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getVersion_name);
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
                    // Undeclared user exceptions become Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RInt is read as a class instance through its holder.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // Must complete the class instances before the holder's value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are cached on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        // getVersion is declared on the link interface, so the result's proxy is cast to
        // LightSourceAnnotationLinkPrx.
        LightSourceAnnotationLinkPrx __proxy = (LightSourceAnnotationLinkPrx)__result.getProxy();
        RInt __ret = null;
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
        // Delivered only on a normal return.
        __cb.response(__ret);
    }

    /**
     * Wire name for link, a void operation that takes both ends of the link in one request.
     */
    private static final String __link_name = "link";

    @Override
    public void
    link(LightSource theParent, Annotation theChild)
    {
        // Sends the parent and child together with the default context. No twoway check is made,
        // since nothing is returned.
        link(theParent, theChild, null, false);
    }

    @Override
    public void
    link(LightSource theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    private void
    link(LightSource theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin followed by end_link, which waits for twoway completion and throws any
        // failure.
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_link(LightSource theParent, Annotation theChild)
    {
        // Asynchronous start. end_link with this result reports the outcome.
        return begin_link(theParent, theChild, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_link(LightSource theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_link(LightSource theParent, Annotation theChild, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_link(LightSource theParent, Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_link(LightSource theParent, Annotation theChild, Callback_LightSourceAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_link(LightSource theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(
        LightSource theParent,
        Annotation theChild,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        // The parent and child are forwarded before the context arguments, matching the order in
        // which the core begin_link writes them.
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_link(
        LightSource theParent,
        Annotation theChild,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_link(
        LightSource theParent,
        Annotation theChild,
        java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_link(
        LightSource theParent,
        Annotation theChild,
        java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_link(LightSource theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                       final Functional_VoidCallback __responseCb,
                                       final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       final Functional_BoolCallback __sentCb)
    {
        // Void lambdas are wrapped in Functional_OnewayCallback.
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_link(LightSource theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // No twoway check before creating the result, as with the other void calls.
        OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try
        {
            __result.prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block with the default class format for the two class arguments.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parent is written before the child. The server reads arguments in declared
            // order, so swapping these lines would swap the two ends.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Encodes all queued class instances after both writeObject calls and before the block
            // is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sent only after endWriteParams has closed the block.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_link(Ice.AsyncResult __iresult)
    {
        // The base class's __end completes this void call.
        __end(__iresult, __link_name);
    }

    /**
     * Wire name for setChild.
     */
    private static final String __setChild_name = "setChild";

    @Override
    public void
    setChild(Annotation theChild)
    {
        // Void setter with the default context. It has no twoway check, so a oneway proxy is
        // allowed.
        setChild(theChild, null, false);
    }

    @Override
    public void
    setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    private void
    setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocks in end_setChild until completion for twoway proxies.
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_setChild(Annotation theChild)
    {
        // Asynchronous start. end_setChild later reports success or failure.
        return begin_setChild(theChild, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setChild(Annotation theChild, Ice.Callback __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setChild(Annotation theChild, Callback_LightSourceAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(
        Annotation theChild,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(
        Annotation theChild,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(
        Annotation theChild,
        java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(
        Annotation theChild,
        java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                           final Functional_VoidCallback __responseCb,
                                           final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           final Functional_BoolCallback __sentCb)
    {
        // Wraps void lambdas in Functional_OnewayCallback.
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Result created without a twoway check.
        OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try
        {
            __result.prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameter block opened with the default format for the Annotation argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The child is written as a class instance, so null is encodable.
            __os.writeObject(theChild);
            // Encodes the queued instances before the block is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is captured for end_setChild.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setChild(Ice.AsyncResult __iresult)
    {
        // Completion is handled by the base class's __end.
        __end(__iresult, __setChild_name);
    }

    /**
     * Wire name for setParent.
     */
    private static final String __setParent_name = "setParent";

    @Override
    public void
    setParent(LightSource theParent)
    {
        // Void setter with the default context, also usable over oneway proxies.
        setParent(theParent, null, false);
    }

    @Override
    public void
    setParent(LightSource theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    private void
    setParent(LightSource theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin and a blocking end_setParent.
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_setParent(LightSource theParent)
    {
        // Asynchronous start. end_setParent reports the outcome.
        return begin_setParent(theParent, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setParent(LightSource theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setParent(LightSource theParent, Ice.Callback __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setParent(LightSource theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setParent(LightSource theParent, Callback_LightSourceAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setParent(LightSource theParent, java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(
        LightSource theParent,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(
        LightSource theParent,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(
        LightSource theParent,
        java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(
        LightSource theParent,
        java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setParent(LightSource theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                            final Functional_VoidCallback __responseCb,
                                            final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            final Functional_BoolCallback __sentCb)
    {
        // Wraps void lambdas in Functional_OnewayCallback.
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setParent(LightSource theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // No twoway check for this void operation.
        OutgoingAsync __result = getOutgoingAsync(__setParent_name, __cb);
        try
        {
            __result.prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block with the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The parent is written as a class instance.
            __os.writeObject(theParent);
            // Finishes encoding the class instances before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is captured in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setParent(Ice.AsyncResult __iresult)
    {
        // Completion goes through the base class's __end.
        __end(__iresult, __setParent_name);
    }

    /**
     * Wire name for setVersion.
     */
    private static final String __setVersion_name = "setVersion";

    @Override
    public void
    setVersion(RInt theVersion)
    {
        // Void setter with the default context and no twoway check.
        setVersion(theVersion, null, false);
    }

    @Override
    public void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    private void
    setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin followed by a blocking end_setVersion.
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    @Override
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion)
    {
        // Asynchronous start. end_setVersion reports the outcome.
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Callback_LightSourceAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_LightSourceAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(
        RInt theVersion,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(
        RInt theVersion,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(
        RInt theVersion,
        java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(
        RInt theVersion,
        java.util.Map<String, String> __ctx,
        final Functional_VoidCallback __responseCb,
        final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        final Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                             final Functional_VoidCallback __responseCb,
                                             final Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             final Functional_BoolCallback __sentCb)
    {
        // Wraps void lambdas in Functional_OnewayCallback.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    private Ice.AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Result created with no twoway check.
        OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block with the default format for the RInt argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The version is written as a class instance, so null is encodable.
            __os.writeObject(theVersion);
            // Encodes the queued instances before closing the block.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_setVersion.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void
    end_setVersion(Ice.AsyncResult __iresult)
    {
        // The base class's __end completes the void call.
        __end(__iresult, __setVersion_name);
    }

    /**
     * Asks the target, in a remote round trip, whether it supports the type ID from ice_staticId.
     * It returns a typed proxy if so and null if not; a null input gives null.
     */
    public static LightSourceAnnotationLinkPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return (LightSourceAnnotationLinkPrx)checkedCastImpl(__obj, ice_staticId(), LightSourceAnnotationLinkPrx.class, LightSourceAnnotationLinkPrxHelper.class);
    }

    /**
     * Same check, with the given context sent along with the type query.
     */
    public static LightSourceAnnotationLinkPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (LightSourceAnnotationLinkPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), LightSourceAnnotationLinkPrx.class, LightSourceAnnotationLinkPrxHelper.class);
    }

    /**
     * Checks the named facet of the target instead of its default facet; the returned proxy
     * addresses that facet.
     */
    public static LightSourceAnnotationLinkPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (LightSourceAnnotationLinkPrx)checkedCastImpl(__obj, __facet, ice_staticId(), LightSourceAnnotationLinkPrx.class, LightSourceAnnotationLinkPrxHelper.class);
    }

    /**
     * Facet and context combined. Both apply to the remote type query.
     */
    public static LightSourceAnnotationLinkPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (LightSourceAnnotationLinkPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), LightSourceAnnotationLinkPrx.class, LightSourceAnnotationLinkPrxHelper.class);
    }

    public static LightSourceAnnotationLinkPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made: the reference is simply rewrapped as this type. A wrong type
        // only shows up when a later operation fails.
        return (LightSourceAnnotationLinkPrx)uncheckedCastImpl(__obj, LightSourceAnnotationLinkPrx.class, LightSourceAnnotationLinkPrxHelper.class);
    }

    public static LightSourceAnnotationLinkPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Unchecked cast that also retargets the proxy to the named facet.
        return (LightSourceAnnotationLinkPrx)uncheckedCastImpl(__obj, __facet, LightSourceAnnotationLinkPrx.class, LightSourceAnnotationLinkPrxHelper.class);
    }

    /**
     * Type IDs ordered from the root to the most derived. ice_staticId reads index 2, so the
     * link's own ID must stay at that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::LightSourceAnnotationLink"
    };

    public static String
    ice_staticId()
    {
        // Returns "::belrivia::model::LightSourceAnnotationLink", the ID the checked casts ask the
        // target about.
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, LightSourceAnnotationLinkPrx v)
    {
        // Marshals only the proxy reference into the stream, not any object state.
        __os.writeProxy(v);
    }

    public static LightSourceAnnotationLinkPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire is passed through as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes the decoded reference through __copyFrom. This gives a typed
            // proxy without a remote type check, as uncheckedCast does.
            LightSourceAnnotationLinkPrxHelper result = new LightSourceAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixes the Java serialization version of this class at zero.
     */
    public static final long serialVersionUID = 0L;
}
