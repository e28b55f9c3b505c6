/*
 * Declares the client-side remote interface for a share member record that refers to a Share
 * parent and an Experimenter child and carries an RInt version. Each of the seven operations comes
 * in a blocking form, a blocking form with a request context map, and begin_/end_ pairs for
 * asynchronous use. A begin_ call returns an AsyncResult at once. Its outcome is read by passing
 * that AsyncResult to the matching end_ method, or it is delivered to the callbacks supplied with
 * the call.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Extends IObjectPrx, so a ShareMemberPrx can be used wherever that base proxy type is expected
 * and also exposes the operations declared there.
 */
public interface ShareMemberPrx extends IObjectPrx {
    /**
     * Blocking call: the calling thread waits for the reply, and a failure is thrown here as an
     * Ice exception rather than returned.
     */
    public Experimenter getChild();

    /**
     * Same call with an explicit request context; the map's entries are sent with this single
     * invocation only.
     */
    public Experimenter getChild(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; the returned AsyncResult must later be handed to
     * end_getChild to obtain the Experimenter or to have a failure rethrown.
     */
    public Ice.AsyncResult begin_getChild();

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    /**
     * With a plain Ice.Callback the completion hook receives only the AsyncResult, so the handler
     * itself has to call end_getChild to read the result.
     */
    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant taking Callback_ShareMember_getChild, a callback type specific to this one
     * operation.
     */
    public Ice.AsyncResult begin_getChild(Callback_ShareMember_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_ShareMember_getChild __cb);

    /**
     * Lambda-friendly variant: the first callback gets the Experimenter on success and the second
     * gets the Ice.Exception on failure, so only one of them runs for a given call.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback, whose boolean reports whether the request was written synchronously,
     * before begin_getChild returned.
     */
    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Experimenter> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits if the call has not yet finished, then returns the Experimenter or throws the call's
     * exception; the AsyncResult must come from begin_getChild.
     */
    public Experimenter end_getChild(Ice.AsyncResult __result);

    /**
     * getParent has the same blocking, context, begin_ and end_ forms as getChild, and differs
     * only in returning a Share.
     */
    public Share getParent();

    public Share getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(Callback_ShareMember_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_ShareMember_getParent __cb);

    /**
     * Here the response callback is typed on Share, matching what end_getParent returns.
     */
    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Share> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Share> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Share> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Share> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult produced by begin_getParent.
     */
    public Share end_getParent(Ice.AsyncResult __result);

    /**
     * The result is the reference type RInt, so a null result is possible, which a primitive int
     * could not express.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_ShareMember_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_ShareMember_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult produced by begin_getVersion.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Takes both parent and child, so one invocation carries the two values that setParent and
     * setChild would send in two separate round trips.
     */
    public void link(Share theParent, Experimenter theChild);

    public void link(Share theParent, Experimenter theChild, java.util.Map<String, String> __ctx);

    /**
     * Void operations keep the same begin_/end_ shape. end_link still matters, because that is
     * where a failed call's exception surfaces.
     */
    public Ice.AsyncResult begin_link(Share theParent, Experimenter theChild);

    public Ice.AsyncResult begin_link(Share theParent, Experimenter theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(Share theParent, Experimenter theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Share theParent, Experimenter theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Share theParent, Experimenter theChild, Callback_ShareMember_link __cb);

    public Ice.AsyncResult begin_link(Share theParent, Experimenter theChild, java.util.Map<String, String> __ctx, Callback_ShareMember_link __cb);

    /**
     * With no return value, success is signalled through a Functional_VoidCallback instead of a
     * callback typed on a result.
     */
    public Ice.AsyncResult begin_link(Share theParent, Experimenter theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Share theParent, Experimenter theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_link(Share theParent, Experimenter theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Share theParent, Experimenter theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but rethrows any failure of the begin_link call whose AsyncResult it
     * receives.
     */
    public void end_link(Ice.AsyncResult __result);

    /**
     * Sends only the child; unlike link, the parent is not part of this request.
     */
    public void setChild(Experimenter theChild);

    public void setChild(Experimenter theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Experimenter theChild);

    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Experimenter theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Experimenter theChild, Callback_ShareMember_setChild __cb);

    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx, Callback_ShareMember_setChild __cb);

    public Ice.AsyncResult begin_setChild(Experimenter theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Experimenter theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Experimenter theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Sends only the parent, as the counterpart of setChild.
     */
    public void setParent(Share theParent);

    public void setParent(Share theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Share theParent);

    public Ice.AsyncResult begin_setParent(Share theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Share theParent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Share theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Share theParent, Callback_ShareMember_setParent __cb);

    public Ice.AsyncResult begin_setParent(Share theParent, java.util.Map<String, String> __ctx, Callback_ShareMember_setParent __cb);

    public Ice.AsyncResult begin_setParent(Share theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Share theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setParent(Share theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Share theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setParent call and surfaces its exception, if any.
     */
    public void end_setParent(Ice.AsyncResult __result);

    /**
     * Takes an RInt, the same type that getVersion returns, so a value read from one can be passed
     * straight back to the other.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Starts setVersion asynchronously; as with the other setters, completion is observed through
     * end_setVersion or a supplied callback.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_ShareMember_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_ShareMember_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_setVersion call, blocking until it is done and throwing its exception if
     * it failed.
     */
    public void end_setVersion(Ice.AsyncResult __result);
}
