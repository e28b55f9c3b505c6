/*
 * Gives client code a typed handle on a remote ROI service reached through the Ice runtime,
 * exposing each of its twelve remote operations as a blocking call, a family of begin_ overloads
 * and a matching end_ call. Every overload of an operation funnels into one private begin_ method,
 * which checks that the proxy is twoway, marshals the arguments in a fixed order into an
 * OutgoingAsync and sends it. The blocking form runs that same begin_ with the synchronous flag
 * set and then calls end_ on the same thread. Each end_ waits for the reply, passes ServerError
 * through, wraps any other user exception in UnknownUserException and decodes the result. Lambda
 * callbacks are wrapped so that completion reaches a static __X_completed method, which re-enters
 * end_ on the proxy and hands the outcome to either response or exception. Static cast, read and
 * write helpers plus the type-id table let other code obtain and transmit these proxies.
 */
package belrivia.api;

import Ice.AsyncResult;
import Ice.ByteSeqHelper;
import Ice.Callback;
import Ice.FormatType;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayCallbackArg1UE;
import Ice.TwowayCallbackVoidUE;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_TwowayCallbackArg1UE;
import IceInternal.Functional_TwowayCallbackVoidUE;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

import belrivia.ServerError;
import belrivia.grid.TablePrx;
import belrivia.grid.TablePrxHelper;
import belrivia.model.Annotation;

/**
 * Inherits the request plumbing (getOutgoingAsync, the twoway checks, the cast implementations,
 * __copyFrom) from ObjectPrxHelperBase and adds only per-operation marshaling and decoding; it is
 * final, so that marshaling cannot be overridden.
 */
public final class IRoiPrxHelper extends ObjectPrxHelperBase implements IRoiPrx {
    /**
     * Operation name written into the request by prepare and compared by OutgoingAsync.check in
     * end_findByImage; it must match the server's operation name exactly, or the server rejects
     * the call as an unknown operation.
     */
    private static final String __findByImage_name = "findByImage";

    /**
     * Blocking call without a context: explicitCtx is false, so the proxy's own default context
     * goes out with the request.
     */
    public RoiResult findByImage(long imageId, RoiOptions opts) throws ServerError {
        return findByImage(imageId, opts, null, false);
    }

    /**
     * Blocking call with a caller-supplied context: explicitCtx is true, so this map replaces the
     * proxy's default context, and a null map is sent as an empty context.
     */
    public RoiResult findByImage(long imageId, RoiOptions opts, Map<String, String> __ctx) throws ServerError {
        return findByImage(imageId, opts, __ctx, true);
    }

    /**
     * Shared body of both blocking forms: it starts the asynchronous path with the synchronous
     * flag set and no callback, then blocks in end_findByImage until a reply or failure arrives.
     */
    private RoiResult findByImage(long imageId, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // Rejects oneway, batch and datagram proxies up front, because the RoiResult can only come
        // back in a twoway reply.
        __checkTwowayOnly("findByImage");
        return end_findByImage(begin_findByImage(imageId, opts, __ctx, __explicitCtx, true, null));
    }

    /**
     * Collect-later form: there is no callback, so the caller must pass the returned AsyncResult
     * to end_findByImage to get the RoiResult or the exception.
     */
    public AsyncResult begin_findByImage(long imageId, RoiOptions opts) {
        return begin_findByImage(imageId, opts, null, false, false, null);
    }

    /**
     * Same as the form above, except that the given map is sent as the context; the result is
     * still collected with end_findByImage.
     */
    public AsyncResult begin_findByImage(long imageId, RoiOptions opts, Map<String, String> __ctx) {
        return begin_findByImage(imageId, opts, __ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback form: the callback receives the finished AsyncResult and must call
     * end_findByImage on it itself to see the result.
     */
    public AsyncResult begin_findByImage(long imageId, RoiOptions opts, Callback __cb) {
        return begin_findByImage(imageId, opts, null, false, false, __cb);
    }

    public AsyncResult begin_findByImage(long imageId, RoiOptions opts, Map<String, String> __ctx, Callback __cb) {
        return begin_findByImage(imageId, opts, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form: Callback_IRoi_findByImage is handed on unchanged as the CallbackBase of
     * the request.
     */
    public AsyncResult begin_findByImage(long imageId, RoiOptions opts, Callback_IRoi_findByImage __cb) {
        return begin_findByImage(imageId, opts, null, false, false, __cb);
    }

    public AsyncResult begin_findByImage(long imageId, RoiOptions opts, Map<String, String> __ctx, Callback_IRoi_findByImage __cb) {
        return begin_findByImage(imageId, opts, __ctx, true, false, __cb);
    }

    /**
     * Three-lambda form with no sent callback: the null sentCb means nothing is told when the
     * request leaves the client.
     */
    public AsyncResult begin_findByImage(long imageId, RoiOptions opts, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findByImage(imageId, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Adds a Functional_BoolCallback that is told when the request has been written out; its
     * boolean says whether that happened synchronously inside this call.
     */
    public AsyncResult begin_findByImage(long imageId, RoiOptions opts, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findByImage(imageId, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Lambda form with an explicit context and no sent notification.
     */
    public AsyncResult begin_findByImage(long imageId, RoiOptions opts, Map<String, String> __ctx, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findByImage(imageId, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_findByImage(long imageId, RoiOptions opts, Map<String, String> __ctx, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findByImage(imageId, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Folds the separate lambdas into one Functional_TwowayCallbackArg1UE, whose anonymous
     * subclass routes completion to __findByImage_completed; that method performs the end_ call
     * and picks the lambda to run.
     */
    private AsyncResult begin_findByImage(long imageId, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findByImage(imageId, opts, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RoiResult>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            // Called by the runtime once the request has finished; passing this lets the static
            // helper call response or exception on the same wrapper.
            public final void __completed(AsyncResult __result)
            {
               IRoiPrxHelper.__findByImage_completed(this, __result);
            }
        });
    }

    /**
     * Core request builder that every findByImage path reaches. Its steps run in a fixed order:
     * check, create, prepare, marshal, invoke. The returned OutgoingAsync is the handle that
     * end_findByImage later consumes.
     */
    private AsyncResult begin_findByImage(long imageId, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked again here because the asynchronous overloads never pass through the blocking
        // wrapper's __checkTwowayOnly.
        __checkAsyncTwowayOnly("findByImage");
        // Creates the per-call request object bound to this proxy and to the callback; the
        // callback is null for the blocking and bare begin_ forms.
        OutgoingAsync __result = getOutgoingAsync("findByImage", __cb);
        try
        {
            // Idempotent mode tells the Ice runtime that it may resend this request automatically
            // after some connection failures, even when the first copy may already have reached
            // the server.
            __result.prepare(__findByImage_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation; DefaultFormat leaves the class encoding format to
            // the communicator's configuration.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Parameters go on the wire in declaration order and the server decodes them in the
            // same order, so imageId comes first as an 8-byte long.
            __os.writeLong(imageId);
            // opts is a class instance, so only a reference to it is written here and the instance
            // itself is queued.
            __os.writeObject(opts);
            // Writes the queued class instances, including opts; without this call the reference
            // written above would point at nothing the server can resolve.
            __os.writePendingObjects();
            // Closes the encapsulation so that its size is fixed before sending; nothing may be
            // written after this.
            __result.endWriteParams();
            // Sends the request; the synchronous form then waits for the reply in end_findByImage,
            // and the other forms are notified through their callback.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Local failures from prepare, marshaling or sending are handed to the request object,
            // which reports them through end_findByImage or the exception callback.
            __result.abort(__ex);
        }
        // Returned after an abort too, so the failure is collected the same way as a reply.
        return __result;
    }

    /**
     * Collects the outcome of a findByImage request: it waits, turns a user-exception reply into
     * ServerError or UnknownUserException, and otherwise decodes the RoiResult.
     */
    public RoiResult end_findByImage(AsyncResult __iresult) throws ServerError {
        // check confirms that the AsyncResult came from this proxy and from findByImage; passing
        // the handle of another operation throws IllegalArgumentException instead of misreading
        // that operation's reply.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __findByImage_name);
        try
        {
            // __wait blocks until the request completes and returns false when the server answered
            // with a user exception; local failures such as timeouts are thrown from __wait
            // itself.
            if(!__result.__wait())
            {
                try
                {
                    // Re-raises the user exception carried in the reply so that the catch clauses
                    // below can sort it by type.
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    // ServerError is the only user exception this operation declares, so it
                    // reaches the caller unchanged.
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Any other user exception is outside the signature, so it is wrapped in the
                    // local UnknownUserException, with its Ice name as the unknown field and the
                    // original as the cause.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Reached only on a successful reply; opens the result encapsulation for reading.
            BasicStream __is = __result.startReadParams();
            // A holder is needed because class instances are delivered through a callback object
            // rather than returned by readObject.
            RoiResultHolder __ret = new RoiResultHolder();
            // Registers where the RoiResult goes; with class graphs, the value may be set only
            // once the pending objects are read.
            __is.readObject(__ret);
            // Resolves the queued class instances, which completes __ret.value; returning before
            // this call could give a null or partial result.
            __is.readPendingObjects();
            // Checks that the encapsulation was consumed and closes it.
            __result.endReadParams();
            // Null if the server sent a null RoiResult.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Hands the request's stream buffers back for reuse on both the success path and
                // the exception path, which is why the call sits in finally.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion handler for the lambda wrapper: it recovers the proxy from the AsyncResult, runs
     * end_findByImage and sends the outcome to exactly one of response or exception.
     */
    public static void
    __findByImage_completed(TwowayCallbackArg1UE<RoiResult> __cb, AsyncResult __result)
    {
        // The proxy comes from the result rather than from captured state, so one static method
        // serves every call.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        RoiResult __ret = null;
        try
        {
            // This end_findByImage call does not wait, because the runtime calls this handler only
            // after the request has finished.
            __ret = __proxy.end_findByImage(__result);
        }
        catch(Ice.UserException __ex)
        {
            // ServerError and any other user exception go to the user-exception handler of the
            // wrapper.
            __cb.exception(__ex);
            // Returning here keeps response from also running after an exception.
            return;
        }
        catch(Ice.LocalException __ex)
        {
            // The LocalException overload is chosen here, so UnknownUserException and connection
            // failures reach the local-failure handler.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException overload, for failures raised by the Ice runtime itself rather than
            // reported by the remote call.
            __cb.exception(__ex);
            return;
        }
        // Reached only when end_findByImage returned normally.
        __cb.response(__ret);
    }

    /**
     * Name of the plane lookup, used both by prepare and by OutgoingAsync.check in
     * end_findByPlane, so one constant keeps the two in step.
     */
    private static final String __findByPlane_name = "findByPlane";

    /**
     * Blocking plane lookup; z and t are passed through with no range check on this side, so
     * bounds are up to the server.
     */
    public RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts) throws ServerError {
        return findByPlane(imageId, z, t, opts, null, false);
    }

    public RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, Map<String, String> __ctx) throws ServerError {
        return findByPlane(imageId, z, t, opts, __ctx, true);
    }

    /**
     * As with the image lookup, the blocking form is begin_findByPlane with the synchronous flag,
     * followed by end_findByPlane on the same thread.
     */
    private RoiResult findByPlane(long imageId, int z, int t, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        // A oneway proxy fails here before any request object is built.
        __checkTwowayOnly("findByPlane");
        return end_findByPlane(begin_findByPlane(imageId, z, t, opts, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns as soon as the request is queued or sent; the RoiResult is fetched later with
     * end_findByPlane.
     */
    public AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts) {
        return begin_findByPlane(imageId, z, t, opts, null, false, false, null);
    }

    public AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Map<String, String> __ctx) {
        return begin_findByPlane(imageId, z, t, opts, __ctx, true, false, null);
    }

    public AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Callback __cb) {
        return begin_findByPlane(imageId, z, t, opts, null, false, false, __cb);
    }

    public AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Map<String, String> __ctx, Callback __cb) {
        return begin_findByPlane(imageId, z, t, opts, __ctx, true, false, __cb);
    }

    /**
     * Typed callback forms take Callback_IRoi_findByPlane, which the compiler keeps distinct from
     * the findByImage callback type.
     */
    public AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Callback_IRoi_findByPlane __cb) {
        return begin_findByPlane(imageId, z, t, opts, null, false, false, __cb);
    }

    public AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Map<String, String> __ctx, Callback_IRoi_findByPlane __cb) {
        return begin_findByPlane(imageId, z, t, opts, __ctx, true, false, __cb);
    }

    /**
     * The three-lambda form leaves sentCb null; use the overload below to learn when the request
     * has actually been written.
     */
    public AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findByPlane(imageId, z, t, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findByPlane(imageId, z, t, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Map<String, String> __ctx, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findByPlane(imageId, z, t, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Map<String, String> __ctx, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findByPlane(imageId, z, t, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion goes through __findByPlane_completed with the RoiResult
     * type.
     */
    private AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findByPlane(imageId, z, t, opts, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RoiResult>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
               IRoiPrxHelper.__findByPlane_completed(this, __result);
            }
        });
    }

    /**
     * Builds the plane request; its wire layout differs from findByImage only by the two ints
     * between imageId and opts.
     */
    private AsyncResult begin_findByPlane(long imageId, int z, int t, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findByPlane");
        OutgoingAsync __result = getOutgoingAsync("findByPlane", __cb);
        try
        {
            // Idempotent as well, so the runtime may resend the request after a lost connection.
            __result.prepare(__findByPlane_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(imageId);
            // Example: findByPlane(42, 3, 0, opts) writes the 8-byte long 42, then the 4-byte ints
            // 3 and 0, which makes 16 bytes before the opts reference. Swapping z and t here would
            // still compile but would ask for a different plane.
            __os.writeInt(z);
            __os.writeInt(t);
            __os.writeObject(opts);
            // Needed because opts is a class; the three scalars before it need no such step.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling failure, such as one raised while encoding opts, is recorded on the
            // request instead of escaping from begin_findByPlane.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a plane lookup reply the same way end_findByImage does: the same exception mapping
     * and the same RoiResult holder.
     */
    public RoiResult end_findByPlane(AsyncResult __iresult) throws ServerError {
        // Rejects an AsyncResult from begin_findByImage even though both produce a RoiResult,
        // because the operation names differ.
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __findByPlane_name);
        try
        {
            // A false return means that the reply holds a user exception rather than a result.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Wrapping keeps the checked signature down to ServerError; callers see any
                    // other server exception as the local UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RoiResultHolder __ret = new RoiResultHolder();
            // The holder's value is filled in by readPendingObjects on the next line, not by
            // readObject itself.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // The buffers are handed back even when decoding throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Static, so the anonymous wrapper in begin_findByPlane carries no extra state; the cast of
     * getProxy() holds because this helper created the request.
     */
    public static void
    __findByPlane_completed(TwowayCallbackArg1UE<RoiResult> __cb, AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        RoiResult __ret = null;
        try
        {
            // Ice exceptions raised by this call are caught below and handed to the wrapper rather
            // than thrown on the runtime's thread.
            __ret = __proxy.end_findByPlane(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Runs only after a normal return, so a request gets either response or exception, not
        // both.
        __cb.response(__ret);
    }

    /**
     * Name of the per-ROI lookup; its wire shape (a long plus options) is the same as findByImage,
     * so this string is all that tells the two requests apart at the server.
     */
    private static final String __findByRoi_name = "findByRoi";

    /**
     * Blocking lookup by ROI id; the id is a plain long and is not validated here.
     */
    public RoiResult findByRoi(long roiId, RoiOptions opts) throws ServerError {
        return findByRoi(roiId, opts, null, false);
    }

    public RoiResult findByRoi(long roiId, RoiOptions opts, Map<String, String> __ctx) throws ServerError {
        return findByRoi(roiId, opts, __ctx, true);
    }

    /**
     * Oneway proxies are refused before anything is sent.
     */
    private RoiResult findByRoi(long roiId, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly("findByRoi");
        // The synchronous flag and the null callback make begin_findByRoi behave as a plain send,
        // whose reply end_findByRoi then waits for.
        return end_findByRoi(begin_findByRoi(roiId, opts, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; without a later end_findByRoi call the RoiResult is never decoded.
     */
    public AsyncResult begin_findByRoi(long roiId, RoiOptions opts) {
        return begin_findByRoi(roiId, opts, null, false, false, null);
    }

    public AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Map<String, String> __ctx) {
        return begin_findByRoi(roiId, opts, __ctx, true, false, null);
    }

    /**
     * Generic callback form: the supplied Ice.Callback receives the AsyncResult and is responsible
     * for calling end_findByRoi.
     */
    public AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Callback __cb) {
        return begin_findByRoi(roiId, opts, null, false, false, __cb);
    }

    public AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Map<String, String> __ctx, Callback __cb) {
        return begin_findByRoi(roiId, opts, __ctx, true, false, __cb);
    }

    public AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Callback_IRoi_findByRoi __cb) {
        return begin_findByRoi(roiId, opts, null, false, false, __cb);
    }

    public AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Map<String, String> __ctx, Callback_IRoi_findByRoi __cb) {
        return begin_findByRoi(roiId, opts, __ctx, true, false, __cb);
    }

    /**
     * Lambda form: a response lambda receives the decoded RoiResult, and the two exception lambdas
     * split user failures from Ice failures.
     */
    public AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findByRoi(roiId, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findByRoi(roiId, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Map<String, String> __ctx, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_findByRoi(roiId, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Map<String, String> __ctx, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_findByRoi(roiId, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter; completion is routed to __findByRoi_completed and to no other lookup's
     * handler.
     */
    private AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_findByRoi(roiId, opts, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RoiResult>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
               IRoiPrxHelper.__findByRoi_completed(this, __result);
            }
        });
    }

    /**
     * Request builder for findByRoi: a twoway check, prepare with idempotent mode, then roiId
     * followed by opts.
     */
    private AsyncResult begin_findByRoi(long roiId, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("findByRoi");
        OutgoingAsync __result = getOutgoingAsync("findByRoi", __cb);
        try
        {
            __result.prepare(__findByRoi_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The 8-byte ROI id comes first, and the server reads it before the options.
            __os.writeLong(roiId);
            __os.writeObject(opts);
            // Writes the opts instance queued by writeObject; leaving this out would leave the
            // encapsulation without it.
            __os.writePendingObjects();
            __result.endWriteParams();
            // From here the request object tracks the call, and the method only returns it.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for and decodes the findByRoi reply into a RoiResult, or throws ServerError or
     * UnknownUserException.
     */
    public RoiResult end_findByRoi(AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __findByRoi_name);
        try
        {
            // Blocks until completion; the synchronous path reaches this straight after invoke.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // ice_name supplies the type name of the unexpected exception for the wrapper.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RoiResultHolder __ret = new RoiResultHolder();
            __is.readObject(__ret);
            // After this call the holder refers to the complete RoiResult graph.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion router for findByRoi lambdas, with the same three-way exception split as the
     * other lookups.
     */
    public static void
    __findByRoi_completed(TwowayCallbackArg1UE<RoiResult> __cb, AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        RoiResult __ret = null;
        try
        {
            __ret = __proxy.end_findByRoi(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Delivers the RoiResult, which may be null, to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Name of the measured-ROI query, sent by prepare and checked by end_getMeasuredRois.
     */
    private static final String __getMeasuredRois_name = "getMeasuredRois";

    /**
     * Blocking form; imageId and annotationId are both longs, so swapping them still compiles but
     * queries different objects.
     */
    public RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts) throws ServerError {
        return getMeasuredRois(imageId, annotationId, opts, null, false);
    }

    public RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Map<String, String> __ctx) throws ServerError {
        return getMeasuredRois(imageId, annotationId, opts, __ctx, true);
    }

    /**
     * Requires a twoway proxy, then runs the request synchronously through begin_getMeasuredRois
     * and end_getMeasuredRois.
     */
    private RoiResult getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly("getMeasuredRois");
        return end_getMeasuredRois(begin_getMeasuredRois(imageId, annotationId, opts, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns the request handle at once; end_getMeasuredRois yields the RoiResult.
     */
    public AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts) {
        return begin_getMeasuredRois(imageId, annotationId, opts, null, false, false, null);
    }

    public AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Map<String, String> __ctx) {
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, false, null);
    }

    public AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Callback __cb) {
        return begin_getMeasuredRois(imageId, annotationId, opts, null, false, false, __cb);
    }

    public AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Map<String, String> __ctx, Callback __cb) {
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, false, __cb);
    }

    /**
     * Typed callback form using Callback_IRoi_getMeasuredRois, passed on as the request's
     * CallbackBase.
     */
    public AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Callback_IRoi_getMeasuredRois __cb) {
        return begin_getMeasuredRois(imageId, annotationId, opts, null, false, false, __cb);
    }

    public AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Map<String, String> __ctx, Callback_IRoi_getMeasuredRois __cb) {
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMeasuredRois(imageId, annotationId, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    /**
     * Lambda form with a sent notification as well as response and exception handlers.
     */
    public AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getMeasuredRois(imageId, annotationId, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Map<String, String> __ctx, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Map<String, String> __ctx, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the lambdas so that completion reaches __getMeasuredRois_completed.
     */
    private AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RoiResult> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMeasuredRois(imageId, annotationId, opts, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RoiResult>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
               IRoiPrxHelper.__getMeasuredRois_completed(this, __result);
            }
        });
    }

    /**
     * Builds the request from imageId, annotationId and opts, written in that order.
     */
    private AsyncResult begin_getMeasuredRois(long imageId, long annotationId, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMeasuredRois");
        OutgoingAsync __result = getOutgoingAsync("getMeasuredRois", __cb);
        try
        {
            // Idempotent like the other lookups, so automatic resends are allowed.
            __result.prepare(__getMeasuredRois_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(imageId);
            // Example: getMeasuredRois(7, 900, opts) writes 7 and then 900 as two 8-byte longs,
            // and the server takes the first as the image id and the second as the annotation id.
            __os.writeLong(annotationId);
            __os.writeObject(opts);
            // Completes the opts class instance after its reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures before or during sending are stored on the request and surface from
            // end_getMeasuredRois.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RoiResult reply, mapping exceptions as the lookups above do.
     */
    public RoiResult end_getMeasuredRois(AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getMeasuredRois_name);
        try
        {
            // A false result from __wait means that the server raised a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // Exceptions outside the declared ServerError become UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RoiResultHolder __ret = new RoiResultHolder();
            // Reading into the holder defers the value until the pending objects are resolved on
            // the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                // Buffer reuse happens whatever the outcome of decoding.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion router for getMeasuredRois: it decodes via the proxy and picks response or
     * exception.
     */
    public static void
    __getMeasuredRois_completed(TwowayCallbackArg1UE<RoiResult> __cb, AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        RoiResult __ret = null;
        try
        {
            __ret = __proxy.end_getMeasuredRois(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Only a normally decoded RoiResult reaches the response lambda.
        __cb.response(__ret);
    }

    /**
     * Name of the batch form of the measured-ROI query.
     */
    private static final String __getMeasuredRoisMap_name = "getMeasuredRoisMap";

    /**
     * Batch variant: one request carries many annotation ids, and the reply is a single map keyed
     * by long.
     */
    public Map<Long, RoiResult> getMeasuredRoisMap(long imageId, List<Long> annotationIds, RoiOptions opts) throws ServerError {
        return getMeasuredRoisMap(imageId, annotationIds, opts, null, false);
    }

    public Map<Long, RoiResult> getMeasuredRoisMap(long imageId, List<Long> annotationIds, RoiOptions opts, Map<String, String> __ctx) throws ServerError {
        return getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true);
    }

    /**
     * Twoway check, then the synchronous begin and end pair, as in the single-id form.
     */
    private Map<Long, RoiResult> getMeasuredRoisMap(long imageId, List<Long> annotationIds, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly("getMeasuredRoisMap");
        return end_getMeasuredRoisMap(begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; the map is collected with end_getMeasuredRoisMap.
     */
    public AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> annotationIds, RoiOptions opts) {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, false, null);
    }

    public AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> annotationIds, RoiOptions opts, Map<String, String> __ctx) {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, false, null);
    }

    public AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> annotationIds, RoiOptions opts, Callback __cb) {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, false, __cb);
    }

    public AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> annotationIds, RoiOptions opts, Map<String, String> __ctx, Callback __cb) {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> annotationIds, RoiOptions opts, Callback_IRoi_getMeasuredRoisMap __cb) {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, false, __cb);
    }

    public AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> annotationIds, RoiOptions opts, Map<String, String> __ctx, Callback_IRoi_getMeasuredRoisMap __cb) {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the whole Map in one call, not one entry at a time.
     */
    public AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> annotationIds, RoiOptions opts, Functional_GenericCallback1<Map<Long, RoiResult>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> annotationIds, RoiOptions opts, Functional_GenericCallback1<Map<Long, RoiResult>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> annotationIds, RoiOptions opts, Map<String, String> __ctx, Functional_GenericCallback1<Map<Long, RoiResult>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> annotationIds, RoiOptions opts, Map<String, String> __ctx, Functional_GenericCallback1<Map<Long, RoiResult>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional adapter typed on Map<Long, RoiResult>, so the response lambda gets the decoded
     * map.
     */
    private AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> annotationIds, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<Map<Long, RoiResult>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getMeasuredRoisMap(imageId, annotationIds, opts, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<Map<Long, RoiResult>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
               IRoiPrxHelper.__getMeasuredRoisMap_completed(this, __result);
            }
        });
    }

    /**
     * Builds the batch request: imageId, the id list, then opts.
     */
    private AsyncResult begin_getMeasuredRoisMap(long imageId, List<Long> annotationIds, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getMeasuredRoisMap");
        OutgoingAsync __result = getOutgoingAsync("getMeasuredRoisMap", __cb);
        try
        {
            // Also idempotent, so the runtime may resend the whole batch.
            __result.prepare(__getMeasuredRoisMap_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(imageId);
            // The id list is written by LongListHelper as one sequence between imageId and opts.
            LongListHelper.write(__os, annotationIds);
            __os.writeObject(opts);
            // Writes the opts instance referenced just above.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the map read by LongRoiResultMapHelper; ServerError passes through and any other
     * user exception is wrapped.
     */
    public Map<Long, RoiResult> end_getMeasuredRoisMap(AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getMeasuredRoisMap_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // Reads the map; any class-typed values are patched in by readPendingObjects, which is
            // why the map is returned only after that call.
            Map<Long, RoiResult> __ret = LongRoiResultMapHelper.read(__is);
            __is.readPendingObjects();
            // Closes the result encapsulation once the map and its objects are read.
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion router for the batch query, typed on the map result.
     */
    public static void
    __getMeasuredRoisMap_completed(TwowayCallbackArg1UE<Map<Long, RoiResult>> __cb, AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        Map<Long, RoiResult> __ret = null;
        try
        {
            // Decodes the map through the proxy; any failure goes to one of the exception clauses
            // below.
            __ret = __proxy.end_getMeasuredRoisMap(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Hands the decoded map, which may be null, to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Name of the shape-point lookup.
     */
    private static final String __getPoints_name = "getPoints";

    /**
     * Looks up by shape id; unlike the ROI lookups, it takes no RoiOptions.
     */
    public ShapePoints getPoints(long shapeId) throws ServerError {
        return getPoints(shapeId, null, false);
    }

    public ShapePoints getPoints(long shapeId, Map<String, String> __ctx) throws ServerError {
        return getPoints(shapeId, __ctx, true);
    }

    /**
     * Blocks until the ShapePoints reply arrives, through the usual begin and end pair.
     */
    private ShapePoints getPoints(long shapeId, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly("getPoints");
        return end_getPoints(begin_getPoints(shapeId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns the handle at once; call end_getPoints to obtain the ShapePoints.
     */
    public AsyncResult begin_getPoints(long shapeId) {
        return begin_getPoints(shapeId, null, false, false, null);
    }

    public AsyncResult begin_getPoints(long shapeId, Map<String, String> __ctx) {
        return begin_getPoints(shapeId, __ctx, true, false, null);
    }

    /**
     * Generic callback form; the callback must call end_getPoints on the AsyncResult it receives.
     */
    public AsyncResult begin_getPoints(long shapeId, Callback __cb) {
        return begin_getPoints(shapeId, null, false, false, __cb);
    }

    public AsyncResult begin_getPoints(long shapeId, Map<String, String> __ctx, Callback __cb) {
        return begin_getPoints(shapeId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getPoints(long shapeId, Callback_IRoi_getPoints __cb) {
        return begin_getPoints(shapeId, null, false, false, __cb);
    }

    public AsyncResult begin_getPoints(long shapeId, Map<String, String> __ctx, Callback_IRoi_getPoints __cb) {
        return begin_getPoints(shapeId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives a ShapePoints.
     */
    public AsyncResult begin_getPoints(long shapeId, Functional_GenericCallback1<ShapePoints> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPoints(shapeId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPoints(long shapeId, Functional_GenericCallback1<ShapePoints> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getPoints(shapeId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPoints(long shapeId, Map<String, String> __ctx, Functional_GenericCallback1<ShapePoints> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPoints(shapeId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPoints(long shapeId, Map<String, String> __ctx, Functional_GenericCallback1<ShapePoints> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getPoints(shapeId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter that routes completion to __getPoints_completed.
     */
    private AsyncResult begin_getPoints(long shapeId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ShapePoints> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getPoints(shapeId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ShapePoints>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
               IRoiPrxHelper.__getPoints_completed(this, __result);
            }
        });
    }

    /**
     * The request carries a single long, so there are no class instances to write and no
     * writePendingObjects call.
     */
    private AsyncResult begin_getPoints(long shapeId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPoints");
        OutgoingAsync __result = getOutgoingAsync("getPoints", __cb);
        try
        {
            // Idempotent, like all the other read operations here.
            __result.prepare(__getPoints_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The shape id is the only parameter.
            __os.writeLong(shapeId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A send failure is stored and surfaces from end_getPoints.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a ShapePoints reply; it is read through a holder because ShapePoints is a class
     * instance.
     */
    public ShapePoints end_getPoints(AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getPoints_name);
        try
        {
            // False means that the reply carries a user exception.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    // A user exception other than ServerError becomes UnknownUserException.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ShapePointsHolder __ret = new ShapePointsHolder();
            // The holder is filled once the pending objects are read on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the completed ShapePoints, or null if the server sent none.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getPoints_completed(TwowayCallbackArg1UE<ShapePoints> __cb, AsyncResult __result)
    {
        // Recovers the proxy, then decodes the reply as end_getPoints does.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        ShapePoints __ret = null;
        try
        {
            __ret = __proxy.end_getPoints(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Passes the points on only after a normal decode.
        __cb.response(__ret);
    }

    /**
     * Name of the measurement-annotation query.
     */
    private static final String __getRoiMeasurements_name = "getRoiMeasurements";

    /**
     * Returns the measurement annotations for an image, with opts sent alongside the id.
     */
    public List<Annotation> getRoiMeasurements(long imageId, RoiOptions opts) throws ServerError {
        return getRoiMeasurements(imageId, opts, null, false);
    }

    public List<Annotation> getRoiMeasurements(long imageId, RoiOptions opts, Map<String, String> __ctx) throws ServerError {
        return getRoiMeasurements(imageId, opts, __ctx, true);
    }

    /**
     * Synchronous path through begin_getRoiMeasurements and end_getRoiMeasurements, after the
     * twoway check.
     */
    private List<Annotation> getRoiMeasurements(long imageId, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly("getRoiMeasurements");
        return end_getRoiMeasurements(begin_getRoiMeasurements(imageId, opts, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; end_getRoiMeasurements yields the list.
     */
    public AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts) {
        return begin_getRoiMeasurements(imageId, opts, null, false, false, null);
    }

    public AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Map<String, String> __ctx) {
        return begin_getRoiMeasurements(imageId, opts, __ctx, true, false, null);
    }

    public AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Callback __cb) {
        return begin_getRoiMeasurements(imageId, opts, null, false, false, __cb);
    }

    public AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Map<String, String> __ctx, Callback __cb) {
        return begin_getRoiMeasurements(imageId, opts, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Callback_IRoi_getRoiMeasurements __cb) {
        return begin_getRoiMeasurements(imageId, opts, null, false, false, __cb);
    }

    public AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Map<String, String> __ctx, Callback_IRoi_getRoiMeasurements __cb) {
        return begin_getRoiMeasurements(imageId, opts, __ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the whole List of Annotation.
     */
    public AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Functional_GenericCallback1<List<Annotation>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRoiMeasurements(imageId, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Functional_GenericCallback1<List<Annotation>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getRoiMeasurements(imageId, opts, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Map<String, String> __ctx, Functional_GenericCallback1<List<Annotation>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRoiMeasurements(imageId, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Map<String, String> __ctx, Functional_GenericCallback1<List<Annotation>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getRoiMeasurements(imageId, opts, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter typed on List<Annotation>, routing completion to __getRoiMeasurements_completed.
     */
    private AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<List<Annotation>> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoiMeasurements(imageId, opts, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<List<Annotation>>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
               IRoiPrxHelper.__getRoiMeasurements_completed(this, __result);
            }
        });
    }

    /**
     * Builds the request: the image id, then opts.
     */
    private AsyncResult begin_getRoiMeasurements(long imageId, RoiOptions opts, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRoiMeasurements");
        OutgoingAsync __result = getOutgoingAsync("getRoiMeasurements", __cb);
        try
        {
            // Idempotent, so an automatic resend is allowed.
            __result.prepare(__getRoiMeasurements_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(imageId);
            __os.writeObject(opts);
            // Writes the opts instance after its reference.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the annotation list, mapping exceptions in the same way as the other operations.
     */
    public List<Annotation> end_getRoiMeasurements(AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getRoiMeasurements_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // AnnotationListHelper reads the sequence; elements that are class instances are
            // completed by readPendingObjects on the next line.
            List<Annotation> __ret = AnnotationListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returned only after the pending objects have been read, so the elements are
            // complete.
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getRoiMeasurements_completed(TwowayCallbackArg1UE<List<Annotation>> __cb, AsyncResult __result)
    {
        // Recovers the proxy and runs end_getRoiMeasurements to decode the list.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        List<Annotation> __ret = null;
        try
        {
            __ret = __proxy.end_getRoiMeasurements(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Passes the list to the response lambda only after a clean decode.
        __cb.response(__ret);
    }

    /**
     * Name of the per-ROI statistics call.
     */
    private static final String __getRoiStats_name = "getRoiStats";

    /**
     * Per-ROI statistics; only the ROI id is sent.
     */
    public RoiStats getRoiStats(long roiId) throws ServerError {
        return getRoiStats(roiId, null, false);
    }

    public RoiStats getRoiStats(long roiId, Map<String, String> __ctx) throws ServerError {
        return getRoiStats(roiId, __ctx, true);
    }

    /**
     * Oneway proxies are refused, then the call runs synchronously.
     */
    private RoiStats getRoiStats(long roiId, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly("getRoiStats");
        return end_getRoiStats(begin_getRoiStats(roiId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once; end_getRoiStats gives the RoiStats.
     */
    public AsyncResult begin_getRoiStats(long roiId) {
        return begin_getRoiStats(roiId, null, false, false, null);
    }

    public AsyncResult begin_getRoiStats(long roiId, Map<String, String> __ctx) {
        return begin_getRoiStats(roiId, __ctx, true, false, null);
    }

    public AsyncResult begin_getRoiStats(long roiId, Callback __cb) {
        return begin_getRoiStats(roiId, null, false, false, __cb);
    }

    public AsyncResult begin_getRoiStats(long roiId, Map<String, String> __ctx, Callback __cb) {
        return begin_getRoiStats(roiId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getRoiStats(long roiId, Callback_IRoi_getRoiStats __cb) {
        return begin_getRoiStats(roiId, null, false, false, __cb);
    }

    public AsyncResult begin_getRoiStats(long roiId, Map<String, String> __ctx, Callback_IRoi_getRoiStats __cb) {
        return begin_getRoiStats(roiId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives a RoiStats.
     */
    public AsyncResult begin_getRoiStats(long roiId, Functional_GenericCallback1<RoiStats> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRoiStats(roiId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRoiStats(long roiId, Functional_GenericCallback1<RoiStats> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getRoiStats(roiId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getRoiStats(long roiId, Map<String, String> __ctx, Functional_GenericCallback1<RoiStats> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getRoiStats(roiId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getRoiStats(long roiId, Map<String, String> __ctx, Functional_GenericCallback1<RoiStats> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getRoiStats(roiId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion to __getRoiStats_completed.
     */
    private AsyncResult begin_getRoiStats(long roiId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<RoiStats> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getRoiStats(roiId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<RoiStats>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
               IRoiPrxHelper.__getRoiStats_completed(this, __result);
            }
        });
    }

    /**
     * Builds the statistics request from one long, with no class parameters.
     */
    private AsyncResult begin_getRoiStats(long roiId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getRoiStats");
        OutgoingAsync __result = getOutgoingAsync("getRoiStats", __cb);
        try
        {
            // Idempotent, so it may be resent automatically.
            __result.prepare(__getRoiStats_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(roiId);
            // The encapsulation holds only the long, so it closes straight after.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RoiStats reply, or throws ServerError or UnknownUserException.
     */
    public RoiStats end_getRoiStats(AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getRoiStats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RoiStatsHolder __ret = new RoiStatsHolder();
            // RoiStats is a class instance, so it arrives through the holder and is completed by
            // the next call.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Null if the server returned no statistics.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getRoiStats_completed(TwowayCallbackArg1UE<RoiStats> __cb, AsyncResult __result)
    {
        // Recovers the proxy so that one static method can serve every getRoiStats request.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        RoiStats __ret = null;
        try
        {
            __ret = __proxy.end_getRoiStats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Response runs only when no exception was caught.
        __cb.response(__ret);
    }

    /**
     * Name of the single-shape statistics call.
     */
    private static final String __getShapeStats_name = "getShapeStats";

    /**
     * Statistics for one shape id; see getShapeStatsList for many shapes in one request.
     */
    public ShapeStats getShapeStats(long shapeId) throws ServerError {
        return getShapeStats(shapeId, null, false);
    }

    public ShapeStats getShapeStats(long shapeId, Map<String, String> __ctx) throws ServerError {
        return getShapeStats(shapeId, __ctx, true);
    }

    /**
     * Twoway check, then the synchronous begin and end pair.
     */
    private ShapeStats getShapeStats(long shapeId, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly("getShapeStats");
        return end_getShapeStats(begin_getShapeStats(shapeId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once; end_getShapeStats yields the ShapeStats.
     */
    public AsyncResult begin_getShapeStats(long shapeId) {
        return begin_getShapeStats(shapeId, null, false, false, null);
    }

    public AsyncResult begin_getShapeStats(long shapeId, Map<String, String> __ctx) {
        return begin_getShapeStats(shapeId, __ctx, true, false, null);
    }

    public AsyncResult begin_getShapeStats(long shapeId, Callback __cb) {
        return begin_getShapeStats(shapeId, null, false, false, __cb);
    }

    public AsyncResult begin_getShapeStats(long shapeId, Map<String, String> __ctx, Callback __cb) {
        return begin_getShapeStats(shapeId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getShapeStats(long shapeId, Callback_IRoi_getShapeStats __cb) {
        return begin_getShapeStats(shapeId, null, false, false, __cb);
    }

    public AsyncResult begin_getShapeStats(long shapeId, Map<String, String> __ctx, Callback_IRoi_getShapeStats __cb) {
        return begin_getShapeStats(shapeId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives a ShapeStats.
     */
    public AsyncResult begin_getShapeStats(long shapeId, Functional_GenericCallback1<ShapeStats> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getShapeStats(shapeId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getShapeStats(long shapeId, Functional_GenericCallback1<ShapeStats> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getShapeStats(shapeId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getShapeStats(long shapeId, Map<String, String> __ctx, Functional_GenericCallback1<ShapeStats> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getShapeStats(shapeId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getShapeStats(long shapeId, Map<String, String> __ctx, Functional_GenericCallback1<ShapeStats> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getShapeStats(shapeId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion to __getShapeStats_completed.
     */
    private AsyncResult begin_getShapeStats(long shapeId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ShapeStats> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShapeStats(shapeId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ShapeStats>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
               IRoiPrxHelper.__getShapeStats_completed(this, __result);
            }
        });
    }

    /**
     * Builds a request with just the shape id.
     */
    private AsyncResult begin_getShapeStats(long shapeId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShapeStats");
        OutgoingAsync __result = getOutgoingAsync("getShapeStats", __cb);
        try
        {
            __result.prepare(__getShapeStats_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The shape id is the sole parameter, so no pending objects need writing.
            __os.writeLong(shapeId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a ShapeStats reply through a holder.
     */
    public ShapeStats end_getShapeStats(AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getShapeStats_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ShapeStatsHolder __ret = new ShapeStatsHolder();
            // The value is set once readPendingObjects runs on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returns the decoded statistics, which may be null.
            return __ret.value;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getShapeStats_completed(TwowayCallbackArg1UE<ShapeStats> __cb, AsyncResult __result)
    {
        // Recovers the proxy and decodes the reply.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        ShapeStats __ret = null;
        try
        {
            __ret = __proxy.end_getShapeStats(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Delivered only after end_getShapeStats returned normally.
        __cb.response(__ret);
    }

    /**
     * Name of the batch shape statistics call.
     */
    private static final String __getShapeStatsList_name = "getShapeStatsList";

    /**
     * Batch shape statistics: sends a list of shape ids and gets back an array of ShapeStats.
     */
    public ShapeStats[] getShapeStatsList(List<Long> shapeIdList) throws ServerError {
        return getShapeStatsList(shapeIdList, null, false);
    }

    public ShapeStats[] getShapeStatsList(List<Long> shapeIdList, Map<String, String> __ctx) throws ServerError {
        return getShapeStatsList(shapeIdList, __ctx, true);
    }

    /**
     * Synchronous path after the twoway check.
     */
    private ShapeStats[] getShapeStatsList(List<Long> shapeIdList, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly("getShapeStatsList");
        return end_getShapeStatsList(begin_getShapeStatsList(shapeIdList, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking form; end_getShapeStatsList yields the array.
     */
    public AsyncResult begin_getShapeStatsList(List<Long> shapeIdList) {
        return begin_getShapeStatsList(shapeIdList, null, false, false, null);
    }

    public AsyncResult begin_getShapeStatsList(List<Long> shapeIdList, Map<String, String> __ctx) {
        return begin_getShapeStatsList(shapeIdList, __ctx, true, false, null);
    }

    public AsyncResult begin_getShapeStatsList(List<Long> shapeIdList, Callback __cb) {
        return begin_getShapeStatsList(shapeIdList, null, false, false, __cb);
    }

    public AsyncResult begin_getShapeStatsList(List<Long> shapeIdList, Map<String, String> __ctx, Callback __cb) {
        return begin_getShapeStatsList(shapeIdList, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getShapeStatsList(List<Long> shapeIdList, Callback_IRoi_getShapeStatsList __cb) {
        return begin_getShapeStatsList(shapeIdList, null, false, false, __cb);
    }

    public AsyncResult begin_getShapeStatsList(List<Long> shapeIdList, Map<String, String> __ctx, Callback_IRoi_getShapeStatsList __cb) {
        return begin_getShapeStatsList(shapeIdList, __ctx, true, false, __cb);
    }

    /**
     * The response lambda receives the whole array at once.
     */
    public AsyncResult begin_getShapeStatsList(List<Long> shapeIdList, Functional_GenericCallback1<ShapeStats[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getShapeStatsList(shapeIdList, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getShapeStatsList(List<Long> shapeIdList, Functional_GenericCallback1<ShapeStats[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getShapeStatsList(shapeIdList, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getShapeStatsList(List<Long> shapeIdList, Map<String, String> __ctx, Functional_GenericCallback1<ShapeStats[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getShapeStatsList(shapeIdList, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getShapeStatsList(List<Long> shapeIdList, Map<String, String> __ctx, Functional_GenericCallback1<ShapeStats[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getShapeStatsList(shapeIdList, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter typed on ShapeStats[], routing to __getShapeStatsList_completed.
     */
    private AsyncResult begin_getShapeStatsList(List<Long> shapeIdList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<ShapeStats[]> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getShapeStatsList(shapeIdList, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<ShapeStats[]>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
               IRoiPrxHelper.__getShapeStatsList_completed(this, __result);
            }
        });
    }

    /**
     * Builds the batch request, whose only parameter is the id list.
     */
    private AsyncResult begin_getShapeStatsList(List<Long> shapeIdList, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getShapeStatsList");
        OutgoingAsync __result = getOutgoingAsync("getShapeStatsList", __cb);
        try
        {
            // Idempotent, so the whole batch may be resent automatically.
            __result.prepare(__getShapeStatsList_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The whole list is written as one sequence by LongListHelper, and nothing follows it.
            LongListHelper.write(__os, shapeIdList);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the ShapeStats array, mapping exceptions as the other calls do.
     */
    public ShapeStats[] end_getShapeStatsList(AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getShapeStatsList_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // ShapeStatsListHelper decodes the array; its class-instance elements are completed by
            // readPendingObjects on the next line.
            ShapeStats[] __ret = ShapeStatsListHelper.read(__is);
            __is.readPendingObjects();
            __result.endReadParams();
            // The array is returned only after its elements are resolved.
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getShapeStatsList_completed(TwowayCallbackArg1UE<ShapeStats[]> __cb, AsyncResult __result)
    {
        // Recovers the proxy and runs end_getShapeStatsList.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        ShapeStats[] __ret = null;
        try
        {
            __ret = __proxy.end_getShapeStatsList(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // The decoded array reaches the response lambda only after a clean decode.
        __cb.response(__ret);
    }

    /**
     * Name of the table lookup.
     */
    private static final String __getTable_name = "getTable";

    /**
     * Returns a proxy to a remote table rather than data; later calls on that TablePrx are
     * themselves remote calls.
     */
    public TablePrx getTable(long annotationId) throws ServerError {
        return getTable(annotationId, null, false);
    }

    public TablePrx getTable(long annotationId, Map<String, String> __ctx) throws ServerError {
        return getTable(annotationId, __ctx, true);
    }

    /**
     * Twoway check, then the synchronous begin and end pair.
     */
    private TablePrx getTable(long annotationId, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly("getTable");
        return end_getTable(begin_getTable(annotationId, __ctx, __explicitCtx, true, null));
    }

    /**
     * Returns at once; end_getTable yields the table proxy.
     */
    public AsyncResult begin_getTable(long annotationId) {
        return begin_getTable(annotationId, null, false, false, null);
    }

    public AsyncResult begin_getTable(long annotationId, Map<String, String> __ctx) {
        return begin_getTable(annotationId, __ctx, true, false, null);
    }

    public AsyncResult begin_getTable(long annotationId, Callback __cb) {
        return begin_getTable(annotationId, null, false, false, __cb);
    }

    public AsyncResult begin_getTable(long annotationId, Map<String, String> __ctx, Callback __cb) {
        return begin_getTable(annotationId, __ctx, true, false, __cb);
    }

    public AsyncResult begin_getTable(long annotationId, Callback_IRoi_getTable __cb) {
        return begin_getTable(annotationId, null, false, false, __cb);
    }

    public AsyncResult begin_getTable(long annotationId, Map<String, String> __ctx, Callback_IRoi_getTable __cb) {
        return begin_getTable(annotationId, __ctx, true, false, __cb);
    }

    /**
     * Lambda form; the response lambda receives a TablePrx.
     */
    public AsyncResult begin_getTable(long annotationId, Functional_GenericCallback1<TablePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTable(annotationId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTable(long annotationId, Functional_GenericCallback1<TablePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTable(annotationId, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTable(long annotationId, Map<String, String> __ctx, Functional_GenericCallback1<TablePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTable(annotationId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTable(long annotationId, Map<String, String> __ctx, Functional_GenericCallback1<TablePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_getTable(annotationId, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter routing completion to __getTable_completed.
     */
    private AsyncResult begin_getTable(long annotationId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_GenericCallback1<TablePrx> __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_getTable(annotationId, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1UE<TablePrx>(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
               IRoiPrxHelper.__getTable_completed(this, __result);
            }
        });
    }

    /**
     * Builds a request carrying one annotation id.
     */
    private AsyncResult begin_getTable(long annotationId, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTable");
        OutgoingAsync __result = getOutgoingAsync("getTable", __cb);
        try
        {
            // Idempotent, so automatic resends are allowed.
            __result.prepare(__getTable_name, OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The annotation id is the only parameter.
            __os.writeLong(annotationId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes a proxy reply, with the same exception mapping as the other calls.
     */
    public TablePrx end_getTable(AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getTable_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // A proxy is decoded straight from the stream; it is not a class instance, so no
            // readPendingObjects step comes before closing.
            TablePrx __ret = TablePrxHelper.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static void
    __getTable_completed(TwowayCallbackArg1UE<TablePrx> __cb, AsyncResult __result)
    {
        // Recovers the proxy and runs end_getTable.
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        TablePrx __ret = null;
        try
        {
            __ret = __proxy.end_getTable(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Hands the table proxy to the response lambda.
        __cb.response(__ret);
    }

    /**
     * Name of the mask upload, the only write operation in this helper.
     */
    private static final String __uploadMask_name = "uploadMask";

    /**
     * Sends mask bytes for one ROI plane and returns nothing; it still waits for the reply so that
     * a ServerError can be thrown.
     */
    public void uploadMask(long roiId, int z, int t, byte[] bytes) throws ServerError {
        uploadMask(roiId, z, t, bytes, null, false);
    }

    public void uploadMask(long roiId, int z, int t, byte[] bytes, Map<String, String> __ctx) throws ServerError {
        uploadMask(roiId, z, t, bytes, __ctx, true);
    }

    /**
     * A twoway proxy is required even though there is no return value, because failure is reported
     * through the reply.
     */
    private void uploadMask(long roiId, int z, int t, byte[] bytes, Map<String, String> __ctx, boolean __explicitCtx) throws ServerError {
        __checkTwowayOnly("uploadMask");
        // end_uploadMask returns nothing, so the blocking form just waits for it to finish or
        // throw.
        end_uploadMask(begin_uploadMask(roiId, z, t, bytes, __ctx, __explicitCtx, true, null));
    }

    /**
     * Non-blocking upload; call end_uploadMask to learn whether it succeeded.
     */
    public AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes) {
        return begin_uploadMask(roiId, z, t, bytes, null, false, false, null);
    }

    public AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Map<String, String> __ctx) {
        return begin_uploadMask(roiId, z, t, bytes, __ctx, true, false, null);
    }

    public AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Callback __cb) {
        return begin_uploadMask(roiId, z, t, bytes, null, false, false, __cb);
    }

    public AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Map<String, String> __ctx, Callback __cb) {
        return begin_uploadMask(roiId, z, t, bytes, __ctx, true, false, __cb);
    }

    public AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Callback_IRoi_uploadMask __cb) {
        return begin_uploadMask(roiId, z, t, bytes, null, false, false, __cb);
    }

    public AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Map<String, String> __ctx, Callback_IRoi_uploadMask __cb) {
        return begin_uploadMask(roiId, z, t, bytes, __ctx, true, false, __cb);
    }

    /**
     * The response callback is a Functional_VoidCallback, because success carries no value.
     */
    public AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_uploadMask(roiId, z, t, bytes, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_uploadMask(roiId, z, t, bytes, null, false, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_uploadMask(roiId, z, t, bytes, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, null);
    }

    public AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Map<String, String> __ctx, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb) {
        return begin_uploadMask(roiId, z, t, bytes, __ctx, true, false, __responseCb, __userExceptionCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter is a Functional_TwowayCallbackVoidUE, whose completion goes to
     * __uploadMask_completed.
     */
    private AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, Functional_VoidCallback __responseCb, Functional_GenericCallback1<UserException> __userExceptionCb, Functional_GenericCallback1<Ice.Exception> __exceptionCb, Functional_BoolCallback __sentCb)
    {
        return begin_uploadMask(roiId, z, t, bytes, __ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackVoidUE(__responseCb, __userExceptionCb, __exceptionCb, __sentCb)
        {
            public final void __completed(AsyncResult __result)
            {
               IRoiPrxHelper.__uploadMask_completed(this, __result);
            }
        });
    }

    /**
     * Builds the upload request: roiId, z, t, then the byte sequence.
     */
    private AsyncResult begin_uploadMask(long roiId, int z, int t, byte[] bytes, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("uploadMask");
        OutgoingAsync __result = getOutgoingAsync("uploadMask", __cb);
        try
        {
            // Normal mode rather than Idempotent, so the runtime resends it automatically only
            // when it knows the first attempt was not sent.
            __result.prepare(__uploadMask_name, OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            __os.writeLong(roiId);
            __os.writeInt(z);
            __os.writeInt(t);
            // Example: a 1000-byte mask for roiId 5, z 2, t 0 is written as an 8-byte long and two
            // 4-byte ints, then a 5-byte size and the 1000 bytes; a null array is written as an
            // empty sequence.
            ByteSeqHelper.write(__os, bytes);
            // No class instances are written, so the encapsulation closes directly.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while sending is recorded and surfaces from end_uploadMask.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes an upload: it waits for the reply, maps user exceptions as elsewhere and consumes
     * an empty result.
     */
    public void end_uploadMask(AsyncResult __iresult) throws ServerError {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __uploadMask_name);
        try
        {
            // False means the server raised a user exception instead of acknowledging the upload.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Consumes the empty result encapsulation, which is all a successful void reply
            // carries.
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Void counterpart of the other completion routers: the same exception split, but response
     * takes no argument.
     */
    public static void
    __uploadMask_completed(TwowayCallbackVoidUE __cb, AsyncResult __result)
    {
        IRoiPrx __proxy = (IRoiPrx)__result.getProxy();
        try
        {
            // Runs end_uploadMask only for its exceptions, since there is no value to keep.
            __proxy.end_uploadMask(__result);
        }
        catch(Ice.UserException __ex)
        {
            __cb.exception(__ex);
            return;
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
        // Signals a successful upload to the response lambda.
        __cb.response();
    }

    /**
     * checkedCast contacts the server to confirm the object implements ::belrivia::api::IRoi. It
     * returns null if the object does not, and it can throw on communication failure.
     */
    public static IRoiPrx checkedCast(ObjectPrx __obj) {
        // Uses the IRoi type id from ice_staticId for the remote check and builds an IRoiPrxHelper
        // on success.
        return (IRoiPrx)checkedCastImpl(__obj, ice_staticId(), IRoiPrx.class, IRoiPrxHelper.class);
    }

    /**
     * Same remote check, but the check request carries the given context.
     */
    public static IRoiPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return (IRoiPrx)checkedCastImpl(__obj, __ctx, ice_staticId(), IRoiPrx.class, IRoiPrxHelper.class);
    }

    /**
     * Checks the named facet of the object, and the returned proxy targets that facet.
     */
    public static IRoiPrx checkedCast(ObjectPrx __obj, String __facet) {
        return (IRoiPrx)checkedCastImpl(__obj, __facet, ice_staticId(), IRoiPrx.class, IRoiPrxHelper.class);
    }

    /**
     * Facet check whose request also carries the given context.
     */
    public static IRoiPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return (IRoiPrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), IRoiPrx.class, IRoiPrxHelper.class);
    }

    /**
     * Makes no remote call and no type check; the proxy is only rewrapped, so a wrong target type
     * shows up only when an operation fails.
     */
    public static IRoiPrx uncheckedCast(ObjectPrx __obj) {
        return (IRoiPrx)uncheckedCastImpl(__obj, IRoiPrx.class, IRoiPrxHelper.class);
    }

    /**
     * Unchecked rewrap that points the proxy at the named facet.
     */
    public static IRoiPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        return (IRoiPrx)uncheckedCastImpl(__obj, __facet, IRoiPrx.class, IRoiPrxHelper.class);
    }

    /**
     * Type ids of the interface and its bases, in sorted order; ice_staticId relies on the IRoi id
     * sitting at index 1, so any change must keep it there.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IRoi",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Returns "::belrivia::api::IRoi", the id checkedCast asks the server about.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(BasicStream __os, IRoiPrx v)
    {
        // Proxies travel as identity plus addressing data, not as object state.
        __os.writeProxy(v);
    }

    public static IRoiPrx
    __read(BasicStream __is)
    {
        // A null proxy on the wire yields null rather than an empty helper.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper takes over the decoded proxy's reference, so the result has the typed
            // IRoi methods without a remote type check.
            IRoiPrxHelper result = new IRoiPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * A fixed serialization version, so that changing members does not change the computed one.
     */
    public static final long serialVersionUID = 0L;
}
