/*
 * Declares 24 remote operations on an Annotation in Ice's begin_/end_ calling style, and inherits
 * further members from IObjectPrx. Every operation has a blocking form and the same form with a
 * String-to-String context map. Each also has ten begin_ overloads that return an Ice.AsyncResult,
 * plus one end_ method that takes that AsyncResult back and yields the operation's return type.
 * The begin_ overloads differ only in how completion is reported: not at all, through a generic
 * Ice.Callback, through a Callback_Annotation_ type named for the operation, or through separate
 * response and exception functional callbacks with an optional sent callback. Operations are
 * listed in alphabetical order.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

public interface AnnotationPrx extends IObjectPrx {
    /**
     * The blocking form returns only once the invocation has completed, and a failure surfaces as
     * an exception thrown from this call rather than through any callback. The argument is a
     * java.util.List of AnnotationAnnotationLink, the element type
     * AnnotationAnnotationLinksSeqHelper writes and reads, and nothing is returned.
     */
    public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    /**
     * __ctx is Ice's per-request context: its string pairs go with this single invocation only.
     * The overload without it passes no explicit context. Every operation below repeats this
     * pairing of a plain form and a context form.
     */
    public void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the same invocation without blocking and hands back an Ice.AsyncResult at once.
     * Because no callback is supplied here, the caller must pass that handle to
     * end_addAllAnnotationAnnotationLinkSet to wait for completion and to see any exception.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback is the untyped completion hook: its handler is given the AsyncResult and must
     * itself call end_addAllAnnotationAnnotationLinkSet to learn whether the invocation succeeded.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The parameter type is the callback class named for this exact operation, so its response
     * method can be shaped to this operation's result rather than taking a bare AsyncResult.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Annotation_addAllAnnotationAnnotationLinkSet __cb);

    /**
     * This is the functional form: __responseCb runs on success and __exceptionCb receives the
     * Ice.Exception on failure. A Functional_VoidCallback fits because the operation has no return
     * value to deliver.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is additionally called once the request has been sent. Its boolean argument reports
     * whether sending finished synchronously, inside the begin_ call itself.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * When the context map is combined with functional callbacks, the argument order for this
     * operation is targets, context, response, exception and then the optional sent callback.
     */
    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of whichever begin_addAllAnnotationAnnotationLinkSet overload produced
     * __result, waiting if the invocation is still pending and rethrowing its failure. It returns
     * void to match the blocking form.
     */
    public void end_addAllAnnotationAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * This is the single-element counterpart of addAllAnnotationAnnotationLinkSet: it has the same
     * void result and overload layout, but takes one AnnotationAnnotationLink named target instead
     * of a list.
     */
    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target);

    public void addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target);

    /**
     * Non-blocking start with a per-request context. Since no callback is given, the returned
     * AsyncResult is the only way to reach the outcome, through end_addAnnotationAnnotationLink.
     */
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback parameter is typed as Callback_Annotation_addAnnotationAnnotationLink, a
     * different type from the one the addAll variant declares, so each begin_ names its own
     * callback class.
     */
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, Callback_Annotation_addAnnotationAnnotationLink __cb);

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLink __cb);

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * This functional overload adds a sent notification. Its boolean argument reports whether the
     * request was sent synchronously during this begin_ call.
     */
    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAnnotationAnnotationLink(AnnotationAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends any begin_addAnnotationAnnotationLink invocation. The void return mirrors the blocking
     * form, so success shows only as the absence of an exception.
     */
    public void end_addAnnotationAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes an AnnotationAnnotationLink plus a boolean bothSides, both passed by value. On every
     * overload of this operation they come ahead of the context map and the callbacks.
     */
    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides);

    public void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides);

    /**
     * This is the context variant of the non-blocking start. bothSides still precedes __ctx, so
     * the primitive cannot be confused with the map positionally.
     */
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback for this operation is
     * Callback_Annotation_addAnnotationAnnotationLinkToBoth, distinct in name from the plain add
     * variant's callback.
     */
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Annotation_addAnnotationAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Functional form with response, exception and sent callbacks. The response callback is
     * Functional_VoidCallback because the operation returns nothing.
     */
    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the void outcome of begin_addAnnotationAnnotationLinkToBoth and rethrows any
     * failure recorded in the AsyncResult.
     */
    public void end_addAnnotationAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * This operation takes no arguments besides the optional context. Its begin_ overloads
     * therefore start directly with either the context map or a callback.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * With neither context nor callback, this overload needs only the call itself, and
     * end_clearAnnotationLinks must be called on the returned handle to observe errors.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes the typed Callback_Annotation_clearAnnotationLinks. With no operation arguments, the
     * callback is the first and only parameter.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Annotation_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_clearAnnotationLinks __cb);

    /**
     * Functional form without context: a void response callback and an exception callback that
     * receives the Ice.Exception.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_clearAnnotationLinks invocation. As with other void operations, it returns
     * nothing and reports failure only by throwing.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * The blocking form returns a java.util.List of AnnotationAnnotationLink. The asynchronous
     * forms deliver the same list either from end_copyAnnotationLinks or through __responseCb.
     */
    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks();

    public java.util.List<AnnotationAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * An untyped Ice.Callback gives no direct access to the list. Its handler must call
     * end_copyAnnotationLinks with the AsyncResult to retrieve it.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Annotation_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_copyAnnotationLinks __cb);

    /**
     * Because this operation returns a value, the response callback is a
     * Functional_GenericCallback1 parameterized with the list type, instead of the
     * Functional_VoidCallback used by void operations.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<AnnotationAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<AnnotationAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<AnnotationAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * This is the fullest overload, with context, typed-list response, exception and sent
     * callbacks, in that order.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<AnnotationAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the same list type as the blocking copyAnnotationLinks, taken from the completed
     * AsyncResult.
     */
    public java.util.List<AnnotationAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes a single Annotation named parent and returns a java.util.List of
     * AnnotationAnnotationLink, so the argument and the result are different model types.
     */
    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation parent);

    public java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation parent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation parent);

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, java.util.Map<String, String> __ctx);

    /**
     * The untyped-callback form takes parent first and the Ice.Callback last. The handler
     * retrieves the list through end_findAnnotationAnnotationLink.
     */
    public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, Ice.Callback __cb);

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, Callback_Annotation_findAnnotationAnnotationLink __cb);

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, java.util.Map<String, String> __ctx, Callback_Annotation_findAnnotationAnnotationLink __cb);

    /**
     * The response callback is typed with java.util.List<AnnotationAnnotationLink>, matching the
     * blocking return type.
     */
    public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, IceInternal.Functional_GenericCallback1<java.util.List<AnnotationAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, IceInternal.Functional_GenericCallback1<java.util.List<AnnotationAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<AnnotationAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findAnnotationAnnotationLink(Annotation parent, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<AnnotationAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the link list for a completed begin_findAnnotationAnnotationLink, or rethrows its
     * failure.
     */
    public java.util.List<AnnotationAnnotationLink> end_findAnnotationAnnotationLink(Ice.AsyncResult __result);

    /**
     * The result is a java.util.Map from Long to Long. Because the map holds boxed Long values, a
     * get on a missing key gives null, not 0.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * No operation arguments, so the untyped callback is the sole parameter. The map is obtained
     * only through end_getAnnotationLinksCountPerOwner inside the handler.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Annotation_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Annotation_getAnnotationLinksCountPerOwner __cb);

    /**
     * The response callback's type argument is the full Map<Long, Long>, so the handler receives
     * the whole map in a single call.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Long-to-Long map from the finished AsyncResult, with the same type as the
     * blocking form.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Returns an RString, imported from the belrivia package. getName and getNs return the same
     * type, and setDescription, setName and setNs each take one as their argument.
     */
    public RString getDescription();

    public RString getDescription(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDescription();

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start. The RString value is fetched in the handler by calling
     * end_getDescription.
     */
    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(Callback_Annotation_getDescription __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Annotation_getDescription __cb);

    /**
     * The response callback is Functional_GenericCallback1<RString>, so the handler receives the
     * RString object directly.
     */
    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Extracts the RString result from a completed begin_getDescription.
     */
    public RString end_getDescription(Ice.AsyncResult __result);

    /**
     * It has the same shape as getDescription: no operation arguments and an RString result, with
     * the full set of begin_ overloads.
     */
    public RString getName();

    public RString getName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getName();

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    /**
     * Takes only an Ice.Callback; the caller learns the name by calling end_getName from that
     * callback.
     */
    public Ice.AsyncResult begin_getName(Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(Callback_Annotation_getName __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Annotation_getName __cb);

    /**
     * The response type is RString, matching the blocking getName.
     */
    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString produced by a begin_getName invocation.
     */
    public RString end_getName(Ice.AsyncResult __result);

    /**
     * Returns an RString like getName and getDescription. Its counterpart setNs takes an RString
     * named theNs.
     */
    public RString getNs();

    public RString getNs(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getNs();

    public Ice.AsyncResult begin_getNs(java.util.Map<String, String> __ctx);

    /**
     * Untyped-callback start for getNs; the handler must call end_getNs to read the value.
     */
    public Ice.AsyncResult begin_getNs(Ice.Callback __cb);

    public Ice.AsyncResult begin_getNs(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getNs(Callback_Annotation_getNs __cb);

    public Ice.AsyncResult begin_getNs(java.util.Map<String, String> __ctx, Callback_Annotation_getNs __cb);

    /**
     * The functional response callback carries the RString result; the exception callback receives
     * failures.
     */
    public Ice.AsyncResult begin_getNs(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getNs(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getNs(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getNs(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the RString result of begin_getNs.
     */
    public RString end_getNs(Ice.AsyncResult __result);

    /**
     * Returns an RInt, a belrivia wrapper type, rather than a primitive. This differs from
     * sizeOfAnnotationLinks, whose blocking form returns a plain int.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; the RInt arrives only through end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_Annotation_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Annotation_getVersion __cb);

    /**
     * The response callback is typed Functional_GenericCallback1<RInt>, not
     * Functional_IntCallback, because the result is an object, not a primitive int.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt from a completed begin_getVersion.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Takes an Annotation named parent and returns one AnnotationAnnotationLink, so its response
     * callback and end_ method are typed with that link class rather than a list.
     */
    public AnnotationAnnotationLink linkAnnotation(Annotation parent);

    public AnnotationAnnotationLink linkAnnotation(Annotation parent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation parent);

    public Ice.AsyncResult begin_linkAnnotation(Annotation parent, java.util.Map<String, String> __ctx);

    /**
     * The handler of this untyped callback obtains the returned link through end_linkAnnotation.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation parent, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation parent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation parent, Callback_Annotation_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation parent, java.util.Map<String, String> __ctx, Callback_Annotation_linkAnnotation __cb);

    /**
     * The response callback is Functional_GenericCallback1<AnnotationAnnotationLink>, delivering
     * the single link object.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation parent, IceInternal.Functional_GenericCallback1<AnnotationAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation parent, IceInternal.Functional_GenericCallback1<AnnotationAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation parent, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AnnotationAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation parent, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<AnnotationAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the AnnotationAnnotationLink produced by begin_linkAnnotation, or rethrows its
     * failure.
     */
    public AnnotationAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of Annotation, the element type that
     * AnnotationLinkedAnnotationSeqHelper writes and reads, and takes no operation arguments.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * The sole parameter is an Ice.Callback; the list is retrieved by calling
     * end_linkedAnnotationList from its handler.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Annotation_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Annotation_linkedAnnotationList __cb);

    /**
     * The response callback is typed with java.util.List<Annotation>, not with the link type,
     * unlike copyAnnotationLinks.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the Annotation list from a completed begin_linkedAnnotationList.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Takes one Annotation named toCopy and returns nothing, so every functional form uses
     * Functional_VoidCallback.
     */
    public void reloadAnnotationLinks(Annotation toCopy);

    public void reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start. Because the result is void, the handler calls
     * end_reloadAnnotationLinks only to detect failure.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, Callback_Annotation_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, Callback_Annotation_reloadAnnotationLinks __cb);

    /**
     * Void response callback paired with the exception callback; toCopy stays the first argument.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Annotation toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_reloadAnnotationLinks and rethrows any failure.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Its signature mirrors addAllAnnotationAnnotationLinkSet: a java.util.List of
     * AnnotationAnnotationLink named targets and a void result.
     */
    public void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    public void removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets);

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Untyped-callback form; its handler must call end_removeAllAnnotationAnnotationLinkSet to
     * find out whether the call failed.
     */
    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Annotation_removeAllAnnotationAnnotationLinkSet __cb);

    /**
     * Functional form with a void response callback, since nothing is returned.
     */
    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeAllAnnotationAnnotationLinkSet with no value.
     */
    public void end_removeAllAnnotationAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * The parameter is named theTarget here, where the add forms use target. Only the name
     * differs; the type is the same AnnotationAnnotationLink.
     */
    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget);

    public void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget);

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start taking theTarget first and the Ice.Callback last.
     */
    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Callback_Annotation_removeAnnotationAnnotationLink __cb);

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLink __cb);

    /**
     * Void response and exception callbacks, with no context map.
     */
    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeAnnotationAnnotationLink and reports failure only by throwing.
     */
    public void end_removeAnnotationAnnotationLink(Ice.AsyncResult __result);

    /**
     * It has the same shape as addAnnotationAnnotationLinkToBoth: one AnnotationAnnotationLink
     * plus a boolean bothSides, with a void result.
     */
    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides);

    public void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides);

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * In the untyped-callback form, bothSides comes before the Ice.Callback, as it does before
     * every context and callback parameter of this operation.
     */
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Annotation_removeAnnotationAnnotationLinkFromBoth __cb);

    /**
     * Functional form; Functional_VoidCallback matches the void result.
     */
    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink target, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_removeAnnotationAnnotationLinkFromBoth.
     */
    public void end_removeAnnotationAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Its RString parameter matches getDescription's return type. It returns nothing, so its
     * functional response callback is Functional_VoidCallback.
     */
    public void setDescription(RString theDescription);

    public void setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDescription(RString theDescription);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    /**
     * In this generic-callback start the handler calls end_setDescription only to see whether the
     * call failed.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, Callback_Annotation_setDescription __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_Annotation_setDescription __cb);

    /**
     * Void response callback plus exception callback for setDescription.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setDescription with no value.
     */
    public void end_setDescription(Ice.AsyncResult __result);

    /**
     * Takes an RString named theName, the type that getName returns, and returns nothing.
     */
    public void setName(RString theName);

    public void setName(RString theName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setName(RString theName);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx);

    /**
     * Untyped-callback form of setName; any failure is seen through end_setName.
     */
    public Ice.AsyncResult begin_setName(RString theName, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(RString theName, Callback_Annotation_setName __cb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_Annotation_setName __cb);

    /**
     * Void response callback and exception callback, without context.
     */
    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setName.
     */
    public void end_setName(Ice.AsyncResult __result);

    /**
     * Takes an RString named theNs, the type getNs returns, and returns nothing.
     */
    public void setNs(RString theNs);

    public void setNs(RString theNs, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setNs(RString theNs);

    public Ice.AsyncResult begin_setNs(RString theNs, java.util.Map<String, String> __ctx);

    /**
     * Untyped-callback form of setNs; failure is reported through end_setNs.
     */
    public Ice.AsyncResult begin_setNs(RString theNs, Ice.Callback __cb);

    public Ice.AsyncResult begin_setNs(RString theNs, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setNs(RString theNs, Callback_Annotation_setNs __cb);

    public Ice.AsyncResult begin_setNs(RString theNs, java.util.Map<String, String> __ctx, Callback_Annotation_setNs __cb);

    /**
     * Void response callback and exception callback for setNs.
     */
    public Ice.AsyncResult begin_setNs(RString theNs, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setNs(RString theNs, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setNs(RString theNs, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setNs(RString theNs, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setNs.
     */
    public void end_setNs(Ice.AsyncResult __result);

    /**
     * Takes an RInt named theVersion, matching getVersion's return type, and returns nothing.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Untyped-callback form of setVersion; the handler calls end_setVersion to detect failure.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Annotation_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Annotation_setVersion __cb);

    /**
     * Functional form with a void response callback, since setVersion returns nothing.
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
     * The blocking form returns a primitive int. This is the only operation whose functional
     * response callback is Functional_IntCallback, so the count arrives unboxed instead of through
     * Functional_GenericCallback1.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Generic-callback start; the int result is read through end_sizeOfAnnotationLinks in the
     * handler.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Annotation_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_sizeOfAnnotationLinks __cb);

    /**
     * Functional_IntCallback delivers the primitive int result; the exception callback handles
     * failures.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from a completed begin_sizeOfAnnotationLinks, matching the blocking form's
     * primitive type.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes an Annotation named parent, like linkAnnotation, but returns nothing where
     * linkAnnotation returns an AnnotationAnnotationLink.
     */
    public void unlinkAnnotation(Annotation parent);

    public void unlinkAnnotation(Annotation parent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation parent);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation parent, java.util.Map<String, String> __ctx);

    /**
     * Untyped-callback form; the handler calls end_unlinkAnnotation to learn whether it failed.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation parent, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation parent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation parent, Callback_Annotation_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation parent, java.util.Map<String, String> __ctx, Callback_Annotation_unlinkAnnotation __cb);

    /**
     * Void response callback, because unlinkAnnotation has no result.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation parent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation parent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation parent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation parent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unlinkAnnotation.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Like clearAnnotationLinks, it takes no operation arguments and returns nothing, so its
     * begin_ overloads start with the context map or a callback.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback is the only parameter; failure is seen by calling end_unloadAnnotationLinks
     * from its handler.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Annotation_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Annotation_unloadAnnotationLinks __cb);

    /**
     * Void response callback and exception callback, without context.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_unloadAnnotationLinks. As with every void operation here, success shows only
     * as the absence of an exception.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);
}
