/*
 * Client-side Ice proxy for a remote Node object: each public method turns a local call into a
 * request sent to the server and, where the operation returns something, decodes the reply. Every
 * operation follows one path: the blocking form calls a private begin_ with the synchronous flag
 * set and hands the resulting AsyncResult straight to end_, while the public begin_ overloads only
 * fill in the context, the explicit-context flag and the callback before reaching one private
 * begin_ that marshals the arguments and invokes. Replies are decoded only in end_ methods, which
 * the static _completed helpers also call when a lambda-based async call finishes. Operations
 * without a result finish through the shared __end and may be sent without a twoway check;
 * operations with a result refuse non-twoway proxies before sending. The static casts and the
 * __read and __write pair let callers and streams obtain proxies typed as NodePrx.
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
 * Final proxy class; it declares no instance fields, so all per-proxy state (identity, endpoints,
 * default context) lives in Ice.ObjectPrxHelperBase, which also supplies getOutgoingAsync, __end,
 * __checkTwowayOnly and the cast helpers used below.
 */
public final class NodePrxHelper extends Ice.ObjectPrxHelperBase implements NodePrx {
    /**
     * Each _name constant is both the operation name written into the request and the key that
     * getOutgoingAsync, OutgoingAsync.check and __end use to tie a begin_ to its end_; a changed
     * string would reach a different, or no, server operation.
     */
    private static final String __addAllNodeAnnotationLinkSet_name = "addAllNodeAnnotationLinkSet";

    /**
     * The Session-set operations use their own names even though their marshaling mirrors the
     * annotation-link ones; the two must never share a constant.
     */
    private static final String __addAllSessionSet_name = "addAllSessionSet";

    private static final String __addNodeAnnotationLink_name = "addNodeAnnotationLink";

    private static final String __addNodeAnnotationLinkToBoth_name = "addNodeAnnotationLinkToBoth";

    private static final String __addSession_name = "addSession";

    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __clearSessions_name = "clearSessions";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __copySessions_name = "copySessions";

    private static final String __findNodeAnnotationLink_name = "findNodeAnnotationLink";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    /**
     * getConn and setConn, like the other get/set pairs below, are separate remote operations; no
     * value is cached on this proxy between them.
     */
    private static final String __getConn_name = "getConn";

    private static final String __getDown_name = "getDown";

    private static final String __getScale_name = "getScale";

    private static final String __getUp_name = "getUp";

    private static final String __getUuid_name = "getUuid";

    private static final String __getVersion_name = "getVersion";

    /**
     * linkAnnotation is one of the few operations here that both sends an argument and reads a
     * result back.
     */
    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __reloadSessions_name = "reloadSessions";

    private static final String __removeAllNodeAnnotationLinkSet_name = "removeAllNodeAnnotationLinkSet";

    private static final String __removeAllSessionSet_name = "removeAllSessionSet";

    private static final String __removeNodeAnnotationLink_name = "removeNodeAnnotationLink";

    private static final String __removeNodeAnnotationLinkFromBoth_name = "removeNodeAnnotationLinkFromBoth";

    private static final String __removeSession_name = "removeSession";

    private static final String __setConn_name = "setConn";

    private static final String __setDown_name = "setDown";

    private static final String __setScale_name = "setScale";

    private static final String __setUp_name = "setUp";

    private static final String __setUuid_name = "setUuid";

    private static final String __setVersion_name = "setVersion";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __sizeOfSessions_name = "sizeOfSessions";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    private static final String __unloadSessions_name = "unloadSessions";

    /**
     * Names from getDetails onward serve operations whose typed callbacks and completion helpers
     * are declared against IObject rather than Node.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    /**
     * The remote operation named proxy returns an IObject decoded from the reply; it is unrelated
     * to this Java proxy object itself.
     */
    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking call with no context argument: null plus __explicitCtx false tells prepare the
     * caller chose no context, so the proxy's default context applies.
     */
    public void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets) {
        addAllNodeAnnotationLinkSet(targets, null, false);
    }

    /**
     * Blocking call with a caller-chosen context; __explicitCtx is true even if __ctx is null, so
     * the choice depends on which overload was used, not on the map's value.
     */
    public void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllNodeAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Synchronous core: begins with __synchronous true and no callback, then end_ waits for
     * completion and rethrows any failure recorded during begin_; no twoway check guards this path
     * because nothing is returned.
     */
    private void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllNodeAnnotationLinkSet(begin_addAllNodeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Public async overloads come in three families: no callback, an Ice.Callback or typed
     * Callback_Node_ object, and functional lambdas; each one only picks the context, the explicit
     * flag and the callback, and every one passes __synchronous as false.
     */
    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets) {
        return begin_addAllNodeAnnotationLinkSet(targets, null, false, false, null);
    }

    /**
     * Async start with a caller-chosen context; the list is marshaled immediately in the core
     * begin_, so later changes to targets do not affect this request.
     */
    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllNodeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    /**
     * A generic Ice.Callback is itself a CallbackBase, so it goes unchanged to the core begin_ and
     * is notified when the AsyncResult completes.
     */
    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Ice.Callback __cb) {
        return begin_addAllNodeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    /**
     * Context plus generic callback; the context flag is true because the caller supplied the map.
     */
    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllNodeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_addAllNodeAnnotationLinkSet variant; Java overload resolution picks this
     * over the Ice.Callback form when the argument has the typed class.
     */
    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Callback_Node_addAllNodeAnnotationLinkSet __cb) {
        return begin_addAllNodeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    /**
     * Typed callback with an explicit context; otherwise identical to the previous overload.
     */
    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Node_addAllNodeAnnotationLinkSet __cb) {
        return begin_addAllNodeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional form with response and exception lambdas only; null is passed for __sentCb, so no
     * sent notification is installed.
     */
    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllNodeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent lambda as the third handler; it is stored in the same wrapper as the other two.
     */
    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllNodeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Explicit context with response and exception lambdas; __sentCb is again null.
     */
    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllNodeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The fullest functional overload: explicit context and all three lambdas.
     */
    public Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllNodeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback, the wrapper for operations with no result;
     * any of the three handlers may be null because the public overloads pass null for those not
     * supplied.
     */
    private Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllNodeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Single place where the request is built, for both the synchronous and all async paths:
     * obtain an OutgoingAsync, prepare its header, marshal the parameters, invoke, and return the
     * result object.
     */
    private Ice.AsyncResult begin_addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // getOutgoingAsync binds the operation name and the callback (null on the blocking path)
        // to the result object that end_ later receives.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllNodeAnnotationLinkSet_name, __cb);
        try {
            // OperationMode.Normal rather than Idempotent, so Ice treats the operation as one that
            // may change server state.
            __result.prepare(__addAllNodeAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format; every parameter write
            // must come after this and before endWriteParams.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole list is encoded by the sequence helper; its class elements are completed
            // by the pending-object flush on the next line.
            NodeAnnotationLinksSeqHelper.write(__os, targets);
            // writePendingObjects must follow the last parameter write and precede endWriteParams
            // so the class instances referenced by the list are encoded into this request.
            __os.writePendingObjects();
            // Closes the encapsulation so its size is fixed before the request is sent.
            __result.endWriteParams();
            // Sends the request; any reply or failure is picked up later by
            // end_addAllNodeAnnotationLinkSet or the callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Any Ice.Exception from marshaling or sending is stored in the result by abort
            // instead of propagating, so begin_ still returns normally and the error surfaces from
            // end_ or the exception callback.
            __result.abort(__ex);
        }
        // The same object is returned on success and on a recorded failure; only end_ tells them
        // apart.
        return __result;
    }

    /**
     * Waits for completion and rethrows any recorded failure; __end gets the operation name so it
     * can match the result to this operation.
     */
    public void end_addAllNodeAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllNodeAnnotationLinkSet_name);
    }

    /**
     * Blocking, default-context form; an empty list still produces a request, carrying an empty
     * sequence.
     */
    public void addAllSessionSet(java.util.List<Session> targets) {
        addAllSessionSet(targets, null, false);
    }

    /**
     * Same with a caller-chosen context map forwarded to prepare.
     */
    public void addAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx) {
        addAllSessionSet(targets, __ctx, true);
    }

    /**
     * Waits in end_addAllSessionSet, so a failure parked by abort during begin_ is thrown here on
     * the calling thread.
     */
    private void addAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllSessionSet(begin_addAllSessionSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Without a callback, errors from this call are only seen when the returned AsyncResult is
     * passed to end_addAllSessionSet.
     */
    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets) {
        return begin_addAllSessionSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllSessionSet(targets, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant, passed through as the CallbackBase.
     */
    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, Ice.Callback __cb) {
        return begin_addAllSessionSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllSessionSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_addAllSessionSet variant; chosen over the generic one by argument type.
     */
    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, Callback_Node_addAllSessionSet __cb) {
        return begin_addAllSessionSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, Callback_Node_addAllSessionSet __cb) {
        return begin_addAllSessionSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Lambda variant with no sent handler.
     */
    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllSessionSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllSessionSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllSessionSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllSessionSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the lambdas into the result-less Functional_OnewayCallback, matching the void
     * return.
     */
    private Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllSessionSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same marshaling sequence as addAllNodeAnnotationLinkSet, but the list goes through
     * NodeSessionsSeqHelper.
     */
    private Ice.AsyncResult begin_addAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllSessionSet_name, __cb);
        try {
            // Normal mode and the caller's context choice are recorded before any parameter is
            // written.
            __result.prepare(__addAllSessionSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // NodeSessionsSeqHelper is the same helper end_copySessions reads with, so session
            // lists share one encoding in both directions.
            NodeSessionsSeqHelper.write(__os, targets);
            // Flushes the Session instances referenced by the sequence before the encapsulation is
            // closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Dispatches the request once the parameter block is complete.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures are kept in the result rather than thrown, so this begin_ does not throw
            // Ice.Exception.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Needed even though nothing is returned: it is the only place an async caller without a
     * callback learns of a failure.
     */
    public void end_addAllSessionSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllSessionSet_name);
    }

    /**
     * Sends one link; blocking with the default context.
     */
    public void addNodeAnnotationLink(NodeAnnotationLink target) {
        addNodeAnnotationLink(target, null, false);
    }

    /**
     * Explicit-context form; the map is forwarded unchanged to prepare.
     */
    public void addNodeAnnotationLink(NodeAnnotationLink target, java.util.Map<String, String> __ctx) {
        addNodeAnnotationLink(target, __ctx, true);
    }

    /**
     * Synchronous path: begin with __synchronous true, then end_addNodeAnnotationLink to wait and
     * rethrow.
     */
    private void addNodeAnnotationLink(NodeAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addNodeAnnotationLink(begin_addNodeAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    /**
     * Plain async start; the caller owns the returned AsyncResult and decides when to call end_.
     */
    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target) {
        return begin_addNodeAnnotationLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addNodeAnnotationLink(target, __ctx, true, false, null);
    }

    /**
     * Generic callback variant for the single-link add.
     */
    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, Ice.Callback __cb) {
        return begin_addNodeAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addNodeAnnotationLink(target, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_addNodeAnnotationLink variant, driven by the completed AsyncResult.
     */
    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, Callback_Node_addNodeAnnotationLink __cb) {
        return begin_addNodeAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Node_addNodeAnnotationLink __cb) {
        return begin_addNodeAnnotationLink(target, __ctx, true, false, __cb);
    }

    /**
     * Functional overload; the response handler is a Functional_VoidCallback because nothing comes
     * back.
     */
    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addNodeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addNodeAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addNodeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addNodeAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Only the functional overloads pass through here, turning their lambdas into a CallbackBase.
     */
    private Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addNodeAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Marshals a single class instance as the only parameter.
     */
    private Ice.AsyncResult begin_addNodeAnnotationLink(NodeAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addNodeAnnotationLink_name, __cb);
        try {
            // Records operation name, mode, context and sync flag before the parameter block is
            // opened.
            __result.prepare(__addNodeAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // writeObject encodes the link as a class instance, so its state travels in the
            // request.
            __os.writeObject(target);
            // Completes the instance written by writeObject; required before endWriteParams.
            __os.writePendingObjects();
            __result.endWriteParams();
            // The request goes out only after the parameter block is closed.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // abort captures marshaling or connection errors for end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply through the shared __end, keyed by __addNodeAnnotationLink_name.
     */
    public void end_addNodeAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addNodeAnnotationLink_name);
    }

    /**
     * Two-argument operation; bothSides travels as a separate boolean after the link, and every
     * overload keeps that order.
     */
    public void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides) {
        addNodeAnnotationLinkToBoth(link, bothSides, null, false);
    }

    /**
     * Explicit-context variant; link and bothSides are passed through untouched.
     */
    public void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addNodeAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking core; hands both arguments to the begin_ that marshals them, then waits in end_.
     */
    private void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addNodeAnnotationLinkToBoth(begin_addNodeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start with both arguments; context and callback defaults follow the same pattern as
     * the single-argument operations.
     */
    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides) {
        return begin_addNodeAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addNodeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback comes after both operation arguments.
     */
    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addNodeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addNodeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed callback for this two-argument operation.
     */
    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Callback_Node_addNodeAnnotationLinkToBoth __cb) {
        return begin_addNodeAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Node_addNodeAnnotationLinkToBoth __cb) {
        return begin_addNodeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional overloads still put link and bothSides first, before the lambdas.
     */
    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addNodeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addNodeAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addNodeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addNodeAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the lambdas into the result-less callback wrapper.
     */
    private Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addNodeAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the link, then the flag; the server reads them in declaration order, so swapping
     * these writes would garble the request.
     */
    private Ice.AsyncResult begin_addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addNodeAnnotationLinkToBoth_name, __cb);
        try {
            // Header first: name, Normal mode, context and sync flag.
            __result.prepare(__addNodeAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The class instance is written first, as the first declared parameter.
            __os.writeObject(link);
            // Worked case: addNodeAnnotationLinkToBoth(link, true) writes the link and then the
            // boolean true; this order is the order the server decodes them in.
            __os.writeBool(bothSides);
            // Must follow the last parameter write; placing it between the link and the boolean
            // would put instance data where the server expects the flag.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends once both parameters and the pending instances are encoded.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // A failure while writing either argument is recorded here rather than thrown to the
            // caller of begin_.
            __result.abort(__ex);
        }
        // Returned whether or not the request was sent.
        return __result;
    }

    /**
     * Completes the call and rethrows failures recorded for this operation name.
     */
    public void end_addNodeAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addNodeAnnotationLinkToBoth_name);
    }

    /**
     * Adds one Session; blocking with the default context.
     */
    public void addSession(Session target) {
        addSession(target, null, false);
    }

    /**
     * Blocking with a caller-supplied context.
     */
    public void addSession(Session target, java.util.Map<String, String> __ctx) {
        addSession(target, __ctx, true);
    }

    /**
     * Sync wrapper: no twoway check guards it, since the operation returns nothing.
     */
    private void addSession(Session target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addSession(begin_addSession(target, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async form without a callback; errors surface only from end_addSession.
     */
    public Ice.AsyncResult begin_addSession(Session target) {
        return begin_addSession(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addSession(Session target, java.util.Map<String, String> __ctx) {
        return begin_addSession(target, __ctx, true, false, null);
    }

    /**
     * Generic callback variant.
     */
    public Ice.AsyncResult begin_addSession(Session target, Ice.Callback __cb) {
        return begin_addSession(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addSession(Session target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addSession(target, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant for addSession.
     */
    public Ice.AsyncResult begin_addSession(Session target, Callback_Node_addSession __cb) {
        return begin_addSession(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addSession(Session target, java.util.Map<String, String> __ctx, Callback_Node_addSession __cb) {
        return begin_addSession(target, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with response and exception handlers only.
     */
    public Ice.AsyncResult begin_addSession(Session target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addSession(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addSession(Session target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addSession(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addSession(Session target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addSession(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addSession(Session target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addSession(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Packs the lambdas into the result-less callback wrapper.
     */
    private Ice.AsyncResult begin_addSession(Session target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addSession(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the Session as the only parameter and sends the request.
     */
    private Ice.AsyncResult begin_addSession(Session target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addSession_name, __cb);
        try {
            // Header for addSession with the caller's context choice.
            __result.prepare(__addSession_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Session is encoded as a class instance.
            __os.writeObject(target);
            // Completes pending class data before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Invocation happens only after endWriteParams.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Recorded failure; begin_addSession still returns its AsyncResult.
            __result.abort(__ex);
        }
        // The result must reach end_addSession for errors to be observed when no callback was
        // given.
        return __result;
    }

    /**
     * Must receive the AsyncResult from begin_addSession on this proxy; __end is told the
     * operation name to match it.
     */
    public void end_addSession(Ice.AsyncResult __iresult) {
        __end(__iresult, __addSession_name);
    }

    /**
     * No-argument void operation; blocking, default context.
     */
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    /**
     * No-argument operation with a caller-chosen context.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking path without a twoway check, as nothing is returned.
     */
    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; with no arguments the only choices left are the context and the callback.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback variant with default context.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Node_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Node_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional variant; response is a no-argument lambda.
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
     * Lambda bundling into the result-less wrapper.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Parameterless request: no stream is opened, and an empty parameter block is written in one
     * call.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearAnnotationLinks_name, __cb);
        try {
            // Header is still required even with no parameters; it carries the operation name and
            // context.
            __result.prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // writeEmptyParams stands in for startWriteParams and endWriteParams when nothing is
            // marshaled; no pending-object flush is needed because no class instance is written.
            __result.writeEmptyParams();
            // Sends the empty-parameter request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Errors from sending are stored for end_clearAnnotationLinks.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows through __end.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearAnnotationLinks_name);
    }

    /**
     * Same shape as clearAnnotationLinks but names the sessions operation.
     */
    public void clearSessions() {
        clearSessions(null, false);
    }

    /**
     * Context-bearing form of the sessions clear.
     */
    public void clearSessions(java.util.Map<String, String> __ctx) {
        clearSessions(__ctx, true);
    }

    /**
     * Sync: begin with __synchronous true, then wait in end_clearSessions.
     */
    private void clearSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearSessions(begin_clearSessions(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start, default context, no callback.
     */
    public Ice.AsyncResult begin_clearSessions() {
        return begin_clearSessions(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearSessions(java.util.Map<String, String> __ctx) {
        return begin_clearSessions(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearSessions(Ice.Callback __cb) {
        return begin_clearSessions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearSessions(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearSessions(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_clearSessions variant.
     */
    public Ice.AsyncResult begin_clearSessions(Callback_Node_clearSessions __cb) {
        return begin_clearSessions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearSessions(java.util.Map<String, String> __ctx, Callback_Node_clearSessions __cb) {
        return begin_clearSessions(__ctx, true, false, __cb);
    }

    /**
     * Functional variant with response and exception lambdas.
     */
    public Ice.AsyncResult begin_clearSessions(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearSessions(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearSessions(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearSessions(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearSessions(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearSessions(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearSessions(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearSessions(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps lambdas in Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_clearSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearSessions(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends a parameterless request.
     */
    private Ice.AsyncResult begin_clearSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearSessions_name, __cb);
        try {
            __result.prepare(__clearSessions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block, so no class flush is needed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Any Ice.Exception is parked in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * The only place a callback-less async caller sees a failure.
     */
    public void end_clearSessions(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearSessions_name);
    }

    /**
     * Returns the list decoded from the reply; blocking with default context.
     */
    public java.util.List<NodeAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    /**
     * Same with a caller-chosen context.
     */
    public java.util.List<NodeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Result-bearing blocking path.
     */
    private java.util.List<NodeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Runs before anything is sent: a result can only come back on a twoway proxy, so any
        // other proxy is refused here and no request is created.
        __checkTwowayOnly(__copyAnnotationLinks_name);
        // Synchronous begin followed at once by end_, which blocks and returns the decoded list.
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; the list is only available from end_copyAnnotationLinks or a response callback.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback must still call end_copyAnnotationLinks to read the
     * list.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_copyAnnotationLinks variant.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Node_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Node_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional overload; the response lambda receives the decoded List of NodeAnnotationLink.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackArg1 with an anonymous subclass whose __completed delegates to
     * the static __copyAnnotationLinks_completed, which calls end_ and routes the outcome to the
     * lambdas.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<NodeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
    }

    /**
     * Core for every path of this operation; no parameters are sent.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Repeats the twoway check for the async overloads, which do not pass through the blocking
        // wrapper.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyAnnotationLinks_name, __cb);
        try {
            __result.prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block; the request names the operation only.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Send failures are recorded for end_ to rethrow.
            __result.abort(__ex);
        }
        // Returned to the async caller or straight into end_ on the blocking path.
        return __result;
    }

    /**
     * Blocks until the reply is in and decodes it; used by the sync wrapper and by
     * __copyAnnotationLinks_completed.
     */
    public java.util.List<NodeAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
        // OutgoingAsync.check casts the result and confirms it came from this proxy for this
        // operation name, so results from a different begin_ are rejected here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try {
            // __wait blocks until completion; a false return means the reply carries a user
            // exception instead of a result, handled before any reading starts.
            if(!__result.__wait()) {
                try {
                    // Decodes and throws the user exception carried by the reply.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // No user exception is passed through as itself: each is wrapped in
                    // Ice.UnknownUserException, keeping its Ice type name and the original as the
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation; reads must mirror the server's write
            // order.
            IceInternal.BasicStream __is = __result.startReadParams();
            // The sequence helper builds the List; class elements are completed when pending
            // objects are read.
            java.util.List<NodeAnnotationLink> __ret = NodeAnnotationLinksSeqHelper.read(__is);
            // Must run before the list is returned, since class elements may not be filled in
            // until it has.
            __is.readPendingObjects();
            // Closes the reply encapsulation after the last read.
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Runs on success and on every exception path above, handing the result's message
            // buffers back for caching.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static bridge for the functional callback: re-enters end_copyAnnotationLinks through the
     * proxy stored in the result and forwards either the list or the failure.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<NodeAnnotationLink>> __cb, Ice.AsyncResult __result) {
        // getProxy returns the proxy that began the call; it is cast to NodePrx, the interface
        // declaring end_copyAnnotationLinks.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        // The null default never reaches the callback: every failure path returns before response.
        java.util.List<NodeAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_copyAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failures go to the exception handler and the method returns, so response is
            // skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System exceptions take the same route; other Throwables are not caught here.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_ returned normally; the list, possibly empty, is passed to the
        // response handler.
        __cb.response(__ret);
    }

    /**
     * Blocking copy of the sessions list decoded from the reply.
     */
    public java.util.List<Session> copySessions() {
        return copySessions(null, false);
    }

    /**
     * Context-bearing form.
     */
    public java.util.List<Session> copySessions(java.util.Map<String, String> __ctx) {
        return copySessions(__ctx, true);
    }

    private java.util.List<Session> copySessions(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Twoway check first; on a proxy that cannot carry a reply it throws before any request
        // exists.
        __checkTwowayOnly(__copySessions_name);
        // Begin synchronously, then decode in end_copySessions.
        return end_copySessions(begin_copySessions(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; the list must be read with end_copySessions.
     */
    public Ice.AsyncResult begin_copySessions() {
        return begin_copySessions(null, false, false, null);
    }

    public Ice.AsyncResult begin_copySessions(java.util.Map<String, String> __ctx) {
        return begin_copySessions(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copySessions(Ice.Callback __cb) {
        return begin_copySessions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copySessions(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copySessions(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_copySessions variant.
     */
    public Ice.AsyncResult begin_copySessions(Callback_Node_copySessions __cb) {
        return begin_copySessions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copySessions(java.util.Map<String, String> __ctx, Callback_Node_copySessions __cb) {
        return begin_copySessions(__ctx, true, false, __cb);
    }

    /**
     * Functional variant; the response lambda takes a List of Session.
     */
    public Ice.AsyncResult begin_copySessions(IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copySessions(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copySessions(IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copySessions(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copySessions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copySessions(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copySessions(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copySessions(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Anonymous subclass routes completion to __copySessions_completed.
     */
    private Ice.AsyncResult begin_copySessions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Session>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copySessions(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Session>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copySessions_completed(this, __result); }});
    }

    /**
     * Parameterless request core for copySessions.
     */
    private Ice.AsyncResult begin_copySessions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard, since these overloads skip the blocking wrapper's check.
        __checkAsyncTwowayOnly(__copySessions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copySessions_name, __cb);
        try {
            __result.prepare(__copySessions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Nothing to marshal.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored for end_copySessions.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the session list after the reply arrives.
     */
    public java.util.List<Session> end_copySessions(Ice.AsyncResult __iresult) {
        // Validates that the result belongs to this proxy and this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copySessions_name);
        try {
            // False means a user exception reply; handled before reading.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Unexpected user exceptions surface as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reply parameters are read in the order the server wrote them.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Same NodeSessionsSeqHelper that addAllSessionSet writes with, so both directions use
            // one encoding.
            java.util.List<Session> __ret = NodeSessionsSeqHelper.read(__is);
            // Completes Session instances before the list is handed out.
            __is.readPendingObjects();
            // Closes the reply block.
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Buffer caching runs whether decoding succeeded or threw.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge from the functional callback to end_copySessions.
     */
    public static void __copySessions_completed(Ice.TwowayCallbackArg1<java.util.List<Session>> __cb, Ice.AsyncResult __result) {
        // Cast to NodePrx to reach end_copySessions.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        java.util.List<Session> __ret = null;
        try {
            __ret = __proxy.end_copySessions(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local exception routed to the exception lambda; response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System exception routed likewise.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded sessions.
        __cb.response(__ret);
    }

    /**
     * Sends an Annotation and returns the links the server reports for it; blocking, default
     * context.
     */
    public java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal) {
        return findNodeAnnotationLink(removal, null, false);
    }

    /**
     * Same with an explicit context.
     */
    public java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findNodeAnnotationLink(removal, __ctx, true);
    }

    /**
     * Result-bearing, so the twoway check precedes the request.
     */
    private java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects proxies that cannot receive the returned list.
        __checkTwowayOnly(__findNodeAnnotationLink_name);
        // Synchronous begin, then blocking decode in end_.
        return end_findNodeAnnotationLink(begin_findNodeAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; the Annotation is encoded now, at begin_ time.
     */
    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal) {
        return begin_findNodeAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findNodeAnnotationLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findNodeAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findNodeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_findNodeAnnotationLink variant.
     */
    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, Callback_Node_findNodeAnnotationLink __cb) {
        return begin_findNodeAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Node_findNodeAnnotationLink __cb) {
        return begin_findNodeAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the response lambda receives a List of NodeAnnotationLink.
     */
    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findNodeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findNodeAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findNodeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findNodeAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Installs the twoway wrapper whose __completed calls __findNodeAnnotationLink_completed.
     */
    private Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<NodeAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findNodeAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<NodeAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findNodeAnnotationLink_completed(this, __result); }});
    }

    /**
     * Unlike the copy operations, this one both writes a parameter and reads a result.
     */
    private Ice.AsyncResult begin_findNodeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async guard for a twoway proxy.
        __checkAsyncTwowayOnly(__findNodeAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findNodeAnnotationLink_name, __cb);
        try {
            __result.prepare(__findNodeAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block for the single Annotation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Annotation is encoded as a class instance.
            __os.writeObject(removal);
            // Completes the instance data before the block closes.
            __os.writePendingObjects();
            // Closes the parameter block.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Marshaling or send failures recorded for end_.
            __result.abort(__ex);
        }
        // Caller passes this to end_findNodeAnnotationLink.
        return __result;
    }

    /**
     * Worked case: findNodeAnnotationLink(a) sends a and returns the decoded list; an empty list
     * is an ordinary reply, not an error.
     */
    public java.util.List<NodeAnnotationLink> end_findNodeAnnotationLink(Ice.AsyncResult __iresult) {
        // Confirms the result belongs to this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findNodeAnnotationLink_name);
        try {
            // False signals a user-exception reply.
            if(!__result.__wait()) {
                try {
                    // Rethrows the decoded user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps it as Ice.UnknownUserException with its Ice name.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the links with the same sequence helper used for link lists elsewhere in this
            // class.
            java.util.List<NodeAnnotationLink> __ret = NodeAnnotationLinksSeqHelper.read(__is);
            // Completes the class elements of the list.
            __is.readPendingObjects();
            // Closes the reply block.
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Always hands buffers back, even after a throw.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for the functional callback of findNodeAnnotationLink.
     */
    public static void __findNodeAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<NodeAnnotationLink>> __cb, Ice.AsyncResult __result) {
        // NodePrx is the interface that declares end_findNodeAnnotationLink.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        java.util.List<NodeAnnotationLink> __ret = null;
        try {
            __ret = __proxy.end_findNodeAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure goes to the exception lambda.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure goes to the exception lambda.
            __cb.exception(__ex);
            return;
        }
        // Only reached after a successful decode.
        __cb.response(__ret);
    }

    /**
     * Returns a map from long to long decoded from the reply; blocking, default context.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Result-bearing blocking path.
     */
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Twoway required to receive the map.
        __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        // Begin synchronously, decode in end_.
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start without callback.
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
     * Typed Callback_Node_getAnnotationLinksCountPerOwner variant.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Node_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Node_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response lambda receives a Map of Long to Long.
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
     * Wraps lambdas in a twoway Arg1 wrapper delegating to the static completion helper.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getAnnotationLinksCountPerOwner_completed(this, __result); }});
    }

    /**
     * Parameterless request core.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Nothing to send but the operation name and context.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure parked for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the count map after the reply arrives.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult) {
        // Validates the result against this proxy and operation name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
        try {
            // A false return means a user exception arrived instead of the map.
            if(!__result.__wait()) {
                try {
                    // Decodes and throws it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Rewrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // CountMapHelper decodes the map; a reply of {7=2} comes back as a map with key 7 and
            // value 2, with no further processing here.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            // No readPendingObjects call precedes this, unlike the class-returning reads: the
            // reply holds only long keys and values.
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Buffers cached on success and failure alike.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge from the functional callback to end_getAnnotationLinksCountPerOwner.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        // Cast to NodePrx for the end_ call.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getAnnotationLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure routed to the exception handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure routed likewise.
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded map.
        __cb.response(__ret);
    }

    /**
     * Returns the RString value from the server; blocking, default context.
     */
    public RString getConn() {
        return getConn(null, false);
    }

    /**
     * Explicit-context form.
     */
    public RString getConn(java.util.Map<String, String> __ctx) {
        return getConn(__ctx, true);
    }

    /**
     * Getter path requires a reply, hence the twoway check.
     */
    private RString getConn(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses a proxy that cannot carry the reply.
        __checkTwowayOnly(__getConn_name);
        // Synchronous begin, then blocking decode.
        return end_getConn(begin_getConn(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start of the getter.
     */
    public Ice.AsyncResult begin_getConn() {
        return begin_getConn(null, false, false, null);
    }

    public Ice.AsyncResult begin_getConn(java.util.Map<String, String> __ctx) {
        return begin_getConn(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getConn(Ice.Callback __cb) {
        return begin_getConn(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getConn(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getConn(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_getConn variant.
     */
    public Ice.AsyncResult begin_getConn(Callback_Node_getConn __cb) {
        return begin_getConn(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getConn(java.util.Map<String, String> __ctx, Callback_Node_getConn __cb) {
        return begin_getConn(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response lambda receives an RString.
     */
    public Ice.AsyncResult begin_getConn(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getConn(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getConn(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getConn(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getConn(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getConn(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getConn(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getConn(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Twoway Arg1 wrapper delegating to __getConn_completed.
     */
    private Ice.AsyncResult begin_getConn(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getConn(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getConn_completed(this, __result); }});
    }

    /**
     * Request with no parameters.
     */
    private Ice.AsyncResult begin_getConn(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__getConn_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getConn_name, __cb);
        try {
            __result.prepare(__getConn_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures kept for end_getConn.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reads the RString from the reply.
     */
    public RString end_getConn(Ice.AsyncResult __iresult) {
        // Checks result ownership and operation name.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getConn_name);
        try {
            // False return means a user-exception reply.
            if(!__result.__wait()) {
                try {
                    // Throws the decoded user exception.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Rewrapped as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder receives the class value, because readObject fills it in through a callback
            // rather than returning it.
            RStringHolder __ret = new RStringHolder();
            // Registers the holder for the instance in the reply.
            __is.readObject(__ret);
            // After this call the holder's value is set; returning before it could yield null even
            // for a non-null reply.
            __is.readPendingObjects();
            // Closes the reply block.
            __result.endReadParams();
            // May be null if the server returned no instance.
            return __ret.value;
        }
        finally {
            // Buffer caching on every path.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge from the functional callback to end_getConn.
     */
    public static void __getConn_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        // Cast to NodePrx to reach end_getConn.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        // Null default is never delivered on failure.
        RString __ret = null;
        try {
            __ret = __proxy.end_getConn(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure to the exception lambda.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure to the exception lambda.
            __cb.exception(__ex);
            return;
        }
        // Delivers the RString, which may itself be null.
        __cb.response(__ret);
    }

    /**
     * Returns the RTime value from the server; blocking, default context.
     */
    public RTime getDown() {
        return getDown(null, false);
    }

    /**
     * Explicit-context form.
     */
    public RTime getDown(java.util.Map<String, String> __ctx) {
        return getDown(__ctx, true);
    }

    /**
     * Twoway-only getter.
     */
    private RTime getDown(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Proxy must be twoway for the RTime to come back.
        __checkTwowayOnly(__getDown_name);
        // Blocking begin and decode.
        return end_getDown(begin_getDown(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
     */
    public Ice.AsyncResult begin_getDown() {
        return begin_getDown(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDown(java.util.Map<String, String> __ctx) {
        return begin_getDown(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getDown(Ice.Callback __cb) {
        return begin_getDown(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDown(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDown(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_getDown variant.
     */
    public Ice.AsyncResult begin_getDown(Callback_Node_getDown __cb) {
        return begin_getDown(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDown(java.util.Map<String, String> __ctx, Callback_Node_getDown __cb) {
        return begin_getDown(__ctx, true, false, __cb);
    }

    /**
     * Functional form; response lambda takes an RTime.
     */
    public Ice.AsyncResult begin_getDown(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDown(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDown(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDown(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDown(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDown(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDown(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDown(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wrapper routing to __getDown_completed.
     */
    private Ice.AsyncResult begin_getDown(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDown(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDown_completed(this, __result); }});
    }

    /**
     * Parameterless request.
     */
    private Ice.AsyncResult begin_getDown(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__getDown_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDown_name, __cb);
        try {
            __result.prepare(__getDown_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RTime reply.
     */
    public RTime end_getDown(Ice.AsyncResult __iresult) {
        // Result checked against proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDown_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Open reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the RTime instance.
            RTimeHolder __ret = new RTimeHolder();
            // Instance read registered against the holder.
            __is.readObject(__ret);
            // Sets the holder's value; must precede the return.
            __is.readPendingObjects();
            // Close reply block.
            __result.endReadParams();
            // Null when the server sent no instance.
            return __ret.value;
        }
        finally {
            // Buffers cached regardless of outcome.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional callback bridge for getDown.
     */
    public static void __getDown_completed(Ice.TwowayCallbackArg1<RTime> __cb, Ice.AsyncResult __result) {
        // Cast for end_getDown.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        // Default never delivered on failure.
        RTime __ret = null;
        try {
            __ret = __proxy.end_getDown(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the RTime.
        __cb.response(__ret);
    }

    /**
     * Returns the RInt value from the server; blocking, default context.
     */
    public RInt getScale() {
        return getScale(null, false);
    }

    /**
     * Explicit-context form.
     */
    public RInt getScale(java.util.Map<String, String> __ctx) {
        return getScale(__ctx, true);
    }

    /**
     * Getter, so twoway only.
     */
    private RInt getScale(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses non-twoway proxies.
        __checkTwowayOnly(__getScale_name);
        // Blocking begin and decode.
        return end_getScale(begin_getScale(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
     */
    public Ice.AsyncResult begin_getScale() {
        return begin_getScale(null, false, false, null);
    }

    public Ice.AsyncResult begin_getScale(java.util.Map<String, String> __ctx) {
        return begin_getScale(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getScale(Ice.Callback __cb) {
        return begin_getScale(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScale(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getScale(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_getScale variant.
     */
    public Ice.AsyncResult begin_getScale(Callback_Node_getScale __cb) {
        return begin_getScale(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScale(java.util.Map<String, String> __ctx, Callback_Node_getScale __cb) {
        return begin_getScale(__ctx, true, false, __cb);
    }

    /**
     * Functional form; response lambda takes an RInt.
     */
    public Ice.AsyncResult begin_getScale(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getScale(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScale(IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getScale(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getScale(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getScale(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScale(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getScale(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes completion to __getScale_completed.
     */
    private Ice.AsyncResult begin_getScale(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getScale(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getScale_completed(this, __result); }});
    }

    /**
     * Parameterless request.
     */
    private Ice.AsyncResult begin_getScale(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__getScale_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getScale_name, __cb);
        try {
            __result.prepare(__getScale_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RInt reply.
     */
    public RInt end_getScale(Ice.AsyncResult __iresult) {
        // Result ownership check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScale_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Open reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // RInt is read as a class instance through a holder, not as a plain int.
            RIntHolder __ret = new RIntHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Sets the holder's value.
            __is.readPendingObjects();
            // Close reply block.
            __result.endReadParams();
            // Null if the server returned no instance.
            return __ret.value;
        }
        finally {
            // Buffers cached.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional callback bridge for getScale.
     */
    public static void __getScale_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        // Cast for end_getScale.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        // Default never delivered on failure.
        RInt __ret = null;
        try {
            __ret = __proxy.end_getScale(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the RInt.
        __cb.response(__ret);
    }

    /**
     * Returns an RTime from the server; blocking, default context.
     */
    public RTime getUp() {
        return getUp(null, false);
    }

    /**
     * Explicit-context form.
     */
    public RTime getUp(java.util.Map<String, String> __ctx) {
        return getUp(__ctx, true);
    }

    /**
     * Twoway-only getter.
     */
    private RTime getUp(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects proxies without a reply channel.
        __checkTwowayOnly(__getUp_name);
        // Blocking begin and decode.
        return end_getUp(begin_getUp(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
     */
    public Ice.AsyncResult begin_getUp() {
        return begin_getUp(null, false, false, null);
    }

    public Ice.AsyncResult begin_getUp(java.util.Map<String, String> __ctx) {
        return begin_getUp(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getUp(Ice.Callback __cb) {
        return begin_getUp(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUp(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getUp(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_getUp variant.
     */
    public Ice.AsyncResult begin_getUp(Callback_Node_getUp __cb) {
        return begin_getUp(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUp(java.util.Map<String, String> __ctx, Callback_Node_getUp __cb) {
        return begin_getUp(__ctx, true, false, __cb);
    }

    /**
     * Functional form; response lambda takes an RTime.
     */
    public Ice.AsyncResult begin_getUp(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUp(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUp(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getUp(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUp(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUp(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUp(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getUp(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes completion to __getUp_completed.
     */
    private Ice.AsyncResult begin_getUp(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getUp(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getUp_completed(this, __result); }});
    }

    /**
     * Parameterless request.
     */
    private Ice.AsyncResult begin_getUp(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__getUp_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUp_name, __cb);
        try {
            __result.prepare(__getUp_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RTime reply; same reading steps as end_getDown under a different operation name.
     */
    public RTime end_getUp(Ice.AsyncResult __iresult) {
        // The operation name in the check keeps a getDown result from being read here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUp_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Open reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the instance.
            RTimeHolder __ret = new RTimeHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Sets the holder's value.
            __is.readPendingObjects();
            // Close reply block.
            __result.endReadParams();
            // Null when no instance was sent.
            return __ret.value;
        }
        finally {
            // Buffers cached.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional callback bridge for getUp.
     */
    public static void __getUp_completed(Ice.TwowayCallbackArg1<RTime> __cb, Ice.AsyncResult __result) {
        // Cast for end_getUp.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        // Default never delivered on failure.
        RTime __ret = null;
        try {
            __ret = __proxy.end_getUp(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the RTime.
        __cb.response(__ret);
    }

    /**
     * Returns an RString from the server; blocking, default context.
     */
    public RString getUuid() {
        return getUuid(null, false);
    }

    /**
     * Explicit-context form.
     */
    public RString getUuid(java.util.Map<String, String> __ctx) {
        return getUuid(__ctx, true);
    }

    /**
     * Twoway-only getter.
     */
    private RString getUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects proxies without a reply channel.
        __checkTwowayOnly(__getUuid_name);
        // Blocking begin and decode.
        return end_getUuid(begin_getUuid(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
     */
    public Ice.AsyncResult begin_getUuid() {
        return begin_getUuid(null, false, false, null);
    }

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx) {
        return begin_getUuid(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getUuid(Ice.Callback __cb) {
        return begin_getUuid(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getUuid(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_getUuid variant.
     */
    public Ice.AsyncResult begin_getUuid(Callback_Node_getUuid __cb) {
        return begin_getUuid(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, Callback_Node_getUuid __cb) {
        return begin_getUuid(__ctx, true, false, __cb);
    }

    /**
     * Functional form; response lambda takes an RString.
     */
    public Ice.AsyncResult begin_getUuid(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUuid(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUuid(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getUuid(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUuid(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getUuid(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes completion to __getUuid_completed.
     */
    private Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getUuid(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getUuid_completed(this, __result); }});
    }

    /**
     * Parameterless request.
     */
    private Ice.AsyncResult begin_getUuid(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__getUuid_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUuid_name, __cb);
        try {
            __result.prepare(__getUuid_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString reply; the steps match end_getConn.
     */
    public RString end_getUuid(Ice.AsyncResult __iresult) {
        // Checked against __getUuid_name, so a getConn result cannot be read here.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUuid_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Open reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the instance.
            RStringHolder __ret = new RStringHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Sets the holder's value.
            __is.readPendingObjects();
            // Close reply block.
            __result.endReadParams();
            // Null when no instance was sent.
            return __ret.value;
        }
        finally {
            // Buffers cached.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional callback bridge for getUuid.
     */
    public static void __getUuid_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        // Cast for end_getUuid.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        // Default never delivered on failure.
        RString __ret = null;
        try {
            __ret = __proxy.end_getUuid(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the RString.
        __cb.response(__ret);
    }

    /**
     * Returns an RInt from the server; blocking, default context.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    /**
     * Explicit-context form.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Twoway-only getter.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects proxies without a reply channel.
        __checkTwowayOnly(__getVersion_name);
        // Blocking begin and decode.
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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

    /**
     * Typed Callback_Node_getVersion variant.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Node_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Node_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional form; response lambda takes an RInt.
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
     * Routes completion to __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    /**
     * Parameterless request.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RInt reply, the same steps as end_getScale.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        // Result must come from begin_getVersion on this proxy.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Open reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the instance.
            RIntHolder __ret = new RIntHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Sets the holder's value.
            __is.readPendingObjects();
            // Close reply block.
            __result.endReadParams();
            // Null when no instance was sent.
            return __ret.value;
        }
        finally {
            // Buffers cached.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional callback bridge for getVersion.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        // Cast for end_getVersion.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        // Default never delivered on failure.
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the RInt.
        __cb.response(__ret);
    }

    /**
     * Sends an Annotation and returns the NodeAnnotationLink the server replies with; blocking,
     * default context.
     */
    public NodeAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    /**
     * Explicit-context form.
     */
    public NodeAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Needs a reply, so twoway only.
     */
    private NodeAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Check happens before the Annotation is marshaled.
        __checkTwowayOnly(__linkAnnotation_name);
        // Blocking begin and decode.
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; the argument is encoded at begin_ time.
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

    /**
     * Typed Callback_Node_linkAnnotation variant.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Node_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Node_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    /**
     * Functional form; response lambda receives the returned link.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<NodeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<NodeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<NodeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<NodeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Twoway wrapper routing to __linkAnnotation_completed.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<NodeAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<NodeAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
    }

    /**
     * Writes one class parameter and expects one class result.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkAnnotation_name, __cb);
        try {
            __result.prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Annotation is encoded as a class instance.
            __os.writeObject(addition);
            // Completes it before closing.
            __os.writePendingObjects();
            // Closes the block.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored for end_linkAnnotation.
            __result.abort(__ex);
        }
        // Handed back to the caller or to end_ on the blocking path.
        return __result;
    }

    /**
     * Decodes the returned link.
     */
    public NodeAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
        // Ownership and operation-name check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkAnnotation_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it as Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // NodeAnnotationLinkHolder receives the returned instance.
            NodeAnnotationLinkHolder __ret = new NodeAnnotationLinkHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Sets the holder's value.
            __is.readPendingObjects();
            // Closes the reply block.
            __result.endReadParams();
            // The server's link, or null if it returned none.
            return __ret.value;
        }
        finally {
            // Buffers cached.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional callback bridge for linkAnnotation.
     */
    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<NodeAnnotationLink> __cb, Ice.AsyncResult __result) {
        // Cast for end_linkAnnotation.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        // Default never delivered on failure.
        NodeAnnotationLink __ret = null;
        try {
            __ret = __proxy.end_linkAnnotation(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the returned link.
        __cb.response(__ret);
    }

    /**
     * Returns a List of Annotation from the server; blocking, default context.
     */
    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    /**
     * Explicit-context form.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Twoway-only list fetch.
     */
    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects proxies without a reply channel.
        __checkTwowayOnly(__linkedAnnotationList_name);
        // Blocking begin and decode.
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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

    /**
     * Typed Callback_Node_linkedAnnotationList variant.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Node_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Node_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    /**
     * Functional form; response lambda takes a List of Annotation.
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
     * Routes to __linkedAnnotationList_completed.
     */
    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedAnnotationList_completed(this, __result); }});
    }

    /**
     * Parameterless request.
     */
    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedAnnotationList_name, __cb);
        try {
            __result.prepare(__linkedAnnotationList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the annotation list.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult) {
        // Ownership and operation check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedAnnotationList_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // A different helper from the link lists: elements here are Annotation instances.
            java.util.List<Annotation> __ret = NodeLinkedAnnotationSeqHelper.read(__is);
            // Completes the class elements.
            __is.readPendingObjects();
            // Closes the reply block.
            __result.endReadParams();
            // May be empty.
            return __ret;
        }
        finally {
            // Buffers cached.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Functional callback bridge for linkedAnnotationList.
     */
    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result) {
        // Cast for end_linkedAnnotationList.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        // Default never delivered on failure.
        java.util.List<Annotation> __ret = null;
        try {
            __ret = __proxy.end_linkedAnnotationList(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the list.
        __cb.response(__ret);
    }

    /**
     * Sends a Node and expects no result; blocking, default context.
     */
    public void reloadAnnotationLinks(Node toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void reloadAnnotationLinks(Node toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Blocking void path, no twoway check.
     */
    private void reloadAnnotationLinks(Node toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; the Node is encoded at begin_ time.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_reloadAnnotationLinks variant.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, Callback_Node_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, java.util.Map<String, String> __ctx, Callback_Node_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a no-argument response lambda.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Result-less callback wrapper.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes one Node class instance.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(Node toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadAnnotationLinks_name, __cb);
        try {
            // Header with Normal mode.
            __result.prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter block.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole Node instance is encoded, not a proxy to it.
            __os.writeObject(toCopy);
            // Completes the Node's instance data.
            __os.writePendingObjects();
            // Closes the block.
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned for end_reloadAnnotationLinks.
        return __result;
    }

    /**
     * Waits and rethrows via __end.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadAnnotationLinks_name);
    }

    /**
     * Sends a Node for the sessions reload; blocking, default context.
     */
    public void reloadSessions(Node toCopy) {
        reloadSessions(toCopy, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void reloadSessions(Node toCopy, java.util.Map<String, String> __ctx) {
        reloadSessions(toCopy, __ctx, true);
    }

    /**
     * Blocking void path.
     */
    private void reloadSessions(Node toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadSessions(begin_reloadSessions(toCopy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
     */
    public Ice.AsyncResult begin_reloadSessions(Node toCopy) {
        return begin_reloadSessions(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadSessions(Node toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadSessions(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadSessions(Node toCopy, Ice.Callback __cb) {
        return begin_reloadSessions(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadSessions(Node toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadSessions(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_reloadSessions variant.
     */
    public Ice.AsyncResult begin_reloadSessions(Node toCopy, Callback_Node_reloadSessions __cb) {
        return begin_reloadSessions(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadSessions(Node toCopy, java.util.Map<String, String> __ctx, Callback_Node_reloadSessions __cb) {
        return begin_reloadSessions(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_reloadSessions(Node toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadSessions(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadSessions(Node toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadSessions(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadSessions(Node toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadSessions(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadSessions(Node toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadSessions(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_reloadSessions(Node toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadSessions(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes one Node class instance, as reloadAnnotationLinks does.
     */
    private Ice.AsyncResult begin_reloadSessions(Node toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadSessions_name, __cb);
        try {
            // Header.
            __result.prepare(__reloadSessions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameter block open.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Node encoded by value.
            __os.writeObject(toCopy);
            // Instance data completed.
            __os.writePendingObjects();
            // Block closed.
            __result.endWriteParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_reloadSessions(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadSessions_name);
    }

    /**
     * Sends a list of links to remove; blocking, default context.
     */
    public void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets) {
        removeAllNodeAnnotationLinkSet(targets, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllNodeAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Blocking void path.
     */
    private void removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllNodeAnnotationLinkSet(begin_removeAllNodeAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start; the list is encoded at begin_ time, so later edits to targets do not change the
     * request.
     */
    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets) {
        return begin_removeAllNodeAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllNodeAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Ice.Callback __cb) {
        return begin_removeAllNodeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllNodeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Callback_Node_removeAllNodeAnnotationLinkSet __cb) {
        return begin_removeAllNodeAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Node_removeAllNodeAnnotationLinkSet __cb) {
        return begin_removeAllNodeAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllNodeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllNodeAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllNodeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllNodeAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllNodeAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same encoding as addAllNodeAnnotationLinkSet; only the operation name differs.
     */
    private Ice.AsyncResult begin_removeAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllNodeAnnotationLinkSet_name, __cb);
        try {
            // Header.
            __result.prepare(__removeAllNodeAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameter block open.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Links encoded through the shared sequence helper.
            NodeAnnotationLinksSeqHelper.write(__os, targets);
            // Link instances completed.
            __os.writePendingObjects();
            // Block closed.
            __result.endWriteParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_removeAllNodeAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllNodeAnnotationLinkSet_name);
    }

    /**
     * Sends a list of sessions to remove; blocking, default context.
     */
    public void removeAllSessionSet(java.util.List<Session> targets) {
        removeAllSessionSet(targets, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void removeAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx) {
        removeAllSessionSet(targets, __ctx, true);
    }

    /**
     * Blocking void path.
     */
    private void removeAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllSessionSet(begin_removeAllSessionSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
     */
    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets) {
        return begin_removeAllSessionSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllSessionSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, Ice.Callback __cb) {
        return begin_removeAllSessionSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllSessionSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, Callback_Node_removeAllSessionSet __cb) {
        return begin_removeAllSessionSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, Callback_Node_removeAllSessionSet __cb) {
        return begin_removeAllSessionSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllSessionSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllSessionSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllSessionSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllSessionSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllSessionSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same encoding as addAllSessionSet under a different name.
     */
    private Ice.AsyncResult begin_removeAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllSessionSet_name, __cb);
        try {
            // Header.
            __result.prepare(__removeAllSessionSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Block open.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Sessions encoded with NodeSessionsSeqHelper.
            NodeSessionsSeqHelper.write(__os, targets);
            // Session instances completed.
            __os.writePendingObjects();
            // Block closed.
            __result.endWriteParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_removeAllSessionSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllSessionSet_name);
    }

    /**
     * Sends one link to remove; blocking, default context.
     */
    public void removeNodeAnnotationLink(NodeAnnotationLink theTarget) {
        removeNodeAnnotationLink(theTarget, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void removeNodeAnnotationLink(NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removeNodeAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Blocking void path.
     */
    private void removeNodeAnnotationLink(NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeNodeAnnotationLink(begin_removeNodeAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
     */
    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget) {
        return begin_removeNodeAnnotationLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeNodeAnnotationLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeNodeAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeNodeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, Callback_Node_removeNodeAnnotationLink __cb) {
        return begin_removeNodeAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Node_removeNodeAnnotationLink __cb) {
        return begin_removeNodeAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeNodeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeNodeAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeNodeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeNodeAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeNodeAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * One class parameter, no result.
     */
    private Ice.AsyncResult begin_removeNodeAnnotationLink(NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeNodeAnnotationLink_name, __cb);
        try {
            // Header.
            __result.prepare(__removeNodeAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Block open.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The link is encoded as a class instance.
            __os.writeObject(theTarget);
            // Instance completed.
            __os.writePendingObjects();
            // Block closed.
            __result.endWriteParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_removeNodeAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeNodeAnnotationLink_name);
    }

    /**
     * Link plus boolean, no result; blocking, default context.
     */
    public void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides) {
        removeNodeAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeNodeAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking void path carrying both arguments.
     */
    private void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeNodeAnnotationLinkFromBoth(begin_removeNodeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start with both arguments.
     */
    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides) {
        return begin_removeNodeAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeNodeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeNodeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeNodeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Callback_Node_removeNodeAnnotationLinkFromBoth __cb) {
        return begin_removeNodeAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Node_removeNodeAnnotationLinkFromBoth __cb) {
        return begin_removeNodeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the operation arguments come before the lambdas.
     */
    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeNodeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeNodeAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeNodeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeNodeAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeNodeAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Same layout as addNodeAnnotationLinkToBoth: link first, then flag.
     */
    private Ice.AsyncResult begin_removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeNodeAnnotationLinkFromBoth_name, __cb);
        try {
            // Header.
            __result.prepare(__removeNodeAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Block open.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // First parameter: the link instance.
            __os.writeObject(link);
            // Worked case: removeNodeAnnotationLinkFromBoth(link, false) writes the link and then
            // false; the server reads them in that order.
            __os.writeBool(bothSides);
            // Follows the last parameter write, so instance data does not sit where the flag is
            // expected.
            __os.writePendingObjects();
            // Block closed.
            __result.endWriteParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_removeNodeAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeNodeAnnotationLinkFromBoth_name);
    }

    /**
     * Sends one Session to remove; blocking, default context.
     */
    public void removeSession(Session theTarget) {
        removeSession(theTarget, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void removeSession(Session theTarget, java.util.Map<String, String> __ctx) {
        removeSession(theTarget, __ctx, true);
    }

    /**
     * Blocking void path.
     */
    private void removeSession(Session theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeSession(begin_removeSession(theTarget, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
     */
    public Ice.AsyncResult begin_removeSession(Session theTarget) {
        return begin_removeSession(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeSession(Session theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeSession(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeSession(Session theTarget, Ice.Callback __cb) {
        return begin_removeSession(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeSession(Session theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeSession(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_removeSession(Session theTarget, Callback_Node_removeSession __cb) {
        return begin_removeSession(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeSession(Session theTarget, java.util.Map<String, String> __ctx, Callback_Node_removeSession __cb) {
        return begin_removeSession(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_removeSession(Session theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeSession(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeSession(Session theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeSession(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeSession(Session theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeSession(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeSession(Session theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeSession(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_removeSession(Session theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeSession(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * One Session parameter, no result.
     */
    private Ice.AsyncResult begin_removeSession(Session theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeSession_name, __cb);
        try {
            // Header.
            __result.prepare(__removeSession_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Block open.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Session encoded by value.
            __os.writeObject(theTarget);
            // Instance completed.
            __os.writePendingObjects();
            // Block closed.
            __result.endWriteParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_removeSession(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeSession_name);
    }

    /**
     * Sends an RString to set; blocking, default context. The paired getConn is a separate
     * request.
     */
    public void setConn(RString theConn) {
        setConn(theConn, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void setConn(RString theConn, java.util.Map<String, String> __ctx) {
        setConn(theConn, __ctx, true);
    }

    /**
     * Blocking void path; a setter needs no reply value, so no twoway check.
     */
    private void setConn(RString theConn, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setConn(begin_setConn(theConn, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
     */
    public Ice.AsyncResult begin_setConn(RString theConn) {
        return begin_setConn(theConn, null, false, false, null);
    }

    public Ice.AsyncResult begin_setConn(RString theConn, java.util.Map<String, String> __ctx) {
        return begin_setConn(theConn, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setConn(RString theConn, Ice.Callback __cb) {
        return begin_setConn(theConn, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setConn(RString theConn, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setConn(theConn, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_setConn variant.
     */
    public Ice.AsyncResult begin_setConn(RString theConn, Callback_Node_setConn __cb) {
        return begin_setConn(theConn, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setConn(RString theConn, java.util.Map<String, String> __ctx, Callback_Node_setConn __cb) {
        return begin_setConn(theConn, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_setConn(RString theConn, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setConn(theConn, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setConn(RString theConn, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setConn(theConn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setConn(RString theConn, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setConn(theConn, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setConn(RString theConn, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setConn(theConn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_setConn(RString theConn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setConn(theConn, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RString as one class parameter.
     */
    private Ice.AsyncResult begin_setConn(RString theConn, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setConn_name, __cb);
        try {
            // Header.
            __result.prepare(__setConn_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Block open.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RString is encoded as a class instance; a null argument is written as a null
            // reference.
            __os.writeObject(theConn);
            // Instance completed.
            __os.writePendingObjects();
            // Block closed.
            __result.endWriteParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setConn(Ice.AsyncResult __iresult) {
        __end(__iresult, __setConn_name);
    }

    /**
     * Sends an RTime to set; blocking, default context.
     */
    public void setDown(RTime theDown) {
        setDown(theDown, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void setDown(RTime theDown, java.util.Map<String, String> __ctx) {
        setDown(theDown, __ctx, true);
    }

    /**
     * Blocking void path.
     */
    private void setDown(RTime theDown, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setDown(begin_setDown(theDown, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
     */
    public Ice.AsyncResult begin_setDown(RTime theDown) {
        return begin_setDown(theDown, null, false, false, null);
    }

    public Ice.AsyncResult begin_setDown(RTime theDown, java.util.Map<String, String> __ctx) {
        return begin_setDown(theDown, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setDown(RTime theDown, Ice.Callback __cb) {
        return begin_setDown(theDown, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDown(RTime theDown, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setDown(theDown, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_setDown variant.
     */
    public Ice.AsyncResult begin_setDown(RTime theDown, Callback_Node_setDown __cb) {
        return begin_setDown(theDown, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDown(RTime theDown, java.util.Map<String, String> __ctx, Callback_Node_setDown __cb) {
        return begin_setDown(theDown, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_setDown(RTime theDown, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDown(theDown, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDown(RTime theDown, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDown(theDown, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setDown(RTime theDown, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDown(theDown, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDown(RTime theDown, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDown(theDown, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_setDown(RTime theDown, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDown(theDown, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RTime as one class parameter.
     */
    private Ice.AsyncResult begin_setDown(RTime theDown, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setDown_name, __cb);
        try {
            // Header.
            __result.prepare(__setDown_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Block open.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RTime encoded as a class instance.
            __os.writeObject(theDown);
            // Instance completed.
            __os.writePendingObjects();
            // Block closed.
            __result.endWriteParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setDown(Ice.AsyncResult __iresult) {
        __end(__iresult, __setDown_name);
    }

    /**
     * Sends an RInt to set; blocking, default context.
     */
    public void setScale(RInt theScale) {
        setScale(theScale, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void setScale(RInt theScale, java.util.Map<String, String> __ctx) {
        setScale(theScale, __ctx, true);
    }

    /**
     * Blocking void path.
     */
    private void setScale(RInt theScale, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setScale(begin_setScale(theScale, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
     */
    public Ice.AsyncResult begin_setScale(RInt theScale) {
        return begin_setScale(theScale, null, false, false, null);
    }

    public Ice.AsyncResult begin_setScale(RInt theScale, java.util.Map<String, String> __ctx) {
        return begin_setScale(theScale, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setScale(RInt theScale, Ice.Callback __cb) {
        return begin_setScale(theScale, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setScale(RInt theScale, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setScale(theScale, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_setScale variant.
     */
    public Ice.AsyncResult begin_setScale(RInt theScale, Callback_Node_setScale __cb) {
        return begin_setScale(theScale, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setScale(RInt theScale, java.util.Map<String, String> __ctx, Callback_Node_setScale __cb) {
        return begin_setScale(theScale, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_setScale(RInt theScale, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setScale(theScale, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setScale(RInt theScale, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setScale(theScale, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setScale(RInt theScale, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setScale(theScale, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setScale(RInt theScale, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setScale(theScale, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_setScale(RInt theScale, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setScale(theScale, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RInt as one class parameter.
     */
    private Ice.AsyncResult begin_setScale(RInt theScale, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setScale_name, __cb);
        try {
            // Header.
            __result.prepare(__setScale_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Block open.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is sent as a class instance, not a plain int.
            __os.writeObject(theScale);
            // Instance completed.
            __os.writePendingObjects();
            // Block closed.
            __result.endWriteParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setScale(Ice.AsyncResult __iresult) {
        __end(__iresult, __setScale_name);
    }

    /**
     * Sends an RTime to set through a separate operation from setDown; blocking, default context.
     */
    public void setUp(RTime theUp) {
        setUp(theUp, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void setUp(RTime theUp, java.util.Map<String, String> __ctx) {
        setUp(theUp, __ctx, true);
    }

    /**
     * Blocking void path.
     */
    private void setUp(RTime theUp, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setUp(begin_setUp(theUp, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
     */
    public Ice.AsyncResult begin_setUp(RTime theUp) {
        return begin_setUp(theUp, null, false, false, null);
    }

    public Ice.AsyncResult begin_setUp(RTime theUp, java.util.Map<String, String> __ctx) {
        return begin_setUp(theUp, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setUp(RTime theUp, Ice.Callback __cb) {
        return begin_setUp(theUp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUp(RTime theUp, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setUp(theUp, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_setUp variant.
     */
    public Ice.AsyncResult begin_setUp(RTime theUp, Callback_Node_setUp __cb) {
        return begin_setUp(theUp, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUp(RTime theUp, java.util.Map<String, String> __ctx, Callback_Node_setUp __cb) {
        return begin_setUp(theUp, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_setUp(RTime theUp, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setUp(theUp, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUp(RTime theUp, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setUp(theUp, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setUp(RTime theUp, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setUp(theUp, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUp(RTime theUp, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setUp(theUp, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_setUp(RTime theUp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setUp(theUp, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RTime as one class parameter.
     */
    private Ice.AsyncResult begin_setUp(RTime theUp, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUp_name, __cb);
        try {
            // Header.
            __result.prepare(__setUp_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Block open.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RTime encoded as a class instance.
            __os.writeObject(theUp);
            // Instance completed.
            __os.writePendingObjects();
            // Block closed.
            __result.endWriteParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setUp(Ice.AsyncResult __iresult) {
        __end(__iresult, __setUp_name);
    }

    /**
     * Sends an RString to set; blocking, default context.
     */
    public void setUuid(RString theUuid) {
        setUuid(theUuid, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void setUuid(RString theUuid, java.util.Map<String, String> __ctx) {
        setUuid(theUuid, __ctx, true);
    }

    /**
     * Blocking void path.
     */
    private void setUuid(RString theUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setUuid(begin_setUuid(theUuid, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
     */
    public Ice.AsyncResult begin_setUuid(RString theUuid) {
        return begin_setUuid(theUuid, null, false, false, null);
    }

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx) {
        return begin_setUuid(theUuid, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setUuid(RString theUuid, Ice.Callback __cb) {
        return begin_setUuid(theUuid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setUuid(theUuid, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_setUuid variant.
     */
    public Ice.AsyncResult begin_setUuid(RString theUuid, Callback_Node_setUuid __cb) {
        return begin_setUuid(theUuid, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, Callback_Node_setUuid __cb) {
        return begin_setUuid(theUuid, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_setUuid(RString theUuid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setUuid(theUuid, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUuid(RString theUuid, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setUuid(theUuid, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setUuid(theUuid, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setUuid(theUuid, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setUuid(theUuid, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RString as one class parameter.
     */
    private Ice.AsyncResult begin_setUuid(RString theUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUuid_name, __cb);
        try {
            // Header.
            __result.prepare(__setUuid_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Block open.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RString encoded as a class instance.
            __os.writeObject(theUuid);
            // Instance completed.
            __os.writePendingObjects();
            // Block closed.
            __result.endWriteParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setUuid(Ice.AsyncResult __iresult) {
        __end(__iresult, __setUuid_name);
    }

    /**
     * Sends an RInt to set; blocking, default context.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking void path.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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

    /**
     * Typed Callback_Node_setVersion variant.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Node_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Node_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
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
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Writes the RInt as one class parameter.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            // Header.
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Block open.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt encoded as a class instance.
            __os.writeObject(theVersion);
            // Instance completed.
            __os.writePendingObjects();
            // Block closed.
            __result.endWriteParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Returns a plain int from the server; blocking, default context.
     */
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    /**
     * Explicit-context form.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Result-bearing blocking path.
     */
    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Twoway required for the int to come back.
        __checkTwowayOnly(__sizeOfAnnotationLinks_name);
        // Blocking begin and decode.
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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

    /**
     * Typed Callback_Node_sizeOfAnnotationLinks variant.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Node_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Node_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response is a Functional_IntCallback taking a primitive int.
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
     * Uses Functional_TwowayCallbackInt so the int is delivered unboxed, via
     * __sizeOfAnnotationLinks_completed.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfAnnotationLinks_completed(this, __result); }});
    }

    /**
     * Parameterless request.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfAnnotationLinks_name, __cb);
        try {
            __result.prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a primitive int from the reply.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult) {
        // Ownership and operation check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfAnnotationLinks_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Read directly, no holder: an int is not a class instance.
            int __ret = __is.readInt();
            // No pending-object pass is needed before closing, since no class was read.
            __result.endReadParams();
            // Returned as is.
            return __ret;
        }
        finally {
            // Buffers cached.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for the int-valued functional callback.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        // Cast for end_sizeOfAnnotationLinks.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        // The 0 default never reaches the callback on failure, so a delivered 0 always comes from
        // the server.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfAnnotationLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the int.
        __cb.response(__ret);
    }

    /**
     * Returns a plain int from the server; blocking, default context.
     */
    public int sizeOfSessions() {
        return sizeOfSessions(null, false);
    }

    /**
     * Explicit-context form.
     */
    public int sizeOfSessions(java.util.Map<String, String> __ctx) {
        return sizeOfSessions(__ctx, true);
    }

    /**
     * Result-bearing blocking path.
     */
    private int sizeOfSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Twoway required for the int.
        __checkTwowayOnly(__sizeOfSessions_name);
        // Blocking begin and decode.
        return end_sizeOfSessions(begin_sizeOfSessions(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
     */
    public Ice.AsyncResult begin_sizeOfSessions() {
        return begin_sizeOfSessions(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfSessions(java.util.Map<String, String> __ctx) {
        return begin_sizeOfSessions(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfSessions(Ice.Callback __cb) {
        return begin_sizeOfSessions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfSessions(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfSessions(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_Node_sizeOfSessions variant.
     */
    public Ice.AsyncResult begin_sizeOfSessions(Callback_Node_sizeOfSessions __cb) {
        return begin_sizeOfSessions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfSessions(java.util.Map<String, String> __ctx, Callback_Node_sizeOfSessions __cb) {
        return begin_sizeOfSessions(__ctx, true, false, __cb);
    }

    /**
     * Functional form with an int response lambda.
     */
    public Ice.AsyncResult begin_sizeOfSessions(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfSessions(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfSessions(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfSessions(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfSessions(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfSessions(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfSessions(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfSessions(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Int-valued twoway wrapper routing to __sizeOfSessions_completed.
     */
    private Ice.AsyncResult begin_sizeOfSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfSessions(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfSessions_completed(this, __result); }});
    }

    /**
     * Parameterless request.
     */
    private Ice.AsyncResult begin_sizeOfSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__sizeOfSessions_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfSessions_name, __cb);
        try {
            __result.prepare(__sizeOfSessions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the int reply.
     */
    public int end_sizeOfSessions(Ice.AsyncResult __iresult) {
        // Ownership and operation check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfSessions_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Primitive read, no holder.
            int __ret = __is.readInt();
            // Closes without a pending-object pass.
            __result.endReadParams();
            // Returned as is.
            return __ret;
        }
        finally {
            // Buffers cached.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for the int-valued callback.
     */
    public static void __sizeOfSessions_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        // Cast for end_sizeOfSessions.
        NodePrx __proxy = (NodePrx)__result.getProxy();
        // Default 0 is only a placeholder, never delivered on failure.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfSessions(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the int.
        __cb.response(__ret);
    }

    /**
     * Sends an Annotation and expects no result; blocking, default context. Contrast
     * linkAnnotation, which returns the created link.
     */
    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Blocking void path.
     */
    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Node_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Node_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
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
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * One class parameter, no result.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkAnnotation_name, __cb);
        try {
            // Header.
            __result.prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Block open.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Annotation encoded by value.
            __os.writeObject(removal);
            // Instance completed.
            __os.writePendingObjects();
            // Block closed.
            __result.endWriteParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkAnnotation_name);
    }

    /**
     * No-argument void operation; blocking, default context.
     */
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    /**
     * Explicit-context form.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking void path.
     */
    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Node_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Node_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form.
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
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Parameterless request core.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadAnnotationLinks_name, __cb);
        try {
            // Header.
            __result.prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadAnnotationLinks_name);
    }

    /**
     * No-argument void operation for sessions; blocking, default context.
     */
    public void unloadSessions() {
        unloadSessions(null, false);
    }

    /**
     * Explicit-context form.
     */
    public void unloadSessions(java.util.Map<String, String> __ctx) {
        unloadSessions(__ctx, true);
    }

    /**
     * Blocking void path.
     */
    private void unloadSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadSessions(begin_unloadSessions(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
     */
    public Ice.AsyncResult begin_unloadSessions() {
        return begin_unloadSessions(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadSessions(java.util.Map<String, String> __ctx) {
        return begin_unloadSessions(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadSessions(Ice.Callback __cb) {
        return begin_unloadSessions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadSessions(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadSessions(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant.
     */
    public Ice.AsyncResult begin_unloadSessions(Callback_Node_unloadSessions __cb) {
        return begin_unloadSessions(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadSessions(java.util.Map<String, String> __ctx, Callback_Node_unloadSessions __cb) {
        return begin_unloadSessions(__ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_unloadSessions(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadSessions(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadSessions(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadSessions(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadSessions(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadSessions(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadSessions(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadSessions(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_unloadSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadSessions(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Parameterless request core.
     */
    private Ice.AsyncResult begin_unloadSessions(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadSessions_name, __cb);
        try {
            // Header.
            __result.prepare(__unloadSessions_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_unloadSessions(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadSessions_name);
    }

    /**
     * Returns a Details instance decoded from the reply; blocking, default context.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Explicit-context form.
     */
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Result-bearing blocking path.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Twoway check before the request.
        __checkTwowayOnly(__getDetails_name);
        // Blocking begin and decode.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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
     * Typed callback for this operation is Callback_IObject_getDetails rather than a
     * Callback_Node_ type.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response lambda receives a Details.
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
     * Routes to __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    /**
     * Parameterless request.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Details reply.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        // Ownership and operation check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // DetailsHolder receives the class instance.
            DetailsHolder __ret = new DetailsHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Sets the holder's value; must precede the return.
            __is.readPendingObjects();
            // Closes the reply block.
            __result.endReadParams();
            // Null if the server sent none.
            return __ret.value;
        }
        finally {
            // Buffers cached.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for getDetails; the completion path goes through IObjectPrx.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        // Cast to IObjectPrx, through which end_getDetails is called.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Default never delivered on failure.
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the Details.
        __cb.response(__ret);
    }

    /**
     * Returns an RLong from the server; blocking, default context.
     */
    public RLong getId() {
        return getId(null, false);
    }

    /**
     * Explicit-context form.
     */
    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Result-bearing blocking path.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Twoway check.
        __checkTwowayOnly(__getId_name);
        // Blocking begin and decode.
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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
     * Typed Callback_IObject_getId variant.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional form; response lambda takes an RLong.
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
     * Routes to __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    /**
     * Parameterless request.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RLong reply.
     */
    public RLong end_getId(Ice.AsyncResult __iresult) {
        // Ownership and operation check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLong read through a holder as a class instance.
            RLongHolder __ret = new RLongHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Sets its value.
            __is.readPendingObjects();
            // Closes the reply block.
            __result.endReadParams();
            // Null if the server sent none.
            return __ret.value;
        }
        finally {
            // Buffers cached.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for getId via IObjectPrx.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
        // Cast to IObjectPrx for end_getId.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Default never delivered on failure.
        RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the RLong.
        __cb.response(__ret);
    }

    /**
     * Returns a boolean from the server; blocking, default context.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Result-bearing blocking path.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Twoway check.
        __checkTwowayOnly(__isAnnotated_name);
        // Blocking begin and decode.
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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
     * Typed Callback_IObject_isAnnotated variant.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response is a Functional_BoolCallback, the same type as the sent
     * handler but a separate role.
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
     * Functional_TwowayCallbackBool delivers the boolean unboxed via __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    /**
     * Parameterless request.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a primitive boolean.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        // Ownership and operation check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            // False here signals a user exception, not the operation's answer; the answer is read
            // below.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Direct read; no holder for a primitive.
            boolean __ret = __is.readBool();
            // Closes without a pending-object pass.
            __result.endReadParams();
            // Returned as is.
            return __ret;
        }
        finally {
            // Buffers cached.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for the boolean callback.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        // Cast to IObjectPrx for end_isAnnotated.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // The false default is never delivered on failure, so a delivered false came from the
        // server.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the boolean.
        __cb.response(__ret);
    }

    /**
     * Boolean query; blocking, default context.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Result-bearing blocking path.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Twoway check.
        __checkTwowayOnly(__isGlobal_name);
        // Blocking begin and decode.
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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

    /**
     * Typed Callback_IObject_isGlobal variant.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response lambda.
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
     * Boolean twoway wrapper routing to __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    /**
     * Parameterless request.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        // Ownership and operation check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            // Status from __wait, distinct from the boolean answer.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Direct boolean read.
            boolean __ret = __is.readBool();
            // Closes the reply block.
            __result.endReadParams();
            // Returned as is.
            return __ret;
        }
        finally {
            // Buffers cached.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for the boolean callback.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        // Cast to IObjectPrx for end_isGlobal.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder default.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the boolean.
        __cb.response(__ret);
    }

    /**
     * Boolean query; blocking, default context.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Result-bearing blocking path.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Twoway check.
        __checkTwowayOnly(__isLink_name);
        // Blocking begin and decode.
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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

    /**
     * Typed Callback_IObject_isLink variant.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response lambda.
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
     * Routes to __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    /**
     * Parameterless request.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        // Ownership and operation check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            // Status from __wait, not the answer.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Direct boolean read.
            boolean __ret = __is.readBool();
            // Closes the reply block.
            __result.endReadParams();
            // Returned as is.
            return __ret;
        }
        finally {
            // Buffers cached.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for the boolean callback.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        // Cast to IObjectPrx for end_isLink.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder default.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the boolean.
        __cb.response(__ret);
    }

    /**
     * Boolean query; blocking, default context.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Result-bearing blocking path.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Twoway check.
        __checkTwowayOnly(__isLoaded_name);
        // Blocking begin and decode.
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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

    /**
     * Typed Callback_IObject_isLoaded variant.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response lambda.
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
     * Routes to __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    /**
     * Parameterless request.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        // Ownership and operation check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            // Status from __wait, not the answer.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Direct boolean read.
            boolean __ret = __is.readBool();
            // Closes the reply block.
            __result.endReadParams();
            // Returned as is.
            return __ret;
        }
        finally {
            // Buffers cached.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for the boolean callback.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        // Cast to IObjectPrx for end_isLoaded.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder default.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the boolean.
        __cb.response(__ret);
    }

    /**
     * Boolean query; blocking, default context.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    /**
     * Explicit-context form.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Result-bearing blocking path.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Twoway check.
        __checkTwowayOnly(__isMutable_name);
        // Blocking begin and decode.
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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

    /**
     * Typed Callback_IObject_isMutable variant.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response lambda.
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
     * Routes to __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    /**
     * Parameterless request.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        // Ownership and operation check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            // Status from __wait, not the answer.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Direct boolean read.
            boolean __ret = __is.readBool();
            // Closes the reply block.
            __result.endReadParams();
            // Returned as is.
            return __ret;
        }
        finally {
            // Buffers cached.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for the boolean callback.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        // Cast to IObjectPrx for end_isMutable.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Placeholder default.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the boolean.
        __cb.response(__ret);
    }

    /**
     * Calls the remote operation named proxy and returns the IObject instance it replies with;
     * this Java object is not returned.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    /**
     * Explicit-context form.
     */
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Result-bearing blocking path.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Twoway check.
        __checkTwowayOnly(__proxy_name);
        // Blocking begin and decode.
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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

    /**
     * Typed Callback_IObject_proxy variant.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response lambda takes an IObject.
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
     * Routes to __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    /**
     * Parameterless request.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject reply.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        // Ownership and operation check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObjectHolder receives the instance, whatever its concrete class.
            IObjectHolder __ret = new IObjectHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Sets the holder's value.
            __is.readPendingObjects();
            // Closes the reply block.
            __result.endReadParams();
            // Null if the server sent none.
            return __ret.value;
        }
        finally {
            // Buffers cached.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for the functional callback of the proxy operation.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        // Cast to IObjectPrx for end_proxy.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Default never delivered on failure.
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the IObject.
        __cb.response(__ret);
    }

    /**
     * Sends an RLong to set; blocking, default context.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    /**
     * Explicit-context form.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Blocking void path.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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

    /**
     * Typed Callback_IObject_setId variant.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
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
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * One class parameter, no result.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            // Header.
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Block open.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RLong encoded as a class instance.
            __os.writeObject(id);
            // Instance completed.
            __os.writePendingObjects();
            // Block closed.
            __result.endWriteParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Returns an IObject from the server's shallowCopy operation; blocking, default context.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    /**
     * Explicit-context form.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Result-bearing blocking path.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Twoway check.
        __checkTwowayOnly(__shallowCopy_name);
        // Blocking begin and decode.
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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

    /**
     * Typed Callback_IObject_shallowCopy variant.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response lambda takes an IObject.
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
     * Routes to __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    /**
     * Parameterless request.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Async twoway guard.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject reply; same steps as end_proxy under another operation name.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        // Ownership and operation check.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    // Throw it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrap it.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply block.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the instance.
            IObjectHolder __ret = new IObjectHolder();
            // Registers the holder.
            __is.readObject(__ret);
            // Sets the holder's value.
            __is.readPendingObjects();
            // Closes the reply block.
            __result.endReadParams();
            // Null if the server sent none.
            return __ret.value;
        }
        finally {
            // Buffers cached.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for shallowCopy.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        // Cast to IObjectPrx for end_shallowCopy.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Default never delivered on failure.
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failure route.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System failure route.
            __cb.exception(__ex);
            return;
        }
        // Response with the copy.
        __cb.response(__ret);
    }

    /**
     * No-argument void operation; blocking, default context.
     */
    public void unload() {
        unload(null, false);
    }

    /**
     * Explicit-context form.
     */
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Blocking void path.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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
     * Typed Callback_IObject_unload variant.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Functional form.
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
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Parameterless request core.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            // Header.
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * No-argument void operation; blocking, default context.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    /**
     * Explicit-context form.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking void path.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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

    /**
     * Typed Callback_IObject_unloadCollections variant.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Functional form.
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
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Parameterless request core.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            // Header.
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * No-argument void operation; blocking, default context.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    /**
     * Explicit-context form.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking void path.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Async start.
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

    /**
     * Typed Callback_IObject_unloadDetails variant.
     */
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form.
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
     * Result-less wrapper.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Parameterless request core.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            // Header.
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter block.
            __result.writeEmptyParams();
            // Sent.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored.
            __result.abort(__ex);
        }
        // Returned to the caller.
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Checked cast: checkedCastImpl is given ice_staticId so it can confirm the target supports
     * the Node type before returning a NodePrx; the two class arguments tell it which interface to
     * test and which helper to build.
     */
    public static NodePrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), NodePrx.class, NodePrxHelper.class);
    }

    /**
     * Checked cast with a context for the verification request.
     */
    public static NodePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), NodePrx.class, NodePrxHelper.class);
    }

    /**
     * Checked cast to a named facet of the target object.
     */
    public static NodePrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), NodePrx.class, NodePrxHelper.class);
    }

    /**
     * Facet plus context variant of the checked cast.
     */
    public static NodePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), NodePrx.class, NodePrxHelper.class);
    }

    /**
     * Unchecked cast: no type id is passed, so nothing is verified and a wrong target only shows
     * up when an operation is later invoked.
     */
    public static NodePrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, NodePrx.class, NodePrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet.
     */
    public static NodePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, NodePrx.class, NodePrxHelper.class);
    }

    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Node"
    };

    /**
     * Returns index 2 of the three-entry array, the Node id; reordering __ids would change what
     * the checked casts verify against.
     */
    public static String ice_staticId() {
        // Worked case: __ids[2] is "::belrivia::model::Node".
        return __ids[2];
    }

    /**
     * Marshals a proxy reference, not object state; a null proxy is handed to writeProxy as is.
     */
    public static void __write(IceInternal.BasicStream __os, NodePrx v) {
        // Written as a proxy so the receiver can rebuild a reference to the same remote object.
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and returns it typed as NodePrx, or null when the stream held
     * none.
     */
    public static NodePrx __read(IceInternal.BasicStream __is) {
        // Decoded as an untyped proxy first.
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy returns null below instead of an empty helper.
        if(proxy != null) {
            // A fresh helper gives the result the NodePrx methods of this class.
            NodePrxHelper result = new NodePrxHelper();
            // __copyFrom transfers the decoded proxy's state into the typed helper, so both refer
            // to the same remote object.
            result.__copyFrom(proxy);
            // No remote type check is made here, so a stream carrying a reference to another type
            // still yields a NodePrx.
            return result;
        }
        // Null in, null out.
        return null;
    }

    /**
     * Java serialization's version id for this class; changing it would make serialized forms
     * written with the old value fail to deserialize.
     */
    public static final long serialVersionUID = 0L;
}
