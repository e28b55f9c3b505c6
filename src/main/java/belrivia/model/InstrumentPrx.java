/*
 * Client-side handle for a remote Instrument object in Ice: each call is marshalled, sent over the
 * network and answered by the remote side. Each remote operation comes as a family of methods.
 * There is a blocking call, the same call with a per-request context map, several begin_ methods
 * that start the request and return an AsyncResult at once, and one end_ method that takes that
 * AsyncResult back to yield the reply or rethrow its failure. The operations read and write a
 * version and a microscope, and manage lists of detectors, objectives, light sources, filters,
 * dichroics, filter sets, OTFs and annotation links. Others link and unlink annotations. The
 * interface holds no state of its own.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_IntCallback;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;

/**
 * An instrument that collects image data.
 */
public interface InstrumentPrx extends IObjectPrx
{
    /**
     * Blocking read of the version. The calling thread waits for the whole round trip and gets the
     * RInt decoded from the reply. There is no throws clause, so a transport or dispatch failure
     * reaches the caller as an unchecked Ice exception. A caller that must not block can use
     * begin_getVersion instead.
     */
    public RInt getVersion();

    /**
     * Same blocking call, but the given map of string pairs is sent with this one request as its
     * Ice request context, in place of the proxy's default context. The remote side can read the
     * map while it dispatches the request.
     */
    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the request and returns without waiting. The AsyncResult it returns is the caller's
     * only handle to the outcome, so it must later be passed to end_getVersion on this proxy to
     * get the RInt or the exception.
     */
    public AsyncResult begin_getVersion();

    /**
     * Asynchronous start that carries a request context. It pairs with end_getVersion in the same
     * way as the context-free form.
     */
    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The generic Ice.Callback learns of completion through its completed(AsyncResult) method, and
     * that handler calls end_getVersion to take the RInt out of the result. Ice runs such handlers
     * on one of its own client threads, so slow work inside one delays other completions.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    /**
     * Combines a request context with the generic Callback. Completion is handled as in the
     * Callback-only form, with end_getVersion called from inside the handler.
     */
    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Takes the callback type made for this operation, which is handed the decoded RInt or the
     * exception, so the caller does not call end_getVersion itself.
     */
    public AsyncResult begin_getVersion(Callback_Instrument_getVersion __cb);

    /**
     * Typed callback plus a request context; otherwise it behaves like the typed-callback overload
     * above.
     */
    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_getVersion __cb);

    /**
     * Lambda-friendly form. On success __responseCb is applied to the RInt; on failure
     * __exceptionCb is applied to the Ice.Exception instead.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which is applied to a boolean once the request has been handed to the
     * transport. The value is true when that happened inside this begin_ call, and false when the
     * request was queued and written later from another thread.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Functional callbacks with a request context and no sent notification.
     */
    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Fullest start form: request context, response, exception and sent callbacks in one call.
     */
    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the reply of a call started by any begin_getVersion overload. It blocks until the
     * call completes, then returns the RInt or rethrows the failure. The AsyncResult must come
     * from begin_getVersion on this same proxy; one from another operation is rejected.
     */
    public RInt end_getVersion(AsyncResult __iresult);

    /**
     * Blocking write of the version. It sends the RInt as the only argument and waits for the call
     * to finish. Nothing comes back, and any failure surfaces as an unchecked exception.
     */
    public void setVersion(RInt _val);

    /**
     * Sends the same RInt argument, with the string map attached as this request's context.
     */
    public void setVersion(RInt _val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Sends the new value without waiting. setVersion has no result, so the returned AsyncResult
     * serves mainly to be handed to end_setVersion, which is where a failure of the write becomes
     * visible.
     */
    public AsyncResult begin_setVersion(RInt _val);

    public AsyncResult begin_setVersion(RInt _val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setVersion(RInt _val, Callback __cb);

    public AsyncResult begin_setVersion(RInt _val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt _val, Callback_Instrument_setVersion __cb);

    public AsyncResult begin_setVersion(RInt _val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_setVersion __cb);

    /**
     * Functional form of a void operation. __responseCb is a Functional_VoidCallback with no
     * argument, so calling it only signals that the call succeeded.
     */
    public AsyncResult begin_setVersion(RInt _val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt _val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt _val, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt _val, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a started setVersion to finish and rethrows any failure. If the call was started
     * without callbacks and end_setVersion is never called, errors from the write go unseen.
     */
    public void end_setVersion(AsyncResult __iresult);

    /**
     * Blocking fetch of the Microscope value in the reply. Like getVersion, it holds the caller
     * for the full round trip and reports failure through an unchecked exception.
     */
    public Microscope getMicroscope();

    /**
     * Context-carrying variant of getMicroscope; the map travels with this single request only.
     */
    public Microscope getMicroscope(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getMicroscope();

    public AsyncResult begin_getMicroscope(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getMicroscope(Callback __cb);

    public AsyncResult begin_getMicroscope(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getMicroscope(Callback_Instrument_getMicroscope __cb);

    public AsyncResult begin_getMicroscope(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_getMicroscope __cb);

    /**
     * Response callback typed on Microscope: it receives the same object that end_getMicroscope
     * would return.
     */
    public AsyncResult begin_getMicroscope(Functional_GenericCallback1<Microscope> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMicroscope(Functional_GenericCallback1<Microscope> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getMicroscope(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<Microscope> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getMicroscope(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<Microscope> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Microscope for an AsyncResult produced by begin_getMicroscope, blocking first if
     * the reply has not yet arrived.
     */
    public Microscope end_getMicroscope(AsyncResult __iresult);

    /**
     * Blocking write of the microscope, passing a Microscope value, not a proxy, as the argument.
     * The void result means success is known only because no exception was raised.
     */
    public void setMicroscope(Microscope _val);

    public void setMicroscope(Microscope _val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setMicroscope(Microscope _val);

    public AsyncResult begin_setMicroscope(Microscope _val, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setMicroscope(Microscope _val, Callback __cb);

    public AsyncResult begin_setMicroscope(Microscope _val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setMicroscope(Microscope _val, Callback_Instrument_setMicroscope __cb);

    public AsyncResult begin_setMicroscope(Microscope _val, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_setMicroscope __cb);

    public AsyncResult begin_setMicroscope(Microscope _val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMicroscope(Microscope _val, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setMicroscope(Microscope _val, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setMicroscope(Microscope _val, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous setMicroscope and rethrows its failure, if any.
     */
    public void end_setMicroscope(AsyncResult __iresult);

    /**
     * Request with no arguments and no result value; whatever it changes lives in the remote
     * object. The call blocks, so the next call made from the same thread, for example
     * sizeOfDetector, is sent only after this one returns.
     */
    public void unloadDetector();

    public void unloadDetector(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadDetector();

    public AsyncResult begin_unloadDetector(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadDetector(Callback __cb);

    public AsyncResult begin_unloadDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_unloadDetector(Callback_Instrument_unloadDetector __cb);

    public AsyncResult begin_unloadDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_unloadDetector __cb);

    public AsyncResult begin_unloadDetector(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadDetector(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous unloadDetector; its only visible effect on the caller's side is to
     * rethrow a failure.
     */
    public void end_unloadDetector(AsyncResult __iresult);

    /**
     * Returns a plain int instead of a list, so the reply does not carry the Detector objects that
     * copyDetector brings back.
     */
    public int sizeOfDetector();

    public int sizeOfDetector(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfDetector();

    public AsyncResult begin_sizeOfDetector(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfDetector(Callback __cb);

    public AsyncResult begin_sizeOfDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfDetector(Callback_Instrument_sizeOfDetector __cb);

    public AsyncResult begin_sizeOfDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_sizeOfDetector __cb);

    /**
     * Uses Functional_IntCallback so the int reaches the response callback as a primitive, unlike
     * the generic callbacks of operations that return objects.
     */
    public AsyncResult begin_sizeOfDetector(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfDetector(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Yields the int reply of a begin_sizeOfDetector call.
     */
    public int end_sizeOfDetector(AsyncResult __iresult);

    /**
     * Blocking call whose reply is decoded into a java.util.List of Detector. sizeOfDetector and
     * this call are separate round trips, so a size read first and a list read after can disagree
     * if the instrument changes between them.
     */
    public java.util.List<Detector> copyDetector();

    public java.util.List<Detector> copyDetector(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyDetector();

    public AsyncResult begin_copyDetector(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyDetector(Callback __cb);

    public AsyncResult begin_copyDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_copyDetector(Callback_Instrument_copyDetector __cb);

    public AsyncResult begin_copyDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_copyDetector __cb);

    /**
     * The response callback is typed on List<Detector>, the same list that end_copyDetector would
     * return.
     */
    public AsyncResult begin_copyDetector(Functional_GenericCallback1<java.util.List<Detector>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyDetector(Functional_GenericCallback1<java.util.List<Detector>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<Detector>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<Detector>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Detector list for an AsyncResult from begin_copyDetector.
     */
    public java.util.List<Detector> end_copyDetector(AsyncResult __iresult);

    /**
     * Sends one Detector as the only argument. To send many in a single round trip,
     * addAllDetectorSet takes a List instead.
     */
    public void addDetector(Detector _elt);

    public void addDetector(Detector _elt, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addDetector(Detector _elt);

    public AsyncResult begin_addDetector(Detector _elt, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addDetector(Detector _elt, Callback __cb);

    public AsyncResult begin_addDetector(Detector _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addDetector(Detector _elt, Callback_Instrument_addDetector __cb);

    public AsyncResult begin_addDetector(Detector _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_addDetector __cb);

    public AsyncResult begin_addDetector(Detector _elt, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDetector(Detector _elt, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addDetector(Detector _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDetector(Detector _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addDetector and rethrows a failure of the add.
     */
    public void end_addDetector(AsyncResult __iresult);

    /**
     * Sends a whole List of Detector in one request, so n elements cost one round trip instead of
     * n calls to addDetector; for 5 detectors that is 1 request instead of 5.
     */
    public void addAllDetectorSet(java.util.List<Detector> _elts);

    public void addAllDetectorSet(java.util.List<Detector> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllDetectorSet(java.util.List<Detector> _elts);

    public AsyncResult begin_addAllDetectorSet(java.util.List<Detector> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllDetectorSet(java.util.List<Detector> _elts, Callback __cb);

    public AsyncResult begin_addAllDetectorSet(java.util.List<Detector> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addAllDetectorSet(java.util.List<Detector> _elts, Callback_Instrument_addAllDetectorSet __cb);

    public AsyncResult begin_addAllDetectorSet(java.util.List<Detector> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_addAllDetectorSet __cb);

    public AsyncResult begin_addAllDetectorSet(java.util.List<Detector> _elts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllDetectorSet(java.util.List<Detector> _elts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllDetectorSet(java.util.List<Detector> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllDetectorSet(java.util.List<Detector> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addAllDetectorSet; it returns nothing, but a failure of the batch surfaces
     * here.
     */
    public void end_addAllDetectorSet(AsyncResult __iresult);

    /**
     * Passes the Detector to remove as theTarget, one element per request.
     */
    public void removeDetector(Detector theTarget);

    public void removeDetector(Detector theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeDetector(Detector theTarget);

    public AsyncResult begin_removeDetector(Detector theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeDetector(Detector theTarget, Callback __cb);

    public AsyncResult begin_removeDetector(Detector theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeDetector(Detector theTarget, Callback_Instrument_removeDetector __cb);

    public AsyncResult begin_removeDetector(Detector theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_removeDetector __cb);

    public AsyncResult begin_removeDetector(Detector theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDetector(Detector theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeDetector(Detector theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDetector(Detector theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous removeDetector, rethrowing any exception from the call.
     */
    public void end_removeDetector(AsyncResult __iresult);

    /**
     * List counterpart of removeDetector: theTargets goes in one request instead of one call per
     * element.
     */
    public void removeAllDetectorSet(java.util.List<Detector> theTargets);

    public void removeAllDetectorSet(java.util.List<Detector> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> theTargets);

    public AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> theTargets, Callback __cb);

    public AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> theTargets, Callback_Instrument_removeAllDetectorSet __cb);

    public AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_removeAllDetectorSet __cb);

    public AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> theTargets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> theTargets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllDetectorSet(java.util.List<Detector> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_removeAllDetectorSet and reports its failure, if any.
     */
    public void end_removeAllDetectorSet(AsyncResult __iresult);

    /**
     * No-argument, no-result request, like unloadDetector but under a different operation name on
     * the remote side.
     */
    public void clearDetector();

    public void clearDetector(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearDetector();

    public AsyncResult begin_clearDetector(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearDetector(Callback __cb);

    public AsyncResult begin_clearDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_clearDetector(Callback_Instrument_clearDetector __cb);

    public AsyncResult begin_clearDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_clearDetector __cb);

    public AsyncResult begin_clearDetector(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearDetector(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearDetector(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of begin_clearDetector, which is empty on success.
     */
    public void end_clearDetector(AsyncResult __iresult);

    /**
     * Takes another Instrument, toCopy, as its only argument and returns nothing. The parameter
     * type is the Instrument value, not an InstrumentPrx, so the object itself is marshalled with
     * the request.
     */
    public void reloadDetector(Instrument toCopy);

    public void reloadDetector(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadDetector(Instrument toCopy);

    public AsyncResult begin_reloadDetector(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadDetector(Instrument toCopy, Callback __cb);

    public AsyncResult begin_reloadDetector(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_reloadDetector(Instrument toCopy, Callback_Instrument_reloadDetector __cb);

    public AsyncResult begin_reloadDetector(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_reloadDetector __cb);

    public AsyncResult begin_reloadDetector(Instrument toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadDetector(Instrument toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadDetector(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadDetector(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous reloadDetector; like the other void end_ methods, it exists to wait
     * and to rethrow.
     */
    public void end_reloadDetector(AsyncResult __iresult);

    /**
     * Objective counterpart of unloadDetector: no arguments, no result, and the caller is blocked
     * until the round trip ends.
     */
    public void unloadObjective();

    public void unloadObjective(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadObjective();

    public AsyncResult begin_unloadObjective(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadObjective(Callback __cb);

    public AsyncResult begin_unloadObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_unloadObjective(Callback_Instrument_unloadObjective __cb);

    public AsyncResult begin_unloadObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_unloadObjective __cb);

    public AsyncResult begin_unloadObjective(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadObjective(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadObjective and rethrows its failure.
     */
    public void end_unloadObjective(AsyncResult __iresult);

    /**
     * Returns the objective count reported by the remote side as an int, which costs far less
     * transfer than copyObjective.
     */
    public int sizeOfObjective();

    public int sizeOfObjective(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfObjective();

    public AsyncResult begin_sizeOfObjective(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfObjective(Callback __cb);

    public AsyncResult begin_sizeOfObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfObjective(Callback_Instrument_sizeOfObjective __cb);

    public AsyncResult begin_sizeOfObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_sizeOfObjective __cb);

    /**
     * The int result is delivered to a Functional_IntCallback, so there is no Integer boxing in
     * the response path.
     */
    public AsyncResult begin_sizeOfObjective(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfObjective(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int produced by a begin_sizeOfObjective call.
     */
    public int end_sizeOfObjective(AsyncResult __iresult);

    /**
     * Blocking call returning a java.util.List of Objective, built from the reply.
     */
    public java.util.List<Objective> copyObjective();

    public java.util.List<Objective> copyObjective(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyObjective();

    public AsyncResult begin_copyObjective(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyObjective(Callback __cb);

    public AsyncResult begin_copyObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_copyObjective(Callback_Instrument_copyObjective __cb);

    public AsyncResult begin_copyObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_copyObjective __cb);

    /**
     * The response callback receives the List<Objective>; failures go to __exceptionCb instead.
     */
    public AsyncResult begin_copyObjective(Functional_GenericCallback1<java.util.List<Objective>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyObjective(Functional_GenericCallback1<java.util.List<Objective>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<Objective>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<Objective>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Objective list for an AsyncResult from begin_copyObjective, blocking if the
     * reply is still pending.
     */
    public java.util.List<Objective> end_copyObjective(AsyncResult __iresult);

    /**
     * Sends a single Objective; addAllObjectiveSet is the batched form.
     */
    public void addObjective(Objective _elt);

    public void addObjective(Objective _elt, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addObjective(Objective _elt);

    public AsyncResult begin_addObjective(Objective _elt, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addObjective(Objective _elt, Callback __cb);

    public AsyncResult begin_addObjective(Objective _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addObjective(Objective _elt, Callback_Instrument_addObjective __cb);

    public AsyncResult begin_addObjective(Objective _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_addObjective __cb);

    public AsyncResult begin_addObjective(Objective _elt, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addObjective(Objective _elt, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addObjective(Objective _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addObjective(Objective _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends begin_addObjective, rethrowing a failed add.
     */
    public void end_addObjective(AsyncResult __iresult);

    /**
     * Sends the whole List of Objective in one request; ten objectives mean one round trip rather
     * than ten addObjective calls.
     */
    public void addAllObjectiveSet(java.util.List<Objective> _elts);

    public void addAllObjectiveSet(java.util.List<Objective> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> _elts);

    public AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> _elts, Callback __cb);

    public AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> _elts, Callback_Instrument_addAllObjectiveSet __cb);

    public AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_addAllObjectiveSet __cb);

    public AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> _elts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> _elts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllObjectiveSet(java.util.List<Objective> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addAllObjectiveSet.
     */
    public void end_addAllObjectiveSet(AsyncResult __iresult);

    /**
     * Removes by passing the Objective value as theTarget, one per request.
     */
    public void removeObjective(Objective theTarget);

    public void removeObjective(Objective theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeObjective(Objective theTarget);

    public AsyncResult begin_removeObjective(Objective theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeObjective(Objective theTarget, Callback __cb);

    public AsyncResult begin_removeObjective(Objective theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeObjective(Objective theTarget, Callback_Instrument_removeObjective __cb);

    public AsyncResult begin_removeObjective(Objective theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_removeObjective __cb);

    public AsyncResult begin_removeObjective(Objective theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeObjective(Objective theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeObjective(Objective theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeObjective(Objective theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous removeObjective and rethrows its error, if any.
     */
    public void end_removeObjective(AsyncResult __iresult);

    /**
     * Batched removal: every Objective in theTargets is sent in one request.
     */
    public void removeAllObjectiveSet(java.util.List<Objective> theTargets);

    public void removeAllObjectiveSet(java.util.List<Objective> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> theTargets);

    public AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> theTargets, Callback __cb);

    public AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> theTargets, Callback_Instrument_removeAllObjectiveSet __cb);

    public AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_removeAllObjectiveSet __cb);

    public AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> theTargets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> theTargets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllObjectiveSet(java.util.List<Objective> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects completion of begin_removeAllObjectiveSet.
     */
    public void end_removeAllObjectiveSet(AsyncResult __iresult);

    /**
     * Argument-free request with no result, under the operation name clearObjective.
     */
    public void clearObjective();

    public void clearObjective(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearObjective();

    public AsyncResult begin_clearObjective(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearObjective(Callback __cb);

    public AsyncResult begin_clearObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_clearObjective(Callback_Instrument_clearObjective __cb);

    public AsyncResult begin_clearObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_clearObjective __cb);

    public AsyncResult begin_clearObjective(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearObjective(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearObjective(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends begin_clearObjective; returns normally on success.
     */
    public void end_clearObjective(AsyncResult __iresult);

    /**
     * Takes an Instrument value named toCopy and returns nothing, following the same shape as
     * reloadDetector.
     */
    public void reloadObjective(Instrument toCopy);

    public void reloadObjective(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadObjective(Instrument toCopy);

    public AsyncResult begin_reloadObjective(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadObjective(Instrument toCopy, Callback __cb);

    public AsyncResult begin_reloadObjective(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_reloadObjective(Instrument toCopy, Callback_Instrument_reloadObjective __cb);

    public AsyncResult begin_reloadObjective(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_reloadObjective __cb);

    public AsyncResult begin_reloadObjective(Instrument toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadObjective(Instrument toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadObjective(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadObjective(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_reloadObjective, surfacing any failure as an exception.
     */
    public void end_reloadObjective(AsyncResult __iresult);

    /**
     * Light-source counterpart of unloadDetector: no arguments, no result, blocking.
     */
    public void unloadLightSource();

    public void unloadLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadLightSource();

    public AsyncResult begin_unloadLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadLightSource(Callback __cb);

    public AsyncResult begin_unloadLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_unloadLightSource(Callback_Instrument_unloadLightSource __cb);

    public AsyncResult begin_unloadLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_unloadLightSource __cb);

    public AsyncResult begin_unloadLightSource(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadLightSource(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadLightSource.
     */
    public void end_unloadLightSource(AsyncResult __iresult);

    /**
     * Returns an int from the remote side without transferring any LightSource objects.
     */
    public int sizeOfLightSource();

    public int sizeOfLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfLightSource();

    public AsyncResult begin_sizeOfLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfLightSource(Callback __cb);

    public AsyncResult begin_sizeOfLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfLightSource(Callback_Instrument_sizeOfLightSource __cb);

    public AsyncResult begin_sizeOfLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_sizeOfLightSource __cb);

    /**
     * Functional_IntCallback delivers the int result directly to the response handler.
     */
    public AsyncResult begin_sizeOfLightSource(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfLightSource(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int reply of begin_sizeOfLightSource.
     */
    public int end_sizeOfLightSource(AsyncResult __iresult);

    /**
     * Blocking call returning a java.util.List of LightSource decoded from the reply.
     */
    public java.util.List<LightSource> copyLightSource();

    public java.util.List<LightSource> copyLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyLightSource();

    public AsyncResult begin_copyLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyLightSource(Callback __cb);

    public AsyncResult begin_copyLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_copyLightSource(Callback_Instrument_copyLightSource __cb);

    public AsyncResult begin_copyLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_copyLightSource __cb);

    /**
     * The response callback is typed on List<LightSource>, matching the return type of
     * end_copyLightSource.
     */
    public AsyncResult begin_copyLightSource(Functional_GenericCallback1<java.util.List<LightSource>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyLightSource(Functional_GenericCallback1<java.util.List<LightSource>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<LightSource>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<LightSource>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the LightSource list once the asynchronous copy has completed.
     */
    public java.util.List<LightSource> end_copyLightSource(AsyncResult __iresult);

    /**
     * Sends one LightSource as the only argument.
     */
    public void addLightSource(LightSource _elt);

    public void addLightSource(LightSource _elt, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addLightSource(LightSource _elt);

    public AsyncResult begin_addLightSource(LightSource _elt, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addLightSource(LightSource _elt, Callback __cb);

    public AsyncResult begin_addLightSource(LightSource _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addLightSource(LightSource _elt, Callback_Instrument_addLightSource __cb);

    public AsyncResult begin_addLightSource(LightSource _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_addLightSource __cb);

    public AsyncResult begin_addLightSource(LightSource _elt, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightSource(LightSource _elt, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addLightSource(LightSource _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addLightSource(LightSource _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends begin_addLightSource and rethrows a failure.
     */
    public void end_addLightSource(AsyncResult __iresult);

    /**
     * Sends a List of LightSource in one request instead of repeated addLightSource calls.
     */
    public void addAllLightSourceSet(java.util.List<LightSource> _elts);

    public void addAllLightSourceSet(java.util.List<LightSource> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> _elts);

    public AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> _elts, Callback __cb);

    public AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> _elts, Callback_Instrument_addAllLightSourceSet __cb);

    public AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_addAllLightSourceSet __cb);

    public AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> _elts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> _elts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllLightSourceSet(java.util.List<LightSource> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addAllLightSourceSet.
     */
    public void end_addAllLightSourceSet(AsyncResult __iresult);

    /**
     * Passes the LightSource to remove as theTarget.
     */
    public void removeLightSource(LightSource theTarget);

    public void removeLightSource(LightSource theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeLightSource(LightSource theTarget);

    public AsyncResult begin_removeLightSource(LightSource theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeLightSource(LightSource theTarget, Callback __cb);

    public AsyncResult begin_removeLightSource(LightSource theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeLightSource(LightSource theTarget, Callback_Instrument_removeLightSource __cb);

    public AsyncResult begin_removeLightSource(LightSource theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_removeLightSource __cb);

    public AsyncResult begin_removeLightSource(LightSource theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightSource(LightSource theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeLightSource(LightSource theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeLightSource(LightSource theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_removeLightSource, rethrowing any error.
     */
    public void end_removeLightSource(AsyncResult __iresult);

    /**
     * Removes a List of LightSource, theTargets, in a single request.
     */
    public void removeAllLightSourceSet(java.util.List<LightSource> theTargets);

    public void removeAllLightSourceSet(java.util.List<LightSource> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> theTargets);

    public AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> theTargets, Callback __cb);

    public AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> theTargets, Callback_Instrument_removeAllLightSourceSet __cb);

    public AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_removeAllLightSourceSet __cb);

    public AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> theTargets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> theTargets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllLightSourceSet(java.util.List<LightSource> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects completion of begin_removeAllLightSourceSet.
     */
    public void end_removeAllLightSourceSet(AsyncResult __iresult);

    /**
     * No-argument, no-result request named clearLightSource.
     */
    public void clearLightSource();

    public void clearLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearLightSource();

    public AsyncResult begin_clearLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearLightSource(Callback __cb);

    public AsyncResult begin_clearLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_clearLightSource(Callback_Instrument_clearLightSource __cb);

    public AsyncResult begin_clearLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_clearLightSource __cb);

    public AsyncResult begin_clearLightSource(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearLightSource(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearLightSource(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous clearLightSource.
     */
    public void end_clearLightSource(AsyncResult __iresult);

    /**
     * Takes another Instrument, toCopy, as its only argument, just as the other reload operations
     * do.
     */
    public void reloadLightSource(Instrument toCopy);

    public void reloadLightSource(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadLightSource(Instrument toCopy);

    public AsyncResult begin_reloadLightSource(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadLightSource(Instrument toCopy, Callback __cb);

    public AsyncResult begin_reloadLightSource(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_reloadLightSource(Instrument toCopy, Callback_Instrument_reloadLightSource __cb);

    public AsyncResult begin_reloadLightSource(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_reloadLightSource __cb);

    public AsyncResult begin_reloadLightSource(Instrument toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadLightSource(Instrument toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadLightSource(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadLightSource(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_reloadLightSource.
     */
    public void end_reloadLightSource(AsyncResult __iresult);

    /**
     * Filter counterpart of unloadDetector; it blocks until the remote call returns.
     */
    public void unloadFilter();

    public void unloadFilter(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadFilter();

    public AsyncResult begin_unloadFilter(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadFilter(Callback __cb);

    public AsyncResult begin_unloadFilter(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_unloadFilter(Callback_Instrument_unloadFilter __cb);

    public AsyncResult begin_unloadFilter(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_unloadFilter __cb);

    public AsyncResult begin_unloadFilter(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadFilter(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadFilter(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadFilter(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadFilter and rethrows any failure.
     */
    public void end_unloadFilter(AsyncResult __iresult);

    /**
     * Returns an int for the filters without sending the Filter list itself.
     */
    public int sizeOfFilter();

    public int sizeOfFilter(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfFilter();

    public AsyncResult begin_sizeOfFilter(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfFilter(Callback __cb);

    public AsyncResult begin_sizeOfFilter(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfFilter(Callback_Instrument_sizeOfFilter __cb);

    public AsyncResult begin_sizeOfFilter(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_sizeOfFilter __cb);

    /**
     * The int result goes straight to a Functional_IntCallback.
     */
    public AsyncResult begin_sizeOfFilter(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfFilter(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfFilter(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfFilter(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int reply of begin_sizeOfFilter.
     */
    public int end_sizeOfFilter(AsyncResult __iresult);

    /**
     * Blocking call that returns a java.util.List of Filter built from the reply.
     */
    public java.util.List<Filter> copyFilter();

    public java.util.List<Filter> copyFilter(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyFilter();

    public AsyncResult begin_copyFilter(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyFilter(Callback __cb);

    public AsyncResult begin_copyFilter(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_copyFilter(Callback_Instrument_copyFilter __cb);

    public AsyncResult begin_copyFilter(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_copyFilter __cb);

    /**
     * The response callback takes the List<Filter>; __exceptionCb receives any Ice.Exception
     * instead.
     */
    public AsyncResult begin_copyFilter(Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyFilter(Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyFilter(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyFilter(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<Filter>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Filter list for an AsyncResult from begin_copyFilter.
     */
    public java.util.List<Filter> end_copyFilter(AsyncResult __iresult);

    /**
     * Sends a single Filter as the argument.
     */
    public void addFilter(Filter _elt);

    public void addFilter(Filter _elt, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addFilter(Filter _elt);

    public AsyncResult begin_addFilter(Filter _elt, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addFilter(Filter _elt, Callback __cb);

    public AsyncResult begin_addFilter(Filter _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addFilter(Filter _elt, Callback_Instrument_addFilter __cb);

    public AsyncResult begin_addFilter(Filter _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_addFilter __cb);

    public AsyncResult begin_addFilter(Filter _elt, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilter(Filter _elt, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFilter(Filter _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilter(Filter _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends begin_addFilter and reports a failed add.
     */
    public void end_addFilter(AsyncResult __iresult);

    /**
     * Batched add of a List of Filter in one request. The name ends in FilterSet but refers to the
     * Filter list, not to the separate FilterSet operations further down.
     */
    public void addAllFilterSet(java.util.List<Filter> _elts);

    public void addAllFilterSet(java.util.List<Filter> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllFilterSet(java.util.List<Filter> _elts);

    public AsyncResult begin_addAllFilterSet(java.util.List<Filter> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllFilterSet(java.util.List<Filter> _elts, Callback __cb);

    public AsyncResult begin_addAllFilterSet(java.util.List<Filter> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addAllFilterSet(java.util.List<Filter> _elts, Callback_Instrument_addAllFilterSet __cb);

    public AsyncResult begin_addAllFilterSet(java.util.List<Filter> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_addAllFilterSet __cb);

    public AsyncResult begin_addAllFilterSet(java.util.List<Filter> _elts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFilterSet(java.util.List<Filter> _elts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllFilterSet(java.util.List<Filter> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFilterSet(java.util.List<Filter> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addAllFilterSet.
     */
    public void end_addAllFilterSet(AsyncResult __iresult);

    /**
     * Passes the Filter to remove as theTarget.
     */
    public void removeFilter(Filter theTarget);

    public void removeFilter(Filter theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeFilter(Filter theTarget);

    public AsyncResult begin_removeFilter(Filter theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeFilter(Filter theTarget, Callback __cb);

    public AsyncResult begin_removeFilter(Filter theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeFilter(Filter theTarget, Callback_Instrument_removeFilter __cb);

    public AsyncResult begin_removeFilter(Filter theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_removeFilter __cb);

    public AsyncResult begin_removeFilter(Filter theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilter(Filter theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFilter(Filter theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilter(Filter theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_removeFilter, rethrowing any error.
     */
    public void end_removeFilter(AsyncResult __iresult);

    /**
     * Removes a List of Filter in one request. Despite its name, it takes Filter elements, not
     * FilterSet.
     */
    public void removeAllFilterSet(java.util.List<Filter> theTargets);

    public void removeAllFilterSet(java.util.List<Filter> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllFilterSet(java.util.List<Filter> theTargets);

    public AsyncResult begin_removeAllFilterSet(java.util.List<Filter> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllFilterSet(java.util.List<Filter> theTargets, Callback __cb);

    public AsyncResult begin_removeAllFilterSet(java.util.List<Filter> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllFilterSet(java.util.List<Filter> theTargets, Callback_Instrument_removeAllFilterSet __cb);

    public AsyncResult begin_removeAllFilterSet(java.util.List<Filter> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_removeAllFilterSet __cb);

    public AsyncResult begin_removeAllFilterSet(java.util.List<Filter> theTargets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFilterSet(java.util.List<Filter> theTargets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllFilterSet(java.util.List<Filter> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFilterSet(java.util.List<Filter> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects completion of begin_removeAllFilterSet.
     */
    public void end_removeAllFilterSet(AsyncResult __iresult);

    /**
     * No-argument, no-result request named clearFilter.
     */
    public void clearFilter();

    public void clearFilter(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearFilter();

    public AsyncResult begin_clearFilter(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearFilter(Callback __cb);

    public AsyncResult begin_clearFilter(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_clearFilter(Callback_Instrument_clearFilter __cb);

    public AsyncResult begin_clearFilter(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_clearFilter __cb);

    public AsyncResult begin_clearFilter(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearFilter(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearFilter(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearFilter(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous clearFilter.
     */
    public void end_clearFilter(AsyncResult __iresult);

    /**
     * Takes an Instrument value, toCopy, and returns nothing.
     */
    public void reloadFilter(Instrument toCopy);

    public void reloadFilter(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadFilter(Instrument toCopy);

    public AsyncResult begin_reloadFilter(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadFilter(Instrument toCopy, Callback __cb);

    public AsyncResult begin_reloadFilter(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_reloadFilter(Instrument toCopy, Callback_Instrument_reloadFilter __cb);

    public AsyncResult begin_reloadFilter(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_reloadFilter __cb);

    public AsyncResult begin_reloadFilter(Instrument toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadFilter(Instrument toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadFilter(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadFilter(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_reloadFilter.
     */
    public void end_reloadFilter(AsyncResult __iresult);

    /**
     * Dichroic counterpart of unloadDetector: no arguments, no result, blocking.
     */
    public void unloadDichroic();

    public void unloadDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadDichroic();

    public AsyncResult begin_unloadDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadDichroic(Callback __cb);

    public AsyncResult begin_unloadDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_unloadDichroic(Callback_Instrument_unloadDichroic __cb);

    public AsyncResult begin_unloadDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_unloadDichroic __cb);

    public AsyncResult begin_unloadDichroic(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadDichroic(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadDichroic.
     */
    public void end_unloadDichroic(AsyncResult __iresult);

    /**
     * Returns an int reply, avoiding the transfer that copyDichroic would cause.
     */
    public int sizeOfDichroic();

    public int sizeOfDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfDichroic();

    public AsyncResult begin_sizeOfDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfDichroic(Callback __cb);

    public AsyncResult begin_sizeOfDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfDichroic(Callback_Instrument_sizeOfDichroic __cb);

    public AsyncResult begin_sizeOfDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_sizeOfDichroic __cb);

    /**
     * The int result is delivered through a Functional_IntCallback.
     */
    public AsyncResult begin_sizeOfDichroic(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfDichroic(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int from a begin_sizeOfDichroic call.
     */
    public int end_sizeOfDichroic(AsyncResult __iresult);

    /**
     * Blocking call returning a java.util.List of Dichroic decoded from the reply.
     */
    public java.util.List<Dichroic> copyDichroic();

    public java.util.List<Dichroic> copyDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyDichroic();

    public AsyncResult begin_copyDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyDichroic(Callback __cb);

    public AsyncResult begin_copyDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_copyDichroic(Callback_Instrument_copyDichroic __cb);

    public AsyncResult begin_copyDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_copyDichroic __cb);

    /**
     * The response callback is typed on List<Dichroic>.
     */
    public AsyncResult begin_copyDichroic(Functional_GenericCallback1<java.util.List<Dichroic>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyDichroic(Functional_GenericCallback1<java.util.List<Dichroic>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<Dichroic>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<Dichroic>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Dichroic list once the asynchronous copy completes.
     */
    public java.util.List<Dichroic> end_copyDichroic(AsyncResult __iresult);

    /**
     * Sends one Dichroic as the only argument.
     */
    public void addDichroic(Dichroic _elt);

    public void addDichroic(Dichroic _elt, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addDichroic(Dichroic _elt);

    public AsyncResult begin_addDichroic(Dichroic _elt, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addDichroic(Dichroic _elt, Callback __cb);

    public AsyncResult begin_addDichroic(Dichroic _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addDichroic(Dichroic _elt, Callback_Instrument_addDichroic __cb);

    public AsyncResult begin_addDichroic(Dichroic _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_addDichroic __cb);

    public AsyncResult begin_addDichroic(Dichroic _elt, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDichroic(Dichroic _elt, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addDichroic(Dichroic _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addDichroic(Dichroic _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends begin_addDichroic and rethrows its failure.
     */
    public void end_addDichroic(AsyncResult __iresult);

    /**
     * Sends a List of Dichroic in one request.
     */
    public void addAllDichroicSet(java.util.List<Dichroic> _elts);

    public void addAllDichroicSet(java.util.List<Dichroic> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> _elts);

    public AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> _elts, Callback __cb);

    public AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> _elts, Callback_Instrument_addAllDichroicSet __cb);

    public AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_addAllDichroicSet __cb);

    public AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> _elts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> _elts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllDichroicSet(java.util.List<Dichroic> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addAllDichroicSet.
     */
    public void end_addAllDichroicSet(AsyncResult __iresult);

    /**
     * Passes the Dichroic to remove as theTarget.
     */
    public void removeDichroic(Dichroic theTarget);

    public void removeDichroic(Dichroic theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeDichroic(Dichroic theTarget);

    public AsyncResult begin_removeDichroic(Dichroic theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeDichroic(Dichroic theTarget, Callback __cb);

    public AsyncResult begin_removeDichroic(Dichroic theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeDichroic(Dichroic theTarget, Callback_Instrument_removeDichroic __cb);

    public AsyncResult begin_removeDichroic(Dichroic theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_removeDichroic __cb);

    public AsyncResult begin_removeDichroic(Dichroic theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDichroic(Dichroic theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeDichroic(Dichroic theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeDichroic(Dichroic theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_removeDichroic.
     */
    public void end_removeDichroic(AsyncResult __iresult);

    /**
     * Removes a List of Dichroic, theTargets, in a single request.
     */
    public void removeAllDichroicSet(java.util.List<Dichroic> theTargets);

    public void removeAllDichroicSet(java.util.List<Dichroic> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> theTargets);

    public AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> theTargets, Callback __cb);

    public AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> theTargets, Callback_Instrument_removeAllDichroicSet __cb);

    public AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_removeAllDichroicSet __cb);

    public AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> theTargets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> theTargets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllDichroicSet(java.util.List<Dichroic> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects completion of begin_removeAllDichroicSet.
     */
    public void end_removeAllDichroicSet(AsyncResult __iresult);

    /**
     * No-argument, no-result request named clearDichroic.
     */
    public void clearDichroic();

    public void clearDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearDichroic();

    public AsyncResult begin_clearDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearDichroic(Callback __cb);

    public AsyncResult begin_clearDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_clearDichroic(Callback_Instrument_clearDichroic __cb);

    public AsyncResult begin_clearDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_clearDichroic __cb);

    public AsyncResult begin_clearDichroic(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearDichroic(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearDichroic(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous clearDichroic.
     */
    public void end_clearDichroic(AsyncResult __iresult);

    /**
     * Takes an Instrument value, toCopy, as its only argument.
     */
    public void reloadDichroic(Instrument toCopy);

    public void reloadDichroic(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadDichroic(Instrument toCopy);

    public AsyncResult begin_reloadDichroic(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadDichroic(Instrument toCopy, Callback __cb);

    public AsyncResult begin_reloadDichroic(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_reloadDichroic(Instrument toCopy, Callback_Instrument_reloadDichroic __cb);

    public AsyncResult begin_reloadDichroic(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_reloadDichroic __cb);

    public AsyncResult begin_reloadDichroic(Instrument toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadDichroic(Instrument toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadDichroic(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadDichroic(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_reloadDichroic.
     */
    public void end_reloadDichroic(AsyncResult __iresult);

    /**
     * FilterSet counterpart of unloadDetector. These FilterSet methods are distinct from the
     * Filter ones whose names end in FilterSet above.
     */
    public void unloadFilterSet();

    public void unloadFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadFilterSet();

    public AsyncResult begin_unloadFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadFilterSet(Callback __cb);

    public AsyncResult begin_unloadFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_unloadFilterSet(Callback_Instrument_unloadFilterSet __cb);

    public AsyncResult begin_unloadFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_unloadFilterSet __cb);

    public AsyncResult begin_unloadFilterSet(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadFilterSet(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadFilterSet.
     */
    public void end_unloadFilterSet(AsyncResult __iresult);

    /**
     * Returns an int without transferring the FilterSet objects.
     */
    public int sizeOfFilterSet();

    public int sizeOfFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfFilterSet();

    public AsyncResult begin_sizeOfFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfFilterSet(Callback __cb);

    public AsyncResult begin_sizeOfFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfFilterSet(Callback_Instrument_sizeOfFilterSet __cb);

    public AsyncResult begin_sizeOfFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_sizeOfFilterSet __cb);

    /**
     * The int result arrives through a Functional_IntCallback.
     */
    public AsyncResult begin_sizeOfFilterSet(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfFilterSet(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int reply of begin_sizeOfFilterSet.
     */
    public int end_sizeOfFilterSet(AsyncResult __iresult);

    /**
     * Blocking call that returns a java.util.List of FilterSet.
     */
    public java.util.List<FilterSet> copyFilterSet();

    public java.util.List<FilterSet> copyFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyFilterSet();

    public AsyncResult begin_copyFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyFilterSet(Callback __cb);

    public AsyncResult begin_copyFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_copyFilterSet(Callback_Instrument_copyFilterSet __cb);

    public AsyncResult begin_copyFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_copyFilterSet __cb);

    /**
     * The response callback is typed on List<FilterSet>.
     */
    public AsyncResult begin_copyFilterSet(Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyFilterSet(Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the FilterSet list for an AsyncResult from begin_copyFilterSet.
     */
    public java.util.List<FilterSet> end_copyFilterSet(AsyncResult __iresult);

    /**
     * Sends one FilterSet as the only argument.
     */
    public void addFilterSet(FilterSet _elt);

    public void addFilterSet(FilterSet _elt, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addFilterSet(FilterSet _elt);

    public AsyncResult begin_addFilterSet(FilterSet _elt, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addFilterSet(FilterSet _elt, Callback __cb);

    public AsyncResult begin_addFilterSet(FilterSet _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addFilterSet(FilterSet _elt, Callback_Instrument_addFilterSet __cb);

    public AsyncResult begin_addFilterSet(FilterSet _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_addFilterSet __cb);

    public AsyncResult begin_addFilterSet(FilterSet _elt, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSet(FilterSet _elt, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addFilterSet(FilterSet _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addFilterSet(FilterSet _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends begin_addFilterSet and rethrows a failed add.
     */
    public void end_addFilterSet(AsyncResult __iresult);

    /**
     * Batched add taking a List of FilterSet. The doubled Set in the name comes from joining
     * FilterSet with the Set suffix that the other batched operations carry.
     */
    public void addAllFilterSetSet(java.util.List<FilterSet> _elts);

    public void addAllFilterSetSet(java.util.List<FilterSet> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> _elts);

    public AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> _elts, Callback __cb);

    public AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> _elts, Callback_Instrument_addAllFilterSetSet __cb);

    public AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_addAllFilterSetSet __cb);

    public AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> _elts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> _elts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllFilterSetSet(java.util.List<FilterSet> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addAllFilterSetSet.
     */
    public void end_addAllFilterSetSet(AsyncResult __iresult);

    /**
     * Passes the FilterSet to remove as theTarget.
     */
    public void removeFilterSet(FilterSet theTarget);

    public void removeFilterSet(FilterSet theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeFilterSet(FilterSet theTarget);

    public AsyncResult begin_removeFilterSet(FilterSet theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeFilterSet(FilterSet theTarget, Callback __cb);

    public AsyncResult begin_removeFilterSet(FilterSet theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeFilterSet(FilterSet theTarget, Callback_Instrument_removeFilterSet __cb);

    public AsyncResult begin_removeFilterSet(FilterSet theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_removeFilterSet __cb);

    public AsyncResult begin_removeFilterSet(FilterSet theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSet(FilterSet theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeFilterSet(FilterSet theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeFilterSet(FilterSet theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_removeFilterSet.
     */
    public void end_removeFilterSet(AsyncResult __iresult);

    /**
     * Removes a List of FilterSet in one request; the name is built the same way as
     * addAllFilterSetSet.
     */
    public void removeAllFilterSetSet(java.util.List<FilterSet> theTargets);

    public void removeAllFilterSetSet(java.util.List<FilterSet> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> theTargets);

    public AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> theTargets, Callback __cb);

    public AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> theTargets, Callback_Instrument_removeAllFilterSetSet __cb);

    public AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_removeAllFilterSetSet __cb);

    public AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> theTargets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> theTargets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllFilterSetSet(java.util.List<FilterSet> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects completion of begin_removeAllFilterSetSet.
     */
    public void end_removeAllFilterSetSet(AsyncResult __iresult);

    /**
     * No-argument, no-result request named clearFilterSet.
     */
    public void clearFilterSet();

    public void clearFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearFilterSet();

    public AsyncResult begin_clearFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearFilterSet(Callback __cb);

    public AsyncResult begin_clearFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_clearFilterSet(Callback_Instrument_clearFilterSet __cb);

    public AsyncResult begin_clearFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_clearFilterSet __cb);

    public AsyncResult begin_clearFilterSet(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearFilterSet(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearFilterSet(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous clearFilterSet.
     */
    public void end_clearFilterSet(AsyncResult __iresult);

    /**
     * Takes an Instrument value, toCopy, and returns nothing.
     */
    public void reloadFilterSet(Instrument toCopy);

    public void reloadFilterSet(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadFilterSet(Instrument toCopy);

    public AsyncResult begin_reloadFilterSet(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadFilterSet(Instrument toCopy, Callback __cb);

    public AsyncResult begin_reloadFilterSet(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_reloadFilterSet(Instrument toCopy, Callback_Instrument_reloadFilterSet __cb);

    public AsyncResult begin_reloadFilterSet(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_reloadFilterSet __cb);

    public AsyncResult begin_reloadFilterSet(Instrument toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadFilterSet(Instrument toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadFilterSet(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadFilterSet(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_reloadFilterSet.
     */
    public void end_reloadFilterSet(AsyncResult __iresult);

    /**
     * OTF counterpart of unloadDetector. Note the casing: the unload, size, copy, clear and reload
     * methods spell it Otf, while add and remove spell it OTF.
     */
    public void unloadOtf();

    public void unloadOtf(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadOtf();

    public AsyncResult begin_unloadOtf(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadOtf(Callback __cb);

    public AsyncResult begin_unloadOtf(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_unloadOtf(Callback_Instrument_unloadOtf __cb);

    public AsyncResult begin_unloadOtf(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_unloadOtf __cb);

    public AsyncResult begin_unloadOtf(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadOtf(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadOtf(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadOtf(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadOtf.
     */
    public void end_unloadOtf(AsyncResult __iresult);

    /**
     * Returns an int for the OTF list without sending the OTF objects.
     */
    public int sizeOfOtf();

    public int sizeOfOtf(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfOtf();

    public AsyncResult begin_sizeOfOtf(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfOtf(Callback __cb);

    public AsyncResult begin_sizeOfOtf(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfOtf(Callback_Instrument_sizeOfOtf __cb);

    public AsyncResult begin_sizeOfOtf(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_sizeOfOtf __cb);

    /**
     * The int result is delivered through a Functional_IntCallback.
     */
    public AsyncResult begin_sizeOfOtf(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfOtf(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfOtf(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfOtf(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int reply of begin_sizeOfOtf.
     */
    public int end_sizeOfOtf(AsyncResult __iresult);

    /**
     * Blocking call returning a java.util.List of OTF decoded from the reply.
     */
    public java.util.List<OTF> copyOtf();

    public java.util.List<OTF> copyOtf(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyOtf();

    public AsyncResult begin_copyOtf(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyOtf(Callback __cb);

    public AsyncResult begin_copyOtf(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_copyOtf(Callback_Instrument_copyOtf __cb);

    public AsyncResult begin_copyOtf(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_copyOtf __cb);

    /**
     * The response callback is typed on List<OTF>.
     */
    public AsyncResult begin_copyOtf(Functional_GenericCallback1<java.util.List<OTF>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyOtf(Functional_GenericCallback1<java.util.List<OTF>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyOtf(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<OTF>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyOtf(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<OTF>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the OTF list once the asynchronous copy completes.
     */
    public java.util.List<OTF> end_copyOtf(AsyncResult __iresult);

    /**
     * Sends one OTF as the only argument; the method name uses OTF in capitals, unlike copyOtf.
     */
    public void addOTF(OTF _elt);

    public void addOTF(OTF _elt, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addOTF(OTF _elt);

    public AsyncResult begin_addOTF(OTF _elt, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addOTF(OTF _elt, Callback __cb);

    public AsyncResult begin_addOTF(OTF _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addOTF(OTF _elt, Callback_Instrument_addOTF __cb);

    public AsyncResult begin_addOTF(OTF _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_addOTF __cb);

    public AsyncResult begin_addOTF(OTF _elt, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addOTF(OTF _elt, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addOTF(OTF _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addOTF(OTF _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends begin_addOTF and rethrows its failure.
     */
    public void end_addOTF(AsyncResult __iresult);

    /**
     * Sends a List of OTF in one request.
     */
    public void addAllOTFSet(java.util.List<OTF> _elts);

    public void addAllOTFSet(java.util.List<OTF> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllOTFSet(java.util.List<OTF> _elts);

    public AsyncResult begin_addAllOTFSet(java.util.List<OTF> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllOTFSet(java.util.List<OTF> _elts, Callback __cb);

    public AsyncResult begin_addAllOTFSet(java.util.List<OTF> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addAllOTFSet(java.util.List<OTF> _elts, Callback_Instrument_addAllOTFSet __cb);

    public AsyncResult begin_addAllOTFSet(java.util.List<OTF> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_addAllOTFSet __cb);

    public AsyncResult begin_addAllOTFSet(java.util.List<OTF> _elts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllOTFSet(java.util.List<OTF> _elts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllOTFSet(java.util.List<OTF> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllOTFSet(java.util.List<OTF> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addAllOTFSet.
     */
    public void end_addAllOTFSet(AsyncResult __iresult);

    /**
     * Passes the OTF to remove as theTarget.
     */
    public void removeOTF(OTF theTarget);

    public void removeOTF(OTF theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeOTF(OTF theTarget);

    public AsyncResult begin_removeOTF(OTF theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeOTF(OTF theTarget, Callback __cb);

    public AsyncResult begin_removeOTF(OTF theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeOTF(OTF theTarget, Callback_Instrument_removeOTF __cb);

    public AsyncResult begin_removeOTF(OTF theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_removeOTF __cb);

    public AsyncResult begin_removeOTF(OTF theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeOTF(OTF theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeOTF(OTF theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeOTF(OTF theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_removeOTF.
     */
    public void end_removeOTF(AsyncResult __iresult);

    /**
     * Removes a List of OTF in a single request.
     */
    public void removeAllOTFSet(java.util.List<OTF> theTargets);

    public void removeAllOTFSet(java.util.List<OTF> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllOTFSet(java.util.List<OTF> theTargets);

    public AsyncResult begin_removeAllOTFSet(java.util.List<OTF> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllOTFSet(java.util.List<OTF> theTargets, Callback __cb);

    public AsyncResult begin_removeAllOTFSet(java.util.List<OTF> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllOTFSet(java.util.List<OTF> theTargets, Callback_Instrument_removeAllOTFSet __cb);

    public AsyncResult begin_removeAllOTFSet(java.util.List<OTF> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_removeAllOTFSet __cb);

    public AsyncResult begin_removeAllOTFSet(java.util.List<OTF> theTargets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllOTFSet(java.util.List<OTF> theTargets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllOTFSet(java.util.List<OTF> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllOTFSet(java.util.List<OTF> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects completion of begin_removeAllOTFSet.
     */
    public void end_removeAllOTFSet(AsyncResult __iresult);

    /**
     * No-argument, no-result request named clearOtf.
     */
    public void clearOtf();

    public void clearOtf(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearOtf();

    public AsyncResult begin_clearOtf(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearOtf(Callback __cb);

    public AsyncResult begin_clearOtf(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_clearOtf(Callback_Instrument_clearOtf __cb);

    public AsyncResult begin_clearOtf(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_clearOtf __cb);

    public AsyncResult begin_clearOtf(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearOtf(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearOtf(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearOtf(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous clearOtf.
     */
    public void end_clearOtf(AsyncResult __iresult);

    /**
     * Takes an Instrument value, toCopy, as its only argument.
     */
    public void reloadOtf(Instrument toCopy);

    public void reloadOtf(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadOtf(Instrument toCopy);

    public AsyncResult begin_reloadOtf(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadOtf(Instrument toCopy, Callback __cb);

    public AsyncResult begin_reloadOtf(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_reloadOtf(Instrument toCopy, Callback_Instrument_reloadOtf __cb);

    public AsyncResult begin_reloadOtf(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_reloadOtf __cb);

    public AsyncResult begin_reloadOtf(Instrument toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadOtf(Instrument toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadOtf(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadOtf(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_reloadOtf.
     */
    public void end_reloadOtf(AsyncResult __iresult);

    /**
     * Annotation-link counterpart of unloadDetector: no arguments, no result, blocking.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks();

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unloadAnnotationLinks(Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_unloadAnnotationLinks(Callback_Instrument_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_unloadAnnotationLinks __cb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unloadAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadAnnotationLinks.
     */
    public void end_unloadAnnotationLinks(AsyncResult __iresult);

    /**
     * Returns an int for the annotation links. getAnnotationLinksCountPerOwner returns a map
     * instead of a single number.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks();

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(Callback_Instrument_sizeOfAnnotationLinks __cb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_sizeOfAnnotationLinks __cb);

    /**
     * The int result goes to a Functional_IntCallback.
     */
    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_IntCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the int reply of begin_sizeOfAnnotationLinks.
     */
    public int end_sizeOfAnnotationLinks(AsyncResult __iresult);

    /**
     * Blocking call returning a java.util.List of InstrumentAnnotationLink. Each element is a link
     * object, not the Annotation itself; linkedAnnotationList returns Annotation values directly.
     */
    public java.util.List<InstrumentAnnotationLink> copyAnnotationLinks();

    public java.util.List<InstrumentAnnotationLink> copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyAnnotationLinks();

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_copyAnnotationLinks(Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_copyAnnotationLinks(Callback_Instrument_copyAnnotationLinks __cb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_copyAnnotationLinks __cb);

    /**
     * The response callback is typed on List<InstrumentAnnotationLink>.
     */
    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_copyAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the link list for an AsyncResult from begin_copyAnnotationLinks.
     */
    public java.util.List<InstrumentAnnotationLink> end_copyAnnotationLinks(AsyncResult __iresult);

    /**
     * Sends one InstrumentAnnotationLink that the caller has already built. linkAnnotation instead
     * takes an Annotation and returns a link.
     */
    public void addInstrumentAnnotationLink(InstrumentAnnotationLink _elt);

    public void addInstrumentAnnotationLink(InstrumentAnnotationLink _elt, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink _elt);

    public AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink _elt, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink _elt, Callback __cb);

    public AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink _elt, Callback_Instrument_addInstrumentAnnotationLink __cb);

    public AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_addInstrumentAnnotationLink __cb);

    public AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink _elt, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink _elt, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addInstrumentAnnotationLink(InstrumentAnnotationLink _elt, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends begin_addInstrumentAnnotationLink and rethrows its failure.
     */
    public void end_addInstrumentAnnotationLink(AsyncResult __iresult);

    /**
     * Sends a List of InstrumentAnnotationLink in one request.
     */
    public void addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> _elts);

    public void addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> _elts);

    public AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> _elts, Callback __cb);

    public AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> _elts, Callback_Instrument_addAllInstrumentAnnotationLinkSet __cb);

    public AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_addAllInstrumentAnnotationLinkSet __cb);

    public AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> _elts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> _elts, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> _elts, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addAllInstrumentAnnotationLinkSet.
     */
    public void end_addAllInstrumentAnnotationLinkSet(AsyncResult __iresult);

    /**
     * Passes the link object to remove as theTarget. unlinkAnnotation takes the Annotation
     * instead.
     */
    public void removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget);

    public void removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget);

    public AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, Callback __cb);

    public AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, Callback_Instrument_removeInstrumentAnnotationLink __cb);

    public AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_removeInstrumentAnnotationLink __cb);

    public AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeInstrumentAnnotationLink(InstrumentAnnotationLink theTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_removeInstrumentAnnotationLink.
     */
    public void end_removeInstrumentAnnotationLink(AsyncResult __iresult);

    /**
     * Removes a List of InstrumentAnnotationLink in a single request.
     */
    public void removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> theTargets);

    public void removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> theTargets);

    public AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> theTargets, Callback __cb);

    public AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> theTargets, Callback_Instrument_removeAllInstrumentAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_removeAllInstrumentAnnotationLinkSet __cb);

    public AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> theTargets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> theTargets, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeAllInstrumentAnnotationLinkSet(java.util.List<InstrumentAnnotationLink> theTargets, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Collects completion of begin_removeAllInstrumentAnnotationLinkSet.
     */
    public void end_removeAllInstrumentAnnotationLinkSet(AsyncResult __iresult);

    /**
     * No-argument, no-result request named clearAnnotationLinks.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearAnnotationLinks();

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_clearAnnotationLinks(Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_clearAnnotationLinks(Callback_Instrument_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_clearAnnotationLinks __cb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_clearAnnotationLinks(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous clearAnnotationLinks.
     */
    public void end_clearAnnotationLinks(AsyncResult __iresult);

    /**
     * Takes an Instrument value, toCopy, and returns nothing.
     */
    public void reloadAnnotationLinks(Instrument toCopy);

    public void reloadAnnotationLinks(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Instrument toCopy);

    public AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, Callback_Instrument_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_reloadAnnotationLinks __cb);

    public AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_reloadAnnotationLinks(Instrument toCopy, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_reloadAnnotationLinks.
     */
    public void end_reloadAnnotationLinks(AsyncResult __iresult);

    /**
     * Blocking call whose reply is a java.util.Map from Long keys to Long values, unlike the
     * single int of sizeOfAnnotationLinks. The keys and values are boxed, so a lookup for a key
     * absent from the map yields null rather than zero.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner();

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Instrument_getAnnotationLinksCountPerOwner __cb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_getAnnotationLinksCountPerOwner __cb);

    /**
     * The response callback is typed on Map<Long, Long>, the same map that
     * end_getAnnotationLinksCountPerOwner returns.
     */
    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Long-to-Long map for an AsyncResult from begin_getAnnotationLinksCountPerOwner.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(AsyncResult __iresult);

    /**
     * Sends an Annotation, newTarget, and gets back an InstrumentAnnotationLink from the reply.
     * That returned link is the kind of value that removeInstrumentAnnotationLink and
     * removeInstrumentAnnotationLinkFromBoth take.
     */
    public InstrumentAnnotationLink linkAnnotation(Annotation newTarget);

    public InstrumentAnnotationLink linkAnnotation(Annotation newTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation newTarget);

    public AsyncResult begin_linkAnnotation(Annotation newTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_linkAnnotation(Annotation newTarget, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation newTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_linkAnnotation(Annotation newTarget, Callback_Instrument_linkAnnotation __cb);

    public AsyncResult begin_linkAnnotation(Annotation newTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_linkAnnotation __cb);

    /**
     * The response callback receives the InstrumentAnnotationLink produced by the call.
     */
    public AsyncResult begin_linkAnnotation(Annotation newTarget, Functional_GenericCallback1<InstrumentAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation newTarget, Functional_GenericCallback1<InstrumentAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkAnnotation(Annotation newTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<InstrumentAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkAnnotation(Annotation newTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<InstrumentAnnotationLink> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the InstrumentAnnotationLink from an asynchronous linkAnnotation, blocking until the
     * reply is in.
     */
    public InstrumentAnnotationLink end_linkAnnotation(AsyncResult __iresult);

    /**
     * Sends an existing InstrumentAnnotationLink together with a boolean doUpdate. Both values are
     * marshalled as given, and the void reply means only an exception signals failure.
     */
    public void addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean doUpdate);

    public void addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean doUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean doUpdate);

    public AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean doUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean doUpdate, Callback __cb);

    public AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean doUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean doUpdate, Callback_Instrument_addInstrumentAnnotationLinkToBoth __cb);

    public AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean doUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_addInstrumentAnnotationLinkToBoth __cb);

    /**
     * Void functional form; the doUpdate flag comes before the callbacks, just as it comes before
     * the context in the other overloads.
     */
    public AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean doUpdate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean doUpdate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean doUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_addInstrumentAnnotationLinkToBoth(InstrumentAnnotationLink link, boolean doUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addInstrumentAnnotationLinkToBoth and rethrows its failure.
     */
    public void end_addInstrumentAnnotationLinkToBoth(AsyncResult __iresult);

    /**
     * Sends an Annotation, target, and returns a java.util.List of InstrumentAnnotationLink. Being
     * a list, the reply can hold zero, one or several links, and the caller must handle each case.
     */
    public java.util.List<InstrumentAnnotationLink> findInstrumentAnnotationLink(Annotation target);

    public java.util.List<InstrumentAnnotationLink> findInstrumentAnnotationLink(Annotation target, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_findInstrumentAnnotationLink(Annotation target);

    public AsyncResult begin_findInstrumentAnnotationLink(Annotation target, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_findInstrumentAnnotationLink(Annotation target, Callback __cb);

    public AsyncResult begin_findInstrumentAnnotationLink(Annotation target, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_findInstrumentAnnotationLink(Annotation target, Callback_Instrument_findInstrumentAnnotationLink __cb);

    public AsyncResult begin_findInstrumentAnnotationLink(Annotation target, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_findInstrumentAnnotationLink __cb);

    /**
     * The response callback is typed on List<InstrumentAnnotationLink>, the result of the lookup.
     */
    public AsyncResult begin_findInstrumentAnnotationLink(Annotation target, Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findInstrumentAnnotationLink(Annotation target, Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_findInstrumentAnnotationLink(Annotation target, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_findInstrumentAnnotationLink(Annotation target, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<InstrumentAnnotationLink>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the list of links found by an asynchronous findInstrumentAnnotationLink.
     */
    public java.util.List<InstrumentAnnotationLink> end_findInstrumentAnnotationLink(AsyncResult __iresult);

    /**
     * Takes the Annotation, existingTarget, rather than a link object, and returns nothing. It is
     * the Annotation-based counterpart of removeInstrumentAnnotationLink.
     */
    public void unlinkAnnotation(Annotation existingTarget);

    public void unlinkAnnotation(Annotation existingTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation existingTarget);

    public AsyncResult begin_unlinkAnnotation(Annotation existingTarget, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_unlinkAnnotation(Annotation existingTarget, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation existingTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation existingTarget, Callback_Instrument_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation existingTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_unlinkAnnotation __cb);

    public AsyncResult begin_unlinkAnnotation(Annotation existingTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation existingTarget, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_unlinkAnnotation(Annotation existingTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_unlinkAnnotation(Annotation existingTarget, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_unlinkAnnotation and rethrows any failure.
     */
    public void end_unlinkAnnotation(AsyncResult __iresult);

    /**
     * Sends an InstrumentAnnotationLink with a boolean doUpdate, mirroring the argument shape of
     * addInstrumentAnnotationLinkToBoth.
     */
    public void removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean doUpdate);

    public void removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean doUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean doUpdate);

    public AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean doUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean doUpdate, Callback __cb);

    public AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean doUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean doUpdate, Callback_Instrument_removeInstrumentAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean doUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_removeInstrumentAnnotationLinkFromBoth __cb);

    public AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean doUpdate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean doUpdate, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean doUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_removeInstrumentAnnotationLinkFromBoth(InstrumentAnnotationLink link, boolean doUpdate, java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeInstrumentAnnotationLinkFromBoth.
     */
    public void end_removeInstrumentAnnotationLinkFromBoth(AsyncResult __iresult);

    /**
     * Blocking call returning a java.util.List of Annotation values, not the
     * InstrumentAnnotationLink wrappers that copyAnnotationLinks returns.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_linkedAnnotationList();

    public AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_linkedAnnotationList(Callback __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_linkedAnnotationList(Callback_Instrument_linkedAnnotationList __cb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_Instrument_linkedAnnotationList __cb);

    /**
     * The response callback is typed on List<Annotation>.
     */
    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_linkedAnnotationList(java.util.Map<java.lang.String, java.lang.String> __ctx, Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Annotation list for an AsyncResult from begin_linkedAnnotationList, blocking
     * until the reply arrives and rethrowing a failed call.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(AsyncResult __iresult);
}
