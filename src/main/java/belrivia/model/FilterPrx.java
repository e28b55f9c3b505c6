/*
 * Declares the Ice client proxy operations for a Filter object. Scalar attributes come as get and
 * set pairs typed RString, RInt, Instrument, TransmittanceRange or FilterType. Three link
 * collections, whose link types are FilterAnnotationLink, FilterSetEmissionFilterLink and
 * FilterSetExcitationFilterLink, each get the same spread of operations over single links, lists
 * of links, or the Annotation or FilterSet at the other end. Each operation comes as a blocking
 * call, a blocking call with a context, begin_ overloads returning an Ice.AsyncResult, and one
 * end_ method that returns the result or rethrows the failure.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

public interface FilterPrx extends IObjectPrx {
    /**
     * Sends a whole List of FilterAnnotationLink in one request and blocks until the reply. The
     * method is void, so success means only that no exception was thrown. If the list is encoded
     * the way FilterAnnotationLinksSeqHelper writes it, a null list goes out exactly like an empty
     * one.
     */
    public void addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets);

    /**
     * The __ctx map replaces the proxy's default request context for this call alone. Both keys
     * and values are strings.
     */
    public void addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Returns as soon as the request has been started. The caller must later call
     * end_addAllFilterAnnotationLinkSet with this AsyncResult, or a failure of the request is
     * never observed.
     */
    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets);

    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback the completion method receives only the AsyncResult. Inside it,
     * end_addAllFilterAnnotationLinkSet has to be called to find out whether the request failed.
     */
    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Filter_addAllFilterAnnotationLinkSet is typed to this one operation, so the
     * compiler stops it from being passed to a begin_ method of any other operation.
     */
    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Callback_Filter_addAllFilterAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Filter_addAllFilterAnnotationLinkSet __cb);

    /**
     * Functional style: the no-argument response callback runs on success, and the exception
     * callback receives the Ice.Exception on failure, so no end_ call is needed.
     */
    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra Functional_BoolCallback fires once the request has been written out. Its boolean
     * reports whether that already happened inside this begin_ call.
     */
    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a call started by a begin_addAllFilterAnnotationLinkSet overload, waiting if
     * needed. Ice rejects an AsyncResult that belongs to another operation.
     */
    public void end_addAllFilterAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Same shape as addAllFilterAnnotationLinkSet, but the list holds FilterSetEmissionFilterLink.
     * That is the element type FilterEmissionFilterLinkSeqHelper encodes, despite the helper's
     * name.
     */
    public void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public void addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback for this operation; like every Callback_Filter_ type, it is accepted only
     * by the begin_ overloads of the operation it is named after.
     */
    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Callback_Filter_addAllFilterSetEmissionFilterLinkSet __cb);

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Callback_Filter_addAllFilterSetEmissionFilterLinkSet __cb);

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addAllFilterSetEmissionFilterLinkSet. It returns nothing, but any server or
     * transport failure is rethrown here.
     */
    public void end_addAllFilterSetEmissionFilterLinkSet(Ice.AsyncResult __result);

    /**
     * Takes a List of FilterSetExcitationFilterLink. The emission and excitation bulk operations
     * differ only in the element type, so passing the wrong kind of list is a compile error rather
     * than a runtime mix-up.
     */
    public void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    public void addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Callback_Filter_addAllFilterSetExcitationFilterLinkSet __cb);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Callback_Filter_addAllFilterSetExcitationFilterLinkSet __cb);

    /**
     * Success callback and failure callback are separate lambdas. Leaving the exception callback
     * as a no-op would hide a failed request completely.
     */
    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addAllFilterSetExcitationFilterLinkSet and rethrows its failure.
     */
    public void end_addAllFilterSetExcitationFilterLinkSet(Ice.AsyncResult __result);

    /**
     * Single-link counterpart of addAllFilterAnnotationLinkSet. Each blocking call is one round
     * trip, so sending 5 links this way takes 5 requests where the list form takes one.
     */
    public void addFilterAnnotationLink(FilterAnnotationLink target);

    public void addFilterAnnotationLink(FilterAnnotationLink target, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous single-link send. Several of these may be outstanding at once, and each
     * AsyncResult must be finished with its own end_addFilterAnnotationLink call.
     */
    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target);

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, Callback_Filter_addFilterAnnotationLink __cb);

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Filter_addFilterAnnotationLink __cb);

    /**
     * Functional style; no value comes back, so the response callback takes no argument.
     */
    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterAnnotationLink(FilterAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addFilterAnnotationLink.
     */
    public void end_addFilterAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes a FilterAnnotationLink and a primitive boolean bothSides. Every overload keeps this
     * order, link first and flag second, ahead of any context or callback arguments.
     */
    public void addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides);

    public void addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback for the two-argument form; the link and the flag are fixed when begin_ is
     * called, not when the callback runs.
     */
    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, Callback_Filter_addFilterAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Filter_addFilterAnnotationLinkToBoth __cb);

    /**
     * Functional style, with the flag still passed before the two callbacks.
     */
    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterAnnotationLinkToBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addFilterAnnotationLinkToBoth and rethrows its failure.
     */
    public void end_addFilterAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Sends one FilterSetEmissionFilterLink per request. The bulk form for the same link type is
     * addAllFilterSetEmissionFilterLinkSet.
     */
    public void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target);

    public void addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, Callback_Filter_addFilterSetEmissionFilterLink __cb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, Callback_Filter_addFilterSetEmissionFilterLink __cb);

    /**
     * Functional style for the single emission link, with a void success callback and an exception
     * callback.
     */
    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLink(FilterSetEmissionFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addFilterSetEmissionFilterLink.
     */
    public void end_addFilterSetEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Emission counterpart of addFilterAnnotationLinkToBoth: a FilterSetEmissionFilterLink plus
     * bothSides. The flag is a primitive boolean, so it can never be null and every caller must
     * choose a value.
     */
    public void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides);

    public void addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, Callback_Filter_addFilterSetEmissionFilterLinkToBoth __cb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Filter_addFilterSetEmissionFilterLinkToBoth __cb);

    /**
     * Functional style for the flagged emission form; the context, when given, sits between the
     * flag and the callbacks.
     */
    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterSetEmissionFilterLinkToBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addFilterSetEmissionFilterLinkToBoth.
     */
    public void end_addFilterSetEmissionFilterLinkToBoth(Ice.AsyncResult __result);

    /**
     * Sends one FilterSetExcitationFilterLink. Its parameter type differs from
     * addFilterSetEmissionFilterLink, so the two cannot be confused at compile time.
     */
    public void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target);

    public void addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, Callback_Filter_addFilterSetExcitationFilterLink __cb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, Callback_Filter_addFilterSetExcitationFilterLink __cb);

    /**
     * Functional style for the single excitation link.
     */
    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLink(FilterSetExcitationFilterLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addFilterSetExcitationFilterLink and rethrows any failure.
     */
    public void end_addFilterSetExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Excitation counterpart of the flagged add: a FilterSetExcitationFilterLink and the boolean
     * bothSides, in that order.
     */
    public void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides);

    public void addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, Callback_Filter_addFilterSetExcitationFilterLinkToBoth __cb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Filter_addFilterSetExcitationFilterLinkToBoth __cb);

    /**
     * Functional style for the flagged excitation form.
     */
    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilterSetExcitationFilterLinkToBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addFilterSetExcitationFilterLinkToBoth.
     */
    public void end_addFilterSetExcitationFilterLinkToBoth(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, so the request carries only the operation name, the
     * target identity and a context. In the __ctx overload that context is the only data the
     * caller supplies.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Filter_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Filter_clearAnnotationLinks __cb);

    /**
     * With no result, the response callback is a Functional_VoidCallback; the exception callback
     * is still the only place a failure shows up.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_clearAnnotationLinks.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Same no-argument, void shape as clearAnnotationLinks, for the emission link collection. Only
     * the operation name tells the two requests apart.
     */
    public void clearEmissionFilterLink();

    public void clearEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearEmissionFilterLink();

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearEmissionFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(Callback_Filter_clearEmissionFilterLink __cb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_clearEmissionFilterLink __cb);

    /**
     * Functional style; success delivers nothing but the fact of completion.
     */
    public Ice.AsyncResult begin_clearEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_clearEmissionFilterLink.
     */
    public void end_clearEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * The excitation member of the three no-argument clear operations; its signature matches the
     * other two exactly.
     */
    public void clearExcitationFilterLink();

    public void clearExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearExcitationFilterLink();

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(Callback_Filter_clearExcitationFilterLink __cb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_clearExcitationFilterLink __cb);

    /**
     * Functional style for clearExcitationFilterLink.
     */
    public Ice.AsyncResult begin_clearExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_clearExcitationFilterLink and rethrows its failure.
     */
    public void end_clearExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of FilterAnnotationLink, the element type
     * FilterAnnotationLinksSeqHelper reads. Decoded by that helper, the list is a fresh ArrayList,
     * never null, and empty when the count is 0.
     */
    public java.util.List<FilterAnnotationLink> copyAnnotationLinks();

    public java.util.List<FilterAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Filter_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Filter_copyAnnotationLinks __cb);

    /**
     * The response callback is typed on the whole List, so the links arrive in a single callback
     * rather than one by one.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the List from a completed begin_copyAnnotationLinks, waiting if the reply is still
     * outstanding.
     */
    public java.util.List<FilterAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a List of FilterSetEmissionFilterLink, the same element type that
     * addAllFilterSetEmissionFilterLinkSet accepts, so a returned list can be passed straight to
     * that method.
     */
    public java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink();

    public java.util.List<FilterSetEmissionFilterLink> copyEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyEmissionFilterLink();

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyEmissionFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(Callback_Filter_copyEmissionFilterLink __cb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_copyEmissionFilterLink __cb);

    /**
     * Response callback typed on List<FilterSetEmissionFilterLink>.
     */
    public Ice.AsyncResult begin_copyEmissionFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_copyEmissionFilterLink and returns its List.
     */
    public java.util.List<FilterSetEmissionFilterLink> end_copyEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Returns a List of FilterSetExcitationFilterLink; the element type matches
     * addAllFilterSetExcitationFilterLinkSet and removeAllFilterSetExcitationFilterLinkSet.
     */
    public java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink();

    public java.util.List<FilterSetExcitationFilterLink> copyExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyExcitationFilterLink();

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(Callback_Filter_copyExcitationFilterLink __cb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_copyExcitationFilterLink __cb);

    /**
     * Response callback typed on List<FilterSetExcitationFilterLink>.
     */
    public Ice.AsyncResult begin_copyExcitationFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_copyExcitationFilterLink and returns its List.
     */
    public java.util.List<FilterSetExcitationFilterLink> end_copyExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Takes an Annotation, in a parameter named removal, and returns a List of
     * FilterAnnotationLink. The list type allows any number of results, including none, rather
     * than exactly one link.
     */
    public java.util.List<FilterAnnotationLink> findFilterAnnotationLink(Annotation removal);

    public java.util.List<FilterAnnotationLink> findFilterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal);

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, Callback_Filter_findFilterAnnotationLink __cb);

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Filter_findFilterAnnotationLink __cb);

    /**
     * Functional style: the Annotation argument comes first and the list is handed to the response
     * callback.
     */
    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFilterAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_findFilterAnnotationLink and returns the List.
     */
    public java.util.List<FilterAnnotationLink> end_findFilterAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes a FilterSet and returns a List of FilterSetEmissionFilterLink. The excitation find
     * takes the same FilterSet type, so the compiler cannot catch a call made to the wrong one;
     * only the method name selects the collection.
     */
    public java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(FilterSet removal);

    public java.util.List<FilterSetEmissionFilterLink> findFilterSetEmissionFilterLink(FilterSet removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal);

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, Callback_Filter_findFilterSetEmissionFilterLink __cb);

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, Callback_Filter_findFilterSetEmissionFilterLink __cb);

    /**
     * Response callback typed on List<FilterSetEmissionFilterLink>.
     */
    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFilterSetEmissionFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetEmissionFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_findFilterSetEmissionFilterLink.
     */
    public java.util.List<FilterSetEmissionFilterLink> end_findFilterSetEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Takes a FilterSet, named removal like the other find parameters, and returns a List of
     * FilterSetExcitationFilterLink.
     */
    public java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(FilterSet removal);

    public java.util.List<FilterSetExcitationFilterLink> findFilterSetExcitationFilterLink(FilterSet removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal);

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, Callback_Filter_findFilterSetExcitationFilterLink __cb);

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, Callback_Filter_findFilterSetExcitationFilterLink __cb);

    /**
     * Response callback typed on List<FilterSetExcitationFilterLink>.
     */
    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFilterSetExcitationFilterLink(FilterSet removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSetExcitationFilterLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_findFilterSetExcitationFilterLink and returns the List.
     */
    public java.util.List<FilterSetExcitationFilterLink> end_findFilterSetExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Returns a Map from Long to Long. The values are boxed, so Map.get on an absent key yields
     * null: map.get(42L) for a missing key returns null, and assigning that to a long throws
     * NullPointerException.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Filter_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Filter_getAnnotationLinksCountPerOwner __cb);

    /**
     * Response callback typed on the whole Map; there is no per-entry callback.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getAnnotationLinksCountPerOwner and returns the Map.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Same Map<Long, Long> result type as the annotation count, for the emission links. Callers
     * unboxing values need the same null guard.
     */
    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner();

    public java.util.Map<Long, Long> getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner();

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(Callback_Filter_getEmissionFilterLinkCountPerOwner __cb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Callback_Filter_getEmissionFilterLinkCountPerOwner __cb);

    /**
     * Functional style delivering the Map in one callback.
     */
    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEmissionFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getEmissionFilterLinkCountPerOwner.
     */
    public java.util.Map<Long, Long> end_getEmissionFilterLinkCountPerOwner(Ice.AsyncResult __result);

    /**
     * Excitation member of the three Map<Long, Long> count operations. All three share the
     * signature shape, so only the name picks the collection.
     */
    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner();

    public java.util.Map<Long, Long> getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner();

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(Callback_Filter_getExcitationFilterLinkCountPerOwner __cb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, Callback_Filter_getExcitationFilterLinkCountPerOwner __cb);

    /**
     * Response callback typed on Map<Long, Long>.
     */
    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getExcitationFilterLinkCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getExcitationFilterLinkCountPerOwner and returns the Map.
     */
    public java.util.Map<Long, Long> end_getExcitationFilterLinkCountPerOwner(Ice.AsyncResult __result);

    /**
     * Returns an RString rather than a java.lang.String, like the other string-valued getters
     * here: getLotNumber, getManufacturer, getModel and getSerialNumber.
     */
    public RString getFilterWheel();

    public RString getFilterWheel(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFilterWheel();

    public Ice.AsyncResult begin_getFilterWheel(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFilterWheel(Ice.Callback __cb);

    public Ice.AsyncResult begin_getFilterWheel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFilterWheel(Callback_Filter_getFilterWheel __cb);

    public Ice.AsyncResult begin_getFilterWheel(java.util.Map<String, String> __ctx, Callback_Filter_getFilterWheel __cb);

    /**
     * Response callback typed on RString; it receives the same object end_getFilterWheel would
     * return.
     */
    public Ice.AsyncResult begin_getFilterWheel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFilterWheel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getFilterWheel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFilterWheel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getFilterWheel.
     */
    public RString end_getFilterWheel(Ice.AsyncResult __result);

    /**
     * Returns an Instrument object, the same type setInstrument takes.
     */
    public Instrument getInstrument();

    public Instrument getInstrument(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getInstrument();

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getInstrument(Ice.Callback __cb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getInstrument(Callback_Filter_getInstrument __cb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_Filter_getInstrument __cb);

    /**
     * Response callback typed on Instrument.
     */
    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getInstrument and returns the Instrument.
     */
    public Instrument end_getInstrument(Ice.AsyncResult __result);

    /**
     * Returns an RString; the shape matches getFilterWheel, and only the operation name differs.
     */
    public RString getLotNumber();

    public RString getLotNumber(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLotNumber();

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getLotNumber(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getLotNumber(Callback_Filter_getLotNumber __cb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, Callback_Filter_getLotNumber __cb);

    /**
     * Functional style delivering the RString.
     */
    public Ice.AsyncResult begin_getLotNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLotNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLotNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getLotNumber.
     */
    public RString end_getLotNumber(Ice.AsyncResult __result);

    /**
     * RString getter paired with setManufacturer, which takes the same type.
     */
    public RString getManufacturer();

    public RString getManufacturer(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getManufacturer();

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getManufacturer(Ice.Callback __cb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getManufacturer(Callback_Filter_getManufacturer __cb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, Callback_Filter_getManufacturer __cb);

    /**
     * Functional style delivering the RString.
     */
    public Ice.AsyncResult begin_getManufacturer(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getManufacturer(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getManufacturer(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getManufacturer.
     */
    public RString end_getManufacturer(Ice.AsyncResult __result);

    /**
     * RString getter paired with setModel.
     */
    public RString getModel();

    public RString getModel(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getModel();

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getModel(Ice.Callback __cb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getModel(Callback_Filter_getModel __cb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, Callback_Filter_getModel __cb);

    /**
     * Functional style delivering the RString.
     */
    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getModel(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getModel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getModel and returns the RString.
     */
    public RString end_getModel(Ice.AsyncResult __result);

    /**
     * RString getter paired with setSerialNumber.
     */
    public RString getSerialNumber();

    public RString getSerialNumber(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSerialNumber();

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSerialNumber(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSerialNumber(Callback_Filter_getSerialNumber __cb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, Callback_Filter_getSerialNumber __cb);

    /**
     * Functional style delivering the RString.
     */
    public Ice.AsyncResult begin_getSerialNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSerialNumber(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSerialNumber(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getSerialNumber.
     */
    public RString end_getSerialNumber(Ice.AsyncResult __result);

    /**
     * Returns a TransmittanceRange object, the type setTransmittanceRange accepts.
     */
    public TransmittanceRange getTransmittanceRange();

    public TransmittanceRange getTransmittanceRange(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTransmittanceRange();

    public Ice.AsyncResult begin_getTransmittanceRange(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getTransmittanceRange(Ice.Callback __cb);

    public Ice.AsyncResult begin_getTransmittanceRange(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getTransmittanceRange(Callback_Filter_getTransmittanceRange __cb);

    public Ice.AsyncResult begin_getTransmittanceRange(java.util.Map<String, String> __ctx, Callback_Filter_getTransmittanceRange __cb);

    /**
     * Response callback typed on TransmittanceRange.
     */
    public Ice.AsyncResult begin_getTransmittanceRange(IceInternal.Functional_GenericCallback1<TransmittanceRange> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTransmittanceRange(IceInternal.Functional_GenericCallback1<TransmittanceRange> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getTransmittanceRange(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TransmittanceRange> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getTransmittanceRange(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<TransmittanceRange> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getTransmittanceRange.
     */
    public TransmittanceRange end_getTransmittanceRange(Ice.AsyncResult __result);

    /**
     * Returns a FilterType, the type setType accepts.
     */
    public FilterType getType();

    public FilterType getType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getType();

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getType(Ice.Callback __cb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getType(Callback_Filter_getType __cb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Filter_getType __cb);

    /**
     * Response callback typed on FilterType.
     */
    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<FilterType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<FilterType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getType and returns the FilterType.
     */
    public FilterType end_getType(Ice.AsyncResult __result);

    /**
     * Returns an RInt, with the same signature as FilterAnnotationLinkPrx.getVersion.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_Filter_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Filter_getVersion __cb);

    /**
     * Response callback typed on RInt.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_getVersion.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Takes an Annotation and returns a FilterAnnotationLink. By contrast, addFilterAnnotationLink
     * takes an existing link and returns nothing; here the link is what comes back from the call.
     */
    public FilterAnnotationLink linkAnnotation(Annotation addition);

    public FilterAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Filter_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Filter_linkAnnotation __cb);

    /**
     * The response callback receives the returned FilterAnnotationLink, which a caller can pass on
     * to removeFilterAnnotationLink later.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<FilterAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<FilterAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_linkAnnotation and returns the link object.
     */
    public FilterAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Takes a FilterSet and returns a FilterSetEmissionFilterLink. linkExcitationFilter takes the
     * same parameter type but returns the excitation link type, so only the return type and the
     * name differ.
     */
    public FilterSetEmissionFilterLink linkEmissionFilter(FilterSet addition);

    public FilterSetEmissionFilterLink linkEmissionFilter(FilterSet addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition);

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, Callback_Filter_linkEmissionFilter __cb);

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, java.util.Map<String, String> __ctx, Callback_Filter_linkEmissionFilter __cb);

    /**
     * Response callback typed on FilterSetEmissionFilterLink.
     */
    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, IceInternal.Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, IceInternal.Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkEmissionFilter(FilterSet addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterSetEmissionFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_linkEmissionFilter and returns the link.
     */
    public FilterSetEmissionFilterLink end_linkEmissionFilter(Ice.AsyncResult __result);

    /**
     * Takes a FilterSet and returns a FilterSetExcitationFilterLink.
     */
    public FilterSetExcitationFilterLink linkExcitationFilter(FilterSet addition);

    public FilterSetExcitationFilterLink linkExcitationFilter(FilterSet addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition);

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, Callback_Filter_linkExcitationFilter __cb);

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, java.util.Map<String, String> __ctx, Callback_Filter_linkExcitationFilter __cb);

    /**
     * Response callback typed on FilterSetExcitationFilterLink.
     */
    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, IceInternal.Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, IceInternal.Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkExcitationFilter(FilterSet addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FilterSetExcitationFilterLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_linkExcitationFilter.
     */
    public FilterSetExcitationFilterLink end_linkExcitationFilter(Ice.AsyncResult __result);

    /**
     * Returns a List of Annotation, the objects at the far end. copyAnnotationLinks instead
     * returns the FilterAnnotationLink objects themselves. The element type matches
     * FilterLinkedAnnotationSeqHelper.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Filter_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Filter_linkedAnnotationList __cb);

    /**
     * Response callback typed on List<Annotation>.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_linkedAnnotationList and returns the List.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Returns a List of FilterSet, the element type of FilterLinkedEmissionFilterSeqHelper.
     * linkedExcitationFilterList returns the same type, so a caller cannot tell the two results
     * apart by type alone.
     */
    public java.util.List<FilterSet> linkedEmissionFilterList();

    public java.util.List<FilterSet> linkedEmissionFilterList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedEmissionFilterList();

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedEmissionFilterList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(Callback_Filter_linkedEmissionFilterList __cb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, Callback_Filter_linkedEmissionFilterList __cb);

    /**
     * Response callback typed on List<FilterSet>.
     */
    public Ice.AsyncResult begin_linkedEmissionFilterList(IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedEmissionFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_linkedEmissionFilterList.
     */
    public java.util.List<FilterSet> end_linkedEmissionFilterList(Ice.AsyncResult __result);

    /**
     * Returns a List of FilterSet, the same type as linkedEmissionFilterList; keep track of which
     * call produced a list, because the result carries no marker of its own.
     */
    public java.util.List<FilterSet> linkedExcitationFilterList();

    public java.util.List<FilterSet> linkedExcitationFilterList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedExcitationFilterList();

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedExcitationFilterList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(Callback_Filter_linkedExcitationFilterList __cb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, Callback_Filter_linkedExcitationFilterList __cb);

    /**
     * Response callback typed on List<FilterSet>.
     */
    public Ice.AsyncResult begin_linkedExcitationFilterList(IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedExcitationFilterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilterSet>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_linkedExcitationFilterList and returns the List.
     */
    public java.util.List<FilterSet> end_linkedExcitationFilterList(Ice.AsyncResult __result);

    /**
     * Takes another Filter, named toCopy, and returns nothing. Filter is an Ice.Object class, as
     * FilterHolder.patch shows, so the object itself is written into the request rather than a
     * proxy to a remote one.
     */
    public void reloadAnnotationLinks(Filter toCopy);

    public void reloadAnnotationLinks(Filter toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, Callback_Filter_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, java.util.Map<String, String> __ctx, Callback_Filter_reloadAnnotationLinks __cb);

    /**
     * Functional style; the argument is captured when begin_ is called.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Filter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadAnnotationLinks.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Same Filter parameter, named toCopy, and the same void result as reloadAnnotationLinks,
     * applied to the emission links.
     */
    public void reloadEmissionFilterLink(Filter toCopy);

    public void reloadEmissionFilterLink(Filter toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, Callback_Filter_reloadEmissionFilterLink __cb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, Callback_Filter_reloadEmissionFilterLink __cb);

    /**
     * Functional style with a void success callback.
     */
    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadEmissionFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadEmissionFilterLink.
     */
    public void end_reloadEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Excitation member of the three reload operations, which share an identical signature.
     */
    public void reloadExcitationFilterLink(Filter toCopy);

    public void reloadExcitationFilterLink(Filter toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, Callback_Filter_reloadExcitationFilterLink __cb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, Callback_Filter_reloadExcitationFilterLink __cb);

    /**
     * Functional style with a void success callback.
     */
    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadExcitationFilterLink(Filter toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadExcitationFilterLink and rethrows any failure.
     */
    public void end_reloadExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Takes a List of FilterAnnotationLink, the same parameter type as
     * addAllFilterAnnotationLinkSet, and returns nothing. A list returned by copyAnnotationLinks
     * fits here unchanged.
     */
    public void removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets);

    public void removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets);

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, Callback_Filter_removeAllFilterAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Filter_removeAllFilterAnnotationLinkSet __cb);

    /**
     * Functional style for the bulk call.
     */
    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilterAnnotationLinkSet(java.util.List<FilterAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeAllFilterAnnotationLinkSet.
     */
    public void end_removeAllFilterAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Bulk call over a List of FilterSetEmissionFilterLink, with the same parameter type as the
     * matching addAll operation.
     */
    public void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public void removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets);

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, Callback_Filter_removeAllFilterSetEmissionFilterLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, Callback_Filter_removeAllFilterSetEmissionFilterLinkSet __cb);

    /**
     * Functional style for the emission bulk call.
     */
    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilterSetEmissionFilterLinkSet(java.util.List<FilterSetEmissionFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeAllFilterSetEmissionFilterLinkSet.
     */
    public void end_removeAllFilterSetEmissionFilterLinkSet(Ice.AsyncResult __result);

    /**
     * Bulk call over a List of FilterSetExcitationFilterLink. It mirrors
     * addAllFilterSetExcitationFilterLinkSet with the same element type.
     */
    public void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    public void removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets);

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, Callback_Filter_removeAllFilterSetExcitationFilterLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, Callback_Filter_removeAllFilterSetExcitationFilterLinkSet __cb);

    /**
     * Functional style for the excitation bulk call.
     */
    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilterSetExcitationFilterLinkSet(java.util.List<FilterSetExcitationFilterLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeAllFilterSetExcitationFilterLinkSet.
     */
    public void end_removeAllFilterSetExcitationFilterLinkSet(Ice.AsyncResult __result);

    /**
     * Takes a single FilterAnnotationLink named theTarget and returns nothing. A link obtained
     * from linkAnnotation or copyAnnotationLinks has the right type.
     */
    public void removeFilterAnnotationLink(FilterAnnotationLink theTarget);

    public void removeFilterAnnotationLink(FilterAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget);

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, Callback_Filter_removeFilterAnnotationLink __cb);

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterAnnotationLink __cb);

    /**
     * Functional style; completion carries no value.
     */
    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterAnnotationLink(FilterAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeFilterAnnotationLink.
     */
    public void end_removeFilterAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes a FilterAnnotationLink and the boolean bothSides, in the same order as
     * addFilterAnnotationLinkToBoth.
     */
    public void removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides);

    public void removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback for the flagged form.
     */
    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, Callback_Filter_removeFilterAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterAnnotationLinkFromBoth(FilterAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeFilterAnnotationLinkFromBoth.
     */
    public void end_removeFilterAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Takes one FilterSetEmissionFilterLink named theTarget; the return type is void.
     */
    public void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget);

    public void removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, Callback_Filter_removeFilterSetEmissionFilterLink __cb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterSetEmissionFilterLink __cb);

    /**
     * Functional style for the single emission link.
     */
    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLink(FilterSetEmissionFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeFilterSetEmissionFilterLink.
     */
    public void end_removeFilterSetEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * A FilterSetEmissionFilterLink plus bothSides, mirroring
     * addFilterSetEmissionFilterLinkToBoth.
     */
    public void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides);

    public void removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, Callback_Filter_removeFilterSetEmissionFilterLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterSetEmissionFilterLinkFromBoth __cb);

    /**
     * Functional style for the flagged emission form.
     */
    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterSetEmissionFilterLinkFromBoth(FilterSetEmissionFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeFilterSetEmissionFilterLinkFromBoth.
     */
    public void end_removeFilterSetEmissionFilterLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Takes one FilterSetExcitationFilterLink named theTarget.
     */
    public void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget);

    public void removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, Callback_Filter_removeFilterSetExcitationFilterLink __cb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterSetExcitationFilterLink __cb);

    /**
     * Functional style for the single excitation link.
     */
    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLink(FilterSetExcitationFilterLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeFilterSetExcitationFilterLink.
     */
    public void end_removeFilterSetExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * A FilterSetExcitationFilterLink plus bothSides, the last of the six flagged link operations.
     */
    public void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides);

    public void removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, Callback_Filter_removeFilterSetExcitationFilterLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Filter_removeFilterSetExcitationFilterLinkFromBoth __cb);

    /**
     * Functional style for the flagged excitation form.
     */
    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilterSetExcitationFilterLinkFromBoth(FilterSetExcitationFilterLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeFilterSetExcitationFilterLinkFromBoth and rethrows its failure.
     */
    public void end_removeFilterSetExcitationFilterLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Sends an RString and returns nothing; it is paired with getFilterWheel, which returns the
     * same type.
     */
    public void setFilterWheel(RString theFilterWheel);

    public void setFilterWheel(RString theFilterWheel, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel);

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, Callback_Filter_setFilterWheel __cb);

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, java.util.Map<String, String> __ctx, Callback_Filter_setFilterWheel __cb);

    /**
     * Functional style for the setter.
     */
    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFilterWheel(RString theFilterWheel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setFilterWheel.
     */
    public void end_setFilterWheel(Ice.AsyncResult __result);

    /**
     * Sends an Instrument object, the type getInstrument returns.
     */
    public void setInstrument(Instrument theInstrument);

    public void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Callback_Filter_setInstrument __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback_Filter_setInstrument __cb);

    /**
     * Functional style for setInstrument.
     */
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setInstrument.
     */
    public void end_setInstrument(Ice.AsyncResult __result);

    /**
     * Sends an RString, paired with getLotNumber.
     */
    public void setLotNumber(RString theLotNumber);

    public void setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, Callback_Filter_setLotNumber __cb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, Callback_Filter_setLotNumber __cb);

    /**
     * Functional style for setLotNumber.
     */
    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setLotNumber.
     */
    public void end_setLotNumber(Ice.AsyncResult __result);

    /**
     * Sends an RString, paired with getManufacturer.
     */
    public void setManufacturer(RString theManufacturer);

    public void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Ice.Callback __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, Callback_Filter_setManufacturer __cb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, Callback_Filter_setManufacturer __cb);

    /**
     * Functional style for setManufacturer.
     */
    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setManufacturer.
     */
    public void end_setManufacturer(Ice.AsyncResult __result);

    /**
     * Sends an RString, paired with getModel.
     */
    public void setModel(RString theModel);

    public void setModel(RString theModel, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setModel(RString theModel);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setModel(RString theModel, Ice.Callback __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, Callback_Filter_setModel __cb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, Callback_Filter_setModel __cb);

    /**
     * Functional style for setModel.
     */
    public Ice.AsyncResult begin_setModel(RString theModel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setModel(RString theModel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setModel(RString theModel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setModel.
     */
    public void end_setModel(Ice.AsyncResult __result);

    /**
     * Sends an RString, paired with getSerialNumber.
     */
    public void setSerialNumber(RString theSerialNumber);

    public void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, Callback_Filter_setSerialNumber __cb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, Callback_Filter_setSerialNumber __cb);

    /**
     * Functional style for setSerialNumber.
     */
    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setSerialNumber.
     */
    public void end_setSerialNumber(Ice.AsyncResult __result);

    /**
     * Sends a TransmittanceRange object, the type getTransmittanceRange returns.
     */
    public void setTransmittanceRange(TransmittanceRange theTransmittanceRange);

    public void setTransmittanceRange(TransmittanceRange theTransmittanceRange, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange);

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, Callback_Filter_setTransmittanceRange __cb);

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, java.util.Map<String, String> __ctx, Callback_Filter_setTransmittanceRange __cb);

    /**
     * Functional style for setTransmittanceRange.
     */
    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setTransmittanceRange(TransmittanceRange theTransmittanceRange, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setTransmittanceRange.
     */
    public void end_setTransmittanceRange(Ice.AsyncResult __result);

    /**
     * Sends a FilterType, the type getType returns.
     */
    public void setType(FilterType theType);

    public void setType(FilterType theType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setType(FilterType theType);

    public Ice.AsyncResult begin_setType(FilterType theType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setType(FilterType theType, Ice.Callback __cb);

    public Ice.AsyncResult begin_setType(FilterType theType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setType(FilterType theType, Callback_Filter_setType __cb);

    public Ice.AsyncResult begin_setType(FilterType theType, java.util.Map<String, String> __ctx, Callback_Filter_setType __cb);

    /**
     * Functional style for setType.
     */
    public Ice.AsyncResult begin_setType(FilterType theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setType(FilterType theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setType(FilterType theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setType(FilterType theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setType.
     */
    public void end_setType(Ice.AsyncResult __result);

    /**
     * Sends an RInt; the signature matches FilterAnnotationLinkPrx.setVersion.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Filter_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Filter_setVersion __cb);

    /**
     * Functional style for setVersion.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setVersion.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, so unlike the Map-returning count operations there is no null case
     * to guard.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Filter_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Filter_sizeOfAnnotationLinks __cb);

    /**
     * The functional form uses Functional_IntCallback rather than a generic callback, so the int
     * reaches the lambda unboxed.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_sizeOfAnnotationLinks and returns the int.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a primitive int for the emission links, the same shape as sizeOfAnnotationLinks.
     */
    public int sizeOfEmissionFilterLink();

    public int sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink();

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(Callback_Filter_sizeOfEmissionFilterLink __cb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_sizeOfEmissionFilterLink __cb);

    /**
     * Functional_IntCallback response for the emission size.
     */
    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_sizeOfEmissionFilterLink.
     */
    public int end_sizeOfEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * Returns a primitive int for the excitation links.
     */
    public int sizeOfExcitationFilterLink();

    public int sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink();

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(Callback_Filter_sizeOfExcitationFilterLink __cb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_sizeOfExcitationFilterLink __cb);

    /**
     * Functional_IntCallback response for the excitation size.
     */
    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_sizeOfExcitationFilterLink and returns the int.
     */
    public int end_sizeOfExcitationFilterLink(Ice.AsyncResult __result);

    /**
     * Takes an Annotation, named removal, and returns nothing. linkAnnotation takes the same
     * argument type but returns a FilterAnnotationLink.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Filter_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Filter_unlinkAnnotation __cb);

    /**
     * Functional style with a void success callback.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unlinkAnnotation.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Takes a FilterSet and returns nothing; unlinkExcitationFilter has the identical parameter
     * type, so only the name selects the collection.
     */
    public void unlinkEmissionFilter(FilterSet removal);

    public void unlinkEmissionFilter(FilterSet removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal);

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, Callback_Filter_unlinkEmissionFilter __cb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, java.util.Map<String, String> __ctx, Callback_Filter_unlinkEmissionFilter __cb);

    /**
     * Functional style with a void success callback.
     */
    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkEmissionFilter(FilterSet removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unlinkEmissionFilter.
     */
    public void end_unlinkEmissionFilter(Ice.AsyncResult __result);

    /**
     * Takes a FilterSet, named removal, the excitation counterpart of unlinkEmissionFilter.
     */
    public void unlinkExcitationFilter(FilterSet removal);

    public void unlinkExcitationFilter(FilterSet removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal);

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, Callback_Filter_unlinkExcitationFilter __cb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, java.util.Map<String, String> __ctx, Callback_Filter_unlinkExcitationFilter __cb);

    /**
     * Functional style with a void success callback.
     */
    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkExcitationFilter(FilterSet removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unlinkExcitationFilter.
     */
    public void end_unlinkExcitationFilter(Ice.AsyncResult __result);

    /**
     * No arguments and a void result, the same signature shape as clearAnnotationLinks; in the
     * client interface only the operation names differ.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Filter_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Filter_unloadAnnotationLinks __cb);

    /**
     * Functional style; completion carries no value.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadAnnotationLinks.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * No-argument, void operation for the emission link collection.
     */
    public void unloadEmissionFilterLink();

    public void unloadEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadEmissionFilterLink();

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(Callback_Filter_unloadEmissionFilterLink __cb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_unloadEmissionFilterLink __cb);

    /**
     * Functional style for unloadEmissionFilterLink.
     */
    public Ice.AsyncResult begin_unloadEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadEmissionFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadEmissionFilterLink.
     */
    public void end_unloadEmissionFilterLink(Ice.AsyncResult __result);

    /**
     * No-argument, void operation for the excitation link collection, the last of the three unload
     * operations.
     */
    public void unloadExcitationFilterLink();

    public void unloadExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadExcitationFilterLink();

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(Callback_Filter_unloadExcitationFilterLink __cb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, Callback_Filter_unloadExcitationFilterLink __cb);

    /**
     * Functional style for unloadExcitationFilterLink.
     */
    public Ice.AsyncResult begin_unloadExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadExcitationFilterLink(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadExcitationFilterLink and rethrows any failure of the request.
     */
    public void end_unloadExcitationFilterLink(Ice.AsyncResult __result);
}
