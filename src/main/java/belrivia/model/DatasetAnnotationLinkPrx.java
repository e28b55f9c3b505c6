/*
 * Client-side Ice proxy interface for a remote object that links one Dataset parent to one
 * Annotation child and carries an RInt version. Each of the seven link operations (get and set of
 * version, parent and child, plus link) is offered as a blocking call and as a begin_/end_ pair
 * for asynchronous use. Every form also has an overload that takes a request context map. An
 * asynchronous call is started by a begin_ overload, which returns an AsyncResult. That same
 * AsyncResult is then passed to the matching end_ method, which yields the result or throws the
 * failure.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_VoidCallback;

import belrivia.RInt;

/**
 * Extends IObjectPrx, so the operations declared there can also be called through this proxy; only
 * the link-specific operations are added here.
 */
public interface DatasetAnnotationLinkPrx extends IObjectPrx {
    /**
     * Blocking remote read of the link's version: the calling thread waits for the reply, and a
     * failed call surfaces as an Ice exception.
     */
    public RInt getVersion();

    /**
     * Same call with an explicit request context: the map's key/value pairs travel with this one
     * request in place of the proxy's default context.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Starts the read without waiting; the returned AsyncResult must later be handed to
     * end_getVersion to obtain the value or the failure.
     */
    public AsyncResult begin_getVersion();

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    /**
     * Generic Ice Callback variant: the callback is notified on completion and collects the value
     * or exception by calling end_getVersion with the AsyncResult it receives.
     */
    public AsyncResult begin_getVersion(Callback __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * Typed callback variant, bound to the callback class for this one operation.
     */
    public AsyncResult begin_getVersion(Callback_DatasetAnnotationLink_getVersion __cb);

    public AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_DatasetAnnotationLink_getVersion __cb);

    /**
     * Functional variant: __responseCb receives the RInt on success and __exceptionCb receives the
     * Ice.Exception on failure.
     */
    public AsyncResult
    begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, a boolean callback run once the request has been sent; its flag reports
     * whether the send finished synchronously inside the begin_ call.
     */
    public AsyncResult
    begin_getVersion(Functional_GenericCallback1<RInt> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb);

    public AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes a begin_getVersion call, blocking until the reply arrives if it has not yet, and
     * rethrows any failure; pass only an AsyncResult returned by a begin_getVersion overload of
     * this proxy.
     */
    public RInt end_getVersion(AsyncResult __result);

    /**
     * Blocking remote write of the version; nothing is returned, so success shows only as the
     * absence of an exception.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setVersion(RInt theVersion, Callback_DatasetAnnotationLink_setVersion __cb);

    public AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_DatasetAnnotationLink_setVersion __cb);

    /**
     * Void operations take a Functional_VoidCallback for the response because there is no value to
     * deliver.
     */
    public AsyncResult
    begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult
    begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb);

    public AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult
    begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_setVersion; it returns nothing, but a failure of the asynchronous write is
     * rethrown here.
     */
    public void end_setVersion(AsyncResult __result);

    /**
     * Remote read of the parent; Dataset is a class type, so the reply carries an object value
     * rather than a proxy.
     */
    public Dataset getParent();

    public Dataset getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent();

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getParent(Callback __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getParent(Callback_DatasetAnnotationLink_getParent __cb);

    public AsyncResult begin_getParent(java.util.Map<String, String> __ctx, Callback_DatasetAnnotationLink_getParent __cb);

    /**
     * Functional variant whose response callback receives the Dataset, or null if the reply holds
     * none.
     */
    public AsyncResult
    begin_getParent(Functional_GenericCallback1<Dataset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult
    begin_getParent(Functional_GenericCallback1<Dataset> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb);

    public AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Dataset> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult
    begin_getParent(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Dataset> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Dataset end_getParent(AsyncResult __result);

    /**
     * Remote write of the parent; the Dataset argument is marshalled by value together with any
     * objects it references.
     */
    public void setParent(Dataset theParent);

    public void setParent(Dataset theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Dataset theParent);

    public AsyncResult begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setParent(Dataset theParent, Callback __cb);

    public AsyncResult begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setParent(Dataset theParent, Callback_DatasetAnnotationLink_setParent __cb);

    public AsyncResult begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx, Callback_DatasetAnnotationLink_setParent __cb);

    public AsyncResult
    begin_setParent(Dataset theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult
    begin_setParent(Dataset theParent, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb);

    public AsyncResult
    begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult
    begin_setParent(Dataset theParent, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setParent(AsyncResult __result);

    /**
     * Remote read of the Annotation child; the overloads below mirror getParent with Annotation in
     * place of Dataset.
     */
    public Annotation getChild();

    public Annotation getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild();

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx);

    public AsyncResult begin_getChild(Callback __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_getChild(Callback_DatasetAnnotationLink_getChild __cb);

    public AsyncResult begin_getChild(java.util.Map<String, String> __ctx, Callback_DatasetAnnotationLink_getChild __cb);

    public AsyncResult
    begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult
    begin_getChild(Functional_GenericCallback1<Annotation> __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb);

    public AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult
    begin_getChild(java.util.Map<String, String> __ctx, Functional_GenericCallback1<Annotation> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public Annotation end_getChild(AsyncResult __result);

    /**
     * Remote write of the child Annotation, marshalled by value like setParent's argument.
     */
    public void setChild(Annotation theChild);

    public void setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setChild(Annotation theChild, Callback __cb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_setChild(Annotation theChild, Callback_DatasetAnnotationLink_setChild __cb);

    public AsyncResult begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Callback_DatasetAnnotationLink_setChild __cb);

    public AsyncResult
    begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult
    begin_setChild(Annotation theChild, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb);

    public AsyncResult
    begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult
    begin_setChild(Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public void end_setChild(AsyncResult __result);

    /**
     * Sends parent and child together in a single request, instead of separate setParent and
     * setChild requests.
     */
    public void link(Dataset theParent, Annotation theChild);

    public void link(Dataset theParent, Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(Dataset theParent, Annotation theChild);

    public AsyncResult begin_link(Dataset theParent, Annotation theChild, java.util.Map<String, String> __ctx);

    public AsyncResult begin_link(Dataset theParent, Annotation theChild, Callback __cb);

    public AsyncResult begin_link(Dataset theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback __cb);

    public AsyncResult begin_link(Dataset theParent, Annotation theChild, Callback_DatasetAnnotationLink_link __cb);

    public AsyncResult begin_link(Dataset theParent, Annotation theChild, java.util.Map<String, String> __ctx, Callback_DatasetAnnotationLink_link __cb);

    public AsyncResult
    begin_link(Dataset theParent, Annotation theChild, Functional_VoidCallback __responseCb,
               Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult
    begin_link(Dataset theParent, Annotation theChild, Functional_VoidCallback __responseCb,
               Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    public AsyncResult
    begin_link(Dataset theParent, Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
               Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public AsyncResult
    begin_link(Dataset theParent, Annotation theChild, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb,
               Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb);

    /**
     * Completes begin_link; like the other void end_ methods, it yields nothing but rethrows a
     * failed call.
     */
    public void end_link(AsyncResult __result);
}
