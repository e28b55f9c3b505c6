/*
 * Client-side proxy that turns each call on a remote link object into an Ice request. Covered are
 * reading and writing its child annotation, parent group and version, plus object operations such
 * as id, details, loading state, copying and unloading. Every operation follows one chain: the
 * public blocking and begin_ overloads funnel into a private begin_ that names the operation,
 * marshals the arguments and invokes. A matching end_ waits for the reply, decodes the result and
 * releases buffers, while callback forms route completion through a static __*_completed bridge or
 * a void adapter. Static casts and stream read and write helpers at the end create and transfer
 * proxies of this type.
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

/**
 * Client-side proxy helper for {@link ExperimenterGroupAnnotationLinkPrx}.
**/
public final class ExperimenterGroupAnnotationLinkPrxHelper extends Ice.ObjectPrxHelperBase implements ExperimenterGroupAnnotationLinkPrx
{
    /**
     * Operation name put in the request header by prepare and matched by OutgoingAsync.check in
     * end_getChild, so both ends of a call agree on it; the literal passed to getOutgoingAsync and
     * the twoway checks spells the same name.
     */
    private static final String __getChild_name = "getChild";

    /**
     * Blocking call with no explicit context: false tells the private overload to let the proxy
     * supply its own default context. The Annotation decoded from the reply is returned and may be
     * null when the server sends a null reference.
     */
    public Annotation getChild()
    {
        return getChild(null, false);
    }

    /**
     * Same blocking call, but the caller's map travels as the request context; true marks it as
     * explicit, so it is used instead of the proxy's default context even when the map is null.
     */
    public Annotation getChild(java.util.Map<String, String> __ctx)
    {
        return getChild(__ctx, true);
    }

    /**
     * Shared body of both blocking forms. The twoway check runs first, then begin_getChild starts
     * the request with the synchronous flag set and no callback, and its result goes straight into
     * end_getChild, which blocks the calling thread until the reply is decoded or an error is
     * raised.
     */
    private Annotation getChild(java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // getChild returns a value, so a proxy not configured for two-way calls is rejected here
        // before anything is sent; such a proxy could never deliver the reply that end_getChild
        // waits for.
        __checkTwowayOnly("getChild");
        return end_getChild(begin_getChild(__ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous start with neither context nor callback; the caller must keep the returned
     * AsyncResult and later pass it to end_getChild to obtain the Annotation or the exception.
     */
    public Ice.AsyncResult begin_getChild()
    {
        return begin_getChild(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context; explicit is true and synchronous false, and no
     * callback is attached, so completion is observed only through end_getChild.
     */
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx)
    {
        return begin_getChild(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: the callback is notified when the call completes and receives the
     * AsyncResult, from which it is expected to call end_getChild itself.
     */
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    /**
     * Generic callback plus explicit context; both arguments are forwarded unchanged to the
     * CallbackBase overload.
     */
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the callback object is itself the CallbackBase the request notifies, so
     * it is passed through unchanged.
     */
    public Ice.AsyncResult begin_getChild(Callback_ExperimenterGroupAnnotationLink_getChild __cb)
    {
        return begin_getChild(null, false, false, __cb);
    }

    /**
     * Typed callback with explicit context, routed to the same core method as every other getChild
     * start.
     */
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ExperimenterGroupAnnotationLink_getChild __cb)
    {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Functional form: the response and exception functions are wrapped by the six-argument
     * overload, and null is passed for the sent callback because none was supplied.
     */
    public Ice.AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback, a function taking a boolean that the adapter invokes once the request
     * has been handed to the transport.
     */
    public Ice.AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getChild(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with explicit context and no sent callback; trace: context, true, false,
     * response, exception, null.
     */
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Fullest functional form, with context and all three callbacks; it differs from the previous
     * overloads only in what it forwards.
     */
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functions in a TwowayCallbackArg1 adapter typed to Annotation. Its
     * __completed hook is overridden to call the static __getChild_completed, which runs
     * end_getChild and then feeds either response or exception, so the supplied functions never
     * handle the AsyncResult themselves.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getChild(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Annotation>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExperimenterGroupAnnotationLinkPrxHelper.__getChild_completed(this, __result);
                }
            });
    }

    /**
     * Core of every getChild path. The order is fixed: the async twoway check, an OutgoingAsync
     * bound to the callback, prepare to write the header with operation name, mode and context, an
     * empty parameter block because getChild takes no arguments, and finally invoke to send it.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Same two-way requirement as the blocking path, applied here so that purely asynchronous
        // starts are rejected as well.
        __checkAsyncTwowayOnly("getChild");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getChild", __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, so the runtime will not treat
            // repeating it after a failure as harmless; the context and explicit flags decide
            // which context map goes in the header.
            __result.prepare(__getChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No in-parameters exist, yet an empty encapsulation still has to be written so the
            // request body has the shape the server expects.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure raised while preparing or sending is stored in the result instead of
            // propagating, so the caller always receives an AsyncResult and sees the error later
            // from end_getChild or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes a getChild call. check confirms the AsyncResult was produced by this proxy for this
     * operation name, so handing in a result from a different operation or proxy is refused here
     * rather than misread.
     */
    public Annotation end_getChild(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getChild_name);
        try
        {
            // __wait blocks until the reply arrives; it returns false when the server answered
            // with a user exception instead of a normal result.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception the server sent so the catch below can convert
                    // it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // getChild declares no user exceptions, so any one received is rethrown as
                    // UnknownUserException carrying the original type name; callers therefore see
                    // only local or system exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The reply body is read between startReadParams and endReadParams, and endReadParams
            // expects the encapsulation to have been consumed completely.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Class instances are read into a holder because readObject may only fill it in later,
            // when the instance data has been seen.
            AnnotationHolder __ret = new AnnotationHolder();
            __is.readObject(__ret);
            // Resolves the deferred instances, so the holder's value is final only after this
            // call; reading __ret.value earlier could yield null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs whether decoding succeeded or threw, handing the reply's message buffers back
            // for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge used by the functional adapter. It recovers the proxy recorded in the
     * result, casts it to this interface and calls its end_getChild, so the reply is decoded
     * exactly as a direct end_ call would decode it. Local or system exceptions go to the
     * exception callback and the method returns early; only a decoded result reaches response.
     */
    public static void __getChild_completed(Ice.TwowayCallbackArg1<Annotation> __cb, Ice.AsyncResult __result)
    {
        ExperimenterGroupAnnotationLinkPrx __proxy = (ExperimenterGroupAnnotationLinkPrx)__result.getProxy();
        Annotation __ret = null;
        try
        {
            __ret = __proxy.end_getChild(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // UnknownUserException, which end_getChild raises for any user exception, is a local
            // exception and so also arrives here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions raised while waiting or decoding are routed the same way, so the
            // response callback never runs after a failure.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getChild returned normally; a null Annotation is passed on as it
        // is.
        __cb.response(__ret);
    }

    /**
     * Wire name for getParent, shared by prepare in the core begin_getParent and by the result
     * check in end_getParent.
     */
    private static final String __getParent_name = "getParent";

    /**
     * Blocking fetch of the ExperimenterGroup at the parent end of this link, using the proxy's
     * own context.
     */
    public ExperimenterGroup getParent()
    {
        return getParent(null, false);
    }

    /**
     * As above, but the given map is sent as context and, being explicit, replaces the proxy's
     * default context.
     */
    public ExperimenterGroup getParent(java.util.Map<String, String> __ctx)
    {
        return getParent(__ctx, true);
    }

    /**
     * Checks the proxy is two-way, then starts getParent with the synchronous flag and waits on
     * that same result in end_getParent, so the calling thread stays blocked until the group is
     * decoded.
     */
    private ExperimenterGroup getParent(java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        // A oneway proxy is refused at once, since getParent's result can only come back in a
        // reply.
        __checkTwowayOnly("getParent");
        return end_getParent(begin_getParent(__ctx, explicitCtx, true, null));
    }

    /**
     * Starts getParent without blocking; nothing is decoded until end_getParent is called with the
     * returned result.
     */
    public Ice.AsyncResult begin_getParent()
    {
        return begin_getParent(null, false, false, null);
    }

    /**
     * Explicit-context start without callback; trace: context, true, false, null.
     */
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx)
    {
        return begin_getParent(__ctx, true, false, null);
    }

    /**
     * Trace: begin_getParent(cb) passes null context, explicit false, synchronous false and cb,
     * landing in the private CallbackBase overload.
     */
    public Ice.AsyncResult begin_getParent(Ice.Callback __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Typed callback for getParent, handed straight to the core as its CallbackBase.
     */
    public Ice.AsyncResult begin_getParent(Callback_ExperimenterGroupAnnotationLink_getParent __cb)
    {
        return begin_getParent(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ExperimenterGroupAnnotationLink_getParent __cb)
    {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Functional form without a sent callback; the six-argument overload receives null in that
     * slot.
     */
    public Ice.AsyncResult begin_getParent(Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent callback that receives a boolean when the request leaves.
     */
    public Ice.AsyncResult begin_getParent(Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getParent(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds an anonymous TwowayCallbackArg1 typed to ExperimenterGroup whose completion hook
     * defers to __getParent_completed for decoding and dispatch.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ExperimenterGroup> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getParent(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<ExperimenterGroup>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExperimenterGroupAnnotationLinkPrxHelper.__getParent_completed(this, __result);
                }
            });
    }

    /**
     * Same sequence as the other value-returning reads: async twoway check, an OutgoingAsync for
     * this operation name, prepare, empty parameters, invoke, with Ice failures captured into the
     * result.
     */
    private Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getParent");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getParent", __cb);
        try
        {
            // Normal mode with the caller's context choice; the operation name comes from the
            // constant that end_getParent later checks against.
            __result.prepare(__getParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Storing the exception lets begin_getParent return normally even when sending fails
            // immediately; the failure surfaces on completion.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the parent reply: after the success check, the ExperimenterGroup is read through a
     * holder and returned once pending instances are resolved.
     */
    public ExperimenterGroup end_getParent(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getParent_name);
        try
        {
            // False means a user-exception reply, handled by the nested block below.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // User exceptions are not part of getParent's contract, so they surface as
                    // UnknownUserException naming the original type.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder receives the group when readObject or the later pending-object pass
            // supplies the instance.
            ExperimenterGroupHolder __ret = new ExperimenterGroupHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            // Closes the reply encapsulation after both the group and its pending instances are
            // read.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Always returns the buffers, including when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge from the adapter to end_getParent. The cast to this interface works because the
     * result records the proxy the call was made on; exceptions go to the exception callback, a
     * decoded group to response.
     */
    public static void __getParent_completed(Ice.TwowayCallbackArg1<ExperimenterGroup> __cb, Ice.AsyncResult __result)
    {
        ExperimenterGroupAnnotationLinkPrx __proxy = (ExperimenterGroupAnnotationLinkPrx)__result.getProxy();
        ExperimenterGroup __ret = null;
        try
        {
            __ret = __proxy.end_getParent(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures, including the wrapped user exception, end the bridge here.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // A null parent is delivered unchanged to response.
        __cb.response(__ret);
    }

    /**
     * Wire name for getVersion, used by prepare and by the check in end_getVersion.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking read of the version as an RInt object, with the proxy's default context.
     */
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * Blocking read with an explicit context map.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Trace: getVersion() calls this with null and false; the check passes on a two-way proxy,
     * begin_getVersion(null, false, true, null) sends the request, and end_getVersion blocks and
     * returns the decoded RInt.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous start; pair each call with exactly one end_getVersion on the returned result.
     */
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Generic callback start; the callback obtains the value by calling end_getVersion on the
     * result it receives.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed getVersion callback, forwarded as the CallbackBase.
     */
    public Ice.AsyncResult begin_getVersion(Callback_ExperimenterGroupAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ExperimenterGroupAnnotationLink_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional form taking an RInt response function and an exception function; the sent
     * callback is null.
     */
    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // TwowayCallbackArg1 parameterised on RInt; its hook calls __getVersion_completed, which
        // decodes and dispatches the outcome.
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExperimenterGroupAnnotationLinkPrxHelper.__getVersion_completed(this, __result);
                }
            });
    }

    /**
     * Core of getVersion: two-way check, OutgoingAsync, prepare, empty parameters, invoke, with
     * send failures held in the result.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersion");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is kept in the AsyncResult so begin_getVersion still returns it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * RInt arrives as a class instance, so it is read via RIntHolder and the pending-object pass,
     * the same way as the model objects and not as a bare int.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Raises the server's user exception so it can be converted below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // The holder may still be empty after this call; the pending pass fills it.
            __is.readObject(__ret);
            // After this call RIntHolder.value holds the version object, or null if the server
            // sent none.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer release runs on success and on failure alike.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for getVersion: end_getVersion runs on the proxy stored in the result, failures go to
     * exception, and a decoded RInt, possibly null, goes to response.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        ExperimenterGroupAnnotationLinkPrx __proxy = (ExperimenterGroupAnnotationLinkPrx)__result.getProxy();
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
        __cb.response(__ret);
    }

    /**
     * Wire name for link, used by prepare and by the base __end check in end_link.
     */
    private static final String __link_name = "link";

    /**
     * Sends the parent group and child annotation in a single request and blocks until it
     * completes, using the proxy's context.
     */
    public void link(ExperimenterGroup theParent, Annotation theChild)
    {
        link(theParent, theChild, null, false);
    }

    /**
     * Same as above with an explicit context map.
     */
    public void link(ExperimenterGroup theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        link(theParent, theChild, __ctx, true);
    }

    /**
     * Unlike the value-returning operations, no two-way check is made here; end_link waits for
     * completion and raises any failure through the inherited __end helper.
     */
    private void link(ExperimenterGroup theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        end_link(begin_link(theParent, theChild, __ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous start of link; completion is observed through end_link on the returned result.
     */
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Annotation theChild)
    {
        return begin_link(theParent, theChild, null, false, false, null);
    }

    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_link(theParent, theChild, __ctx, true, false, null);
    }

    /**
     * Generic-callback start; both arguments go ahead of the context fields in the forwarded call.
     */
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Annotation theChild, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed link callback, forwarded unchanged as the CallbackBase.
     */
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Annotation theChild, Callback_ExperimenterGroupAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_ExperimenterGroupAnnotationLink_link __cb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __cb);
    }

    /**
     * Void operations take a Functional_VoidCallback for the response because there is no value to
     * deliver.
     */
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback; parent and child still lead the argument list.
     */
    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_link(ExperimenterGroup theParent, Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_OnewayCallback, the adapter used for operations without
     * a return value; no per-operation bridge method exists in this class for link.
     */
    private Ice.AsyncResult begin_link(ExperimenterGroup theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_link(theParent, theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of link. Parameters go into an encapsulation opened with the default format: the parent
     * is written first, then the child, and writePendingObjects emits the class instances they
     * refer to before endWriteParams closes the block. The server reads them in the same order, so
     * swapping the two writes would break decoding.
     */
    private Ice.AsyncResult begin_link(ExperimenterGroup theParent, Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("link", __cb);
        try
        {
            __result.prepare(__link_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // DefaultFormat leaves the choice between compact and sliced class encoding to the
            // communicator's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theParent);
            // Written after the parent; both are only recorded as references until the pending
            // pass below.
            __os.writeObject(theChild);
            // Instances passed to writeObject are emitted here, so this call must precede
            // endWriteParams or the request would lack them.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or sending failures end up in the result, reported by end_link or the
            // exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes link through the inherited __end helper, which checks the result belongs to this
     * operation and turns a failed reply into an exception.
     */
    public void end_link(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __link_name);
    }

    /**
     * Wire name for setChild, used by prepare and by __end in end_setChild.
     */
    private static final String __setChild_name = "setChild";

    /**
     * Sends one Annotation to be stored as the link's child, blocking until the call completes.
     */
    public void setChild(Annotation theChild)
    {
        setChild(theChild, null, false);
    }

    /**
     * Explicit-context variant of the blocking setChild.
     */
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        setChild(theChild, __ctx, true);
    }

    /**
     * No two-way check here, because the request returns no value; nothing in this path requires a
     * proxy configured for replies.
     */
    private void setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        end_setChild(begin_setChild(theChild, __ctx, explicitCtx, true, null));
    }

    /**
     * Asynchronous start of setChild with no context or callback.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild)
    {
        return begin_setChild(theChild, null, false, false, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx)
    {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    /**
     * Generic callback start; trace: child, null, false, false, callback.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild, Ice.Callback __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed setChild callback, forwarded as the CallbackBase.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild, Callback_ExperimenterGroupAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_ExperimenterGroupAnnotationLink_setChild __cb)
    {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Functional form with void response and exception functions; the sent slot is null.
     */
    public Ice.AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the functions into a Functional_OnewayCallback, which needs no separate bridge because
     * there is no result to decode.
     */
    private Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the single Annotation argument into a default-format encapsulation, emits the
     * referenced instances, closes the block and invokes.
     */
    private Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setChild", __cb);
        try
        {
            __result.prepare(__setChild_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject accepts null, which travels as a null reference.
            __os.writeObject(theChild);
            // Without this pass, the child's instance data would be missing from the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failed send is stored so begin_setChild always returns a result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setChild; __end checks the operation name and raises any failure reported by the
     * reply.
     */
    public void end_setChild(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setChild_name);
    }

    /**
     * Wire name for setParent, shared by prepare and end_setParent.
     */
    private static final String __setParent_name = "setParent";

    /**
     * Sends the new parent group and blocks until the request completes.
     */
    public void setParent(ExperimenterGroup theParent)
    {
        setParent(theParent, null, false);
    }

    /**
     * Explicit-context form; the map replaces the proxy's default context for this call only.
     */
    public void setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx)
    {
        setParent(theParent, __ctx, true);
    }

    /**
     * Starts synchronously and waits in end_setParent; no two-way check, as with the other
     * setters.
     */
    private void setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        end_setParent(begin_setParent(theParent, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start of setParent.
     */
    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent)
    {
        return begin_setParent(theParent, null, false, false, null);
    }

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx)
    {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, Ice.Callback __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Typed setParent callback handed to the core unchanged.
     */
    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, Callback_ExperimenterGroupAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx, Callback_ExperimenterGroupAnnotationLink_setParent __cb)
    {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Void response and exception functions, with no sent callback.
     */
    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the Functional_OnewayCallback adapter from the three functions before reaching the
     * core.
     */
    private Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of setParent: default-format encapsulation holding one group, pending instances
     * emitted, block closed, request invoked.
     */
    private Ice.AsyncResult begin_setParent(ExperimenterGroup theParent, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setParent", __cb);
        try
        {
            __result.prepare(__setParent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Only the group is sent; its class instances and any it references go out in the
            // pending pass that follows.
            __os.writeObject(theParent);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors from preparing or sending are kept in the result for end_setParent.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Uses __end with the setParent name, so a result from another operation is refused.
     */
    public void end_setParent(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setParent_name);
    }

    /**
     * Wire name for setVersion, used when preparing and when completing.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Sends the version as an RInt class instance, so even a plain number travels through
     * writeObject and the pending pass.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    /**
     * Explicit-context form of setVersion.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Begins with the synchronous flag, then waits in end_setVersion on the same result.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the RInt argument is marshalled before this method returns, since
     * marshalling happens in the core.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed setVersion callback forwarded as the CallbackBase.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_ExperimenterGroupAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_ExperimenterGroupAnnotationLink_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional form for setVersion with null sent callback.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the three functions in the void adapter and calls the core.
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of setVersion: writes the RInt into a default-format encapsulation, emits pending
     * instances, closes it and invokes.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The version goes out as an object reference; its data follows in the pending pass.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure here leaves a result that reports the error on completion.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion through __end, checking the operation name.
     */
    public void end_setVersion(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Wire name for getDetails, used by prepare and the end_getDetails check.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking fetch of the Details object held for this entity, with the proxy's default context.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Explicit-context form of the blocking getDetails.
     */
    public Details getDetails(java.util.Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Two-way check, synchronous begin, then end_getDetails blocks for the decoded Details.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("getDetails");
        return end_getDetails(begin_getDetails(__ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getDetails yields the Details or raises the failure.
     */
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * The callback type is named for IObject rather than for the link, matching the IObject entry
     * in __ids.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a Details response function and a null sent callback.
     */
    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Details> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Anonymous TwowayCallbackArg1 typed to Details, completing through
        // __getDetails_completed.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExperimenterGroupAnnotationLinkPrxHelper.__getDetails_completed(this, __result);
                }
            });
    }

    /**
     * Core of getDetails: two-way check, OutgoingAsync, prepare, empty parameters and invoke.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getDetails");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
        try
        {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Send failures are recorded instead of thrown so the result is always returned.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes Details through a holder after the success check, resolving pending instances before
     * returning.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult)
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
                    // User exceptions become UnknownUserException, as for the other reads.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // DetailsHolder is filled by readObject or by the pending pass below.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returned only after endReadParams has closed the reply encapsulation.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Reply buffers are returned for reuse whatever the outcome.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Casts the proxy to IObjectPrx rather than to this interface; this relies on the proxy that
     * made the call implementing IObjectPrx, and end_getDetails is then dispatched through that
     * interface.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including UnknownUserException, go to the exception callback and
            // stop the bridge.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // The decoded Details, possibly null, reaches response only after a clean end_getDetails.
        __cb.response(__ret);
    }

    /**
     * Wire name for getId, used by prepare and the result check.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking read of the id as an RLong object, using the proxy's context.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * Explicit-context blocking form of getId.
     */
    public RLong getId(java.util.Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Two-way check, then the synchronous begin and immediate end on the same result.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("getId");
        return end_getId(begin_getId(__ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking getId; one end_getId call per returned result.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed callback named for IObject, forwarded as the CallbackBase.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional form taking an RLong response function; sent callback null.
     */
    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RLong> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // TwowayCallbackArg1 typed to RLong, whose hook calls __getId_completed.
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExperimenterGroupAnnotationLinkPrxHelper.__getId_completed(this, __result);
                }
            });
    }

    /**
     * Core of getId, identical in order to the other argument-free reads: check, OutgoingAsync,
     * prepare, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getId", __cb);
        try
        {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the failure in the result for end_getId to raise.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the id through RLongHolder; a null RLong is passed through unchanged.
     */
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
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
            RLongHolder __ret = new RLongHolder();
            // The RLong is a class instance, so it may be patched in after this call.
            __is.readObject(__ret);
            // Completes the holder before its value is read.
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

    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        // Bridge for getId, casting to IObjectPrx like the other object-level operations before
        // calling end_getId.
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
        // Response receives the RLong only when end_getId did not throw.
        __cb.response(__ret);
    }

    /**
     * Wire name for isAnnotated, used by prepare and by the result check.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking boolean query; the answer comes back as a primitive, not as a class instance.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Explicit-context form of the boolean query.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Rejects one-way proxies, then begins synchronously and waits in end_isAnnotated.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("isAnnotated");
        return end_isAnnotated(begin_isAnnotated(__ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the boolean is read in end_isAnnotated.
     */
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed callback named for IObject, passed to the core unchanged.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Boolean operations take a Functional_BoolCallback for the response, the same functional type
     * used for sent callbacks, so argument position alone decides which role each plays.
     */
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Here the third argument is the sent callback, not a second response.
     */
    public Ice.AsyncResult begin_isAnnotated(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Uses Functional_TwowayCallbackBool, whose response takes a primitive boolean, instead of
        // the generic Arg1 adapter.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExperimenterGroupAnnotationLinkPrxHelper.__isAnnotated_completed(this, __result);
                }
            });
    }

    /**
     * Core of isAnnotated: two-way check, OutgoingAsync, prepare, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isAnnotated");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
        try
        {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure is recorded in the result instead of escaping.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Booleans are read with readBool straight into a local; there is no holder and no pending
     * pass because no class instances are involved.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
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
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            // Closes the reply after the single boolean has been read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer release happens on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for isAnnotated: the proxy is cast to IObjectPrx, end_isAnnotated decodes the
     * boolean, and the outcome goes to exception or response.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Starts false, but on success it is always replaced by end_isAnnotated's value, and on
        // failure the method returns before response.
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
        // Delivers the decoded boolean to the adapter's response.
        __cb.response(__ret);
    }

    /**
     * Wire name for isGlobal, shared by prepare and end_isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking isGlobal query using the proxy's default context.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Explicit-context form of isGlobal.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Trace: isGlobal() passes null and false here; after the two-way check, begin_isGlobal(null,
     * false, true, null) sends and end_isGlobal returns the boolean.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("isGlobal");
        return end_isGlobal(begin_isGlobal(__ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start of isGlobal.
     */
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject-named callback for isGlobal.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Response function receives a primitive boolean; no sent callback is registered.
     */
    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // TwowayCallbackBool adapter whose completion hook calls __isGlobal_completed.
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExperimenterGroupAnnotationLinkPrxHelper.__isGlobal_completed(this, __result);
                }
            });
    }

    /**
     * Core of isGlobal, same step order as the other argument-free queries.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isGlobal");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Captures a send failure into the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean answer with readBool after the user-exception check.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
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
                    // The operation has no user exceptions of its own, so any one becomes
                    // UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A single boolean is the whole reply body.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are handed back whether reading succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        // Bridge for isGlobal via IObjectPrx; failures reach exception, success reaches response.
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
        // Only reached after end_isGlobal returned a value.
        __cb.response(__ret);
    }

    /**
     * Wire name for isLink, used by prepare and the check in end_isLink.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking isLink query with the proxy's context.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    /**
     * Explicit-context form of isLink.
     */
    public boolean isLink(java.util.Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * Same blocking pattern: two-way check, synchronous begin, end_isLink waits.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("isLink");
        return end_isLink(begin_isLink(__ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the answer is obtained through end_isLink.
     */
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * IObject-named typed callback, forwarded as the CallbackBase.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Trace: begin_isLink(ctx, r, e) forwards ctx, true, false, r, e and null to the
     * adapter-building overload.
     */
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Builds a TwowayCallbackBool whose hook routes completion to __isLink_completed.
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExperimenterGroupAnnotationLinkPrxHelper.__isLink_completed(this, __result);
                }
            });
    }

    /**
     * Core of isLink: check, OutgoingAsync, prepare, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures stay in the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the isLink boolean with readBool once the reply is known to be a success.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult)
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
                    // Converts a user exception into UnknownUserException with the original type
                    // name.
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
                // Returns the buffers on every exit from the method.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for isLink through IObjectPrx, splitting the outcome between exception and response.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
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
        // Hands the boolean to response.
        __cb.response(__ret);
    }

    /**
     * Wire name for isLoaded, used when preparing and when checking the result.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking isLoaded query with the proxy's context.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Explicit-context form of isLoaded.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Rejects one-way proxies, then sends synchronously and waits for the boolean.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start of isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed callback named for IObject for isLoaded.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response takes the boolean; sent callback null.
     */
    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // TwowayCallbackBool adapter that completes through __isLoaded_completed.
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExperimenterGroupAnnotationLinkPrxHelper.__isLoaded_completed(this, __result);
                }
            });
    }

    /**
     * Core of isLoaded, following the same order as the other argument-free queries.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLoaded");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Errors are kept in the result rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isLoaded boolean after confirming a normal reply.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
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
                    // Any user exception surfaces as UnknownUserException.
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
                // Releases the reply buffers even when decoding fails.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for isLoaded, casting to IObjectPrx and dispatching end_isLoaded's outcome.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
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
        // Response receives the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name for isMutable, shared by prepare and end_isMutable.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking isMutable query with the proxy's context.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Explicit-context form of isMutable.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Two-way check, synchronous begin, then a blocking end on the same result.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start of isMutable.
     */
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject-named callback for isMutable.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Boolean response function plus exception function, with no sent callback.
     */
    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_BoolCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // TwowayCallbackBool adapter completing through __isMutable_completed.
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExperimenterGroupAnnotationLinkPrxHelper.__isMutable_completed(this, __result);
                }
            });
    }

    /**
     * Core of isMutable, with the standard check, prepare, empty parameters and invoke.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMutable");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps a send failure in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isMutable boolean after the success check.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult)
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
                    // User exceptions come back as UnknownUserException.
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
                // Buffers are returned for reuse on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for isMutable through IObjectPrx, sending the outcome to exception or response.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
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
        // Delivers the decoded boolean.
        __cb.response(__ret);
    }

    /**
     * Wire name for the proxy operation, used by prepare and by end_proxy's check.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call returning an IObject class instance sent back by the server; despite the name,
     * the result is decoded as an object, not as an Ice proxy.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    /**
     * Explicit-context form of proxy.
     */
    public IObject proxy(java.util.Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * Two-way check, then a synchronous begin and end on the same result.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_proxy yields the IObject.
     */
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject-named callback, forwarded as the CallbackBase.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Functional form with an IObject response function and a null sent callback.
     */
    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // TwowayCallbackArg1 typed to IObject, completing through __proxy_completed.
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExperimenterGroupAnnotationLinkPrxHelper.__proxy_completed(this, __result);
                }
            });
    }

    /**
     * Core of proxy: check, OutgoingAsync, prepare, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("proxy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the IObject through IObjectHolder, resolving pending instances before returning.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult)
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
                    // Converts any user exception into UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // The holder is filled now or during the pending pass.
            __is.readObject(__ret);
            // After this call the holder's value is final, possibly null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers are returned whether or not decoding succeeded.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for proxy through IObjectPrx; an IObject or null reaches response, errors reach
     * exception.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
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
        // Response runs only after a clean end_proxy.
        __cb.response(__ret);
    }

    /**
     * Wire name for setId, used by prepare and by __end in end_setId.
     */
    private static final String __setId_name = "setId";

    /**
     * Sends a new id as an RLong object and blocks until the call completes.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Explicit-context form of setId.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * No two-way check, as with the other void operations; begin runs synchronously and end_setId
     * waits.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        end_setId(begin_setId(id, __ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking setId start.
     */
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed IObject-named callback for setId.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Void response function plus exception function, with a null sent callback.
     */
    public Ice.AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functions in the void adapter before reaching the core.
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of setId: default-format encapsulation holding the RLong, pending instances emitted,
     * block closed, invoke.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The id goes out as an object reference; its data follows in the pending pass.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure here is stored for end_setId.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setId through __end with the setId name.
     */
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Wire name for shallowCopy, used by prepare and the end_shallowCopy check.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking call returning the IObject copy produced by the server.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Explicit-context form of shallowCopy.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Rejects one-way proxies, then sends synchronously and waits for the copy.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start of shallowCopy.
     */
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject-named callback for shallowCopy.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Functional form with an IObject response function and null sent callback.
     */
    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<IObject> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // TwowayCallbackArg1 typed to IObject, completing through __shallowCopy_completed.
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
            {
                @Override
                public final void __completed(Ice.AsyncResult __result)
                {
                    ExperimenterGroupAnnotationLinkPrxHelper.__shallowCopy_completed(this, __result);
                }
            });
    }

    /**
     * Core of shallowCopy, same order as the other argument-free reads.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("shallowCopy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are captured into the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the copy through IObjectHolder and the pending pass after the success check.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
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
                    // User exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the instance graph so the returned copy is complete.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffers go back for reuse on every exit.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for shallowCopy via IObjectPrx, splitting the outcome between exception and response.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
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
        // Delivers the copy, possibly null.
        __cb.response(__ret);
    }

    /**
     * Wire name for unload, used by prepare and __end.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload request with no arguments and no result.
     */
    public void unload()
    {
        unload(null, false);
    }

    /**
     * Explicit-context form of unload.
     */
    public void unload(java.util.Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * No two-way check; a synchronous begin is followed at once by end_unload.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        end_unload(begin_unload(__ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start of unload.
     */
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject-named callback for unload.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Void response function and exception function; sent callback null.
     */
    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functions in the void adapter.
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of unload: prepare, an empty parameter block, then invoke, with failures kept in the
     * result.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stored failure is raised later by end_unload.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unload through __end.
     */
    public void end_unload(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Wire name for unloadCollections, used by prepare and __end.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking unloadCollections request with no arguments and no result.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Explicit-context form of unloadCollections.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous begin and immediate end, with no two-way check.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start of unloadCollections.
     */
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject-named callback for unloadCollections.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Void response and exception functions with null sent callback.
     */
    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Builds the void adapter from the three functions.
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of unloadCollections: prepare, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is held in the result until completion.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections through __end.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Wire name for unloadDetails, used by prepare and __end.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking unloadDetails request with no arguments and no result.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Explicit-context form of unloadDetails.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous begin followed by end_unloadDetails, with no two-way check.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, explicitCtx, true, null));
    }

    /**
     * Non-blocking start of unloadDetails.
     */
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject-named callback for unloadDetails.
     */
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Void response and exception functions; sent callback null.
     */
    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        // Wraps the functions in the void adapter.
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of unloadDetails: prepare, empty parameters, invoke.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure is recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails through __end.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Asks the target object over the network whether it supports this type's id, returning a
     * proxy of this type on success and null when it does not; a null argument yields null.
     */
    public static ExperimenterGroupAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (ExperimenterGroupAnnotationLinkPrx)checkedCastImpl(__obj, ice_staticId(), ExperimenterGroupAnnotationLinkPrx.class, ExperimenterGroupAnnotationLinkPrxHelper.class);
    }

    /**
     * Same remote type check, sending the given context with that check.
     */
    public static ExperimenterGroupAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return (ExperimenterGroupAnnotationLinkPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), ExperimenterGroupAnnotationLinkPrx.class, ExperimenterGroupAnnotationLinkPrxHelper.class);
    }

    /**
     * Performs the check against the named facet of the target object.
     */
    public static ExperimenterGroupAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ExperimenterGroupAnnotationLinkPrx)checkedCastImpl(__obj, __facet, ice_staticId(), ExperimenterGroupAnnotationLinkPrx.class, ExperimenterGroupAnnotationLinkPrxHelper.class);
    }

    /**
     * Facet-specific remote check with an explicit context.
     */
    public static ExperimenterGroupAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return (ExperimenterGroupAnnotationLinkPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ExperimenterGroupAnnotationLinkPrx.class, ExperimenterGroupAnnotationLinkPrxHelper.class);
    }

    /**
     * Converts without contacting the server; a wrong type only shows up later when an operation
     * is invoked.
     */
    public static ExperimenterGroupAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (ExperimenterGroupAnnotationLinkPrx)uncheckedCastImpl(__obj, ExperimenterGroupAnnotationLinkPrx.class, ExperimenterGroupAnnotationLinkPrxHelper.class);
    }

    /**
     * Unchecked conversion that targets the named facet.
     */
    public static ExperimenterGroupAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (ExperimenterGroupAnnotationLinkPrx)uncheckedCastImpl(__obj, __facet, ExperimenterGroupAnnotationLinkPrx.class, ExperimenterGroupAnnotationLinkPrxHelper.class);
    }

    /**
     * Type ids this proxy's interface answers to, kept in sorted order: "::Ice" sorts before
     * "::belrivia" because 'I' precedes 'b', and within belrivia::model
     * "ExperimenterGroupAnnotationLink" precedes "IObject" because 'E' precedes 'I'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::ExperimenterGroupAnnotationLink",
        "::belrivia::model::IObject"
    };

    public static final long serialVersionUID = 0L;

    /**
     * Returns the entry at index one, the link's own type id, which the checked casts pass to the
     * remote check.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Writes the proxy, or a null reference, to the stream.
     */
    public static void __write(IceInternal.BasicStream __os, ExperimenterGroupAnnotationLinkPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and, when one is present, copies its state into a new helper
     * of this class so the caller gets this interface's methods; a null proxy yields null.
     */
    public static ExperimenterGroupAnnotationLinkPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ExperimenterGroupAnnotationLinkPrxHelper result = new ExperimenterGroupAnnotationLinkPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
