/*
 * Client-side typed proxy for a remote object that holds a version number, a Fileset parent and an
 * Annotation child, and that also offers a link operation taking both. Each remote operation comes
 * in the same family of overloads: a blocking call, the same call with a request context map, and
 * begin_ variants that start the request and return an AsyncResult at once. A begin_ call is
 * paired with the matching end_ call on the returned AsyncResult. That end_ call waits for
 * completion and then yields the result or throws the failure. The interface extends IObjectPrx,
 * so it also carries every operation declared there.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;

public interface FilesetAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Blocking call: it sends the request and holds the calling thread for the whole round trip,
     * and remote failures surface as Ice exceptions thrown from this call.
     */
    public RInt getVersion();

    /**
     * The map is sent to the server as the request context for this one invocation; the overloads
     * without it leave the context to the proxy's own defaults.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the request without waiting; the returned AsyncResult must later be passed to
     * end_getVersion to obtain the RInt or the exception.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The generic Callback is notified on completion, and the callback code still calls
     * end_getVersion with the AsyncResult it is given to read the value or rethrow the error.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Same as the generic callback form, but the callback type is the one named for this
     * operation.
     */
    public AsyncResult begin_getVersion(Callback_FilesetAnnotationLink_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_FilesetAnnotationLink_getVersion __cb);

    /**
     * Functional form: the first callback receives the decoded RInt on success and the second
     * receives the Ice exception on failure.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra Functional_BoolCallback is invoked once the request has been sent, so a caller can
     * react to the send separately from the reply.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getVersion call: it blocks until the reply arrives if it has not yet, then
     * returns the RInt or throws the exception the request ended with; the AsyncResult must come
     * from begin_getVersion on this proxy.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Blocking setter that returns nothing, so success is known only from the absence of an
     * exception.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous setter: the argument is taken when the request starts, and end_setVersion must
     * still be called to learn whether the call failed.
     */
    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_FilesetAnnotationLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_FilesetAnnotationLink_setVersion __cb);

    /**
     * With no value to return, the response callback is a Functional_VoidCallback that only
     * signals success; failures go to the exception callback.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setVersion request to finish and rethrows its failure, if any; on success
     * it returns nothing.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * The Fileset comes back as a class instance decoded from the reply, not as a proxy to a
     * remote object.
     */
    public Fileset getParent();

    public Fileset getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent(Callback __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getParent(Callback_FilesetAnnotationLink_getParent __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_FilesetAnnotationLink_getParent __cb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<Fileset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<Fileset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Fileset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Fileset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Fileset end_getParent(AsyncResult __result);

    /**
     * Sends the Fileset instance by value, so the server works on its own decoded copy and later
     * local changes to the argument are not seen remotely.
     */
    public void setParent(Fileset theParent);

    public void setParent(Fileset theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Fileset theParent);

    public AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Fileset theParent, Callback __cb);

    public AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setParent(Fileset theParent, Callback_FilesetAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx, Callback_FilesetAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(Fileset theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Fileset theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Fileset theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setParent(AsyncResult __result);

    /**
     * Same overload family as getParent, but for the Annotation child instead of the Fileset
     * parent.
     */
    public Annotation getChild();

    public Annotation getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild(Callback __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getChild(Callback_FilesetAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_FilesetAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Annotation end_getChild(AsyncResult __result);

    /**
     * Sends an Annotation by value as the new child, with the same blocking, context, begin_ and
     * end_ overloads as setParent.
     */
    public void setChild(Annotation theChild);

    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild, Callback __cb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setChild(Annotation theChild, Callback_FilesetAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_FilesetAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setChild(AsyncResult __result);

    /**
     * Sends a Fileset and an Annotation together in one request, whereas setParent and setChild
     * each take one of them in a separate request.
     */
    public void link(Fileset parent, Annotation child);

    public void link(Fileset parent, Annotation child, java.util.Map<String, String> __ctx);

    /**
     * Both arguments go into the same asynchronous request; end_link, given the returned
     * AsyncResult, reports whether that request succeeded.
     */
    public AsyncResult begin_link(Fileset parent, Annotation child);

    public AsyncResult begin_link(Fileset parent, Annotation child, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(Fileset parent, Annotation child, Callback __cb);

    public AsyncResult begin_link(Fileset parent, Annotation child, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_link(Fileset parent, Annotation child, Callback_FilesetAnnotationLink_link __cb);

    public AsyncResult begin_link(Fileset parent, Annotation child, java.util.Map<String, String> __ctx, Callback_FilesetAnnotationLink_link __cb);

    public AsyncResult begin_link(Fileset parent, Annotation child, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Fileset parent, Annotation child, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_link(Fileset parent, Annotation child, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Fileset parent, Annotation child, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_link request and rethrows any failure it ended with.
     */
    public void end_link(AsyncResult __result);
}
