/*
 * Declares the client proxy for a ReverseIntensityContext, adding remote access to its RBool
 * reverse flag to the operations inherited from CodomainMapContextPrx. The getter and the setter
 * each come as a blocking call, a blocking call with a request context map, and begin variants
 * that return an Ice.AsyncResult at once. Begin variants report completion through an
 * Ice.Callback, an operation-specific callback class, or separate response, exception and optional
 * sent lambdas. The matching end call collects the outcome.
 */
package belrivia.model;

import belrivia.RBool;

public interface ReverseIntensityContextPrx extends CodomainMapContextPrx {
    /**
     * Blocks until the server replies and returns the RBool it holds for reverse.
     */
    public RBool getReverse();

    public RBool getReverse(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getReverse();

    public Ice.AsyncResult begin_getReverse(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getReverse(Ice.Callback __cb);

    public Ice.AsyncResult begin_getReverse(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getReverse(Callback_ReverseIntensityContext_getReverse __cb);

    public Ice.AsyncResult begin_getReverse(java.util.Map<String, String> __ctx, Callback_ReverseIntensityContext_getReverse __cb);

    /**
     * The response lambda receives the RBool result and the exception lambda any failure; the
     * variants with a sent callback also report when the request leaves the client.
     */
    public Ice.AsyncResult begin_getReverse(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getReverse(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getReverse(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getReverse(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getReverse call, waiting if needed, and returns its result or throws the
     * failure it ended with.
     */
    public RBool end_getReverse(Ice.AsyncResult __result);

    /**
     * Sends the new value and blocks until the server acknowledges it.
     */
    public void setReverse(RBool theReverse);

    public void setReverse(RBool theReverse, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setReverse(RBool theReverse);

    public Ice.AsyncResult begin_setReverse(RBool theReverse, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setReverse(RBool theReverse, Ice.Callback __cb);

    public Ice.AsyncResult begin_setReverse(RBool theReverse, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setReverse(RBool theReverse, Callback_ReverseIntensityContext_setReverse __cb);

    public Ice.AsyncResult begin_setReverse(RBool theReverse, java.util.Map<String, String> __ctx, Callback_ReverseIntensityContext_setReverse __cb);

    /**
     * A void response lambda signals success because setReverse returns no value.
     */
    public Ice.AsyncResult begin_setReverse(RBool theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setReverse(RBool theReverse, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setReverse(RBool theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setReverse(RBool theReverse, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setReverse call, waiting if needed and throwing if the call failed.
     */
    public void end_setReverse(Ice.AsyncResult __result);
}
