/*
 * Client-side proxy that turns each operation into an Ice request sent by name, marshalling
 * arguments onto a stream and unmarshalling replies into Java values. Each public synchronous
 * method reaches a private one that calls begin_ with synchronous set and then blocks in end_. The
 * begin_ overloads fill in defaults and funnel into one private begin_ that builds and sends the
 * request. Lambda overloads wrap their handlers so that completion runs a static _completed
 * method, which calls end_ again. Operations returning a value reject oneway proxies and void ones
 * do not; checkedCast, uncheckedCast and __read create instances.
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
 * Connection, identity and invocation machinery come from Ice.ObjectPrxHelperBase; this class
 * keeps no instance state of its own, only static constants, so every call carries its context,
 * flags and callback as arguments into the OutgoingAsync it creates. Operations whose callback
 * types are named Callback_Job_ and Callback_IObject_ sit side by side, and the static _completed
 * helpers cast to JobPrx or IObjectPrx to match.
 */
public final class IndexingJobPrxHelper extends Ice.ObjectPrxHelperBase implements IndexingJobPrx {
    /**
     * Operation name sent in the request for adding a list of links; the same constant goes to
     * getOutgoingAsync, prepare and __end, so all three agree on which operation a result belongs
     * to.
     */
    private static final String __addAllJobOriginalFileLinkSet_name = "addAllJobOriginalFileLinkSet";

    /**
     * Name of the single-link add; the operation is void, so none of its paths run a twoway check
     * and a oneway proxy can send it.
     */
    private static final String __addJobOriginalFileLink_name = "addJobOriginalFileLink";

    /**
     * Name of the add that takes a link and a bool; both values are marshalled into one request
     * body under this name.
     */
    private static final String __addJobOriginalFileLinkToBoth_name = "addJobOriginalFileLinkToBoth";

    /**
     * Name of an argument-free void operation whose request body is written with writeEmptyParams.
     */
    private static final String __clearOriginalFileLinks_name = "clearOriginalFileLinks";

    /**
     * Name of an argument-free operation that returns a list; it is passed to both twoway checks
     * as well as to the request and the end_ check.
     */
    private static final String __copyOriginalFileLinks_name = "copyOriginalFileLinks";

    /**
     * Name of the lookup that sends one OriginalFile and expects a list of links back, which makes
     * it twoway-only.
     */
    private static final String __findJobOriginalFileLink_name = "findJobOriginalFileLink";

    /**
     * Name of the getter whose reply is decoded as an RTime through RTimeHolder.
     */
    private static final String __getFinished_name = "getFinished";

    /**
     * Name of the getter whose reply is decoded as an RString through RStringHolder.
     */
    private static final String __getGroupname_name = "getGroupname";

    /**
     * Name of another RString getter; it is marshalled exactly like the group-name getter and
     * differs only in this string.
     */
    private static final String __getMessage_name = "getMessage";

    /**
     * Name of the getter whose reply is a Long-to-Long map read by belrivia.sys.CountMapHelper.
     */
    private static final String __getOriginalFileLinksCountPerOwner_name = "getOriginalFileLinksCountPerOwner";

    /**
     * Name of an RTime getter; a different value here would make the server dispatch to a
     * different operation.
     */
    private static final String __getScheduledFor_name = "getScheduledFor";

    /**
     * Name of an RTime getter that shares its decoding path with the finished-time getter.
     */
    private static final String __getStarted_name = "getStarted";

    /**
     * Name of the getter returning JobStatus, decoded through JobStatusHolder.
     */
    private static final String __getStatus_name = "getStatus";

    /**
     * Name of an RTime getter; end_getSubmitted checks the AsyncResult against this same string.
     */
    private static final String __getSubmitted_name = "getSubmitted";

    /**
     * Name of an RString getter decoded like the other RString getters.
     */
    private static final String __getType_name = "getType";

    /**
     * Name of an RString getter; its reply, like the others, may carry a null reference.
     */
    private static final String __getUsername_name = "getUsername";

    /**
     * Name of the getter returning RInt, decoded through RIntHolder.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Name of the operation that sends an OriginalFile and returns one JobOriginalFileLink, so it
     * is twoway-only.
     */
    private static final String __linkOriginalFile_name = "linkOriginalFile";

    /**
     * Name of the operation returning a list of OriginalFile, read with
     * JobLinkedOriginalFileSeqHelper.
     */
    private static final String __linkedOriginalFileList_name = "linkedOriginalFileList";

    /**
     * Name of the void operation that sends a Job argument.
     */
    private static final String __reloadOriginalFileLinks_name = "reloadOriginalFileLinks";

    /**
     * Name of the void operation that sends a list of links with the same sequence helper as the
     * add-all operation.
     */
    private static final String __removeAllJobOriginalFileLinkSet_name = "removeAllJobOriginalFileLinkSet";

    /**
     * Name of the void operation that sends a single link.
     */
    private static final String __removeJobOriginalFileLink_name = "removeJobOriginalFileLink";

    /**
     * Name of the void operation that sends a link followed by a bool.
     */
    private static final String __removeJobOriginalFileLinkFromBoth_name = "removeJobOriginalFileLinkFromBoth";

    /**
     * Name of the void setter that sends one RTime.
     */
    private static final String __setFinished_name = "setFinished";

    /**
     * Name of the void setter that sends one RString.
     */
    private static final String __setGroupname_name = "setGroupname";

    /**
     * Name of the void setter that sends one RString.
     */
    private static final String __setMessage_name = "setMessage";

    /**
     * Name of the void setter that sends one RTime.
     */
    private static final String __setScheduledFor_name = "setScheduledFor";

    /**
     * Name of the void setter that sends one RTime.
     */
    private static final String __setStarted_name = "setStarted";

    /**
     * Name of the void setter that sends one JobStatus object.
     */
    private static final String __setStatus_name = "setStatus";

    /**
     * Name of the void setter that sends one RTime.
     */
    private static final String __setSubmitted_name = "setSubmitted";

    /**
     * Name of the void setter that sends one RString.
     */
    private static final String __setType_name = "setType";

    /**
     * Name of the void setter that sends one RString.
     */
    private static final String __setUsername_name = "setUsername";

    /**
     * Name of the void setter that sends one RInt.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Name of the operation whose reply is a bare int read with readInt, with no holder.
     */
    private static final String __sizeOfOriginalFileLinks_name = "sizeOfOriginalFileLinks";

    /**
     * Name of the void operation that sends one OriginalFile.
     */
    private static final String __unlinkOriginalFile_name = "unlinkOriginalFile";

    /**
     * Name of an argument-free void operation.
     */
    private static final String __unloadOriginalFileLinks_name = "unloadOriginalFileLinks";

    /**
     * Name of the getter returning Details through DetailsHolder; its completion helper casts to
     * IObjectPrx rather than JobPrx.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Name of the getter returning RLong through RLongHolder.
     */
    private static final String __getId_name = "getId";

    /**
     * Name of a getter whose reply is a single bool read with readBool.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Name of a bool getter decoded like the other is-getters.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Name of a bool getter decoded like the other is-getters.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Name of a bool getter decoded like the other is-getters.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Name of a bool getter decoded like the other is-getters.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Name of the operation returning an IObject through IObjectHolder; it shares this decoding
     * with the shallow-copy operation.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Name of the void setter that sends one RLong.
     */
    private static final String __setId_name = "setId";

    /**
     * Name of the operation returning an IObject through IObjectHolder.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Name of an argument-free void operation.
     */
    private static final String __unload_name = "unload";

    /**
     * Name of an argument-free void operation.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Name of an argument-free void operation.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking call with no context: it passes a null map with the explicit flag false, so prepare
     * treats the request as carrying no caller-supplied context. Control returns only after end_
     * has finished, and any failure is thrown from here.
     */
    public void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets) {
        addAllJobOriginalFileLinkSet(targets, null, false);
    }

    /**
     * Same blocking call with a caller-supplied context map; passing true tells prepare the map
     * came from the caller instead of leaving the context to default.
     */
    public void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx) {
        addAllJobOriginalFileLinkSet(targets, __ctx, true);
    }

    /**
     * Shared blocking path for both public overloads: begin_ runs with synchronous true and no
     * callback, then end_ consumes the same result, waiting for completion and rethrowing any
     * stored failure. The two calls must stay paired; without end_ the method would return before
     * the request finished and any error would be lost.
     */
    private void addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllJobOriginalFileLinkSet(begin_addAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback; the caller must later hand the returned
     * result to end_addAllJobOriginalFileLinkSet to wait for completion and learn whether it
     * failed.
     */
    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets) {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, null);
    }

    /**
     * Asynchronous start with a context map: explicit flag true, synchronous false, callback null.
     */
    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form; the callback receives the AsyncResult, and calling end_ with it
     * is how the outcome is read.
     */
    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Callback __cb) {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    /**
     * Context plus generic callback; the arguments reach the core begin_ as (targets, ctx, true,
     * false, cb).
     */
    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the call resolves to the CallbackBase overload of the core begin_, so
     * Callback_Job_addAllJobOriginalFileLinkSet is handed over without wrapping.
     */
    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Callback_Job_addAllJobOriginalFileLinkSet __cb) {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    /**
     * Context plus typed callback, forwarded as (targets, ctx, true, false, cb).
     */
    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Callback_Job_addAllJobOriginalFileLinkSet __cb) {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler: null fills the sent slot, so only the response and
     * exception lambdas can run.
     */
    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form that also takes a sent handler, still with no context.
     */
    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllJobOriginalFileLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with a context map and no sent handler.
     */
    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with every option: context, response, exception and sent handlers.
     */
    public Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Bundles the three lambdas into one Functional_OnewayCallback, the wrapper every void
     * operation here uses; it needs no _completed hook because there is no return value to decode.
     */
    private Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core of the operation, reached by every overload: it obtains an OutgoingAsync bound to this
     * proxy and operation name, then prepares, marshals and invokes in that order. An
     * Ice.Exception raised while building or sending is not thrown to the caller; abort records it
     * in the result, so it reappears from end_ or in the exception callback.
     */
    private Ice.AsyncResult begin_addAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addAllJobOriginalFileLinkSet_name, __cb);
        try {
            // Normal mode marks the operation as not idempotent, which limits automatic retries to
            // cases where Ice knows the request did not reach the server.
            __result.prepare(__addAllJobOriginalFileLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the request body in the default class format; everything written until
            // endWriteParams forms the parameters.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the whole list through the sequence helper, so an empty list goes out as a
            // zero-length sequence rather than being skipped.
            JobOriginalFileLinksSeqHelper.write(__os, targets);
            // Flushes any class instances still pending from the sequence write; this has to
            // happen before endWriteParams closes the body.
            __os.writePendingObjects();
            // Closes the body; invoke must not start before the parameters are complete.
            __result.endWriteParams();
            // Hands the request to Ice; begin_ then returns without waiting, and completion is
            // driven by the reply or by the send.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Records the failure in the result and runs the callback's exception path instead of
            // throwing out of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits through the inherited __end, which verifies the result was produced for this operation
     * name and rethrows any failure; with no return value there is nothing to read.
     */
    public void end_addAllJobOriginalFileLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllJobOriginalFileLinkSet_name);
    }

    /**
     * Blocking add of one link; unlike the list variant it sends a single object reference rather
     * than a sequence.
     */
    public void addJobOriginalFileLink(JobOriginalFileLink target) {
        addJobOriginalFileLink(target, null, false);
    }

    /**
     * Context-carrying blocking add; true marks the map as explicitly supplied.
     */
    public void addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx) {
        addJobOriginalFileLink(target, __ctx, true);
    }

    /**
     * Starts in synchronous mode and ends at once, so the calling thread waits for completion and
     * errors are thrown here rather than delivered to a callback.
     */
    private void addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addJobOriginalFileLink(begin_addJobOriginalFileLink(target, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous add with defaults: no context, no callback.
     */
    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target) {
        return begin_addJobOriginalFileLink(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx) {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, null);
    }

    /**
     * Generic-callback form, forwarded as (target, null, false, false, cb).
     */
    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Ice.Callback __cb) {
        return begin_addJobOriginalFileLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; with no context, the explicit flag stays false.
     */
    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, Callback_Job_addJobOriginalFileLink __cb) {
        return begin_addJobOriginalFileLink(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, Callback_Job_addJobOriginalFileLink __cb) {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addJobOriginalFileLink(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addJobOriginalFileLink(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form taking context and all three handlers.
     */
    public Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addJobOriginalFileLink(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in Functional_OnewayCallback, since the operation returns nothing.
     */
    private Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addJobOriginalFileLink(target, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds the request: name, Normal mode and context go into prepare before any parameter bytes
     * are written.
     */
    private Ice.AsyncResult begin_addJobOriginalFileLink(JobOriginalFileLink target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addJobOriginalFileLink_name, __cb);
        try {
            __result.prepare(__addJobOriginalFileLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the link as an object reference; a null target is marshalled as a null
            // reference rather than rejected here.
            __os.writeObject(target);
            // Needed after writeObject so the instance behind the reference is emitted before the
            // body is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request; failures up to this point land in the catch below.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // The failure is stored, so begin_addJobOriginalFileLink still returns a result object
            // even when nothing was sent.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * No result to decode; __end only waits and rethrows, and it rejects an AsyncResult started
     * for a different operation.
     */
    public void end_addJobOriginalFileLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __addJobOriginalFileLink_name);
    }

    /**
     * Blocking form taking the link and the bothSides flag, both forwarded unchanged with a null
     * context.
     */
    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides) {
        addJobOriginalFileLinkToBoth(link, bothSides, null, false);
    }

    /**
     * Same with a caller-supplied context.
     */
    public void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true);
    }

    /**
     * Synchronous pairing of begin_ and end_, with the flag passed straight through.
     */
    private void addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addJobOriginalFileLinkToBoth(begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the caller must pass the result to end_addJobOriginalFileLinkToBoth.
     */
    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides) {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, null);
    }

    /**
     * For example, begin_addJobOriginalFileLinkToBoth(link, true, cb) becomes the core call (link,
     * true, null, false, false, cb): no context, asynchronous, generic callback.
     */
    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; Callback_Job_addJobOriginalFileLinkToBoth goes straight to the core
     * begin_.
     */
    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, Callback_Job_addJobOriginalFileLinkToBoth __cb) {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Job_addJobOriginalFileLinkToBoth __cb) {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the boolean argument sits between the link and the handlers.
     */
    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void operation, so the lambdas are wrapped in Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addJobOriginalFileLinkToBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core request builder for the two-argument add.
     */
    private Ice.AsyncResult begin_addJobOriginalFileLinkToBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__addJobOriginalFileLinkToBoth_name, __cb);
        try {
            __result.prepare(__addJobOriginalFileLinkToBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The object reference is written first and the bool second; the server reads them in
            // this order, so swapping the writes would scramble both values.
            __os.writeObject(link);
            // The flag is written as a single bool value, after the link.
            __os.writeBool(bothSides);
            // Pending instances are flushed only after both arguments are in place.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the assembled request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Records any marshalling or send failure in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows through __end under this operation's name.
     */
    public void end_addJobOriginalFileLinkToBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __addJobOriginalFileLinkToBoth_name);
    }

    /**
     * Argument-free void operation; it still goes through begin_ and end_, so the blocking and
     * async paths share one implementation.
     */
    public void clearOriginalFileLinks() {
        clearOriginalFileLinks(null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public void clearOriginalFileLinks(java.util.Map<String, String> __ctx) {
        clearOriginalFileLinks(__ctx, true);
    }

    /**
     * Blocks by starting synchronously and ending on the same result.
     */
    private void clearOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearOriginalFileLinks(begin_clearOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no options; the result must reach end_clearOriginalFileLinks to
     * observe errors.
     */
    public Ice.AsyncResult begin_clearOriginalFileLinks() {
        return begin_clearOriginalFileLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx) {
        return begin_clearOriginalFileLinks(__ctx, true, false, null);
    }

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_clearOriginalFileLinks(Ice.Callback __cb) {
        return begin_clearOriginalFileLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearOriginalFileLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form, forwarded as (null, false, false, cb).
     */
    public Ice.AsyncResult begin_clearOriginalFileLinks(Callback_Job_clearOriginalFileLinks __cb) {
        return begin_clearOriginalFileLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_clearOriginalFileLinks __cb) {
        return begin_clearOriginalFileLinks(__ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    public Ice.AsyncResult begin_clearOriginalFileLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearOriginalFileLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with a context map.
     */
    public Ice.AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas for a void reply.
     */
    private Ice.AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearOriginalFileLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * With no parameters there is no stream to open; writeEmptyParams writes an empty body in one
     * step.
     */
    private Ice.AsyncResult begin_clearOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__clearOriginalFileLinks_name, __cb);
        try {
            // Prepared with Normal mode like every operation in this class.
            __result.prepare(__clearOriginalFileLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Replaces the startWriteParams/endWriteParams pair used by operations that take
            // arguments.
            __result.writeEmptyParams();
            // Sends the empty-bodied request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure for end_ or the exception callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows; no value to read.
     */
    public void end_clearOriginalFileLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearOriginalFileLinks_name);
    }

    /**
     * Returns the list of link objects the server sends back.
     */
    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks() {
        return copyOriginalFileLinks(null, false);
    }

    /**
     * Same with a caller-supplied context.
     */
    public java.util.List<JobOriginalFileLink> copyOriginalFileLinks(java.util.Map<String, String> __ctx) {
        return copyOriginalFileLinks(__ctx, true);
    }

    /**
     * Checks first that the proxy is twoway, since a oneway proxy could never deliver the list
     * back; running the check before begin_ lets blocking callers get that failure directly.
     */
    private java.util.List<JobOriginalFileLink> copyOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__copyOriginalFileLinks_name);
        // The blocking path; end_ returns the decoded list or throws.
        return end_copyOriginalFileLinks(begin_copyOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the list is obtained later from end_copyOriginalFileLinks.
     */
    public Ice.AsyncResult begin_copyOriginalFileLinks() {
        return begin_copyOriginalFileLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx) {
        return begin_copyOriginalFileLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_copyOriginalFileLinks(Ice.Callback __cb) {
        return begin_copyOriginalFileLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyOriginalFileLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_copyOriginalFileLinks(Callback_Job_copyOriginalFileLinks __cb) {
        return begin_copyOriginalFileLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_copyOriginalFileLinks __cb) {
        return begin_copyOriginalFileLinks(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives the decoded list.
     */
    public Ice.AsyncResult begin_copyOriginalFileLinks(IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form that also reports when the request has been sent.
     */
    public Ice.AsyncResult begin_copyOriginalFileLinks(IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a two-way wrapper whose __completed hook forwards to the static
     * __copyOriginalFileLinks_completed; that method, not the wrapper, calls end_ and chooses
     * between response and exception.
     */
    private Ice.AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyOriginalFileLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<JobOriginalFileLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __copyOriginalFileLinks_completed(this, __result); }});
    }

    /**
     * Repeats the twoway check for asynchronous callers, who bypass the blocking path's check; it
     * runs before any OutgoingAsync is obtained.
     */
    private Ice.AsyncResult begin_copyOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__copyOriginalFileLinks_name);
        // Binds the request to this proxy, this name and the chosen callback.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__copyOriginalFileLinks_name, __cb);
        try {
            __result.prepare(__copyOriginalFileLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments to send.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply; check confirms the result came from this proxy for this operation and
     * throws before anything is read otherwise.
     */
    public java.util.List<JobOriginalFileLink> end_copyOriginalFileLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyOriginalFileLinks_name);
        try {
            // __wait blocks until completion; false means the server answered with a user
            // exception instead of a normal result.
            if(!__result.__wait()) {
                try {
                    // Rethrows that user exception so the catch below can inspect it.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // This operation declares no user exceptions, so any that arrives is converted
                    // to UnknownUserException carrying its type name; callers therefore never see
                    // a typed user exception here.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation.
            IceInternal.BasicStream __is = __result.startReadParams();
            // Reads the list through the same sequence helper the add and remove operations write
            // with.
            java.util.List<JobOriginalFileLink> __ret = JobOriginalFileLinksSeqHelper.read(__is);
            // Instances referenced by the list are filled in here; returning before this could
            // hand back elements not yet set.
            __is.readPendingObjects();
            // Closes the reply body once everything has been read.
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Runs on both success and failure, returning the message buffers for reuse after
                // the reply has been consumed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges the lambda wrapper to end_: it takes the proxy from the result and casts it to
     * JobPrx to reach end_copyOriginalFileLinks.
     */
    public static void __copyOriginalFileLinks_completed(Ice.TwowayCallbackArg1<java.util.List<JobOriginalFileLink>> __cb, Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        // Starts null and is overwritten only by a successful end_ call.
        java.util.List<JobOriginalFileLink> __ret = null;
        try {
            __ret = __proxy.end_copyOriginalFileLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            // Local failures, including the UnknownUserException from end_, go to the exception
            // handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            // System exceptions take the same route.
            __cb.exception(__ex);
            // Returning here keeps response from running with the null initial value.
            return;
        }
        // Reached only after end_ returned normally.
        __cb.response(__ret);
    }

    /**
     * Sends one OriginalFile and receives a list of links; since it returns a value, it is
     * twoway-only.
     */
    public java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal) {
        return findJobOriginalFileLink(removal, null, false);
    }

    /**
     * Same with a caller-supplied context.
     */
    public java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx) {
        return findJobOriginalFileLink(removal, __ctx, true);
    }

    private java.util.List<JobOriginalFileLink> findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Rejects a oneway proxy before anything is built.
        __checkTwowayOnly(__findJobOriginalFileLink_name);
        // Blocking path; the list comes back from end_findJobOriginalFileLink.
        return end_findJobOriginalFileLink(begin_findJobOriginalFileLink(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context or callback.
     */
    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal) {
        return begin_findJobOriginalFileLink(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx) {
        return begin_findJobOriginalFileLink(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Ice.Callback __cb) {
        return begin_findJobOriginalFileLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_findJobOriginalFileLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, Callback_Job_findJobOriginalFileLink __cb) {
        return begin_findJobOriginalFileLink(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, Callback_Job_findJobOriginalFileLink __cb) {
        return begin_findJobOriginalFileLink(removal, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response lambda takes the decoded list.
     */
    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findJobOriginalFileLink(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findJobOriginalFileLink(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findJobOriginalFileLink(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findJobOriginalFileLink(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way wrapper whose completion hook calls __findJobOriginalFileLink_completed.
     */
    private Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<JobOriginalFileLink>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_findJobOriginalFileLink(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<JobOriginalFileLink>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __findJobOriginalFileLink_completed(this, __result); }});
    }

    /**
     * Core builder, guarded by the async twoway check.
     */
    private Ice.AsyncResult begin_findJobOriginalFileLink(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__findJobOriginalFileLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__findJobOriginalFileLink_name, __cb);
        try {
            __result.prepare(__findJobOriginalFileLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The file is sent as an object reference; a null file is marshalled as a null
            // reference.
            __os.writeObject(removal);
            // Flushes the file's instance data before closing the body.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the lookup request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores any failure in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the list reply, or throws what the server or Ice reported.
     */
    public java.util.List<JobOriginalFileLink> end_findJobOriginalFileLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __findJobOriginalFileLink_name);
        try {
            // false from __wait signals a user exception from the server.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Wrapped as UnknownUserException because the operation declares none.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Uses the same sequence helper as copyOriginalFileLinks, so both replies decode to
            // the same list type.
            java.util.List<JobOriginalFileLink> __ret = JobOriginalFileLinksSeqHelper.read(__is);
            // Must follow the sequence read so referenced link objects are complete before the
            // list is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Returns buffers whether decoding succeeded or threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge: casts the result's proxy to JobPrx and calls end_findJobOriginalFileLink.
     */
    public static void __findJobOriginalFileLink_completed(Ice.TwowayCallbackArg1<java.util.List<JobOriginalFileLink>> __cb, Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        java.util.List<JobOriginalFileLink> __ret = null;
        try {
            __ret = __proxy.end_findJobOriginalFileLink(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failure path; response is skipped.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // The list, which may be empty, goes to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Returns the finished time as an RTime from the remote object; null context, explicit flag
     * false.
     */
    public RTime getFinished() {
        return getFinished(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public RTime getFinished(java.util.Map<String, String> __ctx) {
        return getFinished(__ctx, true);
    }

    /**
     * Twoway check, then a synchronous begin_ immediately consumed by end_getFinished.
     */
    private RTime getFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getFinished_name);
        return end_getFinished(begin_getFinished(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the RTime is read later via end_getFinished.
     */
    public Ice.AsyncResult begin_getFinished() {
        return begin_getFinished(null, false, false, null);
    }

    public Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx) {
        return begin_getFinished(__ctx, true, false, null);
    }

    /**
     * Generic-callback form.
     */
    public Ice.AsyncResult begin_getFinished(Ice.Callback __cb) {
        return begin_getFinished(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getFinished(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getFinished(Callback_Job_getFinished __cb) {
        return begin_getFinished(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, Callback_Job_getFinished __cb) {
        return begin_getFinished(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; Functional_GenericCallback1<RTime> is fed the decoded value.
     */
    public Ice.AsyncResult begin_getFinished(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFinished(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFinished(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFinished(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getFinished(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFinished(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way wrapper that sends completion to __getFinished_completed.
     */
    private Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getFinished(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getFinished_completed(this, __result); }});
    }

    /**
     * Core builder; the async twoway check comes first, before any OutgoingAsync exists.
     */
    private Ice.AsyncResult begin_getFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getFinished_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getFinished_name, __cb);
        try {
            __result.prepare(__getFinished_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The getter has no parameters.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Records a failure for end_ or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Validates the result against this proxy and name, waits, then decodes an RTime.
     */
    public RTime end_getFinished(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getFinished_name);
        try {
            // A false return means a user exception arrived instead of a value.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Converted to UnknownUserException, the only user-exception outcome callers
                    // can see.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply body.
            IceInternal.BasicStream __is = __result.startReadParams();
            // RTime is read through a holder because class instances are delivered into it rather
            // than returned directly; its value field is set as the instance is unmarshalled.
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            // Must come before __ret.value is returned; until pending instances are read, the
            // holder may still be empty.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned a null reference.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                // Buffer recycling after the reply is consumed, on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the lambda form of getFinished.
     */
    public static void __getFinished_completed(Ice.TwowayCallbackArg1<RTime> __cb, Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        // Initial null, replaced only by a normal return from end_getFinished.
        RTime __ret = null;
        try {
            __ret = __proxy.end_getFinished(__result);
        }
        catch(Ice.LocalException __ex) {
            // Failures end here without calling response.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the RTime to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Returns the group name as an RString.
     */
    public RString getGroupname() {
        return getGroupname(null, false);
    }

    /**
     * Same with an explicit context.
     */
    public RString getGroupname(java.util.Map<String, String> __ctx) {
        return getGroupname(__ctx, true);
    }

    /**
     * Twoway-only: a string result could not come back over a oneway proxy.
     */
    private RString getGroupname(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getGroupname_name);
        return end_getGroupname(begin_getGroupname(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_getGroupname.
     */
    public Ice.AsyncResult begin_getGroupname() {
        return begin_getGroupname(null, false, false, null);
    }

    public Ice.AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx) {
        return begin_getGroupname(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getGroupname(Ice.Callback __cb) {
        return begin_getGroupname(null, false, false, __cb);
    }

    /**
     * For example, begin_getGroupname(ctx, cb) becomes the core call (ctx, true, false, cb):
     * explicit context, asynchronous, generic callback.
     */
    public Ice.AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getGroupname(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getGroupname(Callback_Job_getGroupname __cb) {
        return begin_getGroupname(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, Callback_Job_getGroupname __cb) {
        return begin_getGroupname(__ctx, true, false, __cb);
    }

    /**
     * Lambda form typed on RString.
     */
    public Ice.AsyncResult begin_getGroupname(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGroupname(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroupname(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGroupname(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getGroupname(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGroupname(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way wrapper routed to __getGroupname_completed.
     */
    private Ice.AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getGroupname(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getGroupname_completed(this, __result); }});
    }

    /**
     * Core builder with the async twoway guard.
     */
    private Ice.AsyncResult begin_getGroupname(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getGroupname_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getGroupname_name, __cb);
        try {
            __result.prepare(__getGroupname_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter body.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RString reply after validating and waiting.
     */
    public RString end_getGroupname(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getGroupname_name);
        try {
            // Detects a user-exception reply.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Surfaces it as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Uses RStringHolder, the same holder the other string getters use.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Completes the holder before its value is read.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server sent a null reference.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Casts to JobPrx to call end_getGroupname for the lambda form.
     */
    public static void __getGroupname_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getGroupname(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path returns early.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Passes the RString on.
        __cb.response(__ret);
    }

    /**
     * Returns the message as an RString.
     */
    public RString getMessage() {
        return getMessage(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public RString getMessage(java.util.Map<String, String> __ctx) {
        return getMessage(__ctx, true);
    }

    /**
     * Guarded by the twoway check before the blocking call.
     */
    private RString getMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getMessage_name);
        return end_getMessage(begin_getMessage(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_getMessage.
     */
    public Ice.AsyncResult begin_getMessage() {
        return begin_getMessage(null, false, false, null);
    }

    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx) {
        return begin_getMessage(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getMessage(Ice.Callback __cb) {
        return begin_getMessage(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getMessage(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getMessage(Callback_Job_getMessage __cb) {
        return begin_getMessage(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, Callback_Job_getMessage __cb) {
        return begin_getMessage(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; response receives an RString.
     */
    public Ice.AsyncResult begin_getMessage(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMessage(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMessage(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMessage(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMessage(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMessage(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas; __completed hands off to __getMessage_completed.
     */
    private Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getMessage(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getMessage_completed(this, __result); }});
    }

    /**
     * Core request builder.
     */
    private Ice.AsyncResult begin_getMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getMessage_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getMessage_name, __cb);
        try {
            __result.prepare(__getMessage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Failure captured in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Validates, waits, decodes an RString.
     */
    public RString end_getMessage(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getMessage_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Any user exception becomes UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the RString instance.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Fills the holder before use.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the possibly null value.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge calling end_getMessage on the JobPrx from the result.
     */
    public static void __getMessage_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getMessage(__result);
        }
        catch(Ice.LocalException __ex) {
            // Errors go to the exception handler.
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
     * Returns a Long-to-Long map decoded from the reply.
     */
    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner() {
        return getOriginalFileLinksCountPerOwner(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return getOriginalFileLinksCountPerOwner(__ctx, true);
    }

    /**
     * Twoway check first, because the map has to come back in a reply.
     */
    private java.util.Map<Long, Long> getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getOriginalFileLinksCountPerOwner_name);
        return end_getOriginalFileLinksCountPerOwner(begin_getOriginalFileLinksCountPerOwner(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with defaults.
     */
    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner() {
        return begin_getOriginalFileLinksCountPerOwner(null, false, false, null);
    }

    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx) {
        return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(Ice.Callback __cb) {
        return begin_getOriginalFileLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(Callback_Job_getOriginalFileLinksCountPerOwner __cb) {
        return begin_getOriginalFileLinksCountPerOwner(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, Callback_Job_getOriginalFileLinksCountPerOwner __cb) {
        return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response lambda takes the Map<Long, Long>.
     */
    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOriginalFileLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOriginalFileLinksCountPerOwner(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOriginalFileLinksCountPerOwner(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way wrapper routed to __getOriginalFileLinksCountPerOwner_completed.
     */
    private Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.Map<Long, Long>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getOriginalFileLinksCountPerOwner(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.Map<Long, Long>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getOriginalFileLinksCountPerOwner_completed(this, __result); }});
    }

    /**
     * Core request builder.
     */
    private Ice.AsyncResult begin_getOriginalFileLinksCountPerOwner(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getOriginalFileLinksCountPerOwner_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getOriginalFileLinksCountPerOwner_name, __cb);
        try {
            __result.prepare(__getOriginalFileLinksCountPerOwner_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the map reply.
     */
    public java.util.Map<Long, Long> end_getOriginalFileLinksCountPerOwner(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getOriginalFileLinksCountPerOwner_name);
        try {
            // User-exception reply check.
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // Reported as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A dictionary of longs holds no class instances, so unlike the holder-based getters
            // there is no readPendingObjects call before endReadParams.
            java.util.Map<Long, Long> __ret = belrivia.sys.CountMapHelper.read(__is);
            // Closes the reply body right after the map.
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers released whether decoding succeeded or not.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the map getter.
     */
    public static void __getOriginalFileLinksCountPerOwner_completed(Ice.TwowayCallbackArg1<java.util.Map<Long, Long>> __cb, Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        // Null until end_ returns normally.
        java.util.Map<Long, Long> __ret = null;
        try {
            __ret = __proxy.end_getOriginalFileLinksCountPerOwner(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the map, which may be empty.
        __cb.response(__ret);
    }

    /**
     * Returns the scheduled time as an RTime.
     */
    public RTime getScheduledFor() {
        return getScheduledFor(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public RTime getScheduledFor(java.util.Map<String, String> __ctx) {
        return getScheduledFor(__ctx, true);
    }

    /**
     * Twoway check followed by the blocking begin_/end_ pair.
     */
    private RTime getScheduledFor(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getScheduledFor_name);
        return end_getScheduledFor(begin_getScheduledFor(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_getScheduledFor.
     */
    public Ice.AsyncResult begin_getScheduledFor() {
        return begin_getScheduledFor(null, false, false, null);
    }

    public Ice.AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx) {
        return begin_getScheduledFor(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getScheduledFor(Ice.Callback __cb) {
        return begin_getScheduledFor(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getScheduledFor(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getScheduledFor(Callback_Job_getScheduledFor __cb) {
        return begin_getScheduledFor(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, Callback_Job_getScheduledFor __cb) {
        return begin_getScheduledFor(__ctx, true, false, __cb);
    }

    /**
     * Lambda form typed on RTime.
     */
    public Ice.AsyncResult begin_getScheduledFor(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getScheduledFor(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScheduledFor(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getScheduledFor(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getScheduledFor(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getScheduledFor(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way wrapper routed to __getScheduledFor_completed.
     */
    private Ice.AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getScheduledFor(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getScheduledFor_completed(this, __result); }});
    }

    /**
     * Core builder with the async guard.
     */
    private Ice.AsyncResult begin_getScheduledFor(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getScheduledFor_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getScheduledFor_name, __cb);
        try {
            __result.prepare(__getScheduledFor_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter body.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RTime after validating and waiting.
     */
    public RTime end_getScheduledFor(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getScheduledFor_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RTimeHolder receives the instance.
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            // Required before reading the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // Possibly null.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge calling end_getScheduledFor.
     */
    public static void __getScheduledFor_completed(Ice.TwowayCallbackArg1<RTime> __cb, Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RTime __ret = null;
        try {
            __ret = __proxy.end_getScheduledFor(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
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
     * Returns the started time as an RTime.
     */
    public RTime getStarted() {
        return getStarted(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public RTime getStarted(java.util.Map<String, String> __ctx) {
        return getStarted(__ctx, true);
    }

    /**
     * Twoway check before blocking.
     */
    private RTime getStarted(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getStarted_name);
        return end_getStarted(begin_getStarted(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_getStarted.
     */
    public Ice.AsyncResult begin_getStarted() {
        return begin_getStarted(null, false, false, null);
    }

    public Ice.AsyncResult begin_getStarted(java.util.Map<String, String> __ctx) {
        return begin_getStarted(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getStarted(Ice.Callback __cb) {
        return begin_getStarted(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getStarted(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getStarted(Callback_Job_getStarted __cb) {
        return begin_getStarted(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, Callback_Job_getStarted __cb) {
        return begin_getStarted(__ctx, true, false, __cb);
    }

    /**
     * Lambda form on RTime.
     */
    public Ice.AsyncResult begin_getStarted(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStarted(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStarted(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStarted(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStarted(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStarted(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way wrapper routed to __getStarted_completed.
     */
    private Ice.AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStarted(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getStarted_completed(this, __result); }});
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_getStarted(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getStarted_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getStarted_name, __cb);
        try {
            __result.prepare(__getStarted_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RTime.
     */
    public RTime end_getStarted(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStarted_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the RTime instance.
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            // Completes pending instances before the value is used.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the value, null if none was sent.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge calling end_getStarted.
     */
    public static void __getStarted_completed(Ice.TwowayCallbackArg1<RTime> __cb, Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RTime __ret = null;
        try {
            __ret = __proxy.end_getStarted(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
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
     * Returns the job's status as a JobStatus object.
     */
    public JobStatus getStatus() {
        return getStatus(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public JobStatus getStatus(java.util.Map<String, String> __ctx) {
        return getStatus(__ctx, true);
    }

    /**
     * Twoway check, then the blocking call.
     */
    private JobStatus getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getStatus_name);
        return end_getStatus(begin_getStatus(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_getStatus.
     */
    public Ice.AsyncResult begin_getStatus() {
        return begin_getStatus(null, false, false, null);
    }

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx) {
        return begin_getStatus(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getStatus(Ice.Callback __cb) {
        return begin_getStatus(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getStatus(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getStatus(Callback_Job_getStatus __cb) {
        return begin_getStatus(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, Callback_Job_getStatus __cb) {
        return begin_getStatus(__ctx, true, false, __cb);
    }

    /**
     * Lambda form typed on JobStatus.
     */
    public Ice.AsyncResult begin_getStatus(IceInternal.Functional_GenericCallback1<JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStatus(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStatus(IceInternal.Functional_GenericCallback1<JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStatus(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getStatus(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStatus(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way wrapper routed to __getStatus_completed.
     */
    private Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<JobStatus> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getStatus(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<JobStatus>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getStatus_completed(this, __result); }});
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_getStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getStatus_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getStatus_name, __cb);
        try {
            __result.prepare(__getStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter body.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a JobStatus reply.
     */
    public JobStatus end_getStatus(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getStatus_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // JobStatus arrives as a class instance, so it is read through JobStatusHolder like
            // the RType getters.
            JobStatusHolder __ret = new JobStatusHolder();
            __is.readObject(__ret);
            // Without this the holder could still be empty when its value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server sent no status object.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge calling end_getStatus on the JobPrx from the result.
     */
    public static void __getStatus_completed(Ice.TwowayCallbackArg1<JobStatus> __cb, Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        JobStatus __ret = null;
        try {
            __ret = __proxy.end_getStatus(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the status.
        __cb.response(__ret);
    }

    /**
     * Returns the submitted time as an RTime.
     */
    public RTime getSubmitted() {
        return getSubmitted(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public RTime getSubmitted(java.util.Map<String, String> __ctx) {
        return getSubmitted(__ctx, true);
    }

    /**
     * Twoway check, then the blocking call.
     */
    private RTime getSubmitted(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getSubmitted_name);
        return end_getSubmitted(begin_getSubmitted(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_getSubmitted.
     */
    public Ice.AsyncResult begin_getSubmitted() {
        return begin_getSubmitted(null, false, false, null);
    }

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx) {
        return begin_getSubmitted(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getSubmitted(Ice.Callback __cb) {
        return begin_getSubmitted(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getSubmitted(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getSubmitted(Callback_Job_getSubmitted __cb) {
        return begin_getSubmitted(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, Callback_Job_getSubmitted __cb) {
        return begin_getSubmitted(__ctx, true, false, __cb);
    }

    /**
     * Lambda form on RTime.
     */
    public Ice.AsyncResult begin_getSubmitted(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSubmitted(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSubmitted(IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSubmitted(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getSubmitted(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSubmitted(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way wrapper routed to __getSubmitted_completed.
     */
    private Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RTime> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getSubmitted(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getSubmitted_completed(this, __result); }});
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_getSubmitted(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getSubmitted_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getSubmitted_name, __cb);
        try {
            __result.prepare(__getSubmitted_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RTime.
     */
    public RTime end_getSubmitted(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getSubmitted_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the instance.
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            // Required before reading the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // Possibly null.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge calling end_getSubmitted.
     */
    public static void __getSubmitted_completed(Ice.TwowayCallbackArg1<RTime> __cb, Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RTime __ret = null;
        try {
            __ret = __proxy.end_getSubmitted(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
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
     * Returns the type string as an RString.
     */
    public RString getType() {
        return getType(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public RString getType(java.util.Map<String, String> __ctx) {
        return getType(__ctx, true);
    }

    /**
     * Twoway check, then the blocking call.
     */
    private RString getType(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getType_name);
        return end_getType(begin_getType(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_getType.
     */
    public Ice.AsyncResult begin_getType() {
        return begin_getType(null, false, false, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx) {
        return begin_getType(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getType(Ice.Callback __cb) {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getType(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getType(Callback_Job_getType __cb) {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Job_getType __cb) {
        return begin_getType(__ctx, true, false, __cb);
    }

    /**
     * Lambda form on RString.
     */
    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way wrapper routed to __getType_completed.
     */
    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getType_completed(this, __result); }});
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getType_name, __cb);
        try {
            __result.prepare(__getType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter body.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RString.
     */
    public RString end_getType(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getType_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RStringHolder receives the instance.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Fills the holder first.
            __is.readPendingObjects();
            __result.endReadParams();
            // Possibly null.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge calling end_getType.
     */
    public static void __getType_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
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
     * Returns the user name as an RString.
     */
    public RString getUsername() {
        return getUsername(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public RString getUsername(java.util.Map<String, String> __ctx) {
        return getUsername(__ctx, true);
    }

    /**
     * Twoway check, then the blocking call.
     */
    private RString getUsername(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getUsername_name);
        return end_getUsername(begin_getUsername(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_getUsername.
     */
    public Ice.AsyncResult begin_getUsername() {
        return begin_getUsername(null, false, false, null);
    }

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx) {
        return begin_getUsername(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_getUsername(Ice.Callback __cb) {
        return begin_getUsername(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_getUsername(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getUsername(Callback_Job_getUsername __cb) {
        return begin_getUsername(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, Callback_Job_getUsername __cb) {
        return begin_getUsername(__ctx, true, false, __cb);
    }

    /**
     * Lambda form on RString.
     */
    public Ice.AsyncResult begin_getUsername(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUsername(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUsername(IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getUsername(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getUsername(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getUsername(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way wrapper routed to __getUsername_completed.
     */
    private Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getUsername(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RString>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getUsername_completed(this, __result); }});
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_getUsername(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getUsername_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getUsername_name, __cb);
        try {
            __result.prepare(__getUsername_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RString.
     */
    public RString end_getUsername(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getUsername_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the RString instance.
            RStringHolder __ret = new RStringHolder();
            __is.readObject(__ret);
            // Completes pending instances.
            __is.readPendingObjects();
            __result.endReadParams();
            // Possibly null.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge calling end_getUsername.
     */
    public static void __getUsername_completed(Ice.TwowayCallbackArg1<RString> __cb, Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RString __ret = null;
        try {
            __ret = __proxy.end_getUsername(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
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
     * Returns the version as an RInt object.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Twoway check, then the blocking call.
     */
    private RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_getVersion.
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
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_getVersion(Callback_Job_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Job_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda form typed on RInt; the value comes boxed in RInt, not as a plain int like
     * sizeOfOriginalFileLinks.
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
     * Two-way wrapper routed to __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getVersion_completed(this, __result); }});
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter body.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RInt.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RInt is a class instance, hence RIntHolder rather than readInt.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Fills the holder.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if no RInt was sent.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge calling end_getVersion.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        RInt __ret = null;
        try {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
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
     * Sends an OriginalFile and returns the JobOriginalFileLink the server answers with.
     */
    public JobOriginalFileLink linkOriginalFile(OriginalFile addition) {
        return linkOriginalFile(addition, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public JobOriginalFileLink linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx) {
        return linkOriginalFile(addition, __ctx, true);
    }

    /**
     * Twoway check first, because the link comes back in the reply.
     */
    private JobOriginalFileLink linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkOriginalFile_name);
        return end_linkOriginalFile(begin_linkOriginalFile(addition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the link is read from end_linkOriginalFile.
     */
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition) {
        return begin_linkOriginalFile(addition, null, false, false, null);
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx) {
        return begin_linkOriginalFile(addition, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, Ice.Callback __cb) {
        return begin_linkOriginalFile(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkOriginalFile(addition, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, Callback_Job_linkOriginalFile __cb) {
        return begin_linkOriginalFile(addition, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, Callback_Job_linkOriginalFile __cb) {
        return begin_linkOriginalFile(addition, __ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response lambda receives the link.
     */
    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkOriginalFile(addition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkOriginalFile(addition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkOriginalFile(addition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkOriginalFile(addition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way wrapper routed to __linkOriginalFile_completed.
     */
    private Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<JobOriginalFileLink> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkOriginalFile(addition, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<JobOriginalFileLink>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkOriginalFile_completed(this, __result); }});
    }

    /**
     * Core builder: an argument-carrying request that is still twoway-only.
     */
    private Ice.AsyncResult begin_linkOriginalFile(OriginalFile addition, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkOriginalFile_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkOriginalFile_name, __cb);
        try {
            __result.prepare(__linkOriginalFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The file goes out as an object reference, null allowed.
            __os.writeObject(addition);
            // Flushes the file's instance before the body closes.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the link object from the reply.
     */
    public JobOriginalFileLink end_linkOriginalFile(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkOriginalFile_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // The link is a class instance, so it is read through JobOriginalFileLinkHolder.
            JobOriginalFileLinkHolder __ret = new JobOriginalFileLinkHolder();
            __is.readObject(__ret);
            // Completes the holder before use.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null if the server returned none.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge calling end_linkOriginalFile.
     */
    public static void __linkOriginalFile_completed(Ice.TwowayCallbackArg1<JobOriginalFileLink> __cb, Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        JobOriginalFileLink __ret = null;
        try {
            __ret = __proxy.end_linkOriginalFile(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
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
     * Returns the list of OriginalFile objects from the server.
     */
    public java.util.List<OriginalFile> linkedOriginalFileList() {
        return linkedOriginalFileList(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx) {
        return linkedOriginalFileList(__ctx, true);
    }

    /**
     * Twoway check, then the blocking call.
     */
    private java.util.List<OriginalFile> linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__linkedOriginalFileList_name);
        return end_linkedOriginalFileList(begin_linkedOriginalFileList(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_linkedOriginalFileList.
     */
    public Ice.AsyncResult begin_linkedOriginalFileList() {
        return begin_linkedOriginalFileList(null, false, false, null);
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx) {
        return begin_linkedOriginalFileList(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(Ice.Callback __cb) {
        return begin_linkedOriginalFileList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_linkedOriginalFileList(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_linkedOriginalFileList(Callback_Job_linkedOriginalFileList __cb) {
        return begin_linkedOriginalFileList(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, Callback_Job_linkedOriginalFileList __cb) {
        return begin_linkedOriginalFileList(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response takes a List<OriginalFile>.
     */
    public Ice.AsyncResult begin_linkedOriginalFileList(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedOriginalFileList(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedOriginalFileList(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_linkedOriginalFileList(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedOriginalFileList(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Two-way wrapper routed to __linkedOriginalFileList_completed.
     */
    private Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<OriginalFile>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_linkedOriginalFileList(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<java.util.List<OriginalFile>>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __linkedOriginalFileList_completed(this, __result); }});
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_linkedOriginalFileList(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__linkedOriginalFileList_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__linkedOriginalFileList_name, __cb);
        try {
            __result.prepare(__linkedOriginalFileList_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a list of files.
     */
    public java.util.List<OriginalFile> end_linkedOriginalFileList(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __linkedOriginalFileList_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Read with JobLinkedOriginalFileSeqHelper, not the link-sequence helper, because the
            // elements are files rather than links.
            java.util.List<OriginalFile> __ret = JobLinkedOriginalFileSeqHelper.read(__is);
            // Completes referenced file instances before the list is returned.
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
     * Completion bridge calling end_linkedOriginalFileList.
     */
    public static void __linkedOriginalFileList_completed(Ice.TwowayCallbackArg1<java.util.List<OriginalFile>> __cb, Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        java.util.List<OriginalFile> __ret = null;
        try {
            __ret = __proxy.end_linkedOriginalFileList(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the list.
        __cb.response(__ret);
    }

    /**
     * Void operation that sends a Job argument and waits for completion.
     */
    public void reloadOriginalFileLinks(Job toCopy) {
        reloadOriginalFileLinks(toCopy, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx) {
        reloadOriginalFileLinks(toCopy, __ctx, true);
    }

    /**
     * No twoway check here: the operation returns nothing, so a oneway proxy may carry it.
     */
    private void reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadOriginalFileLinks(begin_reloadOriginalFileLinks(toCopy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_reloadOriginalFileLinks.
     */
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy) {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Ice.Callback __cb) {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, Callback_Job_reloadOriginalFileLinks __cb) {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, Callback_Job_reloadOriginalFileLinks __cb) {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda takes no arguments.
     */
    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadOriginalFileLinks(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void operation, so Functional_OnewayCallback wraps the lambdas.
     */
    private Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadOriginalFileLinks(toCopy, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder for the Job-carrying request.
     */
    private Ice.AsyncResult begin_reloadOriginalFileLinks(Job toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__reloadOriginalFileLinks_name, __cb);
        try {
            __result.prepare(__reloadOriginalFileLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The Job is marshalled as an object reference, null allowed.
            __os.writeObject(toCopy);
            // Emits the Job's instance data before the body is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows via __end.
     */
    public void end_reloadOriginalFileLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadOriginalFileLinks_name);
    }

    /**
     * Void operation that sends a list of links for removal.
     */
    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets) {
        removeAllJobOriginalFileLinkSet(targets, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx) {
        removeAllJobOriginalFileLinkSet(targets, __ctx, true);
    }

    /**
     * Synchronous begin_/end_ pair; no twoway check for a void operation.
     */
    private void removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllJobOriginalFileLinkSet(begin_removeAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_removeAllJobOriginalFileLinkSet.
     */
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets) {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Ice.Callback __cb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, Callback_Job_removeAllJobOriginalFileLinkSet __cb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, Callback_Job_removeAllJobOriginalFileLinkSet __cb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent handler.
     */
    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas for a void reply.
     */
    private Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllJobOriginalFileLinkSet(targets, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder; it mirrors the add-all request except for the operation name.
     */
    private Ice.AsyncResult begin_removeAllJobOriginalFileLinkSet(java.util.List<JobOriginalFileLink> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeAllJobOriginalFileLinkSet_name, __cb);
        try {
            __result.prepare(__removeAllJobOriginalFileLinkSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same sequence helper as the add-all operation, so both send identical list
            // encodings.
            JobOriginalFileLinksSeqHelper.write(__os, targets);
            // Flushes instances referenced by the list.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_removeAllJobOriginalFileLinkSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllJobOriginalFileLinkSet_name);
    }

    /**
     * Void operation that sends one link.
     */
    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget) {
        removeJobOriginalFileLink(theTarget, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx) {
        removeJobOriginalFileLink(theTarget, __ctx, true);
    }

    /**
     * Blocking pair with no twoway check.
     */
    private void removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeJobOriginalFileLink(begin_removeJobOriginalFileLink(theTarget, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_removeJobOriginalFileLink.
     */
    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget) {
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Ice.Callback __cb) {
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, Callback_Job_removeJobOriginalFileLink __cb) {
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, Callback_Job_removeJobOriginalFileLink __cb) {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeJobOriginalFileLink(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style wrapper for the lambdas.
     */
    private Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeJobOriginalFileLink(theTarget, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_removeJobOriginalFileLink(JobOriginalFileLink theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeJobOriginalFileLink_name, __cb);
        try {
            __result.prepare(__removeJobOriginalFileLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The link goes out as an object reference.
            __os.writeObject(theTarget);
            // Emits its instance data.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_removeJobOriginalFileLink(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeJobOriginalFileLink_name);
    }

    /**
     * Void operation sending a link and a bothSides flag, mirroring addJobOriginalFileLinkToBoth.
     */
    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides) {
        removeJobOriginalFileLinkFromBoth(link, bothSides, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true);
    }

    /**
     * Blocking pair with the flag passed through unchanged.
     */
    private void removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeJobOriginalFileLinkFromBoth(begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_removeJobOriginalFileLinkFromBoth.
     */
    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides) {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx) {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Ice.Callback __cb) {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, Callback_Job_removeJobOriginalFileLinkFromBoth __cb) {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, Callback_Job_removeJobOriginalFileLinkFromBoth __cb) {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the flag precedes the handlers.
     */
    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style wrapper for the lambdas.
     */
    private Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeJobOriginalFileLinkFromBoth(link, bothSides, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder for the two-argument removal.
     */
    private Ice.AsyncResult begin_removeJobOriginalFileLinkFromBoth(JobOriginalFileLink link, boolean bothSides, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__removeJobOriginalFileLinkFromBoth_name, __cb);
        try {
            __result.prepare(__removeJobOriginalFileLinkFromBoth_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The link is written first; the server reads arguments in this order.
            __os.writeObject(link);
            // The flag follows the link.
            __os.writeBool(bothSides);
            // Flushes pending instances after both arguments.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_removeJobOriginalFileLinkFromBoth(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeJobOriginalFileLinkFromBoth_name);
    }

    /**
     * Void setter that sends an RTime for the finished time.
     */
    public void setFinished(RTime theFinished) {
        setFinished(theFinished, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void setFinished(RTime theFinished, java.util.Map<String, String> __ctx) {
        setFinished(theFinished, __ctx, true);
    }

    /**
     * Blocking pair; setters skip the twoway check.
     */
    private void setFinished(RTime theFinished, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setFinished(begin_setFinished(theFinished, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_setFinished.
     */
    public Ice.AsyncResult begin_setFinished(RTime theFinished) {
        return begin_setFinished(theFinished, null, false, false, null);
    }

    public Ice.AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx) {
        return begin_setFinished(theFinished, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setFinished(RTime theFinished, Ice.Callback __cb) {
        return begin_setFinished(theFinished, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setFinished(theFinished, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_setFinished(RTime theFinished, Callback_Job_setFinished __cb) {
        return begin_setFinished(theFinished, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, Callback_Job_setFinished __cb) {
        return begin_setFinished(theFinished, __ctx, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_setFinished(RTime theFinished, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFinished(theFinished, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFinished(RTime theFinished, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFinished(theFinished, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setFinished(theFinished, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFinished(theFinished, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas for a void reply.
     */
    private Ice.AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setFinished(theFinished, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_setFinished(RTime theFinished, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setFinished_name, __cb);
        try {
            __result.prepare(__setFinished_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RTime goes out as an object reference; passing null sends a null reference.
            __os.writeObject(theFinished);
            // Emits the RTime instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setFinished(Ice.AsyncResult __iresult) {
        __end(__iresult, __setFinished_name);
    }

    /**
     * Void setter sending an RString for the group name.
     */
    public void setGroupname(RString theGroupname) {
        setGroupname(theGroupname, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void setGroupname(RString theGroupname, java.util.Map<String, String> __ctx) {
        setGroupname(theGroupname, __ctx, true);
    }

    /**
     * Blocking pair.
     */
    private void setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setGroupname(begin_setGroupname(theGroupname, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_setGroupname.
     */
    public Ice.AsyncResult begin_setGroupname(RString theGroupname) {
        return begin_setGroupname(theGroupname, null, false, false, null);
    }

    public Ice.AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx) {
        return begin_setGroupname(theGroupname, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setGroupname(RString theGroupname, Ice.Callback __cb) {
        return begin_setGroupname(theGroupname, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setGroupname(theGroupname, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_setGroupname(RString theGroupname, Callback_Job_setGroupname __cb) {
        return begin_setGroupname(theGroupname, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, Callback_Job_setGroupname __cb) {
        return begin_setGroupname(theGroupname, __ctx, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_setGroupname(RString theGroupname, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGroupname(theGroupname, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGroupname(RString theGroupname, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGroupname(theGroupname, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setGroupname(theGroupname, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGroupname(theGroupname, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style wrapper.
     */
    private Ice.AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setGroupname(theGroupname, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_setGroupname(RString theGroupname, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setGroupname_name, __cb);
        try {
            __result.prepare(__setGroupname_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as an object reference, null allowed.
            __os.writeObject(theGroupname);
            // Emits the instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setGroupname(Ice.AsyncResult __iresult) {
        __end(__iresult, __setGroupname_name);
    }

    /**
     * Void setter sending an RString message.
     */
    public void setMessage(RString theMessage) {
        setMessage(theMessage, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void setMessage(RString theMessage, java.util.Map<String, String> __ctx) {
        setMessage(theMessage, __ctx, true);
    }

    /**
     * Blocking pair.
     */
    private void setMessage(RString theMessage, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setMessage(begin_setMessage(theMessage, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_setMessage.
     */
    public Ice.AsyncResult begin_setMessage(RString theMessage) {
        return begin_setMessage(theMessage, null, false, false, null);
    }

    public Ice.AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx) {
        return begin_setMessage(theMessage, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setMessage(RString theMessage, Ice.Callback __cb) {
        return begin_setMessage(theMessage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setMessage(theMessage, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_setMessage(RString theMessage, Callback_Job_setMessage __cb) {
        return begin_setMessage(theMessage, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, Callback_Job_setMessage __cb) {
        return begin_setMessage(theMessage, __ctx, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_setMessage(RString theMessage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setMessage(theMessage, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMessage(RString theMessage, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setMessage(theMessage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setMessage(theMessage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setMessage(theMessage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style wrapper.
     */
    private Ice.AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setMessage(theMessage, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_setMessage(RString theMessage, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setMessage_name, __cb);
        try {
            __result.prepare(__setMessage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as an object reference.
            __os.writeObject(theMessage);
            // Emits the instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setMessage(Ice.AsyncResult __iresult) {
        __end(__iresult, __setMessage_name);
    }

    /**
     * Void setter sending an RTime for the scheduled time.
     */
    public void setScheduledFor(RTime theScheduledFor) {
        setScheduledFor(theScheduledFor, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void setScheduledFor(RTime theScheduledFor, java.util.Map<String, String> __ctx) {
        setScheduledFor(theScheduledFor, __ctx, true);
    }

    /**
     * Blocking pair.
     */
    private void setScheduledFor(RTime theScheduledFor, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setScheduledFor(begin_setScheduledFor(theScheduledFor, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_setScheduledFor.
     */
    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor) {
        return begin_setScheduledFor(theScheduledFor, null, false, false, null);
    }

    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, java.util.Map<String, String> __ctx) {
        return begin_setScheduledFor(theScheduledFor, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, Ice.Callback __cb) {
        return begin_setScheduledFor(theScheduledFor, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setScheduledFor(theScheduledFor, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, Callback_Job_setScheduledFor __cb) {
        return begin_setScheduledFor(theScheduledFor, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, java.util.Map<String, String> __ctx, Callback_Job_setScheduledFor __cb) {
        return begin_setScheduledFor(theScheduledFor, __ctx, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setScheduledFor(theScheduledFor, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setScheduledFor(theScheduledFor, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setScheduledFor(theScheduledFor, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setScheduledFor(theScheduledFor, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style wrapper.
     */
    private Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setScheduledFor(theScheduledFor, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_setScheduledFor(RTime theScheduledFor, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setScheduledFor_name, __cb);
        try {
            __result.prepare(__setScheduledFor_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RTime as an object reference.
            __os.writeObject(theScheduledFor);
            // Emits the instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setScheduledFor(Ice.AsyncResult __iresult) {
        __end(__iresult, __setScheduledFor_name);
    }

    /**
     * Void setter sending an RTime for the started time.
     */
    public void setStarted(RTime theStarted) {
        setStarted(theStarted, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void setStarted(RTime theStarted, java.util.Map<String, String> __ctx) {
        setStarted(theStarted, __ctx, true);
    }

    /**
     * Blocking pair.
     */
    private void setStarted(RTime theStarted, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setStarted(begin_setStarted(theStarted, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_setStarted.
     */
    public Ice.AsyncResult begin_setStarted(RTime theStarted) {
        return begin_setStarted(theStarted, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStarted(RTime theStarted, java.util.Map<String, String> __ctx) {
        return begin_setStarted(theStarted, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStarted(RTime theStarted, Ice.Callback __cb) {
        return begin_setStarted(theStarted, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStarted(RTime theStarted, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setStarted(theStarted, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_setStarted(RTime theStarted, Callback_Job_setStarted __cb) {
        return begin_setStarted(theStarted, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStarted(RTime theStarted, java.util.Map<String, String> __ctx, Callback_Job_setStarted __cb) {
        return begin_setStarted(theStarted, __ctx, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_setStarted(RTime theStarted, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStarted(theStarted, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStarted(RTime theStarted, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStarted(theStarted, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStarted(RTime theStarted, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStarted(theStarted, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStarted(RTime theStarted, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStarted(theStarted, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style wrapper.
     */
    private Ice.AsyncResult begin_setStarted(RTime theStarted, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStarted(theStarted, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_setStarted(RTime theStarted, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setStarted_name, __cb);
        try {
            __result.prepare(__setStarted_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RTime as an object reference.
            __os.writeObject(theStarted);
            // Emits the instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setStarted(Ice.AsyncResult __iresult) {
        __end(__iresult, __setStarted_name);
    }

    /**
     * Void setter sending a JobStatus object.
     */
    public void setStatus(JobStatus theStatus) {
        setStatus(theStatus, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx) {
        setStatus(theStatus, __ctx, true);
    }

    /**
     * Blocking pair.
     */
    private void setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setStatus(begin_setStatus(theStatus, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_setStatus.
     */
    public Ice.AsyncResult begin_setStatus(JobStatus theStatus) {
        return begin_setStatus(theStatus, null, false, false, null);
    }

    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx) {
        return begin_setStatus(theStatus, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, Ice.Callback __cb) {
        return begin_setStatus(theStatus, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setStatus(theStatus, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, Callback_Job_setStatus __cb) {
        return begin_setStatus(theStatus, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx, Callback_Job_setStatus __cb) {
        return begin_setStatus(theStatus, __ctx, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStatus(theStatus, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStatus(theStatus, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setStatus(theStatus, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStatus(theStatus, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style wrapper.
     */
    private Ice.AsyncResult begin_setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setStatus(theStatus, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_setStatus(JobStatus theStatus, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setStatus_name, __cb);
        try {
            __result.prepare(__setStatus_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // JobStatus is a class, so it is sent by reference with writeObject like the RType
            // values.
            __os.writeObject(theStatus);
            // Emits the status instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setStatus(Ice.AsyncResult __iresult) {
        __end(__iresult, __setStatus_name);
    }

    /**
     * Void setter sending an RTime for the submitted time.
     */
    public void setSubmitted(RTime theSubmitted) {
        setSubmitted(theSubmitted, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void setSubmitted(RTime theSubmitted, java.util.Map<String, String> __ctx) {
        setSubmitted(theSubmitted, __ctx, true);
    }

    /**
     * Blocking pair.
     */
    private void setSubmitted(RTime theSubmitted, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setSubmitted(begin_setSubmitted(theSubmitted, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_setSubmitted.
     */
    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted) {
        return begin_setSubmitted(theSubmitted, null, false, false, null);
    }

    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, java.util.Map<String, String> __ctx) {
        return begin_setSubmitted(theSubmitted, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, Ice.Callback __cb) {
        return begin_setSubmitted(theSubmitted, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setSubmitted(theSubmitted, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, Callback_Job_setSubmitted __cb) {
        return begin_setSubmitted(theSubmitted, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, java.util.Map<String, String> __ctx, Callback_Job_setSubmitted __cb) {
        return begin_setSubmitted(theSubmitted, __ctx, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSubmitted(theSubmitted, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSubmitted(theSubmitted, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setSubmitted(theSubmitted, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSubmitted(theSubmitted, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style wrapper.
     */
    private Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setSubmitted(theSubmitted, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_setSubmitted(RTime theSubmitted, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setSubmitted_name, __cb);
        try {
            __result.prepare(__setSubmitted_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RTime as an object reference.
            __os.writeObject(theSubmitted);
            // Emits the instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setSubmitted(Ice.AsyncResult __iresult) {
        __end(__iresult, __setSubmitted_name);
    }

    /**
     * Void setter sending an RString type value.
     */
    public void setType(RString theType) {
        setType(theType, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void setType(RString theType, java.util.Map<String, String> __ctx) {
        setType(theType, __ctx, true);
    }

    /**
     * Blocking pair.
     */
    private void setType(RString theType, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setType(begin_setType(theType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_setType.
     */
    public Ice.AsyncResult begin_setType(RString theType) {
        return begin_setType(theType, null, false, false, null);
    }

    public Ice.AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx) {
        return begin_setType(theType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setType(RString theType, Ice.Callback __cb) {
        return begin_setType(theType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_setType(RString theType, Callback_Job_setType __cb) {
        return begin_setType(theType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, Callback_Job_setType __cb) {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_setType(RString theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setType(RString theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style wrapper.
     */
    private Ice.AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(theType, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_setType(RString theType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setType_name, __cb);
        try {
            __result.prepare(__setType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as an object reference.
            __os.writeObject(theType);
            // Emits the instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setType(Ice.AsyncResult __iresult) {
        __end(__iresult, __setType_name);
    }

    /**
     * Void setter sending an RString user name.
     */
    public void setUsername(RString theUsername) {
        setUsername(theUsername, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void setUsername(RString theUsername, java.util.Map<String, String> __ctx) {
        setUsername(theUsername, __ctx, true);
    }

    /**
     * Blocking pair.
     */
    private void setUsername(RString theUsername, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setUsername(begin_setUsername(theUsername, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_setUsername.
     */
    public Ice.AsyncResult begin_setUsername(RString theUsername) {
        return begin_setUsername(theUsername, null, false, false, null);
    }

    public Ice.AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx) {
        return begin_setUsername(theUsername, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setUsername(RString theUsername, Ice.Callback __cb) {
        return begin_setUsername(theUsername, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setUsername(theUsername, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_setUsername(RString theUsername, Callback_Job_setUsername __cb) {
        return begin_setUsername(theUsername, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx, Callback_Job_setUsername __cb) {
        return begin_setUsername(theUsername, __ctx, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_setUsername(RString theUsername, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setUsername(theUsername, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUsername(RString theUsername, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setUsername(theUsername, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setUsername(theUsername, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setUsername(theUsername, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style wrapper.
     */
    private Ice.AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setUsername(theUsername, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_setUsername(RString theUsername, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setUsername_name, __cb);
        try {
            __result.prepare(__setUsername_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Written as an object reference.
            __os.writeObject(theUsername);
            // Emits the instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setUsername(Ice.AsyncResult __iresult) {
        __end(__iresult, __setUsername_name);
    }

    /**
     * Void setter sending an RInt version.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void setVersion(RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Blocking pair.
     */
    private void setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_setVersion.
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
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_Job_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, Callback_Job_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Lambda form.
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
     * Oneway-style wrapper.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RInt is sent by reference like the other R types.
            __os.writeObject(theVersion);
            // Emits the instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Returns a plain int from the server.
     */
    public int sizeOfOriginalFileLinks() {
        return sizeOfOriginalFileLinks(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public int sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx) {
        return sizeOfOriginalFileLinks(__ctx, true);
    }

    /**
     * Twoway check, then the blocking call.
     */
    private int sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__sizeOfOriginalFileLinks_name);
        return end_sizeOfOriginalFileLinks(begin_sizeOfOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_sizeOfOriginalFileLinks.
     */
    public Ice.AsyncResult begin_sizeOfOriginalFileLinks() {
        return begin_sizeOfOriginalFileLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx) {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(Ice.Callback __cb) {
        return begin_sizeOfOriginalFileLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(Callback_Job_sizeOfOriginalFileLinks __cb) {
        return begin_sizeOfOriginalFileLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_sizeOfOriginalFileLinks __cb) {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __cb);
    }

    /**
     * Lambda form using Functional_IntCallback, so the response receives a primitive int without
     * boxing.
     */
    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the int-specialised two-way wrapper, routed to __sizeOfOriginalFileLinks_completed.
     */
    private Ice.AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfOriginalFileLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __sizeOfOriginalFileLinks_completed(this, __result); }});
    }

    /**
     * Core builder with the async twoway guard.
     */
    private Ice.AsyncResult begin_sizeOfOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfOriginalFileLinks_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__sizeOfOriginalFileLinks_name, __cb);
        try {
            __result.prepare(__sizeOfOriginalFileLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an int reply.
     */
    public int end_sizeOfOriginalFileLinks(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfOriginalFileLinks_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A primitive int needs no holder and carries no instances, so there is no
            // readPendingObjects step.
            int __ret = __is.readInt();
            // Closes the body right after the int.
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers released on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the int result.
     */
    public static void __sizeOfOriginalFileLinks_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        JobPrx __proxy = (JobPrx)__result.getProxy();
        // Zero is only a placeholder; the catches return before it could be delivered.
        int __ret = 0;
        try {
            __ret = __proxy.end_sizeOfOriginalFileLinks(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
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
     * Void operation sending one OriginalFile.
     */
    public void unlinkOriginalFile(OriginalFile removal) {
        unlinkOriginalFile(removal, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx) {
        unlinkOriginalFile(removal, __ctx, true);
    }

    /**
     * Blocking pair without a twoway check.
     */
    private void unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unlinkOriginalFile(begin_unlinkOriginalFile(removal, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_unlinkOriginalFile.
     */
    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal) {
        return begin_unlinkOriginalFile(removal, null, false, false, null);
    }

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx) {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Ice.Callback __cb) {
        return begin_unlinkOriginalFile(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, Callback_Job_unlinkOriginalFile __cb) {
        return begin_unlinkOriginalFile(removal, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, Callback_Job_unlinkOriginalFile __cb) {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkOriginalFile(removal, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkOriginalFile(removal, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkOriginalFile(removal, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style wrapper.
     */
    private Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unlinkOriginalFile(removal, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_unlinkOriginalFile(OriginalFile removal, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unlinkOriginalFile_name, __cb);
        try {
            __result.prepare(__unlinkOriginalFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The file as an object reference, null allowed.
            __os.writeObject(removal);
            // Emits the file instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_unlinkOriginalFile(Ice.AsyncResult __iresult) {
        __end(__iresult, __unlinkOriginalFile_name);
    }

    /**
     * Argument-free void operation.
     */
    public void unloadOriginalFileLinks() {
        unloadOriginalFileLinks(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void unloadOriginalFileLinks(java.util.Map<String, String> __ctx) {
        unloadOriginalFileLinks(__ctx, true);
    }

    /**
     * Blocking pair.
     */
    private void unloadOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadOriginalFileLinks(begin_unloadOriginalFileLinks(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_unloadOriginalFileLinks.
     */
    public Ice.AsyncResult begin_unloadOriginalFileLinks() {
        return begin_unloadOriginalFileLinks(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx) {
        return begin_unloadOriginalFileLinks(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadOriginalFileLinks(Ice.Callback __cb) {
        return begin_unloadOriginalFileLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_unloadOriginalFileLinks(Callback_Job_unloadOriginalFileLinks __cb) {
        return begin_unloadOriginalFileLinks(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, Callback_Job_unloadOriginalFileLinks __cb) {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __cb);
    }

    /**
     * Lambda form.
     */
    public Ice.AsyncResult begin_unloadOriginalFileLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadOriginalFileLinks(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadOriginalFileLinks(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadOriginalFileLinks(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Oneway-style wrapper.
     */
    private Ice.AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadOriginalFileLinks(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_unloadOriginalFileLinks(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadOriginalFileLinks_name, __cb);
        try {
            __result.prepare(__unloadOriginalFileLinks_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty body.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_unloadOriginalFileLinks(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadOriginalFileLinks_name);
    }

    /**
     * Returns a Details object; this operation's callback type and completion cast use IObject,
     * not Job.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Twoway check, then the blocking call.
     */
    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_getDetails.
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
     * Typed callback of type Callback_IObject_getDetails.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda form on Details.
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
     * Two-way wrapper routed to __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getDetails_completed(this, __result); }});
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a Details instance.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // DetailsHolder receives the class instance.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Completes it before use.
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server sent none.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Casts the result's proxy to IObjectPrx, which is where end_getDetails is reached for this
     * operation.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try {
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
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
     * Returns the id as an RLong.
     */
    public RLong getId() {
        return getId(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Twoway check, then the blocking call.
     */
    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_getId.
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
     * Typed callback of type Callback_IObject_getId.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Lambda form on RLong.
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
     * Two-way wrapper routed to __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __getId_completed(this, __result); }});
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an RLong.
     */
    public RLong end_getId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // RLongHolder receives the instance.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            // Completes it.
            __is.readPendingObjects();
            __result.endReadParams();
            // Possibly null.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge through IObjectPrx.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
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
     * Returns a plain boolean from the server.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Twoway check, then the blocking call.
     */
    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_isAnnotated.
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
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * The response handler and the sent handler share the type Functional_BoolCallback, so only
     * their positions tell them apart; swapping those two arguments would still compile and would
     * misroute both calls.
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
     * Bool-specialised two-way wrapper routed to __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isAnnotated_completed(this, __result); }});
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a bool reply.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A primitive bool needs no holder and no pending-instance step.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers released on every exit path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge through IObjectPrx.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        // false is only a placeholder that the catches keep from being delivered.
        boolean __ret = false;
        try {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the bool.
        __cb.response(__ret);
    }

    /**
     * Returns a boolean; it follows the same bool path as isAnnotated.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Twoway check, then the blocking call.
     */
    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_isGlobal.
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
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; response and sent handlers share one type, so their order matters.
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
     * Bool wrapper routed to __isGlobal_completed.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isGlobal_completed(this, __result); }});
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a bool.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Read directly, no holder.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers released.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge through IObjectPrx.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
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
     * Returns a boolean.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * Twoway check, then the blocking call.
     */
    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_isLink.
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
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; keep the response handler before the exception handler.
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
     * Bool wrapper routed to __isLink_completed.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLink_completed(this, __result); }});
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a bool.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Read directly.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers released.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge through IObjectPrx.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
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
     * Returns a boolean.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Twoway check, then the blocking call.
     */
    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_isLoaded.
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
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Lambda form.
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
     * Bool wrapper routed to __isLoaded_completed.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isLoaded_completed(this, __result); }});
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a bool.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Read directly.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers released.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge through IObjectPrx.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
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
     * Returns a boolean.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * Twoway check, then the blocking call.
     */
    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_isMutable.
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
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Lambda form.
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
     * Bool wrapper routed to __isMutable_completed.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __isMutable_completed(this, __result); }});
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a bool.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Read directly.
            boolean __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally {
            if(__result != null) {
                // Buffers released.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge through IObjectPrx.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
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
     * Remote call returning an IObject instance by value from the reply; it sends a request like
     * every other operation here.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * Twoway check, then the blocking call.
     */
    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_proxy.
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
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Lambda form typed on IObject.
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
     * Two-way wrapper routed to __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __proxy_completed(this, __result); }});
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an IObject instance.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObjectHolder receives the class instance.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes it.
            __is.readPendingObjects();
            __result.endReadParams();
            // Possibly null.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge through IObjectPrx.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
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
     * Void setter sending an RLong id.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Blocking pair with no twoway check.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_setId.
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
     * Typed callback of type Callback_IObject_setId.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Lambda form.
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
     * Oneway-style wrapper.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // RLong as an object reference, null allowed.
            __os.writeObject(id);
            // Emits the instance.
            __os.writePendingObjects();
            __result.endWriteParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Returns an IObject decoded from the reply, through the same holder path as proxy().
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Twoway check, then the blocking call.
     */
    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, completed by end_shallowCopy.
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
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Lambda form on IObject.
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
     * Two-way wrapper routed to __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { __shallowCopy_completed(this, __result); }});
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No parameters.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes an IObject.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if(!__result.__wait()) {
                try {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex) {
                    // User exceptions are surfaced as UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // IObjectHolder receives the instance.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Completes it.
            __is.readPendingObjects();
            __result.endReadParams();
            // Possibly null.
            return __ret.value;
        }
        finally {
            if(__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge through IObjectPrx.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex) {
            // Exception path.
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
     * Argument-free void operation.
     */
    public void unload() {
        unload(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Blocking pair.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_unload.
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
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Lambda form.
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
     * Oneway-style wrapper.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty body.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Argument-free void operation.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Blocking pair.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_unloadCollections.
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
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Lambda form.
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
     * Oneway-style wrapper.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty body.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Argument-free void operation.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    /**
     * Explicit-context variant.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking pair.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start, ended by end_unloadDetails.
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
     * Typed-callback form.
     */
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda form.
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
     * Oneway-style wrapper.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new IceInternal.Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Core builder.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty body.
            __result.writeEmptyParams();
            // Sends the request.
            __result.invoke();
        }
        catch(Ice.Exception __ex) {
            // Stores the failure.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits and rethrows.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Remote-checked cast: it asks the target whether it supports ice_staticId() and returns a
     * typed proxy only if it does, otherwise null; because it contacts the server, it can fail
     * with a communication error.
     */
    public static IndexingJobPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), IndexingJobPrx.class, IndexingJobPrxHelper.class);
    }

    /**
     * Same check with a context map sent on the type query.
     */
    public static IndexingJobPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IndexingJobPrx.class, IndexingJobPrxHelper.class);
    }

    /**
     * Checks the named facet of the target instead of the default one.
     */
    public static IndexingJobPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), IndexingJobPrx.class, IndexingJobPrxHelper.class);
    }

    /**
     * Facet and context together.
     */
    public static IndexingJobPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IndexingJobPrx.class, IndexingJobPrxHelper.class);
    }

    /**
     * Unchecked cast: no remote call, so a proxy for a different type is accepted and only fails
     * later, when an operation is invoked.
     */
    public static IndexingJobPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, IndexingJobPrx.class, IndexingJobPrxHelper.class);
    }

    /**
     * Unchecked cast to a named facet.
     */
    public static IndexingJobPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, IndexingJobPrx.class, IndexingJobPrxHelper.class);
    }

    /**
     * Type ids kept in sorted order, which fixes each id's index: "::Ice::Object" sorts first
     * because 'I' precedes 'b', and "IObject" precedes "IndexingJob" because 'O' precedes 'n',
     * which puts "::belrivia::model::IndexingJob" at index 2 and "Job" after it.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::IndexingJob",
        "::belrivia::model::Job"
    };

    /**
     * Relies on the sorted order of __ids; adding an id that sorts earlier would shift index 2 and
     * make this return the wrong type id.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Marshals the proxy itself, not an object's state; a null v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, IndexingJobPrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and wraps it in a new helper; a null proxy on the wire yields
     * null instead of an empty helper.
     */
    public static IndexingJobPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null) {
            IndexingJobPrxHelper result = new IndexingJobPrxHelper();
            // Copies the decoded proxy's reference into the new helper so it targets the same
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixed serialization version for the serializable proxy base.
     */
    public static final long serialVersionUID = 0L;
}
