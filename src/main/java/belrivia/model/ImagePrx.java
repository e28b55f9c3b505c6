/*
 * Declares the client-side Ice calls on an Image object. The operation families are named get and
 * set, link and unlink, add, addAll, remove, removeAll, copy, clear, reload, unload, find and
 * sizeOf, and they take or return types such as Pixels, Roi, WellSample and the link classes. Each
 * operation comes as thirteen overloads: two blocking calls, with and without a request context;
 * ten begin_ calls that return an Ice.AsyncResult at once; and one end_ call that waits for that
 * result. The begin_ variants differ only in how completion is reported.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Extends IObjectPrx, so any call declared there is also available on an ImagePrx, alongside the
 * Image operations below.
 */
public interface ImagePrx extends IObjectPrx {
    /**
     * Blocking form that sends targets and returns only after the reply arrives, yielding no
     * value. With no throws clause, only unchecked exceptions such as Ice's local exceptions for
     * connection or timeout failures can come out of it. List<DatasetImageLink> is the type
     * ImageDatasetLinksSeqHelper reads and writes; if that helper marshals it, a null list is sent
     * as length 0, and every element, duplicates included, goes out in list order.
     */
    public void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    /**
     * Same call with an explicit request context. The map of string pairs travels with this single
     * invocation instead of the proxy's own context. The overload without __ctx uses whatever
     * context the proxy already carries.
     */
    public void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Starts the request without blocking and returns the Ice.AsyncResult immediately. Nothing is
     * known about success until that handle is passed to end_addAllDatasetImageLinkSet, which is
     * also where a failure is rethrown.
     */
    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    /**
     * Non-blocking start that carries __ctx. The result is still collected by passing the returned
     * handle to end_addAllDatasetImageLinkSet.
     */
    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback variant: the callback runs when the call completes and receives the
     * AsyncResult. Its completion code must call end_addAllDatasetImageLinkSet to learn whether
     * the request succeeded; if it skips that call, a failure goes unnoticed.
     */
    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Callback __cb);

    /**
     * Same as the Ice.Callback variant with a request context. The parameter order is the
     * operation's own arguments first, then __ctx, then the callback, and every begin_ overload in
     * this interface keeps that order.
     */
    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Image_addAllDatasetImageLinkSet is a callback type specific to this operation, so a
     * callback typed for another Image operation cannot be passed here.
     */
    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Callback_Image_addAllDatasetImageLinkSet __cb);

    /**
     * Typed-callback variant that also sends a request context with this one invocation.
     */
    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Callback_Image_addAllDatasetImageLinkSet __cb);

    /**
     * Functional form. __responseCb takes no argument because the operation returns nothing, and
     * __exceptionCb receives the Ice.Exception if the request fails. One of the two is invoked per
     * request, so no end_ call is needed on this path.
     */
    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * Adds __sentCb, a boolean callback that is told when the request has been handed off for
     * sending. Its flag reports whether sending finished inside the begin_ call or later.
     */
    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Functional form with a request context and no sent callback.
     */
    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    /**
     * The fullest overload: request context, response callback, exception callback and sent
     * callback, in that order after targets.
     */
    public Ice.AsyncResult begin_addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Waits for a request started by begin_addAllDatasetImageLinkSet on this proxy, returning
     * normally only if it succeeded and rethrowing its failure otherwise. Each AsyncResult is
     * meant to be ended once.
     */
    public void end_addAllDatasetImageLinkSet(Ice.AsyncResult __result);

    /**
     * List form for FolderImageLink elements, the type ImageFolderLinksSeqHelper marshals. Under
     * that helper a null list reaches the wire as length 0, so the receiver sees it as empty. The
     * call returns nothing, and a failure shows up only as an unchecked exception from the
     * blocking forms or from end_addAllFolderImageLinkSet.
     */
    public void addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets);

    public void addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Callback_Image_addAllFolderImageLinkSet __cb);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, Callback_Image_addAllFolderImageLinkSet __cb);

    /**
     * With functional callbacks the void response callback and __exceptionCb take the place of
     * end_addAllFolderImageLinkSet, so the caller does not keep the AsyncResult just to finish the
     * call.
     */
    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Pass the AsyncResult from begin_addAllFolderImageLinkSet. The call blocks until the reply is
     * in if the request is still pending.
     */
    public void end_addAllFolderImageLinkSet(Ice.AsyncResult __result);

    /**
     * List form for ImageAnnotationLink elements, the type ImageAnnotationLinksSeqHelper handles.
     * That helper writes each element in turn, so duplicates in targets are not dropped on the way
     * out. Nothing is returned, so a caller that needs the outcome uses the blocking form or ends
     * the asynchronous call.
     */
    public void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets);

    public void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets);

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback variant: completion is reported with the AsyncResult, and the callback has to
     * call end_addAllImageAnnotationLinkSet to surface success or failure.
     */
    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Callback_Image_addAllImageAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Image_addAllImageAnnotationLinkSet __cb);

    /**
     * Functional path: the void response callback and __exceptionCb replace
     * end_addAllImageAnnotationLinkSet, and the sent-callback overloads below add only the
     * notification of sending.
     */
    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Collects the outcome of begin_addAllImageAnnotationLinkSet; a failed request throws here
     * rather than at begin_ time.
     */
    public void end_addAllImageAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Takes a List<Pixels>, the element type ImagePixelsSeqHelper reads and writes. As with the
     * other list calls, a null list and an empty list look the same once that helper has marshaled
     * them. The blocking form costs a full round trip per call, while begin_addAllPixelsSet lets
     * the caller keep working and gather the outcome later.
     */
    public void addAllPixelsSet(java.util.List<Pixels> targets);

    public void addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets);

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, Callback_Image_addAllPixelsSet __cb);

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, Callback_Image_addAllPixelsSet __cb);

    /**
     * Functional form for the Pixels list: no value comes back, so __responseCb is a plain void
     * callback.
     */
    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a begin_addAllPixelsSet request; it returns nothing, and reaching the next line means
     * the request succeeded.
     */
    public void end_addAllPixelsSet(Ice.AsyncResult __result);

    /**
     * Takes a List<Roi> as its only argument. Like the other void list operations it yields no
     * value, and the only failure signal is an unchecked exception from the blocking call or from
     * end_addAllRoiSet.
     */
    public void addAllRoiSet(java.util.List<Roi> targets);

    public void addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets);

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback specific to addAllRoiSet, paired with Callback_Image_addAllRoiSet rather than
     * the Pixels or WellSample callback types.
     */
    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, Callback_Image_addAllRoiSet __cb);

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, Callback_Image_addAllRoiSet __cb);

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Finishes begin_addAllRoiSet; call it once per AsyncResult from that operation.
     */
    public void end_addAllRoiSet(Ice.AsyncResult __result);

    /**
     * Takes a List<WellSample>. targets is the sole operation argument, so the request context,
     * when present, is always the second parameter. The call returns nothing in every form.
     */
    public void addAllWellSampleSet(java.util.List<WellSample> targets);

    public void addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with the WellSample-specific typed callback Callback_Image_addAllWellSampleSet.
     */
    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Callback_Image_addAllWellSampleSet __cb);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback_Image_addAllWellSampleSet __cb);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_addAllWellSampleSet and rethrows any failure of that request.
     */
    public void end_addAllWellSampleSet(Ice.AsyncResult __result);

    /**
     * Single-element counterpart of addAllDatasetImageLinkSet: one DatasetImageLink is sent
     * instead of a list. Adding n links this way costs n requests, against one for the list form.
     * Nothing is returned.
     */
    public void addDatasetImageLink(DatasetImageLink target);

    public void addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target);

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for the single-link call; Callback_Image_addDatasetImageLink is a different
     * type from the list operation's callback.
     */
    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, Callback_Image_addDatasetImageLink __cb);

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, Callback_Image_addDatasetImageLink __cb);

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDatasetImageLink(DatasetImageLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addDatasetImageLink, throwing if the request failed.
     */
    public void end_addDatasetImageLink(Ice.AsyncResult __result);

    /**
     * Takes a DatasetImageLink and a boolean bothSides, and sends both values as given. Every
     * overload keeps link and bothSides as the first two parameters, ahead of __ctx and any
     * callbacks. The call returns nothing, so the effect of the flag cannot be seen from the
     * reply.
     */
    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Callback_Image_addDatasetImageLinkToBoth is distinct from
     * Callback_Image_addDatasetImageLink, so callbacks for the two calls are not interchangeable.
     */
    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Callback_Image_addDatasetImageLinkToBoth __cb);

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Image_addDatasetImageLinkToBoth __cb);

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends a begin_addDatasetImageLinkToBoth request.
     */
    public void end_addDatasetImageLinkToBoth(Ice.AsyncResult __result);

    /**
     * Sends one FolderImageLink and returns nothing; addAllFolderImageLinkSet is the list form of
     * the same argument type.
     */
    public void addFolderImageLink(FolderImageLink target);

    public void addFolderImageLink(FolderImageLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with the typed callback Callback_Image_addFolderImageLink.
     */
    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, Callback_Image_addFolderImageLink __cb);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, java.util.Map<String, String> __ctx, Callback_Image_addFolderImageLink __cb);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFolderImageLink(FolderImageLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_addFolderImageLink and rethrows its failure.
     */
    public void end_addFolderImageLink(Ice.AsyncResult __result);

    /**
     * FolderImageLink plus a boolean bothSides, both passed through unchanged, in the same shape
     * as addDatasetImageLinkToBoth. The boolean is a primitive, so it cannot be null and always
     * carries one of two values.
     */
    public void addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides);

    public void addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback variant, bound to Callback_Image_addFolderImageLinkToBoth.
     */
    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, Callback_Image_addFolderImageLinkToBoth __cb);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Image_addFolderImageLinkToBoth __cb);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addFolderImageLinkToBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addFolderImageLinkToBoth.
     */
    public void end_addFolderImageLinkToBoth(Ice.AsyncResult __result);

    /**
     * Sends one ImageAnnotationLink with no result; for several links,
     * addAllImageAnnotationLinkSet sends them in one request.
     */
    public void addImageAnnotationLink(ImageAnnotationLink target);

    public void addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target);

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant taking the typed callback Callback_Image_addImageAnnotationLink.
     */
    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, Callback_Image_addImageAnnotationLink __cb);

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Image_addImageAnnotationLink __cb);

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addImageAnnotationLink(ImageAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_addImageAnnotationLink.
     */
    public void end_addImageAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes an ImageAnnotationLink and a boolean bothSides, with the same parameter layout as the
     * Dataset and Folder ToBoth calls; nothing is returned.
     */
    public void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides);

    public void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback variant for the annotation ToBoth call.
     */
    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Callback_Image_addImageAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Image_addImageAnnotationLinkToBoth __cb);

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Completes begin_addImageAnnotationLinkToBoth and rethrows any failure.
     */
    public void end_addImageAnnotationLinkToBoth(Ice.AsyncResult __result);

    /**
     * Sends a single Pixels object and returns nothing; addAllPixelsSet takes a List<Pixels> for
     * the batch case.
     */
    public void addPixels(Pixels target);

    public void addPixels(Pixels target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addPixels(Pixels target);

    public Ice.AsyncResult begin_addPixels(Pixels target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addPixels(Pixels target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addPixels(Pixels target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_addPixels.
     */
    public Ice.AsyncResult begin_addPixels(Pixels target, Callback_Image_addPixels __cb);

    public Ice.AsyncResult begin_addPixels(Pixels target, java.util.Map<String, String> __ctx, Callback_Image_addPixels __cb);

    public Ice.AsyncResult begin_addPixels(Pixels target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPixels(Pixels target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addPixels(Pixels target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addPixels(Pixels target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_addPixels.
     */
    public void end_addPixels(Ice.AsyncResult __result);

    /**
     * Sends a single Roi with no result; the list counterpart is addAllRoiSet.
     */
    public void addRoi(Roi target);

    public void addRoi(Roi target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addRoi(Roi target);

    public Ice.AsyncResult begin_addRoi(Roi target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addRoi(Roi target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addRoi(Roi target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_addRoi.
     */
    public Ice.AsyncResult begin_addRoi(Roi target, Callback_Image_addRoi __cb);

    public Ice.AsyncResult begin_addRoi(Roi target, java.util.Map<String, String> __ctx, Callback_Image_addRoi __cb);

    public Ice.AsyncResult begin_addRoi(Roi target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addRoi(Roi target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addRoi(Roi target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addRoi(Roi target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_addRoi.
     */
    public void end_addRoi(Ice.AsyncResult __result);

    /**
     * Sends a single WellSample with no result; the list counterpart is addAllWellSampleSet.
     */
    public void addWellSample(WellSample target);

    public void addWellSample(WellSample target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addWellSample(WellSample target);

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_addWellSample(WellSample target, Ice.Callback __cb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_addWellSample.
     */
    public Ice.AsyncResult begin_addWellSample(WellSample target, Callback_Image_addWellSample __cb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, Callback_Image_addWellSample __cb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_addWellSample.
     */
    public void end_addWellSample(Ice.AsyncResult __result);

    /**
     * Takes no operation arguments and returns nothing, so the overloads start directly with __ctx
     * or the callbacks. begin_clearAnnotationLinks() with no parameters is the simplest
     * non-blocking start.
     */
    public void clearAnnotationLinks();

    public void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks();

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed callback for the argument-free call; it is the only parameter in this overload.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Image_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Image_clearAnnotationLinks __cb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_clearAnnotationLinks; since nothing is returned, its only job is to rethrow a
     * failure.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Argument-free void call like clearAnnotationLinks. The blocking form still waits for the
     * reply, so it confirms completion even though no value comes back.
     */
    public void clearDatasetLinks();

    public void clearDatasetLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearDatasetLinks();

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearDatasetLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_clearDatasetLinks.
     */
    public Ice.AsyncResult begin_clearDatasetLinks(Callback_Image_clearDatasetLinks __cb);

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, Callback_Image_clearDatasetLinks __cb);

    public Ice.AsyncResult begin_clearDatasetLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearDatasetLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_clearDatasetLinks.
     */
    public void end_clearDatasetLinks(Ice.AsyncResult __result);

    /**
     * Argument-free void call in the same shape as the other clear operations; only the request
     * context or callbacks can be supplied.
     */
    public void clearFolderLinks();

    public void clearFolderLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearFolderLinks();

    public Ice.AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearFolderLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_clearFolderLinks.
     */
    public Ice.AsyncResult begin_clearFolderLinks(Callback_Image_clearFolderLinks __cb);

    public Ice.AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx, Callback_Image_clearFolderLinks __cb);

    public Ice.AsyncResult begin_clearFolderLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearFolderLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_clearFolderLinks.
     */
    public void end_clearFolderLinks(Ice.AsyncResult __result);

    /**
     * Argument-free void call. Failure is reported only through an unchecked exception, because
     * the blocking form declares no checked exceptions.
     */
    public void clearPixels();

    public void clearPixels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearPixels();

    public Ice.AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearPixels(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_clearPixels.
     */
    public Ice.AsyncResult begin_clearPixels(Callback_Image_clearPixels __cb);

    public Ice.AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx, Callback_Image_clearPixels __cb);

    public Ice.AsyncResult begin_clearPixels(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearPixels(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_clearPixels.
     */
    public void end_clearPixels(Ice.AsyncResult __result);

    /**
     * Argument-free void call, like the other clear operations.
     */
    public void clearRois();

    public void clearRois(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearRois();

    public Ice.AsyncResult begin_clearRois(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearRois(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearRois(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_clearRois.
     */
    public Ice.AsyncResult begin_clearRois(Callback_Image_clearRois __cb);

    public Ice.AsyncResult begin_clearRois(java.util.Map<String, String> __ctx, Callback_Image_clearRois __cb);

    public Ice.AsyncResult begin_clearRois(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearRois(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearRois(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearRois(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_clearRois.
     */
    public void end_clearRois(Ice.AsyncResult __result);

    /**
     * Argument-free void call, the last of the clear family.
     */
    public void clearWellSamples();

    public void clearWellSamples(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearWellSamples();

    public Ice.AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_clearWellSamples(Ice.Callback __cb);

    public Ice.AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_clearWellSamples.
     */
    public Ice.AsyncResult begin_clearWellSamples(Callback_Image_clearWellSamples __cb);

    public Ice.AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, Callback_Image_clearWellSamples __cb);

    public Ice.AsyncResult begin_clearWellSamples(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearWellSamples(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_clearWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_clearWellSamples.
     */
    public void end_clearWellSamples(Ice.AsyncResult __result);

    /**
     * Returns a List<ImageAnnotationLink>, the type ImageAnnotationLinksSeqHelper.read builds. If
     * that helper decodes the reply, the result is a new ArrayList, empty rather than null for a
     * zero count, with one slot per element filled by a ListPatcher.
     */
    public java.util.List<ImageAnnotationLink> copyAnnotationLinks();

    public java.util.List<ImageAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks();

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Image_copyAnnotationLinks __cb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Image_copyAnnotationLinks __cb);

    /**
     * Here __responseCb is a GenericCallback1 over the list, so the result arrives as its argument
     * instead of from end_copyAnnotationLinks.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the same list the blocking form would, or throws the request's failure.
     */
    public java.util.List<ImageAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Returns a List<DatasetImageLink>, the type ImageDatasetLinksSeqHelper.read produces. Under
     * that reader a zero count gives an empty ArrayList, and the list order follows the order on
     * the wire.
     */
    public java.util.List<DatasetImageLink> copyDatasetLinks();

    public java.util.List<DatasetImageLink> copyDatasetLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyDatasetLinks();

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyDatasetLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyDatasetLinks(Callback_Image_copyDatasetLinks __cb);

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, Callback_Image_copyDatasetLinks __cb);

    /**
     * Functional path: the response callback is typed on List<DatasetImageLink> and receives the
     * decoded list.
     */
    public Ice.AsyncResult begin_copyDatasetLinks(IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyDatasetLinks(IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Blocks if needed and returns the list from begin_copyDatasetLinks.
     */
    public java.util.List<DatasetImageLink> end_copyDatasetLinks(Ice.AsyncResult __result);

    /**
     * Returns a List<FolderImageLink>, the type ImageFolderLinksSeqHelper reads; under that reader
     * the result is never null, only empty.
     */
    public java.util.List<FolderImageLink> copyFolderLinks();

    public java.util.List<FolderImageLink> copyFolderLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyFolderLinks();

    public Ice.AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyFolderLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyFolderLinks(Callback_Image_copyFolderLinks __cb);

    public Ice.AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, Callback_Image_copyFolderLinks __cb);

    /**
     * Response callback typed on List<FolderImageLink>; __exceptionCb is called instead if the
     * request fails.
     */
    public Ice.AsyncResult begin_copyFolderLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyFolderLinks(IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the decoded FolderImageLink list for a begin_copyFolderLinks request.
     */
    public java.util.List<FolderImageLink> end_copyFolderLinks(Ice.AsyncResult __result);

    /**
     * Returns a List<Pixels>, the type ImagePixelsSeqHelper reads. Each element sits at the index
     * it had on the wire, because the reader patches by index.
     */
    public java.util.List<Pixels> copyPixels();

    public java.util.List<Pixels> copyPixels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyPixels();

    public Ice.AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyPixels(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyPixels(Callback_Image_copyPixels __cb);

    public Ice.AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx, Callback_Image_copyPixels __cb);

    /**
     * Functional form whose response callback receives the List<Pixels>.
     */
    public Ice.AsyncResult begin_copyPixels(IceInternal.Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyPixels(IceInternal.Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Pixels>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Pixels list for a begin_copyPixels request.
     */
    public java.util.List<Pixels> end_copyPixels(Ice.AsyncResult __result);

    /**
     * Returns a List<Roi>. It takes no arguments, so every overload varies only in context and
     * callbacks.
     */
    public java.util.List<Roi> copyRois();

    public java.util.List<Roi> copyRois(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyRois();

    public Ice.AsyncResult begin_copyRois(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyRois(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyRois(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyRois(Callback_Image_copyRois __cb);

    public Ice.AsyncResult begin_copyRois(java.util.Map<String, String> __ctx, Callback_Image_copyRois __cb);

    /**
     * Response callback typed on List<Roi>.
     */
    public Ice.AsyncResult begin_copyRois(IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyRois(IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyRois(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyRois(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Roi>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Roi list for a begin_copyRois request.
     */
    public java.util.List<Roi> end_copyRois(Ice.AsyncResult __result);

    /**
     * Returns a List<WellSample>, with the same overload layout as the other copy calls.
     */
    public java.util.List<WellSample> copyWellSamples();

    public java.util.List<WellSample> copyWellSamples(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyWellSamples();

    public Ice.AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_copyWellSamples(Ice.Callback __cb);

    public Ice.AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_copyWellSamples(Callback_Image_copyWellSamples __cb);

    public Ice.AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, Callback_Image_copyWellSamples __cb);

    /**
     * Response callback typed on List<WellSample>.
     */
    public Ice.AsyncResult begin_copyWellSamples(IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyWellSamples(IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_copyWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the WellSample list for a begin_copyWellSamples request.
     */
    public java.util.List<WellSample> end_copyWellSamples(Ice.AsyncResult __result);

    /**
     * Sends one Dataset, named removal, and returns a List<DatasetImageLink>. The result can hold
     * any number of links, including zero, so callers check its size rather than assume a single
     * match. If ImageDatasetLinksSeqHelper decodes it, an empty result is an empty list, not null.
     */
    public java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal);

    public java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal);

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, Callback_Image_findDatasetImageLink __cb);

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx, Callback_Image_findDatasetImageLink __cb);

    /**
     * Functional form: the Dataset argument comes first, then the list-typed response callback and
     * the exception callback.
     */
    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findDatasetImageLink(Dataset removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<DatasetImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the links found by a begin_findDatasetImageLink request.
     */
    public java.util.List<DatasetImageLink> end_findDatasetImageLink(Ice.AsyncResult __result);

    /**
     * Sends a Folder and returns a List<FolderImageLink>, which may be empty; the shape matches
     * findDatasetImageLink.
     */
    public java.util.List<FolderImageLink> findFolderImageLink(Folder removal);

    public java.util.List<FolderImageLink> findFolderImageLink(Folder removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal);

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, Callback_Image_findFolderImageLink __cb);

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, java.util.Map<String, String> __ctx, Callback_Image_findFolderImageLink __cb);

    /**
     * Response callback receives the List<FolderImageLink>.
     */
    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findFolderImageLink(Folder removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<FolderImageLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the result of begin_findFolderImageLink.
     */
    public java.util.List<FolderImageLink> end_findFolderImageLink(Ice.AsyncResult __result);

    /**
     * Sends an Annotation and returns a List<ImageAnnotationLink>; zero, one or many links can
     * come back.
     */
    public java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal);

    public java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal);

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, Callback_Image_findImageAnnotationLink __cb);

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Image_findImageAnnotationLink __cb);

    /**
     * Response callback typed on List<ImageAnnotationLink>.
     */
    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_findImageAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ImageAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the result of begin_findImageAnnotationLink.
     */
    public java.util.List<ImageAnnotationLink> end_findImageAnnotationLink(Ice.AsyncResult __result);

    /**
     * Argument-free call returning an RTime, the type imported from the belrivia package above.
     * setAcquisitionDate takes the same type.
     */
    public RTime getAcquisitionDate();

    public RTime getAcquisitionDate(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAcquisitionDate();

    public Ice.AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAcquisitionDate(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAcquisitionDate(Callback_Image_getAcquisitionDate __cb);

    public Ice.AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx, Callback_Image_getAcquisitionDate __cb);

    /**
     * Functional form using GenericCallback1<RTime>, so the response callback receives the same
     * object end_getAcquisitionDate would return.
     */
    public Ice.AsyncResult begin_getAcquisitionDate(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAcquisitionDate(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAcquisitionDate(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RTime for a begin_getAcquisitionDate request.
     */
    public RTime end_getAcquisitionDate(Ice.AsyncResult __result);

    /**
     * Returns a java.util.Map<Long, Long>. Keys and values are boxed, so code that reads a count
     * into a primitive long must handle the null that Map.get returns for an absent key, or
     * unboxing throws a NullPointerException.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner();

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Image_getAnnotationLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Image_getAnnotationLinksCountPerOwner __cb);

    /**
     * Response callback typed on Map<Long, Long>.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map for a begin_getAnnotationLinksCountPerOwner request.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Argument-free call returning an RBool; setArchived takes the same type.
     */
    public RBool getArchived();

    public RBool getArchived(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getArchived();

    public Ice.AsyncResult begin_getArchived(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getArchived(Ice.Callback __cb);

    public Ice.AsyncResult begin_getArchived(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getArchived(Callback_Image_getArchived __cb);

    public Ice.AsyncResult begin_getArchived(java.util.Map<String, String> __ctx, Callback_Image_getArchived __cb);

    /**
     * Response callback typed on RBool.
     */
    public Ice.AsyncResult begin_getArchived(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getArchived(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getArchived(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getArchived(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RBool for a begin_getArchived request.
     */
    public RBool end_getArchived(Ice.AsyncResult __result);

    /**
     * Returns a Map<Long, Long> like getAnnotationLinksCountPerOwner, with the same boxed-null
     * care needed when reading counts.
     */
    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner();

    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner();

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(Callback_Image_getDatasetLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Image_getDatasetLinksCountPerOwner __cb);

    /**
     * Response callback typed on Map<Long, Long>.
     */
    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map for a begin_getDatasetLinksCountPerOwner request.
     */
    public java.util.Map<Long, Long> end_getDatasetLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Argument-free call returning an RString; setDescription takes the same type.
     */
    public RString getDescription();

    public RString getDescription(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDescription();

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getDescription(Callback_Image_getDescription __cb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Image_getDescription __cb);

    /**
     * Response callback typed on RString.
     */
    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString for a begin_getDescription request.
     */
    public RString end_getDescription(Ice.AsyncResult __result);

    /**
     * Argument-free call returning an Experiment; setExperiment takes the same type.
     */
    public Experiment getExperiment();

    public Experiment getExperiment(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getExperiment();

    public Ice.AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getExperiment(Ice.Callback __cb);

    public Ice.AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getExperiment(Callback_Image_getExperiment __cb);

    public Ice.AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, Callback_Image_getExperiment __cb);

    /**
     * Response callback typed on Experiment.
     */
    public Ice.AsyncResult begin_getExperiment(IceInternal.Functional_GenericCallback1<Experiment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getExperiment(IceInternal.Functional_GenericCallback1<Experiment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Experiment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getExperiment(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Experiment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Experiment for a begin_getExperiment request.
     */
    public Experiment end_getExperiment(Ice.AsyncResult __result);

    /**
     * Argument-free call returning a Fileset; setFileset takes the same type.
     */
    public Fileset getFileset();

    public Fileset getFileset(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFileset();

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFileset(Ice.Callback __cb);

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFileset(Callback_Image_getFileset __cb);

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, Callback_Image_getFileset __cb);

    /**
     * Response callback typed on Fileset.
     */
    public Ice.AsyncResult begin_getFileset(IceInternal.Functional_GenericCallback1<Fileset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFileset(IceInternal.Functional_GenericCallback1<Fileset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Fileset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFileset(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Fileset> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Fileset for a begin_getFileset request.
     */
    public Fileset end_getFileset(Ice.AsyncResult __result);

    /**
     * Returns a Map<Long, Long>, the third call of this shape alongside the annotation and dataset
     * count calls.
     */
    public java.util.Map<Long, Long> getFolderLinksCountPerOwner();

    public java.util.Map<Long, Long> getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner();

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(Ice.Callback __cb);

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(Callback_Image_getFolderLinksCountPerOwner __cb);

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Image_getFolderLinksCountPerOwner __cb);

    /**
     * Response callback typed on Map<Long, Long>.
     */
    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFolderLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the map for a begin_getFolderLinksCountPerOwner request.
     */
    public java.util.Map<Long, Long> end_getFolderLinksCountPerOwner(Ice.AsyncResult __result);

    /**
     * Argument-free call returning a Format; setFormat takes the same type.
     */
    public Format getFormat();

    public Format getFormat(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFormat();

    public Ice.AsyncResult begin_getFormat(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getFormat(Ice.Callback __cb);

    public Ice.AsyncResult begin_getFormat(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getFormat(Callback_Image_getFormat __cb);

    public Ice.AsyncResult begin_getFormat(java.util.Map<String, String> __ctx, Callback_Image_getFormat __cb);

    /**
     * Response callback typed on Format.
     */
    public Ice.AsyncResult begin_getFormat(IceInternal.Functional_GenericCallback1<Format> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFormat(IceInternal.Functional_GenericCallback1<Format> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getFormat(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Format> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getFormat(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Format> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Format for a begin_getFormat request.
     */
    public Format end_getFormat(Ice.AsyncResult __result);

    /**
     * Argument-free call returning an ImagingEnvironment; setImagingEnvironment takes the same
     * type.
     */
    public ImagingEnvironment getImagingEnvironment();

    public ImagingEnvironment getImagingEnvironment(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getImagingEnvironment();

    public Ice.AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getImagingEnvironment(Ice.Callback __cb);

    public Ice.AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getImagingEnvironment(Callback_Image_getImagingEnvironment __cb);

    public Ice.AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx, Callback_Image_getImagingEnvironment __cb);

    /**
     * Response callback typed on ImagingEnvironment.
     */
    public Ice.AsyncResult begin_getImagingEnvironment(IceInternal.Functional_GenericCallback1<ImagingEnvironment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getImagingEnvironment(IceInternal.Functional_GenericCallback1<ImagingEnvironment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImagingEnvironment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getImagingEnvironment(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImagingEnvironment> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ImagingEnvironment for a begin_getImagingEnvironment request.
     */
    public ImagingEnvironment end_getImagingEnvironment(Ice.AsyncResult __result);

    /**
     * Argument-free call returning an Instrument; setInstrument takes the same type.
     */
    public Instrument getInstrument();

    public Instrument getInstrument(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getInstrument();

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getInstrument(Ice.Callback __cb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getInstrument(Callback_Image_getInstrument __cb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, Callback_Image_getInstrument __cb);

    /**
     * Response callback typed on Instrument.
     */
    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getInstrument(IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getInstrument(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Instrument> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Instrument for a begin_getInstrument request.
     */
    public Instrument end_getInstrument(Ice.AsyncResult __result);

    /**
     * Argument-free call returning an RString, the same type as getDescription; setName takes it
     * back.
     */
    public RString getName();

    public RString getName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getName();

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getName(Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getName(Callback_Image_getName __cb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Image_getName __cb);

    /**
     * Response callback typed on RString.
     */
    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RString for a begin_getName request.
     */
    public RString end_getName(Ice.AsyncResult __result);

    /**
     * Argument-free call returning an ObjectiveSettings; setObjectiveSettings takes the same type.
     */
    public ObjectiveSettings getObjectiveSettings();

    public ObjectiveSettings getObjectiveSettings(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getObjectiveSettings();

    public Ice.AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getObjectiveSettings(Ice.Callback __cb);

    public Ice.AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getObjectiveSettings(Callback_Image_getObjectiveSettings __cb);

    public Ice.AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx, Callback_Image_getObjectiveSettings __cb);

    /**
     * Response callback typed on ObjectiveSettings.
     */
    public Ice.AsyncResult begin_getObjectiveSettings(IceInternal.Functional_GenericCallback1<ObjectiveSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getObjectiveSettings(IceInternal.Functional_GenericCallback1<ObjectiveSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ObjectiveSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getObjectiveSettings(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ObjectiveSettings> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ObjectiveSettings for a begin_getObjectiveSettings request.
     */
    public ObjectiveSettings end_getObjectiveSettings(Ice.AsyncResult __result);

    /**
     * Argument-free call returning an RBool, like getArchived; setPartial takes the same type.
     */
    public RBool getPartial();

    public RBool getPartial(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPartial();

    public Ice.AsyncResult begin_getPartial(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPartial(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPartial(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPartial(Callback_Image_getPartial __cb);

    public Ice.AsyncResult begin_getPartial(java.util.Map<String, String> __ctx, Callback_Image_getPartial __cb);

    /**
     * Response callback typed on RBool.
     */
    public Ice.AsyncResult begin_getPartial(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPartial(IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPartial(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPartial(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RBool> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RBool for a begin_getPartial request.
     */
    public RBool end_getPartial(Ice.AsyncResult __result);

    /**
     * Takes an int index and returns one Pixels. The index travels as a plain 32-bit int with no
     * check on this side, so a negative or too-large value is only rejected, if at all, by the
     * receiver, and that shows up as an exception from this call or from end_getPixels.
     */
    public Pixels getPixels(int index);

    public Pixels getPixels(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPixels(int index);

    public Ice.AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPixels(int index, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPixels(int index, Callback_Image_getPixels __cb);

    public Ice.AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx, Callback_Image_getPixels __cb);

    /**
     * Functional form: index first, then a response callback that receives the Pixels.
     */
    public Ice.AsyncResult begin_getPixels(int index, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPixels(int index, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPixels(int index, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Pixels for a begin_getPixels request.
     */
    public Pixels end_getPixels(Ice.AsyncResult __result);

    /**
     * Argument-free call returning a Pixels, with no index, unlike getPixels; setPrimaryPixels
     * takes a Pixels and also returns one.
     */
    public Pixels getPrimaryPixels();

    public Pixels getPrimaryPixels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryPixels();

    public Ice.AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getPrimaryPixels(Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getPrimaryPixels(Callback_Image_getPrimaryPixels __cb);

    public Ice.AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx, Callback_Image_getPrimaryPixels __cb);

    /**
     * Response callback typed on Pixels.
     */
    public Ice.AsyncResult begin_getPrimaryPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPrimaryPixels(IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getPrimaryPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Pixels for a begin_getPrimaryPixels request.
     */
    public Pixels end_getPrimaryPixels(Ice.AsyncResult __result);

    /**
     * Argument-free call returning an RInt; setSeries takes the same type.
     */
    public RInt getSeries();

    public RInt getSeries(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSeries();

    public Ice.AsyncResult begin_getSeries(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getSeries(Ice.Callback __cb);

    public Ice.AsyncResult begin_getSeries(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getSeries(Callback_Image_getSeries __cb);

    public Ice.AsyncResult begin_getSeries(java.util.Map<String, String> __ctx, Callback_Image_getSeries __cb);

    /**
     * Response callback typed on RInt.
     */
    public Ice.AsyncResult begin_getSeries(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSeries(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getSeries(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getSeries(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt for a begin_getSeries request.
     */
    public RInt end_getSeries(Ice.AsyncResult __result);

    /**
     * Argument-free call returning a StageLabel; setStageLabel takes the same type.
     */
    public StageLabel getStageLabel();

    public StageLabel getStageLabel(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStageLabel();

    public Ice.AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStageLabel(Ice.Callback __cb);

    public Ice.AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getStageLabel(Callback_Image_getStageLabel __cb);

    public Ice.AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx, Callback_Image_getStageLabel __cb);

    /**
     * Response callback typed on StageLabel.
     */
    public Ice.AsyncResult begin_getStageLabel(IceInternal.Functional_GenericCallback1<StageLabel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStageLabel(IceInternal.Functional_GenericCallback1<StageLabel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<StageLabel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getStageLabel(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<StageLabel> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the StageLabel for a begin_getStageLabel request.
     */
    public StageLabel end_getStageLabel(Ice.AsyncResult __result);

    /**
     * Argument-free call returning an RInt, like getSeries; setVersion takes the same type.
     */
    public RInt getVersion();

    public RInt getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion();

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getVersion(Callback_Image_getVersion __cb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Image_getVersion __cb);

    /**
     * Response callback typed on RInt.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the RInt for a begin_getVersion request.
     */
    public RInt end_getVersion(Ice.AsyncResult __result);

    /**
     * Sends an Annotation, named addition, and returns an ImageAnnotationLink, the element type
     * also used by copyAnnotationLinks and addImageAnnotationLink. The returned object exists only
     * in the reply, so getting it needs the blocking form, end_linkAnnotation or a response
     * callback.
     */
    public ImageAnnotationLink linkAnnotation(Annotation addition);

    public ImageAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Image_linkAnnotation __cb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Image_linkAnnotation __cb);

    /**
     * Response callback typed on ImageAnnotationLink receives the link from the reply.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ImageAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ImageAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImageAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ImageAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the ImageAnnotationLink for a begin_linkAnnotation request.
     */
    public ImageAnnotationLink end_linkAnnotation(Ice.AsyncResult __result);

    /**
     * Sends a Dataset and returns a DatasetImageLink, the counterpart of unlinkDataset, which
     * takes a Dataset and returns nothing.
     */
    public DatasetImageLink linkDataset(Dataset addition);

    public DatasetImageLink linkDataset(Dataset addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkDataset(Dataset addition);

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkDataset(Dataset addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkDataset(Dataset addition, Callback_Image_linkDataset __cb);

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, Callback_Image_linkDataset __cb);

    /**
     * Response callback typed on DatasetImageLink.
     */
    public Ice.AsyncResult begin_linkDataset(Dataset addition, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkDataset(Dataset addition, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<DatasetImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the DatasetImageLink for a begin_linkDataset request.
     */
    public DatasetImageLink end_linkDataset(Ice.AsyncResult __result);

    /**
     * Sends a Folder and returns a FolderImageLink, the counterpart of unlinkFolder.
     */
    public FolderImageLink linkFolder(Folder addition);

    public FolderImageLink linkFolder(Folder addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkFolder(Folder addition);

    public Ice.AsyncResult begin_linkFolder(Folder addition, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkFolder(Folder addition, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkFolder(Folder addition, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkFolder(Folder addition, Callback_Image_linkFolder __cb);

    public Ice.AsyncResult begin_linkFolder(Folder addition, java.util.Map<String, String> __ctx, Callback_Image_linkFolder __cb);

    /**
     * Response callback typed on FolderImageLink.
     */
    public Ice.AsyncResult begin_linkFolder(Folder addition, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkFolder(Folder addition, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkFolder(Folder addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkFolder(Folder addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<FolderImageLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the FolderImageLink for a begin_linkFolder request.
     */
    public FolderImageLink end_linkFolder(Ice.AsyncResult __result);

    /**
     * Returns a List<Annotation>, the type ImageLinkedAnnotationSeqHelper reads. Unlike
     * copyAnnotationLinks, its elements are Annotation objects rather than ImageAnnotationLink
     * objects. Under that reader a zero count gives an empty list.
     */
    public java.util.List<Annotation> linkedAnnotationList();

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList();

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Image_linkedAnnotationList __cb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Image_linkedAnnotationList __cb);

    /**
     * Response callback typed on List<Annotation>.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Annotation list for a begin_linkedAnnotationList request.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __result);

    /**
     * Returns a List<Dataset>, the type ImageLinkedDatasetSeqHelper reads, holding Dataset objects
     * rather than the DatasetImageLink objects copyDatasetLinks returns.
     */
    public java.util.List<Dataset> linkedDatasetList();

    public java.util.List<Dataset> linkedDatasetList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedDatasetList();

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedDatasetList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedDatasetList(Callback_Image_linkedDatasetList __cb);

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, Callback_Image_linkedDatasetList __cb);

    /**
     * Response callback typed on List<Dataset>.
     */
    public Ice.AsyncResult begin_linkedDatasetList(IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedDatasetList(IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Dataset list for a begin_linkedDatasetList request.
     */
    public java.util.List<Dataset> end_linkedDatasetList(Ice.AsyncResult __result);

    /**
     * Returns a List<Folder>, the type ImageLinkedFolderSeqHelper reads; compare copyFolderLinks,
     * which returns FolderImageLink elements.
     */
    public java.util.List<Folder> linkedFolderList();

    public java.util.List<Folder> linkedFolderList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedFolderList();

    public Ice.AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_linkedFolderList(Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_linkedFolderList(Callback_Image_linkedFolderList __cb);

    public Ice.AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx, Callback_Image_linkedFolderList __cb);

    /**
     * Response callback typed on List<Folder>.
     */
    public Ice.AsyncResult begin_linkedFolderList(IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedFolderList(IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_linkedFolderList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Folder>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Folder list for a begin_linkedFolderList request.
     */
    public java.util.List<Folder> end_linkedFolderList(Ice.AsyncResult __result);

    /**
     * Takes an Image, the class ImageHolder carries, as toCopy, and returns nothing. Only the
     * argument is sent, so any effect is visible only through later calls.
     */
    public void reloadAnnotationLinks(Image toCopy);

    public void reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_reloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, Callback_Image_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadAnnotationLinks(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_reloadAnnotationLinks.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Takes an Image toCopy and returns nothing, with the same shape as reloadAnnotationLinks.
     */
    public void reloadDatasetLinks(Image toCopy);

    public void reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy);

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_reloadDatasetLinks.
     */
    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, Callback_Image_reloadDatasetLinks __cb);

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadDatasetLinks __cb);

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadDatasetLinks(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_reloadDatasetLinks.
     */
    public void end_reloadDatasetLinks(Ice.AsyncResult __result);

    /**
     * Takes an Image toCopy and returns nothing.
     */
    public void reloadFolderLinks(Image toCopy);

    public void reloadFolderLinks(Image toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy);

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_reloadFolderLinks.
     */
    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, Callback_Image_reloadFolderLinks __cb);

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadFolderLinks __cb);

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadFolderLinks(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_reloadFolderLinks.
     */
    public void end_reloadFolderLinks(Ice.AsyncResult __result);

    /**
     * Takes an Image toCopy and returns nothing.
     */
    public void reloadPixels(Image toCopy);

    public void reloadPixels(Image toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadPixels(Image toCopy);

    public Ice.AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadPixels(Image toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_reloadPixels.
     */
    public Ice.AsyncResult begin_reloadPixels(Image toCopy, Callback_Image_reloadPixels __cb);

    public Ice.AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadPixels __cb);

    public Ice.AsyncResult begin_reloadPixels(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadPixels(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadPixels(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_reloadPixels.
     */
    public void end_reloadPixels(Ice.AsyncResult __result);

    /**
     * Takes an Image toCopy and returns nothing.
     */
    public void reloadRois(Image toCopy);

    public void reloadRois(Image toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadRois(Image toCopy);

    public Ice.AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadRois(Image toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_reloadRois.
     */
    public Ice.AsyncResult begin_reloadRois(Image toCopy, Callback_Image_reloadRois __cb);

    public Ice.AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadRois __cb);

    public Ice.AsyncResult begin_reloadRois(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadRois(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadRois(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_reloadRois.
     */
    public void end_reloadRois(Ice.AsyncResult __result);

    /**
     * Takes an Image toCopy and returns nothing, the last of the reload family.
     */
    public void reloadWellSamples(Image toCopy);

    public void reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy);

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, Ice.Callback __cb);

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_reloadWellSamples.
     */
    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, Callback_Image_reloadWellSamples __cb);

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx, Callback_Image_reloadWellSamples __cb);

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_reloadWellSamples(Image toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_reloadWellSamples.
     */
    public void end_reloadWellSamples(Ice.AsyncResult __result);

    /**
     * List counterpart of removeDatasetImageLink, taking the same List<DatasetImageLink> as
     * addAllDatasetImageLinkSet. If ImageDatasetLinksSeqHelper marshals it, a null list goes out
     * as length 0. Nothing is returned.
     */
    public void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    public void removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Callback_Image_removeAllDatasetImageLinkSet __cb);

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, Callback_Image_removeAllDatasetImageLinkSet __cb);

    /**
     * Functional form with a void response callback.
     */
    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_removeAllDatasetImageLinkSet and rethrows any failure.
     */
    public void end_removeAllDatasetImageLinkSet(Ice.AsyncResult __result);

    /**
     * Takes a List<FolderImageLink>, the same type addAllFolderImageLinkSet sends, and returns
     * nothing.
     */
    public void removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets);

    public void removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_removeAllFolderImageLinkSet.
     */
    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, Callback_Image_removeAllFolderImageLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, Callback_Image_removeAllFolderImageLinkSet __cb);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllFolderImageLinkSet(java.util.List<FolderImageLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_removeAllFolderImageLinkSet.
     */
    public void end_removeAllFolderImageLinkSet(Ice.AsyncResult __result);

    /**
     * Takes a List<ImageAnnotationLink>, the same type addAllImageAnnotationLinkSet sends, and
     * returns nothing.
     */
    public void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets);

    public void removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets);

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_removeAllImageAnnotationLinkSet.
     */
    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Callback_Image_removeAllImageAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Image_removeAllImageAnnotationLinkSet __cb);

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_removeAllImageAnnotationLinkSet.
     */
    public void end_removeAllImageAnnotationLinkSet(Ice.AsyncResult __result);

    /**
     * Takes a List<Pixels>, the same type addAllPixelsSet sends, and returns nothing.
     */
    public void removeAllPixelsSet(java.util.List<Pixels> targets);

    public void removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets);

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_removeAllPixelsSet.
     */
    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, Callback_Image_removeAllPixelsSet __cb);

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, Callback_Image_removeAllPixelsSet __cb);

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllPixelsSet(java.util.List<Pixels> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_removeAllPixelsSet.
     */
    public void end_removeAllPixelsSet(Ice.AsyncResult __result);

    /**
     * Takes a List<Roi>, the same type addAllRoiSet sends, and returns nothing.
     */
    public void removeAllRoiSet(java.util.List<Roi> targets);

    public void removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets);

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_removeAllRoiSet.
     */
    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, Callback_Image_removeAllRoiSet __cb);

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, Callback_Image_removeAllRoiSet __cb);

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllRoiSet(java.util.List<Roi> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_removeAllRoiSet.
     */
    public void end_removeAllRoiSet(Ice.AsyncResult __result);

    /**
     * Takes a List<WellSample>, the same type addAllWellSampleSet sends, and returns nothing.
     */
    public void removeAllWellSampleSet(java.util.List<WellSample> targets);

    public void removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_removeAllWellSampleSet.
     */
    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Callback_Image_removeAllWellSampleSet __cb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback_Image_removeAllWellSampleSet __cb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_removeAllWellSampleSet.
     */
    public void end_removeAllWellSampleSet(Ice.AsyncResult __result);

    /**
     * Sends one DatasetImageLink, named theTarget, and returns nothing; the batch form is
     * removeAllDatasetImageLinkSet.
     */
    public void removeDatasetImageLink(DatasetImageLink theTarget);

    public void removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget);

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_removeDatasetImageLink.
     */
    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, Callback_Image_removeDatasetImageLink __cb);

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, Callback_Image_removeDatasetImageLink __cb);

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDatasetImageLink(DatasetImageLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_removeDatasetImageLink.
     */
    public void end_removeDatasetImageLink(Ice.AsyncResult __result);

    /**
     * Takes a DatasetImageLink and a boolean bothSides, with the same layout as
     * addDatasetImageLinkToBoth, and returns nothing.
     */
    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_removeDatasetImageLinkFromBoth.
     */
    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Callback_Image_removeDatasetImageLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Image_removeDatasetImageLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_removeDatasetImageLinkFromBoth.
     */
    public void end_removeDatasetImageLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Sends one FolderImageLink and returns nothing; the batch form is
     * removeAllFolderImageLinkSet.
     */
    public void removeFolderImageLink(FolderImageLink theTarget);

    public void removeFolderImageLink(FolderImageLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_removeFolderImageLink.
     */
    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, Callback_Image_removeFolderImageLink __cb);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, java.util.Map<String, String> __ctx, Callback_Image_removeFolderImageLink __cb);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFolderImageLink(FolderImageLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_removeFolderImageLink.
     */
    public void end_removeFolderImageLink(Ice.AsyncResult __result);

    /**
     * Takes a FolderImageLink and a boolean bothSides, mirroring addFolderImageLinkToBoth.
     */
    public void removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides);

    public void removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_removeFolderImageLinkFromBoth.
     */
    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, Callback_Image_removeFolderImageLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Image_removeFolderImageLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeFolderImageLinkFromBoth(FolderImageLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_removeFolderImageLinkFromBoth.
     */
    public void end_removeFolderImageLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Sends one ImageAnnotationLink and returns nothing; unlinkAnnotation takes an Annotation
     * instead of a link.
     */
    public void removeImageAnnotationLink(ImageAnnotationLink theTarget);

    public void removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget);

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_removeImageAnnotationLink.
     */
    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, Callback_Image_removeImageAnnotationLink __cb);

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Image_removeImageAnnotationLink __cb);

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeImageAnnotationLink(ImageAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_removeImageAnnotationLink.
     */
    public void end_removeImageAnnotationLink(Ice.AsyncResult __result);

    /**
     * Takes an ImageAnnotationLink and a boolean bothSides, mirroring
     * addImageAnnotationLinkToBoth.
     */
    public void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides);

    public void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides);

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_removeImageAnnotationLinkFromBoth.
     */
    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Callback_Image_removeImageAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Image_removeImageAnnotationLinkFromBoth __cb);

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_removeImageAnnotationLinkFromBoth.
     */
    public void end_removeImageAnnotationLinkFromBoth(Ice.AsyncResult __result);

    /**
     * Sends one Pixels and returns nothing; the batch form is removeAllPixelsSet.
     */
    public void removePixels(Pixels theTarget);

    public void removePixels(Pixels theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removePixels(Pixels theTarget);

    public Ice.AsyncResult begin_removePixels(Pixels theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removePixels(Pixels theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removePixels(Pixels theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_removePixels.
     */
    public Ice.AsyncResult begin_removePixels(Pixels theTarget, Callback_Image_removePixels __cb);

    public Ice.AsyncResult begin_removePixels(Pixels theTarget, java.util.Map<String, String> __ctx, Callback_Image_removePixels __cb);

    public Ice.AsyncResult begin_removePixels(Pixels theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePixels(Pixels theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removePixels(Pixels theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removePixels(Pixels theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_removePixels.
     */
    public void end_removePixels(Ice.AsyncResult __result);

    /**
     * Sends one Roi and returns nothing; the batch form is removeAllRoiSet.
     */
    public void removeRoi(Roi theTarget);

    public void removeRoi(Roi theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeRoi(Roi theTarget);

    public Ice.AsyncResult begin_removeRoi(Roi theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeRoi(Roi theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeRoi(Roi theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_removeRoi.
     */
    public Ice.AsyncResult begin_removeRoi(Roi theTarget, Callback_Image_removeRoi __cb);

    public Ice.AsyncResult begin_removeRoi(Roi theTarget, java.util.Map<String, String> __ctx, Callback_Image_removeRoi __cb);

    public Ice.AsyncResult begin_removeRoi(Roi theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeRoi(Roi theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeRoi(Roi theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeRoi(Roi theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_removeRoi.
     */
    public void end_removeRoi(Ice.AsyncResult __result);

    /**
     * Sends one WellSample and returns nothing; the batch form is removeAllWellSampleSet.
     */
    public void removeWellSample(WellSample theTarget);

    public void removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_removeWellSample.
     */
    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, Callback_Image_removeWellSample __cb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, Callback_Image_removeWellSample __cb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_removeWellSample.
     */
    public void end_removeWellSample(Ice.AsyncResult __result);

    /**
     * Sends an RTime, the type getAcquisitionDate returns, and returns nothing. Like every setter
     * here, the blocking form waits for the reply, so a following get on the same thread is issued
     * after this request has completed.
     */
    public void setAcquisitionDate(RTime theAcquisitionDate);

    public void setAcquisitionDate(RTime theAcquisitionDate, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate);

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, Ice.Callback __cb);

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_setAcquisitionDate.
     */
    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, Callback_Image_setAcquisitionDate __cb);

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, java.util.Map<String, String> __ctx, Callback_Image_setAcquisitionDate __cb);

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setAcquisitionDate(RTime theAcquisitionDate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setAcquisitionDate.
     */
    public void end_setAcquisitionDate(Ice.AsyncResult __result);

    /**
     * Sends an RBool, the type getArchived returns, and returns nothing.
     */
    public void setArchived(RBool theArchived);

    public void setArchived(RBool theArchived, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setArchived(RBool theArchived);

    public Ice.AsyncResult begin_setArchived(RBool theArchived, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setArchived(RBool theArchived, Ice.Callback __cb);

    public Ice.AsyncResult begin_setArchived(RBool theArchived, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_setArchived.
     */
    public Ice.AsyncResult begin_setArchived(RBool theArchived, Callback_Image_setArchived __cb);

    public Ice.AsyncResult begin_setArchived(RBool theArchived, java.util.Map<String, String> __ctx, Callback_Image_setArchived __cb);

    public Ice.AsyncResult begin_setArchived(RBool theArchived, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setArchived(RBool theArchived, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setArchived(RBool theArchived, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setArchived(RBool theArchived, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setArchived.
     */
    public void end_setArchived(Ice.AsyncResult __result);

    /**
     * Sends an RString, the type getDescription returns, and returns nothing.
     */
    public void setDescription(RString theDescription);

    public void setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDescription(RString theDescription);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_setDescription.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription, Callback_Image_setDescription __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_Image_setDescription __cb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setDescription.
     */
    public void end_setDescription(Ice.AsyncResult __result);

    /**
     * Sends an Experiment, the type getExperiment returns, and returns nothing.
     */
    public void setExperiment(Experiment theExperiment);

    public void setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment);

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, Ice.Callback __cb);

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_setExperiment.
     */
    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, Callback_Image_setExperiment __cb);

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, Callback_Image_setExperiment __cb);

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setExperiment(Experiment theExperiment, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setExperiment.
     */
    public void end_setExperiment(Ice.AsyncResult __result);

    /**
     * Sends a Fileset, the type getFileset returns, and returns nothing.
     */
    public void setFileset(Fileset theFileset);

    public void setFileset(Fileset theFileset, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_setFileset.
     */
    public Ice.AsyncResult begin_setFileset(Fileset theFileset, Callback_Image_setFileset __cb);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, Callback_Image_setFileset __cb);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFileset(Fileset theFileset, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setFileset.
     */
    public void end_setFileset(Ice.AsyncResult __result);

    /**
     * Sends a Format, the type getFormat returns, and returns nothing.
     */
    public void setFormat(Format theFormat);

    public void setFormat(Format theFormat, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFormat(Format theFormat);

    public Ice.AsyncResult begin_setFormat(Format theFormat, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setFormat(Format theFormat, Ice.Callback __cb);

    public Ice.AsyncResult begin_setFormat(Format theFormat, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_setFormat.
     */
    public Ice.AsyncResult begin_setFormat(Format theFormat, Callback_Image_setFormat __cb);

    public Ice.AsyncResult begin_setFormat(Format theFormat, java.util.Map<String, String> __ctx, Callback_Image_setFormat __cb);

    public Ice.AsyncResult begin_setFormat(Format theFormat, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFormat(Format theFormat, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setFormat(Format theFormat, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setFormat(Format theFormat, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setFormat.
     */
    public void end_setFormat(Ice.AsyncResult __result);

    /**
     * Sends an ImagingEnvironment, the type getImagingEnvironment returns, and returns nothing.
     */
    public void setImagingEnvironment(ImagingEnvironment theImagingEnvironment);

    public void setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment);

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Ice.Callback __cb);

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_setImagingEnvironment.
     */
    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Callback_Image_setImagingEnvironment __cb);

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx, Callback_Image_setImagingEnvironment __cb);

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setImagingEnvironment(ImagingEnvironment theImagingEnvironment, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setImagingEnvironment.
     */
    public void end_setImagingEnvironment(Ice.AsyncResult __result);

    /**
     * Sends an Instrument, the type getInstrument returns, and returns nothing.
     */
    public void setInstrument(Instrument theInstrument);

    public void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Ice.Callback __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_setInstrument.
     */
    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, Callback_Image_setInstrument __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, Callback_Image_setInstrument __cb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setInstrument.
     */
    public void end_setInstrument(Ice.AsyncResult __result);

    /**
     * Sends an RString, the type getName returns, and returns nothing.
     */
    public void setName(RString theName);

    public void setName(RString theName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setName(RString theName);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setName(RString theName, Ice.Callback __cb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_setName.
     */
    public Ice.AsyncResult begin_setName(RString theName, Callback_Image_setName __cb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_Image_setName __cb);

    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setName.
     */
    public void end_setName(Ice.AsyncResult __result);

    /**
     * Sends an ObjectiveSettings, the type getObjectiveSettings returns, and returns nothing.
     */
    public void setObjectiveSettings(ObjectiveSettings theObjectiveSettings);

    public void setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings);

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Ice.Callback __cb);

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_setObjectiveSettings.
     */
    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Callback_Image_setObjectiveSettings __cb);

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx, Callback_Image_setObjectiveSettings __cb);

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setObjectiveSettings(ObjectiveSettings theObjectiveSettings, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setObjectiveSettings.
     */
    public void end_setObjectiveSettings(Ice.AsyncResult __result);

    /**
     * Sends an RBool, the type getPartial returns, and returns nothing.
     */
    public void setPartial(RBool thePartial);

    public void setPartial(RBool thePartial, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPartial(RBool thePartial);

    public Ice.AsyncResult begin_setPartial(RBool thePartial, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPartial(RBool thePartial, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPartial(RBool thePartial, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_setPartial.
     */
    public Ice.AsyncResult begin_setPartial(RBool thePartial, Callback_Image_setPartial __cb);

    public Ice.AsyncResult begin_setPartial(RBool thePartial, java.util.Map<String, String> __ctx, Callback_Image_setPartial __cb);

    public Ice.AsyncResult begin_setPartial(RBool thePartial, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPartial(RBool thePartial, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPartial(RBool thePartial, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPartial(RBool thePartial, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setPartial.
     */
    public void end_setPartial(Ice.AsyncResult __result);

    /**
     * Takes an int index and a Pixels and, unlike most set calls, returns a Pixels. The index is a
     * plain int sent unchecked on this side, matching getPixels.
     */
    public Pixels setPixels(int index, Pixels theElement);

    public Pixels setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement);

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, Callback_Image_setPixels __cb);

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx, Callback_Image_setPixels __cb);

    /**
     * Functional form: the response callback is typed on Pixels because this setter returns a
     * value.
     */
    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPixels(int index, Pixels theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Pixels from a begin_setPixels request.
     */
    public Pixels end_setPixels(Ice.AsyncResult __result);

    /**
     * Takes a Pixels and returns a Pixels; it has no index, unlike setPixels, and pairs with
     * getPrimaryPixels.
     */
    public Pixels setPrimaryPixels(Pixels theElement);

    public Pixels setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement);

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, Callback_Image_setPrimaryPixels __cb);

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx, Callback_Image_setPrimaryPixels __cb);

    /**
     * Response callback typed on Pixels.
     */
    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setPrimaryPixels(Pixels theElement, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Pixels> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the Pixels from a begin_setPrimaryPixels request.
     */
    public Pixels end_setPrimaryPixels(Ice.AsyncResult __result);

    /**
     * Sends an RInt, the type getSeries returns, and returns nothing.
     */
    public void setSeries(RInt theSeries);

    public void setSeries(RInt theSeries, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSeries(RInt theSeries);

    public Ice.AsyncResult begin_setSeries(RInt theSeries, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setSeries(RInt theSeries, Ice.Callback __cb);

    public Ice.AsyncResult begin_setSeries(RInt theSeries, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_setSeries.
     */
    public Ice.AsyncResult begin_setSeries(RInt theSeries, Callback_Image_setSeries __cb);

    public Ice.AsyncResult begin_setSeries(RInt theSeries, java.util.Map<String, String> __ctx, Callback_Image_setSeries __cb);

    public Ice.AsyncResult begin_setSeries(RInt theSeries, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSeries(RInt theSeries, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setSeries(RInt theSeries, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setSeries(RInt theSeries, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setSeries.
     */
    public void end_setSeries(Ice.AsyncResult __result);

    /**
     * Sends a StageLabel, the type getStageLabel returns, and returns nothing.
     */
    public void setStageLabel(StageLabel theStageLabel);

    public void setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel);

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, Ice.Callback __cb);

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_setStageLabel.
     */
    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, Callback_Image_setStageLabel __cb);

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx, Callback_Image_setStageLabel __cb);

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setStageLabel(StageLabel theStageLabel, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setStageLabel.
     */
    public void end_setStageLabel(Ice.AsyncResult __result);

    /**
     * Sends an RInt, the type getVersion returns, and returns nothing.
     */
    public void setVersion(RInt theVersion);

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_setVersion.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Image_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Image_setVersion __cb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_setVersion.
     */
    public void end_setVersion(Ice.AsyncResult __result);

    /**
     * Argument-free call returning a primitive int, so the result is never null. Each call is a
     * separate request, so a count taken before copyAnnotationLinks is not guaranteed to match
     * that list's size.
     */
    public int sizeOfAnnotationLinks();

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks();

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Image_sizeOfAnnotationLinks __cb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Image_sizeOfAnnotationLinks __cb);

    /**
     * Functional form using Functional_IntCallback, which delivers the int directly rather than
     * through a GenericCallback1 over a boxed value.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int for a begin_sizeOfAnnotationLinks request.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Argument-free call returning a primitive int, with the same shape as sizeOfAnnotationLinks.
     */
    public int sizeOfDatasetLinks();

    public int sizeOfDatasetLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfDatasetLinks();

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfDatasetLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfDatasetLinks(Callback_Image_sizeOfDatasetLinks __cb);

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, Callback_Image_sizeOfDatasetLinks __cb);

    /**
     * Response callback is a Functional_IntCallback.
     */
    public Ice.AsyncResult begin_sizeOfDatasetLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfDatasetLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int for a begin_sizeOfDatasetLinks request.
     */
    public int end_sizeOfDatasetLinks(Ice.AsyncResult __result);

    /**
     * Argument-free call returning a primitive int.
     */
    public int sizeOfFolderLinks();

    public int sizeOfFolderLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfFolderLinks();

    public Ice.AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfFolderLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfFolderLinks(Callback_Image_sizeOfFolderLinks __cb);

    public Ice.AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx, Callback_Image_sizeOfFolderLinks __cb);

    /**
     * Response callback is a Functional_IntCallback.
     */
    public Ice.AsyncResult begin_sizeOfFolderLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfFolderLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int for a begin_sizeOfFolderLinks request.
     */
    public int end_sizeOfFolderLinks(Ice.AsyncResult __result);

    /**
     * Argument-free call returning a primitive int; getPixels and setPixels also take an int
     * index.
     */
    public int sizeOfPixels();

    public int sizeOfPixels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfPixels();

    public Ice.AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfPixels(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfPixels(Callback_Image_sizeOfPixels __cb);

    public Ice.AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx, Callback_Image_sizeOfPixels __cb);

    /**
     * Response callback is a Functional_IntCallback.
     */
    public Ice.AsyncResult begin_sizeOfPixels(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfPixels(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int for a begin_sizeOfPixels request.
     */
    public int end_sizeOfPixels(Ice.AsyncResult __result);

    /**
     * Argument-free call returning a primitive int.
     */
    public int sizeOfRois();

    public int sizeOfRois(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfRois();

    public Ice.AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfRois(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfRois(Callback_Image_sizeOfRois __cb);

    public Ice.AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx, Callback_Image_sizeOfRois __cb);

    /**
     * Response callback is a Functional_IntCallback.
     */
    public Ice.AsyncResult begin_sizeOfRois(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfRois(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfRois(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int for a begin_sizeOfRois request.
     */
    public int end_sizeOfRois(Ice.AsyncResult __result);

    /**
     * Argument-free call returning a primitive int, the last of the sizeOf family.
     */
    public int sizeOfWellSamples();

    public int sizeOfWellSamples(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfWellSamples();

    public Ice.AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_sizeOfWellSamples(Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_sizeOfWellSamples(Callback_Image_sizeOfWellSamples __cb);

    public Ice.AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, Callback_Image_sizeOfWellSamples __cb);

    /**
     * Response callback is a Functional_IntCallback.
     */
    public Ice.AsyncResult begin_sizeOfWellSamples(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfWellSamples(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_sizeOfWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Returns the int for a begin_sizeOfWellSamples request.
     */
    public int end_sizeOfWellSamples(Ice.AsyncResult __result);

    /**
     * Sends an Annotation, named removal as in findImageAnnotationLink, and returns nothing.
     * linkAnnotation takes the same type and returns a link.
     */
    public void unlinkAnnotation(Annotation removal);

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_unlinkAnnotation.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Image_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Image_unlinkAnnotation __cb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_unlinkAnnotation.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __result);

    /**
     * Sends a Dataset and returns nothing, the void counterpart to linkDataset.
     */
    public void unlinkDataset(Dataset removal);

    public void unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal);

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_unlinkDataset.
     */
    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, Callback_Image_unlinkDataset __cb);

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, Callback_Image_unlinkDataset __cb);

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_unlinkDataset.
     */
    public void end_unlinkDataset(Ice.AsyncResult __result);

    /**
     * Sends a Folder and returns nothing, the void counterpart to linkFolder.
     */
    public void unlinkFolder(Folder removal);

    public void unlinkFolder(Folder removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkFolder(Folder removal);

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, Ice.Callback __cb);

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_unlinkFolder.
     */
    public Ice.AsyncResult begin_unlinkFolder(Folder removal, Callback_Image_unlinkFolder __cb);

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, java.util.Map<String, String> __ctx, Callback_Image_unlinkFolder __cb);

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unlinkFolder(Folder removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_unlinkFolder.
     */
    public void end_unlinkFolder(Ice.AsyncResult __result);

    /**
     * Argument-free void call, in the same shape as clearAnnotationLinks but a separate operation
     * with its own callback type.
     */
    public void unloadAnnotationLinks();

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks();

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_unloadAnnotationLinks.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Image_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Image_unloadAnnotationLinks __cb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_unloadAnnotationLinks.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __result);

    /**
     * Argument-free void call.
     */
    public void unloadDatasetLinks();

    public void unloadDatasetLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadDatasetLinks();

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadDatasetLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_unloadDatasetLinks.
     */
    public Ice.AsyncResult begin_unloadDatasetLinks(Callback_Image_unloadDatasetLinks __cb);

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, Callback_Image_unloadDatasetLinks __cb);

    public Ice.AsyncResult begin_unloadDatasetLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadDatasetLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_unloadDatasetLinks.
     */
    public void end_unloadDatasetLinks(Ice.AsyncResult __result);

    /**
     * Argument-free void call.
     */
    public void unloadFolderLinks();

    public void unloadFolderLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadFolderLinks();

    public Ice.AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadFolderLinks(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_unloadFolderLinks.
     */
    public Ice.AsyncResult begin_unloadFolderLinks(Callback_Image_unloadFolderLinks __cb);

    public Ice.AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx, Callback_Image_unloadFolderLinks __cb);

    public Ice.AsyncResult begin_unloadFolderLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadFolderLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadFolderLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_unloadFolderLinks.
     */
    public void end_unloadFolderLinks(Ice.AsyncResult __result);

    /**
     * Argument-free void call.
     */
    public void unloadPixels();

    public void unloadPixels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadPixels();

    public Ice.AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadPixels(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_unloadPixels.
     */
    public Ice.AsyncResult begin_unloadPixels(Callback_Image_unloadPixels __cb);

    public Ice.AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx, Callback_Image_unloadPixels __cb);

    public Ice.AsyncResult begin_unloadPixels(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadPixels(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadPixels(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_unloadPixels.
     */
    public void end_unloadPixels(Ice.AsyncResult __result);

    /**
     * Argument-free void call.
     */
    public void unloadRois();

    public void unloadRois(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadRois();

    public Ice.AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadRois(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_unloadRois.
     */
    public Ice.AsyncResult begin_unloadRois(Callback_Image_unloadRois __cb);

    public Ice.AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx, Callback_Image_unloadRois __cb);

    public Ice.AsyncResult begin_unloadRois(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadRois(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadRois(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_unloadRois.
     */
    public void end_unloadRois(Ice.AsyncResult __result);

    /**
     * Argument-free void call, the last operation declared here.
     */
    public void unloadWellSamples();

    public void unloadWellSamples(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadWellSamples();

    public Ice.AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unloadWellSamples(Ice.Callback __cb);

    public Ice.AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Variant with Callback_Image_unloadWellSamples.
     */
    public Ice.AsyncResult begin_unloadWellSamples(Callback_Image_unloadWellSamples __cb);

    public Ice.AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, Callback_Image_unloadWellSamples __cb);

    public Ice.AsyncResult begin_unloadWellSamples(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadWellSamples(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    public Ice.AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb);

    public Ice.AsyncResult begin_unloadWellSamples(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb);

    /**
     * Ends begin_unloadWellSamples, rethrowing the request's failure if it had one.
     */
    public void end_unloadWellSamples(Ice.AsyncResult __result);
}
