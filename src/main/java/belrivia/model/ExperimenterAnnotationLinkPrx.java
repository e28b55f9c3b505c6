/*
 * Declares the client-side view of a remote link record that joins an Experimenter parent to an
 * Annotation child and carries an RInt version. Each remote operation is offered both as a
 * blocking call and as an asynchronous begin_/end_ pair. Each of the seven operations (getVersion,
 * setVersion, getParent, setParent, getChild, setChild and link) has overloads that take a request
 * context map forwarded with the call. The asynchronous forms return an Ice AsyncResult, which
 * must later be handed to the matching end_ method to collect the result or the failure.
 * Completion can instead be routed to a generic Callback, to an operation-specific callback type,
 * or to separate functional response, exception and sent callbacks.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RInt;

/**
 * Extends IObjectPrx, so a proxy of this type also exposes the remote operations that base
 * interface declares, and each method here issues a request to the remote object it refers to.
 */
public interface ExperimenterAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Blocking read of the link's version: the call waits for the reply, and a failed call
     * surfaces as an exception from the Ice runtime.
     */
    public RInt getVersion();

    /**
     * Same as the no-argument form, but the given map is sent as the request context, and its
     * entries travel with this one call only.
     */
    public RInt getVersion(java.util.Map<java.lang.String,java.lang.String> __ctx);

    /**
     * Starts getVersion without waiting; keep the returned AsyncResult, since end_getVersion needs
     * it to obtain the RInt.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String,java.lang.String> __ctx);

    /**
     * The generic Callback is notified on completion, and its handler still calls end_getVersion
     * with the result to read the value or rethrow the failure.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    /**
     * Typed callback variant, bound to this operation's own callback type so it cannot be confused
     * with another operation's callback.
     */
    public AsyncResult begin_getVersion(Callback_ExperimenterAnnotationLink_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback_ExperimenterAnnotationLink_getVersion __cb);

    /**
     * Functional variant: the response callback is typed to receive the RInt, and the exception
     * callback receives any Ice.Exception the call produces.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The extra Functional_BoolCallback is invoked once the request has been sent; in Ice its
     * argument tells whether the send completed synchronously.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getVersion call: waits for the reply if it has not yet arrived, then
     * returns the RInt or throws the exception the call produced. Pass only an AsyncResult that
     * came from begin_getVersion on this proxy.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Blocking write of the version, which returns once the remote call has completed.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<java.lang.String,java.lang.String> __ctx);

    /**
     * Asynchronous setVersion; the returned AsyncResult must be passed to end_setVersion to learn
     * whether the write failed.
     */
    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_ExperimenterAnnotationLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String,java.lang.String> __ctx, Callback_ExperimenterAnnotationLink_setVersion __cb);

    /**
     * Because setVersion returns nothing, its response callback is a Functional_VoidCallback that
     * takes no value, unlike the getter forms whose response callback is typed to the result.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Waits for a begin_setVersion call to finish and rethrows any failure; it yields nothing on
     * success.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Reads the parent Experimenter of the link; the overloads below mirror the getVersion family
     * one for one, with Experimenter in place of RInt.
     */
    public Experimenter getParent();

    public Experimenter getParent(java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getParent(Callback __cb);

    public AsyncResult begin_getParent(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getParent(Callback_ExperimenterAnnotationLink_getParent __cb);

    public AsyncResult begin_getParent(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback_ExperimenterAnnotationLink_getParent __cb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getParent(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<Experimenter> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Experimenter produced by a begin_getParent call, or throws that call's failure.
     */
    public Experimenter end_getParent(AsyncResult __result);

    /**
     * Replaces the parent Experimenter; the begin_/end_ forms below follow the same pattern as
     * setVersion.
     */
    public void setParent(Experimenter theParent);

    public void setParent(Experimenter theParent, java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_setParent(Experimenter theParent);

    public AsyncResult begin_setParent(Experimenter theParent, java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_setParent(Experimenter theParent, Callback __cb);

    public AsyncResult begin_setParent(Experimenter theParent, java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setParent(Experimenter theParent, Callback_ExperimenterAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(Experimenter theParent, java.util.Map<java.lang.String,java.lang.String> __ctx, Callback_ExperimenterAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(Experimenter theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Experimenter theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setParent(Experimenter theParent, java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(Experimenter theParent, java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setParent(AsyncResult __result);

    /**
     * Reads the Annotation child of the link, with the same blocking, context and asynchronous
     * variants as getParent.
     */
    public Annotation getChild();

    public Annotation getChild(java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_getChild(Callback __cb);

    public AsyncResult begin_getChild(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_getChild(Callback_ExperimenterAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(java.util.Map<java.lang.String,java.lang.String> __ctx, Callback_ExperimenterAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChild(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Returns the Annotation produced by a begin_getChild call, or throws that call's failure.
     */
    public Annotation end_getChild(AsyncResult __result);

    /**
     * Replaces the Annotation child; it pairs with getChild in the same way setParent pairs with
     * getParent.
     */
    public void setChild(Annotation theChild);

    public void setChild(Annotation theChild, java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild, Callback __cb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_setChild(Annotation theChild, Callback_ExperimenterAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<java.lang.String,java.lang.String> __ctx, Callback_ExperimenterAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setChild(AsyncResult __result);

    /**
     * Sets parent and child in one remote call instead of separate setParent and setChild
     * requests, so both values reach the remote object in a single request.
     */
    public void link(Experimenter theParent, Annotation theChild);

    public void link(Experimenter theParent, Annotation theChild, java.util.Map<java.lang.String,java.lang.String> __ctx);

    /**
     * Asynchronous link; as with the setters, the functional response callbacks take no value
     * because link returns void.
     */
    public AsyncResult begin_link(Experimenter theParent, Annotation theChild);

    public AsyncResult begin_link(Experimenter theParent, Annotation theChild, java.util.Map<java.lang.String,java.lang.String> __ctx);

    public AsyncResult begin_link(Experimenter theParent, Annotation theChild, Callback __cb);

    public AsyncResult begin_link(Experimenter theParent, Annotation theChild, java.util.Map<java.lang.String,java.lang.String> __ctx, Callback __cb);

    public AsyncResult begin_link(Experimenter theParent, Annotation theChild, Callback_ExperimenterAnnotationLink_link __cb);

    public AsyncResult begin_link(Experimenter theParent, Annotation theChild, java.util.Map<java.lang.String,java.lang.String> __ctx, Callback_ExperimenterAnnotationLink_link __cb);

    public AsyncResult begin_link(Experimenter theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Experimenter theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_link(Experimenter theParent, Annotation theChild, java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(Experimenter theParent, Annotation theChild, java.util.Map<java.lang.String,java.lang.String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Finishes a begin_link call and rethrows any failure; once it returns normally, the remote
     * link call has completed.
     */
    public void end_link(AsyncResult __result);
}
