/*
 * Declares the client-side view of a remote folder-to-annotation link: reading and replacing its
 * version, parent folder and child annotation, and setting both ends at once with link. Each
 * operation comes in the same family of forms: a blocking call, the blocking call with a
 * per-request context map, and begin_ methods that start the call without waiting and return an
 * Ice.AsyncResult. The result or failure of an asynchronous call is collected by passing that
 * AsyncResult to the matching end_ method, or it is delivered to a callback given to begin_.
 * Folder, Annotation and RInt are class values, so they travel by value inside the request or
 * reply rather than as proxies.
 */
package belrivia.model;

import belrivia.RInt;

public interface FolderAnnotationLinkPrx extends IObjectPrx {
    /**
     * Blocks until the reply arrives and returns the decoded RInt. The result may be null, since a
     * class value can be marshalled as null, and a failed call surfaces as an Ice exception
     * instead of a return value.
     */
    public RInt getVersion();

    /**
     * Same call, but the map is sent with this one request as its context, so the server can see
     * extra key/value pairs. The overload without a map uses the proxy's default context.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once. The returned AsyncResult is the handle that must later
     * be given to end_getVersion to obtain the value or the exception.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, completion is reported to the callback, which then calls
     * end_getVersion itself with the AsyncResult it receives.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Same as the generic callback form, but takes the callback type declared for this particular
     * operation.
     */
    public Ice.AsyncResult begin_getVersion(Callback_FolderAnnotationLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_getVersion __cb);

    /**
     * In the functional form, the response callback receives the RInt on success and the exception
     * callback receives the Ice.Exception on failure, so the caller makes no end_ call.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback, which is told when the request has left the client. Its boolean
     * reports whether the send completed synchronously inside the begin_ call.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Takes the AsyncResult from a begin_getVersion call on this proxy. It waits if the call has
     * not finished, then returns the RInt or rethrows the failure.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends the new version and blocks until the server acknowledges. Nothing is returned, so
     * errors arrive only as exceptions.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_FolderAnnotationLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_setVersion __cb);

    /**
     * For the void operations the response callback takes no argument, because a successful reply
     * carries no data.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setVersion call to finish and rethrows any failure. When no callback was
     * given, this is the only place an error from the void call surfaces.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns the parent as a Folder instance decoded locally from the reply, not as a remote
     * reference.
     */
    public Folder getParent();

    public Folder getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(Callback_FolderAnnotationLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Folder> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Folder end_getParent(Ice.AsyncResult __result);

    /**
     * The whole Folder instance, including class instances it refers to, is marshalled into the
     * request.
     */
    public void setParent(Folder theParent);

    public void setParent(Folder theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Folder theParent);

    public Ice.AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Folder theParent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Folder theParent, Callback_FolderAnnotationLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Folder theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Folder theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Folder theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setParent(Ice.AsyncResult __result);

    /**
     * Returns the child annotation. As with getParent, the result is null when the reply carries a
     * null class value.
     */
    public Annotation getChild();

    public Annotation getChild(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChild();

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(Callback_FolderAnnotationLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Annotation end_getChild(Ice.AsyncResult __result);

    /**
     * Replaces the child with the given Annotation. The begin_ and end_ overloads below follow the
     * same pattern as setParent.
     */
    public void setChild(Annotation theChild);

    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Annotation theChild);

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Annotation theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Annotation theChild, Callback_FolderAnnotationLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Annotation theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Annotation theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Sends parent and child together in one request instead of two separate setter round trips.
     */
    public void link(Folder theParent, Annotation theChild);

    public void link(Folder theParent, Annotation theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(Folder theParent, Annotation theChild);

    public Ice.AsyncResult begin_link(Folder theParent, Annotation theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(Folder theParent, Annotation theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Folder theParent, Annotation theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Folder theParent, Annotation theChild, Callback_FolderAnnotationLink_link __cb);

    public Ice.AsyncResult begin_link(Folder theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_FolderAnnotationLink_link __cb);

    public Ice.AsyncResult begin_link(Folder theParent, Annotation theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Folder theParent, Annotation theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_link(Folder theParent, Annotation theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Folder theParent, Annotation theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_link call. Like the other void operations, it returns nothing and only
     * rethrows a failure.
     */
    public void end_link(Ice.AsyncResult __result);
}
