/*
 * Declares the remote calls a client can make on a double-valued annotation, namely reading and
 * replacing its value, on top of everything inherited from the numeric annotation proxy. Each
 * operation comes in three shapes: a blocking call, begin_ calls that start it without waiting,
 * and one end_ call that collects the outcome. Every begin_ result must reach the matching end_
 * method, directly or through a callback, to learn whether the call succeeded.
 */
package belrivia.model;

import belrivia.RDouble;

public interface DoubleAnnotationPrx extends NumericAnnotationPrx {
    /**
     * Blocks until the reply arrives and returns the decoded value.
     */
    public RDouble getDoubleValue();

    /**
     * The map is sent as the request context for this call in place of the proxy's default
     * context.
     */
    public RDouble getDoubleValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDoubleValue();

    public Ice.AsyncResult begin_getDoubleValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDoubleValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDoubleValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form: the callback finishes the call itself and receives the value or the
     * failure.
     */
    public Ice.AsyncResult begin_getDoubleValue(Callback_DoubleAnnotation_getDoubleValue __cb);

    public Ice.AsyncResult begin_getDoubleValue(java.util.Map<String, String> __ctx, Callback_DoubleAnnotation_getDoubleValue __cb);

    /**
     * Lambda forms: the first lambda receives the value and the second any failure; the optional
     * third reports when the request has been sent.
     */
    public Ice.AsyncResult begin_getDoubleValue(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDoubleValue(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getDoubleValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDoubleValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if needed, then returns the value or throws the failure stored in the result.
     */
    public RDouble end_getDoubleValue(Ice.AsyncResult __result);

    /**
     * Replaces the value remotely and returns once the call has completed; nothing is returned.
     */
    public void setDoubleValue(RDouble theDoubleValue);

    public void setDoubleValue(RDouble theDoubleValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDoubleValue(RDouble theDoubleValue);

    public Ice.AsyncResult begin_setDoubleValue(RDouble theDoubleValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDoubleValue(RDouble theDoubleValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDoubleValue(RDouble theDoubleValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDoubleValue(RDouble theDoubleValue, Callback_DoubleAnnotation_setDoubleValue __cb);

    public Ice.AsyncResult begin_setDoubleValue(RDouble theDoubleValue, java.util.Map<String, String> __ctx, Callback_DoubleAnnotation_setDoubleValue __cb);

    public Ice.AsyncResult begin_setDoubleValue(RDouble theDoubleValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDoubleValue(RDouble theDoubleValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setDoubleValue(RDouble theDoubleValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDoubleValue(RDouble theDoubleValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a started setDoubleValue, throwing any failure the call recorded.
     */
    public void end_setDoubleValue(Ice.AsyncResult __result);
}
