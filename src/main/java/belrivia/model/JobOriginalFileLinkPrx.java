/*
 * Declares the client-side remote interface of an object whose parent is a Job, whose child is an
 * OriginalFile and which carries an RInt version. Each of its seven operations comes in the same
 * thirteen forms. There are two blocking calls, one without and one with a request context map,
 * and ten begin_ calls that return an Ice.AsyncResult at once. The last form is one end_ call that
 * turns that AsyncResult into what the blocking call would have returned or thrown. The caller
 * picks one style per call, and end_X accepts only an AsyncResult that came from begin_X.
 */
package belrivia.model;

import belrivia.RInt;

public interface JobOriginalFileLinkPrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the reply arrives. No throws clause is declared, so only
     * unchecked exceptions, such as Ice's local communication failures, can leave it.
     */
    public OriginalFile getChild();

    /**
     * __ctx is sent as the request context of this one invocation. Passing a map here does not
     * change the context of later calls.
     */
    public OriginalFile getChild(java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting for the reply. The OriginalFile is obtained later by handing the
     * returned AsyncResult to end_getChild, which blocks if the reply has not come in yet.
     */
    public Ice.AsyncResult begin_getChild();

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback form: its completed method receives the AsyncResult and must call end_getChild
     * on it to read the child or see the failure. A bare null passed to a one-argument
     * begin_getChild does not compile, because the Map, Ice.Callback and operation-callback
     * overloads all accept it, so cast null to the intended type.
     */
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(Callback_JobOriginalFileLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_JobOriginalFileLink_getChild __cb);

    /**
     * Lambda form: the first callback receives the OriginalFile on success and the second receives
     * an Ice.Exception on failure, so no end_getChild call is needed. Two lambdas can only match
     * this overload, because Map is not a functional interface.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, a boolean callback that fires once the request has been sent. That can happen
     * well before the response callback runs.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult returned by begin_getChild and waits for completion if needed. It then
     * returns the OriginalFile or rethrows the failure the call ended in.
     */
    public OriginalFile end_getChild(Ice.AsyncResult __result);

    /**
     * Blocking read of the parent, typed as Job. The overloads below follow the getChild pattern
     * with Job in place of OriginalFile.
     */
    public Job getParent();

    public Job getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(Callback_JobOriginalFileLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_JobOriginalFileLink_getParent __cb);

    /**
     * The response lambda is typed on Job, so a handler written for getChild's OriginalFile does
     * not fit here.
     */
    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Job> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only the AsyncResult of a begin_getParent call, not one from begin_getChild, even
     * though both are AsyncResult objects.
     */
    public Job end_getParent(Ice.AsyncResult __result);

    /**
     * Returns the version as an RInt object, not a primitive int, so RInt is the type carried
     * through every callback of this family.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_JobOriginalFileLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_JobOriginalFileLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Yields the RInt from begin_getVersion. setVersion takes the same type, so a value read here
     * can be passed back unchanged.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends both a Job and an OriginalFile in one request, where setParent and setChild each send
     * one. It returns nothing, so success shows only as the call returning without an exception.
     */
    public void link(Job theParent, OriginalFile theChild);

    public void link(Job theParent, OriginalFile theChild, java.util.Map<String, String> __ctx);

    /**
     * Returns as soon as the request is handed off. Completion must be observed through end_link,
     * a callback or the returned AsyncResult.
     */
    public Ice.AsyncResult begin_link(Job theParent, OriginalFile theChild);

    public Ice.AsyncResult begin_link(Job theParent, OriginalFile theChild, java.util.Map<String, String> __ctx);

    /**
     * begin_link(parent, child, null) does not compile, because the Map, Ice.Callback and
     * operation-callback overloads all accept null as the third argument.
     */
    public Ice.AsyncResult begin_link(Job theParent, OriginalFile theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Job theParent, OriginalFile theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Job theParent, OriginalFile theChild, Callback_JobOriginalFileLink_link __cb);

    public Ice.AsyncResult begin_link(Job theParent, OriginalFile theChild, java.util.Map<String, String> __ctx, Callback_JobOriginalFileLink_link __cb);

    /**
     * Void operation, so the response callback is a Functional_VoidCallback that takes no value,
     * and only the exception callback learns of a failure.
     */
    public Ice.AsyncResult begin_link(Job theParent, OriginalFile theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Job theParent, OriginalFile theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_link(Job theParent, OriginalFile theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Job theParent, OriginalFile theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * In the Ice.Callback form this is the only way to learn whether link failed, since it throws
     * the call's exception and otherwise returns nothing.
     */
    public void end_link(Ice.AsyncResult __result);

    /**
     * Sends a new child OriginalFile alone, with no parent or version argument, and like link
     * returns nothing.
     */
    public void setChild(OriginalFile theChild);

    public void setChild(OriginalFile theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(OriginalFile theChild);

    public Ice.AsyncResult begin_setChild(OriginalFile theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(OriginalFile theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(OriginalFile theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(OriginalFile theChild, Callback_JobOriginalFileLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(OriginalFile theChild, java.util.Map<String, String> __ctx, Callback_JobOriginalFileLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(OriginalFile theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(OriginalFile theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setChild(OriginalFile theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(OriginalFile theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Counterpart of setChild for the Job end. Setting both ends this way takes two requests, and
     * when both are started with begin_ nothing in this interface orders their completion.
     */
    public void setParent(Job theParent);

    public void setParent(Job theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Job theParent);

    public Ice.AsyncResult begin_setParent(Job theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Job theParent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Job theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Job theParent, Callback_JobOriginalFileLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Job theParent, java.util.Map<String, String> __ctx, Callback_JobOriginalFileLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Job theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Job theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setParent(Job theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Job theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setParent(Ice.AsyncResult __result);

    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_JobOriginalFileLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_JobOriginalFileLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns normally only if the setVersion request succeeded, and rethrows its failure
     * otherwise.
     */
    public void end_setVersion(Ice.AsyncResult __result);
}
