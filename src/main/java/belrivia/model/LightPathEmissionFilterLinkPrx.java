/*
 * Client-side proxy contract for a remote link object with a LightPath parent, a Filter child and
 * an RInt version. Each operation has blocking forms, with and without a request context map, and
 * asynchronous begin_ forms that return an Ice.AsyncResult. The matching end_ method takes that
 * result and yields the value or rethrows the failure. The begin_ overloads differ only in how
 * completion is reported: not at all, through a generic Ice.Callback, through a typed Callback_
 * class, or through separate response, exception and optional sent callbacks.
 */
package belrivia.model;

import belrivia.RInt;

public interface LightPathEmissionFilterLinkPrx extends IObjectPrx {
    /**
     * Blocks until the remote object returns its Filter child.
     */
    public Filter getChild();

    /**
     * The __ctx map is sent as the request context for this one invocation only.
     */
    public Filter getChild(java.util.Map<String, String> __ctx);

    /**
     * Starts getChild without waiting; pass the returned AsyncResult to end_getChild to collect
     * the Filter.
     */
    public Ice.AsyncResult begin_getChild();

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is told when the call completes and must itself call end_getChild
     * to get the value or the exception.
     */
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the Filter result, or the exception, without the caller needing
     * to call end_getChild.
     */
    public Ice.AsyncResult begin_getChild(Callback_LightPathEmissionFilterLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_getChild __cb);

    /**
     * __responseCb receives the Filter, and __exceptionCb receives any Ice.Exception raised by the
     * call.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Filter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also told when the request has been handed to the transport, with a flag saying
     * whether that happened synchronously.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Filter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Filter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Filter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the call started by begin_getChild completes; the AsyncResult must come from
     * begin_getChild on this proxy.
     */
    public Filter end_getChild(Ice.AsyncResult __result);

    /**
     * Same set of forms as getChild, here returning the LightPath parent.
     */
    public LightPath getParent();

    public LightPath getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(Callback_LightPathEmissionFilterLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<LightPath> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<LightPath> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPath> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<LightPath> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getParent call, returning the LightPath or rethrowing its failure.
     */
    public LightPath end_getParent(Ice.AsyncResult __result);

    /**
     * Same set of forms again, for the RInt version of the link.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_LightPathEmissionFilterLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getVersion call and returns the RInt, or rethrows the call's failure.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sets the parent and the child in one remote call instead of two separate setter calls.
     */
    public void link(LightPath theParent, Filter theChild);

    public void link(LightPath theParent, Filter theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(LightPath theParent, Filter theChild);

    public Ice.AsyncResult begin_link(LightPath theParent, Filter theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(LightPath theParent, Filter theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(LightPath theParent, Filter theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(LightPath theParent, Filter theChild, Callback_LightPathEmissionFilterLink_link __cb);

    public Ice.AsyncResult begin_link(LightPath theParent, Filter theChild, java.util.Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_link __cb);

    /**
     * link returns nothing, so its functional response callback is a Functional_VoidCallback that
     * only signals success.
     */
    public Ice.AsyncResult begin_link(LightPath theParent, Filter theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(LightPath theParent, Filter theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_link(LightPath theParent, Filter theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(LightPath theParent, Filter theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_link call and rethrows any failure; there is no value to return.
     */
    public void end_link(Ice.AsyncResult __result);

    /**
     * Replaces only the Filter child of the remote link; the parent and version are not passed.
     */
    public void setChild(Filter theChild);

    public void setChild(Filter theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Filter theChild);

    public Ice.AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Filter theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Filter theChild, Callback_LightPathEmissionFilterLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_setChild __cb);

    /**
     * As with link, the void result means success is reported through a Functional_VoidCallback.
     */
    public Ice.AsyncResult begin_setChild(Filter theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Filter theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setChild call to finish and rethrows any failure.
     */
    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Replaces only the LightPath parent of the remote link, with the same blocking, context and
     * asynchronous forms.
     */
    public void setParent(LightPath theParent);

    public void setParent(LightPath theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(LightPath theParent);

    public Ice.AsyncResult begin_setParent(LightPath theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(LightPath theParent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(LightPath theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(LightPath theParent, Callback_LightPathEmissionFilterLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(LightPath theParent, java.util.Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(LightPath theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(LightPath theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setParent(LightPath theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(LightPath theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setParent call to finish and rethrows any failure.
     */
    public void end_setParent(Ice.AsyncResult __result);

    /**
     * Sends a new RInt version to the remote link, with the same blocking, context and
     * asynchronous forms as the other setters.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_LightPathEmissionFilterLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_LightPathEmissionFilterLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setVersion call to finish; like the other void end_ methods, it only
     * rethrows a failure.
     */
    public void end_setVersion(Ice.AsyncResult __result);
}
