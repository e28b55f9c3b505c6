/*
 * Client-side proxy contract for BooleanAnnotation's getBoolValue and setBoolValue, added to the
 * operations inherited from BasicAnnotationPrx. Each operation has a blocking form and an
 * asynchronous begin_/end_ pair, each optionally carrying a per-request context map. The begin_
 * overloads differ only in how completion is reported: a generic Ice.Callback, a typed callback,
 * or functional response, exception and optional sent callbacks.
 */
package belrivia.model;

import belrivia.RBool;

public interface BooleanAnnotationPrx extends BasicAnnotationPrx {
    public RBool getBoolValue();

    /**
     * The map's entries travel as this request's context and apply to no other call.
     */
    public RBool getBoolValue(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; pass the returned AsyncResult to end_getBoolValue to get
     * the result.
     */
    public Ice.AsyncResult begin_getBoolValue();

    public Ice.AsyncResult begin_getBoolValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getBoolValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getBoolValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getBoolValue(Callback_BooleanAnnotation_getBoolValue __cb);

    public Ice.AsyncResult begin_getBoolValue(java.util.Map<String, String> __ctx, Callback_BooleanAnnotation_getBoolValue __cb);

    /**
     * The response callback receives the decoded RBool and the exception callback any
     * Ice.Exception raised by the call.
     */
    public Ice.AsyncResult begin_getBoolValue(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra callback is told when the request has been sent.
     */
    public Ice.AsyncResult begin_getBoolValue(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getBoolValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getBoolValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for completion and returns the RBool or rethrows the call's failure; the AsyncResult
     * must come from begin_getBoolValue on this proxy.
     */
    public RBool end_getBoolValue(Ice.AsyncResult __result);

    public void setBoolValue(RBool theBoolValue);

    public void setBoolValue(RBool theBoolValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBoolValue(RBool theBoolValue);

    public Ice.AsyncResult begin_setBoolValue(RBool theBoolValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBoolValue(RBool theBoolValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBoolValue(RBool theBoolValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBoolValue(RBool theBoolValue, Callback_BooleanAnnotation_setBoolValue __cb);

    public Ice.AsyncResult begin_setBoolValue(RBool theBoolValue, java.util.Map<String, String> __ctx, Callback_BooleanAnnotation_setBoolValue __cb);

    /**
     * A void operation, so the response callback takes no value.
     */
    public Ice.AsyncResult begin_setBoolValue(RBool theBoolValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBoolValue(RBool theBoolValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setBoolValue(RBool theBoolValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBoolValue(RBool theBoolValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_setBoolValue call and throws if it failed.
     */
    public void end_setBoolValue(Ice.AsyncResult __result);
}
