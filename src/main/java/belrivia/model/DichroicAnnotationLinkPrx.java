/*
 * Declares the client-side remote interface for a link object: an RInt version, a Dichroic parent,
 * an Annotation child, and link, which takes a Dichroic and an Annotation together. Every
 * operation has a blocking form, a blocking form taking a request-context map, begin_ forms that
 * return an Ice.AsyncResult at once, and an end_ method. A begin_ call is finished by passing its
 * AsyncResult to the matching end_ method, which waits if needed and returns the result or throws
 * the failure. The callback overloads let the runtime deliver that outcome instead.
 */
package belrivia.model;

import belrivia.RInt;

public interface DichroicAnnotationLinkPrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the reply arrives; a transport failure or an exception
     * raised remotely is thrown here instead of a value being returned.
     */
    public RInt getVersion();

    /**
     * The map is sent as the context of this one request, in place of the proxy's default context;
     * it does not change the proxy for later calls.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Returns as soon as the request is under way; the RInt, or the failure, is obtained later by
     * passing the returned AsyncResult to end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * The runtime calls the Ice.Callback's completed method when the outcome is known, and that
     * method has to call end_getVersion to read the RInt or see the exception.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * With the typed callback for this operation the runtime does the end_getVersion step itself
     * and hands the outcome to the callback.
     */
    public Ice.AsyncResult begin_getVersion(Callback_DichroicAnnotationLink_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_DichroicAnnotationLink_getVersion __cb);

    /**
     * The first function runs with the RInt on success and the second with the Ice.Exception on
     * failure; exactly one of them runs for the request.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The sent function runs once the request has been written out; its boolean is true when that
     * happened inside this begin_ call and false when it happened later on another thread.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for the reply and returns the RInt or throws the failure; an AsyncResult from a
     * different operation is refused with IllegalArgumentException.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends the RInt and returns nothing, so returning normally is the sole sign the request
     * succeeded.
     */
    public void setVersion(RInt __theVersion);

    public void setVersion(RInt __theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt __theVersion);

    public Ice.AsyncResult begin_setVersion(RInt __theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt __theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt __theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt __theVersion, Callback_DichroicAnnotationLink_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt __theVersion, java.util.Map<String, String> __ctx, Callback_DichroicAnnotationLink_setVersion __cb);

    /**
     * Functional_VoidCallback takes no argument because setVersion sends nothing back.
     */
    public Ice.AsyncResult begin_setVersion(RInt __theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt __theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt __theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt __theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Has no value to return; it serves to wait for the begin_setVersion request and rethrow its
     * failure.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Dichroic is an Ice class, so the reply carries its state and this returns a new local
     * instance; changing it does not touch the remote side unless it is sent again.
     */
    public Dichroic getParent();

    public Dichroic getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent();

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getParent(Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getParent(Callback_DichroicAnnotationLink_getParent __cb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_DichroicAnnotationLink_getParent __cb);

    /**
     * Typed on Dichroic, so the success function receives the unmarshalled parent instance
     * directly.
     */
    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Dichroic> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Dichroic> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Dichroic> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getParent(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Dichroic> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Dichroic end_getParent(Ice.AsyncResult __result);

    /**
     * The Dichroic is marshalled by value together with the class instances it refers to, so the
     * remote side works on its own copy and later local edits are not seen.
     */
    public void setParent(Dichroic __theParent);

    public void setParent(Dichroic __theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Dichroic __theParent);

    public Ice.AsyncResult begin_setParent(Dichroic __theParent, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setParent(Dichroic __theParent, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Dichroic __theParent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setParent(Dichroic __theParent, Callback_DichroicAnnotationLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Dichroic __theParent, java.util.Map<String, String> __ctx, Callback_DichroicAnnotationLink_setParent __cb);

    public Ice.AsyncResult begin_setParent(Dichroic __theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Dichroic __theParent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setParent(Dichroic __theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setParent(Dichroic __theParent, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setParent(Ice.AsyncResult __result);

    /**
     * Returns a local Annotation instance read from the reply; it may be a subclass of Annotation,
     * so callers that need a specific kind test with instanceof.
     */
    public Annotation getChild();

    public Annotation getChild(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChild();

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getChild(Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getChild(Callback_DichroicAnnotationLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_DichroicAnnotationLink_getChild __cb);

    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getChild(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Annotation end_getChild(Ice.AsyncResult __result);

    /**
     * The Annotation argument is marshalled by value, like the Dichroic passed to setParent.
     */
    public void setChild(Annotation __theChild);

    public void setChild(Annotation __theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Annotation __theChild);

    public Ice.AsyncResult begin_setChild(Annotation __theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setChild(Annotation __theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Annotation __theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setChild(Annotation __theChild, Callback_DichroicAnnotationLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Annotation __theChild, java.util.Map<String, String> __ctx, Callback_DichroicAnnotationLink_setChild __cb);

    public Ice.AsyncResult begin_setChild(Annotation __theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Annotation __theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setChild(Annotation __theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setChild(Annotation __theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public void end_setChild(Ice.AsyncResult __result);

    /**
     * Carries a Dichroic and an Annotation in one request, one round trip where setParent followed
     * by setChild takes two.
     */
    public void link(Dichroic __theParent, Annotation __theChild);

    public void link(Dichroic __theParent, Annotation __theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(Dichroic __theParent, Annotation __theChild);

    public Ice.AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, Callback_DichroicAnnotationLink_link __cb);

    public Ice.AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, java.util.Map<String, String> __ctx, Callback_DichroicAnnotationLink_link __cb);

    public Ice.AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_link(Dichroic __theParent, Annotation __theChild, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_link; like end_setParent and end_setChild it returns void and exists to wait
     * and surface a failure.
     */
    public void end_link(Ice.AsyncResult __result);
}
