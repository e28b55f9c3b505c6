/*
 * Declares the client-side proxy for a remote link object that joins one PlateAcquisition parent
 * to one Annotation child and carries an RInt version. Each of the seven remote operations comes
 * in three shapes. There is a blocking call, a set of begin_ overloads that start the request and
 * return an AsyncResult at once, and an end_ method that takes that AsyncResult back. A caller
 * that starts with begin_ must later pass the same AsyncResult to the matching end_ method to get
 * the result, or the exception the call raised. Every shape also has an overload taking a
 * string-to-string context map that travels with that single request.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;

/**
 * Extends IObjectPrx, so callers get the IObjectPrx operations through this proxy as well as the
 * link accessors declared here.
 */
public interface PlateAcquisitionAnnotationLinkPrx extends IObjectPrx
{
    /**
     * Blocks the calling thread until the reply arrives; if the invocation fails, the exception is
     * thrown from this call.
     */
    public RInt getVersion();

    /**
     * Same call, but the entries of __ctx are sent as the request context for this one invocation
     * only.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Returns without waiting; the AsyncResult must later be passed to end_getVersion to read the
     * RInt or surface a failure.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * With the generic Callback form, the callback is notified on completion, and its handler
     * calls end_getVersion with the AsyncResult it receives to read the value.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getVersion(Callback_PlateAcquisitionAnnotationLink_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_getVersion __cb);

    /**
     * __responseCb receives the unmarshaled RInt on success, and __exceptionCb receives the
     * Ice.Exception on failure.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also told when the request has been handed to the transport; its boolean says
     * whether that happened synchronously inside this begin_ call.
     */
    public AsyncResult begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Accepts only an AsyncResult produced by a begin_getVersion overload of this proxy. It waits
     * if the request is still pending, then returns the RInt or throws the invocation's exception.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Sends a replacement version and returns once the remote side replies; there is no result
     * value, so end_setVersion is void.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_PlateAcquisitionAnnotationLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_setVersion __cb);

    /**
     * Void operations take a Functional_VoidCallback for success because there is no value to
     * deliver; failures still go to __exceptionCb.
     */
    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Expects the AsyncResult from a begin_setVersion call; it returns normally on success and
     * throws if the remote call failed.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Fetches the parent PlateAcquisition; the begin_/end_ overloads below follow the getVersion
     * pattern with PlateAcquisition in place of RInt.
     */
    public PlateAcquisition getParent();

    public PlateAcquisition getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent(Callback __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getParent(Callback_PlateAcquisitionAnnotationLink_getParent __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_getParent __cb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<PlateAcquisition> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(Functional_GenericCallback1<PlateAcquisition> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<PlateAcquisition> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<PlateAcquisition> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public PlateAcquisition end_getParent(AsyncResult __result);

    /**
     * Sends only a new parent; use link to send parent and child together in one request.
     */
    public void setParent(PlateAcquisition theParent);

    public void setParent(PlateAcquisition theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(PlateAcquisition theParent);

    public AsyncResult begin_setParent(PlateAcquisition theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(PlateAcquisition theParent, Callback __cb);

    public AsyncResult begin_setParent(PlateAcquisition theParent, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setParent(PlateAcquisition theParent, Callback_PlateAcquisitionAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(PlateAcquisition theParent, java.util.Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(PlateAcquisition theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(PlateAcquisition theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setParent(PlateAcquisition theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setParent(PlateAcquisition theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setParent(AsyncResult __result);

    /**
     * Reads the Annotation child; the async overloads mirror getParent but deliver an Annotation.
     */
    public Annotation getChild();

    public Annotation getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild(Callback __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getChild(Callback_PlateAcquisitionAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Annotation end_getChild(AsyncResult __result);

    /**
     * Sends a new Annotation child; its overloads mirror setParent.
     */
    public void setChild(Annotation theChild);

    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild, Callback __cb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setChild(Annotation theChild, Callback_PlateAcquisitionAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setChild(AsyncResult __result);

    /**
     * Carries both parent and child in one round trip, instead of separate setParent and setChild
     * requests.
     */
    public void link(PlateAcquisition theParent, Annotation theChild);

    public void link(PlateAcquisition theParent, Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild);

    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, Callback __cb);

    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, Callback_PlateAcquisitionAnnotationLink_link __cb);

    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_PlateAcquisitionAnnotationLink_link __cb);

    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult begin_link(PlateAcquisition theParent, Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_link call; like the other end_ methods, it throws the remote failure, if
     * there was one.
     */
    public void end_link(AsyncResult __result);
}
