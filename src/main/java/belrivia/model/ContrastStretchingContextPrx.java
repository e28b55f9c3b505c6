package belrivia.model;

import belrivia.RInt;

/**
 * Client-side proxy contract for reading and writing the four RInt fields of a remote
 * ContrastStretchingContext, on top of the CodomainMapContextPrx operations. Each field has a
 * getter and a setter, and each is offered as a blocking call, a blocking call with a request
 * context, and begin_ forms that return an Ice.AsyncResult at once. A begin_ call is completed by
 * passing its AsyncResult to the end_ method of the same operation, while the typed and functional
 * forms deliver the outcome to their callbacks.
 */
public interface ContrastStretchingContextPrx extends CodomainMapContextPrx {
    /**
     * Blocks until the reply arrives; the returned RInt can be null, since the server writes the
     * field as a class reference and null is allowed.
     */
    public RInt getXend();

    /**
     * The map is sent as the context of this request only.
     */
    public RInt getXend(java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns without waiting; keep the AsyncResult, because end_getXend needs
     * it.
     */
    public Ice.AsyncResult begin_getXend();

    public Ice.AsyncResult begin_getXend(java.util.Map<String, String> __ctx);

    /**
     * A plain Ice.Callback is not handed the value; it gets it by calling end_getXend on the
     * AsyncResult.
     */
    public Ice.AsyncResult begin_getXend(Ice.Callback __cb);

    public Ice.AsyncResult begin_getXend(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the RInt directly in its response method.
     */
    public Ice.AsyncResult begin_getXend(Callback_ContrastStretchingContext_getXend __cb);

    public Ice.AsyncResult begin_getXend(java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_getXend __cb);

    /**
     * __responseCb receives the RInt and __exceptionCb receives the Ice.Exception that ended the
     * call.
     */
    public Ice.AsyncResult begin_getXend(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is told when the request has been written out, with a flag saying whether that
     * happened within this begin_ call.
     */
    public Ice.AsyncResult begin_getXend(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getXend(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getXend(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if the call hasn't finished, then returns the RInt or throws the call's exception;
     * pass only an AsyncResult from begin_getXend.
     */
    public RInt end_getXend(Ice.AsyncResult __result);

    /**
     * Same pattern as getXend, for the xstart field.
     */
    public RInt getXstart();

    public RInt getXstart(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getXstart();

    public Ice.AsyncResult begin_getXstart(java.util.Map<String, String> __ctx);

    /**
     * The callback runs after completion and has to call end_getXstart itself to see the value or
     * the error.
     */
    public Ice.AsyncResult begin_getXstart(Ice.Callback __cb);

    public Ice.AsyncResult begin_getXstart(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getXstart(Callback_ContrastStretchingContext_getXstart __cb);

    public Ice.AsyncResult begin_getXstart(java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_getXstart __cb);

    public Ice.AsyncResult begin_getXstart(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getXstart(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getXstart(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getXstart(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the xstart value carried in the reply, or throws if the call failed.
     */
    public RInt end_getXstart(Ice.AsyncResult __result);

    /**
     * Each read is its own round trip, so reading all four fields takes four requests.
     */
    public RInt getYend();

    public RInt getYend(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getYend();

    public Ice.AsyncResult begin_getYend(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getYend(Ice.Callback __cb);

    public Ice.AsyncResult begin_getYend(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getYend(Callback_ContrastStretchingContext_getYend __cb);

    public Ice.AsyncResult begin_getYend(java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_getYend __cb);

    /**
     * Only one of the two callbacks runs, depending on whether the call succeeded.
     */
    public Ice.AsyncResult begin_getYend(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getYend(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getYend(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getYend(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns yend, or throws the exception the call ended with.
     */
    public RInt end_getYend(Ice.AsyncResult __result);

    /**
     * Reads ystart, the last of the four getters.
     */
    public RInt getYstart();

    public RInt getYstart(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getYstart();

    public Ice.AsyncResult begin_getYstart(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getYstart(Ice.Callback __cb);

    public Ice.AsyncResult begin_getYstart(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getYstart(Callback_ContrastStretchingContext_getYstart __cb);

    public Ice.AsyncResult begin_getYstart(java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_getYstart __cb);

    public Ice.AsyncResult begin_getYstart(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getYstart(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getYstart(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getYstart(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns ystart from the finished begin_getYstart call, or throws its failure.
     */
    public RInt end_getYstart(Ice.AsyncResult __result);

    /**
     * Sends a new xend and blocks until the server's setXend returns; null is a valid argument,
     * since the server-side Patcher accepts it.
     */
    public void setXend(RInt theXend);

    /**
     * Same as the call above, with a per-request context map attached.
     */
    public void setXend(RInt theXend, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately; an error from the server shows up only through end_setXend or a
     * callback.
     */
    public Ice.AsyncResult begin_setXend(RInt theXend);

    public Ice.AsyncResult begin_setXend(RInt theXend, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setXend(RInt theXend, Ice.Callback __cb);

    public Ice.AsyncResult begin_setXend(RInt theXend, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback's response method gets no value, because setXend returns nothing.
     */
    public Ice.AsyncResult begin_setXend(RInt theXend, Callback_ContrastStretchingContext_setXend __cb);

    public Ice.AsyncResult begin_setXend(RInt theXend, java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_setXend __cb);

    /**
     * __responseCb takes no argument, because there is no result to deliver.
     */
    public Ice.AsyncResult begin_setXend(RInt theXend, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setXend(RInt theXend, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setXend(RInt theXend, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setXend(RInt theXend, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success; it waits for completion and rethrows any failure.
     */
    public void end_setXend(Ice.AsyncResult __result);

    /**
     * Sets xstart; like every setter here, it sends the value as an RInt object and not as a plain
     * int.
     */
    public void setXstart(RInt theXstart);

    public void setXstart(RInt theXstart, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setXstart(RInt theXstart);

    public Ice.AsyncResult begin_setXstart(RInt theXstart, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setXstart(RInt theXstart, Ice.Callback __cb);

    public Ice.AsyncResult begin_setXstart(RInt theXstart, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setXstart(RInt theXstart, Callback_ContrastStretchingContext_setXstart __cb);

    public Ice.AsyncResult begin_setXstart(RInt theXstart, java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_setXstart __cb);

    public Ice.AsyncResult begin_setXstart(RInt theXstart, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setXstart(RInt theXstart, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setXstart(RInt theXstart, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setXstart(RInt theXstart, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setXstart call and throws if the server reported an error.
     */
    public void end_setXstart(Ice.AsyncResult __result);

    /**
     * Sets yend remotely in one request.
     */
    public void setYend(RInt theYend);

    public void setYend(RInt theYend, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setYend(RInt theYend);

    public Ice.AsyncResult begin_setYend(RInt theYend, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setYend(RInt theYend, Ice.Callback __cb);

    public Ice.AsyncResult begin_setYend(RInt theYend, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setYend(RInt theYend, Callback_ContrastStretchingContext_setYend __cb);

    public Ice.AsyncResult begin_setYend(RInt theYend, java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_setYend __cb);

    public Ice.AsyncResult begin_setYend(RInt theYend, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setYend(RInt theYend, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setYend(RInt theYend, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setYend(RInt theYend, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setYend call.
     */
    public void end_setYend(Ice.AsyncResult __result);

    /**
     * Sets ystart only; each of the other three fields needs its own call.
     */
    public void setYstart(RInt theYstart);

    public void setYstart(RInt theYstart, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setYstart(RInt theYstart);

    public Ice.AsyncResult begin_setYstart(RInt theYstart, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setYstart(RInt theYstart, Ice.Callback __cb);

    public Ice.AsyncResult begin_setYstart(RInt theYstart, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setYstart(RInt theYstart, Callback_ContrastStretchingContext_setYstart __cb);

    public Ice.AsyncResult begin_setYstart(RInt theYstart, java.util.Map<String, String> __ctx, Callback_ContrastStretchingContext_setYstart __cb);

    public Ice.AsyncResult begin_setYstart(RInt theYstart, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setYstart(RInt theYstart, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setYstart(RInt theYstart, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The most general form, taking the context and the success, failure and sent callbacks in one
     * call.
     */
    public Ice.AsyncResult begin_setYstart(RInt theYstart, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setYstart call and rethrows any failure.
     */
    public void end_setYstart(Ice.AsyncResult __result);
}
