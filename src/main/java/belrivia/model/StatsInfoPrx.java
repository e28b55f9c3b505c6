/*
 * Client-side view of a remote StatsInfo. Each of the six operations comes as a blocking call, a
 * blocking call with a per-call context map, a set of begin_ methods that start the call without
 * waiting, and an end_ method that collects the outcome. A begin_ call returns an Ice.AsyncResult,
 * which is handed to the matching end_ method to get the result or have the remote failure thrown.
 * Callback variants run the supplied code when the reply arrives. Inherited IObject operations
 * come from IObjectPrx.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;

public interface StatsInfoPrx extends IObjectPrx {
    /**
     * Blocks until the reply arrives and returns the remote RDouble, which may be null; transport
     * and remote failures surface as exceptions here.
     */
    public RDouble getGlobalMax();

    /**
     * The context map travels with this request only, as string pairs the server sees in its
     * Ice.Current.
     */
    public RDouble getGlobalMax(java.util.Map<String, String> __ctx);

    /**
     * Returns at once; passing the result to end_getGlobalMax yields the value, and that call
     * blocks if the reply has not yet come.
     */
    public Ice.AsyncResult begin_getGlobalMax();

    public Ice.AsyncResult begin_getGlobalMax(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback runs on completion, and its code still calls end_getGlobalMax to
     * pull out the value or the failure.
     */
    public Ice.AsyncResult begin_getGlobalMax(Ice.Callback __cb);

    public Ice.AsyncResult begin_getGlobalMax(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the RDouble directly, so no separate end_ call is needed to read
     * it.
     */
    public Ice.AsyncResult begin_getGlobalMax(Callback_StatsInfo_getGlobalMax __cb);

    public Ice.AsyncResult begin_getGlobalMax(java.util.Map<String, String> __ctx, Callback_StatsInfo_getGlobalMax __cb);

    /**
     * Takes one handler for the returned RDouble and another for an Ice.Exception if the call
     * fails.
     */
    public Ice.AsyncResult begin_getGlobalMax(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra handler reports when the request has been sent, with a flag telling whether
     * sending finished inside the begin_ call itself.
     */
    public Ice.AsyncResult begin_getGlobalMax(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getGlobalMax(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getGlobalMax(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Expects the AsyncResult returned by a begin_getGlobalMax call; it returns the value or
     * rethrows that call's failure.
     */
    public RDouble end_getGlobalMax(Ice.AsyncResult __result);

    /**
     * Same set of variants as getGlobalMax, here for the minimum.
     */
    public RDouble getGlobalMin();

    public RDouble getGlobalMin(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getGlobalMin();

    public Ice.AsyncResult begin_getGlobalMin(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getGlobalMin(Ice.Callback __cb);

    public Ice.AsyncResult begin_getGlobalMin(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getGlobalMin(Callback_StatsInfo_getGlobalMin __cb);

    public Ice.AsyncResult begin_getGlobalMin(java.util.Map<String, String> __ctx, Callback_StatsInfo_getGlobalMin __cb);

    public Ice.AsyncResult begin_getGlobalMin(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getGlobalMin(IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getGlobalMin(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getGlobalMin(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RDouble> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RDouble end_getGlobalMin(Ice.AsyncResult __result);

    /**
     * Same set of variants, returning the RInt version wrapper.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_StatsInfo_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_StatsInfo_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends the new maximum, null included, and blocks until the server replies; nothing is
     * returned.
     */
    public void setGlobalMax(RDouble theGlobalMax);

    public void setGlobalMax(RDouble theGlobalMax, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGlobalMax(RDouble theGlobalMax);

    public Ice.AsyncResult begin_setGlobalMax(RDouble theGlobalMax, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGlobalMax(RDouble theGlobalMax, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGlobalMax(RDouble theGlobalMax, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGlobalMax(RDouble theGlobalMax, Callback_StatsInfo_setGlobalMax __cb);

    public Ice.AsyncResult begin_setGlobalMax(RDouble theGlobalMax, java.util.Map<String, String> __ctx, Callback_StatsInfo_setGlobalMax __cb);

    /**
     * Setters have no result, so the response handler takes no argument.
     */
    public Ice.AsyncResult begin_setGlobalMax(RDouble theGlobalMax, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGlobalMax(RDouble theGlobalMax, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setGlobalMax(RDouble theGlobalMax, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGlobalMax(RDouble theGlobalMax, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the matching begin_setGlobalMax call to finish and rethrows its failure, if any.
     */
    public void end_setGlobalMax(Ice.AsyncResult __result);

    /**
     * Mirror of setGlobalMax for the minimum.
     */
    public void setGlobalMin(RDouble theGlobalMin);

    public void setGlobalMin(RDouble theGlobalMin, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGlobalMin(RDouble theGlobalMin);

    public Ice.AsyncResult begin_setGlobalMin(RDouble theGlobalMin, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGlobalMin(RDouble theGlobalMin, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGlobalMin(RDouble theGlobalMin, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGlobalMin(RDouble theGlobalMin, Callback_StatsInfo_setGlobalMin __cb);

    public Ice.AsyncResult begin_setGlobalMin(RDouble theGlobalMin, java.util.Map<String, String> __ctx, Callback_StatsInfo_setGlobalMin __cb);

    public Ice.AsyncResult begin_setGlobalMin(RDouble theGlobalMin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGlobalMin(RDouble theGlobalMin, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setGlobalMin(RDouble theGlobalMin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGlobalMin(RDouble theGlobalMin, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setGlobalMin(Ice.AsyncResult __result);

    /**
     * Mirror of the setters above for the RInt version.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_StatsInfo_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_StatsInfo_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes any of the begin_setVersion variants above.
     */
    public void end_setVersion(Ice.AsyncResult __result);
}
