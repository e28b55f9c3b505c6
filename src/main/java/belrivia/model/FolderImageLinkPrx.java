/*
 * Client-side proxy contract for a remote link object that carries an RInt version, a Folder
 * parent and an Image child, plus a link operation that takes both ends at once. Every operation
 * comes in three shapes: a blocking call, a begin_ call that starts the request and returns an
 * AsyncResult at once, and an end_ call that takes that AsyncResult and yields the outcome. Each
 * shape also has an overload that adds a string-to-string map, sent with that one request as its
 * context in place of the proxy's default context. Because the interface extends IObjectPrx, these
 * methods sit beside the base object's own remote operations.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RInt;

public interface FolderImageLinkPrx extends IObjectPrx {
    /**
     * Blocking read of the version: the calling thread waits for the reply, and transport or
     * remote failures are thrown as Ice exceptions.
     */
    public RInt getVersion();

    /**
     * Same call, but the given map is used as the request context for this single invocation only.
     */
    public RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Starts the read without waiting; keep the returned AsyncResult, because end_getVersion needs
     * it to obtain the value or to rethrow the failure.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * The generic Callback is notified on completion, and its handler calls end_getVersion with
     * the AsyncResult to collect the value or the exception.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Typed callback variant, bound to this operation's own callback type so the handler is
     * specific to getVersion.
     */
    public AsyncResult begin_getVersion(Callback_FolderImageLink_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FolderImageLink_getVersion __cb);

    /**
     * Functional variant: the first callback receives the RInt on success and the second receives
     * the Ice.Exception on failure, so either can be written as a lambda.
     */
    public AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback, invoked with a boolean once the request has been handed to the
     * transport, before any reply arrives.
     */
    public AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Across the interface the argument order is fixed: operation arguments first, then the
     * context map, then the callbacks.
     */
    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getVersion call by waiting for the reply if it has not arrived yet, then
     * returning the version or throwing the failure; pass only an AsyncResult from
     * begin_getVersion on this proxy.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Blocking write of the version, which returns after the reply arrives and throws if the
     * remote call fails.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Asynchronous setter; end_setVersion returns nothing, but it is where a failure is rethrown,
     * so it is still needed unless an exception callback is supplied.
     */
    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_FolderImageLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FolderImageLink_setVersion __cb);

    /**
     * Void operations take a Functional_VoidCallback for success because there is no value to
     * deliver, while failures still go to the exception callback.
     */
    public AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setVersion(AsyncResult __result);

    /**
     * Reads the parent end of the link as a Folder instance; the return type is a class rather
     * than a proxy, so the object itself comes back over the wire.
     */
    public Folder getParent();

    public Folder getParent(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getParent(Callback __cb);

    public AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getParent(Callback_FolderImageLink_getParent __cb);

    public AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FolderImageLink_getParent __cb);

    public AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Folder end_getParent(AsyncResult __result);

    /**
     * Replaces the parent end; the Folder argument is a class instance, so its state is marshaled
     * into the request rather than referenced remotely.
     */
    public void setParent(Folder theParent);

    public void setParent(Folder theParent, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setParent(Folder theParent);

    public AsyncResult begin_setParent(Folder theParent, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setParent(Folder theParent, Callback __cb);

    public AsyncResult begin_setParent(Folder theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setParent(Folder theParent, Callback_FolderImageLink_setParent __cb);

    public AsyncResult begin_setParent(Folder theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FolderImageLink_setParent __cb);

    public AsyncResult begin_setParent(Folder theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Folder theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setParent(Folder theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Folder theParent, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setParent(AsyncResult __result);

    /**
     * Reads the child end of the link as an Image instance, with overloads that mirror the
     * getParent family one for one.
     */
    public Image getChild();

    public Image getChild(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_getChild(Callback __cb);

    public AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getChild(Callback_FolderImageLink_getChild __cb);

    public AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FolderImageLink_getChild __cb);

    public AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Image> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Image end_getChild(AsyncResult __result);

    /**
     * Replaces the child end, with the same blocking, begin_ and end_ forms and the same context
     * and callback choices as setParent.
     */
    public void setChild(Image theChild);

    public void setChild(Image theChild, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setChild(Image theChild);

    public AsyncResult begin_setChild(Image theChild, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_setChild(Image theChild, Callback __cb);

    public AsyncResult begin_setChild(Image theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setChild(Image theChild, Callback_FolderImageLink_setChild __cb);

    public AsyncResult begin_setChild(Image theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FolderImageLink_setChild __cb);

    public AsyncResult begin_setChild(Image theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Image theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChild(Image theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Image theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setChild(AsyncResult __result);

    /**
     * Sends the parent and the child together in one request instead of two setter round trips.
     */
    public void link(Folder theParent, Image theChild);

    public void link(Folder theParent, Image theChild, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_link(Folder theParent, Image theChild);

    public AsyncResult begin_link(Folder theParent, Image theChild, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public AsyncResult begin_link(Folder theParent, Image theChild, Callback __cb);

    public AsyncResult begin_link(Folder theParent, Image theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_link(Folder theParent, Image theChild, Callback_FolderImageLink_link __cb);

    public AsyncResult begin_link(Folder theParent, Image theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_FolderImageLink_link __cb);

    public AsyncResult begin_link(Folder theParent, Image theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Folder theParent, Image theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public AsyncResult begin_link(Folder theParent, Image theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Folder theParent, Image theChild, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_link and rethrows any failure from the remote call; there is no value to
     * return.
     */
    public void end_link(AsyncResult __result);
}
