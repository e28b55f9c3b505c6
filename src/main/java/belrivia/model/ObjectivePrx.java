/*
 * Declares the client-side remote interface for an Objective entity in the Ice object model, so
 * each call on it becomes a request to a remote object rather than a local field access. Most
 * operations read or replace one value, typed as the RInt, RString, RDouble or RBool wrappers or
 * as the model types Immersion, Correction, Length and Instrument. The rest work on a collection
 * of ObjectiveAnnotationLink values and on linked Annotation objects. Operations are offered as a
 * blocking call, a blocking call with an explicit request-context map, and a begin_/end_ pair for
 * asynchronous use. A begin_ call returns an AsyncResult that must later be passed to the matching
 * end_ method, which yields the result or rethrows the failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

/**
 * Contract implemented by the proxy that callers obtain from the Ice runtime; it adds the
 * Objective operations to those inherited from IObjectPrx. The interface holds no state of its
 * own, so a value read through a getter reflects the remote object only at the moment of the
 * reply, and a local change to it reaches the remote side only when it is passed back through the
 * matching setter.
 */
public interface ObjectivePrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the reply arrives, then returns the RInt carried in it. A
     * transport failure or a failure raised on the remote side is thrown from this call as an Ice
     * exception, so there is no error value to test. The proxy's default request context is sent
     * with the request.
     */
    public RInt getVersion();

    /**
     * Same request, but __ctx becomes the request context for this one invocation and takes the
     * place of the proxy's default context. Keys and values are plain strings, so any structured
     * data must be encoded by the caller before it is put in the map.
     */
    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Returns at once without waiting for the reply. The AsyncResult it returns is the only handle
     * to the outcome, so it must be kept and later passed to end_getVersion, or the returned RInt
     * and any failure are never observed.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Takes the generic Ice Callback, whose completion hook receives the AsyncResult. Because that
     * hook is not typed to this operation, it must itself call end_getVersion on the AsyncResult
     * to obtain the RInt or to see the exception.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb);

    /**
     * The typed Callback_Objective_getVersion belongs to this operation alone. The runtime runs
     * the end_ step for it, so its response handler can be given the RInt directly instead of
     * extracting it from the AsyncResult.
     */
    public AsyncResult begin_getVersion(Callback_Objective_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_getVersion __cb);

    /**
     * Lambda-friendly form. __responseCb receives the RInt on success and __exceptionCb receives
     * the Ice.Exception on failure, and only one of the two runs for a given call.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, a boolean callback that fires once the request has been handed to the
     * transport. Its argument tells whether that happened synchronously inside the begin_ call
     * itself, which lets a caller hold back further requests until earlier ones have been sent.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RInt> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous getVersion. If the reply has not arrived yet it blocks until it
     * does, then returns the RInt or throws the exception that the call produced. The AsyncResult
     * must come from begin_getVersion on this proxy; one that was started for a different
     * operation is rejected.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sends __p1 as the new value and blocks until the remote side acknowledges it. Nothing is
     * returned, so a thrown exception is the only sign that the update did not take effect.
     */
    public void setVersion(RInt __p1);

    /**
     * Setter form with an explicit request context. __ctx applies only to this invocation and
     * replaces the proxy default for it; later calls still use the default.
     */
    public void setVersion(RInt __p1, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the update without blocking. Even though the operation is void, the AsyncResult
     * should still be passed to end_setVersion, because that is where a failure of the update is
     * rethrown.
     */
    public AsyncResult begin_setVersion(RInt __p1);

    public AsyncResult begin_setVersion(RInt __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * With the generic Callback, the completion hook must call end_setVersion itself; skipping
     * that call silently drops any exception the update raised.
     */
    public AsyncResult begin_setVersion(RInt __p1, Callback __cb);

    public AsyncResult begin_setVersion(RInt __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Typed void callback for this setter. Its success path carries no value, so it is useful
     * chiefly for learning when the update finished and for receiving its failure.
     */
    public AsyncResult begin_setVersion(RInt __p1, Callback_Objective_setVersion __cb);

    public AsyncResult begin_setVersion(RInt __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_setVersion __cb);

    /**
     * Because setVersion returns nothing, its success handler is a Functional_VoidCallback that
     * takes no argument, unlike the getter, whose handler is a one-argument generic callback that
     * receives the RInt.
     */
    public AsyncResult begin_setVersion(RInt __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Same as the previous form, plus __sentCb, which reports the moment the request left the
     * client and whether that happened inside this call.
     */
    public AsyncResult begin_setVersion(RInt __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous setVersion. It blocks until the acknowledgement arrives and
     * returns normally on success; otherwise it rethrows the failure. It must be given the
     * AsyncResult from begin_setVersion.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Blocking read of the manufacturer value as an RString. Its overloads follow the getVersion
     * pattern, differing only in the RString result type seen by the response callbacks and by
     * end_getManufacturer.
     */
    public RString getManufacturer();

    /**
     * Context-carrying form. The map is sent only with this request and does not change the
     * proxy's default context.
     */
    public RString getManufacturer(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getManufacturer();

    public AsyncResult begin_getManufacturer(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getManufacturer(Callback __cb);

    public AsyncResult begin_getManufacturer(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb);

    public AsyncResult begin_getManufacturer(Callback_Objective_getManufacturer __cb);

    public AsyncResult begin_getManufacturer(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_getManufacturer __cb);

    /**
     * __responseCb is typed on RString here, so a handler written for the RInt-returning
     * getVersion cannot be reused without a type error at compile time.
     */
    public AsyncResult begin_getManufacturer(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getManufacturer(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getManufacturer(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getManufacturer(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Blocks until the getManufacturer reply arrives, then returns its RString or rethrows its
     * failure. It accepts only an AsyncResult started by begin_getManufacturer.
     */
    public RString end_getManufacturer(AsyncResult __result);

    /**
     * Sends an RString as the new manufacturer value and waits for the acknowledgement. Failures
     * are thrown, never returned.
     */
    public void setManufacturer(RString __p1);

    /**
     * Explicit-context variant of the manufacturer update; __ctx replaces the proxy default for
     * this call only.
     */
    public void setManufacturer(RString __p1, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setManufacturer(RString __p1);

    public AsyncResult begin_setManufacturer(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setManufacturer(RString __p1, Callback __cb);

    public AsyncResult begin_setManufacturer(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setManufacturer(RString __p1, Callback_Objective_setManufacturer __cb);

    public AsyncResult begin_setManufacturer(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_setManufacturer __cb);

    /**
     * Void success handler plus exception handler. Exactly one of them receives the outcome of the
     * update.
     */
    public AsyncResult begin_setManufacturer(RString __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setManufacturer(RString __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setManufacturer(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setManufacturer(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of begin_setManufacturer, blocking until it is known and rethrowing any
     * failure.
     */
    public void end_setManufacturer(AsyncResult __result);

    /**
     * Blocking read of the model value, returned as an RString. The asynchronous overloads below
     * mirror getManufacturer in shape and result type.
     */
    public RString getModel();

    public RString getModel(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getModel();

    public AsyncResult begin_getModel(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getModel(Callback __cb);

    public AsyncResult begin_getModel(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb);

    public AsyncResult begin_getModel(Callback_Objective_getModel __cb);

    public AsyncResult begin_getModel(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_getModel __cb);

    /**
     * Functional form for getModel. The RString arrives in __responseCb; transport or remote
     * failures arrive in __exceptionCb as Ice.Exception.
     */
    public AsyncResult begin_getModel(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getModel(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getModel(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getModel(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous getModel, yielding the RString or throwing. The AsyncResult has to be
     * the one returned by begin_getModel.
     */
    public RString end_getModel(AsyncResult __result);

    /**
     * Replaces the model value with the given RString and blocks until the remote side replies.
     */
    public void setModel(RString __p1);

    public void setModel(RString __p1, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setModel(RString __p1);

    public AsyncResult begin_setModel(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setModel(RString __p1, Callback __cb);

    public AsyncResult begin_setModel(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setModel(RString __p1, Callback_Objective_setModel __cb);

    public AsyncResult begin_setModel(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_setModel __cb);

    /**
     * Void-response functional form of setModel. It has no result to deliver, so __responseCb only
     * signals completion.
     */
    public AsyncResult begin_setModel(RString __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setModel(RString __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setModel(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setModel(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Waits for and checks the outcome of begin_setModel; returns normally only if the update
     * succeeded.
     */
    public void end_setModel(AsyncResult __result);

    /**
     * Blocking read of the lot number as an RString; it has the same overload set as the other
     * string getters.
     */
    public RString getLotNumber();

    public RString getLotNumber(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getLotNumber();

    public AsyncResult begin_getLotNumber(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getLotNumber(Callback __cb);

    public AsyncResult begin_getLotNumber(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb);

    public AsyncResult begin_getLotNumber(Callback_Objective_getLotNumber __cb);

    public AsyncResult begin_getLotNumber(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_getLotNumber __cb);

    /**
     * Functional form of getLotNumber; the RString result goes to __responseCb, and __exceptionCb
     * handles any Ice.Exception.
     */
    public AsyncResult begin_getLotNumber(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLotNumber(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getLotNumber(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLotNumber(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getLotNumber, blocking if needed, then returning the RString or rethrowing
     * the failure.
     */
    public RString end_getLotNumber(AsyncResult __result);

    /**
     * Sends a new lot number and blocks for the acknowledgement. As with every setter here, the
     * argument is named __p1 and is the whole new value.
     */
    public void setLotNumber(RString __p1);

    public void setLotNumber(RString __p1, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setLotNumber(RString __p1);

    public AsyncResult begin_setLotNumber(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setLotNumber(RString __p1, Callback __cb);

    public AsyncResult begin_setLotNumber(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setLotNumber(RString __p1, Callback_Objective_setLotNumber __cb);

    public AsyncResult begin_setLotNumber(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_setLotNumber __cb);

    /**
     * Asynchronous lot-number update with lambda handlers; the success handler takes no argument
     * because the operation is void.
     */
    public AsyncResult begin_setLotNumber(RString __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLotNumber(RString __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setLotNumber(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLotNumber(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous setLotNumber and rethrows the failure if the update did not succeed.
     */
    public void end_setLotNumber(AsyncResult __result);

    /**
     * Blocking read of the serial number as an RString.
     */
    public RString getSerialNumber();

    public RString getSerialNumber(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getSerialNumber();

    public AsyncResult begin_getSerialNumber(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getSerialNumber(Callback __cb);

    public AsyncResult begin_getSerialNumber(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb);

    public AsyncResult begin_getSerialNumber(Callback_Objective_getSerialNumber __cb);

    public AsyncResult begin_getSerialNumber(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_getSerialNumber __cb);

    /**
     * Functional variant of getSerialNumber; the two handlers split success from failure, so
     * neither needs to test the other case.
     */
    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSerialNumber(Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getSerialNumber(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getSerialNumber(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RString> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from a completed begin_getSerialNumber, waiting first if the reply is
     * still outstanding.
     */
    public RString end_getSerialNumber(AsyncResult __result);

    /**
     * Replaces the serial number with __p1 and blocks until the reply arrives.
     */
    public void setSerialNumber(RString __p1);

    public void setSerialNumber(RString __p1, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setSerialNumber(RString __p1);

    public AsyncResult begin_setSerialNumber(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setSerialNumber(RString __p1, Callback __cb);

    public AsyncResult begin_setSerialNumber(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setSerialNumber(RString __p1, Callback_Objective_setSerialNumber __cb);

    public AsyncResult begin_setSerialNumber(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_setSerialNumber __cb);

    /**
     * Non-blocking serial-number update with a void success handler and an Ice.Exception handler.
     */
    public AsyncResult begin_setSerialNumber(RString __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSerialNumber(RString __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setSerialNumber(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setSerialNumber(RString __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_setSerialNumber; a normal return means the remote side accepted the update.
     */
    public void end_setSerialNumber(AsyncResult __result);

    /**
     * Blocking read of the nominal magnification, returned as an RDouble wrapper rather than a
     * primitive double, so the overloads stay uniform with the other wrapped getters.
     */
    public RDouble getNominalMagnification();

    public RDouble getNominalMagnification(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getNominalMagnification();

    public AsyncResult begin_getNominalMagnification(
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getNominalMagnification(Callback __cb);

    public AsyncResult begin_getNominalMagnification(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getNominalMagnification(Callback_Objective_getNominalMagnification __cb);

    public AsyncResult begin_getNominalMagnification(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_getNominalMagnification __cb);

    /**
     * Because the result is an RDouble object, the success handler is a one-argument generic
     * callback and not a primitive-specialised one such as the Functional_IntCallback used for
     * sizeOfAnnotationLinks.
     */
    public AsyncResult begin_getNominalMagnification(
            Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getNominalMagnification(
            Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getNominalMagnification(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getNominalMagnification(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getNominalMagnification and returns its RDouble, or throws what the call
     * raised.
     */
    public RDouble end_getNominalMagnification(AsyncResult __result);

    /**
     * Sends an RDouble as the new nominal magnification and blocks until acknowledged.
     */
    public void setNominalMagnification(RDouble __p1);

    /**
     * Same update carrying __ctx as the request context for this call alone.
     */
    public void setNominalMagnification(RDouble __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setNominalMagnification(RDouble __p1);

    public AsyncResult begin_setNominalMagnification(RDouble __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setNominalMagnification(RDouble __p1, Callback __cb);

    public AsyncResult begin_setNominalMagnification(RDouble __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setNominalMagnification(RDouble __p1,
            Callback_Objective_setNominalMagnification __cb);

    public AsyncResult begin_setNominalMagnification(RDouble __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_setNominalMagnification __cb);

    /**
     * Asynchronous nominal-magnification update; __responseCb fires with no argument once the
     * remote side has replied successfully.
     */
    public AsyncResult begin_setNominalMagnification(RDouble __p1,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setNominalMagnification(RDouble __p1,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setNominalMagnification(RDouble __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setNominalMagnification(RDouble __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setNominalMagnification, rethrowing any failure from the update.
     */
    public void end_setNominalMagnification(AsyncResult __result);

    /**
     * Blocking read of the calibrated magnification as an RDouble. This is a separate remote value
     * from the nominal magnification, with its own getter and setter.
     */
    public RDouble getCalibratedMagnification();

    public RDouble getCalibratedMagnification(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getCalibratedMagnification();

    public AsyncResult begin_getCalibratedMagnification(
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getCalibratedMagnification(Callback __cb);

    public AsyncResult begin_getCalibratedMagnification(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getCalibratedMagnification(
            Callback_Objective_getCalibratedMagnification __cb);

    public AsyncResult begin_getCalibratedMagnification(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_getCalibratedMagnification __cb);

    /**
     * Functional form for getCalibratedMagnification; the RDouble goes to __responseCb.
     */
    public AsyncResult begin_getCalibratedMagnification(
            Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCalibratedMagnification(
            Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCalibratedMagnification(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCalibratedMagnification(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Returns the RDouble from begin_getCalibratedMagnification, blocking until the reply is in.
     */
    public RDouble end_getCalibratedMagnification(AsyncResult __result);

    /**
     * Replaces the calibrated magnification and waits for the remote side to acknowledge it.
     */
    public void setCalibratedMagnification(RDouble __p1);

    public void setCalibratedMagnification(RDouble __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setCalibratedMagnification(RDouble __p1);

    public AsyncResult begin_setCalibratedMagnification(RDouble __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setCalibratedMagnification(RDouble __p1, Callback __cb);

    public AsyncResult begin_setCalibratedMagnification(RDouble __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setCalibratedMagnification(RDouble __p1,
            Callback_Objective_setCalibratedMagnification __cb);

    public AsyncResult begin_setCalibratedMagnification(RDouble __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_setCalibratedMagnification __cb);

    /**
     * Lambda-based asynchronous update of the calibrated magnification, with separate success and
     * failure paths.
     */
    public AsyncResult begin_setCalibratedMagnification(RDouble __p1,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCalibratedMagnification(RDouble __p1,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setCalibratedMagnification(RDouble __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCalibratedMagnification(RDouble __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of begin_setCalibratedMagnification and throws if it failed.
     */
    public void end_setCalibratedMagnification(AsyncResult __result);

    /**
     * Blocking read of the lens NA value as an RDouble.
     */
    public RDouble getLensNA();

    public RDouble getLensNA(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getLensNA();

    public AsyncResult begin_getLensNA(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getLensNA(Callback __cb);

    public AsyncResult begin_getLensNA(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb);

    public AsyncResult begin_getLensNA(Callback_Objective_getLensNA __cb);

    public AsyncResult begin_getLensNA(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_getLensNA __cb);

    /**
     * Functional getter form; __responseCb receives the RDouble and __exceptionCb the failure.
     */
    public AsyncResult begin_getLensNA(Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLensNA(Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getLensNA(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLensNA(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RDouble> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getLensNA, returning the RDouble or rethrowing.
     */
    public RDouble end_getLensNA(AsyncResult __result);

    /**
     * Sends a new lens NA value as an RDouble and blocks until the reply.
     */
    public void setLensNA(RDouble __p1);

    public void setLensNA(RDouble __p1, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setLensNA(RDouble __p1);

    public AsyncResult begin_setLensNA(RDouble __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setLensNA(RDouble __p1, Callback __cb);

    public AsyncResult begin_setLensNA(RDouble __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setLensNA(RDouble __p1, Callback_Objective_setLensNA __cb);

    public AsyncResult begin_setLensNA(RDouble __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_setLensNA __cb);

    /**
     * Asynchronous lens-NA update with a no-argument success handler.
     */
    public AsyncResult begin_setLensNA(RDouble __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLensNA(RDouble __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setLensNA(RDouble __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLensNA(RDouble __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setLensNA; a normal return means the update succeeded.
     */
    public void end_setLensNA(AsyncResult __result);

    /**
     * Blocking read that returns an Immersion object instead of a primitive wrapper. The overload
     * shapes are the same as for the wrapped getters; only the result type differs.
     */
    public Immersion getImmersion();

    public Immersion getImmersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getImmersion();

    public AsyncResult begin_getImmersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getImmersion(Callback __cb);

    public AsyncResult begin_getImmersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb);

    public AsyncResult begin_getImmersion(Callback_Objective_getImmersion __cb);

    public AsyncResult begin_getImmersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_getImmersion __cb);

    /**
     * The functional success handler is typed on Immersion, matching the blocking getter's return
     * type.
     */
    public AsyncResult begin_getImmersion(Functional_GenericCallback1<Immersion> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getImmersion(Functional_GenericCallback1<Immersion> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getImmersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<Immersion> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getImmersion(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<Immersion> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Returns the Immersion from a completed begin_getImmersion, waiting first if necessary.
     */
    public Immersion end_getImmersion(AsyncResult __result);

    /**
     * Sends an Immersion as the new value and blocks until acknowledged.
     */
    public void setImmersion(Immersion __p1);

    public void setImmersion(Immersion __p1, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setImmersion(Immersion __p1);

    public AsyncResult begin_setImmersion(Immersion __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setImmersion(Immersion __p1, Callback __cb);

    public AsyncResult begin_setImmersion(Immersion __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setImmersion(Immersion __p1, Callback_Objective_setImmersion __cb);

    public AsyncResult begin_setImmersion(Immersion __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_setImmersion __cb);

    /**
     * Asynchronous Immersion update; success carries no value, only completion.
     */
    public AsyncResult begin_setImmersion(Immersion __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setImmersion(Immersion __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setImmersion(Immersion __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setImmersion(Immersion __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_setImmersion and rethrows any failure.
     */
    public void end_setImmersion(AsyncResult __result);

    /**
     * Blocking read returning a Correction object.
     */
    public Correction getCorrection();

    public Correction getCorrection(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getCorrection();

    public AsyncResult begin_getCorrection(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getCorrection(Callback __cb);

    public AsyncResult begin_getCorrection(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb);

    public AsyncResult begin_getCorrection(Callback_Objective_getCorrection __cb);

    public AsyncResult begin_getCorrection(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_getCorrection __cb);

    /**
     * Functional form whose success handler receives the Correction.
     */
    public AsyncResult begin_getCorrection(Functional_GenericCallback1<Correction> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCorrection(Functional_GenericCallback1<Correction> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getCorrection(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<Correction> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getCorrection(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<Correction> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getCorrection and returns the Correction, or throws.
     */
    public Correction end_getCorrection(AsyncResult __result);

    /**
     * Replaces the Correction value and waits for the remote acknowledgement.
     */
    public void setCorrection(Correction __p1);

    public void setCorrection(Correction __p1, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setCorrection(Correction __p1);

    public AsyncResult begin_setCorrection(Correction __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setCorrection(Correction __p1, Callback __cb);

    public AsyncResult begin_setCorrection(Correction __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setCorrection(Correction __p1, Callback_Objective_setCorrection __cb);

    public AsyncResult begin_setCorrection(Correction __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_setCorrection __cb);

    /**
     * Lambda-based asynchronous Correction update with a void success handler.
     */
    public AsyncResult begin_setCorrection(Correction __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCorrection(Correction __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setCorrection(Correction __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setCorrection(Correction __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setCorrection, throwing if the update failed.
     */
    public void end_setCorrection(AsyncResult __result);

    /**
     * Blocking read returning a Length object for the working distance. Unlike the RDouble
     * getters, the result is a model type of its own.
     */
    public Length getWorkingDistance();

    public Length getWorkingDistance(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getWorkingDistance();

    public AsyncResult begin_getWorkingDistance(
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getWorkingDistance(Callback __cb);

    public AsyncResult begin_getWorkingDistance(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getWorkingDistance(Callback_Objective_getWorkingDistance __cb);

    public AsyncResult begin_getWorkingDistance(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_getWorkingDistance __cb);

    /**
     * The success handler is typed on Length, so it receives the same object type that the
     * blocking getter returns.
     */
    public AsyncResult begin_getWorkingDistance(
            Functional_GenericCallback1<Length> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWorkingDistance(
            Functional_GenericCallback1<Length> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getWorkingDistance(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<Length> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getWorkingDistance(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<Length> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Returns the Length from a finished begin_getWorkingDistance, blocking until the reply
     * arrives.
     */
    public Length end_getWorkingDistance(AsyncResult __result);

    /**
     * Sends a Length as the new working distance and blocks until the reply.
     */
    public void setWorkingDistance(Length __p1);

    public void setWorkingDistance(Length __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setWorkingDistance(Length __p1);

    public AsyncResult begin_setWorkingDistance(Length __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setWorkingDistance(Length __p1, Callback __cb);

    public AsyncResult begin_setWorkingDistance(Length __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setWorkingDistance(Length __p1,
            Callback_Objective_setWorkingDistance __cb);

    public AsyncResult begin_setWorkingDistance(Length __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_setWorkingDistance __cb);

    /**
     * Asynchronous working-distance update; __responseCb takes no argument.
     */
    public AsyncResult begin_setWorkingDistance(Length __p1,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWorkingDistance(Length __p1,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setWorkingDistance(Length __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setWorkingDistance(Length __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setWorkingDistance and rethrows the failure if there was one.
     */
    public void end_setWorkingDistance(AsyncResult __result);

    /**
     * Blocking read of the iris flag as an RBool wrapper, which is an object rather than a
     * primitive boolean.
     */
    public RBool getIris();

    public RBool getIris(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getIris();

    public AsyncResult begin_getIris(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getIris(Callback __cb);

    public AsyncResult begin_getIris(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb);

    public AsyncResult begin_getIris(Callback_Objective_getIris __cb);

    public AsyncResult begin_getIris(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_getIris __cb);

    /**
     * Functional getter whose success handler is typed on RBool. It is distinct from the
     * Functional_BoolCallback used for __sentCb, which carries only the sent-synchronously flag.
     */
    public AsyncResult begin_getIris(Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getIris(Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getIris(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getIris(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<RBool> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Returns the RBool from begin_getIris after waiting for the reply, or throws.
     */
    public RBool end_getIris(AsyncResult __result);

    /**
     * Replaces the iris flag with the given RBool and blocks until acknowledged.
     */
    public void setIris(RBool __p1);

    public void setIris(RBool __p1, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setIris(RBool __p1);

    public AsyncResult begin_setIris(RBool __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setIris(RBool __p1, Callback __cb);

    public AsyncResult begin_setIris(RBool __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setIris(RBool __p1, Callback_Objective_setIris __cb);

    public AsyncResult begin_setIris(RBool __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_setIris __cb);

    /**
     * Asynchronous iris update with separate void-success and exception handlers.
     */
    public AsyncResult begin_setIris(RBool __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setIris(RBool __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setIris(RBool __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setIris(RBool __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setIris and throws if the update did not succeed.
     */
    public void end_setIris(AsyncResult __result);

    /**
     * Blocking read returning the Instrument associated with this Objective.
     */
    public Instrument getInstrument();

    public Instrument getInstrument(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getInstrument();

    public AsyncResult begin_getInstrument(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getInstrument(Callback __cb);

    public AsyncResult begin_getInstrument(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback __cb);

    public AsyncResult begin_getInstrument(Callback_Objective_getInstrument __cb);

    public AsyncResult begin_getInstrument(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_getInstrument __cb);

    /**
     * Functional form; the Instrument arrives in __responseCb.
     */
    public AsyncResult begin_getInstrument(
            Functional_GenericCallback1<Instrument> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInstrument(
            Functional_GenericCallback1<Instrument> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getInstrument(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<Instrument> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getInstrument(java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<Instrument> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getInstrument and returns the Instrument, or rethrows.
     */
    public Instrument end_getInstrument(AsyncResult __result);

    /**
     * Sends an Instrument as the new association and blocks until the remote side replies.
     */
    public void setInstrument(Instrument __p1);

    public void setInstrument(Instrument __p1, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setInstrument(Instrument __p1);

    public AsyncResult begin_setInstrument(Instrument __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setInstrument(Instrument __p1, Callback __cb);

    public AsyncResult begin_setInstrument(Instrument __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setInstrument(Instrument __p1, Callback_Objective_setInstrument __cb);

    public AsyncResult begin_setInstrument(Instrument __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_setInstrument __cb);

    /**
     * Asynchronous Instrument update; completion is signalled by the no-argument __responseCb.
     */
    public AsyncResult begin_setInstrument(Instrument __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setInstrument(Instrument __p1, Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_setInstrument(Instrument __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setInstrument(Instrument __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_setInstrument, rethrowing any failure.
     */
    public void end_setInstrument(AsyncResult __result);

    /**
     * Blocking void operation on the annotation-link collection that takes no arguments. Only
     * completion or a thrown exception comes back.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Objective_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_unloadAnnotationLinks __cb);

    /**
     * Functional form of unloadAnnotationLinks. With no result, __responseCb only marks that the
     * remote side finished.
     */
    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Ends begin_unloadAnnotationLinks and throws if the call failed.
     */
    public void end_unloadAnnotationLinks(AsyncResult __result);

    /**
     * Blocking call that returns a primitive int, the only operation here whose result is not an
     * object.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Objective_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_sizeOfAnnotationLinks __cb);

    /**
     * Because the result is a primitive int, the success handler is a Functional_IntCallback,
     * which receives the int without boxing it into an Integer.
     */
    public AsyncResult begin_sizeOfAnnotationLinks(
            Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback to the int-returning functional form; __sentCb reports whether the
     * request was written synchronously.
     */
    public AsyncResult begin_sizeOfAnnotationLinks(
            Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_IntCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Returns the int from a completed begin_sizeOfAnnotationLinks, blocking until the reply
     * arrives.
     */
    public int end_sizeOfAnnotationLinks(AsyncResult __result);

    /**
     * Blocking call returning a java.util.List of ObjectiveAnnotationLink. The list is built from
     * the reply, so edits to it are local and are not sent back to the remote object.
     */
    public java.util.List<ObjectiveAnnotationLink> copyAnnotationLinks();

    public java.util.List<ObjectiveAnnotationLink> copyAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Objective_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_copyAnnotationLinks __cb);

    /**
     * The success handler is a generic callback typed on the whole List, so the collection is
     * delivered in one piece once the reply has been read.
     */
    public AsyncResult begin_copyAnnotationLinks(
            Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(
            Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Returns the List from a finished begin_copyAnnotationLinks, or rethrows the failure.
     */
    public java.util.List<ObjectiveAnnotationLink> end_copyAnnotationLinks(
            AsyncResult __result);

    /**
     * Sends a single ObjectiveAnnotationLink to the remote object and blocks until acknowledged;
     * no value is returned.
     */
    public void addObjectiveAnnotationLink(ObjectiveAnnotationLink __p1);

    public void addObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink __p1);

    public AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            Callback __cb);

    public AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            Callback_Objective_addObjectiveAnnotationLink __cb);

    public AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_addObjectiveAnnotationLink __cb);

    /**
     * Asynchronous form of addObjectiveAnnotationLink with a void success handler.
     */
    public AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addObjectiveAnnotationLink and throws if it failed.
     */
    public void end_addObjectiveAnnotationLink(AsyncResult __result);

    /**
     * Bulk counterpart of addObjectiveAnnotationLink: the whole List goes in one request, so one
     * round trip covers all the elements instead of one per link.
     */
    public void addAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1);

    public void addAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1);

    public AsyncResult begin_addAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1, Callback __cb);

    public AsyncResult begin_addAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            Callback_Objective_addAllObjectiveAnnotationLinkSet __cb);

    public AsyncResult begin_addAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_addAllObjectiveAnnotationLinkSet __cb);

    /**
     * Functional form of the bulk add; its handlers see a single outcome for the whole list, not
     * one per element.
     */
    public AsyncResult begin_addAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Ends begin_addAllObjectiveAnnotationLinkSet, rethrowing any failure.
     */
    public void end_addAllObjectiveAnnotationLinkSet(AsyncResult __result);

    /**
     * Sends one ObjectiveAnnotationLink for removal and blocks until the remote side replies.
     */
    public void removeObjectiveAnnotationLink(ObjectiveAnnotationLink __p1);

    public void removeObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink __p1);

    public AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            Callback __cb);

    public AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            Callback_Objective_removeObjectiveAnnotationLink __cb);

    public AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_removeObjectiveAnnotationLink __cb);

    /**
     * Asynchronous removal with lambda handlers; success carries no value.
     */
    public AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeObjectiveAnnotationLink(ObjectiveAnnotationLink __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_removeObjectiveAnnotationLink and throws if it failed.
     */
    public void end_removeObjectiveAnnotationLink(AsyncResult __result);

    /**
     * Bulk removal that sends the whole List in a single request, as the bulk add does.
     */
    public void removeAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1);

    public void removeAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1);

    public AsyncResult begin_removeAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1, Callback __cb);

    public AsyncResult begin_removeAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            Callback_Objective_removeAllObjectiveAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_removeAllObjectiveAnnotationLinkSet __cb);

    /**
     * Functional form of the bulk removal; one success or failure is reported for the entire list.
     */
    public AsyncResult begin_removeAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllObjectiveAnnotationLinkSet(
            java.util.List<ObjectiveAnnotationLink> __p1,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeAllObjectiveAnnotationLinkSet, rethrowing the failure if there is one.
     */
    public void end_removeAllObjectiveAnnotationLinkSet(AsyncResult __result);

    /**
     * Blocking void call on the annotation-link collection that takes no arguments, like
     * unloadAnnotationLinks but a separate remote operation.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Objective_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_clearAnnotationLinks __cb);

    /**
     * Asynchronous form with a no-argument success handler.
     */
    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Ends begin_clearAnnotationLinks and throws on failure.
     */
    public void end_clearAnnotationLinks(AsyncResult __result);

    /**
     * Takes another Objective, ia, as its argument rather than a link or a list, and blocks until
     * the remote side replies.
     */
    public void reloadAnnotationLinks(Objective ia);

    public void reloadAnnotationLinks(Objective ia,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts reloadAnnotationLinks without blocking; ia is sent as part of the request, so it must
     * be ready before this call.
     */
    public AsyncResult begin_reloadAnnotationLinks(Objective ia);

    public AsyncResult begin_reloadAnnotationLinks(Objective ia,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Objective ia, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Objective ia,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Objective ia,
            Callback_Objective_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Objective ia,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_reloadAnnotationLinks __cb);

    /**
     * Functional form; __responseCb takes no argument since the operation returns nothing.
     */
    public AsyncResult begin_reloadAnnotationLinks(Objective ia,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Objective ia,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Objective ia,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Objective ia,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadAnnotationLinks, rethrowing any failure.
     */
    public void end_reloadAnnotationLinks(AsyncResult __result);

    /**
     * Blocking call returning a java.util.Map from Long to Long, built from the reply.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner(
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(
            Callback_Objective_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_getAnnotationLinksCountPerOwner __cb);

    /**
     * The success handler receives the whole Long-to-Long map in one callback.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(
            Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(
            Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<java.util.Map<java.lang.Long, java.lang.Long>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Returns the map from a finished begin_getAnnotationLinksCountPerOwner, waiting if the reply
     * is still pending.
     */
    public java.util.Map<java.lang.Long, java.lang.Long> end_getAnnotationLinksCountPerOwner(
            AsyncResult __result);

    /**
     * Sends an Annotation and blocks until the reply, which carries an ObjectiveAnnotationLink
     * back to the caller.
     */
    public ObjectiveAnnotationLink linkAnnotation(Annotation annotation);

    public ObjectiveAnnotationLink linkAnnotation(Annotation annotation,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation annotation);

    public AsyncResult begin_linkAnnotation(Annotation annotation,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation annotation, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation annotation,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation annotation,
            Callback_Objective_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation annotation,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_linkAnnotation __cb);

    /**
     * Functional form; __responseCb receives the returned ObjectiveAnnotationLink, so it is the
     * place to use the link that was produced.
     */
    public AsyncResult begin_linkAnnotation(Annotation annotation,
            Functional_GenericCallback1<ObjectiveAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation annotation,
            Functional_GenericCallback1<ObjectiveAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation annotation,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<ObjectiveAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation annotation,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<ObjectiveAnnotationLink> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Returns the ObjectiveAnnotationLink from begin_linkAnnotation, or rethrows the failure.
     */
    public ObjectiveAnnotationLink end_linkAnnotation(AsyncResult __result);

    /**
     * Takes an ObjectiveAnnotationLink and a boolean outie, and blocks until the remote side
     * replies. Both arguments are sent unchanged; nothing is returned.
     */
    public void addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink addition,
            boolean outie);

    public void addObjectiveAnnotationLinkToBoth(ObjectiveAnnotationLink addition,
            boolean outie, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Non-blocking form; the outie flag is passed through in the request exactly as given.
     */
    public AsyncResult begin_addObjectiveAnnotationLinkToBoth(
            ObjectiveAnnotationLink addition, boolean outie);

    public AsyncResult begin_addObjectiveAnnotationLinkToBoth(
            ObjectiveAnnotationLink addition, boolean outie,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addObjectiveAnnotationLinkToBoth(
            ObjectiveAnnotationLink addition, boolean outie, Callback __cb);

    public AsyncResult begin_addObjectiveAnnotationLinkToBoth(
            ObjectiveAnnotationLink addition, boolean outie,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addObjectiveAnnotationLinkToBoth(
            ObjectiveAnnotationLink addition, boolean outie,
            Callback_Objective_addObjectiveAnnotationLinkToBoth __cb);

    public AsyncResult begin_addObjectiveAnnotationLinkToBoth(
            ObjectiveAnnotationLink addition, boolean outie,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_addObjectiveAnnotationLinkToBoth __cb);

    /**
     * Functional form with a void success handler for addObjectiveAnnotationLinkToBoth.
     */
    public AsyncResult begin_addObjectiveAnnotationLinkToBoth(
            ObjectiveAnnotationLink addition, boolean outie,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addObjectiveAnnotationLinkToBoth(
            ObjectiveAnnotationLink addition, boolean outie,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_addObjectiveAnnotationLinkToBoth(
            ObjectiveAnnotationLink addition, boolean outie,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addObjectiveAnnotationLinkToBoth(
            ObjectiveAnnotationLink addition, boolean outie,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Ends begin_addObjectiveAnnotationLinkToBoth and throws if it failed.
     */
    public void end_addObjectiveAnnotationLinkToBoth(AsyncResult __result);

    /**
     * Sends an Annotation and blocks until a List of ObjectiveAnnotationLink comes back. A list
     * rather than a single link is returned, so callers must be ready for several entries or none.
     */
    public java.util.List<ObjectiveAnnotationLink> findObjectiveAnnotationLink(
            Annotation annotation);

    public java.util.List<ObjectiveAnnotationLink> findObjectiveAnnotationLink(
            Annotation annotation, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_findObjectiveAnnotationLink(Annotation annotation);

    public AsyncResult begin_findObjectiveAnnotationLink(Annotation annotation,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_findObjectiveAnnotationLink(Annotation annotation, Callback __cb);

    public AsyncResult begin_findObjectiveAnnotationLink(Annotation annotation,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_findObjectiveAnnotationLink(Annotation annotation,
            Callback_Objective_findObjectiveAnnotationLink __cb);

    public AsyncResult begin_findObjectiveAnnotationLink(Annotation annotation,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_findObjectiveAnnotationLink __cb);

    /**
     * Functional form; the whole List is handed to __responseCb once the reply has been read.
     */
    public AsyncResult begin_findObjectiveAnnotationLink(Annotation annotation,
            Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findObjectiveAnnotationLink(Annotation annotation,
            Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_findObjectiveAnnotationLink(Annotation annotation,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findObjectiveAnnotationLink(Annotation annotation,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<java.util.List<ObjectiveAnnotationLink>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Returns the List from begin_findObjectiveAnnotationLink, blocking until it is available.
     */
    public java.util.List<ObjectiveAnnotationLink> end_findObjectiveAnnotationLink(
            AsyncResult __result);

    /**
     * Sends an Annotation and blocks until acknowledged; unlike linkAnnotation, nothing comes
     * back.
     */
    public void unlinkAnnotation(Annotation annotation);

    public void unlinkAnnotation(Annotation annotation,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation,
            Callback_Objective_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_unlinkAnnotation __cb);

    /**
     * Asynchronous form with a no-argument success handler.
     */
    public AsyncResult begin_unlinkAnnotation(Annotation annotation,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation annotation,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unlinkAnnotation and rethrows any failure.
     */
    public void end_unlinkAnnotation(AsyncResult __result);

    /**
     * Removal counterpart of addObjectiveAnnotationLinkToBoth, taking a link and the same kind of
     * boolean outie flag.
     */
    public void removeObjectiveAnnotationLinkFromBoth(
            ObjectiveAnnotationLink removal, boolean outie);

    public void removeObjectiveAnnotationLinkFromBoth(
            ObjectiveAnnotationLink removal, boolean outie,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the removal without blocking; both removal and outie travel in the request as given.
     */
    public AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(
            ObjectiveAnnotationLink removal, boolean outie);

    public AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(
            ObjectiveAnnotationLink removal, boolean outie,
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(
            ObjectiveAnnotationLink removal, boolean outie, Callback __cb);

    public AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(
            ObjectiveAnnotationLink removal, boolean outie,
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(
            ObjectiveAnnotationLink removal, boolean outie,
            Callback_Objective_removeObjectiveAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(
            ObjectiveAnnotationLink removal, boolean outie,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_removeObjectiveAnnotationLinkFromBoth __cb);

    /**
     * Functional form; success carries no value, and failures go to __exceptionCb.
     */
    public AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(
            ObjectiveAnnotationLink removal, boolean outie,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(
            ObjectiveAnnotationLink removal, boolean outie,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(
            ObjectiveAnnotationLink removal, boolean outie,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeObjectiveAnnotationLinkFromBoth(
            ObjectiveAnnotationLink removal, boolean outie,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Ends begin_removeObjectiveAnnotationLinkFromBoth, throwing if the call failed.
     */
    public void end_removeObjectiveAnnotationLinkFromBoth(AsyncResult __result);

    /**
     * Blocking call returning a List of Annotation objects rather than of link objects.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(
            java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(
            java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Objective_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Callback_Objective_linkedAnnotationList __cb);

    /**
     * The success handler receives the List of Annotation in one callback.
     */
    public AsyncResult begin_linkedAnnotationList(
            Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(
            Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            Functional_GenericCallback1<java.util.List<Annotation>> __responseCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb);

    /**
     * Returns the List from a completed begin_linkedAnnotationList, or rethrows the failure the
     * call produced.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __result);
}
