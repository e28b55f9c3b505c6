/*
 * Declares the client-side Ice proxy for a remote project object, so every call made through it
 * becomes a request to a servant elsewhere and every result is whatever that servant sends back.
 * Each operation comes in three styles: a blocking call, a begin_ call that returns an
 * Ice.AsyncResult, and begin_ calls that take callbacks; an end_ method collects the outcome.
 * Every style also has an overload taking a request context map that travels with that one
 * request. The operations fall into bulk and single handling of ProjectAnnotationLink and
 * ProjectDatasetLink values, lookups returning lists, counts or maps, and getters and setters for
 * RString and RInt values.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

/**
 * Extending IObjectPrx lets a ProjectPrx be passed wherever that base proxy type is expected; the
 * methods below are added on top of whatever the base declares, and none of them carries a body.
 */
public interface ProjectPrx extends IObjectPrx {
    /**
     * Blocking form: the whole targets list is marshalled as one Ice sequence and sent in a single
     * request, and this thread waits until the reply arrives. A remote or transport failure is
     * thrown here as an Ice exception rather than returned, since the result type is void.
     */
    public void addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets);

    /**
     * Same request with an explicit context: the string-to-string map is sent with this call only,
     * in place of the proxy's own context, so a per-call setting needs no reconfigured proxy. The
     * servant can read the map; nothing in this signature makes it change the result.
     */
    public void addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns at once with an AsyncResult. That object must later go to
     * end_addAllProjectAnnotationLinkSet, which is the only place a failure is thrown; if it is
     * dropped without that call, any error goes unseen.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets);

    /**
     * Asynchronous form with a request context; the map is captured when the request is started,
     * so changing it after this call returns has no effect on the request already sent.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback variant: the runtime calls the callback's completed method with the
     * AsyncResult once the call finishes, and that method has to call
     * end_addAllProjectAnnotationLinkSet itself to learn whether it succeeded.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Ice.Callback __cb);

    /**
     * Combines a per-call context with the generic callback; the same rule holds that the callback
     * must call end_addAllProjectAnnotationLinkSet to see the outcome.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant: the runtime collects the outcome and hands it to the
     * Callback_Project_addAllProjectAnnotationLinkSet object, so the caller does not call end_
     * itself. Because the operation is void, the success path carries no value.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Callback_Project_addAllProjectAnnotationLinkSet __cb);

    /**
     * Typed callback together with a request context; only the context map differs from the
     * previous overload.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Project_addAllProjectAnnotationLinkSet __cb);

    /**
     * Lambda-friendly form: __responseCb runs with no argument on success and __exceptionCb
     * receives the Ice.Exception on failure; for a given call only one of the two runs, after the
     * reply or failure is known.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, which the runtime calls once the request has been handed to the transport,
     * before any reply. Its boolean tells whether sending finished synchronously inside this
     * begin_ call rather than later from a background thread.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Lambda form with a request context; the argument order is fixed as targets, context, then
     * response and exception callbacks.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest form of this operation: data, context, and response, exception and sent
     * callbacks, in that order.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of a begin_addAllProjectAnnotationLinkSet call. It blocks until the
     * request completes, returns normally on success and rethrows the exception otherwise. The Ice
     * runtime rejects an AsyncResult begun for a different operation with an
     * IllegalArgumentException.
     */
    public void end_addAllProjectAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Dataset-link counterpart of the bulk annotation add: the whole List<ProjectDatasetLink> goes
     * in one request, so a batch costs one round trip instead of one per link.
     */
    public void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    /**
     * Same bulk request carrying an explicit context map in place of the proxy's default for this
     * one call.
     */
    public void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of the bulk dataset-link add; keep the returned AsyncResult for
     * end_addAllProjectDatasetLinkSet or failures are never seen.
     */
    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback, completed receives the AsyncResult and must call
     * end_addAllProjectDatasetLinkSet on it; throwing from completed does not reach the thread
     * that called begin_.
     */
    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form: Callback_Project_addAllProjectDatasetLinkSet gets success or failure
     * from the runtime directly, with no value on success because the operation is void.
     */
    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Callback_Project_addAllProjectDatasetLinkSet __cb);

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Callback_Project_addAllProjectDatasetLinkSet __cb);

    /**
     * Functional form; the response callback takes no argument, matching the void result of the
     * blocking addAllProjectDatasetLinkSet.
     */
    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra Functional_BoolCallback reports when the request has been sent; it can run before
     * the response or exception callback, never after it for the same call.
     */
    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous bulk dataset-link add: it waits if needed, then returns or throws;
     * it accepts only an AsyncResult started by a begin_addAllProjectDatasetLinkSet overload.
     */
    public void end_addAllProjectDatasetLinkSet(Ice.AsyncResult __result);

    /**
     * Sends a single ProjectAnnotationLink and waits; for several links,
     * addAllProjectAnnotationLinkSet accepts a whole list in one request instead of one request
     * each.
     */
    public void addProjectAnnotationLink(ProjectAnnotationLink target);

    /**
     * Single-link add with a per-call context map sent alongside the link.
     */
    public void addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous single-link add; the link argument is marshalled when begin_ is called, so
     * later changes to the local object are not sent.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target);

    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form; completed must call end_addProjectAnnotationLink with the AsyncResult
     * it receives.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form using Callback_Project_addProjectAnnotationLink; no value is passed on
     * success.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, Callback_Project_addProjectAnnotationLink __cb);

    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Project_addProjectAnnotationLink __cb);

    /**
     * Functional form with void response and Ice.Exception callbacks.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form adding the sent notification for callers who need to know when the request
     * left this process.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous addProjectAnnotationLink; rethrows any failure and returns nothing
     * on success.
     */
    public void end_addProjectAnnotationLink(Ice.AsyncResult __result);

    /**
     * Differs from addProjectAnnotationLink only by the boolean bothSides, which is marshalled
     * with the link; any behaviour the flag selects happens on the remote side, since this proxy
     * method just forwards it.
     */
    public void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides);

    /**
     * Same as the two-argument form with an explicit request context appended after the flag.
     */
    public void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; both the link and the flag are sent as they stand at this call.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Generic callback variant; the flag sits between the link and the callback, so argument order
     * matters when overloads are chosen.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant via Callback_Project_addProjectAnnotationLinkToBoth; a success
     * carries no value.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Callback_Project_addProjectAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Project_addProjectAnnotationLinkToBoth __cb);

    /**
     * Functional variant with void response callback and exception callback.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional variant including the sent callback.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous addProjectAnnotationLinkToBoth; blocks until done, then returns or
     * rethrows.
     */
    public void end_addProjectAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Single dataset-link add: sends one ProjectDatasetLink and waits for completion, throwing on
     * failure.
     */
    public void addProjectDatasetLink(ProjectDatasetLink target);

    /**
     * Dataset-link add with an explicit request context for this one call.
     */
    public void addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking dataset-link add; the returned AsyncResult must reach
     * end_addProjectDatasetLink.
     */
    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target);

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed is responsible for calling end_addProjectDatasetLink.
     */
    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_addProjectDatasetLink.
     */
    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Callback_Project_addProjectDatasetLink __cb);

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, Callback_Project_addProjectDatasetLink __cb);

    /**
     * Lambda form; success runs the void callback, failure passes the Ice.Exception.
     */
    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda form with the extra sent notification.
     */
    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous addProjectDatasetLink; only an AsyncResult from the matching
     * begin_ overloads is accepted.
     */
    public void end_addProjectDatasetLink(Ice.AsyncResult __result);

    /**
     * Dataset counterpart of addProjectAnnotationLinkToBoth: the ProjectDatasetLink and the
     * boolean bothSides travel together in one request.
     */
    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    /**
     * Adds a per-call context after the flag; the flag is still required.
     */
    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of addProjectDatasetLinkToBoth; returns immediately.
     */
    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides);

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Generic callback variant; the callback's completed method must call
     * end_addProjectDatasetLinkToBoth.
     */
    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant via Callback_Project_addProjectDatasetLinkToBoth.
     */
    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Callback_Project_addProjectDatasetLinkToBoth __cb);

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Project_addProjectDatasetLinkToBoth __cb);

    /**
     * Functional variant with response and exception callbacks.
     */
    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional variant with an additional sent callback.
     */
    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes an asynchronous addProjectDatasetLinkToBoth and rethrows any failure.
     */
    public void end_addProjectDatasetLinkToBoth(Ice.AsyncResult __result);

    /**
     * Takes no data argument, so the request carries only the operation name and context; it
     * blocks until the remote side replies.
     */
    public void clearAnnotationLinks();

    /**
     * The context map is the only thing sent besides the operation name in this overload.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous clear with no arguments; the AsyncResult goes to end_clearAnnotationLinks.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form of clearAnnotationLinks.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_clearAnnotationLinks.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Project_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Project_clearAnnotationLinks __cb);

    /**
     * Lambda form; with no operation data, the first two parameters are the callbacks themselves.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda form with a sent notification.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous clearAnnotationLinks; returns or rethrows.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Dataset-link counterpart of clearAnnotationLinks; also argument-free and void.
     */
    public void clearDatasetLinks();

    /**
     * Argument-free dataset-link clear with only a request context.
     */
    public void clearDatasetLinks(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of clearDatasetLinks.
     */
    public Ice.AsyncResult begin_clearDatasetLinks();

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; end_clearDatasetLinks must be called from completed.
     */
    public Ice.AsyncResult begin_clearDatasetLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_clearDatasetLinks.
     */
    public Ice.AsyncResult begin_clearDatasetLinks(Callback_Project_clearDatasetLinks __cb);

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, Callback_Project_clearDatasetLinks __cb);

    /**
     * Lambda form with void response callback.
     */
    public Ice.AsyncResult begin_clearDatasetLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Lambda form with sent notification.
     */
    public Ice.AsyncResult begin_clearDatasetLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous clearDatasetLinks call.
     */
    public void end_clearDatasetLinks(Ice.AsyncResult __result);

    /**
     * Returns a List<ProjectAnnotationLink> unmarshalled from the reply, so the caller holds a
     * local list; changing it does not send anything back to the remote object.
     */
    public java.util.List<ProjectAnnotationLink> copyAnnotationLinks();

    /**
     * List-returning call with a per-call request context.
     */
    public java.util.List<ProjectAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; the list is obtained later from end_copyAnnotationLinks.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed must call end_copyAnnotationLinks to get the list.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form: Callback_Project_copyAnnotationLinks receives the list directly on
     * success.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Project_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Project_copyAnnotationLinks __cb);

    /**
     * Functional form; __responseCb takes the List<ProjectAnnotationLink> as its single argument.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with list response, exception and sent callbacks.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list from a begin_copyAnnotationLinks call, blocking if the reply is still
     * pending, or rethrows the failure.
     */
    public java.util.List<ProjectAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Dataset-link counterpart of copyAnnotationLinks, returning a locally unmarshalled
     * List<ProjectDatasetLink>.
     */
    public java.util.List<ProjectDatasetLink> copyDatasetLinks();

    /**
     * Same list request with an explicit context.
     */
    public java.util.List<ProjectDatasetLink> copyDatasetLinks(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; the list comes back through end_copyDatasetLinks.
     */
    public Ice.AsyncResult begin_copyDatasetLinks();

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed must call end_copyDatasetLinks.
     */
    public Ice.AsyncResult begin_copyDatasetLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_copyDatasetLinks, which receives the list.
     */
    public Ice.AsyncResult begin_copyDatasetLinks(Callback_Project_copyDatasetLinks __cb);

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, Callback_Project_copyDatasetLinks __cb);

    /**
     * Functional form with a one-argument callback taking the dataset-link list.
     */
    public Ice.AsyncResult begin_copyDatasetLinks(IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form adding the sent notification.
     */
    public Ice.AsyncResult begin_copyDatasetLinks(IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous copyDatasetLinks and returns its list or throws.
     */
    public java.util.List<ProjectDatasetLink> end_copyDatasetLinks(Ice.AsyncResult __result);

    /**
     * Sends an Annotation, here named removal, and returns a List<ProjectAnnotationLink>; the list
     * type allows zero, one or several links per call, so callers should not assume a single
     * entry.
     */
    public java.util.List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal);

    /**
     * Lookup with an explicit request context.
     */
    public java.util.List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous lookup; the result list is collected by end_findProjectAnnotationLink.
     */
    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal);

    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed must call end_findProjectAnnotationLink.
     */
    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_findProjectAnnotationLink.
     */
    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, Callback_Project_findProjectAnnotationLink __cb);

    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Project_findProjectAnnotationLink __cb);

    /**
     * Functional form; the response callback receives the List<ProjectAnnotationLink>.
     */
    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with the sent callback as well.
     */
    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the lookup's list once the reply is in, or rethrows.
     */
    public java.util.List<ProjectAnnotationLink> end_findProjectAnnotationLink(Ice.AsyncResult __result);

    /**
     * Dataset counterpart of findProjectAnnotationLink: takes a Dataset named removal and returns
     * a List<ProjectDatasetLink>, which may hold any number of entries.
     */
    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Dataset removal);

    /**
     * Same lookup with a per-call context.
     */
    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Dataset removal, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking dataset-link lookup.
     */
    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal);

    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; end_findProjectDatasetLink must be called from completed.
     */
    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_findProjectDatasetLink.
     */
    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, Callback_Project_findProjectDatasetLink __cb);

    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, java.util.Map<String, String> __ctx, Callback_Project_findProjectDatasetLink __cb);

    /**
     * Functional form with a list-valued response callback.
     */
    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with a sent callback.
     */
    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes an asynchronous findProjectDatasetLink and returns the list.
     */
    public java.util.List<ProjectDatasetLink> end_findProjectDatasetLink(Ice.AsyncResult __result);

    /**
     * Returns a Map<Long, Long> built from the reply; keys and values are boxed, so unboxing the
     * result of get for an absent key into a long throws NullPointerException.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    /**
     * Same map-returning call with a per-call context.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; the map is obtained from end_getAnnotationLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed must call end_getAnnotationLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_getAnnotationLinksCountPerOwner, which receives the
     * map.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Project_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Project_getAnnotationLinksCountPerOwner __cb);

    /**
     * Functional form; the response callback's single argument is the Map<Long, Long>.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with a sent notification.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map from the matching begin_ call, or rethrows.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Dataset-link counterpart returning another Map<Long, Long>; the same boxing caution applies
     * when reading absent keys.
     */
    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner();

    /**
     * With an explicit context.
     */
    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of getDatasetLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner();

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_getDatasetLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_getDatasetLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(Callback_Project_getDatasetLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Project_getDatasetLinksCountPerOwner __cb);

    /**
     * Functional form with a map-valued response callback.
     */
    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form including the sent callback.
     */
    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends the asynchronous call and returns the map.
     */
    public java.util.Map<Long, Long> end_getDatasetLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Fetches an RString over the wire; every call is a fresh request, so two calls may see
     * different values if the remote side changes between them.
     */
    public RString getDescription();

    /**
     * Getter with a per-call context.
     */
    public RString getDescription(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous getter; the value arrives through end_getDescription.
     */
    public Ice.AsyncResult begin_getDescription();

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed must call end_getDescription.
     */
    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_getDescription, which receives the RString.
     */
    public Ice.AsyncResult begin_getDescription(Callback_Project_getDescription __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Project_getDescription __cb);

    /**
     * Functional form; the response callback takes the RString.
     */
    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent notification.
     */
    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString for a begin_getDescription call or rethrows.
     */
    public RString end_getDescription(Ice.AsyncResult __result);

    /**
     * Same shape as getDescription: one request, one RString reply.
     */
    public RString getName();

    /**
     * With an explicit request context.
     */
    public RString getName(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of getName.
     */
    public Ice.AsyncResult begin_getName();

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed must call end_getName.
     */
    public Ice.AsyncResult begin_getName(Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_getName.
     */
    public Ice.AsyncResult begin_getName(Callback_Project_getName __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Project_getName __cb);

    /**
     * Functional form with an RString response callback.
     */
    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form adding the sent callback.
     */
    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes getName and returns the RString.
     */
    public RString end_getName(Ice.AsyncResult __result);

    /**
     * Returns an RInt rather than a primitive int, unlike sizeOfAnnotationLinks, which returns a
     * plain int.
     */
    public RInt getVersion();

    /**
     * With a per-call context.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous getVersion; the RInt comes back through end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed must call end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_getVersion.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Project_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Project_getVersion __cb);

    /**
     * Functional form; __responseCb is generic over RInt, not the primitive int callback used by
     * the size operations.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent notification.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt from a begin_getVersion call or rethrows.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends an Annotation and returns a ProjectAnnotationLink, whereas addProjectAnnotationLink
     * takes a link and returns nothing; use this form when the caller needs the link value back.
     */
    public ProjectAnnotationLink linkAnnotation(Annotation addition);

    /**
     * With an explicit context.
     */
    public ProjectAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; the returned link is read from end_linkAnnotation.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_linkAnnotation to obtain the link.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_linkAnnotation, which receives the link.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Project_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Project_linkAnnotation __cb);

    /**
     * Functional form; the response callback takes the ProjectAnnotationLink.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ProjectAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with a sent callback.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ProjectAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ProjectAnnotationLink produced by the matching begin_ call.
     */
    public ProjectAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Dataset counterpart of linkAnnotation: sends a Dataset and returns a ProjectDatasetLink.
     */
    public ProjectDatasetLink linkDataset(Dataset addition);

    /**
     * With a per-call context.
     */
    public ProjectDatasetLink linkDataset(Dataset addition, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of linkDataset.
     */
    public Ice.AsyncResult begin_linkDataset(Dataset addition);

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_linkDataset.
     */
    public Ice.AsyncResult begin_linkDataset(Dataset addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_linkDataset.
     */
    public Ice.AsyncResult begin_linkDataset(Dataset addition, Callback_Project_linkDataset __cb);

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, Callback_Project_linkDataset __cb);

    /**
     * Functional form with a ProjectDatasetLink response callback.
     */
    public Ice.AsyncResult begin_linkDataset(Dataset addition, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form adding the sent callback.
     */
    public Ice.AsyncResult begin_linkDataset(Dataset addition, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes linkDataset and returns the link.
     */
    public ProjectDatasetLink end_linkDataset(Ice.AsyncResult __result);

    /**
     * Returns List<Annotation>, the annotation objects themselves, while copyAnnotationLinks
     * returns link objects; choose by which type the caller needs.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    /**
     * With an explicit request context.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; the list comes from end_linkedAnnotationList.
     */
    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_linkedAnnotationList.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_linkedAnnotationList.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Project_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Project_linkedAnnotationList __cb);

    /**
     * Functional form; the response callback receives the List<Annotation>.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent notification.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the annotation list or rethrows.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Returns List<Dataset>, the dataset objects rather than the ProjectDatasetLink values
     * returned by copyDatasetLinks.
     */
    public java.util.List<Dataset> linkedDatasetList();

    /**
     * With a per-call context.
     */
    public java.util.List<Dataset> linkedDatasetList(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of linkedDatasetList.
     */
    public Ice.AsyncResult begin_linkedDatasetList();

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_linkedDatasetList.
     */
    public Ice.AsyncResult begin_linkedDatasetList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_linkedDatasetList.
     */
    public Ice.AsyncResult begin_linkedDatasetList(Callback_Project_linkedDatasetList __cb);

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, Callback_Project_linkedDatasetList __cb);

    /**
     * Functional form with a List<Dataset> response callback.
     */
    public Ice.AsyncResult begin_linkedDatasetList(IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with the sent callback.
     */
    public Ice.AsyncResult begin_linkedDatasetList(IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes linkedDatasetList and returns its list.
     */
    public java.util.List<Dataset> end_linkedDatasetList(Ice.AsyncResult __result);

    /**
     * Takes a Project, not a ProjectPrx, as toCopy and returns nothing; what the remote side takes
     * from it is not visible in this signature.
     */
    public void reloadAnnotationLinks(Project toCopy);

    /**
     * With an explicit context following the Project argument.
     */
    public void reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form; end_reloadAnnotationLinks reports success or failure.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_reloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_reloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, Callback_Project_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx, Callback_Project_reloadAnnotationLinks __cb);

    /**
     * Functional form with void response callback.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent callback.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous reloadAnnotationLinks.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Dataset-link counterpart of reloadAnnotationLinks, also taking a Project named toCopy.
     */
    public void reloadDatasetLinks(Project toCopy);

    /**
     * With a per-call context.
     */
    public void reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of reloadDatasetLinks.
     */
    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy);

    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_reloadDatasetLinks.
     */
    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_reloadDatasetLinks.
     */
    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, Callback_Project_reloadDatasetLinks __cb);

    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx, Callback_Project_reloadDatasetLinks __cb);

    /**
     * Functional form with void response callback.
     */
    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent callback.
     */
    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes reloadDatasetLinks, rethrowing any failure.
     */
    public void end_reloadDatasetLinks(Ice.AsyncResult __result);

    /**
     * Bulk remove: the whole List<ProjectAnnotationLink> goes in one request, the mirror of
     * addAllProjectAnnotationLinkSet.
     */
    public void removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets);

    /**
     * With an explicit context.
     */
    public void removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous bulk remove; collect with end_removeAllProjectAnnotationLinkSet.
     */
    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets);

    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls the matching end_ method.
     */
    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_removeAllProjectAnnotationLinkSet.
     */
    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Callback_Project_removeAllProjectAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Project_removeAllProjectAnnotationLinkSet __cb);

    /**
     * Functional form with void response callback.
     */
    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent callback.
     */
    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends the asynchronous bulk annotation-link removal.
     */
    public void end_removeAllProjectAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Bulk remove for dataset links, one request for the whole list.
     */
    public void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    /**
     * With a per-call context.
     */
    public void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of removeAllProjectDatasetLinkSet.
     */
    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets);

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_removeAllProjectDatasetLinkSet.
     */
    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_removeAllProjectDatasetLinkSet.
     */
    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Callback_Project_removeAllProjectDatasetLinkSet __cb);

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Callback_Project_removeAllProjectDatasetLinkSet __cb);

    /**
     * Functional form with void response callback.
     */
    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent callback.
     */
    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the bulk dataset-link removal.
     */
    public void end_removeAllProjectDatasetLinkSet(Ice.AsyncResult __result);

    /**
     * Removes by link value (theTarget), while unlinkAnnotation takes an Annotation; pick the
     * overload by what the caller holds.
     */
    public void removeProjectAnnotationLink(ProjectAnnotationLink theTarget);

    /**
     * With an explicit context.
     */
    public void removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous single removal.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget);

    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_removeProjectAnnotationLink.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_removeProjectAnnotationLink.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Callback_Project_removeProjectAnnotationLink __cb);

    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Project_removeProjectAnnotationLink __cb);

    /**
     * Functional form with void response callback.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent callback.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous removeProjectAnnotationLink.
     */
    public void end_removeProjectAnnotationLink(Ice.AsyncResult __result);

    /**
     * Removal counterpart of addProjectAnnotationLinkToBoth, sending the link and the boolean
     * bothSides together.
     */
    public void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides);

    /**
     * With a per-call context after the flag.
     */
    public void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start; link and flag are captured at this call.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_removeProjectAnnotationLinkFromBoth.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_removeProjectAnnotationLinkFromBoth.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Callback_Project_removeProjectAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Project_removeProjectAnnotationLinkFromBoth __cb);

    /**
     * Functional form with void response callback.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent callback.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes removeProjectAnnotationLinkFromBoth.
     */
    public void end_removeProjectAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Single dataset-link removal by link value.
     */
    public void removeProjectDatasetLink(ProjectDatasetLink theTarget);

    /**
     * With an explicit context.
     */
    public void removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form of removeProjectDatasetLink.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget);

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_removeProjectDatasetLink.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_removeProjectDatasetLink.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Callback_Project_removeProjectDatasetLink __cb);

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, Callback_Project_removeProjectDatasetLink __cb);

    /**
     * Functional form with void response callback.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent callback.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous removeProjectDatasetLink.
     */
    public void end_removeProjectDatasetLink(Ice.AsyncResult __result);

    /**
     * Dataset counterpart of removeProjectAnnotationLinkFromBoth, with the same link-plus-flag
     * argument pair.
     */
    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    /**
     * With a per-call context.
     */
    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of removeProjectDatasetLinkFromBoth.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls the matching end_ method.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_removeProjectDatasetLinkFromBoth.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Callback_Project_removeProjectDatasetLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Project_removeProjectDatasetLinkFromBoth __cb);

    /**
     * Functional form with void response callback.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent callback.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes removeProjectDatasetLinkFromBoth.
     */
    public void end_removeProjectDatasetLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Sends an RString and returns nothing; nothing here pairs it with getDescription in one
     * request, so a set followed by a get is two separate round trips.
     */
    public void setDescription(RString theDescription);

    /**
     * With an explicit context.
     */
    public void setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous setter; the value is marshalled when begin_ is called.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_setDescription.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_setDescription.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription, Callback_Project_setDescription __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_Project_setDescription __cb);

    /**
     * Functional form with void response callback.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent callback.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setDescription and rethrows any failure.
     */
    public void end_setDescription(Ice.AsyncResult __result);

    /**
     * Setter counterpart of getName taking an RString.
     */
    public void setName(RString theName);

    /**
     * With a per-call context.
     */
    public void setName(RString theName, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of setName.
     */
    public Ice.AsyncResult begin_setName(RString theName);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_setName.
     */
    public Ice.AsyncResult begin_setName(RString theName, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_setName.
     */
    public Ice.AsyncResult begin_setName(RString theName, Callback_Project_setName __cb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_Project_setName __cb);

    /**
     * Functional form with void response callback.
     */
    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent callback.
     */
    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous setName.
     */
    public void end_setName(Ice.AsyncResult __result);

    /**
     * Setter counterpart of getVersion taking an RInt.
     */
    public void setVersion(RInt theVersion);

    /**
     * With an explicit context.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous setVersion.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_setVersion.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_setVersion.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Project_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Project_setVersion __cb);

    /**
     * Functional form with void response callback.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent callback.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setVersion.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, so there is no null case; comparing it with copyAnnotationLinks
     * takes two requests, and nothing ties their answers together.
     */
    public int sizeOfAnnotationLinks();

    /**
     * With a per-call context.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous size query; the int comes from end_sizeOfAnnotationLinks.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_sizeOfAnnotationLinks.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_sizeOfAnnotationLinks.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Project_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Project_sizeOfAnnotationLinks __cb);

    /**
     * Functional form; Functional_IntCallback hands over a primitive int, avoiding the boxing a
     * generic callback would need.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent callback.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from a begin_sizeOfAnnotationLinks call or rethrows.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Dataset-link size query, also returning a primitive int.
     */
    public int sizeOfDatasetLinks();

    /**
     * With an explicit context.
     */
    public int sizeOfDatasetLinks(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of sizeOfDatasetLinks.
     */
    public Ice.AsyncResult begin_sizeOfDatasetLinks();

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_sizeOfDatasetLinks.
     */
    public Ice.AsyncResult begin_sizeOfDatasetLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_sizeOfDatasetLinks.
     */
    public Ice.AsyncResult begin_sizeOfDatasetLinks(Callback_Project_sizeOfDatasetLinks __cb);

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, Callback_Project_sizeOfDatasetLinks __cb);

    /**
     * Functional form with a primitive int response callback.
     */
    public Ice.AsyncResult begin_sizeOfDatasetLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent callback.
     */
    public Ice.AsyncResult begin_sizeOfDatasetLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes sizeOfDatasetLinks and returns the int.
     */
    public int end_sizeOfDatasetLinks(Ice.AsyncResult __result);

    /**
     * Counterpart of linkAnnotation: takes an Annotation and returns nothing, so unlike
     * linkAnnotation no link value comes back.
     */
    public void unlinkAnnotation(Annotation removal);

    /**
     * With a per-call context.
     */
    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous unlinkAnnotation.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_unlinkAnnotation.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_unlinkAnnotation.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Project_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Project_unlinkAnnotation __cb);

    /**
     * Functional form with void response callback.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent callback.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous unlinkAnnotation.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Counterpart of linkDataset: takes a Dataset and returns nothing.
     */
    public void unlinkDataset(Dataset removal);

    /**
     * With an explicit context.
     */
    public void unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of unlinkDataset.
     */
    public Ice.AsyncResult begin_unlinkDataset(Dataset removal);

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_unlinkDataset.
     */
    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_unlinkDataset.
     */
    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, Callback_Project_unlinkDataset __cb);

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, Callback_Project_unlinkDataset __cb);

    /**
     * Functional form with void response callback.
     */
    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent callback.
     */
    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes unlinkDataset.
     */
    public void end_unlinkDataset(Ice.AsyncResult __result);

    /**
     * Argument-free void operation like clearAnnotationLinks; the two are distinct requests, and
     * any difference between them lies on the remote side.
     */
    public void unloadAnnotationLinks();

    /**
     * With a per-call context.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous unloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_unloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_unloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Project_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Project_unloadAnnotationLinks __cb);

    /**
     * Functional form with void response callback.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent callback.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends an asynchronous unloadAnnotationLinks.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Dataset-link counterpart of unloadAnnotationLinks, also taking no arguments.
     */
    public void unloadDatasetLinks();

    /**
     * With an explicit context.
     */
    public void unloadDatasetLinks(java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of unloadDatasetLinks.
     */
    public Ice.AsyncResult begin_unloadDatasetLinks();

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic callback form; completed calls end_unloadDatasetLinks.
     */
    public Ice.AsyncResult begin_unloadDatasetLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback form via Callback_Project_unloadDatasetLinks.
     */
    public Ice.AsyncResult begin_unloadDatasetLinks(Callback_Project_unloadDatasetLinks __cb);

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, Callback_Project_unloadDatasetLinks __cb);

    /**
     * Functional form with void response callback.
     */
    public Ice.AsyncResult begin_unloadDatasetLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with sent callback.
     */
    public Ice.AsyncResult begin_unloadDatasetLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes unloadDatasetLinks, returning on success and rethrowing on failure.
     */
    public void end_unloadDatasetLinks(Ice.AsyncResult __result);
}
