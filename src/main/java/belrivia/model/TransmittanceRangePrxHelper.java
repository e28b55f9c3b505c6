/*
 * Client-side proxy for remote objects of type ::belrivia::model::TransmittanceRange, including
 * the ::belrivia::model::IObject operations listed in its type ids, built on the Ice runtime's
 * ObjectPrxHelperBase. Each remote operation has three entry points: a blocking call, a family of
 * begin_ overloads that start an asynchronous invocation, and an end_ method that waits for and
 * decodes the outcome. Every blocking call is begin_ with the synchronous flag set, followed at
 * once by end_ on the same AsyncResult. All begin_ overloads of an operation lead to one private
 * method that gets an OutgoingAsync, writes the header and arguments into it, and invokes it;
 * lambda-style overloads wrap their handlers in a callback whose completion hook calls a static
 * _completed method, which calls end_ and routes the value or the exception. The static casts and
 * the __read/__write pair turn plain proxies into this type and move them through a stream.
 */
package belrivia.model;

import Ice.ObjectPrxHelperBase;

import IceInternal.Functional_BoolCallback;
import IceInternal.Functional_GenericCallback1;
import IceInternal.Functional_OnewayCallback;
import IceInternal.Functional_TwowayCallbackArg1;
import IceInternal.Functional_TwowayCallbackBool;
import IceInternal.Functional_VoidCallback;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RDoubleHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;

/**
 * Inherits the invocation machinery used throughout (getOutgoingAsync, __end, the twoway checks
 * and the cast helpers) from ObjectPrxHelperBase; each operation here adds only its name, its
 * parameters and the decoding of its result. Value-returning operations require a twoway proxy,
 * while void operations skip that check and finish through the shared __end.
 */
public final class TransmittanceRangePrxHelper extends ObjectPrxHelperBase implements TransmittanceRangePrx
{
    /**
     * Operation name written into the request header and checked against the AsyncResult in
     * end_getDetails; it must match the server's operation name exactly or the server cannot
     * dispatch the call.
     */
    private static final String __getDetails_name = "getDetails";

    /**
     * Blocking call with no explicit context: the null map and the false flag leave the proxy's
     * own default context in effect.
     */
    public Details getDetails()
    {
        return getDetails(null, false);
    }

    /**
     * Blocking call with a caller-supplied context; the true flag makes the request carry this map
     * instead of the proxy's default context, so even an empty map is honored as the caller's
     * choice.
     */
    public Details getDetails(Map<String, String> __ctx)
    {
        return getDetails(__ctx, true);
    }

    /**
     * Shared body of both blocking overloads, reached only with the explicit-context flag already
     * decided by the public overload.
     */
    private Details getDetails(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Runs before any request is built, so a oneway or datagram proxy fails here with an
        // exception rather than sending a request whose Details reply could never come back.
        __checkTwowayOnly(__getDetails_name);
        // Starts the call with the synchronous flag true and no callback, then immediately passes
        // the result to end_getDetails, which blocks until the reply arrives and returns the
        // decoded Details.
        return end_getDetails(begin_getDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with no context and no callback; the caller must pass the returned
     * AsyncResult to end_getDetails later to obtain the value or see a failure.
     */
    public Ice.AsyncResult begin_getDetails()
    {
        return begin_getDetails(null, false, false, null);
    }

    /**
     * Asynchronous start with an explicit context; as in the blocking form, a non-null or empty
     * map replaces the proxy's default context.
     */
    public Ice.AsyncResult begin_getDetails(Map<String, String> __ctx)
    {
        return begin_getDetails(__ctx, true, false, null);
    }

    /**
     * Generic Ice.Callback variant: the callback is run when the call completes and is expected to
     * call end_getDetails itself with the result it is given.
     */
    public Ice.AsyncResult begin_getDetails(Ice.Callback __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant; the Callback_IObject_getDetails object is handed unchanged to the
     * core begin method as the completion handler.
     */
    public Ice.AsyncResult begin_getDetails(Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getDetails(Map<String, String> __ctx, Callback_IObject_getDetails __cb)
    {
        return begin_getDetails(__ctx, true, false, __cb);
    }

    /**
     * Lambda-style variant with response and exception handlers; the sent handler is null, so
     * nothing is reported when the request leaves the client.
     */
    public Ice.AsyncResult
    begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which receives a flag saying whether the request was sent during this
     * call or later.
     */
    public Ice.AsyncResult
    begin_getDetails(Functional_GenericCallback1<Details> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getDetails(Map<String, String> __ctx, Functional_GenericCallback1<Details> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getDetails(Map<String, String> __ctx,
                     Functional_GenericCallback1<Details> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb)
    {
        return begin_getDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Adapts the three handlers into one callback object so they can travel through the same core
     * begin method as the other callback styles.
     */
    private Ice.AsyncResult
    begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                     Functional_GenericCallback1<Details> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                     Functional_BoolCallback __sentCb)
    {
        // The anonymous subclass supplies only the completion hook; the response, exception and
        // sent handlers are stored by the Functional_TwowayCallbackArg1 constructor.
        return begin_getDetails(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Details>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                // Delegates to the static bridge, which performs end_getDetails and decides which
                // handler fires.
                TransmittanceRangePrxHelper.__getDetails_completed(this, __result);
            }
        });
    }

    /**
     * Core of every getDetails invocation, blocking or not; every other getDetails overload in
     * this class ends here.
     */
    private Ice.AsyncResult begin_getDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // Sits outside the try block, so a proxy that is not twoway fails directly from
        // begin_getDetails instead of having the failure recorded in the result.
        __checkAsyncTwowayOnly(__getDetails_name);
        // Gets the outgoing request object for this proxy bound to the given callback; with a null
        // callback nobody is notified and the result must be consumed through end_getDetails.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getDetails_name, __cb);
        try
        {
            // Writes the header: operation name, Normal mode, the context and whether it was
            // explicit, and whether a blocking caller is waiting. Normal mode marks the operation
            // as not idempotent, so the runtime does not treat it as safe to resend once it may
            // have reached the server.
            __result.prepare(__getDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getDetails takes no arguments, so only an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            // Hands the finished request to the runtime for sending.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Any Ice failure while preparing or sending is stored in the result instead of
            // thrown, so the caller sees it from end_getDetails or through the exception handler.
            __result.abort(__ex);
        }
        // Returned even after abort, so end_getDetails or the callback can still report the
        // failure.
        return __result;
    }

    /**
     * Collects the reply of a getDetails call; the AsyncResult must come from begin_getDetails on
     * this proxy.
     */
    public Details end_getDetails(Ice.AsyncResult __iresult)
    {
        // check confirms the result belongs to this proxy and to the getDetails operation and
        // fails otherwise, so a result from another operation is never decoded with the wrong
        // reader.
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getDetails_name);
        try
        {
            // __wait blocks until the invocation finishes, rethrows a stored runtime failure, and
            // returns false only when the server answered with a user exception.
            if(!__result.__wait())
            {
                try
                {
                    // getDetails declares no user exceptions, so whatever the server raised is
                    // caught below and rethrown as UnknownUserException carrying that exception's
                    // type id.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            // Opens the reply encapsulation; the Details instance is read into a holder because
            // class instances are filled in through a callback rather than returned directly.
            IceInternal.BasicStream __is = __result.startReadParams();
            DetailsHolder __ret = new DetailsHolder();
            // readObject only registers the holder to be patched; the value is assigned when the
            // pending instances are read.
            __is.readObject(__ret);
            // Resolves the instances queued by readObject; without this step the holder's value
            // would still be unset when it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            // May be null when the server sent a null Details instance.
            return __ret.value;
        }
        finally
        {
            // Runs on success and failure alike, handing the stream buffers back to the runtime
            // for reuse once decoding is over.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Completion bridge for the lambda-style overloads: finishes the call with end_getDetails and
     * passes either the Details value to response or the failure to exception, never both.
     */
    public static void __getDetails_completed(Ice.TwowayCallbackArg1<Details> __cb, Ice.AsyncResult __result)
    {
        // The AsyncResult carries the proxy that started the call, which lets this static method
        // finish it without an instance.
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        Details __ret = null;
        try
        {
            // Any failure surfaces here, since end_getDetails rethrows whatever was recorded by
            // abort or by the reply.
            __ret = __proxy.end_getDetails(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Runtime and system failures go to the exception handler, and the early return keeps
            // response from also firing. User exceptions need no branch because end_getDetails has
            // already turned them into UnknownUserException, a local exception.
            __cb.exception(__ex);
            return;
        }
        catch(Ice.SystemException __ex)
        {
            __cb.exception(__ex);
            return;
        }
        // Reached only after end_getDetails returned normally; the value may be null.
        __cb.response(__ret);
    }

    /**
     * Operation name for getId, used both in the request header and to validate results passed to
     * end_getId.
     */
    private static final String __getId_name = "getId";

    /**
     * Blocking read of the RLong id, leaving the proxy's default context in effect.
     */
    public RLong getId()
    {
        return getId(null, false);
    }

    /**
     * The same read with an explicit per-call context map.
     */
    public RLong getId(Map<String, String> __ctx)
    {
        return getId(__ctx, true);
    }

    /**
     * Requires a twoway proxy, then runs begin and end back to back, so the calling thread is
     * blocked until the reply or a failure arrives.
     */
    private RLong getId(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getId_name);
        return end_getId(begin_getId(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts the read without a callback; the RLong is obtained by passing the returned result to
     * end_getId.
     */
    public Ice.AsyncResult begin_getId()
    {
        return begin_getId(null, false, false, null);
    }

    public Ice.AsyncResult begin_getId(Map<String, String> __ctx)
    {
        return begin_getId(__ctx, true, false, null);
    }

    /**
     * The Ice.Callback is run on completion and is expected to call end_getId itself.
     */
    public Ice.AsyncResult begin_getId(Ice.Callback __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * The typed Callback_IObject_getId handler is passed unchanged as the completion callback.
     */
    public Ice.AsyncResult begin_getId(Callback_IObject_getId __cb)
    {
        return begin_getId(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getId(Map<String, String> __ctx, Callback_IObject_getId __cb)
    {
        return begin_getId(__ctx, true, false, __cb);
    }

    /**
     * The response handler receives the RLong, which may be null; no sent handler is registered in
     * this overload.
     */
    public Ice.AsyncResult
    begin_getId(Functional_GenericCallback1<RLong> __responseCb,
                     Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Same as above plus a sent handler told whether sending finished inside this call.
     */
    public Ice.AsyncResult
    begin_getId(Functional_GenericCallback1<RLong> __responseCb, 
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_getId(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getId(Map<String, String> __ctx, Functional_GenericCallback1<RLong> __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getId(Map<String, String> __ctx,
                    Functional_GenericCallback1<RLong> __responseCb, 
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb) 
    {
        return begin_getId(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in one callback whose completion hook routes to __getId_completed.
     */
    private Ice.AsyncResult
    begin_getId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    Functional_GenericCallback1<RLong> __responseCb, 
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb) 
    {
        return begin_getId(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RLong>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                TransmittanceRangePrxHelper.__getId_completed(this, __result);
            }
        });
    }

    /**
     * Shared start of getId: the twoway check comes first and may throw directly; everything after
     * it records failures in the returned result.
     */
    private Ice.AsyncResult begin_getId(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getId_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getId_name, __cb);
        try
        {
            // The synchronous flag is true only on the blocking path; the context flag comes from
            // whichever public overload was used.
            __result.prepare(__getId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments for getId, so the parameter encapsulation is empty.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores the failure so it is rethrown by end_getId or delivered to the exception
            // handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getId: validates the result, waits, converts any user exception to
     * UnknownUserException, then reads the RLong.
     */
    public RLong end_getId(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getId_name);
        try
        {
            if(!__result.__wait())
            {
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
            // RLongHolder receives the instance once readPendingObjects patches it in; reading the
            // value before that step would see nothing.
            RLongHolder __ret = new RLongHolder();
            __is.readObject(__ret);
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Stream buffers are returned for reuse whether or not decoding succeeded.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridges completion to the lambda handlers: a failure from end_getId goes to exception,
     * otherwise the RLong goes to response.
     */
    public static void __getId_completed(Ice.TwowayCallbackArg1<RLong> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        RLong __ret = null;
        try
        {
            __ret = __proxy.end_getId(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Returning right after the exception handler ensures a failed call never also reports
            // a null id through response.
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
     * Operation name for isAnnotated, also used to validate results in end_isAnnotated.
     */
    private static final String __isAnnotated_name = "isAnnotated";

    /**
     * Blocking boolean query under the proxy's default context.
     */
    public boolean isAnnotated()
    {
        return isAnnotated(null, false);
    }

    /**
     * Blocking query with an explicit context; the map replaces the default context for this call
     * only.
     */
    public boolean isAnnotated(Map<String, String> __ctx)
    {
        return isAnnotated(__ctx, true);
    }

    /**
     * Fails at once on a non-twoway proxy, since a boolean answer needs a reply; otherwise blocks
     * in end_isAnnotated until the server answers.
     */
    private boolean isAnnotated(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isAnnotated_name);
        return end_isAnnotated(begin_isAnnotated(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start with nothing attached; end_isAnnotated must be called with the returned
     * result to read the flag.
     */
    public Ice.AsyncResult begin_isAnnotated()
    {
        return begin_isAnnotated(null, false, false, null);
    }

    public Ice.AsyncResult begin_isAnnotated(Map<String, String> __ctx)
    {
        return begin_isAnnotated(__ctx, true, false, null);
    }

    /**
     * The generic callback runs on completion and must itself call end_isAnnotated.
     */
    public Ice.AsyncResult begin_isAnnotated(Ice.Callback __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Typed handler passed through unchanged as the completion callback.
     */
    public Ice.AsyncResult begin_isAnnotated(Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isAnnotated(Map<String, String> __ctx, Callback_IObject_isAnnotated __cb)
    {
        return begin_isAnnotated(__ctx, true, false, __cb);
    }

    /**
     * Boolean variant: the response handler is a Functional_BoolCallback, so the answer arrives as
     * a primitive rather than a boxed value.
     */
    public Ice.AsyncResult
    begin_isAnnotated(Functional_BoolCallback __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a handler notified when the request has been sent.
     */
    public Ice.AsyncResult
    begin_isAnnotated(Functional_BoolCallback __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isAnnotated(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isAnnotated(Map<String, String> __ctx,
                      Functional_BoolCallback __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        return begin_isAnnotated(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the boolean response handler together with the exception and sent handlers into one
     * callback object.
     */
    private Ice.AsyncResult
    begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_BoolCallback __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        // Functional_TwowayCallbackBool is used instead of the generic one-argument form so the
        // result stays an unboxed boolean all the way to the handler.
        return begin_isAnnotated(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                TransmittanceRangePrxHelper.__isAnnotated_completed(this, __result);
            }
        });
    }

    /**
     * Shared start of isAnnotated; only the twoway check can throw out of this method.
     */
    private Ice.AsyncResult begin_isAnnotated(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isAnnotated_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isAnnotated_name, __cb);
        try
        {
            // Same header layout as every other operation here: name, Normal mode, context,
            // explicit-context flag and synchronous flag.
            __result.prepare(__isAnnotated_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while building or sending the request are kept in the result for
            // end_isAnnotated to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes isAnnotated; unlike the class-valued reads, the boolean is read straight from the
     * stream with no holder and no pending-instance step.
     */
    public boolean end_isAnnotated(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isAnnotated_name);
        try
        {
            // False here means the server raised a user exception, which is then converted because
            // isAnnotated declares none.
            if(!__result.__wait())
            {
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
            // The reply encapsulation holds a single bool.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Buffers are given back for reuse on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Bridge for the boolean lambda handlers; __ret starts false but is passed on only after
     * end_isAnnotated succeeds, so a failure never reaches response with that default.
     */
    public static void __isAnnotated_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isAnnotated(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local and system failures take this path and stop here.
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
     * Operation name for isGlobal, used in the header and when matching results in end_isGlobal.
     */
    private static final String __isGlobal_name = "isGlobal";

    /**
     * Blocking isGlobal query with the default context.
     */
    public boolean isGlobal()
    {
        return isGlobal(null, false);
    }

    /**
     * Blocking isGlobal query with an explicit context map.
     */
    public boolean isGlobal(Map<String, String> __ctx)
    {
        return isGlobal(__ctx, true);
    }

    /**
     * Rejects a non-twoway proxy first, then sends and waits for the boolean reply.
     */
    private boolean isGlobal(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isGlobal_name);
        return end_isGlobal(begin_isGlobal(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isGlobal start; the answer is read later with end_isGlobal.
     */
    public Ice.AsyncResult begin_isGlobal()
    {
        return begin_isGlobal(null, false, false, null);
    }

    public Ice.AsyncResult begin_isGlobal(Map<String, String> __ctx)
    {
        return begin_isGlobal(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback is responsible for calling end_isGlobal.
     */
    public Ice.AsyncResult begin_isGlobal(Ice.Callback __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Typed callback variant passed straight through.
     */
    public Ice.AsyncResult begin_isGlobal(Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isGlobal(Map<String, String> __ctx, Callback_IObject_isGlobal __cb)
    {
        return begin_isGlobal(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant receiving the primitive answer; no sent notification.
     */
    public Ice.AsyncResult
    begin_isGlobal(Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda variant that also reports when the request is sent.
     */
    public Ice.AsyncResult
    begin_isGlobal(Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isGlobal(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isGlobal(Map<String, String> __ctx,
                   Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Combines the handlers into a boolean callback whose completion calls __isGlobal_completed.
     */
    private Ice.AsyncResult
    begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_isGlobal(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                TransmittanceRangePrxHelper.__isGlobal_completed(this, __result);
            }
        });
    }

    /**
     * Shared start of isGlobal: check, obtain request, write header and empty parameters, invoke,
     * and capture any Ice failure in the result.
     */
    private Ice.AsyncResult begin_isGlobal(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isGlobal_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isGlobal_name, __cb);
        try
        {
            __result.prepare(__isGlobal_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            // Sending happens here; any failure from this point on is recorded rather than thrown.
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes isGlobal: validates the result, waits for the reply, maps user exceptions to
     * UnknownUserException and reads one bool.
     */
    public boolean end_isGlobal(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isGlobal_name);
        try
        {
            if(!__result.__wait())
            {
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
            // Read directly from the stream; no instances are involved.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Releases the reply buffers for reuse whether decoding succeeded or threw.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Ends the isGlobal call for the lambda handlers and delivers either the boolean or the
     * failure.
     */
    public static void __isGlobal_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isGlobal(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // The return after the exception handler keeps response from running with the default
            // false.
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
     * Operation name for isLink, used in the request and to validate results given to end_isLink.
     */
    private static final String __isLink_name = "isLink";

    /**
     * Blocking isLink query with the default context.
     */
    public boolean isLink()
    {
        return isLink(null, false);
    }

    /**
     * Blocking isLink query with a caller-chosen context.
     */
    public boolean isLink(Map<String, String> __ctx)
    {
        return isLink(__ctx, true);
    }

    /**
     * A twoway proxy is required because the boolean can only arrive in a reply; the call then
     * blocks until it does.
     */
    private boolean isLink(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLink_name);
        return end_isLink(begin_isLink(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isLink asynchronously; collect the answer with end_isLink.
     */
    public Ice.AsyncResult begin_isLink()
    {
        return begin_isLink(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLink(Map<String, String> __ctx)
    {
        return begin_isLink(__ctx, true, false, null);
    }

    /**
     * On completion the generic callback is run and must call end_isLink.
     */
    public Ice.AsyncResult begin_isLink(Ice.Callback __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Typed isLink handler used directly as the completion callback.
     */
    public Ice.AsyncResult begin_isLink(Callback_IObject_isLink __cb)
    {
        return begin_isLink(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLink(Map<String, String> __ctx, Callback_IObject_isLink __cb)
    {
        return begin_isLink(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant delivering the unboxed boolean, with no sent handler.
     */
    public Ice.AsyncResult
    begin_isLink(Functional_BoolCallback __responseCb,
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda variant with a sent handler as well.
     */
    public Ice.AsyncResult
    begin_isLink(Functional_BoolCallback __responseCb,
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_isLink(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLink(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLink(Map<String, String> __ctx,
                 Functional_BoolCallback __responseCb,
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_isLink(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Builds the boolean callback that forwards completion to __isLink_completed.
     */
    private Ice.AsyncResult
    begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 Functional_BoolCallback __responseCb,
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb) 
    {
        return begin_isLink(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                TransmittanceRangePrxHelper.__isLink_completed(this, __result);
            }
        });
    }

    /**
     * Shared start of isLink; the twoway check is the only step whose failure leaves this method
     * as an exception.
     */
    private Ice.AsyncResult begin_isLink(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLink_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLink_name, __cb);
        try
        {
            // Header with operation name, Normal mode, context and the two flags from the caller's
            // overload.
            __result.prepare(__isLink_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure on the result so the caller learns of it through end_isLink or
            // the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes isLink after validating that the result belongs to this proxy and operation.
     */
    public boolean end_isLink(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLink_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    // Raises the stored user exception so the catch below can wrap it as
                    // UnknownUserException with its type id.
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __result.startReadParams();
            boolean __ret;
            // The reply carries one bool and nothing else.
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
     * Completion bridge for the isLink lambdas: either exception or response is called, exactly
     * once.
     */
    public static void __isLink_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLink(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path; the return stops the default false from reaching response.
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
     * Operation name for isLoaded, used in the header and for result validation.
     */
    private static final String __isLoaded_name = "isLoaded";

    /**
     * Blocking isLoaded query under the default context.
     */
    public boolean isLoaded()
    {
        return isLoaded(null, false);
    }

    /**
     * Blocking isLoaded query with an explicit context map.
     */
    public boolean isLoaded(Map<String, String> __ctx)
    {
        return isLoaded(__ctx, true);
    }

    /**
     * Throws at once on a proxy that is not twoway, otherwise blocks until the server replies with
     * the flag.
     */
    private boolean isLoaded(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isLoaded_name);
        return end_isLoaded(begin_isLoaded(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous isLoaded start with no handler; end_isLoaded must be called to read the answer.
     */
    public Ice.AsyncResult begin_isLoaded()
    {
        return begin_isLoaded(null, false, false, null);
    }

    public Ice.AsyncResult begin_isLoaded(Map<String, String> __ctx)
    {
        return begin_isLoaded(__ctx, true, false, null);
    }

    /**
     * The generic callback is run on completion and calls end_isLoaded itself.
     */
    public Ice.AsyncResult begin_isLoaded(Ice.Callback __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Typed handler forwarded unchanged.
     */
    public Ice.AsyncResult begin_isLoaded(Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isLoaded(Map<String, String> __ctx, Callback_IObject_isLoaded __cb)
    {
        return begin_isLoaded(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant with boolean response and exception handlers only.
     */
    public Ice.AsyncResult
    begin_isLoaded(Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds notification of when the request is sent.
     */
    public Ice.AsyncResult
    begin_isLoaded(Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_isLoaded(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isLoaded(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isLoaded(Map<String, String> __ctx,
                   Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb) 
    {
        return begin_isLoaded(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the isLoaded handlers; completion is forwarded to __isLoaded_completed.
     */
    private Ice.AsyncResult
    begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   Functional_BoolCallback __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb) 
    {
        return begin_isLoaded(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                TransmittanceRangePrxHelper.__isLoaded_completed(this, __result);
            }
        });
    }

    /**
     * Shared start of isLoaded; all blocking and asynchronous paths arrive here.
     */
    private Ice.AsyncResult begin_isLoaded(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isLoaded_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isLoaded_name, __cb);
        try
        {
            // The synchronous flag distinguishes the blocking path from the asynchronous
            // overloads.
            __result.prepare(__isLoaded_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Keeps the failure in the result instead of throwing from begin_isLoaded.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes isLoaded: waits for completion, converts user exceptions and reads the boolean
     * answer.
     */
    public boolean end_isLoaded(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isLoaded_name);
        try
        {
            if(!__result.__wait())
            {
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
            // Single bool reply with no instance handling.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // The buffers are cached for reuse even when reading failed.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Delivers the isLoaded outcome to the lambda handlers after calling end_isLoaded.
     */
    public static void __isLoaded_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isLoaded(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Error path; return prevents a second notification through response.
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
     * Operation name for isMutable, used in the header and to validate results.
     */
    private static final String __isMutable_name = "isMutable";

    /**
     * Blocking isMutable query with the default context.
     */
    public boolean isMutable()
    {
        return isMutable(null, false);
    }

    /**
     * Blocking isMutable query with an explicit per-call context.
     */
    public boolean isMutable(Map<String, String> __ctx)
    {
        return isMutable(__ctx, true);
    }

    /**
     * Checks for a twoway proxy, then sends and waits for the boolean answer.
     */
    private boolean isMutable(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__isMutable_name);
        return end_isMutable(begin_isMutable(__ctx, __explicitCtx, true, null));
    }

    /**
     * Starts isMutable asynchronously; the result object is later given to end_isMutable.
     */
    public Ice.AsyncResult begin_isMutable()
    {
        return begin_isMutable(null, false, false, null);
    }

    public Ice.AsyncResult begin_isMutable(Map<String, String> __ctx)
    {
        return begin_isMutable(__ctx, true, false, null);
    }

    /**
     * Generic callback runs on completion and must itself finish the call with end_isMutable.
     */
    public Ice.AsyncResult begin_isMutable(Ice.Callback __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Typed handler handed over directly as the completion callback.
     */
    public Ice.AsyncResult begin_isMutable(Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_isMutable(Map<String, String> __ctx, Callback_IObject_isMutable __cb)
    {
        return begin_isMutable(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant receiving the unboxed answer, without sent notification.
     */
    public Ice.AsyncResult
    begin_isMutable(Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Lambda variant with a sent handler.
     */
    public Ice.AsyncResult
    begin_isMutable(Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb)
    {
        return begin_isMutable(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_isMutable(Map<String, String> __ctx, Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_isMutable(Map<String, String> __ctx,
                    Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb) 
    {
        return begin_isMutable(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the isMutable handlers in a boolean callback that routes completion to
     * __isMutable_completed.
     */
    private Ice.AsyncResult
    begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                    Functional_BoolCallback __responseCb,
                    Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                    Functional_BoolCallback __sentCb) 
    {
        return begin_isMutable(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackBool(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                TransmittanceRangePrxHelper.__isMutable_completed(this, __result);
            }
        });
    }

    /**
     * Shared start of isMutable: twoway check outside the try, then header, empty parameters and
     * send inside it.
     */
    private Ice.AsyncResult begin_isMutable(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__isMutable_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__isMutable_name, __cb);
        try
        {
            // Header fields are the same as for every other operation; only the name differs.
            __result.prepare(__isMutable_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores failures in the result for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes isMutable: validates and waits, maps any user exception, then reads the boolean.
     */
    public boolean end_isMutable(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __isMutable_name);
        try
        {
            if(!__result.__wait())
            {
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
            // One bool is the whole reply.
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            // Returns the buffers for reuse on every exit.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda bridge for isMutable; exactly one of exception or response runs.
     */
    public static void __isMutable_completed(Ice.TwowayCallbackBool __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isMutable(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path, ending before response.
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
     * Operation name for the remote operation called proxy, used in the header and to validate
     * results.
     */
    private static final String __proxy_name = "proxy";

    /**
     * Blocking call of the proxy operation with the default context; it returns an IObject
     * instance read from the stream, not an Ice proxy.
     */
    public IObject proxy()
    {
        return proxy(null, false);
    }

    /**
     * Same call with an explicit context map.
     */
    public IObject proxy(Map<String, String> __ctx)
    {
        return proxy(__ctx, true);
    }

    /**
     * A twoway proxy is required since the IObject can only come back in a reply; the call blocks
     * until it does.
     */
    private IObject proxy(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__proxy_name);
        return end_proxy(begin_proxy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_proxy must be called with the returned result to get the IObject.
     */
    public Ice.AsyncResult begin_proxy()
    {
        return begin_proxy(null, false, false, null);
    }

    public Ice.AsyncResult begin_proxy(Map<String, String> __ctx)
    {
        return begin_proxy(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback calls end_proxy on completion.
     */
    public Ice.AsyncResult begin_proxy(Ice.Callback __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_proxy handler passed through unchanged.
     */
    public Ice.AsyncResult begin_proxy(Callback_IObject_proxy __cb)
    {
        return begin_proxy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_proxy(Map<String, String> __ctx, Callback_IObject_proxy __cb)
    {
        return begin_proxy(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant whose response handler receives the IObject, possibly null.
     */
    public Ice.AsyncResult
    begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a handler told when the request has been sent.
     */
    public Ice.AsyncResult
    begin_proxy(Functional_GenericCallback1<IObject> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_proxy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_proxy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb,
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_proxy(Map<String, String> __ctx,
                Functional_GenericCallback1<IObject> __responseCb, 
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb) 
    {
        return begin_proxy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion is routed to __proxy_completed.
     */
    private Ice.AsyncResult
    begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                Functional_GenericCallback1<IObject> __responseCb, 
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb) 
    {
        return begin_proxy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                TransmittanceRangePrxHelper.__proxy_completed(this, __result);
            }
        });
    }

    /**
     * Shared start of the proxy operation; only the twoway check can throw directly from here.
     */
    private Ice.AsyncResult begin_proxy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__proxy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__proxy_name, __cb);
        try
        {
            __result.prepare(__proxy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures after the check are recorded for end_proxy to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes the proxy operation: validate, wait, convert user exceptions, then decode the
     * IObject through a holder.
     */
    public IObject end_proxy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __proxy_name);
        try
        {
            if(!__result.__wait())
            {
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
            // The holder is patched with the instance when pending instances are read, not by
            // readObject itself.
            IObjectHolder __ret = new IObjectHolder();
            __is.readObject(__ret);
            // Required before returning so that the holder's value has been assigned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers go back to the runtime for reuse whether or not decoding succeeded.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda bridge for the proxy operation: the IObject goes to response, any failure goes to
     * exception.
     */
    public static void __proxy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_proxy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path; returns before response so a null IObject is never reported for a
            // failed call.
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
     * Operation name for setId, used in the header and by __end to validate results.
     */
    private static final String __setId_name = "setId";

    /**
     * Blocking setId with the default context; returns once end_setId reports completion.
     */
    public void setId(RLong id)
    {
        setId(id, null, false);
    }

    /**
     * Blocking setId with an explicit context map.
     */
    public void setId(RLong id, Map<String, String> __ctx)
    {
        setId(id, __ctx, true);
    }

    /**
     * Unlike the reads, no twoway check is made: setId returns nothing, so it can also be sent on
     * a oneway proxy, where no reply is expected.
     */
    private void setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Synchronous begin followed by end_setId, which throws any failure recorded for the call.
        end_setId(begin_setId(id, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setId with no handler; pass the returned result to end_setId to learn whether
     * it failed.
     */
    public Ice.AsyncResult begin_setId(RLong id)
    {
        return begin_setId(id, null, false, false, null);
    }

    public Ice.AsyncResult begin_setId(RLong id, Map<String, String> __ctx)
    {
        return begin_setId(id, __ctx, true, false, null);
    }

    /**
     * The generic callback runs on completion and should call end_setId to surface any failure.
     */
    public Ice.AsyncResult begin_setId(RLong id, Ice.Callback __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_setId handler passed through unchanged.
     */
    public Ice.AsyncResult begin_setId(RLong id, Callback_IObject_setId __cb)
    {
        return begin_setId(id, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setId(RLong id, Map<String, String> __ctx, Callback_IObject_setId __cb)
    {
        return begin_setId(id, __ctx, true, false, __cb);
    }

    /**
     * The void response handler takes no arguments and runs only after a successful completion.
     */
    public Ice.AsyncResult
    begin_setId(RLong id, Functional_VoidCallback __responseCb, 
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, which for a oneway proxy is the only sign that the request left the
     * client.
     */
    public Ice.AsyncResult
    begin_setId(RLong id, Functional_VoidCallback __responseCb, 
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setId(RLong id, Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Void operations use Functional_OnewayCallback directly; no anonymous subclass is needed
     * because there is no result value to decode.
     */
    private Ice.AsyncResult
    begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                Functional_VoidCallback __responseCb, 
                Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                Functional_BoolCallback __sentCb)
    {
        return begin_setId(id, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared start of setId; every step, including the argument marshalling, is inside the try, so
     * begin_setId never throws an Ice exception itself.
     */
    private Ice.AsyncResult begin_setId(RLong id, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        // The callback may be null on the blocking and plain asynchronous paths.
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setId_name, __cb);
        try
        {
            __result.prepare(__setId_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation using the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RLong as a class instance; a null id is written as a null reference.
            __os.writeObject(id);
            // Marshals the instances queued by writeObject; this has to happen before
            // endWriteParams so they end up inside the encapsulation.
            __os.writePendingObjects();
            // Closes the encapsulation, fixing its size before the request is sent.
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or sending failures are kept in the result and reported by end_setId or
            // the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end validates the result against the setId name, waits for completion and throws any
     * failure; a user exception from the server is reported as UnknownUserException because setId
     * declares none.
     */
    public void end_setId(Ice.AsyncResult __iresult)
    {
        __end(__iresult, __setId_name);
    }

    /**
     * Operation name for shallowCopy, used in the header and to validate results.
     */
    private static final String __shallowCopy_name = "shallowCopy";

    /**
     * Blocking shallowCopy with the default context, returning the IObject read from the reply.
     */
    public IObject shallowCopy()
    {
        return shallowCopy(null, false);
    }

    /**
     * Blocking shallowCopy with an explicit context map.
     */
    public IObject shallowCopy(Map<String, String> __ctx)
    {
        return shallowCopy(__ctx, true);
    }

    /**
     * Fails immediately on a non-twoway proxy, since the copy must come back in a reply; otherwise
     * blocks until it arrives.
     */
    private IObject shallowCopy(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__shallowCopy_name);
        return end_shallowCopy(begin_shallowCopy(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous shallowCopy start; end_shallowCopy must be called to receive the IObject.
     */
    public Ice.AsyncResult begin_shallowCopy()
    {
        return begin_shallowCopy(null, false, false, null);
    }

    public Ice.AsyncResult begin_shallowCopy(Map<String, String> __ctx)
    {
        return begin_shallowCopy(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback finishes the call with end_shallowCopy.
     */
    public Ice.AsyncResult begin_shallowCopy(Ice.Callback __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Typed shallowCopy handler used directly.
     */
    public Ice.AsyncResult begin_shallowCopy(Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_shallowCopy(Map<String, String> __ctx, Callback_IObject_shallowCopy __cb)
    {
        return begin_shallowCopy(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant; the response handler receives the IObject, which may be null.
     */
    public Ice.AsyncResult
    begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult
    begin_shallowCopy(Functional_GenericCallback1<IObject> __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb)
    {
        return begin_shallowCopy(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_shallowCopy(Map<String, String> __ctx, Functional_GenericCallback1<IObject> __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_shallowCopy(Map<String, String> __ctx,
                      Functional_GenericCallback1<IObject> __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb) 
    {
        return begin_shallowCopy(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __shallowCopy_completed.
     */
    private Ice.AsyncResult
    begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                      Functional_GenericCallback1<IObject> __responseCb,
                      Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                      Functional_BoolCallback __sentCb) 
    {
        return begin_shallowCopy(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<IObject>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                TransmittanceRangePrxHelper.__shallowCopy_completed(this, __result);
            }
        });
    }

    /**
     * Shared start of shallowCopy: check, request setup, empty parameters, send.
     */
    private Ice.AsyncResult begin_shallowCopy(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__shallowCopy_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__shallowCopy_name, __cb);
        try
        {
            // The synchronous flag is true only when called from the blocking overloads.
            __result.prepare(__shallowCopy_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores failures for end_shallowCopy to rethrow.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes shallowCopy and decodes the returned IObject through a holder.
     */
    public IObject end_shallowCopy(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __shallowCopy_name);
        try
        {
            if(!__result.__wait())
            {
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
            // Registers the holder to be patched; the instance is assigned when pending instances
            // are read.
            __is.readObject(__ret);
            // Without this call the holder would still be empty at the return below.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are cached for reuse on both the success and the failure path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda bridge for shallowCopy, delivering either the IObject or the failure.
     */
    public static void __shallowCopy_completed(Ice.TwowayCallbackArg1<IObject> __cb, Ice.AsyncResult __result)
    {
        IObjectPrx __proxy = (IObjectPrx)__result.getProxy();
        IObject __ret = null;
        try
        {
            __ret = __proxy.end_shallowCopy(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path that returns before response.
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
     * Operation name for unload, used in the header and by __end.
     */
    private static final String __unload_name = "unload";

    /**
     * Blocking unload with the default context.
     */
    public void unload()
    {
        unload(null, false);
    }

    /**
     * Blocking unload with an explicit context map.
     */
    public void unload(Map<String, String> __ctx)
    {
        unload(__ctx, true);
    }

    /**
     * No twoway check because unload returns nothing; the call simply begins and then waits in
     * end_unload.
     */
    private void unload(Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unload(begin_unload(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous unload with no handler; end_unload reports any failure.
     */
    public Ice.AsyncResult begin_unload()
    {
        return begin_unload(null, false, false, null);
    }

    public Ice.AsyncResult begin_unload(Map<String, String> __ctx)
    {
        return begin_unload(__ctx, true, false, null);
    }

    /**
     * Generic callback runs on completion and should call end_unload.
     */
    public Ice.AsyncResult begin_unload(Ice.Callback __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unload handler passed through.
     */
    public Ice.AsyncResult begin_unload(Callback_IObject_unload __cb)
    {
        return begin_unload(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unload(Map<String, String> __ctx, Callback_IObject_unload __cb)
    {
        return begin_unload(__ctx, true, false, __cb);
    }

    /**
     * The void response handler runs after successful completion, with no value.
     */
    public Ice.AsyncResult
    begin_unload(Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult
    begin_unload(Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_unload(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unload(Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the unload handlers in a Functional_OnewayCallback; there is no result to decode.
     */
    private Ice.AsyncResult
    begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_unload(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared start of unload; every Ice failure, including one raised while preparing, is captured
     * in the result.
     */
    private Ice.AsyncResult begin_unload(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unload_name, __cb);
        try
        {
            __result.prepare(__unload_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // unload takes no arguments, so an empty parameter encapsulation is written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Recorded failure is rethrown later by end_unload or passed to the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end waits for completion, checks that the result belongs to unload on this proxy, and
     * throws any stored failure.
     */
    public void end_unload(Ice.AsyncResult result)
    {
        __end(result, __unload_name);
    }

    /**
     * Operation name for unloadCollections, used in the header and by __end.
     */
    private static final String __unloadCollections_name = "unloadCollections";

    /**
     * Blocking unloadCollections with the default context.
     */
    public void unloadCollections()
    {
        unloadCollections(null, false);
    }

    /**
     * Blocking unloadCollections with an explicit context.
     */
    public void unloadCollections(Map<String, String> __ctx)
    {
        unloadCollections(__ctx, true);
    }

    /**
     * Void operation, so the proxy mode is not checked; the call blocks in end_unloadCollections
     * until it completes.
     */
    private void unloadCollections(Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadCollections(begin_unloadCollections(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_unloadCollections reports any failure.
     */
    public Ice.AsyncResult begin_unloadCollections()
    {
        return begin_unloadCollections(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadCollections(Map<String, String> __ctx)
    {
        return begin_unloadCollections(__ctx, true, false, null);
    }

    /**
     * Generic callback variant; the callback is expected to call end_unloadCollections.
     */
    public Ice.AsyncResult begin_unloadCollections(Ice.Callback __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Typed handler forwarded unchanged.
     */
    public Ice.AsyncResult begin_unloadCollections(Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadCollections(Map<String, String> __ctx, Callback_IObject_unloadCollections __cb)
    {
        return begin_unloadCollections(__ctx, true, false, __cb);
    }

    /**
     * Void response handler plus exception handler; no sent handler.
     */
    public Ice.AsyncResult
    begin_unloadCollections(Functional_VoidCallback __responseCb, 
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult
    begin_unloadCollections(Functional_VoidCallback __responseCb, 
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadCollections(Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void callback type used for operations without results.
     */
    private Ice.AsyncResult
    begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                           Functional_VoidCallback __responseCb, 
                           Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                           Functional_BoolCallback __sentCb)
    {
        return begin_unloadCollections(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared start of unloadCollections: request setup, empty parameters and send, all inside the
     * try.
     */
    private Ice.AsyncResult begin_unloadCollections(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadCollections_name, __cb);
        try
        {
            __result.prepare(__unloadCollections_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // The failure is stored for end_unloadCollections or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and throws any failure through the shared __end.
     */
    public void end_unloadCollections(Ice.AsyncResult result)
    {
        __end(result, __unloadCollections_name);
    }

    /**
     * Operation name for unloadDetails, used in the header and by __end.
     */
    private static final String __unloadDetails_name = "unloadDetails";

    /**
     * Blocking unloadDetails with the default context.
     */
    public void unloadDetails()
    {
        unloadDetails(null, false);
    }

    /**
     * Blocking unloadDetails with an explicit context.
     */
    public void unloadDetails(Map<String, String> __ctx)
    {
        unloadDetails(__ctx, true);
    }

    /**
     * Begins with the synchronous flag and then waits in end_unloadDetails; no twoway check since
     * nothing is returned.
     */
    private void unloadDetails(Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_unloadDetails(begin_unloadDetails(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; pass the result to end_unloadDetails to see failures.
     */
    public Ice.AsyncResult begin_unloadDetails()
    {
        return begin_unloadDetails(null, false, false, null);
    }

    public Ice.AsyncResult begin_unloadDetails(Map<String, String> __ctx)
    {
        return begin_unloadDetails(__ctx, true, false, null);
    }

    /**
     * Generic callback that should itself call end_unloadDetails.
     */
    public Ice.AsyncResult begin_unloadDetails(Ice.Callback __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_IObject_unloadDetails handler passed through.
     */
    public Ice.AsyncResult begin_unloadDetails(Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_unloadDetails(Map<String, String> __ctx, Callback_IObject_unloadDetails __cb)
    {
        return begin_unloadDetails(__ctx, true, false, __cb);
    }

    /**
     * Void response handler runs on success without a value.
     */
    public Ice.AsyncResult
    begin_unloadDetails(Functional_VoidCallback __responseCb, 
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult
    begin_unloadDetails(Functional_VoidCallback __responseCb, 
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_unloadDetails(Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void callback type.
     */
    private Ice.AsyncResult
    begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                        Functional_VoidCallback __responseCb, 
                        Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                        Functional_BoolCallback __sentCb)
    {
        return begin_unloadDetails(__ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared start of unloadDetails; begin never throws an Ice exception because all steps are
     * inside the try.
     */
    private Ice.AsyncResult begin_unloadDetails(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__unloadDetails_name, __cb);
        try
        {
            __result.prepare(__unloadDetails_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Empty parameter encapsulation, as unloadDetails takes no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end validates, waits and throws any recorded failure.
     */
    public void end_unloadDetails(Ice.AsyncResult result)
    {
        __end(result, __unloadDetails_name);
    }

    /**
     * Operation name for getCutIn, used in the header and to validate results.
     */
    private static final String __getCutIn_name = "getCutIn";

    /**
     * Blocking read of the cut-in Length with the default context.
     */
    public Length getCutIn()
    {
        return getCutIn(null, false);
    }

    /**
     * Same read with an explicit context map.
     */
    public Length getCutIn(Map<String, String> __ctx)
    {
        return getCutIn(__ctx, true);
    }

    /**
     * The twoway check precedes the request, since the Length can only be returned in a reply.
     */
    private Length getCutIn(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getCutIn_name);
        return end_getCutIn(begin_getCutIn(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getCutIn must be called to obtain the Length.
     */
    public Ice.AsyncResult begin_getCutIn()
    {
        return begin_getCutIn(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCutIn(Map<String, String> __ctx)
    {
        return begin_getCutIn(__ctx, true, false, null);
    }

    /**
     * Generic callback that calls end_getCutIn on completion.
     */
    public Ice.AsyncResult begin_getCutIn(Ice.Callback __cb)
    {
        return begin_getCutIn(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCutIn(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCutIn(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_TransmittanceRange_getCutIn handler passed through unchanged.
     */
    public Ice.AsyncResult begin_getCutIn(Callback_TransmittanceRange_getCutIn __cb)
    {
        return begin_getCutIn(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCutIn(Map<String, String> __ctx, Callback_TransmittanceRange_getCutIn __cb)
    {
        return begin_getCutIn(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant whose response handler receives the Length, which may be null.
     */
    public Ice.AsyncResult
    begin_getCutIn(Functional_GenericCallback1<Length> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCutIn(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult
    begin_getCutIn(Functional_GenericCallback1<Length> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_getCutIn(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getCutIn(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCutIn(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getCutIn(Map<String, String> __ctx,
                   Functional_GenericCallback1<Length> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb) 
    {
        return begin_getCutIn(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion is routed to __getCutIn_completed.
     */
    private Ice.AsyncResult
    begin_getCutIn(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   Functional_GenericCallback1<Length> __responseCb, 
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb) 
    {
        return begin_getCutIn(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                TransmittanceRangePrxHelper.__getCutIn_completed(this, __result);
            }
        });
    }

    /**
     * Shared start of getCutIn; only the twoway check can throw out of this method.
     */
    private Ice.AsyncResult begin_getCutIn(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCutIn_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCutIn_name, __cb);
        try
        {
            // Header with name, Normal mode, context and the two flags.
            __result.prepare(__getCutIn_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // getCutIn has no arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failures while preparing or sending are recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getCutIn: validates the result, waits, maps user exceptions, then decodes the
     * Length instance.
     */
    public Length end_getCutIn(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCutIn_name);
        try
        {
            if(!__result.__wait())
            {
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
            // LengthHolder is filled in when pending instances are read.
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Needed before the return so the holder has its value.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // The reply buffers are returned for reuse on every path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda bridge for getCutIn; the proxy is cast to TransmittanceRangePrx so end_getCutIn can
     * be called on it.
     */
    public static void __getCutIn_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        TransmittanceRangePrx __proxy = (TransmittanceRangePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getCutIn(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path; returns before response.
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
     * Operation name for getCutInTolerance, used in the header and for result validation.
     */
    private static final String __getCutInTolerance_name = "getCutInTolerance";

    /**
     * Blocking read of the cut-in tolerance Length with the default context.
     */
    public Length getCutInTolerance()
    {
        return getCutInTolerance(null, false);
    }

    /**
     * Same read with an explicit context.
     */
    public Length getCutInTolerance(Map<String, String> __ctx)
    {
        return getCutInTolerance(__ctx, true);
    }

    /**
     * Requires twoway, then begins and waits for the Length.
     */
    private Length getCutInTolerance(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getCutInTolerance_name);
        return end_getCutInTolerance(begin_getCutInTolerance(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getCutInTolerance yields the Length.
     */
    public Ice.AsyncResult begin_getCutInTolerance()
    {
        return begin_getCutInTolerance(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCutInTolerance(Map<String, String> __ctx)
    {
        return begin_getCutInTolerance(__ctx, true, false, null);
    }

    /**
     * Generic callback that should call end_getCutInTolerance.
     */
    public Ice.AsyncResult begin_getCutInTolerance(Ice.Callback __cb)
    {
        return begin_getCutInTolerance(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCutInTolerance(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCutInTolerance(__ctx, true, false, __cb);
    }

    /**
     * Typed handler forwarded unchanged.
     */
    public Ice.AsyncResult begin_getCutInTolerance(Callback_TransmittanceRange_getCutInTolerance __cb)
    {
        return begin_getCutInTolerance(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCutInTolerance(Map<String, String> __ctx, Callback_TransmittanceRange_getCutInTolerance __cb)
    {
        return begin_getCutInTolerance(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant delivering the Length, with no sent handler.
     */
    public Ice.AsyncResult
    begin_getCutInTolerance(Functional_GenericCallback1<Length> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCutInTolerance(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult
    begin_getCutInTolerance(Functional_GenericCallback1<Length> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_getCutInTolerance(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getCutInTolerance(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCutInTolerance(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getCutInTolerance(Map<String, String> __ctx,
                            Functional_GenericCallback1<Length> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb) 
    {
        return begin_getCutInTolerance(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __getCutInTolerance_completed.
     */
    private Ice.AsyncResult
    begin_getCutInTolerance(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                            Functional_GenericCallback1<Length> __responseCb, 
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb) 
    {
        return begin_getCutInTolerance(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                TransmittanceRangePrxHelper.__getCutInTolerance_completed(this, __result);
            }
        });
    }

    /**
     * Shared start of getCutInTolerance.
     */
    private Ice.AsyncResult begin_getCutInTolerance(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCutInTolerance_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCutInTolerance_name, __cb);
        try
        {
            // The synchronous flag marks whether a blocking caller is waiting.
            __result.prepare(__getCutInTolerance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Stores any Ice failure in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getCutInTolerance and decodes the Length through its holder.
     */
    public Length end_getCutInTolerance(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCutInTolerance_name);
        try
        {
            if(!__result.__wait())
            {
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
            LengthHolder __ret = new LengthHolder();
            // Registers the holder for patching by readPendingObjects.
            __is.readObject(__ret);
            // Assigns the decoded instance to the holder before it is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are cached for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda bridge for getCutInTolerance, casting the proxy back to TransmittanceRangePrx to
     * finish the call.
     */
    public static void __getCutInTolerance_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        TransmittanceRangePrx __proxy = (TransmittanceRangePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getCutInTolerance(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path that stops before response.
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
     * Operation name for getCutOut, used in the header and for result validation.
     */
    private static final String __getCutOut_name = "getCutOut";

    /**
     * Blocking read of the cut-out Length with the default context.
     */
    public Length getCutOut()
    {
        return getCutOut(null, false);
    }

    /**
     * Same read with an explicit context map.
     */
    public Length getCutOut(Map<String, String> __ctx)
    {
        return getCutOut(__ctx, true);
    }

    /**
     * Throws on a non-twoway proxy, otherwise blocks until the Length arrives.
     */
    private Length getCutOut(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getCutOut_name);
        return end_getCutOut(begin_getCutOut(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getCutOut gives the value.
     */
    public Ice.AsyncResult begin_getCutOut()
    {
        return begin_getCutOut(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCutOut(Map<String, String> __ctx)
    {
        return begin_getCutOut(__ctx, true, false, null);
    }

    /**
     * Generic callback that calls end_getCutOut itself.
     */
    public Ice.AsyncResult begin_getCutOut(Ice.Callback __cb)
    {
        return begin_getCutOut(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCutOut(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCutOut(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_TransmittanceRange_getCutOut handler passed through.
     */
    public Ice.AsyncResult begin_getCutOut(Callback_TransmittanceRange_getCutOut __cb)
    {
        return begin_getCutOut(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCutOut(Map<String, String> __ctx, Callback_TransmittanceRange_getCutOut __cb)
    {
        return begin_getCutOut(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant receiving the Length, without sent notification.
     */
    public Ice.AsyncResult
    begin_getCutOut(Functional_GenericCallback1<Length> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCutOut(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult
    begin_getCutOut(Functional_GenericCallback1<Length> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_getCutOut(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getCutOut(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCutOut(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getCutOut(Map<String, String> __ctx,
                   Functional_GenericCallback1<Length> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb) 
    {
        return begin_getCutOut(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion is routed to __getCutOut_completed.
     */
    private Ice.AsyncResult
    begin_getCutOut(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   Functional_GenericCallback1<Length> __responseCb, 
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb) 
    {
        return begin_getCutOut(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                TransmittanceRangePrxHelper.__getCutOut_completed(this, __result);
            }
        });
    }

    /**
     * Shared start of getCutOut; the check throws directly, later failures are recorded.
     */
    private Ice.AsyncResult begin_getCutOut(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCutOut_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCutOut_name, __cb);
        try
        {
            __result.prepare(__getCutOut_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getCutOut and returns the decoded Length, which may be null.
     */
    public Length end_getCutOut(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCutOut_name);
        try
        {
            if(!__result.__wait())
            {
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
            // Holder filled in when pending instances are read.
            LengthHolder __ret = new LengthHolder();
            __is.readObject(__ret);
            // Ensures the holder's value is set before returning.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Releases buffers for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda bridge for getCutOut, delivering the Length or the failure.
     */
    public static void __getCutOut_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        TransmittanceRangePrx __proxy = (TransmittanceRangePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getCutOut(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path; returns so response is not also called.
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
     * Operation name for getCutOutTolerance, used in the header and for validation.
     */
    private static final String __getCutOutTolerance_name = "getCutOutTolerance";

    /**
     * Blocking read of the cut-out tolerance Length with the default context.
     */
    public Length getCutOutTolerance()
    {
        return getCutOutTolerance(null, false);
    }

    /**
     * Same read with an explicit context.
     */
    public Length getCutOutTolerance(Map<String, String> __ctx)
    {
        return getCutOutTolerance(__ctx, true);
    }

    /**
     * Checks for twoway, then begins and waits.
     */
    private Length getCutOutTolerance(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getCutOutTolerance_name);
        return end_getCutOutTolerance(begin_getCutOutTolerance(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getCutOutTolerance returns the Length.
     */
    public Ice.AsyncResult begin_getCutOutTolerance()
    {
        return begin_getCutOutTolerance(null, false, false, null);
    }

    public Ice.AsyncResult begin_getCutOutTolerance(Map<String, String> __ctx)
    {
        return begin_getCutOutTolerance(__ctx, true, false, null);
    }

    /**
     * Generic callback that should finish with end_getCutOutTolerance.
     */
    public Ice.AsyncResult begin_getCutOutTolerance(Ice.Callback __cb)
    {
        return begin_getCutOutTolerance(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCutOutTolerance(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCutOutTolerance(__ctx, true, false, __cb);
    }

    /**
     * Typed handler forwarded unchanged.
     */
    public Ice.AsyncResult begin_getCutOutTolerance(Callback_TransmittanceRange_getCutOutTolerance __cb)
    {
        return begin_getCutOutTolerance(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getCutOutTolerance(Map<String, String> __ctx, Callback_TransmittanceRange_getCutOutTolerance __cb)
    {
        return begin_getCutOutTolerance(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant with response and exception handlers only.
     */
    public Ice.AsyncResult
    begin_getCutOutTolerance(Functional_GenericCallback1<Length> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCutOutTolerance(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult
    begin_getCutOutTolerance(Functional_GenericCallback1<Length> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_getCutOutTolerance(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getCutOutTolerance(Map<String, String> __ctx, Functional_GenericCallback1<Length> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getCutOutTolerance(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getCutOutTolerance(Map<String, String> __ctx,
                            Functional_GenericCallback1<Length> __responseCb,
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb) 
    {
        return begin_getCutOutTolerance(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __getCutOutTolerance_completed.
     */
    private Ice.AsyncResult
    begin_getCutOutTolerance(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                            Functional_GenericCallback1<Length> __responseCb, 
                            Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                            Functional_BoolCallback __sentCb) 
    {
        return begin_getCutOutTolerance(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<Length>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                TransmittanceRangePrxHelper.__getCutOutTolerance_completed(this, __result);
            }
        });
    }

    /**
     * Shared start of getCutOutTolerance.
     */
    private Ice.AsyncResult begin_getCutOutTolerance(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCutOutTolerance_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getCutOutTolerance_name, __cb);
        try
        {
            // Same header layout as the other reads.
            __result.prepare(__getCutOutTolerance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Records the failure for end_getCutOutTolerance.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getCutOutTolerance and decodes the Length.
     */
    public Length end_getCutOutTolerance(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getCutOutTolerance_name);
        try
        {
            if(!__result.__wait())
            {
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
            LengthHolder __ret = new LengthHolder();
            // Registers the holder for later patching.
            __is.readObject(__ret);
            // Completes the patching so the value is available.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are cached on every exit path.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda bridge for getCutOutTolerance, routing the result or the failure to exactly one
     * handler.
     */
    public static void __getCutOutTolerance_completed(Ice.TwowayCallbackArg1<Length> __cb, Ice.AsyncResult __result)
    {
        TransmittanceRangePrx __proxy = (TransmittanceRangePrx)__result.getProxy();
        Length __ret = null;
        try
        {
            __ret = __proxy.end_getCutOutTolerance(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path.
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
     * Operation name for getTransmittance, used in the header and to validate results.
     */
    private static final String __getTransmittance_name = "getTransmittance";

    /**
     * Blocking read of the RDouble transmittance with the default context.
     */
    public RDouble getTransmittance()
    {
        return getTransmittance(null, false);
    }

    /**
     * Same read with an explicit context map.
     */
    public RDouble getTransmittance(Map<String, String> __ctx)
    {
        return getTransmittance(__ctx, true);
    }

    /**
     * Requires a twoway proxy because the value comes back in a reply.
     */
    private RDouble getTransmittance(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getTransmittance_name);
        return end_getTransmittance(begin_getTransmittance(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getTransmittance returns the RDouble.
     */
    public Ice.AsyncResult begin_getTransmittance()
    {
        return begin_getTransmittance(null, false, false, null);
    }

    public Ice.AsyncResult begin_getTransmittance(Map<String, String> __ctx)
    {
        return begin_getTransmittance(__ctx, true, false, null);
    }

    /**
     * Generic callback that calls end_getTransmittance on completion.
     */
    public Ice.AsyncResult begin_getTransmittance(Ice.Callback __cb)
    {
        return begin_getTransmittance(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTransmittance(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTransmittance(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_TransmittanceRange_getTransmittance handler passed through.
     */
    public Ice.AsyncResult begin_getTransmittance(Callback_TransmittanceRange_getTransmittance __cb)
    {
        return begin_getTransmittance(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getTransmittance(Map<String, String> __ctx, Callback_TransmittanceRange_getTransmittance __cb)
    {
        return begin_getTransmittance(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant whose response handler gets the RDouble, possibly null.
     */
    public Ice.AsyncResult
    begin_getTransmittance(Functional_GenericCallback1<RDouble> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransmittance(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult
    begin_getTransmittance(Functional_GenericCallback1<RDouble> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_getTransmittance(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getTransmittance(Map<String, String> __ctx, Functional_GenericCallback1<RDouble> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getTransmittance(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getTransmittance(Map<String, String> __ctx,
                   Functional_GenericCallback1<RDouble> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb) 
    {
        return begin_getTransmittance(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion is routed to __getTransmittance_completed.
     */
    private Ice.AsyncResult
    begin_getTransmittance(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   Functional_GenericCallback1<RDouble> __responseCb, 
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb) 
    {
        return begin_getTransmittance(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RDouble>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                TransmittanceRangePrxHelper.__getTransmittance_completed(this, __result);
            }
        });
    }

    /**
     * Shared start of getTransmittance.
     */
    private Ice.AsyncResult begin_getTransmittance(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTransmittance_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getTransmittance_name, __cb);
        try
        {
            __result.prepare(__getTransmittance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getTransmittance: validates, waits, maps user exceptions, then reads the RDouble
     * instance.
     */
    public RDouble end_getTransmittance(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getTransmittance_name);
        try
        {
            if(!__result.__wait())
            {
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
            // RDoubleHolder receives the instance during readPendingObjects.
            RDoubleHolder __ret = new RDoubleHolder();
            __is.readObject(__ret);
            // Required so the holder is filled before the value is returned.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are returned for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda bridge for getTransmittance, casting to TransmittanceRangePrx to call
     * end_getTransmittance.
     */
    public static void __getTransmittance_completed(Ice.TwowayCallbackArg1<RDouble> __cb, Ice.AsyncResult __result)
    {
        TransmittanceRangePrx __proxy = (TransmittanceRangePrx)__result.getProxy();
        RDouble __ret = null;
        try
        {
            __ret = __proxy.end_getTransmittance(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path; response is skipped.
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
     * Operation name for getVersion, used in the header and to validate results.
     */
    private static final String __getVersion_name = "getVersion";

    /**
     * Blocking read of the RInt version with the default context.
     */
    public RInt getVersion()
    {
        return getVersion(null, false);
    }

    /**
     * Same read with an explicit context.
     */
    public RInt getVersion(Map<String, String> __ctx)
    {
        return getVersion(__ctx, true);
    }

    /**
     * Throws on a non-twoway proxy, then blocks for the RInt reply.
     */
    private RInt getVersion(Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__getVersion_name);
        return end_getVersion(begin_getVersion(__ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_getVersion returns the RInt.
     */
    public Ice.AsyncResult begin_getVersion()
    {
        return begin_getVersion(null, false, false, null);
    }

    public Ice.AsyncResult begin_getVersion(Map<String, String> __ctx)
    {
        return begin_getVersion(__ctx, true, false, null);
    }

    /**
     * Generic callback that finishes the call with end_getVersion.
     */
    public Ice.AsyncResult begin_getVersion(Ice.Callback __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Typed Callback_TransmittanceRange_getVersion handler passed through.
     */
    public Ice.AsyncResult begin_getVersion(Callback_TransmittanceRange_getVersion __cb)
    {
        return begin_getVersion(null, false, false, __cb);
    }

    public Ice.AsyncResult begin_getVersion(Map<String, String> __ctx, Callback_TransmittanceRange_getVersion __cb)
    {
        return begin_getVersion(__ctx, true, false, __cb);
    }

    /**
     * Lambda variant delivering the RInt, possibly null.
     */
    public Ice.AsyncResult
    begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult
    begin_getVersion(Functional_GenericCallback1<RInt> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb)
    {
        return begin_getVersion(null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_getVersion(Map<String, String> __ctx, Functional_GenericCallback1<RInt> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_getVersion(Map<String, String> __ctx,
                   Functional_GenericCallback1<RInt> __responseCb,
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb) 
    {
        return begin_getVersion(__ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers; completion goes to __getVersion_completed.
     */
    private Ice.AsyncResult
    begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                   Functional_GenericCallback1<RInt> __responseCb, 
                   Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                   Functional_BoolCallback __sentCb) 
    {
        return begin_getVersion(__ctx, __explicitCtx, __synchronous, new Functional_TwowayCallbackArg1<RInt>(__responseCb, __exceptionCb, __sentCb)
        {
            @Override
            public final void __completed(Ice.AsyncResult __result)
            {
                TransmittanceRangePrxHelper.__getVersion_completed(this, __result);
            }
        });
    }

    /**
     * Shared start of getVersion.
     */
    private Ice.AsyncResult begin_getVersion(Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__getVersion_name, __cb);
        try
        {
            __result.prepare(__getVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // No arguments are written.
            __result.writeEmptyParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded for end_getVersion.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Finishes getVersion and decodes the RInt through its holder.
     */
    public RInt end_getVersion(Ice.AsyncResult __iresult)
    {
        IceInternal.OutgoingAsync __result = IceInternal.OutgoingAsync.check(__iresult, this, __getVersion_name);
        try
        {
            if(!__result.__wait())
            {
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
            // RIntHolder is filled when pending instances are read.
            RIntHolder __ret = new RIntHolder();
            __is.readObject(__ret);
            // Assigns the instance to the holder before the return.
            __is.readPendingObjects();
            __result.endReadParams();
            return __ret.value;
        }
        finally
        {
            // Buffers are cached for reuse.
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    /**
     * Lambda bridge for getVersion, delivering the RInt or the failure.
     */
    public static void __getVersion_completed(Ice.TwowayCallbackArg1<RInt> __cb, Ice.AsyncResult __result)
    {
        TransmittanceRangePrx __proxy = (TransmittanceRangePrx)__result.getProxy();
        RInt __ret = null;
        try
        {
            __ret = __proxy.end_getVersion(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Failure path that returns before response.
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
     * Operation name for setCutIn, used in the header and by __end.
     */
    private static final String __setCutIn_name = "setCutIn";

    /**
     * Blocking setCutIn with the default context.
     */
    public void setCutIn(Length theCutIn)
    {
        setCutIn(theCutIn, null, false);
    }

    /**
     * Blocking setCutIn with an explicit context map.
     */
    public void setCutIn(Length theCutIn, Map<String, String> __ctx)
    {
        setCutIn(theCutIn, __ctx, true);
    }

    /**
     * No twoway check, since nothing is returned; begins and then waits in end_setCutIn.
     */
    private void setCutIn(Length theCutIn, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setCutIn(begin_setCutIn(theCutIn, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous setCutIn with no handler; end_setCutIn reports failures.
     */
    public Ice.AsyncResult begin_setCutIn(Length theCutIn)
    {
        return begin_setCutIn(theCutIn, null, false, false, null);
    }

    public Ice.AsyncResult begin_setCutIn(Length theCutIn, Map<String, String> __ctx)
    {
        return begin_setCutIn(theCutIn, __ctx, true, false, null);
    }

    /**
     * Generic callback that should call end_setCutIn.
     */
    public Ice.AsyncResult begin_setCutIn(Length theCutIn, Ice.Callback __cb)
    {
        return begin_setCutIn(theCutIn, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCutIn(Length theCutIn, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCutIn(theCutIn, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_TransmittanceRange_setCutIn handler passed through.
     */
    public Ice.AsyncResult begin_setCutIn(Length theCutIn, Callback_TransmittanceRange_setCutIn __cb)
    {
        return begin_setCutIn(theCutIn, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCutIn(Length theCutIn, Map<String, String> __ctx, Callback_TransmittanceRange_setCutIn __cb)
    {
        return begin_setCutIn(theCutIn, __ctx, true, false, __cb);
    }

    /**
     * Void response handler called after successful completion.
     */
    public Ice.AsyncResult
    begin_setCutIn(Length theCutIn, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCutIn(theCutIn, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler, the only notification available when the proxy is oneway.
     */
    public Ice.AsyncResult
    begin_setCutIn(Length theCutIn, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setCutIn(theCutIn, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setCutIn(Length theCutIn, Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCutIn(theCutIn, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setCutIn(Length theCutIn, Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setCutIn(theCutIn, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void callback type; there is no result to decode.
     */
    private Ice.AsyncResult
    begin_setCutIn(Length theCutIn, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setCutIn(theCutIn, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared start of setCutIn; all steps, including marshalling the Length, are inside the try.
     */
    private Ice.AsyncResult begin_setCutIn(Length theCutIn, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCutIn_name, __cb);
        try
        {
            __result.prepare(__setCutIn_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the Length as a class instance; null is written as a null reference.
            __os.writeObject(theCutIn);
            // Marshals the queued instances; must come before endWriteParams so they are inside
            // the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Marshalling or sending failures are recorded rather than thrown.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and throws any failure, with user exceptions reported as
     * UnknownUserException.
     */
    public void end_setCutIn(Ice.AsyncResult result)
    {
        __end(result, __setCutIn_name);
    }

    /**
     * Operation name for setCutInTolerance, used in the header and by __end.
     */
    private static final String __setCutInTolerance_name = "setCutInTolerance";

/**
 * Blocking setCutInTolerance with the default context.
 */
public void setCutInTolerance(Length theCutInTolerance)
{
    setCutInTolerance(theCutInTolerance, null, false);
}

    /**
     * Blocking setCutInTolerance with an explicit context.
     */
    public void setCutInTolerance(Length theCutInTolerance, Map<String, String> __ctx)
    {
        setCutInTolerance(theCutInTolerance, __ctx, true);
    }

    /**
     * Begins synchronously and waits in end_setCutInTolerance; no mode check for this void
     * operation.
     */
    private void setCutInTolerance(Length theCutInTolerance, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setCutInTolerance(begin_setCutInTolerance(theCutInTolerance, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; failures surface through end_setCutInTolerance.
     */
    public Ice.AsyncResult begin_setCutInTolerance(Length theCutInTolerance)
    {
        return begin_setCutInTolerance(theCutInTolerance, null, false, false, null);
    }

    public Ice.AsyncResult begin_setCutInTolerance(Length theCutInTolerance, Map<String, String> __ctx)
    {
        return begin_setCutInTolerance(theCutInTolerance, __ctx, true, false, null);
    }

    /**
     * Generic callback that should call end_setCutInTolerance.
     */
    public Ice.AsyncResult begin_setCutInTolerance(Length theCutInTolerance, Ice.Callback __cb)
    {
        return begin_setCutInTolerance(theCutInTolerance, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCutInTolerance(Length theCutInTolerance, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCutInTolerance(theCutInTolerance, __ctx, true, false, __cb);
    }

    /**
     * Typed handler passed through unchanged.
     */
    public Ice.AsyncResult begin_setCutInTolerance(Length theCutInTolerance, Callback_TransmittanceRange_setCutInTolerance __cb)
    {
        return begin_setCutInTolerance(theCutInTolerance, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCutInTolerance(Length theCutInTolerance, Map<String, String> __ctx, Callback_TransmittanceRange_setCutInTolerance __cb)
    {
        return begin_setCutInTolerance(theCutInTolerance, __ctx, true, false, __cb);
    }

    /**
     * Void response handler plus exception handler.
     */
    public Ice.AsyncResult
    begin_setCutInTolerance(Length theCutInTolerance, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCutInTolerance(theCutInTolerance, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult
    begin_setCutInTolerance(Length theCutInTolerance, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setCutInTolerance(theCutInTolerance, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setCutInTolerance(Length theCutInTolerance, Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCutInTolerance(theCutInTolerance, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setCutInTolerance(Length theCutInTolerance, Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setCutInTolerance(theCutInTolerance, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void callback type.
     */
    private Ice.AsyncResult
    begin_setCutInTolerance(Length theCutInTolerance, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setCutInTolerance(theCutInTolerance, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared start of setCutInTolerance.
     */
    private Ice.AsyncResult begin_setCutInTolerance(Length theCutInTolerance, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCutInTolerance_name, __cb);
        try
        {
            __result.prepare(__setCutInTolerance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the tolerance Length, which may be null.
            __os.writeObject(theCutInTolerance);
            // Must precede endWriteParams so the instance is inside the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Validates, waits and throws any recorded failure through __end.
     */
    public void end_setCutInTolerance(Ice.AsyncResult result)
    {
        __end(result, __setCutInTolerance_name);
    }

/**
 * Operation name for setCutOut, used in the header and by __end.
 */
private static final String __setCutOut_name = "setCutOut";

/**
 * Blocking setCutOut with the default context.
 */
public void setCutOut(Length theCutOut)
{
    setCutOut(theCutOut, null, false);
}

    /**
     * Blocking setCutOut with an explicit context.
     */
    public void setCutOut(Length theCutOut, Map<String, String> __ctx)
    {
        setCutOut(theCutOut, __ctx, true);
    }

    /**
     * Void operation, so no twoway check; begins then waits in end_setCutOut.
     */
    private void setCutOut(Length theCutOut, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setCutOut(begin_setCutOut(theCutOut, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setCutOut reports failures.
     */
    public Ice.AsyncResult begin_setCutOut(Length theCutOut)
    {
        return begin_setCutOut(theCutOut, null, false, false, null);
    }

    public Ice.AsyncResult begin_setCutOut(Length theCutOut, Map<String, String> __ctx)
    {
        return begin_setCutOut(theCutOut, __ctx, true, false, null);
    }

    /**
     * Generic callback that should call end_setCutOut.
     */
    public Ice.AsyncResult begin_setCutOut(Length theCutOut, Ice.Callback __cb)
    {
        return begin_setCutOut(theCutOut, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCutOut(Length theCutOut, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCutOut(theCutOut, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_TransmittanceRange_setCutOut handler passed through.
     */
    public Ice.AsyncResult begin_setCutOut(Length theCutOut, Callback_TransmittanceRange_setCutOut __cb)
    {
        return begin_setCutOut(theCutOut, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCutOut(Length theCutOut, Map<String, String> __ctx, Callback_TransmittanceRange_setCutOut __cb)
    {
        return begin_setCutOut(theCutOut, __ctx, true, false, __cb);
    }

    /**
     * Void response handler runs on success.
     */
    public Ice.AsyncResult
    begin_setCutOut(Length theCutOut, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCutOut(theCutOut, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult
    begin_setCutOut(Length theCutOut, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setCutOut(theCutOut, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setCutOut(Length theCutOut, Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCutOut(theCutOut, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setCutOut(Length theCutOut, Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setCutOut(theCutOut, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void callback type.
     */
    private Ice.AsyncResult
    begin_setCutOut(Length theCutOut, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setCutOut(theCutOut, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared start of setCutOut; begin never throws an Ice exception because every step is inside
     * the try.
     */
    private Ice.AsyncResult begin_setCutOut(Length theCutOut, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
            IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCutOut_name, __cb);
        try
        {
            __result.prepare(__setCutOut_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the cut-out Length as a class instance.
            __os.writeObject(theCutOut);
            // Flushes the queued instance into the encapsulation before it is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure kept for end_setCutOut or the exception handler.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end checks the result against setCutOut, waits and rethrows any failure.
     */
    public void end_setCutOut(Ice.AsyncResult result)
    {
        __end(result, __setCutOut_name);
    }

    /**
     * Blocking setCutOutTolerance with the default context.
     */
    public void setCutOutTolerance(Length theCutOutTolerance)
    {
        setCutOutTolerance(theCutOutTolerance, null, false);
    }

    /**
     * Blocking setCutOutTolerance with an explicit context.
     */
    public void setCutOutTolerance(Length theCutOutTolerance, Map<String, String> __ctx)
    {
        setCutOutTolerance(theCutOutTolerance, __ctx, true);
    }

    /**
     * Begins synchronously and waits in end_setCutOutTolerance; no mode check for this void
     * operation.
     */
    private void setCutOutTolerance(Length theCutOutTolerance, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setCutOutTolerance(begin_setCutOutTolerance(theCutOutTolerance, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setCutOutTolerance reports failures.
     */
    public Ice.AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance)
    {
        return begin_setCutOutTolerance(theCutOutTolerance, null, false, false, null);
    }

    public Ice.AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance, Map<String, String> __ctx)
    {
        return begin_setCutOutTolerance(theCutOutTolerance, __ctx, true, false, null);
    }

    /**
     * Generic callback that should call end_setCutOutTolerance.
     */
    public Ice.AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance, Ice.Callback __cb)
    {
        return begin_setCutOutTolerance(theCutOutTolerance, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCutOutTolerance(theCutOutTolerance, __ctx, true, false, __cb);
    }

    /**
     * Typed handler passed through unchanged.
     */
    public Ice.AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance, Callback_TransmittanceRange_setCutOutTolerance __cb)
    {
        return begin_setCutOutTolerance(theCutOutTolerance, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance, Map<String, String> __ctx, Callback_TransmittanceRange_setCutOutTolerance __cb)
    {
        return begin_setCutOutTolerance(theCutOutTolerance, __ctx, true, false, __cb);
    }

    /**
     * Void response handler plus exception handler.
     */
    public Ice.AsyncResult
    begin_setCutOutTolerance(Length theCutOutTolerance, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCutOutTolerance(theCutOutTolerance, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult
    begin_setCutOutTolerance(Length theCutOutTolerance, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setCutOutTolerance(theCutOutTolerance, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setCutOutTolerance(Length theCutOutTolerance, Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setCutOutTolerance(theCutOutTolerance, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setCutOutTolerance(Length theCutOutTolerance, Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setCutOutTolerance(theCutOutTolerance, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void callback type.
     */
    private Ice.AsyncResult
    begin_setCutOutTolerance(Length theCutOutTolerance, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setCutOutTolerance(theCutOutTolerance, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Declared below some methods that use it; as a compile-time constant, its place in the class
     * makes no difference to those methods.
     */
    private static final String __setCutOutTolerance_name = "setCutOutTolerance";

    /**
     * Shared start of setCutOutTolerance.
     */
    private Ice.AsyncResult begin_setCutOutTolerance(Length theCutOutTolerance, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                                         IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setCutOutTolerance_name, __cb);
        try
        {
            __result.prepare(__setCutOutTolerance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the tolerance Length, possibly null.
            __os.writeObject(theCutOutTolerance);
            // Must run before endWriteParams so the instance is part of the parameters.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Validates, waits and throws any recorded failure.
     */
    public void end_setCutOutTolerance(Ice.AsyncResult result)
    {
        __end(result, __setCutOutTolerance_name);
    }

    /**
     * Operation name for setTransmittance, used in the header and by __end.
     */
    private static final String __setTransmittance_name = "setTransmittance";

    /**
     * Blocking setTransmittance with the default context.
     */
    public void setTransmittance(RDouble theTransmittance)
    {
        setTransmittance(theTransmittance, null, false);
    }

    /**
     * Blocking setTransmittance with an explicit context.
     */
    public void setTransmittance(RDouble theTransmittance, Map<String, String> __ctx)
    {
        setTransmittance(theTransmittance, __ctx, true);
    }

    /**
     * Begins synchronously and waits; the void operation is not restricted to twoway proxies.
     */
    private void setTransmittance(RDouble theTransmittance, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setTransmittance(begin_setTransmittance(theTransmittance, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; failures surface through end_setTransmittance.
     */
    public Ice.AsyncResult begin_setTransmittance(RDouble theTransmittance)
    {
        return begin_setTransmittance(theTransmittance, null, false, false, null);
    }

    public Ice.AsyncResult begin_setTransmittance(RDouble theTransmittance, Map<String, String> __ctx)
    {
        return begin_setTransmittance(theTransmittance, __ctx, true, false, null);
    }

    /**
     * Generic callback that should call end_setTransmittance.
     */
    public Ice.AsyncResult begin_setTransmittance(RDouble theTransmittance, Ice.Callback __cb)
    {
        return begin_setTransmittance(theTransmittance, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTransmittance(RDouble theTransmittance, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTransmittance(theTransmittance, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_TransmittanceRange_setTransmittance handler passed through.
     */
    public Ice.AsyncResult begin_setTransmittance(RDouble theTransmittance, Callback_TransmittanceRange_setTransmittance __cb)
    {
        return begin_setTransmittance(theTransmittance, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setTransmittance(RDouble theTransmittance, Map<String, String> __ctx, Callback_TransmittanceRange_setTransmittance __cb)
    {
        return begin_setTransmittance(theTransmittance, __ctx, true, false, __cb);
    }

    /**
     * Void response handler runs after successful completion.
     */
    public Ice.AsyncResult
    begin_setTransmittance(RDouble theTransmittance, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransmittance(theTransmittance, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult
    begin_setTransmittance(RDouble theTransmittance, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setTransmittance(theTransmittance, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setTransmittance(RDouble theTransmittance, Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setTransmittance(theTransmittance, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setTransmittance(RDouble theTransmittance, Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setTransmittance(theTransmittance, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void callback type.
     */
    private Ice.AsyncResult
    begin_setTransmittance(RDouble theTransmittance, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setTransmittance(theTransmittance, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared start of setTransmittance.
     */
    private Ice.AsyncResult begin_setTransmittance(RDouble theTransmittance, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setTransmittance_name, __cb);
        try
        {
            __result.prepare(__setTransmittance_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation in the default class format.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RDouble as a class instance; null is written as a null reference.
            __os.writeObject(theTransmittance);
            // Marshals the queued instance before the encapsulation is closed.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure recorded in the result.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * __end validates the result against setTransmittance, waits and throws any failure.
     */
    public void end_setTransmittance(Ice.AsyncResult result)
    {
        __end(result, __setTransmittance_name);
    }

    /**
     * Operation name for setVersion, used in the header and by __end.
     */
    private static final String __setVersion_name = "setVersion";

    /**
     * Blocking setVersion with the default context.
     */
    public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null, false);
    }

    /**
     * Blocking setVersion with an explicit context.
     */
    public void setVersion(RInt theVersion, Map<String, String> __ctx)
    {
        setVersion(theVersion, __ctx, true);
    }

    /**
     * Begins synchronously and waits in end_setVersion; no twoway check.
     */
    private void setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx)
    {
        end_setVersion(begin_setVersion(theVersion, __ctx, __explicitCtx, true, null));
    }

    /**
     * Asynchronous start; end_setVersion reports failures.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion)
    {
        return begin_setVersion(theVersion, null, false, false, null);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx)
    {
        return begin_setVersion(theVersion, __ctx, true, false, null);
    }

    /**
     * Generic callback that should call end_setVersion.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Typed Callback_TransmittanceRange_setVersion handler passed through.
     */
    public Ice.AsyncResult begin_setVersion(RInt theVersion, Callback_TransmittanceRange_setVersion __cb)
    {
        return begin_setVersion(theVersion, null, false, false, __cb);
    }

    public Ice.AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, Callback_TransmittanceRange_setVersion __cb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __cb);
    }

    /**
     * Void response handler plus exception handler.
     */
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, null);
    }

    /**
     * Adds a sent handler.
     */
    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, null, false, false, __responseCb, __exceptionCb, __sentCb);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, null);
    }

    public Ice.AsyncResult
    begin_setVersion(RInt theVersion, Map<String, String> __ctx, Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, true, false, __responseCb, __exceptionCb, __sentCb);
    }

    /**
     * Wraps the handlers in the void callback type.
     */
    private Ice.AsyncResult
    begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous,
                 Functional_VoidCallback __responseCb, 
                 Functional_GenericCallback1<Ice.Exception> __exceptionCb,
                 Functional_BoolCallback __sentCb)
    {
        return begin_setVersion(theVersion, __ctx, __explicitCtx, __synchronous, new Functional_OnewayCallback(__responseCb, __exceptionCb, __sentCb));
    }

    /**
     * Shared start of setVersion.
     */
    private Ice.AsyncResult begin_setVersion(RInt theVersion, Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = getOutgoingAsync(__setVersion_name, __cb);
        try
        {
            __result.prepare(__setVersion_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            // Opens the parameter encapsulation.
            IceInternal.BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            // Writes the RInt as a class instance, possibly null.
            __os.writeObject(theVersion);
            // Flushes the queued instance into the encapsulation.
            __os.writePendingObjects();
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            // Failure stored for later reporting.
            __result.abort(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion and throws any failure through __end.
     */
    public void end_setVersion(Ice.AsyncResult result)
    {
        __end(result, __setVersion_name);
    }

    /**
     * Remote-checked cast: asks the target whether it implements the type id from ice_staticId and
     * yields null when it does not, so the result is either a usable proxy of this type or null.
     */
    public static TransmittanceRangePrx checkedCast(Ice.ObjectPrx __obj)
    {
        return (TransmittanceRangePrx)checkedCastImpl(__obj, ice_staticId(), TransmittanceRangePrx.class, TransmittanceRangePrxHelper.class);
    }

    /**
     * Checked cast whose type query is sent with the given context.
     */
    public static TransmittanceRangePrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        return (TransmittanceRangePrx)checkedCastImpl(__obj, __ctx, ice_staticId(), TransmittanceRangePrx.class, TransmittanceRangePrxHelper.class);
    }

    /**
     * Checked cast that first selects the named facet of the target and asks that facet about the
     * type.
     */
    public static TransmittanceRangePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (TransmittanceRangePrx)checkedCastImpl(__obj, __facet, ice_staticId(), TransmittanceRangePrx.class, TransmittanceRangePrxHelper.class);
    }

    /**
     * Checked cast on a facet with an explicit context for the type query.
     */
    public static TransmittanceRangePrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return (TransmittanceRangePrx)checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), TransmittanceRangePrx.class, TransmittanceRangePrxHelper.class);
    }

    /**
     * Local cast with no remote call: the proxy is converted to this type without asking the
     * server, so a wrong type shows up only when an operation is invoked.
     */
    public static TransmittanceRangePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return (TransmittanceRangePrx)uncheckedCastImpl(__obj, TransmittanceRangePrx.class, TransmittanceRangePrxHelper.class);
    }

    /**
     * Local cast that also switches the proxy to the named facet.
     */
    public static TransmittanceRangePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return (TransmittanceRangePrx)uncheckedCastImpl(__obj, __facet, TransmittanceRangePrx.class, TransmittanceRangePrxHelper.class);
    }

    /**
     * Type ids of this interface and its bases in ascending order; ice_staticId relies on the own
     * id being at index 2, so reordering the entries changes what it returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::TransmittanceRange"
    };

    /**
     * Returns the id this proxy type stands for, which the checked casts send to the server.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }
    
    /**
     * Fixed Java serialization version; serialized proxies stay readable only while this value
     * does not change.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Writes the proxy to the stream; a null proxy is written as a null proxy.
     */
    public static void __write(IceInternal.BasicStream __os, TransmittanceRangePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and, if it is not null, returns a new proxy of this type
     * holding a copy of its state.
     */
    public static TransmittanceRangePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A fresh helper is created rather than casting, because the proxy read from the
            // stream is of the base type.
            TransmittanceRangePrxHelper result = new TransmittanceRangePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream gives null rather than an empty helper.
        return null;
    }
}
