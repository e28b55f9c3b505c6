/*
 * Client-side interface for calling a remote object that holds an RInt version, an OriginalFile
 * parent and a Pixels child, plus a link operation that takes parent and child together. Each
 * operation comes in the same set of forms: a blocking call, begin_ calls that return an
 * Ice.AsyncResult at once, and an end_ call that takes that AsyncResult and yields the result or
 * throws the failure. Every blocking and begin_ form has a twin that also takes a string map,
 * which Ice sends as the request context. Completion of a begin_ call can be reported through a
 * generic Ice.Callback, an operation-specific callback class, or separate response, exception and
 * sent lambdas.
 */
package belrivia.model;

import belrivia.RInt;

/**
 * Extends IObjectPrx, so a proxy of this type also offers the operations declared there.
 */
public interface PixelsOriginalFileMapPrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the server replies, then returns the version; a failed call
     * shows up as an Ice exception thrown here, not as a null result.
     */
    public RInt getVersion();

    /**
     * Same call, with the map sent as the Ice request context of this one invocation.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting; the returned AsyncResult must later be handed to
     * end_getVersion to obtain the version or the exception.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The Ice.Callback is notified with the AsyncResult on completion; to read the version or see
     * the failure, the callback still calls end_getVersion with it.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_PixelsOriginalFileMap_getVersion is typed for this operation alone, so it cannot be
     * passed to the begin_ overloads of the other operations here.
     */
    public Ice.AsyncResult begin_getVersion(Callback_PixelsOriginalFileMap_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_PixelsOriginalFileMap_getVersion __cb);

    /**
     * Lambda form: the first callback receives the RInt on success and the second the
     * Ice.Exception on failure.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The added sent callback is told when the request has been handed to the transport; its
     * boolean is true when that happened inside the begin_ call itself.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Accepts the AsyncResult from a begin_getVersion overload, waits if the call has not
     * finished, and returns the version or throws the exception the call ended with.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends a new version and blocks until the server has handled it; nothing is returned.
     */
    public void setVersion(RInt version);

    public void setVersion(RInt version, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt version);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt version, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt version, Callback_PixelsOriginalFileMap_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, Callback_PixelsOriginalFileMap_setVersion __cb);

    /**
     * Setters take a VoidCallback for success because there is no return value, with the same
     * exception and optional sent callbacks as the getters.
     */
    public Ice.AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt version, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing, but calling it with the begin_setVersion result is how a server-side
     * failure reaches the caller as an exception.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns the OriginalFile at the parent end; the blocking, context, begin_ and end_ forms
     * below follow the same pattern as the version operations.
     */
    public OriginalFile getParent();

    public OriginalFile getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(Callback_PixelsOriginalFileMap_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_PixelsOriginalFileMap_getParent __cb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<OriginalFile> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public OriginalFile end_getParent(Ice.AsyncResult __result);

    /**
     * Replaces the parent on the remote object, sending the OriginalFile as the call's argument.
     */
    public void setParent(OriginalFile parent);

    public void setParent(OriginalFile parent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(OriginalFile parent);

    public Ice.AsyncResult begin_setParent(OriginalFile parent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(OriginalFile parent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(OriginalFile parent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(OriginalFile parent, Callback_PixelsOriginalFileMap_setParent __cb);

    public Ice.AsyncResult begin_setParent(OriginalFile parent, java.util.Map<String, String> __ctx, Callback_PixelsOriginalFileMap_setParent __cb);

    public Ice.AsyncResult begin_setParent(OriginalFile parent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(OriginalFile parent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setParent(OriginalFile parent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(OriginalFile parent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setParent(Ice.AsyncResult __result);

    /**
     * Returns the Pixels at the child end; its async overloads deliver the value through
     * Pixels-typed callbacks.
     */
    public Pixels getChild();

    public Pixels getChild(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChild();

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(Callback_PixelsOriginalFileMap_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_PixelsOriginalFileMap_getChild __cb);

    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Pixels end_getChild(Ice.AsyncResult __result);

    /**
     * Sets the child end; setParent and setChild are separate requests, so changing both through
     * the blocking forms takes two round trips.
     */
    public void setChild(Pixels child);

    public void setChild(Pixels child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Pixels child);

    public Ice.AsyncResult begin_setChild(Pixels child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Pixels child, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Pixels child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Pixels child, Callback_PixelsOriginalFileMap_setChild __cb);

    public Ice.AsyncResult begin_setChild(Pixels child, java.util.Map<String, String> __ctx, Callback_PixelsOriginalFileMap_setChild __cb);

    public Ice.AsyncResult begin_setChild(Pixels child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Pixels child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setChild(Pixels child, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Pixels child, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Sends parent and child in a single request, where setParent followed by setChild needs two.
     */
    public void link(OriginalFile parent, Pixels child);

    public void link(OriginalFile parent, Pixels child, java.util.Map<String, String> __ctx);

    /**
     * Async form of link; like the setters it yields no value, so end_link serves only to wait for
     * completion and to rethrow any failure.
     */
    public Ice.AsyncResult begin_link(OriginalFile parent, Pixels child);

    public Ice.AsyncResult begin_link(OriginalFile parent, Pixels child, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(OriginalFile parent, Pixels child, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(OriginalFile parent, Pixels child, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(OriginalFile parent, Pixels child, Callback_PixelsOriginalFileMap_link __cb);

    public Ice.AsyncResult begin_link(OriginalFile parent, Pixels child, java.util.Map<String, String> __ctx, Callback_PixelsOriginalFileMap_link __cb);

    public Ice.AsyncResult begin_link(OriginalFile parent, Pixels child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(OriginalFile parent, Pixels child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_link(OriginalFile parent, Pixels child, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(OriginalFile parent, Pixels child, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pairs with any begin_link overload and, like end_setChild, returns nothing.
     */
    public void end_link(Ice.AsyncResult __result);
}
