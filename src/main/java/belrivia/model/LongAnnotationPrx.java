/*
 * Declares the client calls that read and write a remote LongAnnotation's long value, on top of
 * what NumericAnnotationPrx provides. Each operation comes in three forms: blocking methods,
 * begin_ methods that start the call and return an Ice.AsyncResult, and an end_ method that takes
 * that result and gives the outcome. Every form has a twin that also takes a per-call context map.
 */
package belrivia.model;

import belrivia.RLong;

public interface LongAnnotationPrx extends NumericAnnotationPrx {
    /**
     * Blocks until the server replies; the RLong returned may be null.
     */
    public RLong getLongValue();

    public RLong getLongValue(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without waiting; the result goes to end_getLongValue.
     */
    public Ice.AsyncResult begin_getLongValue();

    public Ice.AsyncResult begin_getLongValue(java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback is notified on completion and must call end_getLongValue itself to get the
     * value.
     */
    public Ice.AsyncResult begin_getLongValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLongValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLongValue(Callback_LongAnnotation_getLongValue __cb);

    public Ice.AsyncResult begin_getLongValue(java.util.Map<String, String> __ctx, Callback_LongAnnotation_getLongValue __cb);

    /**
     * Lambda form: the first handler receives the RLong, the second any failure.
     */
    public Ice.AsyncResult begin_getLongValue(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra handler is told when the request has been sent, with a flag saying whether that
     * happened synchronously.
     */
    public Ice.AsyncResult begin_getLongValue(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getLongValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLongValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must receive a result started by a getLongValue begin_ call on this proxy; it waits if that
     * call is still running.
     */
    public RLong end_getLongValue(Ice.AsyncResult __result);

    /**
     * Sends a new value; only completion or failure comes back.
     */
    public void setLongValue(RLong theLongValue);

    public void setLongValue(RLong theLongValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLongValue(RLong theLongValue);

    public Ice.AsyncResult begin_setLongValue(RLong theLongValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLongValue(RLong theLongValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLongValue(RLong theLongValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLongValue(RLong theLongValue, Callback_LongAnnotation_setLongValue __cb);

    public Ice.AsyncResult begin_setLongValue(RLong theLongValue, java.util.Map<String, String> __ctx, Callback_LongAnnotation_setLongValue __cb);

    public Ice.AsyncResult begin_setLongValue(RLong theLongValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLongValue(RLong theLongValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setLongValue(RLong theLongValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLongValue(RLong theLongValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setLongValue(Ice.AsyncResult __result);
}
