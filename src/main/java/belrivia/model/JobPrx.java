/*
 * Declares the client-side remote interface of a job object. The job carries four RTime values
 * (submitted, scheduledFor, started, finished), four RString values (username, groupname, type,
 * message), a JobStatus and an RInt version. It also carries a collection of JobOriginalFileLink
 * objects tied to OriginalFile values. Every operation appears in thirteen forms: two blocking
 * calls without and with a request context, ten begin_ calls that return an Ice.AsyncResult at
 * once, and one end_ call that yields the blocking call's result or exception. Each getter and
 * setter is its own request, so reading a field, changing it and writing it back takes two round
 * trips, and nothing here ties them together.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

public interface JobPrx extends IObjectPrx {
    /**
     * Blocking form: the whole list goes out in one request and the call returns when the reply
     * arrives. No per-element result comes back, so a caller learns only whether the call as a
     * whole succeeded. No throws clause is declared, so only unchecked exceptions, such as Ice's
     * local exceptions, can escape.
     */
    public void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets);

    /**
     * __ctx is attached to this one request only. Passing a map here does not change the context
     * of later calls on the proxy.
     */
    public void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Returns an Ice.AsyncResult without waiting, to be handed later to
     * end_addAllJobOriginalFileLinkSet. isCompleted on it can be polled instead of blocking. If
     * the list is encoded by JobOriginalFileLinksSeqHelper.write, a null list is sent as size 0
     * and is read as an empty list.
     */
    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets);

    /**
     * begin_addAllJobOriginalFileLinkSet(targets, null) does not compile, because the Map,
     * Ice.Callback and operation-callback overloads all accept null, so cast it to the intended
     * type.
     */
    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback form: its completed method receives the AsyncResult when the request
     * finishes and should pass it to end_addAllJobOriginalFileLinkSet to see whether the call
     * failed. The callback can run on a thread other than the caller's, so state it shares with
     * the caller needs its own synchronization.
     */
    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Callback_Job_addAllJobOriginalFileLinkSet __cb);

    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Callback_Job_addAllJobOriginalFileLinkSet __cb);

    /**
     * Lambda form: the void response callback runs on success and the exception callback receives
     * the Ice.Exception on failure, so end_addAllJobOriginalFileLinkSet is not called. Two lambdas
     * after the list can only match this overload, since Map is not a functional interface.
     */
    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra boolean callback fires when the request has been written out, which is separate
     * from completion and can come before the response callback.
     */
    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context-first lambda form: the Map sits between the list and the callbacks, the same
     * position it has in the Ice.Callback forms.
     */
    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from begin_addAllJobOriginalFileLinkSet and blocks until the reply if
     * it has not yet arrived. It returns normally only on success and rethrows any failure. It is
     * how the plain and Ice.Callback forms learn the outcome.
     */
    public void end_addAllJobOriginalFileLinkSet(Ice.AsyncResult __result);

    /**
     * Sends one JobOriginalFileLink, where addAllJobOriginalFileLinkSet sends a list. Adding n
     * links this way costs n requests against one, for example 5 round trips instead of 1 for 5
     * links.
     */
    public void addJobOriginalFileLink(JobOriginalFileLink target);

    public void addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target);

    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx);

    /**
     * An Ice.Callback shared by several begin_ calls can tell them apart with getOperation on the
     * AsyncResult it receives, and then call the matching end_ method.
     */
    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Callback_Job_addJobOriginalFileLink __cb);

    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Callback_Job_addJobOriginalFileLink __cb);

    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks the caller if begin_addJobOriginalFileLink has not completed. Inside an
     * Ice.Callback's completed method the result is already complete, so it returns or throws at
     * once.
     */
    public void end_addJobOriginalFileLink(Ice.AsyncResult __result);

    /**
     * Sends a link together with a boolean. Both values are accepted by this interface, and
     * nothing comes back in either case. removeJobOriginalFileLinkFromBoth has the same parameter
     * pair.
     */
    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides);

    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides);

    /**
     * With a context, the argument order is link, flag, then map.
     */
    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Callback_Job_addJobOriginalFileLinkToBoth __cb);

    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Job_addJobOriginalFileLinkToBoth __cb);

    /**
     * Lambda form: link and bothSides stay first, then the no-argument response callback and the
     * Ice.Exception callback.
     */
    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only the AsyncResult of a begin_addJobOriginalFileLinkToBoth call. It reports
     * failure by throwing, since there is no return value.
     */
    public void end_addJobOriginalFileLinkToBoth(Ice.AsyncResult __result);

    /**
     * Takes no argument and returns nothing, so a blocking call reports only success or an
     * exception. Reading the count afterwards with sizeOfOriginalFileLinks is a second, separate
     * request.
     */
    public void clearOriginalFileLinks();

    public void clearOriginalFileLinks(java.util.Map<String, String> __ctx);

    /**
     * With no operation argument, the one-argument begin_ overloads differ only by parameter type
     * (Map, Ice.Callback or this operation's callback), so a bare null argument does not compile.
     */
    public Ice.AsyncResult begin_clearOriginalFileLinks();

    public Ice.AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearOriginalFileLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearOriginalFileLinks(Callback_Job_clearOriginalFileLinks __cb);

    public Ice.AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_clearOriginalFileLinks __cb);

    /**
     * With no operation arguments the two lambdas come first, and the response lambda takes no
     * parameter.
     */
    public Ice.AsyncResult begin_clearOriginalFileLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearOriginalFileLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Once this returns without throwing, the request begun by begin_clearOriginalFileLinks has
     * completed.
     */
    public void end_clearOriginalFileLinks(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of JobOriginalFileLink values. If the list is decoded by
     * JobOriginalFileLinksSeqHelper.read, it is always a new ArrayList and is empty when the
     * sender wrote size 0.
     */
    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks();

    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyOriginalFileLinks();

    public Ice.AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyOriginalFileLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyOriginalFileLinks(Callback_Job_copyOriginalFileLinks __cb);

    public Ice.AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_copyOriginalFileLinks __cb);

    /**
     * The response lambda receives the whole List<JobOriginalFileLink> in one call, not one call
     * per link.
     */
    public Ice.AsyncResult begin_copyOriginalFileLinks(IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyOriginalFileLinks(IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the same list type as the blocking call, or rethrows the call's failure; there is no
     * separate error value.
     */
    public java.util.List<JobOriginalFileLink> end_copyOriginalFileLinks(Ice.AsyncResult __result);

    /**
     * Takes an OriginalFile, in a parameter named removal, and returns a list rather than one
     * link. A caller must therefore handle zero, one or several entries; on a size-0 result,
     * get(0) throws IndexOutOfBoundsException.
     */
    public java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal);

    public java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous form: the list result is read from end_findJobOriginalFileLink or is delivered
     * whole to the response lambda.
     */
    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal);

    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Callback_Job_findJobOriginalFileLink __cb);

    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, Callback_Job_findJobOriginalFileLink __cb);

    /**
     * The response lambda has the same List<JobOriginalFileLink> parameter type as
     * copyOriginalFileLinks's, so one handler of that type fits both operations.
     */
    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Failures arrive here as exceptions, kept apart from the returned list.
     */
    public java.util.List<JobOriginalFileLink> end_findJobOriginalFileLink(Ice.AsyncResult __result);

    /**
     * Returns an RTime, a reference type, so as far as the signature goes a null result is
     * possible. It is one of four RTime getters, alongside getSubmitted, getScheduledFor and
     * getStarted.
     */
    public RTime getFinished();

    public RTime getFinished(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFinished();

    public Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFinished(Ice.Callback __cb);

    public Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFinished(Callback_Job_getFinished __cb);

    public Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, Callback_Job_getFinished __cb);

    /**
     * The response lambda has type Functional_GenericCallback1<RTime>, the same as in the other
     * three time getters, so one handler can serve all four.
     */
    public Ice.AsyncResult begin_getFinished(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFinished(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the RTime read by begin_getFinished or rethrows the call's failure.
     */
    public RTime end_getFinished(Ice.AsyncResult __result);

    /**
     * Returns an RString, the type shared with getUsername, getType and getMessage. Reading two of
     * them, such as username and group name, takes two requests, and nothing here makes them a
     * consistent pair if the job changes in between.
     */
    public RString getGroupname();

    public RString getGroupname(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getGroupname();

    public Ice.AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getGroupname(Ice.Callback __cb);

    public Ice.AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getGroupname(Callback_Job_getGroupname __cb);

    public Ice.AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, Callback_Job_getGroupname __cb);

    /**
     * The response lambda is typed on RString, so it also fits the responses of the other three
     * RString getters.
     */
    public Ice.AsyncResult begin_getGroupname(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getGroupname(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RString end_getGroupname(Ice.AsyncResult __result);

    /**
     * Blocking read of the message as an RString, the same type that setMessage takes.
     */
    public RString getMessage();

    public RString getMessage(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMessage();

    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx);

    /**
     * Any state the callback reads should be set before this call, because the callback can run as
     * soon as the reply arrives and on another thread.
     */
    public Ice.AsyncResult begin_getMessage(Ice.Callback __cb);

    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMessage(Callback_Job_getMessage __cb);

    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, Callback_Job_getMessage __cb);

    public Ice.AsyncResult begin_getMessage(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMessage(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the RString from an earlier begin_getMessage; failures are rethrown here.
     */
    public RString end_getMessage(Ice.AsyncResult __result);

    /**
     * Returns a Map with boxed Long keys and values, so looking up an absent key yields null, and
     * unboxing that null throws. For example, if the map holds only {3=2}, counts.get(4L) is null
     * and long n = counts.get(4L) throws NullPointerException, while getOrDefault(4L, 0L) gives 0.
     */
    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner();

    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner();

    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(Callback_Job_getOriginalFileLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Job_getOriginalFileLinksCountPerOwner __cb);

    /**
     * The parameter type is exactly Map<Long, Long>, so a handler declared for Map<Long, Integer>
     * does not fit.
     */
    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public java.util.Map<Long, Long> end_getOriginalFileLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Another RTime read. Comparing it with getStarted needs both results, for example by starting
     * begin_getScheduledFor and begin_getStarted together and then calling both end_ methods.
     */
    public RTime getScheduledFor();

    public RTime getScheduledFor(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getScheduledFor();

    public Ice.AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getScheduledFor(Ice.Callback __cb);

    public Ice.AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getScheduledFor(Callback_Job_getScheduledFor __cb);

    public Ice.AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, Callback_Job_getScheduledFor __cb);

    public Ice.AsyncResult begin_getScheduledFor(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getScheduledFor(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks until the begin_getScheduledFor reply. Calling it right after the begin_ call gains
     * nothing over the blocking form.
     */
    public RTime end_getScheduledFor(Ice.AsyncResult __result);

    /**
     * The getter and setStarted use the same RTime type, so a value read here can be passed to
     * setStarted as is.
     */
    public RTime getStarted();

    public RTime getStarted(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStarted();

    public Ice.AsyncResult begin_getStarted(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStarted(Ice.Callback __cb);

    public Ice.AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getStarted(Callback_Job_getStarted __cb);

    public Ice.AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, Callback_Job_getStarted __cb);

    /**
     * The exception lambda receives Ice.Exception, the base of both Ice's local exceptions and
     * user exceptions raised by the remote side.
     */
    public Ice.AsyncResult begin_getStarted(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStarted(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RTime end_getStarted(Ice.AsyncResult __result);

    /**
     * Returns the status as a JobStatus, the same type that setStatus takes.
     */
    public JobStatus getStatus();

    public JobStatus getStatus(java.util.Map<String, String> __ctx);

    /**
     * waitForCompleted on the returned AsyncResult blocks like end_getStatus but does not return
     * the JobStatus, so end_getStatus is still needed for the value.
     */
    public Ice.AsyncResult begin_getStatus();

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStatus(Ice.Callback __cb);

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getStatus(Callback_Job_getStatus __cb);

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback_Job_getStatus __cb);

    /**
     * The response lambda is typed on JobStatus, so handlers written for the RTime or RString
     * getters do not fit here.
     */
    public Ice.AsyncResult begin_getStatus(IceInternal.Functional_GenericCallback1<JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStatus(IceInternal.Functional_GenericCallback1<JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public JobStatus end_getStatus(Ice.AsyncResult __result);

    /**
     * Takes no argument, so the one-argument begin_ forms below are told apart only by the static
     * type of the argument passed.
     */
    public RTime getSubmitted();

    public RTime getSubmitted(java.util.Map<String, String> __ctx);

    /**
     * isSent on the returned AsyncResult tells whether the request has left the client, which can
     * be true well before isCompleted is.
     */
    public Ice.AsyncResult begin_getSubmitted();

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSubmitted(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSubmitted(Callback_Job_getSubmitted __cb);

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, Callback_Job_getSubmitted __cb);

    public Ice.AsyncResult begin_getSubmitted(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSubmitted(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RTime or rethrows. An AsyncResult from begin_getStarted belongs to another
     * operation and is not accepted here.
     */
    public RTime end_getSubmitted(Ice.AsyncResult __result);

    /**
     * A different method from JobOriginalFileLinkHolder.type, which returns a String static id;
     * this one returns an RString from the remote job.
     */
    public RString getType();

    public RString getType(java.util.Map<String, String> __ctx);

    /**
     * getProxy on the returned AsyncResult gives back the proxy the call was made on. A callback
     * shared across proxies can use it to call end_getType.
     */
    public Ice.AsyncResult begin_getType();

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getType(Ice.Callback __cb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getType(Callback_Job_getType __cb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Job_getType __cb);

    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the RString from begin_getType or rethrows its failure.
     */
    public RString end_getType(Ice.AsyncResult __result);

    /**
     * RString read paired with setUsername. Reading and then setting it are two separate requests,
     * and nothing in this interface prevents another change landing between them.
     */
    public RString getUsername();

    public RString getUsername(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUsername();

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getUsername(Ice.Callback __cb);

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getUsername(Callback_Job_getUsername __cb);

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, Callback_Job_getUsername __cb);

    public Ice.AsyncResult begin_getUsername(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getUsername(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public RString end_getUsername(Ice.AsyncResult __result);

    /**
     * Returns an RInt, the same type as JobOriginalFileLinkPrx.getVersion, so one
     * Functional_GenericCallback1<RInt> response lambda can handle the version from either proxy.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_Job_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Job_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt or rethrows. Calling it on an unfinished call ties up the calling thread
     * until the reply arrives.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * The only operation here that takes an OriginalFile and returns a single JobOriginalFileLink.
     * The result has the type that addJobOriginalFileLink and removeJobOriginalFileLink accept.
     */
    public JobOriginalFileLink linkOriginalFile(OriginalFile addition);

    public JobOriginalFileLink linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition);

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, Callback_Job_linkOriginalFile __cb);

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Callback_Job_linkOriginalFile __cb);

    /**
     * The response lambda receives one JobOriginalFileLink, unlike the list-typed handlers of
     * copyOriginalFileLinks and findJobOriginalFileLink.
     */
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the JobOriginalFileLink from begin_linkOriginalFile. On failure it rethrows and no
     * link is returned.
     */
    public JobOriginalFileLink end_linkOriginalFile(Ice.AsyncResult __result);

    /**
     * Returns a List of OriginalFile, not of JobOriginalFileLink. copyOriginalFileLinks is the
     * call whose result holds the link objects themselves.
     */
    public java.util.List<OriginalFile> linkedOriginalFileList();

    public java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedOriginalFileList();

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedOriginalFileList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedOriginalFileList(Callback_Job_linkedOriginalFileList __cb);

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback_Job_linkedOriginalFileList __cb);

    /**
     * The response lambda is typed on List<OriginalFile>, which does not match the
     * List<JobOriginalFileLink> handlers used elsewhere in this interface.
     */
    public Ice.AsyncResult begin_linkedOriginalFileList(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedOriginalFileList(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public java.util.List<OriginalFile> end_linkedOriginalFileList(Ice.AsyncResult __result);

    /**
     * Takes a Job, not a JobPrx, in a parameter named toCopy, and returns nothing.
     */
    public void reloadOriginalFileLinks(Job toCopy);

    public void reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy);

    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Callback_Job_reloadOriginalFileLinks __cb);

    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Callback_Job_reloadOriginalFileLinks __cb);

    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * A void result here means only that begin_reloadOriginalFileLinks completed without an
     * exception.
     */
    public void end_reloadOriginalFileLinks(Ice.AsyncResult __result);

    /**
     * List counterpart of removeJobOriginalFileLink. It takes the same List<JobOriginalFileLink>
     * type as addAllJobOriginalFileLinkSet, so a list built for one can be passed to the other.
     */
    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets);

    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets);

    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Callback_Job_removeAllJobOriginalFileLinkSet __cb);

    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Callback_Job_removeAllJobOriginalFileLinkSet __cb);

    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Reports the outcome for the whole list at once; there is no per-element result to inspect.
     */
    public void end_removeAllJobOriginalFileLinkSet(Ice.AsyncResult __result);

    /**
     * Takes one JobOriginalFileLink, in a parameter named theTarget. That is the type
     * linkOriginalFile returns and copyOriginalFileLinks and findJobOriginalFileLink return lists
     * of.
     */
    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget);

    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget);

    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Callback_Job_removeJobOriginalFileLink __cb);

    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, Callback_Job_removeJobOriginalFileLink __cb);

    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows any failure of begin_removeJobOriginalFileLink and has nothing to return otherwise.
     */
    public void end_removeJobOriginalFileLink(Ice.AsyncResult __result);

    /**
     * Mirrors addJobOriginalFileLinkToBoth's parameter list exactly, so code holding a link and
     * flag for one can call the other with them unchanged.
     */
    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides);

    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Callback_Job_removeJobOriginalFileLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Job_removeJobOriginalFileLinkFromBoth __cb);

    /**
     * Lambda form: link and flag come first, then the no-argument response callback and the
     * Ice.Exception callback.
     */
    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_removeJobOriginalFileLinkFromBoth(Ice.AsyncResult __result);

    /**
     * One of ten setters here (four RTime, four RString, setStatus and setVersion), each its own
     * request. Updating both started and finished, for example, costs two requests.
     */
    public void setFinished(RTime theFinished);

    public void setFinished(RTime theFinished, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFinished(RTime theFinished);

    public Ice.AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFinished(RTime theFinished, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFinished(RTime theFinished, Callback_Job_setFinished __cb);

    public Ice.AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, Callback_Job_setFinished __cb);

    /**
     * The response lambda receives no value, so reading the stored time back needs a separate
     * getFinished call.
     */
    public Ice.AsyncResult begin_setFinished(RTime theFinished, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFinished(RTime theFinished, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setFinished(Ice.AsyncResult __result);

    /**
     * Together with setUsername, this changes two fields in two separate requests. If the second
     * fails, nothing in this interface undoes the first.
     */
    public void setGroupname(RString theGroupname);

    public void setGroupname(RString theGroupname, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGroupname(RString theGroupname);

    public Ice.AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setGroupname(RString theGroupname, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setGroupname(RString theGroupname, Callback_Job_setGroupname __cb);

    public Ice.AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, Callback_Job_setGroupname __cb);

    public Ice.AsyncResult begin_setGroupname(RString theGroupname, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGroupname(RString theGroupname, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setGroupname(Ice.AsyncResult __result);

    /**
     * Takes the RString type that getMessage returns, so a value read there can be sent back
     * unchanged.
     */
    public void setMessage(RString theMessage);

    public void setMessage(RString theMessage, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMessage(RString theMessage);

    public Ice.AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMessage(RString theMessage, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMessage(RString theMessage, Callback_Job_setMessage __cb);

    public Ice.AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, Callback_Job_setMessage __cb);

    public Ice.AsyncResult begin_setMessage(RString theMessage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMessage(RString theMessage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns normally only if the setMessage request succeeded.
     */
    public void end_setMessage(Ice.AsyncResult __result);

    /**
     * When several setters are started with begin_, the requests are independent and nothing here
     * orders their completion. Code that needs one to finish first must wait on its end_ call
     * before starting the next.
     */
    public void setScheduledFor(RTime theScheduledFor);

    public void setScheduledFor(RTime theScheduledFor, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor);

    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, Ice.Callback __cb);

    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, Callback_Job_setScheduledFor __cb);

    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, java.util.Map<String, String> __ctx, Callback_Job_setScheduledFor __cb);

    /**
     * The response callback takes no argument. The exception callback is the only place a failure
     * of this asynchronous setScheduledFor is reported.
     */
    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setScheduledFor(Ice.AsyncResult __result);

    /**
     * RTime setter paired with getStarted.
     */
    public void setStarted(RTime theStarted);

    public void setStarted(RTime theStarted, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStarted(RTime theStarted);

    public Ice.AsyncResult begin_setStarted(RTime theStarted, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStarted(RTime theStarted, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStarted(RTime theStarted, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStarted(RTime theStarted, Callback_Job_setStarted __cb);

    public Ice.AsyncResult begin_setStarted(RTime theStarted, java.util.Map<String, String> __ctx, Callback_Job_setStarted __cb);

    public Ice.AsyncResult begin_setStarted(RTime theStarted, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStarted(RTime theStarted, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setStarted(RTime theStarted, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStarted(RTime theStarted, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setStarted(Ice.AsyncResult __result);

    /**
     * Takes a JobStatus, so a value from getStatus can be sent back without conversion.
     */
    public void setStatus(JobStatus theStatus);

    public void setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStatus(JobStatus theStatus);

    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, Callback_Job_setStatus __cb);

    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx, Callback_Job_setStatus __cb);

    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns normally only on success; failures of begin_setStatus are rethrown here.
     */
    public void end_setStatus(Ice.AsyncResult __result);

    /**
     * RTime setter for the value getSubmitted reads; the write and a later read are separate
     * requests.
     */
    public void setSubmitted(RTime theSubmitted);

    public void setSubmitted(RTime theSubmitted, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted);

    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, Callback_Job_setSubmitted __cb);

    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, java.util.Map<String, String> __ctx, Callback_Job_setSubmitted __cb);

    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setSubmitted(Ice.AsyncResult __result);

    /**
     * RString setter for the value getType reads. The argument is an RString, not the String that
     * JobOriginalFileLinkHolder.type returns.
     */
    public void setType(RString theType);

    public void setType(RString theType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setType(RString theType);

    public Ice.AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setType(RString theType, Ice.Callback __cb);

    public Ice.AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setType(RString theType, Callback_Job_setType __cb);

    public Ice.AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, Callback_Job_setType __cb);

    public Ice.AsyncResult begin_setType(RString theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setType(RString theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setType(Ice.AsyncResult __result);

    /**
     * RString setter paired with getUsername.
     */
    public void setUsername(RString theUsername);

    public void setUsername(RString theUsername, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUsername(RString theUsername);

    public Ice.AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setUsername(RString theUsername, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setUsername(RString theUsername, Callback_Job_setUsername __cb);

    public Ice.AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx, Callback_Job_setUsername __cb);

    public Ice.AsyncResult begin_setUsername(RString theUsername, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setUsername(RString theUsername, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setUsername(Ice.AsyncResult __result);

    /**
     * Takes an RInt, as JobOriginalFileLinkPrx.setVersion does, so a version read through either
     * proxy's getVersion has the type both setters accept.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Job_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Job_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, unlike every other read here, so it is never null, and its response
     * lambda is a Functional_IntCallback that receives an int without boxing. The count can differ
     * from the size of a list from a separate copyOriginalFileLinks call if the job changes
     * between the two requests.
     */
    public int sizeOfOriginalFileLinks();

    public int sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfOriginalFileLinks();

    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(Callback_Job_sizeOfOriginalFileLinks __cb);

    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_sizeOfOriginalFileLinks __cb);

    /**
     * An int-taking lambda matches here. The Map-first overloads cannot take a lambda as their
     * first argument.
     */
    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from begin_sizeOfOriginalFileLinks. A failure is rethrown rather than
     * signalled by a special value such as -1.
     */
    public int end_sizeOfOriginalFileLinks(Ice.AsyncResult __result);

    /**
     * Takes an OriginalFile in a parameter named removal, as findJobOriginalFileLink does, but
     * returns nothing. A caller that also wants the JobOriginalFileLink values for that file must
     * get them by another call made first, such as findJobOriginalFileLink.
     */
    public void unlinkOriginalFile(OriginalFile removal);

    public void unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal);

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Callback_Job_unlinkOriginalFile __cb);

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, Callback_Job_unlinkOriginalFile __cb);

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns normally only when the unlinkOriginalFile request succeeded.
     */
    public void end_unlinkOriginalFile(Ice.AsyncResult __result);

    /**
     * Takes no argument and returns nothing, like clearOriginalFileLinks. With the same signature
     * shape, only the names tell the two apart at a call site.
     */
    public void unloadOriginalFileLinks();

    public void unloadOriginalFileLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadOriginalFileLinks();

    public Ice.AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadOriginalFileLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadOriginalFileLinks(Callback_Job_unloadOriginalFileLinks __cb);

    public Ice.AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_unloadOriginalFileLinks __cb);

    /**
     * With no operation argument, the response and exception lambdas are the first two parameters.
     */
    public Ice.AsyncResult begin_unloadOriginalFileLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadOriginalFileLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of begin_unloadOriginalFileLinks, returning normally only on success
     * and rethrowing any failure.
     */
    public void end_unloadOriginalFileLinks(Ice.AsyncResult __result);
}
