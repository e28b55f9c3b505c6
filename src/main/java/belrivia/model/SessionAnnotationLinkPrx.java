/*
 * Client-side proxy contract for a remote link object that ties a Session parent to an Annotation
 * child and carries an RInt version. Each of the seven operations (getVersion, setVersion,
 * getParent, setParent, getChild, setChild, link) comes in several forms: a blocking call, a
 * blocking call with a request context, and a begin_/end_ pair for asynchronous use. A begin_
 * overload starts the request and returns an AsyncResult. The matching end_ method must then be
 * called with that same AsyncResult to get the result or have any failure thrown. The begin_
 * overloads differ only in how completion is reported: a plain Ice callback, a typed callback
 * class, or separate response, exception and sent lambdas.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;

/**
 * Extends IObjectPrx, so the operations inherited from that proxy type can also be called through
 * this one.
 */
public interface SessionAnnotationLinkPrx extends IObjectPrx {
    /**
     * Blocking read of the link's version; the calling thread waits for the remote reply.
     */
    RInt getVersion();
    
    /**
     * Same call, but also sends __ctx as the request context, a string-to-string map that travels
     * with this one invocation only.
     */
    RInt getVersion(java.util.Map<String, String> __ctx);
    
    /**
     * Starts getVersion without waiting; keep the returned AsyncResult, because end_getVersion
     * needs it to collect the value.
     */
    AsyncResult begin_getVersion();
    
    AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);
    
    /**
     * Generic callback form: __cb is notified on completion, and its handler calls end_getVersion
     * with the AsyncResult to read the value or surface the exception.
     */
    AsyncResult begin_getVersion(Callback __cb);
    
    AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);
    
    /**
     * Uses the callback class specific to this operation instead of the generic Ice.Callback.
     */
    AsyncResult begin_getVersion(Callback_SessionAnnotationLink_getVersion __cb);
    
    AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_getVersion __cb);
    
    /**
     * Lambda form: __responseCb receives the RInt on success and __exceptionCb receives the
     * Ice.Exception on failure; exactly one of them fires for a request.
     */
    AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    /**
     * __sentCb is also invoked once the request has been sent, before any reply arrives.
     */
    AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    
    AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    
    /**
     * Completes a call started by a begin_getVersion overload on this proxy: waits if the reply is
     * not in yet, then returns the RInt or throws the failure.
     */
    RInt end_getVersion(AsyncResult __result);
    
    /**
     * Blocking write of the version on the remote object.
     */
    void setVersion(RInt theVersion);
    
    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);
    
    AsyncResult begin_setVersion(RInt theVersion);
    
    AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);
    
    AsyncResult begin_setVersion(RInt theVersion, Callback __cb);
    
    AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);
    
    AsyncResult begin_setVersion(RInt theVersion, Callback_SessionAnnotationLink_setVersion __cb);
    
    AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_setVersion __cb);
    
    /**
     * Void operations take a Functional_VoidCallback for success, because there is no value to
     * deliver.
     */
    AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    
    AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    
    /**
     * Returns nothing, but rethrows any failure of begin_setVersion, so calling it is the only way
     * to learn whether the write succeeded.
     */
    void end_setVersion(AsyncResult __result);
    
    /**
     * Blocking fetch of the parent Session of the link.
     */
    Session getParent();
    
    Session getParent(java.util.Map<String, String> __ctx);
    
    AsyncResult begin_getParent();
    
    AsyncResult begin_getParent(java.util.Map<String, String> __ctx);
    
    AsyncResult begin_getParent(Callback __cb);
    
    AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);
    
    AsyncResult begin_getParent(Callback_SessionAnnotationLink_getParent __cb);
    
    AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_getParent __cb);
    
    AsyncResult begin_getParent(Functional_GenericCallback1<Session> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_getParent(Functional_GenericCallback1<Session> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    
    AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Session> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Session> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    
    /**
     * Completes begin_getParent and returns the Session, or throws the failure.
     */
    Session end_getParent(AsyncResult __result);
    
    /**
     * Blocking write of the parent Session.
     */
    void setParent(Session theParent);
    
    void setParent(Session theParent, java.util.Map<String, String> __ctx);
    
    AsyncResult begin_setParent(Session theParent);
    
    AsyncResult begin_setParent(Session theParent, java.util.Map<String, String> __ctx);
    
    AsyncResult begin_setParent(Session theParent, Callback __cb);
    
    AsyncResult begin_setParent(Session theParent, java.util.Map<String, String> __ctx, Callback __cb);
    
    AsyncResult begin_setParent(Session theParent, Callback_SessionAnnotationLink_setParent __cb);
    
    AsyncResult begin_setParent(Session theParent, java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_setParent __cb);
    
    AsyncResult begin_setParent(Session theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_setParent(Session theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    
    AsyncResult begin_setParent(Session theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_setParent(Session theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    
    /**
     * Completes begin_setParent, rethrowing any failure.
     */
    void end_setParent(AsyncResult __result);
    
    /**
     * Blocking fetch of the child Annotation.
     */
    Annotation getChild();
    
    Annotation getChild(java.util.Map<String, String> __ctx);
    
    AsyncResult begin_getChild();
    
    AsyncResult begin_getChild(java.util.Map<String, String> __ctx);
    
    AsyncResult begin_getChild(Callback __cb);
    
    AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);
    
    AsyncResult begin_getChild(Callback_SessionAnnotationLink_getChild __cb);
    
    AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_getChild __cb);
    
    AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    
    AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    
    /**
     * Completes begin_getChild and returns the Annotation, or throws the failure.
     */
    Annotation end_getChild(AsyncResult __result);
    
    /**
     * Blocking write of the child Annotation.
     */
    void setChild(Annotation theChild);
    
    void setChild(Annotation theChild, java.util.Map<String, String> __ctx);
    
    AsyncResult begin_setChild(Annotation theChild);
    
    AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);
    
    AsyncResult begin_setChild(Annotation theChild, Callback __cb);
    
    AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);
    
    AsyncResult begin_setChild(Annotation theChild, Callback_SessionAnnotationLink_setChild __cb);
    
    AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_setChild __cb);
    
    AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    
    AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    
    /**
     * Completes begin_setChild, rethrowing any failure.
     */
    void end_setChild(AsyncResult __result);
    
    /**
     * Sends theParent and theChild in a single request: one round trip instead of the two that
     * setParent followed by setChild would take.
     */
    void link(Session theParent, Annotation theChild);
    
    void link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx);
    
    AsyncResult begin_link(Session theParent, Annotation theChild);
    
    AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx);
    
    AsyncResult begin_link(Session theParent, Annotation theChild, Callback __cb);
    
    AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);
    
    AsyncResult begin_link(Session theParent, Annotation theChild, Callback_SessionAnnotationLink_link __cb);
    
    AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_SessionAnnotationLink_link __cb);
    
    AsyncResult begin_link(Session theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_link(Session theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    
    AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);
    
    AsyncResult begin_link(Session theParent, Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);
    
    /**
     * Completes begin_link; like the other void end_ methods, it returns nothing but throws if the
     * remote call failed.
     */
    void end_link(AsyncResult __result);
    
}
