/*
 * Client-side Ice proxy for a remote WellSample object: each method turns a call into a request
 * that carries the operation name, the marshaled arguments and an optional context map, and then
 * decodes the reply into a return value. For each operation, the blocking method, the public
 * begin_ overloads and the private helpers all lead into one private begin_ that takes a
 * CallbackBase. That begin_ builds an OutgoingAsync, writes the parameters and invokes the
 * request, and the matching end_ waits on that result and decodes the reply. A blocking call is
 * begin_ with the synchronous flag set, followed at once by end_ on the same result. For
 * operations that return a value, the lambda-style overloads wrap the caller's functions in
 * callback objects whose completion hook calls a static __X_completed helper, which runs end_ and
 * passes either the value or the exception on. The static casts, the type-id table and the stream
 * read/write helpers at the end create these proxies and marshal them.
 */
package belrivia.model;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FormatType;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.SystemException;
import Ice.TwowayCallbackArg1;
import Ice.TwowayCallbackBool;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;
import IceInternal.OutgoingAsync;

import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;

/**
 * Final proxy class that callers hold through the WellSamplePrx interface. It declares only static
 * members, so the proxy state that a request needs (reference, default context, request-building
 * helpers) comes from ObjectPrxHelperBase. That state is filled in by the cast helpers or by
 * __read.
 */
public final class WellSamplePrxHelper extends ObjectPrxHelperBase implements WellSamplePrx {
    /**
     * Operation names passed to OutgoingAsync.check in the end_ methods. Each one must equal the
     * literal that the matching begin_ passes to getOutgoingAsync and prepare. For example,
     * end_getDetails checks for "getDetails", so a mismatch here would make end_getDetails reject
     * the AsyncResult that begin_getDetails produced.
     */
    private static final String __getDetails_name = "getDetails";
    private static final String __getId_name = "getId";
    private static final String __isAnnotated_name = "isAnnotated";
    private static final String __isGlobal_name = "isGlobal";
    private static final String __isLink_name = "isLink";
    private static final String __isLoaded_name = "isLoaded";
    private static final String __isMutable_name = "isMutable";
    /**
     * Names the remote operation "proxy"; it has nothing to do with the local variable __proxy
     * used inside the completion helpers.
     */
    private static final String __proxy_name = "proxy";
    private static final String __setId_name = "setId";
    private static final String __shallowCopy_name = "shallowCopy";
    private static final String __unload_name = "unload";
    private static final String __unloadCollections_name = "unloadCollections";
    private static final String __unloadDetails_name = "unloadDetails";
    /**
     * The names from here down belong to the WellSample-specific operations; the names above
     * belong to operations whose callbacks are typed Callback_IObject_*.
     */
    private static final String __getImage_name = "getImage";
    private static final String __getPlateAcquisition_name = "getPlateAcquisition";
    private static final String __getPosX_name = "getPosX";
    private static final String __getPosY_name = "getPosY";
    private static final String __getTimepoint_name = "getTimepoint";
    private static final String __getVersion_name = "getVersion";
    private static final String __getWell_name = "getWell";
    private static final String __setImage_name = "setImage";
    private static final String __setPlateAcquisition_name = "setPlateAcquisition";
    private static final String __setPosX_name = "setPosX";
    private static final String __setPosY_name = "setPosY";
    private static final String __setTimepoint_name = "setTimepoint";
    private static final String __setVersion_name = "setVersion";
    private static final String __setWell_name = "setWell";

    /**
     * Blocking call with no context: the null map and the false flag let the request use the
     * proxy's default context.
     */
    public Details getDetails() {
        return getDetails(null, false);
    }

    /**
     * Passing a map sets the explicit-context flag, so prepare uses this map for the request in
     * place of the proxy's default context.
     */
    public Details getDetails(Map<String, String> __ctx) {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body of both blocking overloads. The two-way check throws before anything is built if
     * the proxy cannot receive a reply, because a result must come back to be returned. begin_
     * then runs with __synchronous true and no callback, and end_getDetails blocks the calling
     * thread until a reply or a failure arrives.
     */
    private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getDetails");
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the request and returns at once. The caller later passes the AsyncResult to
     * end_getDetails on this same proxy to get the Details or the exception.
     */
    public AsyncResult begin_getDetails() {
        return begin_getDetails(null, false, false, null);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx) {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * With the generic Ice.Callback the runtime reports completion, and the callback itself calls
     * end_getDetails to fetch the value.
     */
    public AsyncResult begin_getDetails(Callback __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Callback_IObject_getDetails is accepted by the private CallbackBase overload, so it goes
     * straight to the sending path with no adapter.
     */
    public AsyncResult begin_getDetails(Callback_IObject_getDetails __cb) {
        return begin_getDetails(null, false, false, __cb);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb) {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form: the response function gets the decoded Details and the exception function
     * gets any Ice.Exception; the sent function is passed as null.
     */
    public AsyncResult begin_getDetails(final Functional_GenericCallback1<Details> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * The sent function is a Functional_BoolCallback that the runtime calls once the request has
     * left the client, with a boolean the runtime supplies.
     */
    public AsyncResult begin_getDetails(final Functional_GenericCallback1<Details> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Like the overload above, but with an explicit context, so the flag is true.
     */
    public AsyncResult begin_getDetails(Map<String, String> __ctx, final Functional_GenericCallback1<Details> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getDetails(Map<String, String> __ctx, final Functional_GenericCallback1<Details> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three functions into one Functional_TwowayCallbackArg1<Details>. The runtime
     * calls its __completed override when the reply is in, and the override passes control to the
     * static __getDetails_completed, which decodes the reply through end_getDetails and calls the
     * right function.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<Details> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
                                                                     {
                                                                         @Override
                                                                         public final void __completed(AsyncResult __result)
                                                                         {
                                                                             WellSamplePrxHelper.__getDetails_completed(this, __result);
                                                                         }
                                                                     });
    }

    /**
     * Every getDetails overload, blocking or asynchronous, reaches the server through this method.
     */
    private AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Fails before any request object is created if the proxy is oneway, batch or datagram,
        // because a Details reply cannot come back over those modes.
        __checkAsyncTwowayOnly("getDetails");
        // Gets the OutgoingAsync that tracks this one call and later reports completion to __cb.
        // __cb is null for blocking calls and for the plain begin_ overloads.
        OutgoingAsync __result = getOutgoingAsync("getDetails", __cb);
        try
        {
            // prepare stores the operation name, Normal mode, the context choice and whether a
            // thread will block in end_. Parameters can only be written after this step.
            __result.prepare("getDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, so an empty parameter encapsulation is written
            // instead of a startWriteParams/endWriteParams pair.
            __result.writeEmptyParams();
            // Sends or queues the request; the reply is later delivered to this same
            // OutgoingAsync.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A local failure during prepare or send does not escape from begin_. abort stores it
            // in the result, so the caller gets it from end_getDetails or from the exception
            // function, the same path as a failure reported later.
            __result.abort(__ex);
        }
        // The result is returned whether or not sending failed, and the failure, if any, shows up
        // only when it is ended.
        return __result;
    }

    /**
     * Waits for the getDetails reply and decodes it. The argument must be an AsyncResult that
     * begin_getDetails returned on this proxy.
     */
    public Details end_getDetails(AsyncResult __iresult)
    {
        // check throws IllegalArgumentException unless __iresult came from this proxy for the
        // operation named by __getDetails_name. For example, a result from begin_getWell passed
        // here is rejected before any waiting.
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait blocks until the call completes and returns false when the reply carries a
            // user exception instead of a result. Local failures such as a lost connection are
            // thrown from __wait itself.
            if(!__result.__wait())
            {
                try
                {
                    // Rethrows the user exception decoded from the reply. getDetails declares
                    // none, so whatever arrives is caught just below.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    // An undeclared user exception is wrapped in UnknownUserException, which keeps
                    // its Ice type name. As a result, this method throws only Ice runtime
                    // exceptions.
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply's parameter encapsulation, positioned at the return value.
            BasicStream __is = __result.startReadParams();
            // Details is read as a class instance that the stream may fill in only later, so the
            // stream needs a holder it can patch.
            DetailsHolder __ret = new DetailsHolder();
            __is.readObject(__ret);
            // Instances referenced from the parameters are decoded here. Until this call the
            // holder can still be empty, so reading __ret.value earlier could give null even when
            // the server sent an object.
            __is.readPendingObjects();
            // Closes the encapsulation; it has to come after readPendingObjects because the
            // pending instances sit inside it.
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Runs on success and on every exception path, returning the call's message buffers to
            // the result for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion hook for the functional callbacks. It enters end_getDetails again to decode the
     * reply, then calls either exception or response, never both. It is static and gets the proxy
     * from the result, so the AsyncResult alone is enough to finish the call.
     */
    public static void __getDetails_completed(TwowayCallbackArg1<Details> __cb, AsyncResult __result)
    {
        // The proxy is taken from the result rather than captured, and is cast to IObjectPrx, the
        // type through which end_getDetails is called here.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            // Any failure from end_getDetails is caught below. UnknownUserException is a
            // LocalException in Ice, so undeclared user exceptions also reach the exception
            // function.
            __ret = __proxy.end_getDetails(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            // SystemException is a separate branch of the Ice exception hierarchy from
            // LocalException, so it needs its own catch to reach the same exception function.
            __cb.exception(__ex);
            return;
        }
        // Reached only when decoding succeeded; the value passed on is null if the server returned
        // no Details instance.
        __cb.response( __ret);
    }

    /**
     * Blocks for the remote object's id, decoded as an RLong.
     */
    public RLong getId() {
        return getId(null, false);
    }

    /**
     * Sends the given map as the request context; the parameterless overload above uses the
     * proxy's default context instead.
     */
    public RLong getId(Map<String, String> __ctx) {
        return getId(__ctx, true);
    }

    /**
     * Same two-way check and begin/end pairing as the other blocking getters. The true passed to
     * begin_getId marks this as a call whose thread will wait in end_getId.
     */
    private RLong getId(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getId");
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * No context and no callback: the caller later calls end_getId with the returned result, and
     * end_getId blocks only if the reply is still pending.
     */
    public AsyncResult begin_getId() {
        return begin_getId(null, false, false, null);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx) {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * With a generic callback, the caller's completion code is expected to call end_getId itself.
     */
    public AsyncResult begin_getId(Callback __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Callback __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * The typed callback goes straight to the CallbackBase sending path, like the generic one.
     */
    public AsyncResult begin_getId(Callback_IObject_getId __cb) {
        return begin_getId(null, false, false, __cb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb) {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * The RLong response function receives the decoded value, which may be null if the server sent
     * no instance.
     */
    public AsyncResult begin_getId(final Functional_GenericCallback1<RLong> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds the sent notification to the overload above while still using the proxy's default
     * context.
     */
    public AsyncResult begin_getId(final Functional_GenericCallback1<RLong> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, final Functional_GenericCallback1<RLong> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getId(Map<String, String> __ctx, final Functional_GenericCallback1<RLong> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions so that completion runs the static __getId_completed, which turns the
     * reply into a call to either response or exception.
     */
    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<RLong> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                WellSamplePrxHelper.__getId_completed(this, __result);
            }
        });
    }

    /**
     * Sends getId with no arguments. The steps run in this order: two-way check, request object,
     * prepare, empty parameters, invoke. prepare has to run before the parameters are written.
     */
    private AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // A getId call through a oneway proxy fails here, because the reply holding the id could
        // never be read.
        __checkAsyncTwowayOnly("getId");
        OutgoingAsync __result = getOutgoingAsync("getId", __cb);
        try
        {
            __result.prepare("getId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // When the connection is not ready, invoke may only queue the request; completion
            // still comes through the same result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure for end_getId instead of throwing it to the caller of
            // begin_getId.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the id. RLong is read as a class instance, so it goes through a holder and
     * readPendingObjects, as Details does.
     */
    public RLong end_getId(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            // Example: if the server raised a user exception, __wait returns false,
            // throwUserException rethrows it, and the caller gets UnknownUserException carrying
            // the original's Ice name instead of an RLong.
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RLongHolder __ret = new RLongHolder();
            // The stream records where to place the RLong; the holder is filled in while pending
            // objects are read.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // Returned only after endReadParams, so the encapsulation is fully consumed before the
            // value leaves this method.
            return __ret.value;
        }
        finally
        {
            // Buffers are recycled even if decoding threw, because this runs in the finally block.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Passes end_getId's outcome to the functional callbacks. __ret starts as null and is
     * delivered only when end_getId returned normally.
     */
    public static void __getId_completed(TwowayCallbackArg1<RLong> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            // A decoding or transport failure jumps to the catch branches, and the response
            // function is then skipped.
            __ret = __proxy.end_getId(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response( __ret);
    }

    /**
     * Boolean query on the remote object; a plain bool comes back, so no holder and no object
     * patching are involved.
     */
    public boolean isAnnotated() {
        return isAnnotated(null, false);
    }

    public boolean isAnnotated(Map<String, String> __ctx) {
        return isAnnotated(__ctx, true);
    }

    /**
     * Blocks until the flag arrives; the two-way check throws first on a proxy that cannot receive
     * the reply.
     */
    private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("isAnnotated");
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; the caller's end_isAnnotated then returns the flag or throws the stored
     * failure.
     */
    public AsyncResult begin_isAnnotated() {
        return begin_isAnnotated(null, false, false, null);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx) {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    public AsyncResult begin_isAnnotated(Callback __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated __cb) {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * The response function is a Functional_BoolCallback, so it receives a primitive boolean
     * rather than a boxed value.
     */
    public AsyncResult begin_isAnnotated(final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isAnnotated(Map<String, String> __ctx, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Booleans use Functional_TwowayCallbackBool, whose __completed override leads to
     * __isAnnotated_completed.
     */
    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                WellSamplePrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    /**
     * Sends isAnnotated with no arguments; this path has the same ordering rules as the getters
     * above.
     */
    private AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        // Checked here too, so the asynchronous forms fail before a request is built on a oneway
        // proxy, just as the blocking form does.
        __checkAsyncTwowayOnly("isAnnotated");
        OutgoingAsync __result = getOutgoingAsync("isAnnotated", __cb);
        try
        {
            // The operation name here must match __isAnnotated_name, or end_isAnnotated's check
            // would reject the result.
            __result.prepare("isAnnotated", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the boolean reply of isAnnotated after the same result check and wait as the other
     * end_ methods.
     */
    public boolean end_isAnnotated(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // No user exceptions are declared for isAnnotated, so any that arrives is
                    // converted below.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            // A primitive is read in place with readBool. Unlike the class-typed getters, there
            // are no pending objects to resolve before endReadParams.
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Recycles the message buffers whether the read succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Same routing as the other completion hooks, but with a TwowayCallbackBool. __ret defaults to
     * false, yet that default is never delivered, because both catch branches return before the
     * response call.
     */
    public static void __isAnnotated_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response( __ret);
    }

    /**
     * Blocks for the remote isGlobal flag; on a oneway proxy the call fails at the two-way check
     * before any request is built.
     */
    public boolean isGlobal() {
        return isGlobal(null, false);
    }

    /**
     * The given map replaces the proxy's default context for this one call.
     */
    public boolean isGlobal(Map<String, String> __ctx) {
        return isGlobal(__ctx, true);
    }

    /**
     * Pairs begin_isGlobal with __synchronous true and end_isGlobal on the same thread.
     */
    private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("isGlobal");
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Returns without waiting; end_isGlobal must later be called on this proxy with the result it
     * returns.
     */
    public AsyncResult begin_isGlobal() {
        return begin_isGlobal(null, false, false, null);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx) {
        return begin_isGlobal(__ctx, true, false, null);
    }

    public AsyncResult begin_isGlobal(Callback __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(null, false, false, __cb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb) {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Functional form with no context; the exception function receives local and system failures
     * alike.
     */
    public AsyncResult begin_isGlobal(final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isGlobal(Map<String, String> __ctx, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapter whose completion hook calls __isGlobal_completed with itself as the callback.
     */
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                WellSamplePrxHelper.__isGlobal_completed(this, __result);
            }
        });
    }

    /**
     * isGlobal is sent in OperationMode.Normal, as are the other calls in this proxy, so the
     * runtime treats it as non-idempotent.
     */
    private AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isGlobal");
        OutgoingAsync __result = getOutgoingAsync("isGlobal", __cb);
        try
        {
            __result.prepare("isGlobal", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // From here on the request belongs to the runtime; any later result or failure is
            // recorded on __result.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Same result check, wait and user-exception conversion as end_isAnnotated, then a single
     * readBool.
     */
    public boolean end_isGlobal(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The bool is the whole return payload; endReadParams then checks that the
            // encapsulation was fully consumed.
            __ret = __is.readBool();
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
     * Finishes a functional isGlobal call: a successful end_isGlobal leads to response(flag), and
     * a caught Ice failure leads to exception(ex).
     */
    public static void __isGlobal_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response( __ret);
    }

    /**
     * Blocks for the remote isLink flag.
     */
    public boolean isLink() {
        return isLink(null, false);
    }

    public boolean isLink(Map<String, String> __ctx) {
        return isLink(__ctx, true);
    }

    /**
     * The blocking isLink path; __checkTwowayOnly throws before begin_isLink is reached if no
     * reply can come back.
     */
    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("isLink");
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Begins isLink with the default context and no callback; the result is later passed to
     * end_isLink.
     */
    public AsyncResult begin_isLink() {
        return begin_isLink(null, false, false, null);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx) {
        return begin_isLink(__ctx, true, false, null);
    }

    public AsyncResult begin_isLink(Callback __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLink(Callback_IObject_isLink __cb) {
        return begin_isLink(null, false, false, __cb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb) {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * The exception function receives any failure, including one recorded by abort during sending.
     */
    public AsyncResult begin_isLink(final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLink(Map<String, String> __ctx, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the response, exception and sent functions into a Functional_TwowayCallbackBool.
     */
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                WellSamplePrxHelper.__isLink_completed(this, __result);
            }
        });
    }

    /**
     * __synchronous is true only on the path from the blocking isLink overload; every public
     * begin_isLink overload passes false.
     */
    private AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLink");
        OutgoingAsync __result = getOutgoingAsync("isLink", __cb);
        try
        {
            // prepare fixes the operation name and context for this request before the empty
            // parameters are written.
            __result.prepare("isLink", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isLink reply; a result from another proxy or another operation fails the check
     * before any wait.
     */
    public boolean end_isLink(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // This rethrow exists only so that the catch below can turn the user exception
                    // into UnknownUserException.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // No holder is needed for a primitive, as it is read directly.
            __ret = __is.readBool();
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
     * Static completion route for isLink; the catch branches return early, so response runs only
     * with a decoded value.
     */
    public static void __isLink_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response( __ret);
    }

    /**
     * Blocks for the remote isLoaded flag.
     */
    public boolean isLoaded() {
        return isLoaded(null, false);
    }

    public boolean isLoaded(Map<String, String> __ctx) {
        return isLoaded(__ctx, true);
    }

    /**
     * Same two-way rule as the other queries: a result is expected, so the proxy must be able to
     * receive replies.
     */
    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("isLoaded");
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; a failure while sending is not thrown here but kept for end_isLoaded.
     */
    public AsyncResult begin_isLoaded() {
        return begin_isLoaded(null, false, false, null);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx) {
        return begin_isLoaded(__ctx, true, false, null);
    }

    public AsyncResult begin_isLoaded(Callback __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(null, false, false, __cb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb) {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * The two-function form leaves the sent function null, so no notification is given when the
     * request leaves the client.
     */
    public AsyncResult begin_isLoaded(final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isLoaded(Map<String, String> __ctx, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Lets lambdas stand in for a full callback class; completion runs through
     * __isLoaded_completed.
     */
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                WellSamplePrxHelper.__isLoaded_completed(this, __result);
            }
        });
    }

    /**
     * Sending path for isLoaded, shared by the blocking and asynchronous forms.
     */
    private AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isLoaded");
        OutgoingAsync __result = getOutgoingAsync("isLoaded", __cb);
        try
        {
            __result.prepare("isLoaded", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The stored exception later comes out of end_isLoaded or reaches the exception
            // function through __isLoaded_completed.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Returns the remote flag, or throws the local failure, or throws UnknownUserException for a
     * user exception in the reply.
     */
    public boolean end_isLoaded(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // Reads the single boolean that makes up the reply's parameters.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                // Done in finally so the buffers go back even when readBool or endReadParams
                // throws.
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Routes isLoaded completion; __ret is overwritten only if end_isLoaded returns.
     */
    public static void __isLoaded_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response( __ret);
    }

    /**
     * Blocks for the remote isMutable flag.
     */
    public boolean isMutable() {
        return isMutable(null, false);
    }

    public boolean isMutable(Map<String, String> __ctx) {
        return isMutable(__ctx, true);
    }

    /**
     * If the proxy is oneway, this throws at the two-way check and nothing is sent.
     */
    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("isMutable");
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isMutable and returns the tracking result immediately.
     */
    public AsyncResult begin_isMutable() {
        return begin_isMutable(null, false, false, null);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx) {
        return begin_isMutable(__ctx, true, false, null);
    }

    public AsyncResult begin_isMutable(Callback __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed callback form; Callback_IObject_isMutable goes through the CallbackBase path with no
     * adapter.
     */
    public AsyncResult begin_isMutable(Callback_IObject_isMutable __cb) {
        return begin_isMutable(null, false, false, __cb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb) {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    public AsyncResult begin_isMutable(final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_isMutable(Map<String, String> __ctx, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the boolean adapter; its __completed is the only link from the runtime back to the
     * caller's functions.
     */
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_BoolCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                WellSamplePrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    /**
     * Sends isMutable with no parameters after the asynchronous two-way check.
     */
    private AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isMutable");
        OutgoingAsync __result = getOutgoingAsync("isMutable", __cb);
        try
        {
            // Normal mode, with the context chosen by the public overload: an explicit map, or the
            // proxy default when the flag is false.
            __result.prepare("isMutable", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the isMutable reply after checking that the result belongs to this proxy and
     * operation.
     */
    public boolean end_isMutable(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The returned boolean is local to this call; nothing is cached on the proxy.
            __ret = __is.readBool();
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
     * Delivers the isMutable outcome to exactly one of the two functions.
     */
    public static void __isMutable_completed(TwowayCallbackBool __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response( __ret);
    }

    /**
     * Blocks for an IObject returned by the remote "proxy" operation.
     */
    public IObject proxy() {
        return proxy(null, false);
    }

    public IObject proxy(Map<String, String> __ctx) {
        return proxy(__ctx, true);
    }

    /**
     * The two-way check is needed because an IObject reply must be read back.
     */
    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("proxy");
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous form; end_proxy later yields the IObject.
     */
    public AsyncResult begin_proxy() {
        return begin_proxy(null, false, false, null);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx) {
        return begin_proxy(__ctx, true, false, null);
    }

    public AsyncResult begin_proxy(Callback __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_proxy(Callback_IObject_proxy __cb) {
        return begin_proxy(null, false, false, __cb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb) {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * The response function receives the decoded IObject or null.
     */
    public AsyncResult begin_proxy(final Functional_GenericCallback1<IObject> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(final Functional_GenericCallback1<IObject> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, final Functional_GenericCallback1<IObject> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_proxy(Map<String, String> __ctx, final Functional_GenericCallback1<IObject> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_TwowayCallbackArg1<IObject> whose completion leads to
     * __proxy_completed.
     */
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<IObject> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                WellSamplePrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    /**
     * Sends the "proxy" request with no arguments.
     */
    private AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("proxy");
        // The literal "proxy" here matches __proxy_name, which end_proxy's check uses.
        OutgoingAsync __result = getOutgoingAsync("proxy", __cb);
        try
        {
            __result.prepare("proxy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the IObject result through a holder, because a class instance can be patched in
     * after the parameter bytes are read.
     */
    public IObject end_proxy(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            // readObject only registers the holder; the instance is attached during
            // readPendingObjects on the next line.
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            // By this point the instance graph of the reply has been resolved.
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
     * Completion route for the "proxy" call; the cast to IObjectPrx matches the interface used for
     * end_proxy.
     */
    public static void __proxy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response( __ret);
    }

    /**
     * Sends a new id to the remote object and blocks until the call completes; nothing is
     * returned.
     */
    public void setId(RLong id) {
        setId(id, null, false);
    }

    public void setId(RLong id, Map<String, String> __ctx) {
        setId(id, __ctx, true);
    }

    /**
     * Unlike the getters, this wrapper makes no two-way check before starting the call. It is
     * still a blocking begin/end pair with __synchronous true.
     */
    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * The argument is bound at begin time: it is marshaled into the request before begin_setId
     * returns.
     */
    public AsyncResult begin_setId(RLong id) {
        return begin_setId(id, null, false, false, null);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx) {
        return begin_setId(id, __ctx, true, false, null);
    }

    public AsyncResult begin_setId(RLong id, Callback __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb) {
        return begin_setId(id, null, false, false, __cb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb) {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Void operations take a Functional_VoidCallback as the response, called with no value when
     * the call completes.
     */
    public AsyncResult begin_setId(RLong id, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setId(RLong id, Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_OnewayCallback. There is no return value to decode, so
     * no __completed override and no static completion helper are supplied.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sending path for setId; it has no two-way check because the operation returns nothing.
     */
    private AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setId", __cb);
        try
        {
            __result.prepare("setId", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the argument encapsulation using the default class format, into which the
            // RLong is written.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The class instance is queued and written as a reference, not inline; a null id is
            // written as a null reference.
            __os.writeObject(id);
            // Writes the queued instances. Without this step the reference written above would
            // point at data that is never sent.
            __os.writePendingObjects();
            // Closes the encapsulation and must come before invoke, so that the request is
            // complete when it is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure during marshaling is also sent to abort, so a bad argument shows up at
            // end_setId and not from begin_setId.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setId through the base class __end, which does the result check and the wait but
     * has no parameters to read.
     */
    public void end_setId(AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Blocks for an IObject produced by the remote shallowCopy operation.
     */
    public IObject shallowCopy() {
        return shallowCopy(null, false);
    }

    public IObject shallowCopy(Map<String, String> __ctx) {
        return shallowCopy(__ctx, true);
    }

    /**
     * Like the other getters, it requires a proxy that can receive replies before it sends
     * anything.
     */
    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("shallowCopy");
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_shallowCopy later yields the copy or rethrows the recorded failure.
     */
    public AsyncResult begin_shallowCopy() {
        return begin_shallowCopy(null, false, false, null);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx) {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    public AsyncResult begin_shallowCopy(Callback __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb) {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the copy is delivered to the response function after end_shallowCopy
     * decodes it.
     */
    public AsyncResult begin_shallowCopy(final Functional_GenericCallback1<IObject> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(final Functional_GenericCallback1<IObject> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, final Functional_GenericCallback1<IObject> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_shallowCopy(Map<String, String> __ctx, final Functional_GenericCallback1<IObject> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Completion of this adapter leads to __shallowCopy_completed.
     */
    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<IObject> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                WellSamplePrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    /**
     * Sends shallowCopy with empty parameters.
     */
    private AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("shallowCopy");
        OutgoingAsync __result = getOutgoingAsync("shallowCopy", __cb);
        try
        {
            // prepare must run before writeEmptyParams, since the parameters are appended to the
            // prepared request.
            __result.prepare("shallowCopy", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the copy as a class instance through IObjectHolder.
     */
    public IObject end_shallowCopy(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Without this call the holder could still be empty when its value is returned.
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
     * Routes the shallowCopy outcome; any Ice failure returns early through the exception
     * function.
     */
    public static void __shallowCopy_completed(TwowayCallbackArg1<IObject> __cb, AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response( __ret);
    }

    /**
     * Sends unload with no arguments and blocks until the call completes.
     */
    public void unload() {
        unload(null, false);
    }

    public void unload(Map<String, String> __ctx) {
        unload(__ctx, true);
    }

    /**
     * No two-way check: there is no result to wait for, and completion is handled by __end.
     */
    private void unload(Map<String, String> __ctx, boolean __explicitCtx) {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_unload must later be called with the returned result.
     */
    public AsyncResult begin_unload() {
        return begin_unload(null, false, false, null);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx) {
        return begin_unload(__ctx, true, false, null);
    }

    public AsyncResult begin_unload(Callback __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Callback __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unload(Callback_IObject_unload __cb) {
        return begin_unload(null, false, false, __cb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb) {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * The response function takes no value; the exception function receives any failure recorded
     * for the call.
     */
    public AsyncResult begin_unload(final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unload(Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback handles completion inside the runtime, so no static helper exists
     * for unload.
     */
    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sending path for unload: request object, prepare, empty parameters, invoke.
     */
    private AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unload", __cb);
        try
        {
            __result.prepare("unload", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Kept on the result and rethrown by __end inside end_unload.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end checks that the result belongs to this proxy and the "unload" operation before
     * waiting.
     */
    public void end_unload(AsyncResult __iresult)
    {
        __end(__iresult, __unload_name);
    }

    /**
     * Sends unloadCollections with no arguments and blocks until completion.
     */
    public void unloadCollections() {
        unloadCollections(null, false);
    }

    public void unloadCollections(Map<String, String> __ctx) {
        unloadCollections(__ctx, true);
    }

    /**
     * Uses the same void pattern as unload: begin with __synchronous true, then end.
     */
    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of unloadCollections with the default context.
     */
    public AsyncResult begin_unloadCollections() {
        return begin_unloadCollections(null, false, false, null);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx) {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadCollections(Callback __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb) {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Void response function; it is called once the call has completed without error.
     */
    public AsyncResult begin_unloadCollections(final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadCollections(Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * No value is decoded, so a Functional_OnewayCallback is enough.
     */
    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sending path for unloadCollections.
     */
    private AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadCollections", __cb);
        try
        {
            // The name passed here must match __unloadCollections_name, or end_unloadCollections
            // would reject the result.
            __result.prepare("unloadCollections", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes unloadCollections through the shared __end.
     */
    public void end_unloadCollections(AsyncResult __iresult)
    {
        __end(__iresult, __unloadCollections_name);
    }

    /**
     * Sends unloadDetails with no arguments and blocks until completion.
     */
    public void unloadDetails() {
        unloadDetails(null, false);
    }

    public void unloadDetails(Map<String, String> __ctx) {
        unloadDetails(__ctx, true);
    }

    /**
     * Blocking wrapper; like the other void calls, it skips the two-way check.
     */
    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx) {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; completion is read back with end_unloadDetails.
     */
    public AsyncResult begin_unloadDetails() {
        return begin_unloadDetails(null, false, false, null);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx) {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    public AsyncResult begin_unloadDetails(Callback __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb) {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Functional form for a void operation.
     */
    public AsyncResult begin_unloadDetails(final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_unloadDetails(Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the functions without a value-decoding completion hook.
     */
    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sending path for unloadDetails.
     */
    private AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("unloadDetails", __cb);
        try
        {
            __result.prepare("unloadDetails", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure is reported through the result, not thrown from here.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes unloadDetails with the base-class __end.
     */
    public void end_unloadDetails(AsyncResult __iresult)
    {
        __end(__iresult, __unloadDetails_name);
    }

    /**
     * Blocks for the Image linked to this WellSample on the remote side.
     */
    public Image getImage() {
        return getImage(null, false);
    }

    public Image getImage(Map<String, String> __ctx) {
        return getImage(__ctx, true);
    }

    /**
     * Blocking path; the two-way check comes first because an Image has to be read back.
     */
    private Image getImage(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getImage");
        return end_getImage(begin_getImage(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of getImage.
     */
    public AsyncResult begin_getImage() {
        return begin_getImage(null, false, false, null);
    }

    public AsyncResult begin_getImage(Map<String, String> __ctx) {
        return begin_getImage(__ctx, true, false, null);
    }

    public AsyncResult begin_getImage(Callback __cb) {
        return begin_getImage(null, false, false, __cb);
    }

    public AsyncResult begin_getImage(Map<String, String> __ctx, Callback __cb) {
        return begin_getImage(__ctx, true, false, __cb);
    }

    /**
     * The WellSample-specific operations from here on take Callback_WellSample_* types, while the
     * operations above take Callback_IObject_* types.
     */
    public AsyncResult begin_getImage(Callback_WellSample_getImage __cb) {
        return begin_getImage(null, false, false, __cb);
    }

    public AsyncResult begin_getImage(Map<String, String> __ctx, Callback_WellSample_getImage __cb) {
        return begin_getImage(__ctx, true, false, __cb);
    }

    /**
     * The response function receives the decoded Image, possibly null.
     */
    public AsyncResult begin_getImage(final Functional_GenericCallback1<Image> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getImage(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getImage(final Functional_GenericCallback1<Image> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getImage(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getImage(Map<String, String> __ctx, final Functional_GenericCallback1<Image> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getImage(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getImage(Map<String, String> __ctx, final Functional_GenericCallback1<Image> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getImage(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions so that completion runs __getImage_completed.
     */
    private AsyncResult begin_getImage(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<Image> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getImage(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Image>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                WellSamplePrxHelper.__getImage_completed(this, __result);
            }
        });
    }

    /**
     * Sending path for getImage with no arguments.
     */
    private AsyncResult begin_getImage(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getImage");
        OutgoingAsync __result = getOutgoingAsync("getImage", __cb);
        try
        {
            // Normal mode, with the context chosen by the public overload.
            __result.prepare("getImage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Image reply through ImageHolder and readPendingObjects.
     */
    public Image end_getImage(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getImage_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Any user exception in the reply becomes UnknownUserException just below.
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ImageHolder __ret = new ImageHolder();
            __is.readObject(__ret);
            // The Image instance is attached to the holder here, not at readObject.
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
     * Completion route for getImage.
     */
    public static void __getImage_completed(TwowayCallbackArg1<Image> __cb, AsyncResult __result)
    {
        // Cast to WellSamplePrx, the type through which end_getImage is called here; the
        // completion helpers for the IObject-typed operations cast to IObjectPrx instead.
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        Image __ret = null;
        try
        {
            __ret = __proxy.end_getImage(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response( __ret);
    }

    /**
     * Blocks for the PlateAcquisition of this sample.
     */
    public PlateAcquisition getPlateAcquisition() {
        return getPlateAcquisition(null, false);
    }

    public PlateAcquisition getPlateAcquisition(Map<String, String> __ctx) {
        return getPlateAcquisition(__ctx, true);
    }

    /**
     * Two-way check, then begin with __synchronous true and a blocking end.
     */
    private PlateAcquisition getPlateAcquisition(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getPlateAcquisition");
        return end_getPlateAcquisition(begin_getPlateAcquisition(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getPlateAcquisition later returns the instance.
     */
    public AsyncResult begin_getPlateAcquisition() {
        return begin_getPlateAcquisition(null, false, false, null);
    }

    public AsyncResult begin_getPlateAcquisition(Map<String, String> __ctx) {
        return begin_getPlateAcquisition(__ctx, true, false, null);
    }

    public AsyncResult begin_getPlateAcquisition(Callback __cb) {
        return begin_getPlateAcquisition(null, false, false, __cb);
    }

    public AsyncResult begin_getPlateAcquisition(Map<String, String> __ctx, Callback __cb) {
        return begin_getPlateAcquisition(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPlateAcquisition(Callback_WellSample_getPlateAcquisition __cb) {
        return begin_getPlateAcquisition(null, false, false, __cb);
    }

    public AsyncResult begin_getPlateAcquisition(Map<String, String> __ctx, Callback_WellSample_getPlateAcquisition __cb) {
        return begin_getPlateAcquisition(__ctx, true, false, __cb);
    }

    /**
     * The decoded PlateAcquisition, or null, goes to the response function.
     */
    public AsyncResult begin_getPlateAcquisition(final Functional_GenericCallback1<PlateAcquisition> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPlateAcquisition(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPlateAcquisition(final Functional_GenericCallback1<PlateAcquisition> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getPlateAcquisition(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPlateAcquisition(Map<String, String> __ctx, final Functional_GenericCallback1<PlateAcquisition> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPlateAcquisition(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPlateAcquisition(Map<String, String> __ctx, final Functional_GenericCallback1<PlateAcquisition> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getPlateAcquisition(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Completion of this adapter leads to __getPlateAcquisition_completed.
     */
    private AsyncResult begin_getPlateAcquisition(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<PlateAcquisition> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getPlateAcquisition(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<PlateAcquisition>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                WellSamplePrxHelper.__getPlateAcquisition_completed(this, __result);
            }
        });
    }

    /**
     * Sending path for getPlateAcquisition with empty parameters.
     */
    private AsyncResult begin_getPlateAcquisition(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPlateAcquisition");
        OutgoingAsync __result = getOutgoingAsync("getPlateAcquisition", __cb);
        try
        {
            // prepare comes before the parameter write, as on every sending path here.
            __result.prepare("getPlateAcquisition", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the PlateAcquisition through a holder that the stream fills in during
     * readPendingObjects.
     */
    public PlateAcquisition end_getPlateAcquisition(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getPlateAcquisition_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            PlateAcquisitionHolder __ret = new PlateAcquisitionHolder();
            __is.readObject(__ret);
            // Returning before this step could give a null value for an object the server did
            // send.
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
     * Routes the getPlateAcquisition outcome; both catch branches go to the same exception
     * function.
     */
    public static void __getPlateAcquisition_completed(TwowayCallbackArg1<PlateAcquisition> __cb, AsyncResult __result)
    {
        // Cast to WellSamplePrx because getPlateAcquisition is a WellSample operation.
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        PlateAcquisition __ret = null;
        try
        {
            __ret = __proxy.end_getPlateAcquisition(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response( __ret);
    }

    /**
     * Blocks for the X position, returned as a Length instance.
     */
    public Length getPosX() {
        return getPosX(null, false);
    }

    public Length getPosX(Map<String, String> __ctx) {
        return getPosX(__ctx, true);
    }

    /**
     * The reply carries a Length, so the proxy must support two-way calls.
     */
    private Length getPosX(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getPosX");
        return end_getPosX(begin_getPosX(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of getPosX.
     */
    public AsyncResult begin_getPosX() {
        return begin_getPosX(null, false, false, null);
    }

    public AsyncResult begin_getPosX(Map<String, String> __ctx) {
        return begin_getPosX(__ctx, true, false, null);
    }

    public AsyncResult begin_getPosX(Callback __cb) {
        return begin_getPosX(null, false, false, __cb);
    }

    public AsyncResult begin_getPosX(Map<String, String> __ctx, Callback __cb) {
        return begin_getPosX(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPosX(Callback_WellSample_getPosX __cb) {
        return begin_getPosX(null, false, false, __cb);
    }

    public AsyncResult begin_getPosX(Map<String, String> __ctx, Callback_WellSample_getPosX __cb) {
        return begin_getPosX(__ctx, true, false, __cb);
    }

    /**
     * The response function receives the decoded Length.
     */
    public AsyncResult begin_getPosX(final Functional_GenericCallback1<Length> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPosX(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPosX(final Functional_GenericCallback1<Length> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getPosX(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPosX(Map<String, String> __ctx, final Functional_GenericCallback1<Length> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPosX(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPosX(Map<String, String> __ctx, final Functional_GenericCallback1<Length> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getPosX(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions into a Functional_TwowayCallbackArg1<Length>.
     */
    private AsyncResult begin_getPosX(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<Length> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getPosX(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                WellSamplePrxHelper.__getPosX_completed(this, __result);
            }
        });
    }

    /**
     * Sending path for getPosX.
     */
    private AsyncResult begin_getPosX(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPosX");
        OutgoingAsync __result = getOutgoingAsync("getPosX", __cb);
        try
        {
            __result.prepare("getPosX", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The stored failure comes out later, from end_getPosX or the exception function.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Length is read as a class instance, so a holder and the pending-object step are needed.
     */
    public Length end_getPosX(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getPosX_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Resolves the Length instance before the encapsulation is closed.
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
     * Completion route for getPosX; it shares its shape with getPosY below.
     */
    public static void __getPosX_completed(TwowayCallbackArg1<Length> __cb, AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPosX(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response( __ret);
    }

    /**
     * Blocks for the Y position, also returned as a Length.
     */
    public Length getPosY() {
        return getPosY(null, false);
    }

    public Length getPosY(Map<String, String> __ctx) {
        return getPosY(__ctx, true);
    }

    /**
     * Same two-way rule and begin/end pairing as getPosX.
     */
    private Length getPosY(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getPosY");
        return end_getPosY(begin_getPosY(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of getPosY.
     */
    public AsyncResult begin_getPosY() {
        return begin_getPosY(null, false, false, null);
    }

    public AsyncResult begin_getPosY(Map<String, String> __ctx) {
        return begin_getPosY(__ctx, true, false, null);
    }

    public AsyncResult begin_getPosY(Callback __cb) {
        return begin_getPosY(null, false, false, __cb);
    }

    public AsyncResult begin_getPosY(Map<String, String> __ctx, Callback __cb) {
        return begin_getPosY(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getPosY(Callback_WellSample_getPosY __cb) {
        return begin_getPosY(null, false, false, __cb);
    }

    public AsyncResult begin_getPosY(Map<String, String> __ctx, Callback_WellSample_getPosY __cb) {
        return begin_getPosY(__ctx, true, false, __cb);
    }

    /**
     * Functional form; the Length value, or null, goes to the response function.
     */
    public AsyncResult begin_getPosY(final Functional_GenericCallback1<Length> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPosY(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPosY(final Functional_GenericCallback1<Length> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getPosY(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getPosY(Map<String, String> __ctx, final Functional_GenericCallback1<Length> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getPosY(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getPosY(Map<String, String> __ctx, final Functional_GenericCallback1<Length> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getPosY(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Completion leads to __getPosY_completed.
     */
    private AsyncResult begin_getPosY(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<Length> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getPosY(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                WellSamplePrxHelper.__getPosY_completed(this, __result);
            }
        });
    }

    /**
     * Sending path for getPosY with empty parameters.
     */
    private AsyncResult begin_getPosY(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getPosY");
        OutgoingAsync __result = getOutgoingAsync("getPosY", __cb);
        try
        {
            // The literal operation name matches __getPosY_name, which end_getPosY checks.
            __result.prepare("getPosY", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Y Length through its own LengthHolder.
     */
    public Length end_getPosY(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getPosY_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Without this call the holder may still be empty.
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
     * Completion route for getPosY.
     */
    public static void __getPosY_completed(TwowayCallbackArg1<Length> __cb, AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getPosY(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response( __ret);
    }

    /**
     * Blocks for the timepoint, returned as an RTime.
     */
    public RTime getTimepoint() {
        return getTimepoint(null, false);
    }

    public RTime getTimepoint(Map<String, String> __ctx) {
        return getTimepoint(__ctx, true);
    }

    /**
     * The blocking path fails early on a proxy that cannot receive replies.
     */
    private RTime getTimepoint(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getTimepoint");
        return end_getTimepoint(begin_getTimepoint(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of getTimepoint.
     */
    public AsyncResult begin_getTimepoint() {
        return begin_getTimepoint(null, false, false, null);
    }

    public AsyncResult begin_getTimepoint(Map<String, String> __ctx) {
        return begin_getTimepoint(__ctx, true, false, null);
    }

    public AsyncResult begin_getTimepoint(Callback __cb) {
        return begin_getTimepoint(null, false, false, __cb);
    }

    public AsyncResult begin_getTimepoint(Map<String, String> __ctx, Callback __cb) {
        return begin_getTimepoint(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getTimepoint(Callback_WellSample_getTimepoint __cb) {
        return begin_getTimepoint(null, false, false, __cb);
    }

    public AsyncResult begin_getTimepoint(Map<String, String> __ctx, Callback_WellSample_getTimepoint __cb) {
        return begin_getTimepoint(__ctx, true, false, __cb);
    }

    /**
     * The response function receives the RTime or null.
     */
    public AsyncResult begin_getTimepoint(final Functional_GenericCallback1<RTime> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTimepoint(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTimepoint(final Functional_GenericCallback1<RTime> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getTimepoint(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getTimepoint(Map<String, String> __ctx, final Functional_GenericCallback1<RTime> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getTimepoint(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getTimepoint(Map<String, String> __ctx, final Functional_GenericCallback1<RTime> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getTimepoint(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions so that completion runs __getTimepoint_completed.
     */
    private AsyncResult begin_getTimepoint(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<RTime> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getTimepoint(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RTime>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                WellSamplePrxHelper.__getTimepoint_completed(this, __result);
            }
        });
    }

    /**
     * Sending path for getTimepoint.
     */
    private AsyncResult begin_getTimepoint(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getTimepoint");
        OutgoingAsync __result = getOutgoingAsync("getTimepoint", __cb);
        try
        {
            __result.prepare("getTimepoint", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A failure while sending is stored here and reported at completion.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RTime through RTimeHolder and readPendingObjects.
     */
    public RTime end_getTimepoint(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getTimepoint_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RTimeHolder __ret = new RTimeHolder();
            __is.readObject(__ret);
            // The RTime instance becomes available in the holder only after this call.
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
     * Completion route for getTimepoint.
     */
    public static void __getTimepoint_completed(TwowayCallbackArg1<RTime> __cb, AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        RTime __ret = null;
        try
        {
            __ret = __proxy.end_getTimepoint(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response( __ret);
    }

    /**
     * Blocks for the version value, returned as an RInt.
     */
    public RInt getVersion() {
        return getVersion(null, false);
    }

    public RInt getVersion(Map<String, String> __ctx) {
        return getVersion(__ctx, true);
    }

    /**
     * Two-way check, then begin and end on the calling thread.
     */
    private RInt getVersion(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getVersion");
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of getVersion.
     */
    public AsyncResult begin_getVersion() {
        return begin_getVersion(null, false, false, null);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx) {
        return begin_getVersion(__ctx, true, false, null);
    }

    public AsyncResult begin_getVersion(Callback __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getVersion(Callback_WellSample_getVersion __cb) {
        return begin_getVersion(null, false, false, __cb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_WellSample_getVersion __cb) {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * The response function receives the RInt or null.
     */
    public AsyncResult begin_getVersion(final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getVersion(Map<String, String> __ctx, final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Completion leads to __getVersion_completed.
     */
    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<RInt> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                WellSamplePrxHelper.__getVersion_completed(this, __result);
            }
        });
    }

    /**
     * Sending path for getVersion.
     */
    private AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getVersion");
        OutgoingAsync __result = getOutgoingAsync("getVersion", __cb);
        try
        {
            // Normal mode: the runtime treats the call as non-idempotent.
            __result.prepare("getVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the RInt reply through RIntHolder.
     */
    public RInt end_getVersion(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Pending instances are resolved before endReadParams and before the value is
            // returned.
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
     * Completion route for getVersion.
     */
    public static void __getVersion_completed(TwowayCallbackArg1<RInt> __cb, AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response( __ret);
    }

    /**
     * Blocks for the Well this sample belongs to on the remote side.
     */
    public Well getWell() {
        return getWell(null, false);
    }

    public Well getWell(Map<String, String> __ctx) {
        return getWell(__ctx, true);
    }

    /**
     * Needs a two-way proxy, because a Well instance is returned.
     */
    private Well getWell(Map<String, String> __ctx, boolean __explicitCtx) {
        __checkTwowayOnly("getWell");
        return end_getWell(begin_getWell(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of getWell.
     */
    public AsyncResult begin_getWell() {
        return begin_getWell(null, false, false, null);
    }

    public AsyncResult begin_getWell(Map<String, String> __ctx) {
        return begin_getWell(__ctx, true, false, null);
    }

    public AsyncResult begin_getWell(Callback __cb) {
        return begin_getWell(null, false, false, __cb);
    }

    public AsyncResult begin_getWell(Map<String, String> __ctx, Callback __cb) {
        return begin_getWell(__ctx, true, false, __cb);
    }

    public AsyncResult begin_getWell(Callback_WellSample_getWell __cb) {
        return begin_getWell(null, false, false, __cb);
    }

    public AsyncResult begin_getWell(Map<String, String> __ctx, Callback_WellSample_getWell __cb) {
        return begin_getWell(__ctx, true, false, __cb);
    }

    /**
     * The response function receives the decoded Well.
     */
    public AsyncResult begin_getWell(final Functional_GenericCallback1<Well> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getWell(null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getWell(final Functional_GenericCallback1<Well> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getWell(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_getWell(Map<String, String> __ctx, final Functional_GenericCallback1<Well> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_getWell(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_getWell(Map<String, String> __ctx, final Functional_GenericCallback1<Well> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getWell(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Completion leads to __getWell_completed.
     */
    private AsyncResult begin_getWell(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_GenericCallback1<Well> __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_getWell(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Well>(__responseCb, __exceptionCb, __sentCb) {
            @Override
            public final void __completed(AsyncResult __result) {
                WellSamplePrxHelper.__getWell_completed(this, __result);
            }
        });
    }

    /**
     * Sending path for getWell with empty parameters.
     */
    private AsyncResult begin_getWell(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("getWell");
        OutgoingAsync __result = getOutgoingAsync("getWell", __cb);
        try
        {
            // The literal "getWell" must match __getWell_name for end_getWell's check to pass.
            __result.prepare("getWell", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Decodes the Well through WellHolder and readPendingObjects.
     */
    public Well end_getWell(AsyncResult __iresult)
    {
        final OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __getWell_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            WellHolder __ret = new WellHolder();
            __is.readObject(__ret);
            // The Well instance is attached to the holder here.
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
     * Completion route for getWell; exactly one of response or exception is called.
     */
    public static void __getWell_completed(TwowayCallbackArg1<Well> __cb, AsyncResult __result)
    {
        WellSamplePrx __proxy = (WellSamplePrx)__result.getProxy();
        Well __ret = null;
        try
        {
            __ret = __proxy.end_getWell(__result);
        }
        catch(LocalException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        catch(SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        __cb.response( __ret);
    }

    /**
     * Sends the Image to the remote object and blocks until the call completes.
     */
    public void setImage(Image theImage) {
        setImage(theImage, null, false);
    }

    public void setImage(Image theImage, Map<String, String> __ctx) {
        setImage(theImage, __ctx, true);
    }

    /**
     * Void blocking wrapper with no two-way check, the same as setId.
     */
    private void setImage(Image theImage, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setImage(begin_setImage(theImage, __ctx, __explicitCtx, true, null));
    }

    /**
     * The Image is marshaled during begin_setImage, so changes made to the object after this
     * returns do not alter the request.
     */
    public AsyncResult begin_setImage(Image theImage) {
        return begin_setImage(theImage, null, false, false, null);
    }

    public AsyncResult begin_setImage(Image theImage, Map<String, String> __ctx) {
        return begin_setImage(theImage, __ctx, true, false, null);
    }

    public AsyncResult begin_setImage(Image theImage, Callback __cb) {
        return begin_setImage(theImage, null, false, false, __cb);
    }

    public AsyncResult begin_setImage(Image theImage, Map<String, String> __ctx, Callback __cb) {
        return begin_setImage(theImage, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setImage(Image theImage, Callback_WellSample_setImage __cb) {
        return begin_setImage(theImage, null, false, false, __cb);
    }

    public AsyncResult begin_setImage(Image theImage, Map<String, String> __ctx, Callback_WellSample_setImage __cb) {
        return begin_setImage(theImage, __ctx, true, false, __cb);
    }

    /**
     * Void functional form: the response function takes no value.
     */
    public AsyncResult begin_setImage(Image theImage, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setImage(theImage, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setImage(Image theImage, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setImage(theImage, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setImage(Image theImage, Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setImage(theImage, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setImage(Image theImage, Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setImage(theImage, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * A Functional_OnewayCallback is enough because no value is decoded.
     */
    private AsyncResult begin_setImage(Image theImage, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setImage(theImage, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sending path for setImage; writes the Image as the only argument.
     */
    private AsyncResult begin_setImage(Image theImage, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setImage", __cb);
        try
        {
            __result.prepare("setImage", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the argument encapsulation in the default class format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Queues the Image by reference; a null Image is written as a null reference.
            __os.writeObject(theImage);
            // Writes the queued Image instance together with any instances it references.
            __os.writePendingObjects();
            // Closes the encapsulation before invoke sends the request.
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
     * Completes setImage through __end.
     */
    public void end_setImage(AsyncResult __iresult)
    {
        __end(__iresult, __setImage_name);
    }

    /**
     * Sends the PlateAcquisition to the remote object and blocks until completion.
     */
    public void setPlateAcquisition(PlateAcquisition thePlateAcquisition) {
        setPlateAcquisition(thePlateAcquisition, null, false);
    }

    public void setPlateAcquisition(PlateAcquisition thePlateAcquisition, Map<String, String> __ctx) {
        setPlateAcquisition(thePlateAcquisition, __ctx, true);
    }

    /**
     * Begins with __synchronous true and ends on the same thread.
     */
    private void setPlateAcquisition(PlateAcquisition thePlateAcquisition, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setPlateAcquisition(begin_setPlateAcquisition(thePlateAcquisition, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; the argument is already in the request when this returns.
     */
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition) {
        return begin_setPlateAcquisition(thePlateAcquisition, null, false, false, null);
    }

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition, Map<String, String> __ctx) {
        return begin_setPlateAcquisition(thePlateAcquisition, __ctx, true, false, null);
    }

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition, Callback __cb) {
        return begin_setPlateAcquisition(thePlateAcquisition, null, false, false, __cb);
    }

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition, Map<String, String> __ctx, Callback __cb) {
        return begin_setPlateAcquisition(thePlateAcquisition, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition, Callback_WellSample_setPlateAcquisition __cb) {
        return begin_setPlateAcquisition(thePlateAcquisition, null, false, false, __cb);
    }

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition, Map<String, String> __ctx, Callback_WellSample_setPlateAcquisition __cb) {
        return begin_setPlateAcquisition(thePlateAcquisition, __ctx, true, false, __cb);
    }

    /**
     * Void functional form for setPlateAcquisition.
     */
    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPlateAcquisition(thePlateAcquisition, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setPlateAcquisition(thePlateAcquisition, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition, Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPlateAcquisition(thePlateAcquisition, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition, Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setPlateAcquisition(thePlateAcquisition, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Uses a Functional_OnewayCallback adapter.
     */
    private AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setPlateAcquisition(thePlateAcquisition, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sending path for setPlateAcquisition.
     */
    private AsyncResult begin_setPlateAcquisition(PlateAcquisition thePlateAcquisition, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setPlateAcquisition", __cb);
        try
        {
            __result.prepare("setPlateAcquisition", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Arguments go into a fresh encapsulation in the default format.
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The instance is written by reference and its data follows in writePendingObjects.
            __os.writeObject(thePlateAcquisition);
            // Leaving this step out would send a reference with no instance data behind it.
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
     * Completes setPlateAcquisition through __end.
     */
    public void end_setPlateAcquisition(AsyncResult __iresult)
    {
        __end(__iresult, __setPlateAcquisition_name);
    }

    /**
     * Sends the X Length and blocks until completion.
     */
    public void setPosX(Length thePosX) {
        setPosX(thePosX, null, false);
    }

    public void setPosX(Length thePosX, Map<String, String> __ctx) {
        setPosX(thePosX, __ctx, true);
    }

    /**
     * Void blocking path; no value is read back.
     */
    private void setPosX(Length thePosX, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setPosX(begin_setPosX(thePosX, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of setPosX.
     */
    public AsyncResult begin_setPosX(Length thePosX) {
        return begin_setPosX(thePosX, null, false, false, null);
    }

    public AsyncResult begin_setPosX(Length thePosX, Map<String, String> __ctx) {
        return begin_setPosX(thePosX, __ctx, true, false, null);
    }

    public AsyncResult begin_setPosX(Length thePosX, Callback __cb) {
        return begin_setPosX(thePosX, null, false, false, __cb);
    }

    public AsyncResult begin_setPosX(Length thePosX, Map<String, String> __ctx, Callback __cb) {
        return begin_setPosX(thePosX, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setPosX(Length thePosX, Callback_WellSample_setPosX __cb) {
        return begin_setPosX(thePosX, null, false, false, __cb);
    }

    public AsyncResult begin_setPosX(Length thePosX, Map<String, String> __ctx, Callback_WellSample_setPosX __cb) {
        return begin_setPosX(thePosX, __ctx, true, false, __cb);
    }

    /**
     * Void functional form for setPosX.
     */
    public AsyncResult begin_setPosX(Length thePosX, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPosX(thePosX, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPosX(Length thePosX, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setPosX(thePosX, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setPosX(Length thePosX, Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPosX(thePosX, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPosX(Length thePosX, Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setPosX(thePosX, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the functions in a Functional_OnewayCallback.
     */
    private AsyncResult begin_setPosX(Length thePosX, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setPosX(thePosX, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sending path for setPosX with one class-typed argument.
     */
    private AsyncResult begin_setPosX(Length thePosX, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setPosX", __cb);
        try
        {
            __result.prepare("setPosX", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The Length instance is queued by reference.
            __os.writeObject(thePosX);
            __os.writePendingObjects();
            // Finishes the argument encapsulation; the marshaling order is start, write, pending,
            // end, then invoke.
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
     * Completes setPosX through __end.
     */
    public void end_setPosX(AsyncResult __iresult)
    {
        __end(__iresult, __setPosX_name);
    }

    /**
     * Sends the Y Length and blocks until completion.
     */
    public void setPosY(Length thePosY) {
        setPosY(thePosY, null, false);
    }

    public void setPosY(Length thePosY, Map<String, String> __ctx) {
        setPosY(thePosY, __ctx, true);
    }

    /**
     * Void blocking path for setPosY.
     */
    private void setPosY(Length thePosY, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setPosY(begin_setPosY(thePosY, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of setPosY.
     */
    public AsyncResult begin_setPosY(Length thePosY) {
        return begin_setPosY(thePosY, null, false, false, null);
    }

    public AsyncResult begin_setPosY(Length thePosY, Map<String, String> __ctx) {
        return begin_setPosY(thePosY, __ctx, true, false, null);
    }

    public AsyncResult begin_setPosY(Length thePosY, Callback __cb) {
        return begin_setPosY(thePosY, null, false, false, __cb);
    }

    public AsyncResult begin_setPosY(Length thePosY, Map<String, String> __ctx, Callback __cb) {
        return begin_setPosY(thePosY, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setPosY(Length thePosY, Callback_WellSample_setPosY __cb) {
        return begin_setPosY(thePosY, null, false, false, __cb);
    }

    public AsyncResult begin_setPosY(Length thePosY, Map<String, String> __ctx, Callback_WellSample_setPosY __cb) {
        return begin_setPosY(thePosY, __ctx, true, false, __cb);
    }

    /**
     * Void functional form for setPosY.
     */
    public AsyncResult begin_setPosY(Length thePosY, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPosY(thePosY, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPosY(Length thePosY, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setPosY(thePosY, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setPosY(Length thePosY, Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setPosY(thePosY, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setPosY(Length thePosY, Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setPosY(thePosY, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback adapter for setPosY.
     */
    private AsyncResult begin_setPosY(Length thePosY, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setPosY(thePosY, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sending path for setPosY.
     */
    private AsyncResult begin_setPosY(Length thePosY, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setPosY", __cb);
        try
        {
            __result.prepare("setPosY", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Queues the Length instance.
            __os.writeObject(thePosY);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // A marshaling or sending failure is stored for end_setPosY.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setPosY through __end.
     */
    public void end_setPosY(AsyncResult __iresult)
    {
        __end(__iresult, __setPosY_name);
    }

    /**
     * Sends the RTime timepoint and blocks until completion.
     */
    public void setTimepoint(RTime theTimepoint) {
        setTimepoint(theTimepoint, null, false);
    }

    public void setTimepoint(RTime theTimepoint, Map<String, String> __ctx) {
        setTimepoint(theTimepoint, __ctx, true);
    }

    /**
     * Void blocking path for setTimepoint.
     */
    private void setTimepoint(RTime theTimepoint, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setTimepoint(begin_setTimepoint(theTimepoint, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of setTimepoint.
     */
    public AsyncResult begin_setTimepoint(RTime theTimepoint) {
        return begin_setTimepoint(theTimepoint, null, false, false, null);
    }

    public AsyncResult begin_setTimepoint(RTime theTimepoint, Map<String, String> __ctx) {
        return begin_setTimepoint(theTimepoint, __ctx, true, false, null);
    }

    public AsyncResult begin_setTimepoint(RTime theTimepoint, Callback __cb) {
        return begin_setTimepoint(theTimepoint, null, false, false, __cb);
    }

    public AsyncResult begin_setTimepoint(RTime theTimepoint, Map<String, String> __ctx, Callback __cb) {
        return begin_setTimepoint(theTimepoint, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setTimepoint(RTime theTimepoint, Callback_WellSample_setTimepoint __cb) {
        return begin_setTimepoint(theTimepoint, null, false, false, __cb);
    }

    public AsyncResult begin_setTimepoint(RTime theTimepoint, Map<String, String> __ctx, Callback_WellSample_setTimepoint __cb) {
        return begin_setTimepoint(theTimepoint, __ctx, true, false, __cb);
    }

    /**
     * Void functional form for setTimepoint.
     */
    public AsyncResult begin_setTimepoint(RTime theTimepoint, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTimepoint(theTimepoint, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTimepoint(RTime theTimepoint, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setTimepoint(theTimepoint, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setTimepoint(RTime theTimepoint, Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setTimepoint(theTimepoint, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setTimepoint(RTime theTimepoint, Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setTimepoint(theTimepoint, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback adapter for setTimepoint.
     */
    private AsyncResult begin_setTimepoint(RTime theTimepoint, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setTimepoint(theTimepoint, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sending path for setTimepoint.
     */
    private AsyncResult begin_setTimepoint(RTime theTimepoint, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setTimepoint", __cb);
        try
        {
            __result.prepare("setTimepoint", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // The RTime is a class instance, written by reference.
            __os.writeObject(theTimepoint);
            // Emits the queued RTime data.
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
     * Completes setTimepoint through __end.
     */
    public void end_setTimepoint(AsyncResult __iresult)
    {
        __end(__iresult, __setTimepoint_name);
    }

    /**
     * Sends the RInt version and blocks until completion.
     */
    public void setVersion(RInt theVersion) {
        setVersion(theVersion, null, false);
    }

    public void setVersion(RInt theVersion, Map<String, String> __ctx) {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Void blocking path for setVersion.
     */
    private void setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of setVersion.
     */
    public AsyncResult begin_setVersion(RInt theVersion) {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx) {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Callback_WellSample_setVersion __cb) {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_WellSample_setVersion __cb) {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Void functional form for setVersion.
     */
    public AsyncResult begin_setVersion(RInt theVersion, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback adapter for setVersion.
     */
    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sending path for setVersion.
     */
    private AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setVersion", __cb);
        try
        {
            __result.prepare("setVersion", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Queues the RInt instance by reference.
            __os.writeObject(theVersion);
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures are reported through the result, not thrown from begin_setVersion.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Completes setVersion through __end.
     */
    public void end_setVersion(AsyncResult __iresult)
    {
        __end(__iresult, __setVersion_name);
    }

    /**
     * Sends the Well and blocks until completion.
     */
    public void setWell(Well theWell) {
        setWell(theWell, null, false);
    }

    public void setWell(Well theWell, Map<String, String> __ctx) {
        setWell(theWell, __ctx, true);
    }

    /**
     * Void blocking path for setWell.
     */
    private void setWell(Well theWell, Map<String, String> __ctx, boolean __explicitCtx) {
        end_setWell(begin_setWell(theWell, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start of setWell.
     */
    public AsyncResult begin_setWell(Well theWell) {
        return begin_setWell(theWell, null, false, false, null);
    }

    public AsyncResult begin_setWell(Well theWell, Map<String, String> __ctx) {
        return begin_setWell(theWell, __ctx, true, false, null);
    }

    public AsyncResult begin_setWell(Well theWell, Callback __cb) {
        return begin_setWell(theWell, null, false, false, __cb);
    }

    public AsyncResult begin_setWell(Well theWell, Map<String, String> __ctx, Callback __cb) {
        return begin_setWell(theWell, __ctx, true, false, __cb);
    }

    public AsyncResult begin_setWell(Well theWell, Callback_WellSample_setWell __cb) {
        return begin_setWell(theWell, null, false, false, __cb);
    }

    public AsyncResult begin_setWell(Well theWell, Map<String, String> __ctx, Callback_WellSample_setWell __cb) {
        return begin_setWell(theWell, __ctx, true, false, __cb);
    }

    /**
     * Void functional form for setWell.
     */
    public AsyncResult begin_setWell(Well theWell, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setWell(theWell, null, false, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setWell(Well theWell, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setWell(theWell, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public AsyncResult begin_setWell(Well theWell, Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb) {
        return begin_setWell(theWell, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public AsyncResult begin_setWell(Well theWell, Map<String, String> __ctx, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setWell(theWell, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Functional_OnewayCallback adapter for setWell.
     */
    private AsyncResult begin_setWell(Well theWell, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, final Functional_VoidCallback __responseCb, final Functional_GenericCallback1<Ice.Exception> __exceptionCb, final Functional_BoolCallback __sentCb) {
        return begin_setWell(theWell, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Sending path for setWell.
     */
    private AsyncResult begin_setWell(Well theWell, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        OutgoingAsync __result = getOutgoingAsync("setWell", __cb);
        try
        {
            __result.prepare("setWell", OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(FormatType.DefaultFormat);
            // Queues the Well instance by reference.
            __os.writeObject(theWell);
            // Writes the Well's data and any instances it refers to.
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
     * Completes setWell through __end, the last of the void operations.
     */
    public void end_setWell(AsyncResult __iresult)
    {
        __end(__iresult, __setWell_name);
    }

    /**
     * Narrows any proxy to WellSamplePrx after asking the remote object whether it supports the
     * type id from ice_staticId. This makes a remote call and gives null when the object does not
     * implement that type.
     */
    public static WellSamplePrx checkedCast(ObjectPrx __obj)
    {
        return (WellSamplePrx)checkedCastImpl(__obj, ice_staticId(), WellSamplePrx.class, WellSamplePrxHelper.class);
    }

    /**
     * The context map goes with the type query only; it is not stored in the returned proxy.
     */
    public static WellSamplePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return (WellSamplePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), WellSamplePrx.class, WellSamplePrxHelper.class);
    }

    /**
     * Targets the named facet of the same object: the type query goes to that facet, and the
     * returned proxy addresses it.
     */
    public static WellSamplePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return (WellSamplePrx)checkedCastImpl(__obj, __facet, ice_staticId(), WellSamplePrx.class, WellSamplePrxHelper.class);
    }

    /**
     * Combines the facet and context variants: the query goes to the facet and carries the given
     * context.
     */
    public static WellSamplePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return (WellSamplePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), WellSamplePrx.class, WellSamplePrxHelper.class);
    }

    /**
     * Makes no remote call: the proxy is relabeled as WellSamplePrx without checking the target's
     * type, so a mismatch shows up only when an operation fails on the server.
     */
    public static WellSamplePrx uncheckedCast(ObjectPrx __obj)
    {
        return (WellSamplePrx)uncheckedCastImpl(__obj, WellSamplePrx.class, WellSamplePrxHelper.class);
    }

    /**
     * Unchecked narrowing to a named facet, likewise with no remote call.
     */
    public static WellSamplePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return (WellSamplePrx)uncheckedCastImpl(__obj, __facet, WellSamplePrx.class, WellSamplePrxHelper.class);
    }

    /**
     * Type ids of this interface in sorted order. Index 2 is the interface's own id and
     * ice_staticId reads it, so inserting an id before it would change what ice_staticId and
     * checkedCast use.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::WellSample"
    };

    /**
     * Returns "::belrivia::model::WellSample", the id that checkedCast sends to the remote object.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Marshals the proxy itself, meaning its identity and addressing, not the remote object's
     * state.
     */
    public static void __write(IceInternal.BasicStream __os, WellSamplePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream. A null proxy gives null; otherwise a new helper takes on the
     * decoded proxy's state through __copyFrom, so the result can call WellSample operations
     * without a remote type check.
     */
    public static WellSamplePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WellSamplePrxHelper result = new WellSamplePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Serialization version for this class; the proxy state itself is declared in the base class.
     */
    public static final long serialVersionUID = 0L;
}
