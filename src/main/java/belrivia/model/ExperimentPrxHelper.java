/*
 * Client-side proxy for a remote Experiment object. Each operation turns a Java call into an Ice
 * request: it marshals the arguments, sends the request and, for operations that return something,
 * unmarshals the reply. All operations take the same route. The public blocking and begin_
 * overloads fill in a context flag, a synchronous flag and a callback, and lambda overloads are
 * first wrapped into a callback object. Every route ends in one private begin_ that builds and
 * invokes an OutgoingAsync. A blocking call is begin_ followed at once by the matching end_, which
 * waits, decodes the reply and hands buffers back to the result. The static members provide
 * checked and unchecked casts, the type id list, and stream reading and writing of these proxies.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_TwowayCallbackInt;

import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RStringHolder;

/**
 * Declares no instance fields. All per-call state lives in the OutgoingAsync created for each
 * request, and identity, endpoints and default context come from ObjectPrxHelperBase. Because the
 * class is final, it is the concrete type that __read and the cast helpers build when they need a
 * new ExperimentPrx.
 */
public final class ExperimentPrxHelper extends ObjectPrxHelperBase implements ExperimentPrx {
    /**
     * Blocking call with no explicit context. It passes null with explicitCtx false, so the
     * proxy's own default context goes with the request. It returns only after the server has
     * replied, and it throws whatever failure end_addAllMicrobeamManipulationSet reports.
     */
    public void addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets) {
        addAllMicrobeamManipulationSet(targets, null, false);
    }

    /**
     * Same blocking call, but explicitCtx is true, so prepare uses the given map instead of the
     * proxy's default context.
     */
    public void addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx) {
        addAllMicrobeamManipulationSet(targets, __ctx, true);
    }

    /**
     * Shared synchronous path. It calls begin_ with __synchronous true and no callback, then end_
     * on that same result, so the caller blocks inside end_ until a reply or a failure arrives.
     * The operation has no result, so success is simply the absence of an exception.
     */
    private void addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addAllMicrobeamManipulationSet(begin_addAllMicrobeamManipulationSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start without a callback. The caller must keep the returned AsyncResult and
     * pass it to end_addAllMicrobeamManipulationSet on this proxy, because that is the only place
     * a failure of this call becomes visible.
     */
    public Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets) {
        return begin_addAllMicrobeamManipulationSet(targets, null, false, false, null);
    }

    /**
     * Context-carrying form of the plain begin_. It becomes (targets, __ctx, true, false, null):
     * explicit context, not synchronous, no callback.
     */
    public Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx) {
        return begin_addAllMicrobeamManipulationSet(targets, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form. On completion the callback is given the AsyncResult and must call
     * end_addAllMicrobeamManipulationSet itself to find out whether the call failed.
     */
    public Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, Ice.Callback __cb) {
        return begin_addAllMicrobeamManipulationSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addAllMicrobeamManipulationSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Typed-callback form. The callback object is passed unchanged to the private begin_ as its
     * CallbackBase, so its own completion logic decides how the outcome is collected.
     */
    public Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, Callback_Experiment_addAllMicrobeamManipulationSet __cb) {
        return begin_addAllMicrobeamManipulationSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, Callback_Experiment_addAllMicrobeamManipulationSet __cb) {
        return begin_addAllMicrobeamManipulationSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Lambda form without a sent callback. __sentCb is filled in as null, so only completion and
     * failure are reported.
     */
    public Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllMicrobeamManipulationSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent callback, which is told when the request has left the client. Its
     * boolean says whether sending finished inside this begin_ call or later.
     */
    public Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllMicrobeamManipulationSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addAllMicrobeamManipulationSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllMicrobeamManipulationSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter step for all lambda overloads. It bundles the response, exception and sent lambdas
     * into a Functional_OnewayCallback, which this class uses for every operation whose reply
     * carries no value, and then continues with the CallbackBase overload.
     */
    private Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addAllMicrobeamManipulationSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * The one place where an addAll request is built and sent. The order of steps matters: prepare
     * comes before any parameter is written, pending objects are written before endWriteParams
     * closes the parameter block, and invoke comes last.
     */
    private Ice.AsyncResult begin_addAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Creates the per-call result bound to __cb, which is null for blocking calls and for
        // begin_ overloads without a callback. The literal operation name here must match
        // __addAllMicrobeamManipulationSet_name, which prepare and end_ use.
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addAllMicrobeamManipulationSet", __cb);
        try {
            // Normal mode marks the operation as not idempotent, so the Ice runtime does not
            // quietly resend it once the request may have reached the server. explicitCtx and
            // synchronous are passed straight through from the overload the caller used.
            __result.prepare(__addAllMicrobeamManipulationSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation. DefaultFormat leaves the choice of class encoding
            // format to the communicator's configuration.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the sequence size, then one entry per element. For a list of three
            // manipulations that is a size of 3 followed by three class references; the instances
            // themselves are written in the next step.
            belrivia.model.ExperimentMicrobeamManipulationSeqHelper.write(__os, targets);
            // Emits the class instances referenced by the writes above. Without this step the
            // receiver would get references it cannot resolve to objects.
            __os.writePendingObjects();
            // Closes the encapsulation and fixes its size; nothing can be added to the parameters
            // after this.
            __result.endWriteParams();
            // Sends the request. For a blocking call end_ then waits on this result; for a call
            // with a callback, the callback runs when the call completes.
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // A failure while preparing, marshaling or sending is handed to the result, so it
            // normally surfaces from end_ or the exception callback rather than being thrown out
            // of begin_.
            __result.abort(__ex);
        }
        // The result is returned whether or not the request went out, and its state tells end_
        // what happened.
        return __result;
    }

    /**
     * Finishes an addAll call. __end is given the operation name, so a result started for another
     * operation is rejected, and it waits for the call to finish and throws any failure. There is
     * no return value to unmarshal.
     */
    public void end_addAllMicrobeamManipulationSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __addAllMicrobeamManipulationSet_name);
    }

    /**
     * Blocking call that sends one manipulation instance by value. addAllMicrobeamManipulationSet
     * sends a whole list in a single request instead.
     */
    public void addMicrobeamManipulation(MicrobeamManipulation target) {
        addMicrobeamManipulation(target, null, false);
    }

    /**
     * Blocking form with an explicit context map in place of the proxy's default.
     */
    public void addMicrobeamManipulation(MicrobeamManipulation target, java.util.Map<String, String> __ctx) {
        addMicrobeamManipulation(target, __ctx, true);
    }

    /**
     * Blocks in end_addMicrobeamManipulation until the server replies. A failure stored by begin_
     * while marshaling or sending is thrown from here as well.
     */
    private void addMicrobeamManipulation(MicrobeamManipulation target, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_addMicrobeamManipulation(begin_addMicrobeamManipulation(target, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns at once. target is fully marshaled inside begin_, before it
     * returns, so changing the object afterwards does not change what is sent.
     */
    public Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target) {
        return begin_addMicrobeamManipulation(target, null, false, false, null);
    }

    public Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target, java.util.Map<String, String> __ctx) {
        return begin_addMicrobeamManipulation(target, __ctx, true, false, null);
    }

    /**
     * Ice.Callback form; inside the callback, end_addMicrobeamManipulation must be called to learn
     * the outcome.
     */
    public Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target, Ice.Callback __cb) {
        return begin_addMicrobeamManipulation(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_addMicrobeamManipulation(target, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target, Callback_Experiment_addMicrobeamManipulation __cb) {
        return begin_addMicrobeamManipulation(target, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target, java.util.Map<String, String> __ctx, Callback_Experiment_addMicrobeamManipulation __cb) {
        return begin_addMicrobeamManipulation(target, __ctx, true, false, __cb);
    }

    /**
     * Lambda form. The response lambda takes no argument because the operation returns nothing.
     */
    public Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addMicrobeamManipulation(target, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addMicrobeamManipulation(target, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_addMicrobeamManipulation(target, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addMicrobeamManipulation(target, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback, as for every other operation in this class
     * without a return value.
     */
    private Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_addMicrobeamManipulation(target, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the request. It follows the same step order as the list variant but writes
     * a single class reference instead of a sequence.
     */
    private Ice.AsyncResult begin_addMicrobeamManipulation(MicrobeamManipulation target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("addMicrobeamManipulation", __cb);
        try {
            __result.prepare(__addMicrobeamManipulation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to target. The instance, and any class instances reachable from
            // it, follow at writePendingObjects. A null target is written as a null reference.
            __os.writeObject(target);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Stores the failure in the result, so the blocking wrapper sees it as an exception
            // thrown from end_addMicrobeamManipulation.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Expects the result of begin_addMicrobeamManipulation on this same proxy; the operation name
     * given to __end is what a mismatched result is checked against.
     */
    public void end_addMicrobeamManipulation(Ice.AsyncResult __iresult) {
        __end(__iresult, __addMicrobeamManipulation_name);
    }

    /**
     * Blocking call with no arguments and no return value.
     */
    public void clearMicrobeamManipulation() {
        clearMicrobeamManipulation(null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public void clearMicrobeamManipulation(java.util.Map<String, String> __ctx) {
        clearMicrobeamManipulation(__ctx, true);
    }

    /**
     * No two-way check comes before this call, unlike the operations that return a value, because
     * nothing has to be read from a reply.
     */
    private void clearMicrobeamManipulation(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_clearMicrobeamManipulation(begin_clearMicrobeamManipulation(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the default context and no callback; finish it with
     * end_clearMicrobeamManipulation.
     */
    public Ice.AsyncResult begin_clearMicrobeamManipulation() {
        return begin_clearMicrobeamManipulation(null, false, false, null);
    }

    public Ice.AsyncResult begin_clearMicrobeamManipulation(java.util.Map<String, String> __ctx) {
        return begin_clearMicrobeamManipulation(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_clearMicrobeamManipulation(Ice.Callback __cb) {
        return begin_clearMicrobeamManipulation(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearMicrobeamManipulation(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_clearMicrobeamManipulation(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_clearMicrobeamManipulation(Callback_Experiment_clearMicrobeamManipulation __cb) {
        return begin_clearMicrobeamManipulation(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_clearMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback_Experiment_clearMicrobeamManipulation __cb) {
        return begin_clearMicrobeamManipulation(__ctx, true, false, __cb);
    }

    /**
     * Lambda form for an operation without arguments, so only the callbacks are passed.
     */
    public Ice.AsyncResult begin_clearMicrobeamManipulation(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearMicrobeamManipulation(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearMicrobeamManipulation(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearMicrobeamManipulation(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_clearMicrobeamManipulation(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_clearMicrobeamManipulation(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_clearMicrobeamManipulation(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearMicrobeamManipulation(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    private Ice.AsyncResult begin_clearMicrobeamManipulation(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_clearMicrobeamManipulation(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the clear request without opening a parameter stream.
     */
    private Ice.AsyncResult begin_clearMicrobeamManipulation(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("clearMicrobeamManipulation", __cb);
        try {
            __result.prepare(__clearMicrobeamManipulation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // There are no in-parameters, so an empty parameter block is written instead of a
            // stream. With no class instances there is no pending-object step either.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // A failure is kept in the result and reported by end_clearMicrobeamManipulation or
            // the exception lambda.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the clear request the same way as the other operations without a value, through
     * __end with this operation's name.
     */
    public void end_clearMicrobeamManipulation(Ice.AsyncResult __iresult) {
        __end(__iresult, __clearMicrobeamManipulation_name);
    }

    /**
     * Blocking call that returns the server's list of manipulations. It needs a two-way proxy
     * because the list comes back in the reply.
     */
    public java.util.List<MicrobeamManipulation> copyMicrobeamManipulation() {
        return copyMicrobeamManipulation(null, false);
    }

    /**
     * Blocking form with an explicit context map in place of the proxy's default.
     */
    public java.util.List<MicrobeamManipulation> copyMicrobeamManipulation(java.util.Map<String, String> __ctx) {
        return copyMicrobeamManipulation(__ctx, true);
    }

    private java.util.List<MicrobeamManipulation> copyMicrobeamManipulation(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Fails before any request is built if the proxy is oneway, datagram or batch, because
        // such a proxy never receives a reply to read the list from.
        __checkTwowayOnly(__copyMicrobeamManipulation_name);
        // end_ blocks until the reply arrives and returns the decoded list.
        return end_copyMicrobeamManipulation(begin_copyMicrobeamManipulation(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start. The list becomes available by passing the returned result to
     * end_copyMicrobeamManipulation.
     */
    public Ice.AsyncResult begin_copyMicrobeamManipulation() {
        return begin_copyMicrobeamManipulation(null, false, false, null);
    }

    public Ice.AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx) {
        return begin_copyMicrobeamManipulation(__ctx, true, false, null);
    }

    /**
     * With an Ice.Callback, the list is obtained by calling end_copyMicrobeamManipulation inside
     * the callback.
     */
    public Ice.AsyncResult begin_copyMicrobeamManipulation(Ice.Callback __cb) {
        return begin_copyMicrobeamManipulation(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_copyMicrobeamManipulation(__ctx, true, false, __cb);
    }

    /**
     * Typed-callback form; the callback object becomes the CallbackBase of the request unchanged.
     */
    public Ice.AsyncResult begin_copyMicrobeamManipulation(Callback_Experiment_copyMicrobeamManipulation __cb) {
        return begin_copyMicrobeamManipulation(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback_Experiment_copyMicrobeamManipulation __cb) {
        return begin_copyMicrobeamManipulation(__ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the decoded list. The exception lambda receives any
     * Ice.Exception, including the UnknownUserException that end_ makes out of a server-side user
     * exception.
     */
    public Ice.AsyncResult begin_copyMicrobeamManipulation(IceInternal.Functional_GenericCallback1<java.util.List<MicrobeamManipulation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyMicrobeamManipulation(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent callback to the lambda form; it reports when the request left the client, not
     * when the list arrived.
     */
    public Ice.AsyncResult begin_copyMicrobeamManipulation(IceInternal.Functional_GenericCallback1<java.util.List<MicrobeamManipulation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyMicrobeamManipulation(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MicrobeamManipulation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_copyMicrobeamManipulation(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<java.util.List<MicrobeamManipulation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyMicrobeamManipulation(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in an anonymous Functional_TwowayCallbackArg1. Its __completed routes into
     * the static __copyMicrobeamManipulation_completed, which decodes the reply and calls either
     * the response lambda or the exception lambda.
     */
    private Ice.AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<java.util.List<MicrobeamManipulation>> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_copyMicrobeamManipulation(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<java.util.List<MicrobeamManipulation>>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                // Runs when the call finishes and passes this callback object, so the helper can
                // call response or exception on it.
                ExperimentPrxHelper.__copyMicrobeamManipulation_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends a copy request; since there are no arguments, only the two-way check,
     * prepare and an empty parameter block come before invoke.
     */
    private Ice.AsyncResult begin_copyMicrobeamManipulation(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        // Checked again here because the begin_ overloads reach this method without passing the
        // synchronous check. A proxy that cannot receive a reply is refused before a result object
        // exists.
        __checkAsyncTwowayOnly(__copyMicrobeamManipulation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync("copyMicrobeamManipulation", __cb);
        try {
            __result.prepare(__copyMicrobeamManipulation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // The operation has no in-parameters, so an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the reply of a copy call, blocking first if it is still pending. It is called once
     * per AsyncResult: by the caller directly, from an Ice.Callback, or by
     * __copyMicrobeamManipulation_completed.
     */
    public java.util.List<MicrobeamManipulation> end_copyMicrobeamManipulation(Ice.AsyncResult __iresult) {
        // Checks that the result was produced by this proxy for this operation and casts it back
        // to OutgoingAsync. A mismatched result is rejected here, before any waiting.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __copyMicrobeamManipulation_name);
        try {
            // Blocks until the reply is in. A false return means the server answered with a user
            // exception, while transport and other local failures are thrown directly from the
            // wait.
            if(!__result.__wait()) {
                try
                {
                    // Rethrows the user exception carried in the reply so that it can be caught
                    // and rewrapped just below.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // This operation declares no user exceptions, so whatever the server raised is
                    // reported as UnknownUserException, keeping its type id and the decoded
                    // exception as the cause.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the result encapsulation of the reply; values must be read in the order the
            // server wrote them.
            IceInternal.BasicStream __is = __result.startReadParams();
            java.util.List<MicrobeamManipulation> __ret;
            // Reads the size and one entry per element. Entries that are class instances are
            // filled in by the pending-object step below, not here.
            __ret = belrivia.model.ExperimentMicrobeamManipulationSeqHelper.read(__is);
            // Resolves the class instances read above. Only after this do the list elements hold
            // their objects, so returning earlier could hand back entries that are not yet filled
            // in.
            __is.readPendingObjects();
            // Closes the reply encapsulation once the list has been read completely.
            __result.endReadParams();
            return __ret;
        } finally {
            // Runs on success and after every exception thrown above, so the result's message
            // buffers are always handed back.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the lambda overloads. It recovers the proxy from the result, calls
     * end_copyMicrobeamManipulation on it, and routes the outcome to exactly one of response or
     * exception.
     */
    public static void __copyMicrobeamManipulation_completed(Ice.TwowayCallbackArg1<java.util.List<MicrobeamManipulation>> __cb, Ice.AsyncResult __result) {
        // The cast holds because the result was created by the ExperimentPrx whose
        // begin_copyMicrobeamManipulation started the call.
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        // The initial null is never delivered: response is reached only after end_ has assigned
        // the decoded list.
        java.util.List<MicrobeamManipulation> __ret = null;
        try
        {
            __ret = __proxy.end_copyMicrobeamManipulation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // LocalException covers transport failures and also the UnknownUserException that end_
            // builds from a server user exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is a separate branch of the Ice exception hierarchy, so it is caught
            // on its own and reported the same way; the return stops response from also running.
            __cb.exception(__ex);
            return;
        }
        // Reached only after a successful end_. An exception thrown by the response lambda itself
        // is not caught here.
        __cb.response(__ret);
    }

    /**
     * Blocking call that returns the description as an RString object. A null reference in the
     * reply comes back as null.
     */
    public belrivia.RString getDescription() {
        return getDescription(null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public belrivia.RString getDescription(java.util.Map<String, String> __ctx) {
        return getDescription(__ctx, true);
    }

    private belrivia.RString getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses oneway, datagram and batch proxies before anything is sent, since the
        // description has to come back in a reply.
        __checkTwowayOnly(__getDescription_name);
        return end_getDescription(begin_getDescription(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the description is read later by end_getDescription.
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

    public Ice.AsyncResult begin_getDescription(Callback_Experiment_getDescription __cb) {
        return begin_getDescription(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, Callback_Experiment_getDescription __cb) {
        return begin_getDescription(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives the RString itself, which may be null.
     */
    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDescription(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDescription(IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDescription(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDescription(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDescription(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Same bridging as for copyMicrobeamManipulation, routed to __getDescription_completed.
     */
    private Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RString> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDescription(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RString>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ExperimentPrxHelper.__getDescription_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends a getDescription request. After the two-way check the only payload is an
     * empty parameter block, because the operation takes no arguments.
     */
    private Ice.AsyncResult begin_getDescription(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDescription_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDescription", __cb);
        try {
            __result.prepare(__getDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a getDescription reply like end_copyMicrobeamManipulation does, except that the
     * result is a single class instance read through a holder.
     */
    public belrivia.RString end_getDescription(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDescription_name);
        try {
            // A false result means a user exception reply, which is turned into
            // UnknownUserException just below.
            if(!__result.__wait()) {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // A holder is needed because reading a class instance only registers where to store
            // it; the holder's value is set once the instance has been resolved.
            RStringHolder __ret = new RStringHolder();
            // Registers the holder to receive the instance. At this point __ret.value is not yet
            // filled in.
            __is.readObject(__ret);
            // Resolves the instance and stores it into __ret.value. Returning __ret.value before
            // this step would yield null.
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the resolved instance, or null when the reply carried a null reference.
            return __ret.value;
        } finally {
            if(__result != null)
            {
                // Hands the message buffers back on every path out of the try block.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the getDescription lambdas. It delivers the decoded RString, or any
     * exception raised by end_getDescription, to the callback.
     */
    public static void __getDescription_completed(Ice.TwowayCallbackArg1<belrivia.RString> __cb, Ice.AsyncResult __result) {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        belrivia.RString __ret = null;
        try
        {
            // Any failure here, including a server user exception rewrapped by end_, goes to the
            // exception lambda instead of response.
            __ret = __proxy.end_getDescription(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that returns the experiment type as an ExperimentType instance decoded by
     * value from the reply.
     */
    public belrivia.model.ExperimentType getType() {
        return getType(null, false);
    }

    public belrivia.model.ExperimentType getType(java.util.Map<String, String> __ctx) {
        return getType(__ctx, true);
    }

    private belrivia.model.ExperimentType getType(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Like every call here that returns a value, it refuses proxies that cannot receive a
        // reply before anything is sent.
        __checkTwowayOnly(__getType_name);
        return end_getType(begin_getType(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the default context and no callback.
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

    public Ice.AsyncResult begin_getType(Callback_Experiment_getType __cb) {
        return begin_getType(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, Callback_Experiment_getType __cb) {
        return begin_getType(__ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives the decoded ExperimentType, or null for a null
     * reference.
     */
    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<belrivia.model.ExperimentType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(IceInternal.Functional_GenericCallback1<belrivia.model.ExperimentType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimentType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimentType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion goes through __getType_completed.
     */
    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.model.ExperimentType> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getType(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.model.ExperimentType>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ExperimentPrxHelper.__getType_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends a getType request with an empty parameter block, after the asynchronous
     * two-way check.
     */
    private Ice.AsyncResult begin_getType(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getType_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getType", __cb);
        try {
            __result.prepare(__getType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the getType reply. User exceptions become UnknownUserException, and
     * the value is read through ExperimentTypeHolder.
     */
    public belrivia.model.ExperimentType end_getType(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getType_name);
        try {
            if(!__result.__wait()) {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder for the class instance; its value is set during readPendingObjects, not
            // during readObject.
            belrivia.model.ExperimentTypeHolder __ret = new belrivia.model.ExperimentTypeHolder();
            __is.readObject(__ret);
            // Until this resolves the instance, __ret.value is still unset.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null)
            {
                // Buffers are handed back on both the success and the exception path.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getType: it calls end_getType through the proxy stored in the result
     * and reports either the type or the exception.
     */
    public static void __getType_completed(Ice.TwowayCallbackArg1<belrivia.model.ExperimentType> __cb, Ice.AsyncResult __result) {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        belrivia.model.ExperimentType __ret = null;
        try
        {
            // Decoding failures are reported through the same exception callback as transport
            // failures.
            __ret = __proxy.end_getType(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that returns the version as an RInt object rather than a primitive int. A null
     * reference in the reply comes back as null.
     */
    public belrivia.RInt getVersion() {
        return getVersion(null, false);
    }

    public belrivia.RInt getVersion(java.util.Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    private belrivia.RInt getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Requires a two-way proxy, because the version arrives only in the reply.
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; read the version later with end_getVersion.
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

    public Ice.AsyncResult begin_getVersion(Callback_Experiment_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, Callback_Experiment_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response lambda receives the RInt object, possibly null.
     */
    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Routes completion of the lambda form to __getVersion_completed.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<belrivia.RInt> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<belrivia.RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ExperimentPrxHelper.__getVersion_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends a getVersion request; there are no arguments, so only an empty parameter
     * block is written.
     */
    private Ice.AsyncResult begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getVersion reply and reads the RInt through a holder, because RInt is
     * transferred as a class instance, not as a primitive.
     */
    public belrivia.RInt end_getVersion(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try {
            if(!__result.__wait()) {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            // Only registers the holder; the RInt is stored into it by the pending-object step
            // that follows.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // The value returned is the instance resolved by readPendingObjects above.
            return __ret.value;
        } finally {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getVersion lambdas; response is reached only after end_getVersion
     * succeeds.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<belrivia.RInt> __cb, Ice.AsyncResult __result) {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        belrivia.RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends a whole Experiment instance, toCopy, by value. The reply carries no
     * value.
     */
    public void reloadMicrobeamManipulation(Experiment toCopy) {
        reloadMicrobeamManipulation(toCopy, null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public void reloadMicrobeamManipulation(Experiment toCopy, java.util.Map<String, String> __ctx) {
        reloadMicrobeamManipulation(toCopy, __ctx, true);
    }

    /**
     * Waits for the server. No two-way check is made, since the operation returns nothing.
     */
    private void reloadMicrobeamManipulation(Experiment toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_reloadMicrobeamManipulation(begin_reloadMicrobeamManipulation(toCopy, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; toCopy is marshaled before this returns.
     */
    public Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy) {
        return begin_reloadMicrobeamManipulation(toCopy, null, false, false, null);
    }

    public Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy, java.util.Map<String, String> __ctx) {
        return begin_reloadMicrobeamManipulation(toCopy, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy, Ice.Callback __cb) {
        return begin_reloadMicrobeamManipulation(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_reloadMicrobeamManipulation(toCopy, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy, Callback_Experiment_reloadMicrobeamManipulation __cb) {
        return begin_reloadMicrobeamManipulation(toCopy, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy, java.util.Map<String, String> __ctx, Callback_Experiment_reloadMicrobeamManipulation __cb) {
        return begin_reloadMicrobeamManipulation(toCopy, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response lambda.
     */
    public Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadMicrobeamManipulation(toCopy, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadMicrobeamManipulation(toCopy, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_reloadMicrobeamManipulation(toCopy, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadMicrobeamManipulation(toCopy, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback, as for the other operations without a
     * return value.
     */
    private Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_reloadMicrobeamManipulation(toCopy, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the request. The argument is a class instance, so the pending-object step
     * below is required.
     */
    private Ice.AsyncResult begin_reloadMicrobeamManipulation(Experiment toCopy, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("reloadMicrobeamManipulation", __cb);
        try {
            __result.prepare(__reloadMicrobeamManipulation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to toCopy. The Experiment, and every class instance reachable
            // from it, are emitted at writePendingObjects.
            __os.writeObject(toCopy);
            // Without this step the Experiment instance itself would not be in the request, only a
            // reference to it.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the reload request through __end with this operation's name.
     */
    public void end_reloadMicrobeamManipulation(Ice.AsyncResult __iresult) {
        __end(__iresult, __reloadMicrobeamManipulation_name);
    }

    /**
     * Blocking call that sends a list of manipulations in one request. It is marshaled exactly
     * like addAllMicrobeamManipulationSet; only the operation name differs.
     */
    public void removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets) {
        removeAllMicrobeamManipulationSet(targets, null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public void removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx) {
        removeAllMicrobeamManipulationSet(targets, __ctx, true);
    }

    /**
     * Blocks in end_removeAllMicrobeamManipulationSet until the reply arrives or a failure is
     * thrown.
     */
    private void removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeAllMicrobeamManipulationSet(begin_removeAllMicrobeamManipulationSet(targets, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; the list is fully marshaled before this returns.
     */
    public Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets) {
        return begin_removeAllMicrobeamManipulationSet(targets, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx) {
        return begin_removeAllMicrobeamManipulationSet(targets, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, Ice.Callback __cb) {
        return begin_removeAllMicrobeamManipulationSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeAllMicrobeamManipulationSet(targets, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, Callback_Experiment_removeAllMicrobeamManipulationSet __cb) {
        return begin_removeAllMicrobeamManipulationSet(targets, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, Callback_Experiment_removeAllMicrobeamManipulationSet __cb) {
        return begin_removeAllMicrobeamManipulationSet(targets, __ctx, true, false, __cb);
    }

    /**
     * Lambda form for the list removal; the response lambda takes no argument.
     */
    public Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllMicrobeamManipulationSet(targets, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllMicrobeamManipulationSet(targets, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeAllMicrobeamManipulationSet(targets, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllMicrobeamManipulationSet(targets, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeAllMicrobeamManipulationSet(targets, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends a removeAll request in the same step order as the addAll request.
     */
    private Ice.AsyncResult begin_removeAllMicrobeamManipulationSet(java.util.List<MicrobeamManipulation> targets, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeAllMicrobeamManipulationSet", __cb);
        try {
            __result.prepare(__removeAllMicrobeamManipulationSet_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Same sequence encoding as in addAll: the size, then the element references. An empty
            // list writes only a size of 0 and no instances.
            belrivia.model.ExperimentMicrobeamManipulationSeqHelper.write(__os, targets);
            // Emits the manipulation instances referenced by the sequence written just above.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures are stored in the result rather than thrown out of begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the removeAll call; a result from a different operation is rejected by the name
     * check in __end.
     */
    public void end_removeAllMicrobeamManipulationSet(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeAllMicrobeamManipulationSet_name);
    }

    /**
     * Blocking call that sends a single manipulation, theTarget.
     */
    public void removeMicrobeamManipulation(MicrobeamManipulation theTarget) {
        removeMicrobeamManipulation(theTarget, null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public void removeMicrobeamManipulation(MicrobeamManipulation theTarget, java.util.Map<String, String> __ctx) {
        removeMicrobeamManipulation(theTarget, __ctx, true);
    }

    /**
     * Waits for the reply; there is no two-way check because nothing is returned.
     */
    private void removeMicrobeamManipulation(MicrobeamManipulation theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_removeMicrobeamManipulation(begin_removeMicrobeamManipulation(theTarget, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start without a callback.
     */
    public Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget) {
        return begin_removeMicrobeamManipulation(theTarget, null, false, false, null);
    }

    public Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget, java.util.Map<String, String> __ctx) {
        return begin_removeMicrobeamManipulation(theTarget, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget, Ice.Callback __cb) {
        return begin_removeMicrobeamManipulation(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_removeMicrobeamManipulation(theTarget, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget, Callback_Experiment_removeMicrobeamManipulation __cb) {
        return begin_removeMicrobeamManipulation(theTarget, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget, java.util.Map<String, String> __ctx, Callback_Experiment_removeMicrobeamManipulation __cb) {
        return begin_removeMicrobeamManipulation(theTarget, __ctx, true, false, __cb);
    }

    /**
     * Lambda form for single removal.
     */
    public Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeMicrobeamManipulation(theTarget, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeMicrobeamManipulation(theTarget, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_removeMicrobeamManipulation(theTarget, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeMicrobeamManipulation(theTarget, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in the adapter used for operations without a value.
     */
    private Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_removeMicrobeamManipulation(theTarget, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the request with one class reference as its only parameter.
     */
    private Ice.AsyncResult begin_removeMicrobeamManipulation(MicrobeamManipulation theTarget, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("removeMicrobeamManipulation", __cb);
        try {
            __result.prepare(__removeMicrobeamManipulation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Sends theTarget by value, as addMicrobeamManipulation does; a null argument goes out
            // as a null reference.
            __os.writeObject(theTarget);
            // Writes out the theTarget instance itself, and anything it references, after the
            // reference written above.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the remove request through __end with this operation's name.
     */
    public void end_removeMicrobeamManipulation(Ice.AsyncResult __iresult) {
        __end(__iresult, __removeMicrobeamManipulation_name);
    }

    /**
     * Blocking call that sends theDescription as an RString instance; a null argument goes out as
     * a null reference.
     */
    public void setDescription(belrivia.RString theDescription) {
        setDescription(theDescription, null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx) {
        setDescription(theDescription, __ctx, true);
    }

    /**
     * Waits for the reply to the setter. No two-way check is made because the operation returns
     * nothing.
     */
    private void setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setDescription(begin_setDescription(theDescription, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; theDescription is marshaled before begin_ returns.
     */
    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription) {
        return begin_setDescription(theDescription, null, false, false, null);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx) {
        return begin_setDescription(theDescription, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, Ice.Callback __cb) {
        return begin_setDescription(theDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setDescription(theDescription, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, Callback_Experiment_setDescription __cb) {
        return begin_setDescription(theDescription, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, Callback_Experiment_setDescription __cb) {
        return begin_setDescription(theDescription, __ctx, true, false, __cb);
    }

    /**
     * Lambda form for the description setter.
     */
    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDescription(theDescription, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDescription(theDescription, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setDescription(theDescription, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDescription(theDescription, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setDescription(theDescription, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the setDescription request; the RString is written as a class instance.
     */
    private Ice.AsyncResult begin_setDescription(belrivia.RString theDescription, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setDescription", __cb);
        try {
            __result.prepare(__setDescription_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The RString is written as a reference here and emitted in full by
            // writePendingObjects.
            __os.writeObject(theDescription);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the setDescription call through __end with this operation's name.
     */
    public void end_setDescription(Ice.AsyncResult __iresult) {
        __end(__iresult, __setDescription_name);
    }

    /**
     * Blocking call that sends theType as an ExperimentType instance.
     */
    public void setType(belrivia.model.ExperimentType theType) {
        setType(theType, null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public void setType(belrivia.model.ExperimentType theType, java.util.Map<String, String> __ctx) {
        setType(theType, __ctx, true);
    }

    /**
     * Waits for the setter's reply; failures are thrown from end_setType.
     */
    private void setType(belrivia.model.ExperimentType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setType(begin_setType(theType, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start without a callback.
     */
    public Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType) {
        return begin_setType(theType, null, false, false, null);
    }

    public Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType, java.util.Map<String, String> __ctx) {
        return begin_setType(theType, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType, Ice.Callback __cb) {
        return begin_setType(theType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType, Callback_Experiment_setType __cb) {
        return begin_setType(theType, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType, java.util.Map<String, String> __ctx, Callback_Experiment_setType __cb) {
        return begin_setType(theType, __ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response lambda.
     */
    public Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(theType, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(theType, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas for an operation without a return value.
     */
    private Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setType(theType, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the setType request.
     */
    private Ice.AsyncResult begin_setType(belrivia.model.ExperimentType theType, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setType", __cb);
        try {
            __result.prepare(__setType_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes a reference to theType; a null value goes out as a null reference, and the
            // instance follows at writePendingObjects.
            __os.writeObject(theType);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the setType call; the result must come from begin_setType on this proxy.
     */
    public void end_setType(Ice.AsyncResult __iresult) {
        __end(__iresult, __setType_name);
    }

    /**
     * Blocking call that sends theVersion as an RInt instance rather than a primitive int, so null
     * can be passed.
     */
    public void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Waits for the reply; no two-way check is made since nothing comes back.
     */
    private void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; theVersion is marshaled before this returns.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Ice.Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, Callback_Experiment_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, Callback_Experiment_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Lambda form for the version setter.
     */
    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas in a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the setVersion request.
     */
    private Ice.AsyncResult begin_setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RInt as a class reference; its content goes out in the pending-object
            // step.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the setVersion call through __end.
     */
    public void end_setVersion(Ice.AsyncResult __iresult) {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Blocking call that returns the number of manipulations as a primitive int. It requires a
     * two-way proxy.
     */
    public int sizeOfMicrobeamManipulation() {
        return sizeOfMicrobeamManipulation(null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public int sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx) {
        return sizeOfMicrobeamManipulation(__ctx, true);
    }

    private int sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses proxies that cannot receive a reply before building a request, since the count
        // arrives only in the reply.
        __checkTwowayOnly(__sizeOfMicrobeamManipulation_name);
        return end_sizeOfMicrobeamManipulation(begin_sizeOfMicrobeamManipulation(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; read the count later with end_sizeOfMicrobeamManipulation.
     */
    public Ice.AsyncResult begin_sizeOfMicrobeamManipulation() {
        return begin_sizeOfMicrobeamManipulation(null, false, false, null);
    }

    public Ice.AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx) {
        return begin_sizeOfMicrobeamManipulation(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_sizeOfMicrobeamManipulation(Ice.Callback __cb) {
        return begin_sizeOfMicrobeamManipulation(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_sizeOfMicrobeamManipulation(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfMicrobeamManipulation(Callback_Experiment_sizeOfMicrobeamManipulation __cb) {
        return begin_sizeOfMicrobeamManipulation(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback_Experiment_sizeOfMicrobeamManipulation __cb) {
        return begin_sizeOfMicrobeamManipulation(__ctx, true, false, __cb);
    }

    /**
     * Lambda form using Functional_IntCallback, which receives the count as a primitive int.
     */
    public Ice.AsyncResult begin_sizeOfMicrobeamManipulation(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfMicrobeamManipulation(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfMicrobeamManipulation(IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfMicrobeamManipulation(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_sizeOfMicrobeamManipulation(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfMicrobeamManipulation(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses Functional_TwowayCallbackInt so the count reaches the lambda as a primitive.
     * __completed routes to __sizeOfMicrobeamManipulation_completed.
     */
    private Ice.AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_IntCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_sizeOfMicrobeamManipulation(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackInt(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ExperimentPrxHelper.__sizeOfMicrobeamManipulation_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends a size request: the two-way check, then an empty parameter block.
     */
    private Ice.AsyncResult begin_sizeOfMicrobeamManipulation(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__sizeOfMicrobeamManipulation_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync("sizeOfMicrobeamManipulation", __cb);
        try {
            __result.prepare(__sizeOfMicrobeamManipulation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the size reply and decodes a single int; user exceptions are wrapped as for the
     * other operations.
     */
    public int end_sizeOfMicrobeamManipulation(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __sizeOfMicrobeamManipulation_name);
        try {
            if(!__result.__wait()) {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            int __ret;
            // A primitive int needs no pending-object step, because the value is complete as soon
            // as it is read. For example, a reply holding 4 yields 4 here.
            __ret = __is.readInt();
            // Closes the reply encapsulation right after the single int.
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge that takes Ice.TwowayCallbackInt, the primitive-int counterpart of the
     * generic callback used by the helpers that return objects.
     */
    public static void __sizeOfMicrobeamManipulation_completed(Ice.TwowayCallbackInt __cb, Ice.AsyncResult __result) {
        ExperimentPrx __proxy = (ExperimentPrx)__result.getProxy();
        // 0 is only a placeholder. response is called only after end_ has assigned the real count,
        // so an empty collection and a failed call are never confused.
        int __ret = 0;
        try
        {
            __ret = __proxy.end_sizeOfMicrobeamManipulation(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Delivers the decoded count, for example 0 for an empty collection.
        __cb.response(__ret);
    }

    /**
     * Blocking call with no arguments and no return value.
     */
    public void unloadMicrobeamManipulation() {
        unloadMicrobeamManipulation(null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public void unloadMicrobeamManipulation(java.util.Map<String, String> __ctx) {
        unloadMicrobeamManipulation(__ctx, true);
    }

    /**
     * Waits for the reply; no two-way check is made.
     */
    private void unloadMicrobeamManipulation(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadMicrobeamManipulation(begin_unloadMicrobeamManipulation(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start with the default context.
     */
    public Ice.AsyncResult begin_unloadMicrobeamManipulation() {
        return begin_unloadMicrobeamManipulation(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<String, String> __ctx) {
        return begin_unloadMicrobeamManipulation(__ctx, true, false, null);
    }

    public Ice.AsyncResult begin_unloadMicrobeamManipulation(Ice.Callback __cb) {
        return begin_unloadMicrobeamManipulation(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_unloadMicrobeamManipulation(__ctx, true, false, __cb);
    }

    public Ice.AsyncResult begin_unloadMicrobeamManipulation(Callback_Experiment_unloadMicrobeamManipulation __cb) {
        return begin_unloadMicrobeamManipulation(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<String, String> __ctx, Callback_Experiment_unloadMicrobeamManipulation __cb) {
        return begin_unloadMicrobeamManipulation(__ctx, true, false, __cb);
    }

    /**
     * Lambda form without arguments.
     */
    public Ice.AsyncResult begin_unloadMicrobeamManipulation(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadMicrobeamManipulation(null, false, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadMicrobeamManipulation(IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadMicrobeamManipulation(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadMicrobeamManipulation(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<String, String> __ctx, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadMicrobeamManipulation(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the lambdas into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadMicrobeamManipulation(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends an argument-free request.
     */
    private Ice.AsyncResult begin_unloadMicrobeamManipulation(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadMicrobeamManipulation", __cb);
        try {
            __result.prepare(__unloadMicrobeamManipulation_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Writes an empty parameter block because the operation takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the unloadMicrobeamManipulation call through __end.
     */
    public void end_unloadMicrobeamManipulation(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadMicrobeamManipulation_name);
    }

    /**
     * The first of the operations from the IObject interface listed in __ids. Blocking call that
     * returns a Details instance decoded by value.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public Details getDetails(java.util.Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    private Details getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Requires a two-way proxy because the Details arrive in the reply.
        __checkTwowayOnly(__getDetails_name);
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; decode the reply later with end_getDetails.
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
     * The typed callback here is Callback_IObject_getDetails rather than a Callback_Experiment_
     * type, matching the IObject origin of this operation.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response lambda receives the Details instance, possibly null.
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
     * Wraps the lambdas so completion goes through __getDetails_completed.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<Details> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ExperimentPrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends a getDetails request with an empty parameter block after the asynchronous
     * two-way check.
     */
    private Ice.AsyncResult begin_getDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getDetails_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
        try {
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getDetails reply and reads the Details instance through a holder.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try {
            if(!__result.__wait()) {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            // Holder that receives the Details instance once it has been resolved.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Fills __ret.value; returning before this step would give null.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getDetails lambdas. It casts the result's proxy to IObjectPrx, the
     * proxy type of the interface these inherited operations come from, and calls end_getDetails
     * through it.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            // A failure here is reported to the exception lambda, and response is skipped.
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that returns the identifier as an RLong object. A null reference in the reply
     * comes back as null.
     */
    public RLong getId() {
        return getId(null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public RLong getId(java.util.Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    private RLong getId(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Requires a two-way proxy, since the id arrives only in the reply.
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; read the id later with end_getId.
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

    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * Lambda form whose response lambda receives the RLong, possibly null.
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
     * Routes completion of the lambda form to __getId_completed.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<RLong> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ExperimentPrxHelper.__getId_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends a getId request; there are no arguments.
     */
    private Ice.AsyncResult begin_getId(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync("getId", __cb);
        try {
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the getId reply and reads the RLong through a holder.
     */
    public RLong end_getId(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try {
            if(!__result.__wait()) {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            // Registers the holder; the RLong is stored into it by readPendingObjects on the next
            // line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the resolved RLong instance.
            return __ret.value;
        } finally {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for getId, casting to IObjectPrx like the other IObject operations.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that returns a primitive boolean; it requires a two-way proxy.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public boolean isAnnotated(java.util.Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    private boolean isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses proxies that cannot receive a reply before any request is built.
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; read the answer with end_isAnnotated.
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

    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Here Functional_BoolCallback is the response lambda and receives the answer. The same type
     * is used for the separate sent callback, where its boolean means something else.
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
     * Functional_TwowayCallbackBool passes the answer as a primitive boolean; __completed goes to
     * __isAnnotated_completed.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ExperimentPrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the isAnnotated request after the asynchronous two-way check.
     */
    private Ice.AsyncResult begin_isAnnotated(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
        try {
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes a single boolean; user exceptions are wrapped as
     * UnknownUserException.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try {
            if(!__result.__wait()) {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads one encoded boolean. As with the int case, no pending-object step is needed.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isAnnotated. __ret starts as false, but response runs only after end_
     * has set it, so a false answer and a failed call stay distinct.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that returns a primitive boolean from the server; it requires a two-way proxy.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public boolean isGlobal(java.util.Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    private boolean isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // The two-way check comes before any request is built.
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start for the isGlobal query.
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
     * Lambda form; the first Functional_BoolCallback receives the answer, not the sent
     * notification.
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
     * Adapts the lambdas via Functional_TwowayCallbackBool so the answer reaches the lambda as a
     * primitive.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ExperimentPrxHelper.__isGlobal_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the isGlobal request.
     */
    private Ice.AsyncResult begin_isGlobal(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isGlobal reply and reads one boolean.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try {
            if(!__result.__wait()) {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // A primitive is complete once read, so no pending-object step follows.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isGlobal; the false placeholder is never delivered on failure, because
     * exception is called and the method returns.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query; it requires a two-way proxy.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public boolean isLink(java.util.Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    private boolean isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Refuses proxies without replies before sending.
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start for isLink.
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
     * Lambda form; the response lambda receives the boolean answer.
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
     * Adapts the lambdas for a boolean reply.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ExperimentPrxHelper.__isLink_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the isLink request with an empty parameter block.
     */
    private Ice.AsyncResult begin_isLink(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try {
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isLink reply and reads one boolean.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try {
            if(!__result.__wait()) {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // No pending-object step is needed for a primitive.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for isLink, casting to IObjectPrx.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query; it requires a two-way proxy.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public boolean isLoaded(java.util.Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    private boolean isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // The two-way check comes before the request.
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start for isLoaded.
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
     * Lambda form for the isLoaded answer.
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
     * Adapts the lambdas via Functional_TwowayCallbackBool.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ExperimentPrxHelper.__isLoaded_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the isLoaded request.
     */
    private Ice.AsyncResult begin_isLoaded(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try {
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isLoaded reply and reads one boolean.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try {
            if(!__result.__wait()) {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The boolean is complete as soon as it is read.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null)
            {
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
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking boolean query; it requires a two-way proxy.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public boolean isMutable(java.util.Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    private boolean isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // The two-way check comes before the request.
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start for isMutable.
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
     * Lambda form for the isMutable answer.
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
     * Adapts the lambdas for a boolean reply.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_BoolCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ExperimentPrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the isMutable request.
     */
    private Ice.AsyncResult begin_isMutable(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try {
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isMutable reply and reads one boolean.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try {
            if(!__result.__wait()) {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // No pending-object step for a primitive.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        } finally {
            if(__result != null)
            {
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
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call named proxy. It is an ordinary remote operation that returns an IObject
     * instance decoded by value from the reply, not a conversion of this Ice proxy.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public IObject proxy(java.util.Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    private IObject proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Requires a two-way proxy, because the IObject arrives in the reply.
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; decode the result with end_proxy.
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
     * Lambda form whose response lambda receives the IObject instance, possibly null.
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
     * Routes completion of the lambda form to __proxy_completed.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ExperimentPrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the proxy request with an empty parameter block.
     */
    private Ice.AsyncResult begin_proxy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads an IObject class instance through a holder.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try {
            if(!__result.__wait()) {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // Registers the holder; the instance is assigned during readPendingObjects.
            __is.readObject(__ret);
            // Without this step __ret.value would still be null when returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the proxy operation; __proxy here is the Ice proxy taken from the
     * result, not the operation's return value.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call that sends id as an RLong instance; a null id goes out as a null reference.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public void setId(RLong id, java.util.Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Waits for the reply; no two-way check is made since nothing is returned.
     */
    private void setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; id is marshaled before this returns.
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
     * Lambda form with a no-argument response lambda.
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
     * Adapts the lambdas into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the setId request with one class parameter.
     */
    private Ice.AsyncResult begin_setId(RLong id, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RLong as a reference; its content is emitted at writePendingObjects.
            __os.writeObject(id);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the setId call through __end.
     */
    public void end_setId(Ice.AsyncResult __iresult) {
        __end(__iresult, __setId_name);
    }

    /**
     * Blocking call whose reply carries an IObject instance, decoded by value into a local object
     * rather than a proxy.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public IObject shallowCopy(java.util.Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    private IObject shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // Requires a two-way proxy, since the copy comes back in the reply.
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start; decode the result with end_shallowCopy.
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
     * Lambda form whose response lambda receives the IObject instance.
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
     * Routes completion of the lambda form to __shallowCopy_completed.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_GenericCallback1<IObject> __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            public final void __completed(Ice.AsyncResult __result)
            {
                ExperimentPrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    /**
     * Builds and sends the shallowCopy request with an empty parameter block.
     */
    private Ice.AsyncResult begin_shallowCopy(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try {
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and reads one IObject instance through a holder.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult) {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try {
            if(!__result.__wait()) {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Resolves the instance into the holder before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        } finally {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for shallowCopy, casting to IObjectPrx.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result) {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response(__ret);
    }

    /**
     * Blocking call with no arguments and no return value.
     */
    public void unload() {
        unload(null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public void unload(java.util.Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * Waits for the reply; no two-way check is made.
     */
    private void unload(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start for unload.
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

    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Lambda form with a no-argument response lambda.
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
     * Adapts the lambdas into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the argument-free unload request.
     */
    private Ice.AsyncResult begin_unload(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the unload call through __end.
     */
    public void end_unload(Ice.AsyncResult __iresult) {
        __end(__iresult, __unload_name);
    }

    /**
     * Blocking call with no arguments and no return value.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public void unloadCollections(java.util.Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Waits for the reply; no two-way check is made.
     */
    private void unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start for unloadCollections.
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
     * Lambda form without arguments.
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
     * Adapts the lambdas for an operation without a return value.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the argument-free unloadCollections request.
     */
    private Ice.AsyncResult begin_unloadCollections(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the unloadCollections call through __end.
     */
    public void end_unloadCollections(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Blocking call with no arguments and no return value.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    /**
     * Blocking form with an explicit context map.
     */
    public void unloadDetails(java.util.Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Waits for the reply; no two-way check is made.
     */
    private void unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking start for unloadDetails.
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
     * Lambda form without arguments.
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
     * Adapts the lambdas into a Functional_OnewayCallback.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.Functional_VoidCallback __responseCb, IceInternal.Functional_GenericCallback1<Ice.Exception> __exceptionCb, IceInternal.Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Builds and sends the argument-free unloadDetails request.
     */
    private Ice.AsyncResult begin_unloadDetails(java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb) {
        IceInternal.OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes the unloadDetails call through __end.
     */
    public void end_unloadDetails(Ice.AsyncResult __iresult) {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Checks with the remote object, using ice_isA on ice_staticId(), that it implements
     * Experiment. It returns an ExperimentPrx when it does and null when it does not; a null __obj
     * also yields null, and a failed check call throws.
     */
    public static ExperimentPrx checkedCast(Ice.ObjectPrx __obj) {
        return checkedCastImpl(__obj, ice_staticId(), ExperimentPrx.class, ExperimentPrxHelper.class);
    }

    /**
     * Same check, with __ctx sent as the context of the type-check request.
     */
    public static ExperimentPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ExperimentPrx.class, ExperimentPrxHelper.class);
    }

    /**
     * Checks the named facet of the object, and the returned proxy targets that facet; null if the
     * facet does not implement Experiment.
     */
    public static ExperimentPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ExperimentPrx.class, ExperimentPrxHelper.class);
    }

    /**
     * Facet check that also sends __ctx with the type-check request.
     */
    public static ExperimentPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ExperimentPrx.class, ExperimentPrxHelper.class);
    }

    /**
     * Converts without contacting the server. No type check is made, so a proxy for an object that
     * is not an Experiment fails only when an operation is later invoked.
     */
    public static ExperimentPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, ExperimentPrx.class, ExperimentPrxHelper.class);
    }

    /**
     * Unchecked conversion to the named facet, likewise without a remote call.
     */
    public static ExperimentPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, ExperimentPrx.class, ExperimentPrxHelper.class);
    }

    /**
     * Type ids of Experiment and of the interfaces it derives from, including the IObject base
     * whose operations this proxy also carries.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Experiment",
        "::belrivia::model::IObject"
    };

    public static String ice_staticId() {
        // Index 1 must stay pointed at "::belrivia::model::Experiment". Inserting or reordering
        // entries in __ids would silently make ice_staticId report another type and break
        // checkedCast.
        return __ids[1];
    }

    /**
     * Java serialization compares this value on read, so changing it would make instances
     * serialized with the current value fail to deserialize.
     */
    public static final long serialVersionUID = 0L;
    /**
     * Writes v as a proxy reference, meaning identity and addressing rather than the remote
     * object's state; a null v is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, ExperimentPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and rebuilds it as this helper class so the result implements
     * ExperimentPrx; no remote call is made to check its type.
     */
    public static ExperimentPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream comes back as null rather than as an empty helper.
        if(proxy != null) {
            ExperimentPrxHelper result = new ExperimentPrxHelper();
            // Copies the decoded reference into the fresh helper so it targets the same object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Operation names sent in each request and checked by end_. Each must match the server's
     * operation name exactly and equal the literal passed to getOutgoingAsync in the same begin_.
     */
    private static final String __addAllMicrobeamManipulationSet_name = "addAllMicrobeamManipulationSet";

    private static final String __addMicrobeamManipulation_name = "addMicrobeamManipulation";

    private static final String __clearMicrobeamManipulation_name = "clearMicrobeamManipulation";

    private static final String __copyMicrobeamManipulation_name = "copyMicrobeamManipulation";

    private static final String __getDescription_name = "getDescription";

    private static final String __getType_name = "getType";

    private static final String __getVersion_name = "getVersion";

    private static final String __reloadMicrobeamManipulation_name = "reloadMicrobeamManipulation";

    private static final String __removeAllMicrobeamManipulationSet_name = "removeAllMicrobeamManipulationSet";

    private static final String __removeMicrobeamManipulation_name = "removeMicrobeamManipulation";

    private static final String __setDescription_name = "setDescription";

    private static final String __setType_name = "setType";

    private static final String __setVersion_name = "setVersion";

    private static final String __sizeOfMicrobeamManipulation_name = "sizeOfMicrobeamManipulation";

    private static final String __unloadMicrobeamManipulation_name = "unloadMicrobeamManipulation";

    /**
     * From here on, the constants name the operations of IObject listed in __ids; they are used
     * the same way as the Experiment names above.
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
}
