/*
 * Declares the client-side proxy contract for a remote timestamp annotation, whose own operations
 * read and replace an RTime value held by the remote object. Each operation comes as a blocking
 * call, with or without a request context map, and as begin_/end_ pairs. begin_ starts the request
 * and returns an Ice.AsyncResult, and that result must be handed to the matching end_ to collect
 * the value or the failure. Everything else comes through BasicAnnotationPrx.
 */
package belrivia.model;

import belrivia.RTime;

public interface TimestampAnnotationPrx extends BasicAnnotationPrx {
    public RTime getTimeValue();

    /**
     * The map is sent as the request context for this one call; the overload without it leaves the
     * context to the proxy's own settings.
     */
    public RTime getTimeValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTimeValue();

    public Ice.AsyncResult begin_getTimeValue(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the callback learns that the call finished and must still call
     * end_getTimeValue to read the RTime or the exception.
     */
    public Ice.AsyncResult begin_getTimeValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTimeValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTimeValue(Callback_TimestampAnnotation_getTimeValue __cb);

    public Ice.AsyncResult begin_getTimeValue(java.util.Map<String, String> __ctx, Callback_TimestampAnnotation_getTimeValue __cb);

    /**
     * Lambda overloads: the first callback receives the decoded RTime, the second any
     * Ice.Exception, and the optional Functional_BoolCallback reports when the request was sent.
     */
    public Ice.AsyncResult begin_getTimeValue(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTimeValue(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTimeValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTimeValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply if needed, then returns the RTime or throws; pass only an AsyncResult
     * from begin_getTimeValue on this same proxy.
     */
    public RTime end_getTimeValue(Ice.AsyncResult __result);

    public void setTimeValue(RTime theTimeValue);

    public void setTimeValue(RTime theTimeValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTimeValue(RTime theTimeValue);

    public Ice.AsyncResult begin_setTimeValue(RTime theTimeValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTimeValue(RTime theTimeValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTimeValue(RTime theTimeValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTimeValue(RTime theTimeValue, Callback_TimestampAnnotation_setTimeValue __cb);

    public Ice.AsyncResult begin_setTimeValue(RTime theTimeValue, java.util.Map<String, String> __ctx, Callback_TimestampAnnotation_setTimeValue __cb);

    public Ice.AsyncResult begin_setTimeValue(RTime theTimeValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTimeValue(RTime theTimeValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTimeValue(RTime theTimeValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTimeValue(RTime theTimeValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing but still rethrows any failure of the setTimeValue request started by
     * begin_setTimeValue.
     */
    public void end_setTimeValue(Ice.AsyncResult __result);
}
