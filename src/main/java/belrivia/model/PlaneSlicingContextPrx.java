/*
 * Declares the client-side remote interface for reading and writing five values of a plane-slicing
 * context held by a server: an upper limit, a lower limit, a selected plane and a previous plane,
 * all typed RInt, plus a constant flag typed RBool. Each value has one get and one set operation,
 * and every operation is offered as a blocking call and as an asynchronous begin_ and end_ pair
 * that share the same remote operation. Overloads differ only in whether a per-call context map is
 * passed and in how completion is reported: a generic Ice Callback, an operation-specific callback
 * type, or separate functional response, exception and sent callbacks. Extending
 * CodomainMapContextPrx means a proxy of this type also carries all of that interface's
 * operations.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RBool;
import belrivia.RInt;

/**
 * Implementations are proxies, so every method here crosses the network; callers holding a plain
 * CodomainMapContextPrx need a checked cast or unchecked cast to this type before these operations
 * become reachable.
 */
public interface PlaneSlicingContextPrx extends CodomainMapContextPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the decoded RInt; a failed
     * or timed-out invocation surfaces as an Ice runtime exception instead of a return value.
     */
    public RInt getUpperLimit();

    /**
     * Same as the overload above, but the map is sent with this single request as its context,
     * replacing any default context configured on the proxy for this call only.
     */
    public RInt getUpperLimit(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without blocking and returns at once; the returned AsyncResult is the only
     * handle to the reply, so it must be kept and later handed to end_getUpperLimit to obtain the
     * value or the exception.
     */
    public AsyncResult begin_getUpperLimit();

    public AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx);

    /**
     * With a generic Callback the completion handler receives the AsyncResult and must itself call
     * end_getUpperLimit on it to read the value, because the callback type carries no typed
     * result.
     */
    public AsyncResult begin_getUpperLimit(Callback __cb);

    public AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The operation-specific callback type delivers the decoded RInt or the exception directly, so
     * the handler does not call end_getUpperLimit itself.
     */
    public AsyncResult begin_getUpperLimit(Callback_PlaneSlicingContext_getUpperLimit __cb);

    public AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getUpperLimit __cb);

    /**
     * Lambda-friendly form: exactly one of the two handlers runs per call, the response handler
     * with the RInt on success and the exception handler with the Ice.Exception on failure.
     */
    public AsyncResult begin_getUpperLimit(final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra sent handler runs once the request has been written to the transport, before any
     * reply; it receives a flag telling whether sending finished inside this begin_ call.
     */
    public AsyncResult begin_getUpperLimit(final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx, final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getUpperLimit(java.util.Map<String, String> __ctx, final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    /**
     * Waits if the reply has not yet arrived, then returns the value or rethrows the failure; the
     * AsyncResult must come from a begin_getUpperLimit call on this proxy, and passing one from
     * another operation is rejected by Ice.
     */
    public RInt end_getUpperLimit(AsyncResult __result);

    /**
     * Sends the new upper limit and blocks until the server acknowledges it; returning normally
     * means the request completed without error, and nothing is returned.
     */
    public void setUpperLimit(RInt s);

    public void setUpperLimit(RInt s, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write; the argument is marshalled during this call, so later changes to the
     * caller's object do not alter what was sent.
     */
    public AsyncResult begin_setUpperLimit(RInt s);

    public AsyncResult begin_setUpperLimit(RInt s, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setUpperLimit(RInt s, Callback __cb);

    public AsyncResult begin_setUpperLimit(RInt s, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setUpperLimit(RInt s, Callback_PlaneSlicingContext_setUpperLimit __cb);

    public AsyncResult begin_setUpperLimit(RInt s, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setUpperLimit __cb);

    /**
     * Because setUpperLimit returns nothing, the success handler here is a void callback with no
     * argument, unlike the get variants, which receive the value.
     */
    public AsyncResult begin_setUpperLimit(RInt s, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUpperLimit(RInt s, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_setUpperLimit(RInt s, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setUpperLimit(RInt s, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous write; its only effect is to wait for completion and rethrow any
     * failure, so skipping it hides errors from the server unless a callback overload reported
     * them.
     */
    public void end_setUpperLimit(AsyncResult __result);

    /**
     * The lower limit follows exactly the same pattern as the upper limit; the interface itself
     * enforces no ordering between the two, so any rule that the lower limit stays below the upper
     * one is left to the server.
     */
    public RInt getLowerLimit();

    public RInt getLowerLimit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLowerLimit();

    public AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getLowerLimit(Callback __cb);

    public AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getLowerLimit(Callback_PlaneSlicingContext_getLowerLimit __cb);

    public AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getLowerLimit __cb);

    public AsyncResult begin_getLowerLimit(final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLowerLimit(final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx, final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getLowerLimit(java.util.Map<String, String> __ctx, final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public RInt end_getLowerLimit(AsyncResult __result);

    /**
     * Two separate setLowerLimit and setUpperLimit calls are two independent remote requests, so
     * another client can observe the state between them; asynchronous writes issued back to back
     * may also complete in either order unless each end_ call is awaited first.
     */
    public void setLowerLimit(RInt s);

    public void setLowerLimit(RInt s, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLowerLimit(RInt s);

    public AsyncResult begin_setLowerLimit(RInt s, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setLowerLimit(RInt s, Callback __cb);

    public AsyncResult begin_setLowerLimit(RInt s, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setLowerLimit(RInt s, Callback_PlaneSlicingContext_setLowerLimit __cb);

    public AsyncResult begin_setLowerLimit(RInt s, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setLowerLimit __cb);

    public AsyncResult begin_setLowerLimit(RInt s, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLowerLimit(RInt s, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_setLowerLimit(RInt s, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setLowerLimit(RInt s, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public void end_setLowerLimit(AsyncResult __result);

    /**
     * Reads the selected plane as an RInt; as with every getter here, the value comes from the
     * server at the time of the call and is not cached by the proxy.
     */
    public RInt getPlaneSelected();

    public RInt getPlaneSelected(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPlaneSelected();

    public AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPlaneSelected(Callback __cb);

    public AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPlaneSelected(Callback_PlaneSlicingContext_getPlaneSelected __cb);

    public AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getPlaneSelected __cb);

    public AsyncResult begin_getPlaneSelected(final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPlaneSelected(final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx, final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPlaneSelected(java.util.Map<String, String> __ctx, final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public RInt end_getPlaneSelected(AsyncResult __result);

    /**
     * Writes the selected plane; the interface does not validate the index against any range, so
     * bounds checking happens only on the server side if at all.
     */
    public void setPlaneSelected(RInt s);

    public void setPlaneSelected(RInt s, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPlaneSelected(RInt s);

    public AsyncResult begin_setPlaneSelected(RInt s, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPlaneSelected(RInt s, Callback __cb);

    public AsyncResult begin_setPlaneSelected(RInt s, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPlaneSelected(RInt s, Callback_PlaneSlicingContext_setPlaneSelected __cb);

    public AsyncResult begin_setPlaneSelected(RInt s, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setPlaneSelected __cb);

    public AsyncResult begin_setPlaneSelected(RInt s, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPlaneSelected(RInt s, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPlaneSelected(RInt s, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPlaneSelected(RInt s, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public void end_setPlaneSelected(AsyncResult __result);

    /**
     * Reads the previous plane as a separate remote value; it is not derived on the client from
     * the selected plane.
     */
    public RInt getPlanePrevious();

    public RInt getPlanePrevious(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPlanePrevious();

    public AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getPlanePrevious(Callback __cb);

    public AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getPlanePrevious(Callback_PlaneSlicingContext_getPlanePrevious __cb);

    public AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getPlanePrevious __cb);

    public AsyncResult begin_getPlanePrevious(final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPlanePrevious(final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx, final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getPlanePrevious(java.util.Map<String, String> __ctx, final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public RInt end_getPlanePrevious(AsyncResult __result);

    /**
     * Writing the previous plane is independent of setPlaneSelected; a caller that wants the two
     * to stay consistent must issue both writes itself.
     */
    public void setPlanePrevious(RInt s);

    public void setPlanePrevious(RInt s, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPlanePrevious(RInt s);

    public AsyncResult begin_setPlanePrevious(RInt s, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setPlanePrevious(RInt s, Callback __cb);

    public AsyncResult begin_setPlanePrevious(RInt s, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setPlanePrevious(RInt s, Callback_PlaneSlicingContext_setPlanePrevious __cb);

    public AsyncResult begin_setPlanePrevious(RInt s, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setPlanePrevious __cb);

    public AsyncResult begin_setPlanePrevious(RInt s, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPlanePrevious(RInt s, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_setPlanePrevious(RInt s, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setPlanePrevious(RInt s, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public void end_setPlanePrevious(AsyncResult __result);

    /**
     * The constant flag uses RBool instead of RInt, so its functional and typed callbacks deliver
     * an RBool; otherwise it follows the same get overload pattern as the integer values.
     */
    public RBool getConstant();

    public RBool getConstant(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getConstant();

    public AsyncResult begin_getConstant(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getConstant(Callback __cb);

    public AsyncResult begin_getConstant(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getConstant(Callback_PlaneSlicingContext_getConstant __cb);

    public AsyncResult begin_getConstant(java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_getConstant __cb);

    /**
     * Same two-handler contract as the other getters: a single call ends in either the response
     * handler with the RBool or the exception handler, never both.
     */
    public AsyncResult begin_getConstant(final Functional_GenericCallback1<RBool> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConstant(final Functional_GenericCallback1<RBool> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_getConstant(java.util.Map<String, String> __ctx, final Functional_GenericCallback1<RBool> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getConstant(java.util.Map<String, String> __ctx, final Functional_GenericCallback1<RBool> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public RBool end_getConstant(AsyncResult __result);

    /**
     * Writes the constant flag and waits for acknowledgement; the context-map overload below
     * changes only the request context, not the value sent.
     */
    public void setConstant(RBool s);

    public void setConstant(RBool s, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setConstant(RBool s);

    public AsyncResult begin_setConstant(RBool s, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setConstant(RBool s, Callback __cb);

    public AsyncResult begin_setConstant(RBool s, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setConstant(RBool s, Callback_PlaneSlicingContext_setConstant __cb);

    public AsyncResult begin_setConstant(RBool s, java.util.Map<String, String> __ctx, Callback_PlaneSlicingContext_setConstant __cb);

    /**
     * Void success handler as for the other setters; failures, including connection loss during
     * the write, arrive through the exception handler instead of being thrown from this method.
     */
    public AsyncResult begin_setConstant(RBool s, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setConstant(RBool s, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    public AsyncResult begin_setConstant(RBool s, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setConstant(RBool s, java.util.Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb);

    /**
     * Last step of an asynchronous setConstant; it accepts only the AsyncResult returned by a
     * begin_setConstant call on this proxy.
     */
    public void end_setConstant(AsyncResult __result);
}
