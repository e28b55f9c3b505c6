/*
 * Declares the client-side calls on a remote PlateAcquisition. It covers getters and setters for
 * name, description, start and end time, maximum field count, plate and version, plus operations
 * on its annotation links and well samples. Each operation comes as a blocking call, the same call
 * with a request-context map, a set of begin_ overloads and one end_ method. The begin_ overloads
 * start the call and return an Ice.AsyncResult; end_ takes that result and yields the value or
 * throws. The begin_ overload a caller picks decides how completion is reported: not at all, a
 * generic Ice.Callback, a typed callback, or separate response, exception and optional sent
 * lambdas.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extends IObjectPrx, so the operations inherited from there are called through the same
 * reference. Every method here is abstract, and the network call itself lives in whatever class
 * implements this interface.
 */
public interface PlateAcquisitionPrx extends IObjectPrx {
    /**
     * Blocking form without a context. On a twoway proxy it waits for the reply, so a failure on
     * the remote side shows up as an exception thrown from this call.
     */
    public void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets);

    /**
     * __ctx is sent with this single request as its context map, in place of the proxy's default
     * context. Overloads without __ctx send the default context.
     */
    public void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the call and returns at once. The caller keeps the AsyncResult and later hands it to
     * end_addAllPlateAcquisitionAnnotationLinkSet to learn the outcome.
     */
    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets);

    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * An Ice.Callback receives the AsyncResult on completion; its handler still has to call the
     * end_ method to get the outcome or the exception.
     */
    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback class is made for this one operation, so it cannot be passed to the
     * begin_ overloads of other operations.
     */
    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Callback_PlateAcquisition_addAllPlateAcquisitionAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_addAllPlateAcquisitionAnnotationLinkSet __cb);

    /**
     * Lambda form: __responseCb runs with no argument because the operation returns nothing, and
     * __exceptionCb receives the Ice.Exception in place of a throw.
     */
    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * __sentCb is also given a boolean that tells whether the request was sent synchronously, that
     * is, within the begin_ call itself.
     */
    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the call. It must be passed the AsyncResult from a begin_ of this same operation;
     * it waits if the reply has not arrived yet, and it rethrows any failure here.
     */
    public void end_addAllPlateAcquisitionAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Blocking call that takes a List of WellSample instead of links. It returns nothing, so
     * success is signalled only by returning without an exception.
     */
    public void addAllWellSampleSet(java.util.List<WellSample> targets);

    public void addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx);

    /**
     * The returned AsyncResult is the only handle for finishing this call, later, with
     * end_addAllWellSampleSet.
     */
    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback is specific to addAllWellSampleSet, like the one in the matching link-set
     * overload.
     */
    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Callback_PlateAcquisition_addAllWellSampleSet __cb);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_addAllWellSampleSet __cb);

    /**
     * The void response lambda carries no value; errors reach __exceptionCb as an Ice.Exception
     * instead of being thrown.
     */
    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows whatever failure the asynchronous call met, and returns nothing on success.
     */
    public void end_addAllWellSampleSet(Ice.AsyncResult __result);

    /**
     * Takes a single PlateAcquisitionAnnotationLink rather than a list. When marshalled, that link
     * carries its own version, parent and child along with its IObject state.
     */
    public void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target);

    public void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, java.util.Map<String, String> __ctx);

    /**
     * The begin_ overloads mirror the blocking pair: first without and with __ctx, then one for
     * each style of callback.
     */
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target);

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Only Callback_PlateAcquisition_addPlateAcquisitionAnnotationLink fits here; typed callbacks
     * are never shared between operations.
     */
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Callback_PlateAcquisition_addPlateAcquisitionAnnotationLink __cb);

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_addPlateAcquisitionAnnotationLink __cb);

    /**
     * The response lambda takes no value because the operation is void.
     */
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Needs an AsyncResult from begin_addPlateAcquisitionAnnotationLink, not one from another
     * operation's begin_.
     */
    public void end_addPlateAcquisitionAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes the link plus a bothSides boolean, which travels as a plain argument next to the link.
     */
    public void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides);

    public void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Every begin_ overload keeps link and bothSides as the leading arguments, followed by the
     * context and then the callbacks.
     */
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Callback_PlateAcquisition_addPlateAcquisitionAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_addPlateAcquisitionAnnotationLinkToBoth __cb);

    /**
     * The response lambda is a VoidCallback because nothing comes back; the exception lambda is
     * always required alongside it.
     */
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest form, with context, response, exception and sent callbacks all given at once.
     */
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing; a failure of the remote call is rethrown from here.
     */
    public void end_addPlateAcquisitionAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Takes one WellSample, the single-item counterpart of addAllWellSampleSet.
     */
    public void addWellSample(WellSample target);

    public void addWellSample(WellSample target, java.util.Map<String, String> __ctx);

    /**
     * Starting without a callback means the result can only be collected by calling
     * end_addWellSample with this AsyncResult.
     */
    public Ice.AsyncResult begin_addWellSample(WellSample target);

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addWellSample(WellSample target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_PlateAcquisition_addWellSample is tied to this operation; a typed callback made for
     * another operation does not fit this overload.
     */
    public Ice.AsyncResult begin_addWellSample(WellSample target, Callback_PlateAcquisition_addWellSample __cb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_addWellSample __cb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success and rethrows on failure.
     */
    public void end_addWellSample(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing; only the target proxy and the optional context go
     * with the request.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * With no arguments, begin_ can be called bare, with just a context, or with callbacks.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_PlateAcquisition_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_clearAnnotationLinks __cb);

    /**
     * With no arguments, the lambda overloads take only callbacks, or a context first and then
     * callbacks.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Void completion: it either returns or throws the failure of the remote call.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Argument-free and void, the same shape as clearAnnotationLinks.
     */
    public void clearWellSample();

    public void clearWellSample(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearWellSample();

    public Ice.AsyncResult begin_clearWellSample(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearWellSample(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearWellSample(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback specific to clearWellSample.
     */
    public Ice.AsyncResult begin_clearWellSample(Callback_PlateAcquisition_clearWellSample __cb);

    public Ice.AsyncResult begin_clearWellSample(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_clearWellSample __cb);

    /**
     * Void response lambda plus a required exception lambda.
     */
    public Ice.AsyncResult begin_clearWellSample(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearWellSample(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Rethrows the failure, if any, of the asynchronous clearWellSample.
     */
    public void end_clearWellSample(Ice.AsyncResult __result);

    /**
     * Returns a java.util.List of PlateAcquisitionAnnotationLink decoded from the reply. It is a
     * local list, so changing it makes no remote call.
     */
    public java.util.List<PlateAcquisitionAnnotationLink> copyAnnotationLinks();

    public java.util.List<PlateAcquisitionAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * No argument is needed to start the call; the list arrives through end_ or a callback.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_PlateAcquisition_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_copyAnnotationLinks __cb);

    /**
     * Here the response lambda is a GenericCallback1 that receives the decoded list itself instead
     * of nothing.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Context-first variant of the list-returning lambda overload.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the same list type as the blocking copyAnnotationLinks.
     */
    public java.util.List<PlateAcquisitionAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Like copyAnnotationLinks, but the decoded list holds WellSample objects.
     */
    public java.util.List<WellSample> copyWellSample();

    public java.util.List<WellSample> copyWellSample(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyWellSample();

    public Ice.AsyncResult begin_copyWellSample(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyWellSample(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyWellSample(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback made for copyWellSample's list result.
     */
    public Ice.AsyncResult begin_copyWellSample(Callback_PlateAcquisition_copyWellSample __cb);

    public Ice.AsyncResult begin_copyWellSample(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_copyWellSample __cb);

    /**
     * The response lambda is typed on java.util.List of WellSample, matching the blocking return
     * type.
     */
    public Ice.AsyncResult begin_copyWellSample(IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyWellSample(IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Gives back the decoded WellSample list or rethrows the failure.
     */
    public java.util.List<WellSample> end_copyWellSample(Ice.AsyncResult __result);

    /**
     * Sends one Annotation, named removal, and gets back a list of links rather than a single one,
     * so the result type can hold zero, one or several entries.
     */
    public java.util.List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation removal);

    public java.util.List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * The Annotation goes first in every begin_ overload, ahead of the context and callbacks.
     */
    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal);

    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, Callback_PlateAcquisition_findPlateAcquisitionAnnotationLink __cb);

    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_findPlateAcquisitionAnnotationLink __cb);

    /**
     * The response lambda receives that list of PlateAcquisitionAnnotationLink.
     */
    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the list of links that the blocking form would have returned.
     */
    public java.util.List<PlateAcquisitionAnnotationLink> end_findPlateAcquisitionAnnotationLink(Ice.AsyncResult __result);

    /**
     * Returns a Map from Long to Long. Keys and values are boxed, so lookups need Long keys, and
     * get on a missing key gives null.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Argument-free start; the map comes back only through end_ or a callback.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_PlateAcquisition_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getAnnotationLinksCountPerOwner __cb);

    /**
     * The response lambda receives the whole map in one call.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map, or rethrows the failure of the remote call.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Returns an RString object, so the result is a reference that can be null rather than a plain
     * Java String.
     */
    public RString getDescription();

    public RString getDescription(java.util.Map<String, String> __ctx);

    /**
     * Start forms that take no arguments, with or without a context.
     */
    public Ice.AsyncResult begin_getDescription();

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(Callback_PlateAcquisition_getDescription __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getDescription __cb);

    /**
     * The response lambda is typed on RString, matching the blocking result.
     */
    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString from the reply.
     */
    public RString end_getDescription(Ice.AsyncResult __result);

    /**
     * Returns an RTime. Like the other R-typed getters, the result is an object reference that may
     * be null.
     */
    public RTime getEndTime();

    public RTime getEndTime(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start for reading the end time.
     */
    public Ice.AsyncResult begin_getEndTime();

    public Ice.AsyncResult begin_getEndTime(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEndTime(Ice.Callback __cb);

    public Ice.AsyncResult begin_getEndTime(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEndTime(Callback_PlateAcquisition_getEndTime __cb);

    public Ice.AsyncResult begin_getEndTime(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getEndTime __cb);

    /**
     * The response lambda receives the RTime directly.
     */
    public Ice.AsyncResult begin_getEndTime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEndTime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getEndTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getEndTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RTime, or rethrows the failure.
     */
    public RTime end_getEndTime(Ice.AsyncResult __result);

    /**
     * The result is an RInt object, not a primitive int, unlike sizeOfAnnotationLinks, which
     * returns int.
     */
    public RInt getMaximumFieldCount();

    public RInt getMaximumFieldCount(java.util.Map<String, String> __ctx);

    /**
     * Starts the read of the field count without blocking.
     */
    public Ice.AsyncResult begin_getMaximumFieldCount();

    public Ice.AsyncResult begin_getMaximumFieldCount(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getMaximumFieldCount(Ice.Callback __cb);

    public Ice.AsyncResult begin_getMaximumFieldCount(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getMaximumFieldCount(Callback_PlateAcquisition_getMaximumFieldCount __cb);

    public Ice.AsyncResult begin_getMaximumFieldCount(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getMaximumFieldCount __cb);

    /**
     * The response here is a GenericCallback1 of RInt, not the IntCallback that the sizeOf
     * operations use.
     */
    public Ice.AsyncResult begin_getMaximumFieldCount(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMaximumFieldCount(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getMaximumFieldCount(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getMaximumFieldCount(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt, which can be null, unlike the int from the sizeOf operations.
     */
    public RInt end_getMaximumFieldCount(Ice.AsyncResult __result);

    /**
     * Returns the name as an RString reference.
     */
    public RString getName();

    public RString getName(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start for getName.
     */
    public Ice.AsyncResult begin_getName();

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getName(Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(Callback_PlateAcquisition_getName __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getName __cb);

    /**
     * The response lambda receives an RString.
     */
    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString, or rethrows the failure.
     */
    public RString end_getName(Ice.AsyncResult __result);

    /**
     * Returns a Plate decoded from the reply as a local object.
     */
    public Plate getPlate();

    public Plate getPlate(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start for getPlate.
     */
    public Ice.AsyncResult begin_getPlate();

    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPlate(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPlate(Callback_PlateAcquisition_getPlate __cb);

    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getPlate __cb);

    /**
     * The response lambda receives the decoded Plate.
     */
    public Ice.AsyncResult begin_getPlate(IceInternal.Functional_GenericCallback1<Plate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPlate(IceInternal.Functional_GenericCallback1<Plate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Plate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Plate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Plate from the reply.
     */
    public Plate end_getPlate(Ice.AsyncResult __result);

    /**
     * Returns an RTime, the same type as getEndTime.
     */
    public RTime getStartTime();

    public RTime getStartTime(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start for getStartTime.
     */
    public Ice.AsyncResult begin_getStartTime();

    public Ice.AsyncResult begin_getStartTime(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStartTime(Ice.Callback __cb);

    public Ice.AsyncResult begin_getStartTime(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getStartTime(Callback_PlateAcquisition_getStartTime __cb);

    public Ice.AsyncResult begin_getStartTime(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getStartTime __cb);

    /**
     * The response lambda receives the RTime.
     */
    public Ice.AsyncResult begin_getStartTime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStartTime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getStartTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStartTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RTime, or rethrows the failure.
     */
    public RTime end_getStartTime(Ice.AsyncResult __result);

    /**
     * This is the PlateAcquisition's own RInt version, separate from the version that each
     * PlateAcquisitionAnnotationLink carries.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start for reading this object's version.
     */
    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_PlateAcquisition_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getVersion __cb);

    /**
     * The response lambda receives the RInt.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt version from the reply.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends one Annotation, named addition, and returns a single PlateAcquisitionAnnotationLink;
     * it is the one operation here that takes an Annotation and returns a single link.
     */
    public PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition);

    public PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    /**
     * Every begin_ overload keeps addition as the first argument.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_PlateAcquisition_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_linkAnnotation __cb);

    /**
     * The response lambda receives the returned PlateAcquisitionAnnotationLink.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<PlateAcquisitionAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<PlateAcquisitionAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PlateAcquisitionAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PlateAcquisitionAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the link from the reply, or rethrows the failure.
     */
    public PlateAcquisitionAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns a List of Annotation, the same element type that
     * PlateAcquisitionLinkedAnnotationSeqHelper reads and writes.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start for linkedAnnotationList.
     */
    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_PlateAcquisition_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_linkedAnnotationList __cb);

    /**
     * The response lambda receives the list of Annotation.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Annotation list.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Takes a whole PlateAcquisition, named toCopy, marshalled as an object, and returns nothing.
     */
    public void reloadAnnotationLinks(PlateAcquisition toCopy);

    public void reloadAnnotationLinks(PlateAcquisition toCopy, java.util.Map<String, String> __ctx);

    /**
     * toCopy is the leading argument in every begin_ overload.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy);

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, Callback_PlateAcquisition_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_reloadAnnotationLinks __cb);

    /**
     * Void response lambda paired with an exception lambda.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns nothing on success and rethrows on failure.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Same argument type as reloadAnnotationLinks, a PlateAcquisition named toCopy.
     */
    public void reloadWellSample(PlateAcquisition toCopy);

    public void reloadWellSample(PlateAcquisition toCopy, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start for reloadWellSample.
     */
    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy);

    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, Callback_PlateAcquisition_reloadWellSample __cb);

    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_reloadWellSample __cb);

    /**
     * Void response lambda paired with an exception lambda.
     */
    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes reloadWellSample; rethrows any failure.
     */
    public void end_reloadWellSample(Ice.AsyncResult __result);

    /**
     * Takes the same List of PlateAcquisitionAnnotationLink as
     * addAllPlateAcquisitionAnnotationLinkSet, and likewise returns nothing.
     */
    public void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets);

    public void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start taking the same list.
     */
    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets);

    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Callback_PlateAcquisition_removeAllPlateAcquisitionAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_removeAllPlateAcquisitionAnnotationLinkSet __cb);

    /**
     * Void response lambda paired with an exception lambda.
     */
    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes the list removal call; rethrows any failure.
     */
    public void end_removeAllPlateAcquisitionAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Takes a List of WellSample, matching addAllWellSampleSet.
     */
    public void removeAllWellSampleSet(java.util.List<WellSample> targets);

    public void removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start with the WellSample list.
     */
    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Callback_PlateAcquisition_removeAllWellSampleSet __cb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_removeAllWellSampleSet __cb);

    /**
     * Void response lambda paired with an exception lambda.
     */
    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes removeAllWellSampleSet.
     */
    public void end_removeAllWellSampleSet(Ice.AsyncResult __result);

    /**
     * Takes one PlateAcquisitionAnnotationLink, named theTarget, and returns nothing.
     */
    public void removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget);

    public void removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start for removing one link.
     */
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget);

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Callback_PlateAcquisition_removePlateAcquisitionAnnotationLink __cb);

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_removePlateAcquisitionAnnotationLink __cb);

    /**
     * Void response lambda paired with an exception lambda.
     */
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes removePlateAcquisitionAnnotationLink.
     */
    public void end_removePlateAcquisitionAnnotationLink(Ice.AsyncResult __result);

    /**
     * Same argument pair as addPlateAcquisitionAnnotationLinkToBoth: a link and a bothSides
     * boolean.
     */
    public void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides);

    public void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * link and bothSides lead every begin_ overload.
     */
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Callback_PlateAcquisition_removePlateAcquisitionAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_removePlateAcquisitionAnnotationLinkFromBoth __cb);

    /**
     * Void response lambda paired with an exception lambda.
     */
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes removePlateAcquisitionAnnotationLinkFromBoth.
     */
    public void end_removePlateAcquisitionAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Takes one WellSample, named theTarget, and returns nothing.
     */
    public void removeWellSample(WellSample theTarget);

    public void removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start for removeWellSample.
     */
    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, Callback_PlateAcquisition_removeWellSample __cb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_removeWellSample __cb);

    /**
     * Void response lambda paired with an exception lambda.
     */
    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes removeWellSample.
     */
    public void end_removeWellSample(Ice.AsyncResult __result);

    /**
     * Takes an RString; because it is an object type, null can be passed, which a primitive
     * parameter would not allow.
     */
    public void setDescription(RString theDescription);

    public void setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start taking the new description.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, Callback_PlateAcquisition_setDescription __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setDescription __cb);

    /**
     * Void response lambda paired with an exception lambda.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setDescription.
     */
    public void end_setDescription(Ice.AsyncResult __result);

    /**
     * Takes an RTime, the type that getEndTime returns.
     */
    public void setEndTime(RTime theEndTime);

    public void setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start taking the RTime.
     */
    public Ice.AsyncResult begin_setEndTime(RTime theEndTime);

    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, Callback_PlateAcquisition_setEndTime __cb);

    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setEndTime __cb);

    /**
     * Void response lambda paired with an exception lambda.
     */
    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setEndTime.
     */
    public void end_setEndTime(Ice.AsyncResult __result);

    /**
     * Takes an RInt, the type that getMaximumFieldCount returns.
     */
    public void setMaximumFieldCount(RInt theMaximumFieldCount);

    public void setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start taking the RInt.
     */
    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount);

    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, Callback_PlateAcquisition_setMaximumFieldCount __cb);

    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setMaximumFieldCount __cb);

    /**
     * Void response lambda paired with an exception lambda.
     */
    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setMaximumFieldCount.
     */
    public void end_setMaximumFieldCount(Ice.AsyncResult __result);

    /**
     * Takes an RString, the type that getName returns.
     */
    public void setName(RString theName);

    public void setName(RString theName, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start taking the RString.
     */
    public Ice.AsyncResult begin_setName(RString theName);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setName(RString theName, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(RString theName, Callback_PlateAcquisition_setName __cb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setName __cb);

    /**
     * Void response lambda paired with an exception lambda.
     */
    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setName.
     */
    public void end_setName(Ice.AsyncResult __result);

    /**
     * Takes a Plate object, the type that getPlate returns.
     */
    public void setPlate(Plate thePlate);

    public void setPlate(Plate thePlate, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start taking the Plate.
     */
    public Ice.AsyncResult begin_setPlate(Plate thePlate);

    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPlate(Plate thePlate, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPlate(Plate thePlate, Callback_PlateAcquisition_setPlate __cb);

    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setPlate __cb);

    /**
     * Void response lambda paired with an exception lambda.
     */
    public Ice.AsyncResult begin_setPlate(Plate thePlate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPlate(Plate thePlate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setPlate.
     */
    public void end_setPlate(Ice.AsyncResult __result);

    /**
     * Takes an RTime, the type that getStartTime returns.
     */
    public void setStartTime(RTime theStartTime);

    public void setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start taking the RTime.
     */
    public Ice.AsyncResult begin_setStartTime(RTime theStartTime);

    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, Callback_PlateAcquisition_setStartTime __cb);

    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setStartTime __cb);

    /**
     * Void response lambda paired with an exception lambda.
     */
    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setStartTime.
     */
    public void end_setStartTime(Ice.AsyncResult __result);

    /**
     * Takes an RInt for the PlateAcquisition's own version, the value that getVersion here
     * returns.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * Asynchronous start taking the RInt.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_PlateAcquisition_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setVersion __cb);

    /**
     * Void response lambda paired with an exception lambda.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes setVersion.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, so the result is never null.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Argument-free asynchronous start.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_PlateAcquisition_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_sizeOfAnnotationLinks __cb);

    /**
     * Functional_IntCallback delivers the count as a primitive int, without the boxing a
     * GenericCallback1 would need.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from the reply.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a primitive int, with the same shape as sizeOfAnnotationLinks.
     */
    public int sizeOfWellSample();

    public int sizeOfWellSample(java.util.Map<String, String> __ctx);

    /**
     * Argument-free asynchronous start.
     */
    public Ice.AsyncResult begin_sizeOfWellSample();

    public Ice.AsyncResult begin_sizeOfWellSample(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfWellSample(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfWellSample(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfWellSample(Callback_PlateAcquisition_sizeOfWellSample __cb);

    public Ice.AsyncResult begin_sizeOfWellSample(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_sizeOfWellSample __cb);

    /**
     * IntCallback again, so the response receives a plain int.
     */
    public Ice.AsyncResult begin_sizeOfWellSample(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfWellSample(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int from the reply.
     */
    public int end_sizeOfWellSample(Ice.AsyncResult __result);

    /**
     * Takes the same Annotation argument as findPlateAcquisitionAnnotationLink, but returns
     * nothing.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    /**
     * removal leads every begin_ overload.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_PlateAcquisition_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_unlinkAnnotation __cb);

    /**
     * Void response lambda paired with an exception lambda.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes unlinkAnnotation.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    /**
     * Argument-free asynchronous start.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_PlateAcquisition_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_unloadAnnotationLinks __cb);

    /**
     * Void response lambda paired with an exception lambda.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes unloadAnnotationLinks.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes no arguments and returns nothing, the same shape as unloadAnnotationLinks.
     */
    public void unloadWellSample();

    public void unloadWellSample(java.util.Map<String, String> __ctx);

    /**
     * Argument-free asynchronous start.
     */
    public Ice.AsyncResult begin_unloadWellSample();

    public Ice.AsyncResult begin_unloadWellSample(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadWellSample(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadWellSample(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadWellSample(Callback_PlateAcquisition_unloadWellSample __cb);

    public Ice.AsyncResult begin_unloadWellSample(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_unloadWellSample __cb);

    /**
     * Void response lambda paired with an exception lambda.
     */
    public Ice.AsyncResult begin_unloadWellSample(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadWellSample(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes unloadWellSample; rethrows any failure.
     */
    public void end_unloadWellSample(Ice.AsyncResult __result);
}
