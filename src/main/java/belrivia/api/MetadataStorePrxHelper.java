/*
 * Client-side proxy for a remote metadata-store object, built on the Ice runtime. Each remote
 * operation is offered as a blocking call, a family of begin_ overloads that start a request
 * without waiting, and an end_ method that waits for the reply and decodes it. Every overload of
 * an operation leads to one private begin_ that marshals the arguments into an OutgoingAsync and
 * invokes it; the blocking form is just end_(begin_(...)) with the synchronous flag set. Failures
 * surface only in end_, which passes ServerError through and wraps any other user exception, while
 * the static __X_completed methods run end_ for callback-style requests and report the outcome.
 * Static cast, read and write helpers turn generic proxies and stream data into this type, using
 * the ids in __ids.
 */
package belrivia.api;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.List;

import belrivia.ServerError;
import belrivia.grid.InteractiveProcessorListHelper;
import belrivia.grid.InteractiveProcessorPrx;
import belrivia.metadatastore.IObjectContainer;
import belrivia.metadatastore.IObjectContainerArrayHelper;
import belrivia.model.IObject;
import belrivia.sys.EventContext;
import belrivia.sys.EventContextHolder;

/**
 * Final proxy class whose only fields are static constants, so it keeps no per-call state; each
 * request lives in the OutgoingAsync returned by begin_, which lets one proxy carry several calls
 * in flight. Request building, twoway checks and cast support come from ObjectPrxHelperBase.
 */
public final class MetadataStorePrxHelper extends ObjectPrxHelperBase
        implements MetadataStorePrx {
    /**
     * Pins the serialization id so the JVM does not derive one from the class shape, which would
     * change whenever members are added or removed.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Reads slot 1 of __ids, so the order of that array is part of this method's contract; moving
     * entries would make this return another interface's id.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Asks the target, through checkedCastImpl, whether it implements this interface's id, which
     * costs a remote round trip; the result is null when the object does not implement it, and the
     * proxy is returned typed as MetadataStorePrx otherwise.
     */
    public static MetadataStorePrx checkedCast(ObjectPrx __obj) {
        return (MetadataStorePrx) checkedCastImpl(__obj, ice_staticId(),
                MetadataStorePrx.class, MetadataStorePrxHelper.class);
    }

    /**
     * Same remote type check as the plain checkedCast, but the given context map is sent along
     * with that check request.
     */
    public static MetadataStorePrx checkedCast(ObjectPrx __obj,
            java.util.Map<String, String> __ctx) {
        return (MetadataStorePrx) checkedCastImpl(__obj, __ctx, ice_staticId(),
                MetadataStorePrx.class, MetadataStorePrxHelper.class);
    }

    /**
     * Switches the check to the named facet of the target object, so the type test and the
     * returned proxy both address that facet rather than the default one.
     */
    public static MetadataStorePrx checkedCast(ObjectPrx __obj, String __facet) {
        return (MetadataStorePrx) checkedCastImpl(__obj, __facet,
                ice_staticId(), MetadataStorePrx.class,
                MetadataStorePrxHelper.class);
    }

    /**
     * Combines the facet switch and the explicit context map for the remote type check.
     */
    public static MetadataStorePrx checkedCast(ObjectPrx __obj,
            String __facet, java.util.Map<String, String> __ctx) {
        return (MetadataStorePrx) checkedCastImpl(__obj, __facet, __ctx,
                ice_staticId(), MetadataStorePrx.class,
                MetadataStorePrxHelper.class);
    }

    /**
     * Wraps the given proxy as this type without contacting the server, so a wrong target only
     * shows up later, when an operation fails on it.
     */
    public static MetadataStorePrx uncheckedCast(ObjectPrx __obj) {
        return (MetadataStorePrx) uncheckedCastImpl(__obj,
                MetadataStorePrx.class, MetadataStorePrxHelper.class);
    }

    /**
     * Same as the plain uncheckedCast but addresses the named facet; no remote call is made here
     * either.
     */
    public static MetadataStorePrx uncheckedCast(ObjectPrx __obj,
            String __facet) {
        return (MetadataStorePrx) uncheckedCastImpl(__obj, __facet,
                MetadataStorePrx.class, MetadataStorePrxHelper.class);
    }

    /**
     * Operation name sent on the wire for createRoot; it is also the key that OutgoingAsync.check
     * uses to tie an end_ call to the begin_ that started it, so all uses must stay in step.
     */
    private static final String __createRoot_name = "createRoot";

    /**
     * Blocking call with no context: null plus a false explicit flag lets the proxy's own default
     * context apply to the request.
     */
    @Override
    public void createRoot()
            throws ServerError {
        createRoot(null, false);
    }

    /**
     * Blocking call with a caller-supplied context; the true flag marks the map as explicit so it
     * is used in place of the proxy's default context.
     */
    @Override
    public void createRoot(java.util.Map<String, String> __ctx)
            throws ServerError {
        createRoot(__ctx, true);
    }

    /**
     * Shared blocking path: the request is started with synchronous set to true and no callback,
     * then end_ is called on the same thread, so this method returns only after the reply has
     * arrived or a failure has been thrown.
     */
    private void createRoot(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        // Checks twoway mode first, because a reply must be read back; on a proxy that is not
        // twoway the call fails here before any request is built.
        __checkTwowayOnly(__createRoot_name);
        end_createRoot(begin_createRoot(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns at once; since no callback is given, the caller learns the
     * outcome only by passing the returned AsyncResult to end_createRoot.
     */
    @Override
    public Ice.AsyncResult begin_createRoot() {
        return begin_createRoot(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx) {
        return begin_createRoot(__ctx, true, false, null);
    }

    /**
     * Generic Ice callback variant: the callback is handed straight to the core begin_, and the
     * runtime notifies it once the request completes.
     */
    @Override
    public Ice.AsyncResult begin_createRoot(
            Ice.Callback __cb) {
        return begin_createRoot(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_createRoot(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the callback object travels unchanged to the core begin_, which
     * accepts any CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_createRoot(
            Callback_MetadataStore_createRoot __cb) {
        return begin_createRoot(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx,
            Callback_MetadataStore_createRoot __cb) {
        return begin_createRoot(__ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent callback; null is forwarded in that slot, so only response
     * and failure notifications are delivered.
     */
    @Override
    public Ice.AsyncResult begin_createRoot(
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_createRoot(null, false, false, __responseCb,
                __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Functional variant that also takes a sent callback, which the runtime can invoke once the
     * request has been handed off for sending.
     */
    @Override
    public Ice.AsyncResult begin_createRoot(
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_createRoot(null, false, false, __responseCb,
                __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_createRoot(
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_createRoot(__ctx, true, false, __responseCb,
                __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_createRoot(
            java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_createRoot(__ctx, true, false, __responseCb,
                __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the separate functional callbacks into one Functional_TwowayCallbackVoidUE, the
     * CallbackBase that the core begin_ accepts; its __completed override routes completion
     * through the static __createRoot_completed.
     */
    private Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_createRoot(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(
                        __responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
                    // Runs when the request finishes; passes this wrapper as the callback so the
                    // static helper can call response or exception on it.
                    public final void __completed(Ice.AsyncResult __result) {
                        MetadataStorePrxHelper.__createRoot_completed(this, __result);
                    }
                });
    }

    /**
     * Core request builder that every createRoot overload reaches, blocking or not; the callback
     * may be null, in which case completion is only observed through end_createRoot.
     */
    private Ice.AsyncResult begin_createRoot(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        // Rejects a proxy that is not twoway before anything is allocated, since the caller will
        // need the reply.
        __checkAsyncTwowayOnly(__createRoot_name);
        // Gets the request object bound to this proxy, the operation name and the callback; it is
        // both the returned AsyncResult and the holder of the reply.
        OutgoingAsync __result =
            getOutgoingAsync(__createRoot_name, __cb);
        try {
            // Normal mode marks the call as not safe to repeat, so the runtime will not retry it
            // once it may have reached the server; the synchronous flag records whether a thread
            // is about to block in end_.
            __result.prepare(__createRoot_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // createRoot takes no arguments, so an empty parameter block is written instead of
            // opening a stream.
            __result.writeEmptyParams();
            // Sends the request, or queues it; the reply is not read here but later, in
            // end_createRoot.
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures while preparing or sending are not thrown from begin_; abort stores the
            // exception in the result so end_ rethrows it and a callback, if given, hears about
            // it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and checks the reply of a request started by begin_createRoot; returns normally
     * only if the server completed the call.
     */
    @Override
    public void end_createRoot(Ice.AsyncResult __iresult
            )
            throws ServerError {
        // Confirms the result was made by this proxy for this operation, so passing a result from
        // another call fails here rather than decoding the wrong reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __createRoot_name);
        try {
            // Blocks until the reply arrives; false means the server answered with a user
            // exception instead of a normal reply.
            if(!__result.__wait())
            {
                try {
                    // Decodes the user exception from the reply and throws it, so that the two
                    // catch clauses below can sort it.
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    // ServerError is the only user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    // Any other user exception is wrapped in Ice.UnknownUserException, an
                    // unchecked type, keeping the method's throws clause limited to ServerError;
                    // its type name is kept as the message.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // createRoot returns nothing, so the reply is checked for an empty parameter block and
            // nothing is read.
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                // Sits in finally so the message buffers are handed back for reuse on success and
                // on every failure path alike.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the callback overloads: it calls end_createRoot on the proxy that
     * made the request and turns the result into exactly one callback call.
     */
    static public void __createRoot_completed(
            Ice.TwowayCallbackVoidUE __cb,
            Ice.AsyncResult __result) {
        // The result remembers its proxy, so the handler can be static; the cast holds because
        // only this helper's begin_ methods attach this handler.
        MetadataStorePrx __proxy = (MetadataStorePrx)__result.getProxy();
        try {
            // Any failure stored by abort or sent back by the server is rethrown here and caught
            // below.
            __proxy.end_createRoot(__result
                    );
        } catch (Ice.UserException __ex) {
            // User, local and system exceptions all go to the same exception method; each branch
            // returns so that response is never called after a failure.
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_createRoot returned without throwing.
        __cb.response();
    }

    /**
     * Operation name for populateMinMax; used for the twoway checks, for the request header and
     * for matching end_ to begin_.
     */
    private static final String __populateMinMax_name = "populateMinMax";

    /**
     * Blocking call without a context; the three-level double array is the only argument sent to
     * the server.
     */
    @Override
    public void populateMinMax(double[][][] imageChannelGlobalMinMax
            )
            throws ServerError {
        populateMinMax(imageChannelGlobalMinMax, null, false);
    }

    /**
     * Blocking call with an explicit context map sent along with the request.
     */
    @Override
    public void populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
            throws ServerError {
        populateMinMax(imageChannelGlobalMinMax, __ctx, true);
    }

    /**
     * Shared blocking path: starts the request synchronously without a callback and waits in
     * end_populateMinMax for the reply.
     */
    private void populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly(__populateMinMax_name);
        end_populateMinMax(begin_populateMinMax(imageChannelGlobalMinMax, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts populateMinMax without waiting; end_populateMinMax must be called with the returned
     * result to learn whether the server accepted the data.
     */
    @Override
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax
            ) {
        return begin_populateMinMax(imageChannelGlobalMinMax, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx) {
        return begin_populateMinMax(imageChannelGlobalMinMax, __ctx, true, false, null);
    }

    /**
     * Generic Ice callback variant; the callback goes unchanged to the core builder.
     */
    @Override
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, Ice.Callback __cb) {
        return begin_populateMinMax(imageChannelGlobalMinMax, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_populateMinMax(imageChannelGlobalMinMax, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, Callback_MetadataStore_populateMinMax __cb) {
        return begin_populateMinMax(imageChannelGlobalMinMax, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, Callback_MetadataStore_populateMinMax __cb) {
        return begin_populateMinMax(imageChannelGlobalMinMax, __ctx, true, false, __cb);
    }

    /**
     * Functional variant with no sent callback; that slot is filled with null.
     */
    @Override
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_populateMinMax(imageChannelGlobalMinMax, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_populateMinMax(imageChannelGlobalMinMax, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_populateMinMax(imageChannelGlobalMinMax, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_populateMinMax(imageChannelGlobalMinMax, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a void-returning two-way callback whose completion runs
     * __populateMinMax_completed.
     */
    private Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_populateMinMax(imageChannelGlobalMinMax, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { MetadataStorePrxHelper.__populateMinMax_completed(this, __result); } } );
    }

    /**
     * Core builder for populateMinMax: marshals the nested array into the request and invokes it.
     */
    private Ice.AsyncResult begin_populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__populateMinMax_name);
        OutgoingAsync __result = getOutgoingAsync(__populateMinMax_name, __cb);
        try {
            // Normal mode, so the runtime does not repeat this call once it may have reached the
            // server.
            __result.prepare(__populateMinMax_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default format; every write to the stream
            // must happen between this call and endWriteParams.
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The array is written in full by its sequence helper; the server reads it back in the
            // same nesting order, outer to inner.
            DoubleArrayArrayArrayHelper.write(__os, imageChannelGlobalMinMax);
            // Closes the parameter block; it must come before invoke, or the request would be sent
            // without finished parameters.
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // The marshalling or sending failure is stored in the result rather than thrown;
            // end_populateMinMax or the callback will report it.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to populateMinMax and throws any failure; there is no return value to
     * decode.
     */
    @Override
    public void end_populateMinMax(Ice.AsyncResult __iresult
            )
            throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __populateMinMax_name);
        try {
            // A false result from the wait means a user exception came back from the server.
            if(!__result.__wait())
            {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    // User exceptions other than ServerError are wrapped so they do not escape as
                    // undeclared checked exceptions.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Verifies that the reply carries no return data.
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                // Returns the buffers to the runtime whether the call succeeded or failed.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for populateMinMax: runs end_ and reports either response or the caught
     * exception, never both.
     */
    static public void __populateMinMax_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        MetadataStorePrx __proxy = (MetadataStorePrx)__result.getProxy();
        try {
            __proxy.end_populateMinMax(__result
                    );
        } catch (Ice.UserException __ex) {
            // Each failure kind is passed to the callback and the method returns, so response
            // below runs only on success.
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Operation name for postProcess, shared by the request header, the twoway checks and the
     * result check in end_.
     */
    private static final String __postProcess_name = "postProcess";

    /**
     * Blocking call that returns a list of proxies to interactive processors, as decoded from the
     * server's reply.
     */
    @Override
    public List<InteractiveProcessorPrx>
    postProcess()
            throws ServerError {
        return postProcess(null, false);
    }

    @Override
    public List<InteractiveProcessorPrx>
    postProcess(java.util.Map<String, String> __ctx)
            throws ServerError {
        return postProcess(__ctx, true);
    }

    /**
     * Shared blocking path for postProcess: synchronous start, no callback, then end_postProcess
     * decodes the list from the reply.
     */
    private List<InteractiveProcessorPrx>
    postProcess(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        // Fails early on a proxy that is not twoway, since a list must come back.
        __checkTwowayOnly(__postProcess_name);
        return end_postProcess(begin_postProcess(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts postProcess without waiting; the list is only available by passing the result to
     * end_postProcess.
     */
    @Override
    public Ice.AsyncResult begin_postProcess() {
        return begin_postProcess(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_postProcess(
            java.util.Map<String, String> __ctx) {
        return begin_postProcess(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_postProcess(
            Ice.Callback __cb) {
        return begin_postProcess(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_postProcess(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_postProcess(
            Callback_MetadataStore_postProcess __cb) {
        return begin_postProcess(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_postProcess(java.util.Map<String, String> __ctx,
            Callback_MetadataStore_postProcess __cb) {
        return begin_postProcess(__ctx, true, false, __cb);
    }

    /**
     * Functional variant: the response callback receives the decoded proxy list, while user and
     * other exceptions go to their own callbacks.
     */
    @Override
    public Ice.AsyncResult begin_postProcess(
            Functional_GenericCallback1<List<InteractiveProcessorPrx>> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_postProcess(null, false, false, __responseCb,
                __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_postProcess(
            Functional_GenericCallback1<List<InteractiveProcessorPrx>> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_postProcess(null, false, false, __responseCb,
                __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_postProcess(
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<List<InteractiveProcessorPrx>> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_postProcess(__ctx, true, false, __responseCb,
                __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_postProcess(
            java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<List<InteractiveProcessorPrx>> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_postProcess(__ctx, true, false, __responseCb,
                __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses the one-argument two-way callback wrapper because postProcess returns a value; its
     * completion runs __postProcess_completed, which passes the list on.
     */
    private Ice.AsyncResult begin_postProcess(
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<List<InteractiveProcessorPrx>> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_postProcess(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<List<InteractiveProcessorPrx>>(
                        __responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        MetadataStorePrxHelper.__postProcess_completed(this, __result);
                    }
                });
    }

    /**
     * Core builder for postProcess; the request carries no parameters.
     */
    private Ice.AsyncResult begin_postProcess(
            java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__postProcess_name);
        OutgoingAsync __result =
                getOutgoingAsync(__postProcess_name, __cb);
        try {
            // Normal mode, so an automatic retry is not allowed after the request may have reached
            // the server.
            __result.prepare(__postProcess_name, Ice.OperationMode.Normal,
                    __ctx, __explicitCtx, __synchronous);
            // No arguments to send, so an empty parameter block is written.
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Send failures are kept in the result and surface later from end_postProcess.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the returned list of processor proxies.
     */
    @Override
    public List<InteractiveProcessorPrx>
    end_postProcess(Ice.AsyncResult __iresult)
            throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this,
                __postProcess_name);
        try {
            // A false result means the server answered with a user exception, which is rethrown
            // below.
            if (!__result.__wait()) {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter block for reading; endReadParams must be called once the
            // return value has been read.
            BasicStream __is = __result.startReadParams();
            // The sequence helper decodes the list of proxies; no readPendingObjects call follows,
            // unlike saveToDB, since the reply holds proxies rather than class instances.
            List<InteractiveProcessorPrx> __ret =
                    InteractiveProcessorListHelper.read(__is);
            // Closes the reply block before the list is returned.
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Runs in finally, so buffers are recycled even if decoding threw.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for postProcess; the decoded list is passed to response only when
     * end_postProcess succeeds.
     */
    static public void __postProcess_completed(
            Ice.TwowayCallbackArg1UE<List<InteractiveProcessorPrx>> __cb,
            Ice.AsyncResult __result) {
        MetadataStorePrx __proxy =
                (MetadataStorePrx)__result.getProxy();
        // Starts as null and is assigned only on success; no failure path uses it.
        List<InteractiveProcessorPrx> __ret = null;
        try {
            __ret = __proxy.end_postProcess(__result);
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the list that end_postProcess decoded to the response callback.
        __cb.response(__ret);
    }

    /**
     * Operation name for saveToDB, shared by the request, the twoway checks and the result check.
     */
    private static final String __saveToDB_name = "saveToDB";

    /**
     * Blocking call that sends one FilesetJobLink instance and returns a map from strings to lists
     * of IObject instances built from the reply.
     */
    @Override
    public java.util.Map<String, List<IObject>>
    saveToDB(belrivia.model.FilesetJobLink activity)
            throws ServerError {
        return saveToDB(activity, null, false);
    }

    @Override
    public java.util.Map<String, List<IObject>>
    saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx)
            throws ServerError {
        return saveToDB(activity, __ctx, true);
    }

    /**
     * Shared blocking path: starts saveToDB synchronously and decodes the map in end_saveToDB on
     * the same thread.
     */
    private java.util.Map<String, List<IObject>>
    saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly(__saveToDB_name);
        return end_saveToDB(begin_saveToDB(activity, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts saveToDB without waiting; the returned map is only available through end_saveToDB.
     */
    @Override
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity){
        return begin_saveToDB(activity,  null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx) {
        return begin_saveToDB(activity, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, Ice.Callback __cb) {
        return begin_saveToDB(activity, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_saveToDB(activity, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, Callback_MetadataStore_saveToDB __cb) {
        return begin_saveToDB(activity, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, Callback_MetadataStore_saveToDB __cb) {
        return begin_saveToDB(activity, __ctx, true, false, __cb);
    }

    /**
     * Functional variant: the response callback receives the decoded map once the reply and its
     * class instances have been read.
     */
    @Override
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, Functional_GenericCallback1<java.util.Map<String, List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_saveToDB(activity, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, Functional_GenericCallback1<java.util.Map<String, List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_saveToDB(activity, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_saveToDB(activity, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, Functional_GenericCallback1<java.util.Map<String, List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_saveToDB(activity, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a one-argument two-way callback typed to the map, whose
     * completion runs __saveToDB_completed.
     */
    private Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<java.util.Map<String, List<IObject>>> __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_saveToDB(activity, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<java.util.Map<String, List<IObject>>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { MetadataStorePrxHelper.__saveToDB_completed(this, __result); } } );
    }

    /**
     * Core builder for saveToDB: marshals the class instance argument and invokes the request.
     */
    private Ice.AsyncResult begin_saveToDB(belrivia.model.FilesetJobLink activity, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__saveToDB_name);
        OutgoingAsync __result = getOutgoingAsync(__saveToDB_name, __cb);
        try {
            // Normal mode, so the runtime will not repeat this call on its own once it may have
            // reached the server.
            __result.prepare(__saveToDB_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Class instances are written by reference: this call only queues the instance, so its
            // data is not yet in the stream.
            __os.writeObject(activity);
            // Writes the queued instance data; it must come after every writeObject and before
            // endWriteParams, or the instance would be missing from the request.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures during marshalling or sending are stored and thrown later from
            // end_saveToDB.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to saveToDB and decodes the map of IObject lists.
     */
    @Override
    public java.util.Map<String, List<IObject>> end_saveToDB(Ice.AsyncResult __iresult
    )
            throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __saveToDB_name);
        try {
            // A false result means a user exception came back; it is rethrown or wrapped below.
            if(!__result.__wait())
            {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Decodes the map structure; the IObject entries in its lists may still be unresolved
            // references at this point.
            java.util.Map<String, List<IObject>> __ret = IObjectListMapHelper.read(__is);
            // Reads the class instances carried in the reply and fills in the references from the
            // step above; returning the map before this would leave its objects unset.
            __is.readPendingObjects();
            // Closes the reply block only after the pending instances have been read.
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                // Buffers are returned in finally, on success and failure alike.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for saveToDB: calls end_saveToDB and hands the decoded map to response,
     * or the exception to exception.
     */
    static public void __saveToDB_completed(Ice.TwowayCallbackArg1UE<java.util.Map<String, List<IObject>>> __cb, Ice.AsyncResult __result) {
        MetadataStorePrx __proxy = (MetadataStorePrx)__result.getProxy();
        // Assigned only if end_saveToDB returns; failure paths return before using it.
        java.util.Map<String, List<IObject>> __ret = null;
        try {
            __ret = __proxy.end_saveToDB(__result
            );
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Passes the fully decoded map to the response callback.
        __cb.response(__ret);
    }

    /**
     * Operation name for setPixelsFile, shared by the request header, the twoway checks and
     * end_setPixelsFile.
     */
    private static final String __setPixelsFile_name = "setPixelsFile";

    /**
     * Blocking call sending a pixels id and two strings, in that order, with no context.
     */
    @Override
    public void setPixelsFile(long pixelsId, String file, String repo
            )
            throws ServerError {
        setPixelsFile(pixelsId, file, repo, null, false);
    }

    @Override
    public void setPixelsFile(long pixelsId, String file, String repo, java.util.Map<String, String> __ctx)
            throws ServerError {
        setPixelsFile(pixelsId, file, repo, __ctx, true);
    }

    /**
     * Shared blocking path: starts setPixelsFile synchronously and waits for the reply in
     * end_setPixelsFile.
     */
    private void setPixelsFile(long pixelsId, String file, String repo, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly(__setPixelsFile_name);
        end_setPixelsFile(begin_setPixelsFile(pixelsId, file, repo, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts setPixelsFile without waiting; errors only surface from end_setPixelsFile.
     */
    @Override
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo
            ) {
        return begin_setPixelsFile(pixelsId, file, repo, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, java.util.Map<String, String> __ctx) {
        return begin_setPixelsFile(pixelsId, file, repo, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, Ice.Callback __cb) {
        return begin_setPixelsFile(pixelsId, file, repo, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_setPixelsFile(pixelsId, file, repo, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, Callback_MetadataStore_setPixelsFile __cb) {
        return begin_setPixelsFile(pixelsId, file, repo, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, java.util.Map<String, String> __ctx, Callback_MetadataStore_setPixelsFile __cb) {
        return begin_setPixelsFile(pixelsId, file, repo, __ctx, true, false, __cb);
    }

    /**
     * Functional variant without a sent callback; null is forwarded in that slot.
     */
    @Override
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPixelsFile(pixelsId, file, repo, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setPixelsFile(pixelsId, file, repo, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPixelsFile(pixelsId, file, repo, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setPixelsFile(pixelsId, file, repo, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a void-returning two-way callback whose completion runs
     * __setPixelsFile_completed.
     */
    private Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_setPixelsFile(pixelsId, file, repo, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { MetadataStorePrxHelper.__setPixelsFile_completed(this, __result); } } );
    }

    /**
     * Core builder for setPixelsFile: writes the three arguments and invokes the request.
     */
    private Ice.AsyncResult begin_setPixelsFile(long pixelsId, String file, String repo, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__setPixelsFile_name);
        OutgoingAsync __result = getOutgoingAsync(__setPixelsFile_name, __cb);
        try {
            // Idempotent mode, unlike most operations here, allows the runtime to resend the
            // request after some failures even if it may already have reached the server.
            __result.prepare(__setPixelsFile_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Arguments are written in declaration order, long first then the two strings; the
            // server reads them in the same order, so reordering here would garble the call.
            __os.writeLong(pixelsId);
            __os.writeString(file);
            __os.writeString(repo);
            // Closes the parameter block before sending.
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures are stored in the result instead of being thrown from begin_.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to setPixelsFile and throws any failure; there is no value to return.
     */
    @Override
    public void end_setPixelsFile(Ice.AsyncResult __iresult
            )
            throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __setPixelsFile_name);
        try {
            // False means a user exception was returned by the server.
            if(!__result.__wait())
            {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Checks that the reply carries no out-values.
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for setPixelsFile; calls response only when end_setPixelsFile did not
     * throw.
     */
    static public void __setPixelsFile_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        MetadataStorePrx __proxy = (MetadataStorePrx)__result.getProxy();
        try {
            __proxy.end_setPixelsFile(__result
            );
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Operation name for updateObjects, shared by the request header, the twoway checks and
     * end_updateObjects.
     */
    private static final String __updateObjects_name = "updateObjects";

    /**
     * Blocking call that sends an array of IObjectContainer values and waits for the server to
     * finish.
     */
    @Override
    public void updateObjects(IObjectContainer[] objects
            )
            throws ServerError {
        updateObjects(objects, null, false);
    }

    @Override
    public void updateObjects(IObjectContainer[] objects, java.util.Map<String, String> __ctx)
            throws ServerError {
        updateObjects(objects, __ctx, true);
    }

    /**
     * Shared blocking path: synchronous start with no callback, then end_updateObjects waits for
     * the reply.
     */
    private void updateObjects(IObjectContainer[] objects, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly(__updateObjects_name);
        end_updateObjects(begin_updateObjects(objects, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts updateObjects without waiting; the outcome is read with end_updateObjects.
     */
    @Override
    public Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects
            ) {
        return begin_updateObjects(objects, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects, java.util.Map<String, String> __ctx) {
        return begin_updateObjects(objects, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects, Ice.Callback __cb) {
        return begin_updateObjects(objects, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_updateObjects(objects, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects, Callback_MetadataStore_updateObjects __cb) {
        return begin_updateObjects(objects, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects, java.util.Map<String, String> __ctx, Callback_MetadataStore_updateObjects __cb) {
        return begin_updateObjects(objects, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateObjects(objects, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateObjects(objects, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateObjects(objects, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateObjects(objects, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a void-returning two-way callback whose completion runs
     * __updateObjects_completed.
     */
    private Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateObjects(objects, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { MetadataStorePrxHelper.__updateObjects_completed(this, __result); } } );
    }

    /**
     * Core builder for updateObjects: marshals the container array and any class instances it
     * refers to, then invokes.
     */
    private Ice.AsyncResult begin_updateObjects(IObjectContainer[] objects, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__updateObjects_name);
        OutgoingAsync __result = getOutgoingAsync(__updateObjects_name, __cb);
        try {
            // Normal mode, so no automatic resend once the server may have received the call.
            __result.prepare(__updateObjects_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The array helper writes each container; class instances met while writing are only
            // queued, not yet written.
            IObjectContainerArrayHelper.write(__os, objects);
            // Writes any class instances queued while writing the array, before the parameter
            // block is closed, so the server can resolve the containers' references.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Marshalling or send failures are kept for end_updateObjects to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    @Override
    public void end_updateObjects(Ice.AsyncResult __iresult
    )
            throws ServerError {
        // Fails if the result belongs to a different proxy or operation.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __updateObjects_name);
        try {
            if(!__result.__wait())
            {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // No return value is expected, so only an empty reply is accepted.
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for updateObjects: reports success through response or the caught
     * exception through exception.
     */
    static public void __updateObjects_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        MetadataStorePrx __proxy = (MetadataStorePrx)__result.getProxy();
        try {
            __proxy.end_updateObjects(__result
            );
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Operation name for updateReferences, shared by the request header, the twoway checks and
     * end_updateReferences.
     */
    private static final String __updateReferences_name = "updateReferences";

    /**
     * Blocking call that sends a map from strings to string arrays.
     */
    @Override
    public void updateReferences(java.util.Map<String, String[]> references
            )
            throws ServerError {
        updateReferences(references, null, false);
    }

    @Override
    public void updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx)
            throws ServerError {
        updateReferences(references, __ctx, true);
    }

    /**
     * Shared blocking path: synchronous start, then end_updateReferences waits for the reply.
     */
    private void updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly(__updateReferences_name);
        end_updateReferences(begin_updateReferences(references, __ctx, __explicitCtx, true, null));
    }

    /**
     * Starts updateReferences without waiting; the caller must use end_updateReferences to see a
     * failure.
     */
    @Override
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references
            ) {
        return begin_updateReferences(references, null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx) {
        return begin_updateReferences(references, __ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, Ice.Callback __cb) {
        return begin_updateReferences(references, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_updateReferences(references, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, Callback_MetadataStore_updateReferences __cb) {
        return begin_updateReferences(references, null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, Callback_MetadataStore_updateReferences __cb) {
        return begin_updateReferences(references, __ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateReferences(references, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateReferences(references, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_updateReferences(references, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateReferences(references, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks into a void-returning two-way callback whose completion runs
     * __updateReferences_completed.
     */
    private Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<Ice.UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_updateReferences(references, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb) { public final void __completed(Ice.AsyncResult __result) { MetadataStorePrxHelper.__updateReferences_completed(this, __result); } } );
    }

    /**
     * Core builder for updateReferences: marshals the string map and invokes.
     */
    private Ice.AsyncResult begin_updateReferences(java.util.Map<String, String[]> references, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__updateReferences_name);
        OutgoingAsync __result = getOutgoingAsync(__updateReferences_name, __cb);
        try {
            // Normal mode, so the runtime does not resend once the call may have reached the
            // server.
            __result.prepare(__updateReferences_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // The map helper writes keys and their string arrays; unlike saveToDB and
            // updateObjects, no writePendingObjects step follows, since only strings are sent.
            StringStringArrayMapHelper.write(__os, references);
            __result.endWriteParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Send failures are deferred to end_updateReferences or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to updateReferences and throws any failure.
     */
    @Override
    public void end_updateReferences(Ice.AsyncResult __iresult
    )
            throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __updateReferences_name);
        try {
            if(!__result.__wait())
            {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Expects an empty reply, as the operation returns nothing.
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for updateReferences; exactly one of exception or response is called.
     */
    static public void __updateReferences_completed(Ice.TwowayCallbackVoidUE __cb, Ice.AsyncResult __result) {
        MetadataStorePrx __proxy = (MetadataStorePrx)__result.getProxy();
        try {
            __proxy.end_updateReferences(__result
            );
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Operation name for activate, one of the stateful-service operations this proxy also exposes.
     */
    private static final String __activate_name = "activate";

    /**
     * Blocking activate with no context.
     */
    @Override
    public void activate()
            throws ServerError {
        activate(null, false);
    }

    @Override
    public void activate(java.util.Map<String, String> __ctx)
            throws ServerError {
        activate(__ctx, true);
    }

    /**
     * Shared blocking path for activate: synchronous start, no callback, then a wait in
     * end_activate.
     */
    private void activate(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly(__activate_name);
        end_activate(begin_activate(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts activate without waiting; end_activate reports the outcome.
     */
    @Override
    public Ice.AsyncResult begin_activate() {
        return begin_activate(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx) {
        return begin_activate(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_activate(Ice.Callback __cb) {
        return begin_activate(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_activate(__ctx, true, false, __cb);
    }

    /**
     * The typed callback for activate belongs to StatefulServiceInterface, the interface that
     * declares this operation, as listed in __ids.
     */
    @Override
    public Ice.AsyncResult begin_activate(Callback_StatefulServiceInterface_activate __cb) {
        return begin_activate(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx,
    Callback_StatefulServiceInterface_activate __cb) {
        return begin_activate(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_activate(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_activate(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_activate(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_activate(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_activate(__ctx, true, false, __responseCb,
                __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks; completion runs __activate_completed.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_activate(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(
                        __responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        MetadataStorePrxHelper.__activate_completed(this, __result);
                    }
                });
    }

    /**
     * Core builder for activate; no arguments are sent.
     */
    private Ice.AsyncResult begin_activate(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__activate_name);
        OutgoingAsync __result =
            getOutgoingAsync(__activate_name, __cb);
        try {
            // Normal mode, so the request is not repeated automatically once it may have reached
            // the server.
            __result.prepare(__activate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures are stored for end_activate rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to activate; passes ServerError through and wraps other user exceptions.
     */
    @Override
    public void end_activate(Ice.AsyncResult __iresult
            )
            throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __activate_name);
        try {
            if(!__result.__wait())
            {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Expects an empty reply.
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for activate; reports one outcome through the callback.
     */
    static public void __activate_completed(
            Ice.TwowayCallbackVoidUE __cb,
            Ice.AsyncResult __result) {
        // The proxy is cast to StatefulServiceInterfacePrx, the interface that declares
        // end_activate, rather than to MetadataStorePrx.
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try {
            __proxy.end_activate(__result
                    );
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Operation name for close, another inherited stateful-service operation.
     */
    private static final String __close_name = "close";

    /**
     * Blocking close with no context.
     */
    @Override
    public void close()
            throws ServerError {
        close(null, false);
    }

    @Override
    public void close(java.util.Map<String, String> __ctx)
            throws ServerError {
        close(__ctx, true);
    }

    /**
     * Shared blocking path for close: synchronous start, then the wait in end_close.
     */
    private void close(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly(__close_name);
        end_close(begin_close(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts close without waiting; end_close reports whether it succeeded.
     */
    @Override
    public Ice.AsyncResult begin_close() {
        return begin_close(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx) {
        return begin_close(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_close(Ice.Callback __cb) {
        return begin_close(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_close(__ctx, true, false, __cb);
    }

    /**
     * Typed callback declared for StatefulServiceInterface, where close is defined.
     */
    @Override
    public Ice.AsyncResult begin_close(Callback_StatefulServiceInterface_close __cb) {
        return begin_close(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx,
    Callback_StatefulServiceInterface_close __cb) {
        return begin_close(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_close(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_close(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_close(null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_close(__ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_close(__ctx, true, false, __responseCb,
                __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks; completion runs __close_completed.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_close(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(
                        __responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        MetadataStorePrxHelper.__close_completed(this, __result);
                    }
                });
    }

    /**
     * Core builder for close; the request carries no arguments.
     */
    private Ice.AsyncResult begin_close(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__close_name);
        OutgoingAsync __result =
            getOutgoingAsync(__close_name, __cb);
        try {
            // Normal mode, so close is not resent automatically after it may have reached the
            // server.
            __result.prepare(__close_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures are stored for end_close or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to close and throws any failure.
     */
    @Override
    public void end_close(Ice.AsyncResult __iresult
            )
            throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __close_name);
        try {
            if(!__result.__wait())
            {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Expects an empty reply.
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for close; uses the StatefulServiceInterfacePrx type, which declares
     * end_close.
     */
    static public void __close_completed(
            Ice.TwowayCallbackVoidUE __cb,
            Ice.AsyncResult __result) {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try {
            __proxy.end_close(__result
                    );
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Operation name for getCurrentEventContext, an inherited stateful-service operation that
     * returns a class instance.
     */
    private static final String __getCurrentEventContext_name = "getCurrentEventContext";

    /**
     * Blocking call returning the EventContext instance decoded from the reply.
     */
    @Override
    public EventContext getCurrentEventContext()
            throws ServerError {
        return getCurrentEventContext(null, false);
    }

    @Override
    public EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
            throws ServerError {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Shared blocking path: synchronous start, then end_getCurrentEventContext decodes the
     * returned instance.
     */
    private EventContext getCurrentEventContext(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly(__getCurrentEventContext_name);
        return end_getCurrentEventContext(begin_getCurrentEventContext(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts getCurrentEventContext without waiting; the instance is obtained from
     * end_getCurrentEventContext.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentEventContext() {
        return begin_getCurrentEventContext(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx) {
        return begin_getCurrentEventContext(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(Ice.Callback __cb) {
        return begin_getCurrentEventContext(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_getCurrentEventContext(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(Callback_StatefulServiceInterface_getCurrentEventContext __cb) {
        return begin_getCurrentEventContext(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx,
    Callback_StatefulServiceInterface_getCurrentEventContext __cb) {
        return begin_getCurrentEventContext(__ctx, true, false, __cb);
    }

    /**
     * Functional variant: the response callback receives the decoded EventContext.
     */
    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(
            Functional_GenericCallback1<EventContext> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getCurrentEventContext(null, false, false, __responseCb,
                __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(
            Functional_GenericCallback1<EventContext> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getCurrentEventContext(null, false, false, __responseCb,
                __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<EventContext> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getCurrentEventContext(__ctx, true, false, __responseCb,
                __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx,
            Functional_GenericCallback1<EventContext> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getCurrentEventContext(__ctx, true, false, __responseCb,
                __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks in a one-argument two-way callback typed to EventContext,
     * whose completion runs __getCurrentEventContext_completed.
     */
    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_GenericCallback1<EventContext> __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_getCurrentEventContext(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackArg1UE<EventContext>(
                        __responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        MetadataStorePrxHelper.__getCurrentEventContext_completed(this, __result);
                    }
                });
    }

    /**
     * Core builder for getCurrentEventContext; no arguments are sent.
     */
    private Ice.AsyncResult begin_getCurrentEventContext(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__getCurrentEventContext_name);
        OutgoingAsync __result =
            getOutgoingAsync(__getCurrentEventContext_name, __cb);
        try {
            // Idempotent mode lets the runtime resend this read-only request after some failures,
            // unlike the Normal operations here.
            __result.prepare(__getCurrentEventContext_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Send failures are deferred to end_getCurrentEventContext.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply and decodes the returned EventContext, resolving the class instance
     * before returning it.
     */
    @Override
    public EventContext end_getCurrentEventContext(Ice.AsyncResult __iresult
            )
            throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getCurrentEventContext_name);
        try {
            if(!__result.__wait())
            {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Declared without a value; it is set only after the pending instances have been read
            // below.
            EventContext __ret;
            BasicStream __is = __result.startReadParams();
            // readObject does not return the instance; it fills this holder once the instance has
            // been decoded, so a holder is needed to receive it.
            EventContextHolder __h = new EventContextHolder();
            __is.readObject(__h);
            // Decodes the class instances carried in the reply, which fills the holder; reading
            // the holder before this step could give an unset value.
            __is.readPendingObjects();
            // Safe to read only now, after readPendingObjects has filled the holder.
            __ret = __h.value;
            // Closes the reply block before returning.
            __result.endReadParams();
            return __ret;
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for getCurrentEventContext; passes the decoded instance to response, or
     * the exception to exception.
     */
    static public void __getCurrentEventContext_completed(
            Ice.TwowayCallbackArg1UE<EventContext> __cb,
            Ice.AsyncResult __result) {
        // Cast to StatefulServiceInterfacePrx, which declares end_getCurrentEventContext.
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        EventContext __ret = null;
        try {
            __ret = __proxy.end_getCurrentEventContext(__result
                    );
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        // Delivers the EventContext decoded by end_getCurrentEventContext.
        __cb.response(__ret);
    }

    /**
     * Operation name for passivate, the last of the inherited stateful-service operations here.
     */
    private static final String __passivate_name = "passivate";

    /**
     * Blocking passivate with no context.
     */
    @Override
    public void passivate()
            throws ServerError {
        passivate(null, false);
    }

    @Override
    public void passivate(java.util.Map<String, String> __ctx)
            throws ServerError {
        passivate(__ctx, true);
    }

    /**
     * Shared blocking path for passivate: synchronous start, then the wait in end_passivate.
     */
    private void passivate(java.util.Map<String, String> __ctx,
            boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly(__passivate_name);
        end_passivate(begin_passivate(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts passivate without waiting; the outcome comes from end_passivate.
     */
    @Override
    public Ice.AsyncResult begin_passivate() {
        return begin_passivate(null, false, false, null);
    }

    @Override
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx) {
        return begin_passivate(__ctx, true, false, null);
    }

    @Override
    public Ice.AsyncResult begin_passivate(Ice.Callback __cb) {
        return begin_passivate(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx,
            Ice.Callback __cb) {
        return begin_passivate(__ctx, true, false, __cb);
    }

    /**
     * Typed callback declared for StatefulServiceInterface, where passivate is defined.
     */
    @Override
    public Ice.AsyncResult begin_passivate(Callback_StatefulServiceInterface_passivate __cb) {
        return begin_passivate(null, false, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx,
    Callback_StatefulServiceInterface_passivate __cb) {
        return begin_passivate(__ctx, true, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_passivate(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_passivate(null, false, false, __responseCb,
                __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_passivate(Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_passivate(null, false, false, __responseCb,
                __userExceptionCb, __exceptionCb, __sentCb);
    }

    @Override
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_passivate(__ctx, true, false, __responseCb,
                __userExceptionCb, __exceptionCb, null);
    }

    @Override
    public Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_passivate(__ctx, true, false, __responseCb,
                __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functional callbacks; completion runs __passivate_completed.
     */
    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous,
            Functional_VoidCallback __responseCb,
            Functional_GenericCallback1<Ice.UserException> __userExceptionCb,
            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
            Functional_BoolCallback __sentCb) {
        return begin_passivate(__ctx, __explicitCtx, __synchronous,
                new Functional_TwowayCallbackVoidUE(
                        __responseCb, __userExceptionCb, __exceptionCb, __sentCb) {
                    public final void __completed(Ice.AsyncResult __result) {
                        MetadataStorePrxHelper.__passivate_completed(this, __result);
                    }
                });
    }

    /**
     * Core builder for passivate; no arguments are sent.
     */
    private Ice.AsyncResult begin_passivate(java.util.Map<String, String> __ctx,
            boolean __explicitCtx, boolean __synchronous, CallbackBase __cb) {
        __checkAsyncTwowayOnly(__passivate_name);
        OutgoingAsync __result =
            getOutgoingAsync(__passivate_name, __cb);
        try {
            // Normal mode, so passivate is not resent automatically once it may have reached the
            // server.
            __result.prepare(__passivate_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        } catch(Ice.Exception __ex) {
            // Failures are stored for end_passivate or the callback.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to passivate; passes ServerError through and wraps other user
     * exceptions.
     */
    @Override
    public void end_passivate(Ice.AsyncResult __iresult
            )
            throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __passivate_name);
        try {
            if(!__result.__wait())
            {
                try {
                    __result.throwUserException();
                } catch (ServerError __ex) {
                    throw __ex;
                } catch(Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Expects an empty reply.
            __result.readEmptyParams();
        } finally {
            if (__result != null) {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Callback completion for passivate; reports exactly one outcome to the callback.
     */
    static public void __passivate_completed(
            Ice.TwowayCallbackVoidUE __cb,
            Ice.AsyncResult __result) {
        StatefulServiceInterfacePrx __proxy = (StatefulServiceInterfacePrx)__result.getProxy();
        try {
            __proxy.end_passivate(__result
                    );
        } catch (Ice.UserException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.LocalException __ex) {
            __cb.exception(__ex);
            return;
        } catch (Ice.SystemException __ex) {
            __cb.exception(__ex);
            return;
        }
        __cb.response();
    }

    /**
     * Writes a proxy of this type into a stream, as used when it appears as a parameter or field.
     */
    public static void __write(IceInternal.BasicStream __os, MetadataStorePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and returns it as this type without any remote type check.
     */
    public static MetadataStorePrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy in the stream reads as null, and null is returned in that case.
        if (proxy != null) {
            // A fresh helper takes over the reference read from the stream, so the caller gets
            // this class's typed operations on the same target.
            MetadataStorePrxHelper result = new MetadataStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Type ids of the interfaces the remote object implements; slot 1 must stay this interface's
     * own id, because ice_staticId and every checkedCast read that slot.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::api::MetadataStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

}
