/*
 * Client-side proxy contract for a remote OriginalFile object. Each remote operation appears as a
 * blocking call, the same call with a request context map, and begin_/end_ pairs for asynchronous
 * use. A begin_ call returns an Ice.AsyncResult that must be passed to the matching end_ method,
 * which waits for the reply and then returns the result or throws the failure. Callback overloads
 * deliver the same outcome to a generic Ice.Callback, a typed Callback_OriginalFile_* object, or
 * functional response, exception and optional sent callbacks. The operations cover attributes held
 * in R-prefixed wrapper types and three collections named for annotation links, fileset entries
 * and pixels file maps.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extends IObjectPrx, so a proxy of this type also carries the base object's operations. Every
 * method here only describes a remote call; the work is done by the servant the proxy refers to.
 */
public interface OriginalFilePrx extends IObjectPrx {
    /**
     * Blocking form: sends the whole list of FilesetEntry targets in one request, returns when the
     * server replies, and raises an Ice exception if the call fails.
     */
    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets);

    /**
     * The string map is a request context sent with this one invocation instead of the proxy's
     * default context.
     */
    public void addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting and returns an Ice.AsyncResult. Success or failure becomes
     * known only when that result is passed to end_addAllFilesetEntrySet.
     */
    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the callback's completed method receives the AsyncResult and
     * must itself call end_addAllFilesetEntrySet to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_OriginalFile_addAllFilesetEntrySet is the typed callback for this operation. Its
     * response method runs on success and its exception method on failure, so the caller does not
     * call end_ itself.
     */
    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Callback_OriginalFile_addAllFilesetEntrySet __cb);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, Callback_OriginalFile_addAllFilesetEntrySet __cb);

    /**
     * The VoidCallback runs with no argument on success, because the operation returns nothing.
     * The exception callback receives the Ice.Exception on failure.
     */
    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra BoolCallback runs once the request has been sent, receiving true when sending
     * finished inside the begin_ call itself.
     */
    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the started call to finish and rethrows its failure. The AsyncResult must come
     * from begin_addAllFilesetEntrySet on this proxy; Ice rejects a result from another operation
     * with IllegalArgumentException.
     */
    public void end_addAllFilesetEntrySet(Ice.AsyncResult __result);

    /**
     * Bulk add for OriginalFileAnnotationLink. The elements are class instances, so the request
     * carries each element's state by value rather than a proxy to it.
     */
    public void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets);

    public void addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the same bulk call. Nothing is known about the outcome until
     * end_addAllOriginalFileAnnotationLinkSet receives the returned AsyncResult.
     */
    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets);

    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed completion through Callback_OriginalFile_addAllOriginalFileAnnotationLinkSet, whose
     * response and exception methods receive the outcome of this operation only.
     */
    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Callback_OriginalFile_addAllOriginalFileAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_OriginalFile_addAllOriginalFileAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Combines a per-request context with functional completion callbacks. The overload below adds
     * the sent notification as well.
     */
    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns normally when the bulk call succeeded and throws the failure otherwise.
     */
    public void end_addAllOriginalFileAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Third bulk add, taking PixelsOriginalFileMap elements. It returns void, so success shows
     * only as the absence of an exception.
     */
    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback form. Any __ctx overload sends that map with this request only; the
     * overloads differ only in how completion is reported.
     */
    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback specific to addAllPixelsOriginalFileMapSet.
     */
    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback_OriginalFile_addAllPixelsOriginalFileMapSet __cb);

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Callback_OriginalFile_addAllPixelsOriginalFileMapSet __cb);

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context map plus success and failure callbacks, with no sent notification.
     */
    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call started by begin_addAllPixelsOriginalFileMapSet, blocking until the reply
     * if it has not yet arrived.
     */
    public void end_addAllPixelsOriginalFileMapSet(Ice.AsyncResult __result);

    /**
     * Single-element counterpart of addAllFilesetEntrySet: exactly one FilesetEntry goes into the
     * request.
     */
    public void addFilesetEntry(FilesetEntry target);

    public void addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx);

    /**
     * Returns at once. The caller can keep working and later call end_addFilesetEntry, which also
     * rethrows any failure.
     */
    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for addFilesetEntry. Its response takes no result value because the operation
     * is void.
     */
    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, Callback_OriginalFile_addFilesetEntry __cb);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, Callback_OriginalFile_addFilesetEntry __cb);

    /**
     * The two functional callbacks make an end_addFilesetEntry call by the caller unnecessary: the
     * first runs without arguments on success, the second receives the Ice.Exception.
     */
    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFilesetEntry(FilesetEntry target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks on the AsyncResult from begin_addFilesetEntry and rethrows a failed outcome.
     */
    public void end_addFilesetEntry(Ice.AsyncResult __result);

    /**
     * Sends one OriginalFileAnnotationLink to be added. addOriginalFileAnnotationLinkToBoth takes
     * the same link plus a boolean.
     */
    public void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target);

    public void addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous add of one annotation link. The link is marshalled when begin_ is called, so
     * later changes to the local object are not part of this request.
     */
    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target);

    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Completion goes to Callback_OriginalFile_addOriginalFileAnnotationLink.
     */
    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, Callback_OriginalFile_addOriginalFileAnnotationLink __cb);

    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<String, String> __ctx, Callback_OriginalFile_addOriginalFileAnnotationLink __cb);

    /**
     * Lambda-style success and failure handlers; the success handler takes no argument.
     */
    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addOriginalFileAnnotationLink(OriginalFileAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends the asynchronous single-link add. It must receive the result of
     * begin_addOriginalFileAnnotationLink.
     */
    public void end_addOriginalFileAnnotationLink(Ice.AsyncResult __result);

    /**
     * Same link type as addOriginalFileAnnotationLink, with a boolean bothSides marshalled after
     * it. What the flag changes is decided by the servant.
     */
    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides);

    public void addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start carrying both arguments, the link and the bothSides flag.
     */
    public Ice.AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant for the two-argument add.
     */
    public Ice.AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, Callback_OriginalFile_addOriginalFileAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_OriginalFile_addOriginalFileAnnotationLinkToBoth __cb);

    /**
     * Functional completion for the two-argument add: a no-argument success handler and an
     * exception handler.
     */
    public Ice.AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addOriginalFileAnnotationLinkToBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns once the two-argument add has completed and throws if it failed.
     */
    public void end_addOriginalFileAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Adds one PixelsOriginalFileMap; the pixels-map counterpart of addOriginalFileAnnotationLink.
     */
    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx);

    /**
     * Starts the add without blocking and returns the AsyncResult to pass to
     * end_addPixelsOriginalFileMap.
     */
    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target);

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Completion through Callback_OriginalFile_addPixelsOriginalFileMap.
     */
    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, Callback_OriginalFile_addPixelsOriginalFileMap __cb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, Callback_OriginalFile_addPixelsOriginalFileMap __cb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds the sent callback to the success and failure handlers, so the caller also learns when
     * the request left the client.
     */
    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMap(PixelsOriginalFileMap target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes the asynchronous add of one pixels map and surfaces any error.
     */
    public void end_addPixelsOriginalFileMap(Ice.AsyncResult __result);

    /**
     * PixelsOriginalFileMap plus the bothSides flag, mirroring addOriginalFileAnnotationLinkToBoth
     * for pixels maps.
     */
    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form carrying the map and the flag.
     */
    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides);

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for the pixels-map add with the flag.
     */
    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Callback_OriginalFile_addPixelsOriginalFileMapToBoth __cb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_OriginalFile_addPixelsOriginalFileMapToBoth __cb);

    /**
     * Functional success and exception handlers; no result is passed on success.
     */
    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addPixelsOriginalFileMapToBoth and rethrows any failure.
     */
    public void end_addPixelsOriginalFileMapToBoth(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing. The request carries only the target identity,
     * operation name and context.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form with no operation arguments; the overloads vary only in context and
     * callbacks.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for clearAnnotationLinks.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_OriginalFile_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_OriginalFile_clearAnnotationLinks __cb);

    /**
     * Success handler with no argument and an exception handler.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the clear call to complete and rethrows its failure.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Argument-less, void call, in the same shape as clearAnnotationLinks, for the collection
     * named fileset entries.
     */
    public void clearFilesetEntries();

    public void clearFilesetEntries(java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns immediately. The AsyncResult also lets the caller poll or wait
     * for completion.
     */
    public Ice.AsyncResult begin_clearFilesetEntries();

    public Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearFilesetEntries(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant for clearFilesetEntries.
     */
    public Ice.AsyncResult begin_clearFilesetEntries(Callback_OriginalFile_clearFilesetEntries __cb);

    public Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, Callback_OriginalFile_clearFilesetEntries __cb);

    /**
     * Functional form: the VoidCallback runs on success, the exception callback on failure.
     */
    public Ice.AsyncResult begin_clearFilesetEntries(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearFilesetEntries(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_clearFilesetEntries.
     */
    public void end_clearFilesetEntries(Ice.AsyncResult __result);

    /**
     * Argument-less, void call for the collection named pixels file maps.
     */
    public void clearPixelsFileMaps();

    public void clearPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start. Until end_clearPixelsFileMaps is called, the caller has no confirmation
     * that the server processed it.
     */
    public Ice.AsyncResult begin_clearPixelsFileMaps();

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearPixelsFileMaps(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Completion through Callback_OriginalFile_clearPixelsFileMaps.
     */
    public Ice.AsyncResult begin_clearPixelsFileMaps(Callback_OriginalFile_clearPixelsFileMaps __cb);

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_OriginalFile_clearPixelsFileMaps __cb);

    public Ice.AsyncResult begin_clearPixelsFileMaps(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Includes the sent callback alongside the success and failure handlers.
     */
    public Ice.AsyncResult begin_clearPixelsFileMaps(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until begin_clearPixelsFileMaps completes and throws on failure.
     */
    public void end_clearPixelsFileMaps(Ice.AsyncResult __result);

    /**
     * Returns a list of OriginalFileAnnotationLink unmarshalled into local class instances.
     * Changing the returned objects affects only the client's copies until they are sent back in
     * another call.
     */
    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks();

    public java.util.List<OriginalFileAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous fetch; the list becomes available from end_copyAnnotationLinks.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback's response method receives the list result.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_OriginalFile_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_OriginalFile_copyAnnotationLinks __cb);

    /**
     * Functional_GenericCallback1 is parameterized with List<OriginalFileAnnotationLink>, so the
     * success handler receives the list directly.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list from the completed call, blocking until it arrives if necessary.
     */
    public java.util.List<OriginalFileAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Blocking fetch of a List<FilesetEntry>, returned as local class instances.
     */
    public java.util.List<FilesetEntry> copyFilesetEntries();

    public java.util.List<FilesetEntry> copyFilesetEntries(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous fetch of the fileset entries. The result is read with end_copyFilesetEntries.
     */
    public Ice.AsyncResult begin_copyFilesetEntries();

    public Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyFilesetEntries(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback whose response receives the List<FilesetEntry>.
     */
    public Ice.AsyncResult begin_copyFilesetEntries(Callback_OriginalFile_copyFilesetEntries __cb);

    public Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, Callback_OriginalFile_copyFilesetEntries __cb);

    /**
     * Success handler typed on List<FilesetEntry>.
     */
    public Ice.AsyncResult begin_copyFilesetEntries(IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyFilesetEntries(IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FilesetEntry>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the list from the finished call or throws its failure.
     */
    public java.util.List<FilesetEntry> end_copyFilesetEntries(Ice.AsyncResult __result);

    /**
     * Blocking fetch returning a List<PixelsOriginalFileMap>.
     */
    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps();

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * Starts the fetch without waiting.
     */
    public Ice.AsyncResult begin_copyPixelsFileMaps();

    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyPixelsFileMaps(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for copyPixelsFileMaps; its response receives the list.
     */
    public Ice.AsyncResult begin_copyPixelsFileMaps(Callback_OriginalFile_copyPixelsFileMaps __cb);

    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_OriginalFile_copyPixelsFileMaps __cb);

    /**
     * Success handler typed on the list of PixelsOriginalFileMap.
     */
    public Ice.AsyncResult begin_copyPixelsFileMaps(IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyPixelsFileMaps(IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the fetched list once the call has completed.
     */
    public java.util.List<PixelsOriginalFileMap> end_copyPixelsFileMaps(Ice.AsyncResult __result);

    /**
     * Sends one Annotation, named removal, and receives a List of OriginalFileAnnotationLink.
     */
    public java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal);

    public java.util.List<OriginalFileAnnotationLink> findOriginalFileAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the lookup; the list comes from end_findOriginalFileAnnotationLink.
     */
    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal);

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback receiving the list of matching links.
     */
    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, Callback_OriginalFile_findOriginalFileAnnotationLink __cb);

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_OriginalFile_findOriginalFileAnnotationLink __cb);

    /**
     * The success handler receives List<OriginalFileAnnotationLink>.
     */
    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findOriginalFileAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFileAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list produced by the completed lookup.
     */
    public java.util.List<OriginalFileAnnotationLink> end_findOriginalFileAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes one Pixels and returns a List of PixelsOriginalFileMap; the pixels counterpart of
     * findOriginalFileAnnotationLink.
     */
    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal);

    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(Pixels removal, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the pixels-map lookup.
     */
    public Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal);

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for findPixelsOriginalFileMap.
     */
    public Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, Callback_OriginalFile_findPixelsOriginalFileMap __cb);

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, java.util.Map<String, String> __ctx, Callback_OriginalFile_findPixelsOriginalFileMap __cb);

    /**
     * Success handler typed on List<PixelsOriginalFileMap>.
     */
    public Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findPixelsOriginalFileMap(Pixels removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PixelsOriginalFileMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the lookup result or throws its failure.
     */
    public java.util.List<PixelsOriginalFileMap> end_findPixelsOriginalFileMap(Ice.AsyncResult __result);

    /**
     * Returns a Map<Long, Long>. Keys and values are boxed, so get(5L) on a key that is not
     * present yields null, not 0.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the map is retrieved with end_getAnnotationLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback whose response receives the map.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_OriginalFile_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_OriginalFile_getAnnotationLinksCountPerOwner __cb);

    /**
     * Success handler typed on Map<Long, Long>.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map from the completed call.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Returns an RTime wrapper object rather than a primitive time.
     */
    public RTime getAtime();

    public RTime getAtime(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read of atime; the value comes from end_getAtime.
     */
    public Ice.AsyncResult begin_getAtime();

    public Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAtime(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback receiving the RTime.
     */
    public Ice.AsyncResult begin_getAtime(Callback_OriginalFile_getAtime __cb);

    public Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, Callback_OriginalFile_getAtime __cb);

    /**
     * Success handler typed on RTime.
     */
    public Ice.AsyncResult begin_getAtime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAtime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAtime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RTime once the call completes.
     */
    public RTime end_getAtime(Ice.AsyncResult __result);

    /**
     * Reads ctime as an RTime, in the same form as getAtime.
     */
    public RTime getCtime();

    public RTime getCtime(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read of ctime.
     */
    public Ice.AsyncResult begin_getCtime();

    public Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCtime(Ice.Callback __cb);

    public Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for getCtime.
     */
    public Ice.AsyncResult begin_getCtime(Callback_OriginalFile_getCtime __cb);

    public Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, Callback_OriginalFile_getCtime __cb);

    /**
     * Success handler receiving the RTime result.
     */
    public Ice.AsyncResult begin_getCtime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getCtime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getCtime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the RTime from the finished call.
     */
    public RTime end_getCtime(Ice.AsyncResult __result);

    /**
     * Returns the hash as an RString wrapper.
     */
    public RString getHash();

    public RString getHash(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read of the hash.
     */
    public Ice.AsyncResult begin_getHash();

    public Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getHash(Ice.Callback __cb);

    public Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for getHash.
     */
    public Ice.AsyncResult begin_getHash(Callback_OriginalFile_getHash __cb);

    public Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx, Callback_OriginalFile_getHash __cb);

    /**
     * Success handler typed on RString.
     */
    public Ice.AsyncResult begin_getHash(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getHash(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getHash(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from the completed call.
     */
    public RString end_getHash(Ice.AsyncResult __result);

    /**
     * Returns a ChecksumAlgorithm, a belrivia.model type, rather than an R-prefixed wrapper.
     */
    public ChecksumAlgorithm getHasher();

    public ChecksumAlgorithm getHasher(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read of the ChecksumAlgorithm.
     */
    public Ice.AsyncResult begin_getHasher();

    public Ice.AsyncResult begin_getHasher(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getHasher(Ice.Callback __cb);

    public Ice.AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback receiving the ChecksumAlgorithm.
     */
    public Ice.AsyncResult begin_getHasher(Callback_OriginalFile_getHasher __cb);

    public Ice.AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, Callback_OriginalFile_getHasher __cb);

    /**
     * Success handler typed on ChecksumAlgorithm.
     */
    public Ice.AsyncResult begin_getHasher(IceInternal.Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getHasher(IceInternal.Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getHasher(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ChecksumAlgorithm> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ChecksumAlgorithm once the reply has arrived.
     */
    public ChecksumAlgorithm end_getHasher(Ice.AsyncResult __result);

    /**
     * Returns the mimetype as an RString.
     */
    public RString getMimetype();

    public RString getMimetype(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read of the mimetype.
     */
    public Ice.AsyncResult begin_getMimetype();

    public Ice.AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMimetype(Ice.Callback __cb);

    public Ice.AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for getMimetype.
     */
    public Ice.AsyncResult begin_getMimetype(Callback_OriginalFile_getMimetype __cb);

    public Ice.AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx, Callback_OriginalFile_getMimetype __cb);

    /**
     * Success handler receiving the RString.
     */
    public Ice.AsyncResult begin_getMimetype(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMimetype(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMimetype(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from the finished getMimetype call.
     */
    public RString end_getMimetype(Ice.AsyncResult __result);

    /**
     * Reads mtime as an RTime, the third RTime getter beside getAtime and getCtime.
     */
    public RTime getMtime();

    public RTime getMtime(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read of mtime.
     */
    public Ice.AsyncResult begin_getMtime();

    public Ice.AsyncResult begin_getMtime(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMtime(Ice.Callback __cb);

    public Ice.AsyncResult begin_getMtime(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for getMtime.
     */
    public Ice.AsyncResult begin_getMtime(Callback_OriginalFile_getMtime __cb);

    public Ice.AsyncResult begin_getMtime(java.util.Map<String, String> __ctx, Callback_OriginalFile_getMtime __cb);

    /**
     * Success handler typed on RTime.
     */
    public Ice.AsyncResult begin_getMtime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMtime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMtime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMtime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the completed call's RTime.
     */
    public RTime end_getMtime(Ice.AsyncResult __result);

    /**
     * Returns the name as an RString.
     */
    public RString getName();

    public RString getName(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read of the name.
     */
    public Ice.AsyncResult begin_getName();

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getName(Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for getName.
     */
    public Ice.AsyncResult begin_getName(Callback_OriginalFile_getName __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_OriginalFile_getName __cb);

    /**
     * Success handler receiving the RString.
     */
    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the name once the call completes.
     */
    public RString end_getName(Ice.AsyncResult __result);

    /**
     * Returns the path as an RString, a separate field from the one read by getName.
     */
    public RString getPath();

    public RString getPath(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read of the path.
     */
    public Ice.AsyncResult begin_getPath();

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPath(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for getPath.
     */
    public Ice.AsyncResult begin_getPath(Callback_OriginalFile_getPath __cb);

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx, Callback_OriginalFile_getPath __cb);

    /**
     * Success handler typed on RString.
     */
    public Ice.AsyncResult begin_getPath(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPath(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPath(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the path from the finished call.
     */
    public RString end_getPath(Ice.AsyncResult __result);

    /**
     * Returns a Map<Long, Long> like getAnnotationLinksCountPerOwner, but for the pixels file
     * maps. An absent key reads as null from the map.
     */
    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner();

    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the map request.
     */
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner();

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback receiving the Map<Long, Long>.
     */
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb);

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, Callback_OriginalFile_getPixelsFileMapsCountPerOwner __cb);

    /**
     * Success handler typed on the map.
     */
    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPixelsFileMapsCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map from the completed call.
     */
    public java.util.Map<Long, Long> end_getPixelsFileMapsCountPerOwner(Ice.AsyncResult __result);

    /**
     * Returns the size as an RLong wrapper.
     */
    public RLong getSize();

    public RLong getSize(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read of the size.
     */
    public Ice.AsyncResult begin_getSize();

    public Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSize(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for getSize.
     */
    public Ice.AsyncResult begin_getSize(Callback_OriginalFile_getSize __cb);

    public Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx, Callback_OriginalFile_getSize __cb);

    /**
     * Success handler receiving the RLong.
     */
    public Ice.AsyncResult begin_getSize(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSize(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSize(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RLong once the reply has arrived.
     */
    public RLong end_getSize(Ice.AsyncResult __result);

    /**
     * Returns an RInt. OriginalFileAnnotationLink's dispatch code reads RInt through readObject
     * and RIntHolder, so RInt travels as a class value that may be null.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous read of the version.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for getVersion on this proxy type.
     */
    public Ice.AsyncResult begin_getVersion(Callback_OriginalFile_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_OriginalFile_getVersion __cb);

    /**
     * Success handler typed on RInt.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Per-request context combined with functional handlers for the RInt result.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt from the completed getVersion call.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends one Annotation, named addition, and returns an OriginalFileAnnotationLink, the class
     * whose skeleton opens this document, received as a local instance.
     */
    public OriginalFileAnnotationLink linkAnnotation(Annotation addition);

    public OriginalFileAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the created link object is returned by end_linkAnnotation.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback whose response receives the OriginalFileAnnotationLink.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_OriginalFile_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_OriginalFile_linkAnnotation __cb);

    /**
     * Success handler typed on OriginalFileAnnotationLink.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<OriginalFileAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<OriginalFileAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OriginalFileAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OriginalFileAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the OriginalFileAnnotationLink once the call completes.
     */
    public OriginalFileAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Sends one Pixels and returns a PixelsOriginalFileMap; the pixels counterpart of
     * linkAnnotation.
     */
    public PixelsOriginalFileMap linkPixels(Pixels addition);

    public PixelsOriginalFileMap linkPixels(Pixels addition, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of linkPixels.
     */
    public Ice.AsyncResult begin_linkPixels(Pixels addition);

    public Ice.AsyncResult begin_linkPixels(Pixels addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkPixels(Pixels addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkPixels(Pixels addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback receiving the PixelsOriginalFileMap.
     */
    public Ice.AsyncResult begin_linkPixels(Pixels addition, Callback_OriginalFile_linkPixels __cb);

    public Ice.AsyncResult begin_linkPixels(Pixels addition, java.util.Map<String, String> __ctx, Callback_OriginalFile_linkPixels __cb);

    /**
     * Success handler typed on PixelsOriginalFileMap.
     */
    public Ice.AsyncResult begin_linkPixels(Pixels addition, IceInternal.Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkPixels(Pixels addition, IceInternal.Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkPixels(Pixels addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkPixels(Pixels addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PixelsOriginalFileMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the PixelsOriginalFileMap from the completed call.
     */
    public PixelsOriginalFileMap end_linkPixels(Ice.AsyncResult __result);

    /**
     * Returns a List<Annotation> rather than the link objects returned by copyAnnotationLinks.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous fetch of the Annotation list.
     */
    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for linkedAnnotationList.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_OriginalFile_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_OriginalFile_linkedAnnotationList __cb);

    /**
     * Success handler typed on List<Annotation>.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list of Annotation once it has arrived.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Returns a List<Pixels>, the pixels counterpart of linkedAnnotationList.
     */
    public java.util.List<Pixels> linkedPixelsList();

    public java.util.List<Pixels> linkedPixelsList(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous fetch of the Pixels list.
     */
    public Ice.AsyncResult begin_linkedPixelsList();

    public Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedPixelsList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for linkedPixelsList.
     */
    public Ice.AsyncResult begin_linkedPixelsList(Callback_OriginalFile_linkedPixelsList __cb);

    public Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, Callback_OriginalFile_linkedPixelsList __cb);

    /**
     * Success handler receiving List<Pixels>.
     */
    public Ice.AsyncResult begin_linkedPixelsList(IceInternal.Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedPixelsList(IceInternal.Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedPixelsList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the List<Pixels> from the completed call.
     */
    public java.util.List<Pixels> end_linkedPixelsList(Ice.AsyncResult __result);

    /**
     * Sends another OriginalFile, named toCopy, by value and returns nothing.
     */
    public void reloadAnnotationLinks(OriginalFile toCopy);

    public void reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form. The toCopy object's state is marshalled when begin_ is called.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy);

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for reloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, Callback_OriginalFile_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, Callback_OriginalFile_reloadAnnotationLinks __cb);

    /**
     * No-argument success handler and exception handler.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(OriginalFile toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadAnnotationLinks and rethrows failure.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Same argument shape as reloadAnnotationLinks, an OriginalFile named toCopy, for the fileset
     * entries.
     */
    public void reloadFilesetEntries(OriginalFile toCopy);

    public void reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of reloadFilesetEntries.
     */
    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy);

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, Callback_OriginalFile_reloadFilesetEntries __cb);

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, Callback_OriginalFile_reloadFilesetEntries __cb);

    /**
     * Functional completion without a result value.
     */
    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadFilesetEntries(OriginalFile toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for reloadFilesetEntries to finish.
     */
    public void end_reloadFilesetEntries(Ice.AsyncResult __result);

    /**
     * Sends an OriginalFile named toCopy for the pixels file maps; returns void.
     */
    public void reloadPixelsFileMaps(OriginalFile toCopy);

    public void reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of reloadPixelsFileMaps.
     */
    public Ice.AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy);

    public Ice.AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for reloadPixelsFileMaps.
     */
    public Ice.AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, Callback_OriginalFile_reloadPixelsFileMaps __cb);

    public Ice.AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx, Callback_OriginalFile_reloadPixelsFileMaps __cb);

    /**
     * Success and exception handlers.
     */
    public Ice.AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadPixelsFileMaps(OriginalFile toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the reload and rethrows failure.
     */
    public void end_reloadPixelsFileMaps(Ice.AsyncResult __result);

    /**
     * Bulk counterpart of removeFilesetEntry, taking a List<FilesetEntry>, and the reverse of
     * addAllFilesetEntrySet.
     */
    public void removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets);

    public void removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the bulk removal.
     */
    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for removeAllFilesetEntrySet.
     */
    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, Callback_OriginalFile_removeAllFilesetEntrySet __cb);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeAllFilesetEntrySet __cb);

    /**
     * Functional form with no success value.
     */
    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFilesetEntrySet(java.util.List<FilesetEntry> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the bulk removal of fileset entries.
     */
    public void end_removeAllFilesetEntrySet(Ice.AsyncResult __result);

    /**
     * Bulk removal taking a List<OriginalFileAnnotationLink>, the reverse of
     * addAllOriginalFileAnnotationLinkSet.
     */
    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets);

    public void removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the bulk removal.
     */
    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets);

    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for this removal.
     */
    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, Callback_OriginalFile_removeAllOriginalFileAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeAllOriginalFileAnnotationLinkSet __cb);

    /**
     * Success and exception handlers.
     */
    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllOriginalFileAnnotationLinkSet(java.util.List<OriginalFileAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the bulk link removal to finish.
     */
    public void end_removeAllOriginalFileAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Bulk removal for List<PixelsOriginalFileMap>.
     */
    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public void removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets);

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for removeAllPixelsOriginalFileMapSet.
     */
    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Callback_OriginalFile_removeAllPixelsOriginalFileMapSet __cb);

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeAllPixelsOriginalFileMapSet __cb);

    /**
     * Functional completion handlers.
     */
    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the bulk pixels-map removal.
     */
    public void end_removeAllPixelsOriginalFileMapSet(Ice.AsyncResult __result);

    /**
     * Removes a single FilesetEntry, passed as theTarget.
     */
    public void removeFilesetEntry(FilesetEntry theTarget);

    public void removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous single removal.
     */
    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for removeFilesetEntry.
     */
    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, Callback_OriginalFile_removeFilesetEntry __cb);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeFilesetEntry __cb);

    /**
     * No-argument success handler and exception handler.
     */
    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFilesetEntry(FilesetEntry theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeFilesetEntry.
     */
    public void end_removeFilesetEntry(Ice.AsyncResult __result);

    /**
     * Removes one OriginalFileAnnotationLink; the removeOriginalFileAnnotationLinkFromBoth variant
     * adds a boolean.
     */
    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget);

    public void removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start of the single-link removal.
     */
    public Ice.AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget);

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for this removal.
     */
    public Ice.AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, Callback_OriginalFile_removeOriginalFileAnnotationLink __cb);

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeOriginalFileAnnotationLink __cb);

    /**
     * Functional success and failure handlers.
     */
    public Ice.AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLink(OriginalFileAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the single-link removal.
     */
    public void end_removeOriginalFileAnnotationLink(Ice.AsyncResult __result);

    /**
     * The link plus bothSides, matching addOriginalFileAnnotationLinkToBoth on the removal side.
     * Its effect is decided by the servant.
     */
    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides);

    public void removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form carrying the link and the flag.
     */
    public Ice.AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for the two-argument removal.
     */
    public Ice.AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, Callback_OriginalFile_removeOriginalFileAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_OriginalFile_removeOriginalFileAnnotationLinkFromBoth __cb);

    /**
     * Functional handlers for the two-argument removal.
     */
    public Ice.AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeOriginalFileAnnotationLinkFromBoth(OriginalFileAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes removeOriginalFileAnnotationLinkFromBoth.
     */
    public void end_removeOriginalFileAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Removes one PixelsOriginalFileMap passed as theTarget.
     */
    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget);

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for removePixelsOriginalFileMap.
     */
    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Callback_OriginalFile_removePixelsOriginalFileMap __cb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, Callback_OriginalFile_removePixelsOriginalFileMap __cb);

    /**
     * Success and exception handlers.
     */
    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the single pixels-map removal.
     */
    public void end_removePixelsOriginalFileMap(Ice.AsyncResult __result);

    /**
     * PixelsOriginalFileMap plus the bothSides flag, the removal side of
     * addPixelsOriginalFileMapToBoth.
     */
    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with both arguments.
     */
    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides);

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Callback_OriginalFile_removePixelsOriginalFileMapFromBoth __cb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_OriginalFile_removePixelsOriginalFileMapFromBoth __cb);

    /**
     * Functional handlers.
     */
    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes removePixelsOriginalFileMapFromBoth.
     */
    public void end_removePixelsOriginalFileMapFromBoth(Ice.AsyncResult __result);

    /**
     * Each setter returns nothing. The blocking form returns only after the server has replied,
     * while begin_setAtime lets the caller continue and check the outcome later with end_setAtime.
     */
    public void setAtime(RTime theAtime);

    public void setAtime(RTime theAtime, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write of atime.
     */
    public Ice.AsyncResult begin_setAtime(RTime theAtime);

    public Ice.AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setAtime(RTime theAtime, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for setAtime.
     */
    public Ice.AsyncResult begin_setAtime(RTime theAtime, Callback_OriginalFile_setAtime __cb);

    public Ice.AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, Callback_OriginalFile_setAtime __cb);

    /**
     * Functional completion for the setter.
     */
    public Ice.AsyncResult begin_setAtime(RTime theAtime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setAtime(RTime theAtime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setAtime(RTime theAtime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setAtime and rethrows failure.
     */
    public void end_setAtime(Ice.AsyncResult __result);

    /**
     * Writes ctime as an RTime.
     */
    public void setCtime(RTime theCtime);

    public void setCtime(RTime theCtime, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write of ctime.
     */
    public Ice.AsyncResult begin_setCtime(RTime theCtime);

    public Ice.AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setCtime(RTime theCtime, Ice.Callback __cb);

    public Ice.AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for setCtime.
     */
    public Ice.AsyncResult begin_setCtime(RTime theCtime, Callback_OriginalFile_setCtime __cb);

    public Ice.AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, Callback_OriginalFile_setCtime __cb);

    /**
     * Functional handlers.
     */
    public Ice.AsyncResult begin_setCtime(RTime theCtime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setCtime(RTime theCtime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setCtime(RTime theCtime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setCtime.
     */
    public void end_setCtime(Ice.AsyncResult __result);

    /**
     * Writes the hash as an RString.
     */
    public void setHash(RString theHash);

    public void setHash(RString theHash, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write of the hash.
     */
    public Ice.AsyncResult begin_setHash(RString theHash);

    public Ice.AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setHash(RString theHash, Ice.Callback __cb);

    public Ice.AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for setHash.
     */
    public Ice.AsyncResult begin_setHash(RString theHash, Callback_OriginalFile_setHash __cb);

    public Ice.AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, Callback_OriginalFile_setHash __cb);

    /**
     * Functional handlers.
     */
    public Ice.AsyncResult begin_setHash(RString theHash, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setHash(RString theHash, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setHash(RString theHash, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setHash.
     */
    public void end_setHash(Ice.AsyncResult __result);

    /**
     * Takes a ChecksumAlgorithm, matching the type returned by getHasher.
     */
    public void setHasher(ChecksumAlgorithm theHasher);

    public void setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write of the ChecksumAlgorithm.
     */
    public Ice.AsyncResult begin_setHasher(ChecksumAlgorithm theHasher);

    public Ice.AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Ice.Callback __cb);

    public Ice.AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for setHasher.
     */
    public Ice.AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, Callback_OriginalFile_setHasher __cb);

    public Ice.AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, Callback_OriginalFile_setHasher __cb);

    /**
     * Functional handlers.
     */
    public Ice.AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setHasher(ChecksumAlgorithm theHasher, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setHasher.
     */
    public void end_setHasher(Ice.AsyncResult __result);

    /**
     * Writes the mimetype as an RString.
     */
    public void setMimetype(RString theMimetype);

    public void setMimetype(RString theMimetype, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write.
     */
    public Ice.AsyncResult begin_setMimetype(RString theMimetype);

    public Ice.AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMimetype(RString theMimetype, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for setMimetype.
     */
    public Ice.AsyncResult begin_setMimetype(RString theMimetype, Callback_OriginalFile_setMimetype __cb);

    public Ice.AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, Callback_OriginalFile_setMimetype __cb);

    /**
     * Functional handlers.
     */
    public Ice.AsyncResult begin_setMimetype(RString theMimetype, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMimetype(RString theMimetype, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMimetype(RString theMimetype, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setMimetype.
     */
    public void end_setMimetype(Ice.AsyncResult __result);

    /**
     * Writes mtime as an RTime.
     */
    public void setMtime(RTime theMtime);

    public void setMtime(RTime theMtime, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write.
     */
    public Ice.AsyncResult begin_setMtime(RTime theMtime);

    public Ice.AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMtime(RTime theMtime, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for setMtime.
     */
    public Ice.AsyncResult begin_setMtime(RTime theMtime, Callback_OriginalFile_setMtime __cb);

    public Ice.AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, Callback_OriginalFile_setMtime __cb);

    /**
     * Functional handlers.
     */
    public Ice.AsyncResult begin_setMtime(RTime theMtime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMtime(RTime theMtime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMtime(RTime theMtime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setMtime.
     */
    public void end_setMtime(Ice.AsyncResult __result);

    /**
     * Writes the name as an RString.
     */
    public void setName(RString theName);

    public void setName(RString theName, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write.
     */
    public Ice.AsyncResult begin_setName(RString theName);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setName(RString theName, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for setName.
     */
    public Ice.AsyncResult begin_setName(RString theName, Callback_OriginalFile_setName __cb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_OriginalFile_setName __cb);

    /**
     * Functional handlers.
     */
    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setName.
     */
    public void end_setName(Ice.AsyncResult __result);

    /**
     * Writes the path as an RString.
     */
    public void setPath(RString thePath);

    public void setPath(RString thePath, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write.
     */
    public Ice.AsyncResult begin_setPath(RString thePath);

    public Ice.AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPath(RString thePath, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for setPath.
     */
    public Ice.AsyncResult begin_setPath(RString thePath, Callback_OriginalFile_setPath __cb);

    public Ice.AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, Callback_OriginalFile_setPath __cb);

    /**
     * Functional handlers.
     */
    public Ice.AsyncResult begin_setPath(RString thePath, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPath(RString thePath, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPath(RString thePath, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setPath.
     */
    public void end_setPath(Ice.AsyncResult __result);

    /**
     * Writes the size as an RLong.
     */
    public void setSize(RLong theSize);

    public void setSize(RLong theSize, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write.
     */
    public Ice.AsyncResult begin_setSize(RLong theSize);

    public Ice.AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSize(RLong theSize, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for setSize.
     */
    public Ice.AsyncResult begin_setSize(RLong theSize, Callback_OriginalFile_setSize __cb);

    public Ice.AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx, Callback_OriginalFile_setSize __cb);

    /**
     * Functional handlers.
     */
    public Ice.AsyncResult begin_setSize(RLong theSize, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSize(RLong theSize, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSize(RLong theSize, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setSize.
     */
    public void end_setSize(Ice.AsyncResult __result);

    /**
     * Takes an RInt, a class value as the dispatch code of OriginalFileAnnotationLink shows, so a
     * null reference can be sent.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous write of the version.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for setVersion on this proxy type.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_OriginalFile_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_OriginalFile_setVersion __cb);

    /**
     * Functional handlers.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setVersion.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns a primitive int.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start; the int comes from end_sizeOfAnnotationLinks.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback whose response receives the int.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_OriginalFile_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_OriginalFile_sizeOfAnnotationLinks __cb);

    /**
     * Functional_IntCallback hands the result over as a primitive int, not a boxed Integer.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from the completed call.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns an int for the fileset entries.
     */
    public int sizeOfFilesetEntries();

    public int sizeOfFilesetEntries(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_sizeOfFilesetEntries();

    public Ice.AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfFilesetEntries(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for sizeOfFilesetEntries.
     */
    public Ice.AsyncResult begin_sizeOfFilesetEntries(Callback_OriginalFile_sizeOfFilesetEntries __cb);

    public Ice.AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, Callback_OriginalFile_sizeOfFilesetEntries __cb);

    /**
     * Functional_IntCallback receives the primitive result.
     */
    public Ice.AsyncResult begin_sizeOfFilesetEntries(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfFilesetEntries(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int once the call completes.
     */
    public int end_sizeOfFilesetEntries(Ice.AsyncResult __result);

    /**
     * Returns an int for the pixels file maps.
     */
    public int sizeOfPixelsFileMaps();

    public int sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_sizeOfPixelsFileMaps();

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for sizeOfPixelsFileMaps.
     */
    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(Callback_OriginalFile_sizeOfPixelsFileMaps __cb);

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_OriginalFile_sizeOfPixelsFileMaps __cb);

    /**
     * Functional_IntCallback for the int result.
     */
    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from the finished call.
     */
    public int end_sizeOfPixelsFileMaps(Ice.AsyncResult __result);

    /**
     * Takes one Annotation and returns nothing, unlike linkAnnotation, which returns the link it
     * produces.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for unlinkAnnotation.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_OriginalFile_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_OriginalFile_unlinkAnnotation __cb);

    /**
     * Functional handlers with no success value.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes unlinkAnnotation.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Takes one Pixels and returns void; the pixels counterpart of unlinkAnnotation.
     */
    public void unlinkPixels(Pixels removal);

    public void unlinkPixels(Pixels removal, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_unlinkPixels(Pixels removal);

    public Ice.AsyncResult begin_unlinkPixels(Pixels removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkPixels(Pixels removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkPixels(Pixels removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for unlinkPixels.
     */
    public Ice.AsyncResult begin_unlinkPixels(Pixels removal, Callback_OriginalFile_unlinkPixels __cb);

    public Ice.AsyncResult begin_unlinkPixels(Pixels removal, java.util.Map<String, String> __ctx, Callback_OriginalFile_unlinkPixels __cb);

    /**
     * Functional handlers.
     */
    public Ice.AsyncResult begin_unlinkPixels(Pixels removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkPixels(Pixels removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkPixels(Pixels removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkPixels(Pixels removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes unlinkPixels.
     */
    public void end_unlinkPixels(Ice.AsyncResult __result);

    /**
     * Argument-less, void call on the annotation links.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for unloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_OriginalFile_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_OriginalFile_unloadAnnotationLinks __cb);

    /**
     * Functional handlers.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes unloadAnnotationLinks.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Argument-less, void call on the fileset entries.
     */
    public void unloadFilesetEntries();

    public void unloadFilesetEntries(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_unloadFilesetEntries();

    public Ice.AsyncResult begin_unloadFilesetEntries(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadFilesetEntries(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for unloadFilesetEntries.
     */
    public Ice.AsyncResult begin_unloadFilesetEntries(Callback_OriginalFile_unloadFilesetEntries __cb);

    public Ice.AsyncResult begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, Callback_OriginalFile_unloadFilesetEntries __cb);

    /**
     * Functional handlers.
     */
    public Ice.AsyncResult begin_unloadFilesetEntries(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadFilesetEntries(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadFilesetEntries(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes unloadFilesetEntries.
     */
    public void end_unloadFilesetEntries(Ice.AsyncResult __result);

    /**
     * Argument-less, void call on the pixels file maps.
     */
    public void unloadPixelsFileMaps();

    public void unloadPixelsFileMaps(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_unloadPixelsFileMaps();

    public Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadPixelsFileMaps(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for unloadPixelsFileMaps.
     */
    public Ice.AsyncResult begin_unloadPixelsFileMaps(Callback_OriginalFile_unloadPixelsFileMaps __cb);

    public Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, Callback_OriginalFile_unloadPixelsFileMaps __cb);

    /**
     * Functional handlers.
     */
    public Ice.AsyncResult begin_unloadPixelsFileMaps(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadPixelsFileMaps(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadPixelsFileMaps(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes unloadPixelsFileMaps. Like every end_ method here, it must receive the AsyncResult
     * of the matching begin_ call on the same proxy.
     */
    public void end_unloadPixelsFileMaps(Ice.AsyncResult __result);
}
