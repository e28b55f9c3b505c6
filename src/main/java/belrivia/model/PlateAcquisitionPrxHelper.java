/*
 * Client-side Ice proxy for a remote plate-acquisition object. Each public method turns a local
 * call into a remote request named by one of the _name constants, writes its arguments into the
 * request and, where the operation returns something, reads the reply back into Java values. Every
 * operation uses the same chain: the blocking form calls a private begin_ overload with the
 * synchronous flag set and passes the result straight to its end_ method. The public begin_
 * overloads differ only in how completion is reported, and all of them reach one private begin_
 * that builds, sends or aborts the request. Value-returning operations also have a static
 * _completed method that callback wrappers use to run end_ and deliver either the result or the
 * exception. The static casts and stream helpers at the bottom create or decode proxies of this
 * type, and __ids names the type chain used by checked casts.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Implements PlateAcquisitionPrx on top of the Ice base proxy. The class declares no instance
 * fields of its own, so all per-proxy state such as identity, endpoints and default context is
 * inherited. Callers normally get instances from checkedCast, uncheckedCast or __read, which copy
 * an existing proxy's state into a new helper, rather than by configuring one by hand.
 */
public final class PlateAcquisitionPrxHelper extends Ice.ObjectPrxHelperBase implements PlateAcquisitionPrx {
    /**
     * Each _name constant is the exact operation name written into the request, and the same
     * string is passed to getOutgoingAsync and to the end_ checks, which ties a begin_ call to its
     * matching end_. Changing a constant's value would make the server look up a different
     * operation, or one it does not know.
     */
    private static final String __addAllPlateAcquisitionAnnotationLinkSet_name = "addAllPlateAcquisitionAnnotationLinkSet";

    private static final String __addAllWellSampleSet_name = "addAllWellSampleSet";

    private static final String __addPlateAcquisitionAnnotationLink_name = "addPlateAcquisitionAnnotationLink";

    private static final String __addPlateAcquisitionAnnotationLinkToBoth_name = "addPlateAcquisitionAnnotationLinkToBoth";

    private static final String __addWellSample_name = "addWellSample";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __clearWellSample_name = "clearWellSample";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __copyWellSample_name = "copyWellSample";

    private static final String __findPlateAcquisitionAnnotationLink_name = "findPlateAcquisitionAnnotationLink";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __getDescription_name = "getDescription";

    private static final String __getEndTime_name = "getEndTime";

    private static final String __getMaximumFieldCount_name = "getMaximumFieldCount";

    private static final String __getName_name = "getName";

    private static final String __getPlate_name = "getPlate";

    private static final String __getStartTime_name = "getStartTime";

    private static final String __getVersion_name = "getVersion";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __reloadWellSample_name = "reloadWellSample";

    private static final String __removeAllPlateAcquisitionAnnotationLinkSet_name = "removeAllPlateAcquisitionAnnotationLinkSet";

    private static final String __removeAllWellSampleSet_name = "removeAllWellSampleSet";

    private static final String __removePlateAcquisitionAnnotationLink_name = "removePlateAcquisitionAnnotationLink";

    private static final String __removePlateAcquisitionAnnotationLinkFromBoth_name = "removePlateAcquisitionAnnotationLinkFromBoth";

    private static final String __removeWellSample_name = "removeWellSample";

    private static final String __setDescription_name = "setDescription";

    private static final String __setEndTime_name = "setEndTime";

    private static final String __setMaximumFieldCount_name = "setMaximumFieldCount";

    private static final String __setName_name = "setName";

    private static final String __setPlate_name = "setPlate";

    private static final String __setStartTime_name = "setStartTime";

    private static final String __setVersion_name = "setVersion";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __sizeOfWellSample_name = "sizeOfWellSample";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    private static final String __unloadWellSample_name = "unloadWellSample";

    /**
     * The names from here to the end of the block belong to operations of the IObject base type.
     * They are sent the same way as the ones above, but their static completion methods cast the
     * reply proxy to IObjectPrx instead of PlateAcquisitionPrx.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking call that sends the whole list of annotation links in one request. It passes a null
     * context with the explicit flag false, so the runtime applies the proxy's own default context
     * instead of an empty one.
     */
    public void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets) {
        addAllPlateAcquisitionAnnotationLinkSet(targets, null, false);
    }

    /**
     * Blocking call with a caller-supplied request context. The flag is set to true so the runtime
     * uses this map in place of the proxy's default context.
     */
    public void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllPlateAcquisitionAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Shared blocking path. It starts the request with the synchronous flag true and no callback,
     * then hands the AsyncResult straight to end_, so the calling thread waits there and any
     * failure surfaces as an exception from this method. No two-way check is made because the
     * operation returns no value.
     */
    private void addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllPlateAcquisitionAnnotationLinkSet(begin_addAllPlateAcquisitionAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no callback. The caller must later pass the returned AsyncResult to
     * end_addAllPlateAcquisitionAnnotationLinkSet to find out whether the call failed; otherwise
     * an error goes unnoticed.
     */
    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets) {
        return begin_addAllPlateAcquisitionAnnotationLinkSet(targets, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context. For example,
     * begin_addAllPlateAcquisitionAnnotationLinkSet(list, ctx) becomes the private call (list,
     * ctx, true, false, null): the context is explicit, the call is not synchronous and there is
     * no callback.
     */
    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllPlateAcquisitionAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant. The callback is told when the request completes and is
     * expected to call the end_ method itself to collect the outcome.
     */
    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Ice.Callback __cb) {
        return begin_addAllPlateAcquisitionAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllPlateAcquisitionAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. The callback type belongs to this operation only, and it is passed
     * on unchanged as the CallbackBase of the core overload.
     */
    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Callback_PlateAcquisition_addAllPlateAcquisitionAnnotationLinkSet __cb) {
        return begin_addAllPlateAcquisitionAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_addAllPlateAcquisitionAnnotationLinkSet __cb) {
        return begin_addAllPlateAcquisitionAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a response handler and an exception handler. Null is passed for the
     * sent handler, so nothing is called when the request leaves the client.
     */
    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllPlateAcquisitionAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form that adds a sent handler. The sent handler is called once the request has
     * been handed to the transport, which is separate from the later response.
     */
    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllPlateAcquisitionAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllPlateAcquisitionAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllPlateAcquisitionAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional handlers in a Functional_OnewayCallback, the wrapper used here
     * for every operation without a return value. Because that wrapper has its own completion
     * logic, no static _completed method is needed for this operation.
     */
    private Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllPlateAcquisitionAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of the operation. It obtains an OutgoingAsync for this operation name and callback,
     * prepares it, marshals the list and invokes it. Any Ice.Exception raised during these steps
     * is not rethrown; abort stores it in the AsyncResult, so it reaches the caller from end_ or
     * through the callback, and the AsyncResult is returned either way.
     */
    private Ice.AsyncResult begin_addAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllPlateAcquisitionAnnotationLinkSet_name, __cb);
        try {
            // Normal mode marks the operation as neither idempotent nor read-only, so the runtime
            // will not transparently retry it once the request may have reached the server.
            __result.prepare(__addAllPlateAcquisitionAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block using the default class format; everything written to the
            // returned stream becomes the arguments of this request.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The sequence helper marshals the list of links; each link is a class instance
            // written through the stream's object support.
            PlateAcquisitionAnnotationLinksSeqHelper.write(__os, targets);
            // Flushes the class instances queued by the writes above into the request. It must
            // come before endWriteParams, or the message could refer to instances whose data was
            // never sent.
            __os.writePendingObjects();
            // Closes the parameter block so its size is fixed before the request is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // A local failure before or during sending completes the AsyncResult with that
            // exception instead of throwing it. Synchronous callers then see it from end_, and
            // asynchronous ones see it through their exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any failure. The inherited __end does the waiting and also
     * rejects an AsyncResult that was created for a different operation.
     */
    public void end_addAllPlateAcquisitionAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllPlateAcquisitionAnnotationLinkSet_name);
    }

    /**
     * Blocking request that sends a whole list of WellSample objects in one message. It takes the
     * same route as the annotation-link list above, but the list is marshaled by
     * PlateAcquisitionWellSampleSeqHelper.
     */
    public void addAllWellSampleSet(java.util.List<WellSample> targets) {
        addAllWellSampleSet(targets, null, false);
    }

    public void addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx) {
        addAllWellSampleSet(targets, __ctx, true);
    }

    /**
     * Runs begin_ with the synchronous flag set and no callback, then waits in end_ straight away.
     * Unlike the value-returning operations, this path makes no two-way check before sending.
     */
    private void addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllWellSampleSet(begin_addAllWellSampleSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets) {
        return begin_addAllWellSampleSet(targets, null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context and no callback; the result must be passed to
     * end_addAllWellSampleSet to observe failures.
     */
    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllWellSampleSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Ice.Callback __cb) {
        return begin_addAllWellSampleSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllWellSampleSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, Callback_PlateAcquisition_addAllWellSampleSet __cb) {
        return begin_addAllWellSampleSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_addAllWellSampleSet __cb) {
        return begin_addAllWellSampleSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Lambda-style overload. The response handler takes no argument because the reply carries no
     * value.
     */
    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllWellSampleSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllWellSampleSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllWellSampleSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllWellSampleSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the handlers into a Functional_OnewayCallback. That wrapper needs no per-operation
     * decoding, so this operation has no static _completed method.
     */
    private Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllWellSampleSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the request. prepare sets the operation name, mode and context, the list is
     * written between startWriteParams and endWriteParams, and writePendingObjects adds the class
     * instances the list refers to. A failure in any step is recorded with abort, and the same
     * AsyncResult is still returned.
     */
    private Ice.AsyncResult begin_addAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllWellSampleSet_name, __cb);
        try {
            __result.prepare(__addAllWellSampleSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the WellSample list; any instances the helper queued through the stream are
            // flushed by the next call.
            PlateAcquisitionWellSampleSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the request finishes and rethrows its failure, if any, through the inherited
     * __end, which also rejects an AsyncResult created for another operation.
     */
    public void end_addAllWellSampleSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllWellSampleSet_name);
    }

    /**
     * Blocking request that sends a single annotation link object. Unlike the addAll variant, the
     * argument is written directly with writeObject rather than through a sequence helper.
     */
    public void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target) {
        addPlateAcquisitionAnnotationLink(target, null, false);
    }

    public void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, java.util.Map<String, String> __ctx) {
        addPlateAcquisitionAnnotationLink(target, __ctx, true);
    }

    /**
     * Starts the request synchronously and completes it through end_ at once, turning any stored
     * failure into an exception thrown to the caller.
     */
    private void addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addPlateAcquisitionAnnotationLink(begin_addPlateAcquisitionAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target) {
        return begin_addPlateAcquisitionAnnotationLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addPlateAcquisitionAnnotationLink(target, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form. Completion is reported to the callback, which must call
     * end_addPlateAcquisitionAnnotationLink itself to learn whether the call succeeded.
     */
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Ice.Callback __cb) {
        return begin_addPlateAcquisitionAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addPlateAcquisitionAnnotationLink(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, Callback_PlateAcquisition_addPlateAcquisitionAnnotationLink __cb) {
        return begin_addPlateAcquisitionAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_addPlateAcquisitionAnnotationLink __cb) {
        return begin_addPlateAcquisitionAnnotationLink(target, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with only response and exception handlers; the null sent handler means there is
     * no notification when the bytes leave the client.
     */
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPlateAcquisitionAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPlateAcquisitionAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPlateAcquisitionAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPlateAcquisitionAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPlateAcquisitionAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Prepares, writes and sends the request. The link is written as a class instance, so
     * writePendingObjects must run before endWriteParams, or the instance data would be missing
     * from the message. Exceptions are caught and stored in the AsyncResult rather than thrown.
     */
    private Ice.AsyncResult begin_addPlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPlateAcquisitionAnnotationLink_name, __cb);
        try {
            __result.prepare(__addPlateAcquisitionAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null target is written as a null class reference; whether the server accepts that
            // is decided on the server side.
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and rethrows any failure. The reply has no value to unmarshal, so the
     * inherited __end is enough.
     */
    public void end_addPlateAcquisitionAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addPlateAcquisitionAnnotationLink_name);
    }

    /**
     * Blocking request carrying a link plus the bothSides flag. The two values travel in the order
     * link, then flag, and the server reads them back in that same order.
     */
    public void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides) {
        addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, null, false);
    }

    public void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous path: begin_ with the synchronous flag true and no callback, immediately
     * followed by end_ on the same AsyncResult.
     */
    private void addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addPlateAcquisitionAnnotationLinkToBoth(begin_addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start without a callback. The flag is passed unchanged through every overload
     * until the core begin_ writes it.
     */
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides) {
        return begin_addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Callback_PlateAcquisition_addPlateAcquisitionAnnotationLinkToBoth __cb) {
        return begin_addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_addPlateAcquisitionAnnotationLinkToBoth __cb) {
        return begin_addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional form. The private overload below wraps these handlers in
     * Functional_OnewayCallback because the reply carries no value.
     */
    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addPlateAcquisitionAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core send path with two parameters: prepare, open the parameter stream, write the link
     * instance and then the boolean, flush pending instances, close and invoke. Any Ice.Exception
     * in between is passed to abort, so the caller learns of it from end_ or from the exception
     * handler.
     */
    private Ice.AsyncResult begin_addPlateAcquisitionAnnotationLinkToBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addPlateAcquisitionAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addPlateAcquisitionAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            // The boolean must be written after the link and before writePendingObjects, which
            // keeps the parameter order the server expects.
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call with the inherited __end. Failures raised while sending, or reported by
     * the server, come out here.
     */
    public void end_addPlateAcquisitionAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addPlateAcquisitionAnnotationLinkToBoth_name);
    }

    /**
     * Blocking request that sends one WellSample object. It follows the same path as
     * addPlateAcquisitionAnnotationLink, with a different argument type and operation name.
     */
    public void addWellSample(WellSample target) {
        addWellSample(target, null, false);
    }

    public void addWellSample(WellSample target, java.util.Map<String, String> __ctx) {
        addWellSample(target, __ctx, true);
    }

    /**
     * Issues the request in synchronous mode and blocks in end_ until it completes or fails.
     */
    private void addWellSample(WellSample target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addWellSample(begin_addWellSample(target, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target) {
        return begin_addWellSample(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx) {
        return begin_addWellSample(target, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form. The callback is notified on completion and retrieves the outcome through
     * end_addWellSample.
     */
    public Ice.AsyncResult begin_addWellSample(WellSample target, Ice.Callback __cb) {
        return begin_addWellSample(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addWellSample(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target, Callback_PlateAcquisition_addWellSample __cb) {
        return begin_addWellSample(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_addWellSample __cb) {
        return begin_addWellSample(target, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers; the response handler has no argument since
     * nothing is returned.
     */
    public Ice.AsyncResult begin_addWellSample(WellSample target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addWellSample(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addWellSample(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addWellSample(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addWellSample(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addWellSample(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sends the request. The WellSample is written as a class instance, pending instances are
     * flushed, the parameters are closed and the request is invoked. A local failure is recorded
     * with abort, and the AsyncResult is still returned.
     */
    private Ice.AsyncResult begin_addWellSample(WellSample target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addWellSample_name, __cb);
        try {
            __result.prepare(__addWellSample_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the request to finish and rethrows any failure via the inherited __end.
     */
    public void end_addWellSample(Ice.AsyncResult __iresult) {
        __end(__iresult, __addWellSample_name);
    }

    /**
     * Blocking request with no arguments. The proxy's default context applies because no map is
     * given and the explicit flag is false.
     */
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    /**
     * Blocking variant that takes a context map and marks it explicit, so the runtime does not
     * substitute the proxy's default context.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Starts the request with the synchronous flag set and waits for it in end_ straight away.
     */
    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns at once. The caller owns the AsyncResult and should pass it
     * to end_clearAnnotationLinks to observe errors.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_PlateAcquisition_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Lambda form. With neither an argument nor a return value, only the handlers and the optional
     * context distinguish these overloads.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * With no parameters there is no stream to fill: writeEmptyParams writes an empty parameter
     * block in one step, and then the request is invoked. A failure while preparing or sending is
     * stored by abort.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearAnnotationLinks_name, __cb);
        try {
            __result.prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Collects the outcome through the inherited __end, which throws any stored exception.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearAnnotationLinks_name);
    }

    /**
     * Blocking, argument-free request named by __clearWellSample_name. It mirrors
     * clearAnnotationLinks step for step.
     */
    public void clearWellSample() {
        clearWellSample(null, false);
    }

    public void clearWellSample(java.util.Map<String, String> __ctx) {
        clearWellSample(__ctx, true);
    }

    /**
     * Begins the request in synchronous mode and blocks in end_ until it completes or fails.
     */
    private void clearWellSample(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearWellSample(begin_clearWellSample(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_clearWellSample() {
        return begin_clearWellSample(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context; the context flag is true and the synchronous
     * flag false.
     */
    public Ice.AsyncResult begin_clearWellSample(java.util.Map<String, String> __ctx) {
        return begin_clearWellSample(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearWellSample(Ice.Callback __cb) {
        return begin_clearWellSample(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearWellSample(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearWellSample(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearWellSample(Callback_PlateAcquisition_clearWellSample __cb) {
        return begin_clearWellSample(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearWellSample(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_clearWellSample __cb) {
        return begin_clearWellSample(__ctx, true, false, __cb);
    }

    /**
     * Lambda form: the response handler receives nothing, and the exception handler receives any
     * failure.
     */
    public Ice.AsyncResult begin_clearWellSample(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearWellSample(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearWellSample(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearWellSample(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearWellSample(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearWellSample(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearWellSample(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearWellSample(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Prepares the Normal-mode request, writes an empty parameter block and invokes it. Any
     * Ice.Exception is kept in the AsyncResult through abort.
     */
    private Ice.AsyncResult begin_clearWellSample(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearWellSample_name, __cb);
        try {
            __result.prepare(__clearWellSample_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Blocks until completion and rethrows a failure through the inherited __end.
     */
    public void end_clearWellSample(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearWellSample_name);
    }

    /**
     * Blocking request that returns a list of annotation links decoded from the reply. Unlike the
     * void operations it needs a reply, so a proxy that cannot receive one is refused before
     * anything is sent.
     */
    public java.util.List<PlateAcquisitionAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    public java.util.List<PlateAcquisitionAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * __checkTwowayOnly throws before any request exists if the proxy cannot receive replies,
     * because there would be no list to return. After that the request is started synchronously
     * and its result is read by end_.
     */
    private java.util.List<PlateAcquisitionAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyAnnotationLinks_name);
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start. The list becomes available only through end_copyAnnotationLinks once the
     * reply arrives.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form. The callback type for this operation is handed straight to the core
     * begin_ as its CallbackBase.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_PlateAcquisition_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the decoded list. A null sent handler is passed
     * on.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a two-way callback that carries one result. Its __completed override
     * calls the static __copyAnnotationLinks_completed, so the list is decoded by end_ before it
     * reaches the response handler.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<PlateAcquisitionAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
    }

    /**
     * Core send path. __checkAsyncTwowayOnly rejects a proxy that cannot carry a reply before the
     * request is built; then an empty parameter block is written and the request is invoked. A
     * failure during prepare or invoke is recorded by abort rather than thrown.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyAnnotationLinks_name, __cb);
        try {
            __result.prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Turns the reply into the returned list. check confirms the AsyncResult came from this proxy
     * and this operation. __wait blocks until the reply arrives and returns false when the reply
     * carries a user exception; this operation declares none, so any such exception is rethrown
     * wrapped in UnknownUserException with its type id.
     */
    public java.util.List<PlateAcquisitionAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // The list is read inside the reply's parameter block. readPendingObjects then
            // resolves the link instances the list refers to, so the list is complete only after
            // that call.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<PlateAcquisitionAnnotationLink> __ret = PlateAcquisitionAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge used by the callback built in the functional begin_. It casts the proxy
     * recorded in the AsyncResult back to PlateAcquisitionPrx, calls end_ to decode the list, and
     * passes either the list to response or the failure to exception. LocalException, which
     * includes the wrapped user exceptions, and SystemException are both caught, and the early
     * return stops response from running after a failure.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<PlateAcquisitionAnnotationLink>> __cb, Ice.AsyncResult __result) {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        java.util.List<PlateAcquisitionAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that returns a list of WellSample objects. It uses the same two-way path as
     * copyAnnotationLinks, with PlateAcquisitionWellSampleSeqHelper decoding the reply.
     */
    public java.util.List<WellSample> copyWellSample() {
        return copyWellSample(null, false);
    }

    public java.util.List<WellSample> copyWellSample(java.util.Map<String, String> __ctx) {
        return copyWellSample(__ctx, true);
    }

    /**
     * Refuses proxies that cannot receive replies up front, then starts the request synchronously
     * and waits in end_ for the decoded list.
     */
    private java.util.List<WellSample> copyWellSample(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyWellSample_name);
        return end_copyWellSample(begin_copyWellSample(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_copyWellSample() {
        return begin_copyWellSample(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyWellSample(java.util.Map<String, String> __ctx) {
        return begin_copyWellSample(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyWellSample(Ice.Callback __cb) {
        return begin_copyWellSample(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyWellSample(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyWellSample(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyWellSample(Callback_PlateAcquisition_copyWellSample __cb) {
        return begin_copyWellSample(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyWellSample(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_copyWellSample __cb) {
        return begin_copyWellSample(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the list once it has been fully decoded.
     */
    public Ice.AsyncResult begin_copyWellSample(IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyWellSample(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyWellSample(IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyWellSample(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyWellSample(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyWellSample(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a single-result two-way callback whose __completed runs
     * __copyWellSample_completed, which in turn calls end_copyWellSample.
     */
    private Ice.AsyncResult begin_copyWellSample(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<WellSample>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyWellSample(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<WellSample>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyWellSample_completed(this, __result); }});
    }

    /**
     * Checks that the proxy can receive a reply, prepares a Normal-mode request with an empty
     * parameter block and invokes it. Failures are stored with abort.
     */
    private Ice.AsyncResult begin_copyWellSample(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyWellSample_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyWellSample_name, __cb);
        try {
            __result.prepare(__copyWellSample_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Checks that the AsyncResult matches and waits for the reply, wrapping any user exception in
     * UnknownUserException. It then reads the list and resolves the instances it refers to before
     * returning it; the buffers are released in finally whatever happens.
     */
    public java.util.List<WellSample> end_copyWellSample(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyWellSample_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<WellSample> __ret = PlateAcquisitionWellSampleSeqHelper.read(__is);
            // Without this call, the WellSample references read just above could still be
            // unresolved when the list is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for callback users. It decodes through end_copyWellSample on the proxy
     * taken from the AsyncResult, routes Ice local and system exceptions to the exception handler,
     * and passes the list to response only if decoding succeeded.
     */
    public static void __copyWellSample_completed(Ice.TwowayCallbackArg1<java.util.List<WellSample>> __cb, Ice.AsyncResult __result) {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        java.util.List<WellSample> __ret = null;
        try {
            __ret = __proxy.end_copyWellSample(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that sends one Annotation, in the parameter named removal, and returns a
     * list of annotation links decoded from the reply.
     */
    public java.util.List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation removal) {
        return findPlateAcquisitionAnnotationLink(removal, null, false);
    }

    public java.util.List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findPlateAcquisitionAnnotationLink(removal, __ctx, true);
    }

    /**
     * Fails early on a proxy that cannot receive replies, then sends the annotation and waits in
     * end_ for the list.
     */
    private java.util.List<PlateAcquisitionAnnotationLink> findPlateAcquisitionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findPlateAcquisitionAnnotationLink_name);
        return end_findPlateAcquisitionAnnotationLink(begin_findPlateAcquisitionAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal) {
        return begin_findPlateAcquisitionAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findPlateAcquisitionAnnotationLink(removal, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form. The annotation is sent as usual, and the callback later calls
     * end_findPlateAcquisitionAnnotationLink to get the list.
     */
    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findPlateAcquisitionAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findPlateAcquisitionAnnotationLink(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, Callback_PlateAcquisition_findPlateAcquisitionAnnotationLink __cb) {
        return begin_findPlateAcquisitionAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_findPlateAcquisitionAnnotationLink __cb) {
        return begin_findPlateAcquisitionAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The annotation argument travels with the handlers, and the response handler
     * receives the list.
     */
    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findPlateAcquisitionAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findPlateAcquisitionAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findPlateAcquisitionAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findPlateAcquisitionAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a single-result two-way callback that calls
     * __findPlateAcquisitionAnnotationLink_completed when the reply arrives.
     */
    private Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<PlateAcquisitionAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findPlateAcquisitionAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<PlateAcquisitionAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findPlateAcquisitionAnnotationLink_completed(this, __result); }});
    }

    /**
     * Core path for a two-way call with an argument. The two-way check runs first, then the
     * annotation is written as a class instance, pending instances are flushed before the
     * parameter block is closed, and the request is invoked. An Ice.Exception from any step is
     * stored through abort.
     */
    private Ice.AsyncResult begin_findPlateAcquisitionAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findPlateAcquisitionAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findPlateAcquisitionAnnotationLink_name, __cb);
        try {
            __result.prepare(__findPlateAcquisitionAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply into a list of links using the same sequence helper that encodes link
     * lists when sending. A user exception in the reply is rethrown as UnknownUserException, and
     * the buffers are released in finally.
     */
    public java.util.List<PlateAcquisitionAnnotationLink> end_findPlateAcquisitionAnnotationLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findPlateAcquisitionAnnotationLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The links are read first and completed by readPendingObjects on the next line,
            // before the parameter block is closed.
            java.util.List<PlateAcquisitionAnnotationLink> __ret = PlateAcquisitionAnnotationLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge. It runs end_ on the proxy stored in the AsyncResult and reports either the
     * list or the Ice exception, never both.
     */
    public static void __findPlateAcquisitionAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<PlateAcquisitionAnnotationLink>> __cb, Ice.AsyncResult __result) {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        java.util.List<PlateAcquisitionAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findPlateAcquisitionAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that returns a map from long to long, read by belrivia.sys.CountMapHelper.
     * Keys and values are plain longs, so no class instances are involved.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Refuses a proxy that cannot receive replies, since the map comes back in the reply, then
     * issues the request synchronously and waits in end_.
     */
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_PlateAcquisition_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the decoded map.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a single-result two-way callback whose completion step calls
     * __getAnnotationLinksCountPerOwner_completed.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getAnnotationLinksCountPerOwner_completed(this, __result); }});
    }

    /**
     * Sends the request with no arguments after the two-way check. A failure while preparing or
     * invoking is recorded by abort and shows up later through end_ or the exception handler.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the map from the reply. Unlike the list-returning operations there is no
     * readPendingObjects call, because the map holds only long values and the reply has no class
     * instances to resolve.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for callback users. It decodes the map with end_ and passes it to
     * response, or passes the Ice exception to the exception handler and returns.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request whose reply is a single RString, decoded as a class instance, so the result
     * can be null.
     */
    public RString getDescription() {
        return getDescription(null, false);
    }

    public RString getDescription(java.util.Map<String, String> __ctx) {
        return getDescription(__ctx, true);
    }

    /**
     * Refuses a proxy without replies, then issues the request synchronously and returns whatever
     * end_ decodes.
     */
    private RString getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDescription_name);
        return end_getDescription(begin_getDescription(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDescription() {
        return begin_getDescription(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx) {
        return begin_getDescription(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb) {
        return begin_getDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDescription(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(Callback_PlateAcquisition_getDescription __cb) {
        return begin_getDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getDescription __cb) {
        return begin_getDescription(__ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response handler receives the RString, which is null when the reply carries
     * a null reference.
     */
    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDescription(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDescription(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDescription(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDescription(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds a single-result two-way callback whose __completed calls __getDescription_completed.
     */
    private Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDescription(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDescription_completed(this, __result); }});
    }

    /**
     * Runs the two-way check, writes an empty parameter block and invokes; local failures are
     * stored in the AsyncResult by abort.
     */
    private Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDescription_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDescription_name, __cb);
        try {
            __result.prepare(__getDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply into an RString. readObject fills the holder when the class reference is
     * resolved, so the value is taken from the holder only after readPendingObjects and
     * endReadParams; reading it earlier could give an unresolved null.
     */
    public RString end_getDescription(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDescription_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder gives readObject somewhere to store the instance once it has been
            // resolved.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for callback users. It decodes the RString through end_ and passes it, or the Ice
     * exception, to the matching handler.
     */
    public static void __getDescription_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request returning an RTime read as a class instance; a null reference in the reply
     * gives null.
     */
    public RTime getEndTime() {
        return getEndTime(null, false);
    }

    public RTime getEndTime(java.util.Map<String, String> __ctx) {
        return getEndTime(__ctx, true);
    }

    /**
     * Rejects proxies that cannot receive replies, then waits in end_ for the RTime.
     */
    private RTime getEndTime(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getEndTime_name);
        return end_getEndTime(begin_getEndTime(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getEndTime() {
        return begin_getEndTime(null, false, false, null);
    }

    public Ice.AsyncResult begin_getEndTime(java.util.Map<String, String> __ctx) {
        return begin_getEndTime(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getEndTime(Ice.Callback __cb) {
        return begin_getEndTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEndTime(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getEndTime(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getEndTime(Callback_PlateAcquisition_getEndTime __cb) {
        return begin_getEndTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getEndTime(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getEndTime __cb) {
        return begin_getEndTime(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler gets the decoded RTime.
     */
    public Ice.AsyncResult begin_getEndTime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getEndTime(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEndTime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getEndTime(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getEndTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getEndTime(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getEndTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getEndTime(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a two-way callback that calls __getEndTime_completed on completion.
     */
    private Ice.AsyncResult begin_getEndTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getEndTime(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getEndTime_completed(this, __result); }});
    }

    /**
     * Checks the two-way requirement, writes an empty parameter block and invokes; failures go to
     * abort.
     */
    private Ice.AsyncResult begin_getEndTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getEndTime_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getEndTime_name, __cb);
        try {
            __result.prepare(__getEndTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Unmarshals the RTime into an RTimeHolder and returns the holder's value only after pending
     * instances have been read. A user exception in the reply becomes UnknownUserException.
     */
    public RTime end_getEndTime(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getEndTime_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes the RTime, or the Ice exception from end_getEndTime, to the callback's handlers.
     */
    public static void __getEndTime_completed(Ice.TwowayCallbackArg1<RTime> __cb, Ice.AsyncResult __result) {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        RTime __ret = null;
        try {
            __ret = __proxy.end_getEndTime(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that returns an RInt. The value is a class instance rather than a plain
     * int, so it can be null.
     */
    public RInt getMaximumFieldCount() {
        return getMaximumFieldCount(null, false);
    }

    public RInt getMaximumFieldCount(java.util.Map<String, String> __ctx) {
        return getMaximumFieldCount(__ctx, true);
    }

    /**
     * Two-way only: throws before sending if the proxy cannot deliver a reply, then waits in end_
     * for the RInt.
     */
    private RInt getMaximumFieldCount(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getMaximumFieldCount_name);
        return end_getMaximumFieldCount(begin_getMaximumFieldCount(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getMaximumFieldCount() {
        return begin_getMaximumFieldCount(null, false, false, null);
    }

    public Ice.AsyncResult begin_getMaximumFieldCount(java.util.Map<String, String> __ctx) {
        return begin_getMaximumFieldCount(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMaximumFieldCount(Ice.Callback __cb) {
        return begin_getMaximumFieldCount(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMaximumFieldCount(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getMaximumFieldCount(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getMaximumFieldCount(Callback_PlateAcquisition_getMaximumFieldCount __cb) {
        return begin_getMaximumFieldCount(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMaximumFieldCount(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getMaximumFieldCount __cb) {
        return begin_getMaximumFieldCount(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler is typed for RInt, not int, which keeps a null result
     * possible.
     */
    public Ice.AsyncResult begin_getMaximumFieldCount(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMaximumFieldCount(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMaximumFieldCount(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMaximumFieldCount(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMaximumFieldCount(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMaximumFieldCount(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMaximumFieldCount(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMaximumFieldCount(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a two-way callback that calls __getMaximumFieldCount_completed when
     * the reply arrives.
     */
    private Ice.AsyncResult begin_getMaximumFieldCount(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMaximumFieldCount(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getMaximumFieldCount_completed(this, __result); }});
    }

    /**
     * Checks the two-way requirement, prepares and invokes with an empty parameter block, and
     * records failures through abort.
     */
    private Ice.AsyncResult begin_getMaximumFieldCount(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getMaximumFieldCount_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMaximumFieldCount_name, __cb);
        try {
            __result.prepare(__getMaximumFieldCount_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the RInt through an RIntHolder, resolving pending instances before the value is
     * returned. The buffers are released in finally even if waiting or reading throws.
     */
    public RInt end_getMaximumFieldCount(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMaximumFieldCount_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the RInt from end_getMaximumFieldCount to response, or the Ice exception to
     * exception, on behalf of the callback wrapper.
     */
    public static void __getMaximumFieldCount_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getMaximumFieldCount(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request whose reply is an RString decoded as a class instance.
     */
    public RString getName() {
        return getName(null, false);
    }

    public RString getName(java.util.Map<String, String> __ctx) {
        return getName(__ctx, true);
    }

    /**
     * Rejects a proxy without replies, then sends the request synchronously and returns what
     * end_getName decodes.
     */
    private RString getName(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getName_name);
        return end_getName(begin_getName(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getName() {
        return begin_getName(null, false, false, null);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx) {
        return begin_getName(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getName(Ice.Callback __cb) {
        return begin_getName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getName(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getName(Callback_PlateAcquisition_getName __cb) {
        return begin_getName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getName __cb) {
        return begin_getName(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the decoded RString, possibly null.
     */
    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getName(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getName(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getName(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getName(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getName(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the single-result two-way callback that runs __getName_completed when the reply is
     * in.
     */
    private Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getName_completed(this, __result); }});
    }

    /**
     * Two-way check, then an empty parameter block and invoke; failures are stored by abort.
     */
    private Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getName_name, __cb);
        try {
            __result.prepare(__getName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, turns a user exception into UnknownUserException, and reads the RString
     * into a holder, taking its value after pending instances have been resolved.
     */
    public RString end_getName(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getName_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion step for callback users: decode with end_getName, then notify either
     * response or exception.
     */
    public static void __getName_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request whose reply is a Plate object, decoded as a class instance; a null
     * reference in the reply gives null.
     */
    public Plate getPlate() {
        return getPlate(null, false);
    }

    public Plate getPlate(java.util.Map<String, String> __ctx) {
        return getPlate(__ctx, true);
    }

    /**
     * Refuses a proxy that cannot carry a reply, then issues the request synchronously and waits
     * in end_getPlate.
     */
    private Plate getPlate(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getPlate_name);
        return end_getPlate(begin_getPlate(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getPlate() {
        return begin_getPlate(null, false, false, null);
    }

    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx) {
        return begin_getPlate(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getPlate(Ice.Callback __cb) {
        return begin_getPlate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getPlate(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getPlate(Callback_PlateAcquisition_getPlate __cb) {
        return begin_getPlate(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getPlate __cb) {
        return begin_getPlate(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the decoded Plate.
     */
    public Ice.AsyncResult begin_getPlate(IceInternal.Functional_GenericCallback1<Plate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPlate(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPlate(IceInternal.Functional_GenericCallback1<Plate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPlate(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Plate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPlate(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Plate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPlate(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a two-way callback that calls __getPlate_completed on completion.
     */
    private Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Plate> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getPlate(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Plate>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getPlate_completed(this, __result); }});
    }

    /**
     * Checks the two-way requirement, writes an empty parameter block and invokes; a local failure
     * is recorded through abort.
     */
    private Ice.AsyncResult begin_getPlate(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getPlate_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getPlate_name, __cb);
        try {
            __result.prepare(__getPlate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the Plate through a PlateHolder. readPendingObjects must run before the holder's value
     * is used, so that the Plate and any instances it refers to are resolved.
     */
    public Plate end_getPlate(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getPlate_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            PlateHolder __ret = new PlateHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for callbacks: decodes the Plate with end_getPlate and passes it, or the Ice
     * exception, to the matching handler.
     */
    public static void __getPlate_completed(Ice.TwowayCallbackArg1<Plate> __cb, Ice.AsyncResult __result) {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        Plate __ret = null;
        try {
            __ret = __proxy.end_getPlate(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request returning an RTime as a class instance; it follows the same steps as
     * getEndTime.
     */
    public RTime getStartTime() {
        return getStartTime(null, false);
    }

    public RTime getStartTime(java.util.Map<String, String> __ctx) {
        return getStartTime(__ctx, true);
    }

    /**
     * Throws before sending if the proxy cannot receive replies, then waits in end_getStartTime
     * for the decoded value.
     */
    private RTime getStartTime(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getStartTime_name);
        return end_getStartTime(begin_getStartTime(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getStartTime() {
        return begin_getStartTime(null, false, false, null);
    }

    public Ice.AsyncResult begin_getStartTime(java.util.Map<String, String> __ctx) {
        return begin_getStartTime(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getStartTime(Ice.Callback __cb) {
        return begin_getStartTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStartTime(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getStartTime(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getStartTime(Callback_PlateAcquisition_getStartTime __cb) {
        return begin_getStartTime(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStartTime(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getStartTime __cb) {
        return begin_getStartTime(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the RTime once it has been resolved.
     */
    public Ice.AsyncResult begin_getStartTime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStartTime(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStartTime(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStartTime(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getStartTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStartTime(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStartTime(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStartTime(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a two-way callback that calls __getStartTime_completed.
     */
    private Ice.AsyncResult begin_getStartTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStartTime(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getStartTime_completed(this, __result); }});
    }

    /**
     * Two-way check, empty parameter block, invoke; errors are stored in the AsyncResult by abort.
     */
    private Ice.AsyncResult begin_getStartTime(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getStartTime_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getStartTime_name, __cb);
        try {
            __result.prepare(__getStartTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply, wraps any user exception, and reads the RTime into a holder whose value
     * is returned after pending instances are read; the buffers are released in finally.
     */
    public RTime end_getStartTime(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStartTime_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes the RTime or the exception from end_getStartTime to the callback.
     */
    public static void __getStartTime_completed(Ice.TwowayCallbackArg1<RTime> __cb, Ice.AsyncResult __result) {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        RTime __ret = null;
        try {
            __ret = __proxy.end_getStartTime(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that returns an RInt class instance, so the result can be null.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Refuses a proxy without replies, then sends the request synchronously and returns what
     * end_getVersion decodes.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Callback_PlateAcquisition_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the RInt.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a two-way callback that calls __getVersion_completed when the reply
     * arrives.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    /**
     * Checks the two-way requirement, prepares a Normal-mode request with no arguments and invokes
     * it; failures are recorded through abort.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the RInt into an RIntHolder and returns its value once pending instances are resolved;
     * a user exception in the reply becomes UnknownUserException.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge: decode through end_getVersion, then call response or exception, with an early
     * return after a failure.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that sends one Annotation, in the parameter named addition, and returns a
     * single PlateAcquisitionAnnotationLink from the reply.
     */
    public PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    public PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Two-way only, because the link comes back in the reply. It then sends the annotation
     * synchronously and waits in end_linkAnnotation.
     */
    private PlateAcquisitionAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkAnnotation_name);
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form. The callback must call end_linkAnnotation to obtain the returned link.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_PlateAcquisition_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the link read from the reply.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<PlateAcquisitionAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<PlateAcquisitionAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PlateAcquisitionAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<PlateAcquisitionAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a single-result two-way callback that calls __linkAnnotation_completed
     * on completion.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<PlateAcquisitionAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<PlateAcquisitionAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
    }

    /**
     * Core path: the two-way check, then the annotation is written as a class instance, pending
     * instances are flushed, the parameter block is closed and the request is invoked. Any
     * Ice.Exception is stored with abort.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkAnnotation_name, __cb);
        try {
            __result.prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(addition);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply into a PlateAcquisitionAnnotationLink through its holder, taking the value
     * after pending instances are read. A user exception becomes UnknownUserException, and the
     * buffers are released in finally.
     */
    public PlateAcquisitionAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkAnnotation_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            PlateAcquisitionAnnotationLinkHolder __ret = new PlateAcquisitionAnnotationLinkHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that decodes the link with end_linkAnnotation and hands it, or the Ice
     * exception, to the callback.
     */
    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<PlateAcquisitionAnnotationLink> __cb, Ice.AsyncResult __result) {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        PlateAcquisitionAnnotationLink __ret = null;
        try {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that returns a list of Annotation objects, decoded by
     * PlateAcquisitionLinkedAnnotationSeqHelper.
     */
    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Rejects a proxy that cannot carry a reply, then sends the request synchronously and waits in
     * end_linkedAnnotationList for the list.
     */
    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedAnnotationList_name);
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_PlateAcquisition_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the list of annotations.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a two-way callback whose __completed calls
     * __linkedAnnotationList_completed.
     */
    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedAnnotationList_completed(this, __result); }});
    }

    /**
     * Two-way check, then an empty parameter block and invoke; failures go to abort.
     */
    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedAnnotationList_name, __cb);
        try {
            __result.prepare(__linkedAnnotationList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the annotation list and resolves the instances it refers to before returning it. The
     * reply is checked for a user exception first, and the buffers are released in finally.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedAnnotationList_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<Annotation> __ret = PlateAcquisitionLinkedAnnotationSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback bridge: end_linkedAnnotationList decodes the list, which goes to response, or an
     * Ice exception goes to the exception handler.
     */
    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result) {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that sends another PlateAcquisition object, in the parameter named toCopy,
     * as a class instance; nothing is returned.
     */
    public void reloadAnnotationLinks(PlateAcquisition toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    public void reloadAnnotationLinks(PlateAcquisition toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Runs the request in synchronous mode and blocks in end_ until it completes; there is no
     * two-way check because there is no result.
     */
    private void reloadAnnotationLinks(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form. The callback later calls end_reloadAnnotationLinks to learn the outcome.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, Callback_PlateAcquisition_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a response handler that takes no value.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the PlateAcquisition instance, flushes pending instances so its state travels with
     * the request, closes the parameters and invokes. Failures are stored by abort.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any failure through the inherited __end.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadAnnotationLinks_name);
    }

    /**
     * Blocking request that sends a PlateAcquisition in the parameter named toCopy; it is sent
     * exactly like reloadAnnotationLinks but under a different operation name.
     */
    public void reloadWellSample(PlateAcquisition toCopy) {
        reloadWellSample(toCopy, null, false);
    }

    public void reloadWellSample(PlateAcquisition toCopy, java.util.Map<String, String> __ctx) {
        reloadWellSample(toCopy, __ctx, true);
    }

    /**
     * Synchronous start followed at once by end_, so errors are thrown from this call.
     */
    private void reloadWellSample(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadWellSample(begin_reloadWellSample(toCopy, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy) {
        return begin_reloadWellSample(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadWellSample(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, Ice.Callback __cb) {
        return begin_reloadWellSample(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadWellSample(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, Callback_PlateAcquisition_reloadWellSample __cb) {
        return begin_reloadWellSample(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_reloadWellSample __cb) {
        return begin_reloadWellSample(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler has no argument.
     */
    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadWellSample(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadWellSample(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadWellSample(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadWellSample(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadWellSample(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the PlateAcquisition as a class instance, flushes pending instances, closes the
     * parameter block and invokes; local failures are recorded with abort.
     */
    private Ice.AsyncResult begin_reloadWellSample(PlateAcquisition toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadWellSample_name, __cb);
        try {
            __result.prepare(__reloadWellSample_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the request through the inherited __end, rethrowing any stored failure.
     */
    public void end_reloadWellSample(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadWellSample_name);
    }

    /**
     * Blocking request that sends a whole list of annotation links; the list is marshaled by the
     * same sequence helper as in addAllPlateAcquisitionAnnotationLinkSet.
     */
    public void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets) {
        removeAllPlateAcquisitionAnnotationLinkSet(targets, null, false);
    }

    public void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllPlateAcquisitionAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Synchronous path: start with the synchronous flag set, then wait in end_.
     */
    private void removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllPlateAcquisitionAnnotationLinkSet(begin_removeAllPlateAcquisitionAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets) {
        return begin_removeAllPlateAcquisitionAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllPlateAcquisitionAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Ice.Callback __cb) {
        return begin_removeAllPlateAcquisitionAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllPlateAcquisitionAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, Callback_PlateAcquisition_removeAllPlateAcquisitionAnnotationLinkSet __cb) {
        return begin_removeAllPlateAcquisitionAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_removeAllPlateAcquisitionAnnotationLinkSet __cb) {
        return begin_removeAllPlateAcquisitionAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives nothing, since the operation returns no value.
     */
    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllPlateAcquisitionAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPlateAcquisitionAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllPlateAcquisitionAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPlateAcquisitionAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllPlateAcquisitionAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the link list with PlateAcquisitionAnnotationLinksSeqHelper, flushes the instances
     * it refers to, closes the parameters and invokes. Any Ice.Exception is recorded with abort.
     */
    private Ice.AsyncResult begin_removeAllPlateAcquisitionAnnotationLinkSet(java.util.List<PlateAcquisitionAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllPlateAcquisitionAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllPlateAcquisitionAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            PlateAcquisitionAnnotationLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the request and rethrows a failure through the inherited __end.
     */
    public void end_removeAllPlateAcquisitionAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllPlateAcquisitionAnnotationLinkSet_name);
    }

    /**
     * Blocking request carrying a list of WellSample objects, marshaled by
     * PlateAcquisitionWellSampleSeqHelper.
     */
    public void removeAllWellSampleSet(java.util.List<WellSample> targets) {
        removeAllWellSampleSet(targets, null, false);
    }

    public void removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx) {
        removeAllWellSampleSet(targets, __ctx, true);
    }

    /**
     * Starts the request synchronously and completes it in end_ straight away.
     */
    private void removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllWellSampleSet(begin_removeAllWellSampleSet(targets, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets) {
        return begin_removeAllWellSampleSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllWellSampleSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Ice.Callback __cb) {
        return begin_removeAllWellSampleSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllWellSampleSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, Callback_PlateAcquisition_removeAllWellSampleSet __cb) {
        return begin_removeAllWellSampleSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_removeAllWellSampleSet __cb) {
        return begin_removeAllWellSampleSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the handlers are wrapped in Functional_OnewayCallback by the private overload.
     */
    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllWellSampleSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllWellSampleSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllWellSampleSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllWellSampleSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllWellSampleSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the WellSample list, flushes pending instances, closes the parameter block and
     * invokes; a failure in any step is passed to abort.
     */
    private Ice.AsyncResult begin_removeAllWellSampleSet(java.util.List<WellSample> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllWellSampleSet_name, __cb);
        try {
            __result.prepare(__removeAllWellSampleSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            PlateAcquisitionWellSampleSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any failure via the inherited __end.
     */
    public void end_removeAllWellSampleSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllWellSampleSet_name);
    }

    /**
     * Blocking request that sends one annotation link, in the parameter named theTarget, as a
     * class instance.
     */
    public void removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget) {
        removePlateAcquisitionAnnotationLink(theTarget, null, false);
    }

    public void removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removePlateAcquisitionAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Issues the request in synchronous mode and blocks in end_ until it finishes.
     */
    private void removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removePlateAcquisitionAnnotationLink(begin_removePlateAcquisitionAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget) {
        return begin_removePlateAcquisitionAnnotationLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removePlateAcquisitionAnnotationLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removePlateAcquisitionAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removePlateAcquisitionAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, Callback_PlateAcquisition_removePlateAcquisitionAnnotationLink __cb) {
        return begin_removePlateAcquisitionAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_removePlateAcquisitionAnnotationLink __cb) {
        return begin_removePlateAcquisitionAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a value-less response handler.
     */
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removePlateAcquisitionAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePlateAcquisitionAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removePlateAcquisitionAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePlateAcquisitionAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePlateAcquisitionAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the link instance, flushes pending instances, closes the parameters and invokes;
     * exceptions are stored with abort instead of being thrown.
     */
    private Ice.AsyncResult begin_removePlateAcquisitionAnnotationLink(PlateAcquisitionAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removePlateAcquisitionAnnotationLink_name, __cb);
        try {
            __result.prepare(__removePlateAcquisitionAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through the inherited __end.
     */
    public void end_removePlateAcquisitionAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removePlateAcquisitionAnnotationLink_name);
    }

    /**
     * Blocking request with a link followed by the bothSides flag, written in that order, like
     * addPlateAcquisitionAnnotationLinkToBoth but under its own operation name.
     */
    public void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides) {
        removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous path: begin_ with the synchronous flag true, immediately followed by end_.
     */
    private void removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removePlateAcquisitionAnnotationLinkFromBoth(begin_removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides) {
        return begin_removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, Callback_PlateAcquisition_removePlateAcquisitionAnnotationLinkFromBoth __cb) {
        return begin_removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_removePlateAcquisitionAnnotationLinkFromBoth __cb) {
        return begin_removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; both parameters are carried alongside the handlers.
     */
    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removePlateAcquisitionAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the link, then the boolean, flushes pending instances, closes the parameter block and
     * invokes. Any Ice.Exception along the way is recorded by abort.
     */
    private Ice.AsyncResult begin_removePlateAcquisitionAnnotationLinkFromBoth(PlateAcquisitionAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removePlateAcquisitionAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removePlateAcquisitionAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the request and rethrows any failure through the inherited __end.
     */
    public void end_removePlateAcquisitionAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removePlateAcquisitionAnnotationLinkFromBoth_name);
    }

    /**
     * Blocking request that sends one WellSample, in the parameter named theTarget, as a class
     * instance.
     */
    public void removeWellSample(WellSample theTarget) {
        removeWellSample(theTarget, null, false);
    }

    public void removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx) {
        removeWellSample(theTarget, __ctx, true);
    }

    /**
     * Starts the request synchronously and blocks in end_ until it is done.
     */
    private void removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeWellSample(begin_removeWellSample(theTarget, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget) {
        return begin_removeWellSample(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeWellSample(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, Ice.Callback __cb) {
        return begin_removeWellSample(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeWellSample(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, Callback_PlateAcquisition_removeWellSample __cb) {
        return begin_removeWellSample(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_removeWellSample __cb) {
        return begin_removeWellSample(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; nothing is passed to the response handler.
     */
    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeWellSample(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeWellSample(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeWellSample(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeWellSample(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeWellSample(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the WellSample instance, flushes pending instances, closes the parameters and
     * invokes; failures go to abort.
     */
    private Ice.AsyncResult begin_removeWellSample(WellSample theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeWellSample_name, __cb);
        try {
            __result.prepare(__removeWellSample_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the request through the inherited __end.
     */
    public void end_removeWellSample(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeWellSample_name);
    }

    /**
     * Blocking request that sends an RString as a class instance; a null RString is written as a
     * null reference.
     */
    public void setDescription(RString theDescription) {
        setDescription(theDescription, null, false);
    }

    public void setDescription(RString theDescription, java.util.Map<String, String> __ctx) {
        setDescription(theDescription, __ctx, true);
    }

    /**
     * Synchronous start followed at once by end_; no reply value is expected, so there is no
     * two-way check.
     */
    private void setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setDescription(begin_setDescription(theDescription, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription) {
        return begin_setDescription(theDescription, null, false, false, null);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx) {
        return begin_setDescription(theDescription, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb) {
        return begin_setDescription(theDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setDescription(theDescription, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, Callback_PlateAcquisition_setDescription __cb) {
        return begin_setDescription(theDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setDescription __cb) {
        return begin_setDescription(theDescription, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a value-less response handler.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDescription(theDescription, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDescription(theDescription, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDescription(theDescription, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDescription(theDescription, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDescription(theDescription, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RString, flushes pending instances, closes the parameter block and invokes; a
     * local failure is recorded with abort.
     */
    private Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setDescription_name, __cb);
        try {
            __result.prepare(__setDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theDescription);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any failure via the inherited __end.
     */
    public void end_setDescription(Ice.AsyncResult __iresult) {
        __end(__iresult, __setDescription_name);
    }

    /**
     * Blocking request that sends an RTime as a class instance.
     */
    public void setEndTime(RTime theEndTime) {
        setEndTime(theEndTime, null, false);
    }

    public void setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx) {
        setEndTime(theEndTime, __ctx, true);
    }

    /**
     * Runs the request synchronously and blocks in end_.
     */
    private void setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setEndTime(begin_setEndTime(theEndTime, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setEndTime(RTime theEndTime) {
        return begin_setEndTime(theEndTime, null, false, false, null);
    }

    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx) {
        return begin_setEndTime(theEndTime, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, Ice.Callback __cb) {
        return begin_setEndTime(theEndTime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setEndTime(theEndTime, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, Callback_PlateAcquisition_setEndTime __cb) {
        return begin_setEndTime(theEndTime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setEndTime __cb) {
        return begin_setEndTime(theEndTime, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives no value.
     */
    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setEndTime(theEndTime, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setEndTime(theEndTime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setEndTime(theEndTime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setEndTime(theEndTime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setEndTime(theEndTime, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RTime, flushes pending instances, closes the parameters and invokes; exceptions
     * are stored through abort.
     */
    private Ice.AsyncResult begin_setEndTime(RTime theEndTime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setEndTime_name, __cb);
        try {
            __result.prepare(__setEndTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theEndTime);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through the inherited __end.
     */
    public void end_setEndTime(Ice.AsyncResult __iresult) {
        __end(__iresult, __setEndTime_name);
    }

    /**
     * Blocking request that sends an RInt as a class instance rather than a plain int, so null can
     * be sent.
     */
    public void setMaximumFieldCount(RInt theMaximumFieldCount) {
        setMaximumFieldCount(theMaximumFieldCount, null, false);
    }

    public void setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx) {
        setMaximumFieldCount(theMaximumFieldCount, __ctx, true);
    }

    /**
     * Synchronous path: start, then wait in end_ on the same AsyncResult.
     */
    private void setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setMaximumFieldCount(begin_setMaximumFieldCount(theMaximumFieldCount, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount) {
        return begin_setMaximumFieldCount(theMaximumFieldCount, null, false, false, null);
    }

    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx) {
        return begin_setMaximumFieldCount(theMaximumFieldCount, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, Ice.Callback __cb) {
        return begin_setMaximumFieldCount(theMaximumFieldCount, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setMaximumFieldCount(theMaximumFieldCount, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, Callback_PlateAcquisition_setMaximumFieldCount __cb) {
        return begin_setMaximumFieldCount(theMaximumFieldCount, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setMaximumFieldCount __cb) {
        return begin_setMaximumFieldCount(theMaximumFieldCount, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a value-less response handler.
     */
    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setMaximumFieldCount(theMaximumFieldCount, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setMaximumFieldCount(theMaximumFieldCount, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setMaximumFieldCount(theMaximumFieldCount, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setMaximumFieldCount(theMaximumFieldCount, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setMaximumFieldCount(theMaximumFieldCount, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RInt, flushes pending instances, closes the parameters and invokes; failures are
     * passed to abort.
     */
    private Ice.AsyncResult begin_setMaximumFieldCount(RInt theMaximumFieldCount, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setMaximumFieldCount_name, __cb);
        try {
            __result.prepare(__setMaximumFieldCount_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theMaximumFieldCount);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the request and rethrows any failure through the inherited __end.
     */
    public void end_setMaximumFieldCount(Ice.AsyncResult __iresult) {
        __end(__iresult, __setMaximumFieldCount_name);
    }

    /**
     * Blocking request that sends an RString, in the parameter named theName, as a class instance.
     */
    public void setName(RString theName) {
        setName(theName, null, false);
    }

    public void setName(RString theName, java.util.Map<String, String> __ctx) {
        setName(theName, __ctx, true);
    }

    /**
     * Starts the request in synchronous mode and completes it in end_.
     */
    private void setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setName(begin_setName(theName, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setName(RString theName) {
        return begin_setName(theName, null, false, false, null);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx) {
        return begin_setName(theName, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setName(RString theName, Ice.Callback __cb) {
        return begin_setName(theName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setName(theName, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, Callback_PlateAcquisition_setName __cb) {
        return begin_setName(theName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setName __cb) {
        return begin_setName(theName, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; no value reaches the response handler.
     */
    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setName(theName, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setName(RString theName, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setName(theName, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setName(theName, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setName(theName, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setName(theName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RString, flushes pending instances, closes the parameter block and invokes; a
     * local failure is recorded by abort.
     */
    private Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setName_name, __cb);
        try {
            __result.prepare(__setName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theName);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through the inherited __end.
     */
    public void end_setName(Ice.AsyncResult __iresult) {
        __end(__iresult, __setName_name);
    }

    /**
     * Blocking request that sends a Plate object as a class instance; any instances the Plate
     * refers to are written when pending instances are flushed.
     */
    public void setPlate(Plate thePlate) {
        setPlate(thePlate, null, false);
    }

    public void setPlate(Plate thePlate, java.util.Map<String, String> __ctx) {
        setPlate(thePlate, __ctx, true);
    }

    /**
     * Synchronous start and immediate end_, so failures are thrown to the caller.
     */
    private void setPlate(Plate thePlate, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setPlate(begin_setPlate(thePlate, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setPlate(Plate thePlate) {
        return begin_setPlate(thePlate, null, false, false, null);
    }

    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx) {
        return begin_setPlate(thePlate, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setPlate(Plate thePlate, Ice.Callback __cb) {
        return begin_setPlate(thePlate, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPlate(thePlate, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setPlate(Plate thePlate, Callback_PlateAcquisition_setPlate __cb) {
        return begin_setPlate(thePlate, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setPlate __cb) {
        return begin_setPlate(thePlate, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a value-less response handler.
     */
    public Ice.AsyncResult begin_setPlate(Plate thePlate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPlate(thePlate, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPlate(Plate thePlate, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPlate(thePlate, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPlate(thePlate, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPlate(thePlate, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setPlate(thePlate, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the Plate, flushes pending instances, closes the parameters and invokes; exceptions
     * go to abort.
     */
    private Ice.AsyncResult begin_setPlate(Plate thePlate, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setPlate_name, __cb);
        try {
            __result.prepare(__setPlate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(thePlate);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any failure through the inherited __end.
     */
    public void end_setPlate(Ice.AsyncResult __iresult) {
        __end(__iresult, __setPlate_name);
    }

    /**
     * Blocking request that sends an RTime, in the parameter named theStartTime, as a class
     * instance.
     */
    public void setStartTime(RTime theStartTime) {
        setStartTime(theStartTime, null, false);
    }

    public void setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx) {
        setStartTime(theStartTime, __ctx, true);
    }

    /**
     * Starts the request synchronously and waits in end_.
     */
    private void setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setStartTime(begin_setStartTime(theStartTime, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setStartTime(RTime theStartTime) {
        return begin_setStartTime(theStartTime, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx) {
        return begin_setStartTime(theStartTime, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, Ice.Callback __cb) {
        return begin_setStartTime(theStartTime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setStartTime(theStartTime, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, Callback_PlateAcquisition_setStartTime __cb) {
        return begin_setStartTime(theStartTime, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setStartTime __cb) {
        return begin_setStartTime(theStartTime, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler takes no argument.
     */
    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStartTime(theStartTime, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStartTime(theStartTime, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStartTime(theStartTime, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStartTime(theStartTime, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStartTime(theStartTime, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RTime, flushes pending instances, closes the parameter block and invokes;
     * failures are stored by abort.
     */
    private Ice.AsyncResult begin_setStartTime(RTime theStartTime, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setStartTime_name, __cb);
        try {
            __result.prepare(__setStartTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theStartTime);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the request through the inherited __end.
     */
    public void end_setStartTime(Ice.AsyncResult __iresult) {
        __end(__iresult, __setStartTime_name);
    }

    /**
     * Blocking request that sends an RInt, in the parameter named theVersion, as a class instance.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous start followed at once by end_.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_PlateAcquisition_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a value-less response handler.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RInt, flushes pending instances, closes the parameters and invokes; a failure is
     * recorded with abort.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the request and rethrows any failure through the inherited __end.
     */
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Blocking request that returns a plain int read straight from the reply, so unlike the
     * R-typed getters the result cannot be null.
     */
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Two-way only, because the count arrives in the reply. It then issues the request
     * synchronously and waits in end_sizeOfAnnotationLinks.
     */
    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfAnnotationLinks_name);
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks() {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_PlateAcquisition_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with an int response handler, which avoids boxing the count.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackInt, whose __completed calls
     * __sizeOfAnnotationLinks_completed.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfAnnotationLinks_completed(this, __result); }});
    }

    /**
     * Two-way check, empty parameter block, invoke; failures are stored through abort.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfAnnotationLinks_name, __cb);
        try {
            __result.prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads one int from the reply. There are no class instances, so no readPendingObjects call is
     * needed; a user exception is rethrown as UnknownUserException, and the buffers are released
     * in finally.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfAnnotationLinks_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the int callback. __ret starts at 0 only to satisfy definite
     * assignment; when end_ throws, the exception handler is called and response is never reached,
     * so the 0 is never delivered.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that returns a plain int read directly from the reply, using the same steps
     * as sizeOfAnnotationLinks.
     */
    public int sizeOfWellSample() {
        return sizeOfWellSample(null, false);
    }

    public int sizeOfWellSample(java.util.Map<String, String> __ctx) {
        return sizeOfWellSample(__ctx, true);
    }

    /**
     * Refuses a proxy without replies, then sends the request synchronously and waits in
     * end_sizeOfWellSample.
     */
    private int sizeOfWellSample(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfWellSample_name);
        return end_sizeOfWellSample(begin_sizeOfWellSample(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_sizeOfWellSample() {
        return begin_sizeOfWellSample(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfWellSample(java.util.Map<String, String> __ctx) {
        return begin_sizeOfWellSample(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfWellSample(Ice.Callback __cb) {
        return begin_sizeOfWellSample(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfWellSample(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfWellSample(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfWellSample(Callback_PlateAcquisition_sizeOfWellSample __cb) {
        return begin_sizeOfWellSample(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfWellSample(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_sizeOfWellSample __cb) {
        return begin_sizeOfWellSample(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the int.
     */
    public Ice.AsyncResult begin_sizeOfWellSample(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfWellSample(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfWellSample(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfWellSample(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfWellSample(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfWellSample(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackInt, which calls __sizeOfWellSample_completed
     * on completion.
     */
    private Ice.AsyncResult begin_sizeOfWellSample(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfWellSample(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfWellSample_completed(this, __result); }});
    }

    /**
     * Checks the two-way requirement, writes an empty parameter block and invokes; local failures
     * go to abort.
     */
    private Ice.AsyncResult begin_sizeOfWellSample(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfWellSample_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfWellSample_name, __cb);
        try {
            __result.prepare(__sizeOfWellSample_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the int from the reply after checking for a user exception; nothing needs resolving
     * afterwards because no class instances are involved.
     */
    public int end_sizeOfWellSample(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfWellSample_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the int from end_sizeOfWellSample to response, or the exception to the exception
     * handler; the initial 0 is never passed on after a failure.
     */
    public static void __sizeOfWellSample_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        PlateAcquisitionPrx __proxy = (PlateAcquisitionPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfWellSample(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that sends one Annotation, in the parameter named removal, and expects no
     * result.
     */
    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Starts the request synchronously and completes it in end_; there is no two-way check because
     * nothing is returned.
     */
    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_PlateAcquisition_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_PlateAcquisition_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a value-less response handler.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the Annotation instance, flushes pending instances, closes the parameters and
     * invokes; exceptions are stored by abort.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkAnnotation_name, __cb);
        try {
            __result.prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through the inherited __end.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkAnnotation_name);
    }

    /**
     * Blocking, argument-free request that returns nothing.
     */
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Synchronous start followed at once by end_.
     */
    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks() {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_PlateAcquisition_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; neither an argument nor a return value is involved.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Prepares the request, writes an empty parameter block and invokes it; failures are recorded
     * with abort.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any failure through the inherited __end.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadAnnotationLinks_name);
    }

    /**
     * Blocking, argument-free request with no result, sent under __unloadWellSample_name.
     */
    public void unloadWellSample() {
        unloadWellSample(null, false);
    }

    public void unloadWellSample(java.util.Map<String, String> __ctx) {
        unloadWellSample(__ctx, true);
    }

    /**
     * Runs the request synchronously and blocks in end_.
     */
    private void unloadWellSample(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadWellSample(begin_unloadWellSample(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadWellSample() {
        return begin_unloadWellSample(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadWellSample(java.util.Map<String, String> __ctx) {
        return begin_unloadWellSample(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadWellSample(Ice.Callback __cb) {
        return begin_unloadWellSample(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadWellSample(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadWellSample(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadWellSample(Callback_PlateAcquisition_unloadWellSample __cb) {
        return begin_unloadWellSample(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadWellSample(java.util.Map<String, String> __ctx, Callback_PlateAcquisition_unloadWellSample __cb) {
        return begin_unloadWellSample(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a value-less response handler.
     */
    public Ice.AsyncResult begin_unloadWellSample(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadWellSample(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadWellSample(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadWellSample(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadWellSample(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadWellSample(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadWellSample(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadWellSample(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadWellSample(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Empty parameter block, then invoke; a local failure is stored by abort.
     */
    private Ice.AsyncResult begin_unloadWellSample(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadWellSample_name, __cb);
        try {
            __result.prepare(__unloadWellSample_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through the inherited __end.
     */
    public void end_unloadWellSample(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadWellSample_name);
    }

    /**
     * Blocking request that returns a Details object decoded as a class instance. It belongs to
     * the IObject base type, which is why its callback types are named Callback_IObject_*.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Two-way only, since the Details object comes back in the reply. It then issues the request
     * synchronously and waits in end_getDetails.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form that uses the IObject callback type for this operation.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the decoded Details, possibly null.
     */
    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a two-way callback that calls __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    /**
     * Checks the two-way requirement, prepares and invokes with no arguments; failures go to
     * abort.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the Details through a DetailsHolder and returns its value after pending instances are
     * resolved; a user exception becomes UnknownUserException, and the buffers are released in
     * finally.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that casts the reply's proxy to IObjectPrx, because the operation belongs
     * to the IObject type, then decodes through end_getDetails and notifies the matching handler.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that returns an RLong decoded as a class instance, so it can be null.
     */
    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Refuses a proxy without replies, then sends the request synchronously and waits in
     * end_getId.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the RLong.
     */
    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a two-way callback that calls __getId_completed when the reply
     * arrives.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    /**
     * Two-way check, empty parameter block, invoke; local failures are recorded by abort.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the RLong into an RLongHolder and returns the value once pending instances are
     * resolved.
     */
    public RLong end_getId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Casts the reply's proxy to IObjectPrx and passes the RLong from end_getId, or the exception,
     * to the callback.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that returns a plain boolean read directly from the reply.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Two-way only; after the check it sends the request synchronously and waits for the boolean
     * in end_isAnnotated.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response handler and the sent handler share the type
     * Functional_BoolCallback, so only their positions tell them apart: begin_isAnnotated(r, e)
     * passes r as the response handler and null as the sent handler.
     */
    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackBool, whose __completed calls
     * __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    /**
     * Checks the two-way requirement, writes an empty parameter block and invokes; failures go to
     * abort.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads one boolean from the reply. No class instances are involved, so no pending objects
     * need resolving; user exceptions are wrapped in UnknownUserException.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bool completion bridge. __ret starts as false only for definite assignment, and it is never
     * passed to response when end_ throws.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that returns a plain boolean, using the same steps as isAnnotated.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Refuses a proxy that cannot carry a reply, then waits in end_isGlobal for the boolean.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Lambda form. The first Functional_BoolCallback is the response handler; the sent handler,
     * when given, comes last.
     */
    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackBool, which calls __isGlobal_completed on
     * completion.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    /**
     * Two-way check, empty parameter block, invoke; local failures are stored by abort.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the boolean after making sure the reply holds no user exception; the buffers are
     * released in finally.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Casts the reply's proxy to IObjectPrx and passes the boolean, or the exception, to the
     * callback's handlers.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that returns a plain boolean read from the reply.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Throws before sending if the proxy cannot receive a reply, then waits for the boolean in
     * end_isLink.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a boolean response handler; with no sent handler given, null is passed.
     */
    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackBool, which calls __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    /**
     * Checks the two-way requirement, writes an empty parameter block and invokes; failures go to
     * abort.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads one boolean from the reply, rethrowing a user exception as UnknownUserException.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: decodes through end_isLink and calls either response or exception, never
     * both.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that returns a plain boolean read from the reply.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Two-way only; it then issues the request synchronously and waits in end_isLoaded.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the boolean.
     */
    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackBool, which calls __isLoaded_completed on
     * completion.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    /**
     * Two-way check, empty parameter block, invoke; failures are recorded through abort.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the boolean from the reply; the buffers are released in finally whether reading
     * succeeds or throws.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Casts the reply's proxy to IObjectPrx, decodes through end_isLoaded, and reports the boolean
     * or the exception.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that returns a plain boolean read from the reply.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Refuses a proxy without replies, then waits in end_isMutable for the boolean.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a boolean response handler and an exception handler.
     */
    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in Functional_TwowayCallbackBool, which calls __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    /**
     * Checks the two-way requirement, prepares and invokes with no arguments; local failures go to
     * abort.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the boolean after the user-exception check and returns it.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isMutable: end_ result to response, Ice exception to exception.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that returns an IObject decoded as a class instance from the reply; this is
     * a remote call, not access to a local proxy.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Two-way only; it then sends the request synchronously and returns what end_proxy decodes.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response handler receives the IObject.
     */
    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a two-way callback that calls __proxy_completed on completion.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    /**
     * Two-way check, empty parameter block, invoke; failures are stored by abort.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the IObject through an IObjectHolder and returns its value after pending instances are
     * resolved; a user exception becomes UnknownUserException.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Casts the reply's proxy to IObjectPrx and delivers the IObject from end_proxy, or the
     * exception, to the callback.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking request that sends an RLong as a class instance and expects no result.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Synchronous start followed at once by end_; no two-way check is made because nothing is
     * returned.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a value-less response handler.
     */
    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RLong, flushes pending instances, closes the parameters and invokes; failures are
     * recorded by abort.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any failure through the inherited __end.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking request that returns an IObject decoded from the reply as a class instance.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Refuses a proxy that cannot carry a reply, then waits in end_shallowCopy for the object.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response handler receives the IObject.
     */
    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a two-way callback that calls __shallowCopy_completed when the reply
     * arrives.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    /**
     * Checks the two-way requirement, writes an empty parameter block and invokes; local failures
     * go to abort.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the returned IObject into a holder and takes its value after pending instances are
     * resolved; the buffers are released in finally.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: decodes with end_shallowCopy and notifies response or exception.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking, argument-free request with no result, declared on the IObject type.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Synchronous start and immediate end_, so any failure is thrown from this call.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a value-less response handler.
     */
    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Empty parameter block, then invoke; a failure is stored through abort.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through the inherited __end.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Blocking, argument-free request with no result, sent as unloadCollections.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Runs the request synchronously and waits in end_.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; nothing reaches the response handler.
     */
    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Prepares, writes an empty parameter block and invokes; failures go to abort.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows any failure through the inherited __end.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Blocking, argument-free request with no result, sent as unloadDetails.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous start followed at once by end_.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a value-less response handler.
     */
    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Empty parameter block, then invoke; local failures are recorded by abort.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call through the inherited __end.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Checked cast. It asks the target object whether it supports the type id from ice_staticId
     * and returns a PlateAcquisitionPrx if it does, or null if it does not. Because this contacts
     * the object, it can fail with the usual Ice communication exceptions.
     */
    public static PlateAcquisitionPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), PlateAcquisitionPrx.class, PlateAcquisitionPrxHelper.class);
    }

    /**
     * Checked cast whose type query carries the given request context.
     */
    public static PlateAcquisitionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), PlateAcquisitionPrx.class, PlateAcquisitionPrxHelper.class);
    }

    /**
     * Checked cast against the named facet of the target object instead of its default facet.
     */
    public static PlateAcquisitionPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), PlateAcquisitionPrx.class, PlateAcquisitionPrxHelper.class);
    }

    /**
     * Checked cast against a named facet, with the type query carrying the given context.
     */
    public static PlateAcquisitionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), PlateAcquisitionPrx.class, PlateAcquisitionPrxHelper.class);
    }

    /**
     * Unchecked cast. It wraps the proxy in this helper without any remote call, so a wrong type
     * is noticed only when an operation later fails on the server; a null input gives null.
     */
    public static PlateAcquisitionPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, PlateAcquisitionPrx.class, PlateAcquisitionPrxHelper.class);
    }

    /**
     * Unchecked cast to the named facet; as with the other unchecked cast, no remote call is made.
     */
    public static PlateAcquisitionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, PlateAcquisitionPrx.class, PlateAcquisitionPrxHelper.class);
    }

    /**
     * Type ids ordered from the most general type to this one. ice_staticId reads index 2, so the
     * PlateAcquisition entry must stay last for checked casts to test the right type.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::PlateAcquisition"
    };

    /**
     * Returns __ids[2], the PlateAcquisition entry, which the checked casts use as the required
     * type.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Marshals a proxy of this type onto a stream; a null proxy is written as a null proxy
     * reference.
     */
    public static void __write(IceInternal.BasicStream __os, PlateAcquisitionPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and, when it is not null, copies its state into a new helper,
     * so the caller gets a typed proxy without a remote check. A null proxy on the wire yields
     * null.
     */
    public static PlateAcquisitionPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            PlateAcquisitionPrxHelper result = new PlateAcquisitionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Serialization version id declared for Java serialization of this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
