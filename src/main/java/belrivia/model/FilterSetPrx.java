/*
 * Declares the client-side Ice calls on a FilterSet object. There are two parallel families, one
 * for FilterSetEmissionFilterLink objects and one for FilterSetExcitationFilterLink objects, each
 * with calls to add, remove, find, copy, clear, reload, unload and count links and to link or
 * unlink a Filter directly. Getters and setters cover a Dichroic, an Instrument, four RString
 * fields and an RInt version. Each operation is offered in several forms: blocking, blocking with
 * a per-call context map, asynchronous through begin_ overloads with several callback styles, and
 * completed through one end_ method that takes the returned Ice.AsyncResult.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extends IObjectPrx, so a FilterSetPrx can be used wherever an IObjectPrx is expected.
 */
public interface FilterSetPrx extends IObjectPrx {
    /**
     * Sends the whole targets list in one request and blocks until the reply.
     * FilterSetEmissionFilterLinkSeqHelper, the codec shown for lists of this element type, writes
     * null as a zero count, so with it a null and an empty targets list encode the same.
     */
    public void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns an Ice.AsyncResult at once; the outcome, including any failure,
     * is seen only by passing that result to end_addAllFilterSetEmissionFilterLinkSet.
     */
    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Callback_FilterSet_addAllFilterSetEmissionFilterLinkSet __cb);

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Callback_FilterSet_addAllFilterSetEmissionFilterLinkSet __cb);

    /**
     * The operation is void, so success is reported through a Functional_VoidCallback with no
     * argument and failure through __exceptionCb.
     */
    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing; it waits for the begin_ call to finish and throws if that call failed.
     */
    public void end_addAllFilterSetEmissionFilterLinkSet(Ice.AsyncResult __result);

    /**
     * Same shape as the emission variant, but for FilterSetExcitationFilterLink targets;
     * FilterSetExcitationFilterLinkSeqHelper also turns a null list into a zero count.
     */
    public void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    /**
     * __ctx is sent as the request context for this one invocation and leaves the proxy unchanged.
     */
    public void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback, the completion handler must call
     * end_addAllFilterSetExcitationFilterLinkSet on the AsyncResult to learn whether the call
     * failed.
     */
    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Callback_FilterSet_addAllFilterSetExcitationFilterLinkSet __cb);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Callback_FilterSet_addAllFilterSetExcitationFilterLinkSet __cb);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Needs the AsyncResult from a begin_addAllFilterSetExcitationFilterLinkSet call on this
     * proxy, and blocks if the reply has not arrived yet.
     */
    public void end_addAllFilterSetExcitationFilterLinkSet(Ice.AsyncResult __result);

    /**
     * Sends a single FilterSetEmissionFilterLink as target; unlike
     * addFilterSetEmissionFilterLinkToBoth, it takes no doUpdate flag.
     */
    public void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target);

    public void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting for the reply; end_addFilterSetEmissionFilterLink later reports
     * success or throws.
     */
    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_FilterSet_addFilterSetEmissionFilterLink is a type of its own, so a callback built
     * for another operation will not compile here.
     */
    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Callback_FilterSet_addFilterSetEmissionFilterLink __cb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, Callback_FilterSet_addFilterSetEmissionFilterLink __cb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_ call to finish; a failure surfaces as an exception from this method.
     */
    public void end_addFilterSetEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Sends link and the doUpdate flag as the two arguments of one request, and blocks for the
     * reply.
     */
    public void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate);

    public void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);

    /**
     * Starts the call with link and doUpdate, and hands back the AsyncResult that
     * end_addFilterSetEmissionFilterLinkToBoth needs.
     */
    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Callback_FilterSet_addFilterSetEmissionFilterLinkToBoth __cb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback_FilterSet_addFilterSetEmissionFilterLinkToBoth __cb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is called once the request has been sent; its boolean is true when sending
     * completed within this begin_ call.
     */
    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success and throws the call's failure otherwise.
     */
    public void end_addFilterSetEmissionFilterLinkToBoth(Ice.AsyncResult __result);

    /**
     * Takes a FilterSetExcitationFilterLink target and returns nothing, the same shape as
     * addFilterSetEmissionFilterLink.
     */
    public void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target);

    /**
     * Blocks like the overload above, with __ctx as the request context for this call.
     */
    public void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Callback_FilterSet_addFilterSetExcitationFilterLink __cb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, Callback_FilterSet_addFilterSetExcitationFilterLink __cb);

    /**
     * Lambda form: __responseCb takes no argument because the operation is void, and __exceptionCb
     * receives the Ice.Exception on failure.
     */
    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the matching begin_addFilterSetExcitationFilterLink completes, and rethrows its
     * exception if there is one.
     */
    public void end_addFilterSetExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Takes a FilterSetExcitationFilterLink and a doUpdate flag, both sent in one request; the
     * call blocks until the reply comes back.
     */
    public void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate);

    public void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback gives no typed result; the handler calls
     * end_addFilterSetExcitationFilterLinkToBoth to find out whether the call succeeded.
     */
    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback type specific to this operation keeps this begin_ overload from accepting
     * callbacks meant for other operations.
     */
    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Callback_FilterSet_addFilterSetExcitationFilterLinkToBoth __cb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback_FilterSet_addFilterSetExcitationFilterLinkToBoth __cb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * The AsyncResult must come from begin_addFilterSetExcitationFilterLinkToBoth; this returns
     * nothing, but throws if that call failed.
     */
    public void end_addFilterSetExcitationFilterLinkToBoth(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, so the only outcome the caller sees is a normal
     * return or an exception.
     */
    public void clearEmissionFilterLink();

    public void clearEmissionFilterLink(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without blocking; the caller can go on working and later call
     * end_clearEmissionFilterLink.
     */
    public Ice.AsyncResult begin_clearEmissionFilterLink();

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearEmissionFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(Callback_FilterSet_clearEmissionFilterLink __cb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_FilterSet_clearEmissionFilterLink __cb);

    /**
     * A success handler with no argument and an exception handler; with these, no end_ call is
     * needed.
     */
    public Ice.AsyncResult begin_clearEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the outcome of the begin_clearEmissionFilterLink call and throws if it failed.
     */
    public void end_clearEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Blocking call with no arguments and no result, the same shape as clearEmissionFilterLink.
     */
    public void clearExcitationFilterLink();

    /**
     * Adds a per-call request context; the proxy's other calls are unaffected.
     */
    public void clearExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearExcitationFilterLink();

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback type bound to clearExcitationFilterLink; it is the only typed callback that this
     * operation's begin_ overloads accept.
     */
    public Ice.AsyncResult begin_clearExcitationFilterLink(Callback_FilterSet_clearExcitationFilterLink __cb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_FilterSet_clearExcitationFilterLink __cb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The third handler, __sentCb, reports when the request has been sent, which can be well
     * before the reply arrives.
     */
    public Ice.AsyncResult begin_clearExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call started by begin_clearExcitationFilterLink.
     */
    public void end_clearExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Blocks and returns a java.util.List of FilterSetEmissionFilterLink from the reply.
     * FilterSetEmissionFilterLinkSeqHelper.read, the reader shown for this list type, always
     * builds a non-null ArrayList, which is empty for a zero count.
     */
    public java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink();

    public java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink(java.util.Map<String, String> __ctx);

    /**
     * Returns immediately; the list becomes available only from end_copyEmissionFilterLink.
     */
    public Ice.AsyncResult begin_copyEmissionFilterLink();

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyEmissionFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(Callback_FilterSet_copyEmissionFilterLink __cb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_FilterSet_copyEmissionFilterLink __cb);

    /**
     * __responseCb is a Functional_GenericCallback1 over the list type, so the runtime passes the
     * decoded list straight to it.
     */
    public Ice.AsyncResult begin_copyEmissionFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list carried by the reply to the matching begin_copyEmissionFilterLink, blocking
     * until it arrives.
     */
    public java.util.List<FilterSetEmissionFilterLink> end_copyEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Blocking form that yields a list of FilterSetExcitationFilterLink; the __ctx overload below
     * makes the same call with a request context.
     */
    public java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink();

    public java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyExcitationFilterLink();

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback variant: the handler receives the AsyncResult and must call
     * end_copyExcitationFilterLink to obtain the list.
     */
    public Ice.AsyncResult begin_copyExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(Callback_FilterSet_copyExcitationFilterLink __cb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_FilterSet_copyExcitationFilterLink __cb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Also reports the send through __sentCb; the list itself still comes only through
     * __responseCb.
     */
    public Ice.AsyncResult begin_copyExcitationFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the list of FilterSetExcitationFilterLink for a begin_copyExcitationFilterLink
     * result, or throws that call's failure.
     */
    public java.util.List<FilterSetExcitationFilterLink> end_copyExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Sends one Filter argument, named removal, and returns a list of FilterSetEmissionFilterLink
     * from the reply.
     */
    public java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(Filter removal);

    public java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns the AsyncResult; nothing is known about the result until
     * end_findFilterSetEmissionFilterLink.
     */
    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal);

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, Callback_FilterSet_findFilterSetEmissionFilterLink __cb);

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, Callback_FilterSet_findFilterSetEmissionFilterLink __cb);

    /**
     * The list arrives through __responseCb as a java.util.List<FilterSetEmissionFilterLink>; a
     * failure goes to __exceptionCb instead.
     */
    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks for the reply to the begin_findFilterSetEmissionFilterLink call and returns its list.
     */
    public java.util.List<FilterSetEmissionFilterLink> end_findFilterSetEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Takes the same argument as the emission variant, a Filter named removal, but the returned
     * list holds FilterSetExcitationFilterLink objects.
     */
    public java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(Filter removal);

    public java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; call end_findFilterSetExcitationFilterLink with the returned AsyncResult
     * to get the list or the exception.
     */
    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal);

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback type specific to this operation, so it cannot be mixed up with the emission
     * variant's callback type.
     */
    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, Callback_FilterSet_findFilterSetExcitationFilterLink __cb);

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, Callback_FilterSet_findFilterSetExcitationFilterLink __cb);

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list from the reply, or throws what the call failed with.
     */
    public java.util.List<FilterSetExcitationFilterLink> end_findFilterSetExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Blocks and returns the Dichroic that the reply carries.
     */
    public Dichroic getDichroic();

    public Dichroic getDichroic(java.util.Map<String, String> __ctx);

    /**
     * Starts the read and returns at once; end_getDichroic later hands back the Dichroic.
     */
    public Ice.AsyncResult begin_getDichroic();

    public Ice.AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDichroic(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDichroic(Callback_FilterSet_getDichroic __cb);

    public Ice.AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx, Callback_FilterSet_getDichroic __cb);

    /**
     * __responseCb receives the Dichroic directly, so no end_getDichroic call is needed.
     */
    public Ice.AsyncResult begin_getDichroic(IceInternal.Functional_GenericCallback1<Dichroic> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDichroic(IceInternal.Functional_GenericCallback1<Dichroic> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Dichroic> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDichroic(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Dichroic> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Dichroic for a finished or still-pending begin_getDichroic, waiting if needed.
     */
    public Dichroic end_getDichroic(Ice.AsyncResult __result);

    /**
     * Returns a java.util.Map with Long keys and Long values, so lookups need Long keys:
     * map.get(5) boxes an Integer 5 and misses a Long 5 key, while map.get(5L) finds it.
     */
    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner();

    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Starts the call; the map is available only later, from
     * end_getEmissionFilterLinkCountPerOwner.
     */
    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner();

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback_FilterSet_getEmissionFilterLinkCountPerOwner __cb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Callback_FilterSet_getEmissionFilterLinkCountPerOwner __cb);

    /**
     * The response callback is typed on Map<Long, Long>, so it receives the decoded map without an
     * end_ call.
     */
    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the begin_getEmissionFilterLinkCountPerOwner call and returns its map, or throws.
     */
    public java.util.Map<Long, Long> end_getEmissionFilterLinkCountPerOwner(Ice.AsyncResult __result);

    /**
     * Returns a map with the same Long-to-Long shape; unboxing the null that get returns for a
     * missing key into a long throws NullPointerException.
     */
    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner();

    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Returns immediately with an AsyncResult; pass it to end_getExcitationFilterLinkCountPerOwner
     * for the map.
     */
    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner();

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback accepted only by this operation.
     */
    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback_FilterSet_getExcitationFilterLinkCountPerOwner __cb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Callback_FilterSet_getExcitationFilterLinkCountPerOwner __cb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the reply and returns the Long-keyed map, or rethrows the failure.
     */
    public java.util.Map<Long, Long> end_getExcitationFilterLinkCountPerOwner(Ice.AsyncResult __result);

    /**
     * Blocks and returns the Instrument decoded from the reply.
     */
    public Instrument getInstrument();

    public Instrument getInstrument(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getInstrument();

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx);

    /**
     * Plain Ice.Callback: its handler must call end_getInstrument to read the Instrument or see
     * the exception.
     */
    public Ice.AsyncResult begin_getInstrument(Ice.Callback __cb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getInstrument(Callback_FilterSet_getInstrument __cb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_FilterSet_getInstrument __cb);

    /**
     * The Instrument goes to __responseCb and failures go to __exceptionCb, both invoked by the
     * runtime.
     */
    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the Instrument for a begin_getInstrument call, blocking if the reply is still
     * outstanding.
     */
    public Instrument end_getInstrument(Ice.AsyncResult __result);

    /**
     * Returns an RString, the same type that setLotNumber takes.
     */
    public RString getLotNumber();

    public RString getLotNumber(java.util.Map<String, String> __ctx);

    /**
     * Starts getLotNumber; the RString result must be fetched through end_getLotNumber.
     */
    public Ice.AsyncResult begin_getLotNumber();

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLotNumber(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLotNumber(Callback_FilterSet_getLotNumber __cb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_FilterSet_getLotNumber __cb);

    /**
     * The same RString result, delivered to __responseCb by the runtime.
     */
    public Ice.AsyncResult begin_getLotNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLotNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits on a begin_getLotNumber AsyncResult and returns its RString.
     */
    public RString end_getLotNumber(Ice.AsyncResult __result);

    /**
     * Blocking getter that returns an RString; it pairs with setManufacturer, which takes the same
     * type.
     */
    public RString getManufacturer();

    public RString getManufacturer(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start whose AsyncResult end_getManufacturer consumes.
     */
    public Ice.AsyncResult begin_getManufacturer();

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getManufacturer(Ice.Callback __cb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getManufacturer(Callback_FilterSet_getManufacturer __cb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_FilterSet_getManufacturer __cb);

    public Ice.AsyncResult begin_getManufacturer(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb to the response and exception handlers, reporting when the request has been
     * sent.
     */
    public Ice.AsyncResult begin_getManufacturer(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString for a begin_getManufacturer call, or throws its failure.
     */
    public RString end_getManufacturer(Ice.AsyncResult __result);

    /**
     * Blocks and returns an RString from the reply.
     */
    public RString getModel();

    public RString getModel(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getModel();

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx);

    /**
     * With Ice.Callback, the completion handler calls end_getModel on the AsyncResult it is given.
     */
    public Ice.AsyncResult begin_getModel(Ice.Callback __cb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getModel(Callback_FilterSet_getModel __cb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_FilterSet_getModel __cb);

    /**
     * Lambda form with an RString response handler and an Ice.Exception failure handler.
     */
    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_getModel, returning the RString or rethrowing the failure.
     */
    public RString end_getModel(Ice.AsyncResult __result);

    /**
     * Blocking RString getter; its result type matches the argument of setSerialNumber.
     */
    public RString getSerialNumber();

    public RString getSerialNumber(java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns the AsyncResult for end_getSerialNumber.
     */
    public Ice.AsyncResult begin_getSerialNumber();

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSerialNumber(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback reserved for getSerialNumber.
     */
    public Ice.AsyncResult begin_getSerialNumber(Callback_FilterSet_getSerialNumber __cb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_FilterSet_getSerialNumber __cb);

    public Ice.AsyncResult begin_getSerialNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSerialNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from the reply to begin_getSerialNumber.
     */
    public RString end_getSerialNumber(Ice.AsyncResult __result);

    /**
     * Returns an RInt; FilterSetExcitationFilterLinkPrx declares a getVersion with the same result
     * type.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the call; end_getVersion on this same proxy collects the RInt.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_FilterSet_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FilterSet_getVersion __cb);

    /**
     * The RInt reaches __responseCb without any end_getVersion call.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Only an AsyncResult from this proxy's begin_getVersion fits here; the link proxy's
     * getVersion has its own end_ method.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends a Filter named addition and returns a FilterSetEmissionFilterLink from the reply,
     * unlike addFilterSetEmissionFilterLink, which returns nothing.
     */
    public FilterSetEmissionFilterLink linkEmissionFilter(Filter addition);

    public FilterSetEmissionFilterLink linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx);

    /**
     * Starts the call; the returned link object is available only through end_linkEmissionFilter.
     */
    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, Callback_FilterSet_linkEmissionFilter __cb);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx, Callback_FilterSet_linkEmissionFilter __cb);

    /**
     * __responseCb receives the FilterSetEmissionFilterLink, typed through
     * Functional_GenericCallback1.
     */
    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, IceInternal.Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, IceInternal.Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkEmissionFilter(Filter addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_linkEmissionFilter and returns the FilterSetEmissionFilterLink, or rethrows
     * the failure.
     */
    public FilterSetEmissionFilterLink end_linkEmissionFilter(Ice.AsyncResult __result);

    /**
     * A Filter named addition goes out and a FilterSetExcitationFilterLink comes back, mirroring
     * linkEmissionFilter.
     */
    public FilterSetExcitationFilterLink linkExcitationFilter(Filter addition);

    public FilterSetExcitationFilterLink linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; the handler must call end_linkExcitationFilter to get the
     * FilterSetExcitationFilterLink.
     */
    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, Callback_FilterSet_linkExcitationFilter __cb);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx, Callback_FilterSet_linkExcitationFilter __cb);

    /**
     * The reply's FilterSetExcitationFilterLink goes straight to __responseCb.
     */
    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, IceInternal.Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, IceInternal.Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkExcitationFilter(Filter addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the FilterSetExcitationFilterLink for a begin_linkExcitationFilter result.
     */
    public FilterSetExcitationFilterLink end_linkExcitationFilter(Ice.AsyncResult __result);

    /**
     * Blocks and returns a java.util.List of Filter; FilterSetLinkedEmissionFilterSeqHelper is the
     * codec shown for this sequence, and it reads a zero count as an empty ArrayList.
     */
    public java.util.List<Filter> linkedEmissionFilterList();

    public java.util.List<Filter> linkedEmissionFilterList(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; end_linkedEmissionFilterList later yields the List<Filter>.
     */
    public Ice.AsyncResult begin_linkedEmissionFilterList();

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedEmissionFilterList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(Callback_FilterSet_linkedEmissionFilterList __cb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, Callback_FilterSet_linkedEmissionFilterList __cb);

    /**
     * The List<Filter> is passed to __responseCb once the reply is decoded.
     */
    public Ice.AsyncResult begin_linkedEmissionFilterList(IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the List<Filter> for a begin_linkedEmissionFilterList call, or throws its failure.
     */
    public java.util.List<Filter> end_linkedEmissionFilterList(Ice.AsyncResult __result);

    /**
     * Has the same List<Filter> result type as linkedEmissionFilterList;
     * FilterSetLinkedExcitationFilterSeqHelper handles that sequence shape.
     */
    public java.util.List<Filter> linkedExcitationFilterList();

    public java.util.List<Filter> linkedExcitationFilterList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedExcitationFilterList();

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback: read the list by calling end_linkedExcitationFilterList in the
     * handler.
     */
    public Ice.AsyncResult begin_linkedExcitationFilterList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(Callback_FilterSet_linkedExcitationFilterList __cb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, Callback_FilterSet_linkedExcitationFilterList __cb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent notification; its boolean is true when the request was sent before the begin_
     * call returned.
     */
    public Ice.AsyncResult begin_linkedExcitationFilterList(IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Filter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks on a begin_linkedExcitationFilterList AsyncResult and returns its List<Filter>.
     */
    public java.util.List<Filter> end_linkedExcitationFilterList(Ice.AsyncResult __result);

    /**
     * Sends another FilterSet, toCopy, as the only argument and returns nothing.
     */
    public void reloadEmissionFilterLink(FilterSet toCopy);

    public void reloadEmissionFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx);

    /**
     * Starts the call with toCopy and returns the AsyncResult for end_reloadEmissionFilterLink.
     */
    public Ice.AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, Callback_FilterSet_reloadEmissionFilterLink __cb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx, Callback_FilterSet_reloadEmissionFilterLink __cb);

    /**
     * A success handler with no value plus an exception handler.
     */
    public Ice.AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Once the begin_reloadEmissionFilterLink call finishes, throws its failure if there was one.
     */
    public void end_reloadEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Takes a FilterSet argument and returns nothing, the same shape as reloadEmissionFilterLink.
     */
    public void reloadExcitationFilterLink(FilterSet toCopy);

    public void reloadExcitationFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; only end_reloadExcitationFilterLink reveals whether the call failed.
     */
    public Ice.AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback bound to reloadExcitationFilterLink.
     */
    public Ice.AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, Callback_FilterSet_reloadExcitationFilterLink __cb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx, Callback_FilterSet_reloadExcitationFilterLink __cb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(FilterSet toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and completes a begin_reloadExcitationFilterLink call.
     */
    public void end_reloadExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Sends a list of FilterSetEmissionFilterLink targets in one request; the parameters mirror
     * addAllFilterSetEmissionFilterLinkSet.
     */
    public void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns immediately; end_removeAllFilterSetEmissionFilterLinkSet reports
     * the outcome.
     */
    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Callback_FilterSet_removeAllFilterSetEmissionFilterLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Callback_FilterSet_removeAllFilterSetEmissionFilterLinkSet __cb);

    /**
     * Success comes through a Functional_VoidCallback, since the operation returns nothing.
     */
    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_removeAllFilterSetEmissionFilterLinkSet call completes, then returns
     * or throws.
     */
    public void end_removeAllFilterSetEmissionFilterLinkSet(Ice.AsyncResult __result);

    /**
     * List form for FilterSetExcitationFilterLink targets; if the list is encoded by
     * FilterSetExcitationFilterLinkSeqHelper, null goes out as zero elements.
     */
    public void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    public void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start that returns the AsyncResult which
     * end_removeAllFilterSetExcitationFilterLinkSet expects.
     */
    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only Callback_FilterSet_removeAllFilterSetExcitationFilterLinkSet is accepted as the typed
     * callback here.
     */
    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Callback_FilterSet_removeAllFilterSetExcitationFilterLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Callback_FilterSet_removeAllFilterSetExcitationFilterLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call, throwing its failure if there was one.
     */
    public void end_removeAllFilterSetExcitationFilterLinkSet(Ice.AsyncResult __result);

    /**
     * Single-element form taking theTarget, with no doUpdate flag, unlike
     * removeFilterSetEmissionFilterLinkFromBoth.
     */
    public void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget);

    public void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Starts the call; its outcome is read with end_removeFilterSetEmissionFilterLink.
     */
    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Callback_FilterSet_removeFilterSetEmissionFilterLink __cb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, Callback_FilterSet_removeFilterSetEmissionFilterLink __cb);

    /**
     * A no-argument success handler and an Ice.Exception handler, both called by the runtime.
     */
    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns once the call has finished; failures are rethrown here.
     */
    public void end_removeFilterSetEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Sends link and doUpdate together, the same argument list as
     * addFilterSetEmissionFilterLinkToBoth.
     */
    public void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate);

    public void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);

    /**
     * Starts the call with both arguments; end_removeFilterSetEmissionFilterLinkFromBoth completes
     * it.
     */
    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, Callback_FilterSet_removeFilterSetEmissionFilterLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback_FilterSet_removeFilterSetEmissionFilterLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Three handlers: success with no value, failure with an Ice.Exception, and sent with a
     * boolean.
     */
    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of the begin_removeFilterSetEmissionFilterLinkFromBoth call.
     */
    public void end_removeFilterSetEmissionFilterLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Sends one FilterSetExcitationFilterLink as theTarget and blocks for the reply.
     */
    public void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget);

    public void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback: the handler calls end_removeFilterSetExcitationFilterLink to surface
     * any exception.
     */
    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Callback_FilterSet_removeFilterSetExcitationFilterLink __cb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, Callback_FilterSet_removeFilterSetExcitationFilterLink __cb);

    /**
     * Lambda form with a no-value success handler and an exception handler.
     */
    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_removeFilterSetExcitationFilterLink call.
     */
    public void end_removeFilterSetExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Takes a FilterSetExcitationFilterLink and a doUpdate flag, the same pair that
     * addFilterSetExcitationFilterLinkToBoth takes.
     */
    public void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate);

    public void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately with the AsyncResult for
     * end_removeFilterSetExcitationFilterLinkFromBoth.
     */
    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * This callback type cannot be swapped for the emission-side FromBoth callback.
     */
    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, Callback_FilterSet_removeFilterSetExcitationFilterLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, Callback_FilterSet_removeFilterSetExcitationFilterLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean doUpdate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the call ends and throws its failure; it returns nothing.
     */
    public void end_removeFilterSetExcitationFilterLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Sends theDichroic and blocks until the reply; getDichroic returns the same type.
     */
    public void setDichroic(Dichroic theDichroic);

    public void setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx);

    /**
     * Starts the call; the AsyncResult goes to end_setDichroic.
     */
    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, Callback_FilterSet_setDichroic __cb);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx, Callback_FilterSet_setDichroic __cb);

    /**
     * Void success callback, since setDichroic has no result.
     */
    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setDichroic and rethrows any failure.
     */
    public void end_setDichroic(Ice.AsyncResult __result);

    /**
     * Sends theInstrument in one blocking request.
     */
    public void setInstrument(Instrument theInstrument);

    public void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    /**
     * With Ice.Callback, call end_setInstrument in the handler to see whether the call failed.
     */
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Callback_FilterSet_setInstrument __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback_FilterSet_setInstrument __cb);

    /**
     * A void success handler and an exception handler for the Instrument write.
     */
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits on a begin_setInstrument result.
     */
    public void end_setInstrument(Ice.AsyncResult __result);

    /**
     * Takes an RString, the type getLotNumber returns, so a value that was read can be sent back
     * unchanged.
     */
    public void setLotNumber(RString theLotNumber);

    public void setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; the AsyncResult goes to end_setLotNumber.
     */
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Callback_FilterSet_setLotNumber __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Callback_FilterSet_setLotNumber __cb);

    /**
     * Success carries no value, because setLotNumber returns nothing.
     */
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call and rethrows its failure.
     */
    public void end_setLotNumber(Ice.AsyncResult __result);

    /**
     * Blocking send of an RString as theManufacturer.
     */
    public void setManufacturer(RString theManufacturer);

    public void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx);

    /**
     * Starts setManufacturer and returns its AsyncResult at once.
     */
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Ice.Callback __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Accepts only the Callback_FilterSet_setManufacturer callback type.
     */
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Callback_FilterSet_setManufacturer __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Callback_FilterSet_setManufacturer __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_setManufacturer, throwing on failure.
     */
    public void end_setManufacturer(Ice.AsyncResult __result);

    /**
     * Sends theModel, an RString, and returns after the reply.
     */
    public void setModel(RString theModel);

    public void setModel(RString theModel, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; end_setModel later reports success or throws.
     */
    public Ice.AsyncResult begin_setModel(RString theModel);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setModel(RString theModel, Ice.Callback __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, Callback_FilterSet_setModel __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Callback_FilterSet_setModel __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Also takes a __sentCb, which learns through its boolean whether sending finished inside this
     * call.
     */
    public Ice.AsyncResult begin_setModel(RString theModel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks on the begin_setModel AsyncResult.
     */
    public void end_setModel(Ice.AsyncResult __result);

    /**
     * Blocking send of theSerialNumber as an RString.
     */
    public void setSerialNumber(RString theSerialNumber);

    public void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx);

    /**
     * Starts the call and hands back the AsyncResult for end_setSerialNumber.
     */
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_FilterSet_setSerialNumber __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Callback_FilterSet_setSerialNumber __cb);

    /**
     * A no-value success handler and an Ice.Exception handler.
     */
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setSerialNumber call.
     */
    public void end_setSerialNumber(Ice.AsyncResult __result);

    /**
     * Sends an RInt, the type getVersion returns; the link proxy declares a setVersion of the same
     * shape.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Starts the call; only this proxy's end_setVersion can complete it.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_FilterSet_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_FilterSet_setVersion __cb);

    /**
     * Success is reported through a Functional_VoidCallback.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for begin_setVersion to finish and rethrows any failure.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Blocks and returns a primitive int, so there is no null result to guard against.
     */
    public int sizeOfEmissionFilterLink();

    public int sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx);

    /**
     * Starts the call; end_sizeOfEmissionFilterLink later returns the int.
     */
    public Ice.AsyncResult begin_sizeOfEmissionFilterLink();

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(Callback_FilterSet_sizeOfEmissionFilterLink __cb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_FilterSet_sizeOfEmissionFilterLink __cb);

    /**
     * The response handler is a Functional_IntCallback, which takes a primitive int rather than a
     * boxed Integer.
     */
    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from the reply to begin_sizeOfEmissionFilterLink, or throws.
     */
    public int end_sizeOfEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Blocking call that returns an int, the same shape as sizeOfEmissionFilterLink.
     */
    public int sizeOfExcitationFilterLink();

    public int sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink();

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; read the int with end_sizeOfExcitationFilterLink in the handler.
     */
    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(Callback_FilterSet_sizeOfExcitationFilterLink __cb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_FilterSet_sizeOfExcitationFilterLink __cb);

    /**
     * The Functional_IntCallback receives the int directly.
     */
    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int for a begin_sizeOfExcitationFilterLink AsyncResult.
     */
    public int end_sizeOfExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Sends a Filter named removal and returns nothing, taking the same argument type that
     * linkEmissionFilter takes.
     */
    public void unlinkEmissionFilter(Filter removal);

    public void unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx);

    /**
     * Starts the call; end_unlinkEmissionFilter reports the outcome.
     */
    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, Callback_FilterSet_unlinkEmissionFilter __cb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx, Callback_FilterSet_unlinkEmissionFilter __cb);

    /**
     * A no-value success handler plus an exception handler.
     */
    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unlinkEmissionFilter and rethrows any failure.
     */
    public void end_unlinkEmissionFilter(Ice.AsyncResult __result);

    /**
     * Takes the same Filter argument, removal, as unlinkEmissionFilter, and blocks for the reply.
     */
    public void unlinkExcitationFilter(Filter removal);

    public void unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx);

    /**
     * Returns immediately with the AsyncResult for end_unlinkExcitationFilter.
     */
    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback only for unlinkExcitationFilter.
     */
    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, Callback_FilterSet_unlinkExcitationFilter __cb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx, Callback_FilterSet_unlinkExcitationFilter __cb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(Filter removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_unlinkExcitationFilter call ends, throwing on failure.
     */
    public void end_unlinkExcitationFilter(Ice.AsyncResult __result);

    /**
     * Call with no arguments and no result; the only observable outcome is a normal return or an
     * exception.
     */
    public void unloadEmissionFilterLink();

    public void unloadEmissionFilterLink(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; end_unloadEmissionFilterLink completes it.
     */
    public Ice.AsyncResult begin_unloadEmissionFilterLink();

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(Callback_FilterSet_unloadEmissionFilterLink __cb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_FilterSet_unloadEmissionFilterLink __cb);

    /**
     * A success handler with no value and an exception handler.
     */
    public Ice.AsyncResult begin_unloadEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for and completes begin_unloadEmissionFilterLink.
     */
    public void end_unloadEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, the same shape as unloadEmissionFilterLink.
     */
    public void unloadExcitationFilterLink();

    public void unloadExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadExcitationFilterLink();

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback: call end_unloadExcitationFilterLink in the handler to surface
     * failures.
     */
    public Ice.AsyncResult begin_unloadExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(Callback_FilterSet_unloadExcitationFilterLink __cb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_FilterSet_unloadExcitationFilterLink __cb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent notification to the success and failure handlers.
     */
    public Ice.AsyncResult begin_unloadExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_unloadExcitationFilterLink call and rethrows its failure.
     */
    public void end_unloadExcitationFilterLink(Ice.AsyncResult __result);
}
