/*
 * Client-side Ice proxy that sends getChild, getParent, link and the other link and IObject
 * operations to a remote object. Each blocking form calls a private wrapper. That wrapper starts
 * the request through the operation's core begin method with the synchronous flag set, then at
 * once calls the matching end method. Every public begin overload, whatever callback style it
 * takes, funnels into that same core method. The core method prepares an OutgoingAsync, marshals
 * the arguments and invokes it, storing any Ice failure in the result instead of throwing. End
 * methods wait, unmarshal the reply and recycle buffers, while static completion helpers feed
 * finished results to response or exception callbacks.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

/**
 * Holds no instance fields of its own: the target reference, connection and default context are
 * state of ObjectPrxHelperBase. A helper obtained from checkedCast, uncheckedCast or __read is
 * usable as soon as that base state is in place. Because the class is final and the core begin
 * methods are private, each operation has exactly one path that builds and sends its request.
 */
public final class DatasetAnnotationLinkPrxHelper extends ObjectPrxHelperBase 
        implements DatasetAnnotationLinkPrx {
    /**
     * Blocking call that waits for the remote reply and returns the Annotation it carries. Passing
     * null with the flag false means no per-call context is given, so the proxy's own configured
     * context goes out with the request.
     */
    @Override
    public Annotation getChild() {
        return getChild(null, false);
    }

    /**
     * The true flag makes the given map the request context in place of the proxy's own, so a
     * caller can attach per-call entries without building a new proxy.
     */
    @Override
    public Annotation getChild(java.util.Map<String, String> __ctx) {
        return getChild(__ctx, true);
    }

    /**
     * Shared body of both blocking getChild forms. It starts the request with the synchronous flag
     * true and no callback, then hands the AsyncResult straight to end_getChild. The caller's
     * thread therefore blocks there, and any failure that the core begin stored is thrown from
     * end_getChild rather than from the begin step.
     */
    private Annotation getChild(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // A oneway or datagram proxy cannot carry back the Annotation, so the check rejects such a
        // proxy here, before any request object is obtained or any bytes are written.
        __checkTwowayOnly("getChild");
        // Begin and end are nested so that the blocking form reuses exactly the same
        // request-building code as the asynchronous forms; only the synchronous flag differs.
        return end_getChild(begin_getChild(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getChild and returns at once with the AsyncResult; the caller later passes that
     * result to end_getChild to wait for the Annotation or receive the failure. No context map is
     * given, so the proxy's own context is used.
     */
    @Override
    public Ice.AsyncResult begin_getChild() {
        return begin_getChild(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context map; the flag true tells prepare to use this map
     * rather than the proxy's context.
     */
    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx) {
        return begin_getChild(__ctx, true, false, null);
    }

    /**
     * With the generic Ice.Callback the completion hands over only the AsyncResult, so the
     * callback itself must call end_getChild on this proxy to obtain the value or the exception.
     */
    @Override
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb) {
        return begin_getChild(null, false, false, __cb);
    }

    /**
     * Generic callback plus explicit context; the callback still has to call end_getChild to get
     * the result.
     */
    @Override
    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
                                   Ice.Callback __cb) {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * The typed callback is passed to the core method as a CallbackBase as it is; unlike the
     * lambda forms below, no adapter object is created here.
     */
    @Override
    public Ice.AsyncResult
    begin_getChild(Callback_DatasetAnnotationLink_getChild __cb) {
        return begin_getChild(null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context map; routed straight to the core method with the
     * flag true.
     */
    @Override
    public Ice.AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx,
            Callback_DatasetAnnotationLink_getChild __cb) {
        return begin_getChild(__ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback. The response and exception lambdas are wrapped by the
     * private overload below, and null is passed for the sent callback, so nothing runs when the
     * request leaves the client.
     */
    @Override
    public Ice.AsyncResult begin_getChild(
        IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChild((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent lambda receives a boolean that tells whether the request was already sent during
     * the begin call itself, which lets callers tell an immediate send from one that was queued.
     */
    @Override
    public Ice.AsyncResult begin_getChild(
        IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getChild((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same as the two-lambda form above, but the given context map is sent instead of the proxy's
     * own.
     */
    @Override
    public Ice.AsyncResult begin_getChild(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getChild(__ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    /**
     * Full lambda form: explicit context, response, exception and sent callbacks all reach the
     * adapter overload below.
     */
    @Override
    public Ice.AsyncResult begin_getChild(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getChild(__ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Builds a Functional_TwowayCallbackArg1 around the three lambdas. Its __completed override
     * routes every finished result to the static __getChild_completed. That helper calls
     * end_getChild and picks the response or the exception lambda.
     */
    private Ice.AsyncResult begin_getChild(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<Annotation> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        // The adapter object is created per call and passed on as the CallbackBase of the core
        // method, so the lambdas live exactly as long as this request.
        return begin_getChild(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<Annotation>(
                __responseCb, __exceptionCb, __sentCb) {
                // Invoked by the runtime when the request completes; it delegates to the static
                // helper so the unmarshaling code in end_getChild is not duplicated here.
                @Override
                public final void __completed(Ice.AsyncResult __result) {
                    DatasetAnnotationLinkPrxHelper.__getChild_completed(this,
                        __result);
                }
            });
    }

    /**
     * Core of every getChild request, blocking or not. The order matters: twoway check, then
     * prepare, then parameters, then invoke. Parameters must be written after prepare has set up
     * the request and before invoke sends it.
     */
    private Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Repeats the twoway rule for asynchronous starts, since the begin overloads do not pass
        // through the synchronous check above.
        __checkAsyncTwowayOnly("getChild");
        // Obtains the OutgoingAsync that carries this request, bound to the operation name and the
        // callback. The callback is null for the blocking form and for the overloads that only
        // return an AsyncResult.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getChild", __cb);
        // The try covers prepare, marshaling and sending, so every Ice.Exception from those steps
        // ends up stored in the result instead of leaving this method.
        try {
            // Normal mode marks getChild as not idempotent, so the runtime does not transparently
            // resend it once it may have reached the server. The explicit flag decides whether
            // __ctx or the proxy's own context goes out.
            __result.prepare("getChild", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            // getChild has no in-parameters, yet an empty parameter encapsulation is still
            // written, so the message has the layout the server expects.
            __result.writeEmptyParams();
            // Hands the prepared request to the runtime to send now or queue; the reply is awaited
            // later by end_getChild or by the callback path.
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // An Ice.Exception from prepare, marshaling or sending is stored in the result instead
            // of propagating. It reaches the caller only through end_getChild or the exception
            // callback, and begin_getChild still returns normally.
            __result.abort(__ex);
        }
        // The result is returned even after abort, so callers always get an object to pass to
        // end_getChild.
        return __result;
    }

    /**
     * Waits for the getChild reply and returns the unmarshaled Annotation. The AsyncResult must
     * come from a getChild call on this proxy.
     */
    @Override
    public Annotation end_getChild(Ice.AsyncResult __iresult) {
        // Rejects an AsyncResult that came from a different proxy or operation. Passing the result
        // of begin_getParent here therefore fails instead of misreading a Dataset reply as an
        // Annotation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "getChild");
        try {
            // Blocks until the request completes and throws any stored local failure. A false
            // return means the server answered with a user exception instead of a result.
            if (!__result.__wait()) {
                try {
                    // Unmarshals the user exception from the reply and throws it, so the catch
                    // below can convert it.
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // No user exception reaches the caller as its own type. Each one is rethrown
                    // as UnknownUserException carrying the Ice type name and the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reading follows the reply layout: open the encapsulation, read the Annotation as a
            // class reference, resolve pending class instances, then close the encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder gives the stream a target it can fill once the instance behind the
            // reference is known.
            AnnotationHolder __ret = new AnnotationHolder();
            // The holder is filled through a patch step rather than by a plain return value. Its
            // value is only certain to be set once pending objects have been read.
            __is.readObject(__ret);
            // Resolves the class instances the reply refers to and patches them into the holder.
            // Reading __ret.value before this line could see it unset.
            __is.readPendingObjects();
            // Closes the reply encapsulation after all expected data has been read.
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Runs after success and after every exception thrown above.
            if (__result != null) {
                // Returns the request's stream buffers to the proxy for reuse whether reading
                // succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion step used by the lambda adapter built in the private begin_getChild
     * overload. It turns a finished AsyncResult into exactly one callback call for the Ice
     * exceptions it catches, or a response.
     */
    public static void
    __getChild_completed(Ice.TwowayCallbackArg1<Annotation> __cb,
        Ice.AsyncResult __result) {
        // The AsyncResult keeps the proxy that started the call, which is an instance of this
        // class, so the cast to DatasetAnnotationLinkPrx holds.
        DatasetAnnotationLinkPrx __proxy = 
            (DatasetAnnotationLinkPrx) __result.getProxy();
        // Null is only a placeholder; it is never passed to response, because every failure path
        // below returns first.
        Annotation __ret = null;
        try {
            // end_getChild both waits and rethrows. Since this runs on completion, the wait
            // returns at once and only unmarshaling or a stored failure remains.
            __ret = __proxy.end_getChild(__result);
        } catch (Ice.LocalException __ex) {
            // A local exception, including any failure stored by abort, goes to the exception
            // callback and stops here.
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            // System exceptions are handled the same way as local ones, so response is never
            // called after a failure of either kind.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_getChild returned normally; the value passed may be null if the
        // reply held a null reference.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning the Dataset from the reply. As with getChild, passing null with the
     * flag false means the proxy's own context is sent.
     */
    @Override
    public Dataset getParent() {
        return getParent(null, false);
    }

    /**
     * Explicit context form; the map replaces the proxy's context for this one request.
     */
    @Override
    public Dataset getParent(java.util.Map<String, String> __ctx) {
        return getParent(__ctx, true);
    }

    /**
     * Sync wrapper for getParent: twoway check first, then a synchronous start and an immediate
     * end_getParent. Any stored failure therefore surfaces as an exception from this call.
     */
    private Dataset getParent(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Fails fast on a oneway or datagram proxy, since the Dataset can only come back in a
        // reply.
        __checkTwowayOnly("getParent");
        return end_getParent(begin_getParent(__ctx, __explicitCtx, true,
            null));
    }

    /**
     * Non-blocking start; collect the Dataset by passing the returned AsyncResult to
     * end_getParent.
     */
    @Override
    public Ice.AsyncResult begin_getParent() {
        return begin_getParent(null, false, false, null);
    }

    /**
     * Non-blocking start with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx) {
        return begin_getParent(__ctx, true, false, null);
    }

    /**
     * The generic callback receives only the AsyncResult and must call end_getParent itself to get
     * the Dataset or the failure.
     */
    @Override
    public Ice.AsyncResult begin_getParent(Ice.Callback __cb) {
        return begin_getParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx,
                                           Ice.Callback __cb) {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Typed getParent callback, passed to the core method unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_getParent(Callback_DatasetAnnotationLink_getParent __cb) {
        return begin_getParent(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx,
            Callback_DatasetAnnotationLink_getParent __cb) {
        return begin_getParent(__ctx, true, false, __cb);
    }

    /**
     * Two-lambda form; like all lambda overloads of getParent it passes through the private
     * adapter below.
     */
    @Override
    public Ice.AsyncResult begin_getParent(
        IceInternal.Functional_GenericCallback1<Dataset> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getParent((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback that is told whether the request went out during the begin call.
     */
    @Override
    public Ice.AsyncResult begin_getParent(
        IceInternal.Functional_GenericCallback1<Dataset> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getParent((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context map and no sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getParent(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<Dataset> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getParent(__ctx, true, false, __responseCb, __exceptionCb,
            null);
    }

    @Override
    public Ice.AsyncResult begin_getParent(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<Dataset> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getParent(__ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and optional sent lambdas into one
     * Functional_TwowayCallbackArg1 for Dataset. Its completion calls __getParent_completed.
     */
    private Ice.AsyncResult begin_getParent(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<Dataset> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getParent(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<Dataset>(
                __responseCb, __exceptionCb, __sentCb) {
                // Runs when the request finishes and defers to the static helper, which reuses
                // end_getParent for unmarshaling.
                @Override
                public final void __completed(Ice.AsyncResult __result) {
                    DatasetAnnotationLinkPrxHelper
                        .__getParent_completed(this, __result);
                }
            });
    }

    /**
     * Core getParent request. It follows the same sequence as getChild and differs only in the
     * operation name sent and in the type end_getParent reads from the reply.
     */
    private Ice.AsyncResult begin_getParent(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.CallbackBase __cb) {
        // Twoway rule for the asynchronous path; the begin overloads skip the synchronous check.
        __checkAsyncTwowayOnly("getParent");
        // The operation name given here and the one given to prepare must match, as end_getParent
        // later checks the result against "getParent".
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getParent",
            __cb);
        try {
            // Normal, non-idempotent mode; the explicit flag picks between __ctx and the proxy's
            // own context.
            __result.prepare("getParent", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            // No in-parameters, so only an empty encapsulation follows the request header.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // A failure here marks the result as failed instead of throwing, so a caller using
            // callbacks is still notified through the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and reads one Dataset reference from the reply.
     */
    @Override
    public Dataset end_getParent(Ice.AsyncResult __iresult) {
        // Binds the check to "getParent"; a result from another operation or proxy is rejected
        // before anything is read.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "getParent");
        try {
            // False means a user exception came back instead of the Dataset.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Every user exception becomes UnknownUserException, keeping the Ice type name
                    // and the cause for diagnosis.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // DatasetHolder is only certain to hold the instance after pending objects are read on
            // the next lines, so readObject, readPendingObjects and the read of value must stay in
            // this order.
            DatasetHolder __ret = new DatasetHolder();
            __is.readObject(__ret);
            // Completes every class instance referenced by the reply, including any the Dataset
            // itself refers to.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Buffers go back to the proxy whether reading succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion step for lambda getParent callbacks. A local or system exception from
     * end_getParent goes to the exception callback, otherwise the Dataset goes to response.
     */
    public static void
    __getParent_completed(Ice.TwowayCallbackArg1<Dataset> __cb,
        Ice.AsyncResult __result) {
        DatasetAnnotationLinkPrx __proxy = 
            (DatasetAnnotationLinkPrx) __result.getProxy();
        Dataset __ret = null;
        try {
            // The request is already complete when this runs, so end_getParent does not block; it
            // only unmarshals or rethrows.
            __ret = __proxy.end_getParent(__result);
        } catch (Ice.LocalException __ex) {
            // Early return keeps response from being called with the null placeholder.
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path: the Dataset read from the reply, possibly null.
        __cb.response(__ret);
    }

    /**
     * Blocking call whose reply carries a belrivia.RInt read as a class instance, not a primitive
     * int, so a null reference is possible.
     */
    @Override
    public belrivia.RInt getVersion() {
        return getVersion(null, false);
    }

    /**
     * Explicit context form of getVersion.
     */
    @Override
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Sync wrapper: twoway check, synchronous start, immediate end_getVersion on the same result.
     */
    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // A oneway proxy is refused here because the RInt can only arrive in a reply.
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true,
            null));
    }

    /**
     * Starts getVersion without blocking; end_getVersion on the returned result yields the RInt.
     */
    @Override
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_getVersion itself.
     */
    @Override
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
                                            Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed getVersion callback, handed to the core method unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_getVersion(Callback_DatasetAnnotationLink_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx,
            Callback_DatasetAnnotationLink_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda form: the response lambda receives the RInt and the exception lambda any
     * Ice.Exception.
     */
    @Override
    public Ice.AsyncResult begin_getVersion(
        IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback.
     */
    @Override
    public Ice.AsyncResult begin_getVersion(
        IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_getVersion(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getVersion(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas into a Functional_TwowayCallbackArg1 for RInt; its completion calls
     * __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<belrivia.RInt>(
                __responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result) {
                    DatasetAnnotationLinkPrxHelper.__getVersion_completed(this,
                        __result);
                }
            });
    }

    /**
     * Core getVersion request with no arguments; failures during prepare or sending are stored in
     * the result, not thrown.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Same twoway rule as the synchronous path, applied to asynchronous starts.
        __checkAsyncTwowayOnly("getVersion");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersion",
                __cb);
        try {
            // The request is sent in Normal mode, carrying __ctx only when the explicit flag is
            // true.
            __result.prepare("getVersion", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            // An empty encapsulation stands in for the missing in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // The stored exception later surfaces from end_getVersion or in the exception
            // callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the RInt reply. Because RInt is read with readObject, it goes through the holder and
     * the pending-object step like the other class results.
     */
    @Override
    public belrivia.RInt end_getVersion(Ice.AsyncResult __iresult) {
        // Rejects results that did not come from getVersion on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "getVersion");
        try {
            if (!__result.__wait()) {
                try {
                    // A false return from __wait means a user exception is waiting in the reply;
                    // it is thrown here and converted at once.
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RIntHolder receives the instance through patching rather than as a direct return
            // value.
            belrivia.RIntHolder __ret = new belrivia.RIntHolder();
            __is.readObject(__ret);
            // RInt instances are resolved here; __ret.value is only certain to be set after this
            // line.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Stream buffers are recycled in every case.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getVersion lambda callbacks: either the RInt goes to response, or the
     * failure goes to the exception callback.
     */
    public static void
    __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb,
        Ice.AsyncResult __result) {
        DatasetAnnotationLinkPrx __proxy = 
            (DatasetAnnotationLinkPrx) __result.getProxy();
        belrivia.RInt __ret = null;
        try {
            // The call has finished by now, so this only unmarshals the reply or rethrows the
            // stored failure.
            __ret = __proxy.end_getVersion(__result);
        } catch (Ice.LocalException __ex) {
            // Local failures end the helper without calling response.
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Only reached on success.
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends two class arguments and returns nothing. There is no twoway check,
     * so a oneway proxy may also send link.
     */
    @Override
    public void link(Dataset parent, Annotation child) {
        link(parent, child, null, false);
    }

    /**
     * Explicit context form of link; the map replaces the proxy's context for this request.
     */
    @Override
    public void link(Dataset parent, Annotation child,
            java.util.Map<String, String> __ctx) {
        link(parent, child, __ctx, true);
    }

    /**
     * Sync wrapper for link. Unlike the getters it omits __checkTwowayOnly, and end_link waits for
     * whatever completion the proxy's mode provides.
     */
    private void link(Dataset parent, Annotation child,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Both arguments are marshaled inside begin_link before it returns, so nothing the caller
        // does to them afterwards changes this request.
        end_link(begin_link(parent, child, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts link without blocking. Parent and child are written into the request during this
     * call, so later changes to those objects do not affect what is sent.
     */
    @Override
    public Ice.AsyncResult begin_link(Dataset parent, Annotation child) {
        return begin_link(parent, child, null, false, false, null);
    }

    /**
     * Non-blocking link with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_link(Dataset parent, Annotation child,
                                      java.util.Map<String, String> __ctx) {
        return begin_link(parent, child, __ctx, true, false, null);
    }

    /**
     * Generic callback: it receives the AsyncResult and should call end_link to learn whether the
     * call failed.
     */
    @Override
    public Ice.AsyncResult begin_link(Dataset parent, Annotation child,
                               Ice.Callback __cb) {
        return begin_link(parent, child, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(Dataset parent, Annotation child,
                               java.util.Map<String, String> __ctx,
                               Ice.Callback __cb) {
        return begin_link(parent, child, __ctx, true, false, __cb);
    }

    /**
     * Typed link callback, passed to the core method as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_link(Dataset parent, Annotation child,
                               Callback_DatasetAnnotationLink_link __cb) {
        return begin_link(parent, child, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_link(Dataset parent, Annotation child,
                               java.util.Map<String, String> __ctx,
                               Callback_DatasetAnnotationLink_link __cb) {
        return begin_link(parent, child, __ctx, true, false, __cb);
    }

    /**
     * Void response lambda: it gets no value, only notice that link completed; the exception
     * lambda receives any Ice.Exception.
     */
    @Override
    public Ice.AsyncResult begin_link(Dataset parent, Annotation child,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_link(parent, child, null, false, false, __responseCb,
            __exceptionCb, null);
    }

    /**
     * Adds a sent callback told whether the request went out during the begin call.
     */
    @Override
    public Ice.AsyncResult begin_link(Dataset parent, Annotation child,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_link(parent, child, null, false, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context map.
     */
    @Override
    public Ice.AsyncResult begin_link(Dataset parent, Annotation child,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_link(parent, child, __ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_link(Dataset parent, Annotation child,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_link(parent, child, __ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas into Functional_OnewayCallback, the callback type used here for
     * operations without a result. No completion helper like __getChild_completed is involved.
     */
    private Ice.AsyncResult begin_link(Dataset parent, Annotation child,
        java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_link(parent, child, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_OnewayCallback(__responseCb,
                __exceptionCb, __sentCb));
    }

    /**
     * Core link request: prepare, marshal both objects, complete the class data, close the
     * encapsulation, then invoke.
     */
    private Ice.AsyncResult begin_link(Dataset parent, Annotation child,
                                       java.util.Map<String, String> __ctx,
                                       boolean __explicitCtx,
                                       boolean __synchronous,
                                       IceInternal.CallbackBase __cb) {
        // No twoway check precedes this, so the request is built for oneway proxies as well.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("link", __cb);
        try {
            // Normal mode marks link as non-idempotent for the runtime's retry decisions.
            __result.prepare("link", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            // Opens the parameter encapsulation and leaves the class format to the runtime's
            // default setting.
            IceInternal.BasicStream __os = __result.startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // Arguments are written in parameter order, parent then child. The server reads them
            // in the same order, so swapping these lines would swap the objects it receives.
            __os.writeObject(parent);
            // The child is written after the parent; shared instances referenced by both are
            // handled by the stream, not here.
            __os.writeObject(child);
            // Completes marshaling of the class instances written above. It must come after the
            // last writeObject and before endWriteParams closes the encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation; invoke must not run before this, or the message would be
            // incomplete.
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures during marshaling or sending are kept in the result; end_link or the
            // exception callback reports them.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Delegates to the base class __end with the operation name, which waits for the link request
     * and throws any stored failure. There is no result to read.
     */
    @Override
    public void end_link(Ice.AsyncResult __iresult) {
        __end(__iresult, "link");
    }

    /**
     * Blocking call that sends one Annotation and returns nothing; like link it has no twoway
     * check.
     */
    @Override
    public void setChild(Annotation theChild) {
        setChild(theChild, null, false);
    }

    /**
     * Explicit context form of setChild.
     */
    @Override
    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx) {
        setChild(theChild, __ctx, true);
    }

    /**
     * Starts synchronously and ends at once, so the caller blocks until end_setChild reports
     * success or throws.
     */
    private void setChild(Annotation theChild,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_setChild(begin_setChild(theChild, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; theChild is marshaled before this returns.
     */
    @Override
    public Ice.AsyncResult begin_setChild(Annotation theChild) {
        return begin_setChild(theChild, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Annotation theChild,
                                          java.util.Map<String, String> __ctx) {
        return begin_setChild(theChild, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_setChild to see whether the request failed.
     */
    @Override
    public Ice.AsyncResult begin_setChild(Annotation theChild, Ice.Callback __cb) {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Typed setChild callback, routed to the core method unchanged.
     */
    @Override
    public Ice.AsyncResult begin_setChild(Annotation theChild,
                                   Callback_DatasetAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Annotation theChild,
                                   java.util.Map<String, String> __ctx,
                                   Callback_DatasetAnnotationLink_setChild __cb) {
        return begin_setChild(theChild, __ctx, true, false, __cb);
    }

    /**
     * Lambda form for a void operation: only completion and failure are reported, never a value.
     */
    @Override
    public Ice.AsyncResult begin_setChild(Annotation theChild,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChild(theChild, null, false, false, __responseCb,
            __exceptionCb, null);
    }

    /**
     * Adds a sent callback to the void lambda form.
     */
    @Override
    public Ice.AsyncResult begin_setChild(Annotation theChild,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, null, false, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Annotation theChild,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setChild(theChild, __ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setChild(Annotation theChild,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, __ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback for setChild.
     */
    private Ice.AsyncResult begin_setChild(Annotation theChild,
        java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setChild(theChild, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_OnewayCallback(__responseCb,
                __exceptionCb, __sentCb));
    }

    /**
     * Core setChild request: one argument, written and its class data completed before the
     * encapsulation is closed and the request invoked.
     */
    private Ice.AsyncResult begin_setChild(Annotation theChild,
                                           java.util.Map<String, String> __ctx,
                                           boolean __explicitCtx,
                                           boolean __synchronous,
                                           IceInternal.CallbackBase __cb) {
        // Request object for "setChild", created without any twoway check.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setChild", __cb);
        try {
            // Normal mode and the explicit-context choice are fixed before any argument is
            // written.
            __result.prepare("setChild", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // The argument is written as a class instance, so the server receives its state by
            // value rather than a proxy to it.
            __os.writeObject(theChild);
            // Completes the class data for theChild before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failures are stored and later surface from end_setChild or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for setChild and rethrows its failure; nothing is unmarshaled.
     */
    @Override
    public void end_setChild(Ice.AsyncResult __iresult) {
        __end(__iresult, "setChild");
    }

    /**
     * Blocking call sending one Dataset; no result and no twoway check.
     */
    @Override
    public void setParent(Dataset theParent) {
        setParent(theParent, null, false);
    }

    /**
     * Explicit context form of setParent.
     */
    @Override
    public void setParent(Dataset theParent,
            java.util.Map<String, String> __ctx) {
        setParent(theParent, __ctx, true);
    }

    /**
     * Sync wrapper: start with the synchronous flag true, then end_setParent blocks until
     * completion or failure.
     */
    private void setParent(Dataset theParent,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_setParent(begin_setParent(theParent, __ctx, __explicitCtx, true,
            null));
    }

    /**
     * Non-blocking start; theParent is marshaled during this call.
     */
    @Override
    public Ice.AsyncResult begin_setParent(Dataset theParent) {
        return begin_setParent(theParent, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(Dataset theParent,
                                   java.util.Map<String, String> __ctx) {
        return begin_setParent(theParent, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_setParent itself.
     */
    @Override
    public Ice.AsyncResult begin_setParent(Dataset theParent, Ice.Callback __cb) {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Typed setParent callback, passed on unchanged.
     */
    @Override
    public Ice.AsyncResult begin_setParent(Dataset theParent,
                                    Callback_DatasetAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(Dataset theParent,
                                    java.util.Map<String, String> __ctx,
                                    Callback_DatasetAnnotationLink_setParent __cb) {
        return begin_setParent(theParent, __ctx, true, false, __cb);
    }

    /**
     * Void lambda form: response lambda without a value, exception lambda with the failure.
     */
    @Override
    public Ice.AsyncResult begin_setParent(Dataset theParent,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setParent(theParent, null, false, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(Dataset theParent,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, null, false, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setParent(Dataset theParent,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setParent(theParent, __ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setParent(Dataset theParent,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, __ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Adapter from lambdas to Functional_OnewayCallback for setParent.
     */
    private Ice.AsyncResult begin_setParent(Dataset theParent,
                                            java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setParent(theParent, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_OnewayCallback(__responseCb,
                __exceptionCb, __sentCb));
    }

    /**
     * Core setParent request: prepare, write the Dataset, complete class data, close, invoke.
     */
    private Ice.AsyncResult begin_setParent(Dataset theParent,
                                            java.util.Map<String, String> __ctx,
                                            boolean __explicitCtx,
                                            boolean __synchronous,
                                            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setParent", __cb);
        try {
            // Normal mode; the explicit flag chooses between __ctx and the proxy's own context.
            __result.prepare("setParent", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // The Dataset is written by value as a class instance.
            __os.writeObject(theParent);
            // Must follow the last writeObject and precede endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Any Ice.Exception is kept in the result instead of being thrown from
            // begin_setParent.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through the base class __end and throws any stored failure for setParent.
     */
    @Override
    public void end_setParent(Ice.AsyncResult __iresult) {
        __end(__iresult, "setParent");
    }

    /**
     * Blocking call sending one RInt instance; returns nothing and has no twoway check.
     */
    @Override
    public void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    /**
     * Explicit context form of setVersion.
     */
    @Override
    public void setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Sync wrapper: synchronous start followed at once by end_setVersion.
     */
    private void setVersion(belrivia.RInt theVersion,
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true,
            null));
    }

    /**
     * Non-blocking start; theVersion is marshaled during this call.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
                                            java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_setVersion to check for failure.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
                                     Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed setVersion callback, routed to the core method.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
                                     Callback_DatasetAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
                                     java.util.Map<String, String> __ctx,
                                     Callback_DatasetAnnotationLink_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Void lambda form of setVersion.
     */
    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping the lambdas in Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
        java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_OnewayCallback(__responseCb,
                __exceptionCb, __sentCb));
    }

    /**
     * Core setVersion request: the single RInt argument is written as a class instance inside a
     * default-format encapsulation.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion,
                                             java.util.Map<String, String> __ctx,
                                             boolean __explicitCtx,
                                             boolean __synchronous,
                                             IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try {
            // Normal mode, so the runtime treats setVersion as non-idempotent.
            __result.prepare("setVersion", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // RInt is written with writeObject, so its state goes by value like the other class
            // arguments.
            __os.writeObject(theVersion);
            // Completes the RInt's class data before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Stored failure, reported later by end_setVersion or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for setVersion and rethrows any failure.
     */
    @Override
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, "setVersion");
    }

    /**
     * Blocking call returning a Details instance. This and the following operations use
     * Callback_IObject types, matching the IObject type id this proxy also lists.
     */
    @Override
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Explicit context form of getDetails.
     */
    @Override
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Sync wrapper: twoway check, synchronous start, immediate end_getDetails.
     */
    private Details getDetails(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Refuses oneway and datagram proxies, since Details can only come back in a reply.
        __checkTwowayOnly("getDetails");
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true,
            null));
    }

    /**
     * Non-blocking start; end_getDetails on the returned result yields the Details.
     */
    @Override
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_getDetails.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx,
                                            Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback is Callback_IObject_getDetails, the callback type of the IObject operation,
     * not a DatasetAnnotationLink one.
     */
    @Override
    public Ice.AsyncResult
    begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getDetails(java.util.Map<String, String> __ctx,
            Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives the Details.
     */
    @Override
    public Ice.AsyncResult begin_getDetails(
        IceInternal.Functional_GenericCallback1<Details> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(
        IceInternal.Functional_GenericCallback1<Details> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<Details> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getDetails(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<Details> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Adapts lambdas into a Functional_TwowayCallbackArg1 for Details whose completion calls
     * __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<Details> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<Details>(
                __responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result) {
                    DatasetAnnotationLinkPrxHelper
                        .__getDetails_completed(this, __result);
                }
            });
    }

    /**
     * Core getDetails request with no arguments.
     */
    private Ice.AsyncResult begin_getDetails(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.CallbackBase __cb) {
        // Twoway rule for the asynchronous path.
        __checkAsyncTwowayOnly("getDetails");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDetails",
            __cb);
        try {
            // Normal mode with the usual choice between __ctx and the proxy context.
            __result.prepare("getDetails", Ice.OperationMode.Normal,
                             __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation, since getDetails has no in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failure is stored and returned inside the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads one Details class reference from it.
     */
    @Override
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        // The result must belong to getDetails on this proxy, or it is rejected.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "getDetails");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // Any user exception is converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // DetailsHolder is filled by patching and is only certain to be set after
            // readPendingObjects.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Resolves the Details instance and any instances it refers to.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Buffers returned for reuse in every case.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getDetails lambda callbacks.
     */
    public static void
    __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb,
        Ice.AsyncResult __result) {
        // The cast only needs IObjectPrx: end_getDetails is declared on that type, and the proxy
        // stored in the result implements it.
        IObjectPrx __proxy = 
            (IObjectPrx) __result.getProxy();
        Details __ret = null;
        try {
            // Rethrows any stored failure; otherwise yields the Details without blocking.
            __ret = __proxy.end_getDetails(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path only.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a belrivia.RLong read as a class instance, so a null reference is
     * possible.
     */
    @Override
    public belrivia.RLong getId() {
        return getId(null, false);
    }

    /**
     * Explicit context form of getId.
     */
    @Override
    public belrivia.RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Sync wrapper for getId.
     */
    private belrivia.RLong getId(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Oneway proxies are refused, since the RLong needs a reply.
        __checkTwowayOnly("getId");
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_getId yields the RLong.
     */
    @Override
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_getId.
     */
    @Override
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
                                       Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_getId, passed on unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_getId(java.util.Map<String, String> __ctx,
            Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives the RLong.
     */
    @Override
    public Ice.AsyncResult begin_getId(
        IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(
        IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getId(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getId(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Adapter creating a Functional_TwowayCallbackArg1 for RLong whose completion runs
     * __getId_completed.
     */
    private Ice.AsyncResult begin_getId(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<belrivia.RLong> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<belrivia.RLong>(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result) {
                    DatasetAnnotationLinkPrxHelper.__getId_completed(this,
                        __result);
                }
            });
    }

    /**
     * Core getId request with no arguments.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Twoway rule for asynchronous getId.
        __checkAsyncTwowayOnly("getId");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getId", __cb);
        try {
            // Normal mode; context chosen by the explicit flag.
            __result.prepare("getId", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            // Empty encapsulation, since getId has no in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Stored failure instead of a thrown exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads one RLong class reference.
     */
    @Override
    public belrivia.RLong end_getId(Ice.AsyncResult __iresult) {
        // Rejects results from other operations or proxies.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "getId");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // User exceptions are reported only as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLongHolder is filled through patching during the pending-object step.
            belrivia.RLongHolder __ret = new belrivia.RLongHolder();
            __is.readObject(__ret);
            // After this line __ret.value is certain to be set when the reply held an instance.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if (__result != null) {
                // Buffers recycled on success and on failure.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for getId lambda callbacks.
     */
    public static void
    __getId_completed(Ice.TwowayCallbackArg1<belrivia.RLong> __cb,
        Ice.AsyncResult __result) {
        // Cast to IObjectPrx, which declares end_getId.
        IObjectPrx __proxy = 
            (IObjectPrx) __result.getProxy();
        belrivia.RLong __ret = null;
        try {
            // Unmarshals the RLong or rethrows the stored failure.
            __ret = __proxy.end_getId(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a plain boolean read directly from the reply.
     */
    @Override
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * Explicit context form of isAnnotated.
     */
    @Override
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Sync wrapper: twoway check, synchronous start, immediate end_isAnnotated.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // The boolean can only arrive in a reply, so oneway proxies are refused.
        __checkTwowayOnly("isAnnotated");
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true,
            null));
    }

    /**
     * Non-blocking start; end_isAnnotated yields the boolean.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx,
                                             Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isAnnotated, passed to the core method unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isAnnotated(java.util.Map<String, String> __ctx,
            Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Lambda form: the response lambda is a Functional_BoolCallback and receives the boolean
     * directly, without boxing into a generic value.
     */
    @Override
    public Ice.AsyncResult begin_isAnnotated(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isAnnotated(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_TwowayCallbackBool whose completion calls
     * __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb,
                __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result) {
                    DatasetAnnotationLinkPrxHelper.__isAnnotated_completed(this,
                        __result);
                }
            });
    }

    /**
     * Core isAnnotated request with no arguments.
     */
    private Ice.AsyncResult begin_isAnnotated(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.CallbackBase __cb) {
        // Twoway rule for asynchronous isAnnotated.
        __checkAsyncTwowayOnly("isAnnotated");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isAnnotated",
                __cb);
        try {
            // Normal mode with the usual context choice.
            __result.prepare("isAnnotated", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            // Empty encapsulation for an operation without in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads a single bool from it.
     */
    @Override
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        // Rejects results that are not from isAnnotated on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "isAnnotated");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // User exceptions are converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A bool is a primitive, so no holder and no pending-object step are needed; the value
            // is usable as soon as it is read.
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Buffers recycled in every case.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isAnnotated lambda callbacks.
     */
    public static void
    __isAnnotated_completed(Ice.TwowayCallbackBool __cb,
        Ice.AsyncResult __result) {
        // Cast to IObjectPrx, which declares end_isAnnotated.
        IObjectPrx __proxy = 
            (IObjectPrx) __result.getProxy();
        // The false default is never passed to response: either end_isAnnotated sets it, or the
        // method returns early.
        boolean __ret = false;
        try {
            // Yields the boolean or rethrows the stored failure.
            __ret = __proxy.end_isAnnotated(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning the boolean from the isGlobal reply.
     */
    @Override
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    /**
     * Explicit context form of isGlobal.
     */
    @Override
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Sync wrapper: twoway check, synchronous start, immediate end_isGlobal.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // A oneway proxy is refused because the boolean needs a reply.
        __checkTwowayOnly("isGlobal");
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isGlobal yields the boolean.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isGlobal, passed on unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isGlobal(java.util.Map<String, String> __ctx,
            Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response lambda receives the boolean.
     */
    @Override
    public Ice.AsyncResult begin_isGlobal(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isGlobal(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping lambdas in Functional_TwowayCallbackBool, completed through
     * __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb,
                __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result) {
                    DatasetAnnotationLinkPrxHelper.__isGlobal_completed(this,
                        __result);
                }
            });
    }

    /**
     * Core isGlobal request with no arguments.
     */
    private Ice.AsyncResult begin_isGlobal(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.CallbackBase __cb) {
        // Twoway rule for asynchronous isGlobal.
        __checkAsyncTwowayOnly("isGlobal");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try {
            // Normal mode, context chosen by the explicit flag.
            __result.prepare("isGlobal", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            // Empty encapsulation stands in for the missing parameters.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failure stored and reported later.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads one bool from the isGlobal reply.
     */
    @Override
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        // Rejects results from other operations or proxies.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "isGlobal");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // User exceptions are reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Read directly as a primitive; there are no class instances to resolve.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            // Buffers recycled on every path.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isGlobal lambda callbacks.
     */
    public static void
    __isGlobal_completed(Ice.TwowayCallbackBool __cb,
        Ice.AsyncResult __result) {
        // Cast to IObjectPrx, which declares end_isGlobal.
        IObjectPrx __proxy = 
            (IObjectPrx) __result.getProxy();
        // Placeholder only; never reaches response on failure.
        boolean __ret = false;
        try {
            // Yields the boolean or rethrows.
            __ret = __proxy.end_isGlobal(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning the boolean from the isLink reply.
     */
    @Override
    public boolean isLink() {
        return isLink(null, false);
    }

    /**
     * Explicit context form of isLink.
     */
    @Override
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Sync wrapper: twoway check, synchronous start, immediate end_isLink.
     */
    private boolean isLink(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Oneway and datagram proxies are refused, since the boolean needs a reply.
        __checkTwowayOnly("isLink");
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isLink yields the boolean.
     */
    @Override
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx,
                                        Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isLink, passed on unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isLink(java.util.Map<String, String> __ctx,
            Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response lambda receives the boolean.
     */
    @Override
    public Ice.AsyncResult begin_isLink(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLink(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLink(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping lambdas in Functional_TwowayCallbackBool, completed through
     * __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb,
                __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result) {
                    DatasetAnnotationLinkPrxHelper.__isLink_completed(this,
                        __result);
                }
            });
    }

    /**
     * Core isLink request with no arguments.
     */
    private Ice.AsyncResult begin_isLink(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.CallbackBase __cb) {
        // Twoway rule for asynchronous isLink.
        __checkAsyncTwowayOnly("isLink");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try {
            // Normal mode, context chosen by the explicit flag.
            __result.prepare("isLink", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            // Empty encapsulation for an operation without in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads one bool from the isLink reply.
     */
    @Override
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        // Rejects results that are not from isLink on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "isLink");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // User exceptions converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Primitive read with no holder or pending-object step.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            // Buffers recycled on every path.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isLink lambda callbacks.
     */
    public static void
    __isLink_completed(Ice.TwowayCallbackBool __cb,
        Ice.AsyncResult __result) {
        // Cast to IObjectPrx, which declares end_isLink.
        IObjectPrx __proxy = 
            (IObjectPrx) __result.getProxy();
        // Placeholder that response never sees on failure.
        boolean __ret = false;
        try {
            // Yields the boolean or rethrows the stored failure.
            __ret = __proxy.end_isLink(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning the boolean from the isLoaded reply.
     */
    @Override
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    /**
     * Explicit context form of isLoaded.
     */
    @Override
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Sync wrapper: twoway check, synchronous start, immediate end_isLoaded.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Oneway proxies are refused, since the boolean needs a reply.
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isLoaded yields the boolean.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
                                          Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isLoaded, passed on unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isLoaded(java.util.Map<String, String> __ctx,
            Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response lambda receives the boolean.
     */
    @Override
    public Ice.AsyncResult begin_isLoaded(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isLoaded(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping lambdas in Functional_TwowayCallbackBool, completed through
     * __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result) {
                    DatasetAnnotationLinkPrxHelper.__isLoaded_completed(this,
                        __result);
                }
            });
    }

    /**
     * Core isLoaded request with no arguments.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Twoway rule for asynchronous isLoaded.
        __checkAsyncTwowayOnly("isLoaded");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try {
            // Normal mode, context chosen by the explicit flag.
            __result.prepare("isLoaded", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            // Empty encapsulation for the missing parameters.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failure stored and reported later.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads one bool from the isLoaded reply.
     */
    @Override
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        // Rejects results from other operations or proxies.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "isLoaded");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // User exceptions converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Primitive read; nothing to patch afterwards.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            // Buffers recycled on every path.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isLoaded lambda callbacks.
     */
    public static void
    __isLoaded_completed(Ice.TwowayCallbackBool __cb,
        Ice.AsyncResult __result) {
        // Cast to IObjectPrx, which declares end_isLoaded.
        IObjectPrx __proxy = 
            (IObjectPrx) __result.getProxy();
        // Placeholder only.
        boolean __ret = false;
        try {
            // Yields the boolean or rethrows.
            __ret = __proxy.end_isLoaded(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning the boolean from the isMutable reply.
     */
    @Override
    public boolean isMutable() {
        return isMutable(null, false);
    }

    /**
     * Explicit context form of isMutable.
     */
    @Override
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Sync wrapper: twoway check, synchronous start, immediate end_isMutable.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Oneway proxies are refused, since the boolean needs a reply.
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_isMutable yields the boolean.
     */
    @Override
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx,
                                           Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_isMutable, passed on unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_isMutable(java.util.Map<String, String> __ctx,
            Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response lambda receives the boolean.
     */
    @Override
    public Ice.AsyncResult begin_isMutable(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_isMutable(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping lambdas in Functional_TwowayCallbackBool, completed through
     * __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_BoolCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackBool(__responseCb,
                __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result) {
                    DatasetAnnotationLinkPrxHelper.__isMutable_completed(this,
                        __result);
                }
            });
    }

    /**
     * Core isMutable request with no arguments.
     */
    private Ice.AsyncResult begin_isMutable(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.CallbackBase __cb) {
        // Twoway rule for asynchronous isMutable.
        __checkAsyncTwowayOnly("isMutable");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try {
            // Normal mode, context chosen by the explicit flag.
            __result.prepare("isMutable", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            // Empty encapsulation, since isMutable has no in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads one bool from the isMutable reply.
     */
    @Override
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        // Rejects results that are not from isMutable on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "isMutable");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // User exceptions converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Primitive read with no pending objects.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            // Buffers recycled on every path.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for isMutable lambda callbacks.
     */
    public static void
    __isMutable_completed(Ice.TwowayCallbackBool __cb,
        Ice.AsyncResult __result) {
        // Cast to IObjectPrx, which declares end_isMutable.
        IObjectPrx __proxy = 
            (IObjectPrx) __result.getProxy();
        // Placeholder never passed to response on failure.
        boolean __ret = false;
        try {
            // Yields the boolean or rethrows.
            __ret = __proxy.end_isMutable(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking call whose reply carries an IObject read with readObject as a class instance. The
     * result is that instance, which may be null.
     */
    @Override
    public IObject proxy() {
        return proxy(null, false);
    }

    /**
     * Explicit context form of proxy.
     */
    @Override
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Sync wrapper: twoway check, synchronous start, immediate end_proxy.
     */
    private IObject proxy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // The IObject can only arrive in a reply, so oneway proxies are refused.
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_proxy yields the IObject.
     */
    @Override
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
                                       Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_proxy, passed on unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_proxy(java.util.Map<String, String> __ctx,
            Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response lambda receives the IObject.
     */
    @Override
    public Ice.AsyncResult begin_proxy(
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy((java.util.Map<String, String>)null, false,
            false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_proxy(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_proxy(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Adapter creating a Functional_TwowayCallbackArg1 for IObject whose completion runs
     * __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<IObject>(
                __responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result) {
                    DatasetAnnotationLinkPrxHelper.__proxy_completed(this,
                        __result);
                }
            });
    }

    /**
     * Core request for the operation named "proxy", with no arguments.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        // Twoway rule for the asynchronous path.
        __checkAsyncTwowayOnly("proxy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try {
            // Normal mode with the usual context choice.
            __result.prepare("proxy", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            // Empty encapsulation for the missing parameters.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads one IObject class reference from the reply.
     */
    @Override
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        // Rejects results that are not from "proxy" on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "proxy");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // User exceptions converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObjectHolder is filled by patching during the pending-object step.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // After this line the holder is certain to carry the instance, if the reply held one.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Buffers recycled in every case.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for lambda callbacks of the "proxy" operation.
     */
    public static void
    __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb,
        Ice.AsyncResult __result) {
        // Cast to IObjectPrx, which declares end_proxy.
        IObjectPrx __proxy = 
            (IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try {
            // Yields the IObject or rethrows the stored failure.
            __ret = __proxy.end_proxy(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking call sending one RLong; no result and no twoway check.
     */
    @Override
    public void setId(belrivia.RLong id) {
        setId(id, null, false);
    }

    /**
     * Explicit context form of setId.
     */
    @Override
    public void setId(belrivia.RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Sync wrapper: synchronous start followed at once by end_setId.
     */
    private void setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the RLong is marshaled during this call.
     */
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
                                       java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_setId to see whether the request failed.
     */
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_setId, passed on unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_setId(belrivia.RLong id, java.util.Map<String, String> __ctx,
            Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Void lambda form of setId.
     */
    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setId(belrivia.RLong id,
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping the lambdas in Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id,
        java.util.Map<String, String> __ctx, boolean __explicitCtx,
        boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_OnewayCallback(__responseCb,
                __exceptionCb, __sentCb));
    }

    /**
     * Core setId request: one RLong argument written inside a default-format encapsulation.
     */
    private Ice.AsyncResult begin_setId(belrivia.RLong id,
                                        java.util.Map<String, String> __ctx,
                                        boolean __explicitCtx,
                                        boolean __synchronous,
                                        IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try {
            // Normal mode, so the runtime treats setId as non-idempotent.
            __result.prepare("setId", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(
                    Ice.FormatType.DefaultFormat);
            // The RLong is written by value as a class instance.
            __os.writeObject(id);
            // Completes the class data before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failure stored and reported by end_setId or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for setId and rethrows its failure.
     */
    @Override
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, "setId");
    }

    /**
     * Blocking call returning an IObject instance from the shallowCopy reply.
     */
    @Override
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    /**
     * Explicit context form of shallowCopy.
     */
    @Override
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Sync wrapper: twoway check, synchronous start, immediate end_shallowCopy.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        // Oneway proxies are refused, since the IObject needs a reply.
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true,
            null));
    }

    /**
     * Non-blocking start; end_shallowCopy yields the IObject.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx,
                                             Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_shallowCopy, passed on unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_shallowCopy(java.util.Map<String, String> __ctx,
            Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response lambda receives the IObject.
     */
    @Override
    public Ice.AsyncResult begin_shallowCopy(
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy((java.util.Map<String, String>)null,
            false, false, __responseCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy((java.util.Map<String, String>)null,
            false, false, __responseCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_shallowCopy(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Adapter creating a Functional_TwowayCallbackArg1 for IObject, completed through
     * __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_GenericCallback1<IObject> __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_TwowayCallbackArg1<IObject>(
                __responseCb, __exceptionCb, __sentCb) {
                @Override
                public final void __completed(Ice.AsyncResult __result) {
                    DatasetAnnotationLinkPrxHelper.__shallowCopy_completed(
                        this, __result);
                }
            });
    }

    /**
     * Core shallowCopy request with no arguments.
     */
    private Ice.AsyncResult begin_shallowCopy(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.CallbackBase __cb) {
        // Twoway rule for asynchronous shallowCopy.
        __checkAsyncTwowayOnly("shallowCopy");
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy",
            __cb);
        try {
            // Normal mode with the usual context choice.
            __result.prepare("shallowCopy", Ice.OperationMode.Normal,
                             __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation for the missing parameters.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and reads one IObject class reference from the reply.
     */
    @Override
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        // Rejects results from other operations or proxies.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(
                __iresult, this, "shallowCopy");
        try {
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (Ice.UserException __ex) {
                    // User exceptions converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder is filled during the pending-object step, not by readObject's return.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the returned instance before its value is taken from the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            // Buffers recycled in every case.
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion helper for shallowCopy lambda callbacks.
     */
    public static void
    __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb,
        Ice.AsyncResult __result) {
        // Cast to IObjectPrx, which declares end_shallowCopy.
        IObjectPrx __proxy = 
            (IObjectPrx) __result.getProxy();
        IObject __ret = null;
        try {
            // Yields the IObject or rethrows the stored failure.
            __ret = __proxy.end_shallowCopy(__result);
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no arguments and no result; without a twoway check a oneway proxy may
     * send it.
     */
    @Override
    public void unload() {
        unload(null, false);
    }

    /**
     * Explicit context form of unload.
     */
    @Override
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Sync wrapper: synchronous start, then end_unload waits for completion or throws.
     */
    private void unload(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_unload reports success or failure.
     */
    @Override
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
                                        Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unload, passed on unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unload(java.util.Map<String, String> __ctx,
            Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Void lambda form: only completion and failure are reported.
     */
    @Override
    public Ice.AsyncResult begin_unload(
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb,
            null);
    }

    @Override
    public Ice.AsyncResult begin_unload(
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb,
            __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping the lambdas in Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_OnewayCallback(__responseCb,
                __exceptionCb, __sentCb));
    }

    /**
     * Core unload request: no twoway check and no arguments.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try {
            // Normal mode with the usual context choice.
            __result.prepare("unload", Ice.OperationMode.Normal, __ctx,
                             __explicitCtx, __synchronous);
            // Empty encapsulation, since unload takes no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for unload and rethrows any failure.
     */
    @Override
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, "unload");
    }

    /**
     * Blocking call with no arguments and no result; oneway proxies are allowed.
     */
    @Override
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    /**
     * Explicit context form of unloadCollections.
     */
    @Override
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Sync wrapper: synchronous start followed at once by end_unloadCollections.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx,
                                   boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx,
                                                      true, null));
    }

    /**
     * Non-blocking start of unloadCollections.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx,
        Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unloadCollections, passed on unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadCollections(java.util.Map<String, String> __ctx,
            Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Void lambda form.
     */
    @Override
    public Ice.AsyncResult begin_unloadCollections(
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadCollections(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping the lambdas in Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadCollections(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_OnewayCallback(__responseCb,
                __exceptionCb, __sentCb));
    }

    /**
     * Core unloadCollections request: no twoway check and no arguments.
     */
    private Ice.AsyncResult begin_unloadCollections(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try {
            // Normal mode with the usual context choice.
            __result.prepare("unloadCollections", Ice.OperationMode.Normal,
                             __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation for the missing parameters.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failure stored and reported later.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for unloadCollections and rethrows any failure.
     */
    @Override
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, "unloadCollections");
    }

    /**
     * Blocking call with no arguments and no result; oneway proxies are allowed.
     */
    @Override
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    /**
     * Explicit context form of unloadDetails.
     */
    @Override
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Sync wrapper: synchronous start followed at once by end_unloadDetails.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx,
                               boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true,
                                              null));
    }

    /**
     * Non-blocking start of unloadDetails.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx,
        Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unloadDetails, passed on unchanged.
     */
    @Override
    public Ice.AsyncResult
    begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult
    begin_unloadDetails(java.util.Map<String, String> __ctx,
            Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Void lambda form.
     */
    @Override
    public Ice.AsyncResult begin_unloadDetails(
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb,
            __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_unloadDetails(
        java.util.Map<String, String> __ctx,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb,
            __exceptionCb, __sentCb);
    }

    /**
     * Adapter wrapping the lambdas in Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadDetails(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.Functional_VoidCallback __responseCb,
        IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb,
        IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous,
            new IceInternal.Functional_OnewayCallback(__responseCb,
                __exceptionCb, __sentCb));
    }

    /**
     * Core unloadDetails request: no twoway check and no arguments.
     */
    private Ice.AsyncResult begin_unloadDetails(
        java.util.Map<String, String> __ctx,
        boolean __explicitCtx, boolean __synchronous,
        IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try {
            // Normal mode with the usual context choice.
            __result.prepare("unloadDetails", Ice.OperationMode.Normal,
                             __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation, since unloadDetails takes no parameters.
            __result.writeEmptyParams();
            __result.invoke();
        } catch (Ice.Exception __ex) {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Base __end waits for unloadDetails and rethrows any failure.
     */
    @Override
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, "unloadDetails");
    }

    /**
     * Asks the remote object whether it supports the DatasetAnnotationLink type id, which costs a
     * round trip. It returns null if the object does not, or if __obj is null, and otherwise a
     * proxy of this helper type.
     */
    public static DatasetAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj) {
        return (DatasetAnnotationLinkPrx)checkedCastImpl(__obj, ice_staticId(), DatasetAnnotationLinkPrx.class, DatasetAnnotationLinkPrxHelper.class);
    }

    /**
     * Same remote type check, with the given context map sent on the check request.
     */
    public static DatasetAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return (DatasetAnnotationLinkPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), DatasetAnnotationLinkPrx.class, DatasetAnnotationLinkPrxHelper.class);
    }

    /**
     * Switches to the named facet first and then checks that facet's type.
     */
    public static DatasetAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return (DatasetAnnotationLinkPrx)checkedCastImpl(__obj, __facet, ice_staticId(), DatasetAnnotationLinkPrx.class, DatasetAnnotationLinkPrxHelper.class);
    }

    /**
     * Facet and context variant of the checked cast.
     */
    public static DatasetAnnotationLinkPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return (DatasetAnnotationLinkPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), DatasetAnnotationLinkPrx.class, DatasetAnnotationLinkPrxHelper.class);
    }

    /**
     * No remote call: the proxy is retyped as given, so a wrong target type only shows up when an
     * operation later fails on the server.
     */
    public static DatasetAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return (DatasetAnnotationLinkPrx)uncheckedCastImpl(__obj, DatasetAnnotationLinkPrx.class, DatasetAnnotationLinkPrxHelper.class);
    }

    /**
     * Retypes the proxy for the named facet without contacting the object.
     */
    public static DatasetAnnotationLinkPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return (DatasetAnnotationLinkPrx)uncheckedCastImpl(__obj, __facet, DatasetAnnotationLinkPrx.class, DatasetAnnotationLinkPrxHelper.class);
    }

    /**
     * Type ids this proxy supports. Index 1 must stay "::belrivia::model::DatasetAnnotationLink"
     * because ice_staticId reads it by position.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::belrivia::model::DatasetAnnotationLink",
        "::belrivia::model::IObject"
    };

    /**
     * Type id used by checkedCast when asking the remote object; static, so it is available
     * without an instance.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Writes the proxy's reference to the stream; a null v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os,
                               DatasetAnnotationLinkPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and, if it is not null, copies its reference into a fresh
     * helper so it can be used with this interface. No remote type check is made.
     */
    public static DatasetAnnotationLinkPrx __read(IceInternal.BasicStream __is) {
        // The stream yields an untyped proxy that still has to be given this helper's type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            DatasetAnnotationLinkPrxHelper result =
                new DatasetAnnotationLinkPrxHelper();
            // The new helper takes over the reference of the proxy just read, so both address the
            // same object.
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the wire yields null.
        return null;
    }

    private static final String __getChild_name = "getChild";

    private static final String __getParent_name = "getParent";

    private static final String __getVersion_name = "getVersion";

    private static final String __link_name = "link";

    private static final String __setChild_name = "setChild";

    private static final String __setParent_name = "setParent";

    private static final String __setVersion_name = "setVersion";

    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    public static final long serialVersionUID = 0L;

}
