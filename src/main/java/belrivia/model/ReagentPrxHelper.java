/*
 * Client-side proxy for a remote Reagent object in the Ice runtime. Each remote operation is
 * exposed three ways: as blocking methods, as begin_ methods that start the call and return an
 * AsyncResult, and as an end_ method that waits for the reply and decodes it. Every overload of an
 * operation funnels into one private begin_, which obtains an OutgoingAsync, marshals the
 * arguments in a fixed order, invokes, and stores any failure in the result instead of throwing
 * it. A blocking method is just begin_ with synchronous=true, followed at once by end_. Operations
 * that return a value require a twoway proxy and decode the reply in end_, while void operations
 * complete through the shared __end; static helpers cast plain proxies to ReagentPrx and read or
 * write them on a stream.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Final class built on ObjectPrxHelperBase, which supplies getOutgoingAsync, __end,
 * __checkTwowayOnly, __checkAsyncTwowayOnly and the cast implementations used throughout. It
 * declares no instance fields, so all per-proxy state lives in the base class.
 */
public final class ReagentPrxHelper extends Ice.ObjectPrxHelperBase implements ReagentPrx {
    /**
     * Each _name constant is the operation name written into the request. It is also the key
     * passed to getOutgoingAsync, prepare, __end and OutgoingAsync.check. The string must match
     * the server's operation name exactly, and the end_ methods use it to reject an AsyncResult
     * that was started for a different operation.
     */
    private static final String __addAllReagentAnnotationLinkSet_name = "addAllReagentAnnotationLinkSet";

    private static final String __addAllWellReagentLinkSet_name = "addAllWellReagentLinkSet";

    private static final String __addReagentAnnotationLink_name = "addReagentAnnotationLink";

    private static final String __addReagentAnnotationLinkToBoth_name = "addReagentAnnotationLinkToBoth";

    private static final String __addWellReagentLink_name = "addWellReagentLink";

    private static final String __addWellReagentLinkToBoth_name = "addWellReagentLinkToBoth";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __clearWellLinks_name = "clearWellLinks";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __copyWellLinks_name = "copyWellLinks";

    private static final String __findReagentAnnotationLink_name = "findReagentAnnotationLink";

    private static final String __findWellReagentLink_name = "findWellReagentLink";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __getDescription_name = "getDescription";

    private static final String __getName_name = "getName";

    private static final String __getReagentIdentifier_name = "getReagentIdentifier";

    private static final String __getScreen_name = "getScreen";

    private static final String __getVersion_name = "getVersion";

    private static final String __getWellLinksCountPerOwner_name = "getWellLinksCountPerOwner";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __linkWell_name = "linkWell";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    private static final String __linkedWellList_name = "linkedWellList";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __reloadWellLinks_name = "reloadWellLinks";

    private static final String __removeAllReagentAnnotationLinkSet_name = "removeAllReagentAnnotationLinkSet";

    private static final String __removeAllWellReagentLinkSet_name = "removeAllWellReagentLinkSet";

    private static final String __removeReagentAnnotationLink_name = "removeReagentAnnotationLink";

    private static final String __removeReagentAnnotationLinkFromBoth_name = "removeReagentAnnotationLinkFromBoth";

    private static final String __removeWellReagentLink_name = "removeWellReagentLink";

    private static final String __removeWellReagentLinkFromBoth_name = "removeWellReagentLinkFromBoth";

    private static final String __setDescription_name = "setDescription";

    private static final String __setName_name = "setName";

    private static final String __setReagentIdentifier_name = "setReagentIdentifier";

    private static final String __setScreen_name = "setScreen";

    private static final String __setVersion_name = "setVersion";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __sizeOfWellLinks_name = "sizeOfWellLinks";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __unlinkWell_name = "unlinkWell";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    private static final String __unloadWellLinks_name = "unloadWellLinks";

    /**
     * The constants from here down name operations of the IObject base interface. Their completion
     * bridges cast the proxy to IObjectPrx rather than ReagentPrx, and their typed callbacks are
     * Callback_IObject_ types.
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
     * Blocking call with the proxy's default context. The null map together with explicitCtx=false
     * tells prepare to use the context configured on the proxy rather than an explicit one.
     */
    public void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets) {
        addAllReagentAnnotationLinkSet(targets, null, false);
    }

    /**
     * Blocking call with a caller-supplied request context. explicitCtx=true makes prepare use
     * __ctx instead of the proxy's default context.
     */
    public void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllReagentAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Shared blocking path: it starts the request with synchronous=true and no callback, then
     * calls end_ straight away, so this thread waits for the reply. Trace:
     * addAllReagentAnnotationLinkSet(list) → (list, null, false) → begin_(list, null, false, true,
     * null) → end_(result), which throws any failure.
     */
    private void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllReagentAnnotationLinkSet(begin_addAllReagentAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start that returns at once. Errors raised while sending are stored in the
     * AsyncResult, so the caller must hand it to end_addAllReagentAnnotationLinkSet or supply a
     * callback to see them.
     */
    public Ice.AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets) {
        return begin_addAllReagentAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllReagentAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    /**
     * Untyped Ice.Callback variant. The callback is forwarded unchanged as the CallbackBase, and
     * the runtime calls it when the request completes.
     */
    public Ice.AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, Ice.Callback __cb) {
        return begin_addAllReagentAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllReagentAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant. Callback_Reagent_addAllReagentAnnotationLinkSet is also a
     * CallbackBase and reaches the same core method.
     */
    public Ice.AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, Callback_Reagent_addAllReagentAnnotationLinkSet __cb) {
        return begin_addAllReagentAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Reagent_addAllReagentAnnotationLinkSet __cb) {
        return begin_addAllReagentAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional variant. __responseCb takes no value because the operation returns nothing, and
     * __exceptionCb receives any Ice.Exception. This overload passes null for the sent callback,
     * so no sent notification is given.
     */
    public Ice.AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllReagentAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds __sentCb, a boolean callback the runtime invokes once the request has been sent; the
     * boolean tells whether that happened synchronously.
     */
    public Ice.AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllReagentAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllReagentAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllReagentAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three functional callbacks into one Functional_OnewayCallback, the form used for
     * operations without a result. This lets them follow the same CallbackBase path as the other
     * callback styles.
     */
    private Ice.AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllReagentAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of the operation, reached by every overload: obtain the outgoing call object, describe
     * the request, marshal the arguments, send. No twoway check is made because no result is
     * expected.
     */
    private Ice.AsyncResult begin_addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // getOutgoingAsync binds the result to this proxy, the operation name and the callback;
        // end_ later checks that same binding.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllReagentAnnotationLinkSet_name, __cb);
        try {
            // prepare records the operation, Normal mode and the context choice. Normal, not
            // idempotent, means the runtime may not transparently resend a request that could
            // already have reached the server. __synchronous is true only when this is reached
            // from a blocking overload.
            __result.prepare(__addAllReagentAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation using the default class-encoding format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The list goes out through ReagentAnnotationLinksSeqHelper. Its ReagentAnnotationLink
            // elements are class instances whose state is emitted with the pending objects.
            ReagentAnnotationLinksSeqHelper.write(__os, targets);
            // Flushes class instances queued by the writes above. It must come after the last
            // argument and before endWriteParams, or the instances would fall outside the
            // encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation so its size is fixed before the request is sent.
            __result.endWriteParams();
            // Sends the request; completion is reported later, either to the callback or through
            // end_.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Any Ice.Exception from preparing, marshalling or sending is stored in the result
            // instead of thrown, so begin_ does not throw it. It reappears from end_ or through
            // the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * For a void operation the inherited __end does the work: it checks that the result came from
     * this proxy and operation, waits for completion, and throws any stored failure.
     */
    public void end_addAllReagentAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllReagentAnnotationLinkSet_name);
    }

    /**
     * Blocking call of addAllWellReagentLinkSet with the proxy's default context. It returns only
     * after the reply arrives, throwing any failure.
     */
    public void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets) {
        addAllWellReagentLinkSet(targets, null, false);
    }

    /**
     * Same blocking call, but __ctx replaces the proxy's default context for this one request.
     */
    public void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx) {
        addAllWellReagentLinkSet(targets, __ctx, true);
    }

    /**
     * Both blocking overloads land here. begin_ is called with synchronous=true and a null
     * callback, and end_addAllWellReagentLinkSet then blocks until the outcome is known.
     */
    private void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllWellReagentLinkSet(begin_addAllWellReagentLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without waiting. Unless a callback is supplied, the returned AsyncResult
     * must be passed to end_addAllWellReagentLinkSet to observe errors.
     */
    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets) {
        return begin_addAllWellReagentLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllWellReagentLinkSet(targets, __ctx, true, false, null);
    }

    /**
     * Untyped Ice.Callback overload, forwarded as the CallbackBase used for completion.
     */
    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Ice.Callback __cb) {
        return begin_addAllWellReagentLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllWellReagentLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload; both context forms pass it on unchanged.
     */
    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Callback_Reagent_addAllWellReagentLinkSet __cb) {
        return begin_addAllWellReagentLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, Callback_Reagent_addAllWellReagentLinkSet __cb) {
        return begin_addAllWellReagentLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional overload without a sent callback; it uses a null context with explicitCtx=false
     * and synchronous=false.
     */
    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllWellReagentLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllWellReagentLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllWellReagentLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllWellReagentLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the response, exception and optional sent callbacks into a
     * Functional_OnewayCallback, so the core method needs only one callback parameter.
     */
    private Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllWellReagentLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the request. Unlike the annotation variant, the list is marshalled with
     * ReagentWellLinksSeqHelper, whose elements are WellReagentLink.
     */
    private Ice.AsyncResult begin_addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllWellReagentLinkSet_name, __cb);
        try {
            // Normal mode and the context decision are fixed here, before any argument bytes are
            // written.
            __result.prepare(__addAllWellReagentLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The single list argument defines the whole parameter layout the server decodes.
            ReagentWellLinksSeqHelper.write(__os, targets);
            // WellReagentLink instance data queued by the sequence writer is emitted now, ahead of
            // endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // A failure before or during sending is kept in __result; the caller meets it in
            // end_addAllWellReagentLinkSet, not here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through __end and throws any recorded failure; nothing is decoded because the result
     * is void.
     */
    public void end_addAllWellReagentLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllWellReagentLinkSet_name);
    }

    /**
     * Sends one ReagentAnnotationLink to the remote addReagentAnnotationLink operation and blocks
     * until it completes.
     */
    public void addReagentAnnotationLink(ReagentAnnotationLink target) {
        addReagentAnnotationLink(target, null, false);
    }

    /**
     * Caller-context form; __ctx is used for this request only.
     */
    public void addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx) {
        addReagentAnnotationLink(target, __ctx, true);
    }

    /**
     * Trace for addReagentAnnotationLink(link, ctx): (link, ctx, true) → begin_(link, ctx, true,
     * true, null) → end_addReagentAnnotationLink(result).
     */
    private void addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addReagentAnnotationLink(begin_addReagentAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the proxy's default context and no callback.
     */
    public Ice.AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target) {
        return begin_addReagentAnnotationLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addReagentAnnotationLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target, Ice.Callback __cb) {
        return begin_addReagentAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addReagentAnnotationLink(target, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Reagent_addReagentAnnotationLink overload, handled like any other
     * CallbackBase.
     */
    public Ice.AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target, Callback_Reagent_addReagentAnnotationLink __cb) {
        return begin_addReagentAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Reagent_addReagentAnnotationLink __cb) {
        return begin_addReagentAnnotationLink(target, __ctx, true, false, __cb);
    }

    /**
     * Functional overload; the missing context and sent callback become null, with
     * explicitCtx=false.
     */
    public Ice.AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addReagentAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addReagentAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addReagentAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addReagentAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter from the functional callbacks to the Functional_OnewayCallback accepted by the core
     * builder.
     */
    private Ice.AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addReagentAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder for a void operation with a single class-instance argument; no twoway check is
     * made.
     */
    private Ice.AsyncResult begin_addReagentAnnotationLink(ReagentAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addReagentAnnotationLink_name, __cb);
        try {
            __result.prepare(__addReagentAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject marshals the link as a class instance; its contents are written by
            // writePendingObjects on the next line.
            __os.writeObject(target);
            __os.writePendingObjects();
            // Closing the encapsulation after the pending objects keeps the link's data inside it.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The exception is kept in the result and surfaced by end_addReagentAnnotationLink or
            // by the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_addReagentAnnotationLink call. An AsyncResult from a different operation
     * makes __end throw rather than wait.
     */
    public void end_addReagentAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addReagentAnnotationLink_name);
    }

    /**
     * Blocking call carrying a ReagentAnnotationLink and the bothSides flag; both reach the server
     * in that order.
     */
    public void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides) {
        addReagentAnnotationLinkToBoth(link, bothSides, null, false);
    }

    /**
     * Same call with an explicit request context.
     */
    public void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addReagentAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Shared synchronous path; bothSides is threaded unchanged through every overload down to the
     * marshalling method.
     */
    private void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addReagentAnnotationLinkToBoth(begin_addReagentAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the link and flag are marshalled into the request before this method
     * returns.
     */
    public Ice.AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides) {
        return begin_addReagentAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addReagentAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addReagentAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addReagentAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload for addReagentAnnotationLinkToBoth.
     */
    public Ice.AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, Callback_Reagent_addReagentAnnotationLinkToBoth __cb) {
        return begin_addReagentAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Reagent_addReagentAnnotationLinkToBoth __cb) {
        return begin_addReagentAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional variant. bothSides comes before the callbacks, and the context falls back to the
     * proxy's own.
     */
    public Ice.AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addReagentAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addReagentAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addReagentAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addReagentAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Converts the functional callbacks into a Functional_OnewayCallback, because the core method
     * only accepts a CallbackBase.
     */
    private Ice.AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addReagentAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes two parameters, link then bothSides. Swapping the writes would make the server read
     * the flag from the wrong position.
     */
    private Ice.AsyncResult begin_addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addReagentAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addReagentAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            // The boolean is written inline, while the link's instance data waits for
            // writePendingObjects.
            __os.writeBool(bothSides);
            // Runs after both parameters, so the pending link instance follows them inside the
            // encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The error is captured for end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for addReagentAnnotationLinkToBoth to finish and throws on failure; returns nothing.
     */
    public void end_addReagentAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addReagentAnnotationLinkToBoth_name);
    }

    /**
     * Blocking call passing one WellReagentLink to the remote addWellReagentLink operation.
     */
    public void addWellReagentLink(WellReagentLink target) {
        addWellReagentLink(target, null, false);
    }

    /**
     * Explicit-context form of the blocking call.
     */
    public void addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx) {
        addWellReagentLink(target, __ctx, true);
    }

    /**
     * Blocking path shared by both public overloads; __explicitCtx records whether the caller
     * supplied a context map.
     */
    private void addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addWellReagentLink(begin_addWellReagentLink(target, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts addWellReagentLink asynchronously; the outcome comes from end_addWellReagentLink.
     */
    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target) {
        return begin_addWellReagentLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx) {
        return begin_addWellReagentLink(target, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, Ice.Callback __cb) {
        return begin_addWellReagentLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addWellReagentLink(target, __ctx, true, false, __cb);
    }

    /**
     * Typed completion callback overload.
     */
    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, Callback_Reagent_addWellReagentLink __cb) {
        return begin_addWellReagentLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, Callback_Reagent_addWellReagentLink __cb) {
        return begin_addWellReagentLink(target, __ctx, true, false, __cb);
    }

    /**
     * Functional form taking response and exception callbacks only.
     */
    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addWellReagentLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addWellReagentLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addWellReagentLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addWellReagentLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Turns the three functional callbacks into the single CallbackBase the core builder expects.
     */
    private Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addWellReagentLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request builder: one class-instance argument, Normal mode, no result, and therefore no
     * twoway check.
     */
    private Ice.AsyncResult begin_addWellReagentLink(WellReagentLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addWellReagentLink_name, __cb);
        try {
            __result.prepare(__addWellReagentLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The WellReagentLink travels as a class instance, so its data is emitted by the
            // pending-object call that follows.
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.endWriteParams();
            // Hands the marshalled request to the runtime for sending.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Any failure is stored and then reported through the normal completion path.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Throws any failure recorded by begin_addWellReagentLink or returned by the server.
     */
    public void end_addWellReagentLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addWellReagentLink_name);
    }

    /**
     * Blocking call sending a WellReagentLink and the bothSides flag to addWellReagentLinkToBoth.
     */
    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides) {
        addWellReagentLinkToBoth(link, bothSides, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addWellReagentLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Trace for addWellReagentLinkToBoth(link, false): (link, false, null, false) → begin_(link,
     * false, null, false, true, null) → end_(result).
     */
    private void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addWellReagentLinkToBoth(begin_addWellReagentLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the default context and no callback.
     */
    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides) {
        return begin_addWellReagentLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addWellReagentLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addWellReagentLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addWellReagentLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, Callback_Reagent_addWellReagentLinkToBoth __cb) {
        return begin_addWellReagentLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Reagent_addWellReagentLinkToBoth __cb) {
        return begin_addWellReagentLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads end in the private eight-parameter begin_ below, with null for any
     * missing context or sent callback.
     */
    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addWellReagentLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addWellReagentLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addWellReagentLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addWellReagentLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Callback adapter for the functional overloads.
     */
    private Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addWellReagentLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals link then bothSides, in the order the server reads them.
     */
    private Ice.AsyncResult begin_addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addWellReagentLinkToBoth_name, __cb);
        try {
            __result.prepare(__addWellReagentLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeObject(link);
            // The flag follows the link, and the pending link data still comes last through
            // writePendingObjects.
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call; the result is void and exceptions are rethrown by __end.
     */
    public void end_addWellReagentLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addWellReagentLinkToBoth_name);
    }

    /**
     * Blocking call of the argument-less clearAnnotationLinks operation.
     */
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Single blocking path for both public forms; with no result, end_clearAnnotationLinks only
     * waits and rethrows.
     */
    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without blocking. The AsyncResult must later reach end_clearAnnotationLinks
     * unless a callback handles completion.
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

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Reagent_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Reagent_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form; with no arguments, the callbacks are the only parameters.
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

    /**
     * Wraps the callbacks for the no-result case in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds a request with no in-parameters.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearAnnotationLinks_name, __cb);
        try {
            __result.prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // writeEmptyParams replaces the startWriteParams/endWriteParams pair used by
            // operations with arguments; the request still carries a parameter section, just an
            // empty one.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure for later delivery.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for clearAnnotationLinks to finish and rethrows its failure, if any.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearAnnotationLinks_name);
    }

    /**
     * Blocking call of the remote clearWellLinks operation, which takes no arguments.
     */
    public void clearWellLinks() {
        clearWellLinks(null, false);
    }

    /**
     * Explicit-context form.
     */
    public void clearWellLinks(java.util.Map<String, String> __ctx) {
        clearWellLinks(__ctx, true);
    }

    /**
     * Synchronous path: begin_ with synchronous=true, then end_ immediately.
     */
    private void clearWellLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearWellLinks(begin_clearWellLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; errors only become visible through end_clearWellLinks or a callback.
     */
    public Ice.AsyncResult begin_clearWellLinks() {
        return begin_clearWellLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearWellLinks(java.util.Map<String, String> __ctx) {
        return begin_clearWellLinks(__ctx, true, false, null);
    }

    /**
     * Untyped-callback form; the callback passes through unchanged.
     */
    public Ice.AsyncResult begin_clearWellLinks(Ice.Callback __cb) {
        return begin_clearWellLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearWellLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearWellLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearWellLinks(Callback_Reagent_clearWellLinks __cb) {
        return begin_clearWellLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearWellLinks(java.util.Map<String, String> __ctx, Callback_Reagent_clearWellLinks __cb) {
        return begin_clearWellLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form with response and exception callbacks.
     */
    public Ice.AsyncResult begin_clearWellLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearWellLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearWellLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearWellLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearWellLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearWellLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearWellLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearWellLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter from the functional callbacks to one CallbackBase.
     */
    private Ice.AsyncResult begin_clearWellLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearWellLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the clearWellLinks request in three steps: prepare, empty parameters, invoke. Errors
     * end up in the result.
     */
    private Ice.AsyncResult begin_clearWellLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearWellLinks_name, __cb);
        try {
            __result.prepare(__clearWellLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter section, because clearWellLinks has no in-parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Keeps the exception in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes clearWellLinks; any failure stored in the result is thrown here.
     */
    public void end_clearWellLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearWellLinks_name);
    }

    /**
     * Blocking call that returns the List<ReagentAnnotationLink> carried in the
     * copyAnnotationLinks reply.
     */
    public java.util.List<ReagentAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    /**
     * Explicit-context form.
     */
    public java.util.List<ReagentAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Private blocking path for a value-returning operation.
     */
    private java.util.List<ReagentAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // __checkTwowayOnly rejects oneway or datagram proxies before anything is sent: such
        // proxies never receive a reply, so no list could be returned. The void operations above
        // skip this check.
        __checkTwowayOnly(__copyAnnotationLinks_name);
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the list is obtained later from end_copyAnnotationLinks.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Untyped callback; inside it, the list is fetched by calling end_copyAnnotationLinks with the
     * result.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Reagent_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Reagent_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * The response callback receives the decoded List<ReagentAnnotationLink>, the same value
     * end_copyAnnotationLinks returns.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in an anonymous Functional_TwowayCallbackArg1. Its
     * __completed forwards to the static __copyAnnotationLinks_completed, which decodes the reply
     * and then calls response or exception.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ReagentAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
    }

    /**
     * Core builder for an argument-less request whose reply carries a result.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Repeats the twoway check for the asynchronous path, since begin_ forms can be called
        // directly without passing the blocking method's check.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyAnnotationLinks_name, __cb);
        try {
            __result.prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty parameter section is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is stored, and end_copyAnnotationLinks will throw it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for a copyAnnotationLinks reply and decodes it; the blocking method and the completion
     * bridge both call it.
     */
    public java.util.List<ReagentAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
        // check throws if the AsyncResult belongs to another proxy or operation, so a reply is
        // never decoded with the wrong reader.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try {
            // __wait blocks until the call completes and returns false when the reply carries a
            // user exception instead of a result. Local failures are thrown from it directly.
            if(!__result.__wait()) {
                try {
                    // Rethrows the user exception so the catch below can wrap it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // The operation declares no user exceptions, so any one in the reply is
                    // rethrown as UnknownUserException, keeping its type name and the original as
                    // the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; reads must follow its layout exactly.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Decodes the sequence; the elements' instance data is attached by readPendingObjects.
            java.util.List<ReagentAnnotationLink> __ret = ReagentAnnotationLinksSeqHelper.read(__is);
            // Must run before the list is returned, so that every ReagentAnnotationLink element
            // has been filled in.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Runs on success and on every exception, so the reply buffers are always handed back
            // for reuse.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge used by the functional callback: it decodes on the callback's behalf and
     * calls exactly one of response or exception.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ReagentAnnotationLink>> __cb, Ice.AsyncResult __result) {
        // The proxy is taken from the result, so this static method serves any ReagentPrx that
        // started the call.
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<ReagentAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            // UnknownUserException is a LocalException, so wrapped user exceptions are delivered
            // here too; the return skips the response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only after a clean decode.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning the List<WellReagentLink> carried in the copyWellLinks reply.
     */
    public java.util.List<WellReagentLink> copyWellLinks() {
        return copyWellLinks(null, false);
    }

    public java.util.List<WellReagentLink> copyWellLinks(java.util.Map<String, String> __ctx) {
        return copyWellLinks(__ctx, true);
    }

    /**
     * A reply is needed for the list, so __checkTwowayOnly throws first for a oneway or datagram
     * proxy, before any request goes out.
     */
    private java.util.List<WellReagentLink> copyWellLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyWellLinks_name);
        return end_copyWellLinks(begin_copyWellLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; collect the list with end_copyWellLinks.
     */
    public Ice.AsyncResult begin_copyWellLinks() {
        return begin_copyWellLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyWellLinks(java.util.Map<String, String> __ctx) {
        return begin_copyWellLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyWellLinks(Ice.Callback __cb) {
        return begin_copyWellLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyWellLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyWellLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_copyWellLinks(Callback_Reagent_copyWellLinks __cb) {
        return begin_copyWellLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyWellLinks(java.util.Map<String, String> __ctx, Callback_Reagent_copyWellLinks __cb) {
        return begin_copyWellLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form; __responseCb receives the decoded List<WellReagentLink>.
     */
    public Ice.AsyncResult begin_copyWellLinks(IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyWellLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyWellLinks(IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyWellLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyWellLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyWellLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyWellLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyWellLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * The anonymous Functional_TwowayCallbackArg1 routes completion to __copyWellLinks_completed,
     * which calls end_copyWellLinks to decode.
     */
    private Ice.AsyncResult begin_copyWellLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyWellLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<WellReagentLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyWellLinks_completed(this, __result); }});
    }

    private Ice.AsyncResult begin_copyWellLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Twoway check for callers that use begin_copyWellLinks directly.
        __checkAsyncTwowayOnly(__copyWellLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyWellLinks_name, __cb);
        try {
            __result.prepare(__copyWellLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters, since copyWellLinks takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the copyWellLinks reply; used by the blocking call and by the completion bridge.
     */
    public java.util.List<WellReagentLink> end_copyWellLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyWellLinks_name);
        try {
            // false from __wait means the server replied with a user exception rather than a list.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // No user exceptions are declared, so any one becomes UnknownUserException
                    // with the original's type name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // ReagentWellLinksSeqHelper reads the list; its WellReagentLink elements are patched
            // in by readPendingObjects on the next line.
            java.util.List<WellReagentLink> __ret = ReagentWellLinksSeqHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Buffers go back for reuse whether decoding succeeded or threw.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static, so one method serves all proxies; the proxy is taken from the result.
     */
    public static void __copyWellLinks_completed(Ice.TwowayCallbackArg1<java.util.List<WellReagentLink>> __cb, Ice.AsyncResult __result) {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<WellReagentLink> __ret = null;
        try {
            __ret = __proxy.end_copyWellLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            // Transport or decoding failures, including wrapped user exceptions, go to the
            // exception callback, and the response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivered only after a clean decode.
        __cb.response(__ret);
    }

    /**
     * Sends an Annotation and returns the List<ReagentAnnotationLink> from the
     * findReagentAnnotationLink reply; blocks until then.
     */
    public java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal) {
        return findReagentAnnotationLink(removal, null, false);
    }

    /**
     * Explicit-context form.
     */
    public java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findReagentAnnotationLink(removal, __ctx, true);
    }

    /**
     * Combines the twoway check with the blocking begin/end pair; a oneway proxy fails here
     * without sending.
     */
    private java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findReagentAnnotationLink_name);
        return end_findReagentAnnotationLink(begin_findReagentAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the Annotation is marshalled before this returns.
     */
    public Ice.AsyncResult begin_findReagentAnnotationLink(Annotation removal) {
        return begin_findReagentAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findReagentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findReagentAnnotationLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findReagentAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findReagentAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findReagentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findReagentAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_findReagentAnnotationLink(Annotation removal, Callback_Reagent_findReagentAnnotationLink __cb) {
        return begin_findReagentAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findReagentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Reagent_findReagentAnnotationLink __cb) {
        return begin_findReagentAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Functional form: the response gets the list, the exception callback gets any Ice.Exception,
     * and there is no sent callback.
     */
    public Ice.AsyncResult begin_findReagentAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findReagentAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findReagentAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findReagentAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findReagentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findReagentAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findReagentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findReagentAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks so completion runs __findReagentAnnotationLink_completed.
     */
    private Ice.AsyncResult begin_findReagentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ReagentAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findReagentAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ReagentAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findReagentAnnotationLink_completed(this, __result); }});
    }

    /**
     * Core request: twoway check first, then the Annotation argument is marshalled and sent.
     */
    private Ice.AsyncResult begin_findReagentAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findReagentAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findReagentAnnotationLink_name, __cb);
        try {
            __result.prepare(__findReagentAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Annotation is the single in-parameter; its instance data follows via
            // writePendingObjects.
            __os.writeObject(removal);
            // Must precede endWriteParams so the Annotation's data stays inside the parameter
            // encapsulation.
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
     * Decodes the findReagentAnnotationLink reply into a list of ReagentAnnotationLink.
     */
    public java.util.List<ReagentAnnotationLink> end_findReagentAnnotationLink(Ice.AsyncResult __iresult) {
        // Guards against decoding a result that was started for another operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findReagentAnnotationLink_name);
        try {
            // A false return signals a user exception in the reply.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped so the exception stays within the LocalException family.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Same sequence reader as copyAnnotationLinks, since both replies carry
            // ReagentAnnotationLink lists.
            java.util.List<ReagentAnnotationLink> __ret = ReagentAnnotationLinksSeqHelper.read(__is);
            // Resolves the element instances before the list leaves this method.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Returns the reply buffers for reuse on every exit.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge from the runtime's completion to the functional callbacks of
     * findReagentAnnotationLink.
     */
    public static void __findReagentAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<ReagentAnnotationLink>> __cb, Ice.AsyncResult __result) {
        // The proxy is recovered from the result to call end_.
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<ReagentAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findReagentAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local or system failure: report it and stop.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path: the decoded list goes to the response callback.
        __cb.response(__ret);
    }

    /**
     * Sends a Well and returns the List<WellReagentLink> from the findWellReagentLink reply.
     */
    public java.util.List<WellReagentLink> findWellReagentLink(Well removal) {
        return findWellReagentLink(removal, null, false);
    }

    /**
     * Explicit-context form.
     */
    public java.util.List<WellReagentLink> findWellReagentLink(Well removal, java.util.Map<String, String> __ctx) {
        return findWellReagentLink(removal, __ctx, true);
    }

    /**
     * Rejects non-twoway proxies, then blocks on begin/end.
     */
    private java.util.List<WellReagentLink> findWellReagentLink(Well removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findWellReagentLink_name);
        return end_findWellReagentLink(begin_findWellReagentLink(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the result must be redeemed with end_findWellReagentLink.
     */
    public Ice.AsyncResult begin_findWellReagentLink(Well removal) {
        return begin_findWellReagentLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findWellReagentLink(Well removal, java.util.Map<String, String> __ctx) {
        return begin_findWellReagentLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findWellReagentLink(Well removal, Ice.Callback __cb) {
        return begin_findWellReagentLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findWellReagentLink(Well removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findWellReagentLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for findWellReagentLink.
     */
    public Ice.AsyncResult begin_findWellReagentLink(Well removal, Callback_Reagent_findWellReagentLink __cb) {
        return begin_findWellReagentLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findWellReagentLink(Well removal, java.util.Map<String, String> __ctx, Callback_Reagent_findWellReagentLink __cb) {
        return begin_findWellReagentLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a list-typed response callback.
     */
    public Ice.AsyncResult begin_findWellReagentLink(Well removal, IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findWellReagentLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findWellReagentLink(Well removal, IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findWellReagentLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findWellReagentLink(Well removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findWellReagentLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findWellReagentLink(Well removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findWellReagentLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional callback adapter; the response type is List<WellReagentLink>.
     */
    private Ice.AsyncResult begin_findWellReagentLink(Well removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<WellReagentLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findWellReagentLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<WellReagentLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findWellReagentLink_completed(this, __result); }});
    }

    /**
     * Core request: the Well is the only argument, the mode is Normal, and a twoway proxy is
     * required.
     */
    private Ice.AsyncResult begin_findWellReagentLink(Well removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findWellReagentLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findWellReagentLink_name, __cb);
        try {
            __result.prepare(__findWellReagentLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Well goes out as a class instance, and writePendingObjects completes it.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is kept for end_findWellReagentLink.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the list of WellReagentLink, waiting first if the reply has not yet arrived.
     */
    public java.util.List<WellReagentLink> end_findWellReagentLink(Ice.AsyncResult __iresult) {
        // Rejects a foreign AsyncResult.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findWellReagentLink_name);
        try {
            // false means the reply holds a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapping keeps user exceptions inside the LocalException hierarchy that the
                    // completion bridge catches.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // ReagentWellLinksSeqHelper reads the same sequence type that addAllWellReagentLinkSet
            // writes.
            java.util.List<WellReagentLink> __ret = ReagentWellLinksSeqHelper.read(__is);
            // Resolves the WellReagentLink instances before the list is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Buffer reuse happens on both success and failure.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Calls end_findWellReagentLink for the callback and dispatches exactly one of exception or
     * response.
     */
    public static void __findWellReagentLink_completed(Ice.TwowayCallbackArg1<java.util.List<WellReagentLink>> __cb, Ice.AsyncResult __result) {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<WellReagentLink> __ret = null;
        try {
            __ret = __proxy.end_findWellReagentLink(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failures go to the exception callback only.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // The decoded list goes to the response callback.
        __cb.response(__ret);
    }

    /**
     * Returns a Map<Long, Long> read from the getAnnotationLinksCountPerOwner reply.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    /**
     * Explicit-context form.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Twoway check, then a blocking round trip.
     */
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the map comes from end_getAnnotationLinksCountPerOwner.
     */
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

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Reagent_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Reagent_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response callback receives the decoded Map<Long, Long>.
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
     * An anonymous callback routes completion to __getAnnotationLinksCountPerOwner_completed.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getAnnotationLinksCountPerOwner_completed(this, __result); }});
    }

    /**
     * No arguments, so the request carries empty parameters after the twoway check.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter section for this argument-less operation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the map reply.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
        try {
            // false from __wait means a user exception came back instead of the map.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Any user exception is wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // belrivia.sys.CountMapHelper reads a dictionary of long to long. It holds no class
            // instances, so unlike the list readers no readPendingObjects call follows.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            // Ends the reply encapsulation directly after the map.
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Buffers are released whether the map read succeeded or not.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge; on failure __ret stays null and the response is never called.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex) {
            // Delivers the failure and returns early.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Hands the decoded map to the response callback.
        __cb.response(__ret);
    }

    /**
     * Returns the RString from the getDescription reply; blocks until it arrives.
     */
    public RString getDescription() {
        return getDescription(null, false);
    }

    /**
     * Explicit-context form.
     */
    public RString getDescription(java.util.Map<String, String> __ctx) {
        return getDescription(__ctx, true);
    }

    /**
     * The RString exists only in the reply, so non-twoway proxies are refused up front.
     */
    private RString getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDescription_name);
        return end_getDescription(begin_getDescription(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the value comes from end_getDescription.
     */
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

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_getDescription(Callback_Reagent_getDescription __cb) {
        return begin_getDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Reagent_getDescription __cb) {
        return begin_getDescription(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response callback receives the RString.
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
     * Callback adapter using Functional_TwowayCallbackArg1<RString>.
     */
    private Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDescription(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDescription_completed(this, __result); }});
    }

    /**
     * Builds the argument-less getDescription request.
     */
    private Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDescription_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDescription_name, __cb);
        try {
            __result.prepare(__getDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters to marshal.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString reply.
     */
    public RString end_getDescription(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDescription_name);
        try {
            // A false return from __wait means a user exception was received.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException, since none are declared.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RString is a class, so it is read through a holder: readObject registers the holder,
            // and the instance is later assigned into __ret.value.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Only after readPendingObjects is __ret.value guaranteed to be set; reading the value
            // earlier could yield null.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the holder's value, which is null if the reply encoded a null reference.
            return __ret.value;
        }
        finally {
            // Message buffers are cached on all paths.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getDescription; decodes, then calls exactly one callback.
     */
    public static void __getDescription_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure path for getDescription.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // The RString goes to the response callback.
        __cb.response(__ret);
    }

    /**
     * Returns the RString from the getName reply after a blocking round trip.
     */
    public RString getName() {
        return getName(null, false);
    }

    public RString getName(java.util.Map<String, String> __ctx) {
        return getName(__ctx, true);
    }

    /**
     * Twoway check, then begin/end with synchronous=true.
     */
    private RString getName(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getName_name);
        return end_getName(begin_getName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; redeem the result with end_getName.
     */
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

    public Ice.AsyncResult begin_getName(Callback_Reagent_getName __cb) {
        return begin_getName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Reagent_getName __cb) {
        return begin_getName(__ctx, true, false, __cb);
    }

    /**
     * Functional form delivering the RString to __responseCb.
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
     * Routes completion to __getName_completed.
     */
    private Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getName_completed(this, __result); }});
    }

    /**
     * Empty-parameter request for getName.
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
     * Decodes getName's reply through an RStringHolder, in the same way as getDescription.
     */
    public RString end_getName(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getName_name);
        try {
            // Checks for a user exception in the reply.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // A user exception becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder receives the RString once pending objects are read.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Resolves the RString instance into the holder before its value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            // The holder's value is the result.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Decodes on the callback's behalf; calls exception or response, never both.
     */
    public static void __getName_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getName(__result);
        }
        catch(Ice.LocalException __ex) {
            // Reports the failure and skips the response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // The RString goes to the response callback.
        __cb.response(__ret);
    }

    /**
     * Blocking fetch of the RString returned by getReagentIdentifier.
     */
    public RString getReagentIdentifier() {
        return getReagentIdentifier(null, false);
    }

    public RString getReagentIdentifier(java.util.Map<String, String> __ctx) {
        return getReagentIdentifier(__ctx, true);
    }

    /**
     * Non-twoway proxies fail at __checkTwowayOnly, since the value arrives in the reply.
     */
    private RString getReagentIdentifier(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getReagentIdentifier_name);
        return end_getReagentIdentifier(begin_getReagentIdentifier(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the result is redeemed by end_getReagentIdentifier.
     */
    public Ice.AsyncResult begin_getReagentIdentifier() {
        return begin_getReagentIdentifier(null, false, false, null);
    }

    public Ice.AsyncResult begin_getReagentIdentifier(java.util.Map<String, String> __ctx) {
        return begin_getReagentIdentifier(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getReagentIdentifier(Ice.Callback __cb) {
        return begin_getReagentIdentifier(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getReagentIdentifier(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getReagentIdentifier(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getReagentIdentifier(Callback_Reagent_getReagentIdentifier __cb) {
        return begin_getReagentIdentifier(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getReagentIdentifier(java.util.Map<String, String> __ctx, Callback_Reagent_getReagentIdentifier __cb) {
        return begin_getReagentIdentifier(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with response and exception callbacks only.
     */
    public Ice.AsyncResult begin_getReagentIdentifier(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getReagentIdentifier(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getReagentIdentifier(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getReagentIdentifier(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getReagentIdentifier(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getReagentIdentifier(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getReagentIdentifier(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getReagentIdentifier(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional callback adapter for getReagentIdentifier.
     */
    private Ice.AsyncResult begin_getReagentIdentifier(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getReagentIdentifier(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getReagentIdentifier_completed(this, __result); }});
    }

    /**
     * Request with no arguments; failures are stored via abort.
     */
    private Ice.AsyncResult begin_getReagentIdentifier(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getReagentIdentifier_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getReagentIdentifier_name, __cb);
        try {
            __result.prepare(__getReagentIdentifier_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the RString result of getReagentIdentifier.
     */
    public RString end_getReagentIdentifier(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getReagentIdentifier_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // No declared user exceptions, so any one is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder-based read, since RString is a class.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // readObject alone may leave the holder empty until the pending objects are read here.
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
     * Completion bridge for getReagentIdentifier.
     */
    public static void __getReagentIdentifier_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getReagentIdentifier(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure delivered to the exception callback.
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
     * Returns the Screen instance from the getScreen reply.
     */
    public Screen getScreen() {
        return getScreen(null, false);
    }

    public Screen getScreen(java.util.Map<String, String> __ctx) {
        return getScreen(__ctx, true);
    }

    /**
     * Blocking twoway call; oneway proxies are rejected first.
     */
    private Screen getScreen(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getScreen_name);
        return end_getScreen(begin_getScreen(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the Screen comes from end_getScreen.
     */
    public Ice.AsyncResult begin_getScreen() {
        return begin_getScreen(null, false, false, null);
    }

    public Ice.AsyncResult begin_getScreen(java.util.Map<String, String> __ctx) {
        return begin_getScreen(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getScreen(Ice.Callback __cb) {
        return begin_getScreen(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScreen(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getScreen(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getScreen(Callback_Reagent_getScreen __cb) {
        return begin_getScreen(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScreen(java.util.Map<String, String> __ctx, Callback_Reagent_getScreen __cb) {
        return begin_getScreen(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a Screen-typed response callback.
     */
    public Ice.AsyncResult begin_getScreen(IceInternal.Functional_GenericCallback1<Screen> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getScreen(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScreen(IceInternal.Functional_GenericCallback1<Screen> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getScreen(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getScreen(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Screen> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getScreen(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScreen(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<Screen> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getScreen(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion to __getScreen_completed.
     */
    private Ice.AsyncResult begin_getScreen(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Screen> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getScreen(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Screen>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getScreen_completed(this, __result); }});
    }

    /**
     * Builds the argument-less getScreen request.
     */
    private Ice.AsyncResult begin_getScreen(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getScreen_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getScreen_name, __cb);
        try {
            __result.prepare(__getScreen_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a Screen class instance from the reply.
     */
    public Screen end_getScreen(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScreen_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are wrapped here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // ScreenHolder receives the instance once the pending objects are read.
            ScreenHolder __ret = new ScreenHolder();
            __is.readObject(__ret);
            // Fills the holder before its value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value may be null if the reply carried a null reference.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge: decodes via end_getScreen and forwards the result or the error.
     */
    public static void __getScreen_completed(Ice.TwowayCallbackArg1<Screen> __cb, Ice.AsyncResult __result) {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        Screen __ret = null;
        try {
            __ret = __proxy.end_getScreen(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure path.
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
     * Returns the RInt from the getVersion reply.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Twoway check and blocking call.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; redeem with end_getVersion.
     */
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

    public Ice.AsyncResult begin_getVersion(Callback_Reagent_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Reagent_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response receives an RInt.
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
     * Callback adapter for getVersion.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    /**
     * Request with empty parameters.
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
     * Decodes the RInt via an RIntHolder.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps any user exception from the reply.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RInt is read as a class instance, hence the holder and readPendingObjects rather
            // than readInt.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // The holder is filled only at this point.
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
     * Completion bridge for getVersion.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            // The exception callback receives local and system failures.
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
     * Returns the Map<Long, Long> from getWellLinksCountPerOwner.
     */
    public java.util.Map<Long, Long> getWellLinksCountPerOwner() {
        return getWellLinksCountPerOwner(null, false);
    }

    public java.util.Map<Long, Long> getWellLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getWellLinksCountPerOwner(__ctx, true);
    }

    /**
     * Twoway check, then a blocking call.
     */
    private java.util.Map<Long, Long> getWellLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getWellLinksCountPerOwner_name);
        return end_getWellLinksCountPerOwner(begin_getWellLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the map comes from end_getWellLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getWellLinksCountPerOwner() {
        return begin_getWellLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getWellLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getWellLinksCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getWellLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getWellLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getWellLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getWellLinksCountPerOwner(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_getWellLinksCountPerOwner(Callback_Reagent_getWellLinksCountPerOwner __cb) {
        return begin_getWellLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getWellLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Reagent_getWellLinksCountPerOwner __cb) {
        return begin_getWellLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a map-typed response.
     */
    public Ice.AsyncResult begin_getWellLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getWellLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getWellLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getWellLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getWellLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getWellLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getWellLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getWellLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion to __getWellLinksCountPerOwner_completed.
     */
    private Ice.AsyncResult begin_getWellLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getWellLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getWellLinksCountPerOwner_completed(this, __result); }});
    }

    /**
     * Request with empty parameters, built after the twoway check.
     */
    private Ice.AsyncResult begin_getWellLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getWellLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getWellLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getWellLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the count map.
     */
    public java.util.Map<Long, Long> end_getWellLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getWellLinksCountPerOwner_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions become UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Same map reader as getAnnotationLinksCountPerOwner; there are no pending instances
            // to resolve.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            // Closes the reply right after the map.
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
     * Completion bridge for getWellLinksCountPerOwner.
     */
    public static void __getWellLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getWellLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure reported; the response is skipped.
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
     * Sends an Annotation and returns the ReagentAnnotationLink from the linkAnnotation reply.
     */
    public ReagentAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    public ReagentAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * A twoway proxy is required, because the link arrives in the reply.
     */
    private ReagentAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkAnnotation_name);
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the link is later read by end_linkAnnotation.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Reagent_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Reagent_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the response receives a ReagentAnnotationLink.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ReagentAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ReagentAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ReagentAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ReagentAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for the linkAnnotation callbacks.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ReagentAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ReagentAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
    }

    /**
     * Marshals the Annotation argument and sends the request.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkAnnotation_name, __cb);
        try {
            __result.prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Annotation is written as a class instance.
            __os.writeObject(addition);
            // The argument instance is flushed before the encapsulation is closed.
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
     * Decodes the returned ReagentAnnotationLink.
     */
    public ReagentAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkAnnotation_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps any user exception from the reply.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder-based read: the link instance is assigned when the pending objects are read.
            ReagentAnnotationLinkHolder __ret = new ReagentAnnotationLinkHolder();
            __is.readObject(__ret);
            // Resolves the link into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the resolved link, or null if the reply carried none.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for linkAnnotation.
     */
    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<ReagentAnnotationLink> __cb, Ice.AsyncResult __result) {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        ReagentAnnotationLink __ret = null;
        try {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failures go only to the exception callback.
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
     * Sends a Well and returns the WellReagentLink from linkWell's reply.
     */
    public WellReagentLink linkWell(Well addition) {
        return linkWell(addition, null, false);
    }

    public WellReagentLink linkWell(Well addition, java.util.Map<String, String> __ctx) {
        return linkWell(addition, __ctx, true);
    }

    /**
     * Twoway check, then a blocking call.
     */
    private WellReagentLink linkWell(Well addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkWell_name);
        return end_linkWell(begin_linkWell(addition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_linkWell yields the link.
     */
    public Ice.AsyncResult begin_linkWell(Well addition) {
        return begin_linkWell(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkWell(Well addition, java.util.Map<String, String> __ctx) {
        return begin_linkWell(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkWell(Well addition, Ice.Callback __cb) {
        return begin_linkWell(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkWell(Well addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkWell(addition, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkWell(Well addition, Callback_Reagent_linkWell __cb) {
        return begin_linkWell(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkWell(Well addition, java.util.Map<String, String> __ctx, Callback_Reagent_linkWell __cb) {
        return begin_linkWell(addition, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a WellReagentLink response.
     */
    public Ice.AsyncResult begin_linkWell(Well addition, IceInternal.Functional_GenericCallback1<WellReagentLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkWell(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkWell(Well addition, IceInternal.Functional_GenericCallback1<WellReagentLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkWell(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkWell(Well addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WellReagentLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkWell(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkWell(Well addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<WellReagentLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkWell(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Callback adapter for linkWell.
     */
    private Ice.AsyncResult begin_linkWell(Well addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<WellReagentLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkWell(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<WellReagentLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkWell_completed(this, __result); }});
    }

    /**
     * Writes the Well argument; both the argument and the result pass through the class-instance
     * encoding.
     */
    private Ice.AsyncResult begin_linkWell(Well addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkWell_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkWell_name, __cb);
        try {
            __result.prepare(__linkWell_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Well is marshalled as a class instance, and its data follows in the pending
            // objects.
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
     * Decodes the WellReagentLink result.
     */
    public WellReagentLink end_linkWell(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkWell_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder is filled by readPendingObjects.
            WellReagentLinkHolder __ret = new WellReagentLinkHolder();
            __is.readObject(__ret);
            // Required before __ret.value is read.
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
     * Completion bridge for linkWell.
     */
    public static void __linkWell_completed(Ice.TwowayCallbackArg1<WellReagentLink> __cb, Ice.AsyncResult __result) {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        WellReagentLink __ret = null;
        try {
            __ret = __proxy.end_linkWell(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure path.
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
     * Returns the List<Annotation> from linkedAnnotationList.
     */
    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Twoway check, then blocking.
     */
    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedAnnotationList_name);
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; read the list with end_linkedAnnotationList.
     */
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

    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Reagent_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Reagent_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a list response.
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
     * Routes completion to __linkedAnnotationList_completed.
     */
    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedAnnotationList_completed(this, __result); }});
    }

    /**
     * Argument-less request.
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
     * Decodes a List<Annotation>.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedAnnotationList_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Any user exception is wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // ReagentLinkedAnnotationSeqHelper reads the sequence; the element instances are
            // patched in by readPendingObjects.
            java.util.List<Annotation> __ret = ReagentLinkedAnnotationSeqHelper.read(__is);
            // The Annotation elements are complete only after this call.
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
     * Completion bridge for linkedAnnotationList.
     */
    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result) {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<Annotation> __ret = null;
        try {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure path.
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
     * Returns the List<Well> from linkedWellList.
     */
    public java.util.List<Well> linkedWellList() {
        return linkedWellList(null, false);
    }

    public java.util.List<Well> linkedWellList(java.util.Map<String, String> __ctx) {
        return linkedWellList(__ctx, true);
    }

    /**
     * Twoway check, then blocking.
     */
    private java.util.List<Well> linkedWellList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedWellList_name);
        return end_linkedWellList(begin_linkedWellList(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; end_linkedWellList returns the list.
     */
    public Ice.AsyncResult begin_linkedWellList() {
        return begin_linkedWellList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedWellList(java.util.Map<String, String> __ctx) {
        return begin_linkedWellList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedWellList(Ice.Callback __cb) {
        return begin_linkedWellList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedWellList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedWellList(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_linkedWellList(Callback_Reagent_linkedWellList __cb) {
        return begin_linkedWellList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedWellList(java.util.Map<String, String> __ctx, Callback_Reagent_linkedWellList __cb) {
        return begin_linkedWellList(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a List<Well> response.
     */
    public Ice.AsyncResult begin_linkedWellList(IceInternal.Functional_GenericCallback1<java.util.List<Well>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedWellList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedWellList(IceInternal.Functional_GenericCallback1<java.util.List<Well>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedWellList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedWellList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Well>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedWellList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedWellList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Well>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedWellList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for linkedWellList.
     */
    private Ice.AsyncResult begin_linkedWellList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Well>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedWellList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Well>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedWellList_completed(this, __result); }});
    }

    /**
     * Argument-less request after the twoway check.
     */
    private Ice.AsyncResult begin_linkedWellList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedWellList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedWellList_name, __cb);
        try {
            __result.prepare(__linkedWellList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a List<Well>.
     */
    public java.util.List<Well> end_linkedWellList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedWellList_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are wrapped.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // ReagentLinkedWellSeqHelper reads the sequence of Well instances.
            java.util.List<Well> __ret = ReagentLinkedWellSeqHelper.read(__is);
            // Resolves the Well elements before returning.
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
     * Completion bridge for linkedWellList.
     */
    public static void __linkedWellList_completed(Ice.TwowayCallbackArg1<java.util.List<Well>> __cb, Ice.AsyncResult __result) {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        java.util.List<Well> __ret = null;
        try {
            __ret = __proxy.end_linkedWellList(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure path.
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
     * Sends a Reagent to reloadAnnotationLinks, blocks, and returns nothing.
     */
    public void reloadAnnotationLinks(Reagent toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void reloadAnnotationLinks(Reagent toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Synchronous path; no twoway check because nothing is returned.
     */
    private void reloadAnnotationLinks(Reagent toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; redeem with end_reloadAnnotationLinks to see failures.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Reagent toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Reagent toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Reagent toCopy, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Reagent toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Reagent toCopy, Callback_Reagent_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Reagent toCopy, java.util.Map<String, String> __ctx, Callback_Reagent_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-argument response callback.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Reagent toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Reagent toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Reagent toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Reagent toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback adapter.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(Reagent toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the Reagent argument as a class instance and sends it.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(Reagent toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Reagent instance data goes out with the pending objects.
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is saved in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes reloadAnnotationLinks.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadAnnotationLinks_name);
    }

    /**
     * Sends a Reagent to reloadWellLinks; blocks until done.
     */
    public void reloadWellLinks(Reagent toCopy) {
        reloadWellLinks(toCopy, null, false);
    }

    public void reloadWellLinks(Reagent toCopy, java.util.Map<String, String> __ctx) {
        reloadWellLinks(toCopy, __ctx, true);
    }

    /**
     * Blocking path; begin_ with synchronous=true, then end_.
     */
    private void reloadWellLinks(Reagent toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadWellLinks(begin_reloadWellLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start for reloadWellLinks.
     */
    public Ice.AsyncResult begin_reloadWellLinks(Reagent toCopy) {
        return begin_reloadWellLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadWellLinks(Reagent toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadWellLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadWellLinks(Reagent toCopy, Ice.Callback __cb) {
        return begin_reloadWellLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadWellLinks(Reagent toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadWellLinks(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadWellLinks(Reagent toCopy, Callback_Reagent_reloadWellLinks __cb) {
        return begin_reloadWellLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadWellLinks(Reagent toCopy, java.util.Map<String, String> __ctx, Callback_Reagent_reloadWellLinks __cb) {
        return begin_reloadWellLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Functional form for a void result.
     */
    public Ice.AsyncResult begin_reloadWellLinks(Reagent toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadWellLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadWellLinks(Reagent toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadWellLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadWellLinks(Reagent toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadWellLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadWellLinks(Reagent toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadWellLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter to Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_reloadWellLinks(Reagent toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadWellLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single Reagent argument; no twoway check.
     */
    private Ice.AsyncResult begin_reloadWellLinks(Reagent toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadWellLinks_name, __cb);
        try {
            __result.prepare(__reloadWellLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Marshals the Reagent instance.
            __os.writeObject(toCopy);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The error is stored for end_reloadWellLinks.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows; no result.
     */
    public void end_reloadWellLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadWellLinks_name);
    }

    /**
     * Blocking call passing a ReagentAnnotationLink list to removeAllReagentAnnotationLinkSet.
     */
    public void removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets) {
        removeAllReagentAnnotationLinkSet(targets, null, false);
    }

    public void removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllReagentAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Trace: removeAllReagentAnnotationLinkSet(list) → (list, null, false) → begin_(list, null,
     * false, true, null) → end_(result).
     */
    private void removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllReagentAnnotationLinkSet(begin_removeAllReagentAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public Ice.AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets) {
        return begin_removeAllReagentAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllReagentAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, Ice.Callback __cb) {
        return begin_removeAllReagentAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllReagentAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, Callback_Reagent_removeAllReagentAnnotationLinkSet __cb) {
        return begin_removeAllReagentAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Reagent_removeAllReagentAnnotationLinkSet __cb) {
        return begin_removeAllReagentAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional overload without a sent callback.
     */
    public Ice.AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllReagentAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllReagentAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllReagentAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllReagentAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the callbacks for the void result.
     */
    private Ice.AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllReagentAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals the list with the same helper as addAllReagentAnnotationLinkSet.
     */
    private Ice.AsyncResult begin_removeAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllReagentAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllReagentAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The list elements are class instances.
            ReagentAnnotationLinksSeqHelper.write(__os, targets);
            // Emits the queued link instances before closing.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure goes into the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call via __end.
     */
    public void end_removeAllReagentAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllReagentAnnotationLinkSet_name);
    }

    /**
     * Blocking call passing a WellReagentLink list to removeAllWellReagentLinkSet.
     */
    public void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets) {
        removeAllWellReagentLinkSet(targets, null, false);
    }

    public void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx) {
        removeAllWellReagentLinkSet(targets, __ctx, true);
    }

    /**
     * Shared synchronous path.
     */
    private void removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllWellReagentLinkSet(begin_removeAllWellReagentLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets) {
        return begin_removeAllWellReagentLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllWellReagentLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Ice.Callback __cb) {
        return begin_removeAllWellReagentLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllWellReagentLinkSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, Callback_Reagent_removeAllWellReagentLinkSet __cb) {
        return begin_removeAllWellReagentLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, Callback_Reagent_removeAllWellReagentLinkSet __cb) {
        return begin_removeAllWellReagentLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional overload.
     */
    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllWellReagentLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllWellReagentLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllWellReagentLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllWellReagentLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllWellReagentLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the request with ReagentWellLinksSeqHelper as the argument writer.
     */
    private Ice.AsyncResult begin_removeAllWellReagentLinkSet(java.util.List<WellReagentLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllWellReagentLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllWellReagentLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // List argument; its elements are flushed by writePendingObjects.
            ReagentWellLinksSeqHelper.write(__os, targets);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows for removeAllWellReagentLinkSet.
     */
    public void end_removeAllWellReagentLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllWellReagentLinkSet_name);
    }

    /**
     * Blocking call sending one ReagentAnnotationLink to removeReagentAnnotationLink.
     */
    public void removeReagentAnnotationLink(ReagentAnnotationLink theTarget) {
        removeReagentAnnotationLink(theTarget, null, false);
    }

    public void removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removeReagentAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Synchronous path through begin_/end_.
     */
    private void removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeReagentAnnotationLink(begin_removeReagentAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public Ice.AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget) {
        return begin_removeReagentAnnotationLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeReagentAnnotationLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeReagentAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeReagentAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget, Callback_Reagent_removeReagentAnnotationLink __cb) {
        return begin_removeReagentAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Reagent_removeReagentAnnotationLink __cb) {
        return begin_removeReagentAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Functional overload.
     */
    public Ice.AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeReagentAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeReagentAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeReagentAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeReagentAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeReagentAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single class-instance argument; void result.
     */
    private Ice.AsyncResult begin_removeReagentAnnotationLink(ReagentAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeReagentAnnotationLink_name, __cb);
        try {
            __result.prepare(__removeReagentAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The link is marshalled as a class instance.
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The error is kept in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes removeReagentAnnotationLink.
     */
    public void end_removeReagentAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeReagentAnnotationLink_name);
    }

    /**
     * Blocking call sending a ReagentAnnotationLink and bothSides to
     * removeReagentAnnotationLinkFromBoth.
     */
    public void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides) {
        removeReagentAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    public void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeReagentAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous path; bothSides is passed through unchanged.
     */
    private void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeReagentAnnotationLinkFromBoth(begin_removeReagentAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public Ice.AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides) {
        return begin_removeReagentAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeReagentAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeReagentAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeReagentAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, Callback_Reagent_removeReagentAnnotationLinkFromBoth __cb) {
        return begin_removeReagentAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Reagent_removeReagentAnnotationLinkFromBoth __cb) {
        return begin_removeReagentAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional overload; bothSides precedes the callbacks.
     */
    public Ice.AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeReagentAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeReagentAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeReagentAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeReagentAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeReagentAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Two parameters in fixed order: link, then flag.
     */
    private Ice.AsyncResult begin_removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeReagentAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeReagentAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The link is written first, as a class instance.
            __os.writeObject(link);
            // The flag is written second, so the server reads it after the link.
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is saved.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes removeReagentAnnotationLinkFromBoth.
     */
    public void end_removeReagentAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeReagentAnnotationLinkFromBoth_name);
    }

    /**
     * Blocking call sending one WellReagentLink to removeWellReagentLink.
     */
    public void removeWellReagentLink(WellReagentLink theTarget) {
        removeWellReagentLink(theTarget, null, false);
    }

    public void removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx) {
        removeWellReagentLink(theTarget, __ctx, true);
    }

    /**
     * Synchronous path.
     */
    private void removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeWellReagentLink(begin_removeWellReagentLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget) {
        return begin_removeWellReagentLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeWellReagentLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, Ice.Callback __cb) {
        return begin_removeWellReagentLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeWellReagentLink(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, Callback_Reagent_removeWellReagentLink __cb) {
        return begin_removeWellReagentLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx, Callback_Reagent_removeWellReagentLink __cb) {
        return begin_removeWellReagentLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Functional overload.
     */
    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeWellReagentLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeWellReagentLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeWellReagentLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeWellReagentLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeWellReagentLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single-argument void request.
     */
    private Ice.AsyncResult begin_removeWellReagentLink(WellReagentLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeWellReagentLink_name, __cb);
        try {
            __result.prepare(__removeWellReagentLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The WellReagentLink is marshalled as a class instance.
            __os.writeObject(theTarget);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes removeWellReagentLink.
     */
    public void end_removeWellReagentLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeWellReagentLink_name);
    }

    /**
     * Blocking call with a WellReagentLink and bothSides for removeWellReagentLinkFromBoth.
     */
    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides) {
        removeWellReagentLinkFromBoth(link, bothSides, null, false);
    }

    public void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeWellReagentLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous path with the flag passed through.
     */
    private void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeWellReagentLinkFromBoth(begin_removeWellReagentLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides) {
        return begin_removeWellReagentLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeWellReagentLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeWellReagentLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeWellReagentLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, Callback_Reagent_removeWellReagentLinkFromBoth __cb) {
        return begin_removeWellReagentLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Reagent_removeWellReagentLinkFromBoth __cb) {
        return begin_removeWellReagentLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional overload.
     */
    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeWellReagentLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeWellReagentLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeWellReagentLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeWellReagentLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeWellReagentLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Link and flag are marshalled in that order.
     */
    private Ice.AsyncResult begin_removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeWellReagentLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeWellReagentLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The link goes first.
            __os.writeObject(link);
            // The flag follows the link.
            __os.writeBool(bothSides);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is saved.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes removeWellReagentLinkFromBoth.
     */
    public void end_removeWellReagentLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeWellReagentLinkFromBoth_name);
    }

    /**
     * Blocking call passing an RString to setDescription.
     */
    public void setDescription(RString theDescription) {
        setDescription(theDescription, null, false);
    }

    public void setDescription(RString theDescription, java.util.Map<String, String> __ctx) {
        setDescription(theDescription, __ctx, true);
    }

    /**
     * Synchronous path; no reply value, so no twoway check.
     */
    private void setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setDescription(begin_setDescription(theDescription, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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

    public Ice.AsyncResult begin_setDescription(RString theDescription, Callback_Reagent_setDescription __cb) {
        return begin_setDescription(theDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_Reagent_setDescription __cb) {
        return begin_setDescription(theDescription, __ctx, true, false, __cb);
    }

    /**
     * Functional overload.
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

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDescription(theDescription, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RString argument; it is a class, so it uses writeObject rather than a string
     * writer.
     */
    private Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setDescription_name, __cb);
        try {
            __result.prepare(__setDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RString instance data follows in the pending objects.
            __os.writeObject(theDescription);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setDescription.
     */
    public void end_setDescription(Ice.AsyncResult __iresult) {
        __end(__iresult, __setDescription_name);
    }

    /**
     * Blocking call passing an RString to setName.
     */
    public void setName(RString theName) {
        setName(theName, null, false);
    }

    public void setName(RString theName, java.util.Map<String, String> __ctx) {
        setName(theName, __ctx, true);
    }

    /**
     * Synchronous path.
     */
    private void setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setName(begin_setName(theName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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

    public Ice.AsyncResult begin_setName(RString theName, Callback_Reagent_setName __cb) {
        return begin_setName(theName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_Reagent_setName __cb) {
        return begin_setName(theName, __ctx, true, false, __cb);
    }

    /**
     * Functional overload.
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

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setName(theName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the setName request with a single RString argument.
     */
    private Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setName_name, __cb);
        try {
            __result.prepare(__setName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RString is written as a class instance.
            __os.writeObject(theName);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is kept.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setName.
     */
    public void end_setName(Ice.AsyncResult __iresult) {
        __end(__iresult, __setName_name);
    }

    /**
     * Blocking call passing an RString to setReagentIdentifier.
     */
    public void setReagentIdentifier(RString theReagentIdentifier) {
        setReagentIdentifier(theReagentIdentifier, null, false);
    }

    public void setReagentIdentifier(RString theReagentIdentifier, java.util.Map<String, String> __ctx) {
        setReagentIdentifier(theReagentIdentifier, __ctx, true);
    }

    /**
     * Synchronous path.
     */
    private void setReagentIdentifier(RString theReagentIdentifier, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setReagentIdentifier(begin_setReagentIdentifier(theReagentIdentifier, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public Ice.AsyncResult begin_setReagentIdentifier(RString theReagentIdentifier) {
        return begin_setReagentIdentifier(theReagentIdentifier, null, false, false, null);
    }

    public Ice.AsyncResult begin_setReagentIdentifier(RString theReagentIdentifier, java.util.Map<String, String> __ctx) {
        return begin_setReagentIdentifier(theReagentIdentifier, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setReagentIdentifier(RString theReagentIdentifier, Ice.Callback __cb) {
        return begin_setReagentIdentifier(theReagentIdentifier, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setReagentIdentifier(RString theReagentIdentifier, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setReagentIdentifier(theReagentIdentifier, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setReagentIdentifier(RString theReagentIdentifier, Callback_Reagent_setReagentIdentifier __cb) {
        return begin_setReagentIdentifier(theReagentIdentifier, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setReagentIdentifier(RString theReagentIdentifier, java.util.Map<String, String> __ctx, Callback_Reagent_setReagentIdentifier __cb) {
        return begin_setReagentIdentifier(theReagentIdentifier, __ctx, true, false, __cb);
    }

    /**
     * Functional overload.
     */
    public Ice.AsyncResult begin_setReagentIdentifier(RString theReagentIdentifier, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setReagentIdentifier(theReagentIdentifier, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setReagentIdentifier(RString theReagentIdentifier, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setReagentIdentifier(theReagentIdentifier, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setReagentIdentifier(RString theReagentIdentifier, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setReagentIdentifier(theReagentIdentifier, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setReagentIdentifier(RString theReagentIdentifier, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setReagentIdentifier(theReagentIdentifier, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_setReagentIdentifier(RString theReagentIdentifier, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setReagentIdentifier(theReagentIdentifier, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single RString argument; void result.
     */
    private Ice.AsyncResult begin_setReagentIdentifier(RString theReagentIdentifier, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setReagentIdentifier_name, __cb);
        try {
            __result.prepare(__setReagentIdentifier_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RString instance is marshalled.
            __os.writeObject(theReagentIdentifier);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setReagentIdentifier.
     */
    public void end_setReagentIdentifier(Ice.AsyncResult __iresult) {
        __end(__iresult, __setReagentIdentifier_name);
    }

    /**
     * Blocking call passing a Screen to setScreen.
     */
    public void setScreen(Screen theScreen) {
        setScreen(theScreen, null, false);
    }

    public void setScreen(Screen theScreen, java.util.Map<String, String> __ctx) {
        setScreen(theScreen, __ctx, true);
    }

    /**
     * Synchronous path.
     */
    private void setScreen(Screen theScreen, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setScreen(begin_setScreen(theScreen, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public Ice.AsyncResult begin_setScreen(Screen theScreen) {
        return begin_setScreen(theScreen, null, false, false, null);
    }

    public Ice.AsyncResult begin_setScreen(Screen theScreen, java.util.Map<String, String> __ctx) {
        return begin_setScreen(theScreen, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setScreen(Screen theScreen, Ice.Callback __cb) {
        return begin_setScreen(theScreen, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setScreen(Screen theScreen, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setScreen(theScreen, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setScreen(Screen theScreen, Callback_Reagent_setScreen __cb) {
        return begin_setScreen(theScreen, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setScreen(Screen theScreen, java.util.Map<String, String> __ctx, Callback_Reagent_setScreen __cb) {
        return begin_setScreen(theScreen, __ctx, true, false, __cb);
    }

    /**
     * Functional overload.
     */
    public Ice.AsyncResult begin_setScreen(Screen theScreen, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setScreen(theScreen, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setScreen(Screen theScreen, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setScreen(theScreen, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setScreen(Screen theScreen, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setScreen(theScreen, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setScreen(Screen theScreen, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setScreen(theScreen, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_setScreen(Screen theScreen, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setScreen(theScreen, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single Screen argument.
     */
    private Ice.AsyncResult begin_setScreen(Screen theScreen, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setScreen_name, __cb);
        try {
            __result.prepare(__setScreen_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Screen is written as a class instance.
            __os.writeObject(theScreen);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is saved.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setScreen.
     */
    public void end_setScreen(Ice.AsyncResult __iresult) {
        __end(__iresult, __setScreen_name);
    }

    /**
     * Blocking call passing an RInt to setVersion.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Synchronous path.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Reagent_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Reagent_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional overload.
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

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single RInt argument.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RInt is a class, so it is written with writeObject rather than writeInt.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion.
     */
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Blocking call returning the int from sizeOfAnnotationLinks.
     */
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * A twoway proxy is required for the int reply.
     */
    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfAnnotationLinks_name);
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Reagent_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Reagent_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form with Functional_IntCallback, so the int is delivered without boxing.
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
     * Functional_TwowayCallbackInt adapter routing completion to
     * __sizeOfAnnotationLinks_completed.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfAnnotationLinks_completed(this, __result); }});
    }

    /**
     * Argument-less request after the twoway check.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfAnnotationLinks_name, __cb);
        try {
            __result.prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the int result.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfAnnotationLinks_name);
        try {
            // Checks for a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps the user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The int is read inline; no class instances are involved.
            int __ret = __is.readInt();
            // No readPendingObjects is needed after a primitive.
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Buffers are released on all paths.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the int result.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        // Default of 0 is never delivered on failure, because that path returns early.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // The int goes to the response callback.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning the int from sizeOfWellLinks.
     */
    public int sizeOfWellLinks() {
        return sizeOfWellLinks(null, false);
    }

    public int sizeOfWellLinks(java.util.Map<String, String> __ctx) {
        return sizeOfWellLinks(__ctx, true);
    }

    /**
     * Twoway check, then blocking.
     */
    private int sizeOfWellLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfWellLinks_name);
        return end_sizeOfWellLinks(begin_sizeOfWellLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public Ice.AsyncResult begin_sizeOfWellLinks() {
        return begin_sizeOfWellLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfWellLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfWellLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfWellLinks(Ice.Callback __cb) {
        return begin_sizeOfWellLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfWellLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfWellLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfWellLinks(Callback_Reagent_sizeOfWellLinks __cb) {
        return begin_sizeOfWellLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfWellLinks(java.util.Map<String, String> __ctx, Callback_Reagent_sizeOfWellLinks __cb) {
        return begin_sizeOfWellLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form with an int response callback.
     */
    public Ice.AsyncResult begin_sizeOfWellLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfWellLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfWellLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfWellLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfWellLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfWellLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfWellLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfWellLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Int callback adapter.
     */
    private Ice.AsyncResult begin_sizeOfWellLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfWellLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfWellLinks_completed(this, __result); }});
    }

    /**
     * Argument-less request.
     */
    private Ice.AsyncResult begin_sizeOfWellLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfWellLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfWellLinks_name, __cb);
        try {
            __result.prepare(__sizeOfWellLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the int.
     */
    public int end_sizeOfWellLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfWellLinks_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps any user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Primitive read; no pending objects.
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
     * Completion bridge for sizeOfWellLinks.
     */
    public static void __sizeOfWellLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        ReagentPrx __proxy = (ReagentPrx)__result.getProxy();
        // Placeholder value; the response is only called after a successful decode.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfWellLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the int.
        __cb.response(__ret);
    }

    /**
     * Blocking call sending an Annotation to unlinkAnnotation; void result.
     */
    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Synchronous path.
     */
    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Reagent_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Reagent_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    /**
     * Functional overload.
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

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single Annotation argument; no twoway check.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkAnnotation_name, __cb);
        try {
            __result.prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Annotation is marshalled as a class instance.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is kept.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unlinkAnnotation.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkAnnotation_name);
    }

    /**
     * Blocking call sending a Well to unlinkWell.
     */
    public void unlinkWell(Well removal) {
        unlinkWell(removal, null, false);
    }

    public void unlinkWell(Well removal, java.util.Map<String, String> __ctx) {
        unlinkWell(removal, __ctx, true);
    }

    /**
     * Synchronous path.
     */
    private void unlinkWell(Well removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkWell(begin_unlinkWell(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public Ice.AsyncResult begin_unlinkWell(Well removal) {
        return begin_unlinkWell(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkWell(Well removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkWell(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkWell(Well removal, Ice.Callback __cb) {
        return begin_unlinkWell(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkWell(Well removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkWell(removal, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkWell(Well removal, Callback_Reagent_unlinkWell __cb) {
        return begin_unlinkWell(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkWell(Well removal, java.util.Map<String, String> __ctx, Callback_Reagent_unlinkWell __cb) {
        return begin_unlinkWell(removal, __ctx, true, false, __cb);
    }

    /**
     * Functional overload.
     */
    public Ice.AsyncResult begin_unlinkWell(Well removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkWell(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkWell(Well removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkWell(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkWell(Well removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkWell(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkWell(Well removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkWell(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_unlinkWell(Well removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkWell(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single Well argument.
     */
    private Ice.AsyncResult begin_unlinkWell(Well removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkWell_name, __cb);
        try {
            __result.prepare(__unlinkWell_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Well is marshalled as a class instance.
            __os.writeObject(removal);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unlinkWell.
     */
    public void end_unlinkWell(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkWell_name);
    }

    /**
     * Blocking call of the argument-less unloadAnnotationLinks.
     */
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Synchronous path.
     */
    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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

    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Reagent_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Reagent_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional overload.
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

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request with no arguments and no result.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is saved.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadAnnotationLinks.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadAnnotationLinks_name);
    }

    /**
     * Blocking call of the argument-less unloadWellLinks.
     */
    public void unloadWellLinks() {
        unloadWellLinks(null, false);
    }

    public void unloadWellLinks(java.util.Map<String, String> __ctx) {
        unloadWellLinks(__ctx, true);
    }

    /**
     * Synchronous path.
     */
    private void unloadWellLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadWellLinks(begin_unloadWellLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
    public Ice.AsyncResult begin_unloadWellLinks() {
        return begin_unloadWellLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadWellLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadWellLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadWellLinks(Ice.Callback __cb) {
        return begin_unloadWellLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadWellLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadWellLinks(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadWellLinks(Callback_Reagent_unloadWellLinks __cb) {
        return begin_unloadWellLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadWellLinks(java.util.Map<String, String> __ctx, Callback_Reagent_unloadWellLinks __cb) {
        return begin_unloadWellLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional overload.
     */
    public Ice.AsyncResult begin_unloadWellLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadWellLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadWellLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadWellLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadWellLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadWellLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadWellLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadWellLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_unloadWellLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadWellLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request with no arguments and no result.
     */
    private Ice.AsyncResult begin_unloadWellLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadWellLinks_name, __cb);
        try {
            __result.prepare(__unloadWellLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadWellLinks.
     */
    public void end_unloadWellLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadWellLinks_name);
    }

    /**
     * Blocking call returning the Details from getDetails, an operation of the IObject base
     * interface.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Twoway check, then blocking.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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
     * The typed callback belongs to the base interface, hence Callback_IObject_getDetails.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a Details response.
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
     * Adapter routing to __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    /**
     * Argument-less request after the twoway check.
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
     * Decodes Details through a holder.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps any user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Details is read as a class instance via DetailsHolder.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // The holder is filled here.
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
     * Completion bridge for an IObject operation.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        // Casts to IObjectPrx, which any ReagentPrx also satisfies, since end_getDetails is
        // declared there.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure path.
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
     * Blocking call returning the RLong from getId.
     */
    public RLong getId() {
        return getId(null, false);
    }

    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Twoway check, then blocking.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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

    /**
     * Base-interface typed callback.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional form with an RLong response.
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
     * Callback adapter.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    /**
     * Argument-less request.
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
     * Decodes the RLong via a holder.
     */
    public RLong end_getId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps any user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong is a class, so it is read through a holder.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Resolves the holder.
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
     * Completion bridge for getId.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
        // Cast to the base proxy type.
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
     * Blocking call returning the boolean from isAnnotated.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Twoway check, then blocking.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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

    /**
     * Base-interface typed callback.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response is a Functional_BoolCallback, the same type as the sent
     * callback but receiving the result.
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
     * Functional_TwowayCallbackBool adapter.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    /**
     * Argument-less request.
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
     * Decodes the boolean.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps any user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Primitive read; no pending objects.
            boolean __ret = __is.readBool();
            // Closes the reply right after the boolean.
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
     * Completion bridge for isAnnotated.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        // Cast to the base proxy type.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder; the response is only sent after a successful decode.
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
     * Blocking call returning the boolean from isGlobal.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Twoway check, then blocking.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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
     * Functional form with a bool response.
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
     * Bool callback adapter.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    /**
     * Argument-less request.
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
     * Decodes the boolean.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps any user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The boolean is read inline.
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
     * Completion bridge for isGlobal.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder value until decoding succeeds.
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
     * Blocking call returning the boolean from isLink.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Twoway check, then blocking.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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
     * Functional form with a bool response.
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
     * Bool callback adapter.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    /**
     * Argument-less request.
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
     * Decodes the boolean.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps any user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Inline boolean read.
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
     * Completion bridge for isLink.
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
     * Blocking call returning the boolean from isLoaded.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Twoway check, then blocking.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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
     * Functional form with a bool response.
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
     * Bool callback adapter.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    /**
     * Argument-less request.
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
     * Decodes the boolean.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps any user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Inline boolean read.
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
     * Completion bridge for isLoaded.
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
     * Blocking call returning the boolean from isMutable.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Twoway check, then blocking.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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
     * Functional form with a bool response.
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
     * Bool callback adapter.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    /**
     * Argument-less request.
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
     * Decodes the boolean.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps any user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Inline boolean read.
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
     * Completion bridge for isMutable.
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
     * Blocking call of the remote operation named proxy, returning an IObject instance.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Twoway check, then blocking.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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
     * Functional form with an IObject response.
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
     * Callback adapter.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    /**
     * Argument-less request.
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
     * Decodes an IObject through a holder.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps any user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObjectHolder receives the instance.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Fills the holder before the value is read.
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
     * Completion bridge for the proxy operation.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        // This local variable is the calling proxy taken from the result, not the decoded IObject.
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
     * Blocking call passing an RLong to setId; void result.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Synchronous path; no twoway check.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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
     * Functional overload.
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

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single RLong argument.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RLong is written as a class instance.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setId.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking call returning the IObject from shallowCopy.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Twoway check, then blocking.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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
     * Functional form with an IObject response.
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
     * Callback adapter.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    /**
     * Argument-less request.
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
     * Decodes an IObject via a holder.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps any user exception.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder-based read of the returned instance.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Fills the holder.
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
     * Completion bridge for shallowCopy.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        // Cast to the base proxy type.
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
     * Blocking call of the argument-less unload.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Synchronous path.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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

    /**
     * Base-interface typed callback.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Functional overload.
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

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request with no arguments and no result.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unload.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Blocking call of the argument-less unloadCollections.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Synchronous path.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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
     * Functional overload.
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

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request with no arguments and no result.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadCollections.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Blocking call of the argument-less unloadDetails.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Synchronous path.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start.
     */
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
     * Functional overload.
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

    /**
     * Callback adapter.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Request with no arguments and no result.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Verifying cast: asks the target whether it supports the type id from ice_staticId, here
     * "::belrivia::model::Reagent", and returns a ReagentPrx, or null when it does not. This
     * involves a remote call.
     */
    public static ReagentPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), ReagentPrx.class, ReagentPrxHelper.class);
    }

    /**
     * Same verifying cast, with a request context for the check.
     */
    public static ReagentPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ReagentPrx.class, ReagentPrxHelper.class);
    }

    /**
     * Verifying cast against the given facet of the target object.
     */
    public static ReagentPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ReagentPrx.class, ReagentPrxHelper.class);
    }

    /**
     * Facet and context variant of the verifying cast.
     */
    public static ReagentPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ReagentPrx.class, ReagentPrxHelper.class);
    }

    /**
     * Unverified cast: builds a ReagentPrx without contacting the object, so a wrong type surfaces
     * only when an operation is invoked.
     */
    public static ReagentPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, ReagentPrx.class, ReagentPrxHelper.class);
    }

    /**
     * Unverified cast to the given facet.
     */
    public static ReagentPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, ReagentPrx.class, ReagentPrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases; the Reagent id sits at index 2.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Reagent"
    };

    /**
     * Returns the type id that checkedCast verifies against.
     */
    public static String ice_staticId() {
        // Index 2 selects "::belrivia::model::Reagent".
        return __ids[2];
    }

    /**
     * Marshals a ReagentPrx as a proxy reference on the stream.
     */
    public static void __write(IceInternal.BasicStream __os, ReagentPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy and wraps it as a ReagentPrx.
     */
    public static ReagentPrx __read(IceInternal.BasicStream __is) {
        // readProxy yields null when the stream holds a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        // Only a non-null proxy is wrapped.
        if(proxy != null) {
            ReagentPrxHelper result = new ReagentPrxHelper();
            // The new helper takes over the read proxy's reference; no remote call is made.
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy stays null.
        return null;
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
