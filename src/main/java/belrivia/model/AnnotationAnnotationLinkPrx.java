/*
 * Declares the client-side proxy for a remote link object that joins a parent Annotation to a
 * child Annotation, following the usual Ice proxy layout. Each remote operation has several forms:
 * reading and writing version, parent and child, plus link, which takes both ends in one call.
 * There is a blocking form, the same form with a request context map, begin_ forms that start the
 * call without waiting and return an AsyncResult, and a single end_ form that collects the result.
 * An AsyncResult from a begin_ call must be handed to the end_ method of that same operation,
 * which yields the value or rethrows the failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import belrivia.RInt;

/**
 * Extends IObjectPrx, so every proxy of this type also accepts the calls declared for the base
 * model object.
 */
public interface AnnotationAnnotationLinkPrx extends IObjectPrx {
    /**
     * Blocks the calling thread until the reply arrives; communication or server failures surface
     * as thrown Ice exceptions rather than as a return value.
     */
    RInt getVersion();
    
    /**
     * Same call, but the map is sent as the Ice request context: string pairs the server can read
     * next to the call, used instead of any default context for this one request.
     */
    RInt getVersion(java.util.Map<java.lang.String, java.lang.String> _ctx);
    
    /**
     * Sends the request and returns at once; the returned AsyncResult has to be passed to
     * end_getVersion later to obtain the RInt or the exception.
     */
    AsyncResult begin_getVersion();
    
    AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> _ctx);
    
    /**
     * The generic Callback is invoked when the call completes; inside it, end_getVersion must
     * still be called on the given AsyncResult to read the value.
     */
    AsyncResult begin_getVersion(Callback _cb);
    
    AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> _ctx, Callback _cb);
    
    /**
     * Typed callback variant for this operation, so completion handling can receive the RInt
     * directly instead of calling end_getVersion itself.
     */
    AsyncResult begin_getVersion(Callback_AnnotationAnnotationLink_getVersion _cb);
    
    AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> _ctx, Callback_AnnotationAnnotationLink_getVersion _cb);
    
    /**
     * Lambda-style form: the first callback receives the returned RInt, and the second receives
     * the Ice.Exception if the call fails.
     */
    AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    /**
     * Adds a sent callback, run once the request has left the client; its boolean tells whether
     * sending completed in the calling thread.
     */
    AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Waits if the call is still pending, then returns the value or rethrows the exception
     * recorded for that AsyncResult.
     */
    RInt end_getVersion(AsyncResult _iresult);
    
    /**
     * Blocking write of the version; it returns nothing, so success is only signalled by the
     * absence of an exception.
     */
    void setVersion(RInt _version);
    
    void setVersion(RInt _version, java.util.Map<java.lang.String, java.lang.String> _ctx);
    
    AsyncResult begin_setVersion(RInt _version);
    
    AsyncResult begin_setVersion(RInt _version, java.util.Map<java.lang.String, java.lang.String> _ctx);
    
    AsyncResult begin_setVersion(RInt _version, Callback _cb);
    
    AsyncResult begin_setVersion(RInt _version, java.util.Map<java.lang.String, java.lang.String> _ctx, Callback _cb);
    
    AsyncResult begin_setVersion(RInt _version, Callback_AnnotationAnnotationLink_setVersion _cb);
    
    AsyncResult begin_setVersion(RInt _version, java.util.Map<java.lang.String, java.lang.String> _ctx, Callback_AnnotationAnnotationLink_setVersion _cb);
    
    /**
     * Uses a VoidCallback for the response, because setVersion has no result to deliver.
     */
    AsyncResult begin_setVersion(RInt _version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_setVersion(RInt _version, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    AsyncResult begin_setVersion(RInt _version, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_setVersion(RInt _version, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Completes a begin_setVersion call; its only job is to wait and to rethrow any failure.
     */
    void end_setVersion(AsyncResult _iresult);
    
    /**
     * Returns the parent end of the link as an Annotation class instance, unmarshaled from the
     * reply.
     */
    Annotation getParent();
    
    Annotation getParent(java.util.Map<java.lang.String, java.lang.String> _ctx);
    
    AsyncResult begin_getParent();
    
    AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> _ctx);
    
    AsyncResult begin_getParent(Callback _cb);
    
    AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> _ctx, Callback _cb);
    
    AsyncResult begin_getParent(Callback_AnnotationAnnotationLink_getParent _cb);
    
    AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> _ctx, Callback_AnnotationAnnotationLink_getParent _cb);
    
    AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_getParent(IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_getParent(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    Annotation end_getParent(AsyncResult _iresult);
    
    /**
     * Sends the given Annotation as the new parent; the child end is left to setChild or link.
     */
    void setParent(Annotation _parent);
    
    void setParent(Annotation _parent, java.util.Map<java.lang.String, java.lang.String> _ctx);
    
    AsyncResult begin_setParent(Annotation _parent);
    
    AsyncResult begin_setParent(Annotation _parent, java.util.Map<java.lang.String, java.lang.String> _ctx);
    
    AsyncResult begin_setParent(Annotation _parent, Callback _cb);
    
    AsyncResult begin_setParent(Annotation _parent, java.util.Map<java.lang.String, java.lang.String> _ctx, Callback _cb);
    
    AsyncResult begin_setParent(Annotation _parent, Callback_AnnotationAnnotationLink_setParent _cb);
    
    AsyncResult begin_setParent(Annotation _parent, java.util.Map<java.lang.String, java.lang.String> _ctx, Callback_AnnotationAnnotationLink_setParent _cb);
    
    AsyncResult begin_setParent(Annotation _parent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_setParent(Annotation _parent, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    AsyncResult begin_setParent(Annotation _parent, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_setParent(Annotation _parent, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    void end_setParent(AsyncResult _iresult);
    
    /**
     * Mirror of getParent for the child end, with the same set of blocking, context and
     * asynchronous forms.
     */
    Annotation getChild();
    
    Annotation getChild(java.util.Map<java.lang.String, java.lang.String> _ctx);
    
    AsyncResult begin_getChild();
    
    AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> _ctx);
    
    AsyncResult begin_getChild(Callback _cb);
    
    AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> _ctx, Callback _cb);
    
    AsyncResult begin_getChild(Callback_AnnotationAnnotationLink_getChild _cb);
    
    AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> _ctx, Callback_AnnotationAnnotationLink_getChild _cb);
    
    AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_getChild(IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_getChild(java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_GenericCallback1<Annotation> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    Annotation end_getChild(AsyncResult _iresult);
    
    /**
     * Sends the given Annotation as the new child end.
     */
    void setChild(Annotation _child);
    
    void setChild(Annotation _child, java.util.Map<java.lang.String, java.lang.String> _ctx);
    
    AsyncResult begin_setChild(Annotation _child);
    
    AsyncResult begin_setChild(Annotation _child, java.util.Map<java.lang.String, java.lang.String> _ctx);
    
    AsyncResult begin_setChild(Annotation _child, Callback _cb);
    
    AsyncResult begin_setChild(Annotation _child, java.util.Map<java.lang.String, java.lang.String> _ctx, Callback _cb);
    
    AsyncResult begin_setChild(Annotation _child, Callback_AnnotationAnnotationLink_setChild _cb);
    
    AsyncResult begin_setChild(Annotation _child, java.util.Map<java.lang.String, java.lang.String> _ctx, Callback_AnnotationAnnotationLink_setChild _cb);
    
    AsyncResult begin_setChild(Annotation _child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_setChild(Annotation _child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    AsyncResult begin_setChild(Annotation _child, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_setChild(Annotation _child, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    void end_setChild(AsyncResult _iresult);
    
    /**
     * One remote call carrying both ends, so parent and child go out in a single request instead
     * of two separate setter round trips.
     */
    void link(Annotation _parent, Annotation _child);
    
    void link(Annotation _parent, Annotation _child, java.util.Map<java.lang.String, java.lang.String> _ctx);
    
    AsyncResult begin_link(Annotation _parent, Annotation _child);
    
    AsyncResult begin_link(Annotation _parent, Annotation _child, java.util.Map<java.lang.String, java.lang.String> _ctx);
    
    AsyncResult begin_link(Annotation _parent, Annotation _child, Callback _cb);
    
    AsyncResult begin_link(Annotation _parent, Annotation _child, java.util.Map<java.lang.String, java.lang.String> _ctx, Callback _cb);
    
    AsyncResult begin_link(Annotation _parent, Annotation _child, Callback_AnnotationAnnotationLink_link _cb);
    
    AsyncResult begin_link(Annotation _parent, Annotation _child, java.util.Map<java.lang.String, java.lang.String> _ctx, Callback_AnnotationAnnotationLink_link _cb);
    
    AsyncResult begin_link(Annotation _parent, Annotation _child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_link(Annotation _parent, Annotation _child, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    AsyncResult begin_link(Annotation _parent, Annotation _child, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_link(Annotation _parent, Annotation _child, java.util.Map<java.lang.String, java.lang.String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);
    
    /**
     * Completes any begin_link form and rethrows the failure, if there was one.
     */
    void end_link(AsyncResult _iresult);
}
