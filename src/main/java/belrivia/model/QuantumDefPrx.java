/*
 * Client-side proxy contract for a remote QuantumDef. It extends IObject's proxy with a get and a
 * set for each of four RInt fields: bitResolution, cdEnd, cdStart and version. Every operation has
 * a blocking form, begin_ forms that start the request and return an Ice.AsyncResult straight
 * away, and one end_ form that must later receive that result to obtain the reply or the failure.
 * The begin_ overloads vary in only two ways: whether a request context map is sent, and whether
 * completion is reported through Ice.Callback, a typed Callback_QuantumDef_ object, or separate
 * lambdas for the response, an exception and, optionally, the sending of the request.
 */
package belrivia.model;

import belrivia.RInt;

public interface QuantumDefPrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the reply arrives; failures surface here as Ice exceptions.
     */
    public RInt getBitResolution();

    /**
     * The map is sent as the Ice request context of this call only.
     */
    public RInt getBitResolution(java.util.Map<String, String> __ctx);

    /**
     * Returns as soon as the request has been started; the caller must later pass the AsyncResult
     * to end_getBitResolution to learn the outcome.
     */
    public Ice.AsyncResult begin_getBitResolution();

    public Ice.AsyncResult begin_getBitResolution(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is told that the call has completed and must itself call
     * end_getBitResolution to read the value or the failure.
     */
    public Ice.AsyncResult begin_getBitResolution(Ice.Callback __cb);

    public Ice.AsyncResult begin_getBitResolution(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback is specific to this operation and takes the RInt reply directly rather
     * than an AsyncResult.
     */
    public Ice.AsyncResult begin_getBitResolution(Callback_QuantumDef_getBitResolution __cb);

    public Ice.AsyncResult begin_getBitResolution(java.util.Map<String, String> __ctx, Callback_QuantumDef_getBitResolution __cb);

    /**
     * The first function receives the RInt reply and the second any Ice.Exception, so the caller
     * does not call end_getBitResolution itself.
     */
    public Ice.AsyncResult begin_getBitResolution(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra boolean callback runs once the request has been sent; its argument tells whether
     * sending finished inside the begin_ call itself.
     */
    public Ice.AsyncResult begin_getBitResolution(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The same lambdas as above, with a request context map placed in front of them.
     */
    public Ice.AsyncResult begin_getBitResolution(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getBitResolution(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult produced by begin_getBitResolution. It waits for completion,
     * then returns the RInt or rethrows the stored failure.
     */
    public RInt end_getBitResolution(Ice.AsyncResult __result);

    /**
     * The cdEnd group has the same overloads, in the same order, as the bitResolution group above.
     */
    public RInt getCdEnd();

    public RInt getCdEnd(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCdEnd();

    public Ice.AsyncResult begin_getCdEnd(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCdEnd(Ice.Callback __cb);

    public Ice.AsyncResult begin_getCdEnd(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getCdEnd(Callback_QuantumDef_getCdEnd __cb);

    public Ice.AsyncResult begin_getCdEnd(java.util.Map<String, String> __ctx, Callback_QuantumDef_getCdEnd __cb);

    /**
     * In the lambda form the response function receives the cdEnd RInt and the exception function
     * receives any failure.
     */
    public Ice.AsyncResult begin_getCdEnd(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getCdEnd(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getCdEnd(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getCdEnd(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The AsyncResult must come from begin_getCdEnd; a result started by another operation does
     * not belong here.
     */
    public RInt end_getCdEnd(Ice.AsyncResult __result);

    /**
     * The cdStart group repeats the same blocking, context, callback and lambda forms.
     */
    public RInt getCdStart();

    public RInt getCdStart(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCdStart();

    public Ice.AsyncResult begin_getCdStart(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCdStart(Ice.Callback __cb);

    public Ice.AsyncResult begin_getCdStart(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getCdStart(Callback_QuantumDef_getCdStart __cb);

    public Ice.AsyncResult begin_getCdStart(java.util.Map<String, String> __ctx, Callback_QuantumDef_getCdStart __cb);

    /**
     * The response lambda receives the cdStart RInt; the sent callback, where present, reports
     * when the request has gone out.
     */
    public Ice.AsyncResult begin_getCdStart(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getCdStart(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getCdStart(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getCdStart(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes only a result from begin_getCdStart, and blocks until that call has finished.
     */
    public RInt end_getCdStart(Ice.AsyncResult __result);

    /**
     * The version group follows the same pattern and is the last of the four getters.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_QuantumDef_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_QuantumDef_getVersion __cb);

    /**
     * The response lambda receives the version RInt and the exception lambda receives any failure.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes only a result from begin_getVersion, and returns the RInt or rethrows the call's
     * failure.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Setters send the new RInt to the server; the reply holds no data, only success or failure.
     */
    public void setBitResolution(RInt theBitResolution);

    public void setBitResolution(RInt theBitResolution, java.util.Map<String, String> __ctx);

    /**
     * Starts the update without waiting; the outcome is known only once end_setBitResolution has
     * been called with the returned result.
     */
    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution);

    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, Callback_QuantumDef_setBitResolution __cb);

    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, java.util.Map<String, String> __ctx, Callback_QuantumDef_setBitResolution __cb);

    /**
     * Because the operation returns nothing, the response lambda takes no argument and only
     * signals that the update succeeded.
     */
    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setBitResolution(RInt theBitResolution, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but it must still be called with the begin_setBitResolution result so that
     * a failure raised by the server reaches the caller.
     */
    public void end_setBitResolution(Ice.AsyncResult __result);

    /**
     * The cdEnd setter has the same set of forms as setBitResolution.
     */
    public void setCdEnd(RInt theCdEnd);

    public void setCdEnd(RInt theCdEnd, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd);

    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, Ice.Callback __cb);

    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, Callback_QuantumDef_setCdEnd __cb);

    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, java.util.Map<String, String> __ctx, Callback_QuantumDef_setCdEnd __cb);

    /**
     * The void response lambda runs on success and the exception lambda on failure; the two are
     * separate routes for one call's outcome.
     */
    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setCdEnd(RInt theCdEnd, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setCdEnd call and rethrows any failure it ended with.
     */
    public void end_setCdEnd(Ice.AsyncResult __result);

    /**
     * The cdStart setter follows the same pattern.
     */
    public void setCdStart(RInt theCdStart);

    public void setCdStart(RInt theCdStart, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart);

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, Ice.Callback __cb);

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, Callback_QuantumDef_setCdStart __cb);

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, java.util.Map<String, String> __ctx, Callback_QuantumDef_setCdStart __cb);

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setCdStart(RInt theCdStart, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setCdStart call; a result from any other begin_ call does not belong here.
     */
    public void end_setCdStart(Ice.AsyncResult __result);

    /**
     * The version setter is the last of the four and follows the same pattern.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_QuantumDef_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_QuantumDef_setVersion __cb);

    /**
     * The lambda form of setVersion has a void response callback and an exception callback, with
     * optional context and sent callback.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setVersion call, returning normally on success and rethrowing the server's
     * failure otherwise.
     */
    public void end_setVersion(Ice.AsyncResult __result);
}
