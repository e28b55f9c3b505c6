/*
 * Declares the client-side handle for a remote group object reached through Ice, so every member
 * is a network call and no group data is held locally. Each operation comes in several forms: a
 * blocking call, the same call with a per-request context map, a family of begin_ methods that
 * start the call and return an Ice.AsyncResult at once, and one end_ method that takes that result
 * back and returns the reply or throws the failure. Scalar properties such as version, name, LDAP
 * flag and description travel as belrivia R-wrapped objects. Two link collections,
 * group-experimenter maps and annotation links, each offer the same set of count, copy, add,
 * remove, clear, reload, link, find and unlink operations.
 */
package belrivia.model;

/**
 * Extending belrivia.model.IObjectPrx means a reference of this type can be used wherever the base
 * proxy is expected, so the inherited operations are reachable through it too. A getter here reads
 * the remote object at the moment of the call, not a cached field. Two reads made one after the
 * other can therefore differ if the remote state changes between them, and nothing on this side
 * detects that.
 */
public interface ExperimenterGroupPrx extends belrivia.model.IObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives. The version comes back as a belrivia.RInt
     * object reference rather than a primitive int, so a caller that unwraps it should be ready
     * for a null reference instead of assuming a number is always present.
     */
    public belrivia.RInt getVersion();

    /**
     * Same request as the overload above, but the given map is attached as the request context for
     * this one invocation only. Passing a map, even an empty one, replaces the context the proxy
     * would otherwise attach on its own, so callers that depend on default context entries must
     * copy them into this map themselves.
     */
    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Sends the request without waiting and returns immediately. The returned Ice.AsyncResult is
     * the only handle to the outcome, so it must be kept and later passed to end_getVersion, which
     * blocks if the reply has not yet arrived. Dropping the handle means any failure of the call
     * is never seen.
     */
    public Ice.AsyncResult begin_getVersion();

    /**
     * Combines the asynchronous start with an explicit context map. As with the blocking overload,
     * the map replaces the proxy's default context for this single request only.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With the generic Ice.Callback the completion hook receives only the AsyncResult, not the
     * RInt. The callback therefore has to call end_getVersion on that result itself to obtain the
     * value or to have the failure thrown; a callback that skips this step silently loses errors.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes a callback type made for this one operation instead of the generic Ice.Callback, so
     * the compiler rejects a callback object written for a different operation. That ties the
     * callback to the RInt result type at compile time.
     */
    public Ice.AsyncResult begin_getVersion(Callback_ExperimenterGroup_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_getVersion __cb);

    /**
     * Splits completion into two consumers: one receives the RInt on success, the other receives
     * the Ice.Exception on failure. Only one of them runs for a given call, so cleanup needed
     * after either outcome has to be written into both.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a third callback that fires once the request has been handed to the transport, before
     * any reply. Its boolean tells whether sending finished inside the begin_ call itself; when it
     * is true the callback may already have run before begin_getVersion returns, so any state it
     * reads must be ready before the call starts.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest form: an explicit context map plus response, exception and sent callbacks. The
     * other functional overloads differ from it only by leaving out the context, the sent
     * callback, or both.
     */
    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must receive an AsyncResult that came from begin_getVersion on this proxy; Ice rejects a
     * result created by a different operation. It blocks until completion if called early, then
     * either returns the RInt or throws the exception the call ended with.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult _result);

    /**
     * Sends a belrivia.RInt rather than a raw int, so the request can carry a null reference as
     * well as a number. The method returns nothing but still waits for the reply, so a remote
     * failure surfaces here as an exception instead of being lost.
     */
    public void setVersion(belrivia.RInt value);

    /**
     * Same as the setter above, with the given map attached as this request's context in place of
     * the proxy's default context.
     */
    public void setVersion(belrivia.RInt value, java.util.Map<String, String> __ctx);

    /**
     * Starts the set without waiting. The value object is marshaled into the request when this
     * method runs, so changing the local RInt afterwards does not change what is sent.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt value);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt value, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback the callback receives only the AsyncResult. It still has to call
     * end_setVersion, because for a void operation that call is the only place a failure of the
     * set is thrown.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt value, Callback_ExperimenterGroup_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt value, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_setVersion __cb);

    /**
     * For a void operation the response consumer takes no arguments; it only signals that the set
     * completed. A rejected or failed set is reported through the exception consumer instead.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra boolean callback reports when the request left the client, which for a setter is
     * usually earlier than the confirmation delivered by the response consumer; seeing it fire
     * does not mean the new version was accepted.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(belrivia.RInt value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success, but must still be called when the call was started with no
     * callback or with the generic Ice.Callback. It is the point where any failure of the set is
     * thrown, and it blocks until the reply arrives if called early.
     */
    public void end_setVersion(Ice.AsyncResult _result);

    /**
     * The name is returned wrapped in belrivia.RString rather than as a plain String.
     */
    public belrivia.RString getName();

    /**
     * Adds a request context to the call; the map's entries are strings on both sides, and this
     * map replaces the proxy's own default context for this one request.
     */
    public belrivia.RString getName(java.util.Map<String, String> __ctx);

    /**
     * Starts the name request and returns the Ice.AsyncResult at once. The RString is available
     * only after end_getName is called with that same result.
     */
    public Ice.AsyncResult begin_getName();

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getName(Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Accepts a callback written for this operation specifically, so the compiler ensures the
     * callback handles an RString result rather than another operation's type.
     */
    public Ice.AsyncResult begin_getName(Callback_ExperimenterGroup_getName __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_getName __cb);

    /**
     * The response consumer receives the belrivia.RString wrapper, not a String; unwrapping it is
     * the caller's job inside the consumer. The exception consumer receives any Ice.Exception the
     * call ends with.
     */
    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback runs once the request has been written out, possibly on the calling thread
     * before begin_getName returns when its boolean is true, and always before the response
     * consumer.
     */
    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult returned by begin_getName on this proxy. It returns the RString
     * or throws the call's failure, and blocks until the reply if the call is still running.
     */
    public belrivia.RString end_getName(Ice.AsyncResult _result);

    /**
     * Sends the name as an RString object, so a null reference can be sent as well as a string.
     * The call waits for the reply, and any remote failure is thrown from here.
     */
    public void setName(belrivia.RString value);

    /**
     * Same setter with an explicit request context, which replaces the proxy's default context for
     * this call.
     */
    public void setName(belrivia.RString value, java.util.Map<String, String> __ctx);

    /**
     * Starts the set without blocking. The RString is marshaled when this method runs, so later
     * changes to the local object do not affect what is sent.
     */
    public Ice.AsyncResult begin_setName(belrivia.RString value);

    public Ice.AsyncResult begin_setName(belrivia.RString value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setName(belrivia.RString value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(belrivia.RString value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback is bound to setName, so only a callback written for this operation can be
     * passed here.
     */
    public Ice.AsyncResult begin_setName(belrivia.RString value, Callback_ExperimenterGroup_setName __cb);

    public Ice.AsyncResult begin_setName(belrivia.RString value, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_setName __cb);

    /**
     * The no-argument response consumer confirms only that the set finished. Any failure goes to
     * the exception consumer, and only one of the two runs for a given call.
     */
    public Ice.AsyncResult begin_setName(belrivia.RString value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setName(belrivia.RString value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setName(belrivia.RString value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setName(belrivia.RString value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the AsyncResult from begin_setName on this proxy. It throws the remote failure
     * if there was one and otherwise returns normally, blocking until the reply if needed.
     */
    public void end_setName(Ice.AsyncResult _result);

    /**
     * The LDAP flag is returned wrapped in belrivia.RBool rather than as a plain boolean.
     */
    public belrivia.RBool getLdap();

    /**
     * Same LDAP read with a per-request context map. The RBool wrapper can be null where a
     * primitive boolean could not, so callers should not unwrap it blindly.
     */
    public belrivia.RBool getLdap(java.util.Map<String, String> __ctx);

    /**
     * Starts the read and returns at once. The value is reached only through end_getLdap with the
     * returned AsyncResult, so that handle must be kept until then.
     */
    public Ice.AsyncResult begin_getLdap();

    public Ice.AsyncResult begin_getLdap(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback receives only the AsyncResult; call end_getLdap inside it to obtain
     * the RBool or to have the error thrown.
     */
    public Ice.AsyncResult begin_getLdap(Ice.Callback __cb);

    public Ice.AsyncResult begin_getLdap(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Takes a callback type specific to getLdap, so a callback for a different operation or result
     * type is rejected at compile time.
     */
    public Ice.AsyncResult begin_getLdap(Callback_ExperimenterGroup_getLdap __cb);

    public Ice.AsyncResult begin_getLdap(java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_getLdap __cb);

    /**
     * The response consumer receives the RBool wrapper, and the exception consumer receives the
     * Ice.Exception. One of them runs per call, never both.
     */
    public Ice.AsyncResult begin_getLdap(IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLdap(IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getLdap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getLdap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RBool for a result from begin_getLdap on this proxy. A result from any other
     * operation is rejected, and a failed call is rethrown here.
     */
    public belrivia.RBool end_getLdap(Ice.AsyncResult _result);

    /**
     * Sends the flag wrapped in RBool, which can also carry a null reference. The call blocks
     * until the reply, so a rejected update throws here.
     */
    public void setLdap(belrivia.RBool value);

    public void setLdap(belrivia.RBool value, java.util.Map<String, String> __ctx);

    /**
     * Starts the flag update without waiting. The RBool is marshaled when this method runs, so
     * later changes to the local object are not sent.
     */
    public Ice.AsyncResult begin_setLdap(belrivia.RBool value);

    public Ice.AsyncResult begin_setLdap(belrivia.RBool value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setLdap(belrivia.RBool value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setLdap(belrivia.RBool value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Accepts only the callback type made for setLdap, which keeps completion handling matched to
     * this operation.
     */
    public Ice.AsyncResult begin_setLdap(belrivia.RBool value, Callback_ExperimenterGroup_setLdap __cb);

    public Ice.AsyncResult begin_setLdap(belrivia.RBool value, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_setLdap __cb);

    /**
     * The response consumer takes no value for this void call. Any error from the update is
     * delivered to the exception consumer alone.
     */
    public Ice.AsyncResult begin_setLdap(belrivia.RBool value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLdap(belrivia.RBool value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setLdap(belrivia.RBool value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setLdap(belrivia.RBool value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be called with the AsyncResult from begin_setLdap whenever no functional consumers were
     * given. It is where a failed update throws.
     */
    public void end_setLdap(Ice.AsyncResult _result);

    /**
     * Takes nothing and returns nothing. Its effect is on the remote object only: a list already
     * returned by copyGroupExperimenterMap is a separate local Java list and is not changed by
     * this call.
     */
    public void unloadGroupExperimenterMap();

    /**
     * Same call with an explicit request context in place of the proxy's default context.
     */
    public void unloadGroupExperimenterMap(java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns an AsyncResult. The call is not known to have finished until
     * end_unloadGroupExperimenterMap returns or a callback fires.
     */
    public Ice.AsyncResult begin_unloadGroupExperimenterMap();

    public Ice.AsyncResult begin_unloadGroupExperimenterMap(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadGroupExperimenterMap(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadGroupExperimenterMap(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadGroupExperimenterMap(Callback_ExperimenterGroup_unloadGroupExperimenterMap __cb);

    public Ice.AsyncResult begin_unloadGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_unloadGroupExperimenterMap __cb);

    /**
     * The response consumer only signals completion, and the exception consumer reports failure.
     * There is no result value to deliver for this call.
     */
    public Ice.AsyncResult begin_unloadGroupExperimenterMap(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadGroupExperimenterMap(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Even though nothing is returned, this must be called with the begin_ result when no
     * functional consumers were used, or a failure of the call goes unseen.
     */
    public void end_unloadGroupExperimenterMap(Ice.AsyncResult _result);

    /**
     * Returns a primitive int, so unlike the R-wrapped getters there is no absent or null case. A
     * count read here and a list read later by copyGroupExperimenterMap are two separate remote
     * calls and can reflect different states.
     */
    public int sizeOfGroupExperimenterMap();

    /**
     * Same count request with a per-call context map in place of the proxy's default context.
     */
    public int sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx);

    /**
     * Starts the count request without blocking. The int is obtained later from
     * end_sizeOfGroupExperimenterMap with the returned AsyncResult.
     */
    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap();

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback is specific to this operation, so it is checked at compile time against
     * the int result rather than a generic handler.
     */
    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(Callback_ExperimenterGroup_sizeOfGroupExperimenterMap __cb);

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_sizeOfGroupExperimenterMap __cb);

    /**
     * Functional_IntCallback delivers the count as a primitive int, so no boxing takes place and
     * no null check is needed inside the consumer.
     */
    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from a result produced by begin_sizeOfGroupExperimenterMap on this proxy, or
     * throws the call's failure, blocking until completion if necessary.
     */
    public int end_sizeOfGroupExperimenterMap(Ice.AsyncResult _result);

    /**
     * Returns a java.util.List built from the reply, so it is a fresh local list: adding to it or
     * removing from it changes nothing remotely. Changes must go through addGroupExperimenterMap
     * and the related calls. An empty list is an ordinary result.
     */
    public java.util.List<GroupExperimenterMap> copyGroupExperimenterMap();

    public java.util.List<GroupExperimenterMap> copyGroupExperimenterMap(java.util.Map<String, String> __ctx);

    /**
     * Starts the copy request and returns at once. Because the list is built only when the reply
     * arrives, it is reachable solely through end_copyGroupExperimenterMap or a callback.
     */
    public Ice.AsyncResult begin_copyGroupExperimenterMap();

    public Ice.AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyGroupExperimenterMap(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyGroupExperimenterMap(Callback_ExperimenterGroup_copyGroupExperimenterMap __cb);

    public Ice.AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_copyGroupExperimenterMap __cb);

    /**
     * The response consumer receives the whole List of GroupExperimenterMap in one call; there is
     * no per-element callback, so a large result arrives all at once.
     */
    public Ice.AsyncResult begin_copyGroupExperimenterMap(IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyGroupExperimenterMap(IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the List for a result from begin_copyGroupExperimenterMap on this proxy, or throws
     * the failure. Each call produces its own new list.
     */
    public java.util.List<GroupExperimenterMap> end_copyGroupExperimenterMap(Ice.AsyncResult _result);

    /**
     * Takes a GroupExperimenterMap object that is marshaled by value into the request, so changing
     * the local instance after this call does not change what was sent.
     */
    public void addGroupExperimenterMap(GroupExperimenterMap e);

    /**
     * Same add with an explicit request context, which replaces the proxy's default context for
     * this call.
     */
    public void addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx);

    /**
     * Starts the add without blocking. The element is marshaled when this method runs, so it is
     * safe to keep using the local object afterwards without affecting the request.
     */
    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e);

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, Ice.Callback __cb);

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, Callback_ExperimenterGroup_addGroupExperimenterMap __cb);

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_addGroupExperimenterMap __cb);

    /**
     * The no-argument response consumer confirms that the add finished. A failure is delivered
     * only to the exception consumer.
     */
    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addGroupExperimenterMap(GroupExperimenterMap e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the AsyncResult from begin_addGroupExperimenterMap. It returns normally on
     * success and throws if the add failed.
     */
    public void end_addGroupExperimenterMap(Ice.AsyncResult _result);

    /**
     * Sends every element of the given java.util.List in a single request, so adding n links costs
     * one round trip instead of n calls to addGroupExperimenterMap. Nothing on this side removes
     * repeated elements before sending.
     */
    public void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e);

    public void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx);

    /**
     * Starts the batch add without waiting. The whole list is marshaled when this method runs, so
     * later changes to the Java list do not affect what is sent.
     */
    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e);

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, Callback_ExperimenterGroup_addAllGroupExperimenterMapSet __cb);

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_addAllGroupExperimenterMapSet __cb);

    /**
     * Completion for the batch is reported once for the whole list: a single response or a single
     * exception, not one per element.
     */
    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns normally only when the whole batch call succeeded and throws otherwise; it must be
     * given the result of begin_addAllGroupExperimenterMapSet.
     */
    public void end_addAllGroupExperimenterMapSet(Ice.AsyncResult _result);

    /**
     * Sends the GroupExperimenterMap to remove by value. Deciding which stored entry it matches
     * happens on the remote side, not through Java equals on this side.
     */
    public void removeGroupExperimenterMap(GroupExperimenterMap theTarget);

    public void removeGroupExperimenterMap(GroupExperimenterMap theTarget, java.util.Map<String, String> __ctx);

    /**
     * Starts the removal without blocking and returns the handle needed by
     * end_removeGroupExperimenterMap.
     */
    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap theTarget);

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap theTarget, Callback_ExperimenterGroup_removeGroupExperimenterMap __cb);

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap theTarget, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_removeGroupExperimenterMap __cb);

    /**
     * For this void removal the response consumer takes no arguments, and an error goes to the
     * exception consumer.
     */
    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeGroupExperimenterMap(GroupExperimenterMap theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_removeGroupExperimenterMap call, throwing the remote failure if there was
     * one.
     */
    public void end_removeGroupExperimenterMap(Ice.AsyncResult _result);

    /**
     * Sends the list of entries to remove in one request, one round trip for the whole batch. An
     * empty list still makes a remote call.
     */
    public void removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> toRemove);

    public void removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> toRemove, java.util.Map<String, String> __ctx);

    /**
     * Starts the batch removal. The list is marshaled when this method runs, so it can be reused
     * or changed afterwards without affecting the request.
     */
    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> toRemove);

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> toRemove, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> toRemove, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> toRemove, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> toRemove, Callback_ExperimenterGroup_removeAllGroupExperimenterMapSet __cb);

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> toRemove, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_removeAllGroupExperimenterMapSet __cb);

    /**
     * Success or failure of the batch removal is reported once, through either the response or the
     * exception consumer.
     */
    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> toRemove, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> toRemove, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> toRemove, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> toRemove, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be called with the result of begin_removeAllGroupExperimenterMapSet. It blocks until
     * the batch removal finishes and throws on failure.
     */
    public void end_removeAllGroupExperimenterMapSet(Ice.AsyncResult _result);

    /**
     * Takes no arguments, so what it clears is decided entirely by the remote object; a list
     * obtained earlier through copyGroupExperimenterMap is unaffected.
     */
    public void clearGroupExperimenterMap();

    public void clearGroupExperimenterMap(java.util.Map<String, String> __ctx);

    /**
     * Starts the clear without waiting and returns an Ice.AsyncResult that
     * end_clearGroupExperimenterMap consumes.
     */
    public Ice.AsyncResult begin_clearGroupExperimenterMap();

    public Ice.AsyncResult begin_clearGroupExperimenterMap(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearGroupExperimenterMap(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearGroupExperimenterMap(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearGroupExperimenterMap(Callback_ExperimenterGroup_clearGroupExperimenterMap __cb);

    public Ice.AsyncResult begin_clearGroupExperimenterMap(java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_clearGroupExperimenterMap __cb);

    /**
     * The response consumer only signals that the clear completed; there is no count or result to
     * receive.
     */
    public Ice.AsyncResult begin_clearGroupExperimenterMap(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearGroupExperimenterMap(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearGroupExperimenterMap(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Throws the remote failure, if any, for a begin_clearGroupExperimenterMap call and otherwise
     * returns once the clear has finished.
     */
    public void end_clearGroupExperimenterMap(Ice.AsyncResult _result);

    /**
     * Takes an ExperimenterGroup rather than an ExperimenterGroupPrx, so the argument is a
     * different type from this proxy and a proxy reference cannot be passed here directly.
     */
    public void reloadGroupExperimenterMap(ExperimenterGroup toReload);

    public void reloadGroupExperimenterMap(ExperimenterGroup toReload, java.util.Map<String, String> __ctx);

    /**
     * Starts the reload without blocking. The ExperimenterGroup argument is marshaled when this
     * method runs, so later changes to it are not included.
     */
    public Ice.AsyncResult begin_reloadGroupExperimenterMap(ExperimenterGroup toReload);

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(ExperimenterGroup toReload, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(ExperimenterGroup toReload, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(ExperimenterGroup toReload, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(ExperimenterGroup toReload, Callback_ExperimenterGroup_reloadGroupExperimenterMap __cb);

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(ExperimenterGroup toReload, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_reloadGroupExperimenterMap __cb);

    /**
     * Completion is reported through the no-argument response consumer; a failure goes to the
     * exception consumer instead.
     */
    public Ice.AsyncResult begin_reloadGroupExperimenterMap(ExperimenterGroup toReload, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(ExperimenterGroup toReload, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(ExperimenterGroup toReload, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadGroupExperimenterMap(ExperimenterGroup toReload, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_reloadGroupExperimenterMap call, blocking until the reply and throwing if
     * it failed.
     */
    public void end_reloadGroupExperimenterMap(Ice.AsyncResult _result);

    /**
     * Takes an Experimenter and returns a GroupExperimenterMap, the same type that
     * removeGroupExperimenterMap and removeGroupExperimenterMapFromBoth accept, so the returned
     * object can be handed to those calls later.
     */
    public GroupExperimenterMap linkExperimenter(Experimenter child);

    public GroupExperimenterMap linkExperimenter(Experimenter child, java.util.Map<String, String> __ctx);

    /**
     * Starts the link request; the resulting GroupExperimenterMap is available only through
     * end_linkExperimenter or the response consumer.
     */
    public Ice.AsyncResult begin_linkExperimenter(Experimenter child);

    public Ice.AsyncResult begin_linkExperimenter(Experimenter child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkExperimenter(Experimenter child, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkExperimenter(Experimenter child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkExperimenter(Experimenter child, Callback_ExperimenterGroup_linkExperimenter __cb);

    public Ice.AsyncResult begin_linkExperimenter(Experimenter child, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_linkExperimenter __cb);

    /**
     * The response consumer receives the returned GroupExperimenterMap, unlike the void add calls
     * whose consumers take nothing.
     */
    public Ice.AsyncResult begin_linkExperimenter(Experimenter child, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkExperimenter(Experimenter child, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkExperimenter(Experimenter child, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkExperimenter(Experimenter child, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<GroupExperimenterMap> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the GroupExperimenterMap for a result from begin_linkExperimenter on this proxy, or
     * throws the call's failure.
     */
    public GroupExperimenterMap end_linkExperimenter(Ice.AsyncResult _result);

    /**
     * The boolean bothSides is sent as part of the request, so one method covers both modes and
     * the choice can be made at runtime; calls with true and with false differ only in that flag.
     */
    public void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides);

    public void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Starts the call with the flag captured at this moment; changing the variable passed as
     * bothSides afterwards has no effect on the request.
     */
    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides);

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, Callback_ExperimenterGroup_addGroupExperimenterMapToBoth __cb);

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_addGroupExperimenterMapToBoth __cb);

    /**
     * The response consumer takes no arguments for this void call, and an error is delivered to
     * the exception consumer.
     */
    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the result of begin_addGroupExperimenterMapToBoth; it throws on failure and
     * returns nothing on success.
     */
    public void end_addGroupExperimenterMapToBoth(Ice.AsyncResult _result);

    /**
     * Returns a list rather than a single link, so one Experimenter can yield zero, one or several
     * GroupExperimenterMap entries. Callers should handle the empty case as a normal result.
     */
    public java.util.List<GroupExperimenterMap> findGroupExperimenterMap(Experimenter theTarget);

    public java.util.List<GroupExperimenterMap> findGroupExperimenterMap(Experimenter theTarget, java.util.Map<String, String> __ctx);

    /**
     * Starts the search and returns at once; the list is obtained from
     * end_findGroupExperimenterMap with the returned result.
     */
    public Ice.AsyncResult begin_findGroupExperimenterMap(Experimenter theTarget);

    public Ice.AsyncResult begin_findGroupExperimenterMap(Experimenter theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findGroupExperimenterMap(Experimenter theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_findGroupExperimenterMap(Experimenter theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findGroupExperimenterMap(Experimenter theTarget, Callback_ExperimenterGroup_findGroupExperimenterMap __cb);

    public Ice.AsyncResult begin_findGroupExperimenterMap(Experimenter theTarget, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_findGroupExperimenterMap __cb);

    /**
     * The response consumer receives the whole list of matches at once, including an empty list
     * when nothing matched.
     */
    public Ice.AsyncResult begin_findGroupExperimenterMap(Experimenter theTarget, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findGroupExperimenterMap(Experimenter theTarget, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findGroupExperimenterMap(Experimenter theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findGroupExperimenterMap(Experimenter theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<GroupExperimenterMap>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the match list for a begin_findGroupExperimenterMap result, or throws the call's
     * failure.
     */
    public java.util.List<GroupExperimenterMap> end_findGroupExperimenterMap(Ice.AsyncResult _result);

    /**
     * Takes the Experimenter itself rather than a GroupExperimenterMap, so the caller does not
     * need the link object to request the unlink.
     */
    public void unlinkExperimenter(Experimenter child);

    public void unlinkExperimenter(Experimenter child, java.util.Map<String, String> __ctx);

    /**
     * Starts the unlink without blocking; its outcome is known only after end_unlinkExperimenter
     * or a callback.
     */
    public Ice.AsyncResult begin_unlinkExperimenter(Experimenter child);

    public Ice.AsyncResult begin_unlinkExperimenter(Experimenter child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkExperimenter(Experimenter child, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkExperimenter(Experimenter child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkExperimenter(Experimenter child, Callback_ExperimenterGroup_unlinkExperimenter __cb);

    public Ice.AsyncResult begin_unlinkExperimenter(Experimenter child, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_unlinkExperimenter __cb);

    /**
     * Completion is signalled with no value; an error is delivered to the exception consumer.
     */
    public Ice.AsyncResult begin_unlinkExperimenter(Experimenter child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkExperimenter(Experimenter child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkExperimenter(Experimenter child, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkExperimenter(Experimenter child, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Throws the remote failure for a begin_unlinkExperimenter call, or returns once the unlink
     * has completed.
     */
    public void end_unlinkExperimenter(Ice.AsyncResult _result);

    /**
     * Counterpart of addGroupExperimenterMapToBoth: it takes the link object plus the bothSides
     * flag, and both are sent as they are when the call is made.
     */
    public void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides);

    public void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Starts the removal with the link and flag marshaled immediately, so later changes to either
     * are not sent.
     */
    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides);

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, Callback_ExperimenterGroup_removeGroupExperimenterMapFromBoth __cb);

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_removeGroupExperimenterMapFromBoth __cb);

    /**
     * The response consumer takes no arguments; a failure of the removal goes only to the
     * exception consumer.
     */
    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be called with the result of begin_removeGroupExperimenterMapFromBoth. It blocks until
     * the reply and throws if the call failed.
     */
    public void end_removeGroupExperimenterMapFromBoth(Ice.AsyncResult _result);

    /**
     * Returns Experimenter objects, not GroupExperimenterMap link objects as
     * copyGroupExperimenterMap does, so the links themselves are not available from this result.
     */
    public java.util.List<Experimenter> linkedExperimenterList();

    public java.util.List<Experimenter> linkedExperimenterList(java.util.Map<String, String> __ctx);

    /**
     * Starts the request; the List of Experimenter arrives only through end_linkedExperimenterList
     * or a response consumer.
     */
    public Ice.AsyncResult begin_linkedExperimenterList();

    public Ice.AsyncResult begin_linkedExperimenterList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedExperimenterList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedExperimenterList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedExperimenterList(Callback_ExperimenterGroup_linkedExperimenterList __cb);

    public Ice.AsyncResult begin_linkedExperimenterList(java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_linkedExperimenterList __cb);

    /**
     * The response consumer receives the complete List of Experimenter in one call.
     */
    public Ice.AsyncResult begin_linkedExperimenterList(IceInternal.Functional_GenericCallback1<java.util.List<Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedExperimenterList(IceInternal.Functional_GenericCallback1<java.util.List<Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedExperimenterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedExperimenterList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Experimenter>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Experimenter list for a begin_linkedExperimenterList result, or throws the
     * failure.
     */
    public java.util.List<Experimenter> end_linkedExperimenterList(Ice.AsyncResult _result);

    /**
     * Returns the configuration as a Map of String to String, which holds at most one value per
     * key. The list form returned by getConfig can keep entries in order and can hold repeated
     * entries, which a map cannot.
     */
    public java.util.Map<String, String> getConfigAsMap();

    public java.util.Map<String, String> getConfigAsMap(java.util.Map<String, String> __ctx);

    /**
     * Starts the request; the map is produced only when end_getConfigAsMap is called with the
     * returned result.
     */
    public Ice.AsyncResult begin_getConfigAsMap();

    public Ice.AsyncResult begin_getConfigAsMap(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getConfigAsMap(Ice.Callback __cb);

    public Ice.AsyncResult begin_getConfigAsMap(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getConfigAsMap(Callback_ExperimenterGroup_getConfigAsMap __cb);

    public Ice.AsyncResult begin_getConfigAsMap(java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_getConfigAsMap __cb);

    /**
     * The response consumer receives the complete Map in one call; it is a new local map, so
     * changing it does not change the remote configuration.
     */
    public Ice.AsyncResult begin_getConfigAsMap(IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getConfigAsMap(IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getConfigAsMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getConfigAsMap(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<String, String>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Map for a begin_getConfigAsMap result, or throws the call's failure.
     */
    public java.util.Map<String, String> end_getConfigAsMap(Ice.AsyncResult _result);

    /**
     * Returns the configuration as an ordered List of NamedValue. Unlike getConfigAsMap, the list
     * type allows repeated entries and keeps their order.
     */
    public java.util.List<NamedValue> getConfig();

    public java.util.List<NamedValue> getConfig(java.util.Map<String, String> __ctx);

    /**
     * Starts the request and returns the handle needed by end_getConfig.
     */
    public Ice.AsyncResult begin_getConfig();

    public Ice.AsyncResult begin_getConfig(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getConfig(Ice.Callback __cb);

    public Ice.AsyncResult begin_getConfig(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getConfig(Callback_ExperimenterGroup_getConfig __cb);

    public Ice.AsyncResult begin_getConfig(java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_getConfig __cb);

    /**
     * The response consumer receives the whole List of NamedValue at once.
     */
    public Ice.AsyncResult begin_getConfig(IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getConfig(IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getConfig(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getConfig(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NamedValue>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list for a begin_getConfig result, or throws the failure.
     */
    public java.util.List<NamedValue> end_getConfig(Ice.AsyncResult _result);

    /**
     * Sends the whole List of NamedValue in a single request; it takes a list, not a map, so order
     * and any repeated entries are sent as given.
     */
    public void setConfig(java.util.List<NamedValue> config);

    public void setConfig(java.util.List<NamedValue> config, java.util.Map<String, String> __ctx);

    /**
     * Starts the update; the list is marshaled when this method runs, so changes made to it
     * afterwards are not sent.
     */
    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> config);

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> config, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> config, Ice.Callback __cb);

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> config, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> config, Callback_ExperimenterGroup_setConfig __cb);

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> config, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_setConfig __cb);

    /**
     * The response consumer takes no value; a failed update is reported through the exception
     * consumer.
     */
    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> config, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> config, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> config, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setConfig(java.util.List<NamedValue> config, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the result of begin_setConfig; it throws if the update failed.
     */
    public void end_setConfig(Ice.AsyncResult _result);

    /**
     * Takes nothing and returns nothing. A list already returned by copyAnnotationLinks is a
     * separate local list and is not affected.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns the handle that end_unloadAnnotationLinks needs.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_ExperimenterGroup_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_unloadAnnotationLinks __cb);

    /**
     * The response consumer only signals completion; there is no value for this void call.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Throws the failure of a begin_unloadAnnotationLinks call, if any, after waiting for its
     * reply.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult _result);

    /**
     * Returns a primitive int, so there is no null case. It is a separate remote call from
     * copyAnnotationLinks, so the two can reflect different states if the links change between
     * them.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the count request; the int comes back through end_sizeOfAnnotationLinks.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_ExperimenterGroup_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_sizeOfAnnotationLinks __cb);

    /**
     * Functional_IntCallback delivers the count unboxed, so the consumer receives a plain int.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the count for a begin_sizeOfAnnotationLinks result, or throws the call's failure.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult _result);

    /**
     * Returns a fresh local List of ExperimenterGroupAnnotationLink built from the reply. Editing
     * it changes nothing remotely, and an empty list is a normal result.
     */
    public java.util.List<ExperimenterGroupAnnotationLink> copyAnnotationLinks();

    public java.util.List<ExperimenterGroupAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the copy request; the list exists only once the reply arrives and
     * end_copyAnnotationLinks is called.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_ExperimenterGroup_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_copyAnnotationLinks __cb);

    /**
     * The response consumer receives the whole list of links at once.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterGroupAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterGroupAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterGroupAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterGroupAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list for a begin_copyAnnotationLinks result, or throws the failure.
     */
    public java.util.List<ExperimenterGroupAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult _result);

    /**
     * Sends one ExperimenterGroupAnnotationLink by value, so changing the local object after the
     * call does not change what was sent.
     */
    public void addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink e);

    public void addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink e, java.util.Map<String, String> __ctx);

    /**
     * Starts the add without blocking; the link is marshaled when this method runs.
     */
    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink e);

    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink e, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink e, Ice.Callback __cb);

    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink e, Callback_ExperimenterGroup_addExperimenterGroupAnnotationLink __cb);

    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink e, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_addExperimenterGroupAnnotationLink __cb);

    /**
     * The no-argument response consumer confirms the add; any error goes to the exception
     * consumer.
     */
    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_addExperimenterGroupAnnotationLink call, throwing on failure.
     */
    public void end_addExperimenterGroupAnnotationLink(Ice.AsyncResult _result);

    /**
     * Sends the entire list in one request, so adding n links costs one round trip; nothing on
     * this side removes repeated elements first.
     */
    public void addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> e);

    public void addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> e, java.util.Map<String, String> __ctx);

    /**
     * Starts the batch add; the list is marshaled immediately, so the caller may change it
     * afterwards without affecting the request.
     */
    public Ice.AsyncResult begin_addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> e);

    public Ice.AsyncResult begin_addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> e, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> e, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> e, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> e, Callback_ExperimenterGroup_addAllExperimenterGroupAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> e, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_addAllExperimenterGroupAnnotationLinkSet __cb);

    /**
     * One response or one exception is reported for the whole batch, not one per element.
     */
    public Ice.AsyncResult begin_addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> e, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> e, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the result of begin_addAllExperimenterGroupAnnotationLinkSet; it throws if the
     * batch failed.
     */
    public void end_addAllExperimenterGroupAnnotationLinkSet(Ice.AsyncResult _result);

    /**
     * Sends the link to remove by value; which stored link it matches is decided remotely, not
     * through Java equals here.
     */
    public void removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget);

    public void removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Starts the removal and returns the handle for end_removeExperimenterGroupAnnotationLink.
     */
    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget);

    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget, Callback_ExperimenterGroup_removeExperimenterGroupAnnotationLink __cb);

    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_removeExperimenterGroupAnnotationLink __cb);

    /**
     * The response consumer takes no arguments; errors are delivered through the exception
     * consumer.
     */
    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLink(ExperimenterGroupAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Throws the failure of a begin_removeExperimenterGroupAnnotationLink call, if any, after the
     * reply.
     */
    public void end_removeExperimenterGroupAnnotationLink(Ice.AsyncResult _result);

    /**
     * Removes a batch in one request, one round trip for the whole list; an empty list still makes
     * a remote call.
     */
    public void removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> toRemove);

    public void removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> toRemove, java.util.Map<String, String> __ctx);

    /**
     * Starts the batch removal with the list marshaled at once.
     */
    public Ice.AsyncResult begin_removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> toRemove);

    public Ice.AsyncResult begin_removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> toRemove, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> toRemove, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> toRemove, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> toRemove, Callback_ExperimenterGroup_removeAllExperimenterGroupAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> toRemove, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_removeAllExperimenterGroupAnnotationLinkSet __cb);

    /**
     * Completion for the batch is reported once, through either the response or the exception
     * consumer.
     */
    public Ice.AsyncResult begin_removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> toRemove, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> toRemove, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> toRemove, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllExperimenterGroupAnnotationLinkSet(java.util.List<ExperimenterGroupAnnotationLink> toRemove, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be called with the result of begin_removeAllExperimenterGroupAnnotationLinkSet; it
     * throws on failure.
     */
    public void end_removeAllExperimenterGroupAnnotationLinkSet(Ice.AsyncResult _result);

    /**
     * Takes no arguments; a list already returned by copyAnnotationLinks keeps its contents after
     * this call.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Starts the clear and returns the AsyncResult that end_clearAnnotationLinks consumes.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_ExperimenterGroup_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_clearAnnotationLinks __cb);

    /**
     * The response consumer only signals completion of the clear.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Throws any failure of a begin_clearAnnotationLinks call after waiting for the reply.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult _result);

    /**
     * Takes an ExperimenterGroup rather than an ExperimenterGroupPrx, so a proxy reference cannot
     * be passed here directly.
     */
    public void reloadAnnotationLinks(ExperimenterGroup toReload);

    public void reloadAnnotationLinks(ExperimenterGroup toReload, java.util.Map<String, String> __ctx);

    /**
     * Starts the reload; the ExperimenterGroup argument is marshaled when this method runs.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(ExperimenterGroup toReload);

    public Ice.AsyncResult begin_reloadAnnotationLinks(ExperimenterGroup toReload, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(ExperimenterGroup toReload, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(ExperimenterGroup toReload, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(ExperimenterGroup toReload, Callback_ExperimenterGroup_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(ExperimenterGroup toReload, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_reloadAnnotationLinks __cb);

    /**
     * Completion is reported with no value, and failure through the exception consumer.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(ExperimenterGroup toReload, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(ExperimenterGroup toReload, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(ExperimenterGroup toReload, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(ExperimenterGroup toReload, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_reloadAnnotationLinks call, throwing on failure.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult _result);

    /**
     * Both keys and values are boxed Long. A lookup such as map.get(5) passes an Integer and finds
     * nothing, because Integer 5 never equals Long 5; use map.get(5L). A missing key returns null,
     * and unboxing that into a long throws NullPointerException.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Starts the request; the map comes back through end_getAnnotationLinksCountPerOwner or a
     * response consumer.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_ExperimenterGroup_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_getAnnotationLinksCountPerOwner __cb);

    /**
     * The response consumer receives the whole Map of Long to Long in one call; the same boxed-key
     * lookup rule applies inside it.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map for a begin_getAnnotationLinksCountPerOwner result, or throws the call's
     * failure.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult _result);

    /**
     * Takes an Annotation and returns an ExperimenterGroupAnnotationLink, the same type accepted
     * by removeExperimenterGroupAnnotationLink and removeExperimenterGroupAnnotationLinkFromBoth.
     */
    public ExperimenterGroupAnnotationLink linkAnnotation(Annotation child);

    public ExperimenterGroupAnnotationLink linkAnnotation(Annotation child, java.util.Map<String, String> __ctx);

    /**
     * Starts the link request; the link object is reachable only through end_linkAnnotation or the
     * response consumer.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation child);

    public Ice.AsyncResult begin_linkAnnotation(Annotation child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation child, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation child, Callback_ExperimenterGroup_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation child, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_linkAnnotation __cb);

    /**
     * The response consumer receives the returned ExperimenterGroupAnnotationLink, unlike the void
     * add calls.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation child, IceInternal.Functional_GenericCallback1<ExperimenterGroupAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation child, IceInternal.Functional_GenericCallback1<ExperimenterGroupAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation child, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExperimenterGroupAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation child, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ExperimenterGroupAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the link for a begin_linkAnnotation result, or throws the failure.
     */
    public ExperimenterGroupAnnotationLink end_linkAnnotation(Ice.AsyncResult _result);

    /**
     * The bothSides flag is sent with the link, so a single method covers both modes and the
     * choice is made at runtime by the caller.
     */
    public void addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides);

    public void addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Starts the call with the link and flag captured now; changing them later has no effect on
     * this request.
     */
    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, Callback_ExperimenterGroup_addExperimenterGroupAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_addExperimenterGroupAnnotationLinkToBoth __cb);

    /**
     * The response consumer takes nothing; an error goes only to the exception consumer.
     */
    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addExperimenterGroupAnnotationLinkToBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the result of begin_addExperimenterGroupAnnotationLinkToBoth; it throws on
     * failure.
     */
    public void end_addExperimenterGroupAnnotationLinkToBoth(Ice.AsyncResult _result);

    /**
     * Returns a list, so one Annotation may yield zero, one or several links; an empty list is a
     * normal result.
     */
    public java.util.List<ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(Annotation theTarget);

    public java.util.List<ExperimenterGroupAnnotationLink> findExperimenterGroupAnnotationLink(Annotation theTarget, java.util.Map<String, String> __ctx);

    /**
     * Starts the search; the matches are read through end_findExperimenterGroupAnnotationLink.
     */
    public Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(Annotation theTarget);

    public Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(Annotation theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(Annotation theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(Annotation theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(Annotation theTarget, Callback_ExperimenterGroup_findExperimenterGroupAnnotationLink __cb);

    public Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(Annotation theTarget, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_findExperimenterGroupAnnotationLink __cb);

    /**
     * The response consumer receives all matches at once, an empty list included.
     */
    public Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(Annotation theTarget, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterGroupAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(Annotation theTarget, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterGroupAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(Annotation theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterGroupAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findExperimenterGroupAnnotationLink(Annotation theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ExperimenterGroupAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the match list for a begin_findExperimenterGroupAnnotationLink result, or throws the
     * failure.
     */
    public java.util.List<ExperimenterGroupAnnotationLink> end_findExperimenterGroupAnnotationLink(Ice.AsyncResult _result);

    /**
     * Takes the Annotation itself, so the caller does not need to hold the link object to request
     * the unlink.
     */
    public void unlinkAnnotation(Annotation child);

    public void unlinkAnnotation(Annotation child, java.util.Map<String, String> __ctx);

    /**
     * Starts the unlink and returns the handle for end_unlinkAnnotation.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation child);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation child, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation child, Callback_ExperimenterGroup_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation child, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_unlinkAnnotation __cb);

    /**
     * Completion carries no value; failure is reported through the exception consumer.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation child, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation child, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Throws the remote failure of a begin_unlinkAnnotation call, if any.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult _result);

    /**
     * Counterpart of addExperimenterGroupAnnotationLinkToBoth: it sends the link plus the
     * bothSides flag exactly as given at call time.
     */
    public void removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides);

    public void removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Starts the removal with both arguments marshaled immediately.
     */
    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, Callback_ExperimenterGroup_removeExperimenterGroupAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_removeExperimenterGroupAnnotationLinkFromBoth __cb);

    /**
     * The response consumer takes no arguments; errors reach only the exception consumer.
     */
    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeExperimenterGroupAnnotationLinkFromBoth(ExperimenterGroupAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be called with the result of begin_removeExperimenterGroupAnnotationLinkFromBoth; it
     * throws on failure.
     */
    public void end_removeExperimenterGroupAnnotationLinkFromBoth(Ice.AsyncResult _result);

    /**
     * Returns Annotation objects rather than the ExperimenterGroupAnnotationLink objects that
     * copyAnnotationLinks returns, so the link objects themselves are not included.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * Starts the request; the Annotation list arrives through end_linkedAnnotationList or a
     * response consumer.
     */
    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_ExperimenterGroup_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_linkedAnnotationList __cb);

    /**
     * The response consumer receives the complete List of Annotation in one call.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list for a begin_linkedAnnotationList result, or throws the failure.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult _result);

    /**
     * The description is returned wrapped in belrivia.RString rather than as a plain String.
     */
    public belrivia.RString getDescription();

    /**
     * Same description read with a per-request context map that replaces the proxy's default
     * context for this call.
     */
    public belrivia.RString getDescription(java.util.Map<String, String> __ctx);

    /**
     * Starts the read; the RString is obtained through end_getDescription with the returned
     * result.
     */
    public Ice.AsyncResult begin_getDescription();

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback receives only the AsyncResult; call end_getDescription inside it to
     * get the value or have the error thrown.
     */
    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback is specific to getDescription, so the compiler matches it to the RString
     * result.
     */
    public Ice.AsyncResult begin_getDescription(Callback_ExperimenterGroup_getDescription __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_getDescription __cb);

    /**
     * The response consumer receives the RString wrapper; unwrapping it, and handling a null
     * reference, is up to the consumer.
     */
    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString for a begin_getDescription result on this proxy, or throws the failure,
     * blocking until the reply if needed.
     */
    public belrivia.RString end_getDescription(Ice.AsyncResult _result);

    /**
     * Sends the description as an RString, which can also be a null reference; the call waits for
     * the reply and throws on failure.
     */
    public void setDescription(belrivia.RString value);

    /**
     * Same setter with an explicit context map for this request only.
     */
    public void setDescription(belrivia.RString value, java.util.Map<String, String> __ctx);

    /**
     * Starts the update; the RString is marshaled when this method runs, so later changes to it
     * are not sent.
     */
    public Ice.AsyncResult begin_setDescription(belrivia.RString value);

    public Ice.AsyncResult begin_setDescription(belrivia.RString value, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDescription(belrivia.RString value, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDescription(belrivia.RString value, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Accepts only the callback type made for setDescription.
     */
    public Ice.AsyncResult begin_setDescription(belrivia.RString value, Callback_ExperimenterGroup_setDescription __cb);

    public Ice.AsyncResult begin_setDescription(belrivia.RString value, java.util.Map<String, String> __ctx, Callback_ExperimenterGroup_setDescription __cb);

    /**
     * The response consumer takes no value for this void call; failure goes to the exception
     * consumer.
     */
    public Ice.AsyncResult begin_setDescription(belrivia.RString value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent callback fires once the request has left the client, before the reply that confirms
     * the update.
     */
    public Ice.AsyncResult begin_setDescription(belrivia.RString value, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setDescription(belrivia.RString value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDescription(belrivia.RString value, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Must be given the result of begin_setDescription; it is where a failed update throws when no
     * functional consumers were used.
     */
    public void end_setDescription(Ice.AsyncResult _result);
}
