/*
 * Client-side Ice proxy for a remote project-to-dataset link object: each remote operation is
 * marshalled into a request, sent, and its reply unmarshalled. Every operation uses the same
 * chain. The public synchronous method calls a private overload that starts the request with
 * begin_ and then blocks in end_ on that same AsyncResult. The public begin_ overloads differ only
 * in which context and callback they forward to one private begin_ that builds an OutgoingAsync,
 * writes the arguments and invokes it. Value-returning operations decode their reply in end_, and
 * a static completion method turns that end_ call into response or exception callbacks for
 * functional listeners. The class keeps no fields of its own beyond what the inherited proxy base
 * holds, and the static casts and stream helpers at the end convert between plain Ice proxies and
 * this type.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;

/**
 * Final proxy class implementing ProjectDatasetLinkPrx on top of ObjectPrxHelperBase, which
 * supplies getOutgoingAsync, the two-way checks, __end and the cast helpers that the methods below
 * rely on.
 */
public final class ProjectDatasetLinkPrxHelper extends ObjectPrxHelperBase implements ProjectDatasetLinkPrx
{
    /**
     * Operation name sent on the wire for getDetails; begin_getDetails, end_getDetails and the
     * two-way checks all pass this same string, which is what lets OutgoingAsync.check match a
     * result to this operation.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking getDetails with no explicit context: passing false for __explicitCtx lets the
     * request carry the proxy's default context.
     */
    @Override
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Blocking getDetails with a caller-supplied context map; true marks the map as explicit, so
     * it is used for this one request in place of the proxy's default context.
     */
    @Override
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared synchronous path: after the two-way check it starts the request with __synchronous
     * set to true and no callback, then blocks in end_getDetails on that same result, so any
     * failure surfaces as an exception thrown from here.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A reply is required to bring the Details value back, so a proxy that is not two-way is
        // rejected before anything is sent.
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with neither context nor callback; the caller must later hand the
     * returned AsyncResult to end_getDetails to obtain the value or the failure.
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
     * Generic Ice.Callback form: the callback is notified when the call completes and is expected
     * to call end_getDetails itself to collect the value or exception.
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
     * Typed callback form; the Callback_IObject_getDetails object is forwarded unchanged as the
     * CallbackBase of the request.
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
     * Functional form without a sent listener: null for __sentCb means nothing is told when the
     * request leaves the client.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as the previous overload plus a sent listener, which receives a boolean once the
     * request has been handed off for sending.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with an explicit context; the explicit-context flag is true and no sent
     * listener is registered.
     */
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
     * Packs the separate response, exception and sent listeners into one
     * Functional_TwowayCallbackArg1, so the core begin_ only ever deals with a CallbackBase; the
     * wrapper's __completed hook routes the finished call to __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<Details> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Passes this wrapper as the target that receives either the decoded Details or
                // the failure.
                ProjectDatasetLinkPrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder shared by every getDetails entry point: it checks the proxy is two-way,
     * obtains an OutgoingAsync bound to the operation name and callback, prepares it, writes an
     * empty parameter block and invokes it, then returns that same object as the AsyncResult.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.CallbackBase __cb)
    {
        // This check runs on every path, because the public begin_ overloads reach here without
        // any earlier test of the proxy mode.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Normal operation mode, i.e. not declared idempotent; the context, explicit-context
            // flag and synchronous flag are set on the request before any parameters are written.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, yet an empty parameter block is still written so the
            // request has the layout the server expects.
            __result.writeEmptyParams();
            // Sends the request; for a two-way call the reply is later matched to this
            // OutgoingAsync and completion is reported through it.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while preparing, writing or sending is stored in the result instead of
            // thrown, so the caller still gets an AsyncResult and sees the exception from
            // end_getDetails or from the exception listener.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a getDetails call: validates that the AsyncResult came from this proxy and this
     * operation, blocks until the reply is in, then decodes the returned Details.
     */
    @Override
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // Rejects a result belonging to another operation or proxy before any waiting is done.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait blocks until the reply arrives and returns false when the server answered
            // with a user exception instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply so the catch below can
                    // wrap it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // No user exception is expected from getDetails, so any that arrives is
                    // reported as UnknownUserException carrying its Ice type name, with the
                    // original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Positions the stream at the start of the reply's parameter block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is received as a class instance, so the stream fills a holder instead of
            // returning the value directly.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Instance data can follow the reference that points to it; this call reads the
            // remaining instances and sets the holder's value, so __ret.value is not usable before
            // it.
            __is.readPendingObjects();
            // Closes the parameter block once all of it has been read.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on failure alike, handing the message buffers back to the
            // OutgoingAsync so they can be reused.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the functional wrapper: it finishes the call through end_getDetails
     * and passes the value to response, or a local or system exception to exception.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // The proxy that issued the request is recovered from the result and cast so
        // end_getDetails can be called on it.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Initial null only satisfies definite assignment; every path that reaches response has
        // overwritten it with the value from end_getDetails.
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Delivers the failure and returns at once, so response is not also called for this
            // call.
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
     * Wire name of the getId operation, used by its begin_, end_ and both two-way checks.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking getId using the proxy's default context; returns the RLong read from the reply,
     * which can be null if the reply carries a null class reference.
     */
    @Override
    public belrivia.RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Same blocking call, with a context map that replaces the proxy's default for this request.
     */
    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Starts the request in synchronous mode with no callback and waits in end_getId, so this
     * returns only after the reply has been decoded, or throws the failure.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The RLong can only come back in a reply, so a proxy that is not two-way is refused
        // before sending.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns as soon as sending has been started; the value is collected later by passing the
     * returned result to end_getId.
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
     * Ice.Callback variant: the callback's completion method receives the AsyncResult and calls
     * end_getId itself.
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
     * Typed Callback_IObject_getId variant, forwarded unchanged as the request's callback.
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
     * Functional variant: the response listener gets the RLong, the exception listener any
     * Ice.Exception, and null stands in for the sent listener.
     */
    @Override
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<belrivia.RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent listener that is told when the request has been handed off for transmission.
     */
    @Override
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<belrivia.RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<belrivia.RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       Functional_GenericCallback1<belrivia.RLong> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the three listeners into a Functional_TwowayCallbackArg1 whose __completed hook calls
     * __getId_completed, so listener dispatch for getId lives in one static method.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_GenericCallback1<belrivia.RLong> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectDatasetLinkPrxHelper.__getId_completed(this, __result);
            }
        });
    }

    /**
     * Core of every getId path: two-way check, prepare, empty parameter write and invoke happen in
     * that order, and an Ice.Exception from any of them is recorded in the result by abort rather
     * than thrown.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.CallbackBase __cb)
    {
        // Checked here as well, since the asynchronous overloads arrive without the synchronous
        // check.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // prepare must precede the parameter write, because the request header and context are
            // set up before the parameter block.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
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
     * Finishes a getId call started by begin_getId on this proxy and blocks until the reply is
     * complete.
     */
    @Override
    public belrivia.RLong end_getId(Ice.AsyncResult __iresult)
    {
        // Throws if the result was produced by a different operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // False means the reply holds a user exception; it is rethrown and then wrapped, as
            // getId expects none.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Converts the unexpected user exception into UnknownUserException, keeping
                    // its Ice type name and the original as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            // belrivia.RLong is sent as a class instance, so it is read through a holder. The holder
            // is filled only after readPendingObjects on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The holder value was resolved by readPendingObjects, and endReadParams has closed
            // the reply's parameter block.
            return __ret.value;
        }
        finally
        {
            // Buffers are handed back for reuse whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion path for getId listeners: success goes to response with the RLong, while a
     * LocalException or SystemException goes to exception.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb, Ice.AsyncResult __result)
    {
        // Recovers the proxy that sent the request so end_getId runs on the same proxy the check
        // expects.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        belrivia.RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returning here keeps a failed call from also reaching response with the null
            // placeholder.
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
     * Wire name of isAnnotated, shared by its request, its result check and its two-way checks.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking isAnnotated with the proxy's default context; the boolean comes straight from the
     * reply.
     */
    @Override
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Blocking isAnnotated with an explicit per-request context.
     */
    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Synchronous path: two-way check, then begin with __synchronous true and no callback, then a
     * blocking end_isAnnotated on the same result.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The answer travels back in a reply, so the proxy must be two-way.
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isAnnotated without waiting; pass the returned result to end_isAnnotated to read the
     * boolean.
     */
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
     * Ice.Callback form; the callback must call end_isAnnotated to get the boolean or the
     * exception.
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
     * Typed callback form, forwarded as the CallbackBase of the request.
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
     * Functional form whose response listener is a Functional_BoolCallback, so the result is
     * handed over as a primitive boolean; no sent listener.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as above plus a sent listener that is told once the request has been handed off.
     */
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
     * Wraps the listeners in a Functional_TwowayCallbackBool rather than the generic Arg1 wrapper,
     * so the boolean result stays primitive; its __completed hook defers to
     * __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_BoolCallback __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectDatasetLinkPrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    /**
     * Single request builder for every isAnnotated overload: check, obtain the OutgoingAsync,
     * prepare, write empty parameters, invoke.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.CallbackBase __cb)
    {
        // Covers the asynchronous overloads, which do not pass through the synchronous check.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            // Normal, non-idempotent mode with the given context and flags.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, but the empty parameter block is still part of the request.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result, so it is seen from end_isAnnotated or the
            // exception listener rather than thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isAnnotated: validates the result, waits for the reply and reads one boolean from
     * it.
     */
    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        // Guards against an AsyncResult that belongs to another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // A false return means the server sent a user exception instead of a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // isAnnotated expects no user exception, so any received one is wrapped with
                    // its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A bool is read directly from the stream; unlike the class results there is no holder
            // and no pending-object step.
            __ret = __is.readBool();
            // Closes the parameter block after the single value has been read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers go back to the OutgoingAsync on both the normal and the exceptional exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for boolean listeners: calls end_isAnnotated on the issuing proxy and
     * forwards the boolean to response, or a local or system exception to exception.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // false is only a placeholder for definite assignment; response is reached only after
        // end_isAnnotated has returned the real value.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Hands the failure to the exception listener and stops, so response is not called as
            // well.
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
     * Wire name of isGlobal, used by all of its request, result-check and two-way-check calls.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking isGlobal with the proxy's default context.
     */
    @Override
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Blocking isGlobal with a context map given for this request only.
     */
    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Starts isGlobal synchronously with no callback and blocks in end_isGlobal, so errors surface
     * as exceptions here.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A proxy that is not two-way cannot receive the boolean, so it is rejected before
        // sending.
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the boolean is obtained later through end_isGlobal with the returned
     * result.
     */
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
     * Ice.Callback form; the callback is expected to call end_isGlobal from its completion method.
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
     * Typed callback form, passed on as the request's callback.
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
     * Functional form with a boolean response listener and an exception listener; no sent listener
     * is registered.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form that also registers a sent listener, told when the request has been handed
     * off.
     */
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
     * Combines the listeners into a Functional_TwowayCallbackBool whose __completed hook calls
     * __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectDatasetLinkPrxHelper.__isGlobal_completed(this, __result);
            }
        });
    }

    /**
     * Core of isGlobal: checks the mode, builds and prepares the OutgoingAsync, writes the empty
     * parameter block and sends it.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Needed for the asynchronous entry points, which skip the synchronous check.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            // Sets operation name, Normal mode, context and flags before anything is written.
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send-time failure is kept in the result for end_isGlobal or the exception
            // listener.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isGlobal: checks the result, waits for the reply and decodes the boolean.
     */
    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        // Validates that this AsyncResult was returned by begin_isGlobal on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            // False here signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Wraps the unexpected user exception, keeping its Ice type name and the
                    // original cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The boolean is read as a plain value with no holder or pending objects.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Releases the buffers for reuse on every exit from the method.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isGlobal's boolean listeners, routing the end_isGlobal outcome to
     * response or exception.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder value only; it is replaced before response is reached.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Stops after the exception listener so the placeholder is not delivered as a result.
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
     * Wire name of isLink, shared by its begin_, end_ and two-way checks.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking isLink with the proxy's default context.
     */
    @Override
    public boolean isLink()
    {
        return isLink(null, false);
    }

    /**
     * Blocking isLink using the caller's context map for this call.
     */
    @Override
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Synchronous chain for isLink: two-way check, synchronous begin with no callback, then a
     * blocking end on the same result.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The boolean result needs a reply, hence the two-way requirement.
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isLink asynchronously; the result is collected later with end_isLink.
     */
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
     * Ice.Callback form; the callback calls end_isLink to obtain the outcome.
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
     * Typed callback form forwarded to the core begin_.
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
     * Functional form taking a boolean response listener and an exception listener, with no sent
     * listener.
     */
    @Override
    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form that also notifies a sent listener when the request is handed off.
     */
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
     * Builds a Functional_TwowayCallbackBool from the listeners, whose __completed hook defers to
     * __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_BoolCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectDatasetLinkPrxHelper.__isLink_completed(this, __result);
            }
        });
    }

    /**
     * Shared request builder for isLink: two-way check, OutgoingAsync creation, prepare, empty
     * parameters, invoke.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        // Runs for asynchronous callers too, since they bypass the synchronous check.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            // Normal mode with the given context and explicit-context and synchronous flags.
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records a local failure in the result so it is raised at end_isLink time instead.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isLink by validating the result, waiting for the reply and reading the boolean.
     */
    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        // Refuses a result that was not created by begin_isLink on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            // False means the server replied with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reports that user exception as UnknownUserException with its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the boolean directly; there are no class instances to resolve.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are returned on every exit, including the exceptional ones.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isLink listeners, calling end_isLink and sending the boolean to
     * response or the failure to exception.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder needed for definite assignment; overwritten before response is reached.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Returns right after the exception listener so response is skipped for a failed call.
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
     * Wire name of isLoaded, used consistently by its begin_, end_ and two-way checks.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking isLoaded with the proxy's default context.
     */
    @Override
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Blocking isLoaded with an explicit context for this request.
     */
    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Synchronous isLoaded: check the mode, begin with __synchronous true and no callback, then
     * block in end_isLoaded.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The boolean needs a reply, so a proxy that is not two-way is rejected before sending.
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start for isLoaded; the boolean is read later through end_isLoaded.
     */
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
     * Ice.Callback form; the callback calls end_isLoaded itself when notified.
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
     * Typed callback form handed straight to the core begin_.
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
     * Functional form with boolean response and exception listeners and no sent listener.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form that adds a sent listener for when the request has been handed off.
     */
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
     * Wraps the listeners in a Functional_TwowayCallbackBool whose __completed hook calls
     * __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectDatasetLinkPrxHelper.__isLoaded_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder for isLoaded, with the same check, prepare, empty write and invoke
     * order as the other operations.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Protects the asynchronous overloads, which reach here without the synchronous check.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            // Prepares the request header in Normal mode with the given context and flags.
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps a local failure in the result so end_isLoaded or the exception listener sees
            // it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isLoaded: validate, wait, then decode one boolean.
     */
    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        // Matches the result to this proxy and the isLoaded operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            // A false return signals that the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The user exception is reported as UnknownUserException with its Ice type
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Boolean results are read inline, without holders or a pending-object pass.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the message buffers on both success and failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isLoaded listeners, forwarding the end_isLoaded outcome to response or
     * exception.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder for definite assignment, replaced before response is called.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Ends after notifying the exception listener, so no result is delivered.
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
     * Wire name of isMutable, the key shared by its request and its result check.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking isMutable with the proxy's default context.
     */
    @Override
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Blocking isMutable with a caller-supplied context map.
     */
    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Synchronous isMutable: two-way check, synchronous begin with no callback, then a blocking
     * end on the same result.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The answer needs a reply, so the proxy must be two-way.
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isMutable without blocking; end_isMutable must be called later with the returned
     * result.
     */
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
     * Ice.Callback form; the callback calls end_isMutable once notified.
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
     * Typed callback form forwarded as the CallbackBase.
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
     * Functional form with boolean response and exception listeners, without a sent listener.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form that also reports when the request has been handed off.
     */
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
     * Creates the Functional_TwowayCallbackBool wrapper whose __completed hook routes to
     * __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_BoolCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectDatasetLinkPrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    /**
     * Core of isMutable: two-way check, OutgoingAsync creation, prepare, empty parameter block and
     * invoke.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            IceInternal.CallbackBase __cb)
    {
        // Also needed for asynchronous callers, which skip the synchronous check.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            // Normal mode request with the given context and flags.
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure becomes part of the result instead of escaping begin_isMutable.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes isMutable: validates the result, waits for the reply and reads the boolean.
     */
    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        // Ensures this result really belongs to isMutable on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            // False means the reply is a user exception rather than a boolean.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Such an exception is reported as UnknownUserException carrying its Ice type
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean result directly from the stream.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffer release on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isMutable listeners, forwarding the boolean or the local or system
     * exception.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder only; replaced by the real value before response.
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Return after the exception listener so response is not also called.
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
     * Wire name of the proxy operation, shared by its begin_, end_ and two-way checks.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking proxy call with the default context; it returns an IObject instance decoded from
     * the reply.
     */
    @Override
    public IObject proxy()
    {
        return proxy(null, false);
    }

    /**
     * Blocking proxy call with an explicit context map for this request.
     */
    @Override
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Synchronous path for proxy: two-way check, synchronous begin with no callback, blocking end
     * on the same result.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The IObject comes back in a reply, so a proxy that is not two-way is rejected.
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the proxy operation asynchronously; end_proxy later yields the IObject.
     */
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
     * Ice.Callback form; the callback calls end_proxy when notified.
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
     * Typed Callback_IObject_proxy form, forwarded as the CallbackBase.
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
     * Functional form: the response listener receives the IObject, and no sent listener is set.
     */
    @Override
    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with an added sent listener.
     */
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
     * Wraps the listeners in a Functional_TwowayCallbackArg1 typed on IObject whose __completed
     * hook calls __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_GenericCallback1<IObject> __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectDatasetLinkPrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    /**
     * Core builder for the proxy operation, with the same check, prepare, empty write and invoke
     * order as the others.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.CallbackBase __cb)
    {
        // Covers the asynchronous overloads, which arrive without the synchronous check.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            // Normal mode request with the given context and flags.
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any local failure in the result for end_proxy to raise.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the proxy operation: validate, wait, then decode the IObject class instance.
     */
    @Override
    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        // Confirms the result belongs to this proxy and this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            // False signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException with its Ice type name and original cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The IObject is a class instance and is filled in through a holder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the instance data so the holder's value is set before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper that passes the IObject from end_proxy to response, or a local or system
     * exception to exception.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Null placeholder, overwritten before response on the success path.
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Return after reporting the failure so response is skipped.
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
     * Wire name of setId, which has no result and uses the base class __end to finish.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setId with the proxy's default context; it writes the given RLong as the single
     * argument.
     */
    @Override
    public void setId(belrivia.RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Blocking setId with an explicit context map.
     */
    @Override
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Starts setId synchronously and waits in end_setId; unlike the value-returning operations
     * there is no two-way check, as there is no result to read.
     */
    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setId; end_setId with the returned result reports completion or failure.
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

    /**
     * Ice.Callback form; the callback calls end_setId to learn whether the call failed.
     */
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

    /**
     * Typed Callback_IObject_setId form, forwarded as the CallbackBase.
     */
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
     * Functional form with a Functional_VoidCallback for success, since there is no value to
     * deliver.
     */
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form that also registers a sent listener.
     */
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
                                       java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
                                       java.util.Map<String, String> __ctx,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses a Functional_OnewayCallback for the listeners; no static completion helper is needed
     * because there is no return value to decode, only success or failure.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                        Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder for setId: create the OutgoingAsync, prepare it, write the RLong argument and
     * invoke; failures are recorded by abort.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.CallbackBase __cb)
    {
        // No two-way check here, so this path works with any proxy mode.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            // Header and context are set before the argument is written.
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Starts the parameter block in the default format for class instances, which the
            // RLong argument is.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to id; the instance data itself is written by
            // writePendingObjects.
            __os.writeObject(id);
            // Writes the class instances referenced by the arguments; it must follow every
            // writeObject and precede endWriteParams, or those instances would not be in the
            // request.
            __os.writePendingObjects();
            // Closes the parameter block before the request is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or sending failure is kept in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setId to complete and rethrows a failure through the base class __end; there is
     * nothing to decode for a void result.
     */
    @Override
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name of shallowCopy, used by its request, result check and two-way checks.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking shallowCopy with the default context; returns the IObject decoded from the reply.
     */
    @Override
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Blocking shallowCopy with an explicit per-request context.
     */
    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Synchronous path: two-way check, synchronous begin with no callback, then a blocking end on
     * the same result.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The returned IObject requires a reply, so the proxy must be two-way.
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the copy is retrieved later with end_shallowCopy.
     */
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
     * Ice.Callback form; the callback calls end_shallowCopy itself.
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
     * Typed callback form forwarded as the CallbackBase.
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
     * Functional form whose response listener receives the IObject; no sent listener.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with an additional sent listener.
     */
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
     * Wraps the listeners in a Functional_TwowayCallbackArg1 typed on IObject that completes
     * through __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              Functional_GenericCallback1<IObject> __responseCb,
                                              Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                              Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectDatasetLinkPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    /**
     * Core builder for shallowCopy with the usual check, prepare, empty write and invoke order.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                              boolean __explicitCtx,
                                              boolean __synchronous,
                                              IceInternal.CallbackBase __cb)
    {
        // Applies to asynchronous callers as well as the synchronous one.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            // Normal mode request with the caller's context and flags.
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure is recorded in the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes shallowCopy: validates the result, waits, then decodes the IObject.
     */
    @Override
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        // Makes sure this result came from begin_shallowCopy on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            // False signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reports the user exception as UnknownUserException with its Ice type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class result, so decoding goes through an IObjectHolder.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Fills the holder once the instance data has been read.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are released on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper forwarding the IObject from end_shallowCopy to response, or a local or
     * system failure to exception.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Null placeholder replaced on the success path.
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Return so a failed call does not reach response.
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
     * Wire name of unload, a void operation without arguments.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload with the default context.
     */
    @Override
    public void unload()
    {
        unload(null, false);
    }

    /**
     * Blocking unload with an explicit context map.
     */
    @Override
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * Starts unload synchronously and waits in end_unload; no two-way check is made since nothing
     * is returned.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unload; end_unload with the returned result reports the outcome.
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
     * Ice.Callback form; the callback calls end_unload to learn whether the call failed.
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
     * Typed Callback_IObject_unload form, forwarded as the CallbackBase.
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
     * Functional form with a void success listener and an exception listener.
     */
    @Override
    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb,
                                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form that also registers a sent listener.
     */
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
     * Wraps the listeners in a Functional_OnewayCallback; no completion helper is needed for a
     * call without a result.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         Functional_VoidCallback __responseCb,
                                         Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                         Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder for unload: create, prepare, write empty parameters and invoke, with failures
     * stored by abort.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                         boolean __explicitCtx,
                                         boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        // No two-way check here, unlike the value-returning operations.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Even without arguments an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send-time failure is kept for end_unload or the exception listener.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for unload and rethrows any failure through the base class __end.
     */
    @Override
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name of unloadCollections, a void operation without arguments.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking unloadCollections with the default context.
     */
    @Override
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Blocking unloadCollections with an explicit context map.
     */
    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous begin plus end on the same result; there is no two-way check because nothing is
     * returned.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; completion is confirmed with end_unloadCollections.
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
     * Ice.Callback form; the callback calls end_unloadCollections itself.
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
     * Typed callback form forwarded as the CallbackBase.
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
     * Functional form with a void success listener and an exception listener.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb,
                                                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with an additional sent listener.
     */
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
     * Wraps the listeners in a Functional_OnewayCallback, since there is no result to decode.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    Functional_VoidCallback __responseCb,
                                                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                    Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder for unloadCollections: create, prepare, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx,
                                                    boolean __explicitCtx,
                                                    boolean __synchronous,
                                                    IceInternal.CallbackBase __cb)
    {
        // Proceeds without a two-way check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter block still precedes sending.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure in the result rather than throwing it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections through the base class __end, which waits and rethrows a
     * failure.
     */
    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name of unloadDetails, a void operation without arguments.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking unloadDetails with the default context.
     */
    @Override
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Blocking unloadDetails with an explicit context map.
     */
    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous begin and end on the same result; there is no two-way check since no value comes
     * back.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_unloadDetails confirms completion.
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
     * Ice.Callback form; the callback calls end_unloadDetails when notified.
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
     * Typed callback form forwarded as the CallbackBase.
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
     * Functional form with a void success listener and an exception listener.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb,
                                               Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form that adds a sent listener.
     */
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
     * Listeners are wrapped in a Functional_OnewayCallback because there is no result.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                Functional_VoidCallback __responseCb,
                                                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                                Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder for unloadDetails with the same create, prepare, empty write and invoke order.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx,
                                                boolean __explicitCtx,
                                                boolean __synchronous,
                                                IceInternal.CallbackBase __cb)
    {
        // No two-way check is made for this void operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // An empty parameter block precedes sending.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is recorded in the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for unloadDetails and rethrows a failure via the base class __end.
     */
    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Wire name of getChild, which returns the linked Dataset.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking getChild with the default context; returns the Dataset decoded from the reply.
     */
    @Override
    public Dataset getChild()
    {
        return getChild(null, false);
    }

    /**
     * Blocking getChild with an explicit context map.
     */
    @Override
    public Dataset getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Synchronous path: two-way check, synchronous begin with no callback, blocking end on the
     * same result.
     */
    private Dataset getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The Dataset needs a reply, so the proxy must be two-way.
        __checkTwowayOnly(__getChild_name);
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getChild later yields the Dataset.
     */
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

    /**
     * Ice.Callback form; the callback calls end_getChild itself.
     */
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
     * Typed Callback_ProjectDatasetLink_getChild form, forwarded as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getChild(Callback_ProjectDatasetLink_getChild __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ProjectDatasetLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response listener receives the Dataset; no sent listener.
     */
    @Override
    public Ice.AsyncResult begin_getChild(Functional_GenericCallback1<Dataset> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent listener as well.
     */
    @Override
    public Ice.AsyncResult begin_getChild(Functional_GenericCallback1<Dataset> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<Dataset> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
                                          Functional_GenericCallback1<Dataset> __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the listeners in a Functional_TwowayCallbackArg1 typed on Dataset that completes
     * through __getChild_completed.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_GenericCallback1<Dataset> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Dataset>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectDatasetLinkPrxHelper.__getChild_completed(this, __result);
            }
        });
    }

    /**
     * Core builder for getChild with the usual check, prepare, empty write and invoke.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // Covers asynchronous callers as well as the synchronous one.
        __checkAsyncTwowayOnly(__getChild_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getChild_name, __cb);
        try
        {
            // Normal mode request with the given context and flags.
            __result.prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure is stored for end_getChild to raise.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getChild: validates the result, waits for the reply, decodes the Dataset instance.
     */
    @Override
    public Dataset end_getChild(Ice.AsyncResult __iresult)
    {
        // Ties the result to getChild on this proxy before waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
        try
        {
            // False means the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException with its Ice type name and original cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Dataset is a class instance, so it is read through a DatasetHolder.
            DatasetHolder __ret = new DatasetHolder();
            __is.readObject(__ret);
            // Completes the instance so the holder's value is set before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are handed back on both success and failure.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __getChild_completed(Ice.TwowayCallbackArg1<Dataset> __cb, Ice.AsyncResult __result)
    {
        // Unlike the inherited operations above, the issuing proxy is cast to
        // ProjectDatasetLinkPrx, the type that declares end_getChild.
        ProjectDatasetLinkPrx __proxy = (ProjectDatasetLinkPrx)__result.getProxy();
        // Null placeholder replaced on the success path.
        Dataset __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Return so that response is not called after a failure.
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
     * Wire name of getParent, which returns the linked Project.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Blocking getParent with the default context; returns the Project decoded from the reply.
     */
    @Override
    public Project getParent()
    {
        return getParent(null, false);
    }

    /**
     * Blocking getParent with an explicit context map.
     */
    @Override
    public Project getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Synchronous path: two-way check, synchronous begin with no callback, blocking end.
     */
    private Project getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The Project comes back in a reply, so a proxy that is not two-way is refused.
        __checkTwowayOnly(__getParent_name);
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getParent returns the Project later.
     */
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

    /**
     * Ice.Callback form; the callback calls end_getParent itself.
     */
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
     * Typed Callback_ProjectDatasetLink_getParent form, forwarded as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getParent(Callback_ProjectDatasetLink_getParent __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ProjectDatasetLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response listener receives the Project; no sent listener.
     */
    @Override
    public Ice.AsyncResult begin_getParent(Functional_GenericCallback1<Project> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form that adds a sent listener.
     */
    @Override
    public Ice.AsyncResult begin_getParent(Functional_GenericCallback1<Project> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<Project> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
                                           Functional_GenericCallback1<Project> __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the listeners in a Functional_TwowayCallbackArg1 typed on Project that completes
     * through __getParent_completed.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_GenericCallback1<Project> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Project>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectDatasetLinkPrxHelper.__getParent_completed(this, __result);
            }
        });
    }

    /**
     * Core builder for getParent with the usual check, prepare, empty write and invoke.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            IceInternal.CallbackBase __cb)
    {
        // Applies to asynchronous callers too.
        __checkAsyncTwowayOnly(__getParent_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getParent_name, __cb);
        try
        {
            // Normal mode request with the caller's context and flags.
            __result.prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getParent: validate, wait, decode the Project instance.
     */
    @Override
    public Project end_getParent(Ice.AsyncResult __iresult)
    {
        // Rejects a result from another operation or proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParent_name);
        try
        {
            // False signals a user exception in the reply.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // The user exception is reported as UnknownUserException with its Ice type
                    // name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Project is a class instance, so it is read through a ProjectHolder.
            ProjectHolder __ret = new ProjectHolder();
            __is.readObject(__ret);
            // Reads the pending instance data so the holder's value is set.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Releases the buffers on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getParent listeners, forwarding the Project or the local or system
     * exception.
     */
    public static void __getParent_completed(Ice.TwowayCallbackArg1<Project> __cb, Ice.AsyncResult __result)
    {
        // Cast to ProjectDatasetLinkPrx, the type that declares end_getParent.
        ProjectDatasetLinkPrx __proxy = (ProjectDatasetLinkPrx)__result.getProxy();
        Project __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Return after the exception listener so response is skipped.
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
     * Wire name of getVersion, which returns an RInt.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking getVersion with the default context; returns the RInt decoded from the reply, or
     * null if the reply holds a null class reference.
     */
    @Override
    public belrivia.RInt getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * Blocking getVersion with an explicit context map.
     */
    @Override
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Synchronous path: two-way check, synchronous begin with no callback, blocking end on the
     * same result.
     */
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The RInt needs a reply, so the proxy must be two-way.
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getVersion later yields the RInt.
     */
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

    /**
     * Ice.Callback form; the callback calls end_getVersion itself.
     */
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
     * Typed Callback_ProjectDatasetLink_getVersion form, forwarded as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_getVersion(Callback_ProjectDatasetLink_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ProjectDatasetLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response listener receives the RInt; no sent listener.
     */
    @Override
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form that also registers a sent listener.
     */
    @Override
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the listeners in a Functional_TwowayCallbackArg1 typed on RInt that completes through
     * __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_GenericCallback1<belrivia.RInt> __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                ProjectDatasetLinkPrxHelper.__getVersion_completed(this, __result);
            }
        });
    }

    /**
     * Core builder for getVersion with the usual check, prepare, empty write and invoke.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.CallbackBase __cb)
    {
        // Also guards the asynchronous entry points.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            // Normal mode request with the given context and flags.
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure is stored in the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes getVersion: validate, wait, decode the RInt instance.
     */
    @Override
    public belrivia.RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        // Matches the result to getVersion on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            // False means the reply is a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Reported as UnknownUserException with its Ice type name and original cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            // belrivia.RInt travels as a class instance, so it is read through a holder and resolved
            // on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The value set by readPendingObjects, after endReadParams has closed the block.
            return __ret.value;
        }
        finally
        {
            // Buffers are returned whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getVersion listeners, forwarding the RInt or the local or system
     * exception.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result)
    {
        // Cast to ProjectDatasetLinkPrx, the type that declares end_getVersion.
        ProjectDatasetLinkPrx __proxy = (ProjectDatasetLinkPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            // Return so the null placeholder is not delivered to response.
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
     * Wire name of link, a void operation that sends a Project and a Dataset.
     */
    private static final String __link_name = "link";

    /**
     * Blocking link with the default context, sending both objects in one request.
     */
    @Override
    public void link(Project theParent, Dataset theChild)
    {
        link(theParent, theChild, null, false);
    }

    /**
     * Blocking link with an explicit context map.
     */
    @Override
    public void link(Project theParent, Dataset theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Synchronous begin plus end on the same result; there is no two-way check because nothing is
     * returned.
     */
    private void link(Project theParent, Dataset theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_link(begin_link(theParent, theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous link; end_link with the returned result reports success or failure.
     */
    @Override
    public Ice.AsyncResult begin_link(Project theParent, Dataset theChild)
    {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_link(Project theParent, Dataset theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_link to learn the outcome.
     */
    @Override
    public Ice.AsyncResult begin_link(Project theParent, Dataset theChild, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(Project theParent, Dataset theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_ProjectDatasetLink_link form, forwarded as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_link(Project theParent, Dataset theChild, Callback_ProjectDatasetLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(Project theParent, Dataset theChild, java.util.Map<String, String> __ctx, Callback_ProjectDatasetLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void success listener and an exception listener.
     */
    @Override
    public Ice.AsyncResult begin_link(Project theParent,
                                      Dataset theChild,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form that also registers a sent listener.
     */
    @Override
    public Ice.AsyncResult begin_link(Project theParent,
                                      Dataset theChild,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_link(Project theParent,
                                      Dataset theChild,
                                      java.util.Map<String, String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_link(Project theParent,
                                      Dataset theChild,
                                      java.util.Map<String, String> __ctx,
                                      Functional_VoidCallback __responseCb,
                                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                      Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Listeners are wrapped in a Functional_OnewayCallback, as link has no result.
     */
    private Ice.AsyncResult begin_link(Project theParent,
                                       Dataset theChild,
                                       java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       Functional_VoidCallback __responseCb,
                                       Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                       Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder for link: create, prepare, write both class arguments, then invoke.
     */
    private Ice.AsyncResult begin_link(Project theParent,
                                       Dataset theChild,
                                       java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       IceInternal.CallbackBase __cb)
    {
        // No two-way check is made for this void operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__link_name, __cb);
        try
        {
            __result.prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Starts a parameter block in the default format for the class arguments.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // theParent goes first; the receiving side reads arguments in declaration order, so
            // this order must match theChild following it.
            __os.writeObject(theParent);
            __os.writeObject(theChild);
            // Writes the instance data of both arguments after their references and before the
            // block is closed.
            __os.writePendingObjects();
            // Closes the parameter block before sending.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshalling or send failure is kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for link and rethrows a failure through the base class __end.
     */
    @Override
    public void end_link(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __link_name);
    }

    /**
     * Wire name of setChild, a void operation taking a Dataset.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Blocking setChild with the default context.
     */
    @Override
    public void setChild(Dataset theChild)
    {
        setChild(theChild, null, false);
    }

    /**
     * Blocking setChild with an explicit context map.
     */
    @Override
    public void setChild(Dataset theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * Synchronous begin and end on the same result; no two-way check is made since nothing is
     * returned.
     */
    private void setChild(Dataset theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setChild; end_setChild reports the outcome.
     */
    @Override
    public Ice.AsyncResult begin_setChild(Dataset theChild)
    {
        return begin_setChild(theChild, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Dataset theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_setChild itself.
     */
    @Override
    public Ice.AsyncResult begin_setChild(Dataset theChild, Ice.Callback __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Dataset theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_ProjectDatasetLink_setChild form, forwarded as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_setChild(Dataset theChild, Callback_ProjectDatasetLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Dataset theChild,
                                          java.util.Map<String, String> __ctx,
                                          Callback_ProjectDatasetLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void success listener and an exception listener.
     */
    @Override
    public Ice.AsyncResult begin_setChild(Dataset theChild,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with an added sent listener.
     */
    @Override
    public Ice.AsyncResult begin_setChild(Dataset theChild,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Dataset theChild,
                                          java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Dataset theChild,
                                          java.util.Map<String, String> __ctx,
                                          Functional_VoidCallback __responseCb,
                                          Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                          Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the listeners in a Functional_OnewayCallback since there is no result.
     */
    private Ice.AsyncResult begin_setChild(Dataset theChild,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder for setChild: create, prepare, write the Dataset, invoke.
     */
    private Ice.AsyncResult begin_setChild(Dataset theChild,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb)
    {
        // No two-way check for this void operation.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setChild_name, __cb);
        try
        {
            __result.prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default format parameter block for the class argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theChild);
            // Writes the Dataset's instance data after the reference and before the block closes.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is recorded for end_setChild or the exception listener.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setChild and rethrows a failure through the base class __end.
     */
    @Override
    public void end_setChild(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setChild_name);
    }

    /**
     * Wire name of setParent, a void operation taking a Project.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Blocking setParent with the default context.
     */
    @Override
    public void setParent(Project theParent)
    {
        setParent(theParent, null, false);
    }

    /**
     * Blocking setParent with an explicit context map.
     */
    @Override
    public void setParent(Project theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Synchronous begin plus end; there is no two-way check because no value is returned.
     */
    private void setParent(Project theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setParent; end_setParent reports the outcome.
     */
    @Override
    public Ice.AsyncResult begin_setParent(Project theParent)
    {
        return begin_setParent(theParent, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(Project theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; the callback calls end_setParent itself.
     */
    @Override
    public Ice.AsyncResult begin_setParent(Project theParent, Ice.Callback __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(Project theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_ProjectDatasetLink_setParent form, forwarded as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_setParent(Project theParent, Callback_ProjectDatasetLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(Project theParent,
                                           java.util.Map<String, String> __ctx,
                                           Callback_ProjectDatasetLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void success listener and an exception listener.
     */
    @Override
    public Ice.AsyncResult begin_setParent(Project theParent,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form that also registers a sent listener.
     */
    @Override
    public Ice.AsyncResult begin_setParent(Project theParent,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(Project theParent,
                                           java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(Project theParent,
                                           java.util.Map<String, String> __ctx,
                                           Functional_VoidCallback __responseCb,
                                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                           Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Listeners are wrapped in a Functional_OnewayCallback, as there is no result.
     */
    private Ice.AsyncResult begin_setParent(Project theParent,
                                            java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder for setParent: create, prepare, write the Project, invoke.
     */
    private Ice.AsyncResult begin_setParent(Project theParent,
                                            java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            IceInternal.CallbackBase __cb)
    {
        // Proceeds without a two-way check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setParent_name, __cb);
        try
        {
            __result.prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Default format parameter block for the class argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
            // Writes the Project's instance data after the reference and before the block closes.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is kept in the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setParent and rethrows a failure through the base class __end.
     */
    @Override
    public void end_setParent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setParent_name);
    }

    /**
     * Wire name of setVersion, a void operation taking an RInt.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking setVersion with the default context.
     */
    @Override
    public void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    /**
     * Blocking setVersion with an explicit context map.
     */
    @Override
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous begin plus end on one result, without a two-way check since nothing is returned.
     */
    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setVersion; end_setVersion reports the outcome.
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

    /**
     * Ice.Callback form; the callback calls end_setVersion itself.
     */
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

    /**
     * Typed Callback_ProjectDatasetLink_setVersion form, forwarded as the CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_ProjectDatasetLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
                                            java.util.Map<String, String> __ctx,
                                            Callback_ProjectDatasetLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a void success listener and an exception listener.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with an added sent listener.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
                                            java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
                                            java.util.Map<String, String> __ctx,
                                            Functional_VoidCallback __responseCb,
                                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                            Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the listeners in a Functional_OnewayCallback for this result-less call.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             Functional_VoidCallback __responseCb,
                                             Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                                             Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder for setVersion: create, prepare, write the RInt, invoke.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.CallbackBase __cb)
    {
        // No two-way check is made here.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens a default format parameter block for the class argument.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            // belrivia.RInt is a class, so its encoding is completed here like the other class
            // parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is stored in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for setVersion and rethrows a failure via the base class __end.
     */
    @Override
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Checked cast: asks the remote object whether it supports ice_staticId, which costs a round
     * trip, and returns a proxy of this type on success or null otherwise.
     */
    public static ProjectDatasetLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ProjectDatasetLinkPrx)checkedCastImpl(__obj, ice_staticId(), ProjectDatasetLinkPrx.class, ProjectDatasetLinkPrxHelper.class);
    }

    /**
     * Checked cast whose remote type query carries the given context.
     */
    public static ProjectDatasetLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ProjectDatasetLinkPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ProjectDatasetLinkPrx.class, ProjectDatasetLinkPrxHelper.class);
    }

    /**
     * Checked cast aimed at the named facet of the target object.
     */
    public static ProjectDatasetLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ProjectDatasetLinkPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ProjectDatasetLinkPrx.class, ProjectDatasetLinkPrxHelper.class);
    }

    /**
     * Checked cast on a facet, with a context for the remote type query.
     */
    public static ProjectDatasetLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ProjectDatasetLinkPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProjectDatasetLinkPrx.class, ProjectDatasetLinkPrxHelper.class);
    }

    /**
     * Unchecked cast: wraps the proxy as this type without contacting the server, so a wrong type
     * only shows up when an operation is invoked.
     */
    public static ProjectDatasetLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ProjectDatasetLinkPrx)uncheckedCastImpl(__obj, ProjectDatasetLinkPrx.class, ProjectDatasetLinkPrxHelper.class);
    }

    /**
     * Unchecked cast onto the named facet, again without a remote check.
     */
    public static ProjectDatasetLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ProjectDatasetLinkPrx)uncheckedCastImpl(__obj, __facet, ProjectDatasetLinkPrx.class, ProjectDatasetLinkPrxHelper.class);
    }

    /**
     * Type ids this proxy answers to, from the root Ice object through IObject to
     * ProjectDatasetLink; index 2 is the most derived one.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::ProjectDatasetLink"
    };

    /**
     * Returns __ids[2], "::belrivia::model::ProjectDatasetLink", the id the checked casts ask the
     * remote object about.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Writes the proxy's reference into the stream for use as a parameter or field.
     */
    public static void __write(IceInternal.BasicStream __os, ProjectDatasetLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy reference and, if one is present, copies it into a new helper so the caller
     * gets a typed proxy; a null reference in the stream yields null.
     */
    public static ProjectDatasetLinkPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProjectDatasetLinkPrxHelper result = new ProjectDatasetLinkPrxHelper();
            // Copies the reference and settings of the plain proxy into the new typed instance.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed version number Java serialization uses for instances of this class.
     */
    public static final long serialVersionUID = 0L;
}
