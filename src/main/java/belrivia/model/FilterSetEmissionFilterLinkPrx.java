/*
 * Declares the client-side calls for a remote link object that carries an RInt version, a
 * FilterSet parent and a Filter child. Each of the seven remote operations has a blocking form,
 * with and without a request context map. Each also has begin_/end_ asynchronous pairs: a begin_
 * overload starts the call and returns an AsyncResult, and the matching end_ method, given that
 * same AsyncResult, waits for completion and then returns the result or rethrows the failure. The
 * begin_ overloads differ only in how completion is reported: not at all, through a generic
 * Callback, through a typed callback, or through separate response, exception and optional sent
 * lambdas.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;

/**
 * Only the link-specific operations are declared here; every other operation a caller can invoke
 * on this proxy comes from IObjectPrx.
 */
public interface FilterSetEmissionFilterLinkPrx extends IObjectPrx
{
    /**
     * Blocking call: waits for the server's reply and returns its RInt, or throws an Ice exception
     * if the invocation fails.
     */
    public RInt getVersion();

    /**
     * The __ctx map is sent as the context of this one request only; the overload without it uses
     * the proxy's default context.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts getVersion without blocking; the value is obtained only by passing the returned
     * AsyncResult to end_getVersion.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The generic Callback is notified on completion, but inside it end_getVersion must still be
     * called to obtain the RInt or the exception.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * The typed callback receives the outcome already converted to an RInt, so the caller does not
     * cast the result itself.
     */
    public AsyncResult begin_getVersion(Callback_FilterSetEmissionFilterLink_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FilterSetEmissionFilterLink_getVersion __cb);

    /**
     * Lambda form: __responseCb receives the RInt on success and __exceptionCb receives the
     * Ice.Exception on failure; exactly one of them runs per call.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also invoked once the request has been handed to the transport; its boolean
     * tells whether that happened synchronously within this call.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Must be given the AsyncResult from a begin_getVersion call on this proxy; it blocks until
     * the reply arrives, then returns the RInt or rethrows the exception raised by the call.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * setVersion returns nothing, so its end_ method is void and its lambda overloads take a
     * Functional_VoidCallback for success instead of a value callback.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_FilterSetEmissionFilterLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_FilterSetEmissionFilterLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    /**
     * getParent follows the same overload pattern as getVersion, but delivers a FilterSet instead
     * of an RInt.
     */
    public FilterSet getParent();

    public FilterSet getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent(Callback __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getParent(Callback_FilterSetEmissionFilterLink_getParent __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_FilterSetEmissionFilterLink_getParent __cb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<FilterSet> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public FilterSet end_getParent(AsyncResult __result);

    /**
     * setParent mirrors setVersion: the FilterSet argument is sent and the reply carries no value.
     */
    public void setParent(FilterSet theParent);

    public void setParent(FilterSet theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(FilterSet theParent);

    public AsyncResult begin_setParent(FilterSet theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(FilterSet theParent, Callback __cb);

    public AsyncResult begin_setParent(FilterSet theParent, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setParent(FilterSet theParent, Callback_FilterSetEmissionFilterLink_setParent __cb);

    public AsyncResult begin_setParent(FilterSet theParent, java.util.Map<String, String> __ctx, Callback_FilterSetEmissionFilterLink_setParent __cb);

    public AsyncResult begin_setParent(FilterSet theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(FilterSet theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setParent(FilterSet theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(FilterSet theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setParent(AsyncResult __result);

    /**
     * getChild follows the same pattern again, delivering a Filter.
     */
    public Filter getChild();

    public Filter getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild(Callback __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getChild(Callback_FilterSetEmissionFilterLink_getChild __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_FilterSetEmissionFilterLink_getChild __cb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Filter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Filter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Filter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Filter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Filter end_getChild(AsyncResult __result);

    /**
     * setChild sends a Filter and, like the other setters, yields no value on completion.
     */
    public void setChild(Filter theChild);

    public void setChild(Filter theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Filter theChild);

    public AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Filter theChild, Callback __cb);

    public AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setChild(Filter theChild, Callback_FilterSetEmissionFilterLink_setChild __cb);

    public AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, Callback_FilterSetEmissionFilterLink_setChild __cb);

    public AsyncResult begin_setChild(Filter theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Filter theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Filter theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setChild(AsyncResult __result);

    /**
     * link sends a FilterSet and a Filter together in one request, parent first, and returns
     * nothing; its async overloads add the context and callbacks after both arguments.
     */
    public void link(FilterSet theParent, Filter theChild);

    public void link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(FilterSet theParent, Filter theChild);

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, Callback __cb);

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, Callback_FilterSetEmissionFilterLink_link __cb);

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx, Callback_FilterSetEmissionFilterLink_link __cb);

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(FilterSet theParent, Filter theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Although void, end_link still rethrows any exception the link call raised, so skipping it
     * hides failures.
     */
    public void end_link(AsyncResult __result);
}
