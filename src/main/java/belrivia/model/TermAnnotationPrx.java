/*
 * Client-side view of a remote term annotation that adds reading and writing of the term value to
 * what BasicAnnotationPrx offers. Each operation comes in three kinds. A blocking call returns the
 * result. The begin_ forms start the call and return an AsyncResult. An end_ form waits for that
 * AsyncResult and returns its outcome. Overloads that take a map send it as the per-call context.
 */
package belrivia.model;

import belrivia.RString;

public interface TermAnnotationPrx extends BasicAnnotationPrx {
    /**
     * Blocks until the server replies with the term value.
     */
    public RString getTermValue();

    public RString getTermValue(java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once; pass the result to end_getTermValue to get the value or
     * the failure.
     */
    public Ice.AsyncResult begin_getTermValue();

    public Ice.AsyncResult begin_getTermValue(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTermValue(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTermValue(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback is told when the call completes, so the caller does not have to wait on
     * the AsyncResult.
     */
    public Ice.AsyncResult begin_getTermValue(Callback_TermAnnotation_getTermValue __cb);

    public Ice.AsyncResult begin_getTermValue(java.util.Map<String, String> __ctx, Callback_TermAnnotation_getTermValue __cb);

    /**
     * Lambda style: a response handler receives the RString and an exception handler receives any
     * Ice.Exception.
     */
    public Ice.AsyncResult begin_getTermValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The added handler is told when the request has been sent.
     */
    public Ice.AsyncResult begin_getTermValue(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTermValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTermValue(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult from begin_getTermValue on this proxy and blocks until it
     * completes.
     */
    public RString end_getTermValue(Ice.AsyncResult __result);

    /**
     * Sends the new term value; nothing is returned.
     */
    public void setTermValue(RString theTermValue);

    public void setTermValue(RString theTermValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTermValue(RString theTermValue);

    public Ice.AsyncResult begin_setTermValue(RString theTermValue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTermValue(RString theTermValue, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTermValue(RString theTermValue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTermValue(RString theTermValue, Callback_TermAnnotation_setTermValue __cb);

    public Ice.AsyncResult begin_setTermValue(RString theTermValue, java.util.Map<String, String> __ctx, Callback_TermAnnotation_setTermValue __cb);

    public Ice.AsyncResult begin_setTermValue(RString theTermValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTermValue(RString theTermValue, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTermValue(RString theTermValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTermValue(RString theTermValue, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the set to complete and rethrows its failure, if any.
     */
    public void end_setTermValue(Ice.AsyncResult __result);
}
