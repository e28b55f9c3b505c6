/*
 * Declares the client proxy for a remote object that links a Roi parent to an Annotation child. It
 * can read and replace the link's version, parent and child, and can set both ends at once through
 * link. Every operation has the same family of overloads: a blocking call, a begin_ form that
 * returns an AsyncResult at once, and an end_ form that takes that AsyncResult and returns the
 * result or throws the failure. Any form may also take a string map that is sent as the request
 * context. The begin_ forms differ only in how completion is reported.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;

/**
 * Extends IObjectPrx, so the operations common to all model objects can also be reached through
 * this proxy; the members below add only the link-specific ones.
 */
public interface RoiAnnotationLinkPrx extends IObjectPrx
{

    /**
     * Blocks until the server replies and returns the link's RInt version; a failed invocation is
     * thrown from this call.
     */
    RInt getVersion();

    /**
     * Same call, with the given map sent as the request context of this invocation instead of the
     * proxy's default context.
     */
    RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts getVersion without blocking; the caller must later pass the returned AsyncResult to
     * end_getVersion to get the value or the failure.
     */
    AsyncResult begin_getVersion();

    AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * Reports completion to a generic Callback; inside it, end_getVersion is still needed to
     * extract the RInt.
     */
    AsyncResult begin_getVersion(Callback cb);

    AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback cb);

    /**
     * Typed variant: the per-operation callback receives the decoded RInt or the exception
     * directly.
     */
    AsyncResult begin_getVersion(Callback_RoiAnnotationLink_getVersion cb);

    AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_RoiAnnotationLink_getVersion cb);

    /**
     * Lambda-style variant: the first callback receives the RInt and the second receives any
     * Ice.Exception.
     */
    AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds a sent callback, invoked once the request has been handed to the transport; its boolean
     * says whether that happened synchronously inside the begin_ call.
     */
    AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a call started by a begin_getVersion overload on this proxy. It blocks if the
     * reply has not arrived yet and rethrows the failure of that invocation.
     */
    RInt end_getVersion(AsyncResult __result);

    /**
     * Sends a new version to the remote link; it returns nothing, so success shows only as the
     * absence of an exception.
     */
    void setVersion(RInt theVersion);

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    AsyncResult begin_setVersion(RInt theVersion);

    AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    AsyncResult begin_setVersion(RInt theVersion, Callback cb);

    AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback cb);

    AsyncResult begin_setVersion(RInt theVersion, Callback_RoiAnnotationLink_setVersion cb);

    AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_RoiAnnotationLink_setVersion cb);

    /**
     * The response callback takes no argument because setVersion returns void.
     */
    AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_setVersion; it yields no value but rethrows any failure.
     */
    void end_setVersion(AsyncResult __result);

    /**
     * Fetches the Roi parent end of the link, with the same overload family as getVersion.
     */
    Roi getParent();

    Roi getParent(java.util.Map<String, String> __ctx);

    AsyncResult begin_getParent();

    AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    AsyncResult begin_getParent(Callback cb);

    AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback cb);

    AsyncResult begin_getParent(Callback_RoiAnnotationLink_getParent cb);

    AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_RoiAnnotationLink_getParent cb);

    AsyncResult begin_getParent(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getParent(Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Roi> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Roi end_getParent(AsyncResult __result);

    /**
     * Replaces the Roi parent; the overloads mirror setVersion.
     */
    void setParent(Roi theParent);

    void setParent(Roi theParent, java.util.Map<String, String> __ctx);

    AsyncResult begin_setParent(Roi theParent);

    AsyncResult begin_setParent(Roi theParent, java.util.Map<String, String> __ctx);

    AsyncResult begin_setParent(Roi theParent, Callback cb);

    AsyncResult begin_setParent(Roi theParent, java.util.Map<String, String> __ctx, Callback cb);

    AsyncResult begin_setParent(Roi theParent, Callback_RoiAnnotationLink_setParent cb);

    AsyncResult begin_setParent(Roi theParent, java.util.Map<String, String> __ctx, Callback_RoiAnnotationLink_setParent cb);

    AsyncResult begin_setParent(Roi theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_setParent(Roi theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_setParent(Roi theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_setParent(Roi theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    void end_setParent(AsyncResult __result);

    /**
     * Fetches the Annotation child; the overloads mirror getParent.
     */
    Annotation getChild();

    Annotation getChild(java.util.Map<String, String> __ctx);

    AsyncResult begin_getChild();

    AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    AsyncResult begin_getChild(Callback cb);

    AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback cb);

    AsyncResult begin_getChild(Callback_RoiAnnotationLink_getChild cb);

    AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_RoiAnnotationLink_getChild cb);

    AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    Annotation end_getChild(AsyncResult __result);

    /**
     * Replaces the Annotation child; the overloads mirror setParent.
     */
    void setChild(Annotation theChild);

    void setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    AsyncResult begin_setChild(Annotation theChild);

    AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    AsyncResult begin_setChild(Annotation theChild, Callback cb);

    AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback cb);

    AsyncResult begin_setChild(Annotation theChild, Callback_RoiAnnotationLink_setChild cb);

    AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_RoiAnnotationLink_setChild cb);

    AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    void end_setChild(AsyncResult __result);

    /**
     * Sets parent and child in one remote call, so both ends travel in a single request rather
     * than a setParent followed by a setChild.
     */
    void link(Roi theParent, Annotation theChild);

    void link(Roi theParent, Annotation theChild, java.util.Map<String, String> __ctx);

    AsyncResult begin_link(Roi theParent, Annotation theChild);

    AsyncResult begin_link(Roi theParent, Annotation theChild, java.util.Map<String, String> __ctx);

    AsyncResult begin_link(Roi theParent, Annotation theChild, Callback cb);

    AsyncResult begin_link(Roi theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback cb);

    AsyncResult begin_link(Roi theParent, Annotation theChild, Callback_RoiAnnotationLink_link cb);

    AsyncResult begin_link(Roi theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_RoiAnnotationLink_link cb);

    AsyncResult begin_link(Roi theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_link(Roi theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    AsyncResult begin_link(Roi theParent, Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    AsyncResult begin_link(Roi theParent, Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_link; any failure of the combined call is thrown here.
     */
    void end_link(AsyncResult __result);
}
