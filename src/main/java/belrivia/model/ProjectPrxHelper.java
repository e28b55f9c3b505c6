/*
 * Client-side proxy that turns local calls on a remote Project object into Ice requests: each
 * method names a remote operation, marshals its arguments into an IceInternal.OutgoingAsync and
 * sends it to the object this proxy refers to. Every operation follows one path: the blocking form
 * calls begin_ with the synchronous flag set and hands the result straight to end_, while the many
 * public begin_ overloads differ only in whether a context map was given and which callback style
 * is used, and all of them end in one private begin_ that writes parameters and invokes.
 * Operations that return a value refuse proxies that cannot receive replies, and decode the reply
 * in end_; the static *_completed methods reuse that end_ to feed callbacks. The static casts, the
 * type-id table and the stream read and write helpers at the end let other code obtain, check and
 * marshal ProjectPrx references.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;

/**
 * Extends the Ice base proxy, which supplies getOutgoingAsync, __end, the two-way checks,
 * __copyFrom and the cast implementations used throughout; this class declares no instance fields
 * of its own, so all per-proxy state, such as the target identity and the configured context,
 * lives in the inherited reference.
 */
public final class ProjectPrxHelper extends Ice.ObjectPrxHelperBase implements ProjectPrx {
    /**
     * Operation names sent on the wire. Each constant is passed to getOutgoingAsync, to prepare
     * and to the result check in end_, so a name must match the server's operation exactly; a
     * mismatch makes the server reject the request instead of running the intended method.
     */
    private static final String __addAllProjectAnnotationLinkSet_name = "addAllProjectAnnotationLinkSet";

    private static final String __addAllProjectDatasetLinkSet_name = "addAllProjectDatasetLinkSet";

    private static final String __addProjectAnnotationLink_name = "addProjectAnnotationLink";

    /**
     * Distinct from the plain add operation above: this name selects the server operation whose
     * arguments include a bothSides flag, so the two names must not be swapped when editing the
     * calls that use them.
     */
    private static final String __addProjectAnnotationLinkToBoth_name = "addProjectAnnotationLinkToBoth";

    private static final String __addProjectDatasetLink_name = "addProjectDatasetLink";

    private static final String __addProjectDatasetLinkToBoth_name = "addProjectDatasetLinkToBoth";

    /**
     * Operations such as this one take no arguments at all; the name alone tells the server what
     * to do, and the request body is an empty encapsulation.
     */
    private static final String __clearAnnotationLinks_name = "clearAnnotationLinks";

    private static final String __clearDatasetLinks_name = "clearDatasetLinks";

    private static final String __copyAnnotationLinks_name = "copyAnnotationLinks";

    private static final String __copyDatasetLinks_name = "copyDatasetLinks";

    private static final String __findProjectAnnotationLink_name = "findProjectAnnotationLink";

    private static final String __findProjectDatasetLink_name = "findProjectDatasetLink";

    private static final String __getAnnotationLinksCountPerOwner_name = "getAnnotationLinksCountPerOwner";

    private static final String __getDatasetLinksCountPerOwner_name = "getDatasetLinksCountPerOwner";

    private static final String __getDescription_name = "getDescription";

    private static final String __getName_name = "getName";

    private static final String __getVersion_name = "getVersion";

    private static final String __linkAnnotation_name = "linkAnnotation";

    private static final String __linkDataset_name = "linkDataset";

    /**
     * Names the operation returning the linked Annotation objects themselves, as opposed to the
     * link objects returned by the copy and find operations.
     */
    private static final String __linkedAnnotationList_name = "linkedAnnotationList";

    private static final String __linkedDatasetList_name = "linkedDatasetList";

    private static final String __reloadAnnotationLinks_name = "reloadAnnotationLinks";

    private static final String __reloadDatasetLinks_name = "reloadDatasetLinks";

    private static final String __removeAllProjectAnnotationLinkSet_name = "removeAllProjectAnnotationLinkSet";

    private static final String __removeAllProjectDatasetLinkSet_name = "removeAllProjectDatasetLinkSet";

    private static final String __removeProjectAnnotationLink_name = "removeProjectAnnotationLink";

    private static final String __removeProjectAnnotationLinkFromBoth_name = "removeProjectAnnotationLinkFromBoth";

    private static final String __removeProjectDatasetLink_name = "removeProjectDatasetLink";

    private static final String __removeProjectDatasetLinkFromBoth_name = "removeProjectDatasetLinkFromBoth";

    private static final String __setDescription_name = "setDescription";

    private static final String __setName_name = "setName";

    private static final String __setVersion_name = "setVersion";

    private static final String __sizeOfAnnotationLinks_name = "sizeOfAnnotationLinks";

    private static final String __sizeOfDatasetLinks_name = "sizeOfDatasetLinks";

    private static final String __unlinkAnnotation_name = "unlinkAnnotation";

    private static final String __unlinkDataset_name = "unlinkDataset";

    private static final String __unloadAnnotationLinks_name = "unloadAnnotationLinks";

    private static final String __unloadDatasetLinks_name = "unloadDatasetLinks";

    /**
     * Names from here down belong to operations declared on the IObject type that Project extends;
     * they travel the same way, but their callbacks and completion hooks use IObject types.
     */
    private static final String __getDetails_name = "getDetails";

    private static final String __getId_name = "getId";

    private static final String __isAnnotated_name = "isAnnotated";

    private static final String __isGlobal_name = "isGlobal";

    private static final String __isLink_name = "isLink";

    private static final String __isLoaded_name = "isLoaded";

    private static final String __isMutable_name = "isMutable";

    /**
     * Names the remote operation called proxy, which the server answers with an IObject value; it
     * is unrelated to this Ice proxy object apart from the name.
     */
    private static final String __proxy_name = "proxy";

    private static final String __setId_name = "setId";

    private static final String __shallowCopy_name = "shallowCopy";

    private static final String __unload_name = "unload";

    private static final String __unloadCollections_name = "unloadCollections";

    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking call with no caller context. The false flag tells prepare that no map was supplied,
     * so the request carries the context configured on this proxy instead.
     */
    public void addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets) {
        addAllProjectAnnotationLinkSet(targets, null, false);
    }

    /**
     * Blocking call with a caller-chosen context; the true flag marks __ctx as supplied by the
     * caller, so it is sent in place of the proxy's configured context.
     */
    public void addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        addAllProjectAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Shared blocking body: begin_ runs with synchronous true and no callback, and end_ then waits
     * on that same result and rethrows any failure on the caller's thread. There is no two-way
     * check because the operation returns nothing, so a oneway proxy may send it, in which case
     * end_ returns as soon as the request is out.
     */
    private void addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllProjectAnnotationLinkSet(begin_addAllProjectAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the call without waiting. Nothing reports completion except a later
     * end_addAllProjectAnnotationLinkSet on the returned AsyncResult, which must be called to
     * observe a failure.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets) {
        return begin_addAllProjectAnnotationLinkSet(targets, null, false, false, null);
    }

    /**
     * Asynchronous start with a caller context and no callback; for example, passing an empty map
     * here sends no context entries, whereas the overload above sends whatever the proxy was
     * configured with.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllProjectAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: the callback receives the AsyncResult on completion and is
     * expected to call end_addAllProjectAnnotationLinkSet itself to learn whether the call
     * succeeded.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Ice.Callback __cb) {
        return begin_addAllProjectAnnotationLinkSet(targets, null, false, false, __cb);
    }

    /**
     * Generic callback plus caller context; explicitCtx is true so __ctx replaces the proxy's
     * configured context.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllProjectAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form; the Callback_Project_addAllProjectAnnotationLinkSet instance is already
     * a callback base, so it goes straight to the core begin_ with no wrapping.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Callback_Project_addAllProjectAnnotationLinkSet __cb) {
        return begin_addAllProjectAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Project_addAllProjectAnnotationLinkSet __cb) {
        return begin_addAllProjectAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional form with only response and exception handlers; null is supplied for the sent
     * handler, so no notification is given when the request leaves the client.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllProjectAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which Ice calls once the request has been written, passing a flag that
     * says whether sending happened synchronously inside this call.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllProjectAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional form with a caller context; trace: ctx is forwarded with explicitCtx true and
     * synchronous false, and the sent handler is null.
     */
    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllProjectAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllProjectAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter for every functional overload: the three handlers are bundled into a
     * Functional_OnewayCallback, the wrapper used for operations without a return value, and the
     * CallbackBase core does the rest. Any of the handlers may be null here.
     */
    private Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllProjectAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of every addAllProjectAnnotationLinkSet call. It obtains an invocation bound to the
     * operation name and callback, prepares the request header, marshals the list and sends it. An
     * Ice.Exception raised while preparing or sending is not thrown out of here but recorded
     * through abort, so it surfaces later from end_ or the exception callback; the result object
     * is returned in every case.
     */
    private Ice.AsyncResult begin_addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Obtains the invocation object for this operation name; the callback, which may be null
        // for the blocking and plain asynchronous forms, is attached here so completion can be
        // dispatched to it.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllProjectAnnotationLinkSet_name, __cb);
        try {
            // Normal mode means the request is not marked idempotent or read-only, which limits
            // the runtime's automatic retries to cases where the request cannot have reached the
            // server.
            __result.prepare(__addAllProjectAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; DefaultFormat leaves the choice of class encoding
            // format to the communicator's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the element count and then a reference for each link; because links are class
            // instances, the instances themselves are queued rather than written in place.
            ProjectAnnotationLinksSeqHelper.write(__os, targets);
            // Emits every queued class instance. It must follow the last parameter and precede
            // endWriteParams, or the server would receive references to links that were never
            // encoded.
            __os.writePendingObjects();
            // Closes the encapsulation so its size is fixed before sending; nothing may be written
            // to __os after this point.
            __result.endWriteParams();
            // Sends the request, or queues it if the connection is not yet ready.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // abort records the exception on the result so that end_ rethrows it and a callback
            // sees it; begin_ therefore does not throw for ordinary Ice failures during
            // marshalling or sending.
            __result.abort(__ex);
        }
        // The result is returned even after a failure, so callers must still pass it to end_ or
        // rely on the callback to see errors.
        return __result;
    }

    /**
     * Completes the call: __end waits for the reply on a two-way proxy, returns once sent on a
     * oneway one, and rethrows any recorded failure; the operation name lets it reject an
     * AsyncResult that belongs to a different operation.
     */
    public void end_addAllProjectAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllProjectAnnotationLinkSet_name);
    }

    /**
     * Blocking call with no context that sends a list of ProjectDatasetLink objects; it follows
     * the same path as the annotation-set variant above, differing only in element type, sequence
     * helper and operation name.
     */
    public void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets) {
        addAllProjectDatasetLinkSet(targets, null, false);
    }

    /**
     * Caller-context version; __ctx is forwarded with the explicit flag set, so even an empty map
     * overrides the proxy's configured context.
     */
    public void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx) {
        addAllProjectDatasetLinkSet(targets, __ctx, true);
    }

    /**
     * Sends and waits in one step. As with every void operation here, a oneway proxy is accepted
     * and end_ returns once the request is sent, so errors raised by the server are not seen by
     * the caller.
     */
    private void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllProjectDatasetLinkSet(begin_addAllProjectDatasetLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Example trace: begin_addAllProjectDatasetLinkSet(links) reaches the core with ctx null,
     * explicitCtx false, synchronous false and callback null, so completion is observed only
     * through end_.
     */
    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets) {
        return begin_addAllProjectDatasetLinkSet(targets, null, false, false, null);
    }

    /**
     * Asynchronous start with a caller context and no callback; the caller must keep the result to
     * call end_ later.
     */
    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllProjectDatasetLinkSet(targets, __ctx, true, false, null);
    }

    /**
     * The generic callback receives the result object; calling end_addAllProjectDatasetLinkSet
     * inside it rethrows any failure recorded by abort.
     */
    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Callback __cb) {
        return begin_addAllProjectDatasetLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllProjectDatasetLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload; it is forwarded unchanged because it already derives from the
     * callback base the core expects.
     */
    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Callback_Project_addAllProjectDatasetLinkSet __cb) {
        return begin_addAllProjectDatasetLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Callback_Project_addAllProjectDatasetLinkSet __cb) {
        return begin_addAllProjectDatasetLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional pair without a sent handler; the response handler takes no arguments because the
     * operation returns nothing.
     */
    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllProjectDatasetLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional triple; the sent handler learns when the list has actually been written to the
     * connection.
     */
    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllProjectDatasetLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllProjectDatasetLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllProjectDatasetLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional handlers for this void operation; the wrapper calls the response
     * handler when the call completes and the exception handler on failure.
     */
    private Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllProjectDatasetLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for the dataset-set call: prepare, open parameters, write the list, flush objects,
     * close and invoke, with Ice failures recorded on the result rather than thrown.
     */
    private Ice.AsyncResult begin_addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllProjectDatasetLinkSet_name, __cb);
        try {
            // Same header fields as every request in this class: operation name, Normal mode, the
            // context and the two flags chosen by the public overload.
            __result.prepare(__addAllProjectDatasetLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The dataset sequence helper writes the element count followed by a reference per
            // link; the link instances themselves are queued for the next line.
            ProjectDatasetLinksSeqHelper.write(__os, targets);
            // Without this flush the server would receive references to dataset link objects that
            // were never encoded into the message.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Hands the finished request to the connection.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Recorded, not thrown: the failure reappears from end_addAllProjectDatasetLinkSet or
            // in the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows; the name check makes a result from another operation fail
     * rather than be misread.
     */
    public void end_addAllProjectDatasetLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllProjectDatasetLinkSet_name);
    }

    /**
     * Blocking call that sends one ProjectAnnotationLink with the proxy's configured context.
     */
    public void addProjectAnnotationLink(ProjectAnnotationLink target) {
        addProjectAnnotationLink(target, null, false);
    }

    /**
     * As above but with a caller-supplied context map, flagged explicit.
     */
    public void addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx) {
        addProjectAnnotationLink(target, __ctx, true);
    }

    /**
     * Blocking body: issue with synchronous true, then end_ waits on the returned result. The
     * operation returns nothing, so no two-way check is made and a oneway proxy is allowed.
     */
    private void addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addProjectAnnotationLink(begin_addProjectAnnotationLink(target, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context or callback; the caller keeps the AsyncResult for
     * end_addProjectAnnotationLink.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target) {
        return begin_addProjectAnnotationLink(target, null, false, false, null);
    }

    /**
     * Asynchronous start with a caller context and no callback.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx) {
        return begin_addProjectAnnotationLink(target, __ctx, true, false, null);
    }

    /**
     * The Ice.Callback is invoked once the call completes; its handler must call
     * end_addProjectAnnotationLink to learn whether the request failed.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, Ice.Callback __cb) {
        return begin_addProjectAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addProjectAnnotationLink(target, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload forwarded unchanged to the core.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, Callback_Project_addProjectAnnotationLink __cb) {
        return begin_addProjectAnnotationLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx, Callback_Project_addProjectAnnotationLink __cb) {
        return begin_addProjectAnnotationLink(target, __ctx, true, false, __cb);
    }

    /**
     * Functional handlers for response and exception; both are wrapped below in the callback used
     * for operations without a result.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addProjectAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler that fires once the request has been written to the transport.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectAnnotationLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addProjectAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectAnnotationLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the Functional_OnewayCallback from the three handlers and hands it to the core with
     * the flags unchanged.
     */
    private Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectAnnotationLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of addProjectAnnotationLink: one class parameter is written, pending objects are
     * flushed, the encapsulation is closed and the request is invoked.
     */
    private Ice.AsyncResult begin_addProjectAnnotationLink(ProjectAnnotationLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addProjectAnnotationLink_name, __cb);
        try {
            // The operation is sent in Normal mode with the context choice made by the public
            // overload.
            __result.prepare(__addProjectAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The link goes in as a reference placeholder; a null target is encoded as a null
            // reference, and a non-null instance is queued for the flush below.
            __os.writeObject(target);
            // Emits the queued link instance and any class instances it refers to; omitting this
            // step would leave the placeholder unresolved on the server.
            __os.writePendingObjects();
            // Fixes the encapsulation size; the request is complete from here on.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failures during marshalling or sending are stored on the result instead of
            // propagating out of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Rethrows any recorded failure; for a two-way proxy it also waits for the server's empty
     * reply.
     */
    public void end_addProjectAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addProjectAnnotationLink_name);
    }

    /**
     * Sends a link together with a bothSides flag; without a context argument the proxy's
     * configured context is used.
     */
    public void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides) {
        addProjectAnnotationLinkToBoth(link, bothSides, null, false);
    }

    /**
     * Caller-context form of the two-argument call.
     */
    public void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addProjectAnnotationLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking body for the two-argument operation: both arguments pass through begin_ unchanged,
     * and end_ waits on the result.
     */
    private void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addProjectAnnotationLinkToBoth(begin_addProjectAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; link and bothSides are marshalled before this returns, so later changes
     * to the link object do not alter the request already built.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides) {
        return begin_addProjectAnnotationLinkToBoth(link, bothSides, null, false, false, null);
    }

    /**
     * Asynchronous start with a caller context; bothSides travels with the link in every overload.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addProjectAnnotationLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback calls end_addProjectAnnotationLinkToBoth to see the
     * outcome.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addProjectAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addProjectAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form for the two-argument operation.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Callback_Project_addProjectAnnotationLinkToBoth __cb) {
        return begin_addProjectAnnotationLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Project_addProjectAnnotationLinkToBoth __cb) {
        return begin_addProjectAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional form; for example begin_addProjectAnnotationLinkToBoth(link, true, ok, err)
     * reaches the core with ctx null, explicitCtx false and a wrapper holding ok, err and a null
     * sent handler.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addProjectAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Functional form with a sent handler as well.
     */
    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectAnnotationLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addProjectAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectAnnotationLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the three handlers in the callback for this void operation.
     */
    private Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectAnnotationLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for the two-argument call; the order in which parameters are written here must match
     * the order in which the server reads them.
     */
    private Ice.AsyncResult begin_addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addProjectAnnotationLinkToBoth_name, __cb);
        try {
            __result.prepare(__addProjectAnnotationLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the link reference first, queuing its instance for the later flush.
            __os.writeObject(link);
            // The flag follows the link; as a plain bool it is written inline, unlike the link
            // instance, which waits for the flush.
            __os.writeBool(bothSides);
            // Class instances are emitted after all inline parameters, so this flush must come
            // after the bool.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores any Ice failure for end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and checks completion of the two-argument call.
     */
    public void end_addProjectAnnotationLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addProjectAnnotationLinkToBoth_name);
    }

    /**
     * Blocking call sending one ProjectDatasetLink with the proxy's configured context.
     */
    public void addProjectDatasetLink(ProjectDatasetLink target) {
        addProjectDatasetLink(target, null, false);
    }

    /**
     * Caller-context variant; the explicit flag makes __ctx replace the proxy's context.
     */
    public void addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx) {
        addProjectDatasetLink(target, __ctx, true);
    }

    /**
     * Blocking body: begin_ with synchronous true and no callback, then end_ on the same result.
     */
    private void addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addProjectDatasetLink(begin_addProjectDatasetLink(target, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start whose only completion signal is the returned AsyncResult.
     */
    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target) {
        return begin_addProjectDatasetLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx) {
        return begin_addProjectDatasetLink(target, __ctx, true, false, null);
    }

    /**
     * Generic callback form, forwarded with a null context and the explicit flag cleared.
     */
    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Ice.Callback __cb) {
        return begin_addProjectDatasetLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addProjectDatasetLink(target, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form; no wrapping is needed because it already extends the callback base.
     */
    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, Callback_Project_addProjectDatasetLink __cb) {
        return begin_addProjectDatasetLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, Callback_Project_addProjectDatasetLink __cb) {
        return begin_addProjectDatasetLink(target, __ctx, true, false, __cb);
    }

    /**
     * Functional overload with response and exception handlers only.
     */
    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addProjectDatasetLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectDatasetLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addProjectDatasetLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectDatasetLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; the response handler takes no value because nothing is returned.
     */
    private Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectDatasetLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core: write the dataset link as a class parameter, flush, close and invoke.
     */
    private Ice.AsyncResult begin_addProjectDatasetLink(ProjectDatasetLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addProjectDatasetLink_name, __cb);
        try {
            __result.prepare(__addProjectDatasetLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Reference placeholder for the link, or a null reference when target is null; the
            // instance follows on the next line's flush.
            __os.writeObject(target);
            // Encodes the queued dataset link instance into the encapsulation before it is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is kept on the result; begin_ still returns normally.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the dataset link call and rethrows any recorded error.
     */
    public void end_addProjectDatasetLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addProjectDatasetLink_name);
    }

    /**
     * Sends a dataset link plus the bothSides flag with the proxy's configured context.
     */
    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides) {
        addProjectDatasetLinkToBoth(link, bothSides, null, false);
    }

    /**
     * Same with an explicit context map.
     */
    public void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addProjectDatasetLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking body: issues the two-argument call and waits for it in end_.
     */
    private void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addProjectDatasetLinkToBoth(begin_addProjectDatasetLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; both arguments are marshalled before this returns.
     */
    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    /**
     * Generic callback overload; the callback must call end_addProjectDatasetLinkToBoth to see
     * failures.
     */
    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload forwarded unchanged.
     */
    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Callback_Project_addProjectDatasetLinkToBoth __cb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Project_addProjectDatasetLinkToBoth __cb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional overload; the response handler runs with no arguments once the call completes.
     */
    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the void-operation wrapper from the handlers.
     */
    private Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addProjectDatasetLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core: link reference, then the bool inline, then the flush of pending objects, in that
     * order.
     */
    private Ice.AsyncResult begin_addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addProjectDatasetLinkToBoth_name, __cb);
        try {
            __result.prepare(__addProjectDatasetLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the dataset link reference and queues the instance.
            __os.writeObject(link);
            // The flag is written after the link so the server reads them in the declared order.
            __os.writeBool(bothSides);
            // Emits the queued dataset link after the inline parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored on the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the two-argument dataset call.
     */
    public void end_addProjectDatasetLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addProjectDatasetLinkToBoth_name);
    }

    /**
     * Blocking parameterless call with the proxy's configured context.
     */
    public void clearAnnotationLinks() {
        clearAnnotationLinks(null, false);
    }

    /**
     * Parameterless call with a caller context.
     */
    public void clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        clearAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking body for the clear call; it is void, so a oneway proxy is accepted and end_ does
     * not wait for the server's work.
     */
    private void clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearAnnotationLinks(begin_clearAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no arguments at all; all four core parameters take their default
     * values.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks() {
        return begin_clearAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_clearAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback form of the parameterless call.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Ice.Callback __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_clearAnnotationLinks(Callback_Project_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Project_clearAnnotationLinks __cb) {
        return begin_clearAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form with no sent handler.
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
     * Wraps the handlers in the callback used for this void, parameterless call.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for a call with no parameters: prepare, write an empty encapsulation, invoke.
     */
    private Ice.AsyncResult begin_clearAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearAnnotationLinks_name, __cb);
        try {
            __result.prepare(__clearAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // With no arguments an empty encapsulation is written in one step, so no
            // startWriteParams, endWriteParams or object flush is needed.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure on the result for end_ or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the clear call and rethrows any error.
     */
    public void end_clearAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearAnnotationLinks_name);
    }

    /**
     * Blocking parameterless call for dataset links, using the proxy's configured context.
     */
    public void clearDatasetLinks() {
        clearDatasetLinks(null, false);
    }

    /**
     * Caller-context variant.
     */
    public void clearDatasetLinks(java.util.Map<String, String> __ctx) {
        clearDatasetLinks(__ctx, true);
    }

    /**
     * Issues with synchronous true and waits in end_.
     */
    private void clearDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearDatasetLinks(begin_clearDatasetLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the result is the only handle on completion.
     */
    public Ice.AsyncResult begin_clearDatasetLinks() {
        return begin_clearDatasetLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx) {
        return begin_clearDatasetLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_clearDatasetLinks(Ice.Callback __cb) {
        return begin_clearDatasetLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearDatasetLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_clearDatasetLinks(Callback_Project_clearDatasetLinks __cb) {
        return begin_clearDatasetLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, Callback_Project_clearDatasetLinks __cb) {
        return begin_clearDatasetLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional overload with response and exception handlers.
     */
    public Ice.AsyncResult begin_clearDatasetLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearDatasetLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearDatasetLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearDatasetLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearDatasetLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearDatasetLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers into the void-operation callback.
     */
    private Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearDatasetLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for the parameterless dataset clear.
     */
    private Ice.AsyncResult begin_clearDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearDatasetLinks_name, __cb);
        try {
            __result.prepare(__clearDatasetLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation, since the operation takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Recorded on the result instead of thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and rethrows.
     */
    public void end_clearDatasetLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearDatasetLinks_name);
    }

    /**
     * Blocking call that returns a list of ProjectAnnotationLink from the server, using the
     * proxy's configured context.
     */
    public java.util.List<ProjectAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null, false);
    }

    /**
     * Caller-context variant returning the same list.
     */
    public java.util.List<ProjectAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return copyAnnotationLinks(__ctx, true);
    }

    /**
     * Blocking body for a value-returning call. The two-way check runs first and throws before
     * anything is sent if this proxy is oneway, batch or datagram, since no reply could carry the
     * list back.
     */
    private java.util.List<ProjectAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyAnnotationLinks_name);
        return end_copyAnnotationLinks(begin_copyAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the list is obtained later from end_copyAnnotationLinks.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks() {
        return begin_copyAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_copyAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback; the callback calls end_copyAnnotationLinks to obtain the list or the
     * failure.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Ice.Callback __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload, forwarded unchanged.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(Callback_Project_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Project_copyAnnotationLinks __cb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form: the response handler receives the decoded List<ProjectAnnotationLink>.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler to the functional form.
     */
    public Ice.AsyncResult begin_copyAnnotationLinks(IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a TwowayCallbackArg1 whose __completed forwards to the static
     * __copyAnnotationLinks_completed; that method decodes the reply and calls either the response
     * or the exception handler.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ProjectAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyAnnotationLinks_completed(this, __result); }});
    }

    /**
     * Core for the list-returning call. Unlike the void operations it repeats the two-way check,
     * because the asynchronous overloads reach it without passing through the blocking wrapper's
     * check.
     */
    private Ice.AsyncResult begin_copyAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Throws immediately for a proxy that cannot receive replies; the check runs before the
        // invocation object is created, so no request is started.
        __checkAsyncTwowayOnly(__copyAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyAnnotationLinks_name, __cb);
        try {
            __result.prepare(__copyAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments: an empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Recorded on the result; end_copyAnnotationLinks will rethrow it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply. It waits for completion, converts any unexpected user exception, reads
     * the sequence, resolves its class instances, and returns the message buffers to the cache on
     * every exit path.
     */
    public java.util.List<ProjectAnnotationLink> end_copyAnnotationLinks(Ice.AsyncResult __iresult) {
        // Recovers the concrete invocation and verifies it belongs to this proxy and this
        // operation name; a mismatch throws rather than decoding a reply meant for something else.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyAnnotationLinks_name);
        try {
            // __wait blocks until completion and throws any local failure; a false return means
            // the server replied with a user exception instead of a result.
            if(!__result.__wait()) {
                try {
                    // Rethrows the server's user exception so it can be caught and converted
                    // below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // copyAnnotationLinks declares no user exceptions, so any that arrives is
                    // reported as UnknownUserException carrying its type id, with the original as
                    // cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation for reading.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the sequence of link references; each element is patched in when
            // readPendingObjects decodes the instances, so the list is incomplete until the next
            // line runs.
            java.util.List<ProjectAnnotationLink> __ret = ProjectAnnotationLinksSeqHelper.read(__is);
            // Decodes the class instances carried in the reply and fills the list elements.
            __is.readPendingObjects();
            // Closes the encapsulation, checking it was consumed.
            __result.endReadParams();
            return __ret;
        }
        finally {
            // The finally block runs on success and on any thrown exception, so the message
            // buffers are always handed back for reuse.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static completion hook used by the functional wrapper: it gets the proxy from the result,
     * decodes the reply with end_, and routes Ice local or system failures to the exception
     * handler, returning early so the response handler never runs after an error.
     */
    public static void __copyAnnotationLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ProjectAnnotationLink>> __cb, Ice.AsyncResult __result) {
        // The proxy recorded on the result is the ProjectPrx that started the call, so the cast
        // gives access to the typed end_.
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        // Null only as a starting value for the try block; it is passed on solely when end_
        // returned normally.
        java.util.List<ProjectAnnotationLink> __ret = null;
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
        // Reached only on success, with the decoded list.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a list of ProjectDatasetLink, with the proxy's configured context.
     */
    public java.util.List<ProjectDatasetLink> copyDatasetLinks() {
        return copyDatasetLinks(null, false);
    }

    /**
     * Caller-context variant.
     */
    public java.util.List<ProjectDatasetLink> copyDatasetLinks(java.util.Map<String, String> __ctx) {
        return copyDatasetLinks(__ctx, true);
    }

    /**
     * Rejects proxies that are not two-way before sending, then issues and waits.
     */
    private java.util.List<ProjectDatasetLink> copyDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyDatasetLinks_name);
        return end_copyDatasetLinks(begin_copyDatasetLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; obtain the list later from end_copyDatasetLinks.
     */
    public Ice.AsyncResult begin_copyDatasetLinks() {
        return begin_copyDatasetLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx) {
        return begin_copyDatasetLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_copyDatasetLinks(Ice.Callback __cb) {
        return begin_copyDatasetLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyDatasetLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_copyDatasetLinks(Callback_Project_copyDatasetLinks __cb) {
        return begin_copyDatasetLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, Callback_Project_copyDatasetLinks __cb) {
        return begin_copyDatasetLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler receives the List<ProjectDatasetLink>.
     */
    public Ice.AsyncResult begin_copyDatasetLinks(IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyDatasetLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyDatasetLinks(IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyDatasetLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyDatasetLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyDatasetLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a typed two-way callback whose completion hook is
     * __copyDatasetLinks_completed.
     */
    private Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyDatasetLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ProjectDatasetLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyDatasetLinks_completed(this, __result); }});
    }

    /**
     * Core for the list-returning dataset call, guarded by the asynchronous two-way check.
     */
    private Ice.AsyncResult begin_copyDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Throws at once for oneway, batch or datagram proxies, before any request is created.
        __checkAsyncTwowayOnly(__copyDatasetLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyDatasetLinks_name, __cb);
        try {
            __result.prepare(__copyDatasetLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Parameterless: empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is kept on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Reply decoder for copyDatasetLinks; the steps match end_copyAnnotationLinks with the dataset
     * sequence helper in place of the annotation one.
     */
    public java.util.List<ProjectDatasetLink> end_copyDatasetLinks(Ice.AsyncResult __iresult) {
        // Verifies the result came from this proxy and this operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyDatasetLinks_name);
        try {
            // False when the server answered with a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wraps the undeclared user exception, keeping its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Element slots are filled by the following readPendingObjects call.
            java.util.List<ProjectDatasetLink> __ret = ProjectDatasetLinksSeqHelper.read(__is);
            // Resolves the dataset link instances.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            // Always returns the buffers, even when decoding throws.
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook: decodes through end_copyDatasetLinks and dispatches to the response or
     * exception handler.
     */
    public static void __copyDatasetLinks_completed(Ice.TwowayCallbackArg1<java.util.List<ProjectDatasetLink>> __cb, Ice.AsyncResult __result) {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        java.util.List<ProjectDatasetLink> __ret = null;
        try {
            // Any Ice local or system exception from decoding goes to the exception handler
            // instead of the response.
            __ret = __proxy.end_copyDatasetLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Only reached when decoding succeeded.
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends an Annotation and returns a list of ProjectAnnotationLink, using
     * the proxy's configured context.
     */
    public java.util.List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal) {
        return findProjectAnnotationLink(removal, null, false);
    }

    /**
     * Caller-context variant.
     */
    public java.util.List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return findProjectAnnotationLink(removal, __ctx, true);
    }

    /**
     * Value-returning, so the two-way check runs before the annotation is marshalled.
     */
    private java.util.List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findProjectAnnotationLink_name);
        return end_findProjectAnnotationLink(begin_findProjectAnnotationLink(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the annotation is marshalled before this returns.
     */
    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal) {
        return begin_findProjectAnnotationLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_findProjectAnnotationLink(removal, __ctx, true, false, null);
    }

    /**
     * Generic callback; end_findProjectAnnotationLink yields the list inside the callback.
     */
    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, Ice.Callback __cb) {
        return begin_findProjectAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findProjectAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, Callback_Project_findProjectAnnotationLink __cb) {
        return begin_findProjectAnnotationLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, Callback_Project_findProjectAnnotationLink __cb) {
        return begin_findProjectAnnotationLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the response handler receives the list.
     */
    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findProjectAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findProjectAnnotationLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findProjectAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findProjectAnnotationLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in a two-way callback bound to __findProjectAnnotationLink_completed.
     */
    private Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ProjectAnnotationLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findProjectAnnotationLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ProjectAnnotationLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findProjectAnnotationLink_completed(this, __result); }});
    }

    /**
     * Core: two-way check, then one class parameter out; the list comes back through end_.
     */
    private Ice.AsyncResult begin_findProjectAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Throws before any request exists when replies cannot be received.
        __checkAsyncTwowayOnly(__findProjectAnnotationLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findProjectAnnotationLink_name, __cb);
        try {
            __result.prepare(__findProjectAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The annotation is written as a reference; null becomes a null reference and a real
            // instance is queued.
            __os.writeObject(removal);
            // Emits the queued annotation instance before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure stored on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the list reply for findProjectAnnotationLink.
     */
    public java.util.List<ProjectAnnotationLink> end_findProjectAnnotationLink(Ice.AsyncResult __iresult) {
        // Checks the result matches this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findProjectAnnotationLink_name);
        try {
            // Blocks until done; false signals a user exception in the reply.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // No user exceptions are declared, so any is wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the link sequence; instances are resolved by the next call.
            java.util.List<ProjectAnnotationLink> __ret = ProjectAnnotationLinksSeqHelper.read(__is);
            // Fills in the link instances.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers returned on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional form of findProjectAnnotationLink.
     */
    public static void __findProjectAnnotationLink_completed(Ice.TwowayCallbackArg1<java.util.List<ProjectAnnotationLink>> __cb, Ice.AsyncResult __result) {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        java.util.List<ProjectAnnotationLink> __ret = null;
        try {
            // Any Ice local or system failure here skips the response handler.
            __ret = __proxy.end_findProjectAnnotationLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path with the decoded list.
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends a Dataset and returns a list of ProjectDatasetLink, using the
     * proxy's configured context.
     */
    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Dataset removal) {
        return findProjectDatasetLink(removal, null, false);
    }

    /**
     * Caller-context variant.
     */
    public java.util.List<ProjectDatasetLink> findProjectDatasetLink(Dataset removal, java.util.Map<String, String> __ctx) {
        return findProjectDatasetLink(removal, __ctx, true);
    }

    /**
     * Two-way check first, then issue and wait.
     */
    private java.util.List<ProjectDatasetLink> findProjectDatasetLink(Dataset removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__findProjectDatasetLink_name);
        return end_findProjectDatasetLink(begin_findProjectDatasetLink(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the dataset is marshalled immediately.
     */
    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal) {
        return begin_findProjectDatasetLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, java.util.Map<String, String> __ctx) {
        return begin_findProjectDatasetLink(removal, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, Ice.Callback __cb) {
        return begin_findProjectDatasetLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findProjectDatasetLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, Callback_Project_findProjectDatasetLink __cb) {
        return begin_findProjectDatasetLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, java.util.Map<String, String> __ctx, Callback_Project_findProjectDatasetLink __cb) {
        return begin_findProjectDatasetLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Functional form receiving the dataset link list.
     */
    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findProjectDatasetLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findProjectDatasetLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findProjectDatasetLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findProjectDatasetLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers with completion hook __findProjectDatasetLink_completed.
     */
    private Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<ProjectDatasetLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findProjectDatasetLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<ProjectDatasetLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findProjectDatasetLink_completed(this, __result); }});
    }

    /**
     * Core for the dataset lookup.
     */
    private Ice.AsyncResult begin_findProjectDatasetLink(Dataset removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Rejects proxies without replies before creating the request.
        __checkAsyncTwowayOnly(__findProjectDatasetLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findProjectDatasetLink_name, __cb);
        try {
            __result.prepare(__findProjectDatasetLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Dataset reference written, or a null reference; the instance is queued.
            __os.writeObject(removal);
            // Queued dataset instance emitted.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the dataset link list reply.
     */
    public java.util.List<ProjectDatasetLink> end_findProjectDatasetLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findProjectDatasetLink_name);
        try {
            // False means a user exception reply.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Undeclared user exception wrapped with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Link slots are patched by the next line.
            java.util.List<ProjectDatasetLink> __ret = ProjectDatasetLinksSeqHelper.read(__is);
            // Resolves the link instances.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers cached in all cases.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook decoding through end_findProjectDatasetLink.
     */
    public static void __findProjectDatasetLink_completed(Ice.TwowayCallbackArg1<java.util.List<ProjectDatasetLink>> __cb, Ice.AsyncResult __result) {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        java.util.List<ProjectDatasetLink> __ret = null;
        try {
            __ret = __proxy.end_findProjectDatasetLink(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivered only after successful decoding.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a Map<Long, Long> for the annotation links, using the proxy's
     * configured context.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null, false);
    }

    /**
     * Caller-context variant.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getAnnotationLinksCountPerOwner(__ctx, true);
    }

    /**
     * Two-way check, then issue and wait for the map.
     */
    private java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        return end_getAnnotationLinksCountPerOwner(begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the map comes later from end_getAnnotationLinksCountPerOwner.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner() {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(Callback_Project_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Project_getAnnotationLinksCountPerOwner __cb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response handler receives the Map<Long, Long>.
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
     * Wraps the handlers with completion hook __getAnnotationLinksCountPerOwner_completed.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getAnnotationLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getAnnotationLinksCountPerOwner_completed(this, __result); }});
    }

    /**
     * Core for the parameterless map query.
     */
    private Ice.AsyncResult begin_getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Two-way guard for the asynchronous path.
        __checkAsyncTwowayOnly(__getAnnotationLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getAnnotationLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getAnnotationLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments: empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure kept on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the map reply. Unlike the list and object replies, the map holds only longs, and no
     * readPendingObjects step appears between reading and closing.
     */
    public java.util.Map<Long, Long> end_getAnnotationLinksCountPerOwner(Ice.AsyncResult __iresult) {
        // Matches the result against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getAnnotationLinksCountPerOwner_name);
        try {
            // Waits; false means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the long-to-long map through CountMapHelper from the sys package.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            // Closes the encapsulation right after the map.
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook decoding through end_getAnnotationLinksCountPerOwner.
     */
    public static void __getAnnotationLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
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
        // Success: the decoded map.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a Map<Long, Long> for the dataset links, using the proxy's
     * configured context.
     */
    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner() {
        return getDatasetLinksCountPerOwner(null, false);
    }

    /**
     * Caller-context variant.
     */
    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getDatasetLinksCountPerOwner(__ctx, true);
    }

    /**
     * Requires a two-way proxy, then issues and waits.
     */
    private java.util.Map<Long, Long> getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDatasetLinksCountPerOwner_name);
        return end_getDatasetLinksCountPerOwner(begin_getDatasetLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context or callback.
     */
    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner() {
        return begin_getDatasetLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getDatasetLinksCountPerOwner(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getDatasetLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDatasetLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(Callback_Project_getDatasetLinksCountPerOwner __cb) {
        return begin_getDatasetLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Project_getDatasetLinksCountPerOwner __cb) {
        return begin_getDatasetLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Functional form whose response handler gets the map.
     */
    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDatasetLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDatasetLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDatasetLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDatasetLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers with completion hook __getDatasetLinksCountPerOwner_completed.
     */
    private Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDatasetLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDatasetLinksCountPerOwner_completed(this, __result); }});
    }

    /**
     * Core for the dataset map query.
     */
    private Ice.AsyncResult begin_getDatasetLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Throws before any request when replies are impossible.
        __checkAsyncTwowayOnly(__getDatasetLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDatasetLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getDatasetLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure kept for end_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the map reply; as with the annotation variant, only longs are read and no object
     * flush follows.
     */
    public java.util.Map<Long, Long> end_getDatasetLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDatasetLinksCountPerOwner_name);
        try {
            // False signals a user exception reply.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Map read with the same CountMapHelper as the annotation variant.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers returned on all paths.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the dataset map query.
     */
    public static void __getDatasetLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getDatasetLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path with the map.
        __cb.response(__ret);
    }

    /**
     * Blocking getter returning an RString, using the proxy's configured context.
     */
    public RString getDescription() {
        return getDescription(null, false);
    }

    /**
     * Caller-context variant.
     */
    public RString getDescription(java.util.Map<String, String> __ctx) {
        return getDescription(__ctx, true);
    }

    /**
     * Value-returning, so the two-way check comes first.
     */
    private RString getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDescription_name);
        return end_getDescription(begin_getDescription(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the value arrives through end_getDescription.
     */
    public Ice.AsyncResult begin_getDescription() {
        return begin_getDescription(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx) {
        return begin_getDescription(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_getDescription(Ice.Callback __cb) {
        return begin_getDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDescription(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_getDescription(Callback_Project_getDescription __cb) {
        return begin_getDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Project_getDescription __cb) {
        return begin_getDescription(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response handler receives the RString, which is null when the reply
     * holds a null reference.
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
     * Wraps the handlers with completion hook __getDescription_completed.
     */
    private Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDescription(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDescription_completed(this, __result); }});
    }

    /**
     * Core for the parameterless getter.
     */
    private Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Two-way guard for the asynchronous path.
        __checkAsyncTwowayOnly(__getDescription_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDescription_name, __cb);
        try {
            __result.prepare(__getDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure kept on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RString reply; because RString is a class type, it arrives through a holder that
     * is filled when pending objects are read.
     */
    public RString end_getDescription(Ice.AsyncResult __iresult) {
        // Checks the result matches this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDescription_name);
        try {
            // False means a user exception reply.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The holder receives the instance when readPendingObjects decodes it; reading
            // __ret.value before that would give null.
            RStringHolder __ret = new RStringHolder();
            // Registers the holder for the reply's class reference.
            __is.readObject(__ret);
            // Decodes the pending instance and fills the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // The value is read only after the holder was filled.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers returned on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook decoding through end_getDescription.
     */
    public static void __getDescription_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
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
        // Success path with the RString.
        __cb.response(__ret);
    }

    /**
     * Blocking getter for the name, returned as an RString with the proxy's configured context.
     */
    public RString getName() {
        return getName(null, false);
    }

    /**
     * Caller-context variant.
     */
    public RString getName(java.util.Map<String, String> __ctx) {
        return getName(__ctx, true);
    }

    /**
     * Two-way check, then issue and wait.
     */
    private RString getName(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getName_name);
        return end_getName(begin_getName(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_getName() {
        return begin_getName(null, false, false, null);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx) {
        return begin_getName(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_getName(Ice.Callback __cb) {
        return begin_getName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getName(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_getName(Callback_Project_getName __cb) {
        return begin_getName(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, Callback_Project_getName __cb) {
        return begin_getName(__ctx, true, false, __cb);
    }

    /**
     * Functional form receiving the RString.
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
     * Wraps the handlers with completion hook __getName_completed.
     */
    private Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getName(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getName_completed(this, __result); }});
    }

    /**
     * Core for the name getter.
     */
    private Ice.AsyncResult begin_getName(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Rejects proxies that cannot receive replies.
        __checkAsyncTwowayOnly(__getName_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getName_name, __cb);
        try {
            __result.prepare(__getName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments to send.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RString reply through a holder.
     */
    public RString end_getName(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getName_name);
        try {
            // False signals a user exception reply.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped with the exception's type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder filled once pending objects are read.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Fills the holder; the value is not set before this call.
            __is.readPendingObjects();
            __result.endReadParams();
            // Read after the holder was filled.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getName.
     */
    public static void __getName_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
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
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking getter returning an RInt, using the proxy's configured context.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    /**
     * Caller-context variant.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Two-way check, then issue and wait.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Project_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Project_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the response handler receives the RInt object, not a primitive int.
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
     * Wraps the handlers with completion hook __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    /**
     * Core for the version getter.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure kept on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RInt reply; RInt is a class, so it is read through a holder rather than with
     * readInt.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder filled by readPendingObjects.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Decodes the pending RInt instance.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the filled value, null when the reply carried a null reference.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getVersion.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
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
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends an Annotation and returns a ProjectAnnotationLink from the server,
     * using the proxy's configured context.
     */
    public ProjectAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null, false);
    }

    /**
     * Caller-context variant.
     */
    public ProjectAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return linkAnnotation(addition, __ctx, true);
    }

    /**
     * Two-way check first, since a link comes back.
     */
    private ProjectAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkAnnotation_name);
        return end_linkAnnotation(begin_linkAnnotation(addition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the annotation is marshalled before this returns.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition) {
        return begin_linkAnnotation(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx) {
        return begin_linkAnnotation(addition, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, Callback_Project_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, Callback_Project_linkAnnotation __cb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __cb);
    }

    /**
     * Functional form; the response handler receives the returned link.
     */
    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ProjectAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, IceInternal.Functional_GenericCallback1<ProjectAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers with completion hook __linkAnnotation_completed.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ProjectAnnotationLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkAnnotation(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ProjectAnnotationLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkAnnotation_completed(this, __result); }});
    }

    /**
     * Core: a class parameter goes out here and a class result comes back in end_.
     */
    private Ice.AsyncResult begin_linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Throws before any request exists when replies cannot be received.
        __checkAsyncTwowayOnly(__linkAnnotation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkAnnotation_name, __cb);
        try {
            __result.prepare(__linkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Annotation reference written, or a null reference; the instance is queued.
            __os.writeObject(addition);
            // Emits the annotation instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the returned link through a holder.
     */
    public ProjectAnnotationLink end_linkAnnotation(Ice.AsyncResult __iresult) {
        // Checks the result against this proxy and operation.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkAnnotation_name);
        try {
            // False means a user exception reply.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The link arrives through a holder that readPendingObjects fills.
            ProjectAnnotationLinkHolder __ret = new ProjectAnnotationLinkHolder();
            __is.readObject(__ret);
            // Decodes the link instance into the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // Read only after the holder was filled.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for linkAnnotation.
     */
    public static void __linkAnnotation_completed(Ice.TwowayCallbackArg1<ProjectAnnotationLink> __cb, Ice.AsyncResult __result) {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        ProjectAnnotationLink __ret = null;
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
        // Success path with the link.
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends a Dataset and returns a ProjectDatasetLink, using the proxy's
     * configured context.
     */
    public ProjectDatasetLink linkDataset(Dataset addition) {
        return linkDataset(addition, null, false);
    }

    /**
     * Caller-context variant.
     */
    public ProjectDatasetLink linkDataset(Dataset addition, java.util.Map<String, String> __ctx) {
        return linkDataset(addition, __ctx, true);
    }

    /**
     * Two-way check, then issue and wait.
     */
    private ProjectDatasetLink linkDataset(Dataset addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkDataset_name);
        return end_linkDataset(begin_linkDataset(addition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the dataset is marshalled immediately.
     */
    public Ice.AsyncResult begin_linkDataset(Dataset addition) {
        return begin_linkDataset(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx) {
        return begin_linkDataset(addition, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_linkDataset(Dataset addition, Ice.Callback __cb) {
        return begin_linkDataset(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkDataset(addition, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_linkDataset(Dataset addition, Callback_Project_linkDataset __cb) {
        return begin_linkDataset(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, Callback_Project_linkDataset __cb) {
        return begin_linkDataset(addition, __ctx, true, false, __cb);
    }

    /**
     * Functional form receiving the returned dataset link.
     */
    public Ice.AsyncResult begin_linkDataset(Dataset addition, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkDataset(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkDataset(Dataset addition, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkDataset(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkDataset(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkDataset(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers with completion hook __linkDataset_completed.
     */
    private Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<ProjectDatasetLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkDataset(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<ProjectDatasetLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkDataset_completed(this, __result); }});
    }

    /**
     * Core for linkDataset: class parameter out, class result back.
     */
    private Ice.AsyncResult begin_linkDataset(Dataset addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Rejects proxies without replies.
        __checkAsyncTwowayOnly(__linkDataset_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkDataset_name, __cb);
        try {
            __result.prepare(__linkDataset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Dataset reference written and the instance queued.
            __os.writeObject(addition);
            // Emits the queued dataset.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the dataset link reply through a holder.
     */
    public ProjectDatasetLink end_linkDataset(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkDataset_name);
        try {
            // False signals a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder filled by the pending-object read.
            ProjectDatasetLinkHolder __ret = new ProjectDatasetLinkHolder();
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // Value read after filling.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for linkDataset.
     */
    public static void __linkDataset_completed(Ice.TwowayCallbackArg1<ProjectDatasetLink> __cb, Ice.AsyncResult __result) {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        ProjectDatasetLink __ret = null;
        try {
            __ret = __proxy.end_linkDataset(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a list of Annotation objects, using the proxy's configured context.
     */
    public java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null, false);
    }

    /**
     * Caller-context variant.
     */
    public java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return linkedAnnotationList(__ctx, true);
    }

    /**
     * Two-way check, then issue and wait.
     */
    private java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedAnnotationList_name);
        return end_linkedAnnotationList(begin_linkedAnnotationList(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_linkedAnnotationList() {
        return begin_linkedAnnotationList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx) {
        return begin_linkedAnnotationList(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Ice.Callback __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_linkedAnnotationList(Callback_Project_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, Callback_Project_linkedAnnotationList __cb) {
        return begin_linkedAnnotationList(__ctx, true, false, __cb);
    }

    /**
     * Functional form receiving the List<Annotation>.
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
     * Wraps the handlers with completion hook __linkedAnnotationList_completed.
     */
    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Annotation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedAnnotationList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Annotation>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedAnnotationList_completed(this, __result); }});
    }

    /**
     * Core for the parameterless list query.
     */
    private Ice.AsyncResult begin_linkedAnnotationList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Two-way guard.
        __checkAsyncTwowayOnly(__linkedAnnotationList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedAnnotationList_name, __cb);
        try {
            __result.prepare(__linkedAnnotationList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure kept on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a list of Annotation instances.
     */
    public java.util.List<Annotation> end_linkedAnnotationList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedAnnotationList_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the annotation sequence with ProjectLinkedAnnotationSeqHelper; elements are
            // patched by the next line.
            java.util.List<Annotation> __ret = ProjectLinkedAnnotationSeqHelper.read(__is);
            // Resolves the annotation instances.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for linkedAnnotationList.
     */
    public static void __linkedAnnotationList_completed(Ice.TwowayCallbackArg1<java.util.List<Annotation>> __cb, Ice.AsyncResult __result) {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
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
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a list of Dataset objects, using the proxy's configured context.
     */
    public java.util.List<Dataset> linkedDatasetList() {
        return linkedDatasetList(null, false);
    }

    /**
     * Caller-context variant.
     */
    public java.util.List<Dataset> linkedDatasetList(java.util.Map<String, String> __ctx) {
        return linkedDatasetList(__ctx, true);
    }

    /**
     * Two-way check, then issue and wait.
     */
    private java.util.List<Dataset> linkedDatasetList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedDatasetList_name);
        return end_linkedDatasetList(begin_linkedDatasetList(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_linkedDatasetList() {
        return begin_linkedDatasetList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx) {
        return begin_linkedDatasetList(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_linkedDatasetList(Ice.Callback __cb) {
        return begin_linkedDatasetList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedDatasetList(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_linkedDatasetList(Callback_Project_linkedDatasetList __cb) {
        return begin_linkedDatasetList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, Callback_Project_linkedDatasetList __cb) {
        return begin_linkedDatasetList(__ctx, true, false, __cb);
    }

    /**
     * Functional form receiving the List<Dataset>.
     */
    public Ice.AsyncResult begin_linkedDatasetList(IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedDatasetList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedDatasetList(IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedDatasetList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedDatasetList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedDatasetList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers with completion hook __linkedDatasetList_completed.
     */
    private Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<Dataset>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedDatasetList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<Dataset>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedDatasetList_completed(this, __result); }});
    }

    /**
     * Core for the dataset list query.
     */
    private Ice.AsyncResult begin_linkedDatasetList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Rejects proxies without replies.
        __checkAsyncTwowayOnly(__linkedDatasetList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedDatasetList_name, __cb);
        try {
            __result.prepare(__linkedDatasetList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments to write.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a list of Dataset instances.
     */
    public java.util.List<Dataset> end_linkedDatasetList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedDatasetList_name);
        try {
            // False signals a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the sequence with ProjectLinkedDatasetSeqHelper; element slots are filled by
            // the next call.
            java.util.List<Dataset> __ret = ProjectLinkedDatasetSeqHelper.read(__is);
            // Resolves the dataset instances.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for linkedDatasetList.
     */
    public static void __linkedDatasetList_completed(Ice.TwowayCallbackArg1<java.util.List<Dataset>> __cb, Ice.AsyncResult __result) {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        java.util.List<Dataset> __ret = null;
        try {
            __ret = __proxy.end_linkedDatasetList(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking void call that sends a Project instance, toCopy, using the proxy's configured
     * context.
     */
    public void reloadAnnotationLinks(Project toCopy) {
        reloadAnnotationLinks(toCopy, null, false);
    }

    /**
     * Caller-context variant.
     */
    public void reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx) {
        reloadAnnotationLinks(toCopy, __ctx, true);
    }

    /**
     * Void, so no two-way check; issues with synchronous true and waits in end_.
     */
    private void reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadAnnotationLinks(begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; toCopy is marshalled before this returns.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, Callback_Project_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx, Callback_Project_reloadAnnotationLinks __cb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Functional form with a response handler that takes no arguments.
     */
    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void-operation callback.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadAnnotationLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core: sends the Project as a class parameter.
     */
    private Ice.AsyncResult begin_reloadAnnotationLinks(Project toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__reloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Project is sent as a class instance, not as a proxy; its state is encoded by the
            // flush that follows.
            __os.writeObject(toCopy);
            // Emits the queued Project and anything it refers to.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded for end_ or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call and rethrows any error.
     */
    public void end_reloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadAnnotationLinks_name);
    }

    /**
     * Blocking void call that sends a Project instance for the dataset links, using the proxy's
     * configured context.
     */
    public void reloadDatasetLinks(Project toCopy) {
        reloadDatasetLinks(toCopy, null, false);
    }

    /**
     * Caller-context variant.
     */
    public void reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx) {
        reloadDatasetLinks(toCopy, __ctx, true);
    }

    /**
     * Issues and waits; void, so oneway proxies are accepted.
     */
    private void reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadDatasetLinks(begin_reloadDatasetLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy) {
        return begin_reloadDatasetLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadDatasetLinks(toCopy, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, Ice.Callback __cb) {
        return begin_reloadDatasetLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadDatasetLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, Callback_Project_reloadDatasetLinks __cb) {
        return begin_reloadDatasetLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx, Callback_Project_reloadDatasetLinks __cb) {
        return begin_reloadDatasetLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadDatasetLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadDatasetLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadDatasetLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadDatasetLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers for the void call.
     */
    private Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadDatasetLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core: one Project parameter written as a class instance.
     */
    private Ice.AsyncResult begin_reloadDatasetLinks(Project toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadDatasetLinks_name, __cb);
        try {
            __result.prepare(__reloadDatasetLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Reference to the Project, queued for encoding.
            __os.writeObject(toCopy);
            // Encodes the queued Project instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes and rethrows.
     */
    public void end_reloadDatasetLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadDatasetLinks_name);
    }

    /**
     * Blocking void call that sends a list of ProjectAnnotationLink, using the proxy's configured
     * context.
     */
    public void removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets) {
        removeAllProjectAnnotationLinkSet(targets, null, false);
    }

    /**
     * Caller-context variant.
     */
    public void removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        removeAllProjectAnnotationLinkSet(targets, __ctx, true);
    }

    /**
     * Issues and waits; no two-way check since nothing is returned.
     */
    private void removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllProjectAnnotationLinkSet(begin_removeAllProjectAnnotationLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the list is marshalled before this returns, so later edits to it do not
     * change the request.
     */
    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets) {
        return begin_removeAllProjectAnnotationLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllProjectAnnotationLinkSet(targets, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Ice.Callback __cb) {
        return begin_removeAllProjectAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllProjectAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Callback_Project_removeAllProjectAnnotationLinkSet __cb) {
        return begin_removeAllProjectAnnotationLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, Callback_Project_removeAllProjectAnnotationLinkSet __cb) {
        return begin_removeAllProjectAnnotationLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllProjectAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllProjectAnnotationLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllProjectAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllProjectAnnotationLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void-operation callback.
     */
    private Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllProjectAnnotationLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core: writes the list with the same sequence helper used by the add-set call.
     */
    private Ice.AsyncResult begin_removeAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllProjectAnnotationLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllProjectAnnotationLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Element count and one reference per link; the instances are queued.
            ProjectAnnotationLinksSeqHelper.write(__os, targets);
            // Encodes the queued link instances.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure kept on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call.
     */
    public void end_removeAllProjectAnnotationLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllProjectAnnotationLinkSet_name);
    }

    /**
     * Blocking void call that sends a list of ProjectDatasetLink, using the proxy's configured
     * context.
     */
    public void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets) {
        removeAllProjectDatasetLinkSet(targets, null, false);
    }

    /**
     * Caller-context variant.
     */
    public void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx) {
        removeAllProjectDatasetLinkSet(targets, __ctx, true);
    }

    /**
     * Issues and waits.
     */
    private void removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllProjectDatasetLinkSet(begin_removeAllProjectDatasetLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets) {
        return begin_removeAllProjectDatasetLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllProjectDatasetLinkSet(targets, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Ice.Callback __cb) {
        return begin_removeAllProjectDatasetLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllProjectDatasetLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Callback_Project_removeAllProjectDatasetLinkSet __cb) {
        return begin_removeAllProjectDatasetLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, Callback_Project_removeAllProjectDatasetLinkSet __cb) {
        return begin_removeAllProjectDatasetLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllProjectDatasetLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllProjectDatasetLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllProjectDatasetLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllProjectDatasetLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers.
     */
    private Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllProjectDatasetLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core: dataset link list out.
     */
    private Ice.AsyncResult begin_removeAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllProjectDatasetLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllProjectDatasetLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the list with the dataset sequence helper.
            ProjectDatasetLinksSeqHelper.write(__os, targets);
            // Encodes the queued dataset link instances.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Recorded on the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call.
     */
    public void end_removeAllProjectDatasetLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllProjectDatasetLinkSet_name);
    }

    /**
     * Blocking void call sending one ProjectAnnotationLink, theTarget, using the proxy's
     * configured context.
     */
    public void removeProjectAnnotationLink(ProjectAnnotationLink theTarget) {
        removeProjectAnnotationLink(theTarget, null, false);
    }

    /**
     * Caller-context variant.
     */
    public void removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        removeProjectAnnotationLink(theTarget, __ctx, true);
    }

    /**
     * Issues and waits; void, so no two-way check.
     */
    private void removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeProjectAnnotationLink(begin_removeProjectAnnotationLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget) {
        return begin_removeProjectAnnotationLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeProjectAnnotationLink(theTarget, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Ice.Callback __cb) {
        return begin_removeProjectAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeProjectAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Callback_Project_removeProjectAnnotationLink __cb) {
        return begin_removeProjectAnnotationLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx, Callback_Project_removeProjectAnnotationLink __cb) {
        return begin_removeProjectAnnotationLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeProjectAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectAnnotationLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeProjectAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectAnnotationLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers.
     */
    private Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectAnnotationLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core: one link parameter.
     */
    private Ice.AsyncResult begin_removeProjectAnnotationLink(ProjectAnnotationLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeProjectAnnotationLink_name, __cb);
        try {
            __result.prepare(__removeProjectAnnotationLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Link reference written, or a null reference; the instance is queued.
            __os.writeObject(theTarget);
            // Encodes the queued link.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call.
     */
    public void end_removeProjectAnnotationLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeProjectAnnotationLink_name);
    }

    /**
     * Blocking void call sending a link and the bothSides flag, using the proxy's configured
     * context.
     */
    public void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides) {
        removeProjectAnnotationLinkFromBoth(link, bothSides, null, false);
    }

    /**
     * Caller-context variant.
     */
    public void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeProjectAnnotationLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Issues and waits for the two-argument call.
     */
    private void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeProjectAnnotationLinkFromBoth(begin_removeProjectAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; both arguments are written before this returns.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides) {
        return begin_removeProjectAnnotationLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeProjectAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeProjectAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeProjectAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Callback_Project_removeProjectAnnotationLinkFromBoth __cb) {
        return begin_removeProjectAnnotationLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Project_removeProjectAnnotationLinkFromBoth __cb) {
        return begin_removeProjectAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeProjectAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectAnnotationLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeProjectAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectAnnotationLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers.
     */
    private Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectAnnotationLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core: link, then flag, then flush, matching the order the server reads.
     */
    private Ice.AsyncResult begin_removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeProjectAnnotationLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeProjectAnnotationLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Link reference first.
            __os.writeObject(link);
            // Flag inline after the link.
            __os.writeBool(bothSides);
            // Link instance encoded after the inline parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call.
     */
    public void end_removeProjectAnnotationLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeProjectAnnotationLinkFromBoth_name);
    }

    /**
     * Blocking void call sending one ProjectDatasetLink, theTarget, using the proxy's configured
     * context.
     */
    public void removeProjectDatasetLink(ProjectDatasetLink theTarget) {
        removeProjectDatasetLink(theTarget, null, false);
    }

    /**
     * Caller-context variant.
     */
    public void removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx) {
        removeProjectDatasetLink(theTarget, __ctx, true);
    }

    /**
     * Issues and waits.
     */
    private void removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeProjectDatasetLink(begin_removeProjectDatasetLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget) {
        return begin_removeProjectDatasetLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeProjectDatasetLink(theTarget, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Ice.Callback __cb) {
        return begin_removeProjectDatasetLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeProjectDatasetLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, Callback_Project_removeProjectDatasetLink __cb) {
        return begin_removeProjectDatasetLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, Callback_Project_removeProjectDatasetLink __cb) {
        return begin_removeProjectDatasetLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeProjectDatasetLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectDatasetLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeProjectDatasetLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectDatasetLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers.
     */
    private Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectDatasetLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core: one dataset link parameter.
     */
    private Ice.AsyncResult begin_removeProjectDatasetLink(ProjectDatasetLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeProjectDatasetLink_name, __cb);
        try {
            __result.prepare(__removeProjectDatasetLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Reference written and the instance queued.
            __os.writeObject(theTarget);
            // Encodes the queued dataset link.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call.
     */
    public void end_removeProjectDatasetLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeProjectDatasetLink_name);
    }

    /**
     * Blocking void call sending a dataset link and bothSides, using the proxy's configured
     * context.
     */
    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides) {
        removeProjectDatasetLinkFromBoth(link, bothSides, null, false);
    }

    /**
     * Caller-context variant.
     */
    public void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeProjectDatasetLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Issues and waits.
     */
    private void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeProjectDatasetLinkFromBoth(begin_removeProjectDatasetLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Callback_Project_removeProjectDatasetLinkFromBoth __cb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Project_removeProjectDatasetLinkFromBoth __cb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers.
     */
    private Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeProjectDatasetLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core: the same two-argument layout as the annotation variant.
     */
    private Ice.AsyncResult begin_removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeProjectDatasetLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeProjectDatasetLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Dataset link reference first.
            __os.writeObject(link);
            // Flag follows the link.
            __os.writeBool(bothSides);
            // Encodes the link instance last.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call.
     */
    public void end_removeProjectDatasetLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeProjectDatasetLinkFromBoth_name);
    }

    /**
     * Blocking setter sending an RString, using the proxy's configured context.
     */
    public void setDescription(RString theDescription) {
        setDescription(theDescription, null, false);
    }

    /**
     * Caller-context variant.
     */
    public void setDescription(RString theDescription, java.util.Map<String, String> __ctx) {
        setDescription(theDescription, __ctx, true);
    }

    /**
     * Issues and waits; void, so a oneway proxy is accepted.
     */
    private void setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setDescription(begin_setDescription(theDescription, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription) {
        return begin_setDescription(theDescription, null, false, false, null);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx) {
        return begin_setDescription(theDescription, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription, Ice.Callback __cb) {
        return begin_setDescription(theDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setDescription(theDescription, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_setDescription(RString theDescription, Callback_Project_setDescription __cb) {
        return begin_setDescription(theDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, Callback_Project_setDescription __cb) {
        return begin_setDescription(theDescription, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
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
     * Wraps the handlers.
     */
    private Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDescription(theDescription, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core: RString is a class, so it is written by reference and encoded on flush.
     */
    private Ice.AsyncResult begin_setDescription(RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setDescription_name, __cb);
        try {
            __result.prepare(__setDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // A null theDescription travels as a null reference.
            __os.writeObject(theDescription);
            // Encodes the RString instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call.
     */
    public void end_setDescription(Ice.AsyncResult __iresult) {
        __end(__iresult, __setDescription_name);
    }

    /**
     * Blocking setter sending the name as an RString, using the proxy's configured context.
     */
    public void setName(RString theName) {
        setName(theName, null, false);
    }

    /**
     * Caller-context variant.
     */
    public void setName(RString theName, java.util.Map<String, String> __ctx) {
        setName(theName, __ctx, true);
    }

    /**
     * Issues and waits.
     */
    private void setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setName(begin_setName(theName, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_setName(RString theName) {
        return begin_setName(theName, null, false, false, null);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx) {
        return begin_setName(theName, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_setName(RString theName, Ice.Callback __cb) {
        return begin_setName(theName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setName(theName, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_setName(RString theName, Callback_Project_setName __cb) {
        return begin_setName(theName, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, Callback_Project_setName __cb) {
        return begin_setName(theName, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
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
     * Wraps the handlers.
     */
    private Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setName(theName, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for setName.
     */
    private Ice.AsyncResult begin_setName(RString theName, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setName_name, __cb);
        try {
            __result.prepare(__setName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Reference to theName, or a null reference.
            __os.writeObject(theName);
            // Encodes the queued RString.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call.
     */
    public void end_setName(Ice.AsyncResult __iresult) {
        __end(__iresult, __setName_name);
    }

    /**
     * Blocking setter sending an RInt, using the proxy's configured context.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    /**
     * Caller-context variant.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Issues and waits.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Project_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Project_setVersion __cb) {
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
     * Wraps the handlers.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core: RInt is a class, so it goes by reference and flush, not as an inline int.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Reference to theVersion, or a null reference.
            __os.writeObject(theVersion);
            // Encodes the RInt instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call.
     */
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Blocking call returning a primitive int, using the proxy's configured context.
     */
    public int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null, false);
    }

    /**
     * Caller-context variant.
     */
    public int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return sizeOfAnnotationLinks(__ctx, true);
    }

    /**
     * Two-way check, then issue and wait for the int.
     */
    private int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfAnnotationLinks_name);
        return end_sizeOfAnnotationLinks(begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks() {
        return begin_sizeOfAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_sizeOfAnnotationLinks(Callback_Project_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Project_sizeOfAnnotationLinks __cb) {
        return begin_sizeOfAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form using an int handler, so the count is delivered as a primitive.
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

    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        // Wraps the handlers in Functional_TwowayCallbackInt, the int-specialised callback, with
        // completion hook __sizeOfAnnotationLinks_completed.
        return begin_sizeOfAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfAnnotationLinks_completed(this, __result); }});
    }

    /**
     * Core for the parameterless int query.
     */
    private Ice.AsyncResult begin_sizeOfAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Two-way guard.
        __checkAsyncTwowayOnly(__sizeOfAnnotationLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfAnnotationLinks_name, __cb);
        try {
            __result.prepare(__sizeOfAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an int reply.
     */
    public int end_sizeOfAnnotationLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfAnnotationLinks_name);
        try {
            // False signals a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the int inline; no holder or object flush is needed for a primitive.
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook taking the int-specialised callback.
     */
    public static void __sizeOfAnnotationLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        // Starts at 0 but is delivered only if end_ returned normally.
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
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking call returning a primitive int for the dataset links, using the proxy's configured
     * context.
     */
    public int sizeOfDatasetLinks() {
        return sizeOfDatasetLinks(null, false);
    }

    /**
     * Caller-context variant.
     */
    public int sizeOfDatasetLinks(java.util.Map<String, String> __ctx) {
        return sizeOfDatasetLinks(__ctx, true);
    }

    /**
     * Two-way check, then issue and wait.
     */
    private int sizeOfDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfDatasetLinks_name);
        return end_sizeOfDatasetLinks(begin_sizeOfDatasetLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_sizeOfDatasetLinks() {
        return begin_sizeOfDatasetLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfDatasetLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_sizeOfDatasetLinks(Ice.Callback __cb) {
        return begin_sizeOfDatasetLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfDatasetLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_sizeOfDatasetLinks(Callback_Project_sizeOfDatasetLinks __cb) {
        return begin_sizeOfDatasetLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, Callback_Project_sizeOfDatasetLinks __cb) {
        return begin_sizeOfDatasetLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form with an int handler.
     */
    public Ice.AsyncResult begin_sizeOfDatasetLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfDatasetLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfDatasetLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfDatasetLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfDatasetLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfDatasetLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the int-specialised callback.
     */
    private Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfDatasetLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfDatasetLinks_completed(this, __result); }});
    }

    /**
     * Core for the dataset int query.
     */
    private Ice.AsyncResult begin_sizeOfDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Rejects proxies without replies.
        __checkAsyncTwowayOnly(__sizeOfDatasetLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfDatasetLinks_name, __cb);
        try {
            __result.prepare(__sizeOfDatasetLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the int reply.
     */
    public int end_sizeOfDatasetLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfDatasetLinks_name);
        try {
            // False signals a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Primitive int read inline.
            int __ret = __is.readInt();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for sizeOfDatasetLinks.
     */
    public static void __sizeOfDatasetLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        ProjectPrx __proxy = (ProjectPrx)__result.getProxy();
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfDatasetLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking void call sending an Annotation, using the proxy's configured context.
     */
    public void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null, false);
    }

    /**
     * Caller-context variant.
     */
    public void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        unlinkAnnotation(removal, __ctx, true);
    }

    /**
     * Issues and waits; void, so no two-way check.
     */
    private void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkAnnotation(begin_unlinkAnnotation(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal) {
        return begin_unlinkAnnotation(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkAnnotation(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, Callback_Project_unlinkAnnotation __cb) {
        return begin_unlinkAnnotation(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, Callback_Project_unlinkAnnotation __cb) {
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
     * Wraps the handlers.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkAnnotation(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core: one Annotation parameter.
     */
    private Ice.AsyncResult begin_unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkAnnotation_name, __cb);
        try {
            __result.prepare(__unlinkAnnotation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Annotation reference, or a null reference; the instance is queued.
            __os.writeObject(removal);
            // Encodes the queued annotation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call.
     */
    public void end_unlinkAnnotation(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkAnnotation_name);
    }

    /**
     * Blocking void call sending a Dataset, using the proxy's configured context.
     */
    public void unlinkDataset(Dataset removal) {
        unlinkDataset(removal, null, false);
    }

    /**
     * Caller-context variant.
     */
    public void unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx) {
        unlinkDataset(removal, __ctx, true);
    }

    /**
     * Issues and waits.
     */
    private void unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkDataset(begin_unlinkDataset(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_unlinkDataset(Dataset removal) {
        return begin_unlinkDataset(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkDataset(removal, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, Ice.Callback __cb) {
        return begin_unlinkDataset(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkDataset(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, Callback_Project_unlinkDataset __cb) {
        return begin_unlinkDataset(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, Callback_Project_unlinkDataset __cb) {
        return begin_unlinkDataset(removal, __ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkDataset(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkDataset(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkDataset(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkDataset(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers.
     */
    private Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkDataset(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core: one Dataset parameter.
     */
    private Ice.AsyncResult begin_unlinkDataset(Dataset removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkDataset_name, __cb);
        try {
            __result.prepare(__unlinkDataset_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Dataset reference written and the instance queued.
            __os.writeObject(removal);
            // Encodes the queued dataset.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call.
     */
    public void end_unlinkDataset(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkDataset_name);
    }

    /**
     * Blocking void parameterless call, using the proxy's configured context.
     */
    public void unloadAnnotationLinks() {
        unloadAnnotationLinks(null, false);
    }

    /**
     * Caller-context variant.
     */
    public void unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        unloadAnnotationLinks(__ctx, true);
    }

    /**
     * Issues and waits.
     */
    private void unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadAnnotationLinks(begin_unloadAnnotationLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks() {
        return begin_unloadAnnotationLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadAnnotationLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadAnnotationLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_unloadAnnotationLinks(Callback_Project_unloadAnnotationLinks __cb) {
        return begin_unloadAnnotationLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, Callback_Project_unloadAnnotationLinks __cb) {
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
     * Wraps the handlers.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadAnnotationLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for the parameterless unload.
     */
    private Ice.AsyncResult begin_unloadAnnotationLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadAnnotationLinks_name, __cb);
        try {
            __result.prepare(__unloadAnnotationLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call.
     */
    public void end_unloadAnnotationLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadAnnotationLinks_name);
    }

    /**
     * Blocking void parameterless call for dataset links, using the proxy's configured context.
     */
    public void unloadDatasetLinks() {
        unloadDatasetLinks(null, false);
    }

    /**
     * Caller-context variant.
     */
    public void unloadDatasetLinks(java.util.Map<String, String> __ctx) {
        unloadDatasetLinks(__ctx, true);
    }

    /**
     * Issues and waits.
     */
    private void unloadDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDatasetLinks(begin_unloadDatasetLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_unloadDatasetLinks() {
        return begin_unloadDatasetLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadDatasetLinks(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_unloadDatasetLinks(Ice.Callback __cb) {
        return begin_unloadDatasetLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDatasetLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed callback overload.
     */
    public Ice.AsyncResult begin_unloadDatasetLinks(Callback_Project_unloadDatasetLinks __cb) {
        return begin_unloadDatasetLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, Callback_Project_unloadDatasetLinks __cb) {
        return begin_unloadDatasetLinks(__ctx, true, false, __cb);
    }

    /**
     * Functional form.
     */
    public Ice.AsyncResult begin_unloadDatasetLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDatasetLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDatasetLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDatasetLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDatasetLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDatasetLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers.
     */
    private Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDatasetLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for the dataset unload.
     */
    private Ice.AsyncResult begin_unloadDatasetLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDatasetLinks_name, __cb);
        try {
            __result.prepare(__unloadDatasetLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call.
     */
    public void end_unloadDatasetLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDatasetLinks_name);
    }

    /**
     * Blocking call returning a Details object, using the proxy's configured context; this
     * operation comes from IObject.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Caller-context variant.
     */
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Two-way check, then issue and wait.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form using the IObject callback type, since the operation is declared on
     * IObject.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form receiving the Details.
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
     * Wraps the handlers with completion hook __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    /**
     * Core for the parameterless getter.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Two-way guard.
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a Details instance through a holder.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            // False signals a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder filled by readPendingObjects.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Decodes the Details instance.
            __is.readPendingObjects();
            __result.endReadParams();
            // Read after the holder was filled.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getDetails; it casts to IObjectPrx because the operation belongs to that
     * interface.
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
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking getter returning an RLong, using the proxy's configured context.
     */
    public RLong getId() {
        return getId(null, false);
    }

    /**
     * Caller-context variant.
     */
    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Two-way check, then issue and wait.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_getId(Ice.Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback overload.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Functional form receiving the RLong.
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
     * Wraps the handlers with completion hook __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    /**
     * Core for getId.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Rejects proxies without replies.
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RLong through a holder, since RLong is a class type.
     */
    public RLong end_getId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            // False signals a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder filled once pending objects are read.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Decodes the RLong instance.
            __is.readPendingObjects();
            __result.endReadParams();
            // Read after the holder was filled.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for getId, cast to IObjectPrx.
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
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query, using the proxy's configured context.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * Caller-context variant.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Two-way check, then issue and wait.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback overload.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Functional form; Functional_BoolCallback appears both as the response handler, which gets
     * the result, and, in the next overload, as the sent handler, which gets the
     * sent-synchronously flag, so argument position is what tells them apart.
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
     * Wraps the handlers in the boolean-specialised two-way callback with completion hook
     * __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    /**
     * Core for the boolean query.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Two-way guard.
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a boolean reply.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            // False here means a user exception, not the operation's own result.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Primitive bool read inline.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook with the boolean-specialised callback.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // Starts false but is delivered only after a successful end_.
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
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query, using the proxy's configured context.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    /**
     * Caller-context variant.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Two-way check, then issue and wait.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback overload.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response handler.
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
     * Wraps the handlers with completion hook __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    /**
     * Core for isGlobal.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Rejects proxies without replies.
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            // False from __wait means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Bool read inline.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isGlobal.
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
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query, using the proxy's configured context.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    /**
     * Caller-context variant.
     */
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Two-way check, then issue and wait.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback overload.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response handler.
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
     * Wraps the handlers with completion hook __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    /**
     * Core for isLink.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Two-way guard.
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            // False signals a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Bool read inline.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isLink.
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
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query, using the proxy's configured context.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    /**
     * Caller-context variant.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Two-way check, then issue and wait.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback overload.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response handler.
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
     * Wraps the handlers with completion hook __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    /**
     * Core for isLoaded.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Rejects proxies without replies.
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            // False means a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Bool read inline.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isLoaded.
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
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query, using the proxy's configured context.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    /**
     * Caller-context variant.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Two-way check, then issue and wait.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback overload.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Functional form with a boolean response handler.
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
     * Wraps the handlers with completion hook __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    /**
     * Core for isMutable.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Two-way guard.
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            // False signals a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Bool read inline.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for isMutable.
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
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking call to the remote operation named proxy, returning an IObject value, using the
     * proxy's configured context.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    /**
     * Caller-context variant.
     */
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Two-way check, then issue and wait.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback overload.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Functional form receiving the IObject.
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
     * Wraps the handlers with completion hook __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    /**
     * Core for the proxy operation.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Rejects proxies without replies.
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an IObject instance through a holder.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            // False signals a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped with its type id.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder filled when pending objects are read.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Decodes the IObject instance.
            __is.readPendingObjects();
            __result.endReadParams();
            // Read after the holder was filled; null if the reply held a null reference.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the proxy operation.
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
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking void call sending an RLong, using the proxy's configured context.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    /**
     * Caller-context variant.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Issues and waits; void, so no two-way check.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback overload.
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
     * Wraps the handlers.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for setId.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RLong reference, or a null reference; the instance is queued.
            __os.writeObject(id);
            // Encodes the queued RLong.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking call returning an IObject, using the proxy's configured context.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    /**
     * Caller-context variant.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Two-way check, then issue and wait.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback overload.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Functional form receiving the IObject.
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
     * Wraps the handlers with completion hook __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    /**
     * Core for shallowCopy.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Two-way guard.
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an IObject through a holder.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            // False signals a user exception.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Converted to UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder filled by the pending-object read.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Decodes the IObject instance.
            __is.readPendingObjects();
            __result.endReadParams();
            // Read after filling.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffers cached on every path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for shallowCopy.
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
        // Success path.
        __cb.response(__ret);
    }

    /**
     * Blocking void parameterless call, using the proxy's configured context.
     */
    public void unload() {
        unload(null, false);
    }

    /**
     * Caller-context variant.
     */
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Issues and waits.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_unload(Ice.Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback overload.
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
     * Wraps the handlers.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for unload.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Blocking void parameterless call, using the proxy's configured context.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    /**
     * Caller-context variant.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Issues and waits.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback overload.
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
     * Wraps the handlers.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for unloadCollections.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Blocking void parameterless call, using the proxy's configured context.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    /**
     * Caller-context variant.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Issues and waits.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start.
     */
    public Ice.AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback overload.
     */
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed IObject callback overload.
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
     * Wraps the handlers.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core for unloadDetails.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty encapsulation.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure recorded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the call.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Asks the remote object whether it supports the Project type id and returns a ProjectPrx when
     * it does, or null when it does not; this costs a round trip to the server.
     */
    public static ProjectPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), ProjectPrx.class, ProjectPrxHelper.class);
    }

    /**
     * Same check, with __ctx sent on the type query.
     */
    public static ProjectPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ProjectPrx.class, ProjectPrxHelper.class);
    }

    /**
     * Checks a facet of the target: the proxy is pointed at __facet first, and the result refers
     * to that facet.
     */
    public static ProjectPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ProjectPrx.class, ProjectPrxHelper.class);
    }

    /**
     * Facet check with a context on the type query.
     */
    public static ProjectPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ProjectPrx.class, ProjectPrxHelper.class);
    }

    /**
     * Converts without contacting the server; the caller asserts the target is a Project, and a
     * wrong assertion shows up only when a later call fails.
     */
    public static ProjectPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, ProjectPrx.class, ProjectPrxHelper.class);
    }

    /**
     * Unchecked conversion to the named facet.
     */
    public static ProjectPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, ProjectPrx.class, ProjectPrxHelper.class);
    }

    /**
     * Type ids the Project type supports, from the root Ice object through IObject to Project, in
     * sorted order; ice_staticId depends on the Project id staying at index 2.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Project"
    };

    /**
     * Returns the Project type id that checkedCast sends when asking the remote object.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Marshals a ProjectPrx as a proxy reference; a null value is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, ProjectPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a proxy reference and wraps it in a new helper; a null proxy on the wire yields
     * null.
     */
    public static ProjectPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            // A fresh helper is needed so the caller gets a typed ProjectPrx; __copyFrom gives it
            // the decoded proxy's reference.
            ProjectPrxHelper result = new ProjectPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for this proxy class.
     */
    public static final long serialVersionUID = 0L;
}
